#!/usr/bin/env bash
# Unzips each AAR copied to TARGET/aar-files: its res/ and manifest into TARGET/aars/NAME, its
# classes.jar into TARGET/classes, so that this module's jar carries the AndroidX classes.
set -euo pipefail
target=$1
mkdir -p "$target/aars" "$target/classes"
for aar in "$target"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aars/$name"
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
  fi
done
# aapt v1 rejects a format on framework attrs that constraintlayout's values.xml redefines.
for values in "$target"/aars/constraintlayout-*/res/values/values.xml; do
  [ -f "$values" ] && sed -i -E 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' "$values"
done
exit 0
