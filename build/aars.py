"""Merges the classes.jar and libs/*.jar of each AAR into one jar and unpacks each AAR's res and manifest."""
import io, os, sys, zipfile

src, out = sys.argv[1], sys.argv[2]
seen, services = set(), {}
with zipfile.ZipFile(os.path.join(out, "classes.jar.tmp"), "w", zipfile.ZIP_DEFLATED) as merged:
    for name in sorted(os.listdir(src)):
        if not name.endswith(".aar"):
            continue
        lib = os.path.join(out, "libs", name[:-4])
        with zipfile.ZipFile(os.path.join(src, name)) as aar:
            jars = [n for n in aar.namelist() if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]
            for entry in aar.namelist():
                if entry.startswith("res/") or entry == "AndroidManifest.xml" or entry == "R.txt":
                    target = os.path.join(lib, entry)
                    if not entry.endswith("/"):
                        os.makedirs(os.path.dirname(target), exist_ok=True)
                        with open(target, "wb") as f:
                            f.write(aar.read(entry))
            for jar in jars:
                with zipfile.ZipFile(io.BytesIO(aar.read(jar))) as classes:
                    for entry in classes.namelist():
                        if entry.endswith("/"):
                            continue
                        if entry.startswith("META-INF/services/"):
                            services.setdefault(entry, []).append(classes.read(entry))
                        elif entry not in seen and not entry.upper().endswith((".SF", ".RSA", ".DSA")):
                            seen.add(entry)
                            merged.writestr(entry, classes.read(entry))
    for entry, parts in services.items():
        merged.writestr(entry, b"\n".join(parts))
os.replace(os.path.join(out, "classes.jar.tmp"), os.path.join(out, "classes.jar"))
