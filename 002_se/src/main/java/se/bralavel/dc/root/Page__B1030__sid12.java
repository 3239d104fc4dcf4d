/*
 * Builds one form page: its constructors create 25 child nodes numbered from 8356 to 8447, and
 * buildRef() then wires each attribute in the 8356–8448 range to its expression, restrictions and
 * observers. buildRef() builds the subnodes first and then the page's own attributes, so
 * references to them are in place. The page keeps a running total in attribute 8439 as the sum of
 * four other attributes. Each of those four lists 8439 as an observer, so a change to any of them
 * reaches the total.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1030__sid12 
  extends Page
{
public final void buildRef(){

  // Get aliases for faster referencing
  //
  final Attr[]    attr = formRoot.attr;
  final Section[] node = formRoot.node;
  
  // The subnode hash is set up before anything else, including when buildRef() runs more than
  // once.
  initSubNodeHash();

  // (nothing to do if buildRef() has already been called)
  //
  if(!buildRef_hasBeenCalled){
    super.buildRef();
  }
  // Every child builds its own references first, so the groups and fields exist before attributes
  // here refer to them.
  for(int i=0; i<subNode.length; i++){
    subNode[i].buildRef();
  }
    
  // The values 1 and 2 match the initial values given to the FirstAttrNo and LastAttrNo attributes
  // in the String[] constructor.
  attr[8356].setExpr(1);
  attr[8357].setExpr(2);
  attr[8358].setExpr(ValueNothing.valueNothing);
  attr[8359].setExpr(ValueNothing.valueNothing);
  attr[8360].setExpr(ValueNothing.valueNothing);
  attr[8361].setExpr(12);
  attr[8362].setExpr(new ExprList( /* FieldNotes */ new Expr[]{}));
  attr[8363].setExpr(0);
  // A change to Post351_2 notifies attribute 8366, which comes just after the 8365 number of the
  // GrpPost351_2 group. In the same way, Post354 notifies 8390, just after GrpPost354 at 8389.
  attr[8363].setObserver(attr[8366]);
  attr[8364].setExpr(0);
  attr[8364].setObserver(attr[8390]);
  attr[8419].setExpr(ValueNothing.valueNothing);
  attr[8421].setExpr(ValueNothing.valueNothing);
  attr[8421].setDecimals(0);
  // There are two restrictions, and each applies only when the value is present. A positive value
  // triggers a "Msg" call and is negated, so 5 becomes -5. A value below the negated cached limit
  // triggers a message and is set to that negated limit. Together they keep the value between
  // minus the limit and zero.
  attr[8421].setRestriction( new Restriction(
    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[8421])),
    new ExprGtDouble(new VariableAttr(attr[8421]), ValueInt.valueInt0))
  , new Expr[]{
    new ExprExtFun(
    "Msg", Type.typeBool, new Expr[]{ Cache.c1.s377, Cache.c4.s1875, ValueString.valueString0 }, Cache.c1.ta30)
  , new ActionAssign(attr[8421], new ExprUminusDouble(new VariableAttr(attr[8421])), false)
  }),new Restriction(
    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[8421])),
    new ExprLtDouble(new VariableAttr(attr[8421]), new ExprUminusInt(Cache.c5.i2117)))
  , new Expr[]{
    new ExprExtFun(
    "Msg", Type.typeBool, new Expr[]{ Cache.c1.s377, Cache.c5.s2118, ValueString.valueString0 }, Cache.c1.ta30)
  , new ActionAssign(attr[8421], new ExprUminusInt(Cache.c5.i2117), false)
  }));
  // Besides 8439, two observers are given as selection references, one of them with -1 as its
  // first argument.
  attr[8421].setObserver(new AttrRef[]{
    new AttrRefWithSelection(47, 574, 2, 1)
  ,  new AttrRefWithSelection(-1, 961, 2, 1)
  , attr[8439]
  });
  attr[8422].setExpr(new ExprNot(new VariableAttr(attr[8191])));
  attr[8424].setExpr(ValueNothing.valueNothing);
  attr[8424].setDecimals(0);
  attr[8424].setObserver(new AttrRefWithSelection(116, 1957, 2, 7));
  // The value is the sum of attribute 8409, shown with no decimals.
  attr[8426].setExpr(new ExprSum(new VariableAttr(attr[8409])));
  attr[8426].setDecimals(0);
  attr[8426].setObserver(new AttrRef[]{
    new AttrRefWithSelection(129, 605, 2, 7)
  , new AttrRefWithSelection(47, 580, 2, 1)    
  ,  new AttrRefWithSelection(-1, 967, 2, 1)
  ,  attr[8439]
  ,  new AttrRefWithSelection(128, 605, 2, 7)
  });
  // Like 8426, this is a sum, here of 8412. No observers are set, so it does not feed the total in
  // 8439.
  attr[8428].setExpr(new ExprSum(new VariableAttr(attr[8412])));
  attr[8428].setDecimals(0);
  attr[8430].setExpr(new VariableAttr(attr[277]));
  attr[8432].setExpr(new VariableAttr(attr[537]));
  attr[8432].setDecimals(0);
  attr[8434].setExpr(ValueNothing.valueNothing);
  // True when the element selected at index 1 from an indexed reference is not empty.
  attr[8435].setExpr(new ExprNotEmpty(
    new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(102, 45, 7, ValueInt.valueInt1)))
  ));
  attr[8437].setExpr(ValueNothing.valueNothing);
  // The total is computed as ((8448 + 8421) + 8426) + 8443. For example, 100, -20, 50 and 0 give
  // 130.
  attr[8439].setExpr(new ExprAddDouble(
    new ExprAddDouble(
      new ExprAddDouble(new VariableAttr(attr[8448]), new VariableAttr(attr[8421]))
    , new VariableAttr(attr[8426])
    )
  , new VariableAttr(attr[8443])
  ));
  attr[8439].setDecimals(0);
  // Changes to the total propagate to attribute 455 and to one selection reference.
  attr[8439].setObserver(new AttrRef[]{
    new AttrRefWithSelection(116, 1957, 2, 7)
    , attr[455]
  });
  attr[8441].setExpr(ValueNothing.valueNothing);
  attr[8443].setExpr(ValueNothing.valueNothing);
  attr[8443].setDecimals(0);
  attr[8443].setObserver(new AttrRef[]{
    new AttrRefWithSelection(47, 584, 2, 1)
  , new AttrRefWithSelection(-1, 971, 2, 1)
  , attr[8439]
  });
  attr[8445].setExpr(ValueNothing.valueNothing);
  // True only when the indexed attribute is true and attribute 107 is false.
  attr[8446].setExpr(new ExprAndBool(
    new VariableAttr(new AttrRefWithIndex(120, 132, 7, ValueInt.valueInt1)),
    new ExprNot(new VariableAttr(attr[107]))
  ));
  attr[8448].setExpr(new ExprSum(new VariableAttr(attr[8386])));
  attr[8448].setDecimals(0);
  // This registration, together with those on 8421, 8426 and 8443, keeps 8439 current whenever one
  // of its four inputs changes.
  attr[8448].setObserver(attr[8439]);
  ((Attr)subNode[0]).setExpr(8356);
  ((Attr)subNode[1]).setExpr(8448);
}

