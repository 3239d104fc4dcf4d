/*
 * Builds a form page with slots 27 to 67: seven plain attributes, then seventeen fields at the
 * even numbers 34 to 66, of which sixteen are currency fields and one is a button. buildRef
 * follows the shared order of subnode hash, base step run only while buildRef_hasBeenCalled is
 * false, and then every child. It then gives each odd slot after a field an expression and, for
 * every slot except the button's 65, a decimal count. Only slots 37 and 39 read a value from
 * elsewhere; all other odd slots start as nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BSKATTEBEREGNER1__sid1 extends Page {
/**
 * The same guard applies: the base step runs only while buildRef_hasBeenCalled is false, and
 * children are built before slots 35 to 67 are written.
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
  // Slots 27 to 33 receive the same starting values as on the other pages: 1, 2, three nothings, 1
  // and an empty list.
  attr[27].setExpr(1);
  attr[28].setExpr(2);
  attr[29].setExpr(ValueNothing.valueNothing);
  attr[30].setExpr(ValueNothing.valueNothing);
  attr[31].setExpr(ValueNothing.valueNothing);
  attr[32].setExpr(1);
  attr[33].setExpr(new ExprList(new Expr[] { 
}));
  // Slots 35 and 43 follow the two fields named from Cache.c1 and get 0 decimals; every other
  // currency slot gets 2.
  attr[35].setExpr(ValueNothing.valueNothing);    attr[35].setDecimals(0);
  // Slots 37 and 39 copy values through indexed references 48/53 and 48/55, both using index value
  // 1.
  attr[37].setExpr(new VariableAttr(new AttrRefWithIndex( 48, 53, 7, ValueInt.valueInt1)));    attr[37].setDecimals(2);
  attr[39].setExpr(new VariableAttr(new AttrRefWithIndex( 48, 55, 7, ValueInt.valueInt1)));    attr[39].setDecimals(2);
  attr[41].setExpr(ValueNothing.valueNothing);    attr[41].setDecimals(2);
  attr[43].setExpr(ValueNothing.valueNothing);    attr[43].setDecimals(0);
  attr[45].setExpr(ValueNothing.valueNothing);    attr[45].setDecimals(2);
  attr[47].setExpr(ValueNothing.valueNothing);    attr[47].setDecimals(2);
  attr[49].setExpr(ValueNothing.valueNothing);    attr[49].setDecimals(2);
  attr[51].setExpr(ValueNothing.valueNothing);    attr[51].setDecimals(2);
  attr[53].setExpr(ValueNothing.valueNothing);    attr[53].setDecimals(2);
  attr[55].setExpr(ValueNothing.valueNothing);    attr[55].setDecimals(2);
  attr[57].setExpr(ValueNothing.valueNothing);    attr[57].setDecimals(2);
  attr[59].setExpr(ValueNothing.valueNothing);    attr[59].setDecimals(2);
  attr[61].setExpr(ValueNothing.valueNothing);    attr[61].setDecimals(2);
  attr[63].setExpr(ValueNothing.valueNothing);    attr[63].setDecimals(2);
  // Slot 65 follows the button at 64 and is the only odd slot without a decimal setting.
  attr[65].setExpr(ValueNothing.valueNothing);
  attr[67].setExpr(ValueNothing.valueNothing);    attr[67].setDecimals(2);

  ((Attr    ) subNode[0]).setExpr(27);
  ((Attr    ) subNode[1]).setExpr(67);
}
public Page__BSKATTEBEREGNER1__sid1() {

  // Only prints a loading message; this constructor creates no children itself.
  System.out.println("Loading Page__BSKATTEBEREGNER1__sid1");
}
/**
 * The name is null while the base constructor runs and is wrapped afterwards, and the recorded
 * slot range is 27 to 67.
 */
public Page__BSKATTEBEREGNER1__sid1(Form form, Section parent, String name, int sid) {
  this(form, parent, (String[]) null, sid);
  this.name = new String[] { 


  name };
  firstAttrNo = 27;
  lastAttrNo = 67;
}
/**
 * Creates twenty-four children. Indices 7 to 21 and 23 are currency fields, and index 22 is the
 * button at 64. The array order does not follow the slot pairing of names: numbers 58 and 60 hold
 * Kommuneskat and 62 holds Kirkeskat_1, while Kirkeskat_2 sits at 66 after the button.
 */
public Page__BSKATTEBEREGNER1__sid1(Form form, Section parent, String[] name, int sid) {
  super(form, parent, name, sid);
  subNode=new Section[24];
  subNode[0] = new Attr (form, this, "FirstAttrNo",                            27, Type.typeInt, 1);
  subNode[1] = new Attr (form, this, "LastAttrNo",                             28, Type.typeInt, 2);
  subNode[2] = new Attr (form, this, "PageIsVisible",                          29, Type.typeBool);
  subNode[3] = new Attr (form, this, "PageIsFocused",                          30, Type.typeBool);
  subNode[4] = new Attr (form, this,"CurrField",                               31, Type.typeInt);
  subNode[5] = new Attr (form, this, "nr",                                     32, TypeUserDef.tPAGENO(), 1);
  subNode[6] = new Attr (form, this, "FieldNotes",                             33, Cache.c1.t13);
  subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f213,              34);
  subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F17", "Bundskat_1", ""},               36);
  subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F18", "Bundskat_2", ""},               38);
  subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F19", "Sundhedsbidrag_1", ""},        40);
  subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f221,              42);
  subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F20", "Sundhedsbidrag_2", ""},        44);
  subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F21", "Topskat_1", ""},               46);
  subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F22", "Topskat_2", ""},               48);
  subNode[15] = new Field__StandardCurrency(form, this, new String[] {"F23", "Udligningsskat_1", ""},        50);
  subNode[16] = new Field__StandardCurrency(form, this, new String[] {"F24", "Udligningsskat_2", ""},        52);
  subNode[17] = new Field__StandardCurrency(form, this, new String[] {"F25", "Aktieskat_1", ""},             54);
  subNode[18] = new Field__StandardCurrency(form, this, new String[] {"F26", "Aktieskat_2", ""},             56);
  subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F27", "Kommuneskat_1", ""},           58);
  subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F28", "Kommuneskat_2", ""},           60);
  subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F29", "Kirkeskat_1", ""},             62);
  subNode[22] = new Field__StandardButton(form, this, Cache.c1.f225,                        64);
  subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F30", "Kirkeskat_2", ""},             66);
}
}
