/*
 * Describes one form page as a node tree: the constructors place six page Attrs and six fields in
 * subNode, and buildRef afterwards binds expressions into the shared attr table by absolute
 * number. buildRef uses the constructed subNode array and writes attr[789] through attr[807], the
 * range recorded by the single-name constructor. The last field, a memo, carries a derived pair in
 * which attr[807] is computed from attr[806].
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

public class Page__BKBR001__sid5 extends Page {

  public Page__BKBR001__sid5() {
    // Just prints a loading line; no sub-nodes exist after this, so buildRef has no children here.
    System.out.println("Loading Page__BKBR001__sid5");
  };

  /**
   * Delegates with a null name array, then replaces it with the single given name; the attribute range is
   * set only on this path.
   */
  public Page__BKBR001__sid5(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    // 789 to 807 spans 19 numbers: page Attrs 789-794 and field nodes from 795 through 807.
    firstAttrNo = 789;
    lastAttrNo =  807;
  }

  public Page__BKBR001__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Twelve slots, six page Attrs and then six fields; buildRef calls buildRef on each slot, so
    // every slot must be set.
    subNode = new Section[1+1+1+1+1+1+6];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 789, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 790, Type.typeInt, 2);
    subNode[1+1] = new Attr(formRoot, this, "PageIsVisible", 791, Type.typeBool);
    subNode[1+1+1] = new Attr(formRoot, this, "PageIsFocused", 792, Type.typeBool);
    subNode[1+1+1+1] = new Attr(formRoot, this, "CurrField", 793, Type.typeInt);
    subNode[1+1+1+1+1] = new Attr(formRoot, this, "nr", 794, TypeUserDef.tPAGENO(), 5);
    subNode[1+1+1+1+1+1] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 795);
    subNode[1+1+1+1+1+1 + 1] = new Field__StandardButton(formRoot, this, Cache.c1.f117, 797);
    subNode[1+1+1+1+1+1 + 1 + 1] = new Field__StandardButton(formRoot, this, Cache.c1.f126, 799);
    subNode[1+1+1+1+1+1 + 1 + 1 + 1] = new Field__StandardButton(formRoot, this, Cache.c1.f275, 801);
    subNode[1+1+1+1+1+1 + 1 + 1 + 1 + 1] = new Field__StandardString(formRoot, this, Cache.c1.f11, 803);
    // Fields ahead of the memo start 2 apart (795, 797 ... 803); the memo at 805 runs to 807, the
    // final number of the range.
    subNode[1+1+1+1+1+1 + 1 + 1 + 1 + 1 + 1] = new Field__StandardMemo(formRoot, this, Cache.c1.f96, 805);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base pass is done only while buildRef_hasBeenCalled is false, ahead of the children;
    // this page's assignments run after both.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Page__BKBR001__sid5.buildRef
    attr[789].setExpr(1);				//BKBR001.F5.FirstAttrNo
    attr[790].setExpr(2);				//BKBR001.F5.LastAttrNo
    attr[791].setExpr(ValueNothing.valueNothing);		//BKBR001.F5.PageIsVisible
    attr[792].setExpr(ValueNothing.valueNothing);		//BKBR001.F5.PageIsFocused
    attr[793].setExpr(ValueNothing.valueNothing);				//BKBR001.F5.CurrField
    attr[794].setExpr(5);				//BKBR001.F5.nr
    // Mirrors attr[575], so the amount field's value follows an attribute held elsewhere in the
    // form.
    attr[796].setExpr(new VariableAttr(attr[575]));
    attr[798].setExpr(ValueNothing.valueNothing);
    attr[800].setExpr(ValueNothing.valueNothing);
    attr[802].setExpr(ValueNothing.valueNothing);
    attr[804].setExpr(new VariableAttr(attr[307]));
    attr[806].setExpr(ValueNothing.valueNothing);
    // Adds attr[807] as observer of attr[806], the value its expression below reads.
    attr[806].setObserver(attr[807]);
    // Length of attr[806] plus one; for example, a five-character value yields 6.
    attr[807].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[806])), ValueInt.valueInt1));

    ((Attr) subNode[0]).setExpr(789);			 // Page 789      // Page__BKBR001__sid5.buildRef 
    ((Attr) subNode[1]).setExpr(807);			 // Page 807      // Page__BKBR001__sid5.buildRef 
  }	
}
