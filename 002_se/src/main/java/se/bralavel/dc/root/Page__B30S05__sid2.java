/*
 * Builds page 2 of the form with the same layout as page 1, shifted to attribute numbers 54
 * through 88. The String[] constructor creates Attr sections 54 to 60, an Endless section at 61, a
 * boolean field at 81, and two buttons at 85 and 87. buildRef runs after construction: it calls
 * the base step at most once, builds every child, then sets expressions on formRoot.attr by
 * absolute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S05__sid2 extends Page {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // When buildRef_hasBeenCalled is already true, the base-class step is skipped but the per-page
    // steps below still run.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built first, so the assignments below always follow their buildRef calls.
    for (int i = 0, len = subNode.length; i < len; i++) {
      subNode[i].buildRef();
    }

    attr[54].setExpr(1);
    attr[55].setExpr(2);
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[58].setExpr(ValueNothing.valueNothing);
    // Number 59 holds this page's number, 2, the same byte the constructor passes for "nr".
    attr[59].setExpr(2);
    attr[60].setExpr(new ExprList(new Expr[0]));
    attr[82].setExpr(0);
    attr[83].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
    // Two ExprNotEmpty checks on ExprSelect with value 1, one over attr[71] and one over attr[75],
    // are joined by ExprOrBool.
    attr[84].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[71]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[75])))));
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[88].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(54);
    ((Attr) subNode[1]).setExpr(88);
  }

  public Page__B30S05__sid2() {
    System.out.println("Loading Page__B30S05__sid2");
  }

  public Page__B30S05__sid2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    // Only this constructor sets firstAttrNo 54 and lastAttrNo 88, the lowest and highest numbers
    // this page assigns. The String[] path leaves them unset.
    this.name = new String[1];
    this.name[0] = name;
    firstAttrNo = 54;
    lastAttrNo = 88;
  }

  public Page__B30S05__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Entries 0 and 1 must stay Attr instances, because buildRef casts them to Attr.
    subNode = new Section[11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 54,  Type.typeInt, (byte)(1 ));
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 55,  Type.typeInt, (byte)(2 ));
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 56,  Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 57,  Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 58,  Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 59, TypeUserDef.tPAGENO(), (byte)(2 ));
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 60,  Cache.c1.t19 );
    subNode[7] = new Endless__B30S05__sid2__Endless2(formRoot, this, "Endless2", 61);
    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f114 , 81, true);
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f75 , 85);
    subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f187 , 87);

  }

}
