/*
 * Builds one form group from twelve attributes at slots 364 to 375 and four standard fields, then
 * attaches their formulas, observers and restrictions through the shared formRoot.attr array. The
 * constructor only creates sub-nodes, so buildRef has to run afterwards. Pressing "Button" sets
 * MultNew and DoFetch to 1. ExcecuiteFetch watches DoFetch, copies values from attribute 505 at
 * index 1 into slots 979 to 990 when its condition holds, and then clears DoFetch. Mirrors of
 * those slots feed the flags and display strings at 378 to 387, and MultNew's restriction pushes
 * them out with "SendValuta".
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
 * All numeric indices below address formRoot.attr, which is shared across the form, so they must
 * stay in step with the Attr numbers given in the constructor.
 */
public class Group__BAKSJESPAREKONTO__sid1__GotoValuta6 extends Group {

    /**
     * Order matters here: the sub-node hash is prepared, the base build runs at most once, every
     * child is built, and then the handler and attribute expressions are installed.
     */
    @Override
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Only the base call is guarded by buildRef_hasBeenCalled, so a second buildRef still
        // rebuilds the children and reinstalls every expression.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // On "Button" the handler calls EnableUndo(1) and GotoPage with
        // Cache.decimaryFieldGroup.formName and 1, 1. It then sets MultNew (373) and DoFetch (374)
        // to 1, and the DoFetch assignment is the one the fetch condition depends on.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.mainFieldGroup.extFunctions),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    Cache.decimaryFieldGroup.formName, ValueInt.valueInt1, ValueInt.valueInt1
                }, Cache.secondaryFieldGroup.gotoPageFunction),
                new ActionAssign(attr[373], ValueInt.valueInt1, false),
                new ActionAssign(attr[374], ValueInt.New(1), false)
            })
        };
        // The three flags 364, 365 and 366 each notify 387, 384, 381 and 378, the attributes built
        // from them. Flag 364 mirrors attr 1138.
        attr[364].setExpr(new VariableAttr(attr[1138]));
        attr[364].setObserver(new AttrRef[] {attr[387], attr[384], attr[381], attr[378]});
        // Flag 365 is fixed at 0 by this formula, so the ORs below come down to 364 OR 366, and
        // 366 mirrors attr 1142.
        attr[365].setExpr(0);
        attr[365].setObserver(new AttrRef[] {attr[387], attr[384], attr[381], attr[378]});
        attr[366].setExpr(new VariableAttr(attr[1142]));
        attr[366].setObserver(new AttrRef[] {attr[387], attr[384], attr[381], attr[378]});
        // sValutakode and cValuta mirror attrs 984 and 987, both written by the fetch, and they
        // notify the display strings 383 and 380.
        attr[367].setExpr(new VariableAttr(attr[984]));
        attr[367].setObserver(new AttrRef[] {attr[383], attr[380]});
        attr[368].setExpr(new VariableAttr(attr[987]));
        attr[368].setObserver(new AttrRef[] {attr[383], attr[380]});
        // cValutakurs mirrors attr 986 without an observer, and in this group it is read only as
        // the fourth SendValuta argument.
        attr[369].setExpr(new VariableAttr(attr[986]));
        // sDobbel and sUnntak read attrs 989 and 990 through the translate functions with second
        // argument 1, while the fetch stores those slots through the same functions with 0.
        attr[370].setExpr(
            new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
                new VariableAttr(attr[989]), ValueInt.New(1)
            }));
        attr[370].setObserver(new AttrRef[] {attr[383], attr[380]});
        attr[371].setExpr(
            new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
                new VariableAttr(attr[990]), ValueInt.New(1)
            }));
        attr[371].setObserver(new AttrRef[] {attr[383], attr[380]});
        // UsedField is the constant 29. It is sent first by SendValuta, it must equal 505 slot 19
        // for the fetch to fire, and it notifies ExcecuiteFetch.
        attr[372].setExpr(29);
        attr[372].setObserver(attr[375]);
        // MultNew starts as nothing. When both MultNew and 505 slot 9 at index MultNew hold
        // values, the actions send "SendValuta" there with UsedField, sValutakode, cValuta,
        // cValutakurs, sDobbel, sUnntak, the three flags and 0. MultNew is then cleared, which
        // falsifies the first condition.
        attr[373].setExpr(ValueNothing.valueNothing);
        attr[373].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[373])),
            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[373]))))), new Expr[] {
            new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[373])), "SendValuta", new Expr[] {
            new VariableAttr(attr[372]), new VariableAttr(attr[367]), new VariableAttr(attr[368]),
            new VariableAttr(attr[369]), new VariableAttr(attr[370]), new VariableAttr(attr[371]),
            new VariableAttr(attr[364]), new VariableAttr(attr[365]), new VariableAttr(attr[366]), ValueInt.valueInt0
            }), new ActionAssign(attr[373], ValueNothing.valueNothing, false)
        }));
        // DoFetch starts at 0, and because ExcecuiteFetch observes it, the button's change to 1
        // makes the fetch condition be considered again.
        attr[374].setExpr(0);
        attr[374].setObserver(attr[375]);
        attr[375].setExpr(0);
        // Every part must hold: IsEvalOn(1), 505 slot 18 at index 1, attr 29, DoFetch, and 505
        // slot 19 at index 1 equal to UsedField. Example: DoFetch 1 and slot 19 equal to 29 copy
        // slots 41 and 48 into 984 and 986, and translate slots 78 and 81 into 989 and 990. Slots
        // 33 and 45 go to 979 and 987 only when slot 33 is above 0; otherwise elseActions run.
        // DeleteForm is then called with the form name and 1, and DoFetch is reset to 0.
        attr[375].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                    }, Cache.mainFieldGroup.extFunctions),
                    new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(
                        attr[29]
                    ), new VariableAttr(attr[374]))), new ExprEqqInt(new VariableAttr(
                        new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[372]))),
                new Expr[] {
                    new ActionAssign(attr[984], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
                    new ActionAssign(attr[986], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
                    new ActionAssign(attr[989],
                        new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)
                        }), false),
                    new ActionAssign(attr[990],
                        new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)
                        }), false), new ExprIf(
                        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0), new ActionList(new Expr[] {
                            new ActionAssign(attr[979], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
                            new ActionAssign(attr[987], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
                        }), new ActionList(Cache.mainFieldGroup.elseActions)),
                    new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                        Cache.decimaryFieldGroup.formName, ValueInt.valueInt1
                    }, Cache.secondaryFieldGroup.deleteFormFunction), new ActionAssign(attr[374], ValueInt.New(0), false)
                }));
        attr[377].setExpr(1);
        // attr 378 requires attr 36 as well as any of the three flags, whereas 381, 384 and 387
        // are the same OR with no attr 36 term.
        attr[378].setExpr(
            new ExprAndBool(new VariableAttr(attr[36]),
                new ExprOrBool(new VariableAttr(attr[364]), new ExprOrBool(new VariableAttr(attr[365]), new VariableAttr(attr[366])))));
        // Four locals are bound: the code plus separator, cValuta as text plus separator only when
        // it is non-empty, sDobbel, and sUnntak. sUnntak is prefixed with unntakPrefix only when
        // both strings are non-empty. VariableLocal(0) and VariableLocal(1) are joined as the
        // result.
        attr[380].setExpr(
            new ExprLocBind(new LocBind[] {
                new LocBind(
                    0, new ExprAddString(new VariableAttr(attr[367]), Cache.mainFieldGroup.separator)
                ),
                new LocBind(
                    0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[368])), new ExprAddString(new ExprDouble2String(new VariableAttr(
                        attr[368]
                    )), Cache.mainFieldGroup.separator), ValueNothing.valueNothing)
                ),
                new LocBind(0, new VariableAttr(attr[370])),
                new LocBind(
                    0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[370])), new ExprNotEmpty(new VariableAttr(
                        attr[371]
                    ))), new ExprAddString(Cache.mainFieldGroup.unntakPrefix,
                        new VariableAttr(attr[371])), new VariableAttr(attr[371]))
                )
            }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
        attr[381].setExpr(
            new ExprOrBool(new VariableAttr(attr[364]), new ExprOrBool(new VariableAttr(attr[365]), new VariableAttr(attr[366]))));
        // Mirrors attr 380 except that unntakPrefixAlt is the prefix and the result joins
        // VariableLocal(2) and VariableLocal(3).
        attr[383].setExpr(
            new ExprLocBind(new LocBind[] {
                new LocBind(
                    0, new ExprAddString(new VariableAttr(attr[367]), Cache.mainFieldGroup.separator)
                ),
                new LocBind(
                    0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[368])), new ExprAddString(new ExprDouble2String(new VariableAttr(
                        attr[368]
                    )), Cache.mainFieldGroup.separator), ValueNothing.valueNothing)
                ),
                new LocBind(0, new VariableAttr(attr[370])),
                new LocBind(
                    0,
                    new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[370])), new ExprNotEmpty(new VariableAttr(attr[371]))),
                        new ExprAddString(Cache.mainFieldGroup.unntakPrefixAlt, new VariableAttr(attr[371])),
                        new VariableAttr(attr[371]))
                )
            }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
        attr[384].setExpr(
            new ExprOrBool(new VariableAttr(attr[364]), new ExprOrBool(new VariableAttr(attr[365]), new VariableAttr(attr[366]))));
        attr[386].setExpr(ValueNothing.valueNothing);
        attr[387].setExpr(
            new ExprOrBool(new VariableAttr(attr[364]), new ExprOrBool(new VariableAttr(attr[365]), new VariableAttr(attr[366]))));
    }

    public Group__BAKSJESPAREKONTO__sid1__GotoValuta6() {
    }

    /**
     * Passes a null name array on and afterwards stores the given name as a one-element array, so
     * the super constructor receives null.
     */
    public Group__BAKSJESPAREKONTO__sid1__GotoValuta6(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, ((String []) (null)), sid);
        this.name = (new String[] {
            name
        });
    }
    /**
     * Allocates sixteen sub-nodes in a fixed order: Attr objects 364 to 375, whose trailing 0 and
     * 29 match the constant formulas in buildRef, followed by four standard fields.
     */
    public Group__BAKSJESPAREKONTO__sid1__GotoValuta6(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[16];
        subNode[0] = new Attr(formRoot, this, "bValuta", 364, Type.typeBool);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 365, Type.typeBool, 0);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 366, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 367, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 368, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 369, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 370, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 371, Type.typeString);
        subNode[8] = new Attr(formRoot, this, "UsedField", 372, Type.typeAmount, 29);
        subNode[9] = new Attr(formRoot, this, "MultNew", 373, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 374, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 375, Type.typeBool, 0);
        // The field numbers 376, 379, 382 and 385 leave gaps at 377–378, 380–381, 383–384 and
        // 386–387, and buildRef assigns expressions to those slots.
        subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valutaPanel2, 376, 'a');
        subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valutakodeField2, 379, 'a');
        subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.cValutaField2, 382, 'a');
        subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valutaButton2, 385, 'a');
    }
}
