/*
 * Defines another form page whose constructors create twelve sub-sections: the eight plain
 * attributes 227 to 234, two groups at 235 and 239, and two fields at 268 and 270. Its buildRef
 * then assigns expressions in the form-wide attribute array for numbers 227 to 271. Its main rule
 * makes ShowInPrintDlg (234) follow attribute 271, which is true when the first selection of any
 * of seven listed attributes is non-empty; 271 registers 234 as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAKRG__sid3 extends Page
{
  /**
   * Same order as the other pages: sub-node lookup first, the inherited buildRef only while
   * buildRef_hasBeenCalled is false, every child's buildRef next, then this page's own
   * assignments.
   */
  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    } // for

    // Attributes 227 and 228 get 1 and 2 here. The closing statements set them again to 227 and
    // 271, the range stored by the four-argument constructor.
    attr[227].setExpr(1);
    attr[228].setExpr(2);
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[230].setExpr(ValueNothing.valueNothing);
    attr[231].setExpr(ValueNothing.valueNothing);
    // Page number attribute 232 gets 3, the value it was created with.
    attr[232].setExpr(3);
    attr[233].setExpr(new ExprList(new Expr[0]));
    // ShowInPrintDlg only reads attribute 271, so it changes whenever 271's combined test changes.
    attr[234].setExpr(new VariableAttr(attr[271]));
    // Attribute 269, one above the scroll-dummy field number 268, starts empty.
    attr[269].setExpr(ValueNothing.valueNothing);
    // True when the first selection of any of the listed attributes is set
    attr[271].setExpr(new ExprOrBool(
                                     new ExprNotEmpty(
                                                      new ExprSelect(
                                                                     ValueInt.valueInt1,
                                                                     new VariableAttr(attr[249]) ) ),
                                     new ExprOrBool(
                                                    new ExprNotEmpty(
                                                                     new ExprSelect(
                                                                                    ValueInt.valueInt1,
                                                                                    new VariableAttr(attr[251]) ) ),
                                                    new ExprOrBool(
                                                                   new ExprNotEmpty(
                                                                                    new ExprSelect(
                                                                                                   ValueInt.valueInt1,
                                                                                                   new VariableAttr(attr[253]) ) ),
                                                                   new ExprOrBool(
                                                                                  new ExprNotEmpty(
                                                                                                   new ExprSelect(
                                                                                                                  ValueInt.valueInt1,
                                                                                                                  new VariableAttr(attr[255]) ) ),
                                                                                  new ExprOrBool(
                                                                                                 new ExprNotEmpty(
                                                                                                                  new ExprSelect(
                                                                                                                                 ValueInt.valueInt1,
                                                                                                                                 new VariableAttr(attr[257]) ) ),
                                                                                                 new ExprOrBool(
                                                                                                                new ExprNotEmpty(
                                                                                                                                 new ExprSelect(
                                                                                                                                                ValueInt.valueInt1,
                                                                                                                                                new VariableAttr(attr[261]) ) ),
                                                                                                                new ExprNotEmpty(
                                                                                                                                 new ExprSelect(
                                                                                                                                                ValueInt.valueInt1,
                                                                                                                                                new VariableAttr(attr[263]) ) ) ) ) ) ) ) ) );
    // The ORs test the first selections of attributes 249, 251, 253, 255, 257, 261 and 263. For
    // example, if only 257 has a non-empty first selection, the whole chain is true, so 271 and
    // therefore 234 are true. With all seven empty, both are false.
    attr[271].setObserver(attr[234]);
    ((Attr)subNode[0]).setExpr(227);
    ((Attr)subNode[1]).setExpr(271);
  } // buildRef


  /**
   * Only prints a loading line; none of the page state is set.
   */
  public Page__BAKRG__sid3()
  {
    System.out.println("Loading Page__BAKRG__sid3");
  }
  
  
  
  /**
   * Wraps the name in a one-element array and records the range 227 to 271, which the String[]
   * constructor does not set.
   */
  public Page__BAKRG__sid3(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 227;
    lastAttrNo  = 271;
  }


  public Page__BAKRG__sid3(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // Twelve slots, each visited by buildRef, so the length must match the slots filled.
    subNode = new Section[12];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 227, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 228, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 229, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 230, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 231, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 232, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 233, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 234, Type.typeBool);
    subNode[8] = new Group__BAKRG__sid3__GoToButton(formRoot, this, "GoToButton", 235);
    subNode[9] = new Group__BAKRG__sid3__Group1(formRoot, this, "Group1", 239);
    // This field's name array is given inline rather than taken from Cache.
    subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F57000", "_ScrollDummy_3", "" }, 268);
    subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f215, 270);
  }
}
