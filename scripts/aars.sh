#!/usr/bin/env bash
# Run by Maven in generate-sources (no Android Gradle plugin here): unpacks the AARs that
# maven-dependency-plugin copied, puts their classes where javac and surefire see them, and has
# Debian's aapt make R (for the app and every library package) and target/resources.ap_.
set -euo pipefail
t=target
rm -rf "$t/aars/x" "$t/generated-sources/r"
mkdir -p "$t/aars/x" "$t/aars/test-classes" "$t/classes" "$t/generated-sources/r"
res=() pkgs=()
for aar in "$t"/aars/test/*.aar; do
    name=$(basename "$aar" .aar) dir="$t/aars/x/$name"
    out="$t/aars/test-classes"; [ -e "$t/aars/main/$name.aar" ] && out="$t/classes"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
    if [ "$out" = "$t/classes" ] && [ -s "$dir/R.txt" ]; then
        [ -d "$dir/res" ] && res+=(-S "$dir/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)")
    fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    --extra-packages "$extra" -J "$t/generated-sources/r" -F "$t/resources.ap_"
