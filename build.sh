#!/usr/bin/env bash
# Builds pj and runs Maven with the given goals (default: test). Maven only downloads the AARs:
# their classes.jar goes into target/classes, and aapt2 links their res/ with src/main/res into
# target/pj.apk (Robolectric's resources) and the library R classes in target/gen.
set -euo pipefail
cd "$(dirname "$0")"
npm ci --legacy-peer-deps --no-audit --no-fund
mvn -B -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
rm -rf target/gen target/flat && mkdir -p target/gen/com/swmansion/gesturehandler target/flat target/classes
echo 'package com.swmansion.gesturehandler; public final class BuildConfig { public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false; }' \
  > target/gen/com/swmansion/gesturehandler/BuildConfig.java
packages=com.swmansion.gesturehandler
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d target/classes
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
  [ -d "$dir/res" ] && aapt2 compile --dir "$dir/res" -o "target/flat/${dir##*/}.zip"
done
aapt2 compile --dir src/main/res -o target/flat/pj.zip
aapt2 link -o target/pj.apk --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  --stable-ids src/main/stable-ids.txt --java target/gen --extra-packages "$packages" target/flat/*.zip
rm target/gen/com/pj/R.java # the checked-in one stands
mvn -B -ntp "${@:-test}"
