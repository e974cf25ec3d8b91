// Stand-in for Forge: the mod annotation.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
