#!/usr/bin/env bash
# Run by pom.xml. Maven puts no AAR on a class path, so this unpacks the AARs that it copied to
# target/aar: "main" puts their classes into target/classes and makes, with Debian's aapt, R for
# the app and for every library with resources, plus the resource apk that Robolectric reads;
# "test" puts the test-only AARs' classes into target/test-classes.
set -euo pipefail
t=target
framework=/usr/share/android-framework-res/framework-res.apk

unpack() { # $1 aar, $2 folder for its contents, $3 class folder
  rm -rf "$2"; mkdir -p "$2" "$3"
  unzip -q -o "$1" -d "$2"
  for jar in "$2"/classes.jar "$2"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$3"
  done
  return 0
}

if [ "$1" = test ]; then
  for aar in "$t"/aar/test/*.aar; do
    name=$(basename "$aar" .aar)
    [ -f "$t/aar/main/$name.aar" ] || unpack "$aar" "$t/aar/x/$name" "$t/test-classes"
  done
  exit 0
fi

res=(-S src/main/res) packages=()
for aar in "$t"/aar/main/*.aar; do
  name=$(basename "$aar" .aar)
  unpack "$aar" "$t/aar/x/$name" "$t/classes"
  dir="$t/aar/x/$name"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 takes neither the short <id name="x"/> nor android:lStar (newer than its framework).
    find "$dir/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g' \
      -e '/<attr name="android:lStar"/d' {} +
    rm -rf "$dir"/res/*-v31   # attributes newer than the framework that aapt links against
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
  -J "$t/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$t/resources.ap_"

config="$t/test-classes/com/android/tools"
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.allerio.nccollectives
PROPS
