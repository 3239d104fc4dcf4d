/*
 * Builds a form page over slots 27 to 45 with thirteen children: seven plain attributes at 27 to
 * 33 and six fields at the even numbers 34 to 44. buildRef fills the odd slot after each field.
 * Slots 35 and 37 test attr[9] for 1 and 2, 39 and 41 combine that test with values read through
 * AttrRefWithIndex references, 43 builds a string, and 45 stays nothing. As on the other pages,
 * buildRef sets up the subnode hash, runs the base step only while buildRef_hasBeenCalled is
 * false, and builds every child before writing expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BSELVANGIVELSE__sid1 extends Page {
/**
 * Children are built before this page writes into the shared attr array. The base step is skipped
 * once buildRef_hasBeenCalled is set.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  attr[27].setExpr(1);
  attr[28].setExpr(2);
  attr[29].setExpr(ValueNothing.valueNothing);
  attr[30].setExpr(ValueNothing.valueNothing);
  attr[31].setExpr(ValueNothing.valueNothing);
  attr[32].setExpr(1);
  attr[33].setExpr(new ExprList(new Expr[] { 
}));
  // Slots 35 and 37 can never both be true, because attr[9] cannot equal both 1 and 2.
  attr[35].setExpr(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1));
  attr[37].setExpr(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2));
  // Yields 0 unless attr[9] is 1 and the value at reference 0/43 is not 1. In that case the result
  // is the negation of "(857 or 852) and (835 equals 1 or 846 equals 1)" over the indexed
  // references. For example, attr[9] of 2 gives 0 whatever the other values are.
  attr[39].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(  0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1)), new ExprNot(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(  1, 857, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(  1, 852, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(  1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(  1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1))))), ValueInt.New(0)));
  // Same shape as slot 39, but it requires attr[9] to be 2 and checks reference 840 in place of
  // 835.
  attr[41].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(  0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2)), new ExprNot(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(  1, 857, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(  1, 852, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(  1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(  1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1))))), ValueInt.New(0)));
  // The text is a cached prefix followed by the integer at indexed reference 1/440, converted to a
  // string.
  attr[43].setExpr(new ExprAddString(Cache.c6.s2673, new ExprInt2String(new VariableAttr(new AttrRefWithIndex(  1, 440, 7, ValueInt.valueInt1)))));
  attr[45].setExpr(ValueNothing.valueNothing);

  ((Attr    ) subNode[0]).setExpr(27);
  ((Attr    ) subNode[1]).setExpr(45);
}
public Page__BSELVANGIVELSE__sid1() {

  System.out.println("Loading Page__BSELVANGIVELSE__sid1");
}
/**
 * The name is null during base construction and is set afterwards, and the recorded slot range is
 * 27 to 45.
 */
public Page__BSELVANGIVELSE__sid1(Form form, Section parent, String name, int sid) {
  this(form, parent, (String[]) null, sid);
  this.name = new String[] { 


  name };
  firstAttrNo = 27;
  lastAttrNo = 45;
}
/**
 * Field numbers step by two from 34, which leaves the odd slots 35 to 45 for the expressions set
 * in buildRef.
 */
public Page__BSELVANGIVELSE__sid1(Form form, Section parent, String[] name, int sid) {
  super(form, parent, name, sid);
  subNode=new Section[13];
  subNode[0] = new Attr (form, this, "FirstAttrNo",                     27, Type.typeInt, 1);
  subNode[1] = new Attr (form, this, "LastAttrNo",                      28, Type.typeInt, 2);
  subNode[2] = new Attr (form, this, "PageIsVisible",                   29, Type.typeBool);
  subNode[3] = new Attr (form, this, "PageIsFocused",                   30, Type.typeBool);
  subNode[4] = new Attr (form, this,"CurrField",                        31, Type.typeInt);
  subNode[5] = new Attr (form, this, "nr",                              32, TypeUserDef.tPAGENO(), 1);
  subNode[6] = new Attr (form, this, "FieldNotes",                      33, Cache.c1.t13);
  subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F1789", "Person_1", ""},       34);
  subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F1790", "Person_2", ""},       36);
  subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F1791", "PrintPerson1", ""},   38);
  subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F1792", "PrintPerson2", ""},  40);
  subNode[11] = new Field__StandardString (form, this, Cache.c4.f1650,      42);
  subNode[12] = new Field__StandardString (form, this, new String[] {"F57000", "_ScrollDummy_1", ""},     44);
}
}
