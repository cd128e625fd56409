// Stand-in for Fabric Loader's side-only annotation.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
