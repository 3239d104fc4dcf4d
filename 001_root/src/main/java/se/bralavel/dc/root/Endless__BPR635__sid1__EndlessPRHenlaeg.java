/*
 * Builds a repeating section of ten children: four row-control attributes, then a text field,
 * three currency fields, a percent field and an amount field used as row counter, bound to
 * attribute slots 64 to 78. buildRef, run after construction, completes base and child references,
 * flags the control attributes, and configures slots 64 to 79 with node 63 as endless parent.
 * Currency slots get zero decimals and observers at 303, 312 and 314, outside this section's
 * range; the percent slot gets four decimals and a limit restriction. reEvalOneRow forwards only
 * to the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR635__sid1__EndlessPRHenlaeg extends Endless {

	public Endless__BPR635__sid1__EndlessPRHenlaeg(final Form argParent, final Section argSuper, final String nameNoIndex, final int sid) {
		this(argParent, argSuper, (String[])null, sid);
		name = new String[] {nameNoIndex};
	}

	/**
	 * Field ids step by two from 68, and buildRef configures the odd slots between them.
	 */
	public Endless__BPR635__sid1__EndlessPRHenlaeg(final Form argParent, final Section argSuper, final String[] nameWithIndexes, final int sid) { super(argParent, argSuper, nameWithIndexes, sid);
		subNode = new Section[10];
		subNode[ 0] = new AttrRowCount(argParent, this, "RowCount", 64, Type.typeInt, 1);
		subNode[ 1] = new Attr(argParent, this, "MinRows", 65, Type.typeInt, 1);
		subNode[ 2] = new Attr(argParent, this, "MaxRows", 66, Type.typeInt, Integer.MAX_VALUE);
		subNode[ 3] = new Attr(argParent, this, "CurrRow", 67, Type.typeInt);
		subNode[ 4] = new Field__StandardString(argParent, this, new String[]{"F107", "Udskudtskat_Tekst", ""}, 68);
		subNode[ 5] = new Field__StandardCurrency(argParent, this, new String[]{"F114", "Udskudtskat_henlaeg", ""}, 70);
		subNode[ 6] = new Field__StandardPercent(argParent, this, new String[]{"F115", "Udskudtskat_procent", ""}, 72);
		subNode[ 7] = new Field__StandardCurrency(argParent, this, new String[]{"F116", "Udskudtskat_acontoskat", ""}, 74);
		subNode[ 8] = new Field__StandardCurrency(argParent, this, new String[]{"F117", "Udskudtskat_beloeb", ""}, 76);
		subNode[ 9] = new Field__StandardAmount(argParent, this, new String[]{"F118", "EndlessRowCount", ""}, 78);
	}

	@Override()
	public void reEvalOneRow(final Env pEnv) {
		((Attr)subNode[0]).wakeObservers(pEnv);
	}

	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup happens once; the loop still calls buildRef on all ten children each time.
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
		// Control slots restart from the constructor defaults: 1 row, min 1, max
		// Integer.MAX_VALUE, current row empty.
		attr[64].setExpr(1);
		attr[64].setEndlessParent((Endless)formRoot.node[63]);
		attr[65].setExpr(1);
		attr[65].setEndlessParent((Endless)formRoot.node[63]);
		attr[66].setExpr(Integer.MAX_VALUE);
		attr[66].setEndlessParent((Endless)formRoot.node[63]);
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setEndlessParent((Endless)formRoot.node[63]);
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[69].setEndlessParent((Endless)formRoot.node[63]);
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setEndlessParent((Endless)formRoot.node[63]);
		// Currency slot 71 shows whole numbers and registers attr[303] as observer.
		attr[71].setDecimals(0);
		attr[71].setObserver(attr[303]);
		// Percent slot 73 keeps four decimals. Its restriction fires only when a value is present
		// and strictly greater than Cache.restrictions.percentLimit, so an empty slot or a value
		// equal to the limit passes untouched. The message call is listed before the assignment in
		// the action array.
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setEndlessParent((Endless)formRoot.node[63]);
		attr[73].setDecimals(4);
		// When the percentage exceeds the limit, show a message and reset it to the limit
		attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[73], false)), new ExprGtDouble(new VariableAttr(attr[73], false), Cache.restrictions.percentLimit)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.restrictions.percentLimitMsgFirstArg, Cache.restrictions.percentLimitMsgSecondArg, ValueString.valueString0}, Cache.common.msgArgTypes), new ActionAssign(attr[73], Cache.restrictions.percentLimit, false)}));
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[75].setEndlessParent((Endless)formRoot.node[63]);
		// Slots 75 and 77 repeat the currency setup with observers attr[312] and attr[314].
		attr[75].setDecimals(0);
		attr[75].setObserver(attr[312]);
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[77].setEndlessParent((Endless)formRoot.node[63]);
		attr[77].setDecimals(0);
		attr[77].setObserver(attr[314]);
		// Row counter: when attr[79] read with the true flag holds a value, the result is that
		// value plus 1, otherwise 1. A read value of 5 gives 6; no value gives 1.
		attr[79].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[79], true)), new ExprAddInt(new VariableAttr(attr[79], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[79].setEndlessParent((Endless)formRoot.node[63]);
		// The counter slot is observed through an EndlessInfo wrapper on itself.
		attr[79].setObserver(new AttrRef[] {new EndlessInfo(attr[79], 3)});
	}
}
