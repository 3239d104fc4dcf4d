/*
 * Connects one form group to a currency sub-form. The constructor creates twelve attributes
 * (162–173) and four fields (174, 177, 180 and 183). buildRef then attaches expressions, observer
 * lists, restrictions and a Button handler to entries of the shared formRoot.attr array. The
 * button opens the valutaFormName page and sets MultNew and DoFetch to 1. MultNew's restriction
 * sends the current currency values with SendValuta and then clears itself; ExcecuiteFetch copies
 * values back into attributes 280–291, deletes the form and resets DoFetch. Display attributes
 * 176–185 are derived from the three flags and four texts. buildRef loops over the subNode array
 * the constructor fills, so construction has to come first.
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

/**
 * Sektion Group<br>
 */

public class Group__BINDIVIDUELLPENSJO__sid1__GotoValuta4 extends Group {

    /**
     * The base buildRef runs only while buildRef_hasBeenCalled is false, then each of the sixteen
     * subnodes runs its own buildRef, and only after that does this method replace eventHandler
     * and set expressions. The attribute indices 162–173 used here are the same numbers the
     * constructor passes to the attributes it creates.
     */
    public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

        // ensure buildRef has been called for this section
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
		
        // call buildRef for sub nodes
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
		

        // The Button steps run in this order: EnableUndo(1), GotoPage on valutaFormName with 1 and
        // 1, then MultNew := 1 and DoFetch := 1. Because MultNew's value is also the index its
        // restriction sends to, the value 1 addresses instance 1. DoFetch = 1 satisfies one term
        // of ExcecuiteFetch's condition, so the copy-back can run once the other terms hold.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{
                    ValueInt.New(1)
                }, se.bralavel.dc.root.Cache.MainFieldGroup.intArgTypes),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
                        se.bralavel.dc.root.Cache.DecimaryFieldGroup.valutaFormName,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1
                    }, se.bralavel.dc.root.Cache.SecondaryFieldGroup.gotoPageArgTypes),
                new ActionAssign(
                    /* MultNew */
                    attr[171],
                    ValueInt.valueInt1,
                    false
                ),
                new ActionAssign(
                    /* DoFetch */
                    attr[172],
                    ValueInt.New(1),
                    false
                )
            })
        };

        /* bValuta */
        attr[162].setExpr(0);
        // The flags bValuta, bDobbel and bUnntak each list 185, 182, 179 and 176 as observers,
        // exactly the attributes whose expressions below OR these three flags together. bValuta
        // and bDobbel have the constant expression 0, matching the initial 0 given in the
        // constructor.
        attr[162].setObserver(new AttrRef[]{
            attr[185],
            attr[182],
            attr[179],
            attr[176]
        });
        /* bDobbel */
        attr[163].setExpr(0);
        attr[163].setObserver(new AttrRef[]{
            attr[185],
            attr[182],
            attr[179],
            attr[176]
        });
        /* bUnntak */
        attr[164].setExpr(new VariableAttr(
            attr[365]
        ));
        // Unlike the other two flags, bUnntak reads its value from attr[365] and gets no initial
        // value in the constructor.
        attr[164].setObserver(new AttrRef[]{
            attr[185],
            attr[182],
            attr[179],
            attr[176]
        });
        /* sValutakode */
        attr[165].setExpr(new VariableAttr(
            attr[285]
        ));
        // sValutakode, cValuta, sDobbel and sUnntak are each observed by 181 and 178, the two text
        // attributes that read them. cValutakurs gets no observer list: no expression here reads
        // it, only the SendValuta arguments do. sValutakode mirrors attr[285] and cValuta mirrors
        // attr[288], the same attributes ExcecuiteFetch writes, so a fetch feeds straight into the
        // display.
        attr[165].setObserver(new AttrRef[]{
            attr[181],
            attr[178]
        });
        /* cValuta */
        attr[166].setExpr(new VariableAttr(
            attr[288]
        ));
        attr[166].setObserver(new AttrRef[]{
            attr[181],
            attr[178]
        });
        /* cValutakurs */
        attr[167].setExpr(new VariableAttr(
            attr[287]
        ));
        /* sDobbel */
        attr[168].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.TranslateDobbel_1,
            new Expr[]{
                new VariableAttr(
                    attr[290]
                ),
                ValueInt.New(1)
            }));
        // sDobbel is TranslateDobbel_1 applied to attr[290] with second argument 1. ExcecuiteFetch
        // fills attr[290] with the same function applied with 0, so a fetched value passes through
        // the function once with 0 on the way in and once with 1 on the way to display.
        attr[168].setObserver(new AttrRef[]{
            attr[181],
            attr[178]
        });
        /* sUnntak */
        attr[169].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.TranslateUnntak_2,
            new Expr[]{
                new VariableAttr(
                    attr[291]
                ),
                ValueInt.New(1)
            }));
        // Same round trip as sDobbel, using TranslateUnntak_2 and attr[291]: argument 0 when
        // fetching, 1 here.
        attr[169].setObserver(new AttrRef[]{
            attr[181],
            attr[178]
        });
        /* UsedField */
        attr[170].setExpr(25);
        // UsedField is the constant 25, also its constructor value, and is observed by
        // ExcecuiteFetch, whose condition compares it with a value of the linked instance;
        // SendValuta sends the same 25 as its first argument. The MultNew restriction below needs
        // both MultNew and the attribute indexed by MultNew to hold something. After sending, it
        // sets MultNew back to nothing, so the first term fails until MultNew is set again. The
        // send passes UsedField, sValutakode, cValuta, cValutakurs, sDobbel, sUnntak, bValuta,
        // bDobbel and bUnntak, then 0.
        attr[170].setObserver(
            /* ExcecuiteFetch */
            attr[173]
        );
        /* MultNew */
        attr[171].setExpr(ValueNothing.valueNothing);
        // when set, send the currency values to the linked instance and clear again
        attr[171].setRestriction(new Restriction(
            new ExprAndBool(new ExprAnythingIn(
                    new VariableAttr(
                        /* MultNew */
                        attr[171]
                    )
                ), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(
                        505,
                        9,
                        7,
                        new VariableAttr(
                            /* MultNew */
                            attr[171]
                        )
                    ))
                )),
            new Expr[]{
                new ActionSend(new AttrRefWithIndex(
                    505,
                    9,
                    7,
                    new VariableAttr(
                        /* MultNew */
                        attr[171]
                    )
                ),
                    "SendValuta",
                    new Expr[]{
                        new VariableAttr(
                            /* UsedField */
                            attr[170]
                        ),
                        new VariableAttr(
                            /* sValutakode */
                            attr[165]
                        ),
                        new VariableAttr(
                            /* cValuta */
                            attr[166]
                        ),
                        new VariableAttr(
                            /* cValutakurs */
                            attr[167]
                        ),
                        new VariableAttr(
                            /* sDobbel */
                            attr[168]
                        ),
                        new VariableAttr(
                            /* sUnntak */
                            attr[169]
                        ),
                        new VariableAttr(
                            /* bValuta */
                            attr[162]
                        ),
                        new VariableAttr(
                            /* bDobbel */
                            attr[163]
                        ),
                        new VariableAttr(
                            /* bUnntak */
                            attr[164]
                        ),
                        ValueInt.valueInt0
                    }),
                new ActionAssign(
                    /* MultNew */
                    attr[171],
                    ValueNothing.valueNothing,
                    false
                )
            }));
        /* DoFetch */
        attr[172].setExpr(0);
        // DoFetch starts at 0 and is observed by ExcecuiteFetch. The restriction below needs all
        // of these: IsEvalOn(1), the linked value built with 18 at index 1, attr[25], DoFetch, and
        // the linked value built with 19 equal to UsedField. It then copies the values built with
        // 41 and 48 to attr[285] and attr[287], and translates those built with 78 and 81, with
        // argument 0, into attr[290] and attr[291]. The values built with 33 and 45 go to
        // attr[280] and attr[288] only when the 33 value exceeds 0; otherwise elseActions run.
        // Finally it deletes instance 1 of valutaFormName and resets DoFetch to 0, which makes the
        // condition false.
        attr[172].setObserver(
            /* ExcecuiteFetch */
            attr[173]
        );
        /* ExcecuiteFetch */
        attr[173].setExpr(0);
        // when a fetch is requested, copy the values back from the linked instance
        attr[173].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                        ValueInt.New(1)
                    }, se.bralavel.dc.root.Cache.MainFieldGroup.intArgTypes),
                new VariableAttr(new AttrRefWithIndex(
                    505,
                    18,
                    7,
                    ValueInt.valueInt1
                ))),
                new ExprAndBool(new VariableAttr(
                    attr[25]
                ),
                new VariableAttr(
                    /* DoFetch */
                    attr[172]
                ))
            ),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                    505,
                    19,
                    7,
                    ValueInt.valueInt1
                )),
                new VariableAttr(
                    /* UsedField */
                    attr[170]
                )
            )
        ), new Expr[]{
        new ActionAssign(
            attr[285],
            new VariableAttr(new AttrRefWithIndex(
                    505,
                    41,
                    7,
                    ValueInt.valueInt1
                )),
            false
        ),
        new ActionAssign(
            attr[287],
            new VariableAttr(new AttrRefWithIndex(
                    505,
                    48,
                    7,
                    ValueInt.valueInt1
                )),
            false
        ),
        new ActionAssign(
            attr[290],
            new ExprFun(se.bralavel.dc.root.FunUserDef.TranslateDobbel_1,
                new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(
                            505,
                            78,
                            7,
                            ValueInt.valueInt1
                        )),
                    ValueInt.New(0)
                }),
            false
        ),
        new ActionAssign(
            attr[291],
            new ExprFun(se.bralavel.dc.root.FunUserDef.TranslateUnntak_2,
                new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(
                            505,
                            81,
                            7,
                            ValueInt.valueInt1
                        )),
                    ValueInt.New(0)
                }),
            false
        ),
        new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(
                    505,
                    33,
                    7,
                    ValueInt.valueInt1
                )),
            ValueInt.valueInt0
        ), new ActionList(new Expr[]{
        new ActionAssign(
            attr[280],
            new VariableAttr(new AttrRefWithIndex(
                    505,
                    33,
                    7,
                    ValueInt.valueInt1
                )),
            false
        ),
        new ActionAssign(
            attr[288],
            new VariableAttr(new AttrRefWithIndex(
                    505,
                    45,
                    7,
                    ValueInt.valueInt1
                )),
            false
        )
    }), new ActionList(se.bralavel.dc.root.Cache.MainFieldGroup.elseActions)),
