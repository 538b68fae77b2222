#!/usr/bin/env bash
# Unpacks the AARs Maven copied to target/aar-files: their classes go into target/classes (so that
# kotlinc, javac and surefire all see them), their res/ is compiled with src/main/res by aapt into
# the R classes and a resources apk, and Robolectric is told where that apk is.
set -euo pipefail
cd "$(dirname "$0")/.."
framework=$1
t=${2:-target}
stamp=$t/aar/.done
if [ ! -f "$stamp" ] || [ -n "$(find $t/aar-files -newer "$stamp" -name '*.aar' | head -1)" ]; then
  rm -rf $t/aar && mkdir -p $t/aar $t/classes
  for f in $t/aar-files/*.aar; do
    d=$t/aar/$(basename "$f" .aar)
    unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d $t/classes -x 'module-info.class' 'META-INF/versions/*' 'META-INF/*.SF' 'META-INF/*.RSA'
    done
    # aapt 1 reads no <id name=".."/> and its framework (API 29) has no android:lStar.
    if [ -d "$d/res" ]; then
      find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' -e '/android:lStar/d' {} +
    fi
  done
  touch "$stamp"
fi
args=(-S src/main/res)
pkgs=()
for d in $t/aar/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && args+=(-S "$d/res")
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && pkgs+=("$p")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay -J $t/generated-sources/r -M src/main/AndroidManifest.xml \
  -I "$framework" "${args[@]}" --extra-packages "$extra" -F $t/resources.apk
mkdir -p $t/test-classes/com/android/tools
t=$(cd "$t" && pwd)
cat > $t/test-classes/com/android/tools/test_config.properties <<EOT
android_resource_apk=$t/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.ixrovel.ledger.beta
EOT
