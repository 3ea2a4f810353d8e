#!/usr/bin/env bash
# Links the app's resources with every AAR's in one call of Debian's aapt: writes the R class of the
# app, of the ads package and of each library package, and the resource package Robolectric reads.
set -euo pipefail
project=$1 aars=$2 gen=$3 apk=$4
framework=/usr/share/android-framework-res/framework-res.apk
res=() assets=() packages=com.admob.ads
[ -d "$project/src/main/assets" ] && assets=(-A "$project/src/main/assets")
for dir in "$aars"/*/; do
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
done
rm -rf "$gen" && mkdir -p "$gen" "$(dirname "$apk")"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$project/src/main/AndroidManifest.xml" -S "$project/src/main/res" "${res[@]}" \
  "${assets[@]}" -I "$framework" -J "$gen" -F "$apk" --extra-packages "$packages"