new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{
    se.bralavel.dc.root.Cache.DecimaryFieldGroup.valutaFormName,
    ValueInt.valueInt1
}, se.bralavel.dc.root.Cache.SecondaryFieldGroup.deleteFormArgTypes),
new ActionAssign(
    /* DoFetch */
    attr[172],
    ValueInt.New(0),
    false
)
        }));

        // attr[175] is fixed at 1. Like 176, 178–179, 181–182 and 184–185 set below, it has no
        // subNode entry in this constructor; these ids sit between the field ids 174, 177, 180 and
        // 183.
        attr[175].setExpr(1);

        // attr[176] is true only when attr[29] and attr[80] both hold and at least one flag is
        // set. The two text attributes that follow bind four locals: sValutakode plus valueSuffix;
        // cValuta as text plus valueSuffix, or nothing when cValuta is empty; sDobbel; and
        // sUnntak. sUnntak gets a prefix only when both sDobbel and sUnntak are non-empty; for
        // example, an empty sDobbel leaves sUnntak without a prefix. attr[178] uses
        // firstUnntakPrefix and joins locals 0 and 1, while attr[181] uses secondUnntakPrefix and
        // joins locals 2 and 3.
        attr[176].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(
                    attr[29]
                ),
            new VariableAttr(
                attr[80]
            )
        ),
        new ExprOrBool(new VariableAttr(
                /* bValuta */
                attr[162]
            ),
        new ExprOrBool(new VariableAttr(
                /* bDobbel */
                attr[163]
            ),
        new VariableAttr(
            /* bUnntak */
            attr[164]
        )))));

        // display text built from currency code, amount and the double/exception texts
        attr[178].setExpr(new ExprLocBind(new LocBind[]{
        new LocBind(0, new ExprAddString(new VariableAttr(
                /* sValutakode */
                attr[165]
            ),
            se.bralavel.dc.root.Cache.MainFieldGroup.valueSuffix
        )),
new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(
                /* cValuta */
                attr[166]
            )),
        new ExprAddString(new ExprDouble2String(new VariableAttr(
                    /* cValuta */
                    attr[166]
                )),
            se.bralavel.dc.root.Cache.MainFieldGroup.valueSuffix
        ),
        ValueNothing.valueNothing
    )),
