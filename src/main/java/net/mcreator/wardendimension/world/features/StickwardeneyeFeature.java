/*
 * Places the warden_dimension:stickwardeneye structure template through TemplateFeature.
 */
package net.mcreator.wardendimension.world.features;

public class StickwardeneyeFeature extends TemplateFeature {
	public StickwardeneyeFeature() {
		super("stickwardeneye");
	}
}
