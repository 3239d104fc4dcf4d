package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Group with four sub nodes. Its attributes are addressed by fixed positions in formRoot.attr,
 * shared with the whole form; 52, 53, 57 and 68 are the sub nodes' own indices.
 */
public class Group__BNOT121__sid1__H_emtabilaga extends Group {
/**
 * Sub nodes are built before any expression is attached here. super.buildRef runs only on the
 * first call, so a repeated call re-sets the handler and expressions without redoing the base
 * setup.
 */
public final void buildRef(){Attr[] _attr=formRoot.attr;Section[] _node=formRoot.node;initSubNodeHash(); if(!buildRef_hasBeenCalled)super.buildRef();for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
// The button only sets _attr[66] to 1; the dialog itself runs from _attr[66]'s restriction.
eventHandler=new EventHandler[]{
new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ActionAssign(_attr[66],se.bralavel.dc.base.ValueInt.New(1),false)})};
// While _attr[70] is off, captions come from GetFormCaptions over _attr[60] and _attr[62]. Once it
// is on, the result is a one-element list of valueString0. _attr[70] lists _attr[52] as observer,
// so toggling it recomputes this.
_attr[52].setExpr(new ExprIf(new ExprNot(new se.bralavel.dc.base.VariableAttr(_attr[70])),new ExprExtFun("GetFormCaptions",se.bralavel.dc.root.Cache.c1.t13,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(_attr[60]),new se.bralavel.dc.base.VariableAttr(_attr[62])},se.bralavel.dc.root.Cache.c5.ta2235),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueString.valueString0})));
// Shows _attr[56] when the indexed attribute is true, otherwise _attr[55].
_attr[54].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(_attr[56]),new se.bralavel.dc.base.VariableAttr(_attr[55])));
// A locked edit of _attr[54] is written back to _attr[56] or _attr[55], using the same indexed
// condition as the expression above. _attr[54] is then reassigned with flag true. Both conditions
// must stay identical, or an edit lands in the attribute that is not shown.
_attr[54].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta44),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(_attr[54]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(_attr[56],new se.bralavel.dc.base.VariableAttr(_attr[54]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(_attr[55],new se.bralavel.dc.base.VariableAttr(_attr[54]),false)})),new se.bralavel.dc.base.ActionAssign(_attr[54],se.bralavel.dc.base.ValueInt.New(0),true)}));
_attr[54].setObserver(_attr[24]);
_attr[55].setExpr(se.bralavel.dc.root.Cache.c5.s2240);
// Observer lists name the attributes whose expressions read this one; _attr[54] reads both
// _attr[55] and _attr[56].
_attr[55].setObserver(_attr[54]);
_attr[56].setExpr(se.bralavel.dc.root.Cache.c5.s2382);
_attr[56].setObserver(_attr[54]);
_attr[58].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
_attr[59].setExpr(new ExprNot(new se.bralavel.dc.base.VariableAttr(_attr[70])));
_attr[60].setExpr(new ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c3.s1449}));
// Every attribute that reads _attr[60] belongs in this list, including _attr[52] and _attr[61].
_attr[60].setObserver(new se.bralavel.dc.base.AttrRef[]{_attr[52],_attr[50],_attr[572],_attr[546],_attr[532],_attr[487],_attr[458],_attr[424],_attr[410],_attr[381],_attr[352],_attr[253],_attr[200],_attr[205],_attr[210],_attr[215],_attr[220],_attr[541],_attr[527],_attr[482],_attr[448],_attr[419],_attr[405],_attr[376],_attr[347],_attr[248],_attr[195],_attr[186],_attr[181],_attr[176],_attr[171],_attr[502],_attr[507],_attr[477],_attr[443],_attr[396],_attr[371],_attr[342],_attr[239],_attr[272],_attr[147],_attr[156],_attr[161],_attr[166],_attr[497],_attr[492],_attr[472],_attr[438],_attr[390],_attr[366],_attr[337],_attr[234],_attr[267],_attr[141],_attr[136],_attr[127],_attr[122],_attr[512],_attr[453],_attr[467],_attr[433],_attr[361],_attr[332],_attr[229],_attr[262],_attr[277],_attr[117],_attr[112],_attr[61],_attr[107]});
// Pairs each element of _attr[60] with 1 and keeps all elements. For _attr[60] = [x] the result is
// [(x, 1)].
_attr[61].setExpr(new ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.base.ValueInt.New(1)}),new se.bralavel.dc.base.VariableAttr(_attr[60]),false));
_attr[61].setObserver(_attr[62]);
// _attr[62] reads _attr[61], _attr[63] and _attr[64], which is why each of those names _attr[62]
// as observer.
_attr[62].setExpr(new ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprFun(FunUserDef.GetFormInstances_303,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c3.s1449,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(98,8,1)),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt0}),new se.bralavel.dc.base.VariableAttr(_attr[63]),new se.bralavel.dc.base.VariableAttr(_attr[61]),new se.bralavel.dc.base.VariableAttr(_attr[64])})}));
// Same list as for _attr[60] minus _attr[61], which _attr[62] reads rather than feeds.
_attr[62].setObserver(new se.bralavel.dc.base.AttrRef[]{_attr[52],_attr[50],_attr[572],_attr[546],_attr[532],_attr[487],_attr[458],_attr[424],_attr[410],_attr[381],_attr[352],_attr[253],_attr[200],_attr[205],_attr[210],_attr[215],_attr[220],_attr[541],_attr[527],_attr[482],_attr[448],_attr[419],_attr[405],_attr[376],_attr[347],_attr[248],_attr[195],_attr[186],_attr[181],_attr[176],_attr[171],_attr[502],_attr[507],_attr[477],_attr[443],_attr[396],_attr[371],_attr[342],_attr[239],_attr[272],_attr[147],_attr[156],_attr[161],_attr[166],_attr[497],_attr[492],_attr[472],_attr[438],_attr[390],_attr[366],_attr[337],_attr[234],_attr[267],_attr[141],_attr[136],_attr[127],_attr[122],_attr[512],_attr[453],_attr[467],_attr[433],_attr[361],_attr[332],_attr[229],_attr[262],_attr[277],_attr[117],_attr[112],_attr[107]});
_attr[63].setExpr(se.bralavel.dc.base.ValueString.valueString0);
_attr[63].setObserver(_attr[62]);
_attr[64].setExpr(0);
_attr[64].setObserver(_attr[62]);
_attr[65].setExpr(0);
// One-shot trigger, raised to 1 after a confirmed dialog. It resets _attr[62] to 0 unless
// _attr[64] is 2, then clears itself.
_attr[65].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(_attr[65]),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableAttr(_attr[64]),se.bralavel.dc.base.ValueInt.valueInt2),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(_attr[62],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34)),new se.bralavel.dc.base.ActionAssign(_attr[65],se.bralavel.dc.base.ValueInt.New(0),false)}));
_attr[66].setExpr(0);
// _attr[66] is cleared before the dialog opens, so the trigger does not fire again. The dialog
// result is bound to four locals. Only when local 0 is true are locals 1 to 3 copied into
// _attr[64], _attr[61] and _attr[62], and _attr[65] raised to apply them.
_attr[66].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(_attr[66]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(_attr[66],se.bralavel.dc.base.ValueInt.New(0),false),new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(4,new se.bralavel.dc.base.ExprExtFun("ShowFormConnectionDlg",se.bralavel.dc.root.Cache.c2.t801,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(_attr[64]),new se.bralavel.dc.base.VariableAttr(_attr[61]),new se.bralavel.dc.base.VariableAttr(_attr[62])},se.bralavel.dc.root.Cache.c2.ta802)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(_attr[64],new se.bralavel.dc.base.VariableLocal(1),false),new se.bralavel.dc.base.ActionAssign(_attr[61],new se.bralavel.dc.base.VariableLocal(2),false),new se.bralavel.dc.base.ActionAssign(_attr[62],new se.bralavel.dc.base.VariableLocal(3),false),new se.bralavel.dc.base.ActionAssign(_attr[65],se.bralavel.dc.base.ValueInt.New(1),false)}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34))}))}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34))}));
_attr[67].setExpr(0);
// Same flow as _attr[66], but with five locals that also carry _attr[63] between _attr[64] and
// _attr[61]. The local order must match the order of the dialog's result.
_attr[67].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(_attr[67]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(_attr[67],se.bralavel.dc.base.ValueInt.New(0),false),new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(5,new se.bralavel.dc.base.ExprExtFun("ShowFormConnectionWithAccountsDlg",se.bralavel.dc.root.Cache.c2.t803,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(_attr[64]),new se.bralavel.dc.base.VariableAttr(_attr[63]),new se.bralavel.dc.base.VariableAttr(_attr[61]),new se.bralavel.dc.base.VariableAttr(_attr[62])},se.bralavel.dc.root.Cache.c2.ta804)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(_attr[64],new se.bralavel.dc.base.VariableLocal(1),false),new se.bralavel.dc.base.ActionAssign(_attr[63],new se.bralavel.dc.base.VariableLocal(2),false),new se.bralavel.dc.base.ActionAssign(_attr[61],new se.bralavel.dc.base.VariableLocal(3),false),new se.bralavel.dc.base.ActionAssign(_attr[62],new se.bralavel.dc.base.VariableLocal(4),false),new se.bralavel.dc.base.ActionAssign(_attr[65],se.bralavel.dc.base.ValueInt.New(1),false)}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34))}))}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34))}));
// Re-entrancy guard for _attr[70]'s restriction.
_attr[69].setExpr(0);
_attr[70].setExpr(0);
// Fires only when _attr[70] is off, locked and evaluation is on. _attr[69] is raised around the
// body, so the assignments to _attr[70] inside do not re-enter it. _attr[70] ends at 1 unless
// Ask_666 returns true, which puts it back to 0.
_attr[70].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(_attr[70])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(_attr[70]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta44)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(_attr[69])),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(_attr[69],se.bralavel.dc.base.ValueInt.New(1),false),new se.bralavel.dc.base.ActionAssign(_attr[70],se.bralavel.dc.base.ValueInt.New(1),false),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprFun(FunUserDef.Ask_666,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c2.s805}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(_attr[70],se.bralavel.dc.base.ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34)),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqInt(se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(_node[68],"Set",new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt0})}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34)),new se.bralavel.dc.base.ActionAssign(_attr[69],se.bralavel.dc.base.ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34))}));
_attr[70].setObserver(new se.bralavel.dc.base.AttrRef[]{_attr[592],_attr[593],_attr[573],_attr[565],_attr[566],_attr[547],_attr[542],_attr[533],_attr[528],_attr[518],_attr[513],_attr[508],_attr[503],_attr[498],_attr[493],_attr[488],_attr[483],_attr[478],_attr[473],_attr[468],_attr[459],_attr[454],_attr[449],_attr[444],_attr[439],_attr[434],_attr[425],_attr[420],_attr[411],_attr[406],_attr[395],_attr[391],_attr[382],_attr[377],_attr[372],_attr[367],_attr[362],_attr[353],_attr[348],_attr[343],_attr[338],_attr[333],_attr[303],_attr[304],_attr[289],_attr[290],_attr[278],_attr[273],_attr[268],_attr[263],_attr[254],_attr[249],_attr[245],_attr[246],_attr[240],_attr[235],_attr[230],_attr[221],_attr[216],_attr[211],_attr[206],_attr[201],_attr[196],_attr[187],_attr[182],_attr[177],_attr[172],_attr[167],_attr[162],_attr[157],_attr[146],_attr[142],_attr[137],_attr[128],_attr[123],_attr[118],_attr[113],_attr[108],_attr[88],_attr[89],_attr[59],_attr[52],_attr[50]});
}
public Group__BNOT121__sid1__H_emtabilaga(){}
public Group__BNOT121__sid1__H_emtabilaga(Form formRoot, Section parentSection, String name, int sid){
// Delegates with a null name array, then stores name as a one-element name array.
this(formRoot,parentSection,(String[])null,sid); this.name=new String[]{name};}

public Group__BNOT121__sid1__H_emtabilaga(Form formRoot, Section parentSection, String name[],int sid){
super(formRoot,parentSection,name,sid);
// The array size must match the number of sub nodes assigned below.
subNode=new Section[4];
subNode[0]=new Attr(formRoot,this,"FormCaptions", 52, se.bralavel.dc.root.Cache.c1.t13);
subNode[1]=new Field__EngStandardString(formRoot,this,se.bralavel.dc.root.Cache.c1.f105, 53);
subNode[2]=new Field__EnclosureConnectionForNotes(formRoot,this,se.bralavel.dc.root.Cache.c1.f162, 57, 0);
// Registered at index 68, the same slot read as _node[68] in buildRef.
subNode[3]=new Field__NotKoppling(formRoot,this,se.bralavel.dc.root.Cache.c1.f111, 68);
}
}
