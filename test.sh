mvn -B -q compile
out=$(java -cp target/classes net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext com.dalberex.conquestextras.ConquestExtras)
echo "$out"
if [ "$out" = "[conquestextras:alea, conquestextras:legionnaire, conquestextras:swordsdance, conquestextras:tribal]" ]; then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"
    exit 1
fi
