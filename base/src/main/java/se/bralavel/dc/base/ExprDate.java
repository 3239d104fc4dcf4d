package se.bralavel.dc.base;

/** A value as a date (a date, or text yyyy-mm-dd). */
public class ExprDate extends Expr1 {
	public ExprDate(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		return x instanceof ValueDate || x.isNothing() ? x : Type.typeDate.parseValue(x.str());
	}
}
