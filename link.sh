# Links res with the ids of R.java; puts the classes of androidx.test:monitor on the test class path.
set -e
mkdir -p target/test-classes
awk '/class/{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "com.syraro.rallyapp:" t "/" n " = " $6}' \
  src/main/java/com/syraro/rallyapp/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/resources.ap_ target/res.zip
cd target
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
cd test-classes
jar xf ../classes.jar
