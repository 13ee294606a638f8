"""Diagnostic for the Hilt component step while the graph is incomplete: writes a copy of the component
declarations without the modules and injectors whose classes are not compiled yet (target/classes), runs
Dagger over it (same processors and class path as the pom's "hilt-component" step, read from `mvn -X`),
into target/component-probe only, and prints the missing classes and Dagger's missing bindings by part.
Usage (after `mvn compile`): python3 build/component_probe.py"""
import os, re, subprocess, sys, glob, collections, shutil

ROOT = os.getcwd()
SRC = os.path.join(ROOT, "src", "main", "java")
COMP = "com/renvevio/android/WooCommerceRelease_HiltComponents.java"
STEP = [l.strip() for l in open(os.path.join(ROOT, "build", "component-step.txt")) if l.strip() and not l.startswith("#")]
OUT = os.path.join(ROOT, "target", "component-probe")
CLASSES = os.path.join(ROOT, "target", "classes")

def options():
    log = subprocess.run(["mvn", "-B", "-X", "compile", "-Dhilt.component.skip=false",
                          "-Dkotlin.compiler.daemon=false"], capture_output=True, text=True).stdout
    lines = log.splitlines()
    found = [n for n, l in enumerate(lines) if "Command line options:" in l]
    if not found:
        sys.exit("mvn compile did not reach the component step:\n" + "\n".join(l for l in lines if "ERROR" in l)[:3000])
    i = found[-1]
    toks = lines[i + 1].replace("[DEBUG] ", "").split(" ")
    return toks[toks.index("-classpath") + 1], toks[toks.index("-processorpath") + 1]

def exists(fqcn, cp):
    rel = fqcn.replace(".", "/") + ".class"
    if os.path.exists(os.path.join(CLASSES, rel)):
        return True
    return fqcn.startswith(("dagger.", "javax.", "androidx.", "java."))

def part_of(fqcn):
    names = fqcn.split(".")
    for i, n in enumerate(names):
        if n[:1].isupper():
            names = names[:i + 1]
            break
    else:
        names.append("X")  # a package name: the owner of its files
    path = "/".join(names)
    pkg = os.path.dirname(path) + "/"
    best = None
    for f in glob.glob("/work/shared/parts/*.files"):
        name = os.path.basename(f)[:-6]
        for l in open(f):
            l = l.strip()
            if l.startswith("src/main/java/" + pkg) and "/" not in l[len("src/main/java/" + pkg):]:
                return name
    return best or "?"

def metadata_mismatches():
    """Dagger stops (with a crash, one at a time) where a compiled class lacks the scope or qualifier its
    first-commit factory's @ScopeMetadata/@QualifierMetadata names: list them all up front."""
    bad = []
    for f in glob.glob(os.path.join(SRC, "**", "*_Factory.java"), recursive=True):
        rel = os.path.relpath(f, SRC)
        fac = rel[:-5]
        cls = os.path.join(CLASSES, fac[:-len("_Factory")] + ".class")
        if not os.path.exists(cls) or not os.path.exists(os.path.join(CLASSES, fac + ".class")):
            continue
        s = open(f).read()
        b = open(cls, "rb").read()
        names = re.findall(r'@ScopeMetadata\("([\w.]+)"\)', s)
        m = re.search(r'@QualifierMetadata\(\{?([^)]*?)\}?\)', s)
        if m:
            names += re.findall(r'"([\w.]+)"', m.group(1))
        for n in names:
            if ("L" + n.replace(".", "/") + ";").encode() not in b:
                bad.append((fac.replace("/", ".")[:-len("_Factory")], n))
    return bad

