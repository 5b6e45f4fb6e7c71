// Stand-in for Minecraft's StructurePlaceSettings: the default settings (no rotation, no mirror).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
