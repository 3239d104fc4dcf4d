/*
 * Wires one form page so that the form-wide attribute slots 18 to 47 get their expressions,
 * restrictions and observers. The four-argument constructor creates twelve child sections.
 * buildRef, run afterwards, wires the base page and each child, then assigns values through the
 * shared formRoot.attr array. Slot 38 takes the entered amount from slot 35 or falls back to slot
 * 36. Slot 43 mirrors slot 38 unless the entered-amount text in slot 40 forces it to zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLOTTINNENFISKE__U2__sid1 extends Page
{
  @Override
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The base page wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it but still reapplies every assignment below.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired first, so the slot assignments that follow are applied after anything the
    // children's buildRef sets.
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    attr[18].setExpr(1);
    attr[19].setExpr(2);
    attr[20].setExpr(ValueNothing.valueNothing);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(1);
    attr[24].setExpr(new ExprList(new Expr[0]));
    // Slot 26 joins the text prefix to slot 9 converted to a string; slot 9 lies outside this
    // page's 18 to 47 range and is read from elsewhere in the form.
    attr[26].setExpr(new ExprAddString(Cache.textGroup.u2IdPrefix, new ExprInt2String(new VariableAttr(attr[9]))));
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[30].setObserver(new AttrRef[] { new AttrRefWithSelection(331, 415, 2, 1), new AttrRefWithSelection(331, 408, 2, 1), new AttrRefWithSelection(331, 401, 2, 1), new AttrRefWithSelection(331, 394, 2, 1), new AttrRefWithSelection(331, 387, 2, 1), new AttrRefWithSelection(331, 380, 2, 1), new AttrRefWithSelection(331, 373, 2, 1) });
    attr[32].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
    attr[34].setExpr(100);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[35].setDecimals(0);
    // Slot 35 holds the entered amount with zero decimals; slots 38, 40, 42 and 43 all read it,
    // which is why each is listed among its observers.
    attr[35].setObserver(new AttrRef[] { attr[43], attr[42], attr[40], attr[38], new AttrRefWithSelection(331, 413, 2, 7), new AttrRefWithSelection(331, 406, 2, 7), new AttrRefWithSelection(331, 399, 2, 7), new AttrRefWithSelection(331, 392, 2, 7), new AttrRefWithSelection(331, 385, 2, 7), new AttrRefWithSelection(331, 378, 2, 7), new AttrRefWithSelection(331, 371, 2, 7) });
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[36].setObserver(attr[38]);
    attr[37].setExpr(ValueInt.New(1));
    attr[37].setObserver(new AttrRef[] { attr[38] });
    attr[38].setExpr(new VariableAttr(attr[36]));
    // The two conditions are exact opposites, so exactly one fires. If slot 35 holds 250, the
    // first copies 250 into slot 38. If slot 35 is empty and slot 37 has its default 1, the second
    // copies slot 36. If slot 35 is empty and slot 37 is false, the first copies the empty value.
    attr[38].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[35])), new ExprNot(new VariableAttr(attr[37]))), new Expr[] { new ActionAssign(attr[38], new VariableAttr(attr[35]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[35]))), new VariableAttr(attr[37])), new Expr[] { new ActionAssign(attr[38], new VariableAttr(attr[36]), false) }));
    attr[38].setObserver(attr[43]);
    attr[39].setExpr(1);
    // Slots 40 and 42 take the cached entered-amount text and value whenever slot 35 holds
    // anything, and nothing otherwise.
    attr[40].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[35])), Cache.decimaryFieldGroup.amountEnteredText, ValueNothing.valueNothing));
    attr[40].setObserver(new AttrRef[] { attr[43] });
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[42].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[35])), Cache.valueGroup.amountEnteredValue, ValueNothing.valueNothing));
    attr[43].setExpr(new VariableAttr(attr[38]));
    // Slot 43 follows slot 38 but is assigned 0 when slot 40 equals the entered-amount text and
    // either slot 35 is filled or the indexed reference is true. Because slot 40 carries that text
    // exactly when slot 35 is filled, entering 250 makes slot 43 zero.
    attr[43].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[35])), new ExprEqqString(new VariableAttr(attr[40]), Cache.decimaryFieldGroup.amountEnteredText)), new Expr[] { new ActionAssign(attr[43], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[40]), Cache.decimaryFieldGroup.amountEnteredText)), new Expr[] { new ActionAssign(attr[43], ValueInt.New(0), true) }));
    attr[44].setExpr(1);
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(ValueNothing.valueNothing);
    // After this line, the FirstAttrNo and LastAttrNo children receive 18 and 47, the same bounds
    // the single-name constructor stores in firstAttrNo and lastAttrNo.
    attr[47].setExpr(ValueInt.New(1));
    ((Attr)this.subNode[0]).setExpr(18);
    ((Attr)this.subNode[1]).setExpr(47);
  }
  
  public Page__BLOTTINNENFISKE__U2__sid1() {
    System.out.println("Loading Page__BLOTTINNENFISKE__U2__sid1");
  }
  
  /**
   * Delegates with null names so that the array constructor builds the children. It then wraps the
   * single name in a one-element array and records the slot range 18 to 47.
   */
  public Page__BLOTTINNENFISKE__U2__sid1(final Form formRoot, final Section parentSection, final String name, final int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    super.firstAttrNo = 18;
    super.lastAttrNo = 47;
  }
  
  public Page__BLOTTINNENFISKE__U2__sid1(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[12];
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.mainFieldGroup.fieldNotesType);
    this.subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F1", "id", "" }, 25);
    this.subNode[8] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.buttonFieldNames, 27);
    this.subNode[9] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringFieldNames, 29);
    this.subNode[10] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.secondStringFieldNames, 31);
    // The field starts at 25, 27, 29 and 31 are two apart, and the currency field at 33 is last.
    // The slots buildRef assigns from 34 to 47 come after its start.
    this.subNode[11] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldNames, 33);
  }
}
