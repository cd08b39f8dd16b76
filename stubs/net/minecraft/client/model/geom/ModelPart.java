// Stand-in for Minecraft 1.20.1 (SRG names): not the game's class; only what the sor mod calls.
package net.minecraft.client.model.geom;

/** Baked from a model layer; the stand-in keeps which layer. */
public record ModelPart(ModelLayerLocation layer) {
}
