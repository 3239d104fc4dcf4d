/*
 * Builds a repeating section with five children, four row-control attributes and a string field,
 * bound to attribute slots 92 to 96. After construction, buildRef completes base and child
 * references, flags the control attributes, and sets starting expressions with node 91 as endless
 * parent for slots 92 to 95 and 97. reEvalOneRow forwards only to the row-count attribute's
 * observers.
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

public class Endless__BPR630__sid1__KobleBut__Endless1 extends Endless {

	/**
	 * Passes a null name array to the main constructor, then stores the plain name as a
	 * one-element array.
	 */
	public Endless__BPR630__sid1__KobleBut__Endless1(final Form argParent, final Section argSuper, final String nameNoIndex, final int sid) {
		this(argParent, argSuper, (String[])null, sid);
		name = new String[] {nameNoIndex};
	}

	public Endless__BPR630__sid1__KobleBut__Endless1(final Form argParent, final Section argSuper, final String[] nameWithIndexes, final int sid) { super(argParent, argSuper, nameWithIndexes, sid);
		subNode = new Section[5];
		// These ids index formRoot.attr in buildRef, so a change here needs the same change there.
		subNode[ 0] = new AttrRowCount(argParent, this, "RowCount", 92, Type.typeInt, 1);
		subNode[ 1] = new Attr(argParent, this, "MinRows", 93, Type.typeInt, 1);
		subNode[ 2] = new Attr(argParent, this, "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE);
		subNode[ 3] = new Attr(argParent, this, "CurrRow", 95, Type.typeInt);
		subNode[ 4] = new Field__StandardString(argParent, this, new String[]{"F5", "RowManagerLines", ""}, 96);
	}

	@Override()
	public void reEvalOneRow(final Env pEnv) {
		((Attr)subNode[0]).wakeObservers(pEnv);
	}

	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base part of buildRef is skipped once buildRef_hasBeenCalled is set; children are
		// rebuilt each call.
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
		// Same values as the constructor defaults: one row, minimum one, maximum
		// Integer.MAX_VALUE, current row empty.
		attr[92].setExpr(1);
		attr[92].setEndlessParent((Endless)formRoot.node[91]);
		attr[93].setExpr(1);
		attr[93].setEndlessParent((Endless)formRoot.node[91]);
		attr[94].setExpr(Integer.MAX_VALUE);
		attr[94].setEndlessParent((Endless)formRoot.node[91]);
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setEndlessParent((Endless)formRoot.node[91]);
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setEndlessParent((Endless)formRoot.node[91]);
	}
}
