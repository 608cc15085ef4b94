// Stand-in for Iron's Spells 'n Spellbooks' MagicSwordItem.
package io.redspace.ironsspellbooks.api.item.weapons;

import io.redspace.ironsspellbooks.api.registry.SpellDataRegistryHolder;
import java.util.Arrays;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;

public class MagicSwordItem extends TieredItem {
    public final SpellDataRegistryHolder[] spells;

    public MagicSwordItem(Tier tier, Properties properties, SpellDataRegistryHolder[] spells) {
        super(tier, tier.m_6631_(), tier.m_6624_(), properties);
        this.spells = spells;
    }

    public String toString() {
        return super.toString() + " spells=" + Arrays.toString(spells);
    }
}
