/*
 * Wires up the calculation for one row group. The constructor creates seven child nodes. buildRef,
 * run afterwards, attaches event handlers, formulas, restrictions and observer lists to shared
 * entries of formRoot.attr. The row amount attr[536] takes a manual value while no account list or
 * interval is chosen; otherwise it takes a saldo, negated when attr[538] is set. The saldo comes
 * from either the interval or the account list, as picked by the mode attr[542], and is fetched
 * only while the dirty flag attr[541] is set. Each setObserver call names the dependents whose
 * formulas read the attr, for example attr[537] names attr[536].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOBR__sid2__Rad24 extends Group {

	/**
	 * Runs the base buildRef only on its first call, then each child's buildRef, and then rebuilds
	 * the handler array and every formula below.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Button passes the six parts of attr[530], attr[85] and the selected list attr[546] to
		// ShowOBR_Journal, and the result replaces attr[530]. Button2 binds five locals from
		// SelectAccountOrInterval. If local 0 holds, the amount is set to 0 and locals 1 to 4 are
		// written back into the mode, account list, interval and sign attrs, in the order they
		// were passed. Otherwise the shared list Cache.c1.ea34 runs.
		eventHandler = new EventHandler[] {
new EventHandler(
"Button", null, 0, new Expr[] {
new ActionAssign(attr[530], new ExprExtFun(
"ShowOBR_Journal", Cache.c1.t14, new Expr[] {
new ExprFirst(new VariableAttr(attr[530])), // Rad24.Journal
new ExprSecond(new VariableAttr(attr[530])), // Rad24.Journal
new ExprThird(new VariableAttr(attr[530])), // Rad24.Journal
new ExprFourth(new VariableAttr(attr[530])), // Rad24.Journal
new ExprFifth(new VariableAttr(attr[530])), // Rad24.Journal
new ExprSixth(new VariableAttr(attr[530])), // Rad24.Journal
new VariableAttr(attr[85]),
new VariableAttr(attr[546]),
}, Cache.c9.ta4391), false)}),
new EventHandler(
"Button2", null, 0, new Expr[] {
new ExprLocBind(new LocBind(5, new ExprExtFun(
"SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
new VariableAttr(attr[542]),
new VariableAttr(attr[547]),
new VariableAttr(attr[544]),
new VariableAttr(attr[538]),
ValueInt.New(1),
ValueInt.New(1),
ValueInt.New(1),
ValueInt.valueInt0,
}, Cache.c1.ta80)),
new ActionList(new Expr[] {
new ExprIf(new VariableLocal(0),
new ActionList(new Expr[] {
new ActionAssign(
attr[536],
ValueInt.New(0), true),
new ActionAssign(
attr[542],
new VariableLocal(1), false),
new ActionAssign(
attr[547],
new VariableLocal(2), false),
new ActionAssign(
attr[544],
new VariableLocal(3), false),
new ActionAssign(
attr[538],
new VariableLocal(4), false)}),
new ActionList(Cache.c1.ea34))}))})};
attr[530].setExpr(
ValueNothing.valueNothing);
// A new journal refreshes attr[534], which is its first part, and also attrs 85 and 86.
attr[530].setObserver(new AttrRef[] {
	attr[534],
	attr[85],
	attr[86],
});
attr[532].setExpr(
ValueNothing.valueNothing);
attr[534].setExpr(
new ExprFirst(new VariableAttr(attr[530]))); // Rad24.Journal
// While attr[537] holds, the stored manual value attr[540] is used. Otherwise the selected saldo
// attr[543] is used, negated when attr[538] is set: a saldo of 250 with attr[538]=1 gives -250.
attr[536].setExpr(
new ExprLocBind(new LocBind(0, new ExprIf(
	new VariableAttr(attr[537]),
	new VariableAttr(attr[540]),
	new ExprIf(new VariableAttr(attr[538]),
		new ExprUminusDouble(new VariableAttr(attr[543])
	), new VariableAttr(attr[543])
))), new VariableLocal(0)));
attr[536].setDecimals(0);
// The first restriction has condition 1, so it always runs. If the amount is locked, it clears the
// interval, empties the list and zeroes both saldos and the sign flag. It then copies the amount
// into attr[540] while attr[537] holds, or clears attr[540]. The second restriction sends Set 0 to
// the child field node[535] when evaluation is on and the amount has any value.
attr[536].setRestriction(new Restriction(
ValueInt.New(1),
	new Expr[] {
	new ExprIf(new ExprIsLocked(
		new VariableAttr(attr[536])),
		new ActionList(new Expr[] {
		new ActionAssign(
			attr[544],
			ValueNothing.valueNothing, false),
		new ActionAssign(
			attr[545],
			ValueInt.New(0), true),
		new ActionAssign(
			attr[547],
			new ExprList(new Expr[] {}), false),
		new ActionAssign(
			attr[548],
			ValueInt.New(0), true),
		new ActionAssign(
			attr[538],
			ValueInt.New(0), true)}),
		new ActionList(Cache.c1.ea34)),
	new ExprIf(new ExprOrBool(
		new VariableAttr(attr[537]),
		ValueInt.New(0)),
		new ActionList(new Expr[] {
		new ActionAssign(
			attr[540],
			new VariableAttr(attr[536]), false)}),
		new ActionList(new Expr[] {
		new ActionAssign(
			attr[540],
			ValueNothing.valueNothing, false)}))}),
new Restriction(
	new ExprAndBool(
	new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	ValueInt.New(1)}, Cache.c1.ta44),
	new ExprAnythingIn(
		new VariableAttr(attr[536])
)),
	new Expr[] {
	new ActionSend(
		node[535],
		"Set", new Expr[] {ValueInt.valueInt0})}));
attr[536].setObserver(new AttrRef[] {
	attr[928],
	attr[552],
});
// True only when both the account list attr[547] and the interval attr[544] are empty.
attr[537].setExpr(
new ExprNot(new ExprOrBool(
	new ExprNotEmpty(
		new VariableAttr(attr[547])
),
	new ExprNotEmpty(
		new VariableAttr(attr[544])
))));
// Once a list or an interval exists, the amount is assigned 0 with the true flag, in the same form
// Button2 uses when a selection is applied.
attr[537].setRestriction(new Restriction(
ValueInt.New(1),
	new Expr[] {
	new ExprIf(new ExprNot(
		new VariableAttr(attr[537])),
		new ActionList(new Expr[] {
		new ActionAssign(
			attr[536],
			ValueInt.New(0), true)}),
		new ActionList(Cache.c1.ea34))}));
attr[537].setObserver(
	attr[536]
);
// The sign flag starts at 1, so a fetched saldo is negated by default.
attr[538].setExpr(
1);
attr[538].setObserver(
	attr[536]
);
// A fixed -1 that both saldo lookups receive as an argument.
attr[539].setExpr(
new ExprUminusInt(
	ValueInt.valueInt1));
attr[540].setExpr(
ValueNothing.valueNothing);
attr[540].setObserver(
	attr[536]
);
// Dirty flag: the interval and list restrictions set it to 1, and each saldo fetch resets it to 0
// before storing its result.
attr[541].setExpr(
0);
attr[541].setObserver(new AttrRef[] {
	attr[548],
	attr[545],
});
// Mode 0 uses the account list and its saldo attr[548]. Mode 1, the default, uses the interval
// result attr[545].
attr[542].setExpr(
1);
attr[542].setObserver(new AttrRef[] {
	attr[548],
	attr[543],
	attr[545],
	attr[546],
});
// In mode 1, only the first part of the interval result counts as the saldo.
attr[543].setExpr(
new ExprIf(new ExprEqqInt(
	new VariableAttr(attr[542]),
	ValueInt.valueInt0),
	new VariableAttr(attr[548]),
	new ExprFirst(new VariableAttr(attr[545]))));
attr[543].setObserver(new AttrRef[] {
	attr[536],
});
// The default interval is one of two cached strings, chosen by the indexed attr (0, 52, 7, 1).
attr[544].setExpr(
new ExprIf(new VariableAttr(new AttrRefWithIndex
(0, 52, 7, ValueInt.valueInt1)
), Cache.c9.s4411, Cache.c9.s4412));
// Any edit of the interval while evaluation is on marks the saldo dirty.
attr[544].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	ValueInt.New(1)}, Cache.c1.ta44),
	new Expr[] {
	new ActionAssign(
		attr[541],
		ValueInt.New(1), false)}));
attr[544].setObserver(
	attr[537]
);
attr[545].setExpr(
ValueNothing.valueNothing);
// The lookup runs only in mode 1, while the flag is dirty and the indexed attr (0, 42, 7, 1)
// holds. Because the flag is cleared in the same step, the lookup does not repeat until the list
// or interval changes again.
attr[545].setRestriction(new Restriction(
new ExprAndBool(
	new ExprAndBool(
		new ExprEqqInt(
			new VariableAttr(attr[542]),
			ValueInt.valueInt1),
		new VariableAttr(attr[541])),
	new VariableAttr(
			new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
)),
	new Expr[] {
	new ActionAssign(
		attr[541],
		ValueInt.New(0), false),
	new ActionAssign(
		attr[545],
		new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
		new VariableAttr(attr[544]),
		new VariableAttr(attr[539]),
		ValueInt.New(0)}, Cache.c1.ta83), false)}));
attr[545].setObserver(new AttrRef[] {
	attr[543],
	attr[546],
});
// The selected list is the account list itself in mode 0, or else the second part of the interval
// result.
attr[546].setExpr(
new ExprIf(new ExprEqqInt(
	new VariableAttr(attr[542]),
	ValueInt.valueInt0),
	new VariableAttr(attr[547]),
	new ExprSecond(new VariableAttr(attr[545]))));
attr[546].setObserver(new AttrRef[] {
	attr[554],
	attr[87],
});
attr[547].setExpr(
new ExprList(new Expr[] {}));
// Marks the saldo dirty in the same way as the interval does.
attr[547].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	ValueInt.New(1)}, Cache.c1.ta44),
	new Expr[] {
	new ActionAssign(
		attr[541],
		ValueInt.New(1), false)}));
attr[547].setObserver(new AttrRef[] {
	attr[537],
	attr[546],
});
attr[548].setExpr(
ValueNothing.valueNothing);
// Mirrors the interval fetch for mode 0, calling GetSaldoFromKontoList on the account list with
// the same -1.
attr[548].setRestriction(new Restriction(
new ExprAndBool(
	new ExprAndBool(
		new ExprEqqInt(
			new VariableAttr(attr[542]),
			ValueInt.valueInt0),
		new VariableAttr(attr[541])),
	new VariableAttr(
			new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
)),
	new Expr[] {
	new ActionAssign(
		attr[541],
		ValueInt.New(0), false),
	new ActionAssign(
		attr[548],
		new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
		new VariableAttr(attr[547]),
		new VariableAttr(attr[539])}, Cache.c1.ta84), false)}));
attr[548].setObserver(
	attr[543]
);
attr[550].setExpr(
ValueNothing.valueNothing);
// Row total is the amount plus attr[554], rounded to no decimals like both of its inputs.
attr[552].setExpr(
new ExprAddDouble(
	new VariableAttr(attr[536]),
	new VariableAttr(attr[554])));
attr[552].setDecimals(0);
attr[552].setObserver(
	attr[946]
);
// For each element of the selected list attr[546], sums the second parts of the attr[86] entries
// whose first part equals that element, then negates the total. For example, list [A, B] with
// attr[86] [(A, 10), (B, 5), (C, 7)] gives -(10 + 5) = -15.
attr[554].setExpr(
new ExprUminusDouble(
	new ExprSum(
	new ExprForall(
		ValueInt.New(1),
		new ExprSum(
		new ExprForall(
			new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
			new ExprSecond(new VariableLocal(1)),
			new VariableAttr(
				attr[86]), false)),
		new VariableAttr(attr[546]),
		false))));
attr[554].setDecimals(0);
attr[554].setObserver(new AttrRef[] {
	attr[980],
	attr[552],
});
	}

	public Group__BOBR__sid2__Rad24() {}

	/**
	 * Delegates with a null name array, then wraps the single name in a new array.
	 */
	public Group__BOBR__sid2__Rad24(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	/**
	 * The child sids match the attr indices used in buildRef: the Journal attr is 530, and field
	 * 535 is the node that receives the Set send.
	 */
	public Group__BOBR__sid2__Rad24(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[7];
		subNode[0] = new Attr(formRoot, this, "Journal", 530, TypeUserDef.tOBR_Journal());
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f377, 531);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f409, 533);
		subNode[3] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f418, 535, 0);
		subNode[4] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1237, 549);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 551);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 553);
	}
}
