#!/bin/sh
set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. target
javac -cp target -d target/test src/test/java/*.java
java -ea -cp target:target/test MyDocumentTest
