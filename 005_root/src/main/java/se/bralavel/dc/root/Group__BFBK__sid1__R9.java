/*
 * Wires form attributes 445 to 459 into a two-mode amount calculation and adds a Button handler
 * through which SelectAccountOrInterval can replace the inputs. The constructors only create the
 * two sub-sections, a field at 444 and a button at 458. buildRef then sets every expression,
 * restriction and observer on the form-wide attr and node arrays. Attribute 451 chooses the mode:
 * 0 fetches with GetSaldoFromKontoList over the list in 456, and 1 fetches with
 * GetSaldoFromIntervall over 453. Attribute 450 is a refresh flag raised by the input restrictions
 * and lowered by the fetch restrictions, and 445 combines the fetched value, a sign flag (447) and
 * a held copy (449).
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
 * The numbers below index the form-wide formRoot.attr and formRoot.node arrays, so they address
 * objects shared across the form; attributes 27 and 469 fall outside this group's range but are
 * still named as observers.
 */
public class Group__BFBK__sid1__R9 extends Group
{
    /**
     * Order matters: the inherited build runs at most once, then every sub-section, then this
     * group's handler and attribute wiring. Assigning eventHandler replaces any array previously
     * stored there.
     */
    public  final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Because of the flag, a repeated buildRef on the same object skips only the inherited
        // part; the sub-sections and all wiring below run and are reassigned again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-sections are built before this group's attributes; the loop depends on the
        // constructor having filled both subNode slots.
        for (Section aSubNode1 : subNode)
			aSubNode1.buildRef();
        // On Button, SelectAccountOrInterval gets the mode (451), list (456), interval (453) and
        // sign flag (447) with the constants 1, 1, 1, 0, and its result is bound as locals. If
        // local 0 holds, 445 is set to 0 and locals 1 to 4 replace 451, 456, 453 and 447 in that
        // order; otherwise ea34 runs. Example: locals (true, 1, L, S, 0) keep interval mode, store
        // L and S, and clear the sign flag.
        eventHandler = new EventHandler[]{
                                          new EventHandler("Button", null, 0, new Expr[]{
                                                                                         new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[]{
                                                                                                                                                                                           new VariableAttr(attr[451]), new VariableAttr(attr[456]), new VariableAttr(attr[453]), new VariableAttr(attr[447]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0
                                                                                                                                                                                }, Cache.c1.ta80)), new ActionList(new Expr[] {
                                                                                                                                                                                               new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                                                                                                                                                                                                                                                           new ActionAssign(attr[445], ValueInt.New(0), true), new ActionAssign(attr[451], new VariableLocal(1), false),
                                                                                                                                                                                                                                                           new ActionAssign(attr[456],new VariableLocal(2), false),
                                                                                                                                                                                                                                                           new ActionAssign(attr[453], new VariableLocal(3), false),
                                                                                                                                                                                                                                                           new ActionAssign(attr[447], new VariableLocal(4), false)
                                                                                                                                                                                                                                              }), new ActionList(Cache.c1.ea34))
                                                                                         }))
                                                                                         })
                                                                    };
        // 445 takes 449 while 446 holds; otherwise it takes 452, negated when 447 holds. Example:
        // 446 false, 447 = 1 and 452 = 80 give -80; with 447 = 0 the result is 80. The local
        // binding just names that result local 0 and returns it.
        attr[445].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[446]), new VariableAttr(attr[449]), new ExprIf(new VariableAttr(attr[447]), new ExprUminusDouble(new VariableAttr(attr[452])), new VariableAttr(attr[452])))), new VariableLocal(0)));
        attr[445].setDecimals(0);
        // The first restriction has the condition 1, so it always applies. When 445 is locked, it
        // empties 453 and 456 and zeroes 454, 457 and 447. It then copies 445 into 449 while 446
        // holds and clears 449 otherwise. The second restriction sends "Set" with 0 to
        // node[444], and only when IsEvalOn(1) holds and 445 has a value.
        attr[445].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                                                                              new ExprIf(new ExprIsLocked(new VariableAttr(attr[445])), new ActionList(new Expr[]{
                                                                                                                                                                   new ActionAssign(attr[453], ValueNothing.valueNothing, false), new ActionAssign(attr[454], ValueInt.New(0), true), new ActionAssign(attr[456], new ExprList(new Expr[0]), false),
                                                                                                                                                                   new ActionAssign(attr[457], ValueInt.New(0), true), new ActionAssign(attr[447], ValueInt.New(0), true)
                                                                                                                                                              }), new ActionList(Cache.c1.ea34)),
                                                                              new ExprIf(new ExprOrBool(new VariableAttr(attr[446]), ValueInt.New(0)), new ActionList(new Expr[]{
                                                                                                                                                                                 new ActionAssign(attr[449], new VariableAttr(attr[445]), false)
                                                                                                                                                            }), new ActionList(new Expr[]{
                                                                                                                                                                                          new ActionAssign(attr[449], ValueNothing.valueNothing, false)
                                                                                                                                                                     }))
                                                         }), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                                                                                                                                                 ValueInt.New(1)
                                                                                                                                       }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[445]))), new Expr[]{
                                                                                                                                                                                                                                                        new ActionSend(node[444], "Set", new Expr[] {
                                                                                                                                                                                                                                                                                                         ValueInt.valueInt0
                                                                                                                                                                                                                                                        })
                                                                                                                                                                                                                                                   }));
        // Each observer list names the attributes that read this one in an expression or a
        // restriction condition, not reads inside actions. 445 lists only 469, outside this group.
        attr[445].setObserver(attr[469]);
        // True only when 456 and 453 are both empty. Example: a list in 456 with one entry makes
        // 446 false, whatever 453 holds.
        attr[446].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[456])), new ExprNotEmpty(new VariableAttr(attr[453])))));
        // Whenever 446 is false, 445 is assigned 0 with the same true flag the button uses; while
        // 446 holds the cached ea34 list runs.
        attr[446].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                                                                              new ExprIf(new ExprNot(new VariableAttr(attr[446])), new ActionList(new Expr[]{
                                                                                                                                                               new ActionAssign(attr[445], ValueInt.New(0), true)
                                                                                                                                          }), new ActionList(Cache.c1.ea34))
                                                         }));
        attr[446].setObserver(attr[445]);
        // When 447 holds, 445 is the negation of 452; the button may set it from local 4, and
        // locking 445 resets it to 0.
        attr[447].setExpr(0);
        attr[447].setObserver(attr[445]);
        // 448 is the second argument to both fetch functions, yet no observer list is set for it
        // here; it is read only inside restriction actions.
        attr[448].setExpr(0);
        // 449 keeps the copy of 445 written by 445's first restriction while 446 holds, and 445
        // reads it back in that case, so it holds the last copied value. Once 446 is false that
        // restriction sets 449 to nothing.
        attr[449].setExpr(ValueNothing.valueNothing);
        attr[449].setObserver(attr[445]);
        // 450 is the refresh flag for both modes: the IsEvalOn restrictions on 453 and 456 raise
        // it to 1, and the restriction on 454 or 457 lowers it before fetching. Its observers are
        // exactly those two attributes, whose conditions read it.
        attr[450].setExpr(0);
        attr[450].setObserver(new AttrRef[]{attr[457], attr[454]});
        // 451 chooses the mode and starts at 1. Only 0 or 1 can lead to a fetch: with 451 = 3, 452
        // and 455 read the pair in 454, but 454 needs exactly 1 and 457 needs 0, so neither
        // refreshes.
        attr[451].setExpr(1);
        attr[451].setObserver(new AttrRef[]{attr[457], attr[452], attr[454], attr[455]});
        // Example: with 451 = 0, 452 equals 457; with 451 = 1 and 454 holding a pair (a, b), 452
        // is a.
        attr[452].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[451]), ValueInt.valueInt0), new VariableAttr(attr[457]), new ExprFirst(new VariableAttr(attr[454]))));
        attr[452].setObserver(new AttrRef[]{attr[445]});
        // 453 starts as one of two cached strings, chosen by the indexed attribute (0, 52, 7, 1).
        attr[453].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), Cache.c5.s2023, Cache.c5.s2024));
        // Applies only while IsEvalOn(1) holds, and then sets 450 to 1 so that a later check of
        // 454 or 457 can fetch again.
        attr[453].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                                                                                                         ValueInt.New(1)
                                                                  }, Cache.c1.ta44), new Expr[]{
                                                                                             new ActionAssign(attr[450], ValueInt.New(1), false)
                                                                  }));
        attr[453].setObserver(attr[446]);
        attr[454].setExpr(ValueNothing.valueNothing);
        // 454 is recomputed only when 451 is exactly 1, 450 is set and the indexed attribute (0,
        // 42, 7, 1) holds. 450 is reset to 0 before GetSaldoFromIntervall runs on 453, 448 and 0.
        attr[454].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[451]), ValueInt.valueInt1), new VariableAttr(attr[450])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{
                                                                                                                                                                                                                                                                 new ActionAssign(attr[450], ValueInt.New(0), false), new ActionAssign(attr[454], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{
                                                                                                                                                                                                                                                                                          new VariableAttr(attr[453]), new VariableAttr(attr[448]), ValueInt.New(0)
                                                                                                                                                                                                                                                                 }, Cache.c1.ta83), false)
                                                            }));
        // 454 holds a pair: 452 reads its first element and 455 its second, so both are listed.
        attr[454].setObserver(new AttrRef[]{attr[452], attr[455]});
        // Example: with 451 = 0, 455 is the list in 456; with 451 = 1 and 454 = (a, b), it is b.
        // 455 notifies attribute 27, outside this group.
        attr[455].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[451]), ValueInt.valueInt0), new VariableAttr(attr[456]), new ExprSecond(new VariableAttr(attr[454]))));
        attr[455].setObserver(attr[27]);
        // 456 starts as an empty list; the button may replace it with local 2, and locking 445
        // empties it again.
        attr[456].setExpr(new ExprList(new Expr[0]));
        // Same rule as on 453: whenever IsEvalOn(1) holds, 450 is raised to 1.
        attr[456].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                                                                                                        ValueInt.New(1)
                                                                 }, Cache.c1.ta44), new Expr[]{
                                                                                            new ActionAssign(attr[450], ValueInt.New(1), false)
                                                                 }));
        attr[456].setObserver(new AttrRef[]{attr[446], attr[455]});
        attr[457].setExpr(ValueNothing.valueNothing);
        // List-mode counterpart of 454: it fires only when 451 is 0, 450 holds and the indexed
        // attribute (0, 42, 7, 1) holds, lowers 450 first, then stores GetSaldoFromKontoList over
        // 456 and 448 as a currency value. That value is what 452 returns when 451 is 0.
        attr[457].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[451]), ValueInt.valueInt0), new VariableAttr(attr[450])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{
                                                                                                                                                                                                                                                                 new ActionAssign(attr[450], ValueInt.New(0), false), new ActionAssign(attr[457], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
                                                                                                                                                                                                                                                                                           new VariableAttr(attr[456]), new VariableAttr(attr[448])
                                                                                                                                                                                                                                                                 }, Cache.c1.ta84), false)
                                                            }));
        attr[457].setObserver(attr[452]);
        // 459 starts with nothing and gets no restriction or observer list here.
        attr[459].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Does no set-up; subNode and the name are set only by the other constructors.
     */
    public Group__BFBK__sid1__R9()
    {
		/* empty */
    }

    /**
     * The delegated call hands the parent constructor a null name array; the given name is wrapped
     * as a one-element array only after it returns.
     */
    public Group__BFBK__sid1__R9(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{
                                 name
		};
    }

    /**
     * Fills exactly the two slots that buildRef walks, each with this group as parent and an entry
     * from Cache.c1.
     */
    public Group__BFBK__sid1__R9(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        // 444 is also the index used with node[] in the second restriction of 445.
        subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f107, 444, 0);
        // The button receives only its index, 458, whereas the field before it also takes a
        // trailing 0.
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f128, 458);
    }
}
