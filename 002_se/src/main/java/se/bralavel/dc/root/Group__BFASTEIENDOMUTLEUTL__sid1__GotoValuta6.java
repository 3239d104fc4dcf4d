/*
 * Defines one group of a form: a currency code, amount and rate, two translated texts and three
 * boolean flags, linked to another form through references built with AttrRefWithIndex(505, …).
 * The constructor creates twelve typed attributes, ids 356–367, and four fields. buildRef then
 * gives those attributes, and ids 369–379, their expressions, observers and restrictions, so it
 * needs subNode filled first. A button handler sets MultNew and DoFetch to 1. The MultNew
 * restriction then sends the group's values with "SendValuta" and clears MultNew. The
 * ExcecuiteFetch restriction copies values from index 1 back into attributes 748–759, deletes a
 * form and resets DoFetch.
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
 * Owns attribute ids 356–367 and field ids 368, 371, 374 and 377, plus the derived ids 369–379
 * that buildRef configures. Its near twin GotoValuta7 differs only in ids, the UsedField number
 * and field descriptors.
 */
public class Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta6 extends Group
{
    /**
     * Wires the group in a fixed order: child hash, base wiring, each child's own wiring, then
     * this group's event handler and attribute rules. Every rule indexes formRoot.attr directly,
     * so the ids used here must exist in that array before this runs.
     */
    public final void buildRef()
    {
        Attr[]             attr           = formRoot.attr;
        Section[]          node           = formRoot.node;
        initSubNodeHash();
 
        // Skips the base-class step when buildRef_hasBeenCalled is already set, so calling
        // buildRef again does not repeat that work.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Children are wired before the expressions below are attached, so each attr[...] touched
        // later already has its own references built.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
 
        // The single "Button" handler runs four steps in order: EnableUndo(1), GotoPage(formName,
        // 1, 1), MultNew (attr[365]) set to 1, DoFetch (attr[366]) set to 1. Setting MultNew to 1
        // satisfies the first half of its restriction, which can then trigger the send. Setting
        // DoFetch to 1 supplies one term of the ExcecuiteFetch condition.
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
                        attr[365],
                        ValueInt.valueInt1,
                        false
                    ),
                    new ActionAssign(
                        attr[366],
                        ValueInt.New(1),
                        false
                    ),
                }
            ),
        };
 
        // bValuta
        attr[356].setExpr
        (
            new VariableAttr(attr[1042])
        );
        // The four observers, 379, 376, 373 and 370, are exactly the attributes whose expressions
        // below read bValuta, bDobbel and bUnntak. The two flags that follow repeat this same
        // observer list.
        attr[356].setObserver(new AttrRef[]
        {
            attr[379],
            attr[376],
            attr[373],
            attr[370],
        });
 
        // bDobbel
        attr[357].setExpr
        (
            0
        );
        attr[357].setObserver(new AttrRef[]
        {
            attr[379],
            attr[376],
            attr[373],
            attr[370],
        });
 
        // bUnntak
        attr[358].setExpr
        (
            0
        );
        attr[358].setObserver(new AttrRef[]
        {
            attr[379],
            attr[376],
            attr[373],
            attr[370],
        });
 
        // sValutakode
        attr[359].setExpr
        (
            new VariableAttr(attr[753])
        );
        // sValutakode mirrors attr[753], which the fetch restriction overwrites. Its observers 375
        // and 372 are the two string expressions that start with this code.
        attr[359].setObserver(new AttrRef[]
        {
            attr[375],
            attr[372],
        });
 
        // cValuta
        attr[360].setExpr
        (
            new VariableAttr(attr[756])
        );
        attr[360].setObserver(new AttrRef[]
        {
            attr[375],
            attr[372],
        });
 
        // cValutakurs
        attr[361].setExpr
        (
            new VariableAttr(attr[755])
        );
 
        // sDobbel
        attr[362].setExpr
        (
            new ExprFun
            (
                FunUserDef.TranslateDobbel_1,new Expr[]
                {
                    new VariableAttr(attr[758]),
                    ValueInt.New(1),
                }
            )
        );
        // Shows attr[758] through TranslateDobbel_1 with a second argument of 1. The fetch stores
        // that same attribute through TranslateDobbel_1 with 0, so a fetched value passes through
        // the function twice: first with 0, then with 1.
        attr[362].setObserver(new AttrRef[]
        {
            attr[375],
            attr[372],
        });
 
        // sUnntak
        attr[363].setExpr
        (
            new ExprFun
            (
                FunUserDef.TranslateUnntak_2,new Expr[]
                {
                    new VariableAttr(attr[759]),
                    ValueInt.New(1),
                }
            )
        );
        attr[363].setObserver(new AttrRef[]
        {
            attr[375],
            attr[372],
        });
 
        // UsedField
        attr[364].setExpr
        (
            171
        );
        // UsedField is the constant 171, also given as the Attr's initial value in the
        // constructor. The fetch condition compares it with the value at (505, 19) index 1, so
        // only a matching record is copied in. attr[367] is its observer.
        attr[364].setObserver
        (
            attr[367]
        );
 
        // MultNew
        attr[365].setExpr
        (
            ValueNothing.valueNothing
        );
        // The condition needs a value in MultNew and a value at the target that MultNew indexes.
        // For example, after the button sets MultNew to 1, the target is (505, 9, 7) at index 1.
        // If both hold, "SendValuta" goes there with ten arguments: UsedField, code, amount, rate,
        // the two texts, the three flags, and 0. MultNew is then set back to nothing, so a later
        // send needs MultNew to be set again.
        attr[365].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[365])),
                new ExprAnythingIn(new VariableAttr(
                    new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[365])))))
                ,new Expr[]
                {
                    new ActionSend
                    (
                        new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[365])),
                        "SendValuta",
                        new Expr[]
                        {
                            new VariableAttr(attr[364]),
                            new VariableAttr(attr[359]),
                            new VariableAttr(attr[360]),
                            new VariableAttr(attr[361]),
                            new VariableAttr(attr[362]),
                            new VariableAttr(attr[363]),
                            new VariableAttr(attr[356]),
                            new VariableAttr(attr[357]),
                            new VariableAttr(attr[358]),
                            ValueInt.valueInt0,
                        }
                    ),
                    new ActionAssign
                    (
                        attr[365],
                        ValueNothing.valueNothing,
                        false
                    )
                }
        ));
 
        // DoFetch
        attr[366].setExpr
        (
            0
        );
        // DoFetch goes to 1 only from the button and back to 0 as the last fetch action. attr[367]
        // is registered as its observer, so a change here reaches the fetch condition.
        attr[366].setObserver
        (
            attr[367]
        );
 
        // ExcecuiteFetch
        attr[367].setExpr
        (
            0
        );
