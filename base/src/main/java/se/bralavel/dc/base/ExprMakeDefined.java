package se.bralavel.dc.base;

/** x, or the default of its attribute's type (0, empty text, empty list) when x is nothing. */
public class ExprMakeDefined implements Expr {
	private final Expr x;

	public ExprMakeDefined(Expr x) {
		this.x = x;
	}

	public Value eval(Env env) {
		Value v = x.eval(env);
		if (!v.isNothing())
			return v;
		Attr a = x instanceof VariableAttr ? ((VariableAttr) x).attr(env) : null;
		return a == null ? ValueInt.valueInt0 : a.type.defaultValue();
	}
}