new LocBind(0, new VariableAttr(
        /* sDobbel */
        attr[168]
    )),
new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(
                /* sDobbel */
                attr[168]
            )),
        new ExprNotEmpty(new VariableAttr(
            /* sUnntak */
            attr[169]
        ))),
    new ExprAddString(se.bralavel.dc.root.Cache.MainFieldGroup.firstUnntakPrefix,
        new VariableAttr(
            /* sUnntak */
            attr[169]
        )
    ),
    new VariableAttr(
        /* sUnntak */
        attr[169]
    )
))
}, new ExprAddString(new VariableLocal(0),
    new VariableLocal(1)
)));

        // true when any of the flags is set
        attr[179].setExpr(new ExprOrBool(new VariableAttr(
                /* bValuta */
                attr[162]
            ),
        new ExprOrBool(new VariableAttr(
                /* bDobbel */
                attr[163]
            ),
        new VariableAttr(
            /* bUnntak */
            attr[164]
        )))
);

        // display text built from currency code, amount and the double/exception texts
        attr[181].setExpr(new ExprLocBind(new LocBind[]{
        new LocBind(0, new ExprAddString(new VariableAttr(
                /* sValutakode */
                attr[165]
            ),
            se.bralavel.dc.root.Cache.MainFieldGroup.valueSuffix
        )),
new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(
                /* cValuta */
                attr[166]
            )),
        new ExprAddString(new ExprDouble2String(new VariableAttr(
                    /* cValuta */
                    attr[166]
                )),
            se.bralavel.dc.root.Cache.MainFieldGroup.valueSuffix
        ),
        ValueNothing.valueNothing
    )),
