/*
 * Builds the page holding a personal-number field, a notes string, a percent field, a button and
 * three more strings, on slots 483 to 504 of the shared attr table. The constructor creates the
 * subnodes. buildRef then attaches restrictions to attr[491] that check the number with the
 * external PnrOk function and check its string length, calling Msg and assigning values. It also
 * caps attr[496] at maxAmount and sets observer lists. Those lists include attr[476] on the
 * BOBLIGASJONOGSERTIF sid2 page, which ORs the non-empty state of 491, 494, 502 and 504.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BOBLIGASJONOGSERTIF__sid3 extends Page {

  /**
   * Base setup runs once, guarded by the flag, and every child builds its references before the
   * slot expressions below are assigned.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[483].setExpr(1);
    attr[484].setExpr(2);
    attr[485].setExpr(ValueNothing.valueNothing);
    attr[486].setExpr(ValueNothing.valueNothing);
    attr[487].setExpr(ValueNothing.valueNothing);
    // nr is 3 on this page, matching the initial value passed to the nr attribute in the
    // constructor.
    attr[488].setExpr(3);
    attr[489].setExpr(new ExprList(new Expr[0]));
    // attr[491] starts empty and gets three restrictions in order. The first fires on PnrOk being
    // false while the value is locked, and calls Msg with the personal-number error texts. The
    // second fires on the SSN string length being at most maxSsnLength while locked, calls Msg
    // with the length texts and assigns 0 to attr[492], followed by nested ExprIf actions on
    // constant-0 conditions. The third has a constant-0 condition and sends Set with 0 to
    // node[490], the personal-number field node.
    attr[491].setExpr(ValueNothing.valueNothing);
    attr[491].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(
		attr[491]) }, Cache.mainFieldGroup.pnrOkFunction)), new ExprIsLocked(new VariableAttr(attr[491]))),
		new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.pnrErrorTitle,
		  Cache.mainFieldGroup.pnrErrorText, ValueString.valueString0 }, Cache.mainFieldGroup.msgFunction) }), new ActionList(Cache.mainFieldGroup.emptyActions)) }),
	    new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[491]))),
		Cache.secondaryFieldGroup.maxSsnLength), new ExprIsLocked(new VariableAttr(attr[491]))), new Expr[] {
	      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.lengthErrorTitle,
		Cache.undecimaryFieldGroup.lengthErrorText, ValueString.valueString0 }, Cache.mainFieldGroup.msgFunction),
		  new ActionAssign(attr[492], ValueInt.New(0), false) }), new ActionList(Cache.mainFieldGroup.emptyActions)),
	      new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[491], ValueNothing.valueNothing, false) }),
		  new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[491], ValueInt.New(0), true) }),
		      new ActionList(Cache.mainFieldGroup.emptyActions)) })) }),
	    new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[490], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    // The number lists 492 first, then 476 on the sid2 page, then 386 as its observers.
    attr[491].setObserver(new AttrRef[] { attr[492], attr[476], attr[386] });
    // attr[492] starts at 1. Its restriction negates the second attr[491] condition and assigns 0
    // with the flag true, while the attr[491] rule assigns 0 with the flag false.
    attr[492].setExpr(1);
    attr[492].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[491]))),
	Cache.secondaryFieldGroup.maxSsnLength), new ExprIsLocked(new VariableAttr(attr[491])))), new Expr[] { new ActionAssign(attr[492], ValueInt.New(0), true) }));
    attr[494].setExpr(ValueNothing.valueNothing);
    attr[494].setObserver(new AttrRef[] { attr[476], attr[384] });
    // Slot 496 is the percent field's value, kept to 4 decimals. When it holds anything and
    // exceeds maxAmount, Msg is called with the amount error texts and maxAmount is assigned back,
    // so an entry above the limit is replaced by the limit itself.
    attr[496].setExpr(ValueNothing.valueNothing);
    attr[496].setDecimals(4);
    attr[496].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[496])), new ExprGtDouble(new VariableAttr(attr[496]),
	Cache.mainFieldGroup.maxAmount)), new Expr[] {
	new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.amountErrorTitle, Cache.mainFieldGroup.amountErrorText, ValueString.valueString0 },
	    Cache.mainFieldGroup.msgFunction), new ActionAssign(attr[496], Cache.mainFieldGroup.maxAmount, false) }));
    attr[498].setExpr(ValueNothing.valueNothing);
    // Slot 500 yields ssnHint when attr[216] is non-empty and nothing otherwise.
    attr[500].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[216])), Cache.undecimaryFieldGroup.ssnHint, ValueNothing.valueNothing));
    attr[500].setObserver(new AttrRef[] { attr[384], attr[382] });
    // Slots 502 and 504, like 494, start empty and list 476 and 384 as observers, which ties them
    // to the non-empty test on the sid2 page.
    attr[502].setExpr(ValueNothing.valueNothing);
    attr[502].setObserver(new AttrRef[] { attr[476], attr[384] });
    attr[504].setExpr(ValueNothing.valueNothing);
    attr[504].setObserver(new AttrRef[] { attr[476], attr[384] });
    ((Attr) subNode[0]).setExpr(483);
    ((Attr) subNode[1]).setExpr(504);
  }

  public Page__BOBLIGASJONOGSERTIF__sid3() {
    System.out.println("Loading Page__BOBLIGASJONOGSERTIF__sid3");
  }

  /**
   * Uses the same pattern as the other single-name constructors: the bounds 483 and 504 are set
   * only here.
   */
  public Page__BOBLIGASJONOGSERTIF__sid3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 483;
    lastAttrNo = 504;
  }

  public Page__BOBLIGASJONOGSERTIF__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[14];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 483, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 484, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 485, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 486, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 487, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 488, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 489, Cache.mainFieldGroup.fieldNotesType);
    // The personal-number field is built from an inline three-string name array rather than a
    // Cache entry. Its number, 490, is the node that buildRef sends Set to.
    subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] { "F1", "Personnummer", "" }, 490);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.notesField, 493);
    subNode[9] = new Field__StandardPercent(formRoot, this, Cache.decimaryFieldGroup.percentField, 495);
    subNode[10] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.actionButton, 497);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.stringFieldA, 499);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.stringFieldB, 501);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.stringFieldC, 503);
  }
}
