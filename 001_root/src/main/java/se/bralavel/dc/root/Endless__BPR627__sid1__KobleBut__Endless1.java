/*
 * Builds a repeating section with five children: four row-control attributes and one string field,
 * each tied to a slot in the form's shared attribute table by the fixed ids 52 to 56. buildRef
 * must run after construction: it completes the base and child references, flags the control
 * attributes and gives slots their starting expressions with node 51 as endless parent.
 * reEvalOneRow only passes work on to the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BPR627__sid1__KobleBut__Endless1 extends Endless {

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding the
	 * plain name.
	 */
	public Endless__BPR627__sid1__KobleBut__Endless1(final Form argParent, final Section argSuper, final String nameNoIndex, final int sid) {
		this(argParent, argSuper, (String[])null, sid);
		name = new String[] {nameNoIndex};
	}

	public Endless__BPR627__sid1__KobleBut__Endless1(final Form argParent, final Section argSuper, final String[] nameWithIndexes, final int sid) { super(argParent, argSuper, nameWithIndexes, sid);
		subNode = new Section[5];
		subNode[ 0] = new AttrRowCount(argParent, this, "RowCount", 52, Type.typeInt, 1);
		subNode[ 1] = new Attr(argParent, this, "MinRows", 53, Type.typeInt, 1);
		subNode[ 2] = new Attr(argParent, this, "MaxRows", 54, Type.typeInt, Integer.MAX_VALUE);
		subNode[ 3] = new Attr(argParent, this, "CurrRow", 55, Type.typeInt);
		subNode[ 4] = new Field__StandardString(argParent, this, new String[]{"F5", "RowManagerLines", ""}, 56);
	}

	@Override()
	public void reEvalOneRow(final Env pEnv) {
		((Attr)subNode[0]).wakeObservers(pEnv);
	}

	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false, but every child's buildRef
		// is still called on each pass.
		if (buildRef_hasBeenCalled == false)
		{ super.buildRef();
		}
		for (int i=0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Starting expressions repeat the constructor defaults: 1 row, at least 1, at most
		// Integer.MAX_VALUE, no current row.
		attr[52].setExpr(1);
		attr[52].setEndlessParent((Endless)formRoot.node[51]);
		attr[53].setExpr(1);
		attr[53].setEndlessParent((Endless)formRoot.node[51]);
		attr[54].setExpr(Integer.MAX_VALUE);
		attr[54].setEndlessParent((Endless)formRoot.node[51]);
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setEndlessParent((Endless)formRoot.node[51]);
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setEndlessParent((Endless)formRoot.node[51]);
	}
}