new LocBind(0, new VariableAttr(
        /* sDobbel */
        attr[168]
    )),
new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(
                /* sDobbel */
                attr[168]
            )),
        new ExprNotEmpty(new VariableAttr(
            /* sUnntak */
            attr[169]
        ))),
    new ExprAddString(se.bralavel.dc.root.Cache.MainFieldGroup.secondUnntakPrefix,
        new VariableAttr(
            /* sUnntak */
            attr[169]
        )
    ),
    new VariableAttr(
        /* sUnntak */
        attr[169]
    )
))
}, new ExprAddString(new VariableLocal(2),
    new VariableLocal(3)
)));

        // true when any of the flags is set
        attr[182].setExpr(new ExprOrBool(new VariableAttr(
                /* bValuta */
                attr[162]
            ),
        new ExprOrBool(new VariableAttr(
                /* bDobbel */
                attr[163]
            ),
        new VariableAttr(
            /* bUnntak */
            attr[164]
        )))
);

        // attr[184] gets the expression nothing. attr[185], like 179 and 182, is the plain OR of
        // the three flags, without the attr[29] and attr[80] terms that 176 adds.
        attr[184].setExpr(ValueNothing.valueNothing);

        // true when any of the flags is set
        attr[185].setExpr(new ExprOrBool(new VariableAttr(
                /* bValuta */
                attr[162]
            ),
        new ExprOrBool(new VariableAttr(
                /* bDobbel */
                attr[163]
            ),
        new VariableAttr(
            /* bUnntak */
            attr[164]
        )))
);

    }

    /**
     * Calls only the base constructor and creates no subnodes.
     */
    public Group__BINDIVIDUELLPENSJO__sid1__GotoValuta4() {
        super();
    }

    /**
     * Delegates with a null name array and afterwards replaces name with a one-element array, so
     * the base constructor receives null as the name.
     */
    public Group__BINDIVIDUELLPENSJO__sid1__GotoValuta4(Form formRoot, Section parentSection,
     String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BINDIVIDUELLPENSJO__sid1__GotoValuta4(Form formRoot,
        Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The order is fixed: twelve attributes with ids 162–173, then the panel, two text fields
        // and the button at 174, 177, 180 and 183. Where a sixth argument is given, it is 0 for
        // bValuta, bDobbel, DoFetch and ExcecuiteFetch and 25 for UsedField, matching the constant
        // expressions buildRef assigns. bUnntak, the strings, the currencies and MultNew get none.
        subNode = new Section[16];

        subNode[0] = new Attr(formRoot, this, "bValuta", 162, Type.typeBool, 0);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 163, Type.typeBool, 0);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 164, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 165, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 166, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 167, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 168, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 169,
                Type.typeString);
        subNode[8] = new Attr(formRoot, this, "UsedField", 170, Type.typeAmount,
                25);
        subNode[9] = new Attr(formRoot, this, "MultNew", 171,
                Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 172, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 173,
                Type.typeBool, 0);
        subNode[12] = new Field__StandardPanel(formRoot, this,
                se.bralavel.dc.root.Cache.MainFieldGroup.panelField, 174, 'a');
        subNode[13] = new Field__StandardString(formRoot, this,
                se.bralavel.dc.root.Cache.MainFieldGroup.textField, 177, 'a');
        subNode[14] = new Field__StandardString(formRoot, this,
                se.bralavel.dc.root.Cache.MainFieldGroup.secondTextField, 180, 'a');
        subNode[15] = new Field__StandardBitBtn(formRoot, this,
                se.bralavel.dc.root.Cache.MainFieldGroup.buttonField, 183, 'a');
    }
}
