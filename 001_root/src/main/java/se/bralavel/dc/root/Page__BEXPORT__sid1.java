/*
 * Builds one page of a form as a tree of child sections, then binds expressions to slots of the
 * form-wide attr table. The four-argument constructors create 24 children: seven plain attributes,
 * sixteen groups and one endless section, each given a starting attribute number. buildRef must
 * run after construction, because it walks subNode, and it fills slots 21 to 27 before setting the
 * page's own range bounds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEXPORT__sid1 extends Page {

/**
 * Resolves references for the page and then for every child before any slot is assigned. The base
 * implementation runs only while buildRef_hasBeenCalled is false. The last two statements set
 * FirstAttrNo and LastAttrNo to 21 and 216, the same bounds the single-name constructor stores.
 */
public final void buildRef(){
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled)super.buildRef();
for(int i=0; i<subNode.length; i++)subNode[i].buildRef();

// Slots 21 to 26 receive constants or ValueNothing. Slot 27 receives a list of sixteen values:
// three from ValueInt and thirteen from Cache.
attr[21].setExpr(1);
attr[22].setExpr(2);
attr[23].setExpr(ValueNothing.valueNothing);
attr[24].setExpr(ValueNothing.valueNothing);
attr[25].setExpr(ValueNothing.valueNothing);
attr[26].setExpr(1);
attr[27].setExpr(new ExprList( new Expr[]{ValueInt.valueInt6,ValueInt.valueInt8,ValueInt.valueInt9,Cache.c1.i46,Cache.c1.i131,Cache.c1.i38,Cache.c4.i1814,Cache.c1.i127,Cache.c4.i1815,Cache.c4.i1816,Cache.c4.i1817,Cache.c1.i34,Cache.c4.i1818,Cache.c4.i1819,Cache.c4.i1820,Cache.c4.i1821}));

((Attr)subNode[0]).setExpr(21);
((Attr)subNode[1]).setExpr(216);
}

/**
 * Only prints a loading message; it creates no children and sets no name or range.
 */
public Page__BEXPORT__sid1(){
 System.out.println("Loading Page__BEXPORT__sid1");
}

/**
 * Delegates with a null name, then replaces name with a one-element array and records the range 21
 * to 216. The String[] constructor sets neither bound on its own.
 */
public Page__BEXPORT__sid1(Form f,Section parent,String name0,int sid){
this(f,parent,(String[])null,sid);
name = new String[]{name0};
firstAttrNo=21;
lastAttrNo=216;
}

public Page__BEXPORT__sid1(Form f,Section parent,String[] name0,int sid){
super(f,parent,name0,sid);
// Children appear in alphabetical name order, so Group10 to Group16 precede Group2. Each group
// starts 11 numbers after the previous one (28, 39, … 193), and Endless1 starts at 204, inside the
// 216 bound.
subNode = new Section[24];
subNode[0] = new Attr(f,this,"FirstAttrNo"        , 21,Type.typeInt,1);
subNode[1] = new Attr(f,this,"LastAttrNo"         , 22,Type.typeInt,2);
subNode[2] = new Attr(f,this,"PageIsVisible"      , 23,Type.typeBool);
subNode[3] = new Attr(f,this,"PageIsFocused"      , 24,Type.typeBool);
subNode[4] = new Attr(f,this,"CurrField"          , 25,Type.typeInt);
subNode[5] = new Attr(f,this,"nr"                 , 26,TypeUserDef.tPAGENO(),1);
subNode[6] = new Attr(f,this,"KontoFields"        , 27,Cache.c1.t186);
subNode[7] = new Group__BEXPORT__sid1__Group1(f,this,"Group1",28);
subNode[8] = new Group__BEXPORT__sid1__Group10(f,this,"Group10",39);
subNode[9] = new Group__BEXPORT__sid1__Group11(f,this,"Group11",50);
subNode[10] = new Group__BEXPORT__sid1__Group12(f,this,"Group12",61);
subNode[11] = new Group__BEXPORT__sid1__Group13(f,this,"Group13",72);
subNode[12] = new Group__BEXPORT__sid1__Group14(f,this,"Group14",83);
subNode[13] = new Group__BEXPORT__sid1__Group15(f,this,"Group15",94);
subNode[14] = new Group__BEXPORT__sid1__Group16(f,this,"Group16",105);
subNode[15] = new Group__BEXPORT__sid1__Group2(f,this,"Group2",116);
subNode[16] = new Group__BEXPORT__sid1__Group3(f,this,"Group3",127);
subNode[17] = new Group__BEXPORT__sid1__Group4(f,this,"Group4",138);
subNode[18] = new Group__BEXPORT__sid1__Group5(f,this,"Group5",149);
subNode[19] = new Group__BEXPORT__sid1__Group6(f,this,"Group6",160);
subNode[20] = new Group__BEXPORT__sid1__Group7(f,this,"Group7",171);
subNode[21] = new Group__BEXPORT__sid1__Group8(f,this,"Group8",182);
subNode[22] = new Group__BEXPORT__sid1__Group9(f,this,"Group9",193);
subNode[23] = new Endless__BEXPORT__sid1__Endless1(f,this,"Endless1",204);
}

}
