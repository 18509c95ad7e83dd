#!/usr/bin/env bash
# Called by maven-antrun-plugin (generate-sources). Needs: a JDK's `jar`, Debian's aapt + android-framework-res.
#  1. explode each AAR copied by maven-dependency-plugin into $BUILD_DIR/aar/<name>/
#  2. extract its classes.jar and libs/*.jar into target/classes (test-only AARs too)
#  3. aapt: R.java for the app package and every AAR package (--extra-packages), resources.ap_
#  4. com/android/tools/test_config.properties for Robolectric
set -euo pipefail
: "${APP_PACKAGE:?}" "${BASEDIR:?}" "${BUILD_DIR:?}" "${CLASSES_DIR:?}"
FRAMEWORK_RES="${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}"
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "missing $FRAMEWORK_RES: apt-get install android-framework-res" >&2; exit 1; }
JAR="${JAVA_HOME:+$JAVA_HOME/bin/}jar"; command -v "$JAR" >/dev/null || JAR=jar

fix_res() { # make aapt2-era resources digestible by aapt v1 (10.0.0) with API-29 framework-res
  local res="$1/res" ids declared
  [ -d "$res" ] || return 0
  # 1. <id name="x"/> shorthand -> <item type="id" .../>; 2. android: attrs re-declared with a format in a styleable
  find "$res" -name '*.xml' -path '*/values*' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g'
  # 3. aapt v1 rejects forward references (@id/x before @+id/x): declare every id used in XML files as a value
  ids=$(grep -rhoE '@\+?id/[A-Za-z0-9_.]+' "$res" --include='*.xml' | sed -E 's/@\+?id\///' | sort -u || true)
  declared=$(grep -rhoE '<item[^>]*type="id"[^>]*name="[^"]+"|<item[^>]*name="[^"]+"[^>]*type="id"' "$res" --include='*.xml' --exclude=aapt1_ids.xml \
             | sed -E 's/.*name="([^"]+)".*/\1/' | sort -u || true)
  ids=$(comm -23 <(printf '%s\n' "$ids" | sed '/^$/d') <(printf '%s\n' "$declared" | sed '/^$/d'))
  if [ -n "$ids" ]; then
    mkdir -p "$res/values"
    { echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
      printf '%s\n' "$ids" | sed -E 's#.*#    <item type="id" name="&"/>#'; echo '</resources>'; } > "$res/values/aapt1_ids.xml"
  fi
}

explode() { # $1 = dir of .aar files (from maven-dependency-plugin), $2 = main|test
  local src="$1" kind="$2" f name d j
  [ -d "$src" ] || return 0
  for f in "$src"/*.aar; do
    [ -e "$f" ] || continue
    name=$(basename "$f" .aar); d="$BUILD_DIR/aar/$name"
    if [ ! -f "$d/.done" ] || [ "$f" -nt "$d/.done" ]; then
      rm -rf "$d"; mkdir -p "$d/classes"
      (cd "$d" && "$JAR" xf "$f")
      fix_res "$d"
      for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && (cd "$d/classes" && "$JAR" xf "$j")
      done
      rm -f "$d/classes/META-INF/MANIFEST.MF"
      # test-only AARs (androidx.test:monitor 1.8 ...) are built with Kotlin 2.x: their .kotlin_module crashes kotlinc 1.7
      [ "$kind" = test ] && rm -f "$d"/classes/META-INF/*.kotlin_module
      touch "$d/.done"
    fi
    # All AAR classes go to target/classes: it is on javac's, kotlinc's and surefire's class path.
    # (kotlinc itself writes to target/kotlin-classes: kotlinc 1.7 fails to resolve nested supertypes of
    #  binary classes that sit in its own output directory.)
    cp -r "$d/classes/." "$CLASSES_DIR/"
    echo "$name" >> "$BUILD_DIR/aar/.list-$kind"
  done
}
mkdir -p "$BUILD_DIR/aar" "$CLASSES_DIR"; rm -f "$BUILD_DIR"/aar/.list-*
explode "$BUILD_DIR/aar-files/main" main
explode "$BUILD_DIR/aar-files/test" test

# resources: app first (highest priority), then the main-scope AARs
MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"
RES_ARGS=()
if [ -d "$BASEDIR/src/main/res" ]; then   # fixed-up copy of the app's own res
  rm -rf "$BUILD_DIR/aar/_app"; mkdir -p "$BUILD_DIR/aar/_app"; cp -r "$BASEDIR/src/main/res" "$BUILD_DIR/aar/_app/res"
  fix_res "$BUILD_DIR/aar/_app"; RES_ARGS+=(-S "$BUILD_DIR/aar/_app/res")
fi
[ -d "$BASEDIR/src/main/assets" ] && RES_ARGS+=(-A "$BASEDIR/src/main/assets")
PKGS=()
if [ -f "$BUILD_DIR/aar/.list-main" ]; then
  while read -r name; do
    d="$BUILD_DIR/aar/$name"
    if [ -f "$d/AndroidManifest.xml" ]; then
      p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
      [ -n "$p" ] && [ "$p" != "$APP_PACKAGE" ] && PKGS+=("$p")
    fi
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
  done < "$BUILD_DIR/aar/.list-main"
fi
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)

GEN="$BUILD_DIR/generated-sources/aapt"
APK="$BUILD_DIR/resources.ap_"
CFG_DIR="$BUILD_DIR/generated-test-resources/aapt/com/android/tools"
rm -rf "$GEN"; mkdir -p "$GEN" "$CFG_DIR"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FRAMEWORK_RES" "${RES_ARGS[@]}" \
  -J "$GEN" ${EXTRA:+--extra-packages "$EXTRA"} \
  -F "$APK"

cat > "$CFG_DIR/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$APP_PACKAGE
PROPS
echo "android-prep: R.java for $APP_PACKAGE + ${#PKGS[@]} AAR packages; $APK"
