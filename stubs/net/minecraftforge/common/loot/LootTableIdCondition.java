// Stand-in for Forge's LootTableIdCondition.
package net.minecraftforge.common.loot;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public record LootTableIdCondition(ResourceLocation targetLootTableId) implements LootItemCondition {
    /**
     * Checks the condition field itself, which Forge leaves to its dispatch codec.
     */
    static final Codec<LootTableIdCondition> CODEC = json -> {
        JsonObject condition = json.getAsJsonObject();
        String type = condition.get("condition").getAsString();
        if (!type.equals("forge:loot_table_id")) {
            throw new JsonParseException("Unknown condition type: " + type);
        }
        return new LootTableIdCondition(new ResourceLocation(condition.get("loot_table_id").getAsString()));
    };

    public boolean test(LootContext context) {
        return context.getQueriedLootTableId().equals(targetLootTableId);
    }
}
