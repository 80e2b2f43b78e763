#!/bin/sh
# Packs src/main/AndroidManifest.xml and src/main/res into target/resources.ap_
# with Debian's aapt, giving each resource the id that R.java names.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { type = $5 }
  /public static int/ { name = $4; sub(";", "", $6); if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/nl/cylalia/CylaLiaRN/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
