// Stand-in for Minecraft/Forge (1.14.4 / 28.x): plain host behaviour for the mod, not the real code.
package com.mojang.datafixers;

/** Serialised data; the stand-in reads and writes none. */
public class Dynamic<T> {
}
