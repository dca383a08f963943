// Minecraft 1.19.2 stand-in.
package net.minecraft.util;

public interface RandomSource {
}
