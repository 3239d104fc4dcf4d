/*
 * Sets up the second copy of the currency group: attributes 159–170 mirror form attributes 711,
 * 713, 714, 716 and 717, and UsedField is 18. buildRef links them the same way as the first copy.
 * The button sets MultNew and DoFetch to 1. MultNew's restriction sends the nine values through
 * SendValuta and clears MultNew, and DoFetch wakes ExcecuiteFetch, which copies fetched values
 * back and clears DoFetch. The field order differs from the first copy: the panel, two strings and
 * then the button take ids 171, 174, 177 and 180. The fetch also writes attr[706] where the first
 * copy writes attr[445].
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

public class Group__BKONTO__sid1__GotoValuta2 extends Group
{
    public Group__BKONTO__sid1__GotoValuta2() {
    }

    /**
     * Group's constructor receives a null name array, and the single name is set only after it
     * returns.
     */
    public Group__BKONTO__sid1__GotoValuta2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BKONTO__sid1__GotoValuta2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // Slots 0–11 are attributes 159–170 and slots 12–15 are fields with ids 171, 174, 177 and
        // 180. buildRef also sets attr[172], 173, 175, 176, 178, 179, 181 and 182, which are not
        // created here.
        subNode = new Section[16]; // Number of subNodes

        subNode[0] = new Attr(formRoot, this, "bValuta", 159, Type.typeBool);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 160, Type.typeBool);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 161, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 162, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 163, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 164, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 165, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 166, Type.typeString);
        // UsedField is 18, and ExcecuiteFetch compares it with the indexed attribute (505, 19, 7,
        // 1), so this copy fetches only when that attribute holds 18.
        subNode[8] = new Attr(formRoot, this, "UsedField", 167, Type.typeAmount, 18);
        subNode[9] = new Attr(formRoot, this, "MultNew", 168, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 169, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 170, Type.typeBool, 0);
        subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valuta2PanelField, 171, 'a');
        subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.dobbelUnntak2Field, 174, 'a');
        subNode[14] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.valutaAmount2Field, 177, 'a');
        subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valuta2ButtonField, 180, 'a');
    }

    /**
     * All ids index the form-wide attr table, so they must agree with the ids given in the
     * constructor.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // Group's setup runs at most once, but each call still rebuilds this group's handler,
        // expressions and restrictions.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The button runs EnableUndo, GotoPage, then MultNew := 1 and DoFetch := 1. Those two
        // assignments start the send and fetch restrictions below.
        eventHandler = new EventHandler[] {
            // EventHandler 0
            new EventHandler("Button", null, 0, new Expr[] {
                // Action 0
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                    ValueInt.New(1),
                }, Cache.mainFieldGroup.intArgTypes),
                // Action 1
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    Cache.decimaryFieldGroup.targetFormName,
                    ValueInt.valueInt1,
                    ValueInt.valueInt1,
                }, Cache.secondaryFieldGroup.gotoPageArgTypes),
                // Action 2
                new ActionAssign(attr[168], ValueInt.valueInt1, false),
                // Action 3
                new ActionAssign(attr[169], ValueInt.New(1), false),
            })
        };
        // The three flags mirror attr 888, 890 and 892, the same sources as the first copy, and
        // notify 182, 179, 176 and 173, which all OR them together.
        attr[159].setExpr(new VariableAttr(attr[888]));
        attr[159].setObserver(new AttrRef[] { attr[182], attr[179], attr[176], attr[173] });
        attr[160].setExpr(new VariableAttr(attr[890]));
        attr[160].setObserver(new AttrRef[] { attr[182], attr[179], attr[176], attr[173] });
        attr[161].setExpr(new VariableAttr(attr[892]));
        attr[161].setObserver(new AttrRef[] { attr[182], attr[179], attr[176], attr[173] });
        // sValutakode mirrors attr 711 and cValuta mirrors attr 714, and both refresh the display
        // strings 178 and 175. cValutakurs mirrors attr 713 and has no observer.
        attr[162].setExpr(new VariableAttr(attr[711]));
        attr[162].setObserver(new AttrRef[] { attr[178], attr[175] });
        attr[163].setExpr(new VariableAttr(attr[714]));
        attr[163].setObserver(new AttrRef[] { attr[178], attr[175] });
        attr[164].setExpr(new VariableAttr(attr[713]));
        // TranslateDobbel_1 gets 1 here but 0 when the fetch fills attr[716]. TranslateUnntak_2
        // follows the same split for attr[717].
        attr[165].setExpr(new ExprFun(/*TranslateDobbel*/FunUserDef.TranslateDobbel_1, new Expr[] {
            new VariableAttr(attr[716]),
            ValueInt.New(1),
        }));
        attr[165].setObserver(new AttrRef[] { attr[178], attr[175] });
        attr[166].setExpr(new ExprFun(/*TranslateUnntak*/FunUserDef.TranslateUnntak_2, new Expr[] {
            new VariableAttr(attr[717]),
            ValueInt.New(1),
        }));
        attr[166].setObserver(new AttrRef[] { attr[178], attr[175] });
        // A change to UsedField makes ExcecuiteFetch recheck its condition.
        attr[167].setExpr(18);
        attr[167].setObserver(attr[170]);
        // With MultNew empty, the send check fails. After a press it must find instance 1 under
        // (505, 9, 7, …) non-empty, then send UsedField, the values, the flags and a trailing 0.
        // Clearing MultNew afterwards stops a second send.
        attr[168].setExpr(ValueNothing.valueNothing);
        // Sends the currency values to the referenced instance, then clears MultNew
        attr[168].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[168])),
                new ExprAnythingIn(
                    new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[168])))
                )
            ),
            new Expr[] {
                new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[168])), "SendValuta", new Expr[] {
                    new VariableAttr(attr[167]), // Attr[UsedField]
                    new VariableAttr(attr[162]), // Attr[sValutakode]
                    new VariableAttr(attr[163]), // Attr[cValuta]
                    new VariableAttr(attr[164]), // Attr[cValutakurs]
                    new VariableAttr(attr[165]), // Attr[sDobbel]
                    new VariableAttr(attr[166]), // Attr[sUnntak]
                    new VariableAttr(attr[159]), // Attr[bValuta]
                    new VariableAttr(attr[160]), // Attr[bDobbel]
                    new VariableAttr(attr[161]), // Attr[bUnntak]
                    ValueInt.valueInt0,
                }),
                new ActionAssign(attr[168], ValueNothing.valueNothing, false),
            }
        ));
        // DoFetch starts at 0, and its observer ExcecuiteFetch only acts once DoFetch is raised.
        attr[169].setExpr(0);
        attr[169].setObserver(attr[170]);
        // The fetch needs IsEvalOn(1), (505, 18, 7, 1), attr[36] and DoFetch, and requires (505,
        // 19, 7, 1) to equal 18. It copies positions 41 and 48 into 711 and 713 and translates 78
        // and 81 into 716 and 717. If position 33 is above 0, it copies 33 into 706 and 45 into
        // 714; otherwise it runs the shared elseActions. DeleteForm is called after every read,
        // and DoFetch is reset last so the condition turns false. For example, 2.5 at position 33
        // updates 706 and 714.
        attr[170].setExpr(0);
        attr[170].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New(1),
                        }, Cache.mainFieldGroup.intArgTypes),
                        new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))
                    ),
                    new ExprAndBool(
                        new VariableAttr(attr[36]),
                        new VariableAttr(attr[169]) // Attr[DoFetch]
                    )
                ),
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[167]) // Attr[UsedField]
                )
            ),
            new Expr[] {
                new ActionAssign(attr[711], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[713], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[716],
                    new ExprFun(/*TranslateDobbel*/FunUserDef.TranslateDobbel_1, new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),
                        ValueInt.New(0),
                    }),
                    false
                ),
                new ActionAssign(attr[717],
                    new ExprFun(/*TranslateUnntak*/FunUserDef.TranslateUnntak_2, new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)),
                        ValueInt.New(0),
                    }),
                    false
                ),
                new ExprIf(
                    new ExprGtDouble(
                        new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt0
                    ), 
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[706], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
                        new ActionAssign(attr[714], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false),
                    }), 
                    new ActionList(Cache.mainFieldGroup.elseActions)
                ),
                new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                    Cache.decimaryFieldGroup.targetFormName,
                    ValueInt.valueInt1,
                }, Cache.secondaryFieldGroup.deleteFormArgTypes),
                new ActionAssign(attr[169], ValueInt.New(0), false),
            }
        ));
        // attr[172] is the constant 1, and attr[173] is true only when attr[43] and at least one
        // of the three flags are true.
        attr[172].setExpr(1);
        attr[173].setExpr(new ExprAndBool(
            new VariableAttr(attr[43]),
            new ExprOrBool(
                new VariableAttr(attr[159]),
                new ExprOrBool(
                    new VariableAttr(attr[160]),
                    new VariableAttr(attr[161])
                )
            )
        ));
        // The display string joins only the third and fourth bindings: sDobbel, then sUnntak, with
        // dobbelUnntakSeparator between them when both are non-empty. If sUnntak alone is set, the
        // result is sUnntak unchanged.
        attr[175].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddString(new VariableAttr(attr[162]), Cache.mainFieldGroup.valueSeparator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[163])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[163])), Cache.mainFieldGroup.valueSeparator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[165])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[166]))), new ExprAddString(Cache.mainFieldGroup.dobbelUnntakSeparator, new VariableAttr(attr[166])), new VariableAttr(attr[166]))),
        }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
        attr[176].setExpr(new ExprOrBool(
            new VariableAttr(attr[159]),
            new ExprOrBool(
                new VariableAttr(attr[160]),
                new VariableAttr(attr[161])
            )
        ));
        // This string uses unntakPrefix in its last binding but joins the first two bindings:
        // sValutakode plus valueSeparator, then the formatted cValuta plus separator. The cValuta
        // part is left out when cValuta is empty.
        attr[178].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddString(new VariableAttr(attr[162]), Cache.mainFieldGroup.valueSeparator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[163])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[163])), Cache.mainFieldGroup.valueSeparator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[165])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[166]))), new ExprAddString(Cache.mainFieldGroup.unntakPrefix, new VariableAttr(attr[166])), new VariableAttr(attr[166]))),
        }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
        attr[179].setExpr(new ExprOrBool(
            new VariableAttr(attr[159]),
            new ExprOrBool(
                new VariableAttr(attr[160]),
                new VariableAttr(attr[161])
            )
        ));
        // attr[181] is set to nothing, and attr[182] repeats the three-flag OR used by attr[176]
        // and attr[179].
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[182].setExpr(new ExprOrBool(
            new VariableAttr(attr[159]),
            new ExprOrBool(
                new VariableAttr(attr[160]),
                new VariableAttr(attr[161])
            )
        ));
    }

}
