// Stand-in for Minecraft 1.20.1's ModelPart: a baked model layer; the stand-in has no geometry.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