// Fires only when IsEvalOn(1), the value at (505, 18) index 1, attr[36] and DoFetch are all true,
// and the value at (505, 19) equals UsedField. It then copies field 41 into 753 and field 48 into
// 755, and stores fields 78 and 81 translated with flag 0 into 758 and 759. If field 33 is above
// 0, it copies 33 into 748 and 45 into 756; otherwise it runs the shared elseActions. Finally it
// deletes the form with index 1 and clears DoFetch, which makes the condition false again.
attr[367].setRestriction(new Restriction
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
            new VariableAttr(attr[366]))),
        new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[364])))
    ,new Expr[]
    {
        new ActionAssign
        (
            attr[753],
            new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)),
            false
        ),
        new ActionAssign
        (
            attr[755],
            new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)),
            false
        ),
        new ActionAssign
        (
            attr[758],
            new ExprFun
                (
                    FunUserDef.TranslateDobbel_1
                    ,new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)}
                ),
            false
        ),
        new ActionAssign
        (
            attr[759],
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
                    attr[748],
                    new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
                    false
                ),
                new ActionAssign
                (
                    attr[756],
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
            attr[366],
            ValueInt.New(0),
            false
        ),
    }
));
    
        // Constant 1; no observer is registered for it here.
        attr[369].setExpr
        (
            1
        );
 
        // True only when attr[42] holds, at least one of bValuta, bDobbel or bUnntak is set, and
        // attr[490] is false. For example, bValuta on with attr[490] on still gives false.
        attr[370].setExpr
        (
            new ExprAndBool
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[42]),
                    new ExprOrBool
                    (
                        new VariableAttr(attr[356]),
                        new ExprOrBool
                        (
                            new VariableAttr(attr[357]),
                            new VariableAttr(attr[358])
                        )
                    )
                ), 
                new ExprNot
                (
                    new VariableAttr(attr[490])
                )
            )
        );
 
        // Binds four locals: the code plus separator; the amount as text plus separator, or
        // nothing when the amount is empty; sDobbel; and sUnntak. sUnntak is prefixed with
        // dobbelSeparator only when both texts are non-empty. For example, sDobbel "X" and sUnntak
        // "Y" give dobbelSeparator+"Y", and an empty sDobbel gives just "Y". The result joins
        // locals 0 and 1.
        attr[372].setExpr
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
                            new VariableAttr(attr[359]),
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
                                new VariableAttr(attr[360])
                            ),
                            new ExprAddString
                            (
                                new ExprDouble2String
                                (
                                    new VariableAttr(attr[360])
                                ),
                                Cache.MainFieldGroup.separator
                            ),
                            ValueNothing.valueNothing
                        )
                    ),
                    new LocBind
                    (
                        0,
                        new VariableAttr(attr[362])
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
                                    new VariableAttr(attr[362])
                                ),
                                new ExprNotEmpty
                                (
                                    new VariableAttr(attr[363])
                                )
                            ),
                            new ExprAddString
                            (
                                Cache.MainFieldGroup.dobbelSeparator,
                                new VariableAttr(attr[363])
                            ),
                            new VariableAttr(attr[363])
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
 
        // True when any of the three flags is set; 376 and 379 below use the same expression.
        attr[373].setExpr
        (
            new ExprOrBool
            (
                new VariableAttr(attr[356]),
                new ExprOrBool
                (
                    new VariableAttr(attr[357]),
                    new VariableAttr(attr[358])
                )
            )
        );
 
        // Same bindings as attr[372], except that unntakSeparator, not dobbelSeparator, goes
        // before sUnntak when both texts are non-empty. The result joins locals 2 and 3, not
        // locals 0 and 1.
        attr[375].setExpr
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
                            new VariableAttr(attr[359]),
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
                                new VariableAttr(attr[360])
                            ),
                            new ExprAddString
                            (
                                new ExprDouble2String
                                (
                                    new VariableAttr(attr[360])
                                ),
                                Cache.MainFieldGroup.separator
                            ),
                            ValueNothing.valueNothing
                        )
                    ),
                    new LocBind
                    (
                        0,
                        new VariableAttr(attr[362])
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
                                    new VariableAttr(attr[362])
                                ),
                                new ExprNotEmpty
                                (
                                    new VariableAttr(attr[363])
                                )
                            ),
                            new ExprAddString
                            (
                                Cache.MainFieldGroup.unntakSeparator,
                                new VariableAttr(attr[363])
                            ),
                            new VariableAttr(attr[363])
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
 
        attr[376].setExpr
        (
            new ExprOrBool
            (
                new VariableAttr(attr[356]),
                new ExprOrBool
                (
                    new VariableAttr(attr[357]),
                    new VariableAttr(attr[358])
                )
            )
        );
 
        // Starts as nothing and, unlike its neighbours, has no observers.
        attr[378].setExpr
        (
            ValueNothing.valueNothing
        );
 
        attr[379].setExpr
        (
            new ExprOrBool
            (
                new VariableAttr(attr[356]),
                new ExprOrBool
                (
                    new VariableAttr(attr[357]),
                    new VariableAttr(attr[358])
                )
            )
        );
    }
 
    /**
     * Creates an empty instance with no formRoot or subNode, so buildRef cannot run on it until
     * those are set.
     */
    public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta6()
    {
    }
 
    /**
     * Delegates with a null name array, then wraps the single name. The name is therefore still
     * null while the superclass constructor and subNode setup run.
     */
    public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta6(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }
 
    /**
     * The subNode order fixes the wiring order in buildRef: the twelve Attrs first, then the four
     * fields. Ids 356–367 run in step with indexes 0–11. The numbers after a type (0 or 171) match
     * the constants buildRef later sets as expressions.
     */
    public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta6(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[16];
        subNode[0] = new Attr(formRoot, this, "bValuta", 356, Type.typeBool);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 357, Type.typeBool, 0);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 358, Type.typeBool, 0);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 359, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 360, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 361, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 362, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 363, Type.typeString);
        subNode[8] = new Attr(formRoot, this, "UsedField", 364, Type.typeAmount, 171);
        subNode[9] = new Attr(formRoot, this, "MultNew", 365, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 366, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 367, Type.typeBool, 0);
        // Each field takes a shared descriptor from Cache and an id, which leaves gaps: 368, 371,
        // 374, 377. The ids in those gaps, 369–379, are the ones buildRef gives expressions but
        // this constructor does not create.
        subNode[12] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.panelField, 368, 'a');
        subNode[13] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.sValutaField, 371, 'a');
        subNode[14] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.sDobbelField, 374, 'a');
        subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitBtnField, 377, 'a');
    }
}
