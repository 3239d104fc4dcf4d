/*
 * Builds a form page from seven attribute children numbered 28 to 34, an Endless child at 35, a
 * boolean field at 53 and two buttons at 57 and 59. buildRef first lets every child build itself.
 * It then fills the page's own attr slots and several slots just after the field and buttons. Some
 * of those slots are derived expressions that read attributes inside the Endless range. Last, the
 * span ends 28 and 60 go to the first two children.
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

/** Literals: 1, 2, 2 */
public class Page__B30S06__sid2 extends Page {
  
  /**
   * Keeps the inclusive span 28..60 after delegating with a null name array.
   */
  public Page__B30S06__sid2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 28;
    lastAttrNo = 60;
  }
  
    public Page__B30S06__sid2(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid
      ) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 28, Type.typeInt, 1); 
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 29, Type.typeInt, 2); 
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 30, Type.typeBool); 
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 31, Type.typeBool); 
    subNode[4] = new Attr(formRoot, this, "CurrField", 32, Type.typeInt); 
    // Page number 2, which buildRef also writes into attr[33].
    subNode[5] = new Attr(formRoot, this, "nr", 33, TypeUserDef.tPAGENO(), 2); 
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 34, Cache.c1.t19); 
    // The Endless child starts at 35. Attributes 43 and 47, read in buildRef, lie between it and
    // the boolean field at 53.
    subNode[7] = new Endless__B30S06__sid2__Endless2(formRoot, this, "Endless2", 35);
    // Boolean field at 53 with a true flag. Slots 54, 55 and 56 follow it and are filled in
    // buildRef.
    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f114, 53, true);
    // Both buttons reuse cached entries, and their slots 58 and 60 are set to nothing in buildRef.
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f76, 57);
    subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f192, 59);
    
  }
  
    public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Only super.buildRef() depends on the flag, while the loop below always runs.
      if (!buildRef_hasBeenCalled)
        super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
    /* Page.FirstAttrNo */
      attr[28].setExpr(1);
    /* Page.LastAttrNo */
      attr[29].setExpr(2);
    /* Page.PageIsVisible */
      attr[30].setExpr(ValueNothing.valueNothing);
    /* Page.PageIsFocused */
      attr[31].setExpr(ValueNothing.valueNothing);
    /* Page.CurrField */
      attr[32].setExpr(ValueNothing.valueNothing);
    /* Page.nr */
      attr[33].setExpr(2);
    /* Page.FieldNotes */
      attr[34].setExpr(new ExprList(new Expr[0]));
      // Slot 54 starts at the integer 0.
      attr[54].setExpr(0);
      // Slot 55 is a variable over an indexed reference built from the fixed numbers shown, with
      // index 1.
      attr[55].setExpr(new VariableAttr(new AttrRefWithIndex(13,107,7,ValueInt.valueInt1)));
      // Slot 56 is true when the item selected at index 1 from attr[43] is not empty, or when the
      // same holds for attr[47]. Both Attr objects are taken from the array when this line runs,
      // so those slots must already be filled.
      attr[56].setExpr(new ExprOrBool(
                new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[43]))),
                new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[47])))
            ));
      // Slots 58 and 60 follow the two buttons at 57 and 59.
      attr[58].setExpr(ValueNothing.valueNothing);
      attr[60].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(28);
      ((Attr)subNode[1]).setExpr(60);
}

    /**
     * Prints a loading line and builds no children.
     */
    public Page__B30S06__sid2() {
        super();
        System.out.println("Loading Page__B30S06__sid2");
    }
}
