package se.bralavel.dc.base;

/** if cond then a else b; the branches may be values or action lists. */
public class ExprIf implements Expr {
	private final Expr cond, then;
	private Expr orElse, after;

	public ExprIf(Expr cond, Expr then, Expr orElse) {
		this.cond = cond;
		this.then = then;
		this.orElse = orElse;
	}

	/** The else branch was written outside the parentheses (see Attr.setExpr(Expr, Expr)). */
	public ExprIf(Expr cond, Expr then) {
		this(cond, then, null);
	}

	/**
	 * A fourth argument is the second operand of a one-operand comparison in the condition, or an
	 * action list run after the branch.
	 */
	public ExprIf(Expr cond, Expr then, Expr orElse, Expr fourth) {
		this(cond, then, orElse);
		if (cond instanceof Expr2 && ((Expr2) cond).b == null)
			((Expr2) cond).b = fourth;
		else
			after = fourth;
	}

	ExprIf orElse(Expr e) {
		if (orElse == null)
			orElse = e;
		return this;
	}

	public Value eval(Env env) {
		Expr branch = cond.eval(env).truth() ? then : orElse;
		Value v = branch == null ? ValueNothing.valueNothing : branch.eval(env);
		if (after != null)
			after.eval(env);
		return v;
	}
}
