/*
 * Describes one page of a form as a tree of sections. The constructors create its sub-nodes and
 * fix the attribute number range 1344 to 1352, and buildRef later attaches an expression to each
 * attribute. Besides the seven standard page attributes it holds a single string field at 1351, so
 * every value buildRef assigns is a constant or an empty value: 1 and 2, nothing, page number 31,
 * and an empty list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.root.b.Cache;

public class Page__BEJENDOMMEINPUT__sid31 extends Page {
/**
 * Runs the base build only while buildRef_hasBeenCalled is false, then builds every sub-node, then
 * assigns expressions by global attribute number through the shared formRoot.attr table.
 */
public final void buildRef() {
Attr []attr=formRoot.attr;
Section []node=formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled)
  super.buildRef();
for(int i=0;i<subNode.length;i++)
  subNode[i].buildRef();
(attr[1344]).setExpr(1);
(attr[1345]).setExpr(2);
(attr[1346]).setExpr(ValueNothing.valueNothing);
(attr[1347]).setExpr(ValueNothing.valueNothing);
(attr[1348]).setExpr(ValueNothing.valueNothing);
(attr[1349]).setExpr(31);
(attr[1350]).setExpr(new ExprList(new Expr[0]));
(attr[1352]).setExpr(ValueNothing.valueNothing);
((Attr)(subNode[0])).setExpr(1344);
((Attr)(subNode[1])).setExpr(1352);
}

public Page__BEJENDOMMEINPUT__sid31() {
 System.out.println("Loading Page__BEJENDOMMEINPUT__sid31");
}

/**
 * Only this constructor records firstAttrNo and lastAttrNo; the array constructor leaves them
 * unset.
 */
public Page__BEJENDOMMEINPUT__sid31(Form formIn,Section parentIn,String nameIn,int sid) {
this(formIn,parentIn,(String[])null,sid);
name=new String[1];
name[0]=nameIn;
firstAttrNo=1344;
lastAttrNo=1352;
}

/**
 * buildRef casts subNode[0] and subNode[1] to Attr, so those two slots must keep Attr instances.
 */
public Page__BEJENDOMMEINPUT__sid31(Form formIn,Section parentIn,String []nameIn,int sid) {
super(formIn,parentIn,nameIn,sid);
subNode=new Section[8];
subNode[0]=new Attr(formIn,this,"FirstAttrNo",1344,Type.typeInt,1);
subNode[1]=new Attr(formIn,this,"LastAttrNo",1345,Type.typeInt,2);
subNode[2]=new Attr(formIn,this,"PageIsVisible",1346,Type.typeBool);
subNode[3]=new Attr(formIn,this,"PageIsFocused",1347,Type.typeBool);
subNode[4]=new Attr(formIn,this,"CurrField",1348,Type.typeInt);
subNode[5]=new Attr(formIn,this,"nr",1349,TypeUserDef.tPAGENO(),31);
subNode[6]=new Attr(formIn,this,"FieldNotes",1350,Cache.c1.t13);
subNode[7]=new Field__StandardString(formIn,this,new String[]{"F57000","_ScrollDummy_31",""},1351);
}

}
