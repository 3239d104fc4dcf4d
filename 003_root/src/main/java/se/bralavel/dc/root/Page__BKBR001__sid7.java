/*
 * Describes one form page as a node tree: the constructors place six page Attrs and six fields in
 * subNode, and buildRef later attaches expressions to the shared attr table by absolute number.
 * buildRef needs the constructed subNode array and writes attr[829] through attr[847], the range
 * stored by the single-name constructor. The memo at the end holds a derived pair, attr[847] being
 * computed from attr[846].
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

public class Page__BKBR001__sid7 extends Page {

  public Page__BKBR001__sid7() {
    // Only logs a loading message; this page gets no sub-nodes, so buildRef has nothing to walk.
    System.out.println("Loading Page__BKBR001__sid7");
  };

  /**
   * Delegates with a null name array, then replaces it with the single given name; the attribute range is
   * set only on this path.
   */
  public Page__BKBR001__sid7(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    // 829 to 847 spans 19 numbers: page Attrs 829-834 and field nodes from 835 through 847.
    firstAttrNo = 829;
    lastAttrNo =  847;
  }

  public Page__BKBR001__sid7(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Twelve slots, six page Attrs then six fields; buildRef calls buildRef on every slot, so none
    // may be left empty.
    subNode = new Section[1+1+1+1+1+1+6];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 829, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 830, Type.typeInt, 2);
    subNode[1+1] = new Attr(formRoot, this, "PageIsVisible", 831, Type.typeBool);
    subNode[1+1+1] = new Attr(formRoot, this, "PageIsFocused", 832, Type.typeBool);
    subNode[1+1+1+1] = new Attr(formRoot, this, "CurrField", 833, Type.typeInt);
    subNode[1+1+1+1+1] = new Attr(formRoot, this, "nr", 834, TypeUserDef.tPAGENO(), 7);
    subNode[1+1+1+1+1+1] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 835);
    subNode[1+1+1+1+1+1 + 1] = new Field__StandardButton(formRoot, this, Cache.c1.f117, 837);
    subNode[1+1+1+1+1+1 + 1 + 1] = new Field__StandardButton(formRoot, this, Cache.c1.f126, 839);
    subNode[1+1+1+1+1+1 + 1 + 1 + 1] = new Field__StandardButton(formRoot, this, Cache.c1.f275, 841);
    subNode[1+1+1+1+1+1 + 1 + 1 + 1 + 1] = new Field__StandardString(formRoot, this, Cache.c1.f11, 843);
    // Fields before the memo start 2 apart (835, 837 ... 843); the memo at 845 extends to 847, the
    // last number of the range.
    subNode[1+1+1+1+1+1 + 1 + 1 + 1 + 1 + 1] = new Field__StandardMemo(formRoot, this, Cache.c1.f96, 845);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base pass is skipped once buildRef_hasBeenCalled is set; it runs before the children,
    // and this page's assignments come last.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Page__BKBR001__sid7.buildRef
    attr[829].setExpr(1);				//BKBR001.F7.FirstAttrNo
    attr[830].setExpr(2);				//BKBR001.F7.LastAttrNo
    attr[831].setExpr(ValueNothing.valueNothing);		//BKBR001.F7.PageIsVisible
    attr[832].setExpr(ValueNothing.valueNothing);		//BKBR001.F7.PageIsFocused
    attr[833].setExpr(ValueNothing.valueNothing);				//BKBR001.F7.CurrField
    attr[834].setExpr(7);				//BKBR001.F7.nr
    // Mirrors attr[335], so the amount field's value tracks an attribute held elsewhere in the
    // form.
    attr[836].setExpr(new VariableAttr(attr[335]));
    attr[838].setExpr(ValueNothing.valueNothing);
    attr[840].setExpr(ValueNothing.valueNothing);
    attr[842].setExpr(ValueNothing.valueNothing);
    attr[844].setExpr(new VariableAttr(attr[279]));
    attr[846].setExpr(ValueNothing.valueNothing);
    // Makes attr[847] an observer of attr[846], the value its expression below depends on.
    attr[846].setObserver(attr[847]);
    // Length of attr[846] plus one; for example, a six-character value gives 7.
    attr[847].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[846])), ValueInt.valueInt1));

    ((Attr) subNode[0]).setExpr(829);			 // Page 829      // Page__BKBR001__sid7.buildRef 
    ((Attr) subNode[1]).setExpr(847);			 // Page 847      // Page__BKBR001__sid7.buildRef 
  }	
}
