// Stand-in for Iron's Spells 'n Spellbooks' InkItem.
package io.redspace.ironsspellbooks.item;

import io.redspace.ironsspellbooks.api.spells.SpellRarity;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

public class InkItem extends Item {
    private final SpellRarity spellRarity;
    private final Supplier<Fluid> fluid;

    public InkItem(SpellRarity spellRarity, Supplier<Fluid> fluid, Properties properties) {
        super(properties);
        this.spellRarity = spellRarity;
        this.fluid = fluid;
    }

    public SpellRarity getRarity() {
        return spellRarity;
    }

    public Fluid fluid() {
        return fluid.get();
    }

    public String toString() {
        return super.toString() + " ink=" + spellRarity + " fluid=" + ForgeRegistries.FLUIDS.getKey(fluid());
    }
}
