build:
	javac -d classes $$(find src stubs -name '*.java')

run: build
	java -cp classes Minecraft

test: build
	java -cp classes Minecraft | tee classes/out
	grep -q '^registered reeses_puffs .*:wow' classes/out
	grep -q '^registered SoundEvent.*:wow' classes/out
	grep -q '^registered SoundEvent.*:sus' classes/out
