package garvitec.garvitec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import garvitec.garvitec.item.ModItems;
import java.util.Map;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;
import org.junit.Test;

public class GarvitecTest {
    @Test
    public void goldenDogMeatCarriesItsFoodValues() {
        class_4174 food = ModItems.GOLDEN_DOG_MEAT.settings.food;
        assertEquals(20, food.hunger());
        assertEquals(16f, food.saturation(), 0f);
        assertTrue(food.alwaysEdible());
        assertEquals(3, food.effects().size());
        assertTrue(food.effects().contains(Map.entry(new class_1293(class_1294.field_5904, 1200, 2), 1f)));
        assertEquals(class_1814.field_8906, ModItems.GOLDEN_DOG_MEAT.settings.rarity);
        assertEquals(class_1761.field_7922, ModItems.GOLDEN_DOG_MEAT.settings.group);
    }

    @Test
    public void onlyEnchantedGoldenDogMeatGlints() {
        assertTrue(ModItems.ENCHANTED_GOLDEN_DOG_MEAT.method_7886(new class_1799(ModItems.ENCHANTED_GOLDEN_DOG_MEAT)));
        assertFalse(ModItems.GOLDEN_DOG_MEAT.method_7886(new class_1799(ModItems.GOLDEN_DOG_MEAT)));
    }
}
