/*
 * Evaluates each component in order into a fixed-size array and wraps it as a tuple value.
 */
package se.bralavel.dc.base;

/** A tuple of the components' values. */
public class ExprTuple implements Expr {
	private final Expr[] components;

	public ExprTuple(Expr... components) {
		this.components = components;
	}

	public Value eval(Env env) {
		Value[] v = new Value[components.length];
		for (int i = 0; i < v.length; i++)
			v[i] = components[i].eval(env);
		return new ValueTuple(v);
	}
}
