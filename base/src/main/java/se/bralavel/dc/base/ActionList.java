package se.bralavel.dc.base;

/** Actions run in order. */
public class ActionList implements Expr {
	private final Expr[] actions;

	public ActionList(Expr... actions) {
		this.actions = actions;
	}

	/**
	 * Evaluates each action in array order and drops their results, so the list itself yields
	 * Nothing.
	 */
	public Value eval(Env env) {
		for (Expr a : actions)
			a.eval(env);
		return ValueNothing.valueNothing;
	}
}
