/*
 * Places the warden_dimension:piquet_1 structure template through TemplateFeature.
 */
package net.mcreator.wardendimension.world.features;

public class Piquet1Feature extends TemplateFeature {
	public Piquet1Feature() {
		super("piquet_1");
	}
}
