/*
 * Places the warden_dimension:house structure template through TemplateFeature.
 */
package net.mcreator.wardendimension.world.features;

public class HouseFeature extends TemplateFeature {
	public HouseFeature() {
		super("house");
	}
}
