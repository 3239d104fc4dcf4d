package se.bralavel.dc.base;

import java.util.ArrayList;
import java.util.List;

/**
 * A read of attribute attrNo of the form at Root.subNodeName[formIndex]: mode 1 gives the values
 * of all its instances as a list, modes 7 and 5 the instance whose number the expression gives.
 */
public class AttrRefWithIndex implements AttrRef {
	public final int formIndex, attrNo, mode;
	public final Expr instance;

	public AttrRefWithIndex(int formIndex, int attrNo, int mode) {
		this(formIndex, attrNo, mode, null);
	}

	public AttrRefWithIndex(int formIndex, int attrNo, int mode, Expr instance) {
		this.formIndex = formIndex;
		this.attrNo = attrNo;
		this.mode = mode;
		this.instance = instance;
	}

	public boolean all() {
		return instance == null || mode == 1;
	}

	/** The form instances referred to. */
	public List<Form> forms(Env env) {
		DomKnow root = DomKnow.getRoot();
		List<Form> l = new ArrayList<>();
		if (root == null)
			return l;
		if (all())
			return root.instances(formIndex);
		Form f = root.instance(formIndex, (int) instance.eval(env).asLong());
		if (f != null)
			l.add(f);
		return l;
	}

	public Attr attrOf(Form f) {
		return f.attr != null && attrNo < f.attr.length ? f.attr[attrNo] : null;
	}

	public Section nodeOf(Form f) {
		return f.node != null && attrNo < f.node.length ? f.node[attrNo] : null;
	}

	public Value value(Env env) {
		List<Value> l = new ArrayList<>();
		for (Form f : forms(env)) {
			Attr a = attrOf(f);
			l.add(a == null ? ValueNothing.valueNothing : a.valueAt(-1));
		}
		if (all())
			return new ValueList(l);
		return l.isEmpty() ? ValueNothing.valueNothing : l.get(0);
	}
}
