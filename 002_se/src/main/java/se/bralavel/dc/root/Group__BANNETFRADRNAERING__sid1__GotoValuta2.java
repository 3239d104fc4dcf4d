/*
 * Builds a group of form attrs that read currency details from the indexed record picked by
 * attr[94], join them into display text and pass them on in "SendValuta" messages. The constructor
 * creates thirteen attrs, 142 to 154, plus a panel, two string fields and a button. buildRef then
 * wires expressions, observers and restrictions into the shared formRoot.attr array. The button
 * sets MultNew and DoFetch to 1, and each trigger's restriction runs its actions and then clears
 * the trigger. buildRef depends on subNode, so it has to run after the four-argument constructor.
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

public class Group__BANNETFRADRNAERING__sid1__GotoValuta2 extends Group {
  /**
   * All indexes address formRoot.attr, which is shared by the whole form. Wiring starts only after
   * the superclass step and every child's buildRef have run.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true, super.buildRef is skipped, but the children and
    // all the wiring below are still rebuilt.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The button handler calls EnableUndo(1) and then GotoPage with the form name from
    // Cache.decimaryFieldGroup and two 1 arguments. It then sets MultNew (151) and DoFetch (152)
    // to 1, the two values whose restrictions follow.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.mainFieldGroup.extFunLib), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.decimaryFieldGroup.formName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.extFunGoto), new ActionAssign(attr[151], ValueInt.valueInt1, false), new ActionAssign(attr[152], ValueInt.New(1), false)})};
    attr[142].setExpr(new VariableAttr(attr[340]));
    // Observers 163, 160 and 157 are exactly the attrs whose expressions read all three flags.
    attr[142].setObserver(new AttrRef[] { attr[163], attr[160], attr[157]});
    attr[143].setExpr(0);
    attr[143].setObserver(new AttrRef[] { attr[163], attr[160], attr[157]});
    attr[144].setExpr(new VariableAttr(attr[344]));
    // bUnntak also has observer 166, the only attr that reads it alone. A new expression that
    // reads one of these flags must be added to the matching list.
    attr[144].setObserver(new AttrRef[] { attr[166], attr[163], attr[160], attr[157]});
    // The code, amount and rate read columns of record 175 at the index held in attr[94]. Attr 162
    // observes the code and amount because it builds its text from them.
    attr[145].setExpr(new VariableAttr(new AttrRefWithIndex(175, 59, 7, new VariableAttr(attr[94]))));
    attr[145].setObserver(attr[162]);
    attr[146].setExpr(new VariableAttr(new AttrRefWithIndex(175, 62, 7, new VariableAttr(attr[94]))));
    attr[146].setObserver(new AttrRef[] { attr[162]});
    attr[147].setExpr(new VariableAttr(new AttrRefWithIndex(175, 61, 7, new VariableAttr(attr[94]))));
    // The translators receive a second argument of 1 here and 0 in the fetch action below.
    attr[148].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(new AttrRefWithIndex(175, 64, 7, new VariableAttr(attr[94]))), ValueInt.New(1)}));
    attr[148].setObserver(new AttrRef[] { attr[162], attr[159]});
    attr[149].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(new AttrRefWithIndex(175, 65, 7, new VariableAttr(attr[94]))), ValueInt.New(1)}));
    attr[149].setObserver(new AttrRef[] { attr[162], attr[159]});
    // UsedField is fixed at 21. It is sent as the first SendValuta argument and is compared with
    // field 19 in the fetch condition, which is why attr 154 observes it.
    attr[150].setExpr(21);
    attr[150].setObserver(attr[154]);
    attr[151].setExpr(ValueNothing.valueNothing);
    // The condition needs MultNew and the record 505 entry at index MultNew both to hold
    // something. Once the button sets 1, ten values go to entry 1: UsedField, code, amount, rate,
    // both texts, the three flags and 0. MultNew then returns to nothing, so the first
    // ExprAnythingIn fails and the send stops.
    attr[151].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[151])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[151]))))), new Expr[] { new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[151])), "SendValuta", new Expr[] { new VariableAttr(attr[150]), new VariableAttr(attr[145]), new VariableAttr(attr[146]), new VariableAttr(attr[147]), new VariableAttr(attr[148]), new VariableAttr(attr[149]), new VariableAttr(attr[142]), new VariableAttr(attr[143]), new VariableAttr(attr[144]), ValueInt.valueInt0}), new ActionAssign(attr[151], ValueNothing.valueNothing, false)}));
    attr[152].setExpr(0);
    // DoFetch is observed by 154 because the fetch condition includes it.
    attr[152].setObserver(attr[154]);
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[154].setExpr(0);
    // The condition requires IsEvalOn(1), field 18 at index 1, attr[26], DoFetch, and field 19
    // equal to UsedField. SendCalc becomes field 33 when that is above 0 and field 45 otherwise,
    // so -5 and 80 give 80. The action sends to entry attr[94] of record 175 with translator
    // argument 0, calls DeleteForm with the form name and 1, and resets DoFetch to 0 so the
    // condition stays false until the next button press.
    attr[154].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.mainFieldGroup.extFunLib), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[26]), new VariableAttr(attr[152]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[150]))), new Expr[] { new ActionAssign(attr[153], new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1))), false), new ActionSend(new AttrRefWithIndex(175, 9, 7, new VariableAttr(attr[94])), "SendValuta", new Expr[] { new VariableAttr(attr[150]), new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)}), new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)}), new VariableAttr(attr[142]), new VariableAttr(attr[143]), new VariableAttr(attr[144]), new VariableAttr(attr[153])}), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.formName, ValueInt.valueInt1}, Cache.secondaryFieldGroup.extFunDelete), new ActionAssign(attr[152], ValueInt.New(0), false)}));
    attr[156].setExpr(1);
    // This attr is true when any flag is set and attr[30] holds. Attrs 160 and 163 take the same
    // OR without the attr[30] term.
    attr[157].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[142]), new ExprOrBool(new VariableAttr(attr[143]), new VariableAttr(attr[144]))), new VariableAttr(attr[30])));
    // separatorA goes in front of sUnntak only when both texts are non-empty. An empty sDobbel
    // therefore gives plain sUnntak, and both set gives sDobbel, separatorA, sUnntak.
    attr[159].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[148])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[148])), new ExprNotEmpty(new VariableAttr(attr[149]))), new ExprAddString(Cache.mainFieldGroup.separatorA, new VariableAttr(attr[149])), new VariableAttr(attr[149])))}, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
    attr[160].setExpr(new ExprOrBool(new VariableAttr(attr[142]), new ExprOrBool(new VariableAttr(attr[143]), new VariableAttr(attr[144]))));
    // Four locals are bound: the code plus a separator; the amount as text plus a separator, or
    // nothing when the amount is empty; sDobbel; and sUnntak with separatorB in front when both
    // texts are non-empty. The value is local 0 joined to local 1.
    attr[162].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAddString(new VariableAttr(attr[145]), Cache.mainFieldGroup.separator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[146])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[146])), Cache.mainFieldGroup.separator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[148])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[148])), new ExprNotEmpty(new VariableAttr(attr[149]))), new ExprAddString(Cache.mainFieldGroup.separatorB, new VariableAttr(attr[149])), new VariableAttr(attr[149])))}, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
    attr[163].setExpr(new ExprOrBool(new VariableAttr(attr[142]), new ExprOrBool(new VariableAttr(attr[143]), new VariableAttr(attr[144]))));
    attr[165].setExpr(ValueNothing.valueNothing);
    // This attr holds only when bUnntak is set and attr[94] is non-empty, so bValuta and bDobbel
    // have no effect on it.
    attr[166].setExpr(new ExprAndBool(new VariableAttr(attr[144]), new ExprNotEmpty(new VariableAttr(attr[94]))));
  }

  public Group__BANNETFRADRNAERING__sid1__GotoValuta2() {}

  /**
   * The superclass constructor receives a null name array. The given name is wrapped into a
   * one-element array afterwards.
   */
  public Group__BANNETFRADRNAERING__sid1__GotoValuta2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name};
  }

  /**
   * The Attr indexes 142 to 154 must match the slots wired in buildRef. UsedField starts at 21,
   * and bDobbel, DoFetch and ExcecuiteFetch start at 0.
   */
  public Group__BANNETFRADRNAERING__sid1__GotoValuta2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[17];
    subNode[0] = new Attr(formRoot, this, "bValuta", 142, Type.typeBool);
    subNode[1] = new Attr(formRoot, this, "bDobbel", 143, Type.typeBool, 0);
    subNode[2] = new Attr(formRoot, this, "bUnntak", 144, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "sValutakode", 145, Type.typeString);
    subNode[4] = new Attr(formRoot, this, "cValuta", 146, Type.typeCurrency);
    subNode[5] = new Attr(formRoot, this, "cValutakurs", 147, Type.typeCurrency);
    subNode[6] = new Attr(formRoot, this, "sDobbel", 148, Type.typeString);
    subNode[7] = new Attr(formRoot, this, "sUnntak", 149, Type.typeString);
    subNode[8] = new Attr(formRoot, this, "UsedField", 150, Type.typeAmount, 21);
    subNode[9] = new Attr(formRoot, this, "MultNew", 151, Type.typeInstanceNo);
    subNode[10] = new Attr(formRoot, this, "DoFetch", 152, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "SendCalc", 153, Type.typeCurrency);
    subNode[12] = new Attr(formRoot, this, "ExcecuiteFetch", 154, Type.typeBool, 0);
    subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel2, 155, 'a');
    subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField3, 158, 'a');
    subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField4, 161, 'a');
    subNode[16] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtn2, 164, 'a');
  }
}
