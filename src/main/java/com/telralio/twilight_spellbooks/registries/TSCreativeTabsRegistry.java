/*
 * Declares one creative-mode tab through a deferred register and lists the registered items it
 * shows. The tab's contents are supplied lazily: the builder receives lambdas that read
 * TSItemRegistry entries only when they run, so those items must already be registered by then.
 * register attaches the deferred register to the mod event bus, which the mod's constructor does
 * at startup.
 */
package com.telralio.twilight_spellbooks.registries;

import com.telralio.twilight_spellbooks.TwilightSpellbooksMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TSCreativeTabsRegistry {

    /**
     * Deferred register for tabs in the mod's namespace; its entries exist only after register has
     * attached it to the event bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, TwilightSpellbooksMod.MOD_ID);

    /**
     * Registered as twilightspellbooks_tab. The builder chain sits inside a supplier, so it runs
     * when the registry fires rather than when the class loads, and the ItemStack lambda calls
     * HYDRA_CODEX.get() only when it is invoked.
     */
    public static final RegistryObject<CreativeModeTab> TWILIGHTSPELLBOOKS_TAB = CREATIVE_MODE_TABS.register("twilightspellbooks_tab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("creativetab.twilightspellbooks_tab"))
            .m_257737_(() -> new ItemStack(TSItemRegistry.HYDRA_CODEX.get()))
            .m_257501_((featureFlags, output) -> {
                // Each call adds one item to the output in the order written, so the tab lists
                // spellbooks first, then rings and charms, then the halo, crown and pearl, then
                // weapons, then inks; moving a line moves that item.
                output.m_246326_(TSItemRegistry.IRONWOOD_SPELL_BOOK.get());
                output.m_246326_(TSItemRegistry.FIERY_SPELL_BOOK.get());
                output.m_246326_(TSItemRegistry.STEELEAF_SPELL_BOOK.get());
                output.m_246326_(TSItemRegistry.NAGAS_GRIMOIRE.get());
                output.m_246326_(TSItemRegistry.LICHS_SECRET.get());
                output.m_246326_(TSItemRegistry.MINOSHROOM_FURY.get());
                output.m_246326_(TSItemRegistry.HYDRA_CODEX.get());
                output.m_246326_(TSItemRegistry.KNIGHTS_MEMORIES.get());
                output.m_246326_(TSItemRegistry.URGHAST_CHRONICLE.get());
                output.m_246326_(TSItemRegistry.YETIS_SCREAM.get());
                output.m_246326_(TSItemRegistry.QUEENS_DIARY.get());

                output.m_246326_(TSItemRegistry.IRONWOOD_RING.get());
                output.m_246326_(TSItemRegistry.FIERY_RING.get());
                output.m_246326_(TSItemRegistry.FROZEN_RING.get());
                output.m_246326_(TSItemRegistry.DEACTIVATED_KNIGHTMETAL_RING.get());
                output.m_246326_(TSItemRegistry.ACTIVATED_KNIGHTMETAL_RING.get());
                output.m_246326_(TSItemRegistry.RING_OF_THORNS.get());
                output.m_246326_(TSItemRegistry.NAGA_CHAIN.get());
                output.m_246326_(TSItemRegistry.CARMINITE_RESONANCE_CHARM.get());
                output.m_246326_(TSItemRegistry.DIVINE_RELIQUARY.get());
                output.m_246326_(TSItemRegistry.CURSED_RELIQUARY.get());
                output.m_246326_(TSItemRegistry.KNIGHTS_TALISMAN.get());

                output.m_246326_(TSItemRegistry.FIERY_HALO.get());
                output.m_246326_(TSItemRegistry.QUEENS_CROWN.get());
                output.m_246326_(TSItemRegistry.CURSED_PEARL.get());

                output.m_246326_(TSItemRegistry.NETHERITE_MINOTAUR_AXE.get());
                output.m_246326_(TSItemRegistry.HEADCUTTER.get());
                output.m_246326_(TSItemRegistry.STEELEAF_KATANA.get());

                output.m_246326_(TSItemRegistry.INK_UNUSUAL.get());
                output.m_246326_(TSItemRegistry.INK_ROYAL.get());
                output.m_246326_(TSItemRegistry.INK_TWILIGHT.get());
            }).m_257652_()
    );

    /**
     * This must be called with the mod event bus before registration runs, or the tab is never
     * added.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
