// Minecraft stand-in.
package net.minecraft.client.model;

public class HumanoidModel<T> {
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
	/**
	 * Returns its first argument here, whereas the game builds a humanoid mesh from it.
	 */
	public static Object m_170681_(Object deformation, float yOffset) { return deformation; }
}
