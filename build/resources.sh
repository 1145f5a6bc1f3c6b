#!/bin/bash
# Build step run by Maven in generate-sources (see pom.xml):
#  1. unpacks each AAR's classes.jar into target/classes (tests: target/test-aar-classes),
#  2. runs Debian's aapt over src/main/res and the AARs' res: R.java for the app and each
#     library package, and the resource APK that Robolectric loads,
#  3. writes com/android/tools/test_config.properties for Robolectric,
#  4. links the sources of src/main/java that are not on pom.xml's leave-out list into
#     target/java-src, the source root that kotlinc and javac compile.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-aar-classes $T/generated-sources/r $T/generated-test-resources/com/android/tools $T/aar-res

res_args=(-S src/main/res)
packages=()
for aar in $T/aars/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir=$T/aar-res/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $T/classes -x 'META-INF/*'
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
for aar in $T/test-aars/*.aar; do
  [ -e "$aar" ] || continue
  unzip -p "$aar" classes.jar > $T/test-aar.jar
  unzip -qo $T/test-aar.jar -d $T/test-aar-classes -x 'META-INF/*'
done

extra=$(IFS=:; echo "${packages[*]}")
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res_args[@]}" "${assets[@]}" -I $FRAMEWORK \
  -J $T/generated-sources/r ${extra:+--extra-packages "$extra"} -F $T/resources.ap_

cat > $T/generated-test-resources/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.jalvivio.client.android.app
PROPS

# The sources that compile: src/main/java less the leave-out list.
rm -rf $T/java-src && mkdir -p $T/java-src
python3 build/included.py src/main/java | while read -r f; do
  mkdir -p "$T/java-src/$(dirname "$f")"
  ln -s "$PWD/src/main/java/$f" "$T/java-src/$f"
done
