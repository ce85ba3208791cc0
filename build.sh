#!/bin/sh
# Packs the resources with aapt, puts androidx.test:monitor's classes on the test path, runs the tests.
set -e
m=$HOME/.m2/repository
mvn -q dependency:resolve
mkdir -p target/test-classes
aapt package -f -M AndroidManifest.xml -S res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test "$@"
