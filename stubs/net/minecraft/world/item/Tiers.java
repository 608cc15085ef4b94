// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
    NETHERITE;

    public int m_6609_() {
        return 2031;
    }

    public float m_6624_() {
        return 9.0F;
    }

    public float m_6631_() {
        return 4.0F;
    }

    public int m_6604_() {
        return 4;
    }

    public int m_6601_() {
        return 15;
    }

    public Ingredient m_6282_() {
        // Minecraft repairs netherite with netherite ingots; this stub returns a bare new
        // Ingredient instead.
        return Ingredient.m_151265_();
    }
}
