/*
 * Entry point that the mod loader builds through the @Mod annotation; its constructor takes the
 * mod event bus from the loading context and passes it to the item, loot modifier, fluid and
 * creative tab registries, so each one attaches its deferred entries.
 */
package com.telralio.twilight_spellbooks;

import com.telralio.twilight_spellbooks.loot.TSLootModifiers;
import com.telralio.twilight_spellbooks.registries.TSCreativeTabsRegistry;
import com.telralio.twilight_spellbooks.registries.TSFluidRegistry;
import com.telralio.twilight_spellbooks.registries.TSItemRegistry;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TwilightSpellbooksMod.MOD_ID)
public class TwilightSpellbooksMod {
    public static final String MOD_ID = "twilight_spellbooks";

    public TwilightSpellbooksMod(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();
        
        TSItemRegistry.register(modEventBus);
        TSLootModifiers.register(modEventBus);
        TSFluidRegistry.register(modEventBus);
        TSCreativeTabsRegistry.register(modEventBus);
    }
}
