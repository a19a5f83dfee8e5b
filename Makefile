all:
	javac -d target $$(find src/main/java stubs -name "*.java")
	java -cp target net.minecraft.server.MinecraftServer minecraft:overworld minecraft:the_nether test:underland | diff - src/test/commands.txt
	@echo "1 passed, 0 failed"