/**
 * Builds the page like the primary constructor, with a single page
 * name, and sets the page's first and last attribute numbers.
 */
public Page__B1030__sid12(Form formRoot, Section parentSection, String name, int sid){
  // Delegates with a null name array, then replaces it with a one-element array holding the given
  // name.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] { name };
  // These bounds are set only in this constructor; the String[] constructor leaves them as the
  // superclass sets them.
  firstAttrNo = 8356;
  lastAttrNo  = 8448;
}

/**
 * Creates and fills the subnodes.
 */
public Page__B1030__sid12(Form formRoot, Section parentSection, String[] name, int sid){
  super(formRoot, parentSection, name, sid);
  
  // The array size of 25 matches indices 0 to 24. Later numbers skip values such as 8366–8388,
  // which fall between the group and field starting numbers.
  subNode = new Section[25];
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 8356, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 8357, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 8358, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 8359, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 8360, Type.typeInt);
  subNode[5] = new Attr(formRoot, this, "nr", 8361, TypeUserDef.tPAGENO(), 12);
  subNode[6] = new Attr(formRoot, this, "FieldNotes", 8362, Cache.c1.t19);
  subNode[7] = new Attr(formRoot, this, "Post351_2", 8363, Type.typeBool, 0);
  subNode[8] = new Attr(formRoot, this, "Post354", 8364, Type.typeBool, 0);
  subNode[9] = new Group__B1030__sid12__GrpPost351__2(formRoot, this, "GrpPost351_2", 8365);
  subNode[10] = new Group__B1030__sid12__GrpPost354(formRoot, this, "GrpPost354", 8389);
  subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f114, 8418);
  subNode[12] = new Field__Villkorad2Currency(formRoot, this, new String[]{ "F11", "", "22690" }, 8420, 0);
  subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f298, 8423);
  subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 8425);
  subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c2.f591, 8427);
  subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f123, 8429);
  subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 8431);
  subNode[18] = new Field__StandardButton(formRoot, this, Cache.c1.f76, 8433, 'a');
  subNode[19] = new Field__StandardButton(formRoot, this, Cache.c1.f195, 8436);
  subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 8438);
  subNode[21] = new Field__StandardButton(formRoot, this, Cache.c1.f77, 8440);
  subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]{ "F49", "", "35160"}, 8442);
  subNode[23] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f136, 8444, 'a');
  subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 8447);
}

/**
 * Creates no subnodes and sets no names or numbers; it only logs that the class is loading.
 */
public Page__B1030__sid12(){
  System.out.println("Loading Page__B1030__sid12");
}
}
