/*
 * Wires one form group into the form's shared attribute array: buildRef gives attr[98]–attr[112]
 * formulas, restrictions and observer lists, and installs a "Button" handler. attr[104] picks the
 * source: 0 for the list in attr[109], passed to GetSaldoFromKontoList into attr[110], and 1 for
 * the interval in attr[106], passed to GetSaldoFromIntervall into attr[107]. attr[105] carries the
 * chosen amount, and attr[98] shows it negated when attr[100] is set, or shows attr[102] when both
 * inputs are empty. The handler binds five locals from SelectAccountOrInterval, and local 0 gates
 * copying locals 1–4 into attr[104], attr[109], attr[106] and attr[100].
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
 * All state this group touches lives in formRoot.attr and formRoot.node and is addressed by fixed
 * index; the class declares no fields of its own.
 */
public class Group__BFBK__sid1__B15 extends Group {

  /**
   * Calls super.buildRef only while buildRef_hasBeenCalled is false, then each sub-field's
   * buildRef, and only after that attaches the handler and the attribute logic below.
   */
  public final void buildRef() {
    // Local aliases only: the arrays belong to the whole form, so every setExpr, setRestriction
    // and setObserver below changes form-wide state.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-fields are wired before the restriction on attr[98] refers to node[97].
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The button lets the user pick accounts or an interval; on success the picked values are copied back.
    eventHandler = new EventHandler[]{
       new EventHandler("Button", null, 0, new Expr[]{
                new ExprLocBind(new LocBind(5
                , new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[]{
                        new VariableAttr(attr[104])
                        , new VariableAttr(attr[109])
                        , new VariableAttr(attr[106])
                        , new VariableAttr(attr[100])
                        , ValueInt.New(1)
                        , ValueInt.New(1)
                        , ValueInt.New(1)
                        , ValueInt.valueInt0
                    }, Cache.c1.ta80))
                    , new ActionList(new Expr[]{new ExprIf(new VariableLocal(0)
                            , new ActionList(new Expr[]{new ActionAssign(attr[98]
                                        , ValueInt.New(0)
                                        , true)
                                    , new ActionAssign(attr[104]
                                        , new VariableLocal(1)
                                        , false)
                                    , new ActionAssign(attr[109]
                                        , new VariableLocal(2)
                                        , false)
                                    , new ActionAssign(attr[106]
                                        , new VariableLocal(3)
                                        , false)
                                    , new ActionAssign(attr[100]
                                        , new VariableLocal(4)
                                        , false)
                                })
                            , new ActionList(Cache.c1.ea34)
                            )})
                    )
            })
     };
    // attr[98] is computed through a one-slot local binding whose local 0 is the if-chain. For
    // example, with attr[99] false, attr[100] = 1 and attr[105] = 250 the result is −250, and with
    // attr[100] = 0 it is 250. With attr[99] true it is attr[102].
    attr[98].setExpr(new ExprLocBind(new LocBind(0
            , new ExprIf(new VariableAttr(attr[99])
                , new VariableAttr(attr[102])
                , new ExprIf(new VariableAttr(attr[100])
                    , new ExprUminusDouble(new VariableAttr(attr[105])
                        )
                    , new VariableAttr(attr[105])
                    )
                )
            )
        , new VariableLocal(0)
        ));
    attr[98].setDecimals(0);
    // The first restriction always applies (condition 1). If attr[98] is locked, it clears both
    // sources and zeroes attr[107], attr[110] and the sign flag attr[100]. Then it copies attr[98]
    // into attr[102] when attr[99] is true (OR with 0 leaves attr[99] as is), or else empties
    // attr[102]. The second restriction fires when IsEvalOn(1) holds and attr[98] has any value,
    // and sends "Set" with 0 to node[97], the index given to the first sub-field.
    attr[98].setRestriction(new Restriction(ValueInt.New(1)
            , new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[98])
                    )
                    , new ActionList(new Expr[]{
                            new ActionAssign(attr[106]
                                , ValueNothing.valueNothing
                                , false)
                            , new ActionAssign(attr[107]
                                , ValueInt.New(0)
                                , true)
                            , new ActionAssign(attr[109]
                                , new ExprList(new Expr[0]
                                    )
                                , false)
                            , new ActionAssign(attr[110]
                                , ValueInt.New(0)
                                , true)
                            , new ActionAssign(attr[100]
                                , ValueInt.New(0)
                                , true)
                        })
                    , new ActionList(Cache.c1.ea34)
                    )
                , new ExprIf(new ExprOrBool(new VariableAttr(attr[99])
                        , ValueInt.New(0)
                        )
                    , new ActionList(new Expr[]{new ActionAssign(attr[102]
                                , new VariableAttr(attr[98])
                                , false)})
                    , new ActionList(new Expr[]{new ActionAssign(attr[102]
                                , ValueNothing.valueNothing
                                , false)})
                    )
             })
            , new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
                    , new ExprAnythingIn(new VariableAttr(attr[98])
                        )
                    )
                , new Expr[]{
                    new ActionSend(node[97]
                        , "Set"
                        , new Expr[]{ValueInt.valueInt0}
                        )
             }));
    attr[98].setObserver(attr[467]);
    // attr[99] is true only when both the list attr[109] and the interval attr[106] are empty;
    // that is what switches attr[98] to attr[102].
    attr[99].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[109])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[106])
                    )
                )
            ));
    // Once either input is filled (attr[99] false), attr[98] is set to 0; otherwise the shared
    // action list Cache.c1.ea34 runs.
    attr[99].setRestriction(new Restriction(ValueInt.New(1)
            , new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[99])
                        )
                    , new ActionList(new Expr[]{new ActionAssign(attr[98]
                                , ValueInt.New(0)
                                , true)
                        })
                    , new ActionList(Cache.c1.ea34)
                    )
             }));
    // Each observer list names the attributes whose formulas or restrictions read this one;
    // attr[98] reads attr[99], attr[100], attr[102] and attr[105].
    attr[99].setObserver(attr[98]);
    // attr[100] defaults to 1, so the amount is negated until the handler or the lock branch of
    // attr[98] sets it to 0.
    attr[100].setExpr(1);
    attr[100].setObserver(attr[98]);
    // attr[101] stays 0 here and is the second argument to both lookup functions.
    attr[101].setExpr(0);
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setObserver(attr[98]);
    // attr[103] is a recompute flag: the restrictions on attr[106] and attr[109] raise it, and the
    // lookups in attr[107] and attr[110] lower it.
    attr[103].setExpr(0);
    attr[103].setObserver(new AttrRef[]{attr[110], attr[107]});
    // attr[104] defaults to 1, the interval path; each attribute that branches on it appears in
    // its observer list.
    attr[104].setExpr(1);
    attr[104].setObserver(new AttrRef[]{attr[110], attr[105], attr[107], attr[108]});
    // attr[105] is attr[110] when attr[104] is 0, else the first element of the pair held in
    // attr[107].
    attr[105].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[104])
                , ValueInt.valueInt0
                )
            , new VariableAttr(attr[110])
            , new ExprFirst(new VariableAttr(attr[107])
                )
            ));
    attr[105].setObserver(new AttrRef[]{attr[98]});
    // attr[106] defaults to one of two cached values, chosen by AttrRefWithIndex(0, 52, 7, 1).
    attr[106].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1))
            , Cache.c4.s1989
            , Cache.c4.s1990
            ));
    // When IsEvalOn(1) holds, this raises attr[103] so that the restriction on attr[107] can rerun
    // its lookup.
    attr[106].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
            , new Expr[]{
                new ActionAssign(attr[103]
                    , ValueInt.New(1)
                    , false)
             }));
    attr[106].setObserver(attr[99]);
    attr[107].setExpr(ValueNothing.valueNothing);
    // Runs only when attr[104] is 1, attr[103] is raised and AttrRefWithIndex(0, 42, 7, 1) is
    // true. It lowers attr[103] before calling GetSaldoFromIntervall(attr[106], attr[101], 0), so
    // one raise yields one lookup.
    attr[107].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[104])
                    , ValueInt.valueInt1
                    )
                , new VariableAttr(attr[103])
                )
            , new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
            )
        , new Expr[]{
            new ActionAssign(attr[103]
                , ValueInt.New(0)
                , false)
            , new ActionAssign(attr[107]
                , new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{
                            new VariableAttr(attr[106])
                            , new VariableAttr(attr[101])
                            , ValueInt.New(0)
                        }, Cache.c1.ta83)
                , false)
         }));
    attr[107].setObserver(new AttrRef[]{attr[105], attr[108]});
    // attr[108] holds the list itself on the list path and the second element of attr[107] on the
    // interval path.
    attr[108].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[104])
                , ValueInt.valueInt0
                )
            , new VariableAttr(attr[109])
            , new ExprSecond(new VariableAttr(attr[107])
                )
            ));
    attr[108].setObserver(attr[27]);
    // An empty list here counts as empty for attr[99].
    attr[109].setExpr(new ExprList(new Expr[0]
        ));
    attr[109].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
            , new Expr[]{
                new ActionAssign(attr[103]
                    , ValueInt.New(1)
                    , false)
             }));
    attr[109].setObserver(new AttrRef[]{attr[99], attr[108]});
    attr[110].setExpr(ValueNothing.valueNothing);
    // The list-path twin of the attr[107] restriction: it requires attr[104] equal to 0, lowers
    // attr[103], then stores GetSaldoFromKontoList(attr[109], attr[101]).
    attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[104])
                    , ValueInt.valueInt0
                    )
                , new VariableAttr(attr[103])
                )
            , new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
            )
        , new Expr[]{
            new ActionAssign(attr[103]
                , ValueInt.New(0)
                , false)
            , new ActionAssign(attr[110]
                , new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
                            new VariableAttr(attr[109])
                            , new VariableAttr(attr[101])
                        }, Cache.c1.ta84)
                , false)
         }));
    attr[110].setObserver(attr[105]);
    attr[112].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Creates no sub-fields on this path.
   */
  public Group__BFBK__sid1__B15() {
    super();
  }

  /**
   * Delegates with a null name array, then replaces the name with a one-element array holding the
   * given name.
   */
  public Group__BFBK__sid1__B15(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  /**
   * Builds the two sub-fields, given indices 97 and 111; their references are wired only later, in
   * buildRef.
   */
  public Group__BFBK__sid1__B15(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f75, 97, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f117, 111);
  }

}
