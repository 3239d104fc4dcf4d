/*
 * Builds one form page as a tree of twelve child nodes covering slots 749 to 797 of the attribute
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
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S08__sid16 extends Page {
  /**
   * The base step runs only while buildRef_hasBeenCalled is false. Children are built next, then
   * the expressions are set, and last subNode[0] and subNode[1] get 749 and 797, matching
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
    attr[749].setExpr(1);
    attr[750].setExpr(2);
    attr[751].setExpr(ValueNothing.valueNothing);
    attr[752].setExpr(ValueNothing.valueNothing);
    attr[753].setExpr(ValueNothing.valueNothing);
    // Equals the 16 given to the nr attribute in the constructor.
    attr[754].setExpr(16);
    attr[755].setExpr(new ExprList(new Expr[0]));
    // From here the slots sit just above the field nodes: 789 follows the panel at 788, 791
    // follows the button at 790, 793 to 795 follow the boolean at 792, and 797 follows the button
    // at 796.
    attr[789].setExpr(1);
    attr[791].setExpr(ValueNothing.valueNothing);
    attr[793].setExpr(0);
    attr[794].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
    // Unlike the other pages, this slot tests a single source: it is true when selecting 1 from
    // attr[780], which lies between Endless27 at 756 and the panel at 788, is non-empty.
    attr[795].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[780]))));
    attr[797].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(749);
    ((Attr)subNode[1]).setExpr(797);
  }
  public Page__B30S08__sid16() {
    System.out.println("Loading Page__B30S08__sid16");
  }
  public Page__B30S08__sid16(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 749;
    lastAttrNo = 797;
  }
  public Page__B30S08__sid16(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[12];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 749, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 750, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 751, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 752, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 753, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 754, TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 755, Cache.c1.t19);
    subNode[7] = new Endless__B30S08__sid16__Endless27(formRoot, this, "Endless27", 756);
    subNode[8] = new Field__StandardPanel(formRoot, this, Cache.c1.f182, 788);
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f127, 790);
    subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f185, 792, true);
    subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f180, 796);
  }
}
