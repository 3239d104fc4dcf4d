/*
 * Defines one page of the form: the constructors create six page attributes numbered 1731 to 1736
 * and seven field sections, and buildRef wires attribute numbers 1731 to 1753 in the form-wide
 * formRoot.attr table. That wiring gives each attribute a starting expression, adds restrictions
 * to two date values, and records observer arrays. The String constructor depends on the String[]
 * constructor running first. buildRef reads entries outside this page's range, such as attr[12]
 * and attr[245] to attr[262], so those entries must already exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM62__sid11 extends Page
{
/**
 * Only prints a loading message and creates no subnodes here.
 */
public Page__BABM62__sid11()
{
  System.out.println("Loading Page__BABM62__sid11");
}

public Page__BABM62__sid11(Form formRoot, Section parentSection, String name, int sid)
{
  // Delegating with a null array means Page receives null as the name, and the single name is put
  // in place afterwards; only this constructor records the range 1731 to 1753 that buildRef
  // configures.
  this(formRoot, parentSection,(String[])null,sid);
  this.name = new String[1];
  this.name[0] = name;
  firstAttrNo = 1731;
  lastAttrNo = 1753;
}

public Page__BABM62__sid11(Form formRoot, Section parentSection, String[] name, int sid)
{
  super(formRoot, parentSection,name,sid);
  // Each field starts two numbers after the previous one, or three after each of F4, F5 and F6,
  // the fields built with a trailing 0. So F1 to F3 and F7 use the pairs 1737/1738, 1739/1740,
  // 1741/1742 and 1752/1753, and F4 to F6 use the triples 1743 to 1745, 1746 to 1748 and 1749 to
  // 1751.
  subNode = new Section[13];
  subNode[0 ] = new Attr(formRoot,this,"FirstAttrNo",1731,Type.typeInt,1);
  subNode[1 ] = new Attr(formRoot,this,"LastAttrNo",1732,Type.typeInt,2);
  subNode[2 ] = new Attr(formRoot,this,"PageIsVisible",1733,Type.typeBool);
  subNode[3 ] = new Attr(formRoot,this,"PageIsFocused",1734,Type.typeBool);
  subNode[4 ] = new Attr(formRoot,this,"CurrField",1735,Type.typeInt);
  subNode[5 ] = new Attr(formRoot,this,"nr",1736,TypeUserDef.tPAGENO(),11);
  subNode[6 ] = new Field__StandardAmount(formRoot,this, new String[]{"F1","Styr",""},1737);
  subNode[7 ] = new Field__StandardString(formRoot,this, new String[]{"F2","YORT",""},1739);
  subNode[8 ] = new Field__StandardDate(formRoot,this, new String[]{"F3","YDAT",""},1741);
  subNode[9 ] = new Field__StandardAmount(formRoot,this, new String[]{"F4","Rev",""},1743,0);
  subNode[10] = new Field__StandardString(formRoot,this, new String[]{"F5","RORT",""},1746,0);
  subNode[11] = new Field__StandardDate(formRoot,this, new String[]{"F6","RDAT",""},1749,0);
  subNode[12] = new Field__StandardBoolean(formRoot,this, new String[]{"F7","HarRevisor",""},1752);
}

public final  void buildRef()
{
Attr[]attr=formRoot.attr;
Section[]node=formRoot.node;
  // The subnode hash is set up before any wiring, and super.buildRef is skipped once
  // buildRef_hasBeenCalled is true. Every subnode runs its own buildRef before this page sets
  // expressions on their numbers.
  initSubNodeHash();
  if ( !buildRef_hasBeenCalled )
    super.buildRef();
  for ( int i=0; i<subNode.length; i++ )
    subNode[i].buildRef();
// 1731
attr[1731].setExpr(1);
// 1732
attr[1732].setExpr(2);
// 1733
attr[1733].setExpr(ValueNothing.valueNothing);
// 1734
attr[1734].setExpr(ValueNothing.valueNothing);
// 1735
attr[1735].setExpr(ValueNothing.valueNothing);
// 1736
attr[1736].setExpr(11);
// The page-number attribute holds 11 and passes attr[12] as its single observer.
attr[1736].setObserver(attr[12]);
// 1738
attr[1738].setExpr(ValueNothing.valueNothing);
{ AttrRef[] obs = new AttrRef[2];
// Each field's second number starts as Nothing with a pair of outside observers; the pairs step
// down by three per field: 262/261, 259/258, 256/255, 253/252, 250/249 and 247/246.
obs[0] = attr[262];
obs[1] = attr[261];
  attr[1738].setObserver(obs);
}
// 1740
attr[1740].setExpr(ValueNothing.valueNothing);
{ AttrRef[] obs = new AttrRef[2];
obs[0] = attr[259];
obs[1] = attr[258];
  attr[1740].setObserver(obs);
}
// 1742
attr[1742].setExpr(ValueNothing.valueNothing);
// The F3 date value gets a restriction whose condition holds when DateOk is false for it and
// ExprAnythingIn holds for it; its actions call Msg with three cached strings, then assign Nothing
// back to attr[1742].
attr[1742].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[]{new VariableAttr(attr[1742])},Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1742]))), new Expr[]{new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},Cache.c1.ta16), new ActionAssign(attr[1742], ValueNothing.valueNothing,false)}));
{ AttrRef[] obs = new AttrRef[2];
obs[0] = attr[256];
obs[1] = attr[255];
  attr[1742].setObserver(obs);
}
// 1744
attr[1744].setExpr(ValueNothing.valueNothing);
{ AttrRef[] obs = new AttrRef[2];
obs[0] = attr[253];
obs[1] = attr[252];
  attr[1744].setObserver(obs);
}
// 1745
attr[1745].setExpr(new VariableAttr(attr[1753]));
// 1747
attr[1747].setExpr(ValueNothing.valueNothing);
{ AttrRef[] obs = new AttrRef[2];
obs[0] = attr[250];
obs[1] = attr[249];
  attr[1747].setObserver(obs);
}
// 1748
attr[1748].setExpr(new VariableAttr(attr[1753]));
// 1750
attr[1750].setExpr(ValueNothing.valueNothing);
// The same date restriction and Msg arguments are applied to F6's value at 1750.
attr[1750].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[]{new VariableAttr(attr[1750])},Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1750]))), new Expr[]{new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},Cache.c1.ta16), new ActionAssign(attr[1750], ValueNothing.valueNothing,false)}));
{ AttrRef[] obs = new AttrRef[2];
obs[0] = attr[247];
obs[1] = attr[246];
  attr[1750].setObserver(obs);
}
// 1751
attr[1751].setExpr(new VariableAttr(attr[1753]));
// 1753
attr[1753].setExpr(0);
{ AttrRef[] obs = new AttrRef[4];
// attr[1753] starts at 0 and lists attr[245] plus 1751, 1748 and 1745 as observers; those last
// three are the attributes whose expressions only read attr[1753].
obs[0] = attr[1751];
obs[1] = attr[1748];
obs[2] = attr[1745];
obs[3] = attr[245];
  attr[1753].setObserver(obs);
}
// FirstAttrNo / LastAttrNo of this page
((Attr)subNode[0]).setExpr(1731);
((Attr)subNode[1]).setExpr(1753);
}
}
