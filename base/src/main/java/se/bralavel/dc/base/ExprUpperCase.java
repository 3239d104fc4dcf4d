package se.bralavel.dc.base;

/** A text in upper case. */
public class ExprUpperCase extends Expr1 {
	public ExprUpperCase(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		return ValueString.New(x.str().toUpperCase());
	}
}
