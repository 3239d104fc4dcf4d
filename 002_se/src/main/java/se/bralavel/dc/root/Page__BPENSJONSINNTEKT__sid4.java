/*
 * Defines one form page that owns attribute numbers 795 to 816. The constructors create fourteen
 * child sections: seven page-level attributes (first and last number, visibility, focus, current
 * field, page number, field notes) and seven fields. buildRef needs those children, so it must run
 * after construction. It runs the inherited setup once and has each child wire itself. It then
 * attaches default expressions, validation restrictions with message actions, and observer lists
 * to attributes in the page's range, reached through the shared formRoot arrays. Message texts,
 * limits and argument types come from shared Cache groups.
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

public class Page__BPENSJONSINNTEKT__sid4
  extends Page
{
  public final void buildRef()
  {
    // Both arrays are indexed by global attribute or section number, not by position within this
    // page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The flag keeps the inherited setup from running twice if buildRef is called again.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children wire themselves first, so the settings below are applied after theirs.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Values 1 and 2 match the defaults given to the FirstAttrNo and LastAttrNo attributes in the
    // constructor.
    attr[795].setExpr(1);
    
    attr[796].setExpr(2);
    
    attr[797].setExpr(ValueNothing.valueNothing);
    
    attr[798].setExpr(ValueNothing.valueNothing);
    
    attr[799].setExpr(ValueNothing.valueNothing);
    
    // Value 4 matches the default given to the page-number attribute "nr".
    attr[800].setExpr(4);
    
    // Field notes start as an empty expression list.
    attr[801].setExpr(new ExprList(new Expr[0]));
    
    // Personal identity number: validity check, length check and reset of field 802
    attr[803].setExpr(ValueNothing.valueNothing);
    // The first restriction fires when PnrOk rejects the locked value and shows a message. The
    // second fires when the SSN text length is at or below the limit while locked; it shows a
    // message and assigns 0 to 804. Its trailing ExprIf branches are guarded by constant 0. The
    // third has a constant-0 condition and sends "Set" with 0 to section 802.
    attr[803].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[803]) }, Cache.mainFieldGroup.pnrOkArgTypes)), new ExprIsLocked(new VariableAttr(attr[803]))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.pnrCheckMsgCaption, Cache.mainFieldGroup.pnrCheckMsgText, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes) }), new ActionList(Cache.mainFieldGroup.noActions)) }), new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[803]))), Cache.secondaryFieldGroup.ssnLengthLimit), new ExprIsLocked(new VariableAttr(attr[803]))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.ssnLengthMsgCaption, Cache.messageFieldGroup.ssnLengthMsgText, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[804], ValueInt.New(0), false) }), new ActionList(Cache.mainFieldGroup.noActions)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[803], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[803], ValueInt.New(0), true) }), new ActionList(Cache.mainFieldGroup.noActions)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[802], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    // 804 is registered as an observer because its restriction reads 803.
    attr[803].setObserver(new AttrRef[] { attr[804], attr[396], attr[791] });
    
    attr[804].setExpr(1);
    // The condition is the negation of 803's second restriction. For example, when 803 is
    // unlocked, the inner AND is false, so the NOT is true and 804 is set to 0.
    attr[804].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[803]))), Cache.secondaryFieldGroup.ssnLengthLimit), new ExprIsLocked(new VariableAttr(attr[803])))), new Expr[] { new ActionAssign(attr[804], ValueInt.New(0), true) }));
    
    attr[806].setExpr(ValueNothing.valueNothing);
    attr[806].setObserver(new AttrRef[] { attr[394], attr[791] });
    
    // Percentage field: capped at the maximum with a message when exceeded
    attr[808].setExpr(new VariableAttr(attr[319]));
    attr[808].setDecimals(4);
    // ExprAnythingIn skips the check on an empty field. The comparison is strict, so a value equal
    // to the maximum is kept. Anything above it triggers the message and is overwritten with the
    // maximum.
    attr[808].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[808])), new ExprGtDouble(new VariableAttr(attr[808]), Cache.mainFieldGroup.percentMax)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.percentMaxMsgCaption, Cache.mainFieldGroup.percentMaxMsgText, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[808], Cache.mainFieldGroup.percentMax, false) }));
    
    attr[810].setExpr(ValueNothing.valueNothing);
    
    // The value is notEmptyValue when attribute 320 holds anything, and nothing otherwise.
    attr[812].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[320])), Cache.messageFieldGroup.notEmptyValue, ValueNothing.valueNothing));
    attr[812].setObserver(new AttrRef[] { attr[394], attr[392] });
    
    attr[814].setExpr(ValueNothing.valueNothing);
    // 806, 814 and 816 share the same observer pair, 394 and 791.
    attr[814].setObserver(new AttrRef[] { attr[394], attr[791] });
    
    attr[816].setExpr(ValueNothing.valueNothing);
    attr[816].setObserver(new AttrRef[] { attr[394], attr[791] });
    
    ((Attr)this.subNode[0]).setExpr(795);
    ((Attr)this.subNode[1]).setExpr(816);
  }
  
  /**
   * Only logs that the page class is being loaded; no children are created.
   */
  public Page__BPENSJONSINNTEKT__sid4()
  {
    System.out.println("Loading Page__BPENSJONSINNTEKT__sid4");
  }
  
  /**
   * Wraps the single name in an array. It also records the attribute range, which the array
   * constructor leaves unset.
   */
  public Page__BPENSJONSINNTEKT__sid4(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 795;
    this.lastAttrNo = 816;
  }
  
  public Page__BPENSJONSINNTEKT__sid4(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The first seven slots are page attributes 795 to 801. The last seven are fields numbered
    // 802, 805, 807, 809, 811, 813 and 815. The numbers between them are the attributes buildRef
    // configures.
    this.subNode = new Section[14];
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 795, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 796, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 797, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 798, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 799, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 800, TypeUserDef.tPAGENO(), 4);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 801, Cache.mainFieldGroup.fieldNotesType);
    
    // The SSN field at 802 is the section that 803's third restriction sends "Set" to.
    this.subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] { "F1", "Personnummer", "" }, 802);
    
    this.subNode[8] = new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.field805Names, 805);
    
    this.subNode[9] = new Field__StandardPercent(formRoot, this, Cache.decimaryFieldGroup.field807Names, 807);
    
    this.subNode[10] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.buttonFieldNames, 809);
    
    this.subNode[11] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.field811Names, 811);
    
    this.subNode[12] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.field813Names, 813);
    
    this.subNode[13] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.field815Names, 815);
  }
}
