#!/bin/sh
# Android build steps Maven cannot do by itself; run by exec-maven-plugin in phase 'initialize',
# after maven-dependency-plugin copied every AAR to target/aar-files/<groupId>.<artifactId>.aar.
#   1. AARs unpacked to target/aars/<groupId>.<artifactId>/; their classes.jar (+ libs/*.jar) -> target/classes (so javac, kotlinc and surefire see them)
#   2. ARouter 1.5.2 and refresh-layout-kernel "jetified" (support-library class refs -> androidx)
#   3. AAR res/ copied and rewritten for aapt v1
#   4. R.id values pinned from src/main/ids/com/lorsalin/walk/R$id.java (ids.xml + public.xml)
#   5. aapt v1: R.java for the app, com.lorsalin.walk and each library package whose classes use their R;
#      the resource APK (target/resources.ap_) that Robolectric loads
#   6. com/android/tools/test_config.properties for Robolectric
set -eu
PKG=$1                         # application package
T=target
FW=/usr/share/android-framework-res/framework-res.apk
PINNED_IDS='src/main/ids/com/lorsalin/walk/R$id.java'   # outside every source root, see pom
rm -rf $T/aars $T/res-libs $T/res-gen $T/generated-sources/r
mkdir -p $T/aars $T/classes $T/generated-sources/r $T/res-libs $T/res-gen/values $T/test-classes/com/android/tools

# 1 + 3
for f in $T/aar-files/*.aar; do n=$(basename "$f" .aar); unzip -qo "$f" -d "$T/aars/$n"; done
S=""
for d in $T/aars/*; do
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d $T/classes; fi
  done
  if [ -d "$d/res" ]; then
    n=$(basename "$d"); cp -r "$d/res" "$T/res-libs/$n"; S="$S -S $T/res-libs/$n"
  fi
done
# aapt v1: no <id name=".."/> short form; no format= on a styleable's reference to an android: attr
find $T/res-libs -path '*/values*' -name '*.xml' -exec perl -pi -e '
  s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
  s{<attr format="[^"]*" name="(android:[^"]+)"\s*/>}{<attr name="$1"/>}g;
  s{<attr name="(android:[^"]+)" format="[^"]*"\s*/>}{<attr name="$1"/>}g' {} +

# 2: what Jetifier does in a Gradle build: android.support.v4 Fragment/ActivityCompat -> androidx, in
#    arouter-api (runtime) and arouter-compiler (kapt). Whole UTF8 constant-pool entries are replaced
#    (tag 01, 2-byte length, text), so the class files stay valid.
rm -rf $T/arouter-compiler; unzip -qo $T/arouter-compiler.jar -d $T/arouter-compiler
find $T/classes/com/alibaba/android/arouter $T/arouter-compiler -name '*.class' -exec perl -0777 -pi -e '
  s{\x01\x00\x1fandroid/support/v4/app/Fragment}{\x01\x00\x1eandroidx/fragment/app/Fragment}g;
  s{\x01\x00\x1fandroid\.support\.v4\.app\.Fragment}{\x01\x00\x1eandroidx.fragment.app.Fragment}g;
  s{\x01\x00\x25android/support/v4/app/ActivityCompat}{\x01\x00\x20androidx/core/app/ActivityCompat}g' {} +

# refresh-layout-kernel was built for the support library too: rewrite its class references to
#    androidx, parsing each class's constant pool so entries may change length.
find $T/classes/com/scwang -name '*.class' -exec perl -0777 -pi -e '
  my ($o, $p, $n) = (substr($_, 0, 10), 10, unpack("n", substr($_, 8, 2)));
  my %w = map { $_ => 5 } (3, 4, 9, 10, 11, 12, 17, 18); $w{$_} = 3 for (7, 8, 16, 19, 20); $w{15} = 4;
  for (my $i = 1; $i < $n; $i++) {
    my $t = ord(substr($_, $p, 1));
    if ($t == 1) {
      my $s = substr($_, $p + 3, unpack("n", substr($_, $p + 1, 2))); $p += 3 + length $s;
      $s =~ s{android/support/annotation/}{androidx/annotation/}g;
      $s =~ s{android/support/design/widget/AppBarLayout}{com/google/android/material/appbar/AppBarLayout}g;
      $s =~ s{android/support/design/widget/CoordinatorLayout}{androidx/coordinatorlayout/widget/CoordinatorLayout}g;
      $s =~ s{android/support/v4/content/}{androidx/core/content/}g;
      $s =~ s{android/support/v4/view/ViewPager}{androidx/viewpager/widget/ViewPager}g;
      $s =~ s{android/support/v4/view/}{androidx/core/view/}g;
      $s =~ s{android/support/v4/widget/}{androidx/core/widget/}g;
      $s =~ s{android/support/v7/widget/RecyclerView}{androidx/recyclerview/widget/RecyclerView}g;
      $o .= "\x01" . pack("n", length $s) . $s;
    } else {
      my $len = $t == 5 || $t == 6 ? 9 : $w{$t}; $o .= substr($_, $p, $len); $p += $len; $i++ if $len == 9;
    }
  }
  $_ = $o . substr($_, $p)' {} +

# 4: declare every id up front (aapt v1 rejects a forward @id/x reference to a later @+id/x),
#    then pin the values of the tracked R$id.java with public.xml
{ if [ -f "$PINNED_IDS" ]; then awk '$1=="public" && $4=="int" { print $5 }' "$PINNED_IDS"; fi
  grep -rhoE '@\+id/[A-Za-z0-9_]+' src/main/res $T/res-libs | cut -c6-
} | sort -u | awk 'BEGIN { print "<resources>" } { printf "  <item type=\"id\" name=\"%s\"/>\n", $1 } END { print "</resources>" }' > $T/res-gen/values/ids.xml
if [ -f "$PINNED_IDS" ]; then
  awk 'BEGIN { print "<resources>" } $1=="public" && $4=="int" { v=$7; sub(/;/,"",v); printf "  <public type=\"id\" name=\"%s\" id=\"0x%08x\"/>\n", $5, v } END { print "</resources>" }' "$PINNED_IDS" > $T/res-gen/values/public.xml
fi

# 5
# R.java only for the library packages whose classes use their R (AGP makes one for every library;
# 18 instead of 55 here, which saves ~40 s of kapt+javac)
grep -rhoa --include='*.class' --exclude='R.class' --exclude='R$*.class' -E '[a-z][a-z0-9_]*(/[a-z][a-z0-9_]*)+/R\$[a-z]+' $T/classes \
  | sed 's|/R\$.*||; s|/|.|g' | sort -u > $T/r-used-packages.txt
LIBPKGS=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $T/aars/*/AndroidManifest.xml | sort -u | comm -12 - $T/r-used-packages.txt | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I $FW \
  -S $T/res-gen -S src/main/res $S \
  --extra-packages "$LIBPKGS:com.lorsalin.walk" \
  -J $T/generated-sources/r -F $T/resources.ap_

# 6
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$PKG
P
