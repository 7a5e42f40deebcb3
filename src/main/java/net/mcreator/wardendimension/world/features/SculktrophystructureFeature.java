/*
 * Places the warden_dimension:sculktrophystructure structure template through TemplateFeature.
 */
package net.mcreator.wardendimension.world.features;

public class SculktrophystructureFeature extends TemplateFeature {
	public SculktrophystructureFeature() {
		super("sculktrophystructure");
	}
}
