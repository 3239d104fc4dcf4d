/*
 * Sets up one form page whose "nr" Attr is built with the value 5 and which holds seven Attr
 * sub-nodes numbered 690 to 696. The Form constructors create the Attr objects. buildRef must run
 * afterwards to set up references for the Page and for each sub-node, and then to store each
 * slot's starting expression.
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

public class Page__BOG24__sid5 extends Page {

  public final void buildRef() {
    // buildRef might have been explicitly called before any implicit call.
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag keeps the Page-level setup from running twice when buildRef is called again after
    // an explicit call.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }

    // Every slot is dereferenced here, so the constructor must fill all seven.
    for (int i=0; i < subNode.length; i++) { subNode[i].buildRef(); }


    attr[690].setExpr(1);
    attr[691].setExpr(2);
    attr[692].setExpr(ValueNothing.valueNothing);
    attr[693].setExpr(ValueNothing.valueNothing);
    attr[694].setExpr(ValueNothing.valueNothing);
    attr[695].setExpr(5);
    // 696 is the number given to the FieldNotes Attr, and it starts as an empty expression list.
    attr[696].setExpr(new ExprList(new Expr [] {}));

    ((Attr)subNode[0]).setExpr(690);
    ((Attr)subNode[1]).setExpr(696);
  }

  public Page__BOG24__sid5() {
    System.out.println("Loading Page__BOG24__sid5");
  }

  public Page__BOG24__sid5(Form formRoot, Section parentSection,String name, int sid) {
    // Passes a null name array up to Page, and the next line replaces it with a one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String [] {name};
    // The String[] constructor does not assign firstAttrNo or lastAttrNo itself, so only this
    // constructor sets the 690 to 696 range.
    firstAttrNo = 690; lastAttrNo = 696;
  }

  public Page__BOG24__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[7];

                                                                         // 690
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 690, Type.typeInt, 1);
                                                                         // 691
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 691, Type.typeInt, 2);
                                                                         // 692
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 692, Type.typeBool);
                                                                         // 693
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 693, Type.typeBool);
                                                                         // 694
    subNode[4] = new Attr(formRoot, this, "CurrField", 694, Type.typeInt);
                                                                         // 695
    subNode[5] = new Attr(formRoot, this, "nr", 695, TypeUserDef.tPAGENO(), 5);
                                                                         // 696
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 696,
			  Cache.mainFieldGroup.fieldNotesType);

  }
}
