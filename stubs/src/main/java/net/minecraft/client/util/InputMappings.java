// Stand-in for Minecraft's net.minecraft.client.util.InputMappings.
package net.minecraft.client.util;

public class InputMappings {
	public static final class Input {
		final int code;

		public Input(int code) {
			this.code = code;
		}

		public int func_197937_c() {
			return code;
		}
	}
}
