#!/bin/sh
# Packs target/app.apk under R.java's ids; compiles the Java.
set -e
V=14-robolectric-10818077
mvn -q dependency:get -Dartifact=org.robolectric:android-all:$V
J=$(find ~/.m2 -name android-all-$V.jar)
P=src/main/java/com/lorlavia/production17211
rm -rf target
mkdir target
cp -r src/main/res target
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/ int /{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' \
    $P/R.java > target/res/values/public.xml
aapt p -M src/main/AndroidManifest.xml -S target/res -I $J -J target -F target/app.apk
javac -d target/classes -cp $J $P/*.java
