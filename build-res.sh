#!/usr/bin/env bash
# Runs in Maven's generate-sources phase, after the aars are copied to target/aar.
# Unpacks each aar into a folder of its own, puts the classes of each aar's classes.jar on the classpath (target/classes), makes R (the
# libraries' R too) and the resources apk with Debian's aapt, and writes the test config through
# which Robolectric finds that apk, the manifest and the assets.
set -eu
cd "$(dirname "$0")"
t=$PWD/target
res=() pkgs=()
for a in "$t"/aar/*.aar; do
  d=${a%.aar}
  unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$t/classes"
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
mkdir -p "$t/generated-sources/r" "$t/assets" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
  -F "$t/resources.ap_" --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<END
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$t/assets
android_custom_package=com.teldalia.yash.gehueguruquant
END
