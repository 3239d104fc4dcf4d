/*
 * Defines one form group with the same structure as GotoValuta6: a currency code, amount and rate,
 * two translated texts and three flags, linked to another form through AttrRefWithIndex(505, …)
 * references. The constructor creates attributes 381–392 and four fields, and buildRef wires those
 * and ids 394–404. A button sets MultNew and DoFetch to 1. The MultNew restriction sends
 * "SendValuta" to the indexed target and clears MultNew. The ExcecuiteFetch restriction copies
 * index 1 values into attributes 763–774, deletes a form and resets DoFetch. UsedField here is 172
 * rather than 171, so the fetch matches different records, and the fields use their own Cache
 * descriptors.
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
import se.bralavel.dc.base.ExprNot;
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
 * Owns attribute ids 381–392 and field ids 393, 396, 399 and 402, and configures derived ids
 * 394–404. Every index is offset from GotoValuta6, so a rule copied between the two must have its
 * ids translated.
 */
public class Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta7 extends Group
{
    /**
     * Runs the same order as its twin: child hash, base wiring guarded by buildRef_hasBeenCalled,
     * each child's buildRef, then the handler and attribute rules on formRoot.attr.
     */
    public final void buildRef()
    {
        Attr[]             attr           = formRoot.attr;
        Section[]          node           = formRoot.node;
        initSubNodeHash();
 
        // Skips the base-class step when buildRef_hasBeenCalled is already set.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Children are wired first, so the attributes referenced below have their own references
        // in place.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
 
        // The button calls EnableUndo(1) and GotoPage(formName, 1, 1), then sets MultNew
        // (attr[390]) and DoFetch (attr[391]) to 1. These two assignments start the send and the
        // fetch restrictions below.
        eventHandler  = new EventHandler[]
        {
            new EventHandler
            (
                "Button",
                null,
                0,
                new Expr[]
                {
                    new ExprExtFun
                    (
                        "EnableUndo",
                        Type.typeBool,
                        new Expr[]
                        {
                            ValueInt.New(1),
                        },
                        Cache.MainFieldGroup.extFunctions
                    ),
                    new ExprExtFun
                    (
                        "GotoPage",
                        Type.typeBool,
                        new Expr[]
                        {
                            Cache.DecimaryFieldGroup.formName,
                            ValueInt.valueInt1,
                            ValueInt.valueInt1,
                        },
                        Cache.SecondaryFieldGroup.gotoPageFunctions
                    ),
                    new ActionAssign(
                        attr[390],
                        ValueInt.valueInt1,
                        false
                    ),
                    new ActionAssign(
                        attr[391],
                        ValueInt.New(1),
                        false
                    ),
                }
            ),
        };
 
        // bValuta
        attr[381].setExpr
        (
            new VariableAttr(attr[1042])
        );
        // Observers 404, 401, 398 and 395 are the attributes whose expressions read the three
        // flags; bDobbel and bUnntak use the same list.
        attr[381].setObserver(new AttrRef[]
        {
            attr[404],
            attr[401],
            attr[398],
            attr[395],
        });
 
        // bDobbel
        attr[382].setExpr
        (
            0
        );
        attr[382].setObserver(new AttrRef[]
        {
            attr[404],
            attr[401],
            attr[398],
            attr[395],
        });
 
        // bUnntak
        attr[383].setExpr
        (
            0
        );
        attr[383].setObserver(new AttrRef[]
        {
            attr[404],
            attr[401],
            attr[398],
            attr[395],
        });
 
        // sValutakode
        attr[384].setExpr
        (
            new VariableAttr(attr[768])
        );
        // Mirrors attr[768], which the fetch overwrites, and notifies the two string expressions
        // 400 and 397 that begin with this code.
        attr[384].setObserver(new AttrRef[]
        {
            attr[400],
            attr[397],
        });
 
        // cValuta
        attr[385].setExpr
        (
            new VariableAttr(attr[771])
        );
        attr[385].setObserver(new AttrRef[]
        {
            attr[400],
            attr[397],
        });
 
        // cValutakurs
        attr[386].setExpr
        (
            new VariableAttr(attr[770])
        );
 
        // sDobbel
        attr[387].setExpr
        (
            new ExprFun
            (
                FunUserDef.TranslateDobbel_1,new Expr[]
                {
                    new VariableAttr(attr[773]),
                    ValueInt.New(1),
                }
            )
        );
        // Reads attr[773] through TranslateDobbel_1 with 1, while the fetch stores attr[773]
        // through the same function with 0.
        attr[387].setObserver(new AttrRef[]
        {
            attr[400],
            attr[397],
        });
 
        // sUnntak
        attr[388].setExpr
        (
            new ExprFun
            (
                FunUserDef.TranslateUnntak_2,new Expr[]
                {
                    new VariableAttr(attr[774]),
                    ValueInt.New(1),
                }
            )
        );
        attr[388].setObserver(new AttrRef[]
        {
            attr[400],
            attr[397],
        });
 
        // UsedField
        attr[389].setExpr
        (
            172
        );
        // UsedField is 172 here; the fetch condition requires the value at (505, 19) index 1 to
        // equal it. attr[392] is its observer.
        attr[389].setObserver
        (
            attr[392]
        );
 
        // MultNew
        attr[390].setExpr
        (
            ValueNothing.valueNothing
        );
        // Needs values in MultNew and in the (505, 9, 7) target it indexes. It then sends
        // "SendValuta" with UsedField, code, amount, rate, the two texts, the three flags and 0,
        // and resets MultNew to nothing so the send does not repeat until MultNew is set again.
        attr[390].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[390])),
                new ExprAnythingIn(new VariableAttr(
                    new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[390])))))
                ,new Expr[]
                {
                    new ActionSend
                    (
                        new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[390])),
                        "SendValuta",
                        new Expr[]
                        {
                            new VariableAttr(attr[389]),
                            new VariableAttr(attr[384]),
                            new VariableAttr(attr[385]),
                            new VariableAttr(attr[386]),
                            new VariableAttr(attr[387]),
                            new VariableAttr(attr[388]),
                            new VariableAttr(attr[381]),
                            new VariableAttr(attr[382]),
                            new VariableAttr(attr[383]),
                            ValueInt.valueInt0,
                        }
                    ),
                    new ActionAssign
                    (
                        attr[390],
                        ValueNothing.valueNothing,
                        false
                    )
                }
        ));
 
        // DoFetch
        attr[391].setExpr
        (
            0
        );
        // DoFetch is raised only by the button and cleared by the last fetch action; attr[392]
        // observes it.
        attr[391].setObserver
        (
            attr[392]
        );
 
        // ExcecuiteFetch
        attr[392].setExpr
        (
            0
        );
