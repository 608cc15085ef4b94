// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
    /**
     * Only two of Forge's registries are defined in this stub.
     */
    public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(new ResourceKey<>(new ResourceLocation("item")));
    public static final IForgeRegistry<Fluid> FLUIDS = IForgeRegistry.of(new ResourceKey<>(new ResourceLocation("fluid")));

    public static class Keys {
        public static final ResourceKey<FluidType> FLUID_TYPES = new ResourceKey<>(new ResourceLocation("forge:fluid_type"));
        public static final ResourceKey<Codec<? extends IGlobalLootModifier>> GLOBAL_LOOT_MODIFIER_SERIALIZERS =
                new ResourceKey<>(new ResourceLocation("forge:global_loot_modifier_serializers"));
    }
}
