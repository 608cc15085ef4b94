/*
 * Keeps the stats of two swords as enum constants: the constructor stores five numbers and each
 * Tier method returns one of them as given, apart from the Ingredient method, which returns
 * Ingredient.m_151265_(). The test reads HEADCUTTER back as 10 damage and -3 speed and
 * STEELEAF_KATANA as 7 and -2.2.
 */
package com.telralio.twilight_spellbooks.item.weapons;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * MagicSwordItem reads its attack damage from m_6631_ and its attack speed from m_6624_, so here
 * those hold the sword's damage bonus and attack speed.
 */
public enum TSExtendedWeaponTier implements Tier {
    HEADCUTTER(2031, 10, -3.0F, 4, 15),
    STEELEAF_KATANA(1200, 7, -2.2F, 3, 18);

    private final int uses;
    private final float damage;
    private final float speed;
    private final int level;
    private final int enchantmentValue;

    /**
     * Arguments run uses, damage, speed, level, enchantment value. Damage and speed are both
     * floats, and the ints 10 and 7 widen to float, so swapping the two in a constant would still
     * compile.
     */
    TSExtendedWeaponTier(int uses, float damage, float speed, int level, int enchantmentValue) {
        this.uses = uses;
        this.damage = damage;
        this.speed = speed;
        this.level = level;
        this.enchantmentValue = enchantmentValue;
    }

    @Override
    public int m_6609_() {
        return uses;
    }

    @Override
    public float m_6624_() {
        return speed;
    }

    @Override
    public float m_6631_() {
        return damage;
    }

    @Override
    public int m_6604_() {
        return level;
    }

    @Override
    public int m_6601_() {
        return enchantmentValue;
    }

    @Override
    public Ingredient m_6282_() {
        return Ingredient.m_151265_();
    }
}
