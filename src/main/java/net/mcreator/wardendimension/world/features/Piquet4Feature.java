/*
 * Places the warden_dimension:piquet_4 structure template through TemplateFeature.
 */
package net.mcreator.wardendimension.world.features;

public class Piquet4Feature extends TemplateFeature {
	public Piquet4Feature() {
		super("piquet_4");
	}
}
