/*
 * Builds a form page from seven attribute children at 98 to 104, an Endless child at 105, a
 * boolean field at 127 and buttons at 131 and 133. buildRef runs each child's buildRef first and
 * then writes the page's own slots. It sets three slots after the boolean field, one of them
 * testing two attributes from the Endless range, and clears one slot after each button. Last, it
 * passes the span ends 98 and 134 to the first two children.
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

/** Literals: 1, 2, 4 */
public class Page__B30S06__sid4 extends Page {
  
  /**
   * Records the inclusive span 98..134 once the delegated constructor has built the children.
   */
  public Page__B30S06__sid4(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 98;
    lastAttrNo = 134;
  }
  
    public Page__B30S06__sid4(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid
      ) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 98, Type.typeInt, 1); 
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 99, Type.typeInt, 2); 
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 100, Type.typeBool); 
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 101, Type.typeBool); 
    subNode[4] = new Attr(formRoot, this, "CurrField", 102, Type.typeInt); 
    // Page number 4, matching the value written into attr[103] during buildRef.
    subNode[5] = new Attr(formRoot, this, "nr", 103, TypeUserDef.tPAGENO(), 4); 
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 104, Cache.c1.t19); 
    // The Endless child begins at 105, and the numbers up to 127 include 115 and 119 read in
    // buildRef.
    subNode[7] = new Endless__B30S06__sid4__Endless3(formRoot, this, "Endless3", 105);
    // Boolean field at 127 with a true flag. Slots 128 to 130 follow it.
    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 127, true);
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f76, 131);
    subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f192, 133);
    
  }
  
    public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Only the superclass call is skipped on a repeat. The child loop always runs.
      if (!buildRef_hasBeenCalled)
        super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
    /* Page.FirstAttrNo */
      attr[98].setExpr(1);
    /* Page.LastAttrNo */
      attr[99].setExpr(2);
    /* Page.PageIsVisible */
      attr[100].setExpr(ValueNothing.valueNothing);
    /* Page.PageIsFocused */
      attr[101].setExpr(ValueNothing.valueNothing);
    /* Page.CurrField */
      attr[102].setExpr(ValueNothing.valueNothing);
    /* Page.nr */
      attr[103].setExpr(4);
    /* Page.FieldNotes */
      attr[104].setExpr(new ExprList(new Expr[0]));
      // Slot 128 starts at the integer 0.
      attr[128].setExpr(0);
      // Slot 129 is a variable over an indexed reference built from the fixed numbers shown, with
      // index 1.
      attr[129].setExpr(new VariableAttr(new AttrRefWithIndex(13,107,7,ValueInt.valueInt1)));
      // Slot 130 is true if the item at index 1 of attr[115] is not empty, or the item at index 1
      // of attr[119] is not empty. Both slots are read from the array at this point.
      attr[130].setExpr(new ExprOrBool(
                new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[115]))),
                new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[119])))
            ));
      // Slots 132 and 134 follow the buttons at 131 and 133.
      attr[132].setExpr(ValueNothing.valueNothing);
      attr[134].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(98);
      ((Attr)subNode[1]).setExpr(134);
}

    /**
     * Prints a loading line without building children or a span.
     */
    public Page__B30S06__sid4() {
        super();
        System.out.println("Loading Page__B30S06__sid4");
    }
}
