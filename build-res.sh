#!/usr/bin/env bash
# Unpacks the AARs that pom.xml lists (into target/aar, dependents first) and runs Debian's aapt
# over the app's res and theirs: R classes go to target/generated-sources/r, the resource APK that
# Robolectric loads to target/resources.ap_. aapt1 reads an API 29 framework and no aapt2-only
# syntax, so a copy of the AARs' res is mended first.
set -e
T=$PWD/target; X=$T/aarx
rm -rf "$X" "$T/generated-sources/r"; mkdir -p "$X" "$T/classes" "$T/generated-sources/r"
res=(-S src/main/res); pkgs=()
for f in $(sed -n 's:.*<artifactId>\(.*\)</artifactId><version>\(.*\)</version><type>aar</type>.*:\1-\2.aar:p' pom.xml); do
  d=$X/${f%.aar}; mkdir -p "$d"; (cd "$d" && jar xf "$T/aar/$f")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$T/classes" && jar xf "$j"); done
  if [ -d "$d/res" ]; then
    rm -rf "$d"/res/*-v3[0-9]*
    find "$d/res" -name '*.xml' -exec sed -i -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/' \
      -e 's/<id name=/<item type="id" name=/g' -e 's/"@id\//"@+id\//g' -e 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/' {} +
    res+=(-S "$d/res")
  fi
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
rm -f "$T/classes/META-INF/MANIFEST.MF"
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
mkdir -p "$T/classes/com/android/tools"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.norvanor.ncpengwan\n' \
  "$PWD/src/main/AndroidManifest.xml" "$T/resources.ap_" > "$T/classes/com/android/tools/test_config.properties"
