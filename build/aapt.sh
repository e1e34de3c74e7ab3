#!/bin/sh
# Puts the classes of the AARs that Maven copied to target/aar on the class path, links their
# resources with the app's through Debian's aapt into target/app.ap_ for Robolectric, and writes
# the libraries' R classes to target/gen. The app keeps its own R.java.
set -e
cd target
res="-S ../src/main/res"
packages=""
for aar in aar/*.aar; do
    dir=aar/$(basename "$aar" .aar)
    python3 -m zipfile -e "$aar" "$dir"
    [ ! -f "$dir/classes.jar" ] || python3 -m zipfile -e "$dir/classes.jar" classes
    if [ -d "$dir/res" ]; then
        # aapt 1 takes no <id name="..."/> tag.
        [ ! -f "$dir/res/values/values.xml" ] || sed -i 's/<id name=/<item type="id" name=/g' "$dir/res/values/values.xml"
        res="$res -S $dir/res"
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
    fi
done
rm -rf gen && mkdir gen
aapt package -f --auto-add-overlay --non-constant-id --extra-packages "${packages#:}" \
    -I /usr/share/android-framework-res/framework-res.apk -M ../src/main/AndroidManifest.xml \
    $res -m -J gen -F app.ap_
rm gen/com/blogspot/ixvanex/R.java
