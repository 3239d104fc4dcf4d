/*
 * Wires the row logic of a repeating (endless) section. The constructor creates four row-control
 * attributes and six fields, and buildRef then attaches expressions, change restrictions and
 * observer lists to shared slots in formRoot.attr. Data flows from an account value in attr 65,
 * through a GetSaldobalans lookup gated by flag attr 66 and cached in attr 68, into tuple
 * components attr 70 to 73. From there it reaches description and amount slots, which prefer the
 * entry of list attr 42 picked by row number attr 81 when attr 267 is set. buildRef must run after
 * construction, because it reads subNode and the attr slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The slot numbers given to sub-nodes in the constructor are the same ones configured in buildRef.
 * For example, RowCount gets 56, and attr 56 is set to constant 1, its default.
 */
public class Endless__B2740__sid1__KontoGrupp1__Endless1 extends Endless {

public final void buildRef() {
	Attr[]  attr;
	Section[] node;

	attr = formRoot.attr; node = formRoot.node; // Get local aliases

	initSubNodeHash();// Initiate sub-node/attr/section name hash
	// The parent's reference building is skipped once the flag is set, but every child below is
	// still rebuilt on each call.
	if (!buildRef_hasBeenCalled)	super.buildRef();// Build ref attr for current node
	// Children build their own references before the slots are wired, so subNode must already be
	// filled by the constructor.
	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

	((Attr)subNode[ 0]).setEndlessCtrl(true);// RowCount
	((Attr)subNode[ 1]).setEndlessCtrl(true);// MinRows
	((Attr)subNode[ 2]).setEndlessCtrl(true);// MaxRows
	((Attr)subNode[ 3]).setEndlessCtrl(true);// CurrRow

	// The row count starts at 1, the same value MinRows gets.
	attr[ 56].setExpr(1);// Const val
	attr[ 56].setEndlessParent((Endless) formRoot.node[55]);
	// A change in the row count wakes attr 48 and attr 17.
	attr[ 56].setObserver(new AttrRef[]{attr[ 48], attr[ 17]});

	attr[ 57].setExpr(1);// Const val
	attr[ 57].setEndlessParent((Endless) formRoot.node[55]);

	// MaxRows at Integer.MAX_VALUE leaves the row count effectively unbounded.
	attr[ 58].setExpr(Integer.MAX_VALUE);// Const val
	attr[ 58].setEndlessParent((Endless) formRoot.node[55]);

	attr[ 59].setExpr(ValueNothing.valueNothing);// Const val
	attr[ 59].setEndlessParent((Endless) formRoot.node[55]);

	// Description: when attr 267 is set and this row's list entry has a third or fourth component
	// above zero, its first component is used. Otherwise the lookup's second component in attr 71
	// is used. For example, row 2 with entry (x, y, 150.0, 0) shows x.
	attr[ 61].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[267]), new ExprOrBool(new ExprGtDouble(new ExprThird(new ExprSelect(new VariableAttr(attr[ 81], false), new VariableAttr(attr[ 42]))), ValueInt.valueInt0), new ExprGtDouble(new ExprFourth(new ExprSelect(new VariableAttr(attr[ 81], false), new VariableAttr(attr[ 42]))), ValueInt.valueInt0))), new ExprFirst(new ExprSelect(new VariableAttr(attr[ 81], false), new VariableAttr(attr[ 42]))), new VariableAttr(attr[ 71], false)));
	attr[ 61].setEndlessParent((Endless) formRoot.node[55]);

	// Uses the same test as attr 61, but picks the entry's second component and otherwise gives no
	// value.
	attr[ 63].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[267]), new ExprOrBool(new ExprGtDouble(new ExprThird(new ExprSelect(new VariableAttr(attr[ 81], false), new VariableAttr(attr[ 42]))), ValueInt.valueInt0), new ExprGtDouble(new ExprFourth(new ExprSelect(new VariableAttr(attr[ 81], false), new VariableAttr(attr[ 42]))), ValueInt.valueInt0))), new ExprSecond(new ExprSelect(new VariableAttr(attr[ 81], false), new VariableAttr(attr[ 42]))), ValueNothing.valueNothing));
	attr[ 63].setEndlessParent((Endless) formRoot.node[55]);

	attr[ 65].setExpr(ValueNothing.valueNothing);// Const val
	attr[ 65].setEndlessParent((Endless) formRoot.node[55]);

	// On change: flag the row for lookup and, when evaluation is on, replace the value from the saldobalans list
  attr[65].setRestriction(new Restriction(
	ValueInt.New(1), new Expr[]{
		new ActionAssign(
			attr[66], ValueInt.New(1), false),
		new ExprIf(
			new ExprAndBool(new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
                        ValueInt.New(1)}, Cache.c1.ta44),
				new ExprLtInt(
					new VariableAttr(attr[65], false),
					ValueInt.valueInt100)),
				new ExprNeqInt(
					new VariableAttr(attr[65], false),
					ValueInt.valueInt0)),
			new ActionList(new Expr[]{
				new ExprLocBind(
					new LocBind(
						3, new ExprExtFun(
					"GetSaldobalansList",
					Cache.c1.t45,
					new Expr[]{
						new VariableAttr(attr[65], false),
                        ValueInt.New(1),
                        ValueInt.New(0),
                        ValueInt.New(0)}, Cache.c1.ta46)),
				new ActionList(new Expr[]{
					new ExprIf(
						new VariableLocal(0),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[65],
								new VariableLocal(1), false)}),
						new ActionList(Cache.c1.ea34))}))}),
			new ActionList(Cache.c1.ea34))}));

	// Each account change re-evaluates lookup attr 67. The restriction above queries the list only
	// for values below 100 other than 0, so 45 is looked up while 0 or 120 runs the ea34 list.
	// When local 0 of the bound result is true, local 1 is written back into attr 65.
	attr[65].setObserver(new EndlessInfo(attr[67], 2));

	// Row flag: set to 1 by the account restriction and cleared by the lookup restriction. While
	// it is 1 and the indexed reference into attr 42 holds, attr 67 calls the external function.
	attr[ 66].setExpr(0);// Const val
	attr[ 66].setEndlessParent((Endless) formRoot.node[55]);

	attr[66].setObserver(new AttrRef[]{new EndlessInfo(attr[67], 2)});

	// Calls GetSaldobalans with the account from attr 65 only under that gate. In every other case
	// it returns the cached tuple in attr 68.
	attr[ 67].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[ 66], false), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]{new VariableAttr(attr[ 65], false), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta47), new VariableAttr(attr[ 68], false)));
	attr[ 67].setEndlessParent((Endless) formRoot.node[55]);

	// After a lookup, clear the flag and keep the fetched tuple
  attr[67].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[66], false), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[ 66], ValueInt.New(0), false), new ActionAssign(attr[ 68], new VariableAttr(attr[ 67], false), false)}));

	// Since the restriction clears attr 66, the next evaluation of attr 67 returns attr 68, so the
	// external call runs once per account change. The four observers each take one component of
	// the tuple.
	attr[67].setObserver(new AttrRef[]{new EndlessInfo(attr[70], 2), new EndlessInfo(attr[71], 2), new EndlessInfo(attr[72], 2), new EndlessInfo(attr[73], 2)});

	// The default tuple has four components, so the first-to-fourth selectors on attr 67 have
	// values before any lookup has run.
	attr[ 68].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
	attr[ 68].setEndlessParent((Endless) formRoot.node[55]);
	attr[68].setObserver(new EndlessInfo(attr[67], 2));

	attr[ 69].setExpr(1);// Const val
	attr[ 69].setEndlessParent((Endless) formRoot.node[55]);

  // When attr 69 turns false, the account is reset to 0. The constant-1 ExprIf always takes the
  // assign branch, and 0 then fails the non-zero guard, so no list query follows.
  attr[69].setRestriction(new Restriction(
	new ExprNot(
		new VariableAttr(attr[69], false)), new Expr[]{
		new ExprIf(
			ValueInt.New(1),
			new ActionList(new Expr[]{
				new ActionAssign(
					attr[65], ValueInt.New(0), true)}),
			new ActionList(Cache.c1.ea34))}));

	// Components of the lookup tuple: attr 70 feeds 76 and 79, 71 feeds 61, 72 feeds 78, and 73
	// feeds 75.
	attr[ 70].setExpr(new ExprFirst(new VariableAttr(attr[67], false)));
	attr[ 70].setEndlessParent((Endless) formRoot.node[55]);
	attr[70].setObserver(new AttrRef[]{new EndlessInfo(attr[79], 2), new EndlessInfo(attr[76], 2)});

	attr[ 71].setExpr(new ExprSecond(new VariableAttr(attr[67], false)));
	attr[ 71].setEndlessParent((Endless) formRoot.node[55]);
	attr[71].setObserver(new EndlessInfo(attr[61], 2));

	attr[ 72].setExpr(new ExprThird(new VariableAttr(attr[67], false)));
	attr[ 72].setEndlessParent((Endless) formRoot.node[55]);
	attr[72].setObserver(new EndlessInfo(attr[78], 2));

	attr[ 73].setExpr(new ExprFourth(new VariableAttr(attr[67], false)));
	attr[ 73].setEndlessParent((Endless) formRoot.node[55]);
	attr[73].setObserver(new EndlessInfo(attr[75], 2));

	// For rows within the length of attr 42, the entry's third component is used; otherwise attr
	// 73 is negated. For example, with three entries, row 4 shows -200.0 when the lookup fetched
	// 200.0.
	attr[ 75].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[267]), new ExprLeInt(new VariableAttr(attr[81], false), new ExprLength(new VariableAttr(attr[42])))), new ExprThird(new ExprSelect(new VariableAttr(attr[81], false), new VariableAttr(attr[42]))), new ExprUminusDouble(new VariableAttr(attr[73], false))));
	attr[ 75].setEndlessParent((Endless) formRoot.node[55]);
	attr[75].setDecimals(2);// Specifies number of decimals on number field
  attr[75].setRestriction(new Restriction(
	new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[75], false)), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{
		new ActionSend(
			node[74], "Set", new Expr[]{ValueInt.valueInt0})}));

	attr[75].setObserver(attr[32]);

	// Gives 0 when the row entry's third component is positive, otherwise the negation of attr 70.
	// When the result is false, the restriction below sets attr 75 to 0.
	attr[ 76].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[267]), new ExprGtDouble(new ExprThird(new ExprSelect(new VariableAttr(attr[ 81], false), new VariableAttr(attr[ 42]))), ValueInt.valueInt0)), ValueInt.New(0), new ExprNot(new VariableAttr(attr[70], false))));
	attr[ 76].setEndlessParent((Endless) formRoot.node[55]);

  attr[76].setRestriction(new Restriction(
		new ExprNot(new VariableAttr(attr[76], false)),
			new Expr[]{new ActionAssign(attr[ 75], ValueInt.New(0), true)}));

	// Mirrors attr 75 crosswise: the entry's fourth component is used, or the lookup's third
	// component from attr 72, negated.
	attr[ 78].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[267]), new ExprLeInt(new VariableAttr(attr[81], false), new ExprLength(new VariableAttr(attr[42])))), new ExprFourth(new ExprSelect(new VariableAttr(attr[81], false), new VariableAttr(attr[42]))), new ExprUminusDouble(new VariableAttr(attr[72], false))));
	attr[ 78].setEndlessParent((Endless) formRoot.node[55]);
	attr[78].setDecimals(2);// Specifies number of decimals on number field
  attr[78].setRestriction(new Restriction(
	new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[78], false)), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{
		new ActionSend(
			node[77], "Set", new Expr[]{ValueInt.valueInt0})}));

	attr[78].setObserver(attr[33]);

	// Mirrors attr 76 using the fourth component; when the result is false, attr 78 is set to 0.
	attr[ 79].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[267]), new ExprGtDouble(new ExprFourth(new ExprSelect(new VariableAttr(attr[ 81], false), new VariableAttr(attr[ 42]))), ValueInt.valueInt0)), ValueInt.New(0), new ExprNot(new VariableAttr(attr[70], false))));
	attr[ 79].setEndlessParent((Endless) formRoot.node[55]);

  attr[79].setRestriction(new Restriction(
		new ExprNot(new VariableAttr(attr[79], false)),
			new Expr[]{new ActionAssign(attr[ 78], ValueInt.New(0), true)}));

	// Row number: previous row's number plus one, or 1 for the first row
	attr[ 81].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 81], true)), new ExprAddInt(new VariableAttr(attr[ 81], true), ValueInt.valueInt1), ValueInt.valueInt1));
	// Rows 1, 2 and 3 get 1, 2 and 3. Row 1 has no previous value, so the else branch gives it 1.
	attr[ 81].setEndlessParent((Endless) formRoot.node[55]);

	// A row-number change re-evaluates every slot that selects from attr 42 by row, and also attr
	// 81 itself, so numbering carries on to later rows.
	attr[81].setObserver(new AttrRef[]{new EndlessInfo(attr[79], 2), new EndlessInfo(attr[76], 2), new EndlessInfo(attr[63], 2), new EndlessInfo(attr[61], 2), new EndlessInfo(attr[78], 2), new EndlessInfo(attr[81], 3), new EndlessInfo(attr[75], 2)});

}

	/**
	 * Only the observers of RowCount are woken; other row slots are reached through their own
	 * observer chains.
	 */
	public void reEvalOneRow(Env env) {
	
		((Attr)subNode[0]).wakeObservers(env);// RowCount

	}

	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding
	 * the given name.
	 */
	public Endless__B2740__sid1__KontoGrupp1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Endless__B2740__sid1__KontoGrupp1__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);

		// Order matters: buildRef casts positions 0 to 3 to Attr, and the control slots 56 to 59
		// belong to them.
		subNode = new Section[10];
		// RowCount starts at 1, matching the constant set on attr 56.
		subNode[0] = new AttrRowCount(
			formRoot, this, "RowCount", 56, Type.typeInt, 1
		);
		subNode[1] = new Attr(formRoot, this, "MinRows", 57, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 58, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 59, Type.typeInt);
		// Each field receives its own slot number; the remaining slots up to 81 are wired by
		// buildRef around these fields.
		subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F17", "EndlessBeskrivning1", ""}, 60);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f72, 62);
		subNode[6] = new Field__AccountNrAmount(formRoot, this, new String[]{"F19", "EndlessKontonr1", ""}, 64, 0);
		subNode[7] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F20", "EndlessUBSaldo1", ""}, 74, 0);
		subNode[8] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F21", "EndlessIBSaldo2", ""}, 77, 0);
		subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f87, 80);

	}
	
}
