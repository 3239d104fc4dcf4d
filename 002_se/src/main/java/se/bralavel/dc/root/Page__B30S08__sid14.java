/*
 * Builds one form page as a tree of twelve child nodes covering slots 653 to 699 of the attribute
 * array shared through formRoot. The constructors create the children and record that range.
 * buildRef must run afterwards, because it walks subNode and writes starting expressions into
 * formRoot.attr by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__B30S08__sid14 extends Page {
  /**
   * The base step runs only while buildRef_hasBeenCalled is false. Children are built next, then
   * the expressions are set, and last subNode[0] and subNode[1] get 653 and 699, matching
   * firstAttrNo and lastAttrNo.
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
    // Initial expressions of the page's attributes
    attr[653].setExpr(1);
    attr[654].setExpr(2);
    attr[655].setExpr(ValueNothing.valueNothing);
    attr[656].setExpr(ValueNothing.valueNothing);
    attr[657].setExpr(ValueNothing.valueNothing);
    // Equals the 14 given to the nr attribute in the constructor.
    attr[658].setExpr(14);
    attr[659].setExpr(new ExprList(new Expr[0]));
    // From here the slots sit just above the field nodes: 691 to 693 follow the boolean at 690,
    // 695 follows the panel at 694, and 697 and 699 follow the buttons at 696 and 698.
    attr[691].setExpr(0);
    attr[692].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
    // True when selecting 1 from attr[668] or from attr[686] is non-empty; both numbers lie
    // between Endless22 at 660 and the first field at 690.
    attr[693].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[668]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[686])))));
    attr[695].setExpr(1);
    attr[697].setExpr(ValueNothing.valueNothing);
    attr[699].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(653);
    ((Attr)subNode[1]).setExpr(699);
  }
  public Page__B30S08__sid14() {
    System.out.println("Loading Page__B30S08__sid14");
  }
  public Page__B30S08__sid14(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 653;
    lastAttrNo = 699;
  }
  public Page__B30S08__sid14(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[12];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 653, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 654, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 655, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 656, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 657, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 658, TypeUserDef.tPAGENO(), 14);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 659, Cache.c1.t19);
    subNode[7] = new Endless__B30S08__sid14__Endless22(formRoot, this, "Endless22", 660);
    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 690, true);
    subNode[9] = new Field__StandardPanel(formRoot, this, Cache.c1.f182, 694);
    subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f132, 696);
    subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f133, 698);
  }
}
