#!/usr/bin/env bash
# Build step (generate-sources): puts the AARs' classes on the class path and makes the R classes with aapt.
# The AARs come from maven-dependency-plugin (<build dir>/aars/<scope>/).
set -euo pipefail
cd "$(dirname "$0")/.."
t=${1:-target}
rm -rf $t/app-src $t/aar-res $t/generated-sources/r
mkdir -p $t/classes $t/test-classes $t/aar-res $t/generated-sources/r $t/app-src/unnamed
packages=()
res_args=()
for scope_dir in $t/aars/*; do
  scope=$(basename "$scope_dir")
  out=$t/classes
  [ "$scope" = test ] && out=$t/test-classes
  for aar in "$scope_dir"/*.aar; do
    name=$(basename "$aar" .aar)
    work=$t/aar-res/$name
    mkdir -p "$work"
    unzip -qo "$aar" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$work" 2>/dev/null || true
    for jar in "$work"/classes.jar "$work"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
    [ "$scope" = test ] && continue
    pkg=$(grep -o 'package="[^"]*"' "$work/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$pkg" ] && packages+=("$pkg")
    if [ -d "$work/res" ]; then
      # aapt v1 reads neither aapt2's <id name=".."/> shorthand nor API 31's lStar.
      find "$work/res" -path '*values*' -name '*.xml' -exec sed -i \
        -e 's#<id name="\([^"]*\)"\s*/>#<item name="\1" type="id"/>#g' -e '/<attr name="android:lStar"\/>/d' {} +
      res_args+=(-S "$work/res")
    fi
  done
done
rm -rf $t/aars $t/classes/module-info.class $t/classes/META-INF/versions $t/classes/META-INF/MANIFEST.MF \
  $t/test-classes/module-info.class $t/test-classes/META-INF/versions $t/test-classes/META-INF/MANIFEST.MF
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" --auto-add-overlay \
  --non-constant-id --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/generated-sources/r -F $t/resources.ap_
