// Stand-in
package net.minecraft.client.model.geom;
public class PartPose {
	/**
	 * Offsets are ignored here, while the game keeps them as the pose.
	 */
	public static PartPose m_171419_(float... xyz) { return new PartPose(); }
}
