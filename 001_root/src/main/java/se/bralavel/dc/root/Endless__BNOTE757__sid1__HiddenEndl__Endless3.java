/*
 * Builds a repeating row group with nine sub-nodes: the RowCount, MinRows, MaxRows and CurrRow
 * attributes, a string field and four currency fields. buildRef then attaches expressions, one
 * restriction, observers and zero-decimal settings to attr slots 95 to 110 by fixed index. The
 * constructor must run first, because buildRef iterates and casts the subNode array it fills. Each
 * attribute configured in buildRef gets formRoot.node[94] as its endless parent. reEvalOneRow
 * refreshes a row by waking the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE757__sid1__HiddenEndl__Endless3 extends Endless {

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();

		// The base wiring is skipped once buildRef_hasBeenCalled is true; the per-child buildRef
		// loop still runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Child wiring comes before the casts below, which assume slots 0 to 3 hold Attr
		// instances.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Starting values match the constructor defaults of slots 95 to 98: 1, 1,
		// Integer.MAX_VALUE, and no value for CurrRow.
		attr[95].setExpr( 1);
		attr[95].setEndlessParent((Endless)formRoot.node[94]);
		attr[96].setExpr( 1);
		attr[96].setEndlessParent((Endless)formRoot.node[94]);
		attr[97].setExpr( Integer.MAX_VALUE);
		attr[97].setEndlessParent((Endless)formRoot.node[94]);
		attr[98].setExpr( ValueNothing.valueNothing);
		attr[98].setEndlessParent((Endless)formRoot.node[94]);
		// When the indexed reference is true, attr[100] reads attr[102], otherwise attr[101].
		attr[100].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1)), new VariableAttr( attr[102], false), new VariableAttr( attr[101], false)));
		attr[100].setEndlessParent((Endless)formRoot.node[94]);
		// The condition requires IsEvalOn(1) and attr[100] being locked. The actions write
		// attr[100] back to the slot its expression reads, chosen by the same indexed reference,
		// and then assign 0 to attr[100].
		attr[100].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1)}, Cache.c1.ta14), new ExprIsLocked( new VariableAttr( attr[100], false))), new Expr[]{new ExprIf( new VariableAttr( new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1)), new ActionList( new Expr[]{new ActionAssign( attr[102], new VariableAttr( attr[100], false), false)}), new ActionList( new Expr[]{new ActionAssign( attr[101], new VariableAttr( attr[100], false), false)})), new ActionAssign( attr[100], ValueInt.New( 0), true)}));
		attr[101].setExpr( ValueNothing.valueNothing);
		attr[101].setEndlessParent((Endless)formRoot.node[94]);
		// Each source of attr[100] notifies only the EndlessInfo for attr[100].
		attr[101].setObserver(new EndlessInfo( attr[100], 2));
		attr[102].setExpr( ValueNothing.valueNothing);
		attr[102].setEndlessParent((Endless)formRoot.node[94]);
		attr[102].setObserver(new EndlessInfo( attr[100], 2));
		// Slots 104, 106, 108 and 110 start with no value and use zero decimals; none of them gets
		// an observer.
		attr[104].setExpr( ValueNothing.valueNothing);
		attr[104].setEndlessParent((Endless)formRoot.node[94]);
		attr[104].setDecimals(0);
		attr[106].setExpr( ValueNothing.valueNothing);
		attr[106].setEndlessParent((Endless)formRoot.node[94]);
		attr[106].setDecimals(0);
		attr[108].setExpr( ValueNothing.valueNothing);
		attr[108].setEndlessParent((Endless)formRoot.node[94]);
		attr[108].setDecimals(0);
		attr[110].setExpr( ValueNothing.valueNothing);
		attr[110].setEndlessParent((Endless)formRoot.node[94]);
		attr[110].setDecimals(0);
	}

	/**
	 * Only slot 0, the row-count attribute, has its observers woken.
	 */
	@Override
	public void reEvalOneRow(final Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	/**
	 * super runs with a null name array, and name is replaced with the single given name
	 * afterwards.
	 */
	public Endless__BNOTE757__sid1__HiddenEndl__Endless3(Form formRoot, Section parent, String name, int sid) {
		this(formRoot, parent, (String[]) null, sid);
		this.name = new String[]{name};
	}

	/**
	 * Slot order is fixed: slots 0 to 3 must be Attr for buildRef's casts, and slot 0 must be the
	 * row count for reEvalOneRow.
	 */
	public Endless__BNOTE757__sid1__HiddenEndl__Endless3(Form formRoot, Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 95, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 96, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 97, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 98, Type.typeInt);
		subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f43, 99);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f151, 103);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f152, 105);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f153, 107);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 109);
	}
}
