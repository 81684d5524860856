#!/usr/bin/env bash
# Unpacks the AndroidX and other AAR dependencies (their classes go to target/classes), mends
# three spots in their resources that Debian's aapt 1 cannot read, and links the app's resources
# with theirs: R classes to target/generated-sources/r, the resource table to target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
aars=target/aars; out=target/aar; gen=target/generated-sources/r
stamp=target/aar/.done
if [ ! -f "$stamp" ] || [ -n "$(find src/main/res src/main/AndroidManifest.xml -newer "$stamp" 2>/dev/null | head -1)" ]; then
  rm -rf "$out" "$gen"; mkdir -p "$out" "$gen" target/classes
  packages=; resdirs=()
  for aar in "$aars"/*.aar; do
    name=$(basename "$aar" .aar); dir="$out/$name"
    mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes 2>/dev/null -x 'META-INF/MANIFEST.MF' || true
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[ ]*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*")[ ]+format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
      find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
      resdirs+=(-S "$dir/res")
      packages="${packages:+$packages:}$pkg"
    fi
  done
  assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
  aapt package -f -m -J "$gen" -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
    "${assets[@]}" --auto-add-overlay --extra-packages "$packages" \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
  touch "$stamp"
fi
