"""Links into target/src every source file that is not on build/not-compiling.txt (one path a line,
relative to src/main/java; a line ending in / names a whole folder). Both compilers read target/src.
The files on build/component-step.txt (the Hilt component declarations and the application root that
builds the generated component) go to target/component-src instead: the pom's "hilt-component" step
compiles them with Dagger's processor after the main compile, with everything else on the class path."""
import glob, os, shutil

ROOT = os.getcwd()
SRC = os.path.join(ROOT, "src", "main", "java")
OUT = os.path.join(ROOT, "target", "src")
listed = [l.strip() for l in open(os.path.join(ROOT, "build", "not-compiling.txt"))
          if l.strip() and not l.startswith("#")]
files = {l for l in listed if not l.endswith("/")}
step = {l.strip() for l in open(os.path.join(ROOT, "build", "component-step.txt"))
        if l.strip() and not l.startswith("#")}
STEP_OUT = os.path.join(ROOT, "target", "component-src")
folders = tuple(l for l in listed if l.endswith("/"))
shutil.rmtree(OUT, ignore_errors=True)
shutil.rmtree(STEP_OUT, ignore_errors=True)
for d, _, names in os.walk(SRC):
    for n in names:
        rel = os.path.relpath(os.path.join(d, n), SRC)
        if rel in files or rel.startswith(folders):
            continue
        out = STEP_OUT if rel in step else OUT
        os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
        os.symlink(os.path.join(d, n), os.path.join(out, rel))
# The step's classes go, so the next build reruns it over the current classes: its own staleness check
# looks only at its sources, and a changed injection site needs a new component.
for rel in step:
    for f in glob.glob(os.path.join(ROOT, "target", "classes", rel[:-len(".java")]) + "*.class"):
        os.remove(f)
