package se.bralavel.dc.base;

/** A rule on an attribute: when it is woken and the condition holds, the actions run in order. */
public class Restriction {
	public final Expr cond;
	public final Expr[] actions;
	/** A second restriction that was written inside this one's parentheses. */
	Restriction next;

	public Restriction(Expr cond, Expr[] actions) {
		this.cond = cond;
		this.actions = actions;
	}

	/** The third argument is a restriction of its own, or one more action. */
	public Restriction(Expr cond, Expr[] actions, Object more) {
		this(cond, more instanceof Expr ? append(actions, (Expr) more) : actions);
		if (more instanceof Restriction)
			next = (Restriction) more;
	}

	private static Expr[] append(Expr[] a, Expr e) {
		Expr[] r = java.util.Arrays.copyOf(a, a.length + 1);
		r[a.length] = e;
		return r;
	}

	/**
	 * Runs the actions if the condition holds; returns whether it held. Each action reads what the
	 * actions before it assigned; observers are woken after the last action.
	 */
	public boolean apply(Env env) {
		if (!cond.eval(env).truth())
			return false;
		Attr.atomically(() -> {
			for (Expr a : actions)
				a.eval(env);
		});
		return true;
	}
}
