// Stand-in for Minecraft's Block.
package net.minecraft.block;

public class Block extends AbstractBlock {
	/**
	 * One fixed state, with none of the state container behind a Minecraft block's default state.
	 */
	private final BlockState defaultState = new BlockState(this);
	public Block(AbstractBlock.Properties properties) { super(properties); }
	public final BlockState func_176223_P() { return defaultState; }
}
