// Stand-in for Minecraft's Tiers: the vanilla tool materials.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	// Planks, stone tool materials, diamonds and gold have no items in the stand-in, so those tiers repair with nothing.
	WOOD(0, 59, 2.0f, 0.0f, 15, () -> Ingredient.f_43901_),
	STONE(1, 131, 4.0f, 1.0f, 5, () -> Ingredient.f_43901_),
	IRON(2, 250, 6.0f, 2.0f, 14, () -> Ingredient.m_43929_(Items.f_42416_)),
	DIAMOND(3, 1561, 8.0f, 3.0f, 10, () -> Ingredient.f_43901_),
	GOLD(0, 32, 12.0f, 0.0f, 22, () -> Ingredient.f_43901_),
	NETHERITE(4, 2031, 9.0f, 4.0f, 15, () -> Ingredient.m_43929_(Items.f_42418_));

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;
	private final Supplier<Ingredient> repairIngredient;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// The ingredient is built anew on each call, where Minecraft caches it after the first
		// call.
		return repairIngredient.get();
	}
}
