#!/bin/sh
# Builds, then checks the packed app against R.java.
R=src/main/java/*/*/*/R.java
A=target/app.apk
p=0 f=0
t() { [ $? = 0 ] && p=$((p+1)) || { f=$((f+1)); echo "FAIL: $1"; }; }
ids() { grep -o '\w* *= *0x\w*' $1 | tr -d ' '; }
v() { aapt d xmltree $A res/layout/activity_main.xml | grep -A1 "E: $1" | grep -q @$(ids $R | sed -n s/^$2=//p)$; t $2; }
sh build.sh; t build
[ "$(ids target/R.java)" = "$(ids $R)" ]; t ids
aapt d badging $A | grep -q "launchable-activity: name='com.lorlavia.production17211.MainActivity'"; t launcher
v WebView webview
v ProgressBar progressBar
echo
echo "$p passed, $f failed"
[ $f = 0 ]
