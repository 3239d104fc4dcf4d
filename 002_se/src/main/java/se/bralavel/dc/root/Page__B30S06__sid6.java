/*
 * Builds a form page from seven attribute children at 170 to 176, an Endless child at 177, a
 * boolean field at 198 and buttons at 202 and 204. buildRef lets each child build first and then
 * fills the page's own slots. It sets three slots after the boolean field, one of which tests two
 * attributes in the Endless range, and clears one slot after each button. Last, the span ends 170
 * and 205 go to the first two children.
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

/** Literals: 1, 2, 6 */
public class Page__B30S06__sid6 extends Page {
  
  /**
   * Stores the inclusive span 170..205 once the array constructor has created the children.
   */
  public Page__B30S06__sid6(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 170;
    lastAttrNo = 205;
  }
  
    public Page__B30S06__sid6(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid
      ) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 170, Type.typeInt, 1); 
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 171, Type.typeInt, 2); 
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 172, Type.typeBool); 
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 173, Type.typeBool); 
    subNode[4] = new Attr(formRoot, this, "CurrField", 174, Type.typeInt); 
    // Page number 6, the same value buildRef writes into attr[175].
    subNode[5] = new Attr(formRoot, this, "nr", 175, TypeUserDef.tPAGENO(), 6); 
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 176, Cache.c1.t19); 
    // The Endless child starts at 177, and the numbers before 198 include 187 and 191 used in
    // buildRef.
    subNode[7] = new Endless__B30S06__sid6__Endless6(formRoot, this, "Endless6", 177);
    // Boolean field at 198 with a true flag. Slots 199 to 201 follow it.
    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f128, 198, true);
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f76, 202);
    subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f192, 204);
    
  }
  
    public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Repeated calls skip only super.buildRef(). The children are still rebuilt.
      if (!buildRef_hasBeenCalled)
        super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
    /* Page.FirstAttrNo */
      attr[170].setExpr(1);
    /* Page.LastAttrNo */
      attr[171].setExpr(2);
    /* Page.PageIsVisible */
      attr[172].setExpr(ValueNothing.valueNothing);
    /* Page.PageIsFocused */
      attr[173].setExpr(ValueNothing.valueNothing);
    /* Page.CurrField */
      attr[174].setExpr(ValueNothing.valueNothing);
    /* Page.nr */
      attr[175].setExpr(6);
    /* Page.FieldNotes */
      attr[176].setExpr(new ExprList(new Expr[0]));
      // Slot 199 starts at the integer 0.
      attr[199].setExpr(0);
      // Slot 200 is a variable over an indexed reference built from the fixed numbers shown, with
      // index 1.
      attr[200].setExpr(new VariableAttr(new AttrRefWithIndex(13,107,7,ValueInt.valueInt1)));
      // Slot 201 is true when the item at index 1 of attr[187] or of attr[191] is not empty. Both
      // Attr objects come from the array at this moment.
      attr[201].setExpr(new ExprOrBool(
                new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[187]))),
                new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[191])))
            ));
      // Slots 203 and 205 directly follow the buttons at 202 and 204.
      attr[203].setExpr(ValueNothing.valueNothing);
      attr[205].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(170);
      ((Attr)subNode[1]).setExpr(205);
}

    /**
     * Prints a loading line and builds no children or span.
     */
    public Page__B30S06__sid6() {
        super();
        System.out.println("Loading Page__B30S06__sid6");
    }
}
