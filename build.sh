set -e
mkdir -p target/classes target/res/values
javac -d target/classes src/main/java/com/fennodor/projetovinteum/R.java
awk 'BEGIN{print "<resources>"}/class/{t=$5}/0x/{sub(";","",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/fennodor/projetovinteum/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
