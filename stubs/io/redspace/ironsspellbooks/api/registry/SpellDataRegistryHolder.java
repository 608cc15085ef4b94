// Stand-in for Iron's Spells 'n Spellbooks' SpellDataRegistryHolder.
package io.redspace.ironsspellbooks.api.registry;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import net.minecraftforge.registries.RegistryObject;

public record SpellDataRegistryHolder(RegistryObject<AbstractSpell> spell, int level) {
    public static SpellDataRegistryHolder[] of(SpellDataRegistryHolder... holders) {
        return holders;
    }

    public String toString() {
        return spell.getId() + " level " + level;
    }
}
