CP = /usr/share/java/slf4j-api.jar:/usr/share/java/slf4j-simple.jar

start:
	javac -d target -cp $(CP) $$(find src/main/java stubs -name "*.java")
	java -cp target:$(CP) net.fabricmc.loader.Launcher

test:
	$(MAKE) -s start | diff - src/test/expected.txt
