/*
 * Registers a further obsidian sword in the weapons tab that runs the wither curse procedure on
 * each hit. A queued supplier builds the item with its own tool material and names. Forge injects
 * the registered item into block, which the client-only registerModels uses to bind the inventory
 * model.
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

public class mcreator_obsidianBladeTrue extends eotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:obsidianbladetrue")
	public static final Item block = null;
	public mcreator_obsidianBladeTrue(eotw instance) {
		super(instance);
		// The tool material has 2300 max uses, damage 15 and enchantability 0, with harvest level
		// and efficiency both 0.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OBSIDIANBLADETRUE", 0, 2300, 0, 15f, 0)) {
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
				mcreator_witherCurseEffects.executeProcedure($_dependencies);
				// The method returns true after calling super, regardless of what super reported,
				// so the procedure always runs first.
				return true;
			}
		}.func_77655_b("obsidianbladetrue").setRegistryName("obsidianbladetrue").func_77637_a(mcreator_eOTWWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eotw:obsidianbladetrue", "inventory"));
	}
}
