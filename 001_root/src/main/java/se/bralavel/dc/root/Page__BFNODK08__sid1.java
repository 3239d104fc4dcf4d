/*
 * Builds a page with six header attributes, a button group, an endless section and fourteen
 * standard fields, and wires slots 42 to 119 of the form's attr table in buildRef. attr[94] and
 * attr[96] total attr[69] and attr[78]. attr[89] starts at 0 and observes-links both summed slots.
 * attr[119] fans out to eight observers, including attr[90], which copies it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFNODK08__sid1 extends Page {

/**
 * Children resolve their references before the page assigns slots, and the base version runs only
 * while buildRef_hasBeenCalled is false. The final two statements set FirstAttrNo to 42 and
 * LastAttrNo to 119.
 */
public final void buildRef(){
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled)super.buildRef();
for(int i=0; i<subNode.length; i++)subNode[i].buildRef();

attr[42].setExpr(1);
attr[43].setExpr(2);
attr[44].setExpr(ValueNothing.valueNothing);
attr[45].setExpr(ValueNothing.valueNothing);
attr[46].setExpr(ValueNothing.valueNothing);
attr[47].setExpr(1);
attr[89].setExpr(0);
// attr[89] holds 0 and names slots 78 and 69, which the sums read, as observers.
attr[89].setObserver(new AttrRef[]{ attr[78] , attr[69] });

// Copies attr[119], which is assigned 1 further down.
attr[90].setExpr(new VariableAttr (attr[119]));

attr[92].setExpr(ValueNothing.valueNothing);

// Totals attr[69] with zero decimals; the next pair of lines does the same for attr[78].
attr[94].setExpr(new ExprSum( new VariableAttr (attr[69])));
attr[94].setDecimals(0);
attr[96].setExpr(new ExprSum( new VariableAttr (attr[78])));
attr[96].setDecimals(0);
attr[98].setExpr(ValueNothing.valueNothing);
attr[100].setExpr(ValueNothing.valueNothing);
attr[100].setObserver(attr[101]);
// attr[101] equals attr[100]'s string length plus one, so "abcd" yields 5.
attr[101].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr (attr[100])),ValueInt.valueInt1));

attr[103].setExpr(new VariableAttr (attr[21]));
attr[105].setExpr(1);
// Chooses valueString0 if attr[34] is true, else the cached string. attr[23], which is outside 42
// to 119, is its observer.
attr[107].setExpr(new ExprIf( new VariableAttr (attr[34]),ValueString.valueString0,Cache.c4.s1937));
attr[107].setObserver(attr[23]);

attr[109].setExpr(ValueNothing.valueNothing);
attr[109].setObserver(attr[110]);
// Repeats the length-plus-one pattern for 109 and 110; slots 114 and 115 below use it too.
attr[110].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr (attr[109])),ValueInt.valueInt1));

attr[112].setExpr(ValueNothing.valueNothing);
attr[114].setExpr(ValueNothing.valueNothing);
attr[114].setObserver(attr[115]);
attr[115].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr (attr[114])),ValueInt.valueInt1));

attr[117].setExpr(ValueNothing.valueNothing);
attr[119].setExpr(1);
// Eight observers are named, two of them (attr[39] and attr[90]) outside the Endless2 span;
// attr[39] also lies below the page range.
attr[119].setObserver(new AttrRef[]{ attr[90] , attr[79] , attr[78] , attr[70] , attr[69] , attr[65] , attr[64] , attr[39] });

((Attr)subNode[0]).setExpr(42);
((Attr)subNode[1]).setExpr(119);
}

/**
 * Prints a loading message only; name, range and children stay unset.
 */
public Page__BFNODK08__sid1(){
 System.out.println("Loading Page__BFNODK08__sid1");
}

/**
 * Passes a null name down, then sets a one-element name array and the bounds 42 and 119.
 */
public Page__BFNODK08__sid1(Form f,Section parent,String name0,int sid){
this(f,parent,(String[])null,sid);
name = new String[]{name0};
firstAttrNo=42;
lastAttrNo=119;
}

public Page__BFNODK08__sid1(Form f,Section parent,String[] name0,int sid){
super(f,parent,name0,sid);
// Endless2 at 58 and TurnSign at 88 leave 30 numbers for the endless section. TurnSign is the only
// boolean field given an extra trailing 0.
subNode = new Section[22];
subNode[0] = new Attr(f,this,"FirstAttrNo"        , 42,Type.typeInt,1);
subNode[1] = new Attr(f,this,"LastAttrNo"         , 43,Type.typeInt,2);
subNode[2] = new Attr(f,this,"PageIsVisible"      , 44,Type.typeBool);
subNode[3] = new Attr(f,this,"PageIsFocused"      , 45,Type.typeBool);
subNode[4] = new Attr(f,this,"CurrField"          , 46,Type.typeInt);
subNode[5] = new Attr(f,this,"nr"                 , 47,TypeUserDef.tPAGENO(),1);
subNode[6] = new Group__BFNODK08__sid1__kobleBut(f,this,"kobleBut",48);
subNode[7] = new Endless__BFNODK08__sid1__Endless2(f,this,"Endless2",58);
subNode[8] = new Field__StandardBoolean(f,this,new String[]{"F10","TurnSign",""},88,0);
subNode[9] = new Field__StandardString(f,this,Cache.c1.f139,91);
subNode[10] = new Field__StandardCurrency(f,this,Cache.c1.f140,93);
subNode[11] = new Field__StandardCurrency(f,this,Cache.c1.f141,95);
subNode[12] = new Field__StandardString(f,this,Cache.c1.f125,97);
subNode[13] = new Field__StandardMemo(f,this,Cache.c1.f126,99);
subNode[14] = new Field__StandardAmount(f,this,Cache.c1.f147,102);
subNode[15] = new Field__StandardBoolean(f,this,Cache.c1.f61,104);
subNode[16] = new Field__StandardString(f,this,new String[]{"F4","NoteCaption",""},106);
subNode[17] = new Field__StandardMemo(f,this,Cache.c1.f21,108);
subNode[18] = new Field__StandardString(f,this,Cache.c1.f22,111);
subNode[19] = new Field__StandardMemo(f,this,Cache.c1.f87,113);
subNode[20] = new Field__StandardString(f,this,Cache.c1.f160,116);
subNode[21] = new Field__StandardBoolean(f,this,new String[]{"F9","AutoAccountRows",""},118);
}

}
