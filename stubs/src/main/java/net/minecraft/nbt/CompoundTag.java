// Stand-in for Minecraft 1.20.1's CompoundTag, named by the spawn egg's type lookup; the stand-in stores no NBT.
package net.minecraft.nbt;

public class CompoundTag {
}
