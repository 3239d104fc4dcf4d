/*
 * Builds one group node of a form and wires it into the form's shared attribute array. The
 * constructor creates three field sub-nodes; buildRef then gives attributes starting values or
 * expressions, restrictions (a condition plus actions) and observer lists. Changing a selection
 * input (attr 466, 468–471, 483–485) sets the flag attr[467]. attr[472] then fetches a connection
 * list into attr[475] through an external function picked by the mode in attr[466]. attr[476] sums
 * that list into attr[479] and attr[480], and attr[479] feeds attr[491]. The Button handler sets
 * attr[486], whose restriction asks SelectConnection for new input values.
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

public class Group__BNOT135__sid1__Saldo__22 extends Group {
 public  Group__BNOT135__sid1__Saldo__22() {
    super();
  }
  public  Group__BNOT135__sid1__Saldo__22(Form formRoot, Section parentSection, String name, int sid) {
    // Java requires this(...) to come first, so the array constructor runs with a null name and
    // the single name is filled in afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  public  Group__BNOT135__sid1__Saldo__22(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef walks subNode in index order, so every slot must be filled here before it is
    // called.
    subNode = new Section[3];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f400, 464);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f401, 488);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f197, 490, 0);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is set up before the inherited wiring and the children's buildRef run.
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the children are
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The single "Button" handler only sets attr[486] to 1; attr[486]'s own restriction, whose
    // condition is attr[486] itself, does the real work.
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
      new ActionAssign(attr[486], ValueInt.New(1), false)}
    );

    // attr[465] starts as nothing and is set back to nothing when attr[472] meets a mode it does
    // not handle.
    attr[465].setExpr(ValueNothing.valueNothing);
    attr[465].setDecimals(0);

    // attr[466] is the mode read by attr[472] and attr[473]: 0 uses the list in attr[484], 1 the
    // string in attr[483], 2 the list in attr[485].
    attr[466].setExpr(0);
    // Each input restriction sets the refresh flag attr[467] only while IsEvalOn(1) holds.
    attr[466].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { 
        new ActionAssign(attr[467], ValueInt.New(1), false)}
      ));
    attr[466].setObserver(new AttrRef[] { attr[473] });

    // attr[467] is the refresh flag. attr[472] observes it, and its restriction clears the flag
    // again after each fetch.
    attr[467].setExpr(0);
    attr[467].setObserver(attr[472]);

    // attr[468] defaults to 2 and is passed as the last argument of every Get...Connection call.
    attr[468].setExpr(2);
    attr[468].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { 
        new ActionAssign(attr[467], ValueInt.New(1), false)}
      ));

    // attr[469] is the second argument of every Get...Connection call.
    attr[469].setExpr(0);
    attr[469].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { 
        new ActionAssign(attr[467], ValueInt.New(1), false)}
      ));

    // The condition also requires attr[470] itself to be true, so switching it to 0 does not set
    // the refresh flag; switching it back to 1 does.
    attr[470].setExpr(1);
    attr[470].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[470])), new Expr[] { 
        new ActionAssign(attr[467], ValueInt.New(1), false)}
      ));
    attr[470].setObserver(new AttrRef[] { attr[481], attr[476] });

    attr[471].setExpr(1);
    attr[471].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[471])), new Expr[] { 
        new ActionAssign(attr[467], ValueInt.New(1), false)}
      ));
    attr[471].setObserver(new AttrRef[] { attr[482], attr[476] });

    // The fetch runs only when attr[467] is set and the indexed attribute is true. attr[467] is
    // cleared first, so one flag gives one fetch. Mode 0 calls GetAccountsConnection(484, 469,
    // 468) and mode 1 calls GetIntervallsConnection(483, 469, 0, 468). Mode 2 calls
    // GetRowmanagerConnection(485, 469, 468). Any other mode clears attr[465] and leaves attr[475]
    // as it was. Example: mode 1 with attr[483]="x" calls GetIntervallsConnection("x", attr[469],
    // 0, attr[468]).
    attr[472].setExpr(0);
    attr[472].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[467]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { 
        new ActionAssign(attr[467], ValueInt.New(0), false)
        , new ExprIf(new ExprEqqInt(new VariableAttr(attr[466]), ValueInt.valueInt0), 
                     new ActionList(new Expr[] { 
                           new ActionAssign(attr[475], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[484]), new VariableAttr(attr[469]), new VariableAttr(attr[468]) }, Cache.c2.ta914), false) }), 
                     new ActionList(new Expr[] { 
                            new ExprIf(new ExprEqqInt(new VariableAttr(attr[466]), ValueInt.valueInt1), 
                                       new ActionList(new Expr[] { 
                                             new ActionAssign(attr[475], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[483]), new VariableAttr(attr[469]), ValueInt.New(0), new VariableAttr(attr[468]) }, Cache.c2.ta915), false) }), 
                                       new ActionList(new Expr[] { 
                                             new ExprIf(new ExprEqqInt(new VariableAttr(attr[466]), ValueInt.valueInt2), 
                                                        new ActionList(new Expr[] { 
                                                              new ActionAssign(attr[475], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[485]), new VariableAttr(attr[469]), new VariableAttr(attr[468]) }, Cache.c2.ta916), false) }), 
                                                        new ActionList(new Expr[] { 
                                                              new ActionAssign(attr[465], ValueNothing.valueNothing, false) }))}))}))}));

    // In mode 0 this is true when attr[484] has at least one element. In mode 1 it is true when
    // attr[483] differs from valueString0. Every other mode, including 2, gives 0.
    attr[473].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[466]), ValueInt.valueInt0), 
                                 new ExprGtInt(new ExprLength(new VariableAttr(attr[484])), ValueInt.valueInt0), 
                                 new ExprIf(new ExprEqqInt(new VariableAttr(attr[466]), ValueInt.valueInt1), 
                                            new ExprNeqString(new VariableAttr(attr[483]), ValueString.valueString0), 
                                            ValueInt.New(0))));

    // True once the fetched list in attr[475] has at least one element.
    attr[474].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[475])), ValueInt.valueInt0));

    attr[475].setExpr(ValueNothing.valueNothing);
    // All four attributes that read attr[475] are listed as observers, so a new fetch updates each
    // of them.
    attr[475].setObserver(new AttrRef[] { attr[478], attr[477], attr[476], attr[474] });

    // The first item is built from each element of attr[475] (local 0): a pair of items 1 and 2 of
    // that element's third component. The toggles attr[470] and attr[471] are part of the tuple,
    // so flipping either one changes attr[476] as well.
    attr[476].setExpr(new ExprTuple(new Expr[] { 
      new ExprForall(ValueInt.New(1), 
                     new ExprTuple(new Expr[] { 
                         new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), 
                         new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
                     }), 
                     new VariableAttr(attr[475]), 
                     false), 
           new VariableAttr(attr[470]), 
           new VariableAttr(attr[471])
         }));
    // Runs on every update because its condition is the constant 1. Local 0 holds the first values
    // of the pairs and local 1 the second values. Locals 2 and 3 are true when those lists hold at
    // least one non-empty value. With both toggles on, one non-empty side is enough to sum both
    // sides. Otherwise each toggle drives only its own target, and a toggle that is off runs the
    // shared ea34 actions. Example: only attr[470] on, first values [5, 3], so attr[479] = 8.
    attr[476].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
       new ExprLocBind(new LocBind[] { 
           new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[476])))), 
           new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[476])))), 
           new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), 
           new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[] { 
                           new ExprIf(new ExprAndBool(new VariableAttr(attr[470]), new VariableAttr(attr[471])), 
                                      new ActionList(new Expr[] { 
                                          new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), 
                                                     new ActionList(new Expr[] { 
                                                         new ActionAssign(attr[479], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[480], new ExprSum(new VariableLocal(1)), false)}), 
                                                     new ActionList(new Expr[] { 
                                                         new ActionAssign(attr[479], ValueNothing.valueNothing, false), new ActionAssign(attr[480], ValueNothing.valueNothing, false)}))}), 
                                      new ActionList(new Expr[] { 
                                          new ExprIf(new VariableAttr(attr[470]), 
                                                     new ActionList(new Expr[] { 
                                                         new ExprIf(new VariableLocal(2), 
                                                                    new ActionList(new Expr[] { 
                                                                        new ActionAssign(attr[479], new ExprSum(new VariableLocal(0)), false)}), 
                                                                    new ActionList(new Expr[] { 
                                                                        new ActionAssign(attr[479], ValueNothing.valueNothing, false)}))}), 
                                                     new ActionList(Cache.c1.ea34)), 
                                          new ExprIf(new VariableAttr(attr[471]), 
                                                     new ActionList(new Expr[] { 
                                                         new ExprIf(new VariableLocal(3), 
                                                                    new ActionList(new Expr[] { 
                                                                        new ActionAssign(attr[480], new ExprSum(new VariableLocal(1)), false)}), 
                                                                    new ActionList(new Expr[] { 
                                                                        new ActionAssign(attr[480], ValueNothing.valueNothing, false)}))}), 
                                                     new ActionList(Cache.c1.ea34))}))}))}));

      // Takes the first component of the head of attr[475] and wraps it with ExprMakeDefined;
      // attr[478] does the same with the second component.
      attr[477].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[475])))));

      attr[478].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[475])))));

      // attr[479] and attr[480] change only through attr[476]'s restriction; their observers are
      // attr[491] and attr[1071].
      attr[479].setExpr(ValueNothing.valueNothing);
      attr[479].setObserver(attr[491]);

      attr[480].setExpr(ValueNothing.valueNothing);
      attr[480].setObserver(attr[1071]);

      // True when attr[470] is on and at least one of attr[484], attr[483] or attr[485] is not
      // empty. attr[482] applies the same test to attr[471].
      attr[481].setExpr(new ExprAndBool(new VariableAttr(attr[470]), 
                                        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[484])), 
                                                       new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[483])), 
                                                                      new ExprNotEmpty(new VariableAttr(attr[485]))))));
      attr[481].setObserver(attr[492]);

      attr[482].setExpr(new ExprAndBool(new VariableAttr(attr[471]), 
                                        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[484])), 
                                                       new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[483])), 
                                                                      new ExprNotEmpty(new VariableAttr(attr[485]))))));
      attr[482].setObserver(attr[1072]);

      // The string input used in mode 1; attr[473] observes it because it reads it.
      attr[483].setExpr(ValueString.valueString0);
      attr[483].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { 
          new ActionAssign(attr[467], ValueInt.New(1), false)}
        ));
      attr[483].setObserver(new AttrRef[] { attr[482], attr[481], attr[473] });

      // The list input used in mode 0.
      attr[484].setExpr(new ExprList(new Expr[0]));
      attr[484].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { 
          new ActionAssign(attr[467], ValueInt.New(1), false)}
        ));
      attr[484].setObserver(new AttrRef[] { attr[482], attr[481], attr[473] });

      // The list input used in mode 2. Unlike the other two inputs, attr[473] does not observe it,
      // since attr[473] never reads attr[485].
      attr[485].setExpr(new ExprList(new Expr[0]));
      attr[485].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { 
          new ActionAssign(attr[467], ValueInt.New(1), false)}
        ));
      attr[485].setObserver(new AttrRef[] { attr[482], attr[481] });

      // Trigger attribute, cleared first so that a later Button press fires again.
      // SelectConnection gets the seven current inputs, and its result is spread into locals 0–7.
      // When local 0 is true, locals 1–7 are written back to 466, 484, 483, 485, 469, 470 and 471
      // in that order. Each write can set the refresh flag through that input's restriction. When
      // local 0 is false, the ea34 actions run.
      attr[486].setExpr(0);
      attr[486].setRestriction(new Restriction(new VariableAttr(attr[486]), new Expr[] { 
        new ActionAssign(attr[486], ValueInt.New(0), false)
        , new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[466]), new VariableAttr(attr[484]), new VariableAttr(attr[483]), new VariableAttr(attr[485]), new VariableAttr(attr[469]), new VariableAttr(attr[470]), new VariableAttr(attr[471]) }, Cache.c2.ta919)), 
                          new ActionList(new Expr[] { 
                                new ExprIf(new VariableLocal(0), 
                                           new ActionList(new Expr[] { 
                                                 new ActionAssign(attr[466], new VariableLocal(1), false)
                                             , new ActionAssign(attr[484], new VariableLocal(2), false)
                                             , new ActionAssign(attr[483], new VariableLocal(3), false)
                                             , new ActionAssign(attr[485], new VariableLocal(4), false)
                                             , new ActionAssign(attr[469], new VariableLocal(5), false)
                                             , new ActionAssign(attr[470], new VariableLocal(6), false)
                                             , new ActionAssign(attr[471], new VariableLocal(7), false)}
                                           ), 
                                           new ActionList(Cache.c1.ea34))}))}));

      // Reset trigger: clears itself, then assigns 0 with the true flag to the same seven inputs
      // that SelectConnection fills.
      attr[487].setExpr(0);
      attr[487].setRestriction(new Restriction(new VariableAttr(attr[487]), new Expr[] { 
        new ActionAssign(attr[487], ValueInt.New(0), false)
        , new ActionAssign(attr[466], ValueInt.New(0), true)
        , new ActionAssign(attr[483], ValueInt.New(0), true)
        , new ActionAssign(attr[484], ValueInt.New(0), true)
        , new ActionAssign(attr[485], ValueInt.New(0), true)
        , new ActionAssign(attr[469], ValueInt.New(0), true)
        , new ActionAssign(attr[470], ValueInt.New(0), true)
        , new ActionAssign(attr[471], ValueInt.New(0), true)}
        ));

      attr[489].setExpr(ValueNothing.valueNothing);

      // attr[491] shows attr[479] with no decimals.
      attr[491].setExpr(new VariableAttr(attr[479]));
      attr[491].setDecimals(0);
      attr[491].setObserver(new AttrRef[] { attr[492], attr[973] });

      // attr[492] is the inverse of attr[481], and attr[494] latches its state. While attr[481] is
      // true, the first rule assigns 0 (true flag) to attr[491] and sets the latch. The second
      // rule keeps attr[493] equal to attr[491]. When attr[481] turns false, the third rule
      // assigns 1 (true flag), restores attr[491] from attr[493] and clears the latch. Example:
      // saved 7, attr[481] false, then attr[491] = 7 and attr[494] = 0.
      attr[492].setExpr(new ExprNot(new VariableAttr(attr[481])));
      attr[492].setRestriction(new Restriction[] {
        new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[492])), new ExprNot(new VariableAttr(attr[494]))), new Expr[] {
          new ActionAssign(attr[491], ValueInt.New(0), true)
          , new ActionAssign(attr[494], ValueInt.New(1), false)}
        )
        , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[493]), new VariableAttr(attr[491])), new ExprNot(new VariableAttr(attr[492]))), new Expr[] { 
          new ActionAssign(attr[493], new VariableAttr(attr[491]), false)
         }
         )
        , new Restriction(new ExprAndBool(new VariableAttr(attr[492]), new VariableAttr(attr[494])), new Expr[] {
          new ActionAssign(attr[491], ValueInt.New(1), true)
          , new ActionAssign(attr[491], new VariableAttr(attr[493]), false)
          , new ActionAssign(attr[494], ValueInt.New(0), false)}
        )
      });

      // attr[493] holds the copy of attr[491] kept by the second rule; attr[492] observes it and
      // the latch attr[494] so its rules are checked again.
      attr[493].setExpr(ValueNothing.valueNothing);
      attr[493].setObserver(attr[492]);

      attr[494].setExpr(0);
      attr[494].setObserver(new AttrRef[] { attr[492] });

  }
}
