/*
 * Builds a small form page with attribute numbers 662 to 672: the constructors create seven
 * bookkeeping attributes, a Field__StandardBoolean at 669 and a Field__StandardButton at 671.
 * buildRef, called after construction, sets only constant expressions, with no restrictions or
 * observers. The "nr" attribute 667 is 2 both at construction and in buildRef.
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

public class Page__BFORELDREFRADRAG__sid2 extends Page {

  /**
   * Sub-node lookup first, then the inherited buildRef only while buildRef_hasBeenCalled is false,
   * then every sub-node, then this page's attributes; all nine subNode slots must be filled before
   * this runs.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    attr[662].setExpr(1);
    attr[663].setExpr(2);
    attr[664].setExpr(ValueNothing.valueNothing);
    attr[665].setExpr(ValueNothing.valueNothing);
    attr[666].setExpr(ValueNothing.valueNothing);
    attr[667].setExpr(2);
    attr[668].setExpr(new ExprList(new Expr[] {}));
    attr[670].setExpr(0);
    attr[672].setExpr(ValueNothing.valueNothing);
    ((Attr)this.subNode[0]).setExpr(662);
    ((Attr)this.subNode[1]).setExpr(672);
  }

  public Page__BFORELDREFRADRAG__sid2()
  {
    System.out.println("Loading Page__BFORELDREFRADRAG__sid2");
  }
  /**
   * Delegates with a null name array, then wraps name in a one-element array and sets the range
   * 662..672, matching the numbers buildRef's final two calls give subNode[0] and subNode[1].
   */
  public Page__BFORELDREFRADRAG__sid2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = (new String[] { name });
    this.firstAttrNo = 662;
    this.lastAttrNo = 672;
  }
  public Page__BFORELDREFRADRAG__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[9];

    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 662, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 663, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 664, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 665, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 666, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 667, TypeUserDef.tPAGENO(), 2);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 668, Cache.mainFieldGroup.fieldNotesType);
    this.subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field115, 669);
    this.subNode[8] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.field189, 671);
  }
}
