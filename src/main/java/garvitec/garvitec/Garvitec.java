/*
 * On mod initialization, calls ModItems.registerModItems so ModItems loads and registers its
 * items, then prints a message.
 */
package garvitec.garvitec;

import garvitec.garvitec.item.ModItems;

import net.fabricmc.api.ModInitializer;

public class Garvitec implements ModInitializer {
    public static final String MOD_ID = "garvitec";

    @Override
    public void onInitialize() {

        ModItems.registerModItems();

        System.out.println("NGL sus");
    }
}
