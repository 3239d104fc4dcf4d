/*
 * Builds a group of form attrs that read currency details from the indexed record picked by
 * attr[85], join them into display text and pass them on in "SendValuta" messages. The constructor
 * creates thirteen attrs, 118 to 130, and four field nodes. buildRef then attaches expressions,
 * observers and restrictions to those slots in formRoot.attr. The button sets MultNew and DoFetch
 * to 1, and each of these triggers has a restriction that runs its actions and then clears the
 * trigger. buildRef has to run after the constructor, because it walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BANNETFRADRNAERING__sid1__GotoValuta1 extends Group {
  /**
   * Every index below points into formRoot.attr, which is shared by the whole form, and not into
   * subNode, so attrs 340, 85, 30 and 26 belong to other parts of the form. Expressions are
   * attached only after the superclass step and every child's buildRef have run.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true, super.buildRef is skipped, but the children and
    // all wiring below are still rebuilt.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The button handler calls EnableUndo(1), then calls GotoPage with the form name from
    // Cache.decimaryFieldGroup and two 1 arguments. It then arms both triggers by setting MultNew
    // (127) and DoFetch (128) to 1.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.mainFieldGroup.extFunLib), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.decimaryFieldGroup.formName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.extFunGoto), new ActionAssign(attr[127], ValueInt.valueInt1, false), new ActionAssign(attr[128], ValueInt.New(1), false)})};
    // Observers 138 and 133 are exactly the attrs whose expressions read this flag, and the same
    // pair is listed for 119 and 120. A new expression that reads one of these flags belongs in
    // these lists.
    attr[118].setExpr(new VariableAttr(attr[340]));
    attr[118].setObserver(new AttrRef[] { attr[138], attr[133]});
    attr[119].setExpr(0);
    attr[119].setObserver(new AttrRef[] { attr[138], attr[133]});
    attr[120].setExpr(new VariableAttr(attr[344]));
    attr[120].setObserver(new AttrRef[] { attr[138], attr[133]});
    // The code, amount and rate read columns of record 175 at the index held in attr[85]. Attr 140
    // observes the code and amount because its display text is built from them.
    attr[121].setExpr(new VariableAttr(new AttrRefWithIndex(175, 59, 7, new VariableAttr(attr[85]))));
    attr[121].setObserver(attr[140]);
    attr[122].setExpr(new VariableAttr(new AttrRefWithIndex(175, 62, 7, new VariableAttr(attr[85]))));
    attr[122].setObserver(new AttrRef[] { attr[140]});
    attr[123].setExpr(new VariableAttr(new AttrRefWithIndex(175, 61, 7, new VariableAttr(attr[85]))));
    // The raw record values go through the user-defined translators with a second argument of 1.
    // The fetch action below calls the same translators with 0.
    attr[124].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(new AttrRefWithIndex(175, 64, 7, new VariableAttr(attr[85]))), ValueInt.New(1)}));
    attr[124].setObserver(new AttrRef[] { attr[140], attr[135]});
    attr[125].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(new AttrRefWithIndex(175, 65, 7, new VariableAttr(attr[85]))), ValueInt.New(1)}));
    attr[125].setObserver(new AttrRef[] { attr[140], attr[135]});
    // UsedField is fixed at 6. It is the first SendValuta argument and is also compared with field
    // 19 in the fetch condition, which is why attr 130 observes it.
    attr[126].setExpr(6);
    attr[126].setObserver(attr[130]);
    attr[127].setExpr(ValueNothing.valueNothing);
    // The condition needs MultNew and the record 505 entry at index MultNew both to hold
    // something. For example, after the button sets 1, ten values are sent to entry 1: UsedField,
    // code, amount, rate, both texts, the three flags and 0. MultNew is then set back to nothing,
    // so the first ExprAnythingIn fails and the send is not repeated.
    attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[127])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[127]))))), new Expr[] { new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[127])), "SendValuta", new Expr[] { new VariableAttr(attr[126]), new VariableAttr(attr[121]), new VariableAttr(attr[122]), new VariableAttr(attr[123]), new VariableAttr(attr[124]), new VariableAttr(attr[125]), new VariableAttr(attr[118]), new VariableAttr(attr[119]), new VariableAttr(attr[120]), ValueInt.valueInt0}), new ActionAssign(attr[127], ValueNothing.valueNothing, false)}));
    attr[128].setExpr(0);
    attr[128].setObserver(attr[130]);
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[130].setExpr(0);
    // The condition requires IsEvalOn(1), field 18 at index 1, attr[26], DoFetch, and field 19
    // equal to UsedField. SendCalc takes field 33 when it is above 0 and field 45 otherwise, so 0
    // and 120 give 120 while 50 and 120 give 50. The action sends to entry attr[85] of record 175,
    // calls DeleteForm with the form name and 1, and resets DoFetch to 0. That keeps the condition
    // false until the button sets DoFetch again.
    attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.mainFieldGroup.extFunLib), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[26]), new VariableAttr(attr[128]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[126]))), new Expr[] { new ActionAssign(attr[129], new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1))), false), new ActionSend(new AttrRefWithIndex(175, 9, 7, new VariableAttr(attr[85])), "SendValuta", new Expr[] { new VariableAttr(attr[126]), new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)}), new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)}), new VariableAttr(attr[118]), new VariableAttr(attr[119]), new VariableAttr(attr[120]), new VariableAttr(attr[129])}), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.formName, ValueInt.valueInt1}, Cache.secondaryFieldGroup.extFunDelete), new ActionAssign(attr[128], ValueInt.New(0), false)}));
    attr[132].setExpr(1);
    // This attr is true when any of the three flags is set and attr[30] holds. Attr 138 uses the
    // same OR but requires attr[85] to be non-empty.
    attr[133].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[118]), new ExprOrBool(new VariableAttr(attr[119]), new VariableAttr(attr[120]))), new VariableAttr(attr[30])));
    // sUnntak gets separatorA in front only when both texts are non-empty, so the result never
    // starts with a separator. With sDobbel empty the result is just sUnntak, and with both set it
    // is sDobbel, separatorA, sUnntak.
    attr[135].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[124])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[124])), new ExprNotEmpty(new VariableAttr(attr[125]))), new ExprAddString(Cache.mainFieldGroup.separatorA, new VariableAttr(attr[125])), new VariableAttr(attr[125])))}, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[138].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[118]), new ExprOrBool(new VariableAttr(attr[119]), new VariableAttr(attr[120]))), new ExprNotEmpty(new VariableAttr(attr[85]))));
    // Four locals are bound: the code plus a separator; the amount as text plus a separator, or
    // nothing when the amount is empty; sDobbel; and sUnntak with separatorB in front when both
    // texts are non-empty. The value is local 0 joined to local 1.
    attr[140].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAddString(new VariableAttr(attr[121]), Cache.mainFieldGroup.separator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[122])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[122])), Cache.mainFieldGroup.separator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[124])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[124])), new ExprNotEmpty(new VariableAttr(attr[125]))), new ExprAddString(Cache.mainFieldGroup.separatorB, new VariableAttr(attr[125])), new VariableAttr(attr[125])))}, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
  }

  public Group__BANNETFRADRNAERING__sid1__GotoValuta1() {}

  /**
   * The superclass constructor receives a null name array. Only afterwards is the name replaced by
   * a one-element array holding the given string.
   */
  public Group__BANNETFRADRNAERING__sid1__GotoValuta1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name};
  }

  /**
   * The Attr indexes 118 to 130 must match the slots used in buildRef. bDobbel, DoFetch and
   * ExcecuiteFetch start at 0 and UsedField starts at 6.
   */
  public Group__BANNETFRADRNAERING__sid1__GotoValuta1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[17];
    subNode[0] = new Attr(formRoot, this, "bValuta", 118, Type.typeBool);
    subNode[1] = new Attr(formRoot, this, "bDobbel", 119, Type.typeBool, 0);
    subNode[2] = new Attr(formRoot, this, "bUnntak", 120, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "sValutakode", 121, Type.typeString);
    subNode[4] = new Attr(formRoot, this, "cValuta", 122, Type.typeCurrency);
    subNode[5] = new Attr(formRoot, this, "cValutakurs", 123, Type.typeCurrency);
    subNode[6] = new Attr(formRoot, this, "sDobbel", 124, Type.typeString);
    subNode[7] = new Attr(formRoot, this, "sUnntak", 125, Type.typeString);
    subNode[8] = new Attr(formRoot, this, "UsedField", 126, Type.typeAmount, 6);
    subNode[9] = new Attr(formRoot, this, "MultNew", 127, Type.typeInstanceNo);
    subNode[10] = new Attr(formRoot, this, "DoFetch", 128, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "SendCalc", 129, Type.typeCurrency);
    subNode[12] = new Attr(formRoot, this, "ExcecuiteFetch", 130, Type.typeBool, 0);
    subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel1, 131, 'a');
    subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField1, 134);
    subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtn1, 136, 'a');
    subNode[16] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField2, 139);
  }
}
