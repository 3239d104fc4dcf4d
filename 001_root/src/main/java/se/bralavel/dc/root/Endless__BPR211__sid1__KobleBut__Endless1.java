/*
 * Builds one repeating section with five children: four integer control attributes (row count,
 * minimum, maximum, current row) followed by a string field. The constructor creates the children.
 * buildRef must run afterwards, because it casts slots 0 to 3 to Attr, marks them as controls, and
 * sets starting expressions and the owning Endless on entries of the shared formRoot.attr table.
 * reEvalOneRow then wakes the observers of the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Endless__BPR211__sid1__KobleBut__Endless1 extends Endless {

	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class step is skipped once buildRef_hasBeenCalled is set; the child loop and
		// expression setup below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// call buildRef to all subnodes
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// section specific
		((Attr) subNode[0]).setEndlessCtrl(true); // RowCount
		((Attr) subNode[1]).setEndlessCtrl(true); // MinRows
		((Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
		((Attr) subNode[3]).setEndlessCtrl(true); // CurrRow
		// Indexes 93 to 96 are the ids given to the four control attributes in the constructor,
		// and the values repeat their defaults: 1, 1, Integer.MAX_VALUE, and no value for the
		// current row.
		attr[93].setExpr(1); // RowCount
		attr[93].setEndlessParent((Endless) formRoot.node[92]); // RowCount
		attr[94].setExpr(1); // MinRows
		attr[94].setEndlessParent((Endless) formRoot.node[92]); // MinRows
		attr[95].setExpr(Integer.MAX_VALUE); // MaxRows
		attr[95].setEndlessParent((Endless) formRoot.node[92]); // MaxRows
		attr[96].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // CurrRow
		attr[96].setEndlessParent((Endless) formRoot.node[92]); // CurrRow
		attr[98].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[98].setEndlessParent((Endless) formRoot.node[92]);
	}

	/**
	 * Depends on the constructor placing the row count attribute at subNode[0]; waking its
	 * observers with env lets dependants re-evaluate.
	 */
	public void reEvalOneRow(Env env) {
		// re-evaluate endless row count
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPR211__sid1__KobleBut__Endless1(Form f, Section p, String n,
			int sid) {
		// The superclass constructor sees a null name array; n is stored as a one-element array
		// only after delegation returns.
		this(f, p, (String[]) null, sid);
		name = new String[] { n };
	}

	public Endless__BPR211__sid1__KobleBut__Endless1(Form f, Section p, String[] n,
			int sid) {
		super(f, p, n, sid);
		// Slot order matters, because buildRef and reEvalOneRow reach the controls by position 0
		// to 3, and the buildRef loop calls every slot, so none may stay null.
		subNode = new Section[5];

		subNode[0] = new AttrRowCount(f, this, "RowCount", 93, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "MinRows", 94, Type.typeInt, 1);
		subNode[2] = new Attr(f, this, "MaxRows", 95, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(f, this, "CurrRow", 96, Type.typeInt);
		subNode[4] = new Field__StandardString(f, this, new String[] {"F5", // namePrefix
						"RowManagerLines", // name
						"" // namePostfix
				}, 97);
	}
}
