/*
 * Wires one form group's attributes into a dependency network of default expressions, restrictions
 * (condition plus action list) and observer lists that link attributes to the expressions reading
 * them. A button event starts a connection choice through the external function SelectConnection,
 * whose results are written back into the setting attributes. Any change to those settings raises
 * the flag attr[269]; attr[274] then fetches a connection list into attr[277] with one of three
 * external functions. attr[278] sums that list into attr[281] and attr[282], which feed the
 * currency attributes attr[291] and attr[296] and their save-and-restore restriction chains.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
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
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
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
 * Group whose four child sections are created in the constructor, and whose attribute wiring is
 * installed later by buildRef into slots of the shared formRoot attribute array.
 */
public class Group__BNOT30__sid1__Saldo__14 extends Group
{
  /**
   * Builds the base group first, then every child section, and only then installs this group's
   * expressions. Many of those expressions reference attributes that may belong to the children,
   * such as attr[291] and attr[296].
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();

    // The base build runs only while buildRef_hasBeenCalled is false, so a repeated buildRef call
    // does not build the base part twice.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built depth-first, before this group's attributes are wired.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    // The single "Button" handler only sets attr[288] to 1; the real work happens in the
    // restriction on attr[288].
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[288], ValueInt.New(1), false) }) };

    // Zero decimals for attr[267]; this slot is also cleared when attr[268] holds none of the
    // values 0, 1 or 2.
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[267].setDecimals(0);
    // attr[268] selects the connection source: 0 uses attr[286], 1 uses attr[285] and 2 uses
    // attr[287], as the branches in attr[274] and attr[275] show.
    attr[268].setExpr(0);
    attr[268].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[269], ValueInt.New(1), false) }));

    attr[268].setObserver(new AttrRef[] { attr[275] });
    attr[269].setExpr(0);
    // attr[269] is a pending-refresh flag: the setting restrictions set it to 1, and its observer
    // attr[274] consumes it.
    attr[269].setObserver(attr[274]);
    attr[270].setExpr(2);
    attr[270].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[269], ValueInt.New(1), false) }));

    attr[271].setExpr(0);
    attr[271].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[269], ValueInt.New(1), false) }));

    attr[272].setExpr(1);
    // For attr[272] and attr[273] the flag is raised only while the attribute itself is true and
    // IsEvalOn(1) holds. Turning either one off therefore does not request a refetch.
    attr[272].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[272])), new Expr[] { new ActionAssign(attr[269], ValueInt.New(1), false) }));

    attr[272].setObserver(new AttrRef[] { attr[283], attr[278] });
    attr[273].setExpr(1);
    attr[273].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[273])), new Expr[] { new ActionAssign(attr[269], ValueInt.New(1), false) }));

    attr[273].setObserver(new AttrRef[] { attr[284], attr[278] });
    attr[274].setExpr(0);
    // Fires when attr[269] is set and the indexed attribute (0, 42, 7, 1) is true. It clears the
    // flag first, then fetches into attr[277] according to attr[268]. For example, attr[268] = 1
    // calls GetIntervallsConnection(attr[285], attr[271], 0, attr[270]). A value outside 0..2
    // clears attr[267] and leaves attr[277] as it was.
    attr[274].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[269]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[269], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[268]), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[277], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[286]), new VariableAttr(attr[271]), new VariableAttr(attr[270]) }, Cache.c2.ta914), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[268]), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[277], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[285]), new VariableAttr(attr[271]), ValueInt.New(0), new VariableAttr(attr[270]) }, Cache.c2.ta915), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[268]), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[277], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[287]), new VariableAttr(attr[271]), new VariableAttr(attr[270]) }, Cache.c2.ta916), false) }), new ActionList(new Expr[] { new ActionAssign(attr[267], ValueNothing.valueNothing, false) })) })) })) }));

    // True when the current source has data: for source 0 the list attr[286] must be non-empty,
    // for source 1 attr[285] must differ from valueString0, and for any other source the result is
    // 0.
    attr[275].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[268]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[286])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[268]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[285]), ValueString.valueString0), ValueInt.New(0))));

    // True exactly when the fetched list attr[277] has at least one element.
    attr[276].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[277])), ValueInt.valueInt0));
    attr[277].setExpr(ValueNothing.valueNothing);
    // A new fetch result recomputes the head values attr[279] and attr[280], the totals source
    // attr[278] and the non-empty flag attr[276].
    attr[277].setObserver(new AttrRef[] { attr[280], attr[279], attr[278], attr[276] });
    // A tuple of three parts: for every element of attr[277], the pair of items 1 and 2 of that
    // element's third component, followed by the flags attr[272] and attr[273].
    attr[278].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[277]), false), new VariableAttr(attr[272]), new VariableAttr(attr[273]) }));

    // Its condition is the constant 1, so this restriction runs whenever it is checked. Local 0
    // holds the first values of the pairs and local 1 the second values. Locals 2 and 3 tell
    // whether any of those values is non-empty. If both flags are on, a non-empty value in either
    // column sets both totals, and otherwise both are cleared. If only one flag is on, only its
    // own total is summed or cleared, and the other branch runs the cached action list ea34.
    attr[278].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[278])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[278])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[272]), new VariableAttr(attr[273])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[281], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[282], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[281], ValueNothing.valueNothing, false), new ActionAssign(attr[282], ValueNothing.valueNothing, false) })) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[272]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[281], new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[281], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[273]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[282], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[282], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)) })) })) }));

    // First and second components of the first element of attr[277], made defined so that an empty
    // list still yields a value.
    attr[279].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[277])))));
    attr[280].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[277])))));
    // Both totals start undefined; attr[291] observes attr[281] and attr[296] observes attr[282].
    attr[281].setExpr(ValueNothing.valueNothing);
    attr[281].setObserver(attr[291]);
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[282].setObserver(attr[296]);
    // True when attr[272] is on and at least one of the three source settings is non-empty;
    // attr[284] applies the same test to attr[273].
    attr[283].setExpr(new ExprAndBool(new VariableAttr(attr[272]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[286])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[285])), new ExprNotEmpty(new VariableAttr(attr[287]))))));

    attr[283].setObserver(attr[292]);
    attr[284].setExpr(new ExprAndBool(new VariableAttr(attr[273]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[286])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[285])), new ExprNotEmpty(new VariableAttr(attr[287]))))));

    attr[284].setObserver(attr[297]);
    attr[285].setExpr(ValueString.valueString0);
    attr[285].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[269], ValueInt.New(1), false) }));

    attr[285].setObserver(new AttrRef[] { attr[284], attr[283], attr[275] });
    attr[286].setExpr(new ExprList(new Expr[0]));
    attr[286].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[269], ValueInt.New(1), false) }));

    attr[286].setObserver(new AttrRef[] { attr[284], attr[283], attr[275] });
    attr[287].setExpr(new ExprList(new Expr[0]));
    attr[287].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[269], ValueInt.New(1), false) }));

    attr[287].setObserver(new AttrRef[] { attr[284], attr[283] });
    attr[288].setExpr(0);
    // The button's consumer: it resets attr[288] to 0 so that it fires once per click, then binds
    // eight locals from SelectConnection. When local 0 is true, locals 1 to 7 overwrite the seven
    // settings in the order passed in. Those assignments in turn raise attr[269] through the
    // settings' restrictions.
    attr[288].setRestriction(new Restriction(new VariableAttr(attr[288]), new Expr[] { new ActionAssign(attr[288], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[268]), new VariableAttr(attr[286]), new VariableAttr(attr[285]), new VariableAttr(attr[287]), new VariableAttr(attr[271]), new VariableAttr(attr[272]), new VariableAttr(attr[273]) }, Cache.c2.ta919)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[268], new VariableLocal(1), false), new ActionAssign(attr[286], new VariableLocal(2), false), new ActionAssign(attr[285], new VariableLocal(3), false), new ActionAssign(attr[287], new VariableLocal(4), false), new ActionAssign(attr[271], new VariableLocal(5), false), new ActionAssign(attr[272], new VariableLocal(6), false), new ActionAssign(attr[273], new VariableLocal(7), false) }), new ActionList(Cache.c1.ea34)) })) }));

    attr[289].setExpr(0);
    // When set, it resets itself and assigns 0 to all seven connection settings with the third
    // argument true. None of the expressions in this group sets attr[289].
    attr[289].setRestriction(new Restriction(new VariableAttr(attr[289]), new Expr[] { new ActionAssign(attr[289], ValueInt.New(0), false), new ActionAssign(attr[268], ValueInt.New(0), true), new ActionAssign(attr[285], ValueInt.New(0), true), new ActionAssign(attr[286], ValueInt.New(0), true), new ActionAssign(attr[287], ValueInt.New(0), true), new ActionAssign(attr[271], ValueInt.New(0), true), new ActionAssign(attr[272], ValueInt.New(0), true), new ActionAssign(attr[273], ValueInt.New(0), true) }));

    // When attr[71] is false, sums over attr[61] and attr[63] those indexed attributes (44, 126,
    // 5, local 1) whose paired string matches s3140. When attr[71] is true, attr[291] takes the
    // fetched total attr[281].
    attr[291].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[71])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 126, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)), new VariableAttr(attr[281])));

    attr[291].setDecimals(0);
    attr[291].setObserver(new AttrRef[] { attr[689], attr[292], attr[38], attr[1166] });
    attr[292].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[283])), new VariableAttr(attr[71])));
    // Three steps keep a saved value in attr[293]. When attr[292] is false and attr[294] is unset,
    // attr[291] gets 0 with the flag true and attr[294] becomes 1. While attr[292] stays false,
    // attr[293] follows attr[291]. When attr[292] is true and attr[294] is set, attr[291] gets 1
    // with the flag true, its value is restored from attr[293], and attr[294] returns to 0.
    attr[292].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[292])), new ExprNot(new VariableAttr(attr[294]))), new Expr[] { new ActionAssign(attr[291], ValueInt.New(0), true), new ActionAssign(attr[294], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[293]), new VariableAttr(attr[291])), new ExprNot(new VariableAttr(attr[292]))), new Expr[] { new ActionAssign(attr[293], new VariableAttr(attr[291]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[292]), new VariableAttr(attr[294])), new Expr[] { new ActionAssign(attr[291], ValueInt.New(1), true), new ActionAssign(attr[291], new VariableAttr(attr[293]), false), new ActionAssign(attr[294], ValueInt.New(0), false) }) });

    attr[293].setExpr(ValueNothing.valueNothing);
    attr[293].setObserver(attr[292]);
    attr[294].setExpr(0);
    attr[294].setObserver(new AttrRef[] { attr[292] });
    // Same choice as attr[291], but it reads the indexed attribute (44, 189, 5) and the fetched
    // total attr[282].
    attr[296].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[71])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 189, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)), new VariableAttr(attr[282])));

    attr[296].setDecimals(0);
    attr[296].setObserver(new AttrRef[] { attr[1168], attr[689], attr[297], attr[38] });
    attr[297].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[284])), new VariableAttr(attr[71])));
    // Same save-and-restore chain as attr[292], applied to attr[296] with the saved value in
    // attr[298] and the state in attr[299].
    attr[297].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[297])), new ExprNot(new VariableAttr(attr[299]))), new Expr[] { new ActionAssign(attr[296], ValueInt.New(0), true), new ActionAssign(attr[299], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[298]), new VariableAttr(attr[296])), new ExprNot(new VariableAttr(attr[297]))), new Expr[] { new ActionAssign(attr[298], new VariableAttr(attr[296]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[297]), new VariableAttr(attr[299])), new Expr[] { new ActionAssign(attr[296], ValueInt.New(1), true), new ActionAssign(attr[296], new VariableAttr(attr[298]), false), new ActionAssign(attr[299], ValueInt.New(0), false) }) });

    attr[298].setExpr(ValueNothing.valueNothing);
    attr[298].setObserver(attr[297]);
    attr[299].setExpr(0);
    attr[299].setObserver(new AttrRef[] { attr[297] });
    attr[301].setExpr(ValueNothing.valueNothing);
    // attr[302] follows attr[71] directly.
    attr[302].setExpr(new VariableAttr(attr[71]));
  }

  /**
   * The no-argument constructor creates no children and sets no form, so it is usable only if
   * those fields are filled in before buildRef.
   */
  public Group__BNOT30__sid1__Saldo__14()
  {
  }

  /**
   * Delegates with a null name array, then stores the single name as a one-element array.
   */
  public Group__BNOT30__sid1__Saldo__14(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name };
  }

  public Group__BNOT30__sid1__Saldo__14(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Four children with sids 266, 290, 295 and 300, which lie just before the attribute ranges
    // this group wires. buildRef calls each child's buildRef.
    this.subNode = new Section[4];
    this.subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f408, 266);
    this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f201, 290, 0);
    this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f202, 295, 0);
    this.subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f203, 300, 0);
  }
}
