// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    public final int maxStackSize;
    public final Rarity rarity;
    public final boolean fireResistant;

    public Item(Properties properties) {
        maxStackSize = properties.maxStackSize;
        rarity = properties.rarity;
        fireResistant = properties.fireResistant;
    }

    public String toString() {
        return "rarity=" + rarity + " stack=" + maxStackSize + (fireResistant ? " fire_resistant" : "");
    }

    public static class Properties {
        private int maxStackSize = 64;
        private Rarity rarity = Rarity.COMMON;
        private boolean fireResistant;

        /**
         * Minecraft throws here if a durability was already set; this stub has no durability, so
         * it never throws.
         */
        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }
    }
}
