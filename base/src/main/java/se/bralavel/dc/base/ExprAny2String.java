/*
 * Converts any value to text through its str(), as a ValueString.
 */
package se.bralavel.dc.base;

/** Any value as text. */
public class ExprAny2String extends Expr1 {
	public ExprAny2String(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		return ValueString.New(x.str());
	}
}
