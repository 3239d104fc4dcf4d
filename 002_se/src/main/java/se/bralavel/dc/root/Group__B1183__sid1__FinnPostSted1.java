/*
 * Wires a postal lookup around the attr[78] tuple and its two views, attr[82] and attr[80]. While
 * attr[31] is false, the views take the first and second parts of attr[78]. Otherwise they take
 * the second and third parts of attr[34] when attr[43] equals s3045, and of attr[33] when it does
 * not. Only attr[82] carries a restriction, which fires a "Set" send once it is filled and locked.
 * The "evCtrlI" handler looks up both views together. Every lookup path rewrites attr[78] and
 * resets attr[31] to 0, so the views return to the tuple.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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
class Group__B1183__sid1__FinnPostSted1 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	initSubNodeHash();
	// The inherited setup runs only while buildRef_hasBeenCalled is false, so calling buildRef
	// again does not redo it.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	// "evCtrlI" stores the two parts returned by GetPostCtrlI(attr[82], attr[80], 1) as the
	// attr[78] tuple. "Set" acts only when IsEvalOn(1) holds. Code i257 looks up by attr[80] with
	// valueString0 in place of attr[82]. Code 3 looks up by attr[82] with valueString0 in place of
	// attr[80]. Any other code takes the ea12 list. Both Set branches pass 0 where evCtrlI passes
	// 1.
	eventHandler = new EventHandler[] {
new EventHandler(
"evCtrlI",/*name*/
null,/*param[]*/
0,/*v_size*/
new Expr[] {
new ExprLocBind(
new LocBind(
2,
new ExprExtFun("GetPostCtrlI",
Cache.c1.t20,
new Expr[] {
new VariableAttr(attr[82]),
new VariableAttr(attr[80]),
ValueInt.New(1),
},
Cache.c1.ta104)),
new ActionList(
new Expr[] {
new ActionAssign(
attr[78],
new ExprTuple(
new Expr[] {
new VariableLocal(0),
new VariableLocal(1),
}
),
false),
new ActionAssign(
attr[31],
ValueInt.New(0),
false),
new ActionAssign(
attr[82],
ValueInt.New(0),
true),
new ActionAssign(
attr[80],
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
Cache.c1.i257),
/*then*/new ActionList(
new Expr[] {
new ActionAssign(
attr[78],
new ExprExtFun("GetPostCtrlI",
Cache.c1.t20,
new Expr[] {
ValueString.valueString0,
new VariableAttr(attr[80]),
ValueInt.New(0),
},
Cache.c1.ta104),
false),
new ActionAssign(
attr[31],
ValueInt.New(0),
false),
new ActionAssign(
attr[82],
ValueInt.New(0),
true),
new ActionAssign(
attr[80],
ValueInt.New(0),
true),
}
),
/*else*/new ActionList(
new Expr[] {
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
ValueInt.valueInt3),
/*then*/new ActionList(
new Expr[] {
new ActionAssign(
attr[78],
new ExprExtFun("GetPostCtrlI",
Cache.c1.t20,
new Expr[] {
new VariableAttr(attr[82]),
ValueString.valueString0,
ValueInt.New(0),
},
Cache.c1.ta104),
false),
new ActionAssign(
attr[31],
ValueInt.New(0),
false),
new ActionAssign(
attr[82],
ValueInt.New(0),
true),
new ActionAssign(
attr[80],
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
(attr[78]).setExpr(new ExprTuple(
new Expr[] {
ValueNothing.valueNothing,
ValueNothing.valueNothing,
}
));
// attr[82] and attr[80] observe attr[78], so replacing the tuple refreshes both views.
attr[78].setObserver(new AttrRef[]{attr[82],attr[80]});
(attr[80]).setExpr(
new ExprIf(
new ExprNot(
new VariableAttr(attr[31])),
new ExprSecond(
new VariableAttr(attr[78])),
new ExprIf(
new ExprEqqString(
new VariableAttr(attr[43]),
Cache.c7.s3045),
new ExprThird(
new VariableAttr(attr[34])),
new ExprThird(
new VariableAttr(attr[33]))))
);
// attr[80] has no restriction of its own, so entering it sends no "Set" from this group.
attr[80].setObserver(new AttrRefWithSelection(73,68,2,7));
(attr[82]).setExpr(
new ExprIf(
new ExprNot(
new VariableAttr(attr[31])),
new ExprFirst(
new VariableAttr(attr[78])),
new ExprIf(
new ExprEqqString(
new VariableAttr(attr[43]),
Cache.c7.s3045),
new ExprSecond(
new VariableAttr(attr[34])),
new ExprSecond(
new VariableAttr(attr[33]))))
);
// Both conditions must hold: attr[82] must be filled and locked. Only then is node[81] sent "Set"
// with 3, the code for looking up by attr[82].
attr[82].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[82])),
new ExprIsLocked(
new VariableAttr(attr[82]))),
new Expr[] {
new ActionSend(
node[81],
"Set",
new Expr[] {
ValueInt.valueInt3,
}),
}
)
);
// A change to attr[82] is also pushed to attr[134], beyond this group's own selection reference.
attr[82].setObserver(new AttrRef[]{new AttrRefWithSelection(73,66,2,7),attr[134]});
attr[84].setExpr(ValueNothing.valueNothing);

}
public  Group__B1183__sid1__FinnPostSted1() {super();}
public Group__B1183__sid1__FinnPostSted1(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot,parentSection,(String[]) null,sid);
	this.name = new String[] { name };
}
/**
 * Slot 78 is the t20-typed "PostInfo" tuple. Slot 79 is a string field, 81 a radio field and 83 a
 * button. These indices must match the attr and node slots that buildRef reads.
 */
public Group__B1183__sid1__FinnPostSted1(Form formRoot, Section parentSection, String name[], int sid) {
	super(formRoot, parentSection, name, sid);
    subNode = new Section[4];
	subNode[0]=new Attr(formRoot,this,"PostInfo",
	78,Cache.c1.t20);
	subNode[1]=new Field__StandardString(formRoot,this,new String[]{"F29","","11631"},
	79);
	subNode[2]=new Field__RadioOmLockedString(formRoot,this,new String[]{"F3","","11630"},
	81);
	subNode[3]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f193,
	83);
}}
