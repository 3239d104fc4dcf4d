/*
 * Builds page 7 of the form. It has only seven Attr children, numbered 234 to 240, and no Endless
 * or field sections. buildRef, called after construction, builds the base once, builds those
 * children, then sets their expressions in formRoot.attr.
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

public class Page__B30S05__sid7 extends Page {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // A repeat call skips this base step once buildRef_hasBeenCalled is true.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0, len = subNode.length; i < len; i++) {
      subNode[i].buildRef();
    }

    // Only numbers 234 to 240 are assigned; 239 receives page number 7.
    attr[234].setExpr(1);
    attr[235].setExpr(2);
    attr[236].setExpr(ValueNothing.valueNothing);
    attr[237].setExpr(ValueNothing.valueNothing);
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[239].setExpr(7);
    attr[240].setExpr(new ExprList(new Expr[0]));
    ((Attr) subNode[0]).setExpr(234);
    ((Attr) subNode[1]).setExpr(240);
  }

  public Page__B30S05__sid7() {
    System.out.println("Loading Page__B30S05__sid7");
  }

  public Page__B30S05__sid7(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
    // The range is 234 to 240, seven numbers, one per Attr child. It is set only on this path.
    firstAttrNo = 234;
    lastAttrNo = 240;
  }

  public Page__B30S05__sid7(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Seven entries, one per Attr; entries 0 and 1 are cast to Attr in buildRef.
    subNode = new Section[7];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 234,  Type.typeInt, (byte)(1 ));
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 235,  Type.typeInt, (byte)(2 ));
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 236,  Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 237,  Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 238,  Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 239, TypeUserDef.tPAGENO(), (byte)(7 ));
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 240,  Cache.c1.t19 );

  }

}
