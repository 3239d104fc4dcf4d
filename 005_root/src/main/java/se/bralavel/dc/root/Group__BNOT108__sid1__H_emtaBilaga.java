/*
 * Sets up one group of a form. The constructor creates three child sections. buildRef must run
 * after construction: it builds the base group, then each child, then installs a button handler
 * and the expressions, restrictions and observer lists of several attributes in the shared
 * formRoot.attr array. A button press raises attr[66], whose restriction opens a connection
 * dialog, copies the results into attr[64], attr[61] and attr[62], and raises attr[65] so that
 * attr[62] is post-processed. attr[56] is a lockable flag; while it is set, the captions in
 * attr[53] are replaced by a fixed one-element list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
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

public class Group__BNOT108__sid1__H_emtaBilaga extends Group {
	
public final void buildRef() {
Attr[]attr=formRoot.attr;
Section[]node=formRoot.node;
initSubNodeHash();
// The base-class build is skipped once buildRef_hasBeenCalled is set. The children and every step
// below still run on each call, replacing the handlers and expressions installed before.
if(!buildRef_hasBeenCalled)
super.buildRef();
for(int i=0;i<subNode.length;i++) {
subNode[i].buildRef();
}
// The button only sets attr[66] to 1. The dialog itself runs from attr[66]'s restriction further
// down.
eventHandler=new EventHandler[]{
new EventHandler("Button",
null,0,
new Expr[]{
new ActionAssign(attr[66],ValueInt.New(1),false)
})
};
// When attr[56] is false, the captions come from the external GetFormCaptions applied to attr[60]
// and attr[62]. Otherwise attr[53] is a one-element list holding valueString0.
attr[53].setExpr(new ExprIf(
new ExprNot(new VariableAttr(attr[56])),
new ExprExtFun("GetFormCaptions",Cache.c1.t13,new Expr[]{new VariableAttr(attr[60]),new VariableAttr(attr[62])},Cache.c5.ta2235),
new ExprList(new Expr[]{
ValueString.valueString0
})));
// With a constant condition of 1, every run of this restriction stores the length of attr[53] in
// attr[105] and its values in the column attribute attr[110].
attr[53].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ActionAssign(attr[105],new ExprLength(new VariableAttr(attr[53])),false),
new ActionAssignColumn(attr[110],new VariableAttr(attr[53]),false)
}));
attr[55].setExpr(0);
attr[56].setExpr(0);
// The actions run only when attr[56] is false, attr[56] is locked and IsEvalOn(1) holds. attr[55]
// guards against re-entry: the body sets it to 1 first and back to 0 last, so a nested evaluation
// finds it set and skips. attr[56] is set to 1 and then cleared again if Ask on s805 returns true.
attr[56].setRestriction(new Restriction(
new ExprAndBool(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[56])),
new ExprIsLocked(new VariableAttr(attr[56]))),
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)),
new Expr[]{
new ExprIf(
new ExprNot(new VariableAttr(attr[55])),
new ActionList(new Expr[]{
new ActionAssign(attr[55],ValueInt.New(1),false),
new ActionAssign(attr[56],ValueInt.New(1),false),
new ExprIf(
new ExprFun(FunUserDef.Ask_666       /*Ask*/,new Expr[]{Cache.c2.s805}),
new ActionList(new Expr[]{
new ActionAssign(attr[56],ValueInt.New(0),false)}),
new ActionList(Cache.c1.ea34)),
new ExprIf(
new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),
new ActionList(new Expr[]{
new ActionSend(node[54],"Set",new Expr[]{ValueInt.valueInt0})}),
new ActionList(Cache.c1.ea34)),
new ActionAssign(attr[55],ValueInt.New(0),false)}),
new ActionList(Cache.c1.ea34))
}));
// attr[53] and attr[59] read attr[56] in this method. These attributes are registered to be
// notified when attr[56] changes.
attr[56].setObserver(new AttrRef[]{
attr[101],attr[96],attr[93],attr[90],attr[85],attr[59],attr[53],attr[50]});
attr[58].setExpr(ValueNothing.valueNothing);
attr[59].setExpr(new ExprNot(new VariableAttr(attr[56])));
attr[60].setExpr(new ExprList(new Expr[]{
Cache.c5.s2236
}));
attr[60].setObserver(new AttrRef[]{attr[53],attr[49],attr[48],attr[47],attr[46],attr[61],attr[45]});
// Binds each element of attr[60] to local 0 and pairs it with 1. For example, attr[60] = [s2236]
// gives [(s2236, 1)].
attr[61].setExpr(new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{
new VariableLocal(0),
ValueInt.New(1)
}),new VariableAttr(attr[60]),false));
attr[61].setObserver(attr[62]);
// attr[61], attr[63] and attr[64] each list attr[62] as an observer, so a change in any of these
// inputs re-evaluates this call. The dialogs below also overwrite attr[62] directly.
attr[62].setExpr(new ExprList(new Expr[]{
new ExprFun(FunUserDef.GetFormInstances_303  /*GetFormInstances*/,new Expr[]{
Cache.c5.s2236,
new VariableAttr(new AttrRefWithIndex(93,8,1)),
new ExprList(new Expr[]{
ValueInt.valueInt0}),
new VariableAttr(attr[63]),
new VariableAttr(attr[61]),
new VariableAttr(attr[64])})
}));
attr[62].setObserver(new AttrRef[]{attr[53],attr[49],attr[48],attr[47],attr[46],attr[45]});
attr[63].setExpr(ValueString.valueString0);
attr[63].setObserver(attr[62]);
attr[64].setExpr(0);
attr[64].setObserver(attr[62]);
attr[65].setExpr(0);
// This runs while attr[65] is true, and attr[65] is cleared at the end. Example: a dialog stores 1
// in attr[64], so 1 != 2 and attr[62] is assigned 0. If the dialog stores 2, attr[62] keeps the
// dialog's result.
attr[65].setRestriction(new Restriction(
new VariableAttr(attr[65]),new Expr[]{
new ExprIf(
new ExprNeqInt(new VariableAttr(attr[64]),ValueInt.valueInt2),
new ActionList(new Expr[]{
new ActionAssign(attr[62],ValueInt.New(0),true),
}),
new ActionList(Cache.c1.ea34)),
new ActionAssign(attr[65],ValueInt.New(0),false)
}));
attr[66].setExpr(0);
// attr[66] is cleared before the dialog opens. The dialog result is bound to four locals. Only
// when local 0 is true are locals 1 to 3 copied into attr[64], attr[61] and attr[62], and attr[65]
// raised for post-processing.
attr[66].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ExprIf(
new VariableAttr(attr[66]),
new ActionList(new Expr[]{
new ActionAssign(attr[66],ValueInt.New(0),false),
new ExprLocBind(
new LocBind(4,
new ExprExtFun("ShowFormConnectionDlg",Cache.c2.t801,new Expr[]{
new VariableAttr(attr[64]),
new VariableAttr(attr[61]),
new VariableAttr(attr[62])},Cache.c2.ta802)),
new ActionList(new Expr[]{
new ExprIf(
new VariableLocal(0),
new ActionList(new Expr[]{
new ActionAssign(attr[64],new VariableLocal(1),false),
new ActionAssign(attr[61],new VariableLocal(2),false),
new ActionAssign(attr[62],new VariableLocal(3),false),
new ActionAssign(attr[65],ValueInt.New(1),false)}),
new ActionList(Cache.c1.ea34))}))
}),
new ActionList(Cache.c1.ea34))
}));
attr[67].setExpr(0);
// Same flow as attr[66], but the dialog also takes and returns attr[63], so five locals are bound
// and locals 1 to 4 map to attr[64], attr[63], attr[61] and attr[62].
attr[67].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ExprIf(
new VariableAttr(attr[67]),
new ActionList(new Expr[]{
new ActionAssign(attr[67],ValueInt.New(0),false),
new ExprLocBind(
new LocBind(5,
new ExprExtFun("ShowFormConnectionWithAccountsDlg",Cache.c2.t803,new Expr[]{
new VariableAttr(attr[64]),
new VariableAttr(attr[63]),
new VariableAttr(attr[61]),
new VariableAttr(attr[62])},Cache.c2.ta804)),
new ActionList(new Expr[]{
new ExprIf(
new VariableLocal(0),
new ActionList(new Expr[]{
new ActionAssign(attr[64],new VariableLocal(1),false),
new ActionAssign(attr[63],new VariableLocal(2),false),
new ActionAssign(attr[61],new VariableLocal(3),false),
new ActionAssign(attr[62],new VariableLocal(4),false),
new ActionAssign(attr[65],ValueInt.New(1),false)}),
new ActionList(Cache.c1.ea34))}))
}),
new ActionList(Cache.c1.ea34))
}));
}
public Group__BNOT108__sid1__H_emtaBilaga(){
}
public Group__BNOT108__sid1__H_emtaBilaga(Form formRoot,Section parentSection,String name,int sid){
// The base constructor receives a null name array. The single name is wrapped into an array only
// after it returns.
this(formRoot,parentSection,(String[])null,sid);
this.name=new String[]{name};
}
public Group__BNOT108__sid1__H_emtaBilaga(Form formRoot,Section parentSection,String[] name,int sid){
super(formRoot,parentSection,name,sid);
// The indices 53, 54 and 57 given to the children are the same indices that buildRef uses in
// formRoot.attr and formRoot.node.
subNode=new Section[3];
subNode[0]=new Attr(formRoot,this,"FormCaptions",53,Cache.c1.t13);
subNode[1]=new Field__NotKoppling(formRoot,this,Cache.c1.f95,54);
subNode[2]=new Field__EnclosureConnectionForNotes(formRoot,this,Cache.c1.f26,57,0);
}
}
