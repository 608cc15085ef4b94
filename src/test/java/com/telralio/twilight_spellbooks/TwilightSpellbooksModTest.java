/*
 * Loads the mod once through ModHost before any test, then reads the filled registries back to
 * check item stats and modifiers, ink-to-fluid links, the creative tab and its English names, and
 * the add_item loot modifier. Tests only read the registries from that single load and build their
 * own lists, so none depends on another.
 */
package com.telralio.twilight_spellbooks;

import static com.telralio.twilight_spellbooks.registries.TSItemRegistry.*;
import static net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.telralio.twilight_spellbooks.loot.TSLootModifiers;
import com.telralio.twilight_spellbooks.registries.*;
import host.ModHost;
import io.redspace.ironsspellbooks.api.item.weapons.MagicSwordItem;
import io.redspace.ironsspellbooks.api.registry.*;
import io.redspace.ironsspellbooks.item.*;
import io.redspace.ironsspellbooks.item.weapons.AttributeContainer;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TwilightSpellbooksModTest {
    @BeforeAll
    static void load() {
        ModHost.load();
    }

    @Test
    void loadFillsEveryRegister() {
        // Counts only this mod's namespace, so 31 must change whenever the mod gains or loses an
        // item.
        assertEquals(31, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals(TwilightSpellbooksMod.MOD_ID)).count());
        assertNotNull(TSFluidRegistry.INK_TYPE.get());
        assertNotNull(TSLootModifiers.ADD_ITEM.get());
    }

    @Test
    void spellBookHoldsSlotsAndModifiers() {
        SpellBook book = (SpellBook) FIERY_SPELL_BOOK.get();
        assertEquals(List.of(8, 1), List.of(book.maxSpellSlots, book.maxStackSize));
        // 0.15f widens to a double slightly above 0.15, so the record equality matches only a
        // stored value also written as the float 0.15f, not the double 0.15.
        assertArrayEquals(new AttributeContainer[] {new AttributeContainer(AttributeRegistry.FIRE_SPELL_POWER, 0.15f, MULTIPLY_BASE),
                new AttributeContainer(AttributeRegistry.MAX_MANA, 50, ADDITION)}, book.getAttributes("spellbook"));
    }

    @Test
    void curioGivesModifiersOnlyInItsSlot() {
        // getAttributes compares the asked slot with the one given to withAttributes, so any other
        // slot gets an empty array.
        assertEquals(3, FIERY_RING.get().getAttributes("ring").length);
        assertEquals(0, FIERY_RING.get().getAttributes("necklace").length);
        assertEquals(0, DEACTIVATED_KNIGHTMETAL_RING.get().getAttributes("ring").length);
    }

    @Test
    void axeAddsNetheriteBonusAndPearlStacks() {
        AxeItem axe = (AxeItem) NETHERITE_MINOTAUR_AXE.get();
        // AxeItem adds the tier's m_6631_, which is 4 for Tiers.NETHERITE, to the damage passed
        // in, so on that tier a reading of 10 means 6 was given.
        assertEquals(List.of(10f, -3f, true), List.of(axe.attackDamage, axe.attackSpeed, axe.fireResistant));
        assertEquals(64, CURSED_PEARL.get().maxStackSize);
    }

    @Test
    void swordsHoldTheirSpellAndTier() {
        MagicSwordItem headcutter = (MagicSwordItem) HEADCUTTER.get(), katana = (MagicSwordItem) STEELEAF_KATANA.get();
        // MagicSwordItem passes its tier's values through unchanged, so these are the
        // TSExtendedWeaponTier numbers.
        assertEquals(List.of(new SpellDataRegistryHolder(SpellRegistry.BLOOD_SLASH_SPELL, 5), 10f, -3f,
                new SpellDataRegistryHolder(SpellRegistry.FIREFLY_SWARM_SPELL, 10), 7f, -2.2f), List.of(headcutter.spells[0],
                headcutter.attackDamage, headcutter.attackSpeed, katana.spells[0], katana.attackDamage, katana.attackSpeed));
    }

    @Test
    void inksHoldRarityAndOwnFluid() {
        assertEquals(List.of("RARE twilight_spellbooks:unusual_ink", "EPIC twilight_spellbooks:royal_ink",
                "LEGENDARY twilight_spellbooks:twilight_ink"), List.of(INK_UNUSUAL, INK_ROYAL, INK_TWILIGHT).stream().map(ink -> {
                    InkItem item = (InkItem) ink.get();
                    // Holds because each TSFluidRegistry entry names itself as both its still and
                    // its flowing fluid.
                    assertSame(item.fluid(), ((ForgeFlowingFluid) item.fluid()).properties.still().get());
                    // getRarity is the SpellRarity given to InkItem, not the item's Minecraft
                    // rarity.
                    return item.getRarity() + " " + ForgeRegistries.FLUIDS.getKey(item.fluid());
                }).toList());
    }

    @Test
    void tabShowsTitleIconAndItemsInOrder() throws Exception {
        CreativeModeTab tab = TSCreativeTabsRegistry.TWILIGHTSPELLBOOKS_TAB.get();
        // translate returns the key unchanged when en_us.json lacks it, so a missing title fails
        // as a mismatch.
        assertEquals("Twilight Spellbooks", ModHost.translate(tab.title.key()));
        assertSame(HYDRA_CODEX.get(), tab.getIconItem().item());
        assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList(), tab.getDisplayItems());
        // Inequality proves a name exists, since translate echoes unknown keys; ids from any
        // namespace are checked under this mod's prefix.
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            assertNotEquals("item.twilight_spellbooks." + id.path(), ModHost.translate("item.twilight_spellbooks." + id.path()));
        }
    }

    /**
     * Builds one forge:loot_table_id condition on the stronghold library chest plus the item id;
     * fields are looked up by name, so their order in the text does not matter.
     */
    private static IGlobalLootModifier decode(String item) {
        return TSLootModifiers.ADD_ITEM.get().decode(JsonParser.parseString("{\"conditions\": [{\"condition\": \"forge:loot_table_id\", "
                + "\"loot_table_id\": \"minecraft:chests/stronghold_library\"}], \"item\": \"" + item + "\"}"));
    }

    @Test
    void addItemModifierAddsItsItemOnlyToMatchingTable() {
        IGlobalLootModifier modifier = decode("twilight_spellbooks:cursed_pearl");
        // The one-argument ResourceLocation puts a bare path in the minecraft namespace, so this
        // id matches the condition's table id.
        assertEquals(List.of(new ItemStack(CURSED_PEARL.get())),
                modifier.apply(new ObjectArrayList<>(), new LootContext(new ResourceLocation("chests/stronghold_library"))));
        assertEquals(List.of(), modifier.apply(new ObjectArrayList<>(), new LootContext(new ResourceLocation("chests/simple_dungeon"))));
        // An unknown item id must fail during decoding, before any modifier exists.
        assertThrows(JsonParseException.class, () -> decode("twilight_spellbooks:no_such_item"));
    }
}
