/*
 * Places the warden_dimension:piquet_3 structure template through TemplateFeature.
 */
package net.mcreator.wardendimension.world.features;

public class Piquet3Feature extends TemplateFeature {
	public Piquet3Feature() {
		super("piquet_3");
	}
}
