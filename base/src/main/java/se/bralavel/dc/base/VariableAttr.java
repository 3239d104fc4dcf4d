package se.bralavel.dc.base;

/**
 * Reads an attribute. VariableAttr(a) gives a table column as the list of its rows;
 * VariableAttr(a, false) reads the current row and VariableAttr(a, true) the previous row.
 */
public class VariableAttr implements Expr {
	public final AttrRef ref;
	private final Boolean previousRow;

	public VariableAttr(AttrRef ref) {
		this.ref = ref;
		this.previousRow = null;
	}

	public VariableAttr(Attr attr, boolean previousRow) {
		this.ref = attr;
		this.previousRow = previousRow;
	}

	/** The row of the attribute this read addresses in env (-1: none, or the whole column). */
	int row(Attr a, Env env) {
		if (previousRow == null || !a.perRow())
			return -1;
		int r = env.row(a.endless);
		return r < 0 ? -1 : previousRow ? r - 1 : r;
	}

	public Value eval(Env env) {
		if (ref instanceof Attr) {
			Attr a = (Attr) ref;
			if (previousRow == Boolean.TRUE && a.perRow() && env.row(a.endless) == 0)
				return ValueNothing.valueNothing;
			return a.valueAt(row(a, env));
		}
		if (ref instanceof AttrRefWithIndex)
			return ((AttrRefWithIndex) ref).value(env);
		if (ref instanceof EndlessInfo)
			return ((EndlessInfo) ref).attr.valueAt(-1);
		return ValueNothing.valueNothing;
	}

	/** The attribute read and its row, for assignments and lock tests. */
	Attr attr(Env env) {
		if (ref instanceof Attr)
			return (Attr) ref;
		if (ref instanceof AttrRefWithIndex) {
			AttrRefWithIndex x = (AttrRefWithIndex) ref;
			for (Form f : x.forms(env))
				return x.attrOf(f);
		}
		return null;
	}
}
