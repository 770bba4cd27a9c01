set -e
mvn -q test-compile
v=target/res/values
mkdir -p $v
awk '/class [a-z]+ /{t=$5}/ int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\" />"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/eldevan/women103831/R.java >$v/public.xml
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $m/org/robolectric/android-all/14*/*.jar -F target/resources.ap_
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
