/*
 * Wires the rules of one page of a form into the form-wide attribute array. The constructor
 * creates the page's children (plain attributes, groups and fields), and each child gets its own
 * attribute number from 23 up. buildRef then attaches defaults, derived expressions, restrictions
 * and observer lists to entries 23 to 140 of formRoot.attr. buildRef must run after construction,
 * because it calls buildRef on each child created there and then indexes the attributes those
 * children carry. Many entries read each other, such as attr[117] feeding attr[119], attr[124] and
 * attr[136], so together they form a dependency graph rather than independent defaults.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BENGANGSERSTATNING__sid1 extends Page {
    /**
     * Sets up the child lookup first and skips the inherited buildRef when buildRef_hasBeenCalled
     * is already set. It then builds every child and only after that assigns expressions, so the
     * children's own wiring is in place before this page refers to their attributes.
     */
    public final void buildRef() {
        // The form-wide attribute array, indexed by the global attribute numbers the constructor
        // hands to each child.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();

        // attr[23] and attr[24] start at 1 and 2. The closing statements of this method set the
        // FirstAttrNo and LastAttrNo attributes, which were created with numbers 23 and 24, to 23
        // and 140.
        attr[23].setExpr(1);
        attr[24].setExpr(2);
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(1);
        // FieldNotes starts as an empty expression list.
        attr[29].setExpr(new ExprList(new Expr[] {}));
        attr[30].setExpr(1);
        // The six attributes listed here, 108, 105, 94, 77, 74 and 71, all have expressions below
        // that read attr[30].
        attr[30].setObserver(new AttrRef[] {
            attr[108], attr[105], attr[94], attr[77], attr[74], attr[71]
        });
        attr[31].setExpr(0);
        attr[32].setExpr(1);
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[34].setExpr(ValueNothing.valueNothing);
        // Applies when attr[34] and the attribute reached through AttrRefWithIndex(131, 9, 7,
        // attr[34]) both have content. It sends SendAarsak to that reference with attr[33] and
        // attr[62] as arguments, then assigns nothing back to attr[34].
        attr[34].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[34])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[34]))))), new Expr[] {
            new ActionSend(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[34])), "SendAarsak", new Expr[] {
                new VariableAttr(attr[33]), new VariableAttr(attr[62])
            }), new ActionAssign(attr[34], ValueNothing.valueNothing, false)
        }));
        // Concatenates reasonPrefix with attr[9] converted to a string, so attr[9] = 3 gives
        // reasonPrefix followed by "3".
        attr[62].setExpr(new ExprAddString(Cache.reasonFieldGroup.reasonPrefix, new ExprInt2String(new VariableAttr(attr[9]))));
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setDecimals(4);
        // When attr[66] holds a value greater than Cache.mainFieldGroup.maxPercent, this calls the
        // external Msg function with msgText and msgTitle and then assigns maxPercent back,
        // clamping the entry to that limit. A value at or below the limit is not touched by this
        // restriction.
        attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[66])), new ExprGtDouble(new VariableAttr(attr[66]), Cache.mainFieldGroup.maxPercent)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.mainFieldGroup.msgText, Cache.mainFieldGroup.msgTitle, ValueString.valueString0
            }, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[66], Cache.mainFieldGroup.maxPercent, false)
        }));
        // attr[68] reads attr[66] in both of its restriction conditions and actions.
        attr[66].setObserver(new AttrRef[] {
            attr[68]
        });
        attr[67].setExpr(ValueNothing.valueNothing);
        // attr[130] and attr[68] take their default expressions from attr[67].
        attr[67].setObserver(new AttrRef[] {
            attr[130], attr[180], attr[68]
        });
        // Defaults to attr[67], after which the two restrictions pick the source. Their conditions
        // are a test on attr[66] and its negation, so exactly one holds: with attr[66] empty and
        // attr[67] = 12.5, attr[68] becomes 12.5, and once attr[66] holds 10, attr[68] becomes 10.
        attr[68].setExpr(new VariableAttr(attr[67]));
        attr[68].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[66])), new Expr[] {
            new ActionAssign(attr[68], new VariableAttr(attr[66]), false)
        }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[66]))), new Expr[] {
            new ActionAssign(attr[68], new VariableAttr(attr[67]), false)
        }));
        attr[70].setExpr(1);
        // With attr[30] at its default of 1, attr[74] is false, attr[77] and attr[108] are true,
        // and attr[71] follows attr[19] alone.
        attr[71].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[30])));
        attr[73].setExpr(1);
        attr[74].setExpr(new ExprNot(new VariableAttr(attr[30])));
        attr[76].setExpr(1);
        attr[77].setExpr(new VariableAttr(attr[30]));
        // Chain 136 to 79 to 81: attr[79] becomes selectedValue only when attr[136] is non-zero,
        // and attr[81] turns a selectedValue in attr[79] into trueText, otherwise falseText.
        attr[79].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[136]), ValueInt.valueInt0), Cache.textFieldGroup.selectedValue, ValueNothing.valueNothing));
        attr[79].setObserver(attr[81]);
        attr[81].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[79]), Cache.textFieldGroup.selectedValue), Cache.textFieldGroup.trueText, Cache.textFieldGroup.falseText));
        // Only when attr[180] equals emptyMarker, this joins attr[182], separator, attr[174],
        // separator and attr[184] left to right, so A, B and C give A, sep, B, sep, C. Otherwise
        // the result is nothing. attr[111] below uses the same emptyMarker test as a boolean.
        attr[83].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[180]), Cache.textFieldGroup.emptyMarker), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[182]), Cache.mainFieldGroup.separator), new VariableAttr(attr[174])), Cache.mainFieldGroup.separator), new VariableAttr(attr[184])), ValueNothing.valueNothing));
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[87].setExpr(ValueNothing.valueNothing);
        // The observer list mixes the direct attr[100], which reads attr[87], with two selection
        // references.
        attr[87].setObserver(new AttrRef[] {
            new AttrRefWithSelection(232, 99, 2, 7), attr[100], new AttrRefWithSelection(1, 2314, 2, 7)
        });
        attr[89].setExpr(1);
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[93].setExpr(1);
        // True only when the attribute reached via AttrRefWithIndex(30, 71, 7, 1) equals
        // expectedKind and attr[30] is also true.
        attr[94].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30, 71, 7, ValueInt.valueInt1)), Cache.kindFieldGroup.expectedKind), new VariableAttr(attr[30])));
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[98].setExpr(ValueNothing.valueNothing);
        // Prefixes attr[87] with prefixLabel while attr[87] differs from ValueString.valueString0;
        // otherwise the result is nothing.
        attr[100].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[87]), ValueString.valueString0), new ExprAddString(Cache.textFieldGroup.prefixLabel, new VariableAttr(attr[87])), ValueNothing.valueNothing));
        attr[102].setExpr(1);
        attr[104].setExpr(1);
        // attr[150] is set on Page__BENGANGSERSTATNING__sid2, which lists this attr[105] as its
        // observer.
        attr[105].setExpr(new ExprAndBool(new VariableAttr(attr[30]), new VariableAttr(attr[150])));
        attr[107].setExpr(1);
        attr[108].setExpr(new VariableAttr(attr[30]));
        attr[110].setExpr(1);
        attr[111].setExpr(new ExprEqqString(new VariableAttr(attr[180]), Cache.textFieldGroup.emptyMarker));
        // Starts as a copy of attr[171].
        attr[113].setExpr(new VariableAttr(attr[171]));
        // Applies when the field is locked and PnrOk rejects its value. The inner ExprIf has the
        // constant condition 1, so the choice between the Msg list and lockedActions does not
        // depend on the field's value.
        attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[113])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[113])
        }, Cache.mainFieldGroup.pnrArgTypes))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.mainFieldGroup.lockedMsgText, Cache.mainFieldGroup.lockedMsgTitle, ValueString.valueString0
                }, Cache.mainFieldGroup.msgArgTypes)
            }), new ActionList(Cache.mainFieldGroup.lockedActions))
        }));
        attr[115].setExpr(100);
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[116].setDecimals(0);
        // The four attributes listed, 124, 123, 121 and 119, all read attr[116] in their
        // expressions or restrictions.
        attr[116].setObserver(new AttrRef[] {
            attr[124], attr[123], attr[121], attr[119]
        });
        attr[117].setExpr(ValueNothing.valueNothing);
        // attr[117] feeds the default expressions of attr[136] and attr[119].
        attr[117].setObserver(new AttrRef[] {
            attr[136], attr[119]
        });
        // attr[118] starts at 1 and acts as the switch between attr[116] and attr[117] in
        // attr[119]'s restrictions.
        attr[118].setExpr(ValueInt.New(1));
        attr[118].setObserver(new AttrRef[] {
            attr[119]
        });
        // Defaults to attr[117]. The second condition (attr[116] without content and attr[118]
        // true) is the exact negation of the first, so exactly one restriction applies. attr[116]
        // wins when it has content or attr[118] is false. For example, attr[116] empty, attr[118]
        // = 1 and attr[117] = 5000 give 5000, and entering 4000 in attr[116] gives 4000.
        attr[119].setExpr(new VariableAttr(attr[117]));
        attr[119].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[116])), new ExprNot(new VariableAttr(attr[118]))), new Expr[] {
            new ActionAssign(attr[119], new VariableAttr(attr[116]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[116]))), new VariableAttr(attr[118])), new Expr[] {
            new ActionAssign(attr[119], new VariableAttr(attr[117]), false)
        }));
        attr[119].setObserver(new AttrRef[] {
            new AttrRefWithSelection(232, 105, 2, 7), attr[124], new AttrRefWithSelection(1, 2326, 2, 7)
        });
        attr[120].setExpr(ValueInt.New(1));
        // attr[121] and attr[123] each follow whether attr[116] has content, giving yesValue and
        // altValue respectively, otherwise nothing.
        attr[121].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[116])), Cache.decimaryFieldGroup.yesValue, ValueNothing.valueNothing));
        attr[121].setObserver(new AttrRef[] {
            attr[124]
        });
        attr[122].setExpr(ValueNothing.valueNothing);
        attr[123].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[116])), Cache.textFieldGroup.altValue, ValueNothing.valueNothing));
        // Defaults to attr[119]. Both restrictions require attr[121] to equal yesValue, which its
        // expression yields only while attr[116] has content. The first also needs attr[116]
        // filled, the second a true value at AttrRefWithIndex(2, 28, 7, 1). Either one assigns 0
        // with the flag true, unlike the false flag in every other assignment here.
        attr[124].setExpr(new VariableAttr(attr[119]));
        attr[124].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[116])), new ExprEqqString(new VariableAttr(attr[121]), Cache.decimaryFieldGroup.yesValue)), new Expr[] {
            new ActionAssign(attr[124], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[121]), Cache.decimaryFieldGroup.yesValue)), new Expr[] {
            new ActionAssign(attr[124], ValueInt.New(0), true)
        }));
        attr[125].setExpr(0);
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[128].setExpr(ValueInt.New(1));
        // Starts as a copy of attr[67], with four decimals and the same maxPercent clamp and Msg
        // call as attr[66].
        attr[130].setExpr(new VariableAttr(attr[67]));
        attr[130].setDecimals(4);
        attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprGtDouble(new VariableAttr(attr[130]), Cache.mainFieldGroup.maxPercent)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.mainFieldGroup.msgText, Cache.mainFieldGroup.msgTitle, ValueString.valueString0
            }, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[130], Cache.mainFieldGroup.maxPercent, false)
        }));
        attr[130].setObserver(attr[132]);
        // Chain 130 to 132 to 134: a non-zero attr[130] makes attr[132] selectedValue, which
        // attr[134] turns into trueText, otherwise otherText.
        attr[132].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[130]), ValueInt.valueInt0), Cache.textFieldGroup.selectedValue, ValueNothing.valueNothing));
        attr[132].setObserver(attr[134]);
        attr[134].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[132]), Cache.textFieldGroup.selectedValue), Cache.textFieldGroup.trueText, Cache.textFieldGroup.otherText));
        // A copy of attr[117] with zero decimals; it heads the chain into attr[79] and attr[81].
        attr[136].setExpr(new VariableAttr(attr[117]));
        attr[136].setDecimals(0);
        attr[136].setObserver(attr[79]);
        attr[138].setExpr(ValueNothing.valueNothing);
        // Same locked-and-PnrOk rule as attr[113], applied to attr[138], which starts as nothing.
        attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[138])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[138])
        }, Cache.mainFieldGroup.pnrArgTypes))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.mainFieldGroup.lockedMsgText, Cache.mainFieldGroup.lockedMsgTitle, ValueString.valueString0
                }, Cache.mainFieldGroup.msgArgTypes)
            }), new ActionList(Cache.mainFieldGroup.lockedActions))
        }));
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[140].setObserver(new AttrRefWithSelection(232, 31, 2, 1));
        ((Attr) this.subNode[0]).setExpr(23);
        ((Attr) this.subNode[1]).setExpr(140);
    }

    /**
     * Takes no form and creates no children; it only prints the load message.
     */
    public Page__BENGANGSERSTATNING__sid1() {
        System.out.println("Loading Page__BENGANGSERSTATNING__sid1");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array and records
     * the attribute range 23 to 140 that buildRef fills. A caller using the String[] constructor
     * directly does not get these two fields set here.
     */
    public Page__BENGANGSERSTATNING__sid1(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name }; 
        this.firstAttrNo = 23;
        this.lastAttrNo = 140;
    }

    public Page__BENGANGSERSTATNING__sid1(final Form formRoot, final Section parentSection, final String[] name,
                                             final int sid) {
        super(formRoot, parentSection, name, sid);
        // The 46 children come in this order: seven page-level attributes (23 to 29), five flags
        // and values (30 to 34), five groups, then 29 fields. buildRef addresses subNode[0] and
        // subNode[1] by slot, and its attr indices rely on the numbers passed here.
        this.subNode = new Section[46];
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
        // nr uses the user-defined page-number type with value 1, where the second page uses 2.
        this.subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.mainFieldGroup.fieldNotesType);
        // The initial values 1, 0 and 1 match the defaults buildRef assigns to attr[30], attr[31]
        // and attr[32].
        this.subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 30, Type.typeBool, 1);
        this.subNode[8] = new Attr(formRoot, this, "bAarsakTilEndring", 31, Type.typeBool, 0);
        this.subNode[9] = new Attr(formRoot, this, "bTap", 32, Type.typeBool, 1);
        this.subNode[10] = new Attr(formRoot, this, "NewType", 33, Type.typeString);
        this.subNode[11] = new Attr(formRoot, this, "MultNew", 34, Type.typeInstanceNo);
        this.subNode[12] = new Group__BENGANGSERSTATNING__sid1__DeleteForm(formRoot, this, "DeleteForm", 35);
        this.subNode[13] =
            new Group__BENGANGSERSTATNING__sid1__Group1Closed(formRoot, this, "Group1Closed", 38);
        this.subNode[14] =
            new Group__BENGANGSERSTATNING__sid1__Group1Open(formRoot, this, "Group1Open", 43);
        this.subNode[15] =
            new Group__BENGANGSERSTATNING__sid1__landkode(formRoot, this, "landkode", 48);
        this.subNode[16] =
            new Group__BENGANGSERSTATNING__sid1__SaerskiltSkatteplikt(formRoot, this,
                "SaerskiltSkatteplikt", 56);
        this.subNode[17] =
            new Field__StandardString(formRoot, this, new String[] { "F1", "id", "" }, 61);
        this.subNode[18] =
            new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.confirmField, 63);
        this.subNode[19] =
            new Field__PrefillPercent(formRoot, this, Cache.decimaryFieldGroup.prefillPercentField,
                65);
        this.subNode[20] =
            new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.panelA, 69, 'a');
        this.subNode[21] =
            new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.panelB, 72, 'a');
        this.subNode[22] =
            new Field__StandardPanel(formRoot, this, Cache.textFieldGroup.panelC, 75, 'a');
        this.subNode[23] =
            new Field__StandardString(formRoot, this, Cache.textFieldGroup.stringFieldA, 78);
        this.subNode[24] =
            new Field__StandardString(formRoot, this, Cache.textFieldGroup.stringFieldB, 80);
        this.subNode[25] =
            new Field__StandardString(formRoot, this, Cache.kindFieldGroup.fieldKind, 82);
        this.subNode[26] =
            new Field__StandardString(formRoot, this, new String[] { "F2", "eksternReferanse", "" },
                84);
        this.subNode[27] =
            new Field__StandardString(formRoot, this, new String[] { "F20", "selskapetsNavn", "" },
                86);
        this.subNode[28] =
            new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.summaryPanel, 88);
        this.subNode[29] =
            new Field__StandardString(formRoot, this, new String[] { "F3", "kommunenummer", "" },
                90);
        this.subNode[30] =
            new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.reasonPanel, 92, 'a');
        this.subNode[31] =
            new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.reasonSelectButton, 95);
        this.subNode[32] =
            new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.identityButton, 97);
        this.subNode[33] =
            new Field__StandardString(formRoot, this, Cache.mainFieldGroup.newTypeField, 99);
        this.subNode[34] =
            new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.multNewPanel, 101);
        this.subNode[35] =
            new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.tapPanel, 103, 'a');
        this.subNode[36] =
            new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.lossPanel, 106, 'a');
        this.subNode[37] =
            new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identityPanel, 109, 'a');
        // The two Field__StandardSSN children, at 112 and 137, are each followed by an attribute
        // (113 and 138) that buildRef checks with PnrOk.
        this.subNode[38] =
            new Field__StandardSSN(formRoot, this, new String[] { "F59", "Personnummer", "" }, 112);
        this.subNode[39] =
            new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrency, 114);
        this.subNode[40] =
            new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.percentField, 129);
        this.subNode[41] =
            new Field__StandardString(formRoot, this, Cache.mainFieldGroup.bottomField, 131);
        this.subNode[42] =
            new Field__StandardString(formRoot, this, Cache.mainFieldGroup.sortField, 133);
        this.subNode[43] =
            new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.amountCurrency, 135);
        this.subNode[44] =
            new Field__StandardSSN(formRoot, this, new String[] { "F8", "organisasjonsnummer", "" },
                137);
        // The last child starts at 139, and buildRef also wires attr[140], the end of the page's
        // range.
        this.subNode[45] =
            new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", "" }, 139);
    }

}
