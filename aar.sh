# Run by the build: unpacks the AARs' classes, makes R, points Robolectric at the resources.
set -e
mkdir -p target/classes target/test-classes/com/android/tools target/gen
cd target
unzip -p "$1"/com/actionbarsherlock/actionbarsherlock/4.4.0/*.aar classes.jar >abs.jar
unzip -p "$1"/androidx/test/monitor/1.8.0/*.aar classes.jar >monitor.jar
unzip -qo abs.jar -d classes
unzip -qo monitor.jar -d test-classes
aapt package -f -m -J gen -M ../src/main/AndroidManifest.xml -S ../src/main/res \
	-I /usr/share/android-framework-res/framework-res.apk -F res.apk
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
	"$PWD/../src/main/AndroidManifest.xml" "$PWD/res.apk" >test-classes/com/android/tools/test_config.properties
