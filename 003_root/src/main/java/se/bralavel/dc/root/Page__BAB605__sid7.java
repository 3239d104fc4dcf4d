/*
 * Builds one page of a form whose attributes occupy numbers 787 to 832. The constructors create
 * twelve sub-nodes: six plain attributes, four radio fields, a boolean field and a string field.
 * buildRef then links those numbers through expressions, restrictions and observers held in the
 * form-wide attr array. The four radio fields share one nine-attribute pattern. Each group reads a
 * value from four indexed sources, compares itself with the other three groups' tuples, and resets
 * its own value through restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB605__sid7 extends Page {

/**
 * The no-argument constructor creates no sub-nodes and sets no attribute range; it only prints a
 * loading message to standard output.
 */
public Page__BAB605__sid7(){
System.out.println("Loading Page__BAB605__sid7");
};
public Page__BAB605__sid7(Form formRoot, Section parentSection,String name, int sid){
// Delegation must be the first statement, so the three-argument constructor runs with a null name
// and the single name is wrapped into an array afterwards. Only this overload records the 787–832
// attribute range.
this(formRoot, parentSection,(String[])null,sid);
this.name = new String[]{name};
firstAttrNo=787;
lastAttrNo=832;
};
public Page__BAB605__sid7(Form formRoot, Section parentSection,String[] name, int sid){
super(formRoot,parentSection,name,sid);
// Twelve slots: indexes 0–5 are plain attributes numbered 787–792, indexes 6–9 are radio fields
// starting nine numbers apart (793, 802, 811, 820), 10 is a boolean field at 829 and 11 a string
// field at 831. buildRef wires 794–801 for the first radio field, so each radio field covers its
// start number plus the eight after it.
subNode = new Section[12];
subNode[0] = new Attr(formRoot, this,"FirstAttrNo",787,Type.typeInt,1);
subNode[1] = new Attr(formRoot, this,"LastAttrNo",788,Type.typeInt,2);
subNode[2] = new Attr(formRoot, this,"PageIsVisible",789,Type.typeBool);
subNode[3] = new Attr(formRoot, this,"PageIsFocused",790,Type.typeBool);
subNode[4] = new Attr(formRoot, this,"CurrField",791,Type.typeInt);
// The page-number attribute uses the user-defined page-number type with 7, which buildRef also
// sets as its expression.
subNode[5] = new Attr(formRoot, this,"nr",792,TypeUserDef.tPAGENO(),7);
subNode[6] = new Field__RadioBooleanN(formRoot, this,new String[]{"F1","ZO",""},793);
subNode[7] = new Field__RadioBooleanN(formRoot, this,new String[]{"F2","ZQ",""},802);
subNode[8] = new Field__RadioBooleanN(formRoot, this,new String[]{"F3","ZR",""},811);
subNode[9] = new Field__RadioBooleanN(formRoot, this,new String[]{"F4","ZS",""},820);
subNode[10] = new Field__StandardBoolean(formRoot, this,new String[]{"F5","ÄRENDEN",""},829);
// The name array for this field comes from the shared Cache rather than a literal.
subNode[11] = new Field__StandardString(formRoot, this,Cache.c1.f96,831);
};

