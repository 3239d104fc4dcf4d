/*
 * Describes one form page as a node tree: the constructors fill subNode with six page Attrs and
 * six fields, and buildRef then sets expressions on the form-wide attr table by absolute number.
 * buildRef depends on the constructed subNode array and writes attr[769] through attr[787], the
 * range kept by the single-name constructor. The trailing memo holds a derived pair, attr[787]
 * being computed from attr[786].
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

public class Page__BKBR001__sid4 extends Page {

  public Page__BKBR001__sid4() {
    // Only prints a loading message; it builds no sub-nodes, so there are no children for buildRef
    // to walk.
    System.out.println("Loading Page__BKBR001__sid4");
  };

  /**
   * Delegates with a null name array, then replaces it with the single given name; the attribute range is
   * set only on this path.
   */
  public Page__BKBR001__sid4(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    // 769 to 787 is 19 numbers: page Attrs 769-774 and field nodes from 775 through 787.
    firstAttrNo = 769;
    lastAttrNo =  787;
  }

  public Page__BKBR001__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Twelve slots, six page Attrs followed by six fields; every slot gets buildRef called on it,
    // so all must be filled.
    subNode = new Section[1+1+1+1+1+1+6];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 769, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 770, Type.typeInt, 2);
    subNode[1+1] = new Attr(formRoot, this, "PageIsVisible", 771, Type.typeBool);
    subNode[1+1+1] = new Attr(formRoot, this, "PageIsFocused", 772, Type.typeBool);
    subNode[1+1+1+1] = new Attr(formRoot, this, "CurrField", 773, Type.typeInt);
    subNode[1+1+1+1+1] = new Attr(formRoot, this, "nr", 774, TypeUserDef.tPAGENO(), 4);
    subNode[1+1+1+1+1+1] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 775);
    subNode[1+1+1+1+1+1 + 1] = new Field__StandardButton(formRoot, this, Cache.c1.f117, 777);
    subNode[1+1+1+1+1+1 + 1 + 1] = new Field__StandardButton(formRoot, this, Cache.c1.f126, 779);
    subNode[1+1+1+1+1+1 + 1 + 1 + 1] = new Field__StandardButton(formRoot, this, Cache.c1.f275, 781);
    subNode[1+1+1+1+1+1 + 1 + 1 + 1 + 1] = new Field__StandardString(formRoot, this, Cache.c1.f11, 783);
    // Fields before the memo start 2 apart (775, 777 ... 783); the memo at 785 extends to 787, the
    // range's last number.
    subNode[1+1+1+1+1+1 + 1 + 1 + 1 + 1 + 1] = new Field__StandardMemo(formRoot, this, Cache.c1.f96, 785);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base pass runs only when buildRef_hasBeenCalled is false, before the children; the
    // page's own assignments come last.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Page__BKBR001__sid4.buildRef
    attr[769].setExpr(1);				//BKBR001.F4.FirstAttrNo
    attr[770].setExpr(2);				//BKBR001.F4.LastAttrNo
    attr[771].setExpr(ValueNothing.valueNothing);		//BKBR001.F4.PageIsVisible
    attr[772].setExpr(ValueNothing.valueNothing);		//BKBR001.F4.PageIsFocused
    attr[773].setExpr(ValueNothing.valueNothing);				//BKBR001.F4.CurrField
    attr[774].setExpr(4);				//BKBR001.F4.nr
    // Mirrors attr[567], so the amount field's value tracks an attribute held elsewhere in the
    // form.
    attr[776].setExpr(new VariableAttr(attr[567]));
    attr[778].setExpr(ValueNothing.valueNothing);
    attr[780].setExpr(ValueNothing.valueNothing);
    attr[782].setExpr(ValueNothing.valueNothing);
    attr[784].setExpr(new VariableAttr(attr[303]));
    attr[786].setExpr(ValueNothing.valueNothing);
    // Registers attr[787] as observer of attr[786], which its expression below reads.
    attr[786].setObserver(attr[787]);
    // Length of attr[786] plus one; for example, a two-character value yields 3.
    attr[787].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[786])), ValueInt.valueInt1));

    ((Attr) subNode[0]).setExpr(769);			 // Page 769      // Page__BKBR001__sid4.buildRef 
    ((Attr) subNode[1]).setExpr(787);			 // Page 787      // Page__BKBR001__sid4.buildRef 
  }	
}
