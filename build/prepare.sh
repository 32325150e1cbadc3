#!/usr/bin/env bash
# Unpacks the Android libraries (AARs) into the class output folders, runs Debian's aapt over the
# app's and the libraries' resources to make R and the resource package, and writes the config
# that Robolectric reads. Maven runs it in generate-sources, after build-classpath.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/aar $T/classes $T/test-classes $T/assets $T/generated-sources/aapt $T/test-classes/com/android/tools
IFS=: read -ra runtime < $T/aars-runtime.txt || true
IFS=: read -ra all < $T/aars-test.txt || true
unpack() { # aar, class output folder
  local d=$T/aar/$(basename "$1" .aar)
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && unzip -qo "$1" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2" -x 'META-INF/*' 2>/dev/null; done
    [ -d "$d/assets" ] && cp -r "$d/assets/." $T/assets/
  fi
  echo "$d"
}
res=(-S src/main/res); pkgs=()
for a in "${runtime[@]}"; do
  d=$(unpack "$a" $T/classes)
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
done
for a in "${all[@]}"; do [[ " ${runtime[*]} " == *" $a "* ]] || unpack "$a" $T/test-classes > /dev/null; done
[ -d src/main/assets ] && cp -r src/main/assets/. $T/assets/
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -A $T/assets \
  -J $T/generated-sources/aapt -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<CFG
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.xiaoxiufeng.xingtu
CFG
echo "$(cat $T/jars-compile.txt):$PWD/$T/classes" > $T/cp.txt
