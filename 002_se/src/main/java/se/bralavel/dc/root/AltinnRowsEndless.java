/*
 * Defines a repeating row group whose rows combine four row-control attributes with twenty fields.
 * The constructor creates the children in a fixed slot order, and buildRef must run afterwards to
 * wire each row attribute in the shared formRoot.attr table. That wiring covers its default or
 * computed expression, the Endless at node 671 as its parent, display decimals, input restrictions
 * and the references to wake when it changes. References wrapped in EndlessInfo name attributes
 * whose expressions read the changed one, so edits flow on to option lookups, flags and the
 * combined date-time value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class AltinnRowsEndless extends Endless
{
    /**
     * The parent setup runs at most once, guarded by buildRef_hasBeenCalled, while the children
     * are rebuilt on every call; the attribute settings below are applied after the children's own
     * buildRef.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Every one of the 24 slots must be non-null here. After this loop, the four positional
        // control attributes are flagged as endless controls.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows evaluate to 1, the same value the constructor passes to them.
        attr[672].setExpr(1);
        attr[672].setEndlessParent((Endless)formRoot.node[671]);
        attr[673].setExpr(1);
        attr[673].setEndlessParent((Endless)formRoot.node[671]);
        // 0x7fffffff is Integer.MAX_VALUE, so the row maximum sits at the top of the int range.
        attr[674].setExpr(0x7fffffff);
        attr[674].setEndlessParent((Endless)formRoot.node[671]);
        attr[675].setExpr(ValueNothing.valueNothing);
        attr[675].setEndlessParent((Endless)formRoot.node[671]);
        attr[677].setExpr(ValueNothing.valueNothing);
        attr[677].setEndlessParent((Endless)formRoot.node[671]);
        // attr[711] computes its option value from attr[677], which is why 711 is listed here,
        // wrapped in EndlessInfo; attr[197] is woken as a plain reference.
        attr[677].setObserver(new AttrRef[] {
            new EndlessInfo(attr[711], 2), attr[197]
        });
        attr[679].setExpr(ValueNothing.valueNothing);
        attr[679].setEndlessParent((Endless)formRoot.node[671]);
        attr[679].setDecimals(2);
        attr[679].setObserver(new AttrRef[] {
            new AttrRefWithSelection(117, 957, 2, 7), new AttrRefWithSelection(117, 921, 2, 7), new AttrRefWithSelection(117, 909, 2, 7), attr[181]
        });
        // True unless attr[711] string-equals iSharesCode. attr[683] and attr[686] repeat this
        // test, and all three appear in attr[711]'s observer list so they follow its changes.
        attr[680].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[711], false), Cache.SelectTypeTwo.iSharesCode)));
        attr[680].setEndlessParent((Endless)formRoot.node[671]);
        attr[682].setExpr(ValueNothing.valueNothing);
        attr[682].setEndlessParent((Endless)formRoot.node[671]);
        attr[682].setDecimals(2);
        attr[682].setObserver(new AttrRef[] {
            new AttrRefWithSelection(117, 921, 2, 7), new AttrRefWithSelection(117, 909, 2, 7), attr[731], attr[183]
        });
        attr[683].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[711], false), Cache.SelectTypeTwo.iSharesCode)));
        attr[683].setEndlessParent((Endless)formRoot.node[671]);
        attr[685].setExpr(ValueNothing.valueNothing);
        attr[685].setEndlessParent((Endless)formRoot.node[671]);
        // Unlike the two amounts above, which keep 2 decimals, this value keeps 6.
        attr[685].setDecimals(6);
        attr[685].setObserver(new AttrRef[] {
            new AttrRefWithSelection(117, 957, 2, 7), new AttrRefWithSelection(117, 921, 2, 7), new AttrRefWithSelection(117, 909, 2, 7), attr[185]
        });
        attr[686].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[711], false), Cache.SelectTypeTwo.iSharesCode)));
        attr[686].setEndlessParent((Endless)formRoot.node[671]);
        attr[688].setExpr(ValueNothing.valueNothing);
        attr[688].setEndlessParent((Endless)formRoot.node[671]);
        // Fires only when the field holds something and DateOk rejects it; Msg then shows the
        // invalid-date texts and the value is reset to ValueNothing. An empty field fails
        // ExprAnythingIn and is left alone.
        attr[688].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[688], false)
        }, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[688], false))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage
            }, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[688], ValueNothing.valueNothing, false)
        }));
        // EndlessInfo(attr[699]) is needed because 699 combines this date with the time in 690.
        attr[688].setObserver(new AttrRef[] {
            new AttrRefWithSelection(117, 1113, 2, 7), new EndlessInfo(attr[699], 2), attr[189], attr[761]
        });
        attr[690].setExpr(ValueNothing.valueNothing);
        attr[690].setEndlessParent((Endless)formRoot.node[671]);
        // Any text longer than zero characters is replaced by what EvaluateTimeString returns for
        // it; an empty string has length 0 and is kept as is.
        attr[690].setRestriction(new Restriction(new ExprGtInt(new ExprStringLength(new VariableAttr(attr[690], false)), ValueInt.valueInt0), new Expr[] {
            new ActionAssign(attr[690], new ExprExtFun("EvaluateTimeString", Type.typeString, new Expr[] {
                new VariableAttr(attr[690], false)
            }, Cache.FieldSpecA.stringTypes), false)
        }));
        attr[690].setObserver(new AttrRef[] {
            new EndlessInfo(attr[699], 2), attr[191]
        });
        // Mirrors the value of attr[745].
        attr[691].setExpr(new VariableAttr(attr[745]));
        attr[691].setEndlessParent((Endless)formRoot.node[671]);
        attr[693].setExpr(ValueNothing.valueNothing);
        attr[693].setEndlessParent((Endless)formRoot.node[671]);
        // Checks only when the field is locked and PnrOk rejects its value. The ExprIf condition
        // is the constant 1, so the Msg branch is always taken and the empty ActionList never
        // runs; unlike the date field, the value is kept rather than cleared.
        attr[693].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[693], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[693], false)
        }, Cache.FieldSpecA.ssnTypes))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0
                }, Cache.FieldSpecA.stringTripleTypes)
            }), new ActionList(Cache.FieldSpecA.noExprs))
        }));
        attr[693].setObserver(new AttrRef[] {
            new AttrRefWithSelection(117, 933, 2, 7), new AttrRefWithSelection(117, 909, 2, 7), new AttrRefWithSelection(117, 105, 2, 7), attr[211]
        });
        // True only when attr[711] has a value that differs from both typeCode6 and
        // preferenceSharesCode; attr[697] applies the same test.
        attr[694].setExpr(new ExprAndBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[711], false), Cache.ExemptionLabels.typeCode6), new ExprNeqString(new VariableAttr(attr[711], false), Cache.SelectTypeTwo.preferenceSharesCode)), new ExprAnythingIn(new VariableAttr(attr[711], false))));
        attr[694].setEndlessParent((Endless)formRoot.node[671]);
        attr[696].setExpr(ValueNothing.valueNothing);
        attr[696].setEndlessParent((Endless)formRoot.node[671]);
        attr[696].setObserver(new AttrRef[] {
            new AttrRefWithSelection(117, 945, 2, 7), new AttrRefWithSelection(117, 909, 2, 7), new EndlessInfo(attr[715], 2), new EndlessInfo(attr[713], 2), attr[213]
        });
        attr[697].setExpr(new ExprAndBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[711], false), Cache.ExemptionLabels.typeCode6), new ExprNeqString(new VariableAttr(attr[711], false), Cache.SelectTypeTwo.preferenceSharesCode)), new ExprAnythingIn(new VariableAttr(attr[711], false))));
        attr[697].setEndlessParent((Endless)formRoot.node[671]);
        // Joins date 688 and time 690 through the user-defined AltinnTime_0. Both inputs list
        // EndlessInfo(attr[699]) as an observer, so it is recomputed when either one changes.
        attr[699].setExpr(new ExprFun(FunUserDef.AltinnTime_0, new Expr[] {
            new VariableAttr(attr[688], false), new VariableAttr(attr[690], false)
        }));
        attr[699].setEndlessParent((Endless)formRoot.node[671]);
        attr[699].setObserver(new AttrRef[] {
            new AttrRefWithSelection(117, 921, 2, 7), new AttrRefWithSelection(117, 909, 2, 7)
        });
        // Attributes 701 to 707 hold fixed label texts from Cache.
        attr[701].setExpr(Cache.businessActivityTexts.shareCapitalIncreaseLabel);
        attr[701].setEndlessParent((Endless)formRoot.node[671]);
        attr[703].setExpr(Cache.businessActivityTexts.premiumIncreaseLabel);
        attr[703].setEndlessParent((Endless)formRoot.node[671]);
        attr[705].setExpr(Cache.businessActivityTexts.parValuePerShareIncreaseLabel);
        attr[705].setEndlessParent((Endless)formRoot.node[671]);
        attr[707].setExpr(Cache.businessActivityTexts.timestampHeader);
        attr[707].setEndlessParent((Endless)formRoot.node[671]);
        attr[709].setExpr(ValueNothing.valueNothing);
        attr[709].setEndlessParent((Endless)formRoot.node[671]);
        // Looks up attr[677] through GetAltinnOptionValue, with numericCode28267 and nobCode as
        // the first two arguments. Its observers include the five flags 680, 683, 686, 694 and
        // 697, whose expressions test this result.
        attr[711].setExpr(new ExprExtFun("GetAltinnOptionValue", Type.typeString, new Expr[] {
            Cache.businessActivityTexts.numericCode28267, Cache.FieldSpecA.nobCode, new VariableAttr(attr[677], false)
        }, Cache.FieldSpecB.columnTypesIntStringString));
        attr[711].setEndlessParent((Endless)formRoot.node[671]);
        attr[711].setObserver(new AttrRef[] {
            new AttrRefWithSelection(117, 945, 2, 7), new AttrRefWithSelection(117, 933, 2, 7), new AttrRefWithSelection(117, 909, 2, 7), new EndlessInfo(attr[697], 2), new EndlessInfo(attr[694], 2), 
            new EndlessInfo(attr[686], 2), new EndlessInfo(attr[683], 2), new EndlessInfo(attr[680], 2)
        });
        // Falls back to the raw attr[696] only when 696 has a value and its lookup in 715 yields
        // nothing. For example, 696 filled and 715 empty gives 713 = 696, while a successful
        // lookup or an empty 696 gives ValueNothing.
        attr[713].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[696], false)), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[715], false)))), new VariableAttr(attr[696], false), ValueNothing.valueNothing));
        attr[713].setEndlessParent((Endless)formRoot.node[671]);
        // Same lookup as attr[711] but keyed by numericCode28218 and attr[696]. It wakes 713,
        // whose fallback depends on whether this lookup found anything.
        attr[715].setExpr(new ExprExtFun("GetAltinnOptionValue", Type.typeString, new Expr[] {
            Cache.businessActivityTexts.numericCode28218, Cache.FieldSpecA.nobCode, new VariableAttr(attr[696], false)
        }, Cache.FieldSpecB.columnTypesIntStringString));
        attr[715].setEndlessParent((Endless)formRoot.node[671]);
        attr[715].setObserver(new EndlessInfo(attr[713], 2));
        // Attributes 717 to 721 are constant label texts as well.
        attr[717].setExpr(Cache.businessActivityTexts.transactionTypeHeader);
        attr[717].setEndlessParent((Endless)formRoot.node[671]);
        attr[719].setExpr(Cache.businessActivityTexts.transferorOrgNumberLabel);
        attr[719].setEndlessParent((Endless)formRoot.node[671]);
        attr[721].setExpr(Cache.businessActivityTexts.isinShareClassLabel);
        attr[721].setEndlessParent((Endless)formRoot.node[671]);
    }

    /**
     * Re-evaluation is driven from the RowCount attribute in slot 0: waking its observers in env
     * makes everything registered on the row count recompute.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, so the superclass constructor sees no name; the single
     * name is stored as a one-element array only afterwards.
     */
    public AltinnRowsEndless(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    public AltinnRowsEndless(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Slots 0 to 3 must stay the control attributes, because buildRef and reEvalOneRow reach
        // them by position and cast them to Attr. The array length must match the filled slots,
        // since buildRef visits each one.
        subNode = new Section[24];
        // The trailing 1, 1 and 0x7fffffff are passed to RowCount, MinRows and MaxRows, and
        // buildRef later sets the same values as their expressions; CurrRow gets none.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 672, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 673, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 674, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 675, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, new String[] {
            "F45", "", "28267"
        }, 676);
        subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F35", "", "22073"
        }, 678, 0);
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F39", "", "22076"
        }, 681, 0);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F36", "", "23971"
        }, 684, 0);
        subNode[8] = new Field__StandardDate(formRoot, this, Cache.FieldSpecA.codeF37, 687);
        subNode[9] = new Field__TimeString(formRoot, this, Cache.FieldSpecA.codeF38, 689, 0);
        subNode[10] = new Field__StandardSSN(formRoot, this, new String[] {
            "F47", "", "28216"
        }, 692, 0);
        subNode[11] = new Field__StandardString(formRoot, this, new String[] {
            "F49", "", "28218"
        }, 695, 0);
        subNode[12] = new Field__StandardString(formRoot, this, new String[] {
            "F40", "", "22075"
        }, 698);
        subNode[13] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF82, 700);
        subNode[14] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF83, 702);
        subNode[15] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF84, 704);
        subNode[16] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF85, 706);
        subNode[17] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF89, 708);
        subNode[18] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF46, 710);
        subNode[19] = new Field__StandardString(formRoot, this, new String[] {
            "F50", "", "28217"
        }, 712);
        subNode[20] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF51, 714);
        subNode[21] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF55, 716);
        subNode[22] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF56, 718);
        subNode[23] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF57, 720);
    }
}
