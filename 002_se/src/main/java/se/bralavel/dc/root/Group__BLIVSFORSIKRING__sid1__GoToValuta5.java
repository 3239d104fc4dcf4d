/*
 * Builds one group of a form: twelve attributes describing a currency row (three flags, a code, an
 * amount, a rate and two translated texts), plus a button, a panel and a text field, all
 * registered as subnodes by the constructor. buildRef then wires these into the form's shared attr
 * array. Formulas pull values from attrs 686 and 452–458, observers choose what recomputes on a
 * change, and two restrictions act as triggers. Pressing the button sets MultNew and DoFetch to 1.
 * MultNew's restriction sends SendValuta to an indexed target and clears MultNew. ExcecuiteFetch's
 * restriction copies values from instance 1 of an indexed source back into attrs 447–458 and
 * resets DoFetch.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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

public class Group__BLIVSFORSIKRING__sid1__GoToValuta5 extends Group
{
  /**
   * Reads attrs well outside this group's own slots (26, 31, 447–458, 686) from formRoot.attr, so
   * those entries must already exist when it runs. The base setup runs only if
   * buildRef_hasBeenCalled is still false, and every child is built before this group attaches its
   * expressions, observers and handler.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
    // One handler for the Button event, whose steps run in order: EnableUndo(1), GotoPage with
    // formName and two ones, then MultNew (192) and DoFetch (193) set to 1, which arms both
    // restrictions below.
    this.eventHandler = new EventHandler[1];
    this.eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.externalFunctions), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.decimaryFieldGroup.formName, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageFunction), new ActionAssign(attr[192], ValueInt.valueInt1, false), new ActionAssign(attr[193], ValueInt.New(1), false) });
    // bValuta starts false, and any change to it, bDobbel or bUnntak notifies attrs 200 and 197,
    // whose formulas below are ORs over those three flags.
    attr[183].setExpr(0);
    attr[183].setObserver(new AttrRef[] { attr[200], attr[197] });
    attr[184].setExpr(0);
    attr[184].setObserver(new AttrRef[] { attr[200], attr[197] });
    // bUnntak is the only flag whose start value comes from another attribute (686) rather than a
    // constant.
    attr[185].setExpr(new VariableAttr(attr[686]));
    attr[185].setObserver(new AttrRef[] { attr[200], attr[197] });
    // Code, amount and rate mirror attrs 452, 455 and 454, which the fetch restriction writes, so
    // a completed fetch flows back into this group; the rate gets no observer because the text in
    // 202 does not read it.
    attr[186].setExpr(new VariableAttr(attr[452]));
    attr[186].setObserver(attr[202]);
    attr[187].setExpr(new VariableAttr(attr[455]));
    attr[187].setObserver(new AttrRef[] { attr[202] });
    attr[188].setExpr(new VariableAttr(attr[454]));
    // Both texts translate attrs 457 and 458 with a second argument of 1, whereas the fetch fills
    // those attrs using the same functions with 0.
    attr[189].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(attr[457]), ValueInt.New(1) }));
    attr[189].setObserver(new AttrRef[] { attr[202] });
    attr[190].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(attr[458]), ValueInt.New(1) }));
    attr[190].setObserver(new AttrRef[] { attr[202] });
    // UsedField is fixed at 1097 and observed by ExcecuiteFetch, whose condition requires field 19
    // of the indexed source to equal it.
    attr[191].setExpr(1097);
    attr[191].setObserver(attr[194]);
    attr[192].setExpr(ValueNothing.valueNothing);
    // The condition needs both MultNew and the attribute it indexes to hold a value. The send
    // passes UsedField, the five row values, the three flags and a trailing 0 to that target.
    // MultNew is then reset to nothing, so it must be set again, as the button does, before the
    // next send.
    attr[192].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[192])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[192]))))), new Expr[] { new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[192])), "SendValuta", new Expr[] { new VariableAttr(attr[191]), new VariableAttr(attr[186]), new VariableAttr(attr[187]), new VariableAttr(attr[188]), new VariableAttr(attr[189]), new VariableAttr(attr[190]), new VariableAttr(attr[183]), new VariableAttr(attr[184]), new VariableAttr(attr[185]), ValueInt.valueInt0 }), new ActionAssign(attr[192], ValueNothing.valueNothing, false) }));
    attr[193].setExpr(0);
    // DoFetch and UsedField both notify ExcecuiteFetch, so the button's DoFetch assignment
    // re-evaluates the fetch restriction.
    attr[193].setObserver(attr[194]);
    attr[194].setExpr(0);
    // The condition requires all of these: IsEvalOn(1), field 18 of instance 1 of the indexed
    // source, attr 26, DoFetch, and field 19 equal to UsedField. The actions copy fields 41 and 48
    // into 452 and 454 and store translated fields 78 and 81 into 457 and 458. Fields 33 and 45 go
    // into 447 and 455 only when field 33 is above 0; otherwise the shared elseActions run. Last,
    // instance 1 of the formName form is deleted and DoFetch is cleared, leaving the condition
    // false.
    attr[194].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.externalFunctions), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[26]), new VariableAttr(attr[193]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[191]))), new Expr[] { new ActionAssign(attr[452], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[454], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[457], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0) }), false), new ActionAssign(attr[458], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0) }), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[447], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[455], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false) }), new ActionList(Cache.mainFieldGroup.elseActions)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.formName, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.deleteFormFunction), new ActionAssign(attr[193], ValueInt.New(0), false) }));
    attr[196].setExpr(ValueNothing.valueNothing);
    // 197 is true when any of the three flags is set; 200 further requires attr 31.
    attr[197].setExpr(new ExprOrBool(new VariableAttr(attr[183]), new ExprOrBool(new VariableAttr(attr[184]), new VariableAttr(attr[185]))));
    attr[199].setExpr(1);
    attr[200].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[183]), new ExprOrBool(new VariableAttr(attr[184]), new VariableAttr(attr[185]))), new VariableAttr(attr[31])));
    // The result is the third local joined to the fourth. The fourth is sUnntak, preceded by the
    // shared prefix only when both sDobbel and sUnntak are non-empty. So sDobbel "A" and sUnntak
    // "B" give "A" + prefix + "B", while an empty sDobbel adds no prefix.
    attr[202].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAddString(new VariableAttr(attr[186]), Cache.mainFieldGroup.separator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[187])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[187])), Cache.mainFieldGroup.separator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[189])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[189])), new ExprNotEmpty(new VariableAttr(attr[190]))), new ExprAddString(Cache.mainFieldGroup.prefix, new VariableAttr(attr[190])), new VariableAttr(attr[190]))) }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
  }

  public Group__BLIVSFORSIKRING__sid1__GoToValuta5()
  {
    super();
  }

  public Group__BLIVSFORSIKRING__sid1__GoToValuta5(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BLIVSFORSIKRING__sid1__GoToValuta5(Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Fifteen children: attrs 183–194 for row data and triggers, then a button (195), a panel
    // (198) and a text field (201). These numbers are the slots buildRef indexes, so the two must
    // stay in step.
    this.subNode = new Section[15];
    this.subNode[0] = new Attr(formRoot, this, "bValuta", 183, Type.typeBool, 0);
    this.subNode[1] = new Attr(formRoot, this, "bDobbel", 184, Type.typeBool, 0);
    this.subNode[2] = new Attr(formRoot, this, "bUnntak", 185, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "sValutakode", 186, Type.typeString);
    this.subNode[4] = new Attr(formRoot, this, "cValuta", 187, Type.typeCurrency);
    this.subNode[5] = new Attr(formRoot, this, "cValutakurs", 188, Type.typeCurrency);
    this.subNode[6] = new Attr(formRoot, this, "sDobbel", 189, Type.typeString);
    this.subNode[7] = new Attr(formRoot, this, "sUnntak", 190, Type.typeString);
    // Registered with 1097, the same value buildRef assigns.
    this.subNode[8] = new Attr(formRoot, this, "UsedField", 191, Type.typeAmount, 1097);
    this.subNode[9] = new Attr(formRoot, this, "MultNew", 192, Type.typeInstanceNo);
    this.subNode[10] = new Attr(formRoot, this, "DoFetch", 193, Type.typeBool, 0);
    this.subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 194, Type.typeBool, 0);
    this.subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.bitBtn, 195, 'a');
    this.subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel, 198, 'a');
    this.subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text, 201);
  }
}
