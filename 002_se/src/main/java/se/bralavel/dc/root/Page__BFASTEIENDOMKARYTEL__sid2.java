/*
 * Builds page 2, which covers attributes 479 to 492. buildRef sets the standard page attributes,
 * then defines 487 as true when any of four attributes outside this range has a value. It copies
 * that result into 492, which is also registered as 487's observer. The constructors create the
 * plain attributes and three fields: a boolean, a button and a bit button.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFASTEIENDOMKARYTEL__sid2 extends Page {

  /**
   * The parent buildRef runs only once, guarded by buildRef_hasBeenCalled, and the children are
   * built before this page's attributes are set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // This does nothing but invoking buildRef on children
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[479].setExpr(1); // FirstAttrNo
    attr[480].setExpr(2); // LastAttrNo
    attr[481].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[482].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[483].setExpr(ValueNothing.valueNothing); // CurrField
    attr[484].setExpr(2); // PageNo
    attr[485].setExpr(new ExprList(new Expr[] // FieldNotes:
    {}));
    // True when any of the four referenced attributes has a value
    attr[487].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[502])
    ), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[511])
    ), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[505])
    ), new ExprNotEmpty(new VariableAttr(attr[513]))
        ))));

    attr[487].setObserver(attr[492]);
    attr[489].setExpr(ValueNothing.valueNothing);
    attr[491].setExpr(ValueNothing.valueNothing);
    // Attribute 492 copies 487, matching its registration as 487's observer, and it is also the
    // page's lastAttrNo.
    attr[492].setExpr(new VariableAttr(attr[487]));

    ((Attr) subNode[0]).setExpr(479);
    ((Attr) subNode[1]).setExpr(492);
  }

  public Page__BFASTEIENDOMKARYTEL__sid2() {
    System.out.println("Loading Page__BFASTEIENDOMKARYTEL__sid2");
  }

  public Page__BFASTEIENDOMKARYTEL__sid2(Form formRoot, Section parentSection,
      String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    // The range 479 to 492 must match the values that buildRef gives to subNode[0] and subNode[1].
    firstAttrNo = 479;
    lastAttrNo = 492;
  }

  public Page__BFASTEIENDOMKARYTEL__sid2(Form formRoot, Section parentSection,
      String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef casts the first two entries to Attr. The boolean field at 486 precedes 487, the
    // button at 488 precedes 489, and the bit button at 490 precedes 491.
    subNode = new Section[] { new Attr(formRoot, this, "FirstAttrNo", 479,
        Type.typeInt, 1), new Attr(formRoot, this, "LastAttrNo", 480,
        Type.typeInt, 2), new Attr(formRoot, this, "PageIsVisible", 481,
        Type.typeBool), new Attr(formRoot, this, "PageIsFocused", 482,
        Type.typeBool), new Attr(formRoot, this, "CurrField", 483, Type.typeInt),
        new Attr(formRoot, this, "nr", 484, TypeUserDef.tPAGENO(), 2),
        new Attr(formRoot, this, "FieldNotes", 485, Cache.mainFieldGroup.t20),
        new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f118,
            486),
        new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f189, 488),
        new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f109, 490,
            'a') };
  }
}
