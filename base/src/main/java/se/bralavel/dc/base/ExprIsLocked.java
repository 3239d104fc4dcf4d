package se.bralavel.dc.base;

/** Whether the attribute read by a VariableAttr is locked (entered or assigned). */
public class ExprIsLocked implements Expr {
	private final Expr read;

	public ExprIsLocked(Expr read) {
		this.read = read;
	}

	public Value eval(Env env) {
		if (!(read instanceof VariableAttr))
			return ValueInt.valueInt0;
		VariableAttr v = (VariableAttr) read;
		Attr a = v.attr(env);
		return Value.bool(a != null && a.isLocked(a.perRow() ? v.row(a, env) : -1));
	}
}
