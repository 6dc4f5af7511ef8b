set -e
# Build and test; arguments go to Maven. public.xml pins R.java's ids.
m=~/.m2/repository
mvn -q test-compile
mkdir -p target/p/values
awk 'BEGIN{print"<resources>"}/class/{t=$5}t=="style"{gsub("_",".")}/=/{print"<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>";if(t=="id")print"<item type=\"id\" name=\""$4"\"/>"}END{print"</resources>"}' src/main/java/ru/ralbevik/dilink/R.java >target/p/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/p -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.ap_
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar|(cd target/test-classes;jar x)
mvn test "$@"
