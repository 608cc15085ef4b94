// Stand-in for Iron's Spells 'n Spellbooks' AttributeRegistry.
package io.redspace.ironsspellbooks.api.registry;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AttributeRegistry {
    private static final DeferredRegister<Attribute> ATTRIBUTES =
            DeferredRegister.create(new ResourceKey<>(new ResourceLocation("attribute")), "irons_spellbooks");
    public static final RegistryObject<Attribute> MAX_MANA = attribute("max_mana"), MANA_REGEN = attribute("mana_regen"),
            CAST_TIME_REDUCTION = attribute("cast_time_reduction"), SUMMON_DAMAGE = attribute("summon_damage"),
            SPELL_RESIST = attribute("spell_resist"), FIRE_MAGIC_RESIST = attribute("fire_magic_resist"),
            ICE_MAGIC_RESIST = attribute("ice_magic_resist"), HOLY_MAGIC_RESIST = attribute("holy_magic_resist"),
            BLOOD_MAGIC_RESIST = attribute("blood_magic_resist"), NATURE_MAGIC_RESIST = attribute("nature_magic_resist"),
            FIRE_SPELL_POWER = attribute("fire_spell_power"), ICE_SPELL_POWER = attribute("ice_spell_power"),
            LIGHTNING_SPELL_POWER = attribute("lightning_spell_power"), HOLY_SPELL_POWER = attribute("holy_spell_power"),
            ENDER_SPELL_POWER = attribute("ender_spell_power"), BLOOD_SPELL_POWER = attribute("blood_spell_power"),
            EVOCATION_SPELL_POWER = attribute("evocation_spell_power"), NATURE_SPELL_POWER = attribute("nature_spell_power"),
            ELDRITCH_SPELL_POWER = attribute("eldritch_spell_power");

    private static RegistryObject<Attribute> attribute(String name) {
        // Each is a bare Attribute without a default or bounds; Iron's Spells 'n Spellbooks gives
        // its attributes default values and ranges.
        return ATTRIBUTES.register(name, Attribute::new);
    }
}
