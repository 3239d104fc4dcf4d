/*
 * Builds one form page with attribute numbers 18 to 34: the constructors create seven bookkeeping
 * attributes and five field nodes, and buildRef, called afterwards, sets expressions in the shared
 * formRoot.attr array. Two of those expressions derive text from attr[9], and attr[32] names five
 * selection-based references as its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFORELDREFRADRAGA__sid1 extends Page {

  /**
   * Sub-node lookup first, then the inherited buildRef only while buildRef_hasBeenCalled is false,
   * then every sub-node, then this page's attributes; a null subNode slot would throw here.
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

    attr[18].setExpr(1);
    attr[19].setExpr(2);
    attr[20].setExpr(ValueNothing.valueNothing);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(1);
    attr[24].setExpr(new ExprList(new Expr[] {}));
    // Joins the cached text Cache.fieldGroup20.text9500 with attr[9] converted to a string;
    // attr[34] holds that conversion alone.
    attr[26].setExpr(new ExprAddString(Cache.fieldGroup20.text9500, new ExprInt2String(new VariableAttr(attr[9]))));
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[32].setExpr(ValueNothing.valueNothing);
    // Five AttrRefWithSelection references under 256, all sharing the trailing arguments 2 and 1
    // and differing only in the second number (80, 73, 66, 59, 52).
    attr[32].setObserver(new AttrRef[] { new AttrRefWithSelection(256, 80, 2, 1), new AttrRefWithSelection(256, 73, 2, 1), new AttrRefWithSelection(256, 66, 2, 1), new AttrRefWithSelection(256, 59, 2, 1), new AttrRefWithSelection(256, 52, 2, 1) });
    attr[34].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
    ((Attr)this.subNode[0]).setExpr(18);
    ((Attr)this.subNode[1]).setExpr(34);
  }

  public Page__BFORELDREFRADRAGA__sid1()
  {
    System.out.println("Loading Page__BFORELDREFRADRAGA__sid1");
  }
  /**
   * Delegates with a null name array, then wraps name in a one-element array and sets the range
   * 18..34, the numbers buildRef's final two calls give the first two sub-attributes.
   */
  public Page__BFORELDREFRADRAGA__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = (new String[] { name });
    this.firstAttrNo = 18;
    this.lastAttrNo = 34;
  }
  public Page__BFORELDREFRADRAGA__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[12];

    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.mainFieldGroup.fieldNotesType);
    this.subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F1", "id", ""}, 25);
    this.subNode[8] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.field114, 27);
    this.subNode[9] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.field115, 29);
    this.subNode[10] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field182, 31);
    this.subNode[11] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field108, 33);
  }
}
