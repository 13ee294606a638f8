"""Links src/main/res and the AARs' resources with Debian's aapt: R.java for the app and each library
package, and the resource APK that Robolectric loads (named in com/android/tools/test_config.properties)."""
import glob, os, re, shutil, subprocess, zipfile

ROOT = os.getcwd()
T = os.path.join(ROOT, "target")
AAPT = os.path.join(T, "aapt")
os.makedirs(AAPT, exist_ok=True)

# aapt 1 can't read the resource table of android-all 15; API 34's (android-all 14) has the attributes
# (android:lStar...) that the libraries use.
fw = os.path.join(AAPT, "android-34.apk")
if not os.path.exists(fw):
    jar = os.path.expanduser("~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/"
                             "android-all-14-robolectric-10818077.jar")
    if not os.path.exists(jar):
        subprocess.run(["mvn", "-q", "-B", "dependency:get",
                        "-Dartifact=org.robolectric:android-all:14-robolectric-10818077"], check=True)
    with zipfile.ZipFile(jar) as z, zipfile.ZipFile(fw, "w") as out:
        for n in ("resources.arsc", "AndroidManifest.xml"):
            out.writestr(n, z.read(n))


def package_of(manifest):
    m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
    return m.group(1) if m else None


def rewrite(src, dst):
    """The rewrites aapt 1 needs in a library's res (never in the sources)."""
    shutil.rmtree(dst, ignore_errors=True)
    shutil.copytree(src, dst)
    macros = {}
    for f in glob.glob(os.path.join(dst, "values*", "*.xml")):
        s = open(f, encoding="utf-8").read()
        for name, value in re.findall(r'<macro name="([^"]+)">(.*?)</macro>', s, re.S):
            macros[name] = value.strip()
    for f in glob.glob(os.path.join(dst, "*", "*.xml")):
        s = open(f, encoding="utf-8").read()
        o = s
        s = re.sub(r'\s*<macro name="[^"]+">.*?</macro>', "", s, flags=re.S)
        s = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), s)
        s = re.sub(r'(<attr[^>]*name="android:[^"]+")\s+format="[^"]*"', r"\1", s)
        s = re.sub(r'(<attr)\s+format="[^"]*"(\s+name="android:[^"]+")', r"\1\2", s)
        s = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>',
                   r'<item type="dimen" format="fraction" name="\1">\2</item>', s)
        s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
        if "/layout" in f:
            s = s.replace('"@id/', '"@+id/')
        if s != o:
            open(f, "w", encoding="utf-8").write(s)


libs, packages = [], []
for lib in sorted(glob.glob(os.path.join(T, "aar", "libs", "*"))):
    manifest = os.path.join(lib, "AndroidManifest.xml")
    pkg = package_of(manifest) if os.path.exists(manifest) else None
    if not pkg:
        continue
    if pkg not in packages:
        packages.append(pkg)
    if os.path.isdir(os.path.join(lib, "res")) and os.listdir(os.path.join(lib, "res")):
        dst = os.path.join(AAPT, "res", os.path.basename(lib))
        rewrite(os.path.join(lib, "res"), dst)
        libs.append(dst)

# aapt 1 knows no "navigation" resource type: the app's res are copied with navigation graphs as xml
# resources (`@navigation/` read as `@xml/`, `"@id/` as `"@+id/` in graphs for aapt 1's forward references),
# and R gets a `navigation` class naming the same ids.
app_res = os.path.join(AAPT, "app-res")
shutil.rmtree(app_res, ignore_errors=True)
shutil.copytree("src/main/res", app_res)
nav_dir = os.path.join(app_res, "navigation")
nav_graphs = []
if os.path.isdir(nav_dir):
    os.makedirs(os.path.join(app_res, "xml"), exist_ok=True)
    for n in sorted(os.listdir(nav_dir)):
        nav_graphs.append(os.path.splitext(n)[0])
        g = open(os.path.join(nav_dir, n), encoding="utf-8").read()
        open(os.path.join(app_res, "xml", n), "w", encoding="utf-8").write(g.replace('"@id/', '"@+id/'))
        os.remove(os.path.join(nav_dir, n))
    os.rmdir(nav_dir)
for f in glob.glob(os.path.join(app_res, "*", "*.xml")):
    s = open(f, encoding="utf-8").read()
    if "@navigation/" in s:
        open(f, "w", encoding="utf-8").write(s.replace("@navigation/", "@xml/"))

gen = os.path.join(T, "generated-sources", "r")
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
apk = os.path.join(T, "robolectric", "resources.ap_")
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
       "-M", "src/main/AndroidManifest.xml", "-I", fw, "-J", gen, "-F", apk,
       "--extra-packages", ":".join(p for p in packages if p != "com.renvevio.android"), "-S", app_res]
for d in libs:
    cmd += ["-S", d]
subprocess.run(cmd, check=True)

if nav_graphs:
    r_java = os.path.join(gen, "com", "renvevio", "android", "R.java")
    r = open(r_java, encoding="utf-8").read()
    xml_class = re.search(r"public static final class xml \{(.*?)\n    \}", r, re.S).group(1)
    lines = [m.group(0) for m in re.finditer(r"public static final int (\w+)=0x[0-9a-f]+;", xml_class)
             if m.group(1) in nav_graphs]
    nav_class = "    public static final class navigation {\n" + "".join(
        "        " + l + "\n" for l in lines) + "    }\n"
    r = r.replace("public final class R {\n", "public final class R {\n" + nav_class, 1)
    open(r_java, "w", encoding="utf-8").write(r)

cfg = os.path.join(T, "robolectric", "com", "android", "tools")
os.makedirs(cfg, exist_ok=True)
with open(os.path.join(cfg, "test_config.properties"), "w") as f:
    f.write(f"android_resource_apk={apk}\nandroid_merged_manifest={ROOT}/src/main/AndroidManifest.xml\n"
            "android_custom_package=com.renvevio.android\n")
