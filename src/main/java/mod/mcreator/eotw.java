/*
 * Forge entry point that collects every content element of the mod and passes Forge's loading
 * events on to them. The constructor creates each element, and each element's constructor appends
 * deferred block and item factories to the shared blocks and items lists; the registry subscribers
 * later call those factories and register what they return. preInit has to subscribe this object
 * to the event bus before the registry and model events can reach it, and init then installs the
 * fuel handler and lets every element do its own setup. Fuel queries are answered by asking the
 * elements in list order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = eotw.MODID, version = eotw.VERSION)
public class eotw implements IFuelHandler {
	public static final String MODID = "eotw";
	public static final String VERSION = "1.0";
	/**
	 * Holds factories, not instances, so no block exists until registerBlocks runs; each supplier
	 * is called once per registry event, and the element lambdas build a new object on each call.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Filled the same way as blocks. Some entries wrap a block and read that element's injected
	 * block field when called, so they depend on the block having been registered and injected
	 * first.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The order of this list fixes the order of init calls, model registration and fuel lookups.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Each element's constructor runs here, during mod construction, and adds its suppliers in the
	 * order written below. Moving an element therefore changes registration order and which
	 * element wins a fuel lookup.
	 */
	public eotw() {
		elements.add(new mcreator_amberGem(this));
		elements.add(new mcreator_amberOre(this));
		elements.add(new mcreator_amberRing(this));
		elements.add(new mcreator_amethystGem(this));
		elements.add(new mcreator_amethystOre(this));
		elements.add(new mcreator_amethystRing(this));
		elements.add(new mcreator_crateObsidian(this));
		elements.add(new mcreator_crateObsidianDrop(this));
		elements.add(new mcreator_crateRusty(this));
		elements.add(new mcreator_crateRustyDrop(this));
		elements.add(new mcreator_deathTreeLeaf(this));
		elements.add(new mcreator_deathTreeLog(this));
		elements.add(new mcreator_diamondRing(this));
		elements.add(new mcreator_diamondRingRecipe(this));
		elements.add(new mcreator_draconBar(this));
		elements.add(new mcreator_dragonOre(this));
		elements.add(new mcreator_eOTWArtefacts(this));
		elements.add(new mcreator_eOTWBlocks(this));
		elements.add(new mcreator_eOTWWeapons(this));
		elements.add(new mcreator_eOTWmaterials(this));
		elements.add(new mcreator_enderiumArm(this));
		elements.add(new mcreator_enderiumBlock(this));
		elements.add(new mcreator_enderiumDust(this));
		elements.add(new mcreator_enderiumGem(this));
		elements.add(new mcreator_enderiumOre(this));
		elements.add(new mcreator_flask(this));
		elements.add(new mcreator_flaskDragon(this));
		elements.add(new mcreator_flaskFire(this));
		elements.add(new mcreator_flaskLife(this));
		elements.add(new mcreator_flaskLight(this));
		elements.add(new mcreator_flaskNight(this));
		elements.add(new mcreator_flaskWater(this));
		elements.add(new mcreator_havenGrass(this));
		elements.add(new mcreator_heavenDirt(this));
		elements.add(new mcreator_heavenLeaf(this));
		elements.add(new mcreator_heavenRock(this));
		elements.add(new mcreator_heavenSand(this));
		elements.add(new mcreator_heavenStone(this));
		elements.add(new mcreator_heavenWood(this));
		elements.add(new mcreator_iceCrystal(this));
		elements.add(new mcreator_killerOfTheNight(this));
		elements.add(new mcreator_magicTable(this));
		elements.add(new mcreator_magicTableCraft(this));
		elements.add(new mcreator_magicTableR(this));
		elements.add(new mcreator_netherCrystal(this));
		elements.add(new mcreator_netherCrystalFuel(this));
		elements.add(new mcreator_netherCrystalOre(this));
		elements.add(new mcreator_nightRifle(this));
		elements.add(new mcreator_nightmareArmor(this));
		elements.add(new mcreator_nightmareBlade(this));
		elements.add(new mcreator_nightmareBlock(this));
		elements.add(new mcreator_nightmareCrystal(this));
		elements.add(new mcreator_nightmareCrystalR(this));
		elements.add(new mcreator_nightmareOre(this));
		elements.add(new mcreator_nightmareStone(this));
		elements.add(new mcreator_nightmareWood(this));
		elements.add(new mcreator_nightmareWoodLeaves(this));
		elements.add(new mcreator_obsidianBlade(this));
		elements.add(new mcreator_obsidianBladeAwaked(this));
		elements.add(new mcreator_obsidianBladeTrue(this));
		elements.add(new mcreator_obsidianBow(this));
		elements.add(new mcreator_obsidianBowAwake(this));
		elements.add(new mcreator_obsidianBowTrue(this));
		elements.add(new mcreator_obsidianPickaxe(this));
		elements.add(new mcreator_obsidianPickaxeTrue(this));
		elements.add(new mcreator_portalFrame(this));
		elements.add(new mcreator_rubyBlock(this));
		elements.add(new mcreator_rubyGem(this));
		elements.add(new mcreator_rubyOre(this));
		elements.add(new mcreator_rubyRing(this));
		elements.add(new mcreator_sapphireArm(this));
		elements.add(new mcreator_sapphireBlock(this));
		elements.add(new mcreator_sapphireGem(this));
		elements.add(new mcreator_sapphireOre(this));
		elements.add(new mcreator_sapphireRing(this));
		elements.add(new mcreator_shadowBlock(this));
		elements.add(new mcreator_shadowCrystalBlock(this));
		elements.add(new mcreator_shadowDiamonds(this));
		elements.add(new mcreator_shadowGemOre(this));
		elements.add(new mcreator_shadowHandGun(this));
		elements.add(new mcreator_shadowIngot(this));
		elements.add(new mcreator_shadowNugget(this));
		elements.add(new mcreator_shadowNuggetR(this));
		elements.add(new mcreator_shadowNuggetRecipe(this));
		elements.add(new mcreator_shadowOre(this));
		elements.add(new mcreator_shadowShard(this));
		elements.add(new mcreator_soulBar(this));
		elements.add(new mcreator_soulBarRecipe(this));
		elements.add(new mcreator_soulBlock(this));
		elements.add(new mcreator_soulFragment(this));
		elements.add(new mcreator_soulFurnace(this));
		elements.add(new mcreator_soulFurnaceRec(this));
		elements.add(new mcreator_soulFurnaceRecipe(this));
		elements.add(new mcreator_topazArm(this));
		elements.add(new mcreator_topazBlock(this));
		elements.add(new mcreator_topazGem(this));
		elements.add(new mcreator_topazOre(this));
		elements.add(new mcreator_topazRIng(this));
		elements.add(new mcreator_trueObsPickEffectHand(this));
		elements.add(new mcreator_volcanicArmor(this));
		elements.add(new mcreator_volcanicArmorEffects(this));
		elements.add(new mcreator_witherCurseEffects(this));
		elements.add(new mcreator_witherCurseR(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The @SubscribeEvent methods below receive nothing until this object is on the bus. This
		// must happen before Forge posts the registry events, or those events are missed.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Makes getBurnTime part of fuel lookups. Each element's init then runs in list order; the
		// magic table, for example, registers its tile entity there.
		GameRegistry.registerFuelHandler(this);
		for (ModElement element : elements)
			element.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every block factory is invoked exactly once per event, and the new object it returns is
		// what gets registered.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Same as for blocks; an ItemBlock factory reads its element's block field at this point.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Every element receives the event, and elements without a model fall through
		// to the empty base method.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element that returns a nonzero value decides the result, so order matters. If
		// two elements answered 200 and 1600 for the same stack, the one earlier in elements wins
		// with 200. A negative answer is also nonzero and is returned unchanged.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		// Reached when every element answered 0, including all those that keep the base method, so
		// the stack does not count as fuel.
		return 0;
	}

	/**
	 * Base for all elements. Every hook does nothing and addFuel answers 0, so a subclass
	 * overrides only what it needs. The constructor ignores instance; subclasses use it to reach
	 * the shared lists.
	 */
	public static class ModElement {
		public ModElement(eotw instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
