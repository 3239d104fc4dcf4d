/*
 * Sets up one repeating row section: the constructor creates its four row-control attributes and
 * seven fields, and buildRef then gives attributes in the form-wide attr array their formulas,
 * observers and one restriction. Values move through observer links: 4363 is observed by 4351,
 * 4360 and 4365, 4351 by 4354, 4361 and 4365, and 4356 by 4358, whose result 4365 reads when it
 * builds its text line. buildRef reads subNode, so it has to run after the constructor, and
 * reEvalOneRow restarts the chain from the row-count attribute.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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

public class Endless__B1030__sid8__Endless9 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The subnode hash is set up first. The base buildRef runs only while
		// buildRef_hasBeenCalled is false, but every subnode is rebuilt on each call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)		super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

// The four control attributes get 1 row, a minimum of 1, a maximum of Integer.MAX_VALUE and no
// current row, the first three matching the defaults passed in the constructor.
attr[4346].setExpr(1
);
attr[4346].setEndlessParent(this);
attr[4347].setExpr(1
);
attr[4347].setEndlessParent(this);
attr[4348].setExpr(Integer.MAX_VALUE
);
attr[4348].setEndlessParent(this);
attr[4349].setExpr(ValueNothing.valueNothing
);
attr[4349].setEndlessParent(this);
// 4351 is true exactly when 4363 holds a value. Every in-section observer here is wrapped in
// EndlessInfo with 2.
attr[4351].setExpr(new ExprNotEmpty(new VariableAttr(attr[4363], false)
)
);
attr[4351].setEndlessParent(this);
attr[4351].setObserver(new AttrRef[] {new EndlessInfo(attr[4365], 2), new EndlessInfo(attr[4361], 2), new EndlessInfo(attr[4354], 2)});
// 4353 starts at 0 and is ANDed with 4351 in 4361, which is why 4361 appears as its observer.
attr[4353].setExpr(0
);
attr[4353].setEndlessParent(this);
attr[4353].setObserver(new EndlessInfo(attr[4361], 2));
attr[4354].setExpr(new VariableAttr(attr[4351], false)
);
attr[4354].setEndlessParent(this);
attr[4356].setExpr(ValueNothing.valueNothing
);
attr[4356].setEndlessParent(this);
attr[4356].setObserver(new AttrRef[] {new EndlessInfo(attr[4358], 2)});
// The binding is declared with 2, matching the two-element tuple on both branches, and the
// attribute takes local 0. When 4356 is empty, no external call is made and the pair of nothings
// is used instead.
attr[4358].setExpr(new ExprLocBind(
	new LocBind(2, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4356], false)
), new ExprExtFun("GetKommNrCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[] {ValueString.valueString0, new VariableAttr(attr[4356], false), ValueInt.New(0)}, Cache.FieldSpecA.stringStringBoolTypes), new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}))),
	new VariableLocal(0)
)
);
attr[4358].setEndlessParent(this);
attr[4358].setObserver(new AttrRef[] {new EndlessInfo(attr[4365], 2)});
attr[4360].setExpr(new VariableAttr(attr[4363], false)
);
attr[4360].setEndlessParent(this);
attr[4360].setDecimals(0);
// The restriction pairs the condition "4360 has a value and is greater than 0" with an action that
// assigns 4360 its own negation, so a value of 500 becomes -500 when the action runs.
attr[4360].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4360], false)
), 
new ExprGtDouble(new VariableAttr(attr[4360], false)
, ValueInt.valueInt0
)), new Expr[] {new ActionAssign(attr[4360], new ExprUminusDouble(new VariableAttr(attr[4360], false)
), false)}));
// attr[4334] is listed directly instead of inside EndlessInfo, unlike the in-section observer.
attr[4360].setObserver(new AttrRef[] {new EndlessInfo(attr[4365], 2), 
attr[4334]});
attr[4361].setExpr(new ExprAndBool(new VariableAttr(attr[4351], false)
, new VariableAttr(attr[4353], false)
)
);
attr[4361].setEndlessParent(this);
attr[4363].setExpr(ValueNothing.valueNothing
);
attr[4363].setEndlessParent(this);
attr[4363].setDecimals(0);
// Besides the section's own 4351, 4360 and 4365, changes to 4363 also reach 4315 and 568, which
// are listed without EndlessInfo.
attr[4363].setObserver(new AttrRef[] {attr[4315], new EndlessInfo(attr[4365], 2), new EndlessInfo(attr[4351], 2), attr[568], new EndlessInfo(attr[4360], 2)});
// Locals are indexed in binding order: 0 is 4358 with the separator added, 1 is the text chosen by
// attr 178, then 176, else the third option, 2 joins 1 before 0, and 3 cuts 2 at its length minus
// 2, so an 18-character join is cut with 1 and 16. GetLine is called only if 4360 or 4363 has a
// value or 4351 is true.
attr[4365].setExpr(new ExprLocBind(new LocBind[] {
	new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4358], false)
), new ExprAddString(new VariableAttr(attr[4358], false)
, Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
	new LocBind(0, new ExprIf(new VariableAttr(attr[178])
, Cache.SelectTypeOne.realPropertyDeficitEn, new ExprIf(new VariableAttr(attr[176])
, Cache.SelectTypeOne.realPropertyDeficitNn, Cache.SelectTypeOne.realPropertyDeficitNb))),
	new LocBind(0, new ExprAddString(new VariableLocal(1), new VariableLocal(0))),
	new LocBind(0, new ExprSubstring(new VariableLocal(2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt2)))
}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4360], false)
), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4363], false)
), new VariableAttr(attr[4351], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(3), ValueInt.valueInt1, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
attr[4365].setEndlessParent(this);

	}
	/**
	 * Waking the row-count observers re-evaluates whatever depends on it for the row in env.
	 */
	public void reEvalOneRow(Env env) { ((Attr)(subNode[0])).wakeObservers(env); }
	/**
	 * A delegating constructor call must come first, so the superclass sees a null name and the
	 * single name is wrapped into an array afterwards.
	 */
	public Endless__B1030__sid8__Endless9(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name }; }
	public Endless__B1030__sid8__Endless9(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The ids passed here are the same indices buildRef uses into formRoot.attr for the four
		// control attributes, so the two must stay in step.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount",
			4346, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows",
			4347, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows",
			4348, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow",
			4349, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF109,
			4350);
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecB.fieldCodesF211,
			4352,
			0);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F75","","21959"},
			4355);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF74,
			4357);
		subNode[8] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] {"F76","","22037"},
			4359,
			0);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F324","","20753"},
			4362);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF270,
			4364);
	}
}
