#!/usr/bin/env bash
# Unzips each AAR's classes into target/classes and its res/ into target/aar-res/<name>,
# rewriting the few value forms that Debian's aapt (v1) cannot read. Writes target/aar-res.txt
# ("<package> <res dir>" a line) for the app's aapt link.
set -euo pipefail
target=$1
classes=$target/classes
resroot=$target/aar-res
rm -rf "$resroot"; mkdir -p "$classes" "$resroot"
: > "$target/aar-res.txt"
tmp=$(mktemp -d)
IFS=":" read -ra aars < "$target/aars.txt" || true
for aar in "${aars[@]}"; do
  [ -n "$aar" ] || continue
  name=$(basename "$aar" .aar)
  rm -rf "$tmp"/*; unzip -qo "$aar" -d "$tmp"
  for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
  done
  case "$aar" in */com/android/support/*|*/android/arch/*) continue ;; esac
  if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1)
    mkdir -p "$resroot/$name"; cp -r "$tmp/res" "$resroot/$name/"
    find "$resroot/$name/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's/android:lStar/lStar/g' \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr [^>]*name="android:/ s/ format="[^"]*"//'
    find "$resroot/$name/res" -name '*.xml' -print0 | xargs -0 -r sed -i -e 's/android:lStar/lStar/g'
    echo "$pkg $resroot/$name/res" >> "$target/aar-res.txt"
  fi
done
rm -rf "$tmp"
