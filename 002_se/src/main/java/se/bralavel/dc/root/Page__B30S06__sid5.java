/*
 * Builds a form page from seven attribute children at 136 to 142, an Endless child at 143, a
 * boolean field at 161 and buttons at 165 and 167. buildRef builds every child first and then
 * assigns the page's own slots. It sets three slots after the boolean field, one combining checks
 * on two attributes in the Endless range, and clears the slots after the buttons. Finally it
 * passes the span ends 136 and 168 to the first two children.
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

/** Literals: 1, 2, 5 */
public class Page__B30S06__sid5 extends Page {
  
  /**
   * Sets the inclusive span 136..168 after delegating with a null name array.
   */
  public Page__B30S06__sid5(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 136;
    lastAttrNo = 168;
  }
  
    public Page__B30S06__sid5(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid
      ) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 136, Type.typeInt, 1); 
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 137, Type.typeInt, 2); 
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 138, Type.typeBool); 
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 139, Type.typeBool); 
    subNode[4] = new Attr(formRoot, this, "CurrField", 140, Type.typeInt); 
    // Page number 5, which buildRef repeats into attr[141].
    subNode[5] = new Attr(formRoot, this, "nr", 141, TypeUserDef.tPAGENO(), 5); 
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 142, Cache.c1.t19); 
    // The Endless child at 143 covers the numbers before 161, including 153 and 155 read in
    // buildRef.
    subNode[7] = new Endless__B30S06__sid5__Endless4(formRoot, this, "Endless4", 143);
    // Boolean field at 161 with a true flag, followed by slots 162 to 164.
    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f123, 161, true);
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f76, 165);
    subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f192, 167);
    
  }
  
    public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag only controls super.buildRef(). The loop over the children runs each time.
      if (!buildRef_hasBeenCalled)
        super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
    /* Page.FirstAttrNo */
      attr[136].setExpr(1);
    /* Page.LastAttrNo */
      attr[137].setExpr(2);
    /* Page.PageIsVisible */
      attr[138].setExpr(ValueNothing.valueNothing);
    /* Page.PageIsFocused */
      attr[139].setExpr(ValueNothing.valueNothing);
    /* Page.CurrField */
      attr[140].setExpr(ValueNothing.valueNothing);
    /* Page.nr */
      attr[141].setExpr(5);
    /* Page.FieldNotes */
      attr[142].setExpr(new ExprList(new Expr[0]));
      // Slot 162 starts at the integer 0.
      attr[162].setExpr(0);
      // Slot 163 is a variable over an indexed reference made from the fixed numbers shown, with
      // index 1.
      attr[163].setExpr(new VariableAttr(new AttrRefWithIndex(13,107,7,ValueInt.valueInt1)));
      // Slot 164 is the OR of two not-empty tests on the item at index 1 of attr[153] and of
      // attr[155]. The two Attr objects are fetched from the array when this line runs.
      attr[164].setExpr(new ExprOrBool(
                new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[153]))),
                new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[155])))
            ));
      // Slots 166 and 168 come directly after the buttons at 165 and 167.
      attr[166].setExpr(ValueNothing.valueNothing);
      attr[168].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(136);
      ((Attr)subNode[1]).setExpr(168);
}

    /**
     * Prints a loading line and creates no children.
     */
    public Page__B30S06__sid5() {
        super();
        System.out.println("Loading Page__B30S06__sid5");
    }
}
