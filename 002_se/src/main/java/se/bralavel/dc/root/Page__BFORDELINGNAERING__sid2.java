/*
 * Defines a page node that owns seven attributes numbered 72 to 78 in the form-wide attribute
 * table. The four-argument constructors create those attributes as children. buildRef wires the
 * superclass once, then lets each child wire itself. Only after that does it set starting
 * expressions on the numbered attributes, reaching them through formRoot.attr by number rather
 * than through subNode.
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

public class Page__BFORDELINGNAERING__sid2 extends Page {

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag check skips the superclass wiring once buildRef_hasBeenCalled is set, so
    // re-entering buildRef only repeats the child and attribute steps.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    attr[72].setExpr(1);

    attr[73].setExpr(2);

    attr[74].setExpr(ValueNothing.valueNothing);

    attr[75].setExpr(ValueNothing.valueNothing);

    attr[76].setExpr(ValueNothing.valueNothing);

    attr[77].setExpr(2);

    attr[78].setExpr(new ExprList(new Expr[]{
    }));

    // FirstAttrNo and LastAttrNo hold this page's attribute number range
    ((Attr)subNode[0]).setExpr(72);

    ((Attr)subNode[1]).setExpr(78);

  }

  public Page__BFORDELINGNAERING__sid2() { 
    System.out.println("Loading Page__BFORDELINGNAERING__sid2");
  }


  public Page__BFORDELINGNAERING__sid2(Form formRoot, Section parentSection, String name, int sid) {
    // The name reaches the superclass as null; the single name is wrapped in an array and the
    // 72–78 range stored only after the children exist.
    this(formRoot,parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 72;
    lastAttrNo = 78;
  }

  public Page__BFORDELINGNAERING__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[7];


    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 72, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 73, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 74, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 75, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 76, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 77, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 78, Cache.mainFieldGroup.fieldNotesType);






  }
}
