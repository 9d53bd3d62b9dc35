/*
 * Registers a sword item that also runs the wither curse procedure on each hit. The constructor
 * queues a supplier that builds the sword, its tool material, its names and its tab. Forge later
 * injects the registered item into block, which registerModels reads on the client to bind the
 * inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_obsidianBlade extends eotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:obsidianblade")
	public static final Item block = null;
	public mcreator_obsidianBlade(eotw instance) {
		super(instance);
		// addToolMaterial takes a name, harvest level, max uses, efficiency, damage and
		// enchantability. This material therefore has 2000 uses, damage 10 and enchantability 10.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OBSIDIANBLADE", 0, 2000, 0, 10f, 10)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				// The entity argument, not sourceentity, goes into the map under the key "entity".
				// The method returns true whatever super returned.
				mcreator_witherCurseEffects.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("obsidianblade").setRegistryName("obsidianblade").func_77637_a(mcreator_eOTWWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eotw:obsidianblade", "inventory"));
	}
}
