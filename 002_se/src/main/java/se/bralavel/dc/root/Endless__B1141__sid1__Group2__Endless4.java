/*
 * Defines one repeating row group of a form. The constructor creates its 23 child sections: four
 * integer row-control attributes, then nineteen typed fields. buildRef then configures entries 42
 * to 83 of the form-wide attribute table with default values or computed expressions, validation
 * restrictions and observer lists, and ties each of them to formRoot.node[41] as its endless
 * parent. Edits propagate through those observer lists, so derived entries such as the two chained
 * differences recompute when their inputs change. The constructor must run first, because buildRef
 * walks the subNode array it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row group whose control attributes and fields are fixed at construction and whose behaviour is
 * attached to the shared attribute table in buildRef.
 */
public class Endless__B1141__sid1__Group2__Endless4 extends Endless
{
	public final void buildRef()
	{
		// Local aliases for the form's shared tables; the indices used below address these arrays,
		// not subNode.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag lets a repeated buildRef call skip the base-class wiring while still redoing
		// the per-row setup below.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children are wired before the expressions and observers below are attached, so each
		// child's own setup is already in place.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);	// RowCount
		((Attr)subNode[1]).setEndlessCtrl(true);	// MinRows
		((Attr)subNode[2]).setEndlessCtrl(true);	// MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true);	// CurrRow
		// These defaults of 1, 1 and Integer.MAX_VALUE repeat the values the constructor gave
		// subNodes 0 to 2, which were created with the numbers 42 to 44.
		attr[42].setExpr(1);
		attr[42].setEndlessParent((Endless)formRoot.node[41]);
		attr[43].setExpr(1);
		attr[43].setEndlessParent((Endless)formRoot.node[41]);
		attr[44].setExpr(Integer.MAX_VALUE);
		attr[44].setEndlessParent((Endless)formRoot.node[41]);
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[45].setEndlessParent((Endless)formRoot.node[41]);
		// Self-incrementing counter: when attr[47] holds something it becomes that value plus 1,
		// otherwise 1. Example: empty gives 1, and a value of 4 gives 5.
		attr[47].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[47], true)), new ExprAddInt(new VariableAttr(attr[47], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[47].setEndlessParent((Endless)formRoot.node[41]);
		attr[47].setObserver(new AttrRef[]{new EndlessInfo(attr[47], 3)});
		attr[49].setExpr(ValueNothing.valueNothing);
		attr[49].setEndlessParent((Endless)formRoot.node[41]);
		attr[49].setObserver(new AttrRef[]{attr[348], attr[346]});
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[51].setEndlessParent((Endless)formRoot.node[41]);
		// The restriction fires only when attr[51] is locked and the external PnrOk function
		// rejects its value. The action then branches on a constant 1, choosing between a Msg call
		// and a cached action list.
		attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[51], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[51], false)}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
		attr[51].setObserver(attr[350]);
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[53].setEndlessParent((Endless)formRoot.node[41]);
		attr[53].setObserver(new AttrRef[]{attr[354], attr[346]});
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setEndlessParent((Endless)formRoot.node[41]);
		// Any content in attr[55] sends a "Set" message with a cached argument to node[54];
		// attr[57] below does the same for node[56].
		attr[55].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[55], false)), new Expr[]{new ActionSend(node[54], "Set", new Expr[]{Cache.c3.i1036})}));
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setEndlessParent((Endless)formRoot.node[41]);
		attr[57].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[57], false)), new Expr[]{new ActionSend(node[56], "Set", new Expr[]{Cache.c5.i2398})}));
		attr[57].setObserver(new AttrRef[]{attr[352], attr[346]});
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[59].setEndlessParent((Endless)formRoot.node[41]);
		// When attr[59] holds content that the external DateOk function rejects, a message is
		// shown and the entry is cleared back to nothing, so an invalid date does not stay in
		// place.
		attr[59].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[59], false)}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[59], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[59], ValueNothing.valueNothing, false)}));
		attr[59].setObserver(attr[356]);
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[61].setEndlessParent((Endless)formRoot.node[41]);
		// Zero decimals is also set on the other amount-like entries below, so their values are
		// handled as whole numbers.
		attr[61].setDecimals(0);
		attr[61].setObserver(new AttrRef[]{attr[346], attr[318]});
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[63].setEndlessParent((Endless)formRoot.node[41]);
		attr[63].setDecimals(0);
		// The EndlessInfo entry for attr[77] makes edits here recompute the difference defined at
		// attr[77].
		attr[63].setObserver(new AttrRef[]{attr[320], attr[346], new EndlessInfo(attr[77], 2)});
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[65].setEndlessParent((Endless)formRoot.node[41]);
		attr[65].setObserver(new AttrRef[]{attr[326], attr[322], new EndlessInfo(attr[67], 2)});
		// Maps attr[65] to one of two cached strings by exact string comparison, and to nothing
		// when neither matches. attr[65] lists attr[67] among its observers so this re-evaluates.
		attr[67].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[65], false), Cache.c7.s3097), Cache.c6.s2700, new ExprIf(new ExprEqqString(new VariableAttr(attr[65], false), Cache.c7.s3098), Cache.c6.s2701, ValueNothing.valueNothing)));
		attr[67].setEndlessParent((Endless)formRoot.node[41]);
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[69].setEndlessParent((Endless)formRoot.node[41]);
		attr[69].setDecimals(0);
		attr[69].setObserver(new AttrRef[]{attr[330], attr[346], new EndlessInfo(attr[77], 2)});
		// The default of 0 leaves attr[73] and attr[75] empty until attr[71] holds a value the
		// ExprIf condition accepts.
		attr[71].setExpr(0);
		attr[71].setEndlessParent((Endless)formRoot.node[41]);
		attr[71].setObserver(new AttrRef[]{attr[332], new EndlessInfo(attr[75], 2), new EndlessInfo(attr[73], 2)});
		attr[73].setExpr(new ExprIf(new VariableAttr(attr[71], false), Cache.c7.s3099, ValueNothing.valueNothing));
		attr[73].setEndlessParent((Endless)formRoot.node[41]);
		attr[75].setExpr(new ExprIf(new VariableAttr(attr[71], false), Cache.c1.s171, ValueNothing.valueNothing));
		attr[75].setEndlessParent((Endless)formRoot.node[41]);
		// Derived difference attr[63] minus attr[69]. Example: 1000 and 300 give 700.
		attr[77].setExpr(new ExprSubDouble(new VariableAttr(attr[63], false), new VariableAttr(attr[69], false)));
		attr[77].setEndlessParent((Endless)formRoot.node[41]);
		attr[77].setDecimals(0);
		attr[77].setObserver(new AttrRef[]{attr[334], attr[346], attr[250], new EndlessInfo(attr[83], 2)});
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setEndlessParent((Endless)formRoot.node[41]);
		attr[79].setDecimals(0);
		attr[79].setObserver(new AttrRef[]{attr[336], attr[346], attr[276], new EndlessInfo(attr[83], 2)});
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setEndlessParent((Endless)formRoot.node[41]);
		attr[81].setDecimals(0);
		attr[81].setObserver(new AttrRef[]{attr[338], attr[346], attr[208]});
		// Second stage of the chain: attr[77] minus attr[79]. Continuing the example, 700 minus
		// 200 gives 500. Both attr[77] and attr[79] observe this entry, so a change in any of
		// attr[63], attr[69] or attr[79] reaches it.
		attr[83].setExpr(new ExprSubDouble(new VariableAttr(attr[77], false), new VariableAttr(attr[79], false)));
		attr[83].setEndlessParent((Endless)formRoot.node[41]);
		attr[83].setDecimals(0);
		attr[83].setObserver(new AttrRef[]{attr[340], attr[346], attr[254]});
	}
	/**
	 * Re-evaluates a row by waking whatever observes the first child, the AttrRowCount created in
	 * the constructor.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Convenience overload for a single name; it delegates with a null array and then wraps the
	 * name.
	 */
	public Endless__B1141__sid1__Group2__Endless4(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		// Assigned after delegation because a this(...) call must be the first statement of a
		// constructor.
		this.name = new String [] {name};
	}
	public Endless__B1141__sid1__Group2__Endless4(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super
		(formRoot,
		 parentSection,
		 name,
		 sid
		);
		// The array size must match the 23 assignments below, because buildRef loops over every
		// element.
		subNode = new Section[23];
		// Only the row-count child uses AttrRowCount; the other three control children are plain
		// integer attributes, and CurrRow is given no default.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 42, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 43, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 44, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 45, Type.typeInt);
		// The fields get even numbers from 46 to 82. Their names come either from cached arrays or
		// from three-element string arrays.
		subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f201, 46);
		subNode[5] = new Field__StandardString(formRoot, this, new String[]{"F61", "", "34619"}, 48);
		subNode[6] = new Field__StandardSSN(formRoot, this, new String[]{"F62", "", "34620"}, 50);
		subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F65", "", "34621"}, 52);
		subNode[8] = new Field__RadioString(formRoot, this, new String[]{"F64", "", "34622"}, 54);
		subNode[9] = new Field__RadioString(formRoot, this, Cache.c1.f204, 56);
		subNode[10] = new Field__StandardDate(formRoot, this, new String[]{"F67", "", "34623"}, 58);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F68", "", "34624"}, 60);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F90", "", "34626"}, 62);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f81, 64);
		subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F117", "", "34625"}, 66);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F92", "", "34628"}, 68);
		subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.c1.f83, 70);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f338, 72);
		subNode[18] = new Field__StandardString(formRoot, this, new String[]{"F119", "", "35493"}, 74);
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{"F94", "", "34629"}, 76);
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[]{"F98", "", "34630"}, 78);
		subNode[21] = new Field__StandardCurrency(formRoot, this, new String[]{"F11", "", "34631"}, 80);
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]{"F100", "", "34632"}, 82);
	}
}
