/*
 * Builds the same row calculation as the neighbouring group, on its own block of formRoot.attr.
 * The amount attr[568] is either a manual value or a saldo. The interval or the account list
 * supplies the saldo, chosen by the mode attr[574]. The saldo is refetched only while the dirty
 * flag attr[573] is set. Unlike the neighbouring group, Button passes an empty list to
 * ShowOBR_Journal instead of the selected list. The row total attr[564] notifies attrs 930 and 33.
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

public class Group__BOBR__sid2__Rad25 extends Group {

	/**
	 * Calls the base buildRef only once, then builds each child before attaching this group's
	 * handlers and formulas.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Button replaces the journal attr[556] with the result of ShowOBR_Journal, called on the
		// journal's six parts, attr[85] and an empty list. Button2 binds five locals from
		// SelectAccountOrInterval. On success it zeroes the amount and writes locals 1 to 4 into
		// the mode, list, interval and sign attrs. Otherwise it runs Cache.c1.ea34.
		eventHandler = new EventHandler[] {
new EventHandler(
"Button", null, 0, new Expr[] {
new ActionAssign(attr[556], new ExprExtFun(
"ShowOBR_Journal", Cache.c1.t14, new Expr[] {
new ExprFirst(new VariableAttr(attr[556])), // Rad25.Journal
new ExprSecond(new VariableAttr(attr[556])), // Rad25.Journal
new ExprThird(new VariableAttr(attr[556])), // Rad25.Journal
new ExprFourth(new VariableAttr(attr[556])), // Rad25.Journal
new ExprFifth(new VariableAttr(attr[556])), // Rad25.Journal
new ExprSixth(new VariableAttr(attr[556])), // Rad25.Journal
new VariableAttr(attr[85]),
new ExprList(new Expr[] {})
}, Cache.c9.ta4391), false)}),
new EventHandler(
"Button2", null, 0, new Expr[] {
new ExprLocBind(new LocBind(5, new ExprExtFun(
"SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
new VariableAttr(attr[574]),
new VariableAttr(attr[579]),
new VariableAttr(attr[576]),
new VariableAttr(attr[570]),
ValueInt.New(1),
ValueInt.New(1),
ValueInt.New(1),
ValueInt.valueInt0,
}, Cache.c1.ta80)),
new ActionList(new Expr[] {
new ExprIf(new VariableLocal(0),
new ActionList(new Expr[] {
new ActionAssign(
attr[568],
ValueInt.New(0), true),
new ActionAssign(
attr[574],
new VariableLocal(1), false),
new ActionAssign(
attr[579],
new VariableLocal(2), false),
new ActionAssign(
attr[576],
new VariableLocal(3), false),
new ActionAssign(
attr[570],
new VariableLocal(4), false)}),
new ActionList(Cache.c1.ea34))}))})};
attr[556].setExpr(
ValueNothing.valueNothing);
attr[556].setObserver(new AttrRef[] {
	attr[560],
	attr[85],
	attr[86],
});
attr[558].setExpr(
ValueNothing.valueNothing);
attr[560].setExpr(
new ExprFirst(new VariableAttr(attr[556]))); // Rad25.Journal
attr[562].setExpr(
ValueNothing.valueNothing);
// Row total is the amount attr[568] plus attr[566], with no decimals.
attr[564].setExpr(
new ExprAddDouble(
	new VariableAttr(attr[568]),
	new VariableAttr(attr[566])));
attr[564].setDecimals(0);
attr[564].setObserver(new AttrRef[] {
	attr[930],
	attr[33],
});
// The outer loop walks the selected list attr[578]. For each element, the inner sum adds the
// second parts of the attr[86] entries whose first part matches it, and the whole sum is negated.
// For example, [X] with entries (X, 3) and (X, 4) yields -7.
attr[566].setExpr(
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
		new VariableAttr(attr[578]),
		false))));
attr[566].setDecimals(0);
attr[566].setObserver(new AttrRef[] {
	attr[980],
	attr[564],
});
// Uses the manual value attr[572] while attr[569] holds. Otherwise it uses the saldo attr[575],
// negated when the sign flag attr[570] is set; a saldo of 80 with the flag set gives -80.
attr[568].setExpr(
new ExprLocBind(new LocBind(0, new ExprIf(
	new VariableAttr(attr[569]),
	new VariableAttr(attr[572]),
	new ExprIf(new VariableAttr(attr[570]),
		new ExprUminusDouble(new VariableAttr(attr[575])
	), new VariableAttr(attr[575])
))), new VariableLocal(0)));
attr[568].setDecimals(0);
// The first restriction always runs. If the amount is locked, it resets the interval, list, both
// saldos and the sign flag. It then keeps attr[572] equal to the amount while no selection exists,
// or clears it. The second restriction sends Set 0 to field node[567] when evaluation is on and
// the amount holds any value.
attr[568].setRestriction(new Restriction(
ValueInt.New(1),
	new Expr[] {
	new ExprIf(new ExprIsLocked(
		new VariableAttr(attr[568])),
		new ActionList(new Expr[] {
		new ActionAssign(
			attr[576],
			ValueNothing.valueNothing, false),
		new ActionAssign(
			attr[577],
			ValueInt.New(0), true),
		new ActionAssign(
			attr[579],
			new ExprList(new Expr[] {}), false),
		new ActionAssign(
			attr[580],
			ValueInt.New(0), true),
		new ActionAssign(
			attr[570],
			ValueInt.New(0), true)}),
		new ActionList(Cache.c1.ea34)),
	new ExprIf(new ExprOrBool(
		new VariableAttr(attr[569]),
		ValueInt.New(0)),
		new ActionList(new Expr[] {
		new ActionAssign(
			attr[572],
			new VariableAttr(attr[568]), false)}),
		new ActionList(new Expr[] {
		new ActionAssign(
			attr[572],
			ValueNothing.valueNothing, false)}))}),
new Restriction(
	new ExprAndBool(
	new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	ValueInt.New(1)}, Cache.c1.ta44),
	new ExprAnythingIn(
		new VariableAttr(attr[568])
)),
	new Expr[] {
	new ActionSend(
		node[567],
		"Set", new Expr[] {ValueInt.valueInt0})}));
attr[568].setObserver(new AttrRef[] {
	attr[932],
	attr[564],
});
// True only when both the list attr[579] and the interval attr[576] are empty.
attr[569].setExpr(
new ExprNot(new ExprOrBool(
	new ExprNotEmpty(
		new VariableAttr(attr[579])
),
	new ExprNotEmpty(
		new VariableAttr(attr[576])
))));
// Once a selection exists, the amount is forced to 0 with the true flag.
attr[569].setRestriction(new Restriction(
ValueInt.New(1),
	new Expr[] {
	new ExprIf(new ExprNot(
		new VariableAttr(attr[569])),
		new ActionList(new Expr[] {
		new ActionAssign(
			attr[568],
			ValueInt.New(0), true)}),
		new ActionList(Cache.c1.ea34))}));
attr[569].setObserver(
	attr[568]
);
// The sign flag defaults to 1, so saldos are negated unless it is cleared.
attr[570].setExpr(
1);
attr[570].setObserver(
	attr[568]
);
// A constant -1 that is passed to both saldo lookups.
attr[571].setExpr(
new ExprUminusInt(
	ValueInt.valueInt1));
attr[572].setExpr(
ValueNothing.valueNothing);
attr[572].setObserver(
	attr[568]
);
// Dirty flag: set by edits to the list or interval, and cleared by whichever fetch runs.
attr[573].setExpr(
0);
attr[573].setObserver(new AttrRef[] {
	attr[577],
	attr[580],
});
// Mode: 0 reads the list saldo attr[580], and 1 (the default) reads the interval saldo attr[577].
attr[574].setExpr(
1);
attr[574].setObserver(new AttrRef[] {
	attr[578],
	attr[577],
	attr[580],
	attr[575],
});
// In mode 1, the saldo is the first part of the interval result.
attr[575].setExpr(
new ExprIf(new ExprEqqInt(
	new VariableAttr(attr[574]),
	ValueInt.valueInt0),
	new VariableAttr(attr[580]),
	new ExprFirst(new VariableAttr(attr[577]))));
attr[575].setObserver(new AttrRef[] {
	attr[568],
});
// The default interval is one of two cached strings, chosen by the indexed attr (0, 52, 7, 1).
attr[576].setExpr(
new ExprIf(new VariableAttr(new AttrRefWithIndex
(0, 52, 7, ValueInt.valueInt1)
), Cache.c4.s1985, Cache.c8.s3697));
// Marks the saldo dirty when the interval changes while evaluation is on.
attr[576].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	ValueInt.New(1)}, Cache.c1.ta44),
	new Expr[] {
	new ActionAssign(
		attr[573],
		ValueInt.New(1), false)}));
attr[576].setObserver(
	attr[569]
);
attr[577].setExpr(
ValueNothing.valueNothing);
// Fetches the interval saldo only in mode 1, while dirty and while the indexed attr (0, 42, 7, 1)
// holds, clearing the flag in the same step.
attr[577].setRestriction(new Restriction(
new ExprAndBool(
	new ExprAndBool(
		new ExprEqqInt(
			new VariableAttr(attr[574]),
			ValueInt.valueInt1),
		new VariableAttr(attr[573])),
	new VariableAttr(
			new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
)),
	new Expr[] {
	new ActionAssign(
		attr[573],
		ValueInt.New(0), false),
	new ActionAssign(
		attr[577],
		new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
		new VariableAttr(attr[576]),
		new VariableAttr(attr[571]),
		ValueInt.New(0)}, Cache.c1.ta83), false)}));
attr[577].setObserver(new AttrRef[] {
	attr[578],
	attr[575],
});
// In mode 0 the selected list is the account list; in mode 1 it is the second part of the interval
// result.
attr[578].setExpr(
new ExprIf(new ExprEqqInt(
	new VariableAttr(attr[574]),
	ValueInt.valueInt0),
	new VariableAttr(attr[579]),
	new ExprSecond(new VariableAttr(attr[577]))));
attr[578].setObserver(new AttrRef[] {
	attr[87],
	attr[566],
});
attr[579].setExpr(
new ExprList(new Expr[] {}));
// Marks the saldo dirty when the account list changes while evaluation is on.
attr[579].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	ValueInt.New(1)}, Cache.c1.ta44),
	new Expr[] {
	new ActionAssign(
		attr[573],
		ValueInt.New(1), false)}));
attr[579].setObserver(new AttrRef[] {
	attr[578],
	attr[569],
});
attr[580].setExpr(
ValueNothing.valueNothing);
// The mode 0 counterpart of the interval fetch, calling GetSaldoFromKontoList on the account list.
attr[580].setRestriction(new Restriction(
new ExprAndBool(
	new ExprAndBool(
		new ExprEqqInt(
			new VariableAttr(attr[574]),
			ValueInt.valueInt0),
		new VariableAttr(attr[573])),
	new VariableAttr(
			new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
)),
	new Expr[] {
	new ActionAssign(
		attr[573],
		ValueInt.New(0), false),
	new ActionAssign(
		attr[580],
		new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
		new VariableAttr(attr[579]),
		new VariableAttr(attr[571])}, Cache.c1.ta84), false)}));
attr[580].setObserver(
	attr[575]
);
	}

	public Group__BOBR__sid2__Rad25() {}

	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Group__BOBR__sid2__Rad25(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Creates seven children whose sids match the attr indices in buildRef: the Journal is 556,
	 * and field 567 receives the Set send.
	 */
	public Group__BOBR__sid2__Rad25(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[7];
		subNode[0] = new Attr(formRoot, this, "Journal", 556, TypeUserDef.tOBR_Journal());
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f378, 557);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f191, 559);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1238, 561);
		subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 563);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 565);
		subNode[6] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f203, 567, 0);
	}
}
