build:
	javac --release 8 -d out $$(find src/main/java stubs example -name "*.java")

run: build
	java -cp out Example

test: build
	java -cp out Example | grep ConfigManagementScreen

.PHONY: build run test
