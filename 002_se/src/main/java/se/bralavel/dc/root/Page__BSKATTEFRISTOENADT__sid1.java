/*
 * Builds a form page that owns attributes 23 to 128. The constructors create 39 sub nodes: plain
 * attributes, four Group sections and many fields. buildRef attaches expressions, restrictions and
 * observer lists through the shared formRoot.attr array, and each observer list names the
 * attributes whose expressions read that attribute. Most of the logic derives state. Flags combine
 * attributes 20, 30, 31 and 138, the chain 100→103→108 chooses between an entered and a fallback
 * amount, percent inputs are capped at maxPercent, and status text follows a nonZeroMarker check.
 * Several expressions read attributes in the 154–175 range claimed by
 * Page__BSKATTEFRIGEVINSTF__sid3.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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

public class Page__BSKATTEFRISTOENADT__sid1
    extends Page
{

    /**
     * Follows the same order as the other page's buildRef: the guarded super call, then the sub
     * nodes, then this page's settings, and finally the range values for subNode[0] and
     * subNode[1].
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // 23 and 24 start at 1 and 2; the end of the method sets them to 23 and 128.
        attr[23].setExpr(1);
        attr[24].setExpr(2);
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(1);
        attr[29].setExpr(new ExprList(new Expr[0]));
        // The observers of 30 are exactly the attributes whose expressions read it (63, 66, 69,
        // 87, 90). A new dependant must be added to this list as well.
        attr[30].setExpr(1);
        attr[30].setObserver(new AttrRef[] {
            attr[90], attr[87], attr[69], attr[66], attr[63]
        });
        attr[31].setExpr(0);
        // 84 is the only attribute that reads 31, as NOT 31.
        attr[31].setObserver(attr[84]);
        attr[56].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setDecimals(4);
        // An empty value passes because ExprAnythingIn is false. A value above maxPercent triggers
        // the message and is replaced by maxPercent.
        attr[58].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[58])), new ExprGtDouble(new VariableAttr(attr[58]), Cache.mainFieldGroup.maxPercent)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.mainFieldGroup.percentTooHighCaption, Cache.mainFieldGroup.percentTooHighMessage, ValueString.valueString0
            }, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[58], Cache.mainFieldGroup.maxPercent, false)
        }));
        attr[58].setObserver(new AttrRef[] {
            attr[60]
        });
        attr[59].setExpr(ValueNothing.valueNothing);
        // 114 and 60 both read 59 as their default.
        attr[59].setObserver(new AttrRef[] {
            attr[114], attr[168], attr[60]
        });
        attr[60].setExpr(new VariableAttr(attr[59]));
        // The two conditions are exact complements, so exactly one applies: 60 takes 58 when 58
        // has content, and 59 otherwise. For example, with 58 empty and 59 = 25, 60 becomes 25;
        // after 58 = 30 is entered, 60 becomes 30.
        attr[60].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[58])), new Expr[] {
            new ActionAssign(attr[60], new VariableAttr(attr[58]), false)
        }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[58]))), new Expr[] {
            new ActionAssign(attr[60], new VariableAttr(attr[59]), false)
        }));
        attr[62].setExpr(1);
        // 63 is true only when both 20 and 30 are true. 66 is the inverse of 30, and 69 and 90
        // copy it.
        attr[63].setExpr(new ExprAndBool(new VariableAttr(attr[20]), new VariableAttr(attr[30])));
        attr[65].setExpr(1);
        attr[66].setExpr(new ExprNot(new VariableAttr(attr[30])));
        attr[68].setExpr(1);
        attr[69].setExpr(new VariableAttr(attr[30]));
        // Part of the chain 101→120→71→73 that runs through the observers. For example, 101 = 500
        // makes 120 = 500, so 71 becomes nonZeroMarker and 73 becomes nonZeroText. 101 = 0 empties
        // 71, so 73 shows zeroText.
        attr[71].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[120]), ValueInt.valueInt0), Cache.miscFieldGroup.nonZeroMarker, ValueNothing.valueNothing));
        attr[71].setObserver(attr[73]);
        attr[73].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[71]), Cache.miscFieldGroup.nonZeroMarker), Cache.miscFieldGroup.nonZeroText, Cache.miscFieldGroup.zeroText));
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[77].setExpr(1);
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[83].setExpr(1);
        // 84 needs 20 true and 31 false; 87 needs both 30 and 138.
        attr[84].setExpr(new ExprAndBool(new VariableAttr(attr[20]), new ExprNot(new VariableAttr(attr[31]))));
        attr[86].setExpr(1);
        attr[87].setExpr(new ExprAndBool(new VariableAttr(attr[30]), new VariableAttr(attr[138])));
        attr[89].setExpr(1);
        attr[90].setExpr(new VariableAttr(attr[30]));
        attr[92].setExpr(1);
        // When 168 equals flagValue, 93 is true and 95 joins 170, 162 and 172 with the separator
        // between each. In any other case 95 holds nothing.
        attr[93].setExpr(new ExprEqqString(new VariableAttr(attr[168]), Cache.miscFieldGroup.flagValue));
        attr[95].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[168]), Cache.miscFieldGroup.flagValue), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[170]), Cache.mainFieldGroup.separator), new VariableAttr(attr[162])), Cache.mainFieldGroup.separator), new VariableAttr(attr[172])), ValueNothing.valueNothing));
        attr[97].setExpr(new VariableAttr(attr[159]));
        // The validation fires only while 97 is locked and PnrOk rejects its value; the message
        // branch is chosen by a constant condition of 1.
        attr[97].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[97])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[97])
        }, Cache.mainFieldGroup.pnrOkArgTypes))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.mainFieldGroup.invalidPnrCaption, Cache.mainFieldGroup.invalidPnrMessage, ValueString.valueString0
                }, Cache.mainFieldGroup.msgArgTypes)
            }), new ActionList(Cache.mainFieldGroup.elseActions))
        }));
        attr[99].setExpr(100);
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[100].setDecimals(0);
        // Each observer of 100 (103, 105, 107, 108) reads 100 in its expression or restriction.
        attr[100].setObserver(new AttrRef[] {
            attr[108], attr[107], attr[105], attr[103]
        });
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setObserver(new AttrRef[] {
            attr[120], attr[103]
        });
        attr[102].setExpr(ValueInt.New(1));
        attr[102].setObserver(new AttrRef[] {
            attr[103]
        });
        attr[103].setExpr(new VariableAttr(attr[101]));
        // The conditions are complements by De Morgan's law, so exactly one applies. 103 takes 100
        // when 100 has content or 102 is false, and takes 101 otherwise. For example, with 100
        // empty, 102 = 1 and 101 = 750, 103 is 750. With 100 = 900, 103 is 900. With 102 = 0, 103
        // copies 100 even when 100 is empty.
        attr[103].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])), new ExprNot(new VariableAttr(attr[102]))), new Expr[] {
            new ActionAssign(attr[103], new VariableAttr(attr[100]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[100]))), new VariableAttr(attr[102])), new Expr[] {
            new ActionAssign(attr[103], new VariableAttr(attr[101]), false)
        }));
        attr[103].setObserver(new AttrRef[] {
            attr[108], new AttrRefWithSelection(256, 431, 2, 7)
        });
        attr[104].setExpr(ValueInt.New(1));
        // 105 is prefilledMarker exactly when 100 has content, and 107 follows the same test with
        // prefilledValue.
        attr[105].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[100])), Cache.decimaryFieldGroup.prefilledMarker, ValueNothing.valueNothing));
        attr[105].setObserver(new AttrRef[] {
            attr[108]
        });
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[107].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[100])), Cache.miscFieldGroup.prefilledValue, ValueNothing.valueNothing));
        attr[108].setExpr(new VariableAttr(attr[103]));
        // Since 105 equals prefilledMarker only when 100 has content, the first condition reduces
        // to "100 has content". When it holds, 108 is forced to 0 with flag true. The second
        // restriction does the same on the indexed reference combined with the same marker test.
        attr[108].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[100])), new ExprEqqString(new VariableAttr(attr[105]), Cache.decimaryFieldGroup.prefilledMarker)), new Expr[] {
            new ActionAssign(attr[108], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[105]), Cache.decimaryFieldGroup.prefilledMarker)), new Expr[] {
            new ActionAssign(attr[108], ValueInt.New(0), true)
        }));
        attr[109].setExpr(1);
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[112].setExpr(ValueInt.New(1));
        attr[114].setExpr(new VariableAttr(attr[59]));
        attr[114].setDecimals(4);
        // The cap is the same as on 58: an entry above maxPercent shows the message and becomes
        // maxPercent.
        attr[114].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[114])), new ExprGtDouble(new VariableAttr(attr[114]), Cache.mainFieldGroup.maxPercent)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.mainFieldGroup.percentTooHighCaption, Cache.mainFieldGroup.percentTooHighMessage, ValueString.valueString0
            }, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[114], Cache.mainFieldGroup.maxPercent, false)
        }));
        attr[114].setObserver(attr[116]);
        // Same marker pattern as 71→73, but the zero case shows zeroShareText instead of zeroText.
        attr[116].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[114]), ValueInt.valueInt0), Cache.miscFieldGroup.nonZeroMarker, ValueNothing.valueNothing));
        attr[116].setObserver(attr[118]);
        attr[118].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[116]), Cache.miscFieldGroup.nonZeroMarker), Cache.miscFieldGroup.nonZeroText, Cache.miscFieldGroup.zeroShareText));
        // 120 mirrors 101 with no decimals and drives the status chain through 71.
        attr[120].setExpr(new VariableAttr(attr[101]));
        attr[120].setDecimals(0);
        attr[120].setObserver(attr[71]);
        attr[122].setExpr(ValueNothing.valueNothing);
        attr[124].setExpr(ValueNothing.valueNothing);
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[128].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(23);
        ((Attr)subNode[1]).setExpr(128);
    }

    /**
     * Creates no sub nodes and sets no attribute range.
     */
    public Page__BSKATTEFRISTOENADT__sid1()
    {
        System.out.println("Loading Page__BSKATTEFRISTOENADT__sid1");
    }

    public Page__BSKATTEFRISTOENADT__sid1(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
        // Only the single-name constructor sets this range; the array constructor leaves it unset.
        firstAttrNo = 23;
        lastAttrNo = 128;
    }

    public Page__BSKATTEFRISTOENADT__sid1(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Numbers after the seven fixed attributes (23–29) leave gaps for each child's own
        // attributes, which buildRef configures. For example, the percent field at 57 is followed
        // by 58–60, and the currency field at 98 by 99–112.
        subNode = new Section[39];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.mainFieldGroup.fieldNotesType);
        // The initial values 1 and 0 match what buildRef assigns to attributes 30 and 31.
        subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 30, Type.typeBool, 1);
        subNode[8] = new Attr(formRoot, this, "bAarsakTilEndring", 31, Type.typeBool, 0);
        // The groups start at 32, 37, 42 and 50, and the first field follows at 55.
        subNode[9] = new Group__BSKATTEFRISTOENADT__sid1__Group1Closed(formRoot, this, "Group1Closed", 32);
        subNode[10] = new Group__BSKATTEFRISTOENADT__sid1__Group1Open(formRoot, this, "Group1Open", 37);
        subNode[11] = new Group__BSKATTEFRISTOENADT__sid1__landkode(formRoot, this, "landkode", 42);
        subNode[12] = new Group__BSKATTEFRISTOENADT__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 50);
        subNode[13] = new Field__StandardString(formRoot, this, (new String[] {
            "F1", "id", ""
        }), 55);
        subNode[14] = new Field__PrefillPercent(formRoot, this, Cache.decimaryFieldGroup.percentField, 57);
        subNode[15] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.identificationSummaryPanelField, 61, 'a');
        subNode[16] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.noIdentificationPanelField, 64, 'a');
        subNode[17] = new Field__StandardPanel(formRoot, this, Cache.miscFieldGroup.identificationBodyPanelField, 67, 'a');
        subNode[18] = new Field__StandardString(formRoot, this, Cache.miscFieldGroup.amountStatusField, 70);
        subNode[19] = new Field__StandardString(formRoot, this, Cache.miscFieldGroup.amountStatusTextField, 72);
        subNode[20] = new Field__StandardString(formRoot, this, (new String[] {
            "F2", "eksternReferanse", ""
        }), 74);
        subNode[21] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.plainPanelField, 76);
        subNode[22] = new Field__StandardString(formRoot, this, (new String[] {
            "F3", "kommunenummer", ""
        }), 78);
        subNode[23] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.textField, 80);
        subNode[24] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.changeReasonPanelField, 82, 'a');
        subNode[25] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identificationExtraPanelField, 85, 'a');
        subNode[26] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identificationPanelField, 88, 'a');
        subNode[27] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.selectionPanelField, 91, 'a');
        subNode[28] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.combinedTextField, 94);
        subNode[29] = new Field__StandardSSN(formRoot, this, (new String[] {
            "F59", "Personnummer", ""
        }), 96);
        subNode[30] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillAmountField, 98);
        subNode[31] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.shareField, 113);
        subNode[32] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.shareStatusField, 115);
        subNode[33] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.shareStatusTextField, 117);
        subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.amountField, 119);
        subNode[35] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.extraTextField, 121);
        subNode[36] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.rowButtonField, 123);
        subNode[37] = new Field__StandardString(formRoot, this, (new String[] {
            "F91", "SortKey", ""
        }), 125);
        subNode[38] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.endButtonField, 127);
    }
}
