/*
 * Defines page 4 of the form with 23 sub-nodes over attribute numbers 929 to 967. After the seven
 * standard page attributes come sixteen fields at the even numbers 936 to 966. buildRef fills each
 * odd number from 937 to 967 with a value derived from attributes outside that range: joined
 * strings, day and month parts of dates, copies with four decimals, and boolean tests.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BEJENDOMMEINPUT__sid4 extends Page {
/**
 * Values computed here: 937 joins attributes 725, 776, 798 and 749 with Cache.c1.s432 between each
 * pair, and 949 joins 679 and 835 the same way. The date parts are taken in pairs: 939 and 941 are
 * the day and month of 705, 953 and 959 of 695, 955 and 957 of 692, and 961 and 967 of 702. 963 is
 * true only when 791 equals 1, and 965 only when it equals 0, so for 2 both are false.
 */
public final void buildRef() {
Attr []attr=formRoot.attr;
Section []node=formRoot.node;
initSubNodeHash();
// Skipped when buildRef_hasBeenCalled is already true, so a repeated call does not rerun the base
// build.
if(!buildRef_hasBeenCalled)
  super.buildRef();
// Every sub-node is built before the expressions below are attached. 943 and 947 copy 670 and 682
// with four decimals. Each carries a Restriction whose condition joins ExprAnythingIn on the
// attribute with a greater-than test against Cache.c1.f166. Its actions call the external function
// Msg and then assign f166 back to the attribute. 945 requires 695 to be later than an indexed
// reference and 338 to equal one of four cached strings. 951 negates that date test combined only
// with s1114, so it is false just when both hold.
for(int i=0;i<subNode.length;i++)
  subNode[i].buildRef();
(attr[929]).setExpr(1);
(attr[930]).setExpr(2);
(attr[931]).setExpr(ValueNothing.valueNothing);
(attr[932]).setExpr(ValueNothing.valueNothing);
(attr[933]).setExpr(ValueNothing.valueNothing);
(attr[934]).setExpr(4);
(attr[935]).setExpr(new ExprList(new Expr[0]));
(attr[937]).setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[725]),Cache.c1.s432),new VariableAttr(attr[776])),Cache.c1.s432),new VariableAttr(attr[798])),Cache.c1.s432),new VariableAttr(attr[749])));
(attr[939]).setExpr(new ExprDay(new VariableAttr(attr[705])));
(attr[941]).setExpr(new ExprMonth(new VariableAttr(attr[705])));
(attr[943]).setExpr(new VariableAttr(attr[670]));
(attr[943]).setDecimals(4);
(attr[943]).setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[943])),new ExprGtDouble(new VariableAttr(attr[943]),Cache.c1.f166)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[943],Cache.c1.f166,false)}));
(attr[945]).setExpr(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[695]),new VariableAttr(new AttrRefWithIndex(1,787,7,ValueInt.valueInt1))),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[338]),Cache.c3.s1114),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[338]),Cache.c3.s1019),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[338]),Cache.c3.s1198),new ExprEqqString(new VariableAttr(attr[338]),Cache.c3.s1115))))));
(attr[947]).setExpr(new VariableAttr(attr[682]));
(attr[947]).setDecimals(4);
(attr[947]).setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[947])),new ExprGtDouble(new VariableAttr(attr[947]),Cache.c1.f166)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[947],Cache.c1.f166,false)}));
(attr[949]).setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[679]),Cache.c1.s432),new VariableAttr(attr[835])));
(attr[951]).setExpr(new ExprNot(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[695]),new VariableAttr(new AttrRefWithIndex(1,787,7,ValueInt.valueInt1))),new ExprEqqString(new VariableAttr(attr[338]),Cache.c3.s1114))));
(attr[953]).setExpr(new ExprDay(new VariableAttr(attr[695])));
(attr[955]).setExpr(new ExprDay(new VariableAttr(attr[692])));
(attr[957]).setExpr(new ExprMonth(new VariableAttr(attr[692])));
(attr[959]).setExpr(new ExprMonth(new VariableAttr(attr[695])));
(attr[961]).setExpr(new ExprDay(new VariableAttr(attr[702])));
(attr[963]).setExpr(new ExprEqqInt(new VariableAttr(attr[791]),ValueInt.New(1)));
(attr[965]).setExpr(new ExprEqqInt(new VariableAttr(attr[791]),ValueInt.New(0)));
(attr[967]).setExpr(new ExprMonth(new VariableAttr(attr[702])));
((Attr)(subNode[0])).setExpr(929);
((Attr)(subNode[1])).setExpr(967);
}

public Page__BEJENDOMMEINPUT__sid4() {
 System.out.println("Loading Page__BEJENDOMMEINPUT__sid4");
}

/**
 * Delegates with no names, then sets a one-element name and records the range 929 to 967, which
 * the array constructor does not set.
 */
public Page__BEJENDOMMEINPUT__sid4(Form formIn,Section parentIn,String nameIn,int sid) {
this(formIn,parentIn,(String[])null,sid);
name=new String[1];
name[0]=nameIn;
firstAttrNo=929;
lastAttrNo=967;
}

/**
 * buildRef casts subNode[0] and subNode[1] to Attr, so those two slots must keep Attr instances.
 */
public Page__BEJENDOMMEINPUT__sid4(Form formIn,Section parentIn,String []nameIn,int sid) {
super(formIn,parentIn,nameIn,sid);
subNode=new Section[23];
subNode[0]=new Attr(formIn,this,"FirstAttrNo",929,Type.typeInt,1);
subNode[1]=new Attr(formIn,this,"LastAttrNo",930,Type.typeInt,2);
subNode[2]=new Attr(formIn,this,"PageIsVisible",931,Type.typeBool);
subNode[3]=new Attr(formIn,this,"PageIsFocused",932,Type.typeBool);
subNode[4]=new Attr(formIn,this,"CurrField",933,Type.typeInt);
subNode[5]=new Attr(formIn,this,"nr",934,TypeUserDef.tPAGENO(),4);
subNode[6]=new Attr(formIn,this,"FieldNotes",935,Cache.c1.t13);
subNode[7]=new Field__StandardString(formIn,this,Cache.c1.f213,936);
subNode[8]=new Field__StandardAmount(formIn,this,Cache.c1.f142,938);
subNode[9]=new Field__StandardAmount(formIn,this,Cache.c1.f215,940);
subNode[10]=new Field__StandardPercent(formIn,this,Cache.c1.f143,942);
subNode[11]=new Field__StandardBoolean(formIn,this,Cache.c1.f144,944);
subNode[12]=new Field__StandardPercent(formIn,this,Cache.c3.f1045,946);
subNode[13]=new Field__StandardString(formIn,this,Cache.c3.f1245,948);
subNode[14]=new Field__StandardBoolean(formIn,this,Cache.c1.f217,950);
subNode[15]=new Field__StandardAmount(formIn,this,Cache.c1.f221,952);
subNode[16]=new Field__StandardAmount(formIn,this,Cache.c1.f225,954);
subNode[17]=new Field__StandardAmount(formIn,this,Cache.c1.f227,956);
subNode[18]=new Field__StandardAmount(formIn,this,Cache.c1.f145,958);
subNode[19]=new Field__StandardAmount(formIn,this,Cache.c1.f322,960);
subNode[20]=new Field__StandardBoolean(formIn,this,Cache.c1.f146,962);
subNode[21]=new Field__StandardBoolean(formIn,this,Cache.c1.f147,964);
subNode[22]=new Field__StandardAmount(formIn,this,Cache.c1.f148,966);
}

}
