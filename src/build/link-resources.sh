#!/bin/sh
# Links src/main/res with Debian's aapt into target/resources.ap_, against the android-all jar ($1).
# R.java is the one source of the ids: each of its constants becomes a <public> line, and each R.id
# is declared in values too, since aapt pins the public ids before it reads the layouts.
set -e
mkdir -p target/generated-res/values
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int/ {
	sub(/;/, "", $7)
	print "\t<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>"
	if (type == "id") print "\t<item type=\"id\" name=\"" $5 "\"/>"
}
END { print "</resources>" }' src/main/java/com/lorravo/R.java > target/generated-res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/generated-res \
	--auto-add-overlay -I "$1" -F target/resources.ap_
