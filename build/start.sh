#!/usr/bin/env bash
# Starts the app under Robolectric against the stand-in trading server: builds and starts the stand-in (stubs/server)
# on a free local port, then runs the launcher (src/test/java/eu/milaren/client/AppLauncher.kt) with that port. The
# launcher points the app's server list at the stand-in, launches MainActivity, lets the first screen settle, saves it
# as target/start-screen.png and prints its visible text. The stand-in is stopped at the end.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -f stubs/server/pom.xml package -DskipTests
log=target/standin.log
mkdir -p target
java -jar stubs/server/target/standin-server.jar --port 0 --user demo:demo >"$log" 2>&1 &
server=$!
trap 'kill $server 2>/dev/null || true' EXIT
for _ in $(seq 100); do
  port=$(sed -n 's/^standin: listening on [^:]*:\([0-9]*\).*/\1/p' "$log")
  [ -n "$port" ] && break
  sleep 0.2
done
[ -n "$port" ] || { cat "$log"; echo "the stand-in server did not start" >&2; exit 1; }
build/build.sh test -Dtest=AppLauncher -Dstandin.port="$port" -Dsurefire.failIfNoSpecifiedTests=false

