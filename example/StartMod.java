// Plays Forge's part: starts the mod, prints what it registered.
import net.mcreator.hypothermic.HypothermicMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StartMod {
	public static void main(String[] args) {
		// Construction only queues each register's entries on the shared bus, so the registries
		// stay empty until the post.
		new HypothermicMod();
		// Posting runs those queued entries, so it must come after construction.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println(ForgeRegistries.ENCHANTMENTS.keySet() + "\n" + ForgeRegistries.MOB_EFFECTS.keySet() + "\n" + ForgeRegistries.POTIONS.keySet() + "\n" + FMLJavaModLoadingContext.CONFIGS.keySet());
	}
}
