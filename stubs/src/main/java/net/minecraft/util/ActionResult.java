// Stand-in for Minecraft's net.minecraft.util.ActionResult.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType t;
	private final T r;

	public ActionResult(ActionResultType t, T r) {
		this.t = t;
		this.r = r;
	}

	public T func_188398_b() {
		return r;
	}
}
