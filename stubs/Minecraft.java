// Stand-in for the game: loads the mod, then fires the item and the sound registry events.
import net.mcreator.maybebetter.MaybeBetterMod;
import net.mcreator.maybebetter.init.MaybeBetterModSounds;
import net.minecraftforge.event.RegistryEvent;

public class Minecraft {
	public static void main(String[] args) {
		new MaybeBetterMod();
		// Calls the handlers directly; the game dispatches through Forge's event bus.
		MaybeBetterMod.registerItems(new RegistryEvent.Register<>());
		MaybeBetterModSounds.registerSounds(new RegistryEvent.Register<>());
	}
}
