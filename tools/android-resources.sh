#!/usr/bin/env bash
# Run by Maven in generate-sources. Puts the classes of the AndroidX and Material AARs on the main
# class path (and those of test-scope AARs on the test class path), makes R for the app and for the
# library packages with Debian's aapt, and tells Robolectric where the compiled resources and the
# manifest are.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=()
for aar in $t/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  classes=$t/test-classes
  if [ -f "$t/aar/main/$name.aar" ]; then classes=$t/classes; fi
  dir=$t/aar/unpacked/$name
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qq -o "$jar" -x 'META-INF/*' -d "$classes"; fi
  done
  if [ "$classes" = $t/classes ] && [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  --extra-packages androidx.appcompat.resources:androidx.appcompat:androidx.cardview:androidx.constraintlayout.widget:androidx.coordinatorlayout:androidx.core:com.google.android.material:androidx.recyclerview:androidx.transition:androidx.viewpager2 \
  -F $t/resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/$t/resources.ap_" \
  "$PWD/src/main/AndroidManifest.xml" > $t/test-classes/com/android/tools/test_config.properties
