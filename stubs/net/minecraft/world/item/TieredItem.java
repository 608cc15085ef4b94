// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
    public final int durability;
    public final float attackDamage;
    public final float attackSpeed;

    /**
     * Takes damage and speed, unlike Minecraft's TieredItem, whose constructor takes only the tier
     * and properties.
     */
    public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties.m_41487_(1));
        durability = tier.m_6609_();
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }

    public String toString() {
        return super.toString() + " durability=" + durability + " damage=+" + attackDamage + " speed=" + attackSpeed;
    }
}
