#!/bin/sh
# Unpacks the AAR dependencies copied to target/aars: classes go into target/classes, resources are
# compiled with the module's own by aapt, which writes R for every package and target/classes/resources.ap_.
set -e
T=target
rm -rf $T/aar && mkdir -p $T/aar $T/classes $T/generated-sources/r
RES="-S src/main/res"
PKGS="com.dratatec.ad"
for a in $T/aars/*.aar; do
  n=$(basename "$a" .aar)
  mkdir -p $T/aar/$n && (cd $T/aar/$n && jar xf "../../../$a")
  [ -f $T/aar/$n/classes.jar ] && (cd $T/classes && jar xf ../aar/$n/classes.jar)
  if [ -d $T/aar/$n/res ] && [ -n "$(ls $T/aar/$n/res)" ]; then
    RES="$RES -S $T/aar/$n/res"
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $T/aar/$n/AndroidManifest.xml | head -1)
    PKGS="$PKGS${PKGS:+:}$p"
  fi
done
# aapt reads <item type="id"> where newer libraries write <id>
find $T/aar -path '*/res/values*/*.xml' -exec sed -i 's#<id name="\([^"]*\)" */>#<item type="id" name="\1"/>#g' {} +
aapt package -f -m --auto-add-overlay ${PKGS:+--extra-packages $PKGS} -J $T/generated-sources/r -M src/main/AndroidManifest.xml $RES \
  -I /usr/share/android-framework-res/framework-res.apk -F $T/classes/resources.ap_
