set -eo pipefail
P="-q -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF"
mvn $P test-compile
M=~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar
(cd target/test-classes && unzip -p $M classes.jar | jar x)
mvn $P test
