/*
 * Wires a lookup group around attr[62], a two-part tuple with two views derived from it, attr[66]
 * and attr[64]. While attr[32] is false, the views take the first and second parts of attr[62].
 * Otherwise they take the fifth and fourth parts of attr[34] when attr[43] equals s3045, and of
 * attr[33] when it does not. Entering a value in either view triggers a "Set" send whose code
 * selects one of two GetKommNrCtrlI lookups. The "evCtrlI" handler runs a lookup on both views at
 * once. Each path writes attr[62] and resets attr[32] to 0, so the views follow the fresh tuple.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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
class Group__B1183__sid1__FinnKommune extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	initSubNodeHash();
	// The inherited setup runs only while buildRef_hasBeenCalled is false, so calling buildRef
	// again does not redo it.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	// "evCtrlI" binds the two parts returned by GetKommNrCtrlI(attr[66], attr[64], 1) as locals 0
	// and 1 and stores them back as the attr[62] tuple. "Set" acts only when IsEvalOn(1) holds.
	// Code i274 looks up by attr[66] with valueString0 in place of attr[64]. Code 10 looks up by
	// attr[64] with valueString0 in place of attr[66]. Any other code takes the ea12 list. Both
	// Set branches pass 0 where evCtrlI passes 1.
	eventHandler = new EventHandler[] {
new EventHandler(
"evCtrlI",/*name*/
null,/*param[]*/
0,/*v_size*/
new Expr[] {
new ExprLocBind(
new LocBind(
2,
new ExprExtFun("GetKommNrCtrlI",
Cache.c1.t20,
new Expr[] {
new VariableAttr(attr[66]),
new VariableAttr(attr[64]),
ValueInt.New(1),
},
Cache.c1.ta104)),
new ActionList(
new Expr[] {
new ActionAssign(
attr[62],
new ExprTuple(
new Expr[] {
new VariableLocal(0),
new VariableLocal(1),
}
),
false),
new ActionAssign(
attr[32],
ValueInt.New(0),
false),
new ActionAssign(
attr[66],
ValueInt.New(0),
true),
new ActionAssign(
attr[64],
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
Cache.c1.i274),
/*then*/new ActionList(
new Expr[] {
new ActionAssign(
attr[62],
new ExprExtFun("GetKommNrCtrlI",
Cache.c1.t20,
new Expr[] {
new VariableAttr(attr[66]),
ValueString.valueString0,
ValueInt.New(0),
},
Cache.c1.ta104),
false),
new ActionAssign(
attr[32],
ValueInt.New(0),
false),
new ActionAssign(
attr[66],
ValueInt.New(0),
true),
new ActionAssign(
attr[64],
ValueInt.New(0),
true),
}
),
/*else*/new ActionList(
new Expr[] {
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
ValueInt.valueInt10),
/*then*/new ActionList(
new Expr[] {
new ActionAssign(
attr[62],
new ExprExtFun("GetKommNrCtrlI",
Cache.c1.t20,
new Expr[] {
ValueString.valueString0,
new VariableAttr(attr[64]),
ValueInt.New(0),
},
Cache.c1.ta104),
false),
new ActionAssign(
attr[32],
ValueInt.New(0),
false),
new ActionAssign(
attr[64],
ValueInt.New(0),
true),
new ActionAssign(
attr[66],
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
(attr[62]).setExpr(new ExprTuple(
new Expr[] {
ValueNothing.valueNothing,
ValueNothing.valueNothing,
}
));
// attr[66] and attr[64] are notified when attr[62] changes, which is how their derived values
// refresh.
attr[62].setObserver(new AttrRef[]{attr[66],attr[64]});
(attr[64]).setExpr(
new ExprIf(
new ExprNot(
new VariableAttr(attr[32])),
new ExprSecond(
new VariableAttr(attr[62])),
new ExprIf(
new ExprEqqString(
new VariableAttr(attr[43]),
Cache.c7.s3045),
new ExprFourth(
new VariableAttr(attr[34])),
new ExprFourth(
new VariableAttr(attr[33]))))
);
// When attr[64] holds anything, node[63] is sent "Set" with 10. That is the code the Set handler
// matches in its second branch.
attr[64].setRestriction(
new Restriction(
new ExprAnythingIn(
new VariableAttr(attr[64])),
new Expr[] {
new ActionSend(
node[63],
"Set",
new Expr[] {
ValueInt.valueInt10,
}),
}
)
);
attr[64].setObserver(new AttrRefWithSelection(73,70,2,7));
(attr[66]).setExpr(
new ExprIf(
new ExprNot(
new VariableAttr(attr[32])),
new ExprFirst(
new VariableAttr(attr[62])),
new ExprIf(
new ExprEqqString(
new VariableAttr(attr[43]),
Cache.c7.s3045),
new ExprFifth(
new VariableAttr(attr[34])),
new ExprFifth(
new VariableAttr(attr[33]))))
);
// When attr[66] holds anything, node[65] is sent "Set" with i274, the code of the Set handler's
// first branch.
attr[66].setRestriction(
new Restriction(
new ExprAnythingIn(
new VariableAttr(attr[66])),
new Expr[] {
new ActionSend(
node[65],
"Set",
new Expr[] {
Cache.c1.i274,
}),
}
)
);
attr[68].setExpr(ValueNothing.valueNothing);

}
public  Group__B1183__sid1__FinnKommune() {super();}
public Group__B1183__sid1__FinnKommune(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot,parentSection,(String[]) null,sid);
	this.name = new String[] { name };
}
/**
 * Slot 62 holds the t20-typed "KommInfo" tuple. Slots 63 and 65 are radio fields, and 67 is a
 * button. These indices must match the attr and node slots that buildRef reads.
 */
public Group__B1183__sid1__FinnKommune(Form formRoot, Section parentSection, String name[], int sid) {
	super(formRoot, parentSection, name, sid);
    subNode = new Section[4];
	subNode[0]=new Attr(formRoot,this,"KommInfo",
	62,Cache.c1.t20);
	subNode[1]=new Field__RadioString(formRoot,this,new String[]{"F10","","5950"},
	63);
	subNode[2]=new Field__RadioString(formRoot,this,Cache.c1.f133,
	65);
	subNode[3]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f211,
	67);
}}
