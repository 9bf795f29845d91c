// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70126_B, field_70125_A, field_70127_C;
	public boolean field_70128_L;
	private double posX, posY, posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return posX; }
	public double func_226278_cu_() { return posY; }
	public double func_226281_cx_() { return posZ; }
	public double func_226280_cw_() { return posY + func_70047_e(); }

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	/**
	 * A fixed 1.62 for every entity here; Minecraft returns each entity's own eye height, which
	 * depends on its pose.
	 */
	public final float func_70047_e() { return 1.62F; }

	/**
	 * partialTicks is ignored here; Minecraft interpolates from the previous tick's rotation.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(field_70177_z);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70071_h_() { }
	public void func_70106_y() { field_70128_L = true; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public boolean func_174814_R() { return silent; }
	public IPacket<?> func_213297_N() { return null; }
}
