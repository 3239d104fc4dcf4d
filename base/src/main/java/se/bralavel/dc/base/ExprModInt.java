package se.bralavel.dc.base;

/** X mod y on integers; nothing when y is 0. */
public class ExprModInt extends Expr2 {
	public ExprModInt(Expr a, Expr b) {
		super(a, b);
	}

	protected Value apply(Value x, Value y) {
		return y.asLong() == 0 ? ValueNothing.valueNothing : integer(Math.floorMod(x.asLong(), y.asLong()));
	}
}
