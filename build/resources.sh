#!/bin/bash
# Unpacks the aar dependencies (classes onto the classpath, res for aapt) and compiles the app's resources with
# Debian's aapt: R.java for the app and each library package, and the resource apk that Robolectric loads.
# Usage: resources.sh <build dir> <framework-res.apk>
set -euo pipefail
B=$1; FRAMEWORK=$2
cd "$(dirname "$0")/.."
rm -rf "$B/aar" "$B/aar-test" "$B/generated/r"
mkdir -p "$B/aar" "$B/classes" "$B/generated/r" src/main/assets
LIBRES=(); PACKAGES=()
for f in "$B"/aars/*.aar; do
  n=$(basename "$f" .aar)
  unzip -qo "$f" -d "$B/aar/$n"
  [ -f "$B/aar/$n/classes.jar" ] && unzip -qo "$B/aar/$n/classes.jar" -d "$B/classes"
  for j in "$B/aar/$n"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$B/classes"; done
  if [ -d "$B/aar/$n/res" ]; then
    # aapt 1 rejects these library forms: format= on android: attributes, and <id name="x"/>.
    find "$B/aar/$n/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' -e 's/<attr format="[^"]*" (name="android:[^"]*")/<attr \1/g' \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    LIBRES+=(-S "$B/aar/$n/res")
  fi
  if [ -s "$B/aar/$n/R.txt" ]; then
    PACKAGES+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$B/aar/$n/AndroidManifest.xml" | head -1)")
  fi
done
# Test-scope aars: classes only, onto the test classpath.
mkdir -p "$B/test-classes"
for f in "$B"/aars-test/*.aar; do
  [ -f "$B/aars/$(basename "$f")" ] && continue
  mkdir -p "$B/aar-test/$(basename "$f" .aar)"; unzip -qo "$f" classes.jar -d "$B/aar-test/$(basename "$f" .aar)"
  unzip -qo "$B/aar-test/$(basename "$f" .aar)/classes.jar" -d "$B/test-classes"
done
EXTRA=$(IFS=:; echo "${PACKAGES[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${LIBRES[@]}" \
  -A src/main/assets -I "$FRAMEWORK" -J "$B/generated/r" -F "$B/resources.ap_" --extra-packages "$EXTRA"
