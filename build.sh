#!/usr/bin/env bash
# aapt packs the resources; its R and Manifest must hold the committed pairs; then the jar.
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target
pairs() { grep -ho '[A-Za-z0-9_]*=[^;]*' "$@" | sort; }
diff <(pairs src/main/java/com/melvavan/*.java) <(pairs target/*.java)
mvn -B -q package
