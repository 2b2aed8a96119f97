#!/usr/bin/env bash
# Packages src/main/res, the npm packages' fonts and icons that R names, and the manifest with aapt
# into target/app.apk, each resource at the id that R.java gives it. $1: the android-all jar.
# $2: androidx.test:monitor's AAR, whose classes.jar it unpacks into target/monitor for the tests.
set -euo pipefail
r=src/main/java/com/miratix/decentrawoodapp/R.java
res=target/res npm=target/npm files=target/files
rm -rf "$res" "$files" && mkdir -p "$res" "$npm" target/monitor && cp -r src/main/res/. "$res"
(cd target/monitor && jar xf "$2" classes.jar)
# R's ids as aapt's public entries; a style's underscores are the dots of its name.
awk '/class [a-z]+ \{/ { t = $5 }
  / int .* = 0x/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' "$r" > "$res/values/public.xml"
# Each package unpacked at its path under the app's node_modules.
while read -r spec dir; do
  [ -d "$npm/$dir" ] && continue
  mkdir -p "$npm/$dir"
  tar xzf "$npm/$(cd "$npm" && npm pack -q "$spec")" -C "$npm/$dir" --strip-components=1
done <<'LIST'
@expo-google-fonts/poppins@0.4.1 node_modules/@expo-google-fonts/poppins
@expo/vector-icons@15.1.1 node_modules/expo/node_modules/@expo/vector-icons
@react-native-vector-icons/material-design-icons@14.0.0 node_modules/@react-native-vector-icons/material-design-icons
react-native-dropdown-picker@5.4.6 node_modules/react-native-dropdown-picker
@react-navigation/drawer@7.14.4 node_modules/@react-navigation/drawer
@react-navigation/elements@2.9.47 node_modules/@react-navigation/elements
LIST
# The bundler's asset name: the path lowercased, / to _, other characters dropped, extension off.
# aapt takes no file name over 100 characters, so each file goes into the package as it is, and
# its entry, the path string that a file resource holds, is declared in values.
(cd "$npm" && find node_modules -name '*.ttf' -o -name '*.png') | while read -r f; do
  name=$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  case $f in *.ttf) type=raw ;; *) type=drawable ;; esac
  grep -q " int $name = " "$r" || continue
  path=res/$type/$name.${f##*.}
  mkdir -p "$files/res/$type" && cp "$npm/$f" "$files/$path"
  echo "<item type=\"$type\" name=\"$name\" format=\"string\">$path</item>"
done | sed -e '1i <resources>' -e '$a </resources>' > "$res/values/files.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" -I "$1" -F target/app.apk
cd "$files" && aapt add ../app.apk res/*/* > /dev/null
