M = ~/.m2/repository
V = 14-robolectric-10818077
test:
	mvn -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $(M)/org/robolectric/android-all/$(V)/android-all-$(V).jar -F target/app.ap_
	cd target/test-classes && unzip -oq $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && unzip -oq classes.jar
	mvn test
