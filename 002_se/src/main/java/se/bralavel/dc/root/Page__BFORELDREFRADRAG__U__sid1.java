/*
 * Builds one form page with attribute numbers 21 to 58 whose main logic is three restrictions on
 * attr[48] plus one on attr[49]. The constructors create seven bookkeeping attributes, three group
 * sections and eight fields, and buildRef, called afterwards, sets expressions, restrictions and
 * observer lists in the shared formRoot.attr array. attr[48] and attr[49] test the same
 * length-and-lock condition with opposite sense. Each observer list names the attributes whose
 * rules read that attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BFORELDREFRADRAG__U__sid1 extends Page {

  /**
   * Sub-node lookup first, then the inherited buildRef only while buildRef_hasBeenCalled is false,
   * then every sub-node, then this page's own attributes; every subNode slot must be non-null.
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

    attr[21].setExpr(1);
    attr[22].setExpr(2);
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(1);
    attr[27].setExpr(new ExprList(new Expr[] {}));
    attr[40].setExpr(new ExprAddString(Cache.fieldGroup20.text9503, new ExprInt2String(new VariableAttr(attr[9]))));
    // attr[49] and attr[48] are observers because both of their restrictions read attr[40] through
    // ExprIsLocked.
    attr[40].setObserver(new AttrRef[] { attr[49], attr[48] });
    // attr[41], attr[46] and attr[58] all take their value directly from attr[17].
    attr[41].setExpr(new VariableAttr(attr[17]));
    attr[43].setExpr(ValueNothing.valueNothing);
    // Eleven selection references, one under 431 and ten under 256, all with trailing arguments 2
    // and 7.
    attr[43].setObserver(new AttrRef[] { new AttrRefWithSelection(431, 414, 2, 7), new AttrRefWithSelection(256, 656, 2, 7), new AttrRefWithSelection(256, 635, 2, 7), new AttrRefWithSelection(256, 625, 2, 7), new AttrRefWithSelection(256, 619, 2, 7), new AttrRefWithSelection(256, 612, 2, 7), new AttrRefWithSelection(256, 608, 2, 7), new AttrRefWithSelection(256, 604, 2, 7), new AttrRefWithSelection(256, 597, 2, 7), new AttrRefWithSelection(256, 527, 2, 7), new AttrRefWithSelection(256, 500, 2, 7) });
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(new VariableAttr(attr[17]));
    attr[48].setExpr(ValueNothing.valueNothing);
    // Three restrictions in order. The first applies when the external "PnrOk" check of attr[48]
    // is false and attr[48] is locked. The second applies when the ExprSSN2String length of
    // attr[48] is at most Cache.secondaryFieldGroup.limit568 and attr[40] is locked. The third has
    // ValueInt.New(0) as condition and sends "Set" with ValueInt.valueInt0 to node[47]. Every
    // inner ExprIf has ValueInt.New(0) as condition and, where present,
    // Cache.mainFieldGroup.elseActions13 as its other branch. Its branches call the external
    // "Msg", assign 0 to attr[49], or assign ValueNothing or 0 to attr[48].
    attr[48].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[48]) }, Cache.mainFieldGroup.argTypes28)), new ExprIsLocked(new VariableAttr(attr[48]))), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text30, ValueString.valueString0 }, Cache.mainFieldGroup.argTypes31) }), new ActionList(Cache.mainFieldGroup.elseActions13)) }), new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[48]))), Cache.secondaryFieldGroup.limit568), new ExprIsLocked(new VariableAttr(attr[40]))), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.text403, ValueString.valueString0, ValueString.valueString0 }, Cache.mainFieldGroup.argTypes31), new ActionAssign(attr[49], ValueInt.New(0), false) }), new ActionList(Cache.mainFieldGroup.elseActions13)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[48], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[48], ValueInt.New(0), true) }), new ActionList(Cache.mainFieldGroup.elseActions13)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[47], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    // attr[49] comes first because its restriction reads attr[48]; the other ten are selection
    // references under 256.
    attr[48].setObserver(new AttrRef[] { attr[49], new AttrRefWithSelection(256, 629, 2, 7), new AttrRefWithSelection(256, 627, 2, 7), new AttrRefWithSelection(256, 621, 2, 7), new AttrRefWithSelection(256, 572, 2, 7), new AttrRefWithSelection(256, 538, 2, 7), new AttrRefWithSelection(256, 536, 2, 7), new AttrRefWithSelection(256, 476, 2, 7), new AttrRefWithSelection(256, 474, 2, 7), new AttrRefWithSelection(256, 405, 2, 7), new AttrRefWithSelection(256, 385, 2, 7) });
    attr[49].setExpr(1);
    // The condition is the ExprNot of attr[48]'s second restriction condition, so the two rules
    // act on opposite outcomes of one test. Changing limit568 or the lock check in one place needs
    // the same change in the other. Example: a string no longer than the limit with attr[40]
    // locked meets attr[48]'s rule; any other case meets this one, which assigns 0 to attr[49]
    // with true as third argument.
    attr[49].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[48]))), Cache.secondaryFieldGroup.limit568), new ExprIsLocked(new VariableAttr(attr[40])))), new Expr[] { new ActionAssign(attr[49], ValueInt.New(0), true) }));
    attr[51].setExpr(ValueNothing.valueNothing);
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[57].setExpr(ValueNothing.valueNothing);
    // Uses the single-reference form of setObserver rather than an array.
    attr[57].setObserver(new AttrRefWithSelection(256, 488, 2, 1));
    attr[58].setExpr(new VariableAttr(attr[17]));
    ((Attr)this.subNode[0]).setExpr(21);
    ((Attr)this.subNode[1]).setExpr(58);
  }

  public Page__BFORELDREFRADRAG__U__sid1()
  {
    System.out.println("Loading Page__BFORELDREFRADRAG__U__sid1");
  }
  /**
   * Delegates with a null name array, then wraps name in a one-element array and sets the range
   * 21..58 that buildRef's final two calls also use.
   */
  public Page__BFORELDREFRADRAG__U__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = (new String[] { name });
    this.firstAttrNo = 21;
    this.lastAttrNo = 58;
  }
  /**
   * Fills all 18 sub-node slots; three are group sections given their own names and numbers 28, 31
   * and 36, and four string fields take an extra 'a' argument.
   */
  public Page__BFORELDREFRADRAG__U__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[18];

    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 27, Cache.mainFieldGroup.fieldNotesType);
    this.subNode[7] = new Group__BFORELDREFRADRAG__U__sid1__DeleteForm(formRoot, this, "DeleteForm", 28);
    this.subNode[8] = new Group__BFORELDREFRADRAG__U__sid1__Group1(formRoot, this, "Group1", 31);
    this.subNode[9] = new Group__BFORELDREFRADRAG__U__sid1__Group2(formRoot, this, "Group2", 36);
    this.subNode[10] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field113, 39, 'a');
    this.subNode[11] = new Field__StandardString(formRoot, this, Cache.fieldGroup11.field5083, 42);
    this.subNode[12] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field182, 44, 'a');
    this.subNode[13] = new Field__ConditionalSSN(formRoot, this, new String[] { "F3", "Personnummer", "" }, 47);
    this.subNode[14] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.field188, 50);
    this.subNode[15] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.field189, 52);
    this.subNode[16] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field107, 54);
    this.subNode[17] = new Field__StandardString(formRoot, this, new String[]{"F5", "id", ""}, 56, 'a');
  }
}
