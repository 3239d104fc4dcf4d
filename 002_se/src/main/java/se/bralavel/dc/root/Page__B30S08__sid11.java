/*
 * Builds one form page as a tree of twelve child nodes covering slots 511 to 557 of the attribute
 * array shared through formRoot. The constructors create the children and record that range.
 * buildRef must run afterwards, since it walks subNode and writes starting expressions into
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

public class Page__B30S08__sid11 extends Page {
  /**
   * The base step runs only while buildRef_hasBeenCalled is false. Children are built next, then
   * the expressions are set, and last subNode[0] and subNode[1] get 511 and 557, the bounds kept
   * in firstAttrNo and lastAttrNo.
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
    attr[511].setExpr(1);
    attr[512].setExpr(2);
    attr[513].setExpr(ValueNothing.valueNothing);
    attr[514].setExpr(ValueNothing.valueNothing);
    attr[515].setExpr(ValueNothing.valueNothing);
    // Equals the 11 given to the nr attribute in the constructor.
    attr[516].setExpr(11);
    attr[517].setExpr(new ExprList(new Expr[0]));
    // From here the slots sit just above the field nodes: 549 to 551 follow the boolean at 548,
    // 553 follows the panel at 552, and 555 and 557 follow the buttons at 554 and 556.
    attr[549].setExpr(0);
    attr[550].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
    // True when selecting 1 from attr[526] or from attr[544] gives a non-empty result; both
    // numbers lie between Endless18's sibling Endless17 at 518 and the first field at 548.
    attr[551].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[526]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[544])))));
    attr[553].setExpr(1);
    attr[555].setExpr(ValueNothing.valueNothing);
    attr[557].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(511);
    ((Attr)subNode[1]).setExpr(557);
  }
  public Page__B30S08__sid11() {
    System.out.println("Loading Page__B30S08__sid11");
  }
  public Page__B30S08__sid11(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 511;
    lastAttrNo = 557;
  }
  public Page__B30S08__sid11(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[12];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 511, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 512, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 513, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 514, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 515, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 516, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 517, Cache.c1.t19);
    subNode[7] = new Endless__B30S08__sid11__Endless17(formRoot, this, "Endless17", 518);
    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f113, 548, true);
    subNode[9] = new Field__StandardPanel(formRoot, this, Cache.c1.f185, 552);
    subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f132, 554);
    subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f133, 556);
  }
}
