/*
 * Base for two-operand operators: eval evaluates a, then b, and gives both values to apply.
 */
package se.bralavel.dc.base;

/** An operator on two operands. */
public abstract class Expr2 implements Expr {
	protected final Expr a;
	/**
	 * Not final, so ExprIf can fill a missing b later; until then apply gets nothing.
	 */
	protected Expr b;

	protected Expr2(Expr a, Expr b) {
		this.a = a;
		this.b = b;
	}

	public Value eval(Env env) {
		return apply(a.eval(env), b == null ? ValueNothing.valueNothing : b.eval(env));
	}

	protected abstract Value apply(Value x, Value y);

	static Value num(double d) {
		return ValueDouble.New(d);
	}

	static Value integer(long l) {
		return ValueInt.New(l);
	}
}
