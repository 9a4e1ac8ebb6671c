# Run by Maven: unpacks the AARs copied to target/aar, puts their classes in target/aar-classes
# and makes R and target/resources.ap_ from this library's and the AARs' resources with aapt.
set -e
cd target
rm -rf aar-classes r && mkdir aar-classes r
res=() pkgs=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir "$dir" && (cd "$dir" && jar xf "../${aar#aar/}")
  (cd aar-classes && jar xf "../$dir/classes.jar")
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk -J r -F resources.ap_ \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
