/*
 * Builds one form page with seven attribute children numbered 18 to 24 and one string field
 * numbered 25. buildRef writes starting expressions into formRoot.attr across the page's span
 * 18..26. It then passes the span's two ends, 18 and 26, to the first two children. The
 * constructor that takes a single name delegates to the array constructor, so the children always
 * exist before any span or buildRef work happens.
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

/** Literals: 1, 2, 1 */
public class Page__B30S06__sid1 extends Page {
  
  /**
   * Delegates with a null name array and then sets a one-element name. The span is 18..26, which
   * is nine numbers even though the constructor creates eight children.
   */
  public Page__B30S06__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 18;
    lastAttrNo = 26;
  }
  
    public Page__B30S06__sid1(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid
      ) {
    super(formRoot, parentSection, name, sid);
    // Eight slots hold seven plain attributes plus the field child created last.
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1); 
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2); 
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool); 
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool); 
    subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt); 
    // The trailing 1 is the page number, and buildRef repeats it into attr[23].
    subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1); 
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.c1.t19); 
    // The field gets a three-part name and the number 25, the only child that is not a plain
    // attribute.
    subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_1", ""}, 25);
    
  }
  
    public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag guards only super.buildRef(). The child loop that follows runs on every call.
      if (!buildRef_hasBeenCalled)
        super.buildRef();
        // Each child, the string field included, builds its references before the page's own
        // writes below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
    /* Page.FirstAttrNo */
      attr[18].setExpr(1);
    /* Page.LastAttrNo */
      attr[19].setExpr(2);
    /* Page.PageIsVisible */
      attr[20].setExpr(ValueNothing.valueNothing);
    /* Page.PageIsFocused */
      attr[21].setExpr(ValueNothing.valueNothing);
    /* Page.CurrField */
      attr[22].setExpr(ValueNothing.valueNothing);
    /* Page.nr */
      attr[23].setExpr(1);
    /* Page.FieldNotes */
      attr[24].setExpr(new ExprList(new Expr[0]));
      // Slot 26 has no child created with that number, yet it is the span's last entry. It is
      // given the nothing value.
      attr[26].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(18);
      ((Attr)subNode[1]).setExpr(26);
}

    /**
     * Prints a loading line and creates no children or span.
     */
    public Page__B30S06__sid1() {
        super();
        System.out.println("Loading Page__B30S06__sid1");
    }
}
