/*
 * Defines a page that owns attribute numbers 641 to 666, with the standard page attributes and one
 * group node numbered 648. buildRef wires the children first, which includes the group's own
 * buildRef. It then sets the page's seven attribute slots and the bounds children.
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

public class Page__BEGENKAPITALAVSTEMS__sid3 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Superclass wiring happens only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[641].setExpr(1);
    attr[642].setExpr(2);
    attr[643].setExpr(ValueNothing.valueNothing);
    attr[644].setExpr(ValueNothing.valueNothing);
    attr[645].setExpr(ValueNothing.valueNothing);
    // Slot 646 ('nr') holds 3, the value its constructor also passes.
    attr[646].setExpr(3);
    // After the empty notes list, the bounds children are set to 641 and 666. 666 lies past the
    // highest number used directly here, 648.
    attr[647].setExpr(new ExprList(new Expr[0]));
    ((Attr)subNode[0]).setExpr(641);
    ((Attr)subNode[1]).setExpr(666);
  }
  
  public Page__BEGENKAPITALAVSTEMS__sid3() {
    System.out.println("Loading Page__BEGENKAPITALAVSTEMS__sid3");
  }
  
  public Page__BEGENKAPITALAVSTEMS__sid3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
    // The upper bound 666 extends beyond the group's number 648, so the group's range sits inside
    // this page's range.
    firstAttrNo=641;
    lastAttrNo=666;
  }
  
  public Page__BEGENKAPITALAVSTEMS__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Eight children. A null entry would make the buildRef loop throw.
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this,"FirstAttrNo",641,Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this,"LastAttrNo",642,Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this,"PageIsVisible",643,Type.typeBool);
    subNode[3] = new Attr(formRoot, this,"PageIsFocused",644,Type.typeBool);
    subNode[4] = new Attr(formRoot, this,"CurrField",645,Type.typeInt);
    subNode[5] = new Attr(formRoot, this,"nr",646,TypeUserDef.tPAGENO(),3);
    subNode[6] = new Attr(formRoot, this,"FieldNotes",647,Cache.MainFieldGroup.fieldNotesType);
    // The group receives a literal string name and number 648, whereas the fields on the other
    // pages take cached names.
    subNode[7] = new Group__BEGENKAPITALAVSTEMS__sid3__egenkapitalendring(formRoot, this, "egenkapitalendring", 648);
  }
}
