/*
 * Describes one form page as a node tree: the constructors fill subNode with six page Attrs and
 * six fields, and buildRef then sets expressions on the form-wide attr table by absolute number.
 * buildRef relies on the constructed subNode array and writes attr[809] through attr[827], the
 * range kept by the single-name constructor. The closing memo owns a derived pair, with attr[827]
 * computed from attr[826].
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

public class Page__BKBR001__sid6 extends Page {

  public Page__BKBR001__sid6() {
    // Only prints a loading line; no sub-nodes are created, so buildRef has no children on this
    // path.
    System.out.println("Loading Page__BKBR001__sid6");
  };

  /**
   * Delegates with a null name array, then replaces it with the single given name; the attribute range is
   * set only on this path.
   */
  public Page__BKBR001__sid6(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    // 809 to 827 holds 19 numbers: page Attrs 809-814 and field nodes from 815 through 827.
    firstAttrNo = 809;
    lastAttrNo =  827;
  }

  public Page__BKBR001__sid6(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Twelve slots, six page Attrs followed by six fields; each slot is visited by buildRef, so
    // all must be filled.
    subNode = new Section[1+1+1+1+1+1+6];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 809, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 810, Type.typeInt, 2);
    subNode[1+1] = new Attr(formRoot, this, "PageIsVisible", 811, Type.typeBool);
    subNode[1+1+1] = new Attr(formRoot, this, "PageIsFocused", 812, Type.typeBool);
    subNode[1+1+1+1] = new Attr(formRoot, this, "CurrField", 813, Type.typeInt);
    subNode[1+1+1+1+1] = new Attr(formRoot, this, "nr", 814, TypeUserDef.tPAGENO(), 6);
    subNode[1+1+1+1+1+1] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 815);
    subNode[1+1+1+1+1+1 + 1] = new Field__StandardButton(formRoot, this, Cache.c1.f117, 817);
    subNode[1+1+1+1+1+1 + 1 + 1] = new Field__StandardButton(formRoot, this, Cache.c1.f126, 819);
    subNode[1+1+1+1+1+1 + 1 + 1 + 1] = new Field__StandardButton(formRoot, this, Cache.c1.f275, 821);
    subNode[1+1+1+1+1+1 + 1 + 1 + 1 + 1] = new Field__StandardString(formRoot, this, Cache.c1.f11, 823);
    // Fields before the memo start 2 apart (815, 817 ... 823); the memo at 825 reaches 827, the
    // range's last number.
    subNode[1+1+1+1+1+1 + 1 + 1 + 1 + 1 + 1] = new Field__StandardMemo(formRoot, this, Cache.c1.f96, 825);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base pass runs only while buildRef_hasBeenCalled is false, before the children; the
    // page's own assignments follow.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Page__BKBR001__sid6.buildRef
    attr[809].setExpr(1);				//BKBR001.F6.FirstAttrNo
    attr[810].setExpr(2);				//BKBR001.F6.LastAttrNo
    attr[811].setExpr(ValueNothing.valueNothing);		//BKBR001.F6.PageIsVisible
    attr[812].setExpr(ValueNothing.valueNothing);		//BKBR001.F6.PageIsFocused
    attr[813].setExpr(ValueNothing.valueNothing);				//BKBR001.F6.CurrField
    attr[814].setExpr(6);				//BKBR001.F6.nr
    // Mirrors attr[321], so the amount field's value follows an attribute held elsewhere in the
    // form.
    attr[816].setExpr(new VariableAttr(attr[321]));
    attr[818].setExpr(ValueNothing.valueNothing);
    attr[820].setExpr(ValueNothing.valueNothing);
    attr[822].setExpr(ValueNothing.valueNothing);
    attr[824].setExpr(new VariableAttr(attr[617]));
    attr[826].setExpr(ValueNothing.valueNothing);
    // Registers attr[827] as observer of attr[826], which its expression below reads.
    attr[826].setObserver(attr[827]);
    // Length of attr[826] plus one; for example, a four-character value gives 5.
    attr[827].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[826])), ValueInt.valueInt1));

    ((Attr) subNode[0]).setExpr(809);			 // Page 809      // Page__BKBR001__sid6.buildRef 
    ((Attr) subNode[1]).setExpr(827);			 // Page 827      // Page__BKBR001__sid6.buildRef 
  }	
}
