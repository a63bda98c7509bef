test:
	javac -d out $$(find src stubs -name "*.java")
	echo "new $$(sed "s/.*\"client\": *\[\"\([^\"]*\)\".*/\1/" src/main/resources/fabric.mod.json)().onInitializeClient()" | jshell --class-path out - | tee out/log
	grep -c " CUTOUT$$\| .*Renderer@" out/log | grep -qx 5
