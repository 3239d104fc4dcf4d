package se.bralavel.dc.base;

/** Reads local slot n (an event parameter, a binding or an iteration variable). */
public class VariableLocal implements Expr {
	public final int slot;

	public VariableLocal(int slot) {
		this.slot = slot;
	}

	public Value eval(Env env) {
		return env.local(slot);
	}
}
