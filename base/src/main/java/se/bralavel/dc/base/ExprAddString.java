/*
 * Joins the operands' str() texts, left first, into a new ValueString.
 */
package se.bralavel.dc.base;

/** Two texts joined. */
public class ExprAddString extends Expr2 {
	public ExprAddString(Expr a, Expr b) {
		super(a, b);
	}

	protected Value apply(Value x, Value y) {
		return ValueString.New(x.str() + y.str());
	}
}
