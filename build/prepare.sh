#!/usr/bin/env bash
# Prepares what Maven can't do alone, then the README's mvn command builds and tests:
#  1. the Android libraries come as AARs, which Maven puts on no class path: their classes.jar (and libs/*.jar)
#     are merged into target/aar/classes.jar, which the pom's "aar-classes" profile puts on the class path;
#  2. Debian's aapt links src/main/res with the library resources into R.java (target/generated-sources/r)
#     and a resource APK, which Robolectric loads through com/android/tools/test_config.properties;
#  3. the sources not listed in build/not-compiling.txt are linked into target/src, which both compilers read.
set -euo pipefail
cd "$(dirname "$0")/.."
ROOT=$PWD
mkdir -p target/aar/files target/robolectric/com/android/tools target/generated-sources/r
if [ ! -f target/aar/classes.jar ] || [ pom.xml -nt target/aar/classes.jar ]; then
  rm -rf target/aar/files/*
  mvn -q -B dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar/files
  python3 build/aars.py target/aar/files target/aar
fi
python3 build/resources.py
python3 build/sources.py
