# Packs src/main into target/app.apk under R.java's ids; puts the classes of androidx.test:monitor,
# an AAR, on the test class path. $1: the local Maven repository.
set -euo pipefail
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } / class [a-z]+ \{/ { type = $5 }
  / static int / { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/beltato/mobile/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.apk \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
cd target/test-classes && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && jar xf classes.jar && rm classes.jar
