package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Group that zips six concatenated columns into the rows of Endl2 (attr[57]) and writes those
 * rows back out column by column.
 */
public class Group__BNOT122__sid1__Endl2ib extends Group {
public final void buildRef(){Attr[] attr=formRoot.attr;Section[] node=formRoot.node;initSubNodeHash(); if(!buildRef_hasBeenCalled)super.buildRef();for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
// attr[50] is the sum over the indexed attribute.
attr[50].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(97,138,1))));
// Each of attr[51] to attr[56] names attr[57] as observer, because attr[57] zips all six.
attr[51].setExpr(new se.bralavel.dc.base.ExprConcat(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(97,143,1))));
attr[51].setObserver(attr[57]);
attr[52].setExpr(new se.bralavel.dc.base.ExprConcat(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(97,145,1))));
attr[52].setObserver(attr[57]);
attr[53].setExpr(new se.bralavel.dc.base.ExprConcat(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(97,147,1))));
attr[53].setObserver(attr[57]);
attr[54].setExpr(new se.bralavel.dc.base.ExprConcat(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(97,149,1))));
attr[54].setObserver(attr[57]);
attr[55].setExpr(new se.bralavel.dc.base.ExprConcat(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(97,151,1))));
attr[55].setObserver(attr[57]);
attr[56].setExpr(new se.bralavel.dc.base.ExprConcat(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(97,153,1))));
attr[56].setObserver(attr[57]);
// Zips attr[51] to attr[56] into six-tuples and keeps a row when ExprAnythingIn holds for at
// least one of its parts. Example: with three rows, where row 2 fails ExprAnythingIn in all six
// parts, attr[57] has two rows.
attr[57].setExpr(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprFifth(new se.bralavel.dc.base.VariableLocal(0))),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSixth(new se.bralavel.dc.base.VariableLocal(0)))))))),new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[51]),new se.bralavel.dc.base.VariableAttr(attr[52]),new se.bralavel.dc.base.VariableAttr(attr[53]),new se.bralavel.dc.base.VariableAttr(attr[54]),new se.bralavel.dc.base.VariableAttr(attr[55]),new se.bralavel.dc.base.VariableAttr(attr[56])}),false));
// Runs when evaluation is on and attr[265] is off. attr[59] first gets the row count. Tuple
// positions one to six then go to attr[64], attr[66], attr[69], attr[72], attr[75] and
// attr[78], in that order. With two kept rows, attr[59] is 2 and each column receives two
// values.
attr[57].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta44),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[265]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[59],new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[57])),false),new se.bralavel.dc.base.ActionAssignColumn(attr[64],new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[57])),false),new se.bralavel.dc.base.ActionAssignColumn(attr[66],new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[57])),false),new se.bralavel.dc.base.ActionAssignColumn(attr[69],new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[57])),false),new se.bralavel.dc.base.ActionAssignColumn(attr[72],new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[57])),false),new se.bralavel.dc.base.ActionAssignColumn(attr[75],new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFifth(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[57])),false),new se.bralavel.dc.base.ActionAssignColumn(attr[78],new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSixth(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[57])),false)}));
}
public Group__BNOT122__sid1__Endl2ib(){}
public Group__BNOT122__sid1__Endl2ib(Form formRoot, Section parentSection, String name, int sid){
this(formRoot,parentSection,(String[])null,sid); this.name=new String[]{name};}

public Group__BNOT122__sid1__Endl2ib(Form formRoot, Section parentSection, String name[],int sid){
super(formRoot,parentSection,name,sid);
// Indices 50 to 58 passed below are the same positions used in buildRef.
subNode=new Section[9];
subNode[0]=new Attr(formRoot,this,"EndlessLength2980A", 50, se.bralavel.dc.base.Type.typeInt);
subNode[1]=new Attr(formRoot,this,"Textjustering", 51, se.bralavel.dc.root.Cache.c1.t13);
subNode[2]=new Attr(formRoot,this,"AktieKapital", 52, se.bralavel.dc.root.Cache.c1.t0);
subNode[3]=new Attr(formRoot,this,"Uppskrivningsfond", 53, se.bralavel.dc.root.Cache.c1.t0);
subNode[4]=new Attr(formRoot,this,"Reservfond", 54, se.bralavel.dc.root.Cache.c1.t0);
subNode[5]=new Attr(formRoot,this,"Balanseratresultat", 55, se.bralavel.dc.root.Cache.c1.t0);
subNode[6]=new Attr(formRoot,this,"Åretsresultat", 56, se.bralavel.dc.root.Cache.c1.t0);
subNode[7]=new Attr(formRoot,this,"Endl2", 57, se.bralavel.dc.root.Cache.c3.t1469);
subNode[8]=new Endless__BNOT122__sid1__Endl2ib__Endless2(formRoot,this,"Endless2", 58);
}
}
