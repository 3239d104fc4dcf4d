package se.bralavel.dc.base;

/** X rounded to a whole number. */
public class ExprRound1 extends Expr1 {
	public ExprRound1(Expr a) {
		super(a);
	}

	protected Value apply(Value x) {
		return x.isNothing() ? x : integer(Math.round(Value.decimal(x.num(), 1)));
	}
}
