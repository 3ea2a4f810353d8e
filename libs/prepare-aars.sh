#!/usr/bin/env bash
# Unpacks every AAR into a folder of its own, named after the artifact, puts its classes.jar into
# this module's classes, and patches the AARs' values XML for Debian's aapt 1: <id name="x"/>
# becomes <item type="id" name="x"/>, and an android: attribute loses its format.
set -euo pipefail
files=$1 aars=$2 classes=$3
rm -rf "$aars"
mkdir -p "$aars" "$classes"
for aar in "$files"/*.aar; do unzip -qo "$aar" -d "$aars/$(basename "$aar" .aar)"; done
for dir in "$aars"/*/; do
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"; done
  [ -d "$dir/res" ] || continue
  find "$dir/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
done
