#!/usr/bin/env bash
# Android build steps that Maven lacks, run by pom.xml in generate-sources:
# puts the AARs' classes on the class path (main AARs into target/classes, test AARs into
# target/test-classes), packages the app's and the libraries' resources with Debian's aapt into
# target/aapt/res.apk with an R class per package, and tells Robolectric where that package is.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/aapt
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work/libs" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

unpack_classes() { # $1: main or test, $2: where their classes go
  for aar in "$target/aars/$1"/*.aar; do
    [ -e "$aar" ] || continue
    lib=$work/libs/$1/$(basename "$aar" .aar)
    mkdir -p "$lib"
    unzip -q -o "$aar" -d "$lib"
    for jar in "$lib"/classes.jar "$lib"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
    done
  done
}
unpack_classes main "$target/classes"
unpack_classes test "$target/test-classes"

res_args=(-S src/main/res)
packages=()
for lib in "$work"/libs/main/*; do
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -n 1)")
  if [ -d "$lib/res" ]; then
    # aapt 1 knows no <id name="..."/> in values; it takes the older <item type="id" .../>.
    find "$lib/res" -path '*/values*' -name '*.xml' -exec \
      sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$lib/res")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

aapt package -f -m -M src/main/AndroidManifest.xml "${res_args[@]}" --auto-add-overlay \
  -I "$framework" -J "$target/generated-sources/r" -F "$work/res.apk" --extra-packages "$extra"

cat >"$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$work/res.apk
android_custom_package=com.norlavan.VladA4FakeVideoCall
PROPS
