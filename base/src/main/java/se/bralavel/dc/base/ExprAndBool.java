package se.bralavel.dc.base;

/** Logical and; the second operand is evaluated only when the first holds. */
public class ExprAndBool implements Expr {
	private final Expr a, b;

	public ExprAndBool(Expr a, Expr b) {
		this.a = a;
		this.b = b;
	}

	public Value eval(Env env) {
		return Value.bool(a.eval(env).truth() && b.eval(env).truth());
	}
}
