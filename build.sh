#!/bin/sh -e
# Packs the app into target/photosync.apk at R.java's ids.
rm -rf target && mkdir target && cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class/{t=$5} $3=="int"{if(t=="style")gsub("_",".",$4); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6} END{print "</resources>"}' src/main/java/com/quaravia/photosync/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/photosync.apk
