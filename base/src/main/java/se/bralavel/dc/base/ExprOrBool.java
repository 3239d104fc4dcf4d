package se.bralavel.dc.base;

/** Logical or; the second operand is evaluated only when the first does not hold. */
public class ExprOrBool implements Expr {
	private final Expr a, b;

	public ExprOrBool(Expr a, Expr b) {
		this.a = a;
		this.b = b;
	}

	public Value eval(Env env) {
		return Value.bool(a.eval(env).truth() || b.eval(env).truth());
	}
}
