// Stand-in for Forge's API.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
    String modid();
    String version();
    String name();
}
