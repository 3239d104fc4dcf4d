/*
 * Builds one form page as a tree of twelve child nodes covering slots 607 to 651 of the attribute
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

public class Page__B30S08__sid13 extends Page {
  /**
   * The base step runs only while buildRef_hasBeenCalled is false. Children are built next, then
   * the expressions are set, and last subNode[0] and subNode[1] get 607 and 651, matching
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
    attr[607].setExpr(1);
    attr[608].setExpr(2);
    attr[609].setExpr(ValueNothing.valueNothing);
    attr[610].setExpr(ValueNothing.valueNothing);
    attr[611].setExpr(ValueNothing.valueNothing);
    // Equals the 13 given to the nr attribute in the constructor.
    attr[612].setExpr(13);
    attr[613].setExpr(new ExprList(new Expr[0]));
    // From here the slots sit just above the field nodes: 643 follows the panel at 642, 645 and
    // 647 follow the buttons at 644 and 646, and 649 to 651 follow the boolean at 648.
    attr[643].setExpr(1);
    attr[645].setExpr(ValueNothing.valueNothing);
    attr[647].setExpr(ValueNothing.valueNothing);
    attr[649].setExpr(0);
    attr[650].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
    // True when selecting 1 from attr[622] or from attr[638] is non-empty; both numbers lie
    // between Endless20 at 614 and the first field at 642.
    attr[651].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[622]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[638])))));
    ((Attr)subNode[0]).setExpr(607);
    ((Attr)subNode[1]).setExpr(651);
  }
  public Page__B30S08__sid13() {
    System.out.println("Loading Page__B30S08__sid13");
  }
  public Page__B30S08__sid13(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 607;
    lastAttrNo = 651;
  }
  public Page__B30S08__sid13(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[12];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 607, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 608, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 609, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 610, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 611, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 612, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 613, Cache.c1.t19);
    subNode[7] = new Endless__B30S08__sid13__Endless20(formRoot, this, "Endless20", 614);
    subNode[8] = new Field__StandardPanel(formRoot, this, Cache.c1.f113, 642);
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f132, 644);
    subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f133, 646);
    subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f209, 648, true);
  }
}
