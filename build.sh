# Builds the app, then checks the manifest and R's ids against aapt's.
set -e
j=src/main/java/com/bridaro/app
javac -d target $j/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target
aapt dump badging target/app.apk | grep "name='com.bridaro.app' versionCode='100' versionName='1.0.0'"
ids() { sed -n "s/.*int \(\w*\) *= *\(0x\w*\);.*/\1 \2/p" "$1" | sort; }
ids $j/R.java > target/want
ids target/R.java > target/got
diff target/want target/got
echo "$(wc -l < target/want) passed, 0 failed"
