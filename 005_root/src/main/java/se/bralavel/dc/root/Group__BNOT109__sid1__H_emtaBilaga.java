/*
 * Sets up a group with the same connection-dialog flow as the other H_emtaBilaga group, at shifted
 * indices. The constructor creates four children. buildRef builds the base group, then each child,
 * then wires the attributes. The button raises attr[70], whose restriction runs
 * ShowFormConnectionDlg and writes attr[68], attr[65] and attr[66], then raises attr[69] to
 * post-process attr[66]. This group adds attr[55], a value switched between attr[56] and attr[57]
 * by an indexed flag, with edits routed back to the selected source. attr[60] is a lockable flag
 * that hides the captions in attr[53].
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNOT109__sid1__H_emtaBilaga extends Group {
	
public final void buildRef() {
Attr[]attr=formRoot.attr;
Section[]node=formRoot.node;
initSubNodeHash();
// The base build is skipped once buildRef_hasBeenCalled is set. The children and all steps below
// are redone on every call.
if(!buildRef_hasBeenCalled)
super.buildRef();
for(int i=0;i<subNode.length;i++) {
subNode[i].buildRef();
}
// The button only sets attr[70] to 1. The dialog runs from attr[70]'s restriction.
eventHandler=new EventHandler[]{
new EventHandler("Button",
null,0,
new Expr[]{
new ActionAssign(attr[70],ValueInt.New(1),false)
})
};
// While attr[60] is false, the captions come from GetFormCaptions on attr[64] and attr[66].
// Otherwise attr[53] is a one-element list holding valueString0.
attr[53].setExpr(new ExprIf(
new ExprNot(new VariableAttr(attr[60])),
new ExprExtFun("GetFormCaptions",Cache.c1.t13,new Expr[]{new VariableAttr(attr[64]),new VariableAttr(attr[66])},Cache.c5.ta2235),
new ExprList(new Expr[]{
ValueString.valueString0
})));
// attr[55] shows attr[57] when the indexed attribute (0,43,7,1) is true, and attr[56] otherwise.
attr[55].setExpr(new ExprIf(
new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
new VariableAttr(attr[57]),
new VariableAttr(attr[56])));
// When IsEvalOn(1) holds and attr[55] is locked, the value in attr[55] is written into whichever
// source the indexed flag selects, attr[57] or attr[56]. After that, attr[55] is assigned 0 with
// the true flag.
attr[55].setRestriction(new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
new ExprIsLocked(new VariableAttr(attr[55]))),
new Expr[]{
new ExprIf(
new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{
new ActionAssign(attr[57],new VariableAttr(attr[55]),false),
}),
new ActionList(new Expr[]{
new ActionAssign(attr[56],new VariableAttr(attr[55]),false),
})),
new ActionAssign(attr[55],ValueInt.New(0),true)
}));
// attr[55] notifies attr[24]. In turn, attr[55] is registered as an observer of attr[56] and
// attr[57], so it re-evaluates when either source changes.
attr[55].setObserver(attr[24]);
attr[56].setExpr(Cache.c5.s2240);
attr[56].setObserver(attr[55]);
attr[57].setExpr(Cache.c5.s2258);
attr[57].setObserver(attr[55]);
attr[59].setExpr(0);
attr[60].setExpr(0);
// The actions run only when attr[60] is false, attr[60] is locked and IsEvalOn(1) holds. attr[59]
// is set to 1 at the start and back to 0 at the end, so a nested evaluation skips the body.
// attr[60] is set to 1 and cleared again if Ask on s805 returns true.
attr[60].setRestriction(new Restriction(
new ExprAndBool(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[60])),
new ExprIsLocked(new VariableAttr(attr[60]))),
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)),
new Expr[]{
new ExprIf(
new ExprNot(new VariableAttr(attr[59])),
new ActionList(new Expr[]{
new ActionAssign(attr[59],ValueInt.New(1),false),
new ActionAssign(attr[60],ValueInt.New(1),false),
new ExprIf(
new ExprFun(FunUserDef.Ask_666       /*Ask*/,new Expr[]{Cache.c2.s805}),
new ActionList(new Expr[]{
new ActionAssign(attr[60],ValueInt.New(0),false)}),
new ActionList(Cache.c1.ea34)),
new ExprIf(
new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),
new ActionList(new Expr[]{
new ActionSend(node[58],"Set",new Expr[]{ValueInt.valueInt0})}),
new ActionList(Cache.c1.ea34)),
new ActionAssign(attr[59],ValueInt.New(0),false)}),
new ActionList(Cache.c1.ea34))
}));
// attr[53] and attr[63] read attr[60] here. The listed attributes are notified whenever attr[60]
// changes.
attr[60].setObserver(new AttrRef[]{
attr[438],attr[417],attr[407],attr[375],attr[370],attr[361],attr[356],attr[347],attr[342],attr[337],attr[328],attr[323],attr[314],attr[309],attr[304],attr[299],attr[294],attr[285],attr[280],attr[275],attr[270],attr[265],attr[256],attr[251],attr[246],attr[241],attr[236],attr[231],attr[226],attr[221],attr[212],attr[207],attr[202],attr[197],attr[192],attr[183],attr[178],attr[173],attr[168],attr[163],attr[154],attr[149],attr[144],attr[139],attr[134],attr[118],attr[114],attr[110],attr[89],attr[63],attr[53],attr[50]});
attr[62].setExpr(ValueNothing.valueNothing);
attr[63].setExpr(new ExprNot(new VariableAttr(attr[60])));
attr[64].setExpr(new ExprList(new Expr[]{
Cache.c3.s1478
}));
attr[64].setObserver(new AttrRef[]{attr[53],attr[50],attr[416],attr[245],attr[240],attr[360],attr[346],attr[313],attr[284],attr[211],attr[182],attr[153],attr[250],attr[235],attr[355],attr[341],attr[308],attr[279],attr[206],attr[177],attr[148],attr[322],attr[225],attr[336],attr[303],attr[274],attr[201],attr[172],attr[143],attr[255],attr[230],attr[327],attr[298],attr[269],attr[196],attr[167],attr[138],attr[369],attr[220],attr[293],attr[264],attr[191],attr[162],attr[65],attr[133]});
// Pairs each element of attr[64] with 1. For example, [s1478] gives [(s1478, 1)].
attr[65].setExpr(new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{
new VariableLocal(0),
ValueInt.New(1)
}),new VariableAttr(attr[64]),false));
attr[65].setObserver(attr[66]);
// attr[65], attr[67] and attr[68] list attr[66] as an observer, so changing any of them
// re-evaluates this call. The dialogs below also overwrite attr[66].
attr[66].setExpr(new ExprList(new Expr[]{
new ExprFun(FunUserDef.GetFormInstances_303  /*GetFormInstances*/,new Expr[]{
Cache.c3.s1478,
new VariableAttr(new AttrRefWithIndex(96,8,1)),
new ExprList(new Expr[]{
ValueInt.valueInt0}),
new VariableAttr(attr[67]),
new VariableAttr(attr[65]),
new VariableAttr(attr[68])})
}));
attr[66].setObserver(new AttrRef[]{attr[53],attr[50],attr[416],attr[245],attr[240],attr[360],attr[346],attr[313],attr[284],attr[211],attr[182],attr[153],attr[250],attr[235],attr[355],attr[341],attr[308],attr[279],attr[206],attr[177],attr[148],attr[322],attr[225],attr[336],attr[303],attr[274],attr[201],attr[172],attr[143],attr[255],attr[230],attr[327],attr[298],attr[269],attr[196],attr[167],attr[138],attr[369],attr[220],attr[293],attr[264],attr[191],attr[162],attr[133]});
attr[67].setExpr(ValueString.valueString0);
attr[67].setObserver(attr[66]);
attr[68].setExpr(0);
attr[68].setObserver(attr[66]);
attr[69].setExpr(0);
// This runs while attr[69] is true, and attr[69] is cleared at the end. Example: if a dialog
// stored 0 in attr[68], then 0 != 2 and attr[66] is assigned 0. If attr[68] is 2, the dialog's
// attr[66] is kept.
attr[69].setRestriction(new Restriction(
new VariableAttr(attr[69]),new Expr[]{
new ExprIf(
new ExprNeqInt(new VariableAttr(attr[68]),ValueInt.valueInt2),
new ActionList(new Expr[]{
new ActionAssign(attr[66],ValueInt.New(0),true),
}),
new ActionList(Cache.c1.ea34)),
new ActionAssign(attr[69],ValueInt.New(0),false)
}));
attr[70].setExpr(0);
// attr[70] is cleared before the dialog opens. Four locals are bound. Only if local 0 is true are
// locals 1 to 3 copied into attr[68], attr[65] and attr[66], and attr[69] raised.
attr[70].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ExprIf(
new VariableAttr(attr[70]),
new ActionList(new Expr[]{
new ActionAssign(attr[70],ValueInt.New(0),false),
new ExprLocBind(
new LocBind(4,
new ExprExtFun("ShowFormConnectionDlg",Cache.c2.t801,new Expr[]{
new VariableAttr(attr[68]),
new VariableAttr(attr[65]),
new VariableAttr(attr[66])},Cache.c2.ta802)),
new ActionList(new Expr[]{
new ExprIf(
new VariableLocal(0),
new ActionList(new Expr[]{
new ActionAssign(attr[68],new VariableLocal(1),false),
new ActionAssign(attr[65],new VariableLocal(2),false),
new ActionAssign(attr[66],new VariableLocal(3),false),
new ActionAssign(attr[69],ValueInt.New(1),false)}),
new ActionList(Cache.c1.ea34))}))
}),
new ActionList(Cache.c1.ea34))
}));
attr[71].setExpr(0);
// Same flow as attr[70], but the dialog also reads and returns attr[67]. Locals 1 to 4 go to
// attr[68], attr[67], attr[65] and attr[66].
attr[71].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ExprIf(
new VariableAttr(attr[71]),
new ActionList(new Expr[]{
new ActionAssign(attr[71],ValueInt.New(0),false),
new ExprLocBind(
new LocBind(5,
new ExprExtFun("ShowFormConnectionWithAccountsDlg",Cache.c2.t803,new Expr[]{
new VariableAttr(attr[68]),
new VariableAttr(attr[67]),
new VariableAttr(attr[65]),
new VariableAttr(attr[66])},Cache.c2.ta804)),
new ActionList(new Expr[]{
new ExprIf(
new VariableLocal(0),
new ActionList(new Expr[]{
new ActionAssign(attr[68],new VariableLocal(1),false),
new ActionAssign(attr[67],new VariableLocal(2),false),
new ActionAssign(attr[65],new VariableLocal(3),false),
new ActionAssign(attr[66],new VariableLocal(4),false),
new ActionAssign(attr[69],ValueInt.New(1),false)}),
new ActionList(Cache.c1.ea34))}))
}),
new ActionList(Cache.c1.ea34))
}));
}
public Group__BNOT109__sid1__H_emtaBilaga(){
}
public Group__BNOT109__sid1__H_emtaBilaga(Form formRoot,Section parentSection,String name,int sid){
// The base constructor receives a null name array. The single name is wrapped into an array only
// afterwards.
this(formRoot,parentSection,(String[])null,sid);
this.name=new String[]{name};
}
public Group__BNOT109__sid1__H_emtaBilaga(Form formRoot,Section parentSection,String[] name,int sid){
super(formRoot,parentSection,name,sid);
// The child indices 53, 54, 58 and 61 match the attr and node indices that buildRef wires.
subNode=new Section[4];
subNode[0]=new Attr(formRoot,this,"FormCaptions",53,Cache.c1.t13);
subNode[1]=new Field__EngStandardString(formRoot,this,Cache.c1.f105,54);
subNode[2]=new Field__NotKoppling(formRoot,this,Cache.c1.f111,58);
subNode[3]=new Field__EnclosureConnectionForNotes(formRoot,this,Cache.c1.f115,61,0);
}
}
