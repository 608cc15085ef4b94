// Stand-in for Iron's Spells 'n Spellbooks' SpellRegistry.
package io.redspace.ironsspellbooks.api.registry;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SpellRegistry {
    private static final DeferredRegister<AbstractSpell> SPELLS =
            DeferredRegister.create(new ResourceKey<>(new ResourceLocation("irons_spellbooks:spells")), "irons_spellbooks");
    /**
     * Plain AbstractSpell objects; the mod's AbstractSpell is abstract, subclassed per spell.
     */
    public static final RegistryObject<AbstractSpell> BLOOD_SLASH_SPELL = SPELLS.register("blood_slash", AbstractSpell::new);
    public static final RegistryObject<AbstractSpell> FIREFLY_SWARM_SPELL = SPELLS.register("firefly_swarm", AbstractSpell::new);
}
