import net.mcreator.passivegenerators.PassiveGeneratorsMod;
import net.mcreator.passivegenerators.init.PassiveGeneratorsModTabs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;

public class Host {
	public static void main(String[] args) {
		new PassiveGeneratorsMod();
		GameData.postRegisterEvents();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("block entity types: " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys());
		System.out.println("tab icon: " + ForgeRegistries.ITEMS.getKey(PassiveGeneratorsModTabs.TAB_PASSIVE_GENERATOR.m_40787_().getItem()));
	}
}
