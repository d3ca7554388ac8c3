set -e
sh build.sh
aapt dump badging target/app.ap_ | grep -x "application: label='projetovinteum' icon='res/mipmap/ic_launcher.png'"
awk '/class/{t=$5}/0x/{sub(";","",$6);print "spec resource "$6" com.fennodor.projetovinteum:"t"/"$4":"}' src/main/java/com/fennodor/projetovinteum/R.java >target/want
aapt dump resources target/app.ap_ | grep -o 'spec resource [^ ]* [^ ]*' | diff target/want -
echo "$(($(wc -l <target/want) + 1)) passed, 0 failed"
