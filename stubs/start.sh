#!/bin/bash
# The start: builds the project and runs the host program (standin.HostProgram), which launches
# HmlMainActivity and reads commands from standard input.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q -Dstyle.color=never test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/classpath.txt </dev/null >&2
exec java -Drobolectric.usePreinstrumentedJars=false -Drobolectric.logging=stderr \
    -cp "target/classes:target/test-classes:target/monitor/classes.jar:$(cat target/classpath.txt)" \
    standin.HostProgram 2> target/host.log
