/*
 * Builds a form group holding one currency row: flags bValuta, bDobbel and bUnntak, a code, an
 * amount, a rate, two translated texts, trigger attributes, and a button, panel and text field
 * created as subnodes. Once the constructor has registered these at attr slots 204–224, buildRef
 * attaches formulas, observers and two restriction triggers through the form's shared attr array.
 * The button sets MultNew and DoFetch to 1. MultNew's restriction sends SendValuta to an indexed
 * target and then empties MultNew. ExcecuiteFetch's restriction pulls fields from instance 1 of an
 * indexed source into attrs 567–578 and clears DoFetch.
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

public class Group__BLIVSFORSIKRING__sid1__GoToValuta6 extends Group
{
  /**
   * Looks up attrs beyond this group's slots (26, 32, 567–578, 686) in formRoot.attr, so they must
   * be present by the time this runs. The buildRef_hasBeenCalled guard keeps the base setup from
   * running twice, and children are built before this group's own wiring is attached.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
    this.eventHandler = new EventHandler[1];
    // The Button handler runs EnableUndo(1), then GotoPage with formName and two ones, then sets
    // MultNew (213) and DoFetch (214) to 1; those last two assignments trigger the restrictions
    // further down.
    this.eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.externalFunctions), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.decimaryFieldGroup.formName, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageFunction), new ActionAssign(attr[213], ValueInt.valueInt1, false), new ActionAssign(attr[214], ValueInt.New(1), false) });
    // bValuta starts false; a change to any of the three flags notifies 224, 221 and 218, each of
    // which is computed from those flags.
    attr[204].setExpr(0);
    attr[204].setObserver(new AttrRef[] { attr[224], attr[221], attr[218] });
    attr[205].setExpr(0);
    attr[205].setObserver(new AttrRef[] { attr[224], attr[221], attr[218] });
    // bUnntak takes its start value from attr 686, unlike the other two flags, which start at 0.
    attr[206].setExpr(new VariableAttr(attr[686]));
    attr[206].setObserver(new AttrRef[] { attr[224], attr[221], attr[218] });
    // Code, amount and rate read attrs 572, 575 and 574, which the fetch writes, so fetched values
    // appear here. Only code and amount notify 223, since the rate is not part of that text.
    attr[207].setExpr(new VariableAttr(attr[572]));
    attr[207].setObserver(attr[223]);
    attr[208].setExpr(new VariableAttr(attr[575]));
    attr[208].setObserver(new AttrRef[] { attr[223] });
    attr[209].setExpr(new VariableAttr(attr[574]));
    // Both texts are translations of attrs 577 and 578 with second argument 1; the fetch writes
    // those attrs through the same functions with 0.
    attr[210].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(attr[577]), ValueInt.New(1) }));
    attr[210].setObserver(new AttrRef[] { attr[223] });
    attr[211].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(attr[578]), ValueInt.New(1) }));
    attr[211].setObserver(new AttrRef[] { attr[223] });
    // UsedField is fixed at 42, notifies ExcecuiteFetch, and must equal field 19 of the indexed
    // source for a fetch to happen.
    attr[212].setExpr(42);
    attr[212].setObserver(attr[215]);
    attr[213].setExpr(ValueNothing.valueNothing);
    // Fires only when MultNew holds a value and the attribute indexed by it does too. It sends
    // SendValuta to that attribute with UsedField, code, amount, rate, both texts, the three flags
    // and 0. It then sets MultNew to nothing, so the next send waits for the button to set it
    // again.
    attr[213].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[213])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[213]))))), new Expr[] { new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[213])), "SendValuta", new Expr[] { new VariableAttr(attr[212]), new VariableAttr(attr[207]), new VariableAttr(attr[208]), new VariableAttr(attr[209]), new VariableAttr(attr[210]), new VariableAttr(attr[211]), new VariableAttr(attr[204]), new VariableAttr(attr[205]), new VariableAttr(attr[206]), ValueInt.valueInt0 }), new ActionAssign(attr[213], ValueNothing.valueNothing, false) }));
    attr[214].setExpr(0);
    // DoFetch notifies ExcecuiteFetch, so setting it re-checks the fetch condition.
    attr[214].setObserver(attr[215]);
    attr[215].setExpr(0);
    // The condition is IsEvalOn(1) AND field 18 of instance 1 AND attr 26 AND DoFetch AND field 19
    // equal to UsedField. When it holds, fields 41 and 48 are copied into 572 and 574, and
    // translated fields 78 and 81 into 577 and 578. If field 33 is above 0, fields 33 and 45 go
    // into 567 and 575; otherwise elseActions run. Instance 1 of the formName form is then
    // deleted, and DoFetch is reset to 0 so the condition turns false.
    attr[215].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.externalFunctions), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[26]), new VariableAttr(attr[214]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[212]))), new Expr[] { new ActionAssign(attr[572], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[574], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[577], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0) }), false), new ActionAssign(attr[578], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0) }), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[567], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[575], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false) }), new ActionList(Cache.mainFieldGroup.elseActions)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.formName, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.deleteFormFunction), new ActionAssign(attr[214], ValueInt.New(0), false) }));
    attr[217].setExpr(ValueNothing.valueNothing);
    // 218 and 224 are the same OR of the three flags; 221 is that OR combined with attr 32.
    attr[218].setExpr(new ExprOrBool(new VariableAttr(attr[204]), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[206]))));
    attr[220].setExpr(1);
    attr[221].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[204]), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[206]))), new VariableAttr(attr[32])));
    // Yields the third local followed by the fourth. The fourth is sUnntak, with the shared prefix
    // in front only if sDobbel and sUnntak are both non-empty: sDobbel "A" with sUnntak "B" yields
    // "A" + prefix + "B", and empty sDobbel leaves sUnntak without a prefix.
    attr[223].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAddString(new VariableAttr(attr[207]), Cache.mainFieldGroup.separator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[208])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[208])), Cache.mainFieldGroup.separator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[210])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[210])), new ExprNotEmpty(new VariableAttr(attr[211]))), new ExprAddString(Cache.mainFieldGroup.prefix, new VariableAttr(attr[211])), new VariableAttr(attr[211]))) }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
    attr[224].setExpr(new ExprOrBool(new VariableAttr(attr[204]), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[206]))));
  }

  public Group__BLIVSFORSIKRING__sid1__GoToValuta6()
  {
    super();
  }

  public Group__BLIVSFORSIKRING__sid1__GoToValuta6(Form formRoot, Section parentSection, String name, int sid)
  {
    // Calls the array constructor with a null name, then stores the single name as a one-element
    // array.
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BLIVSFORSIKRING__sid1__GoToValuta6(Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Fifteen children: attrs 204–215, then a button (216), a panel (219) and a text field (222).
    // buildRef reads these exact slot numbers, so changing one here means changing it there.
    this.subNode = new Section[15];
    this.subNode[0] = new Attr(formRoot, this, "bValuta", 204, Type.typeBool, 0);
    this.subNode[1] = new Attr(formRoot, this, "bDobbel", 205, Type.typeBool, 0);
    this.subNode[2] = new Attr(formRoot, this, "bUnntak", 206, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "sValutakode", 207, Type.typeString);
    this.subNode[4] = new Attr(formRoot, this, "cValuta", 208, Type.typeCurrency);
    this.subNode[5] = new Attr(formRoot, this, "cValutakurs", 209, Type.typeCurrency);
    this.subNode[6] = new Attr(formRoot, this, "sDobbel", 210, Type.typeString);
    this.subNode[7] = new Attr(formRoot, this, "sUnntak", 211, Type.typeString);
    // Registered with 42, matching the value buildRef sets.
    this.subNode[8] = new Attr(formRoot, this, "UsedField", 212, Type.typeAmount, 42);
    this.subNode[9] = new Attr(formRoot, this, "MultNew", 213, Type.typeInstanceNo);
    this.subNode[10] = new Attr(formRoot, this, "DoFetch", 214, Type.typeBool, 0);
    this.subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 215, Type.typeBool, 0);
    this.subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.bitBtn2, 216, 'a');
    this.subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel2, 219, 'a');
    this.subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text2, 222, 'a');
  }
}
