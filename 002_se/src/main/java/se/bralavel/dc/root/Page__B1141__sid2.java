/*
 * Defines one page of a form: the constructor creates this page's child nodes, and buildRef later
 * attaches formula expressions, decimals, restrictions and an observer list to the form-wide table
 * formRoot.attr, using the attribute numbers 308 to 356. The constructor must run before buildRef,
 * because buildRef walks subNode. Most field values follow one pattern. attr[346] computes a flag
 * from the element at index 2 of several outside attributes. While that flag is false, each
 * dependent attribute takes the element at index 1 of its source; otherwise it gets ValueNothing
 * or a cached constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1141__sid2 extends Page
{
/**
 * Order matters here. The sub-node hash is set up first, the base Page step runs once, every child
 * is wired, and then the expressions below are attached. The last two statements set the first two
 * children, FirstAttrNo and LastAttrNo, to 308 and 356, the same bounds the single-name
 * constructor stores.
 */
public final void buildRef()
{
  Attr[] attr                = formRoot.attr;
  Section[] node             = formRoot.node;
  initSubNodeHash();
  // The inherited buildRef_hasBeenCalled flag gates the base step, so a repeated call skips it but
  // still redoes everything that follows.
  if ( !buildRef_hasBeenCalled ) super.buildRef();

  // Children are wired before any of the setExpr calls below, so for any attribute that both
  // touch, the calls here run later.
  for ( int i=0; i<subNode.length; i++ )
    subNode[i].buildRef();

  // Attributes 308 to 314 match the seven plain Attr children: bound defaults 1 and 2, three empty
  // values, page number 2 to match the nr child, and an empty notes list.
  attr[308].setExpr( 1 );
  attr[309].setExpr( 2 );
  attr[310].setExpr( ValueNothing.valueNothing );
  attr[311].setExpr( ValueNothing.valueNothing );
  attr[312].setExpr( ValueNothing.valueNothing );
  attr[313].setExpr( 2 );
  attr[314].setExpr( new ExprList(new Expr[]{}) );
  // Field attributes sit at the even numbers 316 to 356, each one after the odd number passed to
  // its field's constructor.
  attr[316].setExpr( new VariableAttr(attr[180]) );
  // Example: with attr[346] false, this takes the element at index 1 of attr[61] and shows it with
  // no decimals; with attr[346] true, it becomes ValueNothing.
  attr[318].setExpr( new ExprIf(new ExprNot(new VariableAttr(attr[346])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[61])),ValueNothing.valueNothing) );
  attr[318].setDecimals( 0 );
  attr[320].setExpr( new ExprIf(new ExprNot(new VariableAttr(attr[346])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[63])),ValueNothing.valueNothing) );
  attr[320].setDecimals( 0 );
  // Unlike its numeric neighbours, this yields a boolean: whether element 1 of attr[65] equals
  // Cache.c7.s3097 as a string. attr[326] makes the same test against Cache.c7.s3098.
  attr[322].setExpr( new ExprIf(new ExprNot(new VariableAttr(attr[346])),new ExprEqqString(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[65])),Cache.c7.s3097),ValueNothing.valueNothing) );
  attr[324].setExpr( new VariableAttr(attr[214]) );
  // The restriction fires when attr[324] holds anything and the external DateOk check on it fails.
  // Its actions call Msg with three cached strings and then reset attr[324] to ValueNothing.
  attr[324].setRestriction( new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[324])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[324]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[324],ValueNothing.valueNothing,false)}) );
  attr[326].setExpr( new ExprIf(new ExprNot(new VariableAttr(attr[346])),new ExprEqqString(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[65])),Cache.c7.s3098),ValueNothing.valueNothing) );
  attr[328].setExpr( new VariableAttr(attr[221]) );
  attr[330].setExpr( new ExprIf(new ExprNot(new VariableAttr(attr[346])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[69])),ValueNothing.valueNothing) );
  attr[330].setDecimals( 0 );
  attr[332].setExpr( new ExprIf(new ExprNot(new VariableAttr(attr[346])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[71])),ValueNothing.valueNothing) );
  attr[334].setExpr( new ExprIf(new ExprNot(new VariableAttr(attr[346])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[77])),ValueNothing.valueNothing) );
  attr[334].setDecimals( 0 );
  attr[336].setExpr( new ExprIf(new ExprNot(new VariableAttr(attr[346])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[79])),ValueNothing.valueNothing) );
  attr[336].setDecimals( 0 );
  attr[338].setExpr( new ExprIf(new ExprNot(new VariableAttr(attr[346])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[81])),ValueNothing.valueNothing) );
  attr[338].setDecimals( 0 );
  attr[340].setExpr( new ExprIf(new ExprNot(new VariableAttr(attr[346])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[83])),ValueNothing.valueNothing) );
  attr[340].setDecimals( 0 );
  attr[342].setExpr( new VariableAttr(attr[225]) );
  attr[344].setExpr( new VariableAttr(attr[237]) );
  attr[344].setDecimals( 0 );
  // True only when attr[49] has a length greater than 1 and at least one of the ten index-2
  // elements differs from its baseline. For attributes 49, 53 and 57 the baseline is
  // ValueString.valueString0; for 61 to 83 it is ValueInt.valueInt0, compared numerically.
  // Example: if attr[49] has length 1, the flag is false whatever the other values, so every
  // dependent attribute takes its index-1 element.
  attr[346].setExpr( new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[49])),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[53])),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[57])),ValueString.valueString0),new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[61])),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[63])),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[69])),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[77])),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[79])),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[81])),ValueInt.valueInt0),new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[83])),ValueInt.valueInt0)))))))))),new ExprGtInt(new ExprLength(new VariableAttr(attr[49])),ValueInt.valueInt1)) );
  // Lists exactly the sixteen attributes whose expressions read attr[346]: the fifteen dependent
  // fields on this page plus attr[365], the ShowInPrintDlg attribute built in Page__B1141__sid3.
  // The list matches those readers one for one.
  attr[346].setObserver( new AttrRef[]{attr[365],attr[356],attr[354],attr[352],attr[350],attr[348],attr[340],attr[338],attr[336],attr[334],attr[332],attr[330],attr[326],attr[322],attr[320],attr[318]} );
  // The only dependent attribute whose fallback is not ValueNothing: when attr[346] is true, it
  // takes Cache.c1.s224 instead of the index-1 element of attr[49].
  attr[348].setExpr( new ExprIf(new ExprNot(new VariableAttr(attr[346])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[49])),Cache.c1.s224) );
  attr[350].setExpr( new ExprIf(new ExprNot(new VariableAttr(attr[346])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[51])),ValueNothing.valueNothing) );
  // The restriction applies only while attr[350] is locked and the external PnrOk check on it
  // fails. The action's ExprIf tests the constant ValueInt.New(1), so the choice between the Msg
  // list and Cache.c1.ea12 never depends on the field.
  attr[350].setRestriction( new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[350])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[350])},Cache.c1.ta27))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))}) );
  attr[352].setExpr( new ExprIf(new ExprNot(new VariableAttr(attr[346])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[57])),ValueNothing.valueNothing) );
  attr[354].setExpr( new ExprIf(new ExprNot(new VariableAttr(attr[346])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[53])),ValueNothing.valueNothing) );
  attr[356].setExpr( new ExprIf(new ExprNot(new VariableAttr(attr[346])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[59])),ValueNothing.valueNothing) );
  // Same check as attr[324]: a non-empty value that fails DateOk triggers the same Msg call and is
  // reset to ValueNothing.
  attr[356].setRestriction( new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[356])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[356]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[356],ValueNothing.valueNothing,false)}) );
