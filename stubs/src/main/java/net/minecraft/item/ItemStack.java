// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the eotw mod and its host part use.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	private static final Random RANDOM = new Random();
	private final Item item;
	private int count;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.itemDamage = meta;
	}

	/** Empty: no item, air, or a count that reached 0. */
	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int func_190916_E() {
		return isEmpty() ? 0 : count;
	}

	/** The most this item stacks to. */
	public int func_77976_d() {
		return func_77973_b().getItemStackLimit();
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	public void func_77964_b(int damage) {
		itemDamage = Math.max(0, damage);
	}

	public boolean isItemStackDamageable() {
		return !isEmpty() && item.getMaxDamage() > 0;
	}

	/**
	 * Adds damage, each point skipped with chance level/(level+1) under unbreaking. True when the
	 * damage passes the item's maximum.
	 */
	public boolean func_96631_a(int amount, Random rand, EntityPlayerMP player) {
		if (!isItemStackDamageable())
			return false;
		// Unbreaking is the only check here: the game's stack also ignores damage on a stack
		// tagged Unbreakable.
		int unbreaking = getEnchantmentLevel(Enchantments.field_185307_s);
		for (int i = amount; unbreaking > 0 && i > 0; i--)
			if (rand.nextInt(unbreaking + 1) > 0)
				amount--;
		if (amount <= 0)
			return false;
		itemDamage += amount;
		return itemDamage > item.getMaxDamage();
	}

	/** Damages the stack; a broken one loses an item. */
	public void damageItem(int amount) {
		if (func_96631_a(amount, RANDOM, null)) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	/**
	 * A repeat call replaces the level here, but the game's stack adds another enchantment entry.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count, itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** Takes up to amount items off this stack into a new one. */
	public ItemStack splitStack(int amount) {
		ItemStack split = copy();
		split.count = Math.min(amount, count);
		count -= split.count;
		return split;
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b() + "@" + itemDamage;
	}
}
