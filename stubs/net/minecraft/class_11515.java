// Stand-in for Minecraft's ChunkSectionLayer: the solid layer and field_60925, the cutout one.
package net.minecraft;

public enum class_11515 {
    SOLID, field_60925
}
