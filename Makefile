build:
	javac -d classes $$(find src stubs -name '*.java')

run: build
	java -cp classes Minecraft

test: build
	java -cp classes Minecraft | tee classes/out
	grep -q '^registered reeses_puffs .*path=wow' classes/out
	grep -q '^registered SoundEvent.*path=wow' classes/out
	grep -q '^registered SoundEvent.*path=sus' classes/out
