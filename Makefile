test:
	javac -d out $$(find src stubs -name "*.java")
	echo "new $$(sed "s/.*\"client\": *\[\"\([^\"]*\)\".*/\1/" src/main/resources/fabric.mod.json)().onInitializeClient()" | jshell --class-path out - | tee out/log
	sort -uk1,1 out/log | grep -c " CUTOUT$$\| .*Renderer@" | grep -qx 5
