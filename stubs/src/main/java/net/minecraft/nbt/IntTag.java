// Stand-in.
package net.minecraft.nbt;

public record IntTag(int value) {
}
