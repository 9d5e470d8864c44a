/*
 * Defines a sword item built from a static tool material, marked epic and fire-resistant, whose
 * stacks always render with the enchantment glint.
 */
package net.mcreator.minecraftchaosmode.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class GodswordItem extends Item {
	/**
	 * Breaks what netherite breaks, with durability 10000, mining speed 9999, no bonus attack
	 * damage and enchantability 2, and is repaired with items in the godsword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 9999, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_chaos_mode:godsword_repair_items")));

	public GodswordItem(Item.Properties properties) {
		// The material adds 0 to the 99998 attack damage.
		super(properties.sword(TOOL_MATERIAL, 99998, -4f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
