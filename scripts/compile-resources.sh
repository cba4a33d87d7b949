#!/bin/bash
# Compiles the app's manifest and resources into the resource package that Robolectric loads
# (target/resources.ap_), with every id pinned to its value in R.java. The library assets are
# copied from their npm packages under the names that R gives them. Run by Maven before the tests;
# it also takes classes.jar out of the androidx.test:monitor AAR that Maven copied for the tests.
set -euo pipefail
cd "$(dirname "$0")/.."
out=$PWD/target
gen=$out/generated-res
rm -rf "$gen" "$out/npm"
mkdir -p "$gen/values" "$out/npm" "$out/test-classes/com/android/tools"

# values/public.xml: each id of R.java under its type and name (a style's _ stands for a .)
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  awk '/static final class/ { type = $5 }
       /public static int/ { id = $6; sub(/;/, "", id); name = $4; if (type == "style") gsub(/_/, ".", name)
                             printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, id }' \
    src/main/java/com/pelratia/leji/R.java
  echo '</resources>'
} > "$gen/values/public.xml"

# Library assets: node_modules/<package>/<path>, lower-cased, / to _, other punctuation and the
# extension dropped, as a React Native release build names them; those that R names are copied.
cd "$out/npm"
for spec in @expo/vector-icons@14.0.4 react-native-ratings@8.1.0 @react-navigation/elements@2.2.5; do
  package=node_modules/${spec%@*}
  mkdir -p "$package"
  tar xzf "$(npm pack --silent "$spec")" -C "$package" --strip-components=1
done
find node_modules -name '*.ttf' -o -name '*.png' | while read -r file; do
  name=$(echo "${file%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  type=$(sed -n "s/.*type=\"\([a-z]*\)\" name=\"$name\".*/\1/p" "$gen/values/public.xml")
  if [ -n "$type" ]; then
    mkdir -p "$gen/$type"
    cp "$file" "$gen/$type/$name.${file##*.}"
  fi
done
cd - > /dev/null

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$out/resources.ap_"
(cd "$out/androidx-test-monitor" && jar xf monitor.aar classes.jar)
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$out/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.pelratia.leji
PROPERTIES