// Wires expressions, restrictions and observers of this page's attributes
public final void buildRef() {        Attr[] attr;
Section[] node;        attr = formRoot.attr;
node = formRoot.node;
// Sets up the sub-node lookup before anything else; super.buildRef is skipped when the flag shows
// it already ran, so repeated calls do not rebuild the parent's references.
initSubNodeHash();
if(!buildRef_hasBeenCalled) super.buildRef();
// Sub-nodes build their own references first, so the page-level wiring below is applied after
// theirs.
for(int i=0;i<subNode.length;i++)
   subNode[i].buildRef();
// Literal and empty starting expressions for the page's own attributes; 789–791 start as nothing.
attr[787].setExpr(1);
attr[788].setExpr(2);
attr[789].setExpr(ValueNothing.valueNothing);
attr[790].setExpr(ValueNothing.valueNothing);
attr[791].setExpr(ValueNothing.valueNothing);
attr[792].setExpr(7);
// A change in the page number notifies attr[11].
attr[792].setObserver(attr[11]);
// Start of the first radio group (793–801). 794 is true when any of four indexed attributes is
// true; each read uses attr[16] as the runtime index, so the result follows that value. The other
// groups repeat this with different offsets.
attr[794].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,881,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,934,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,931,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,931,7,new VariableAttr(attr[16])))))));
// The observers are the attributes in this group that depend on 794: 795, 797, 800 and 801.
attr[794].setObserver(new AttrRef[]{attr[801],attr[800],attr[797],attr[795]});
attr[795].setExpr(new VariableAttr(attr[794]));
// When 795 is locked, the restriction first assigns 794 the OR of not-locked(794), 795 and 796,
// ending in 0, then clears 795 to 0 with the true flag. Example: if 794 is not locked, the result
// is true at once; if 794 is locked and 795 and 796 are false, the result is 0.
attr[795].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[795])),new Expr[]{new ActionAssign(attr[794],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[794]))),new ExprOrBool(new VariableAttr(attr[795]),new ExprOrBool(new VariableAttr(attr[796]),ValueInt.New(0)))),false),new ActionAssign(attr[795],ValueInt.New(0),true)}));
// Besides 800 in this group, 795 notifies 832, whose fallback text depends on it, and two
// attributes outside the page.
attr[795].setObserver(new AttrRef[]{attr[832],attr[800],attr[198],attr[197]});
// 796 applies ExprForall with the first tuple element to the tuples 809, 818 and 827 of the other
// three groups, and is true when the result is non-empty. 797 does the same with the second
// element, which is each group's locked flag.
attr[796].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[809]),new VariableAttr(attr[818]),new VariableAttr(attr[827])}),false))));
attr[796].setObserver(new AttrRef[]{attr[801],attr[798]});
attr[797].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[809]),new VariableAttr(attr[818]),new VariableAttr(attr[827])}),false))));
// If 797 is true while 794 is not locked, 794 is reset to 0.
attr[797].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[797]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[794])))),new Expr[]{new ActionAssign(attr[794],ValueInt.New(0),false)}));
// 798 and 799 pass 796 down a chain. Once 799 holds, its restriction resets 794 to 0 if 794 is
// locked; otherwise it runs the shared action list from Cache.
attr[798].setExpr(new VariableAttr(attr[796]));
attr[798].setObserver(attr[799]);
attr[799].setExpr(new VariableAttr(attr[798]));
attr[799].setRestriction(new Restriction(new VariableAttr(attr[799]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[794])),new ActionList(new Expr[]{new ActionAssign(attr[794],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
// The pair (795, locked(794)) is what the other groups read. Its observers are their 805/806,
// 814/815 and 823/824 attributes, so a change here re-evaluates them.
attr[800].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[795]),new ExprIsLocked(new VariableAttr(attr[794]))}));
attr[800].setObserver(new AttrRef[]{attr[824],attr[823],attr[815],attr[814],attr[806],attr[805]});
// 801 is true when 794 or 796 is locked.
attr[801].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[794])),new ExprIsLocked(new VariableAttr(attr[796]))));
// The second radio group (802–810) mirrors the first with 803–810; its comparison list uses 800,
// 818 and 827.
attr[803].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,878,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,931,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,928,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,928,7,new VariableAttr(attr[16])))))));
attr[803].setObserver(new AttrRef[]{attr[810],attr[806],attr[809],attr[804]});
attr[804].setExpr(new VariableAttr(attr[803]));
attr[804].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[804])),new Expr[]{new ActionAssign(attr[803],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[803]))),new ExprOrBool(new VariableAttr(attr[804]),new ExprOrBool(new VariableAttr(attr[805]),ValueInt.New(0)))),false),new ActionAssign(attr[804],ValueInt.New(0),true)}));
attr[804].setObserver(new AttrRef[]{attr[832],attr[809],attr[195],attr[194]});
attr[805].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[800]),new VariableAttr(attr[818]),new VariableAttr(attr[827])}),false))));
attr[805].setObserver(new AttrRef[]{attr[810],attr[807]});
attr[806].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[800]),new VariableAttr(attr[818]),new VariableAttr(attr[827])}),false))));
attr[806].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[806]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[803])))),new Expr[]{new ActionAssign(attr[803],ValueInt.New(0),false)}));
attr[807].setExpr(new VariableAttr(attr[805]));
attr[807].setObserver(attr[808]);
attr[808].setExpr(new VariableAttr(attr[807]));
attr[808].setRestriction(new Restriction(new VariableAttr(attr[808]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[803])),new ActionList(new Expr[]{new ActionAssign(attr[803],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
attr[809].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[804]),new ExprIsLocked(new VariableAttr(attr[803]))}));
attr[809].setObserver(new AttrRef[]{attr[824],attr[823],attr[815],attr[814],attr[797],attr[796]});
attr[810].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[803])),new ExprIsLocked(new VariableAttr(attr[805]))));
// Third group (811–819); its comparison list holds 809, 800 and 827.
attr[812].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,875,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,928,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,925,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,925,7,new VariableAttr(attr[16])))))));
attr[812].setObserver(new AttrRef[]{attr[819],attr[815],attr[818],attr[813]});
attr[813].setExpr(new VariableAttr(attr[812]));
attr[813].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[813])),new Expr[]{new ActionAssign(attr[812],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[812]))),new ExprOrBool(new VariableAttr(attr[813]),new ExprOrBool(new VariableAttr(attr[814]),ValueInt.New(0)))),false),new ActionAssign(attr[813],ValueInt.New(0),true)}));
attr[813].setObserver(new AttrRef[]{attr[832],attr[818],attr[192],attr[191]});
attr[814].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[809]),new VariableAttr(attr[800]),new VariableAttr(attr[827])}),false))));
attr[814].setObserver(new AttrRef[]{attr[819],attr[816]});
attr[815].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[809]),new VariableAttr(attr[800]),new VariableAttr(attr[827])}),false))));
attr[815].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[815]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[812])))),new Expr[]{new ActionAssign(attr[812],ValueInt.New(0),false)}));
attr[816].setExpr(new VariableAttr(attr[814]));
attr[816].setObserver(attr[817]);
attr[817].setExpr(new VariableAttr(attr[816]));
attr[817].setRestriction(new Restriction(new VariableAttr(attr[817]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[812])),new ActionList(new Expr[]{new ActionAssign(attr[812],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
attr[818].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[813]),new ExprIsLocked(new VariableAttr(attr[812]))}));
attr[818].setObserver(new AttrRef[]{attr[824],attr[823],attr[806],attr[805],attr[797],attr[796]});
attr[819].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[812])),new ExprIsLocked(new VariableAttr(attr[814]))));
// Fourth group (820–828); its comparison list holds 809, 818 and 800, which completes the pattern
// where each group checks the other three.
attr[821].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,872,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,925,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,922,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,922,7,new VariableAttr(attr[16])))))));
attr[821].setObserver(new AttrRef[]{attr[828],attr[824],attr[827],attr[822]});
attr[822].setExpr(new VariableAttr(attr[821]));
attr[822].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[822])),new Expr[]{new ActionAssign(attr[821],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[821]))),new ExprOrBool(new VariableAttr(attr[822]),new ExprOrBool(new VariableAttr(attr[823]),ValueInt.New(0)))),false),new ActionAssign(attr[822],ValueInt.New(0),true)}));
attr[822].setObserver(new AttrRef[]{attr[832],attr[827],attr[189],attr[188]});
attr[823].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[809]),new VariableAttr(attr[818]),new VariableAttr(attr[800])}),false))));
attr[823].setObserver(new AttrRef[]{attr[828],attr[825]});
attr[824].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[809]),new VariableAttr(attr[818]),new VariableAttr(attr[800])}),false))));
attr[824].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[824]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[821])))),new Expr[]{new ActionAssign(attr[821],ValueInt.New(0),false)}));
attr[825].setExpr(new VariableAttr(attr[823]));
attr[825].setObserver(attr[826]);
attr[826].setExpr(new VariableAttr(attr[825]));
attr[826].setRestriction(new Restriction(new VariableAttr(attr[826]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[821])),new ActionList(new Expr[]{new ActionAssign(attr[821],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
attr[827].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[822]),new ExprIsLocked(new VariableAttr(attr[821]))}));
attr[827].setObserver(new AttrRef[]{attr[815],attr[814],attr[806],attr[805],attr[797],attr[796]});
attr[828].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[821])),new ExprIsLocked(new VariableAttr(attr[823]))));
// 830, in the boolean field, uses the same four-way OR with attr[16] as the index but has no
// restriction; it only notifies 185 and 186.
attr[830].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,869,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,922,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,919,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,919,7,new VariableAttr(attr[16])))))));
attr[830].setObserver(new AttrRef[]{attr[186],attr[185]});
// 832 takes the first non-empty value among four indexed attributes read at the fixed index 1. If
// all four are empty, it picks a cached string by the first true of 795, 804, 813 and 822, and
// falls back to s245. Example: an empty first source and a non-empty second source yield the
// second's value; all sources empty with only 813 true yield s251.
attr[832].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(164,867,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(164,867,7,ValueInt.valueInt1)),new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(165,920,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(165,920,7,ValueInt.valueInt1)),new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(166,917,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(166,917,7,ValueInt.valueInt1)),new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(167,917,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(167,917,7,ValueInt.valueInt1)),new ExprIf(new VariableAttr(attr[795]),Cache.c1.s245,new ExprIf(new VariableAttr(attr[804]),Cache.c1.s249,new ExprIf(new VariableAttr(attr[813]),Cache.c1.s251,new ExprIf(new VariableAttr(attr[822]),Cache.c1.s253,Cache.c1.s245)))))))));
((Attr) subNode[0]).setExpr(787);
((Attr) subNode[1]).setExpr(832);
};
}
