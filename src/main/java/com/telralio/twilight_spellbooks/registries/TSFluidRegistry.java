package com.telralio.twilight_spellbooks.registries;

import com.telralio.twilight_spellbooks.TwilightSpellbooksMod;

import io.redspace.ironsspellbooks.fluids.NoopFluid;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TSFluidRegistry {

    public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, TwilightSpellbooksMod.MOD_ID);

    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, TwilightSpellbooksMod.MOD_ID);

    /**
     * The one fluid type the three inks share.
     */
    public static final RegistryObject<FluidType> INK_TYPE = FLUID_TYPES.register("ink", () -> new FluidType(FluidType.Properties.create()));

    /**
     * Each ink is its own still and flowing fluid. The class-qualified name lets the supplier name
     * the field it initializes; it is read only when the fluid is registered.
     */
    public static final RegistryObject<Fluid> UNUSUAL_INK = FLUIDS.register("unusual_ink",
            () -> new NoopFluid(new ForgeFlowingFluid.Properties(INK_TYPE, TSFluidRegistry.UNUSUAL_INK, TSFluidRegistry.UNUSUAL_INK)));

    public static final RegistryObject<Fluid> ROYAL_INK = FLUIDS.register("royal_ink",
            () -> new NoopFluid(new ForgeFlowingFluid.Properties(INK_TYPE, TSFluidRegistry.ROYAL_INK, TSFluidRegistry.ROYAL_INK)));

    public static final RegistryObject<Fluid> TWILIGHT_INK = FLUIDS.register("twilight_ink",
            () -> new NoopFluid(new ForgeFlowingFluid.Properties(INK_TYPE, TSFluidRegistry.TWILIGHT_INK, TSFluidRegistry.TWILIGHT_INK)));

    /**
     * Must be given the mod event bus; attaches both registers.
     */
    public static void register(IEventBus eventBus) {
        FLUID_TYPES.register(eventBus);
        FLUIDS.register(eventBus);
    }
}
