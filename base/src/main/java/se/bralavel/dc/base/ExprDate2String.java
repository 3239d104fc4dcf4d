package se.bralavel.dc.base;

/** A date as text (yyyy-mm-dd). */
public class ExprDate2String extends Expr1 {
	public ExprDate2String(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		return ValueString.New(x.str());
	}
}
