/*
 * Mod entry point: NeoForge constructs it with the mod event bus, and it attaches the item and
 * creative-tab deferred registers to that bus.
 */
package net.mcreator.minecraftchaosmode;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import net.mcreator.minecraftchaosmode.init.MinecraftChaosModeModItems;
import net.mcreator.minecraftchaosmode.init.MinecraftChaosModeModTabs;

@Mod("minecraft_chaos_mode")
public class MinecraftChaosModeMod {
	public MinecraftChaosModeMod(IEventBus modEventBus) {
		MinecraftChaosModeModItems.REGISTRY.register(modEventBus);
		MinecraftChaosModeModTabs.REGISTRY.register(modEventBus);
	}
}
