/*
 * Tests what three kinds of equipment do: obsidian blades through func_77644_a, the volcanic
 * armour set while worn, and the true obsidian pickaxe while it sits in a player's inventory. Each
 * test builds players or targets in the instance's world and drives them either by calling the
 * item method directly or by ticking the world. Results are read back as potion effects, burning,
 * damage and enchantments on the stacks.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

class EquipmentEffectsTest {
	/**
	 * JUnit 5 makes a new test instance per method by default, so each test starts with its own
	 * world.
	 */
	private final World world = new World(false, Biome.PLAINS);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(eotw.class);
	}

	@Test
	void obsidianBladesCurseTheTargetAndWearUnlessAwakened() {
		for (Item blade : Arrays.asList(mcreator_obsidianBlade.block, mcreator_obsidianBladeTrue.block, mcreator_obsidianBladeAwaked.block)) {
			// A fresh stack and target for each blade, so damage and effects from one blade never
			// carry over to the next.
			ItemStack stack = new ItemStack(blade);
			EntityLivingBase target = new EntityLivingBase(world);
			blade.func_77644_a(stack, target, new EntityPlayer(world));
			assertTrue(target.isBurning(), blade.toString());
			for (Potion potion : Arrays.asList(MobEffects.field_76431_k, MobEffects.field_76438_s, MobEffects.field_76437_t,
					MobEffects.field_76436_u, MobEffects.field_76440_q)) {
				PotionEffect effect = target.getActivePotionEffect(potion);
				assertEquals(60, effect.getDuration());
				assertEquals(2, effect.getAmplifier());
			}
			// The awakened blade's stack stays at 0 damage, while each of the other two takes 1
			// from the single call.
			assertEquals(blade == mcreator_obsidianBladeAwaked.block ? 0 : 1, stack.getItemDamage(), blade.toString());
		}
	}

	@Test
	void obsidianBladeSparesAServerPlayer() {
		// Same call as above but with an EntityPlayerMP as the target, which must end with no
		// burning and no effects at all.
		EntityPlayerMP target = new EntityPlayerMP(world);
		mcreator_obsidianBlade.block.func_77644_a(new ItemStack(mcreator_obsidianBlade.block), target, new EntityPlayer(world));
		assertFalse(target.isBurning());
		assertTrue(target.getActivePotionEffects().isEmpty());
	}

	@Test
	void fullVolcanicArmourGivesItsEffectsOnlyWhileAllFourAreWorn() {
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		// The order matches armorInventory slots 0 to 3, so slot 0 holds the boots that are
		// removed later.
		Item[] pieces = { mcreator_volcanicArmor.boots, mcreator_volcanicArmor.legs, mcreator_volcanicArmor.body, mcreator_volcanicArmor.helmet };
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.armorInventory.set(slot, new ItemStack(pieces[slot]));
		world.tick();
		assertEquals(0, player.getActivePotionEffect(MobEffects.field_76421_d).getAmplifier());
		assertEquals(0, player.getActivePotionEffect(MobEffects.field_76426_n).getAmplifier());
		assertEquals(0, player.getActivePotionEffect(MobEffects.field_76420_g).getAmplifier());
		assertEquals(1, player.getActivePotionEffect(MobEffects.field_76429_m).getAmplifier());

		// Removing only the boots and ticking once must clear every effect, so no effect may
		// outlast the tick in which the set is broken.
		player.field_71071_by.armorInventory.set(0, ItemStack.EMPTY);
		world.tick();
		assertTrue(player.getActivePotionEffects().isEmpty());
	}

	@Test
	void heldTrueObsidianPickaxeGainsEnchantmentsAndWearsWhileACarriedOneStaysAsItIs() {
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		ItemStack carried = new ItemStack(mcreator_obsidianPickaxeTrue.block);
		player.field_71071_by.mainInventory.set(1, carried);
		ItemStack held = ItemStack.EMPTY;
		Map<Enchantment, Integer> enchantments = null;
		boolean worn = false;
		// 0.999^40000 < 1e-17: the 1-in-1000 enchantment roll is practically sure to come.
		for (int tick = 0; tick < 40000 && (enchantments == null || !worn); tick++) {
			// A held pickaxe that broke leaves an empty slot, so a new one is put in slot 0 and
			// the enchantment roll keeps being tried.
			if (held.isEmpty()) {
				held = new ItemStack(mcreator_obsidianPickaxeTrue.block);
				player.field_71071_by.mainInventory.set(0, held);
			}
			world.tick();
			worn |= held.getItemDamage() > 0 || held.isEmpty();
			if (enchantments == null && !held.getEnchantments().isEmpty())
				enchantments = held.getEnchantments();
		}
		assertNotNull(enchantments);
		assertEquals(5, (int) enchantments.get(Enchantments.field_185305_q));
		assertEquals(2, (int) enchantments.get(Enchantments.field_185307_s));
		assertEquals(4, (int) enchantments.get(Enchantments.field_185308_t));
		assertTrue(worn);
		assertTrue(carried.getEnchantments().isEmpty());
		assertEquals(0, carried.getItemDamage());
	}
}
