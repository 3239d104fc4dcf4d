/*
 * Builds one form page as a tree of nodes. The constructors create seven attribute children
 * numbered 242 through 248. buildRef then gives each of those slots in the form-wide attr array a
 * starting expression. The constructors must run first, because buildRef indexes formRoot.attr at
 * these numbers and finally hands the page's outer numbers back to its first two children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/** Literals: 1, 2, 8 */
public class Page__B30S05__sid8 extends Page {
  
  /**
   * Passes a null name so the shared constructor builds the children, then replaces name with a
   * one-element array. It records the inclusive span 242..248, which is seven numbers, one for
   * each child.
   */
  public Page__B30S05__sid8(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 242;
    lastAttrNo = 248;
  }
  
    public Page__B30S05__sid8(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid
      ) {
    super(formRoot, parentSection, name, sid);
    // The array size must match the number of assignments below, because buildRef loops over every
    // slot and a null entry would throw there.
    subNode = new Section[7];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 242, Type.typeInt, 1); 
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 243, Type.typeInt, 2); 
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 244, Type.typeBool); 
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 245, Type.typeBool); 
    subNode[4] = new Attr(formRoot, this, "CurrField", 246, Type.typeInt); 
    // The trailing 8 is the page's number, and buildRef also writes 8 into attr[247].
    subNode[5] = new Attr(formRoot, this, "nr", 247, TypeUserDef.tPAGENO(), 8); 
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 248, Cache.c1.t19); 
    
  }
  
    public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Only super.buildRef() is guarded by the flag. The loop over the children on the next line
      // runs on every call.
      if (!buildRef_hasBeenCalled)
        super.buildRef();
        // The children finish their own buildRef before this page writes into the same attr slots
        // below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
    /* Page.FirstAttrNo */
      attr[242].setExpr(1);
    /* Page.LastAttrNo */
      attr[243].setExpr(2);
    /* Page.PageIsVisible */
      attr[244].setExpr(ValueNothing.valueNothing);
    /* Page.PageIsFocused */
      attr[245].setExpr(ValueNothing.valueNothing);
    /* Page.CurrField */
      attr[246].setExpr(ValueNothing.valueNothing);
    /* Page.nr */
      attr[247].setExpr(8);
    /* Page.FieldNotes */
      attr[248].setExpr(new ExprList(new Expr[0]));
      ((Attr)subNode[0]).setExpr(242);
      ((Attr)subNode[1]).setExpr(248);
}

    /**
     * Creates no children and sets no attribute span. It only prints a loading line to standard
     * output.
     */
    public Page__B30S05__sid8() {
        super();
        System.out.println("Loading Page__B30S05__sid8");
    }
}
