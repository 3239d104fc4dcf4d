/*
 * Wires one currency row of a form group into the shared attribute table. The constructor creates
 * twelve typed attributes at indexes 92 to 103 and four standard fields; buildRef then attaches
 * expressions, observers, restrictions and a button handler to them. The button sets attr[101] and
 * attr[102] to 1. The restriction on attr[101] sends "SendValuta" with this row's values to the
 * instance that attr[101] indexes in table 505. The restriction on attr[103] copies values from
 * table 505 at index 1 into attr[184], attr[189], attr[191], attr[192], attr[194] and attr[195],
 * which attr[95] to attr[99] mirror, and their observers rebuild the display strings in attr[108]
 * and attr[111].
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

public class Group__BFORVALTNINGSKOSTNA__sid1__GoToValuta2 extends Group
{
    public final void buildRef()
    {
        // Every index below addresses the form-wide formRoot.attr table, so indexes outside 92 to
        // 103 are not this class's own Attr nodes but are shared with the rest of the form.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The sub-node hash is set up on every call, before the one-time super.buildRef and the
        // sub-node loop.
        initSubNodeHash();
        // The flag limits super.buildRef to the first call, but the sub-node loop, the handler
        // array and all the wiring below run again on each call, and the handler array is rebuilt
        // each time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        {
            // Each of the sixteen sub-nodes from the constructor builds its own references before
            // this group wires expressions that read their attributes.
            for (int i = 0; i < subNode.length; i++)
                subNode[i].buildRef();

        }
        {
            // The single "Button" handler runs four steps in order: EnableUndo(1), GotoPage with
            // the shared form name and 1, 1, then setting MultNew (attr[101]) and DoFetch
            // (attr[102]) to 1. Those last two values are what the two restrictions below test.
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
                    new ActionAssign(attr[101], ValueInt.valueInt1, false),
                    new ActionAssign(attr[102], ValueInt.New(1), false)
                });
        }
        // ----- Attributes:
        attr[92].setExpr(0);
        // The observers are exactly the four attributes whose expressions read bValuta, so a
        // change here reaches each of them.
        attr[92].setObserver(new AttrRef[] {
            attr[115], attr[112], attr[109], attr[106]
        });
        // bDobbel starts at 0 and notifies the same four flag attributes as bValuta.
        attr[93].setExpr(0);
        attr[93].setObserver(new AttrRef[] {
            attr[115], attr[112], attr[109], attr[106]
        });
        // bUnntak mirrors attr[375], the same form-wide attribute that the GoToValuta3 group's
        // bUnntak mirrors.
        attr[94].setExpr(new VariableAttr(attr[375]));
        attr[94].setObserver(new AttrRef[] {
            attr[115], attr[112], attr[109], attr[106]
        });
        // sValutakode mirrors attr[189], which the fetch restriction on attr[103] writes. Only the
        // two string builders, attr[111] and attr[108], observe it.
        attr[95].setExpr(new VariableAttr(attr[189]));
        attr[95].setObserver(new AttrRef[] {
            attr[111], attr[108]
        });
        // cValuta mirrors attr[192], which the fetch writes only when entry 33 of table 505 is
        // greater than 0.
        attr[96].setExpr(new VariableAttr(attr[192]));
        attr[96].setObserver(new AttrRef[] {
            attr[111], attr[108]
        });
        // cValutakurs mirrors attr[191] and has no observer: neither string builder reads it, and
        // it reaches only the SendValuta arguments.
        attr[97].setExpr(new VariableAttr(attr[191]));
        // sDobbel is attr[194] passed through TranslateDobbel_1 with 1. The fetch stores attr[194]
        // through the same function with 0, so the displayed text results from both calls.
        attr[98].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
            new VariableAttr(attr[194]), ValueInt.New(1)
        }));
        attr[98].setObserver(new AttrRef[] {
            attr[111], attr[108]
        });
        // sUnntak follows the same pattern as sDobbel, using TranslateUnntak_2 on attr[195].
        attr[99].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
            new VariableAttr(attr[195]), ValueInt.New(1)
        }));
        attr[99].setObserver(new AttrRef[] {
            attr[111], attr[108]
        });
        // UsedField holds 1097. The fetch condition requires entry 19 of table 505 to equal this
        // value, and attr[103] observes it so that condition is checked again on change.
        attr[100].setExpr(1097);
        attr[100].setObserver(attr[103]);
        // MultNew starts empty. Its restriction needs both attr[101] and the entry-9 instance it
        // indexes in table 505 to hold values. It then sends SendValuta there with ten arguments
        // in fixed order (UsedField, code, amount, rate, the two texts, the three flags, 0) and
        // resets attr[101] to nothing, so the condition fails until the button sets it again.
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[101])),
                new ExprAnythingIn(new VariableAttr(
                    new AttrRefWithIndex(505, 9, 7,
                        new VariableAttr(attr[101]))))),
            new Expr[] {
                new ActionSend(
                    new AttrRefWithIndex(505, 9, 7,
                        new VariableAttr(attr[101])),
                    "SendValuta",
                    new Expr[] {
                        new VariableAttr(attr[100]),
                        new VariableAttr(attr[95]),
                        new VariableAttr(attr[96]),
                        new VariableAttr(attr[97]),
                        new VariableAttr(attr[98]),
                        new VariableAttr(attr[99]),
                        new VariableAttr(attr[92]),
                        new VariableAttr(attr[93]),
                        new VariableAttr(attr[94]),
                        ValueInt.valueInt0
                    }),
                new ActionAssign(attr[101], ValueNothing.valueNothing, false)
            }));
        // DoFetch starts at 0 and is observed by attr[103], so setting it re-evaluates the fetch
        // restriction.
        attr[102].setExpr(0);
        attr[102].setObserver(attr[103]);

        // The condition needs all five of these: IsEvalOn(1), entry 18 at index 1, attr[28],
        // DoFetch, and entry 19 equal to UsedField. The actions copy entries 41 and 48, store
        // translated entries 78 and 81, and copy entries 33 and 45 into attr[184] and attr[192]
        // only when entry 33 exceeds 0, running the shared elseActions otherwise. They then call
        // DeleteForm and reset DoFetch to 0, which blocks a repeat until the next press. Example:
        // an entry 33 of 0 skips both copies and runs elseActions.
        attr[103].setExpr(0);
        attr[103]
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
                            new VariableAttr(attr[102]))),
                        new ExprEqqInt(
                            new VariableAttr(new AttrRefWithIndex(505, 19, 7,
                                ValueInt.valueInt1)),
                            new VariableAttr(attr[100]))),
                    new Expr[] {
                        new ActionAssign(
                            attr[189],
                            new VariableAttr(new AttrRefWithIndex(505, 41, 7,
                                ValueInt.valueInt1)), false),
                        new ActionAssign(
                            attr[191],
                            new VariableAttr(new AttrRefWithIndex(505, 48, 7,
                                ValueInt.valueInt1)), false),
                        new ActionAssign(
                            attr[194],
                            new ExprFun(FunUserDef.TranslateDobbel_1,
                                new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(505, 78, 7,
                                ValueInt.valueInt1)),
                            ValueInt.New(0) }), false),
                        new ActionAssign(
                            attr[195],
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
                                        attr[184],
                                        new VariableAttr(new AttrRefWithIndex(
                                            505, 33, 7, ValueInt.valueInt1)),
                                        false),
                                    new ActionAssign(
                                        attr[192],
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
                        new ActionAssign(attr[102], ValueInt.New(0), false) }));
        // attr[105] is fixed at 1.
        attr[105].setExpr(1);
        // attr[106] is true only when attr[35] holds and at least one of the three flags is set.
        // Example: bDobbel 1 with attr[35] 0 gives false.
        attr[106].setExpr(new ExprAndBool(new VariableAttr(attr[35]),
            new ExprOrBool(new VariableAttr(attr[92]), new ExprOrBool(
                new VariableAttr(attr[93]), new VariableAttr(attr[94])))));
        // Both string builders bind the same four locals in order: local 0 is the code plus
        // separator; local 1 is the amount text plus separator, or nothing when cValuta is empty;
        // local 2 is sDobbel; local 3 is sUnntak, prefixed with separatorAlt only when sDobbel is
        // also non-empty. attr[108] joins locals 2 and 3, so sDobbel "X" and sUnntak "Y" give "X",
        // separatorAlt, "Y", while an empty sDobbel drops the separator.
        attr[108].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddString(new VariableAttr(attr[95]),
                Cache.mainFieldGroup.separator)),
            new LocBind(0, new ExprIf(
                new ExprNotEmpty(new VariableAttr(attr[96])), new ExprAddString(
                    new ExprDouble2String(new VariableAttr(attr[96])),
                    Cache.mainFieldGroup.separator), ValueNothing.valueNothing)),
            new LocBind(0, new VariableAttr(attr[98])),
            new LocBind(
                0,
                new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(
                    attr[98])), new ExprNotEmpty(new VariableAttr(attr[99]))),
                    new ExprAddString(Cache.mainFieldGroup.separatorAlt,
                        new VariableAttr(attr[99])), new VariableAttr(attr[99])))
        }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
        // attr[109], attr[112] and attr[115] share the same expression, bValuta or bDobbel or
        // bUnntak, without the attr[35] test used in attr[106].
        attr[109].setExpr(new ExprOrBool(new VariableAttr(attr[92]),
            new ExprOrBool(new VariableAttr(attr[93]), new VariableAttr(attr[94]))));
        // attr[111] joins locals 0 and 1, the code and the amount text. Example: a non-empty
        // cValuta yields the code, separator, the amount as text and separator again. Its local 3
        // uses separatorSpace, where attr[108] uses separatorAlt.
        attr[111].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddString(new VariableAttr(attr[95]),
                Cache.mainFieldGroup.separator)),
            new LocBind(0, new ExprIf(
                new ExprNotEmpty(new VariableAttr(attr[96])), new ExprAddString(
                    new ExprDouble2String(new VariableAttr(attr[96])),
                    Cache.mainFieldGroup.separator), ValueNothing.valueNothing)),
            new LocBind(0, new VariableAttr(attr[98])),
            new LocBind(
                0,
                new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(
                    attr[98])), new ExprNotEmpty(new VariableAttr(attr[99]))),
                    new ExprAddString(Cache.mainFieldGroup.separatorSpace,
                        new VariableAttr(attr[99])), new VariableAttr(attr[99])))
        }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
        attr[112].setExpr(new ExprOrBool(new VariableAttr(attr[92]),
            new ExprOrBool(new VariableAttr(attr[93]), new VariableAttr(attr[94]))));
        // attr[114] starts empty.
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[115].setExpr(new ExprOrBool(new VariableAttr(attr[92]),
            new ExprOrBool(new VariableAttr(attr[93]), new VariableAttr(attr[94]))));
    }

    /**
     * Leaves subNode unset; only the array constructor below fills it, and buildRef loops over it.
     */
    public Group__BFORVALTNINGSKOSTNA__sid1__GoToValuta2()
    {
    }

    /**
     * Delegates with a null name array and wraps name afterwards, so the superclass constructor
     * never sees the name.
     */
    public Group__BFORVALTNINGSKOSTNA__sid1__GoToValuta2(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    /**
     * Builds the sixteen sub-nodes in fixed order. The number given to each Attr matches the
     * attr[] index that buildRef wires for that name, so the two must change together.
     */
    public Group__BFORVALTNINGSKOSTNA__sid1__GoToValuta2(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[16];
        subNode[0] = new Attr(formRoot, this, "bValuta", 92, Type.typeBool, 0);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 93, Type.typeBool, 0);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 94, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 95, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 96, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 97, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 98, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 99, Type.typeString);
        // UsedField gets 1097, the same value buildRef sets on attr[100] and compares with entry
        // 19.
        subNode[8] = new Attr(formRoot, this, "UsedField", 100, Type.typeAmount,
            1097);
        subNode[9] = new Attr(formRoot, this, "MultNew", 101, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 102, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 103, Type.typeBool,
            0);
        // The four standard fields take numbers 104, 107, 110 and 113 and panels from the shared
        // main field group. The attributes buildRef sets at 105 to 115 fall in the gaps between
        // these numbers.
        subNode[12] = new Field__StandardPanel(formRoot, this,
            Cache.mainFieldGroup.panelFieldA, 104, 'a');
        subNode[13] = new Field__StandardString(formRoot, this,
            Cache.mainFieldGroup.stringFieldA, 107, 'a');
        subNode[14] = new Field__StandardString(formRoot, this,
            Cache.mainFieldGroup.stringFieldC, 110, 'a');
        subNode[15] = new Field__StandardBitBtn(formRoot, this,
            Cache.mainFieldGroup.bitBtnFieldA, 113, 'a');
    }
}
