// Stand-in for Iron's Spells 'n Spellbooks' NoopFluid.
package io.redspace.ironsspellbooks.fluids;

import net.minecraftforge.fluids.ForgeFlowingFluid;

public class NoopFluid extends ForgeFlowingFluid {
    public NoopFluid(Properties properties) {
        super(properties);
    }
}
