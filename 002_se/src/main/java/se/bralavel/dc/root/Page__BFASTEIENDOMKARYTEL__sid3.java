/*
 * Builds page 3 (its nr attribute is 3) of a form on the form-wide attr array. The constructor
 * creates thirteen sub-nodes: seven page attributes at 494 to 500 and six fields at 501, 504, 506,
 * 508, 510 and 512. buildRef then gives expressions, restrictions and observers to the attributes
 * by number, including the free numbers between the fields. buildRef must run after a constructor
 * that takes a form, since it walks subNode and indexes formRoot.attr and formRoot.node. Attribute
 * #502 carries the social-security checks, and #503 is reset by restrictions tied to #502.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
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

/**
 * Declares no fields; all state sits in inherited members (formRoot, subNode, name, firstAttrNo,
 * lastAttrNo) and in the arrays reached through formRoot.
 */
public class Page__BFASTEIENDOMKARYTEL__sid3 extends Page
{
  /**
   * The order is fixed: first the sub-node hash, then the base step, then every sub-node's own
   * buildRef, and only then the attribute wiring by number. It ends by giving subNode[0] and
   * subNode[1] the page bounds 494 and 513.
   */
  public final void buildRef()
  {
    // Attributes are addressed by form-wide number, so attr[502] here is the same object that any
    // other page reaches through that index of formRoot.attr.
    Attr[] attr = formRoot.attr;
    // Used only as the target of the Set message in #502's third restriction: node[501], the
    // number the constructor gives the SSN field.
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base step runs only while buildRef_hasBeenCalled is false, so a repeated call skips it
    // but still rebuilds every sub-node and reassigns everything below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // #494 Page.FirstAttrNo {:i1}
    attr[494].setExpr(1);
    // #495 Page.LastAttrNo {:i2}
    attr[495].setExpr(2);
    // #496 Page.PageIsVisible
    attr[496].setExpr(ValueNothing.valueNothing);
    // #497 Page.PageIsFocused
    attr[497].setExpr(ValueNothing.valueNothing);
    // #498 Page.CurrField
    attr[498].setExpr(ValueNothing.valueNothing);
    // #499 Page.nr
    attr[499].setExpr(3);
    // #500 Page.FieldNotes {:0}
    attr[500].setExpr(new ExprList(new Expr[] {}));
    // #502 social security number, checked with PnrOk
    attr[502].setExpr(ValueNothing.valueNothing);
    // invalid number: show a message; too short while locked: show a message and reset #503
    attr[502].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[502]) }, Cache.MainFieldGroup.pnrOkArgTypes)), new ExprIsLocked(new VariableAttr(attr[502]))), new Expr[] { new ExprIf(ValueInt
        .New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.MainFieldGroup.pnrErrorCaption, Cache.MainFieldGroup.pnrErrorText, ValueString.valueString0 }, Cache.MainFieldGroup.msgArgTypes) }), new ActionList(Cache.MainFieldGroup.elseActions)) }), new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(
        new ExprSSN2String(new VariableAttr(attr[502]))), Cache.SecondaryFieldGroup.shortPnrLength), new ExprIsLocked(new VariableAttr(attr[502]))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.MainFieldGroup.shortPnrCaption, Cache.MessageGroup.shortPnrText,
        ValueString.valueString0 }, Cache.MainFieldGroup.msgArgTypes), new ActionAssign(attr[503], ValueInt.New(0), false) }), new ActionList(Cache.MainFieldGroup.elseActions)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[502], ValueNothing.valueNothing, false) }), new ActionList(
        new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[502], ValueInt.New(0), true) }), new ActionList(Cache.MainFieldGroup.elseActions)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[501], "Set", new Expr[] { ValueInt.valueInt0
        }) }) });
    // #502 has three restrictions. The first pairs "PnrOk fails while locked" with the
    // invalid-number message. The second pairs "SSN string no longer than shortPnrLength while
    // locked" with the short-number message and assigning 0 to #503. The third pairs the constant
    // 0 with sending Set 0 to node[501]. A string whose length equals shortPnrLength already
    // counts as short, because ExprLeInt compares less-or-equal. The observers #487 and #458 lie
    // outside this page's range.
    attr[502].setObserver(new AttrRef[] { attr[503], attr[487], attr[458] });
    // #503 starts at 1. #502's short-number branch assigns it 0 with the flag false, and #503's
    // own restriction assigns 0 with the flag true.
    attr[503].setExpr(1);
    // The condition is the exact negation of #502's second restriction condition. Every state of
    // #502 therefore meets exactly one of the two, and both of their action lists assign 0 to
    // #503.
    attr[503].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[502]))), Cache.SecondaryFieldGroup.shortPnrLength), new ExprIsLocked(new VariableAttr(attr[502])))), new Expr[] { new ActionAssign(attr[503], ValueInt.New(
        0), true) }));
    attr[505].setExpr(ValueNothing.valueNothing);
    // #505 has no value of its own here. It lists #487 and #456, both outside this page's range,
    // as observers.
    attr[505].setObserver(new AttrRef[] { attr[487], attr[456] });
    attr[507].setExpr(ValueNothing.valueNothing);
    // #509 shows a text while #108 is not empty
    attr[509].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[108])), Cache.MessageGroup.displayText, ValueNothing.valueNothing));
    // #108 lies outside this page's range, so the text in #509 follows an attribute wired
    // elsewhere in the form.
    attr[509].setObserver(new AttrRef[] { attr[456], attr[393] });
    attr[511].setExpr(ValueNothing.valueNothing);
    // #511 and #513 take the same empty start and the same observer pair as #505.
    attr[511].setObserver(new AttrRef[] { attr[487], attr[456] });
    attr[513].setExpr(ValueNothing.valueNothing);
    attr[513].setObserver(new AttrRef[] { attr[487], attr[456] });
    ((Attr) subNode[0]).setExpr(494);
    ((Attr) subNode[1]).setExpr(513);
  }

  public Page__BFASTEIENDOMKARYTEL__sid3()
  {
    // Only prints a loading line; this constructor creates no sub-nodes.
    System.out.println("Loading Page__BFASTEIENDOMKARYTEL__sid3");
  }

  /**
   * Delegates with a null name array, so the base constructor sees no name, and wraps the single
   * name afterwards. Only this constructor records the range 494 to 513 in firstAttrNo and
   * lastAttrNo.
   */
  public Page__BFASTEIENDOMKARYTEL__sid3(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);

    this.name = new String[] { name }
    ;
    firstAttrNo = 494;
    lastAttrNo = 513;
  }

  public Page__BFASTEIENDOMKARYTEL__sid3(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // buildRef casts subNode[0] and subNode[1] to Attr, so those two slots must stay attributes.
    // The seven page attributes come first: FirstAttrNo starts at 1, LastAttrNo at 2, and nr at 3
    // of the page-number type. The six fields follow, with descriptions from shared Cache groups
    // except the SSN field, whose names are given inline.
    subNode = new Section[13];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 494, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 495, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 496, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 497, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 498, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 499, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 500, Cache.MainFieldGroup.fieldNotesType);
    subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] { "F1", "Personnummer", "" }, 501);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.firstStringField, 504);
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.pageButtonField, 506);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.displayStringField, 508);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.secondStringField, 510);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.thirdStringField, 512);
  }
}
