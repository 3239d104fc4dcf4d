/*
 * Builds a form page from seven attribute children at 62 to 68, an Endless child at 69, a boolean
 * field at 89 and buttons at 93 and 95. buildRef lets each child build first and then fills the
 * page's own slots. Next it sets three slots after the boolean field, one of which tests two
 * attributes inside the Endless range. It then sets one slot after each button and finally hands
 * the span ends 62 and 96 to the first two children.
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

/** Literals: 1, 2, 3 */
public class Page__B30S06__sid3 extends Page {
  
  /**
   * Stores the inclusive span 62..96 after the array constructor has built the children.
   */
  public Page__B30S06__sid3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 62;
    lastAttrNo = 96;
  }
  
    public Page__B30S06__sid3(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid
      ) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 62, Type.typeInt, 1); 
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 63, Type.typeInt, 2); 
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 64, Type.typeBool); 
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 65, Type.typeBool); 
    subNode[4] = new Attr(formRoot, this, "CurrField", 66, Type.typeInt); 
    // Page number 3, matching the value buildRef writes into attr[67].
    subNode[5] = new Attr(formRoot, this, "nr", 67, TypeUserDef.tPAGENO(), 3); 
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 68, Cache.c1.t19); 
    // The Endless child at 69 covers the numbers up to the boolean field at 89, including 81 and
    // 83 used in buildRef.
    subNode[7] = new Endless__B30S06__sid3__Endless25(formRoot, this, "Endless25", 69);
    // Boolean field at 89 with a true flag, followed by slots 90 to 92.
    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f116, 89, true);
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f76, 93);
    subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f192, 95);
    
  }
  
    public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag guards only super.buildRef(). Children are rebuilt on every call.
      if (!buildRef_hasBeenCalled)
        super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
    /* Page.FirstAttrNo */
      attr[62].setExpr(1);
    /* Page.LastAttrNo */
      attr[63].setExpr(2);
    /* Page.PageIsVisible */
      attr[64].setExpr(ValueNothing.valueNothing);
    /* Page.PageIsFocused */
      attr[65].setExpr(ValueNothing.valueNothing);
    /* Page.CurrField */
      attr[66].setExpr(ValueNothing.valueNothing);
    /* Page.nr */
      attr[67].setExpr(3);
    /* Page.FieldNotes */
      attr[68].setExpr(new ExprList(new Expr[0]));
      // Slot 90 starts at the integer 0.
      attr[90].setExpr(0);
      // Slot 91 is a variable over an indexed reference made from the fixed numbers shown, with
      // index 1.
      attr[91].setExpr(new VariableAttr(new AttrRefWithIndex(13,107,7,ValueInt.valueInt1)));
      // Slot 92 ORs two tests, whether the item at index 1 of attr[81] is not empty and whether
      // the same holds for attr[83]. Both Attr objects are read from the array now, so they must
      // be set up beforehand.
      attr[92].setExpr(new ExprOrBool(
                new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[81]))),
                new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[83])))
            ));
      // Slots 94 and 96 directly follow the buttons at 93 and 95.
      attr[94].setExpr(ValueNothing.valueNothing);
      attr[96].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(62);
      ((Attr)subNode[1]).setExpr(96);
}

    /**
     * Prints a loading line and builds nothing.
     */
    public Page__B30S06__sid3() {
        super();
        System.out.println("Loading Page__B30S06__sid3");
    }
}