def main():
    cp, pp = options()
    text = open(os.path.join(SRC, COMP)).read()
    missing = []
    for m in re.finditer(r"^import ([\w.]+);$", text, re.M):
        if not exists(m.group(1), cp):
            missing.append(m.group(1))
    simple = {c.rsplit(".", 1)[1] for c in missing}
    out = []
    lines = text.splitlines()
    for n, l in enumerate(lines):
        m = re.match(r"^import ([\w.]+);$", l)
        if m and m.group(1) in missing:
            continue
        m = re.match(r"^\s+(\w+)(\.\w+)*(\.class)?,\s*$", l)
        if m and m.group(1) in simple:
            continue
        m = re.match(r"^(.* implements) (\w+),$", l)
        if m and m.group(2) in simple:
            out.append(m.group(1)); continue
        m = re.match(r"^(\s*@Subcomponent)\(modules = (\w+)\.class\)$", l)
        if m and m.group(2) in simple:
            out.append(m.group(1)); continue
        m = re.match(r"^\s+public abstract void \w+\((\w+) \w+\);$", l)
        if m and m.group(1) in simple:
            if out and out[-1].strip() == "@Override":
                out.pop()
            continue
        out.append(l)
    os.makedirs(os.path.join(OUT, "src"), exist_ok=True)
    srcs = []
    for rel in STEP:
        dst = os.path.join(OUT, "src", rel)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        open(dst, "w").write("\n".join(out) + "\n" if rel == COMP else open(os.path.join(SRC, rel)).read())
        srcs.append(dst)
    for d in ("classes", "gen"):
        shutil.rmtree(os.path.join(OUT, d), ignore_errors=True)
        os.makedirs(os.path.join(OUT, d), exist_ok=True)
    r = subprocess.run(["javac", "-d", os.path.join(OUT, "classes"), "-s", os.path.join(OUT, "gen"),
                        "-classpath", cp, "-processorpath", pp, "-proc:full",
                        "-processor", "dagger.internal.codegen.ComponentProcessor",
                        "-Adagger.fastInit=enabled", "-Adagger.warnIfInjectionFactoryNotGeneratedUpstream=enabled",
                        "-Adagger.fullBindingGraphValidation=NONE",
                        "--release", "17", "-Xmaxerrs", "100000", "-Xmaxwarns", "100000", "-encoding", "UTF-8"] + srcs,
                       capture_output=True, text=True)
    log = r.stdout + r.stderr
    open(os.path.join(OUT, "javac.log"), "w").write(log)
    by_part = collections.defaultdict(set)
    for c in missing:
        by_part[part_of(c)].add("class " + c)
    for m in re.finditer(r"\[Dagger/MissingBinding\] (.+?) cannot be provided.*?\n(?:.*\n)*?\s+\[[\w.]+\] ([\w.]+?)\.\w+\(", log):
        t = m.group(1).strip()
        base = re.sub(r"<.*", "", t.split(" ")[-1])
        owner = part_of(base)
        if owner == "?":
            owner = part_of(m.group(2))
        by_part[owner].add("binding %s (first needed by %s)" % (t, m.group(2)))
    for m in re.finditer(r"error: (?!\[Dagger/MissingBinding\])(.+)", log):
        by_part["(other errors, see target/component-probe/javac.log)"].add(m.group(1).strip()[:200])
    for m in re.finditer(r"Note: Generating a (Provider|MembersInjector) for ([\w.]+)\.", log):
        kind, c = m.groups()
        gen = c.replace(".", "/") + ("_Factory" if kind == "Provider" else "_MembersInjector")
        if os.path.exists(os.path.join(SRC, gen + ".java")):
            by_part[part_of(c)].add("listed %s.java: Dagger would generate it again (bring it into the build)" % gen)
        elif kind == "MembersInjector":
            by_part[part_of(c)].add("members injector %s_MembersInjector missing: Dagger reads a Kotlin class's "
                                    "@Inject properties only through it" % c)
    for f in glob.glob(os.path.join(ROOT, "target", "src", "**", "*.kt"), recursive=True):
        if re.search(r"@Inject\b[^\n]*\b(lateinit )?var ", open(f).read()):
            rel = os.path.relpath(f, os.path.join(ROOT, "target", "src"))[:-3]
            if not os.path.exists(os.path.join(CLASSES, rel + "_MembersInjector.class")):
                c = rel.replace("/", ".")
                by_part[part_of(c)].add("members injector %s_MembersInjector missing: Dagger reads a Kotlin class's "
                                        "@Inject properties only through it" % c)
    for c, n in metadata_mismatches():
        by_part[part_of(c)].add("annotation %s lacks @%s (its factory's metadata names it)" % (c, n))
    for p in sorted(by_part):
        print("== %s (%d)" % (p, len(by_part[p])))
        for x in sorted(by_part[p]):
            print("   " + x)
    print("generated component:", os.path.exists(os.path.join(OUT, "classes", "com/renvevio/android/DaggerWooCommerceRelease_HiltComponents_SingletonC.class")))

main()
