#!/usr/bin/env bash
# Builds the resource table (target/resources.ap_, read by Robolectric) and every R class from
# src/main/res and the unpacked AARs' resources, with one aapt call.
set -euo pipefail
cd "$(dirname "$0")"
gen=target/generated-sources/r
mkdir -p "$gen"
args=()
packages=com.jallenia.sign_utils
for dir in ../android-libs/target/aars/*/; do
  [ -d "$dir/res" ] && args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages="$packages:$pkg"
done
aapt package -f -m -J "$gen" -M ../src/main/AndroidManifest.xml -S ../src/main/res "${args[@]}" \
  --auto-add-overlay --extra-packages "$packages" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
