set -e
mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.5 -DoutputDirectory=lib
javac -sourcepath stubs -cp 'lib/*' -d out $(find src -name '*.java')
