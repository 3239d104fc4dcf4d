/*
 * Base for one-operand operators: eval evaluates the operand, then apply maps its value to the
 * result.
 */
package se.bralavel.dc.base;

/** An operator on one operand. */
public abstract class Expr1 implements Expr {
	protected final Expr a;

	protected Expr1(Expr a) {
		this.a = a;
	}

	public Value eval(Env env) {
		return apply(a.eval(env));
	}

	protected abstract Value apply(Value x);

	/**
	 * Wrap raw results as values for subclasses.
	 */
	static Value num(double d) {
		return ValueDouble.New(d);
	}

	static Value integer(long l) {
		return ValueInt.New(l);
	}
}
