#!/bin/sh
set -e
javac --release 8 -d target $(find src stubs -name '*.java')
cp src/main/resources/* target
java -cp target org.bukkit.Bukkit world other > target/out
grep -qx 'world: kept loaded' target/out
grep -qx 'other: unloaded' target/out
echo '1 passed, 0 failed'