// Requires IsEvalOn(1), the value at (505, 18) index 1, attr[36], DoFetch, and field 19 equal to
// UsedField 172. It copies field 41 into 768 and 48 into 770, and stores fields 78 and 81
// translated with 0 into 773 and 774. When field 33 exceeds 0 it also copies 33 into 763 and 45
// into 771; otherwise it runs elseActions. It ends with DeleteForm(formName, 1) and DoFetch set to
// 0.
attr[392].setRestriction(new Restriction
    (new ExprAndBool
        (new ExprAndBool
            (new ExprAndBool
                (new ExprExtFun
                    (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.MainFieldGroup.extFunctions
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))
                ),
        new ExprAndBool(
            new VariableAttr(attr[36]),
            new VariableAttr(attr[391]))),
        new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[389])))
    ,new Expr[]
    {
        new ActionAssign
        (
            attr[768],
            new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)),
            false
        ),
        new ActionAssign
        (
            attr[770],
            new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)),
            false
        ),
        new ActionAssign
        (
            attr[773],
            new ExprFun
                (
                    FunUserDef.TranslateDobbel_1
                    ,new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)}
                ),
            false
        ),
        new ActionAssign
        (
            attr[774],
            new ExprFun
                (
                    FunUserDef.TranslateUnntak_2
                    ,new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)}
                ),
            false
        ),
        new ExprIf
        (
            new ExprGtDouble
            (
                new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0
            )
            ,new ActionList(new Expr[]
            {
                new ActionAssign
                (
                    attr[763],
                    new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
                    false
                ),
                new ActionAssign
                (
                    attr[771],
                    new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)),
                    false
                ),
            })
            ,new ActionList(Cache.MainFieldGroup.elseActions)
        )
        ,
        new ExprExtFun
        (
            "DeleteForm",
            Type.typeInstanceNo,
            new Expr[]
            {
                Cache.DecimaryFieldGroup.formName,
                ValueInt.valueInt1,
            },
            Cache.SecondaryFieldGroup.deleteFormFunctions
        ),
        new ActionAssign
        (
            attr[391],
            ValueInt.New(0),
            false
        ),
    }
));
    
        // Constant 1 with no observers registered here.
        attr[394].setExpr
        (
            1
        );
 
        // attr[42] and at least one flag and not attr[490]. For example, all flags off gives false
        // whatever attr[42] is.
        attr[395].setExpr
        (
            new ExprAndBool
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[42]),
                    new ExprOrBool
                    (
                        new VariableAttr(attr[381]),
                        new ExprOrBool
                        (
                            new VariableAttr(attr[382]),
                            new VariableAttr(attr[383])
                        )
                    )
                ), 
                new ExprNot
                (
                    new VariableAttr(attr[490])
                )
            )
        );
 
        // Four locals: code plus separator; the amount as text plus separator, or nothing if
        // empty; sDobbel; and sUnntak, prefixed by dobbelSeparator only when both texts are
        // non-empty. For example, an empty sDobbel leaves sUnntak unprefixed. The result joins
        // locals 0 and 1.
        attr[397].setExpr
        (
            new ExprLocBind
            (
                new LocBind[]
                {
                    new LocBind
                    (
                        0,
                        new ExprAddString
                        (
                            new VariableAttr(attr[384]),
                            Cache.MainFieldGroup.separator
                        )
                    ),
                    new LocBind
                    (
                        0,
                        new ExprIf
                        (
                            new ExprNotEmpty
                            (
                                new VariableAttr(attr[385])
                            ),
                            new ExprAddString
                            (
                                new ExprDouble2String
                                (
                                    new VariableAttr(attr[385])
                                ),
                                Cache.MainFieldGroup.separator
                            ),
                            ValueNothing.valueNothing
                        )
                    ),
                    new LocBind
                    (
                        0,
                        new VariableAttr(attr[387])
                    ),
                    new LocBind
                    (
                        0,
                        new ExprIf
                        (
                            new ExprAndBool
                            (
                                new ExprNotEmpty
                                (
                                    new VariableAttr(attr[387])
                                ),
                                new ExprNotEmpty
                                (
                                    new VariableAttr(attr[388])
                                )
                            ),
                            new ExprAddString
                            (
                                Cache.MainFieldGroup.dobbelSeparator,
                                new VariableAttr(attr[388])
                            ),
                            new VariableAttr(attr[388])
                        )
                    ),
                },
                new ExprAddString
                (
                    new VariableLocal(0),
                    new VariableLocal(1)
                )
            )
        );
 
        // True if any of bValuta, bDobbel or bUnntak is set; 401 and 404 repeat this.
        attr[398].setExpr
        (
            new ExprOrBool
            (
                new VariableAttr(attr[381]),
                new ExprOrBool
                (
                    new VariableAttr(attr[382]),
                    new VariableAttr(attr[383])
                )
            )
        );
 
        // Same as attr[397] but uses unntakSeparator before sUnntak and joins locals 2 and 3.
        attr[400].setExpr
        (
            new ExprLocBind
            (
                new LocBind[]
                {
                    new LocBind
                    (
                        0,
                        new ExprAddString
                        (
                            new VariableAttr(attr[384]),
                            Cache.MainFieldGroup.separator
                        )
                    ),
                    new LocBind
                    (
                        0,
                        new ExprIf
                        (
                            new ExprNotEmpty
                            (
                                new VariableAttr(attr[385])
                            ),
                            new ExprAddString
                            (
                                new ExprDouble2String
                                (
                                    new VariableAttr(attr[385])
                                ),
                                Cache.MainFieldGroup.separator
                            ),
                            ValueNothing.valueNothing
                        )
                    ),
                    new LocBind
                    (
                        0,
                        new VariableAttr(attr[387])
                    ),
                    new LocBind
                    (
                        0,
                        new ExprIf
                        (
                            new ExprAndBool
                            (
                                new ExprNotEmpty
                                (
                                    new VariableAttr(attr[387])
                                ),
                                new ExprNotEmpty
                                (
                                    new VariableAttr(attr[388])
                                )
                            ),
                            new ExprAddString
                            (
                                Cache.MainFieldGroup.unntakSeparator,
                                new VariableAttr(attr[388])
                            ),
                            new VariableAttr(attr[388])
                        )
                    ),
                },
                new ExprAddString
                (
                    new VariableLocal(2),
                    new VariableLocal(3)
                )
            )
        );
 
        attr[401].setExpr
        (
            new ExprOrBool
            (
                new VariableAttr(attr[381]),
                new ExprOrBool
                (
                    new VariableAttr(attr[382]),
                    new VariableAttr(attr[383])
                )
            )
        );
 
        // Starts as nothing and has no observers.
        attr[403].setExpr
        (
            ValueNothing.valueNothing
        );
 
        attr[404].setExpr
        (
            new ExprOrBool
            (
                new VariableAttr(attr[381]),
                new ExprOrBool
                (
                    new VariableAttr(attr[382]),
                    new VariableAttr(attr[383])
                )
            )
        );
    }
 
    /**
     * Leaves formRoot and subNode unset, so buildRef cannot run on this instance as built.
     */
    public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta7()
    {
    }
 
    /**
     * The name is null during the delegated construction and is set to a one-element array only
     * afterwards.
     */
    public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta7(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }
 
    /**
     * Index order sets the wiring order in buildRef: Attrs 381–392 at indexes 0–11, then the
     * fields. The trailing 0 and 172 match the constants buildRef later sets.
     */
    public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta7(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[16];
        subNode[0] = new Attr(formRoot, this, "bValuta", 381, Type.typeBool);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 382, Type.typeBool, 0);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 383, Type.typeBool, 0);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 384, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 385, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 386, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 387, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 388, Type.typeString);
        subNode[8] = new Attr(formRoot, this, "UsedField", 389, Type.typeAmount, 172);
        subNode[9] = new Attr(formRoot, this, "MultNew", 390, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 391, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 392, Type.typeBool, 0);
        // The field descriptors are the GotoValuta7 variants, except the button, which takes
        // SecondaryFieldGroup.bitBtnField; GotoValuta6 takes MainFieldGroup.bitBtnField.
        subNode[12] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.panelField7, 393, 'a');
        subNode[13] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.sValutaField7, 396, 'a');
        subNode[14] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.sDobbelField7, 399, 'a');
        subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.bitBtnField, 402, 'a');
    }
}
