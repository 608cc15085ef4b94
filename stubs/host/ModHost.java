// Host launcher standing in for Forge: loads the mod, fires the registry events, prints what a player would see.
package host;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telralio.twilight_spellbooks.TwilightSpellbooksMod;
import com.telralio.twilight_spellbooks.registries.TSCreativeTabsRegistry;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModHost {
    private static boolean loaded;

    public static void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new TwilightSpellbooksMod(context);
        // Posts RegisterEvent for only these five registries; Forge posts one for every registry.
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, IForgeRegistry.of(Registries.f_279569_),
                IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), IForgeRegistry.of(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS))) {
            context.getModEventBus().post(new RegisterEvent(registry));
        }
    }

    public static String translate(String key) throws IOException {
        JsonObject lang = JsonParser.parseString(new String(ModHost.class.getResourceAsStream(
                "/assets/twilight_spellbooks/lang/en_us.json").readAllBytes())).getAsJsonObject();
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    public static void main(String[] args) throws IOException {
        load();
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            System.out.println(id + " \"" + translate("item." + id.namespace() + "." + id.path()) + "\" " + ForgeRegistries.ITEMS.getValue(id));
        }
        CreativeModeTab tab = TSCreativeTabsRegistry.TWILIGHTSPELLBOOKS_TAB.get();
        System.out.println("Tab " + TSCreativeTabsRegistry.TWILIGHTSPELLBOOKS_TAB.getId() + " \"" + translate(tab.title.key()) + "\", icon "
                + ForgeRegistries.ITEMS.getKey(tab.getIconItem().item()) + ", items " + tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
        if (args.length == 2) {
            try {
                JsonObject json = JsonParser.parseString(Files.readString(Path.of(args[0]))).getAsJsonObject();
                System.out.println("Loot added to " + args[1] + ": " + IForgeRegistry.of(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS)
                        .getValue(new ResourceLocation(json.get("type").getAsString())).decode(json)
                        .apply(new ObjectArrayList<>(), new LootContext(new ResourceLocation(args[1])))
                        .stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item())).toList());
            } catch (RuntimeException e) {
                System.out.println("Loot modifier rejected: " + e);
            }
        }
    }
}
