/*
 * Checks the mod's food items against the stub game classes: the first test boots the mod through
 * the stub Launcher and reads the static item registry, the others inspect ModItems constants
 * directly.
 */
package garvitec.garvitec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import garvitec.garvitec.item.ModItems;
import java.util.Map;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Test;

public class GarvitecTest {
    @Test
    public void launcherRegistersTheFourFoods() throws Exception {
        // Runs the main and client entrypoints named in fabric.mod.json; that resource must be on
        // the test classpath, or reading it throws.
        Launcher.main(new String[0]);
        assertEquals(4, class_2378.field_11142.entries.size());
        assertSame(ModItems.COOKED_DOG_MEAT, class_2378.field_11142.entries.get(new class_2960("garvitec", "cooked_dog_meat")));
    }

    @Test
    public void goldenDogMeatCarriesItsFoodValues() {
        var food = ModItems.GOLDEN_DOG_MEAT.settings.food;
        assertEquals(20, food.hunger());
        assertEquals(16f, food.saturation(), 0f);
        assertTrue(food.alwaysEdible());
        // Record equality lets a fresh instance match: effect field_5904, duration 1200, amplifier
        // 2, chance 1.
        assertTrue(food.effects().contains(Map.entry(new class_1293(class_1294.field_5904, 1200, 2), 1f)));
    }

    @Test
    public void onlyEnchantedGoldenDogMeatGlints() {
        // The stub base method always answers false, so true here can only come from an override
        // in the item's own class.
        assertTrue(ModItems.ENCHANTED_GOLDEN_DOG_MEAT.method_7886(new class_1799(ModItems.ENCHANTED_GOLDEN_DOG_MEAT)));
        assertFalse(ModItems.GOLDEN_DOG_MEAT.method_7886(new class_1799(ModItems.GOLDEN_DOG_MEAT)));
    }
}
