#!/usr/bin/env bash
# Unpacks the AAR dependencies (classes into target/classes, resources for aapt) and runs aapt.
set -euo pipefail
T=target
# Sources are compiled from a copy of src/main/java without the files named in build/left-out.txt
rm -rf $T/src; cp -r src/main/java $T/src
grep -v '^#' build/left-out.txt | sed 's/ *#.*//;/^$/d' | while read -r f; do rm -rf "$T/src/${f#src/main/java/}"; done
mkdir -p $T/classes $T/generated-sources/r $T/aar-res
S=() P=()
for aar in $T/aar/*.aar; do
  d=${aar%.aar}; rm -rf "$d"; mkdir -p "$d"; (cd "$d" && jar xf "../$(basename "$aar")")
  if [ -f "$d/classes.jar" ]; then (cd $T/classes && jar xf "../aar/$(basename "$d")/classes.jar"); fi
  P+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  if [ -d "$d/res" ]; then
    r=$T/aar-res/$(basename "$d"); rm -rf "$r"; cp -r "$d/res" "$r"
    # aapt reads ids as <item type="id">; lStar needs a newer platform than the one aapt links against
    python3 build/fixres.py "$r"
    S+=(-S "$r")
  fi
done
# The SDK widgets read their resources through the SDK's own R class
P+=(com.bytedance.sdk.pai.paisdk_core)
A=(); [ -d src/main/assets ] && A=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" "${A[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${P[*]}")"
mkdir -p $T/classes/com/android/tools
cat > $T/classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.solveto.ixrevio
P
