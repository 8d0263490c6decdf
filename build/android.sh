#!/usr/bin/env bash
# Android steps that Maven has no plugin for, run in generate-sources:
# AAR classes onto the class paths, aapt2 compile and link (ids pinned from the code's resource
# classes), the R classes, and target/src (src/main/java and stubs/ less the paths in build/left-out.txt).
set -euo pipefail
FRAMEWORK_RES=${1:-/usr/share/android-framework-res/framework-res.apk}
T=${2:-target}
export BUILD_DIR=$T
mkdir -p $T/classes $T/test-classes $T/aar $T/android/flat $T/generated-sources/r

unpack() { # aar dir, classes dir
  local aar=$1 out=$2 name
  name=$(basename "$aar" .aar)
  if [ ! -d "$T/aar/$name" ]; then
    mkdir -p "$T/aar/$name" && unzip -q -o "$aar" -d "$T/aar/$name"
  fi
  for jar in "$T/aar/$name/classes.jar" "$T/aar/$name"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$out" || true
  done
}
for aar in $T/aars/*.aar; do unpack "$aar" $T/classes; done
for aar in $T/test-aars/*.aar; do
  [ -f "$T/aars/$(basename "$aar")" ] || unpack "$aar" $T/test-classes
done

# compile each library's resources once, the app's every time
libs=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  if [ -d "$T/aar/$name/res" ] && [ -n "$(ls -A "$T/aar/$name/res")" ]; then
    [ -f "$T/android/flat/$name.zip" ] || aapt2 compile --dir "$T/aar/$name/res" -o "$T/android/flat/$name.zip"
    libs+=(-R "$T/android/flat/$name.zip")
  fi
done
rm -f $T/android/flat/app.zip
aapt2 compile --dir src/main/res -o $T/android/flat/app.zip

python3 build/android.py ids > $T/android/ids.txt
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
aapt2 link -o $T/android/resources.apk -I "$FRAMEWORK_RES" --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay --no-version-vectors --stable-ids $T/android/ids.txt \
  -A src/main/assets --java $T/generated-sources/r --output-text-symbols $T/android/R.txt \
  --extra-packages "$(python3 build/android.py modules)" \
  "${libs[@]}" -R $T/android/flat/app.zip
python3 build/android.py library-r
python3 build/android.py tree
