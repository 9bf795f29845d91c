// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151567_E = new Material(false);
	public static final Material field_151576_e = new Material(true);
	/**
	 * Only solidity is kept, unlike Minecraft's Material, which has several more flags.
	 */
	private final boolean solid;
	public Material(boolean solid) { this.solid = solid; }
	public boolean func_76220_a() { return solid; }
}
