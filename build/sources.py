"""Links into target/src every source file that is not on build/not-compiling.txt (one path a line,
relative to src/main/java; a line ending in / names a whole folder). Both compilers read target/src."""
import os, shutil

ROOT = os.getcwd()
SRC = os.path.join(ROOT, "src", "main", "java")
OUT = os.path.join(ROOT, "target", "src")
listed = [l.strip() for l in open(os.path.join(ROOT, "build", "not-compiling.txt"))
          if l.strip() and not l.startswith("#")]
files = {l for l in listed if not l.endswith("/")}
folders = tuple(l for l in listed if l.endswith("/"))
shutil.rmtree(OUT, ignore_errors=True)
for d, _, names in os.walk(SRC):
    for n in names:
        rel = os.path.relpath(os.path.join(d, n), SRC)
        if rel in files or rel.startswith(folders):
            continue
        os.makedirs(os.path.join(OUT, os.path.dirname(rel)), exist_ok=True)
        os.symlink(os.path.join(d, n), os.path.join(OUT, rel))
