/*
 * Places the warden_dimension:piquet_2 structure template through TemplateFeature.
 */
package net.mcreator.wardendimension.world.features;

public class Piquet2Feature extends TemplateFeature {
	public Piquet2Feature() {
		super("piquet_2");
	}
}
