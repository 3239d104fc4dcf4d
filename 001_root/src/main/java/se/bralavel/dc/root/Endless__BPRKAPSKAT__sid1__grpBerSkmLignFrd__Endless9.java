/*
 * Defines one repeating row section of a form and wires the rules between its attributes. The
 * constructor creates nine child nodes: four row-control attributes (row count, minimum, maximum
 * and current row) and five field nodes. buildRef has to run after construction. It builds the
 * base and each child, then fetches attributes by index from the form root's shared attr table.
 * Each attribute gets a default or formula, a parent section, observers to wake when it changes,
 * and restrictions whose actions assign to other attributes. reEvalOneRow then starts evaluation
 * again through the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Children live in the inherited subNode array in a fixed order. Slots 0 to 3 are the control
 * attributes that buildRef casts to Attr and flags as endless controls, so moving the
 * constructor's assignments would break those casts.
 */
public class Endless__BPRKAPSKAT__sid1__grpBerSkmLignFrd__Endless9
	extends Endless 
{
	/**
	 * Wires in this order: base, children, control flags, then each attribute's settings. Block
	 * 188 to 191 is a latch driven by 189's restrictions. While 189 and 191 are both off, 188 gets
	 * 0 and 191 gets 1. While 189 is off, 188 is copied into 190 whenever the two differ. Once 189
	 * and 191 are both on, 188 is set to 1, then to the value saved in 190, and 191 goes back to
	 * 0. Changes to 188, 190 and 191 each wake 189.
	 */
	public final void buildRef()
	{
		// Indices here are absolute positions in the form-wide table, reaching as far as 2624, so
		// they must stay in step with it. The list attrs 198 and 209 hold a cached entry only when
		// 215 equals 1 and attr 2373 is 1, 2, 3 or 4; in every other case they hold an empty list.
		// Attr 215 counts rows: it is the previous row's value plus one, or 1 when there is no
		// previous value.
		Attr[] attr = formRoot.attr;
		// Every attribute configured below gets formRoot.node[182] as its endless parent, and none
		// of them reads from this local table.
		Section[] node = formRoot.node;

		// For amount 193, and its twin 204 with 205 to 213, the shown value is nothing when 194
		// holds (list 197 is non-empty) or when the account list 198 is empty. Otherwise it is
		// 199, negated when flag 201 is set. When 194 turns false, 193 is assigned 0.
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false. Once that flag is set,
		// only the child and attribute wiring below is repeated.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// After the children are built, 193 gets an always-true restriction. When 193 is locked,
		// that restriction empties 198 and zeroes 200 and 201. It then copies 193 into 202 when
		// 194 holds or 198 is empty, and otherwise sets 202 to nothing. The cache of 199 works
		// like this. A change to 198 sets flag 196 to 1. The next evaluation, with the attribute
		// at AttrRefWithIndex(2,39,7,1) true, calls GetSaldoFromAccountRowList on 198. Under the
		// same condition, its restriction resets 196 to 0 and stores the result in 200, which
		// later evaluations return until 198 changes again.
		for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

	((Attr)(subNode[0 /* # RowCount */])).setEndlessCtrl(true);
	((Attr)(subNode[1 /* # MinRows */])).setEndlessCtrl(true);
	((Attr)(subNode[2 /* # MaxRows */])).setEndlessCtrl(true);
	((Attr)(subNode[3 /* # CurrRow */])).setEndlessCtrl(true);

	// RowCount
	(attr[183]).setExpr(1);
	(attr[183]).setEndlessParent((Endless)(formRoot.node[182]));

	// MinRows
	(attr[184]).setExpr(1);
	(attr[184]).setEndlessParent((Endless)(formRoot.node[182]));

	// MaxRows
	(attr[185]).setExpr(Integer.MAX_VALUE);
	(attr[185]).setEndlessParent((Endless)(formRoot.node[182]));

	// CurrRow
	(attr[186]).setExpr(ValueNothing.valueNothing);
	(attr[186]).setEndlessParent((Endless)(formRoot.node[182]));

	(attr[188]).setExpr(ValueNothing.valueNothing);
	(attr[188]).setEndlessParent((Endless)(formRoot.node[182]));
	(attr[188]).setObserver(new EndlessInfo(attr[189], 2));

	(attr[189]).setExpr(1);
	(attr[189]).setEndlessParent((Endless)(formRoot.node[182]));
	(attr[189]).setRestriction(
		new Restriction[]{
			new Restriction(
				// cond
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[189],
							false)),
					new ExprNot(
						new VariableAttr(
							attr[191],
							false))),
				// calcList
				new Expr[]{
					new ActionAssign(
					// lhs
						attr[188],
					// rhs
						ValueInt.New(0),
						true),
					new ActionAssign(
					// lhs
						attr[191],
					// rhs
						ValueInt.New(1),
						false)}),
			new Restriction(
				// cond
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[189],
							false)),
					new ExprNeqString(
						new VariableAttr(
							attr[190],
							false),
						new VariableAttr(
							attr[188],
							false))),
				// calcList
				new Expr[]{
					new ActionAssign(
					// lhs
						attr[190],
					// rhs
						new VariableAttr(attr[188],false),
						false)}),
			new Restriction(
				// cond
				new ExprAndBool(
					new VariableAttr(
						attr[189],
						false),
					new VariableAttr(
						attr[191],
						false)),
				// calcList
				new Expr[]{
					new ActionAssign(
					// lhs
						attr[188],
					// rhs
						ValueInt.New(1),
						true),
					new ActionAssign(
					// lhs
						attr[188],
					// rhs
						new VariableAttr(attr[190],false),
						false),
					new ActionAssign(
					// lhs
						attr[191],
					// rhs
						ValueInt.New(0),
						false)})
		});

	(attr[190]).setExpr(ValueNothing.valueNothing);
	(attr[190]).setEndlessParent((Endless)(formRoot.node[182]));
	(attr[190]).setObserver(new EndlessInfo(attr[189], 2));

	(attr[191]).setExpr(0);
	(attr[191]).setEndlessParent((Endless)(formRoot.node[182]));
	(attr[191]).setObserver(new AttrRef[]{new EndlessInfo(attr[189], 2)});

	(attr[193]).setExpr(new ExprIf((new VariableAttr(attr[194],false)),
		ValueNothing.valueNothing,
		(new ExprIf((new ExprOrBool(
			ValueInt.New(0),
			new ExprEmpty(
				new VariableAttr(attr[198],false)))),
			ValueNothing.valueNothing,
			(new ExprIf((new VariableAttr(attr[201],false)),
				new ExprUminusDouble(
					new VariableAttr(attr[199],false)),
				new VariableAttr(attr[199],false)))))));
	(attr[193]).setEndlessParent((Endless)(formRoot.node[182]));
	(attr[193]).setDecimals(0);
	(attr[193]).setRestriction(
			new Restriction(
				// cond
				ValueInt.New(1),
				// calcList
				new Expr[]{
					new ExprIf((new ExprIsLocked(new VariableAttr(attr[193], false))),
						new ActionList(new Expr[]{
							new ActionAssign(
							// lhs
								attr[198],
							// rhs
								new ExprList(new Expr[]{
}),
								false),
							new ActionAssign(
							// lhs
								attr[200],
							// rhs
								ValueInt.New(0),
								true),
							new ActionAssign(
							// lhs
								attr[201],
							// rhs
								ValueInt.New(0),
								true)}),
						new ActionList(Cache.c1.ea18)),
					new ExprIf((new ExprOrBool(
						new VariableAttr(attr[194],false),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[198],false))))),
						new ActionList(new Expr[]{
							new ActionAssign(
							// lhs
								attr[202],
							// rhs
								new VariableAttr(attr[193],false),
								false)}),
						new ActionList(new Expr[]{
							new ActionAssign(
							// lhs
								attr[202],
							// rhs
								ValueNothing.valueNothing,
								false)}))}));
	(attr[193]).setObserver(attr[1898]);

	(attr[194]).setExpr(new ExprNot(
		new ExprEmpty(
			new VariableAttr(attr[197],false))));
	(attr[194]).setEndlessParent((Endless)(formRoot.node[182]));
	(attr[194]).setRestriction(
			new Restriction(
				// cond
				ValueInt.New(1),
				// calcList
				new Expr[]{
					new ExprIf((new ExprNot(
						new VariableAttr(attr[194],false))),
						new ActionList(new Expr[]{
							new ActionAssign(
							// lhs
								attr[193],
							// rhs
								ValueInt.New(0),
								true)}),
						new ActionList(Cache.c1.ea18))}));
	(attr[194]).setObserver(new EndlessInfo(attr[193], 2));

	(attr[195]).setExpr(0);
	(attr[195]).setEndlessParent((Endless)(formRoot.node[182]));

	(attr[196]).setExpr(0);
	(attr[196]).setEndlessParent((Endless)(formRoot.node[182]));
	(attr[196]).setObserver(new AttrRef[]{new EndlessInfo(attr[199], 2)});

	(attr[197]).setExpr(new ExprList(new Expr[]{
}));
	(attr[197]).setEndlessParent((Endless)(formRoot.node[182]));
	(attr[197]).setObserver(new EndlessInfo(attr[194], 2));

	(attr[198]).setExpr(new ExprIf(
		new ExprAndBool(
			new ExprEqqDouble(
				new VariableAttr(attr[2373]),
				ValueInt.valueInt1),
			new ExprEqqInt(new VariableAttr(attr[215],false),ValueInt.valueInt1)),
		new ExprList(new Expr[]{
			Cache.c9.s4264}),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqDouble(
					new VariableAttr(attr[2373]),
					ValueInt.valueInt2),
				new ExprEqqInt(new VariableAttr(attr[215],false),ValueInt.valueInt1)),
			new ExprList(new Expr[]{
				Cache.c9.s4265}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqDouble(
						new VariableAttr(attr[2373]),
						ValueInt.valueInt3),
					new ExprEqqInt(new VariableAttr(attr[215],false),ValueInt.valueInt1)),
				new ExprList(new Expr[]{
					Cache.c9.s4264}),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqDouble(
							new VariableAttr(attr[2373]),
							ValueInt.valueInt4),
						new ExprEqqInt(new VariableAttr(attr[215],false),ValueInt.valueInt1)),
					new ExprList(new Expr[]{
						Cache.c9.s4266}),
					new ExprList(new Expr[]{
}))))));
	(attr[198]).setEndlessParent((Endless)(formRoot.node[182]));
	(attr[198]).setRestriction(
			new Restriction(
				// cond
				ValueInt.New(1),
				// calcList
				new Expr[]{
					new ActionAssign(
					// lhs
						attr[196],
					// rhs
						ValueInt.New(1),
						false)}));
	(attr[198]).setObserver(new AttrRef[]{new EndlessInfo(attr[199], 2), new EndlessInfo(attr[193], 2)});

	(attr[199]).setExpr(new ExprIf(
		new ExprAndBool(
			new VariableAttr(attr[196],false),
			new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
			new VariableAttr(attr[198],false),
			ValueInt.valueInt0,
			ValueInt.New(0)},
			Cache.c1.ta182),
		new VariableAttr(attr[200],false)));
	(attr[199]).setEndlessParent((Endless)(formRoot.node[182]));
	(attr[199]).setRestriction(
			new Restriction(
				// cond
				new ExprAndBool(
					new VariableAttr(attr[196],false),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
				// calcList
				new Expr[]{
					new ActionAssign(
					// lhs
						attr[196],
					// rhs
						ValueInt.New(0),
						false),
					new ActionAssign(
					// lhs
						attr[200],
					// rhs
						new VariableAttr(attr[199],false),
						false)}));
	(attr[199]).setObserver(new AttrRef[]{new EndlessInfo(attr[193], 2)});

	(attr[200]).setExpr(ValueNothing.valueNothing);
	(attr[200]).setEndlessParent((Endless)(formRoot.node[182]));
	(attr[200]).setObserver(new EndlessInfo(attr[199], 2));

	(attr[201]).setExpr(0);
	(attr[201]).setEndlessParent((Endless)(formRoot.node[182]));
	(attr[201]).setObserver(new EndlessInfo(attr[193], 2));

	(attr[202]).setExpr(ValueNothing.valueNothing);
	(attr[202]).setEndlessParent((Endless)(formRoot.node[182]));

	(attr[204]).setExpr(new ExprIf((new VariableAttr(attr[205],false)),
		ValueNothing.valueNothing,
		(new ExprIf((new ExprOrBool(
			ValueInt.New(0),
			new ExprEmpty(
				new VariableAttr(attr[209],false)))),
			ValueNothing.valueNothing,
			(new ExprIf((new VariableAttr(attr[212],false)),
				new ExprUminusDouble(
					new VariableAttr(attr[210],false)),
				new VariableAttr(attr[210],false)))))));
	(attr[204]).setEndlessParent((Endless)(formRoot.node[182]));
	(attr[204]).setDecimals(0);
	(attr[204]).setRestriction(
			new Restriction(
				// cond
				ValueInt.New(1),
				// calcList
				new Expr[]{
					new ExprIf((new ExprIsLocked(new VariableAttr(attr[204], false))),
						new ActionList(new Expr[]{
							new ActionAssign(
							// lhs
								attr[209],
							// rhs
								new ExprList(new Expr[]{
}),
								false),
							new ActionAssign(
							// lhs
								attr[211],
							// rhs
								ValueInt.New(0),
								true),
							new ActionAssign(
							// lhs
								attr[212],
							// rhs
								ValueInt.New(0),
								true)}),
						new ActionList(Cache.c1.ea18)),
					new ExprIf((new ExprOrBool(
						new VariableAttr(attr[205],false),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[209],false))))),
						new ActionList(new Expr[]{
							new ActionAssign(
							// lhs
								attr[213],
							// rhs
								new VariableAttr(attr[204],false),
								false)}),
						new ActionList(new Expr[]{
							new ActionAssign(
							// lhs
								attr[213],
							// rhs
								ValueNothing.valueNothing,
								false)}))}));
	(attr[204]).setObserver(new AttrRef[]{attr[1901], new EndlessInfo(attr[217], 2)});

	(attr[205]).setExpr(new ExprNot(
		new ExprEmpty(
			new VariableAttr(attr[208],false))));
	(attr[205]).setEndlessParent((Endless)(formRoot.node[182]));
	(attr[205]).setRestriction(
			new Restriction(
				// cond
				ValueInt.New(1),
				// calcList
				new Expr[]{
					new ExprIf((new ExprNot(
						new VariableAttr(attr[205],false))),
						new ActionList(new Expr[]{
							new ActionAssign(
							// lhs
								attr[204],
							// rhs
								ValueInt.New(0),
								true)}),
						new ActionList(Cache.c1.ea18))}));
	(attr[205]).setObserver(new EndlessInfo(attr[204], 2));

	(attr[206]).setExpr(0);
	(attr[206]).setEndlessParent((Endless)(formRoot.node[182]));

	(attr[207]).setExpr(0);
	(attr[207]).setEndlessParent((Endless)(formRoot.node[182]));
	(attr[207]).setObserver(new AttrRef[]{new EndlessInfo(attr[210], 2)});

	(attr[208]).setExpr(new ExprList(new Expr[]{
}));
	(attr[208]).setEndlessParent((Endless)(formRoot.node[182]));
	(attr[208]).setObserver(new EndlessInfo(attr[205], 2));

	(attr[209]).setExpr(new ExprIf(
		new ExprAndBool(
			new ExprEqqDouble(
				new VariableAttr(attr[2373]),
				ValueInt.valueInt1),
			new ExprEqqInt(new VariableAttr(attr[215],false),ValueInt.valueInt1)),
		new ExprList(new Expr[]{
			Cache.c9.s4264}),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqDouble(
					new VariableAttr(attr[2373]),
					ValueInt.valueInt2),
				new ExprEqqInt(new VariableAttr(attr[215],false),ValueInt.valueInt1)),
			new ExprList(new Expr[]{
				Cache.c9.s4265}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqDouble(
						new VariableAttr(attr[2373]),
						ValueInt.valueInt3),
					new ExprEqqInt(new VariableAttr(attr[215],false),ValueInt.valueInt1)),
				new ExprList(new Expr[]{
					Cache.c9.s4264}),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqDouble(
							new VariableAttr(attr[2373]),
							ValueInt.valueInt4),
						new ExprEqqInt(new VariableAttr(attr[215],false),ValueInt.valueInt1)),
					new ExprList(new Expr[]{
						Cache.c9.s4266}),
					new ExprList(new Expr[]{
}))))));
	(attr[209]).setEndlessParent((Endless)(formRoot.node[182]));
	(attr[209]).setRestriction(
			new Restriction(
				// cond
				ValueInt.New(1),
				// calcList
				new Expr[]{
					new ActionAssign(
					// lhs
						attr[207],
					// rhs
						ValueInt.New(1),
						false)}));
	(attr[209]).setObserver(new AttrRef[]{new EndlessInfo(attr[210], 2), new EndlessInfo(attr[204], 2)});

	(attr[210]).setExpr(new ExprIf(
		new ExprAndBool(
			new VariableAttr(attr[207],false),
			new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
			new VariableAttr(attr[209],false),
			new ExprUminusInt(ValueInt.valueInt1),
			ValueInt.New(0)},
			Cache.c1.ta182),
		new VariableAttr(attr[211],false)));
	(attr[210]).setEndlessParent((Endless)(formRoot.node[182]));
	(attr[210]).setRestriction(
			new Restriction(
				// cond
				new ExprAndBool(
					new VariableAttr(attr[207],false),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
				// calcList
				new Expr[]{
					new ActionAssign(
					// lhs
						attr[207],
					// rhs
						ValueInt.New(0),
						false),
					new ActionAssign(
					// lhs
						attr[211],
					// rhs
						new VariableAttr(attr[210],false),
						false)}));
	(attr[210]).setObserver(new AttrRef[]{new EndlessInfo(attr[204], 2)});

	(attr[211]).setExpr(ValueNothing.valueNothing);
	(attr[211]).setEndlessParent((Endless)(formRoot.node[182]));
	(attr[211]).setObserver(new EndlessInfo(attr[210], 2));

	(attr[212]).setExpr(0);
	(attr[212]).setEndlessParent((Endless)(formRoot.node[182]));
	(attr[212]).setObserver(new EndlessInfo(attr[204], 2));

	(attr[213]).setExpr(ValueNothing.valueNothing);
	(attr[213]).setEndlessParent((Endless)(formRoot.node[182]));

	// row counter: previous row's value plus one, or 1 on the first row
	(attr[215]).setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[215],true)),
		new ExprAddInt(
			new VariableAttr(attr[215],true),
			ValueInt.valueInt1),
		ValueInt.valueInt1));
	(attr[215]).setEndlessParent((Endless)(formRoot.node[182]));
	(attr[215]).setObserver(new AttrRef[]{new EndlessInfo(attr[209], 2), new EndlessInfo(attr[215], 3), new EndlessInfo(attr[198], 2)});

	(attr[217]).setExpr(new ExprIf(
		new ExprAndBool(
			new VariableAttr(attr[2624]),
			new ExprNot(
				new VariableAttr(attr[1802]))),
		ValueNothing.valueNothing,
		new VariableAttr(attr[204],false)));
	(attr[217]).setEndlessParent((Endless)(formRoot.node[182]));
	(attr[217]).setDecimals(0);
	}

	/**
	 * Starts evaluation of a row again by waking whatever observes the RowCount attribute. This
	 * needs slot 0 to hold an Attr, which the constructor guarantees.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)(subNode[0 /* # RowCount */])).wakeObservers(env);
	}

	/**
	 * Single-name form. It delegates with a null name array, then wraps the name in a one-element
	 * array, replacing the name set during delegation.
	 */
	public Endless__BPRKAPSKAT__sid1__grpBerSkmLignFrd__Endless9(Form form, Section parent, String name, int sid)
	{
		this(form, parent, (String []) null, sid);
		this.name = new String[] {name};
	}


	/**
	 * Fills the child slots in the fixed layout that buildRef and reEvalOneRow index into.
	 */
	public Endless__BPRKAPSKAT__sid1__grpBerSkmLignFrd__Endless9(Form form, Section parent, String[] name, int sid)
	{
		super(form, parent, name, sid);

		// Nine slots: four control attributes, then five field nodes. buildRef calls buildRef on
		// every one of them.
		subNode = new Section[9];
		// RowCount uses its own class, AttrRowCount. Index 183 is the attr that buildRef later
		// gives a default of 1, and the trailing 1 here is that same number.
		subNode[0/* #RowCount*/] =
			new AttrRowCount(form, this, "RowCount", 183,
			Type.typeInt, 1);
		// MinRows at index 184. Its 1 matches the default buildRef sets.
		subNode[1/* #MinRows*/] =
			new Attr(form, this, "MinRows", 184,
			Type.typeInt, 1);
		// MaxRows starts at Integer.MAX_VALUE, the largest int, which is also the default buildRef
		// assigns.
		subNode[2/* #MaxRows*/] =
			new Attr(form, this, "MaxRows", 185,
			Type.typeInt, Integer.MAX_VALUE);
		// CurrRow gets no start value here. buildRef sets it to nothing.
		subNode[3/* #CurrRow*/] =
			new Attr(form, this, "CurrRow", 186,
			Type.typeInt);
		// The int passed to each field (187, 192, 203, 214, 216) sits just below the attribute
		// indices buildRef wires for that block. For example, 188 to 191 follow 187.
		subNode[4/* Field__UnlockOnDisabledLockOnEnabledString*/] =
			new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.c2.f828, 187, 0);
		// The same field class is used twice, at 192 and 203, for the twin amount blocks. Their
		// formulas differ only in the second argument to GetSaldoFromAccountRowList: 0 for 199 and
		// -1 for 210. Their observers also differ: 193 wakes attr 1898, while 204 wakes 1901 and
		// 217.
		subNode[5/* Field__CurrencyWithAccountRowListValgFortegn*/] =
			new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.c2.f832, 192, 0);
		subNode[6/* Field__CurrencyWithAccountRowListValgFortegn_1*/] =
			new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.c1.f199, 203, 0);
		// Attr 215, wired just after index 214, is the row counter that the list selections in 198
		// and 209 compare with 1. Changes to it wake 198, 209 and 215 itself.
		subNode[7/* Field__StandardAmount*/] =
			new Field__StandardAmount(form, this, Cache.c1.f201, 214);
		// Attr 217, wired just after index 216, shows 204's value rounded to 0 decimals, except
		// that it is nothing while 2624 holds and 1802 does not.
		subNode[8/* Field__StandardCurrency*/] =
			new Field__StandardCurrency(form, this, Cache.c2.f993, 216);
	}
}
