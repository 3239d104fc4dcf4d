/*
 * Wires one form group onto attr[115]–attr[129] of the form's shared attribute array: buildRef
 * sets formulas, restrictions and observer lists, and adds a "Button" handler. The mode attr[121]
 * selects the source: 0 sends the list attr[126] through GetSaldoFromKontoList into attr[127], and
 * 1 sends the interval attr[123] through GetSaldoFromIntervall into attr[124]. attr[122] holds
 * whichever amount applies, and attr[115] shows it negated while attr[117] is set, or shows
 * attr[119] when neither input is filled. The handler's local 0 from SelectAccountOrInterval
 * decides whether locals 1–4 are stored in attr[121], attr[126], attr[123] and attr[117].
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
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

/**
 * The group keeps no fields of its own; everything it reads or writes is a fixed index into
 * formRoot.attr or formRoot.node.
 */
public class Group__BFBK__sid1__B16 extends Group {

  /**
   * Order matters here: super.buildRef runs only if buildRef_hasBeenCalled is still false, and the
   * sub-fields are built before this group's handler and attribute wiring.
   */
  public final void buildRef() {
    // These are aliases of form-wide arrays, so the wiring below is visible to every other group
    // of the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // node[114], used by the attr[115] restriction, is the index passed to the first sub-field,
    // which is wired here first.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The button lets the user pick accounts or an interval; on success the picked values are copied back.
    eventHandler = new EventHandler[]{
       new EventHandler("Button", null, 0, new Expr[]{
                new ExprLocBind(new LocBind(5
                , new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[]{
                        new VariableAttr(attr[121])
                        , new VariableAttr(attr[126])
                        , new VariableAttr(attr[123])
                        , new VariableAttr(attr[117])
                        , ValueInt.New(1)
                        , ValueInt.New(1)
                        , ValueInt.New(1)
                        , ValueInt.valueInt0
                    }, Cache.c1.ta80))
                    , new ActionList(new Expr[]{new ExprIf(new VariableLocal(0)
                            , new ActionList(new Expr[]{new ActionAssign(attr[115]
                                        , ValueInt.New(0)
                                        , true)
                                    , new ActionAssign(attr[121]
                                        , new VariableLocal(1)
                                        , false)
                                    , new ActionAssign(attr[126]
                                        , new VariableLocal(2)
                                        , false)
                                    , new ActionAssign(attr[123]
                                        , new VariableLocal(3)
                                        , false)
                                    , new ActionAssign(attr[117]
                                        , new VariableLocal(4)
                                        , false)
                                })
                            , new ActionList(Cache.c1.ea34)
                            )})
                    )
            })
     };
    // attr[115] binds one local to the if-chain and returns it. For example, with attr[116] false,
    // attr[117] = 1 and attr[122] = 80 the result is −80; with attr[117] = 0 it is 80; with
    // attr[116] true it is attr[119].
    attr[115].setExpr(new ExprLocBind(new LocBind(0
            , new ExprIf(new VariableAttr(attr[116])
                , new VariableAttr(attr[119])
                , new ExprIf(new VariableAttr(attr[117])
                    , new ExprUminusDouble(new VariableAttr(attr[122])
                        )
                    , new VariableAttr(attr[122])
                    )
                )
            )
        , new VariableLocal(0)
        ));
    attr[115].setDecimals(0);
    // The unconditional restriction (condition 1) first checks the lock. A locked attr[115]
    // empties attr[123] and attr[126] and zeroes attr[124], attr[127] and attr[117]. It then
    // stores attr[115] in attr[119] when attr[116] holds (OR with 0 adds nothing), or else empties
    // attr[119]. The second restriction needs IsEvalOn(1) and some value in attr[115], and sends
    // "Set" with argument 0 to node[114].
    attr[115].setRestriction(new Restriction(ValueInt.New(1)
            , new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[115])
                    )
                    , new ActionList(new Expr[]{
                            new ActionAssign(attr[123]
                                , ValueNothing.valueNothing
                                , false)
                            , new ActionAssign(attr[124]
                                , ValueInt.New(0)
                                , true)
                            , new ActionAssign(attr[126]
                                , new ExprList(new Expr[0]
                                    )
                                , false)
                            , new ActionAssign(attr[127]
                                , ValueInt.New(0)
                                , true)
                            , new ActionAssign(attr[117]
                                , ValueInt.New(0)
                                , true)
                        })
                    , new ActionList(Cache.c1.ea34)
                    )
                , new ExprIf(new ExprOrBool(new VariableAttr(attr[116])
                        , ValueInt.New(0)
                        )
                    , new ActionList(new Expr[]{new ActionAssign(attr[119]
                                , new VariableAttr(attr[115])
                                , false)})
                    , new ActionList(new Expr[]{new ActionAssign(attr[119]
                                , ValueNothing.valueNothing
                                , false)})
                    )
             })
            , new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
                    , new ExprAnythingIn(new VariableAttr(attr[115])
                        )
                    )
                , new Expr[]{
                    new ActionSend(node[114]
                        , "Set"
                        , new Expr[]{ValueInt.valueInt0}
                        )
             }));
    attr[115].setObserver(attr[467]);
    // attr[116] is true only if both the list attr[126] and the interval attr[123] are empty,
    // which makes attr[115] use attr[119].
    attr[116].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[126])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[123])
                    )
                )
            ));
    // When attr[116] turns false, attr[115] is reset to 0; otherwise Cache.c1.ea34 runs.
    attr[116].setRestriction(new Restriction(ValueInt.New(1)
            , new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[116])
                        )
                    , new ActionList(new Expr[]{new ActionAssign(attr[115]
                                , ValueInt.New(0)
                                , true)
                        })
                    , new ActionList(Cache.c1.ea34)
                    )
             }));
    // attr[115] lists none of its own inputs; it is the reader of attr[116], attr[117], attr[119]
    // and attr[122], each of which names it as an observer.
    attr[116].setObserver(attr[115]);
    // attr[117] starts at 1, so the amount is negated until the handler or the lock branch of
    // attr[115] writes 0.
    attr[117].setExpr(1);
    attr[117].setObserver(attr[115]);
    // attr[118] is fixed at 0 and passed as the second argument to both lookups.
    attr[118].setExpr(0);
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setObserver(attr[115]);
    // attr[120] is the recompute flag, raised by the restrictions on attr[123] and attr[126] and
    // lowered by the lookups in attr[124] and attr[127].
    attr[120].setExpr(0);
    attr[120].setObserver(new AttrRef[]{attr[127], attr[124]});
    // attr[121] starts at 1, the interval path; attr[127], attr[122], attr[124] and attr[125] all
    // branch on it.
    attr[121].setExpr(1);
    attr[121].setObserver(new AttrRef[]{attr[127], attr[122], attr[124], attr[125]});
    // attr[122] is attr[127] on the list path, else the first element of attr[124].
    attr[122].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[121])
                , ValueInt.valueInt0
                )
            , new VariableAttr(attr[127])
            , new ExprFirst(new VariableAttr(attr[124])
                )
            ));
    attr[122].setObserver(new AttrRef[]{attr[115]});
    // The default interval is one of two cached values, chosen by AttrRefWithIndex(0, 52, 7, 1).
    attr[123].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1))
            , Cache.c4.s1991
            , Cache.c4.s1992
            ));
    // Under IsEvalOn(1), this raises attr[120] so that the interval lookup in attr[124] may run
    // again.
    attr[123].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
            , new Expr[]{
                new ActionAssign(attr[120]
                    , ValueInt.New(1)
                    , false)
             }));
    attr[123].setObserver(attr[116]);
    attr[124].setExpr(ValueNothing.valueNothing);
    // Three conditions must all hold: attr[121] is 1, attr[120] is raised, and AttrRefWithIndex(0,
    // 42, 7, 1) is true. attr[120] is lowered before GetSaldoFromIntervall(attr[123], attr[118],
    // 0) is stored, so one raise yields one call.
    attr[124].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[121])
                    , ValueInt.valueInt1
                    )
                , new VariableAttr(attr[120])
                )
            , new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
            )
        , new Expr[]{
            new ActionAssign(attr[120]
                , ValueInt.New(0)
                , false)
            , new ActionAssign(attr[124]
                , new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{
                            new VariableAttr(attr[123])
                            , new VariableAttr(attr[118])
                            , ValueInt.New(0)
                        }, Cache.c1.ta83)
                , false)
         }));
    attr[124].setObserver(new AttrRef[]{attr[122], attr[125]});
    // attr[125] yields the list attr[126] on the list path and the second element of attr[124] on
    // the interval path.
    attr[125].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[121])
                , ValueInt.valueInt0
                )
            , new VariableAttr(attr[126])
            , new ExprSecond(new VariableAttr(attr[124])
                )
            ));
    attr[125].setObserver(attr[27]);
    // Starting as an empty list keeps attr[116] true until an account list is picked.
    attr[126].setExpr(new ExprList(new Expr[0]
        ));
    // Raises attr[120] under IsEvalOn(1), here feeding the list lookup in attr[127].
    attr[126].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
            , new Expr[]{
                new ActionAssign(attr[120]
                    , ValueInt.New(1)
                    , false)
             }));
    attr[126].setObserver(new AttrRef[]{attr[116], attr[125]});
    attr[127].setExpr(ValueNothing.valueNothing);
    // The list lookup needs attr[121] equal to 0 plus the same flag and indexed condition; it
    // lowers attr[120], then stores GetSaldoFromKontoList(attr[126], attr[118]).
    attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[121])
                    , ValueInt.valueInt0
                    )
                , new VariableAttr(attr[120])
                )
            , new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
            )
        , new Expr[]{
            new ActionAssign(attr[120]
                , ValueInt.New(0)
                , false)
            , new ActionAssign(attr[127]
                , new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
                            new VariableAttr(attr[126])
                            , new VariableAttr(attr[118])
                        }, Cache.c1.ta84)
                , false)
         }));
    attr[127].setObserver(attr[122]);
    attr[129].setExpr(ValueNothing.valueNothing);
  }

  /**
   * This path builds no sub-fields.
   */
  public Group__BFBK__sid1__B16() {
    super();
  }

  /**
   * Delegates with a null name array, then sets the name to a one-element array.
   */
  public Group__BFBK__sid1__B16(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  /**
   * Creates the field given index 114 and the button given index 128; buildRef wires them later.
   */
  public Group__BFBK__sid1__B16(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f76, 114, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f118, 128);
  }

}