((Attr)subNode[0]).setExpr(308);
((Attr)subNode[1]).setExpr(356);
}
  /**
   * Only prints a loading message; it does not create the child nodes that the other constructors
   * build.
   */
  public Page__B1141__sid2() { System.out.println("Loading Page__B1141__sid2"); }
/**
 * Only this overload records the page range 308 to 356 in firstAttrNo and lastAttrNo. It delegates
 * with a null name array and then replaces it with the single name.
 */
public Page__B1141__sid2(Form formRoot,Section parentSection, String name, int sid) { this(formRoot,parentSection,(String[])null,sid); this.name = new String[]{name}; firstAttrNo=308; lastAttrNo=356; }
public Page__B1141__sid2(Form formRoot,Section parentSection, String[] name, int sid) 
{
  super(formRoot,parentSection,name,sid);
  // Holds 28 children: seven plain Attr nodes numbered 308 to 314, then 21 field nodes at the odd
  // numbers 315 to 355. buildRef casts indexes 0 and 1 to Attr, so those two slots must stay plain
  // attributes.
  subNode=new Section[28];
  subNode[0] = new Attr(formRoot,this,"FirstAttrNo",308,Type.typeInt,1);
  subNode[1] = new Attr(formRoot,this,"LastAttrNo",309,Type.typeInt,2);
  subNode[2] = new Attr(formRoot,this,"PageIsVisible",310,Type.typeBool);
  subNode[3] = new Attr(formRoot,this,"PageIsFocused",311,Type.typeBool);
  subNode[4] = new Attr(formRoot,this,"CurrField",312,Type.typeInt);
  // The page number starts at 2, the same value buildRef assigns to attr[313].
  subNode[5] = new Attr(formRoot,this,"nr",313,TypeUserDef.tPAGENO(),2);
  subNode[6] = new Attr(formRoot,this,"FieldNotes",314,Cache.c1.t19);
  subNode[7] = new Field__StandardBoolean(formRoot,this,Cache.c1.f113,315);
  subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c1.f114,317);
  subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.c1.f115,319);
  subNode[10] = new Field__StandardBoolean(formRoot,this,Cache.c1.f116,321);
  subNode[11] = new Field__StandardDate(formRoot,this,Cache.c1.f39,323);
  subNode[12] = new Field__StandardBoolean(formRoot,this,Cache.c1.f117,325);
  subNode[13] = new Field__StandardString(formRoot,this,Cache.c1.f390,327);
  subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.c1.f118,329);
  subNode[15] = new Field__StandardBoolean(formRoot,this,Cache.c1.f119,331);
  subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.c1.f120,333);
  subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.c1.f22,335);
  subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.c1.f121,337);
  subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.c1.f122,339);
  subNode[20] = new Field__StandardBoolean(formRoot,this,Cache.c1.f182,341);
  subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.c1.f185,343);
  subNode[22] = new Field__StandardBoolean(formRoot,this,Cache.c1.f107,345);
  subNode[23] = new Field__StandardString(formRoot,this,Cache.c1.f108,347);
  subNode[24] = new Field__StandardSSN(formRoot,this,Cache.c1.f240,349);
  subNode[25] = new Field__StandardString(formRoot,this,Cache.c1.f209,351);
  subNode[26] = new Field__StandardString(formRoot,this,Cache.c1.f215,353);
  subNode[27] = new Field__StandardDate(formRoot,this,Cache.c1.f243,355);
}}
