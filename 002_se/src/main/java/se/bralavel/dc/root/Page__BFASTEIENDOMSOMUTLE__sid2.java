/*
 * Builds page 2 (nr 2) of a form. The constructor creates ten sub-nodes: page attributes at 804 to
 * 810, a boolean field at 811, a button at 813 and a bit-button at 815. buildRef wires expressions
 * onto the form-wide attr array. Its derived value #812 reads #827, #830, #836 and #838, which
 * Page__BFASTEIENDOMSOMUTLE__sid3 sets up. #817, the upper bound of the range 804 to 817, follows
 * #812.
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

public class Page__BFASTEIENDOMSOMUTLE__sid2 extends Page
{
  /**
   * Takes the same order as the page-3 classes: sub-node hash, base step only once, sub-nodes,
   * then wiring by number. Example for #812: with only #830 filled, the two outer ORs see empty
   * #827 and #836 and the innermost sees #830, so #812 is true and #817 reads true.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // #804 Page.FirstAttrNo {:i1}
    attr[804].setExpr(1);
    // #805 Page.LastAttrNo {:i2}
    attr[805].setExpr(2);
    // #806 Page.PageIsVisible
    attr[806].setExpr(ValueNothing.valueNothing);
    // #807 Page.PageIsFocused
    attr[807].setExpr(ValueNothing.valueNothing);
    // #808 Page.CurrField
    attr[808].setExpr(ValueNothing.valueNothing);
    // #809 Page.nr
    attr[809].setExpr(2);
    // #810 Page.FieldNotes {:0}
    attr[810].setExpr(new ExprList(new Expr[] {}));
    // #812 true when any of #827, #836, #830 or #838 is filled in
    attr[812].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[827])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[836])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[838]))))));
    // dependency #812->#817
    attr[812].setObserver(attr[817]);
    // #814 and #816, the numbers after the button and the bit-button, get no value here.
    attr[814].setExpr(ValueNothing.valueNothing);
    attr[816].setExpr(ValueNothing.valueNothing);
    // #817 mirrors #812
    attr[817].setExpr(new VariableAttr(attr[812]));
    ((Attr) subNode[0]).setExpr(804);
    ((Attr) subNode[1]).setExpr(817);
  }

  public Page__BFASTEIENDOMSOMUTLE__sid2()
  {
    System.out.println("Loading Page__BFASTEIENDOMSOMUTLE__sid2");
  }

  public Page__BFASTEIENDOMSOMUTLE__sid2(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);

    this.name = new String[] { name }
    ;
    // Only this constructor records the range 804 to 817; the array constructor leaves these
    // fields as the base sets them.
    firstAttrNo = 804;
    lastAttrNo = 817;
  }

  public Page__BFASTEIENDOMSOMUTLE__sid2(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // buildRef casts subNode[0] and subNode[1] to Attr to set the bounds 804 and 817, so those
    // slots must stay attributes.
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 804, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 805, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 806, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 807, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 808, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 809, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 810, Cache.MainFieldGroup.fieldNotesType);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.booleanField, 811);
    subNode[8] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.pageButtonField, 813);
    subNode[9] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitBtnField, 815, 'a');
  }
}
