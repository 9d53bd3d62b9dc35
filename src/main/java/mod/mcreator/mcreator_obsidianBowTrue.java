/*
 * Registers a plain ItemBow, with no subclass or overrides, under the name "obsidianbowtrue" in
 * the weapons tab. On the client it maps metadata 0 to the matching inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_obsidianBowTrue extends eotw.ModElement {

	@GameRegistry.ObjectHolder("eotw:obsidianbowtrue")
	public static final Item block = null;

	public mcreator_obsidianBowTrue(eotw instance) {
		super(instance);
		// The chain runs on the new bow only when the supplier is invoked; the registry name set
		// here must match the holder above for Forge to fill block.
		instance.items.add(
				() -> new ItemBow().func_77655_b("obsidianbowtrue").setRegistryName("obsidianbowtrue")
						.func_77637_a(mcreator_eOTWWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eotw:obsidianbowtrue", "inventory"));
	}

}
