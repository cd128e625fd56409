// Stand-in for Fabric Loader starting the game as a client.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1799;
import net.minecraft.class_2378;

public class Launcher {
    public static void main(String[] args) throws Exception {
        String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) entrypoint(json, "main")).onInitialize();
        ((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println(id + " " + item.settings.food + " glint=" + item.method_7886(new class_1799(item))));
    }

    private static Object entrypoint(String json, String side) throws Exception {
        // A regex takes just the first class; Fabric Loader parses the JSON, calling every
        // entrypoint.
        return Class.forName(json.replaceAll("(?s).*\"" + side + "\": \\[\"(.+?)\".*", "$1")).getDeclaredConstructor().newInstance();
    }
}
