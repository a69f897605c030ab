// Stand-in for Minecraft's GameRenderer.
package net.minecraft.client.renderer;

public class GameRenderer {
	/**
	 * A fixed empty shader here; Minecraft loads it from resources.
	 */
	private static final ShaderInstance POSITION_TEX_SHADER = new ShaderInstance();

	public static ShaderInstance getPositionTexShader() {
		return POSITION_TEX_SHADER;
	}
}
