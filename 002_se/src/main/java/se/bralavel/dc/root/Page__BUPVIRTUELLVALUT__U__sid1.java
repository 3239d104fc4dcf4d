/*
 * Builds a small form page that owns attributes 20 to 42 of the form's shared attribute array. The
 * constructors create thirteen children: plain attributes, a delete group, string fields and two
 * buttons. buildRef, which needs those children to exist, lets the base class and every child
 * build first. It then sets starting values, a caption text, two mirrors of attr[17] and observer
 * lists on the shared array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUPVIRTUELLVALUT__U__sid1 extends Page {

  /**
   * The child-section hash is set up first. The base-class step runs only while
   * buildRef_hasBeenCalled is unset, and each child builds before the page's own assignments.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!(buildRef_hasBeenCalled))
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Starting values: 20 and 21 get 1 and 2, 22 to 24 get no value, 25 gets 1 and 26 an empty
    // list.
    attr[20].setExpr(1);
    attr[21].setExpr(2);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(1);
    attr[26].setExpr(new ExprList(new Expr[]{}));
    // Appends attr[9], as a string, to a fixed page text; attr[9] = 4 yields that text plus "4".
    attr[32].setExpr(new ExprAddString(Cache.pageTextGroup.s16479, new ExprInt2String(new VariableAttr(attr[9]))));
    // attr[33] and attr[42] both take their value from attr[17].
    attr[33].setExpr(new VariableAttr(attr[17]));
    attr[35].setExpr(ValueNothing.valueNothing);
    // attr[35] starts with no value and lists ten selected references as observers.
    attr[35].setObserver(new AttrRef[]{new AttrRefWithSelection(497, 473, 2, 7), new AttrRefWithSelection(497, 469, 2, 7), new AttrRefWithSelection(497, 461, 2, 7), new AttrRefWithSelection(497, 457, 2, 7), new AttrRefWithSelection(497, 450, 2, 7), new AttrRefWithSelection(497, 446, 2, 7), new AttrRefWithSelection(497, 442, 2, 7), new AttrRefWithSelection(497, 436, 2, 7), new AttrRefWithSelection(497, 387, 2, 7), new AttrRefWithSelection(497, 383, 2, 7)});
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[41].setExpr(ValueNothing.valueNothing);
    // attr[41] notifies two selected references and attr[28], an attribute inside this page's
    // range.
    attr[41].setObserver(new AttrRef[]{new AttrRefWithSelection(497, 367, 2, 1), new AttrRefWithSelection(497, 21, 2, 1), attr[28]});
    attr[42].setExpr(new VariableAttr(attr[17]));
    ((Attr) this.subNode[0]).setExpr(20);
    ((Attr) this.subNode[1]).setExpr(42);
  }

  public Page__BUPVIRTUELLVALUT__U__sid1() {
    System.out.println("Loading Page__BUPVIRTUELLVALUT__U__sid1");
  }

  /**
   * Builds the children through the array constructor with a null name array, then sets a
   * one-element name and the range 20 to 42.
   */
  public Page__BUPVIRTUELLVALUT__U__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);

    this.name = new String[]{name};
    this.firstAttrNo = 20;
    this.lastAttrNo = 42;

  }

  public Page__BUPVIRTUELLVALUT__U__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Thirteen children with starting numbers from 20 to 40, built in this order by buildRef.
    subNode = new Section[13];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 26, Cache.mainFieldGroup.t20);
    subNode[7] = new Group__BUPVIRTUELLVALUT__U__sid1__DeleteForm(formRoot, this, "DeleteForm", 27);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f113, 31, 'a');
    subNode[9] = new Field__StandardString(formRoot, this, Cache.virtualCurrencyFieldGroup.f5083, 34);
    subNode[10] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f188, 36);
    subNode[11] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f189, 38);
    subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F5", "id", ""}, 40, 'a');

  }

}
