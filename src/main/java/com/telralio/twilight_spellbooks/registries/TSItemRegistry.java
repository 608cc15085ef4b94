/*
 * Declares every item the mod adds through one Forge DeferredRegister. Each static field queues a
 * registry name and a supplier, and register(eventBus) attaches that queue to a mod event bus so
 * Forge calls the suppliers when item registration fires. The entries are spell books built as
 * SpellBook with attribute bonuses, curios built as CurioBaseItem and bound to a slot, an axe, two
 * MagicSwordItem weapons, a plain item and three InkItem entries tied to fluids from
 * TSFluidRegistry. The only shared state is ITEMS itself. The RegistryObject fields are handles
 * that hold the built item only after registration has run.
 */
package com.telralio.twilight_spellbooks.registries;

import com.telralio.twilight_spellbooks.TwilightSpellbooksMod;
import com.telralio.twilight_spellbooks.item.weapons.TSExtendedWeaponTier;

import io.redspace.ironsspellbooks.api.item.weapons.MagicSwordItem;
import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.api.registry.SpellDataRegistryHolder;
import io.redspace.ironsspellbooks.api.registry.SpellRegistry;
import io.redspace.ironsspellbooks.api.spells.SpellRarity;
import io.redspace.ironsspellbooks.compat.Curios;
import io.redspace.ironsspellbooks.item.InkItem;
import io.redspace.ironsspellbooks.item.SpellBook;
import io.redspace.ironsspellbooks.item.curios.CurioBaseItem;
import io.redspace.ironsspellbooks.item.weapons.AttributeContainer;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, so the first use of the class, such as the call to register, runs the
 * static initializer that queues every entry below before anything else happens.
 */
