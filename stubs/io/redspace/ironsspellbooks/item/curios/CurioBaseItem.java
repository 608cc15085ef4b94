// Stand-in for Iron's Spells 'n Spellbooks' CurioBaseItem.
package io.redspace.ironsspellbooks.item.curios;

import io.redspace.ironsspellbooks.item.weapons.AttributeContainer;
import java.util.Arrays;
import net.minecraft.world.item.Item;

public class CurioBaseItem extends Item {
    private String slot;
    private AttributeContainer[] attributes = {};

    public CurioBaseItem(Properties properties) {
        super(properties);
    }

    public CurioBaseItem withAttributes(String slot, AttributeContainer... attributes) {
        this.slot = slot;
        this.attributes = attributes;
        return this;
    }

    public AttributeContainer[] getAttributes(String slot) {
        return slot.equals(this.slot) ? attributes : new AttributeContainer[0];
    }

    public String toString() {
        return super.toString() + " slot=" + slot + " " + Arrays.toString(attributes);
    }
}
