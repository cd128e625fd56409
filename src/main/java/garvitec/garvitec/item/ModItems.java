/*
 * Defines four food items as static constants and registers each under the garvitec namespace
 * through registerItem while ModItems is being initialized. Each item gets FabricItemSettings with
 * the same rarity and group plus its own food settings. Three are plain class_1792 instances and
 * one is an EnchantedItem.
 */
package garvitec.garvitec.item;

import garvitec.garvitec.Garvitec;
import garvitec.garvitec.item.custom.EnchantedItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

public class ModItems {
    /**
     * Static fields initialize in textual order, so the four items register in the order declared,
     * and each field holds the item that registerItem returns.
     */
    public static final class_1792 DOG_MEAT = registerItem("dog_meat", new class_1792(new FabricItemSettings().rarity(class_1814.field_8906).group(class_1761.field_7922).food(new class_4174.class_4175().method_19238(4).method_19237(4f).method_19236().method_19242())));
    /**
     * Each effect entry pairs a new class_1293 with 1f, and its middle argument is written as
     * seconds times 20, here 60 * 20 = 1200.
     */
    public static final class_1792 GOLDEN_DOG_MEAT = registerItem("golden_dog_meat", new class_1792(new FabricItemSettings().rarity(class_1814.field_8906).group(class_1761.field_7922).food(new class_4174.class_4175().method_19238(20).method_19237(16f).method_19239(new class_1293(class_1294.field_5904, 60 * 20, 2), 1f).method_19239(new class_1293(class_1294.field_5924, 10 * 20, 1), 1f).method_19239(new class_1293(class_1294.field_5907, 20 * 20, 0), 1f).method_19240().method_19236().method_19242())));
    /**
     * Built as an EnchantedItem, so its method_7886 returns true for every stack; it has four
     * effect entries, one more than the golden variant.
     */
    public static final class_1792 ENCHANTED_GOLDEN_DOG_MEAT = registerItem("enchanted_golden_dog_meat", new EnchantedItem(new FabricItemSettings().rarity(class_1814.field_8906).group(class_1761.field_7922).food(new class_4174.class_4175().method_19238(20).method_19237(80f).method_19239(new class_1293(class_1294.field_5904, 110 * 20, 2), 1f).method_19239(new class_1293(class_1294.field_5924, 30 * 20, 4), 1f).method_19239(new class_1293(class_1294.field_5907, 70 * 20, 2), 1f).method_19239(new class_1293(class_1294.field_5918, 120 * 20, 2), 1f).method_19240().method_19236().method_19242())));
    public static final class_1792 COOKED_DOG_MEAT = registerItem("cooked_dog_meat", new class_1792(new FabricItemSettings().rarity(class_1814.field_8906).group(class_1761.field_7922).food(new class_4174.class_4175().method_19238(10).method_19237(8f).method_19239(new class_1293(class_1294.field_5904, 20 * 20, 1), 1f).method_19236().method_19240().method_19242())));
    private static class_1792 registerItem(String name, class_1792 item) {
        // The identifier is MOD_ID:name, for example garvitec:dog_meat.
        return class_2378.method_10230(class_2378.field_11142, new class_2960(Garvitec.MOD_ID, name), item);
    }

    /**
     * Only prints, but calling it from Garvitec forces ModItems to initialize, which runs the
     * field initializers above and so performs the registrations.
     */
    public static void registerModItems() {
        System.out.println("Registering items for Dog Meat Mod");
    }
}
