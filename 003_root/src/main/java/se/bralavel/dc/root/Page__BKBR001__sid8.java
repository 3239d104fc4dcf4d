/*
 * Describes one form page as a node tree: the constructors fill subNode with six page Attrs and
 * six fields, and buildRef then binds expressions into the form-wide attr table by absolute
 * number. buildRef depends on the constructed subNode array and writes attr[849] through
 * attr[867], the range kept by the single-name constructor. The trailing memo carries a derived
 * pair, with attr[867] computed from attr[866].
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

public class Page__BKBR001__sid8 extends Page {

  public Page__BKBR001__sid8() {
    // Only prints a loading line; no sub-nodes are built, so buildRef finds no children on this
    // path.
    System.out.println("Loading Page__BKBR001__sid8");
  };

  /**
   * Delegates with a null name array, then replaces it with the single given name; the attribute range is
   * set only on this path.
   */
  public Page__BKBR001__sid8(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    // 849 to 867 is 19 numbers: page Attrs 849-854 and field nodes from 855 through 867.
    firstAttrNo = 849;
    lastAttrNo =  867;
  }

  public Page__BKBR001__sid8(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Twelve slots, six page Attrs and then six fields; every slot has buildRef called on it, so
    // all must be set.
    subNode = new Section[1+1+1+1+1+1+6];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 849, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 850, Type.typeInt, 2);
    subNode[1+1] = new Attr(formRoot, this, "PageIsVisible", 851, Type.typeBool);
    subNode[1+1+1] = new Attr(formRoot, this, "PageIsFocused", 852, Type.typeBool);
    subNode[1+1+1+1] = new Attr(formRoot, this, "CurrField", 853, Type.typeInt);
    subNode[1+1+1+1+1] = new Attr(formRoot, this, "nr", 854, TypeUserDef.tPAGENO(), 8);
    subNode[1+1+1+1+1+1] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 855);
    subNode[1+1+1+1+1+1 + 1] = new Field__StandardButton(formRoot, this, Cache.c1.f117, 857);
    subNode[1+1+1+1+1+1 + 1 + 1] = new Field__StandardButton(formRoot, this, Cache.c1.f126, 859);
    subNode[1+1+1+1+1+1 + 1 + 1 + 1] = new Field__StandardButton(formRoot, this, Cache.c1.f275, 861);
    subNode[1+1+1+1+1+1 + 1 + 1 + 1 + 1] = new Field__StandardString(formRoot, this, Cache.c1.f11, 863);
    // Fields ahead of the memo start 2 apart (855, 857 ... 863); the memo at 865 runs to 867, the
    // final number of the range.
    subNode[1+1+1+1+1+1 + 1 + 1 + 1 + 1 + 1] = new Field__StandardMemo(formRoot, this, Cache.c1.f96, 865);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base pass runs only while buildRef_hasBeenCalled is false, ahead of the children; the
    // page's own assignments run after both.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Page__BKBR001__sid8.buildRef
    attr[849].setExpr(1);				//BKBR001.F8.FirstAttrNo
    attr[850].setExpr(2);				//BKBR001.F8.LastAttrNo
    attr[851].setExpr(ValueNothing.valueNothing);		//BKBR001.F8.PageIsVisible
    attr[852].setExpr(ValueNothing.valueNothing);		//BKBR001.F8.PageIsFocused
    attr[853].setExpr(ValueNothing.valueNothing);				//BKBR001.F8.CurrField
    attr[854].setExpr(8);				//BKBR001.F8.nr
    // Mirrors attr[271], so the amount field's value follows an attribute held elsewhere in the
    // form.
    attr[856].setExpr(new VariableAttr(attr[271]));
    attr[858].setExpr(ValueNothing.valueNothing);
    attr[860].setExpr(ValueNothing.valueNothing);
    attr[862].setExpr(ValueNothing.valueNothing);
    attr[864].setExpr(new VariableAttr(attr[709]));
    attr[866].setExpr(ValueNothing.valueNothing);
    // Adds attr[867] as observer of attr[866], which its expression below reads.
    attr[866].setObserver(attr[867]);
    // Length of attr[866] plus one; for example, a one-character value yields 2.
    attr[867].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[866])), ValueInt.valueInt1));

    ((Attr) subNode[0]).setExpr(849);			 // Page 849      // Page__BKBR001__sid8.buildRef 
    ((Attr) subNode[1]).setExpr(867);			 // Page 867      // Page__BKBR001__sid8.buildRef 
  }	
}
