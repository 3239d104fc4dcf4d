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
public final void buildRef(){Attr[] attr=formRoot.attr;Section[] node=formRoot.node;initSubNodeHash(); if(!buildRef_hasBeenCalled)super.buildRef();for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
// The button only sets attr[66] to 1; the dialog itself runs from attr[66]'s restriction.
eventHandler=new EventHandler[]{
new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[66],se.bralavel.dc.base.ValueInt.New(1),false)})};
// While attr[70] is off, captions come from GetFormCaptions over attr[60] and attr[62]. Once it
// is on, the result is a one-element list of valueString0. attr[70] lists attr[52] as observer,
// so toggling it recomputes this.
attr[52].setExpr(new ExprIf(new ExprNot(new se.bralavel.dc.base.VariableAttr(attr[70])),new ExprExtFun("GetFormCaptions",se.bralavel.dc.root.Cache.c1.t13,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[60]),new se.bralavel.dc.base.VariableAttr(attr[62])},se.bralavel.dc.root.Cache.c5.ta2235),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueString.valueString0})));
// Shows attr[56] when the indexed attribute is true, otherwise attr[55].
attr[54].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(attr[56]),new se.bralavel.dc.base.VariableAttr(attr[55])));
// A locked edit of attr[54] is written back to attr[56] or attr[55], using the same indexed
// condition as the expression above. attr[54] is then reassigned with flag true. Both conditions
// must stay identical, or an edit lands in the attribute that is not shown.
attr[54].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta44),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[54]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[56],new se.bralavel.dc.base.VariableAttr(attr[54]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[55],new se.bralavel.dc.base.VariableAttr(attr[54]),false)})),new se.bralavel.dc.base.ActionAssign(attr[54],se.bralavel.dc.base.ValueInt.New(0),true)}));
attr[54].setObserver(attr[24]);
attr[55].setExpr(se.bralavel.dc.root.Cache.c5.s2240);
// Observer lists name the attributes whose expressions read this one; attr[54] reads both
// attr[55] and attr[56].
attr[55].setObserver(attr[54]);
attr[56].setExpr(se.bralavel.dc.root.Cache.c5.s2382);
attr[56].setObserver(attr[54]);
attr[58].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[59].setExpr(new ExprNot(new se.bralavel.dc.base.VariableAttr(attr[70])));
attr[60].setExpr(new ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c3.s1449}));
// Every attribute that reads attr[60] belongs in this list, including attr[52] and attr[61].
attr[60].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[52],attr[50],attr[572],attr[546],attr[532],attr[487],attr[458],attr[424],attr[410],attr[381],attr[352],attr[253],attr[200],attr[205],attr[210],attr[215],attr[220],attr[541],attr[527],attr[482],attr[448],attr[419],attr[405],attr[376],attr[347],attr[248],attr[195],attr[186],attr[181],attr[176],attr[171],attr[502],attr[507],attr[477],attr[443],attr[396],attr[371],attr[342],attr[239],attr[272],attr[147],attr[156],attr[161],attr[166],attr[497],attr[492],attr[472],attr[438],attr[390],attr[366],attr[337],attr[234],attr[267],attr[141],attr[136],attr[127],attr[122],attr[512],attr[453],attr[467],attr[433],attr[361],attr[332],attr[229],attr[262],attr[277],attr[117],attr[112],attr[61],attr[107]});
// Pairs each element of attr[60] with 1 and keeps all elements. For attr[60] = [x] the result is
// [(x, 1)].
attr[61].setExpr(new ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.base.ValueInt.New(1)}),new se.bralavel.dc.base.VariableAttr(attr[60]),false));
attr[61].setObserver(attr[62]);
// attr[62] reads attr[61], attr[63] and attr[64], which is why each of those names attr[62]
// as observer.
attr[62].setExpr(new ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprFun(FunUserDef.GetFormInstances_303,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c3.s1449,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(98,8,1)),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt0}),new se.bralavel.dc.base.VariableAttr(attr[63]),new se.bralavel.dc.base.VariableAttr(attr[61]),new se.bralavel.dc.base.VariableAttr(attr[64])})}));
// Same list as for attr[60] minus attr[61], which attr[62] reads rather than feeds.
attr[62].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[52],attr[50],attr[572],attr[546],attr[532],attr[487],attr[458],attr[424],attr[410],attr[381],attr[352],attr[253],attr[200],attr[205],attr[210],attr[215],attr[220],attr[541],attr[527],attr[482],attr[448],attr[419],attr[405],attr[376],attr[347],attr[248],attr[195],attr[186],attr[181],attr[176],attr[171],attr[502],attr[507],attr[477],attr[443],attr[396],attr[371],attr[342],attr[239],attr[272],attr[147],attr[156],attr[161],attr[166],attr[497],attr[492],attr[472],attr[438],attr[390],attr[366],attr[337],attr[234],attr[267],attr[141],attr[136],attr[127],attr[122],attr[512],attr[453],attr[467],attr[433],attr[361],attr[332],attr[229],attr[262],attr[277],attr[117],attr[112],attr[107]});
attr[63].setExpr(se.bralavel.dc.base.ValueString.valueString0);
attr[63].setObserver(attr[62]);
attr[64].setExpr(0);
attr[64].setObserver(attr[62]);
attr[65].setExpr(0);
// One-shot trigger, raised to 1 after a confirmed dialog. It resets attr[62] to 0 unless
// attr[64] is 2, then clears itself.
attr[65].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[65]),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableAttr(attr[64]),se.bralavel.dc.base.ValueInt.valueInt2),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[62],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34)),new se.bralavel.dc.base.ActionAssign(attr[65],se.bralavel.dc.base.ValueInt.New(0),false)}));
attr[66].setExpr(0);
// attr[66] is cleared before the dialog opens, so the trigger does not fire again. The dialog
// result is bound to four locals. Only when local 0 is true are locals 1 to 3 copied into
// attr[64], attr[61] and attr[62], and attr[65] raised to apply them.
attr[66].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[66]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[66],se.bralavel.dc.base.ValueInt.New(0),false),new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(4,new se.bralavel.dc.base.ExprExtFun("ShowFormConnectionDlg",se.bralavel.dc.root.Cache.c2.t801,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[64]),new se.bralavel.dc.base.VariableAttr(attr[61]),new se.bralavel.dc.base.VariableAttr(attr[62])},se.bralavel.dc.root.Cache.c2.ta802)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[64],new se.bralavel.dc.base.VariableLocal(1),false),new se.bralavel.dc.base.ActionAssign(attr[61],new se.bralavel.dc.base.VariableLocal(2),false),new se.bralavel.dc.base.ActionAssign(attr[62],new se.bralavel.dc.base.VariableLocal(3),false),new se.bralavel.dc.base.ActionAssign(attr[65],se.bralavel.dc.base.ValueInt.New(1),false)}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34))}))}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34))}));
attr[67].setExpr(0);
// Same flow as attr[66], but with five locals that also carry attr[63] between attr[64] and
// attr[61]. The local order must match the order of the dialog's result.
attr[67].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[67]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[67],se.bralavel.dc.base.ValueInt.New(0),false),new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(5,new se.bralavel.dc.base.ExprExtFun("ShowFormConnectionWithAccountsDlg",se.bralavel.dc.root.Cache.c2.t803,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[64]),new se.bralavel.dc.base.VariableAttr(attr[63]),new se.bralavel.dc.base.VariableAttr(attr[61]),new se.bralavel.dc.base.VariableAttr(attr[62])},se.bralavel.dc.root.Cache.c2.ta804)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[64],new se.bralavel.dc.base.VariableLocal(1),false),new se.bralavel.dc.base.ActionAssign(attr[63],new se.bralavel.dc.base.VariableLocal(2),false),new se.bralavel.dc.base.ActionAssign(attr[61],new se.bralavel.dc.base.VariableLocal(3),false),new se.bralavel.dc.base.ActionAssign(attr[62],new se.bralavel.dc.base.VariableLocal(4),false),new se.bralavel.dc.base.ActionAssign(attr[65],se.bralavel.dc.base.ValueInt.New(1),false)}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34))}))}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34))}));
// Re-entrancy guard for attr[70]'s restriction.
attr[69].setExpr(0);
attr[70].setExpr(0);
// Fires only when attr[70] is off, locked and evaluation is on. attr[69] is raised around the
// body, so the assignments to attr[70] inside do not re-enter it. attr[70] ends at 1 unless
// Ask_666 returns true, which puts it back to 0.
attr[70].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[70])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[70]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta44)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[69])),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[69],se.bralavel.dc.base.ValueInt.New(1),false),new se.bralavel.dc.base.ActionAssign(attr[70],se.bralavel.dc.base.ValueInt.New(1),false),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprFun(FunUserDef.Ask_666,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c2.s805}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[70],se.bralavel.dc.base.ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34)),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqInt(se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[68],"Set",new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt0})}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34)),new se.bralavel.dc.base.ActionAssign(attr[69],se.bralavel.dc.base.ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34))}));
attr[70].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[592],attr[593],attr[573],attr[565],attr[566],attr[547],attr[542],attr[533],attr[528],attr[518],attr[513],attr[508],attr[503],attr[498],attr[493],attr[488],attr[483],attr[478],attr[473],attr[468],attr[459],attr[454],attr[449],attr[444],attr[439],attr[434],attr[425],attr[420],attr[411],attr[406],attr[395],attr[391],attr[382],attr[377],attr[372],attr[367],attr[362],attr[353],attr[348],attr[343],attr[338],attr[333],attr[303],attr[304],attr[289],attr[290],attr[278],attr[273],attr[268],attr[263],attr[254],attr[249],attr[245],attr[246],attr[240],attr[235],attr[230],attr[221],attr[216],attr[211],attr[206],attr[201],attr[196],attr[187],attr[182],attr[177],attr[172],attr[167],attr[162],attr[157],attr[146],attr[142],attr[137],attr[128],attr[123],attr[118],attr[113],attr[108],attr[88],attr[89],attr[59],attr[52],attr[50]});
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
// Registered at index 68, the same slot read as node[68] in buildRef.
subNode[3]=new Field__NotKoppling(formRoot,this,se.bralavel.dc.root.Cache.c1.f111, 68);
}
}
