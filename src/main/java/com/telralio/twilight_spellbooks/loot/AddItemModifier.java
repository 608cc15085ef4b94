/*
 * Lets a data pack add one item to chosen loot tables. CODEC turns JSON holding a conditions array
 * and an item id into an AddItemModifier. LootModifier.apply runs doApply only when every
 * condition passes, and doApply appends the stack. codec() returns what TSLootModifiers registered
 * under add_item, which is this class's CODEC.
 */
package com.telralio.twilight_spellbooks.loot;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Adds one stack of its item to the loot of every table its conditions match.
 */
public class AddItemModifier extends LootModifier {

    /**
     * codecStart decodes the conditions first and the item second, matching the constructor's
     * argument order. The test expects an unknown item id to make decoding throw
     * JsonParseException.
     */
    public static final Codec<AddItemModifier> CODEC = RecordCodecBuilder.create(inst -> codecStart(inst)
            .and(ForgeRegistries.ITEMS.getCodec().fieldOf("item").forGetter(modifier -> modifier.item))
            .apply(inst, AddItemModifier::new));

    private final Item item;

    public AddItemModifier(LootItemCondition[] conditions, Item item) {
        super(conditions);
        this.item = item;
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // The incoming list is changed in place and returned; its contents are not checked, so a
        // table that already dropped the item gets a second stack.
        generatedLoot.add(new ItemStack(item));
        return generatedLoot;
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return TSLootModifiers.ADD_ITEM.get();
    }
}
