/*
 * Places the warden_dimension:puit structure template through TemplateFeature.
 */
package net.mcreator.wardendimension.world.features;

public class PuitFeature extends TemplateFeature {
	public PuitFeature() {
		super("puit");
	}
}
