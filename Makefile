# Packages src/main/res with aapt2 at the ids R.java gives, then tests that each id is there.
test:
	mkdir -p target
	awk '/ class /{t=$$5} / int /{printf "uk.co.evnemex.newmobilebank:%s/%s = 0x%08x\n", t, $$4, $$6}' src/main/java/uk/co/evnemex/newmobilebank/R.java >target/stable-ids.txt
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt -o target/resources.ap_ target/res.zip
	aapt2 dump resources target/resources.ap_ >target/resources.txt
	mvn -q test
