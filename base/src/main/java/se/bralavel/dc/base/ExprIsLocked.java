package se.bralavel.dc.base;

import java.util.ArrayList;
import java.util.List;

/**
 * Whether the attribute read by a VariableAttr is locked (entered or assigned); of a whole table
 * column, the list of its rows' locks.
 */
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
		int row = a == null ? -1 : v.row(a, env);
		if (a != null && a.perRow() && row < 0) {
			List<Value> l = new ArrayList<>();
			for (int r = 0, n = a.endless.rowCount(); r < n; r++)
				l.add(Value.bool(a.isLocked(r)));
			return new ValueList(l);
		}
		return Value.bool(a != null && a.isLocked(row));
	}
}
