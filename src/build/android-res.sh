#!/usr/bin/env bash
# Prepares the Android side of the build from the AARs that maven-dependency-plugin copied to
# target/aar/{main,test} (phase initialize):
#   1. unpacks each AAR into target/aar/<scope>/<name>/
#   2. unzips its classes.jar (and libs/*.jar) into target/classes (main) or target/test-classes
#      (test), so the AAR classes are on every class path Maven builds from the output directories
#   3. runs Debian's aapt (v1) over src/main/res plus the res/ of every main AAR, linking against
#      Debian's framework-res.apk: writes R.java for the app package and for every AAR package that
#      has resources (--extra-packages), and the binary resources apk Robolectric loads.
#   0. first copies src/main/java to target/app-src and src/test/java to target/app-test-src (the
#      source roots Maven compiles), less the files that src/build/excluded.txt keeps out of
#      the build (one regex a line, on the path below src/main/java or src/test/java)
# Usage: android-res.sh <basedir> <build-dir> <app-package>
set -euo pipefail
BASE=$1 T=$2 PKG=$3
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }

for part in main:app-src test:app-test-src; do
  from="$BASE/src/${part%%:*}/java" SRC="$T/${part#*:}"
  rm -rf "$SRC" && mkdir -p "$SRC"
  (cd "$from" && find . -type f | sed 's|^\./||' \
    | { grep -v -E -f <(grep -v -e '^#' -e '^[[:space:]]*$' "$BASE/src/build/excluded.txt"; echo '^$') || true; } \
    | while read -r f; do mkdir -p "$SRC/$(dirname "$f")" && cp "$f" "$SRC/$f"; done)
  echo "android-res: $(find "$SRC" -type f | wc -l) of $(find "$from" -type f | wc -l) files of src/${part%%:*}/java in the build"
done

for scope in main test; do
  [ "$scope" = main ] && out="$T/classes" || out="$T/test-classes"
  mkdir -p "$out"
  for aar in "$T/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    d="${aar%.aar}"
    [ -d "$d" ] && [ "$d" -nt "$aar" ] && continue # unpacked already
    rm -rf "$d" && mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    # keep META-INF/*.kotlin_module: kotlinc needs it to find top-level functions (viewModelScope)
    for jar in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out" -x META-INF/MANIFEST.MF 2>/dev/null || [ $? -eq 11 ]; fi
    done
    if [ -d "$d/res" ]; then
      # aapt2-only syntax in AARs that aapt (v1) rejects:
      #   <id name="x"/> (short form of <item type="id" name="x"/>)
      #   <attr name="android:lStar"/>: API 31, unknown to Debian's framework-res (API 29)
      #   <attr format="..." name="android:x"/>: a format on a framework attr (constraintlayout)
      #   "@id/x" before the "@+id/x" that defines it in the same layout (material)
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
        -e 's/<id name=/<item type="id" name=/g' \
        -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
        -e '/<attr name="android:lStar"\/>/d' {} +
      find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's/"@id\//"@+id\//g' {} +
    fi
    touch "$d"
  done
done

# nothing to do if the apk is newer than every input
apk="$T/resources.ap_"
if [ -f "$apk" ] && [ -d "$T/generated-sources/r" ] && [ -z "$(find "$BASE/src/main/res" \
    "$BASE/src/main/AndroidManifest.xml" "$T/aar/main" -newer "$apk" -print -quit)" ]; then
  echo "android-res: up to date"; exit 0
fi

# aapt: first -S wins, so the app's res/ comes first; the AARs are overlays (--auto-add-overlay).
res_args=(-S "$BASE/src/main/res")
extra=()
for d in "$T/aar/main"/*/; do
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  # an AAR whose R.txt lists resources has compiled code reading <its package>.R
  if [ -s "$d/R.txt" ]; then
    extra+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
assets=()
[ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")

GEN="$T/generated-sources/r"
rm -rf "$GEN" && mkdir -p "$GEN"
extra_joined=$(IFS=:; echo "${extra[*]}")
set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" "${res_args[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" -J "$GEN" -F "$T/resources.ap_" \
  --custom-package "$PKG" --extra-packages "$extra_joined"
{ set +x; } 2>/dev/null

# androidx.core reads R.styleable.ColorStateListItem_android_lStar; with the attr dropped above,
# alias it to the app-namespace lStar so the field exists (no framework attr to read on API 29 res).
find "$GEN" -name R.java -exec sed -i \
  's/^\(\s*\)public static \(final \)\?int ColorStateListItem_lStar = \([0-9]*\);/&\n\1public static \2int ColorStateListItem_android_lStar = \3;/' {} +
echo "android-res: $(find "$GEN" -name R.java | wc -l) R.java files, $T/resources.ap_"
