/*
 * Wires one form group: the constructors create three child field sections, and buildRef attaches
 * expressions, restrictions and observer lists to entries 135 to 162 of the form's attribute
 * array. Restrictions on the inputs attr[139], attr[141] to attr[144] and attr[156] to attr[158]
 * set the flag attr[140]. attr[145] then clears the flag and, depending on the mode in attr[139],
 * stores the result of an external connection call in attr[148]. attr[149] and its restriction
 * derive optional sums from that result into attr[152] and attr[153], and attr[135] passes
 * attr[152] on only when it is negative. A button and attr[159] run SelectConnection, which can
 * overwrite the inputs; attr[160] resets them to 0.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose children are fixed in the constructor and whose attribute wiring is done in
 * buildRef.
 */
public class Group__BSJ__sid1__GetAccountsF28 extends Group {

  /**
   * Indexes formRoot.attr up to 162 and formRoot.node directly, so both arrays must already hold
   * those entries; it must also run after a constructor has filled subNode.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring is skipped when buildRef_hasBeenCalled is already set; everything after this
    // runs on every call and replaces the handler array and the attribute settings.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    int i;
    // Children are wired before this group's own attributes, in subNode order.
    for(i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }
    // The only handler: a Button event sets attr[159] to 1, which trips attr[159]'s restriction
    // further down.
    eventHandler =
      new EventHandler[]{new EventHandler("Button", null, 0,
      new Expr[]{new ActionAssign(attr[159], ValueInt.New(1), false)})};
    // attr[135] is attr[152] only when attr[152] is below zero, so -250 passes through and 0 or 40
    // give nothing; it has zero decimals and lists attributes 45 and 538 as observers.
    attr[135].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[152]), ValueInt.valueInt0), new VariableAttr(attr[152]), ValueNothing.valueNothing));
    attr[135].setDecimals(0);
    attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[135])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{new ActionSend(node[134], "Set", new Expr[]{ValueInt.valueInt0})}));
    attr[135].setObserver(new AttrRef[]{attr[45], attr[538]});
    // attr[136] is the negation of attr[154]; its restriction fires when attr[136] is false, that
    // is when attr[154] is true, and then assigns 0 to attr[135].
    attr[136].setExpr(new ExprNot(new VariableAttr(attr[154])));
    attr[136].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[136])), new Expr[]{new ActionAssign(attr[135], ValueInt.New(0), true)}));
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setDecimals(0);
    // Mode selector: 0 picks GetAccountsConnection, 1 GetIntervallsConnection and 2
    // GetRowmanagerConnection in attr[145]; the default is 0.
    attr[139].setExpr(0);
    // The same restriction is used on 141, 142, 156, 157 and 158: while IsEvalOn(1) holds, it sets
    // the flag attr[140] to 1.
    attr[139].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[140], ValueInt.New(1), false)}));
    attr[139].setObserver(new AttrRef[]{attr[146]});
    attr[140].setExpr(0);
    // attr[145] is the only observer, and its restriction sets the flag back to 0 before it makes
    // the call.
    attr[140].setObserver(attr[145]);
    attr[141].setExpr(2);
    attr[141].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[140], ValueInt.New(1), false)}));
    attr[142].setExpr(0);
    attr[142].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[140], ValueInt.New(1), false)}));
    attr[143].setExpr(1);
    // For attr[143] and attr[144], the flag is raised only while the switch itself is true, so
    // turning a switch off does not raise it through this restriction.
    attr[143].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[143])), new Expr[]{new ActionAssign(attr[140], ValueInt.New(1), false)}));
    attr[143].setObserver(new AttrRef[]{attr[149], attr[154]});
    attr[144].setExpr(1);
    attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[144])), new Expr[]{new ActionAssign(attr[140], ValueInt.New(1), false)}));
    attr[144].setObserver(new AttrRef[]{attr[155], attr[149]});
    attr[145].setExpr(0);
    // Fires when attr[140] and the indexed attribute (0, 42, 7, 1) are both true. The flag is
    // lowered first, then attr[139] picks the call: 0 gives GetAccountsConnection(157, 142, 141),
    // 1 gives GetIntervallsConnection(156, 142, 0, 141), 2 gives GetRowmanagerConnection(158, 142,
    // 141), each result going into attr[148]. Any other mode assigns nothing to attr[138] and
    // leaves attr[148] as it was. With the defaults 139=0, 142=0 and 141=2, the first call gets
    // attr[157], 0 and 2.
    attr[145].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[140]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[140], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[139]), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[148], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[157]), new VariableAttr(attr[142]), new VariableAttr(attr[141])}, Cache.c2.ta914), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[139]), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[148], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[156]), new VariableAttr(attr[142]), ValueInt.New(0), new VariableAttr(attr[141])}, Cache.c2.ta915), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[139]), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[148], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[158]), new VariableAttr(attr[142]), new VariableAttr(attr[141])}, Cache.c2.ta916), false)}), new ActionList(new Expr[]{new ActionAssign(attr[138], ValueNothing.valueNothing, false)}))}))}))}));
    // In mode 0 this is true when the list attr[157] is non-empty; in mode 1, when attr[156]
    // differs from the default string; in mode 2 or any other mode, it is 0.
    attr[146].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[139]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[157])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[139]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[156]), ValueString.valueString0), ValueInt.New(0))));
    // True when attr[148] holds at least one row.
    attr[147].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[148])), ValueInt.valueInt0));
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setObserver(new AttrRef[]{attr[151], attr[150], attr[149], attr[147]});
    // A three-item tuple: for each row of attr[148], items 1 and 2 of the row's third component,
    // followed by the switches attr[143] and attr[144].
    attr[149].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[148]), false), new VariableAttr(attr[143]), new VariableAttr(attr[144])}));
    // The condition is the constant 1, so the actions are not gated. Four locals are bound: the
    // first parts of the pairs, the second parts, and whether each of these lists has a non-empty
    // entry. With both switches on, both sums are stored if either list has a value, and both are
    // cleared otherwise. With only one switch on, that switch's sum is stored or cleared, and the
    // off side runs the cached actions ea34. Example: pairs (5, 3) and (-2, 4) with both switches
    // on give 152=3 and 153=7.
    attr[149].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[149])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[149]))))  ,new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[143]), new VariableAttr(attr[144])), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{new ActionAssign(attr[152], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[153], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[152], ValueNothing.valueNothing, false), new ActionAssign(attr[153], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[143]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(attr[152], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[152], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[144]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[153], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[153], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
    // The first part of the first row of attr[148], wrapped in ExprMakeDefined; attr[151] below
    // does the same with the second part.
    attr[150].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[148])))));
    attr[151].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[148])))));
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setObserver(new AttrRef[]{attr[135]});
    attr[153].setExpr(ValueNothing.valueNothing);
    // True when switch attr[143] is on and at least one of attr[157], attr[156] or attr[158] is
    // non-empty; attr[155] runs the same test for attr[144].
    attr[154].setExpr(new ExprAndBool(new VariableAttr(attr[143]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[157])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[156])), new ExprNotEmpty(new VariableAttr(attr[158]))))));
    attr[154].setObserver(attr[136]);
    attr[155].setExpr(new ExprAndBool(new VariableAttr(attr[144]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[157])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[156])), new ExprNotEmpty(new VariableAttr(attr[158]))))));
    // Defaults for the three inputs: attr[156] is the cached default string, attr[157] a
    // one-element list from the cache, and attr[158] an empty list.
    attr[156].setExpr(ValueString.valueString0);
    attr[156].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[140], ValueInt.New(1), false)}));
    attr[156].setObserver(new AttrRef[]{attr[155], attr[146], attr[154]});
    attr[157].setExpr(new ExprList(new Expr[]{Cache.c10.i4641}));
    attr[157].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[140], ValueInt.New(1), false)}));
    attr[157].setObserver(new AttrRef[]{attr[155], attr[146], attr[154]});
    attr[158].setExpr(new ExprList(new Expr[0]));
    attr[158].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[140], ValueInt.New(1), false)}));
    attr[158].setObserver(new AttrRef[]{attr[155], attr[154]});
    attr[159].setExpr(0);
    // When attr[159] is true, it is first reset to 0 so the restriction does not stay tripped.
    // SelectConnection then receives the mode, the three inputs, attr[142] and both switches, and
    // returns eight values. If the first value is true, the other seven overwrite 139, 157, 156,
    // 158, 142, 143 and 144 in that order; otherwise the cached actions ea34 run.
    attr[159].setRestriction(new Restriction(new VariableAttr(attr[159]), new Expr[]{new ActionAssign(attr[159], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[139]), new VariableAttr(attr[157]), new VariableAttr(attr[156]), new VariableAttr(attr[158]), new VariableAttr(attr[142]), new VariableAttr(attr[143]), new VariableAttr(attr[144])}, Cache.c2.ta919)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[139], new VariableLocal(1), false), new ActionAssign(attr[157], new VariableLocal(2), false), new ActionAssign(attr[156], new VariableLocal(3), false), new ActionAssign(attr[158], new VariableLocal(4), false), new ActionAssign(attr[142], new VariableLocal(5), false), new ActionAssign(attr[143], new VariableLocal(6), false), new ActionAssign(attr[144], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
    attr[160].setExpr(0);
    // When attr[160] is true, it clears itself and then assigns 0 to the mode, the three inputs,
    // attr[142] and both switches, each with the third argument true.
    attr[160].setRestriction(new Restriction(new VariableAttr(attr[160]), new Expr[]{new ActionAssign(attr[160], ValueInt.New(0), false), new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[156], ValueInt.New(0), true), new ActionAssign(attr[157], ValueInt.New(0), true), new ActionAssign(attr[158], ValueInt.New(0), true), new ActionAssign(attr[142], ValueInt.New(0), true), new ActionAssign(attr[143], ValueInt.New(0), true), new ActionAssign(attr[144], ValueInt.New(0), true)}));
    attr[162].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Does nothing beyond Group's no-argument constructor.
   */
  public Group__BSJ__sid1__GetAccountsF28() {
  }
  public Group__BSJ__sid1__GetAccountsF28(Form formRoot, Section parentSection, String name, int sid) {
          // Passes a null name array on, then replaces name with a one-element array holding the
          // given string.
          this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  public Group__BSJ__sid1__GetAccountsF28(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Three children, built by buildRef in this order; each gets this group as parent and an
    // integer (134, 137, 161). The first child also gets a fixed three-part name and a trailing 0.
    subNode = new Section[3];
    subNode[0] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F28", "", "619"}, 134, 0);
    subNode[1] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f145, 137);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f146, 161);
  }
}
