// Stand-in for Iron's Spells 'n Spellbooks' SpellBook.
package io.redspace.ironsspellbooks.item;

import io.redspace.ironsspellbooks.item.curios.CurioBaseItem;
import io.redspace.ironsspellbooks.item.weapons.AttributeContainer;

public class SpellBook extends CurioBaseItem {
    public final int maxSpellSlots;

    public SpellBook(int maxSpellSlots, Properties properties) {
        super(properties);
        this.maxSpellSlots = maxSpellSlots;
    }

    public SpellBook withSpellbookAttributes(AttributeContainer... attributes) {
        withAttributes("spellbook", attributes);
        return this;
    }

    public String toString() {
        return super.toString() + " spell_slots=" + maxSpellSlots;
    }
}
