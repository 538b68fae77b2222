#!/usr/bin/env bash
# Trial build of more first-commit files: build/trial.sh NAME LIST
# LIST names files (paths under src/main/java) to take out of build/out.txt for this build only;
# it runs in target-NAME with pom-NAME.xml, so that several trials can run side by side.
set -euo pipefail
cd "$(dirname "$0")/.."
name=$1; list=$2; [ $# -ge 3 ] || set -- "$1" "$2" compile
python3 build/set-excludes.py "$list" "pom-$name.xml"
mvn -B -q -f "pom-$name.xml" -DbuildDir="$PWD/target-$name" "${@:3}"
