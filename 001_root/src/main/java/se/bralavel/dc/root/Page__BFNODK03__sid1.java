/*
 * Builds a page with six header attributes, two button groups and four standard fields, and wires
 * slots 40 to 69 of the form's attr table in buildRef. Two slot pairs hold a string and its length
 * plus one. In each pair, the string slot names the length slot as its observer. buildRef depends
 * on subNode, so the constructor must have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFNODK03__sid1 extends Page {

/**
 * Resolves the page and each child before assigning slots, calling the base version only while
 * buildRef_hasBeenCalled is false. It ends by setting FirstAttrNo and LastAttrNo to 40 and 69.
 */
public final void buildRef(){
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled)super.buildRef();
for(int i=0; i<subNode.length; i++)subNode[i].buildRef();

attr[40].setExpr(1);
attr[41].setExpr(2);
attr[42].setExpr(ValueNothing.valueNothing);
attr[43].setExpr(ValueNothing.valueNothing);
attr[44].setExpr(ValueNothing.valueNothing);
attr[45].setExpr(1);
attr[61].setExpr(ValueNothing.valueNothing);
attr[61].setObserver(attr[62]);
// The value is the string length of attr[61] plus one, so "abc" gives 4.
attr[62].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr (attr[61])),ValueInt.valueInt1));

// Copies attr[21], which lies outside this page's own range of 40 to 69.
attr[64].setExpr(new VariableAttr (attr[21]));
// Yields valueString0 when attr[34] is true and the cached string otherwise. attr[23], also
// outside the range, is named as observer.
attr[66].setExpr(new ExprIf( new VariableAttr (attr[34]),ValueString.valueString0,Cache.c4.s1875));
attr[66].setObserver(attr[23]);

attr[68].setExpr(ValueNothing.valueNothing);
attr[68].setObserver(attr[69]);
// Follows the same length-plus-one pattern for the pair 68 and 69.
attr[69].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr (attr[68])),ValueInt.valueInt1));

((Attr)subNode[0]).setExpr(40);
((Attr)subNode[1]).setExpr(69);
}

/**
 * Only prints a loading message; no children or range are set.
 */
public Page__BFNODK03__sid1(){
 System.out.println("Loading Page__BFNODK03__sid1");
}

/**
 * Chains with a null name, then stores a one-element name array and the bounds 40 and 69.
 */
public Page__BFNODK03__sid1(Form f,Section parent,String name0,int sid){
this(f,parent,(String[])null,sid);
name = new String[]{name0};
firstAttrNo=40;
lastAttrNo=69;
}

public Page__BFNODK03__sid1(Form f,Section parent,String[] name0,int sid){
super(f,parent,name0,sid);
// Start numbers leave room for each child's slots. kobleBut starts at 46 and udskrivBut ten
// numbers later at 56. The last memo field at 67 is followed by the pair 68 and 69.
subNode = new Section[12];
subNode[0] = new Attr(f,this,"FirstAttrNo"        , 40,Type.typeInt,1);
subNode[1] = new Attr(f,this,"LastAttrNo"         , 41,Type.typeInt,2);
subNode[2] = new Attr(f,this,"PageIsVisible"      , 42,Type.typeBool);
subNode[3] = new Attr(f,this,"PageIsFocused"      , 43,Type.typeBool);
subNode[4] = new Attr(f,this,"CurrField"          , 44,Type.typeInt);
subNode[5] = new Attr(f,this,"nr"                 , 45,TypeUserDef.tPAGENO(),1);
subNode[6] = new Group__BFNODK03__sid1__kobleBut(f,this,"kobleBut",46);
subNode[7] = new Group__BFNODK03__sid1__udskrivBut(f,this,"udskrivBut",56);
subNode[8] = new Field__StandardMemo(f,this,Cache.c1.f143,60);
subNode[9] = new Field__StandardAmount(f,this,Cache.c1.f150,63);
subNode[10] = new Field__StandardString(f,this,new String[]{"F6","NoteCaption",""},65);
subNode[11] = new Field__StandardMemo(f,this,Cache.c1.f87,67);
}

}
