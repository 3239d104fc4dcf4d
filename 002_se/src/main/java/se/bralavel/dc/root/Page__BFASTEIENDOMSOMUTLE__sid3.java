/*
 * Builds page 3 (nr 3) of the form whose page 2 is Page__BFASTEIENDOMSOMUTLE__sid2. The
 * constructor creates page attributes at 819 to 825 and six fields at 826, 829, 831, 833, 835 and
 * 837. buildRef wires the numbers between those fields on the form-wide attr array. Attribute #827
 * carries the social-security checks and drives #828. #827, #830, #836 and #838 each list #812 as
 * an observer, and page 2 computes #812 as true when any of them is non-empty.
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
 * Declares no fields; it works through inherited formRoot, subNode, name and range members.
 */
public class Page__BFASTEIENDOMSOMUTLE__sid3 extends Page
{
  /**
   * Wiring must follow the sub-nodes' own buildRef calls. It ends with the page bounds 819 and 838
   * on subNode[0] and subNode[1].
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    // Needed only for node[826], the SSN field, which #827's third restriction sends Set 0 to.
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base step is skipped once buildRef_hasBeenCalled is true, but a repeated call still
    // rebuilds sub-nodes and reassigns all values below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // #819 Page.FirstAttrNo {:i1}
    attr[819].setExpr(1);
    // #820 Page.LastAttrNo {:i2}
    attr[820].setExpr(2);
    // #821 Page.PageIsVisible
    attr[821].setExpr(ValueNothing.valueNothing);
    // #822 Page.PageIsFocused
    attr[822].setExpr(ValueNothing.valueNothing);
    // #823 Page.CurrField
    attr[823].setExpr(ValueNothing.valueNothing);
    // #824 Page.nr
    attr[824].setExpr(3);
    // #825 Page.FieldNotes {:0}
    attr[825].setExpr(new ExprList(new Expr[] {}));
    // #827 social security number, checked with PnrOk
    attr[827].setExpr(ValueNothing.valueNothing);
    // invalid number: show a message; too short while locked: show a message and reset #828
    attr[827].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[827]) }, Cache.MainFieldGroup.pnrOkArgTypes)), new ExprIsLocked(new VariableAttr(attr[827]))), new Expr[] { new ExprIf(ValueInt
        .New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.MainFieldGroup.pnrErrorCaption, Cache.MainFieldGroup.pnrErrorText, ValueString.valueString0 }, Cache.MainFieldGroup.msgArgTypes) }), new ActionList(Cache.MainFieldGroup.elseActions)) }), new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(
        new ExprSSN2String(new VariableAttr(attr[827]))), Cache.SecondaryFieldGroup.shortPnrLength), new ExprIsLocked(new VariableAttr(attr[827]))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.MainFieldGroup.shortPnrCaption, Cache.MessageGroup.shortPnrText,
        ValueString.valueString0 }, Cache.MainFieldGroup.msgArgTypes), new ActionAssign(attr[828], ValueInt.New(0), false) }), new ActionList(Cache.MainFieldGroup.elseActions)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[827], ValueNothing.valueNothing, false) }), new ActionList(
        new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[827], ValueInt.New(0), true) }), new ActionList(Cache.MainFieldGroup.elseActions)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[826], "Set", new Expr[] { ValueInt.valueInt0
        }) }) });
    // Listing #812 here links the SSN to page 2's "any filled" flag; #743 is outside both pages'
    // ranges. The second restriction above is met when the SSN string is at most shortPnrLength
    // long while #827 is locked, so length equal to shortPnrLength counts as short.
    attr[827].setObserver(new AttrRef[] { attr[828], attr[812], attr[743] });
    // Starts at 1; #827's short-number branch and this attribute's own restriction both assign 0.
    attr[828].setExpr(1);
    // The negation of #827's second condition, so every state of #827 meets exactly one of the two
    // conditions.
    attr[828].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[827]))), Cache.SecondaryFieldGroup.shortPnrLength), new ExprIsLocked(new VariableAttr(attr[827])))), new Expr[] { new ActionAssign(attr[828], ValueInt.New(
        0), true) }));
    attr[830].setExpr(ValueNothing.valueNothing);
    // #830, #836 and #838 all notify #812, matching the four inputs of its OR expression on page
    // 2.
    attr[830].setObserver(new AttrRef[] { attr[812], attr[741] });
    attr[832].setExpr(ValueNothing.valueNothing);
    // #834 shows a text while #254 is not empty
    attr[834].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[254])), Cache.MessageGroup.displayText, ValueNothing.valueNothing));
    attr[834].setObserver(new AttrRef[] { attr[741], attr[689] });
    attr[836].setExpr(ValueNothing.valueNothing);
    attr[836].setObserver(new AttrRef[] { attr[812], attr[741] });
    attr[838].setExpr(ValueNothing.valueNothing);
    attr[838].setObserver(new AttrRef[] { attr[812], attr[741] });
    ((Attr) subNode[0]).setExpr(819);
    ((Attr) subNode[1]).setExpr(838);
  }

  public Page__BFASTEIENDOMSOMUTLE__sid3()
  {
    // Only prints a loading line and creates no sub-nodes.
    System.out.println("Loading Page__BFASTEIENDOMSOMUTLE__sid3");
  }

  public Page__BFASTEIENDOMSOMUTLE__sid3(Form formRoot, Section parentSection, String name, int sid)
  {
    // The base constructor receives a null name array; the single name is wrapped afterwards, and
    // only here is the range 819 to 838 recorded.
    this(formRoot, parentSection, (String[]) null, sid);

    this.name = new String[] { name }
    ;
    firstAttrNo = 819;
    lastAttrNo = 838;
  }

  public Page__BFASTEIENDOMSOMUTLE__sid3(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // subNode[0] and subNode[1] must stay Attr for buildRef's casts. FirstAttrNo starts at 1,
    // LastAttrNo at 2 and nr at 3. The SSN field gets inline names, and the other fields get
    // shared Cache descriptions.
    subNode = new Section[13];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 819, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 820, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 821, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 822, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 823, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 824, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 825, Cache.MainFieldGroup.fieldNotesType);
    subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] { "F1", "Personnummer", "" }, 826);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.firstStringField, 829);
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.pageButtonField, 831);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.displayStringField, 833);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.secondStringField, 835);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.thirdStringField, 837);
  }
}
