/*
 * Defines page 6 of the form with 19 sub-nodes over attribute numbers 999 to 1029. After the seven
 * standard page attributes come twelve string fields at the even numbers 1006 to 1028. buildRef
 * fills the twelve odd numbers from 1007 to 1029. Each value is a direct read through
 * AttrRefWithIndex, and every read uses the same constant arguments except the attribute number,
 * so nothing on this page is computed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BEJENDOMMEINPUT__sid6 extends Page {
/**
 * Follows the shared page pattern: it runs the base build once, then builds every sub-node, then
 * sets the standard defaults, giving nr the page number 6 and FieldNotes an empty ExprList. Last
 * come the twelve indexed reads and the first and last numbers 999 and 1029.
 */
public final void buildRef() {
Attr []attr=formRoot.attr;
Section []node=formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled)
  super.buildRef();
for(int i=0;i<subNode.length;i++)
  subNode[i].buildRef();
(attr[999]).setExpr(1);
(attr[1000]).setExpr(2);
(attr[1001]).setExpr(ValueNothing.valueNothing);
(attr[1002]).setExpr(ValueNothing.valueNothing);
(attr[1003]).setExpr(ValueNothing.valueNothing);
(attr[1004]).setExpr(6);
(attr[1005]).setExpr(new ExprList(new Expr[0]));
(attr[1007]).setExpr(new VariableAttr(new AttrRefWithIndex(147,1990,7,ValueInt.valueInt1)));
(attr[1009]).setExpr(new VariableAttr(new AttrRefWithIndex(147,3202,7,ValueInt.valueInt1)));
(attr[1011]).setExpr(new VariableAttr(new AttrRefWithIndex(147,3200,7,ValueInt.valueInt1)));
(attr[1013]).setExpr(new VariableAttr(new AttrRefWithIndex(147,3224,7,ValueInt.valueInt1)));
(attr[1015]).setExpr(new VariableAttr(new AttrRefWithIndex(147,3222,7,ValueInt.valueInt1)));
(attr[1017]).setExpr(new VariableAttr(new AttrRefWithIndex(147,3220,7,ValueInt.valueInt1)));
(attr[1019]).setExpr(new VariableAttr(new AttrRefWithIndex(147,3226,7,ValueInt.valueInt1)));
(attr[1021]).setExpr(new VariableAttr(new AttrRefWithIndex(147,1988,7,ValueInt.valueInt1)));
(attr[1023]).setExpr(new VariableAttr(new AttrRefWithIndex(147,2012,7,ValueInt.valueInt1)));
(attr[1025]).setExpr(new VariableAttr(new AttrRefWithIndex(147,2010,7,ValueInt.valueInt1)));
(attr[1027]).setExpr(new VariableAttr(new AttrRefWithIndex(147,2008,7,ValueInt.valueInt1)));
(attr[1029]).setExpr(new VariableAttr(new AttrRefWithIndex(147,2014,7,ValueInt.valueInt1)));
((Attr)(subNode[0])).setExpr(999);
((Attr)(subNode[1])).setExpr(1029);
}

public Page__BEJENDOMMEINPUT__sid6() {
 System.out.println("Loading Page__BEJENDOMMEINPUT__sid6");
}

/**
 * Sets the single name and records the range 999 to 1029; the array constructor does not set
 * either.
 */
public Page__BEJENDOMMEINPUT__sid6(Form formIn,Section parentIn,String nameIn,int sid) {
this(formIn,parentIn,(String[])null,sid);
name=new String[1];
name[0]=nameIn;
firstAttrNo=999;
lastAttrNo=1029;
}

/**
 * Every field here is a Field__StandardString, including those built from Cache.c1.f225, f227,
 * f145, f322 and f146, which page 4 builds as amount or boolean fields. buildRef casts subNode[0]
 * and subNode[1] to Attr, so those slots must keep Attr instances.
 */
public Page__BEJENDOMMEINPUT__sid6(Form formIn,Section parentIn,String []nameIn,int sid) {
super(formIn,parentIn,nameIn,sid);
subNode=new Section[19];
subNode[0]=new Attr(formIn,this,"FirstAttrNo",999,Type.typeInt,1);
subNode[1]=new Attr(formIn,this,"LastAttrNo",1000,Type.typeInt,2);
subNode[2]=new Attr(formIn,this,"PageIsVisible",1001,Type.typeBool);
subNode[3]=new Attr(formIn,this,"PageIsFocused",1002,Type.typeBool);
subNode[4]=new Attr(formIn,this,"CurrField",1003,Type.typeInt);
subNode[5]=new Attr(formIn,this,"nr",1004,TypeUserDef.tPAGENO(),6);
subNode[6]=new Attr(formIn,this,"FieldNotes",1005,Cache.c1.t13);
subNode[7]=new Field__StandardString(formIn,this,Cache.c1.f213,1006);
subNode[8]=new Field__StandardString(formIn,this,Cache.c3.f1046,1008);
subNode[9]=new Field__StandardString(formIn,this,Cache.c3.f1047,1010);
subNode[10]=new Field__StandardString(formIn,this,Cache.c3.f1048,1012);
subNode[11]=new Field__StandardString(formIn,this,Cache.c3.f1049,1014);
subNode[12]=new Field__StandardString(formIn,this,Cache.c3.f1050,1016);
subNode[13]=new Field__StandardString(formIn,this,Cache.c3.f1051,1018);
subNode[14]=new Field__StandardString(formIn,this,Cache.c1.f225,1020);
subNode[15]=new Field__StandardString(formIn,this,Cache.c1.f227,1022);
subNode[16]=new Field__StandardString(formIn,this,Cache.c1.f145,1024);
subNode[17]=new Field__StandardString(formIn,this,Cache.c1.f322,1026);
subNode[18]=new Field__StandardString(formIn,this,Cache.c1.f146,1028);
}

}
