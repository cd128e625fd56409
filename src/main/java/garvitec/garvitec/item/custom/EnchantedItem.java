/*
 * Item subclass that passes its settings straight to the parent and overrides method_7886 to
 * return true for every stack.
 */
package garvitec.garvitec.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class EnchantedItem extends class_1792 {

    public EnchantedItem(class_1792.class_1793 settings) {
        super(settings);
    }
    
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
