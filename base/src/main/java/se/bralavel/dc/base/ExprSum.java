package se.bralavel.dc.base;

/** The sum of the numbers of a list (nothing counts as 0). */
public class ExprSum extends Expr1 {
	public ExprSum(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		double s = 0;
		for (Value v : x.items())
			s += v.num();
		return num(s);
	}
}
