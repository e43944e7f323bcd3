// Stand-in for Minecraft 1.20.1 (stubs/): the block sound groups the mod names; no sound engine runs here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56752_ = new SoundType();
	public static final SoundType f_56754_ = new SoundType();
}
