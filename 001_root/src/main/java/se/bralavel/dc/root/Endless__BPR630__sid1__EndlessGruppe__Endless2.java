/*
 * Builds a repeating section with eight children: four row-control attributes, a string field, two
 * currency fields and an amount field used as a row counter, bound to attribute slots starting at
 * 68. The field name arrays for three of them come from Cache.common. buildRef, run after
 * construction, completes the base and child references, flags the control attributes, then gives
 * each configured slot its expression and node 67 as endless parent. The two currency slots also
 * get zero decimals and an observer outside this section's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR630__sid1__EndlessGruppe__Endless2 extends Endless {

	public Endless__BPR630__sid1__EndlessGruppe__Endless2(final Form argParent, final Section argSuper, final String nameNoIndex, final int sid) {
		this(argParent, argSuper, (String[])null, sid);
		name = new String[] {nameNoIndex};
	}

	/**
	 * Slot ids must match the indices used in buildRef: 68 to 71 for control attributes, then
	 * fields at 72, 75, 78 and 81.
	 */
	public Endless__BPR630__sid1__EndlessGruppe__Endless2(final Form argParent, final Section argSuper, final String[] nameWithIndexes, final int sid) { super(argParent, argSuper, nameWithIndexes, sid);
		subNode = new Section[8];
		subNode[ 0] = new AttrRowCount(argParent, this, "RowCount", 68, Type.typeInt, 1);
		subNode[ 1] = new Attr(argParent, this, "MinRows", 69, Type.typeInt, 1);
		subNode[ 2] = new Attr(argParent, this, "MaxRows", 70, Type.typeInt, Integer.MAX_VALUE);
		subNode[ 3] = new Attr(argParent, this, "CurrRow", 71, Type.typeInt);
		// Field ids step by three here, and buildRef configures slots lying between them, such as
		// 73, 74, 76 and 77.
		subNode[ 4] = new Field__StandardString(argParent, this, Cache.common.gruppeStringNames, 72, 0);
		subNode[ 5] = new Field__StandardCurrency(argParent, this, Cache.common.gruppeFirstCurrencyNames, 75, 0);
		subNode[ 6] = new Field__StandardCurrency(argParent, this, Cache.common.gruppeSecondCurrencyNames, 78, 0);
		subNode[ 7] = new Field__StandardAmount(argParent, this, new String[]{"F14", "EndlessRowCount", ""}, 81);
	}

	@Override()
	public void reEvalOneRow(final Env pEnv) {
		((Attr)subNode[0]).wakeObservers(pEnv);
	}

	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup is guarded so it runs once; the loop below rebuilds all eight children on
		// every call.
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
		attr[68].setExpr(1);
		attr[68].setEndlessParent((Endless)formRoot.node[67]);
		attr[69].setExpr(1);
		attr[69].setEndlessParent((Endless)formRoot.node[67]);
		attr[70].setExpr(Integer.MAX_VALUE);
		attr[70].setEndlessParent((Endless)formRoot.node[67]);
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setEndlessParent((Endless)formRoot.node[67]);
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setEndlessParent((Endless)formRoot.node[67]);
		attr[74].setExpr(1);
		attr[74].setEndlessParent((Endless)formRoot.node[67]);
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setEndlessParent((Endless)formRoot.node[67]);
		// Currency slot 76 shows no decimals and registers attr[117], outside this section's own
		// range, as its observer; slot 79 does the same with attr[119].
		attr[76].setDecimals(0);
		attr[76].setObserver(attr[117]);
		attr[77].setExpr(1);
		attr[77].setEndlessParent((Endless)formRoot.node[67]);
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setEndlessParent((Endless)formRoot.node[67]);
		attr[79].setDecimals(0);
		attr[79].setObserver(attr[119]);
		attr[80].setExpr(1);
		attr[80].setEndlessParent((Endless)formRoot.node[67]);
		// Counter expression: if attr[82] read through a VariableAttr flagged true has a value,
		// add 1 to it, else use 1. A read value of 3 gives 4; no value gives 1.
		attr[82].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[82], true)), new ExprAddInt(new VariableAttr(attr[82], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[82].setEndlessParent((Endless)formRoot.node[67]);
		// The counter is observed through an EndlessInfo wrapper built on the same slot.
		attr[82].setObserver(new AttrRef[] {new EndlessInfo(attr[82], 3)});
	}
}
