#!/bin/sh
# Run by the build in target/: unpacks each AAR's classes into classes/ and makes its R class
# from its R.txt and package. An id that R.txt gives as 0x0 gets an app-specific one (0x7f, a
# byte for the type, then the entry), the same in every R class that names it.
set -e
mkdir -p classes r
for aar in aar/*.aar; do
  unzip -qo "$aar" classes.jar R.txt AndroidManifest.xml -d x
  unzip -qo x/classes.jar -d classes -x 'META-INF/*'
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' x/AndroidManifest.xml)
  if [ -s x/R.txt ]; then echo "package $pkg"; cat x/R.txt; fi
  rm -r x
done | awk '
function id(t, n) {
  if (!(t in type)) type[t] = ++types
  if (!((t, n) in ids)) ids[t, n] = sprintf("0x7f%02x%04x", type[t], ++entries[t])
  return ids[t, n]
}
function end() { if (cls) print "  }" > out; cls = "" }
$1 == "package" {
  if (out) { end(); print "}" > out; close(out) }
  dir = "r/" $2; gsub(/\./, "/", dir); system("mkdir -p " dir); out = dir "/R.java"
  print "package " $2 ";\npublic final class R {" > out; next
}
{
  if ($2 != cls) { end(); cls = $2; print "  public static final class " cls " {" > out }
  if ($1 == "int[]") { $1 = $2 = ""; sub(/^ +/, ""); sub(/ /, " = "); print "    public static int[] " $0 ";" > out }
  else print "    public static int " $3 " = " ($4 == "0x0" ? id($2, $3) : $4) ";" > out
}
END { if (out) { end(); print "}" > out } }'
javac -nowarn -d classes $(find r -name R.java)
