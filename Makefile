test: build
	java -cp out HomepageExample lamp fan | diff test/expected.txt -

build:
	javac -d out $$(find src stubs -name '*.java')
