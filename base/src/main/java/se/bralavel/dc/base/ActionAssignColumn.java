package se.bralavel.dc.base;

import java.util.List;

/** Assigns a list to a table column, one element per row (with the flag: the rows' locks). */
public class ActionAssignColumn implements Expr {
	private final AttrRef target;
	private final Expr list;
	private final boolean setLock;

	public ActionAssignColumn(AttrRef target, Expr list, boolean setLock) {
		this.target = target;
		this.list = list;
		this.setLock = setLock;
	}

	public Value eval(Env env) {
		Value v = list.eval(env);
		Attr a = new VariableAttr(target).attr(env);
		if (a == null)
			return ValueNothing.valueNothing;
		if (!a.perRow()) {
			if (setLock)
				a.setLock(-1, v.truth());
			else
				a.assign(-1, v);
			return ValueNothing.valueNothing;
		}
		List<Value> l = v.items();
		for (int r = 0; r < l.size(); r++)
			if (setLock)
				a.setLock(r, l.get(r).truth());
			else
				a.assign(r, l.get(r));
		return ValueNothing.valueNothing;
	}
}
