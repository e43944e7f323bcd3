// Stand-in for Minecraft 1.20.1 (stubs/): a shape as the boxes it is made of (in block units), with its bounds.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.core.Direction;

public final class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public double m_83288_(Direction.Axis axis) {
		return boxes.stream().mapToDouble(box -> box[axis.ordinal()]).min().orElse(Double.POSITIVE_INFINITY);
	}

	public double m_83297_(Direction.Axis axis) {
		return boxes.stream().mapToDouble(box -> box[axis.ordinal() + 3]).max().orElse(Double.NEGATIVE_INFINITY);
	}
}
