#!/usr/bin/env bash
# Links the app's resources with the AARs' into one table (target/resources.ap_) with Debian's
# aapt, pins the committed R ids (pin-public.py), and writes R only for the packages that have no
# committed R.java, plus Robolectric's test_config.properties.
set -euo pipefail
root=$1; libs=$2; target=$3
python3 "$(dirname "$0")/pin-public.py" "$root"
gen=$target/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen" "$target/test-classes/com/android/tools"
args=(); pkgs=(com.ls.feature_plaza com.ls.data_video)
while read -r pkg dir; do args+=(-S "$dir"); pkgs+=("$pkg"); done < "$libs/aar-res.txt"
aapt package -f --auto-add-overlay --no-crunch --no-version-vectors -M "$root/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -S "$root/src/main/res" "${args[@]}" \
  -m -J "$gen" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$target/resources.ap_"
# The committed R classes stay the source of their packages' ids.
for p in feature_find feature_user libbase mediaplayer; do rm -f "$gen/com/ls/$p/R.java"; done
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.ls.lsxbugvideo
PROPS
# Robolectric's own AARs (androidx.test monitor and espresso idling resource) for the test class path.
m2=$4
rm -rf "$target/test-aar-classes"; mkdir -p "$target/test-aar-classes"
for aar in "$m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" \
           "$m2/androidx/test/espresso/espresso-idling-resource/3.7.0/espresso-idling-resource-3.7.0.aar"; do
  unzip -p "$aar" classes.jar > "$target/test-aar.jar" && unzip -qo "$target/test-aar.jar" -d "$target/test-aar-classes"
done
rm -f "$target/test-aar.jar"
