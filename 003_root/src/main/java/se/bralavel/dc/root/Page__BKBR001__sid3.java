/*
 * Describes one form page as a tree: the constructors put six page Attrs and six field nodes into
 * subNode, and buildRef later attaches expressions to the shared attr table by absolute number.
 * buildRef needs the constructed subNode array and touches attr[749] through attr[767], the range
 * the single-name constructor stores. The memo at the end owns a derived pair, with attr[767]
 * computed from attr[766].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKBR001__sid3 extends Page {

  public Page__BKBR001__sid3() {
    // Only logs a loading line; no sub-nodes are created, so this page has no children to build.
    System.out.println("Loading Page__BKBR001__sid3");
  };

  /**
   * Delegates with a null name array, then replaces it with the single given name; the attribute range is
   * set only on this path.
   */
  public Page__BKBR001__sid3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    // 749 to 767 covers 19 numbers: page Attrs 749-754 and field nodes from 755 through 767.
    firstAttrNo = 749;
    lastAttrNo =  767;
  }

  public Page__BKBR001__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Twelve slots, six page Attrs then six fields; buildRef visits every slot, so none may stay
    // empty.
    subNode = new Section[1+1+1+1+1+1+6];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 749, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 750, Type.typeInt, 2);
    subNode[1+1] = new Attr(formRoot, this, "PageIsVisible", 751, Type.typeBool);
    subNode[1+1+1] = new Attr(formRoot, this, "PageIsFocused", 752, Type.typeBool);
    subNode[1+1+1+1] = new Attr(formRoot, this, "CurrField", 753, Type.typeInt);
    subNode[1+1+1+1+1] = new Attr(formRoot, this, "nr", 754, TypeUserDef.tPAGENO(), 3);
    subNode[1+1+1+1+1+1] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 755);
    subNode[1+1+1+1+1+1 + 1] = new Field__StandardButton(formRoot, this, Cache.c1.f117, 757);
    subNode[1+1+1+1+1+1 + 1 + 1] = new Field__StandardButton(formRoot, this, Cache.c1.f126, 759);
    subNode[1+1+1+1+1+1 + 1 + 1 + 1] = new Field__StandardButton(formRoot, this, Cache.c1.f275, 761);
    subNode[1+1+1+1+1+1 + 1 + 1 + 1 + 1] = new Field__StandardString(formRoot, this, Cache.c1.f11, 763);
    // Each field before the memo starts 2 after the previous one (755, 757 ... 763); the memo at
    // 765 reaches 767, the last number in the range.
    subNode[1+1+1+1+1+1 + 1 + 1 + 1 + 1 + 1] = new Field__StandardMemo(formRoot, this, Cache.c1.f96, 765);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base pass is skipped once buildRef_hasBeenCalled is set; it runs before the children,
    // and this page's assignments follow both.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Page__BKBR001__sid3.buildRef
    attr[749].setExpr(1);				//BKBR001.F3.FirstAttrNo
    attr[750].setExpr(2);				//BKBR001.F3.LastAttrNo
    attr[751].setExpr(ValueNothing.valueNothing);		//BKBR001.F3.PageIsVisible
    attr[752].setExpr(ValueNothing.valueNothing);		//BKBR001.F3.PageIsFocused
    attr[753].setExpr(ValueNothing.valueNothing);				//BKBR001.F3.CurrField
    attr[754].setExpr(3);				//BKBR001.F3.nr
    // Mirrors attr[563], so the amount field's value tracks an attribute held elsewhere in the
    // form.
    attr[756].setExpr(new VariableAttr(attr[563]));
    attr[758].setExpr(ValueNothing.valueNothing);
    attr[760].setExpr(ValueNothing.valueNothing);
    attr[762].setExpr(ValueNothing.valueNothing);
    attr[764].setExpr(new VariableAttr(attr[301]));
    attr[766].setExpr(ValueNothing.valueNothing);
    // Makes attr[767] an observer of attr[766], the value its expression below depends on.
    attr[766].setObserver(attr[767]);
    // Length of attr[766] plus one; for example, an empty value gives 1 and "abcd" gives 5.
    attr[767].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[766])), ValueInt.valueInt1));

    ((Attr) subNode[0]).setExpr(749);			 // Page 749      // Page__BKBR001__sid3.buildRef 
    ((Attr) subNode[1]).setExpr(767);			 // Page 767      // Page__BKBR001__sid3.buildRef 
  }	
}
