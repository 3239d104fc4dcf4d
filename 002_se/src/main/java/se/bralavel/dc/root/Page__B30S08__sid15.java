/*
 * Builds one form page as a tree of twelve child nodes covering slots 701 to 747 of the attribute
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

public class Page__B30S08__sid15 extends Page {
  /**
   * The base step runs only while buildRef_hasBeenCalled is false. Children are built next, then
   * the expressions are set, and last subNode[0] and subNode[1] get 701 and 747, matching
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
    attr[701].setExpr(1);
    attr[702].setExpr(2);
    attr[703].setExpr(ValueNothing.valueNothing);
    attr[704].setExpr(ValueNothing.valueNothing);
    attr[705].setExpr(ValueNothing.valueNothing);
    // Equals the 15 given to the nr attribute in the constructor.
    attr[706].setExpr(15);
    attr[707].setExpr(new ExprList(new Expr[0]));
    // From here the slots sit just above the field nodes: 739 to 741 follow the boolean at 738,
    // 743 follows the panel at 742, and 745 and 747 follow the buttons at 744 and 746.
    attr[739].setExpr(0);
    attr[740].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
    // True when selecting 1 from attr[716] or from attr[734] is non-empty; both numbers lie
    // between Endless21 at 708 and the first field at 738.
    attr[741].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[716]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[734])))));
    attr[743].setExpr(1);
    attr[745].setExpr(ValueNothing.valueNothing);
    attr[747].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(701);
    ((Attr)subNode[1]).setExpr(747);
  }
  public Page__B30S08__sid15() {
    System.out.println("Loading Page__B30S08__sid15");
  }
  public Page__B30S08__sid15(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 701;
    lastAttrNo = 747;
  }
  public Page__B30S08__sid15(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[12];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 701, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 702, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 703, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 704, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 705, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 706, TypeUserDef.tPAGENO(), 15);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 707, Cache.c1.t19);
    subNode[7] = new Endless__B30S08__sid15__Endless21(formRoot, this, "Endless21", 708);
    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f120, 738, true);
    subNode[9] = new Field__StandardPanel(formRoot, this, Cache.c1.f182, 742);
    subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f132, 744);
    subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f133, 746);
  }
}
