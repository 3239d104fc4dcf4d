package se.bralavel.dc.base;

/** A personal or organisation number as text. */
public class ExprSSN2String extends Expr1 {
	public ExprSSN2String(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		return ValueString.New(x.str());
	}
}
