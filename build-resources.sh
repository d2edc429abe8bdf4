#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AAR libraries that the dependency plugin
# copied to target/aar, puts their classes on the class path, compiles their resources and the
# app's with Debian's aapt2, links R (for the app and every library package) and the resources apk,
# and points Robolectric at the result.
set -euo pipefail
t=target
mkdir -p $t/classes/com/android/tools $t/r $t/assets
packages=()
libraries=()
for aar in $t/aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -x 'META-INF/*' -d $t/classes
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "$dir.zip"
    libraries+=(-R "$dir.zip")
  fi
done
aapt2 compile --dir src/main/res -o $t/app-res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay "${libraries[@]}" -R $t/app-res.zip --java $t/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -o $t/app-resources.apk
javac -nowarn -d $t/classes $(find $t/r -name R.java)
cat > $t/classes/com/android/tools/test_config.properties <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/app-resources.apk
android_merged_assets=$PWD/$t/assets
android_custom_package=android.gpswox.com.gpswoxclientv3
PROPERTIES
