#!/usr/bin/env bash
# Called by the build (pom.xml, generate-sources) with the target folder.
# 1. Unpacks each AAR that maven-dependency-plugin copied: its classes.jar (and libs/*.jar) into the
#    class path (target/classes, emptied first), its res/ for aapt.
# 2. aapt (Debian's) makes R.java for the app and for each AAR that has resources, and the resource
#    apk that Robolectric loads (see src/test/resources/com/android/tools/test_config.properties).
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aar
classes=$target/classes
# target/classes starts afresh each build (no class of an excluded source stays behind)
rm -rf "$classes" "$target/generated-sources/annotations"
mkdir -p "$aars" "$classes" "$target/generated-sources/r"

res_args=()
packages=()
for aar in "$target"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$aars/$name
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    touch "$dir/.done"
  fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && { unzip -qqo "$jar" -d "$classes" 2>/dev/null || [ $? -eq 11 ]; }
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
