package se.bralavel.dc.base;

/** A boolean as text (1 or 0). */
public class ExprBool2String extends Expr1 {
	public ExprBool2String(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		return ValueString.New(x.truth() ? "1" : "0");
	}
}
