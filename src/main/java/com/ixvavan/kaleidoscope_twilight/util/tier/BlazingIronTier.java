/*
 * Defines a tool material with fixed durability, speed, damage and enchantability, which mines
 * like iron and is repaired with Twilight Forest fiery ingots.
 */
package com.ixvavan.kaleidoscope_twilight.util.tier;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.NotNull;

import twilightforest.init.TFItems;

public class BlazingIronTier implements Tier {
	public BlazingIronTier() {
	}

	public int getUses() {
		return 1561;
	}

	public float getSpeed() {
		return 8.0F;
	}

	public float getAttackDamageBonus() {
		return 7.0F;
	}

	@NotNull
	public TagKey<Block> getIncorrectBlocksForDrops() {
		// Uses the iron-tool tag, so blocks that need better than iron drop nothing when mined
		// with this tier.
		return BlockTags.INCORRECT_FOR_IRON_TOOL;
	}

	public int getEnchantmentValue() {
		return 15;
	}

	@NotNull
	public Ingredient getRepairIngredient() {
		return Ingredient.of(TFItems.FIERY_INGOT.get());
	}
}
