/*
 * Defines one repeating row group of a form. The constructor creates seventeen child sections:
 * four row-control attributes followed by thirteen typed fields. buildRef must run after
 * construction; it wires the group into the form-wide attribute array. It gives slots 3595 to 3630
 * their expressions, ties each one to the Endless held in node 3594, and registers observer lists
 * naming, for each source slot, the slots whose expressions read it. Several derived slots combine
 * whether slots 3622 and 3624 hold a value, and two text slots join a label with 3610 and 3613
 * before calling the external GetLine function. reEvalOneRow restarts propagation from the
 * row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each instance owns its children through subNode, and positions 0 to 3 must stay Attr instances
 * because buildRef casts them. The slot numbers used in buildRef are fixed indices into
 * formRoot.attr, which is shared with the rest of the form, so moving a child or renumbering a
 * slot has to be mirrored in both the constructor and buildRef.
 */
public class EndlessRowGroupA extends Endless {

    /**
     * Order matters here. The child table is prepared first and the base build runs once. Every
     * child then builds itself in array order, and only after that are the group's expressions and
     * observers attached, so the settings below come after anything the children's own buildRef
     * calls set. The method is final, so subclasses cannot reorder these steps.
     */
    public final void buildRef() {

        // Slots are addressed by absolute index into the form-wide array, not through subNode; an
        // index past the array's end throws ArrayIndexOutOfBoundsException at build time.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs at the start of every call, including repeated ones, before the base build and the
        // child loop.
        initSubNodeHash();

        // Only the base build is guarded: when buildRef_hasBeenCalled is already true it is
        // skipped, while the child loop and every setting below still run, so a repeated call
        // re-applies the same expressions and observer lists.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Visits all seventeen children, including the four control attributes whose flags are set
        // just after the loop.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        ((Attr) subNode [0]).setEndlessCtrl(true);
        ((Attr) subNode [1]).setEndlessCtrl(true);
        ((Attr) subNode [2]).setEndlessCtrl(true);
        ((Attr) subNode [3]).setEndlessCtrl(true);

        // Slots 3595 to 3598 carry the ids the constructor gave RowCount, MinRows, MaxRows and
        // CurrRow, and the constants set here repeat those defaults: a row count and minimum of 1,
        // a maximum of Integer.MAX_VALUE, and no current row.
        attr [3595].setExpr(1);
        // Every configured slot in the group names the same parent, node 3594 of the form; the
        // cast throws ClassCastException if that node is not an Endless.
        attr [3595].setEndlessParent((Endless) formRoot.node [3594]);

        attr [3596].setExpr(1);
        attr [3596].setEndlessParent((Endless) formRoot.node [3594]);

        // Integer.MAX_VALUE leaves the row count with no practical upper bound, since an int can
        // never exceed it.
        attr [3597].setExpr(Integer.MAX_VALUE);
        attr [3597].setEndlessParent((Endless) formRoot.node [3594]);

        // CurrRow starts as the shared nothing value rather than a number.
        attr [3598].setExpr(ValueNothing.valueNothing);
        attr [3598].setEndlessParent((Endless) formRoot.node [3594]);

        // Row counter: increments its own previous value, starting at 1
        attr [3600].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr
                                       [3600], true))
                                   , new ExprAddInt(new VariableAttr(attr
                                                                    [3600], true)
                                                   ,
                ValueInt.valueInt1
                )
                ,
                ValueInt.valueInt1
        ));

        // When the value read through VariableAttr(attr[3600], true) is present, say 4,
        // ExprAnythingIn is true and the result is 4 + 1 = 5; with nothing present the else branch
        // yields 1. Its observers are four selection references plus an EndlessInfo on 3600 itself
        // with argument 3, whereas every other EndlessInfo in this group uses 2.
        attr [3600].setEndlessParent((Endless) formRoot.node [3594]);

        (attr [3600]).setObserver(new AttrRef[] {new AttrRefWithSelection(98, 289,
                2, 7),
         new AttrRefWithSelection(98, 287,
                2, 7),
         new AttrRefWithSelection(98, 285,
                2, 7),
         new AttrRefWithSelection(98, 283,
                2, 7)
         , new EndlessInfo(attr[3600], 3)
        });

        // Boolean OR of two presence tests: true when 3622 or 3624 holds a value, false only when
        // both are empty.
        attr [3602].setExpr(
                new ExprOrBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[3622], false)
                        )
                        ,
                        new ExprNotEmpty(
                                new VariableAttr(attr[3624], false)
                        )
                )
        );
        // The observer list registered just below names exactly the seven slots whose expressions
        // read 3602 (3605, 3608, 3611, 3617, 3620, 3628 and 3630), so a new expression that reads
        // 3602 needs an entry there too.
        attr [3602].setEndlessParent((Endless) formRoot.node [3594]);

        (attr [3602]).setObserver(new AttrRef[] {new EndlessInfo(attr
                                                                 [3630], 2)

                                  , new EndlessInfo(attr[3628], 2)
                                  , new EndlessInfo(attr[3620], 2)
                                  , new EndlessInfo(attr[3617], 2)
                                  , new EndlessInfo(attr[3611], 2)
                                  , new EndlessInfo(attr[3608], 2)
                                  , new EndlessInfo(attr[3605], 2)
        });

        // Slot 3604 is the constant 0 and gets no observer list, because no expression in the
        // group reads it.
        attr [3604].setExpr(0);
        attr [3604].setEndlessParent((Endless) formRoot.node [3594]);

        // Negation of 3602: true only when both 3622 and 3624 are empty.
        attr [3605].setExpr(
                new ExprNot(
                        new VariableAttr(attr[3602], false)
                )
        );
        attr [3605].setEndlessParent((Endless) formRoot.node [3594]);

        // Slot 3607 starts as 0. Its observers, set below, are 3611, 3614, 3617 and 3620, the four
        // slots whose expressions read it.
        attr [3607].setExpr(0);
        attr [3607].setEndlessParent((Endless) formRoot.node [3594]);

        (attr [3607]).setObserver(new AttrRef[] {new EndlessInfo(attr[3620],
                                                                 2)
                                  , new EndlessInfo(attr[3617], 2)
                                  , new EndlessInfo(attr[3614], 2)
                                  , new EndlessInfo(attr[3611], 2)
        });

        // Mirrors 3602 unchanged, and it appears in 3602's observer list.
        attr [3608].setExpr(
                new VariableAttr(attr[3602], false)
        );
        attr [3608].setEndlessParent((Endless) formRoot.node [3594]);

        // Slot 3610 has no expression of its own, only the nothing value. Its observers are a
        // selection reference and the two text slots 3628 and 3630, which append it to their
        // joined text.
        attr [3610].setExpr(ValueNothing.valueNothing);
        attr [3610].setEndlessParent((Endless) formRoot.node [3594]);

        (attr [3610]).setObserver(new AttrRef[] {new AttrRefWithSelection(98, 283,
                2, 7)
                                  , new EndlessInfo(attr[3630], 2)
                                  , new EndlessInfo(attr[3628], 2)
        });

        // True when 3607 is true or 3602 is false. For example, 3607 false with 3622 holding a
        // value gives false OR NOT true = false. Slots 3617 and 3620 carry the identical
        // expression, each built as a separate object.
        attr [3611].setExpr(
                new ExprOrBool(
                        new VariableAttr(attr[3607], false)
                        ,
                        new ExprNot(
                                new VariableAttr(attr[3602], false)
                        )
                )
        );
        attr [3611].setEndlessParent((Endless) formRoot.node [3594]);

        // Like 3610, slot 3613 starts empty. Besides the two text slots, 3626 also reads it to
        // pick a key, which is why 3626 is in its observer list.
        attr [3613].setExpr(ValueNothing.valueNothing);
        attr [3613].setEndlessParent((Endless) formRoot.node [3594]);

        (attr [3613]).setObserver(new AttrRef[] {new AttrRefWithSelection(98, 285,
                2, 7)
                                  , new EndlessInfo(attr[3630], 2)
                                  , new EndlessInfo(attr[3628], 2)
                                  , new EndlessInfo(attr[3626], 2)
        });

        // Copies 3607, the same way 3608 copies 3602.
        attr [3614].setExpr(
                new VariableAttr(attr[3607], false)
        );
        attr [3614].setEndlessParent((Endless) formRoot.node [3594]);

        // Copies 3622 and, like it, uses zero decimals. Its observer list adds the outside slot
        // 4281 after a selection reference and the two text slots.
        attr [3616].setExpr(
                new VariableAttr(attr[3622], false)
        );
        attr [3616].setEndlessParent((Endless) formRoot.node [3594]);

        attr [3616].setDecimals(0);

        (attr [3616]).setObserver(new AttrRef[] {new AttrRefWithSelection(98, 287,
                2, 7)
                                  , new EndlessInfo(attr[3630], 2)
                                  , new EndlessInfo(attr[3628], 2)
                                  , attr[4281]
        });

        // Same expression as 3611, so both observer lists that contain 3611 also contain this
        // slot.
        attr [3617].setExpr(
                new ExprOrBool(
                        new VariableAttr(attr[3607], false)
                        ,
                        new ExprNot(
                                new VariableAttr(attr[3602], false)
                        )
                )
        );
        attr [3617].setEndlessParent((Endless) formRoot.node [3594]);

        // Copies 3624 with zero decimals; its outside observer is 4289, in the position 4281 takes
        // on 3616.
        attr [3619].setExpr(
                new VariableAttr(attr[3624], false)
        );
        attr [3619].setEndlessParent((Endless) formRoot.node [3594]);

        attr [3619].setDecimals(0);

        (attr [3619]).setObserver(new AttrRef[] {new AttrRefWithSelection(98, 289,
                2, 7)
                                  , new EndlessInfo(attr[3630], 2)
                                  , new EndlessInfo(attr[3628], 2)
                                  , attr[4289]
        });

        // Third copy of the 3607-or-not-3602 test, again listed in the observer lists of both 3607
        // and 3602.
        attr [3620].setExpr(
                new ExprOrBool(
                        new VariableAttr(attr[3607], false)
                        ,
                        new ExprNot(
                                new VariableAttr(attr[3602], false)
                        )
                )
        );
        attr [3620].setEndlessParent((Endless) formRoot.node [3594]);

        // Slot 3622 is a source value with no expression. Its observer list holds a selection
        // reference, the outside slot 4315, and every group slot that reads it: 3628, 3630, 3602
        // and 3616.
        attr [3622].setExpr(ValueNothing.valueNothing);
        attr [3622].setEndlessParent((Endless) formRoot.node [3594]);

        // Zero decimals here match those set on its copy 3616.
        attr [3622].setDecimals(0);

        (attr [3622]).setObserver(new AttrRef[] {new AttrRefWithSelection(116, 3070,
                2, 7)
                                  , attr[4315]

                                  , new EndlessInfo(attr[3630], 2)
                                  , new EndlessInfo(attr[3628], 2)
                                  , new EndlessInfo(attr[3602], 2)
                                  , new EndlessInfo(attr[3616], 2)
        });

        // Slot 3624 parallels 3622 one for one, with 4317 as its outside observer and 3619 as its
        // copy.
        attr [3624].setExpr(ValueNothing.valueNothing);
        attr [3624].setEndlessParent((Endless) formRoot.node [3594]);

        attr [3624].setDecimals(0);

        (attr [3624]).setObserver(new AttrRef[] {new AttrRefWithSelection(116, 3070,
                2, 7)
                                  , attr[4317]

                                  , new EndlessInfo(attr[3630], 2)
                                  , new EndlessInfo(attr[3628], 2)
                                  , new EndlessInfo(attr[3602], 2)
                                  , new EndlessInfo(attr[3619], 2)
        });

        // Maps the text in 3613 to a key. It compares 3613 against three labels in turn with
        // ExprEqqString and returns the key paired with the first label that matches, or nothing
        // when none match; for example, 3613 equal to newHomeLabel yields newHomeKey. If two
        // labels were equal, the earlier pair would win.
        attr [3626].setExpr(new ExprIf(
                new ExprEqqString(
                        new VariableAttr(attr[3613], false)
                        , Cache.SelectTypeOne.transferredFromSpouseLabel
                )
                ,
                Cache.SelectTypeOne.transferredFromSpouseKey
                ,
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[3613], false)
                                , Cache.SelectTypeOne.newHomeLabel
                        )
                        ,
                        Cache.SelectTypeOne.newHomeKey
                        ,
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[3613], false)
                                        , Cache.SelectTypeOne.otherReasonsLabel
                                )
                                ,
                                Cache.SelectTypeOne.otherReasonsKey
                                ,
                                ValueNothing.valueNothing
                        )
                )
        ));
        // No observer list is set for 3626, since no expression in this group reads it.
        attr [3626].setEndlessParent((Endless) formRoot.node [3594]);

        // Builds a combined text and extracts its first line
        attr [3628].setExpr(
                new ExprLocBind(new LocBind[] {new LocBind(0,
                                                           new ExprIf(
                                                                   new ExprNotEmpty
                                                                           (new
                                                                    VariableAttr
                    (attr[3610], false))
                                                                   , new ExprAddString
                                                                     (
                    new VariableAttr(attr[3610], false), Cache.IncomeLabels.separatorCommaSpace
            )
                                                                   , ValueNothing.valueNothing))
                                               ,
                        new LocBind(0,
                                    new ExprIf(
                                                       new ExprNotEmpty
                                                               (new
                                                        VariableAttr
                    (attr[3613], false))
                                                       , new ExprAddString
                                                               (
                        new VariableAttr(attr[3613], false), Cache.IncomeLabels.separatorCommaSpace
                )
                                                       , ValueNothing.valueNothing
                                    ))
                        , new LocBind(0,
                                      new ExprIf(
                                              new VariableAttr(attr[178])
                                              , Cache.SelectTypeOne.cooperativeShareLabelEn
                                              ,
                                                      new ExprIf
                                                              (
                                                          new VariableAttr(attr
                                                                           [176])
                                                          ,
                                                          Cache.SelectTypeOne.cooperativeShareLabelNn
                                                          ,
                                                          Cache.SelectTypeOne.cooperativeShareLabelNb
                                                      )
                                      ))
                        , new LocBind(0,
                                      new ExprAddString(new
                                              ExprAddString(new VariableLocal
                (2), new VariableLocal(0))
                                                      , new VariableLocal(1))
                )
                        , new LocBind(0,
                                      new ExprSubstring(
                                              new VariableLocal(3)
                                              , ValueInt.valueInt1
                                              ,
                                                      new ExprSubInt(new
                                                       ExprStringLength(new
                                                                        VariableLocal
                (3))
                                                                     , ValueInt.valueInt2)
                                      ))

                }
                            ,
                        new ExprIf(
                                new ExprOrBool(
                                        new ExprNotEmpty(
                                                new VariableAttr(attr[3616], false)
                                        )
                                        ,
                                        new ExprOrBool(
                                                new ExprNotEmpty(
                                                        new VariableAttr(attr
                                                                         [3622], false
                                                        )
                                                )
                                                ,
                                                new ExprOrBool(
                                                        new ExprNotEmpty(
                                                                new VariableAttr
                                                                        (attr
                                                                         [3619], false
                                                                        )
                                                        )
                                                        ,
                                                        new ExprOrBool(
                                                                new ExprNotEmpty(
                                                                        new VariableAttr
                                                                                (
                                                                                        attr[3624], false
                                                                                )
                                                                )
                                                                ,
                                                                new VariableAttr
                                                            (
                                                                        attr [3602], false
                                                                )
                                                        )
                                                )
                                        )
                                )
                                ,
                                new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal(4) , ValueInt.valueInt1 , Cache.IncomeLabels.value60 }, Cache.IncomeLabels.columnTypesStringIntInt)
                                ,
                                ValueNothing.valueNothing
                        )
                )
        );
        // Locals are numbered by position in the LocBind array. Locals 0 and 1 are 3610 and 3613,
        // each followed by the separatorCommaSpace constant, or nothing when empty. Local 2 is the
        // label variant chosen as En when 178 is set, else Nn when 176 is set, else Nb. Local 3
        // joins 2, 0 and 1. Local 4 is the substring of 3 from 1, bounded by its length minus two;
        // a 30-character join gives 28. The guard reduces to 3622 or 3624 holding a value, since
        // 3616, 3619 and 3602 derive from those two.
        attr [3628].setEndlessParent((Endless) formRoot.node [3594]);

        // Same combined text as above, second line
        attr [3630].setExpr(
                new ExprLocBind(new LocBind[] {new LocBind(0,
                                                           new ExprIf(
                                                                   new ExprNotEmpty
                                                                           (new
                                                                    VariableAttr
                    (attr[3610], false))
                                                                   , new ExprAddString
                                                                     (
                    new VariableAttr(attr[3610], false), Cache.IncomeLabels.separatorCommaSpace
            )
                                                                   , ValueNothing.valueNothing))
                                               ,
                        new LocBind(0,
                                    new ExprIf(
                                                       new ExprNotEmpty
                                                               (new
                                                        VariableAttr
                    (attr[3613], false))
                                                       , new ExprAddString
                                                               (
                        new VariableAttr(attr[3613], false), Cache.IncomeLabels.separatorCommaSpace
                )
                                                       , ValueNothing.valueNothing
                                    ))
                        , new LocBind(0,
                                      new ExprIf(
                                              new VariableAttr(attr[178])
                                              , Cache.SelectTypeOne.cooperativeShareLabelEn
                                              ,
                                                      new ExprIf
                                                              (
                                                          new VariableAttr(attr
                                                                           [176])
                                                          ,
                                                          Cache.SelectTypeOne.cooperativeShareLabelNn
                                                          ,
                                                          Cache.SelectTypeOne.cooperativeShareLabelNb
                                                      )
                                      ))
                        , new LocBind(0,
                                      new ExprAddString(new
                                              ExprAddString(new VariableLocal
                (2), new VariableLocal(0))
                                                      , new VariableLocal(1))
                )
                        , new LocBind(0,
                                      new ExprSubstring(
                                              new VariableLocal(3)
                                              , ValueInt.valueInt1
                                              ,
                                                      new ExprSubInt(new
                                                       ExprStringLength(new
                                                                        VariableLocal
                (3))
                                                                     , ValueInt.valueInt2)
                                      ))

                }
                            ,
                        new ExprIf(
                                new ExprOrBool(
                                        new ExprNotEmpty(
                                                new VariableAttr(attr[3616], false)
                                        )
                                        ,
                                        new ExprOrBool(
                                                new ExprNotEmpty(
                                                        new VariableAttr(attr
                                                                         [3622], false
                                                        )
                                                )
                                                ,
                                                new ExprOrBool(
                                                        new ExprNotEmpty(
                                                                new VariableAttr
                                                                        (attr
                                                                         [3619], false
                                                                        )
                                                        )
                                                        ,
                                                        new ExprOrBool(
                                                                new ExprNotEmpty(
                                                                        new VariableAttr
                                                                                (
                                                                                        attr[3624], false
                                                                                )
                                                                )
                                                                ,
                                                                new VariableAttr
                                                            (
                                                                        attr [3602], false
                                                                )
                                                        )
                                                )
                                        )
                                )
                                ,
                                new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal(4) , ValueInt.valueInt2 , Cache.IncomeLabels.value60 }, Cache.IncomeLabels.columnTypesStringIntInt)
                                ,
                                ValueNothing.valueNothing
                        )
                )
        );
        attr [3630].setEndlessParent((Endless) formRoot.node [3594]);
    }

    /**
     * Re-evaluates a row by waking the observers of the RowCount attribute in slot 0 with the
     * given environment.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode [0]).wakeObservers(env);
    }

    /**
     * Single-name form: it delegates with a null name array, then replaces name with a one-element
     * array, so the group holds the given name once construction returns.
     */
    public EndlessRowGroupA(Form formRoot, Section parentSection, String name,
                            int sid) {

        // The cast selects the String[] overload; a bare null would be ambiguous between the two
        // constructors.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /**
     * Builds the children in the fixed order buildRef depends on: slots 0 to 3 are the control
     * attributes it casts to Attr, and each child gets its own id.
     */
    public EndlessRowGroupA(Form formRoot, Section parentSection, String[] name,
                            int sid) {

        super(formRoot, parentSection, name, sid);

        // Seventeen slots, all filled below. buildRef calls buildRef on every entry, so an
        // unfilled slot would throw NullPointerException there.
        subNode = new Section[17];

        // AttrRowCount with id 3595 and initial value 1; this is the attribute whose observers
        // reEvalOneRow wakes.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 3595, Type.typeInt
                                      ,
        1
        );

        subNode[1] = new Attr(formRoot, this, "MinRows", 3596, Type.typeInt, 1);

        // These defaults match the constants buildRef sets on 3596 and 3597.
        subNode[2] = new Attr(formRoot, this, "MaxRows", 3597, Type.typeInt, Integer
                              .MAX_VALUE);

        // CurrRow gets no initial value, matching the nothing that buildRef assigns to 3598.
        subNode[3] = new Attr(formRoot, this, "CurrRow", 3598, Type.typeInt);

        // Field children take a code array and an id. The slots buildRef configures sit just above
        // these ids: 3600 above 3599, 3602 above 3601, and so on up to 3630 above 3629.
        subNode[4] = new Field__StandardAmount(formRoot, this
                                               , Cache.SelectTypeOne.formCodeF303
                                               , 3599
        );

        subNode[5] = new Field__StandardBoolean(formRoot, this
                                                , Cache.FieldSpecA.codeF34
                                                , 3601
        );

        subNode[6] = new Field__StandardBoolean(formRoot, this
                                                , Cache.SelectTypeOne.formCodeF304
                                                , 3603, 0);

        subNode[7] = new Field__StandardBoolean(formRoot, this
                                                , Cache.IncomeLabels.fieldCodesF205
                                                , 3606, 0);

        subNode[8] = new Field__StandardString(formRoot, this
                                               , new String[] {"F38", "",
                                                               "20702"}
                                               , 3609, 0);

        subNode[9] = new Field__StandardString(formRoot, this
                                               , new String[] {"F39", "",
                                                               "20788"}
                                               , 3612, 0);

        subNode[10] = new Field__StandardCurrency(formRoot, this
                                                  , new String[]
                                                  {"F40", "",
                                                   "27981"}
                                                  , 3615, 0);

        subNode[11] = new Field__StandardCurrency(formRoot, this
                                                  , new String[]
                                                  {"F42", "",
                                                   "27982"}
                                                  , 3618, 0);

        // The currency fields with ids 3621 and 3623 sit just below slots 3622 and 3624, whose
        // presence drives 3602 and the two text lines.
        subNode[12] = new Field__StandardCurrency(formRoot, this
                                                  , new String[] {"F305", "",
                                                                  "20704"}
                                                  , 3621);

        subNode[13] = new Field__StandardCurrency(formRoot, this
                                                  , new String[] {"F306", "",
                                                                  "20705"}
                                                  , 3623);

        subNode[14] = new Field__StandardString(formRoot, this
                                                , Cache.SelectTypeOne.formCodeF307
                                                , 3625);

        // Ids 3627 and 3629 sit just below the two text slots 3628 and 3630.
        subNode[15] = new Field__StandardString(formRoot, this
                                                , Cache.IncomeLabels.fieldCodesF265
                                                , 3627);

        subNode[16] = new Field__StandardString(formRoot, this
                                                , Cache.IncomeLabels.fieldCodesF266
                                                , 3629);
    }
}
