#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, makes R and the resource apk with Debian's aapt,
# puts the AARs' classes on the classpath and writes Robolectric's test_config.properties.
# Usage: resources.sh TARGET_DIR [R_OUT_DIR APK_OUT]  (the last two let a quick check build R elsewhere)
set -euo pipefail
T=$1
BASE=$(cd "$(dirname "$0")/.." && pwd)
R_OUT=${2:-$T/generated-sources/r}
APK=${3:-$T/resources.ap_}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

if [ ! -f "$T/aar/.done" ]; then
  rm -rf "$T/aar"; mkdir -p "$T/aar" "$T/classes"
  for a in "$T"/aars/*.aar; do
    d="$T/aar/$(basename "$a" .aar)"
    mkdir -p "$d"; unzip -q -o "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$T/classes" -x 'META-INF/*' 2>/dev/null || true
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$T/classes" -x 'META-INF/*' 2>/dev/null || true; done
    if [ -d "$d/res" ]; then
      # this aapt (Android 10) reads neither <id name=""/> nor format= on android: attrs in a styleable
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]+")\s+format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g' {} +
    fi
  done
  mkdir -p "$T/test-classes"
  for a in "$T"/test-aars/*.aar; do
    [ -f "$a" ] && unzip -p "$a" classes.jar > "$T/test.jar" && unzip -q -o "$T/test.jar" -d "$T/test-classes" -x 'META-INF/*'
  done
  rm -f "$T/test.jar"
  # material refers to ids declared only in other libraries: declare every library id once
  mkdir -p "$T/aar-ids/values"
  { echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
    cat "$T"/aar/*/R.txt 2>/dev/null | awk '$1=="int" && $2=="id" {print $3}' | sort -u \
      | sed 's#.*#  <item type="id" name="&"/>#'
    echo '</resources>'; } > "$T/aar-ids/values/ids.xml"
  touch "$T/aar/.done"
fi

PKGS=(); RES=()
for d in "$T"/aar/*/; do
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
  [ -d "$d/res" ] && RES+=(-S "$d/res")
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
mkdir -p "$R_OUT"
aapt package -f -m --auto-add-overlay --no-version-vectors --extra-packages "$EXTRA" \
  -M "$BASE/src/main/AndroidManifest.xml" -S "$BASE/src/main/res" "${RES[@]}" -S "$T/aar-ids" \
  -I "$FRAMEWORK" -J "$R_OUT" -F "$APK"

mkdir -p "$T/generated-test-resources/com/android/tools"
cat > "$T/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$APK
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_custom_package=com.app.mirrorlink
PROPS
