package se.bralavel.dc.base;

/**
 * Assigns a value to an attribute (it is locked with it); with the flag set the value instead
 * sets the attribute's lock: 0 gives it back to its expression, anything else keeps its value.
 */
public class ActionAssign implements Expr {
	private final AttrRef target;
	private final Expr value;
	private final boolean setLock;

	public ActionAssign(AttrRef target, Expr value, boolean setLock) {
		this.target = target;
		this.value = value;
		this.setLock = setLock;
	}

	public ActionAssign(AttrRef target, Expr value) {
		this(target, value, false);
	}

	public Value eval(Env env) {
		Value v = value.eval(env);
		Attr a = new VariableAttr(target).attr(env);
		if (a == null)
			return ValueNothing.valueNothing;
		int row = a.perRow() ? env.row(a.endless) : -1;
		if (setLock)
			a.setLock(row, v.truth());
		else
			a.assign(row, v);
		return ValueNothing.valueNothing;
	}
}
