#!/bin/sh
# Builds the classes into target/classes and the resources into target/app.ap_.
set -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -Dmdep.stripVersion -DoutputDirectory=target
javac -cp target/android-all.jar -d target/classes $(find src/main/java -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/android-all.jar -F target/app.ap_
