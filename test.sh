# Builds src/ and stubs/ into target/, then checks the start runs the common setup.
set -e
javac -d target $(find src stubs -name '*.java')
java -cp target example/LoadMod.java | grep -x 'compatdatapacks76 initialized on neoforge'
