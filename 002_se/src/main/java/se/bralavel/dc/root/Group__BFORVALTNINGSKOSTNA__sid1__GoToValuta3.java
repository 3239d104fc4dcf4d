/*
 * Wires a second currency row, built like the GoToValuta2 group but on indexes 117 to 128 and with
 * UsedField 24. The constructor creates twelve typed attributes and four panel-B fields, and
 * buildRef attaches expressions, observers, restrictions and a button handler to them. The button
 * sets attr[126] and attr[127] to 1. Those values trigger a "SendValuta" send to the instance that
 * attr[126] indexes in table 505, and a fetch from that table at index 1 into attr[266] to
 * attr[277]. attr[120] to attr[124] mirror the fetched values, and their observers rebuild the
 * display strings in attr[133] and attr[136].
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

public class Group__BFORVALTNINGSKOSTNA__sid1__GoToValuta3 extends Group
{
    public final void buildRef()
    {
        // All indexes address the form-wide formRoot.attr table; only 117 to 128 are this class's
        // own Attr nodes.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only on the first call. The sub-node loop, the handler array and the
        // wiring below are redone on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        {
            // Sub-nodes build their references first, before this group wires expressions that
            // read their attributes.
            for (int i = 0; i < subNode.length; i++)
                subNode[i].buildRef();

        }
        {
            // The button runs EnableUndo(1) and GotoPage with the shared form name, then sets
            // MultNew (attr[126]) and DoFetch (attr[127]) to 1, the values that the two
            // restrictions below check.
            eventHandler = new EventHandler[1];
            eventHandler[0] = new EventHandler(
                "Button",
                null, 0,
                new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                    }, Cache.mainFieldGroup.ext11Ref),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[]
                    {
                        Cache.decimaryFieldGroup.formName, ValueInt.valueInt1, ValueInt.valueInt1
                    }, Cache.secondaryFieldGroup.gotoPageRef),
                    new ActionAssign(attr[126], ValueInt.valueInt1, false),
                    new ActionAssign(attr[127], ValueInt.New(1), false)
                });
        }
        // ----- Attributes:
        attr[117].setExpr(0);
        // These four observers are the only attributes whose expressions read bValuta.
        attr[117].setObserver(new AttrRef[] {
            attr[140], attr[137], attr[134], attr[131]
        });
        // bDobbel starts at 0 and shares bValuta's observers.
        attr[118].setExpr(0);
        attr[118].setObserver(new AttrRef[] {
            attr[140], attr[137], attr[134], attr[131]
        });
        // bUnntak mirrors attr[375], as GoToValuta2's bUnntak does, so both rows read one shared
        // flag.
        attr[119].setExpr(new VariableAttr(attr[375]));
        attr[119].setObserver(new AttrRef[] {
            attr[140], attr[137], attr[134], attr[131]
        });
        // sValutakode mirrors attr[271], which the fetch on attr[128] writes from entry 41.
        attr[120].setExpr(new VariableAttr(attr[271]));
        attr[120].setObserver(new AttrRef[] {
            attr[136], attr[133]
        });
        // cValuta mirrors attr[274], which the fetch writes only when entry 33 is greater than 0.
        attr[121].setExpr(new VariableAttr(attr[274]));
        attr[121].setObserver(new AttrRef[] {
            attr[136], attr[133]
        });
        // cValutakurs mirrors attr[273] without observers; neither string builder reads it, and it
        // is used only in the SendValuta arguments.
        attr[122].setExpr(new VariableAttr(attr[273]));
        // sDobbel applies TranslateDobbel_1 with 1 to attr[276], which the fetch itself filled
        // through the same function with 0.
        attr[123].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
            new VariableAttr(attr[276]), ValueInt.New(1)
        }));
        attr[123].setObserver(new AttrRef[] {
            attr[136], attr[133]
        });
        // sUnntak applies TranslateUnntak_2 with 1 to attr[277], which the fetch filled through
        // the same function with 0.
        attr[124].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
            new VariableAttr(attr[277]), ValueInt.New(1)
        }));
        attr[124].setObserver(new AttrRef[] {
            attr[136], attr[133]
        });
        // UsedField is 24, unlike 1097 in GoToValuta2. Example: an entry 19 of 24 passes this
        // group's fetch condition and fails that group's.
        attr[125].setExpr(24);
        attr[125].setObserver(attr[128]);
        // MultNew starts empty. When both it and the entry-9 instance it indexes hold values,
        // SendValuta goes to that instance with UsedField, code, amount, rate, both texts, the
        // three flags and 0. attr[126] is then reset to nothing, so the condition fails until the
        // next button press.
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[126].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[126])),
                new ExprAnythingIn(new VariableAttr(
                    new AttrRefWithIndex(505, 9, 7,
                        new VariableAttr(attr[126]))))),
            new Expr[] {
                new ActionSend(
                    new AttrRefWithIndex(505, 9, 7,
                        new VariableAttr(attr[126])),
                    "SendValuta",
                    new Expr[] {
                        new VariableAttr(attr[125]),
                        new VariableAttr(attr[120]),
                        new VariableAttr(attr[121]),
                        new VariableAttr(attr[122]),
                        new VariableAttr(attr[123]),
                        new VariableAttr(attr[124]),
                        new VariableAttr(attr[117]),
                        new VariableAttr(attr[118]),
                        new VariableAttr(attr[119]),
                        ValueInt.valueInt0
                    }),
                new ActionAssign(attr[126], ValueNothing.valueNothing, false)
            }));
        // DoFetch starts at 0, and attr[128] observes it so that its restriction is re-evaluated.
        attr[127].setExpr(0);
        attr[127].setObserver(attr[128]);

        // This fires only when IsEvalOn(1), entry 18, attr[28] and DoFetch all hold and entry 19
        // equals UsedField. It copies entries 41 and 48 into attr[271] and attr[273] and stores
        // translated entries 78 and 81 into attr[276] and attr[277]. It copies entries 33 and 45
        // into attr[266] and attr[274] only when entry 33 is above 0, running elseActions
        // otherwise. Finally it calls DeleteForm and resets DoFetch to 0, which stops a repeat.
        attr[128].setExpr(0);
        attr[128]
            .setRestriction(
                new Restriction(
                    new ExprAndBool(new ExprAndBool(new ExprAndBool(
                            new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) },
                                Cache.mainFieldGroup.ext11Ref),
                            new VariableAttr(
                                new AttrRefWithIndex(505, 18, 7,
                                    ValueInt.valueInt1))),
                        new ExprAndBool(new VariableAttr(attr[28]),
                            new VariableAttr(attr[127]))),
                        new ExprEqqInt(
                            new VariableAttr(new AttrRefWithIndex(505, 19, 7,
                                ValueInt.valueInt1)),
                            new VariableAttr(attr[125]))),
                    new Expr[] {
                        new ActionAssign(
                            attr[271],
                            new VariableAttr(new AttrRefWithIndex(505, 41, 7,
                                ValueInt.valueInt1)), false),
                        new ActionAssign(
                            attr[273],
                            new VariableAttr(new AttrRefWithIndex(505, 48, 7,
                                ValueInt.valueInt1)), false),
                        new ActionAssign(
                            attr[276],
                            new ExprFun(FunUserDef.TranslateDobbel_1,
                                new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(505, 78, 7,
                                ValueInt.valueInt1)),
                            ValueInt.New(0) }), false),
                        new ActionAssign(
                            attr[277],
                            new ExprFun(FunUserDef.TranslateUnntak_2,
                                new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(505, 81, 7,
                                ValueInt.valueInt1)),
                            ValueInt.New(0) }), false),
                        new ExprIf(
                            new ExprGtDouble(new VariableAttr(
                                new AttrRefWithIndex(505, 33, 7,
                                    ValueInt.valueInt1)), ValueInt.valueInt0),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        attr[266],
                                        new VariableAttr(new AttrRefWithIndex(
                                            505, 33, 7, ValueInt.valueInt1)),
                                        false),
                                    new ActionAssign(
                                        attr[274],
                                        new VariableAttr(new AttrRefWithIndex(
                                            505, 45, 7, ValueInt.valueInt1)),
                                        false) }),
                            new ActionList(Cache.mainFieldGroup.elseActions)),
                        new ExprExtFun(
                            "DeleteForm",
                            Type.typeInstanceNo,
                            new Expr[] { Cache.decimaryFieldGroup.formName,
                                ValueInt.valueInt1 },
                            Cache.secondaryFieldGroup.deleteFormRef),
                        new ActionAssign(attr[127], ValueInt.New(0), false) }));
        // attr[130] is fixed at 1.
        attr[130].setExpr(1);
        // attr[131] requires attr[35] and any of the three flags. Example: bValuta 1 with attr[35]
        // 1 gives true.
        attr[131].setExpr(new ExprAndBool(new VariableAttr(attr[35]),
            new ExprOrBool(new VariableAttr(attr[117]), new ExprOrBool(
                new VariableAttr(attr[118]), new VariableAttr(attr[119])))));
        // The four locals are, in order: the code plus separator; the amount text plus separator,
        // or nothing for an empty cValuta; sDobbel; and sUnntak, prefixed with separatorAlt only
        // when both texts are non-empty. attr[133] joins locals 2 and 3, so "X" and "Y" give "X",
        // separatorAlt, "Y".
        attr[133].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddString(new VariableAttr(attr[120]),
                Cache.mainFieldGroup.separator)),
            new LocBind(0, new ExprIf(
                new ExprNotEmpty(new VariableAttr(attr[121])), new ExprAddString(
                    new ExprDouble2String(new VariableAttr(attr[121])),
                    Cache.mainFieldGroup.separator), ValueNothing.valueNothing)),
            new LocBind(0, new VariableAttr(attr[123])),
            new LocBind(
                0,
                new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(
                    attr[123])), new ExprNotEmpty(new VariableAttr(attr[124]))),
                    new ExprAddString(Cache.mainFieldGroup.separatorAlt,
                        new VariableAttr(attr[124])), new VariableAttr(attr[124])))
        }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
        // attr[134], attr[137] and attr[140] are the plain any-flag test, with no attr[35]
        // condition.
        attr[134].setExpr(new ExprOrBool(new VariableAttr(attr[117]),
            new ExprOrBool(new VariableAttr(attr[118]), new VariableAttr(attr[119]))));
        // attr[136] joins locals 0 and 1, the code then the amount text. Its local 3 uses
        // separatorSpace where attr[133] uses separatorAlt.
        attr[136].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddString(new VariableAttr(attr[120]),
                Cache.mainFieldGroup.separator)),
            new LocBind(0, new ExprIf(
                new ExprNotEmpty(new VariableAttr(attr[121])), new ExprAddString(
                    new ExprDouble2String(new VariableAttr(attr[121])),
                    Cache.mainFieldGroup.separator), ValueNothing.valueNothing)),
            new LocBind(0, new VariableAttr(attr[123])),
            new LocBind(0, new ExprIf(
                new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[123])),
                    new ExprNotEmpty(new VariableAttr(attr[124]))),
                new ExprAddString(Cache.mainFieldGroup.separatorSpace,
                    new VariableAttr(attr[124])), new VariableAttr(attr[124])))
        }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
        attr[137].setExpr(new ExprOrBool(new VariableAttr(attr[117]),
            new ExprOrBool(new VariableAttr(attr[118]), new VariableAttr(attr[119]))));
        // attr[139] starts empty.
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[140].setExpr(new ExprOrBool(new VariableAttr(attr[117]),
            new ExprOrBool(new VariableAttr(attr[118]), new VariableAttr(attr[119]))));
    }

    /**
     * Creates no sub-nodes; subNode is filled only by the array constructor below.
     */
    public Group__BFORVALTNINGSKOSTNA__sid1__GoToValuta3()
    {
    }

    /**
     * Delegates with a null name array and wraps name afterwards, so the superclass constructor
     * never sees the name.
     */
    public Group__BFORVALTNINGSKOSTNA__sid1__GoToValuta3(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    /**
     * Attr numbers here must match the attr[] indexes buildRef wires for the same names, because
     * buildRef refers to these attributes only by index.
     */
    public Group__BFORVALTNINGSKOSTNA__sid1__GoToValuta3(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[16];
        subNode[0] = new Attr(formRoot, this, "bValuta", 117, Type.typeBool, 0);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 118, Type.typeBool, 0);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 119, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 120, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 121, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 122, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 123, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 124, Type.typeString);
        // UsedField gets 24, matching the value that buildRef sets on attr[125] and compares with
        // entry 19.
        subNode[8] = new Attr(formRoot, this, "UsedField", 125, Type.typeAmount,
            24);
        subNode[9] = new Attr(formRoot, this, "MultNew", 126, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 127, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 128, Type.typeBool,
            0);
        // Fields take numbers 129, 132, 135 and 138 and the B and D panels of the shared main
        // field group, in contrast to the A and C panels used by GoToValuta2.
        subNode[12] = new Field__StandardPanel(formRoot, this,
            Cache.mainFieldGroup.panelFieldB, 129, 'a');
        subNode[13] = new Field__StandardString(formRoot, this,
            Cache.mainFieldGroup.stringFieldB, 132, 'a');
        subNode[14] = new Field__StandardString(formRoot, this,
            Cache.mainFieldGroup.stringFieldD, 135, 'a');
        subNode[15] = new Field__StandardBitBtn(formRoot, this,
            Cache.mainFieldGroup.bitBtnFieldB, 138, 'a');
    }
}
