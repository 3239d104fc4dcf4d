/*
 * Defines page 5 of the form with 18 sub-nodes over attribute numbers 969 to 997. After the seven
 * standard page attributes, eleven fields sit at the even numbers 976 to 996. buildRef fills each
 * odd number from 977 to 997. The values come from the same source attributes page 4 uses, but
 * this page has no percentage fields, no restrictions and no combined date and string tests.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BEJENDOMMEINPUT__sid5 extends Page {
/**
 * After the guarded base build and the sub-node builds, 977 joins attributes 725, 776, 798 and 749
 * directly, with no separator, unlike page 4's 937. 979 to 991 and 997 hold day or month parts of
 * dates 705, 695, 692 and 702. 993 and 995 test 791 for 1 and for 0: when 791 is 1, 993 is true
 * and 995 false, and for any value other than 0 or 1 both are false.
 */
public final void buildRef() {
Attr []attr=formRoot.attr;
Section []node=formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled)
  super.buildRef();
for(int i=0;i<subNode.length;i++)
  subNode[i].buildRef();
(attr[969]).setExpr(1);
(attr[970]).setExpr(2);
(attr[971]).setExpr(ValueNothing.valueNothing);
(attr[972]).setExpr(ValueNothing.valueNothing);
(attr[973]).setExpr(ValueNothing.valueNothing);
(attr[974]).setExpr(5);
(attr[975]).setExpr(new ExprList(new Expr[0]));
(attr[977]).setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[725]),new VariableAttr(attr[776])),new VariableAttr(attr[798])),new VariableAttr(attr[749])));
(attr[979]).setExpr(new ExprDay(new VariableAttr(attr[705])));
(attr[981]).setExpr(new ExprMonth(new VariableAttr(attr[705])));
(attr[983]).setExpr(new ExprDay(new VariableAttr(attr[695])));
(attr[985]).setExpr(new ExprDay(new VariableAttr(attr[692])));
(attr[987]).setExpr(new ExprMonth(new VariableAttr(attr[692])));
(attr[989]).setExpr(new ExprMonth(new VariableAttr(attr[695])));
(attr[991]).setExpr(new ExprDay(new VariableAttr(attr[702])));
(attr[993]).setExpr(new ExprEqqInt(new VariableAttr(attr[791]),ValueInt.New(1)));
(attr[995]).setExpr(new ExprEqqInt(new VariableAttr(attr[791]),ValueInt.New(0)));
(attr[997]).setExpr(new ExprMonth(new VariableAttr(attr[702])));
((Attr)(subNode[0])).setExpr(969);
((Attr)(subNode[1])).setExpr(997);
}

public Page__BEJENDOMMEINPUT__sid5() {
 System.out.println("Loading Page__BEJENDOMMEINPUT__sid5");
}

/**
 * Records the range 969 to 997, the same numbers buildRef later gives to subNode[0] and
 * subNode[1]; the array constructor does not set them.
 */
public Page__BEJENDOMMEINPUT__sid5(Form formIn,Section parentIn,String nameIn,int sid) {
this(formIn,parentIn,(String[])null,sid);
name=new String[1];
name[0]=nameIn;
firstAttrNo=969;
lastAttrNo=997;
}

/**
 * buildRef casts subNode[0] and subNode[1] to Attr, so those two slots must keep Attr instances.
 */
public Page__BEJENDOMMEINPUT__sid5(Form formIn,Section parentIn,String []nameIn,int sid) {
super(formIn,parentIn,nameIn,sid);
subNode=new Section[18];
subNode[0]=new Attr(formIn,this,"FirstAttrNo",969,Type.typeInt,1);
subNode[1]=new Attr(formIn,this,"LastAttrNo",970,Type.typeInt,2);
subNode[2]=new Attr(formIn,this,"PageIsVisible",971,Type.typeBool);
subNode[3]=new Attr(formIn,this,"PageIsFocused",972,Type.typeBool);
subNode[4]=new Attr(formIn,this,"CurrField",973,Type.typeInt);
subNode[5]=new Attr(formIn,this,"nr",974,TypeUserDef.tPAGENO(),5);
subNode[6]=new Attr(formIn,this,"FieldNotes",975,Cache.c1.t13);
subNode[7]=new Field__StandardString(formIn,this,Cache.c1.f213,976);
subNode[8]=new Field__StandardAmount(formIn,this,Cache.c1.f142,978);
subNode[9]=new Field__StandardAmount(formIn,this,Cache.c1.f215,980);
subNode[10]=new Field__StandardAmount(formIn,this,Cache.c1.f221,982);
subNode[11]=new Field__StandardAmount(formIn,this,Cache.c1.f225,984);
subNode[12]=new Field__StandardAmount(formIn,this,Cache.c1.f227,986);
subNode[13]=new Field__StandardAmount(formIn,this,Cache.c1.f145,988);
subNode[14]=new Field__StandardAmount(formIn,this,Cache.c1.f322,990);
subNode[15]=new Field__StandardBoolean(formIn,this,Cache.c1.f146,992);
subNode[16]=new Field__StandardBoolean(formIn,this,Cache.c1.f147,994);
subNode[17]=new Field__StandardAmount(formIn,this,Cache.c1.f148,996);
}

}