public class TSItemRegistry 
{
	/**
	 * ITEMS must stay above every other field because static fields initialize top to bottom; a
	 * field declared before it would call register on a null reference and class loading would
	 * fail with a NullPointerException. Every entry shares the namespace MOD_ID, so "hydra_codex"
	 * becomes MOD_ID:hydra_codex, and DeferredRegister rejects a second entry with an existing
	 * name by throwing.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister
			.create(ForgeRegistries.ITEMS, TwilightSpellbooksMod.MOD_ID);

	// Spell Books
    public static final RegistryObject<Item> IRONWOOD_SPELL_BOOK = ITEMS.register("ironwood_spell_book",
            () -> new SpellBook(6, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON))
            .withSpellbookAttributes(new AttributeContainer(AttributeRegistry.NATURE_SPELL_POWER, 0.05f, AttributeModifier.Operation.MULTIPLY_BASE)));

    /**
     * Books mix two vanilla operations. ADDITION adds its amount directly, so MAX_MANA 50 raises a
     * base of 100 to 150. MULTIPLY_BASE adds base times amount after all additions, so
     * FIRE_SPELL_POWER 0.15 on a base of 1.0 gives 1.15. The first SpellBook argument rises
     * through the tiers, from 6 on the ironwood book to 15 on the queen's diary.
     */
    public static final RegistryObject<Item> FIERY_SPELL_BOOK = ITEMS.register("fiery_spell_book",
            () -> new SpellBook(8, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON))
	            .withSpellbookAttributes(
	                new AttributeContainer(AttributeRegistry.FIRE_SPELL_POWER, 0.15f, AttributeModifier.Operation.MULTIPLY_BASE),
	                new AttributeContainer(AttributeRegistry.MAX_MANA, 50, AttributeModifier.Operation.ADDITION)));

    /**
     * ADDITION amounts on the same attribute simply sum, so holding this book while wearing
     * IRONWOOD_RING adds 150 + 50 = 200 maximum mana.
     */
    public static final RegistryObject<Item> STEELEAF_SPELL_BOOK = ITEMS.register("steeleaf_spell_book",
            () -> new SpellBook(10, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON))
            .withSpellbookAttributes(
                new AttributeContainer(AttributeRegistry.NATURE_SPELL_POWER, 0.15f, AttributeModifier.Operation.MULTIPLY_BASE),
                new AttributeContainer(AttributeRegistry.MAX_MANA, 150, AttributeModifier.Operation.ADDITION)));

    /**
     * MULTIPLY_BASE amounts on one attribute sum before scaling. This book's nature 0.15 plus
     * NAGA_CHAIN's 0.10 gives 1.0 × (1 + 0.25) = 1.25, not 1.15 × 1.10.
     */
    public static final RegistryObject<Item> NAGAS_GRIMOIRE = ITEMS.register("nagas_grimoire",
            () -> new SpellBook(10, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC))
            .withSpellbookAttributes(
                new AttributeContainer(AttributeRegistry.NATURE_SPELL_POWER, 0.15f, AttributeModifier.Operation.MULTIPLY_BASE),
                new AttributeContainer(AttributeRegistry.HOLY_SPELL_POWER, 0.10f, AttributeModifier.Operation.MULTIPLY_BASE),
                new AttributeContainer(AttributeRegistry.MAX_MANA, 150, AttributeModifier.Operation.ADDITION)));

    public static final RegistryObject<Item> LICHS_SECRET = ITEMS.register("lichs_secret",
            () -> new SpellBook(10, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC))
            .withSpellbookAttributes(
                new AttributeContainer(AttributeRegistry.ENDER_SPELL_POWER, 0.15f, AttributeModifier.Operation.MULTIPLY_BASE),
                new AttributeContainer(AttributeRegistry.EVOCATION_SPELL_POWER, 0.10f, AttributeModifier.Operation.MULTIPLY_BASE),
                new AttributeContainer(AttributeRegistry.MAX_MANA, 150, AttributeModifier.Operation.ADDITION)));

    /**
     * Carries 200 mana, more than the other books that pass 10 as the first argument, which carry
     * 150.
     */
    public static final RegistryObject<Item> MINOSHROOM_FURY = ITEMS.register("minoshroom_fury",
            () -> new SpellBook(10, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC))
            .withSpellbookAttributes(
                new AttributeContainer(AttributeRegistry.LIGHTNING_SPELL_POWER, 0.15f, AttributeModifier.Operation.MULTIPLY_BASE),
                new AttributeContainer(AttributeRegistry.ELDRITCH_SPELL_POWER, 0.15f, AttributeModifier.Operation.MULTIPLY_BASE),
                new AttributeContainer(AttributeRegistry.MAX_MANA, 200, AttributeModifier.Operation.ADDITION)));

    /**
     * Resistance attributes use the same MULTIPLY_BASE arithmetic as spell power, so
     * FIRE_MAGIC_RESIST 0.30 on a base of 1.0 gives 1.30. How that value turns into less damage is
     * decided by whatever reads the attribute, not here.
     */
    public static final RegistryObject<Item> HYDRA_CODEX = ITEMS.register("hydra_codex",
            () -> new SpellBook(12, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC))
            .withSpellbookAttributes(
                new AttributeContainer(AttributeRegistry.FIRE_SPELL_POWER, 0.20f, AttributeModifier.Operation.MULTIPLY_BASE),
                new AttributeContainer(AttributeRegistry.FIRE_MAGIC_RESIST, 0.30f, AttributeModifier.Operation.MULTIPLY_BASE),
                new AttributeContainer(AttributeRegistry.MAX_MANA, 250, AttributeModifier.Operation.ADDITION)));

    public static final RegistryObject<Item> KNIGHTS_MEMORIES = ITEMS.register("knights_memories",
            () -> new SpellBook(12, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC))
            .withSpellbookAttributes(
                new AttributeContainer(AttributeRegistry.ELDRITCH_SPELL_POWER, 0.25, AttributeModifier.Operation.MULTIPLY_BASE),
                new AttributeContainer(AttributeRegistry.NATURE_MAGIC_RESIST, 0.20f, AttributeModifier.Operation.MULTIPLY_BASE),
                new AttributeContainer(AttributeRegistry.MAX_MANA, 200, AttributeModifier.Operation.ADDITION)));

    /**
     * Pairs blood power with blood resistance, the same power-plus-matching-resistance pattern as
     * the hydra and yeti books.
     */
    public static final RegistryObject<Item> URGHAST_CHRONICLE = ITEMS.register("urghast_chronicle",
            () -> new SpellBook(12, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC))
            .withSpellbookAttributes(
                    new AttributeContainer(AttributeRegistry.BLOOD_SPELL_POWER, 0.25, AttributeModifier.Operation.MULTIPLY_BASE),
                    new AttributeContainer(AttributeRegistry.BLOOD_MAGIC_RESIST, 0.20f, AttributeModifier.Operation.MULTIPLY_BASE),
                    new AttributeContainer(AttributeRegistry.MAX_MANA, 250, AttributeModifier.Operation.ADDITION)));

    public static final RegistryObject<Item> YETIS_SCREAM = ITEMS.register("yetis_scream",
            () -> new SpellBook(12, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC))
            .withSpellbookAttributes(
                new AttributeContainer(AttributeRegistry.ICE_SPELL_POWER, 0.25, AttributeModifier.Operation.MULTIPLY_BASE),
                new AttributeContainer(AttributeRegistry.ICE_MAGIC_RESIST, 0.30f, AttributeModifier.Operation.MULTIPLY_BASE),
                new AttributeContainer(AttributeRegistry.MAX_MANA, 250, AttributeModifier.Operation.ADDITION)));
    
    /**
     * Has the highest first argument in the file, 15, and one large school bonus instead of the
     * power-and-resistance pair the 12 books carry. ICE_SPELL_POWER 0.50 on a base of 1.0 becomes
     * 1.50.
     */
    public static final RegistryObject<Item> QUEENS_DIARY = ITEMS.register("queens_diary",
    		() -> new SpellBook(15, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC))
            .withSpellbookAttributes(
            	new AttributeContainer(AttributeRegistry.ICE_SPELL_POWER, 0.50, AttributeModifier.Operation.MULTIPLY_BASE),
            	new AttributeContainer(AttributeRegistry.MAX_MANA, 300, AttributeModifier.Operation.ADDITION)));

	// Rings
	public static final RegistryObject<CurioBaseItem> IRONWOOD_RING = ITEMS.register("ironwood_ring",
			() -> new CurioBaseItem(
					new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41486_()).withAttributes(Curios.RING_SLOT,
							new AttributeContainer(AttributeRegistry.NATURE_SPELL_POWER, 0.05f, AttributeModifier.Operation.MULTIPLY_BASE),
							new AttributeContainer(AttributeRegistry.MAX_MANA, 50, AttributeModifier.Operation.ADDITION)));

	/**
	 * Unlike the books, each curio's Properties chain also calls m_41486_(), and its bonuses are
	 * attached through withAttributes with a slot identifier first, here Curios.RING_SLOT,
	 * followed by any number of AttributeContainer arguments.
	 */
	public static final RegistryObject<CurioBaseItem> FIERY_RING = ITEMS.register("fiery_ring",
			() -> new CurioBaseItem(
					new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41486_()).withAttributes(Curios.RING_SLOT,
							new AttributeContainer(AttributeRegistry.FIRE_SPELL_POWER, 0.10f, AttributeModifier.Operation.MULTIPLY_BASE),
							new AttributeContainer(AttributeRegistry.FIRE_MAGIC_RESIST, 0.10f, AttributeModifier.Operation.MULTIPLY_BASE),
							new AttributeContainer(AttributeRegistry.MAX_MANA, 50, AttributeModifier.Operation.ADDITION)));

	/**
	 * Mirrors FIERY_RING with the ice attributes in place of the fire ones and the same 0.10, 0.10
	 * and 50 amounts, so a rebalance of one usually needs the same change in the other.
	 */
	public static final RegistryObject<CurioBaseItem> FROZEN_RING = ITEMS.register("frozen_ring",
			() -> new CurioBaseItem(
					new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41486_()).withAttributes(Curios.RING_SLOT,
							new AttributeContainer(AttributeRegistry.ICE_SPELL_POWER, 0.10f, AttributeModifier.Operation.MULTIPLY_BASE),
							new AttributeContainer(AttributeRegistry.ICE_MAGIC_RESIST, 0.10f, AttributeModifier.Operation.MULTIPLY_BASE),
							new AttributeContainer(AttributeRegistry.MAX_MANA, 50, AttributeModifier.Operation.ADDITION)));

	/**
	 * Passes only the slot and no AttributeContainer, so the varargs array is empty and this ring
	 * grants no bonuses. Its bonuses appear only on the ACTIVATED_KNIGHTMETAL_RING entry below.
	 */
	public static final RegistryObject<CurioBaseItem> DEACTIVATED_KNIGHTMETAL_RING = ITEMS.register("deactivated_knightmetal_ring",
			() -> new CurioBaseItem(
					new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41486_()).withAttributes(Curios.RING_SLOT));

	/**
	 * All three bonuses are MULTIPLY_BASE, so CAST_TIME_REDUCTION 0.15 on a base of 1.0 becomes
	 * 1.15. How that number shortens a cast is left to the code that reads the attribute.
	 */
	public static final RegistryObject<CurioBaseItem> ACTIVATED_KNIGHTMETAL_RING = ITEMS.register("activated_knightmetal_ring",
			() -> new CurioBaseItem(
					new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41486_()).withAttributes(Curios.RING_SLOT,
							new AttributeContainer(AttributeRegistry.CAST_TIME_REDUCTION, 0.15f, AttributeModifier.Operation.MULTIPLY_BASE),
							new AttributeContainer(AttributeRegistry.SUMMON_DAMAGE, 0.10f, AttributeModifier.Operation.MULTIPLY_BASE),
							new AttributeContainer(AttributeRegistry.MANA_REGEN, 0.15f, AttributeModifier.Operation.MULTIPLY_BASE)));

	/**
	 * The only ring here with bonuses to two different schools, blood and ice, plus 75 mana.
	 */
	public static final RegistryObject<CurioBaseItem> RING_OF_THORNS = ITEMS.register("ring_of_thorns",
			() -> new CurioBaseItem(
					new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41486_()).withAttributes(Curios.RING_SLOT,
							new AttributeContainer(AttributeRegistry.BLOOD_SPELL_POWER, 0.10f, AttributeModifier.Operation.MULTIPLY_BASE),
							new AttributeContainer(AttributeRegistry.ICE_SPELL_POWER, 0.10f, AttributeModifier.Operation.MULTIPLY_BASE),
							new AttributeContainer(AttributeRegistry.MAX_MANA, 75, AttributeModifier.Operation.ADDITION)));

	// Necklaces
	public static final RegistryObject<CurioBaseItem> NAGA_CHAIN = ITEMS.register("naga_chain",
			() -> new CurioBaseItem(
					new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41486_())
							.withAttributes(Curios.NECKLACE_SLOT,
									new AttributeContainer(AttributeRegistry.SPELL_RESIST, 0.20f, AttributeModifier.Operation.MULTIPLY_BASE),
									new AttributeContainer(AttributeRegistry.NATURE_SPELL_POWER, 0.10f, AttributeModifier.Operation.MULTIPLY_BASE)));

	/**
	 * Necklaces bind to Curios.NECKLACE_SLOT. MANA_REGEN 0.20 on a base of 1.0 gives 1.20, and it
	 * sums with ACTIVATED_KNIGHTMETAL_RING's 0.15 to 1.35 when both are worn.
	 */
	public static final RegistryObject<CurioBaseItem> CARMINITE_RESONANCE_CHARM = ITEMS.register("carminite_resonance_charm",
			() -> new CurioBaseItem(
					new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41486_())
							.withAttributes(Curios.NECKLACE_SLOT,
									new AttributeContainer(AttributeRegistry.MANA_REGEN, 0.20f, AttributeModifier.Operation.MULTIPLY_BASE),
									new AttributeContainer(AttributeRegistry.BLOOD_SPELL_POWER, 0.10f, AttributeModifier.Operation.MULTIPLY_BASE)));

	/**
	 * DIVINE_RELIQUARY and CURSED_RELIQUARY mirror each other: 0.05 school power and 0.15 matching
	 * resistance, holy here and blood in the next entry.
	 */
	public static final RegistryObject<CurioBaseItem> DIVINE_RELIQUARY = ITEMS.register("divine_reliquary",
			() -> new CurioBaseItem(
					new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41486_())
							.withAttributes(Curios.NECKLACE_SLOT,
									new AttributeContainer(AttributeRegistry.HOLY_SPELL_POWER, 0.05f, AttributeModifier.Operation.MULTIPLY_BASE),
									new AttributeContainer(AttributeRegistry.HOLY_MAGIC_RESIST, 0.15f, AttributeModifier.Operation.MULTIPLY_BASE)));

	public static final RegistryObject<CurioBaseItem> CURSED_RELIQUARY = ITEMS.register("cursed_reliquary",
			() -> new CurioBaseItem(
					new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41486_())
							.withAttributes(Curios.NECKLACE_SLOT,
									new AttributeContainer(AttributeRegistry.BLOOD_SPELL_POWER, 0.05f, AttributeModifier.Operation.MULTIPLY_BASE),
									new AttributeContainer(AttributeRegistry.BLOOD_MAGIC_RESIST, 0.15f, AttributeModifier.Operation.MULTIPLY_BASE)));

	/**
	 * Three containers on one slot show that withAttributes takes any number of them. Its 0.10
	 * nature bonus sums with any other MULTIPLY_BASE nature bonus the player carries.
	 */
	public static final RegistryObject<CurioBaseItem> KNIGHTS_TALISMAN = ITEMS.register("knights_talisman",
			() -> new CurioBaseItem(
					new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41486_())
							.withAttributes(Curios.NECKLACE_SLOT,
									new AttributeContainer(AttributeRegistry.SUMMON_DAMAGE, 0.15f, AttributeModifier.Operation.MULTIPLY_BASE),
									new AttributeContainer(AttributeRegistry.NATURE_SPELL_POWER, 0.10f, AttributeModifier.Operation.MULTIPLY_BASE),
									new AttributeContainer(AttributeRegistry.ELDRITCH_SPELL_POWER, 0.05f, AttributeModifier.Operation.MULTIPLY_BASE)));

	// Head items
	public static final RegistryObject<CurioBaseItem> FIERY_HALO = ITEMS.register("fiery_halo",
			() -> new CurioBaseItem(
					new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41486_())
							.withAttributes("head",
									new AttributeContainer(AttributeRegistry.FIRE_SPELL_POWER, 0.10f, AttributeModifier.Operation.MULTIPLY_BASE),
									new AttributeContainer(AttributeRegistry.FIRE_MAGIC_RESIST, 0.10f, AttributeModifier.Operation.MULTIPLY_BASE),
									new AttributeContainer(AttributeRegistry.HOLY_SPELL_POWER, 0.10f, AttributeModifier.Operation.MULTIPLY_BASE),
									new AttributeContainer(AttributeRegistry.MAX_MANA, 100, AttributeModifier.Operation.ADDITION)));

	/**
	 * Head items pass the literal "head" rather than a Curios constant. The string must match that
	 * slot's identifier exactly, because a misspelling still compiles.
	 */
	public static final RegistryObject<CurioBaseItem> QUEENS_CROWN = ITEMS.register("queens_crown",
			() -> new CurioBaseItem(
					new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_())
							.withAttributes("head",
									new AttributeContainer(AttributeRegistry.ICE_SPELL_POWER, 0.20f, AttributeModifier.Operation.MULTIPLY_BASE),
									new AttributeContainer(AttributeRegistry.ICE_MAGIC_RESIST, 0.15f, AttributeModifier.Operation.MULTIPLY_BASE),
									new AttributeContainer(AttributeRegistry.MAX_MANA, 150, AttributeModifier.Operation.ADDITION)));

	// Misc items
	public static final RegistryObject<Item> CURSED_PEARL = ITEMS.register("cursed_pearl",
			() -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)));

	/**
	 * Uses the vanilla AxeItem arithmetic: the attack damage modifier is 6.0 plus the netherite
	 * tier bonus of 4.0, so with the player's base of 1.0 a hit shows 11. The -3.0 speed is added
	 * to the base 4.0, giving 1.0 attacks per second.
	 */
	public static final RegistryObject<Item> NETHERITE_MINOTAUR_AXE = ITEMS.register("netherite_minotaur_axe",
			() -> new AxeItem(Tiers.NETHERITE, 6.0F, -3.0F, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_()));

	/**
	 * Stats come from TSExtendedWeaponTier.HEADCUTTER rather than a vanilla tier.
	 * SpellDataRegistryHolder.of wraps the single holder that pairs BLOOD_SLASH_SPELL with the
	 * integer 5 for MagicSwordItem.
	 */
	public static final RegistryObject<Item> HEADCUTTER = ITEMS.register("headcutter",
			() -> new MagicSwordItem(TSExtendedWeaponTier.HEADCUTTER, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_(),
					SpellDataRegistryHolder.of(
							new SpellDataRegistryHolder(SpellRegistry.BLOOD_SLASH_SPELL, 5))));

	/**
	 * Built like HEADCUTTER but pairs FIREFLY_SWARM_SPELL with 10, and its Properties chain leaves
	 * out the m_41486_() call the headcutter makes.
	 */
	public static final RegistryObject<Item> STEELEAF_KATANA = ITEMS.register("steeleaf_katana",
			() -> new MagicSwordItem(TSExtendedWeaponTier.STEELEAF_KATANA, new Item.Properties().m_41497_(Rarity.EPIC),
					SpellDataRegistryHolder.of(
							new SpellDataRegistryHolder(SpellRegistry.FIREFLY_SWARM_SPELL, 10))));

	// Inks
    public static final RegistryObject<Item> INK_UNUSUAL = ITEMS.register("unusual_ink",
            () -> new InkItem(SpellRarity.RARE, TSFluidRegistry.UNUSUAL_INK,
                    new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)));

    /**
     * The SpellRarity argument gives each ink its own tier: RARE for unusual, EPIC for royal and
     * LEGENDARY for twilight. The TSFluidRegistry fields are read inside the supplier, so they are
     * read when Forge builds the item, not when this class loads.
     */
    public static final RegistryObject<Item> INK_ROYAL = ITEMS.register("royal_ink",
            () -> new InkItem(SpellRarity.EPIC, TSFluidRegistry.ROYAL_INK,
                    new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)));

    /**
     * Stacks to the same m_41487_(64) as the other inks and shares their Rarity.COMMON. Only the
     * SpellRarity and fluid arguments tell the three inks apart.
     */
    public static final RegistryObject<Item> INK_TWILIGHT = ITEMS.register("twilight_ink",
            () -> new InkItem(SpellRarity.LEGENDARY, TSFluidRegistry.TWILIGHT_INK,
                    new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)));

	/**
	 * Must be called with the mod event bus before item registration fires. Entries queued after
	 * that point would never be registered, and until then every RegistryObject above stays
	 * unresolved.
	 */
	public static void register(IEventBus eventBus) {
		// Hands the whole queue to the bus in one step. Forge then runs each supplier above during
		// item registration, and from then on each field's get() returns the item built for it.
		ITEMS.register(eventBus);
	}
}
