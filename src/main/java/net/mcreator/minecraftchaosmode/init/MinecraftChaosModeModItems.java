/*
 * Holds the deferred item register for the mod id and declares its one item, Godsword.
 */
package net.mcreator.minecraftchaosmode.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import net.mcreator.minecraftchaosmode.item.GodswordItem;

public class MinecraftChaosModeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft_chaos_mode");
	/**
	 * registerItem passes an Item.Properties to the GodswordItem constructor, and the returned
	 * handle resolves only once registration has run.
	 */
	public static final DeferredItem<Item> GODSWORD = REGISTRY.registerItem("godsword", GodswordItem::new);
}
