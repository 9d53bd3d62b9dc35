// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the eotw mod and its host part use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material(false);
	public static final Material field_151575_d = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151584_j = new Material(false);
	public static final Material field_151595_p = new Material(false);
	private final boolean requiresTool;

	private Material(boolean requiresTool) {
		this.requiresTool = requiresTool;
	}

	/** False for rock and iron: only the right tool harvests them. */
	public boolean func_76229_l() {
		return !requiresTool;
	}
}
