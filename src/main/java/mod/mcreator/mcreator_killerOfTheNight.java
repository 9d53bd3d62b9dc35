/*
 * Declares the killer-of-the-night sword. The queued supplier builds an ItemSword on a new tool
 * material, narrows its tool classes to one, and sets its names and weapons tab; the client step
 * binds its model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_killerOfTheNight extends eotw.ModElement {

	@GameRegistry.ObjectHolder("eotw:killerofthenight")
	public static final Item block = null;

	public mcreator_killerOfTheNight(eotw instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("KILLEROFTHENIGHT", 0, 1900, 0F, 15F, 3)) {
					public Set<String> getToolClasses(ItemStack stack) {

						// Answers the single class "sword" for every stack.
						HashMap ret = new HashMap();
						ret.put("sword", 0);
						return ret.keySet();
					}
				}.func_77655_b("killerofthenight").setRegistryName("killerofthenight")
						.func_77637_a(mcreator_eOTWWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eotw:killerofthenight", "inventory"));
	}

}
