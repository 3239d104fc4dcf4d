/*
 * Defines the root form section for BARBEIDSREISEA. It follows the same construction and wiring
 * order as the other form, but with 35 table slots, eleven form-level attributes and one page. The
 * constructors allocate the tables and child list. buildRef, run afterwards, wires children first,
 * installs a SendAarsak event handler, then sets expressions and observer lists for attributes 6
 * to 16.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Form__BARBEIDSREISEA extends se.bralavel.dc.base.Form{

/**
 * Same order as the other form: the superclass step at most once, then every child, then this
 * form's handler and attribute entries.
 */
public final void buildRef(){
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled)
	super.buildRef();
initSharedExpr();
int _i,_m=subNode.length;
for(_i=0;_i<_m;_i++) subNode[_i].buildRef();

// the first event argument is stored in attribute 32
eventHandler=new EventHandler[]{
new EventHandler("SendAarsak", new Type[] {Type.typeString ,Type.typeString ,}, 2, new Expr[]{
new ActionAssign(attr[32], new VariableLocal(0),false)})
};

attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[]{
attr[34], attr[32], attr[30], attr[28], attr[26], attr[24], attr[23], attr[22], attr[21], attr[20],
attr[19], attr[18], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
attr[8], attr[7]});
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[]{
attr[34], attr[32], attr[30], attr[28], attr[26], attr[24], attr[22], attr[21], attr[20], attr[16],
attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});
attr[8].setExpr(0);
attr[9].setExpr(0);
// MultNo notifies attributes 34 and 26, plus two AttrRefWithSelection entries given by numbers
// rather than by table slot.
attr[9].setObserver(new AttrRef[]{
attr[34], attr[26], new AttrRefWithSelection(182, 51, 2, 1),
new AttrRefWithSelection(182, 47, 2, 7)});
attr[10].setExpr(0);
attr[11].setExpr(ValueNothing.valueNothing);
attr[12].setExpr(ValueNothing.valueNothing);
attr[13].setExpr(ValueNothing.valueNothing);
attr[14].setExpr(new ExprList(new Expr[]{}));
attr[15].setExpr(ValueNothing.valueNothing);
// TabCaption holds a single element, Cache.mainFieldGroup.captionValue.
attr[16].setExpr(new ExprList(new Expr[]{Cache.mainFieldGroup.captionValue, }));


}

void initSharedExpr(){
}

public Form__BARBEIDSREISEA(){this(null,null,(String[])null,1);}

public Form__BARBEIDSREISEA(int unused){
System.out.println("Loading Form__BARBEIDSREISEA");
}

public Form__BARBEIDSREISEA(Form formRoot,Section parentSection,String name,int sid){
this(formRoot,parentSection,(String[])null,sid);
this.name=new String[]{name,};
}

public Form__BARBEIDSREISEA(Form formRoot,Section parentSection,String[] name,int sid){
super(formRoot,parentSection,name,sid);
// 35 slots, so that index 34, the highest used in the observer lists and the event handler, fits.
node=new Section[35];
attr=new Attr[35];
node[sid]=this;
initHeaderAttr();
this.name=new String[]{"BARBEIDSREISEA","",""};
minInstances.setExpr(ValueInt.New(0));
// The upper bound is Integer.MAX_VALUE, so the instance count has no practical limit. Unlike the
// other form, no requires expression is set.
maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
// 16 slots: four header sections, eleven attributes with ids 6 to 16, and the page with id 17.
subNode=new Section[16];
int _i=0;
subNode[_i++]=requires;
subNode[_i++]=excludes;
subNode[_i++]=minInstances;
subNode[_i++]=maxInstances;
subNode[_i++]=new Attr(this,this,"_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
subNode[_i++]=new Attr(this,this,"_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
subNode[_i++]=new Attr(this,this,"Enclosure", 8, Type.typeEnclNo, 0);
subNode[_i++]=new Attr(this,this,"MultNo", 9, Type.typeInstanceNo, 0);
subNode[_i++]=new Attr(this,this,"RootNo", 10, Type.typeInstanceNo, 0);
subNode[_i++]=new Attr(this,this,"FormNote", 11, Type.typeString);
subNode[_i++]=new Attr(this,this,"FormNoteLastYear", 12, Type.typeString);
subNode[_i++]=new Attr(this,this,"FormNoteHistory", 13, Type.typeString);
subNode[_i++]=new Attr(this,this,"ChildList", 14, Cache.mainFieldGroup.listType);
subNode[_i++]=new Attr(this,this,"GfoSettings", 15, Type.typeInt);
subNode[_i++]=new Attr(this,this,"TabCaption", 16, Cache.mainFieldGroup.listType);
subNode[_i++]=new Page__BARBEIDSREISEA__sid1(this,this,"sid1",17);

__FormDep=(Attr)subNode[4];
__FormDepNotUnusedConstants=(Attr)subNode[5];
_Enclosure=(Attr)subNode[6];
_MultNo=(Attr)subNode[7];
_RootNo=(Attr)subNode[8];
// ChildList has id 14 and sits at subNode index 12, following the same id-minus-2 rule as the
// other cached attributes.
_ChildList=(Attr)subNode[12];
}

}
