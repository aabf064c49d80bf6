#!/bin/sh
# Builds into target/ and runs the test.
set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. target
javac -cp target -d target/test src/test/java/*.java
java -cp target:target/test MyDocumentTest
