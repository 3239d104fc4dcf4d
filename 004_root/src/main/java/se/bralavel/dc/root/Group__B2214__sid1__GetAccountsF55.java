/*
 * Wires the account or interval selection group into the form's shared attribute table, using
 * attributes 122 to 136. The constructor creates two child sections, and buildRef must run after
 * construction because it reads formRoot.attr and formRoot.node. buildRef installs a "Button"
 * handler that calls SelectAccountOrInterval and copies the chosen values back into attributes. It
 * then defines expressions, restrictions and observers, so that the shown amount attr[122] follows
 * either a typed value or a balance fetched for the selection. attr[127] is set by the selection
 * restrictions and cleared by the balance fetches.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;

public class Group__B2214__sid1__GetAccountsF55 extends Group
{
	public Group__B2214__sid1__GetAccountsF55()
	{
		super();}

	/**
	 * Delegates with a null name array and wraps the single name only afterwards, so the super
	 * constructor sees a null name.
	 */
	public Group__B2214__sid1__GetAccountsF55(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid
		);
		this.name = new String[]{name};
	}

	public Group__B2214__sid1__GetAccountsF55(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Both children receive this group as their parent section and the same formRoot, so they
		// share its attribute table.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this,Cache.c1.f121, 121,0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,Cache.c1.f128, 135);
	}


	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false, but the child calls and
	 * every assignment below run again on each call, so repeated calls replace the handler and
	 * expressions.
	 */
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		// The external call receives the current values of attr 128, 133, 130 and 124 plus
		// constant flags. When local 0 is true, locals 1 to 4 are written back into those four
		// attributes in the same order, and attr[122] is assigned 0 with the flag true. Otherwise
		// the shared action list ea34 runs.
		eventHandler=new EventHandler[]
		{
new se.bralavel.dc.base.EventHandler
("Button", null, 0,new Expr[]{
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(5,
new se.bralavel.dc.base.ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[]
	{
		new se.bralavel.dc.base.VariableAttr(attr[128]),
		new se.bralavel.dc.base.VariableAttr(attr[133]),
		new se.bralavel.dc.base.VariableAttr(attr[130]),
		new se.bralavel.dc.base.VariableAttr(attr[124]),
		se.bralavel.dc.base.ValueInt.New(1),
		se.bralavel.dc.base.ValueInt.New(1),
		se.bralavel.dc.base.ValueInt.New(1),
		se.bralavel.dc.base.ValueInt.valueInt0
	},
	Cache.c1.ta80)),
new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),
new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[122],se.bralavel.dc.base.ValueInt.New(0), true),
new se.bralavel.dc.base.ActionAssign(attr[128], new se.bralavel.dc.base.VariableLocal(1), false),
new se.bralavel.dc.base.ActionAssign(attr[133], new se.bralavel.dc.base.VariableLocal(2), false),
new se.bralavel.dc.base.ActionAssign(attr[130], new se.bralavel.dc.base.VariableLocal(3), false),
new se.bralavel.dc.base.ActionAssign(attr[124], new se.bralavel.dc.base.VariableLocal(4), false)
}),
new se.bralavel.dc.base.ActionList(Cache.c1.ea34))})
)
})
};
// With no selection (attr[123] true), the stored typed value attr[126] is shown; otherwise the
// balance attr[129] is shown, negated when attr[124] is set. For example, attr[124]=1 and
// attr[129]=250 give -250, and setDecimals(0) follows.
attr[122].setExpr(
new ExprLocBind(
new LocBind(0,
new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[123]), 
new se.bralavel.dc.base.VariableAttr(attr[126]),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[124]),
new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[129])),
new se.bralavel.dc.base.VariableAttr(attr[129])))),
new se.bralavel.dc.base.VariableLocal(0)));
attr[122].setDecimals(0);
// The condition is the constant 1. When attr[122] is locked, the selection, its cached balances
// and the sign flag are reset. The second branch copies attr[122] into attr[126] while nothing is
// selected and clears it otherwise, which feeds the first branch of the expression above.
attr[122].setRestriction(
new Restriction(
se.bralavel.dc.base.ValueInt.New(1),
new Expr[]
{
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[122])),new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[130],se.bralavel.dc.base.ValueNothing.valueNothing, false),
new se.bralavel.dc.base.ActionAssign(attr[131],se.bralavel.dc.base.ValueInt.New(0), true),
new se.bralavel.dc.base.ActionAssign(attr[133], new ExprList(new se.bralavel.dc.base.Expr[]{}), false),
new se.bralavel.dc.base.ActionAssign(attr[134],se.bralavel.dc.base.ValueInt.New(0), true),
new se.bralavel.dc.base.ActionAssign(attr[124],se.bralavel.dc.base.ValueInt.New(0), true)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea34)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[123]),se.bralavel.dc.base.ValueInt.New(0)),
new se.bralavel.dc.base.ActionList(
new Expr[]
{
new se.bralavel.dc.base.ActionAssign(attr[126], new se.bralavel.dc.base.VariableAttr(attr[122]), false)
}
), new se.bralavel.dc.base.ActionList(
new Expr[]
{
new se.bralavel.dc.base.ActionAssign(attr[126], se.bralavel.dc.base.ValueNothing.valueNothing, false)
}
))
}
)
);
// When IsEvalOn(1) holds and attr[122] has a value, "Set" with 0 is sent to node[121].
attr[122].setRestriction(new se.bralavel.dc.base.Restriction(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),
new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[122]))
),
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ActionSend(node[121],"Set",new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt0})
}
));
attr[122].setObserver(attr[215]);
// True only when both the account list attr[133] and the interval string attr[130] are empty.
attr[123].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(
new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[133])),
new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[130]))
)));
// As soon as a selection exists, attr[122] is assigned 0 with the flag true; without one, ea34
// runs.
attr[123].setRestriction(new se.bralavel.dc.base.Restriction(
se.bralavel.dc.base.ValueInt.New(1),
new Expr[]
{
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[123])),
new se.bralavel.dc.base.ActionList(
new Expr[]
{
new se.bralavel.dc.base.ActionAssign(attr[122],se.bralavel.dc.base.ValueInt.New(0), true)
}
), new se.bralavel.dc.base.ActionList(Cache.c1.ea34))
}
));
attr[123].setObserver(attr[122]);
attr[124].setExpr(0);
attr[124].setObserver(attr[122]);
attr[125].setExpr(0);
attr[126].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[126].setObserver(attr[122]);
// attr[127] starts at 0. The restrictions on 130 and 133 set it to 1, and the fetch restrictions
// on 131 and 134 need it to be 1 and reset it to 0, so each change triggers at most one fetch.
attr[127].setExpr(0);
attr[127].setObserver(new se.bralavel.dc.base.AttrRef[]{
attr[131],
attr[134]
});
// attr[128] picks the source: 0 uses the account list and balance attr[134], while 1 uses the
// interval pair attr[131].
attr[128].setExpr(0);
attr[128].setObserver(new se.bralavel.dc.base.AttrRef[]{
attr[132],
attr[131],
attr[134],
attr[129]
});
// For example, attr[128]=1 and attr[131]=(500, list) give attr[129]=500, while attr[128]=0 gives
// attr[134].
attr[129].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[128]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.VariableAttr(attr[134]),new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[131]))));
attr[129].setObserver(new se.bralavel.dc.base.AttrRef[]{
attr[122]
});
attr[130].setExpr(se.bralavel.dc.base.ValueString.valueString0);
attr[130].setRestriction(new se.bralavel.dc.base.Restriction(
new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[127],se.bralavel.dc.base.ValueInt.New(1), false)
}
));
attr[130].setObserver(attr[123]);
attr[131].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
// The fetch runs only for mode 1, with the pending flag set and the indexed attribute (0,42,7,1)
// true. It stores GetSaldoFromIntervall of attr[130] and attr[125] as a pair, read by ExprFirst
// and ExprSecond.
attr[131].setRestriction(new se.bralavel.dc.base.Restriction(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[128]),se.bralavel.dc.base.ValueInt.valueInt1),
new se.bralavel.dc.base.VariableAttr(attr[127])
),
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,42,7,se.bralavel.dc.base.ValueInt.valueInt1))
),
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[127],se.bralavel.dc.base.ValueInt.New(0), false),
new se.bralavel.dc.base.ActionAssign(attr[131], new se.bralavel.dc.base.ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.VariableAttr(attr[130]),new se.bralavel.dc.base.VariableAttr(attr[125]),
se.bralavel.dc.base.ValueInt.New(0)},Cache.c1.ta83), false)
}
));
attr[131].setObserver(new se.bralavel.dc.base.AttrRef[]{
attr[132],
attr[129]
});
// In mode 1 this exposes the second element of the interval result, and in mode 0 the account list
// itself.
attr[132].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[128]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.VariableAttr(attr[133]),new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[131]))));
attr[133].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
attr[133].setRestriction(new se.bralavel.dc.base.Restriction(
new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[127],se.bralavel.dc.base.ValueInt.New(1), false)
}
));
attr[133].setObserver(new se.bralavel.dc.base.AttrRef[]{
attr[132],
attr[123]
});
attr[134].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
// This is the mode 0 counterpart of the interval fetch, storing a single currency value from
// GetSaldoFromKontoList.
attr[134].setRestriction(new se.bralavel.dc.base.Restriction(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[128]),se.bralavel.dc.base.ValueInt.valueInt0),
new se.bralavel.dc.base.VariableAttr(attr[127])
),
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,42,7,se.bralavel.dc.base.ValueInt.valueInt1))
),
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[127],se.bralavel.dc.base.ValueInt.New(0), false),
new se.bralavel.dc.base.ActionAssign(attr[134], new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList",se.bralavel.dc.base.Type.typeCurrency,new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.VariableAttr(attr[133]),new se.bralavel.dc.base.VariableAttr(attr[125])},Cache.c1.ta84), false)
}
));
attr[134].setObserver(attr[129]);
attr[136].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}
}
