/*
 * Builds a company-lookup group whose "Button" handler first sets attr[56] from AkRegChangeField.
 * It then calls AkRegCompanySearch and stores the boolean result in attr[35]. That result decides
 * which follow-up assignments run. The constructor creates the three child sections, and buildRef
 * must run afterwards, because it builds every child's references before wiring this group's
 * handler, defaults, restriction and observers against formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public
class Group__B1183__sid1__AkRegGetCompany2 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	initSubNodeHash();
	// The inherited setup runs only while buildRef_hasBeenCalled is false, so calling buildRef
	// again does not redo it.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Children are wired before this group's expressions, which refer to their attributes by
	// index.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	// Steps run in array order, so the search reads attr[58] only after attr[56] is assigned. When
	// attr[58] is non-empty and PnrOk accepts it, the search uses attr[58] and attr[9]. Otherwise
	// it uses attr[102], attr[104], attr[88], attr[90] and attr[9]. Both calls pass -1 as the last
	// argument, built as the negation of valueInt1. A true attr[35] sets attr[36] and attr[37] to
	// 1 and assigns 0 to attr[104], attr[88] and attr[90].
	eventHandler = new EventHandler[] {
new EventHandler(
"Button",/*name*/
null,/*param[]*/
0,/*v_size*/
new Expr[] {
new ActionAssign(
attr[56],
new ExprExtFun("AkRegChangeField",
Type.typeBool,
new Expr[] {
Cache.c1.i246,
},
Cache.c2.ta742),
false),
new ExprIf(
new ExprAndBool(
new ExprNotEmpty(
new VariableAttr(attr[58])),
new ExprExtFun("PnrOk",
Type.typeBool,
new Expr[] {
new VariableAttr(attr[58]),
},
Cache.c1.ta27)),
/*then*/new ActionList(
new Expr[] {
new ActionAssign(
attr[35],
new ExprExtFun("AkRegCompanySearch",
Type.typeBool,
new Expr[] {
Cache.c8.s3674,
new VariableAttr(attr[58]),
new VariableAttr(attr[9]),
new ExprUminusInt(
ValueInt.valueInt1),
},
Cache.c7.ta3047),
false),
}
),
/*else*/new ActionList(
new Expr[] {
new ActionAssign(
attr[35],
new ExprExtFun("AkRegCompanySearch",
Type.typeBool,
new Expr[] {
Cache.c8.s3674,
new VariableAttr(attr[102]),
new VariableAttr(attr[104]),
new VariableAttr(attr[88]),
new VariableAttr(attr[90]),
new VariableAttr(attr[9]),
new ExprUminusInt(
ValueInt.valueInt1),
},
Cache.c7.ta3048),
false),
}
)
),
new ExprIf(
new VariableAttr(attr[35]),
/*then*/new ActionList(
new Expr[] {
new ActionAssign(
attr[36],
ValueInt.New(1),
false),

new ActionAssign(
attr[37],
ValueInt.New(1),
false),

new ActionAssign(
attr[104],
ValueInt.New(0),
true),

new ActionAssign(
attr[88],
ValueInt.New(0),
true),

new ActionAssign(
attr[90],
ValueInt.New(0),
true),

}
),
/*else*/new ActionList(
Cache.c1.ea12
)
),
}
),
};
attr[56].setExpr(ValueNothing.valueNothing);
(attr[58]).setExpr(ValueNothing.valueNothing);
// The check fires only when attr[58] is locked and PnrOk rejects it. Its ExprIf condition is the
// constant 1, so the Msg branch is the one taken.
attr[58].setRestriction(
new Restriction(
new ExprAndBool(
new ExprIsLocked(
new VariableAttr(attr[58])),
new ExprNot(
new ExprExtFun("PnrOk",
Type.typeBool,
new Expr[] {
new VariableAttr(attr[58]),
},
Cache.c1.ta27))),
new Expr[] {
new ExprIf(
ValueInt.New(1),
new ActionList(
new Expr[] {
new ExprExtFun("Msg",
Type.typeBool,
new Expr[] {
Cache.c1.s28,
Cache.c1.s29,
ValueString.valueString0,
},
Cache.c1.ta30),
}
),
new ActionList(
Cache.c1.ea12
)
),
}
)
);
attr[58].setObserver(new AttrRef[]{attr[232],attr[230]});
attr[60].setExpr(ValueNothing.valueNothing);

}
public  Group__B1183__sid1__AkRegGetCompany2() {super();}
/**
 * Delegates with a null name array and then wraps the single name, so the name is set only after
 * the full constructor has built the children.
 */
public Group__B1183__sid1__AkRegGetCompany2(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot,parentSection,(String[]) null,sid);
	this.name = new String[] { name };
}
/**
 * The child indices 56, 57 and 59 must match the formRoot.attr and node slots that buildRef reads.
 * Slot 56 is the boolean "dummy" attribute that the handler assigns.
 */
public Group__B1183__sid1__AkRegGetCompany2(Form formRoot, Section parentSection, String name[], int sid) {
	super(formRoot, parentSection, name, sid);
    subNode = new Section[3];
	subNode[0]=new Attr(formRoot,this,"dummy",
	56,Type.typeBool);
	subNode[1]=new Field__StandardSSN(formRoot,this,Cache.c1.f118,
	57);
	subNode[2]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f80,
	59);
}}
