/*
 * Builds and wires one row-based section (an Endless) with nine children: four integer control
 * attributes and five fields, all created in the constructor. buildRef needs those children to
 * exist. It then sets up attributes of the form-wide attr array by fixed index: defaults, the
 * endless parent node[2907], decimals, restrictions that rewrite or reject input and report
 * through the external "Msg" function, computed expressions and observer links. The observer links
 * follow the reads: attr[2915] feeds the rate expression of attr[2920], attr[2917] feeds
 * attr[2918] and attr[2922], attr[2920] feeds attr[2922], and attr[2922] notifies attr[3286].
 * reEvalOneRow wakes the observers of the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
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
 * Declares no fields of its own. Its state is the subNode array filled by the constructor, plus
 * the form-wide attr and node arrays that buildRef indexes directly, so every fixed index used
 * here has to match the form's numbering.
 */
public class Endless__B1323__sid16__Endless19 extends Endless
{
    /**
     * Declared final, so subclasses cannot replace it. The order matters: sub-node hashing, then
     * base wiring, then each child's own buildRef. Only after those come the casts and
     * per-attribute settings, and the casts need the children placed by the constructor.
     */
    public final void buildRef()
    {
        // Local aliases for the form-wide arrays; the numbers used below index these arrays, not
        // positions in subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before the guard below.
        initSubNodeHash();
        
        // Guarded by buildRef_hasBeenCalled, so the base wiring can be skipped on a repeat call,
        // while the child loop and every attribute setting below still run each time.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Both constructors fill all nine slots, so no element is null here; each child wires its
        // own references before the index-based settings below are applied.
        for (int i = 0; i < subNode.length; ++i)
        {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true); // RowCount
        ((Attr) subNode[1]).setEndlessCtrl(true); // MinRows
        ((Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
        ((Attr) subNode[3]).setEndlessCtrl(true); // CurrRow

        // Every attribute set here gets node[2907] as its endless parent through a cast to
        // Endless, which throws ClassCastException if that node is another kind of Section.
        // RowCount and MinRows start at 1, matching the defaults passed in the constructor.
        attr[2908].setExpr(1); // RowCount
        attr[2908].setEndlessParent((Endless) node[2907]);
        attr[2909].setExpr(1); // MinRows
        attr[2909].setEndlessParent((Endless) node[2907]);
        // Integer.MAX_VALUE is the largest int, so no int row count can exceed this maximum.
        attr[2910].setExpr(Integer.MAX_VALUE); // MaxRows
        attr[2910].setEndlessParent((Endless) node[2907]);
        // CurrRow starts as ValueNothing rather than a number, matching the constructor, which
        // gives it no default.
        attr[2911].setExpr(ValueNothing.valueNothing); // CurrRow
        attr[2911].setEndlessParent((Endless) node[2907]);
        // attr[2913] gets only an empty default and the endless parent, with no restriction,
        // decimals or observer.
        attr[2913].setExpr(ValueNothing.valueNothing);
        attr[2913].setEndlessParent((Endless) node[2907]);
        // attr[2915] starts empty; any value entered is rewritten or rejected by the restrictions
        // that follow.
        attr[2915].setExpr(ValueNothing.valueNothing);
        attr[2915].setEndlessParent((Endless) node[2907]);
        // Three restrictions, each a condition with actions. First, a present value v with value20
        // ≤ v ≤ value99 becomes v + value1900. Second, a present v with valueInt0 ≤ v < value20
        // becomes v + valueInt2000; the strict LtInt keeps value20 itself in the first range only.
        // Third, a present v below valueInt0 or strictly between value99 and value1900, or any v
        // above value2020 (that branch has no AnythingIn check), runs Msg with flagF,
        // yearErrorMessage and valueString0, then clears attr[2915] to ValueNothing.
        attr[2915]
              .setRestriction(new Restriction[] {
                    new Restriction(
                          new ExprAndBool(
                                new ExprAnythingIn(
                                      new VariableAttr(attr[2915], false)
                                ), // AnythingIn
                                new ExprAndBool(
                                      new ExprGeInt(
                                            new VariableAttr(attr[2915], false),
                                            Cache.FieldSpecA.value20
                                      ), // GeInt
                                      new ExprLeInt(
                                            new VariableAttr(attr[2915], false),
                                            Cache.FieldSpecA.value99
                                      ) // LeInt
                                ) // AndBool
                          ), // AndBool
                          new Expr[] {
                                new ActionAssign(
                                      attr[2915],
                                      new ExprAddInt(
                                            new VariableAttr(attr[2915], false),
                                            Cache.FieldSpecA.value1900
                                      ), // AddInt
                                      false
                                ) // ActionAssign
                          }
                    ), // Restriction
                    new Restriction(
                          new ExprAndBool(
                                new ExprAnythingIn(
                                      new VariableAttr(attr[2915], false)
                                ), // AnythingIn
                                new ExprAndBool(
                                      new ExprGeInt(
                                            new VariableAttr(attr[2915], false),
                                            ValueInt.valueInt0
                                      ), // GeInt
                                      new ExprLtInt(
                                            new VariableAttr(attr[2915], false),
                                            Cache.FieldSpecA.value20
                                      ) // LtInt
                                ) // AndBool
                          ), // AndBool
                          new Expr[] {
                                new ActionAssign(
                                      attr[2915],
                                      new ExprAddInt(
                                            new VariableAttr(attr[2915], false),
                                            ValueInt.valueInt2000
                                      ), // AddInt
                                      false
                                ) // ActionAssign
                          }
                    ), // Restriction
                    new Restriction(
                          new ExprOrBool(
                                new ExprAndBool(
                                      new ExprAnythingIn(
                                            new VariableAttr(attr[2915], false)
                                      ), // AnythingIn
                                      new ExprOrBool(
                                            new ExprAndBool(
                                                  new ExprLtInt(
                                                        new VariableAttr(attr[2915], false),
                                                        Cache.FieldSpecA.value1900
                                                  ), // LtInt
                                                  new ExprGtInt(
                                                        new VariableAttr(attr[2915], false),
                                                        Cache.FieldSpecA.value99
                                                  ) // GtInt
                                            ), // AndBool
                                            new ExprLtInt(
                                                  new VariableAttr(attr[2915], false),
                                                  ValueInt.valueInt0
                                            ) // LtInt
                                      ) // OrBool
                                ), // AndBool
                                new ExprGtInt(
                                      new VariableAttr(attr[2915], false),
                                      Cache.FieldSpecA.value2020
                                ) // GtInt
                          ), // OrBool
                          new Expr[] {
                                new ExprExtFun(
                                      "Msg",
                                      Type.typeBool,
                                      new Expr[] {
                                            Cache.FieldSpecA.flagF,
                                            Cache.FieldSpecA.yearErrorMessage,
                                            ValueString.valueString0
                                      },
                                      Cache.FieldSpecA.stringTripleTypes
                                ), // ExprExtFun
                                new ActionAssign(
                                      attr[2915],
                                      ValueNothing.valueNothing,
                                      false
                                ) // ActionAssign
                          }
                    ) // Restriction
              }); // Restrictions
        // The rate expression of attr[2920] reads attr[2915] through AnythingIn in its final
        // fallback, so a change to attr[2915] has to notify attr[2920]. The 2 matches every
        // EndlessInfo built in this class.
        attr[2915].setObserver(new EndlessInfo(attr[2920], 2));
        // attr[2917] starts empty; the restriction below compares it with attr[3278], which is not
        // among the attributes this method configures.
        attr[2917].setExpr(ValueNothing.valueNothing);
        attr[2917].setEndlessParent((Endless) node[2907]);
        // Zero decimals, as on attr[2922], which holds this amount multiplied by the two-decimal
        // rate in attr[2920].
        attr[2917].setDecimals(0);
        // Fires when attr[2917] is present and below attr[3278] × ratio02; for example, with
        // attr[3278] at 1000, any present amount under 1000 × ratio02 qualifies. The actions are
        // ExprIf nodes on literal conditions. Reading 1 as true and 0 as false, the first runs Msg
        // with markerI, noteCostsOver20PercentNoDot and valueString0 and sets attr[2918] to 0. The
        // second takes its else-list, whose nested ExprIf(0) takes the empty noExprs list, so
        // attr[2917] keeps its value.
        attr[2917]
              .setRestriction(new Restriction(
                    new ExprAndBool(
                          new ExprAnythingIn(
                                new VariableAttr(attr[2917], false)
                          ), // AnythingIn
                          new ExprLtDouble(
                                new VariableAttr(attr[2917], false),
                                new ExprMulDouble(
                                      new VariableAttr(attr[3278]),
                                      Cache.FieldSpecB.ratio02
                                ) // MulDouble
                          ) // LtDouble
                    ), // AndBool
                    new Expr[] {
                          new ExprIf(
                                ValueInt.New(1),
                                new ActionList(new Expr[] {
                                      new ExprExtFun(
                                            "Msg",
                                            Type.typeBool,
                                            new Expr[] {
                                                  Cache.FieldSpecA.markerI,
                                                  Cache.FieldSpecB.noteCostsOver20PercentNoDot,
                                                  ValueString.valueString0
                                            },
                                            Cache.FieldSpecA.stringTripleTypes
                                      ), // ExprExtFun
                                      new ActionAssign(
                                            attr[2918],
                                            ValueInt.New(0),
                                            false
                                      ) // ActionAssign
                                }),
                                new ActionList(Cache.FieldSpecA.noExprs)
                          ), // ExprIf
                          new ExprIf(
                                ValueInt.New(0),
                                new ActionList(new Expr[] {
                                      new ActionAssign(
                                            attr[2917],
                                            ValueNothing.valueNothing,
                                            false
                                      ) // ActionAssign
                                }),
                                new ActionList(new Expr[] {
                                      new ExprIf(
                                            ValueInt.New(0),
                                            new ActionList(new Expr[] {
                                                  new ActionAssign(
                                                        attr[2917],
                                                        ValueInt.New(0),
                                                        true
                                                  ) // ActionAssign
                                            }),
                                            new ActionList(Cache.FieldSpecA.noExprs)
                                      ) // ExprIf
                                })
                          ) // ExprIf
                    }
              ));
        // Both the restriction on attr[2918] and the product in attr[2922] read attr[2917], so a
        // change to this amount has to reach both; the array form of setObserver registers them
        // together.
        attr[2917]
              .setObserver(new AttrRef[] {
                    new EndlessInfo(attr[2918], 2),
                    new EndlessInfo(attr[2922], 2)
              });
        // attr[2918] starts at the integer 1, and the only assignments to it here set 0, either
        // from its own restriction or from the restriction on attr[2917].
        attr[2918].setExpr(1);
        attr[2918].setEndlessParent((Endless) node[2907]);
        // The condition is the logical negation of the condition on attr[2917]: attr[2917] is
        // absent, or it is not below attr[3278] × ratio02. For example, an empty attr[2917] makes
        // the first ExprNot true, so attr[2918] is set to 0. This ActionAssign passes true as its
        // third argument, whereas the one in the attr[2917] restriction passes false.
        attr[2918]
              .setRestriction(new Restriction(
                    new ExprOrBool(
                          new ExprNot(
                                new ExprAnythingIn(
                                      new VariableAttr(attr[2917], false)
                                ) // AnythingIn
                          ), // Not
                          new ExprNot(
                                new ExprLtDouble(
                                      new VariableAttr(attr[2917], false),
                                      new ExprMulDouble(
                                            new VariableAttr(attr[3278]),
                                            Cache.FieldSpecB.ratio02
                                      ) // MulDouble
                                ) // LtDouble
                          ) // Not
                    ), // OrBool
                    new Expr[] {
                          new ActionAssign(
                                attr[2918],
                                ValueInt.New(0),
                                true
                          ) // ActionAssign
                    }
              ));
        // Binds local slot 0 to Cache.FieldSpecB.value245, then tests it against the year of
        // dateValue2017 minus successive offsets valueInt0…valueInt10, value11 and value12. The
        // first equal offset picks, in order, ratio085, ratio072, ratio061, ratio052, ratio044,
        // ratio037, ratio031, ratio026, ratio022, ratio019, ratio016, ratio014 or ratio012. If all
        // thirteen tests fail, it yields ratio01 only when local 0 is at most that year minus
        // value13 and attr[2915] is present; otherwise it yields ValueNothing. Example: local 0
        // equal to the year minus valueInt3 gives ratio052 without reaching the later tests.
        attr[2920]
              .setExpr(new ExprLocBind(
                    new LocBind(0,
                          Cache.FieldSpecB.value245), // LocBind
                    new ExprIf(
                          new ExprEqqInt(
                                new VariableLocal(0),
                                new ExprSubInt(
                                      new ExprYear(Cache.FieldSpecA.dateValue2017),
                                      ValueInt.valueInt0
                                ) // SubInt
                          ), // EqqInt
                          Cache.FieldSpecB.ratio085,
                          new ExprIf(
                                new ExprEqqInt(
                                      new VariableLocal(0),
                                      new ExprSubInt(
                                            new ExprYear(Cache.FieldSpecA.dateValue2017),
                                            ValueInt.valueInt1
                                      ) // SubInt
                                ), // EqqInt
                                Cache.FieldSpecB.ratio072,
                                new ExprIf(
                                      new ExprEqqInt(
                                            new VariableLocal(0),
                                            new ExprSubInt(
                                                  new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                  ValueInt.valueInt2
                                            ) // SubInt
                                      ), // EqqInt
                                      Cache.FieldSpecB.ratio061,
                                      new ExprIf(
                                            new ExprEqqInt(
                                                  new VariableLocal(0),
                                                  new ExprSubInt(
                                                        new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                        ValueInt.valueInt3
                                                  ) // SubInt
                                            ), // EqqInt
                                            Cache.FieldSpecB.ratio052,
                                            new ExprIf(
                                                  new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        new ExprSubInt(
                                                              new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                              ValueInt.valueInt4
                                                        ) // SubInt
                                                  ), // EqqInt
                                                  Cache.FieldSpecB.ratio044,
                                                  new ExprIf(
                                                        new ExprEqqInt(
                                                              new VariableLocal(0),
                                                              new ExprSubInt(
                                                                    new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                                    ValueInt.valueInt5
                                                              ) // SubInt
                                                        ), // EqqInt
                                                        Cache.FieldSpecB.ratio037,
                                                        new ExprIf(
                                                              new ExprEqqInt(
                                                                    new VariableLocal(0),
                                                                    new ExprSubInt(
                                                                          new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                                          ValueInt.valueInt6
                                                                    ) // SubInt
                                                              ), // EqqInt
                                                              Cache.FieldSpecB.ratio031,
                                                              new ExprIf(
                                                                    new ExprEqqInt(
                                                                          new VariableLocal(0),
                                                                          new ExprSubInt(
                                                                                new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                                                ValueInt.valueInt7
                                                                          ) // SubInt
                                                                    ), // EqqInt
                                                                    Cache.FieldSpecB.ratio026,
                                                                    new ExprIf(
                                                                          new ExprEqqInt(
                                                                                new VariableLocal(0),
                                                                                new ExprSubInt(
                                                                                      new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                                                      ValueInt.valueInt8
                                                                                ) // SubInt
                                                                          ), // EqqInt
                                                                          Cache.FieldSpecB.ratio022,
                                                                          new ExprIf(
                                                                                new ExprEqqInt(
                                                                                      new VariableLocal(0),
                                                                                      new ExprSubInt(
                                                                                            new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                                                            ValueInt.valueInt9
                                                                                      ) // SubInt
                                                                                ), // EqqInt
                                                                                Cache.FieldSpecB.ratio019,
                                                                                new ExprIf(
                                                                                      new ExprEqqInt(
                                                                                            new VariableLocal(0),
                                                                                            new ExprSubInt(
                                                                                                  new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                                                                  ValueInt.valueInt10
                                                                                            ) // SubInt
                                                                                      ), // EqqInt
                                                                                      Cache.FieldSpecB.ratio016,
                                                                                      new ExprIf(
                                                                                            new ExprEqqInt(
                                                                                                  new VariableLocal(0),
                                                                                                  new ExprSubInt(
                                                                                                        new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                                                                        Cache.FieldSpecA.value11
                                                                                                  ) // SubInt
                                                                                            ), // EqqInt
                                                                                            Cache.FieldSpecB.ratio014,
                                                                                            new ExprIf(
                                                                                                  new ExprEqqInt(
                                                                                                        new VariableLocal(0),
                                                                                                        new ExprSubInt(
                                                                                                              new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                                                                              Cache.FieldSpecA.value12
                                                                                                        ) // SubInt
                                                                                                  ), // EqqInt
                                                                                                  Cache.FieldSpecB.ratio012,
                                                                                                  new ExprIf(
                                                                                                        new ExprAndBool(
                                                                                                              new ExprLeInt(
                                                                                                                    new VariableLocal(0),
                                                                                                                    new ExprSubInt(
                                                                                                                          new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                                                                                          Cache.FieldSpecB.value13
                                                                                                                    ) // SubInt
                                                                                                              ), // LeInt
                                                                                                              new ExprAnythingIn(
                                                                                                                    new VariableAttr(attr[2915], false)
                                                                                                              ) // AnythingIn
                                                                                                        ), // AndBool
                                                                                                        Cache.FieldSpecA.ratio01,
                                                                                                        ValueNothing.valueNothing
                                                                                                  ) // ExprIf
                                                                                            ) // ExprIf
                                                                                      ) // ExprIf
                                                                                ) // ExprIf
                                                                          ) // ExprIf
                                                                    ) // ExprIf
                                                              ) // ExprIf
                                                        ) // ExprIf
                                                  ) // ExprIf
                                            ) // ExprIf
                                      ) // ExprIf
                                ) // ExprIf
                          ) // ExprIf
                    ) // ExprIf
              ));
        attr[2920].setEndlessParent((Endless) node[2907]);
        // Two decimals for the rate, against zero for the amounts in attr[2917] and attr[2922].
        attr[2920].setDecimals(2);
        // Reading ExprNot(ValueInt.New(0)) as true, the check comes down to attr[2920] being
        // present and strictly above value10. In that case Msg runs with markerV,
        // highPercentageMessage and valueString0, and the rate is replaced by value10. A rate
        // equal to value10 passes because GtDouble is strict, and a ValueNothing result from the
        // lookup fails AnythingIn, so it raises no message.
        attr[2920]
              .setRestriction(new Restriction(
                    new ExprAndBool(
                          new ExprAndBool(
                                new ExprNot(
                                      ValueInt.New(0)
                                ), // Not
                                new ExprAnythingIn(
                                      new VariableAttr(attr[2920], false)
                                ) // AnythingIn
                          ), // AndBool
                          new ExprGtDouble(
                                new VariableAttr(attr[2920], false),
                                Cache.FieldSpecA.value10
                          ) // GtDouble
                    ), // AndBool
                    new Expr[] {
                          new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                      Cache.FieldSpecA.markerV,
                                      Cache.FieldSpecA.highPercentageMessage,
                                      ValueString.valueString0
                                },
                                Cache.FieldSpecA.stringTripleTypes
                          ), // ExprExtFun
                          new ActionAssign(
                                attr[2920],
                                Cache.FieldSpecA.value10,
                                false
                          ) // ActionAssign
                    }
              ));
        // The product in attr[2922] reads this rate, so the rate notifies it, as attr[2917] does.
        attr[2920].setObserver(new EndlessInfo(attr[2922], 2));
        // attr[2922] is attr[2917] multiplied by attr[2920]; for example, an amount of 1000 and a
        // rate of 0.5 give 500. It has no restriction, only the zero-decimal setting and the
        // observer below.
        attr[2922]
              .setExpr(new ExprMulDouble(
                    new VariableAttr(attr[2917], false),
                    new VariableAttr(attr[2920], false)
              )); // MulDouble
        attr[2922].setEndlessParent((Endless) node[2907]);
        attr[2922].setDecimals(0);
        // The observer here is attr[3286] itself, not an EndlessInfo wrapper as in the links
        // above, and attr[3286] is not one of the attributes this method configures.
        attr[2922].setObserver(attr[3286]);
    }

    /**
     * Starts re-evaluation from the RowCount child, subNode[0], by waking its observers with the
     * given env. What runs next depends on the observers registered on that attribute; buildRef
     * registers none on attr[2908], the id the constructor gives this child.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name constructor: it delegates to the array constructor with no names, then sets a
     * one-element name array.
     */
    public Endless__B1323__sid16__Endless19(Form formRoot, Section parentSection, String name, int sid)
    {
        // The cast selects the String[] overload; a bare null would match both constructors and
        // fail to compile as ambiguous.
        this(formRoot, parentSection, (String[]) null, sid);
        // Set only after the super constructor and all nine children have been built, so they were
        // all constructed with a null name array.
        this.name = new String[] {  name  };
    }
    /**
     * Builds the nine children in the fixed slots that buildRef and reEvalOneRow read; both public
     * constructors end up here.
     */
    public Endless__B1323__sid16__Endless19(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        // buildRef casts slots 0–3 to Attr and reEvalOneRow uses slot 0, so these positions must
        // not move.
        subNode = new Section[9];
        // Four int control attributes: RowCount uses AttrRowCount and the others plain Attr. The
        // defaults are 1, 1 and Integer.MAX_VALUE, and CurrRow has none. buildRef later calls
        // setExpr on attr[2908]–attr[2911] with the same values, using ValueNothing for CurrRow.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2908, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 2909, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 2910, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 2911, Type.typeInt);
        // Five fields, each built from a Cache.FieldSpecB code set and an id. The ids 2912, 2914,
        // 2916, 2919 and 2921 leave gaps at 2913, 2915, 2917–2918 and 2920, and are followed by
        // 2922. Those six numbers are exactly the attr indexes buildRef configures after the four
        // controls.
        subNode[4] = new Field__StandardString(
              formRoot, this, Cache.FieldSpecB.fieldCodesF244, 2912);
        subNode[5] = new Field___ArsAmount(
              formRoot, this, Cache.FieldSpecB.fieldCodesF245, 2914);
        subNode[6] = new Field__VillkoradCurrency(
              formRoot, this, Cache.FieldSpecB.fieldCodesF246, 2916);
        subNode[7] = new Field__StandardPercent(
              formRoot, this, Cache.FieldSpecB.fieldCodesF247, 2919);
        subNode[8] = new Field__StandardCurrency(
              formRoot, this, Cache.FieldSpecB.fieldCodesF248, 2921);
    }
}
