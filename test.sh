set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
[ "$(java -cp out net.minecraft.client.main.Main)" = "[savewaypoint, sharewhereiam, toggletempbeacon]" ] || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
