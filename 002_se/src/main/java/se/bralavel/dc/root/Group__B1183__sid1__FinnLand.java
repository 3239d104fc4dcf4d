/*
 * Wires a country lookup around attr[70], a two-part tuple that defaults to s2819 and s535.
 * attr[74] always shows the first part and attr[72] always shows the second; unlike the other
 * lookup groups, no flag switches them to another source. Entering a value in either field
 * triggers a "Set" send whose code picks a GetCountryCtrlI lookup. The "evCtrlI" handler instead
 * looks up both fields together. Each path rewrites attr[70], and the observers push the new parts
 * back into the two fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__B1183__sid1__FinnLand extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	initSubNodeHash();
	// The inherited setup runs only while buildRef_hasBeenCalled is false, so calling buildRef
	// again does not redo it.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	// "evCtrlI" binds the two results of GetCountryCtrlI(attr[74], attr[72], 1) as locals and
	// stores them as the attr[70] tuple, then assigns 0 to both fields. "Set" acts only when
	// IsEvalOn(1) holds. Code i275 looks up by attr[74] with valueString0 for the second field.
	// Code i333 looks up by attr[72] with valueString0 for the first. Any other code takes the
	// ea12 list.
	eventHandler = new EventHandler[] {
new EventHandler(
"evCtrlI",/*name*/
null,/*param[]*/
0,/*v_size*/
new Expr[] {
new ExprLocBind(
new LocBind(
2,
new ExprExtFun("GetCountryCtrlI",
Cache.c1.t20,
new Expr[] {
new VariableAttr(attr[74]),
new VariableAttr(attr[72]),
ValueInt.New(1),
},
Cache.c1.ta104)),
new ActionList(
new Expr[] {
new ActionAssign(
attr[70],
new ExprTuple(
new Expr[] {
new VariableLocal(0),
new VariableLocal(1),
}
),
false),
new ActionAssign(
attr[74],
ValueInt.New(0),
true),
new ActionAssign(
attr[72],
ValueInt.New(0),
true),
})
),
}
),
new EventHandler(
"Set",/*name*/
new Type[] {
Type.typeInt,
},/*param[]*/
1,/*v_size*/
new Expr[] {
new ExprIf(
new ExprExtFun("IsEvalOn",
Type.typeBool,
new Expr[] {
ValueInt.New(1),
},
Cache.c1.ta10),
/*then*/new ActionList(
new Expr[] {
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
Cache.c1.i275),
/*then*/new ActionList(
new Expr[] {
new ActionAssign(
attr[70],
new ExprExtFun("GetCountryCtrlI",
Cache.c1.t20,
new Expr[] {
new VariableAttr(attr[74]),
ValueString.valueString0,
ValueInt.New(0),
},
Cache.c1.ta104),
false),
new ActionAssign(
attr[74],
ValueInt.New(0),
true),
new ActionAssign(
attr[72],
ValueInt.New(0),
true),
}
),
/*else*/new ActionList(
new Expr[] {
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
Cache.c1.i333),
/*then*/new ActionList(
new Expr[] {
new ActionAssign(
attr[70],
new ExprExtFun("GetCountryCtrlI",
Cache.c1.t20,
new Expr[] {
ValueString.valueString0,
new VariableAttr(attr[72]),
ValueInt.New(0),
},
Cache.c1.ta104),
false),
new ActionAssign(
attr[74],
ValueInt.New(0),
true),
new ActionAssign(
attr[72],
ValueInt.New(0),
true),
}
),
/*else*/new ActionList(
Cache.c1.ea12
)
),
}
)
),
}
),
/*else*/new ActionList(
Cache.c1.ea12
)
),
}
),
};
(attr[70]).setExpr(new ExprTuple(
new Expr[] {
Cache.c6.s2819,
Cache.c2.s535,
}
));
// Notifying attr[74] and attr[72] on each change of attr[70] keeps the ExprFirst and ExprSecond
// views current.
attr[70].setObserver(new AttrRef[]{attr[74],attr[72]});
(attr[72]).setExpr(
new ExprSecond(
new VariableAttr(attr[70]))
);
// When attr[72] holds anything, node[71] is sent "Set" with i333, the code of the handler's second
// branch.
attr[72].setRestriction(
new Restriction(
new ExprAnythingIn(
new VariableAttr(attr[72])),
new Expr[] {
new ActionSend(
node[71],
"Set",
new Expr[] {
Cache.c1.i333,
}),
}
)
);
attr[72].setObserver(new AttrRefWithSelection(73,72,2,7));
(attr[74]).setExpr(
new ExprFirst(
new VariableAttr(attr[70]))
);
// When attr[74] holds anything, node[73] is sent "Set" with i275, the code of the handler's first
// branch.
attr[74].setRestriction(
new Restriction(
new ExprAnythingIn(
new VariableAttr(attr[74])),
new Expr[] {
new ActionSend(
node[73],
"Set",
new Expr[] {
Cache.c1.i275,
}),
}
)
);
attr[76].setExpr(ValueNothing.valueNothing);

}
public  Group__B1183__sid1__FinnLand() {super();}
public Group__B1183__sid1__FinnLand(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot,parentSection,(String[]) null,sid);
	this.name = new String[] { name };
}
/**
 * Slot 70 is the t20-typed "CountryInfoNew" tuple. Slots 71 and 73 are radio fields, and 75 is a
 * button. These indices must match what buildRef reads.
 */
public Group__B1183__sid1__FinnLand(Form formRoot, Section parentSection, String name[], int sid) {
	super(formRoot, parentSection, name, sid);
    subNode = new Section[4];
	subNode[0]=new Attr(formRoot,this,"CountryInfoNew",
	70,Cache.c1.t20);
	subNode[1]=new Field__RadioString(formRoot,this,new String[]{"F55","","30546"},
	71);
	subNode[2]=new Field__RadioString(formRoot,this,Cache.c1.f135,
	73);
	subNode[3]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f212,
	75);
}}
