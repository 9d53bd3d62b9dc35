/*
 * Registers an awakened variant of the obsidian sword in the artefacts tab that runs the wither
 * curse procedure on each hit. The constructor only queues a supplier that builds the item. Forge
 * injects the registered item into block, and the client-only registerModels binds it to its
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

public class mcreator_obsidianBladeAwaked extends eotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:obsidianbladeawaked")
	public static final Item block = null;
	public mcreator_obsidianBladeAwaked(eotw instance) {
		super(instance);
		// The tool material has harvest level 0, max uses 0, efficiency 0, damage 20 and
		// enchantability 0.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OBSIDIANBLADEAWAKED", 0, 0, 0, 20f, 0)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a fresh map and returns its key set. The result is always the
				// one-element set {"sword"}, and the stored value is never read.
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				// The procedure receives only the entity argument, under the key "entity". Nothing
				// from the item stack or the attacker is passed to it.
				mcreator_witherCurseEffects.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("obsidianbladeawaked").setRegistryName("obsidianbladeawaked").func_77637_a(mcreator_eOTWArtefacts.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eotw:obsidianbladeawaked", "inventory"));
	}
}
