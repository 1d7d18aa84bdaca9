#!/usr/bin/env bash
# Unpacks the AARs that Maven fetched (classes into target/classes, res/ for aapt), then runs Debian's aapt:
# R classes for the app and for each library package, and the resource package that Robolectric reads.
set -euo pipefail
aars=$1 framework=$2
top=$(cd "$(dirname "$0")/.." && pwd)
target=$top/target
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
res_args=() packages=()
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  if [[ ! -f $dir.done ]]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    [[ -f $dir/classes.jar ]] && unzip -qo "$dir/classes.jar" -x 'META-INF/MANIFEST.MF' -d "$target/classes"
    if [[ -d $dir/res ]]; then
      # aapt knows the framework of API 29: leave out what only newer platforms have.
      find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\)\(-.*\)?' -exec rm -rf {} +
      perl "$top/build/aapt1-compat.pl" "$dir/res"
      grep -rlE 'android:(attr/)?lStar' "$dir/res" | xargs -r sed -i -E '/android:(attr\/)?lStar/d' || true
    fi
    touch "$dir.done"
  fi
  [[ -d $dir/res ]] && res_args+=(-S "$dir/res")
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  # R classes only for the libraries whose code reads their R.
  if [[ -n $pkg && -f $dir/classes.jar ]] && { unzip -p "$dir/classes.jar" || true; } | grep -aq "${pkg//.//}/R\\\$"; then
    packages+=("$pkg")
  fi
done
extra=$(IFS=:; echo "com.elririx.view:${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${res_args[@]}" \
  -I "$framework" -J "$target/generated-sources/r" --extra-packages "$extra" \
  -F "$target/resources.ap_"
# android:lStar (API 31) is left out above; the libraries still read its styleable index, which then
# points at their own lStar attribute.
grep -rl 'ColorStateListItem_lStar = ' "$target/generated-sources/r" | xargs -r sed -i -E \
  's/^( *)(public static final int ColorStateListItem_lStar = ([0-9]+);)/\1\2\n\1public static final int ColorStateListItem_android_lStar = \3;/'
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.elririx.webbrowser
EOF
