/*
 * Builds one form page as a tree of twelve child nodes covering slots 559 to 605 of the attribute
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

public class Page__B30S08__sid12 extends Page {
  /**
   * The base step runs only while buildRef_hasBeenCalled is false. Children are built next, then
   * the expressions are set, and last subNode[0] and subNode[1] get 559 and 605, matching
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
    attr[559].setExpr(1);
    attr[560].setExpr(2);
    attr[561].setExpr(ValueNothing.valueNothing);
    attr[562].setExpr(ValueNothing.valueNothing);
    attr[563].setExpr(ValueNothing.valueNothing);
    // Equals the 12 given to the nr attribute in the constructor.
    attr[564].setExpr(12);
    attr[565].setExpr(new ExprList(new Expr[0]));
    // From here the slots sit just above the field nodes: 597 follows the panel at 596, 599 to 601
    // follow the boolean at 598, and 603 and 605 follow the buttons at 602 and 604.
    attr[597].setExpr(1);
    attr[599].setExpr(0);
    attr[600].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
    // True when selecting 1 from attr[574] or from attr[592] is non-empty; both numbers lie
    // between Endless18 at 566 and the first field at 596.
    attr[601].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[574]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[592])))));
    attr[603].setExpr(ValueNothing.valueNothing);
    attr[605].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(559);
    ((Attr)subNode[1]).setExpr(605);
  }
  public Page__B30S08__sid12() {
    System.out.println("Loading Page__B30S08__sid12");
  }
  public Page__B30S08__sid12(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 559;
    lastAttrNo = 605;
  }
  public Page__B30S08__sid12(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[12];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 559, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 560, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 561, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 562, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 563, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 564, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 565, Cache.c1.t19);
    subNode[7] = new Endless__B30S08__sid12__Endless18(formRoot, this, "Endless18", 566);
    subNode[8] = new Field__StandardPanel(formRoot, this, Cache.c1.f182, 596);
    subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f107, 598, true);
    subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f132, 602);
    subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f133, 604);
  }
}
