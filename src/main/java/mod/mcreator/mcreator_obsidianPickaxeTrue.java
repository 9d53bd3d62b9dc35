/*
 * Registers a higher-valued pickaxe whose material setup and tool-class query follow
 * obsidianpickaxe. It also adds a hook that hands the stack to mcreator_trueObsPickEffectHand
 * whenever func_77663_a runs with isSelected true. The client maps its inventory model as the
 * other items do.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_obsidianPickaxeTrue extends eotw.ModElement {

	@GameRegistry.ObjectHolder("eotw:obsidianpickaxetrue")
	public static final Item block = null;

	public mcreator_obsidianPickaxeTrue(eotw instance) {
		super(instance);
		instance.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXETRUE", 4, 2300, 15F, 6F, 0)) {
					public Set<String> getToolClasses(ItemStack stack) {

						HashMap ret = new HashMap();
						ret.put("pickaxe", 0);
						return ret.keySet();
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
						// The super call runs first so base behaviour is kept. The procedure runs
						// only when isSelected is true, and it receives a new map whose single key
						// "itemstack" holds the stack.
						super.func_77663_a(itemstack, world, entity, slot, isSelected);
						if (isSelected) {
							HashMap $_dependencies = new HashMap();
							$_dependencies.put("itemstack", itemstack);
							mcreator_trueObsPickEffectHand.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("obsidianpickaxetrue").setRegistryName("obsidianpickaxetrue")
						.func_77637_a(mcreator_eOTWWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eotw:obsidianpickaxetrue", "inventory"));
	}

}
