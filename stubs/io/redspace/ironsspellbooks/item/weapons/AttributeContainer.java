// Stand-in for Iron's Spells 'n Spellbooks' AttributeContainer.
package io.redspace.ironsspellbooks.item.weapons;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.RegistryObject;

public record AttributeContainer(RegistryObject<Attribute> attribute, double value, AttributeModifier.Operation operation) {
    public String toString() {
        return "+" + (float) value + " " + attribute.getId() + " " + operation;
    }
}
