start:
	javac -d out $$(find src stubs -name '*.java')
	echo 'new net.mcreator.vanillaliving.LivingModClient().onInitializeClient(); System.out.print(net.minecraft.world.item.CreativeModeTabs.COLORED_BLOCKS)' | jshell --class-path out -

test:
	$(MAKE) -s | grep -Fx '[Block[id=refrigeradora], Block[id=cocina], Block[id=televisor]]'
