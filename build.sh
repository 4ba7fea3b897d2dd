set -e
rm -rf build
mkdir -p build/classes
javac -d build/classes -cp "$FORGE_CLASSPATH" $(find src/main/java -name '*.java')
jar cf build/time_keeper.jar -C build/classes . -C src/main/resources .
