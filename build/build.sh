#!/usr/bin/env bash
# Builds the app: the library class path (build/deps.py), the sources and resources (build/prepare.py), then
# Maven with the given goals, e.g. `build/build.sh test`.
set -euo pipefail
cd "$(dirname "$0")/.."
export MAVEN_OPTS="${MAVEN_OPTS:--Xmx6g}"
python3 build/deps.py
python3 build/prepare.py
exec mvn -B --no-transfer-progress -Ddeps.version="$(cat .deps/stamp)" "$@"
