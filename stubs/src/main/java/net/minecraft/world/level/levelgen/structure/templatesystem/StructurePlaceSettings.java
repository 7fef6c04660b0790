// Stand-in for Minecraft 1.20.1's StructurePlaceSettings; the stand-in places templates unrotated.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
