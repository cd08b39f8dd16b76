// Stand-in for Minecraft 1.20.1 (SRG names): not the game's class; only what the sor mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = main("ghast");
	public static final ModelLayerLocation f_171162_ = main("player");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");
	public static final ModelLayerLocation f_171201_ = main("ocelot");
	public static final ModelLayerLocation f_171205_ = main("pig");
	public static final ModelLayerLocation f_171235_ = main("silverfish");
	public static final ModelLayerLocation f_171241_ = main("slime");
	public static final ModelLayerLocation f_171245_ = main("spider");
	public static final ModelLayerLocation f_171277_ = main("chicken");
	public static final ModelLayerLocation f_171284_ = main("cow");
	public static final ModelLayerLocation f_171285_ = main("creeper");

	private static ModelLayerLocation main(String name) {
		return new ModelLayerLocation(new ResourceLocation(name), "main");
	}
}
