/*
 * Builds one page of a form model. The constructor creates 63 child sections: seven plain
 * attributes numbered 25 to 31, then 56 field objects numbered 32 to 142. Later, buildRef attaches
 * formula expressions, validation restrictions, decimal counts and observer lists to entries 25 to
 * 143 of the attribute array owned by formRoot. Derived attributes read other attributes through
 * VariableAttr, pull row values through AttrRefWithIndex keyed on attr[19] or attr[21], or turn a
 * chosen label into a code through nested ExprIf chains. The constructor must run before buildRef,
 * because buildRef walks subNode and casts its first two entries to Attr.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page section whose children are created by its constructor and whose attribute formulas are
 * attached in buildRef, both on top of the shared Page base.
 */
public class Page__B1059R__sid1 extends Page{
/**
 * Builds references in a fixed order: the sub-node hash, then the optional base-class pass, then
 * each child's own buildRef, and only then this page's attribute wiring. The wiring reads and
 * writes slots of formRoot.attr directly, so the children must already exist. It ends by setting
 * the FirstAttrNo and LastAttrNo attributes to 25 and 143, the same bounds the name-taking
 * constructor stores in firstAttrNo and lastAttrNo.
 */
final
    public void buildRef(){
		// Local aliases of the form-wide arrays. attr is indexed by attribute number throughout,
		// and node is used only by the two ActionSend targets, node[48] and node[142].
		final Attr[]attr=formRoot.attr;
		final Section[]node=formRoot.node;

        // The hash is initialised before the base pass and before the child loop, so that anything
        // they look up by sub-node sees the 63 children created in the constructor.
        initSubNodeHash(             );
		// The base-class buildRef runs only while buildRef_hasBeenCalled is false. This class
		// reads that flag but never sets it.
		if(!buildRef_hasBeenCalled)super.buildRef(            );
		// Each child builds its own references before this page attaches expressions that point
		// into the children's attribute slots.
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef( );
		}

        // Binds each attribute's expression, restrictions, decimals and observers.
        attr[25].setExpr(1);
        // Slots 27 to 29 and 33 start as ValueNothing. Slot 30 gets the constant 1, and slot 31
        // gets an ExprList built from an empty array.
        attr[26].setExpr(2);
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(ValueNothing.valueNothing);
        attr[29].setExpr(ValueNothing.valueNothing);
        attr[30].setExpr(1);
        attr[31].setExpr(new ExprList(new Expr[0]));
        attr[33].setExpr(ValueNothing.valueNothing);
        // Binds local 0 to the value at index 123 of the row selected by attr[19]. If that value
        // equals either shareFundUnitLabel or shareBondFundUnitLabel, the result is
        // bondFundUnitLabel; any other value passes through unchanged. This folding means attr[43]
        // only has to test bondFundUnitLabel for both inputs.
        attr[35].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(new AttrRefWithIndex(23,123,7,new VariableAttr(attr[19])))),new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),Cache.SelectTypeTwo.shareFundUnitLabel),new ExprEqqString(new VariableLocal(0),Cache.SelectTypeTwo.shareBondFundUnitLabel)),Cache.SelectTypeTwo.bondFundUnitLabel,new VariableLocal(0))));
        // attr[43] is listed here because its formula reads attr[35]. Throughout this method, an
        // attribute read by another attribute's expression names that dependant in its own
        // observer list.
        attr[35].setObserver(new AttrRef[]{new AttrRefWithSelection(115,1006,2,7),new AttrRefWithSelection(21,551,2,7),attr[43]});
        // Like attr[35], attr[39], attr[45], attr[51], attr[57] and attr[139] to attr[143], this
        // reads one column (here 91) of the row picked by attr[19]. Changing attr[19] moves all of
        // them together.
        attr[37].setExpr(new VariableAttr(new AttrRefWithIndex(23,91,7,new VariableAttr(attr[19]))));
        // The restriction fires only when both parts hold: PnrOk rejects the value and
        // ExprIsLocked is true for attr[37]. Its single action is a Msg call with flagV and the
        // normMsgPrefix plus wrongOrgNumberMsg text. The value itself is not cleared.
        attr[37].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[37])},Cache.FieldSpecA.ssnTypes)),new ExprIsLocked(new VariableAttr(attr[37]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.flagV,new ExprAddString(Cache.SelectTypeTwo.normMsgPrefix,Cache.SelectTypeTwo.wrongOrgNumberMsg),ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes)}));
        attr[37].setObserver(new AttrRefWithSelection(21,545,2,7));
        attr[39].setExpr(new VariableAttr(new AttrRefWithIndex(23,127,7,new VariableAttr(attr[19]))));
        attr[39].setObserver(new AttrRef[]{new AttrRefWithSelection(115,1006,2,7),new AttrRefWithSelection(21,555,2,7),attr[41]});
        // Maps attr[39] to a code. listedShareLabel gives bKindCode, either unlisted label gives
        // unlistedShareKindCode, and anything else, including no value, gives ValueNothing.
        attr[41].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[39]),Cache.SelectTypeTwo.listedShareLabel),Cache.SelectTypeTwo.bKindCode,new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[39]),Cache.SelectTypeTwo.unlistedShareLabel),new ExprEqqString(new VariableAttr(attr[39]),Cache.SelectTypeTwo.unlistedShareLabelAlt)),Cache.SelectTypeTwo.unlistedShareKindCode,ValueNothing.valueNothing)));
        attr[41].setObserver(new AttrRefWithSelection(21,557,2,7));
        // Five-way label-to-code chain on the folded attr[35]. For example, a row value of
        // shareBondFundUnitLabel becomes bondFundUnitLabel in attr[35] and then vpfKind here.
        // groundFundCertLabel and equityCertLabel share codeE, and an unmatched label yields
        // ValueNothing.
        attr[43].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[35]),Cache.SelectTypeTwo.shareLabel),Cache.SelectTypeTwo.inheritanceKindCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[35]),Cache.SelectTypeTwo.bondFundUnitLabel),Cache.SelectTypeTwo.vpfKind,new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[35]),Cache.SelectTypeTwo.groundFundCertLabel),new ExprEqqString(new VariableAttr(attr[35]),Cache.SelectTypeTwo.equityCertLabel)),Cache.SelectTypeOne.codeE,new ExprIf(new ExprEqqString(new VariableAttr(attr[35]),Cache.SelectTypeTwo.subscriptionRightLabel),Cache.SelectTypeTwo.teKind,new ExprIf(new ExprEqqString(new VariableAttr(attr[35]),Cache.SelectTypeTwo.allocationCertLabel),Cache.SelectTypeTwo.tiKind,ValueNothing.valueNothing))))));
        attr[43].setObserver(new AttrRefWithSelection(21,553,2,7));
        attr[45].setExpr(new VariableAttr(new AttrRefWithIndex(23,78,7,new VariableAttr(attr[19]))));
        // When something has been entered but DateOk rejects it, Msg is shown with
        // invalidDateMessage and enterValidDateMessage. The field is then reset to ValueNothing.
        // attr[113] and attr[127] use the same pair of actions.
        attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[45])},Cache.FieldSpecA.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[45]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.flagV,Cache.FieldSpecA.invalidDateMessage,Cache.FieldSpecA.enterValidDateMessage},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[45],ValueNothing.valueNothing,false)}));
        attr[45].setObserver(new AttrRef[]{new AttrRefWithSelection(115,1006,2,7),new AttrRefWithSelection(21,565,2,7)});
        // Thirteen-way chain that tests attr[51] against share-class labels in order. The first
        // match wins: for example, bShares yields cSharesCode and jSharesLabel yields
        // preferenceSharesCode. No match yields ValueNothing, which attr[87] relies on to detect
        // an unrecognised class.
        attr[47].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[51]),Cache.SelectTypeTwo.ordinaryShares),Cache.SelectTypeTwo.code01,new ExprIf(new ExprEqqString(new VariableAttr(attr[51]),Cache.SelectTypeTwo.aShares),Cache.SelectTypeTwo.codeShares03,new ExprIf(new ExprEqqString(new VariableAttr(attr[51]),Cache.SelectTypeTwo.bShares),Cache.SelectTypeTwo.cSharesCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[51]),Cache.SelectTypeTwo.cSharesLabel),Cache.SelectTypeTwo.dSharesCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[51]),Cache.SelectTypeTwo.dSharesLabel),Cache.SelectTypeTwo.eSharesCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[51]),Cache.SelectTypeTwo.eSharesLabel),Cache.SelectTypeTwo.fSharesCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[51]),Cache.SelectTypeTwo.fSharesLabel),Cache.SelectTypeTwo.gSharesCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[51]),Cache.SelectTypeTwo.gSharesLabel),Cache.SelectTypeTwo.hSharesCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[51]),Cache.SelectTypeTwo.hSharesLabel),Cache.SelectTypeTwo.iSharesCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[51]),Cache.SelectTypeTwo.iSharesLabel),Cache.SelectTypeTwo.jSharesCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[51]),Cache.SelectTypeTwo.jSharesLabel),Cache.SelectTypeTwo.preferenceSharesCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[51]),Cache.SelectTypeTwo.preferenceSharesLabel),Cache.SelectTypeTwo.extraordinarySharesCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[51]),Cache.SelectTypeTwo.extraordinarySharesLabel),Cache.SelectTypeTwo.purchaseCode,ValueNothing.valueNothing))))))))))))));
        attr[47].setObserver(new AttrRef[]{attr[87],new AttrRefWithSelection(21,561,2,7)});
        attr[49].setExpr(ValueNothing.valueNothing);
        // Three restrictions on one date. First, an entered but invalid date shows a message and
        // is cleared. Second, any input sends "Set" with 0 to node[48]. Third, a valid date whose
        // year is less than the year of dateValue2017 shows yearMismatchWarning under markerI and
        // assigns attr[49] to its own value.
        attr[49].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[49])},Cache.FieldSpecA.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[49]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.flagV,Cache.FieldSpecA.invalidDateMessage,Cache.FieldSpecA.enterValidDateMessage2},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[49],ValueNothing.valueNothing,false)}),new Restriction(new ExprAnythingIn(new VariableAttr(attr[49])),new Expr[]{new ActionSend(node[48],"Set",new Expr[]{ValueInt.valueInt0})}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[49])},Cache.FieldSpecA.dateTypes),new ExprAnythingIn(new VariableAttr(attr[49]))),new ExprLtInt(new ExprYear(new VariableAttr(attr[49])),new ExprYear(Cache.FieldSpecA.dateValue2017))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.markerI,Cache.SelectTypeTwo.yearMismatchWarning,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[49],new VariableAttr(attr[49]),false)})});
        // attr[107] and attr[75] are here because both formulas read attr[49], as a date string in
        // each case.
        attr[49].setObserver(new AttrRef[]{new AttrRefWithSelection(115,1006,2,7),new AttrRefWithSelection(23,68,2,7),new AttrRefWithSelection(21,573,2,7),new AttrRefWithSelection(21,47,2,7),attr[107],attr[75]});
        attr[51].setExpr(new VariableAttr(new AttrRefWithIndex(23,76,7,new VariableAttr(attr[19]))));
        attr[51].setObserver(new AttrRef[]{attr[87],attr[47],new AttrRefWithSelection(21,559,2,7),attr[75]});
        // Year-based labels (attr[53], attr[65], attr[67], attr[79], attr[91]) format the year of
        // dateValue2017 as text. Some of them prefix a fixed caption.
        attr[53].setExpr(new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017)));
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[57].setExpr(new VariableAttr(new AttrRefWithIndex(23,80,7,new VariableAttr(attr[19]))));
        attr[57].setObserver(new AttrRef[]{new AttrRefWithSelection(115,1006,2,7),new AttrRefWithSelection(21,567,2,7),attr[61]});
        attr[59].setExpr(ValueNothing.valueNothing);
        // attr[59] is the multiplier in attr[83], attr[105] and attr[111], and inside the minimum
        // in attr[85]. Each of those, plus attr[107], appears in its observer list.
        attr[59].setDecimals(5);
        attr[59].setObserver(new AttrRef[]{new AttrRefWithSelection(115,1006,2,7),new AttrRefWithSelection(21,571,2,7),new AttrRefWithSelection(21,51,2,7),attr[107],attr[111],new AttrRefWithSelection(23,70,2,7),attr[105],attr[85],attr[83]});
        // Ten-way chain mapping the attr[57] label to a kind code. foundingLabel maps to
        // SelectTypeOne.codeS rather than a SelectTypeTwo constant, and no match gives
        // ValueNothing.
        attr[61].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[57]),Cache.SelectTypeTwo.purchaseLabel),Cache.SelectTypeTwo.purchaseKindCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[57]),Cache.SelectTypeTwo.inheritanceLabel),Cache.SelectTypeTwo.inheritanceKindCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[57]),Cache.SelectTypeTwo.giftLabel),Cache.SelectTypeTwo.giftKindCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[57]),Cache.SelectTypeTwo.mergerLabel),Cache.SelectTypeTwo.mergerKindCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[57]),Cache.SelectTypeTwo.demergerLabel),Cache.SelectTypeTwo.demergerKindCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[57]),Cache.SelectTypeTwo.splitLabel),Cache.SelectTypeTwo.splitKindCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[57]),Cache.SelectTypeTwo.reverseSplitLabel),Cache.SelectTypeTwo.reverseSplitKindCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[57]),Cache.SelectTypeTwo.bonusIssueLabel),Cache.SelectTypeTwo.bonusIssueKindCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[57]),Cache.SelectTypeTwo.newSubscriptionLabel),Cache.SelectTypeTwo.newSubscriptionKindCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[57]),Cache.SelectTypeTwo.foundingLabel),Cache.SelectTypeOne.codeS,ValueNothing.valueNothing)))))))))));
        attr[61].setObserver(new AttrRefWithSelection(21,569,2,7));
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setDecimals(0);
        attr[63].setObserver(new AttrRef[]{new AttrRefWithSelection(21,615,2,7),attr[107],attr[89]});
        attr[65].setExpr(new ExprAddString(Cache.SelectTypeTwo.repaidCapitalText,new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017))));
        attr[67].setExpr(new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017)));
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setDecimals(5);
        attr[69].setObserver(new AttrRef[]{new AttrRefWithSelection(21,599,2,7),attr[107],attr[77]});
        // Unlike the attr[19]-keyed lookups, attr[71] and attr[99] take their row from attr[21],
        // at columns 107 and 121.
        attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(23,107,7,new VariableAttr(attr[21]))));
        attr[71].setDecimals(5);
        attr[71].setObserver(new AttrRef[]{new AttrRefWithSelection(21,595,2,7),attr[107],attr[77]});
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setDecimals(5);
        attr[73].setObserver(new AttrRef[]{new AttrRefWithSelection(21,597,2,7),attr[107],attr[77]});
        // Reads locals 0 and 1. Local 0 is the value at index 193 of row 1. Local 1 is zeroPad18
        // alone, or zeroPad18 followed by attr[9] as text when attr[9] is not empty.
        // companyNameDateLabel yields attr[143] plus the attr[49] date. shareNameDateLabel or
        // shareClassDateLabel yields attr[51] plus that date. Otherwise the result is repaidKind
        // plus the substring of local 1 from its length minus value15 to its end, that is, its
        // last value15 characters.
        attr[75].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(new AttrRefWithIndex(21,193,7,ValueInt.valueInt1))),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[9])),new ExprAddString(Cache.SelectTypeTwo.zeroPad18,new ExprInt2String(new VariableAttr(attr[9]))),Cache.SelectTypeTwo.zeroPad18))},new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.SelectTypeTwo.companyNameDateLabel),new ExprAddString(new VariableAttr(attr[143]),new ExprDate2String(new VariableAttr(attr[49]))),new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),Cache.SelectTypeTwo.shareNameDateLabel),new ExprEqqString(new VariableLocal(0),Cache.SelectTypeTwo.shareClassDateLabel)),new ExprAddString(new VariableAttr(attr[51]),new ExprDate2String(new VariableAttr(attr[49]))),new ExprAddString(Cache.SelectTypeTwo.repaidKind,new ExprSubstring(new VariableLocal(1),new ExprSubInt(new ExprStringLength(new VariableLocal(1)),Cache.FieldSpecB.value15),new ExprStringLength(new VariableLocal(1))))))));
        // These observer references use 1 as their last argument, where most others in this method
        // use 7.
        attr[75].setObserver(new AttrRef[]{new AttrRefWithSelection(23,58,2,1),new AttrRefWithSelection(21,533,2,1),new AttrRefWithSelection(21,29,2,1)});
        // Worked example: attr[71]=50, attr[73]=10 and attr[69]=5 give (50-10)+5 = 45.
        attr[77].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[71]),new VariableAttr(attr[73])),new VariableAttr(attr[69])));
        attr[77].setDecimals(5);
        attr[77].setObserver(new AttrRef[]{new AttrRefWithSelection(21,601,2,7),attr[107],attr[83]});
        attr[79].setExpr(new ExprAddString(Cache.SelectTypeTwo.paidIncreaseText,new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017))));
        attr[81].setExpr(ValueNothing.valueNothing);
        // Continuing the example: attr[77]=45 and attr[59]=3 give 135, stored with zero decimals.
        attr[83].setExpr(new ExprMulDouble(new VariableAttr(attr[77]),new VariableAttr(attr[59])));
        attr[83].setDecimals(0);
        attr[83].setObserver(new AttrRef[]{new AttrRefWithSelection(21,617,2,7),attr[107],attr[169],attr[89]});
        // When attr[89] is positive, the result is the smaller of attr[109]*attr[59] and attr[89];
        // otherwise it is ValueNothing. Example: attr[109]=20, attr[59]=3 and attr[89]=65 give
        // min(60, 65) = 60.
        attr[85].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[89]),ValueInt.valueInt0),new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[109]),new VariableAttr(attr[59])),new VariableAttr(attr[89])),ValueNothing.valueNothing));
        attr[85].setDecimals(0);
        attr[85].setObserver(new AttrRef[]{new AttrRefWithSelection(21,621,2,7),new AttrRefWithSelection(21,67,2,7),attr[107],new AttrRefWithSelection(21,140,2,1),attr[97]});
        // Copies attr[51] only when it is filled and attr[47] is empty. Because attr[47] is empty
        // exactly when attr[51] matched none of its thirteen labels or was empty, this holds the
        // text of an unrecognised class.
        attr[87].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[51])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[47])))),new VariableAttr(attr[51]),ValueNothing.valueNothing));
        attr[87].setObserver(new AttrRefWithSelection(21,563,2,7));
        // Example: attr[63]=200 minus attr[83]=135 gives 65. attr[85] and attr[97] both read this
        // value.
        attr[89].setExpr(new ExprSubDouble(new VariableAttr(attr[63]),new VariableAttr(attr[83])));
        attr[89].setDecimals(0);
        attr[89].setObserver(new AttrRef[]{new AttrRefWithSelection(21,619,2,7),attr[107],attr[85],attr[97]});
        attr[91].setExpr(new ExprAddString(Cache.SelectTypeTwo.dividendRealisedText,new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017))));
        // Unlike the other year captions, attr[93] and attr[95] use the year of dateValue2017
        // minus one.
        attr[93].setExpr(new ExprAddString(new ExprAddString(Cache.SelectTypeTwo.unusedShieldText,new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1))),Cache.SelectTypeTwo.perShareNote));
        attr[95].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1)));
        // Example: attr[89]=65 minus attr[85]=60 leaves 5. The result is kept to five decimals,
        // although both inputs use zero.
        attr[97].setExpr(new ExprSubDouble(new VariableAttr(attr[89]),new VariableAttr(attr[85])));
        attr[97].setDecimals(5);
        attr[97].setObserver(new AttrRef[]{new AttrRefWithSelection(21,623,2,7),attr[107],attr[167],attr[171],attr[169],attr[173],new AttrRefWithSelection(21,65,2,7)});
        // attr[99] is the subtrahend in attr[103] and the base of attr[111].
        attr[99].setExpr(new VariableAttr(new AttrRefWithIndex(23,121,7,new VariableAttr(attr[21]))));
        attr[99].setDecimals(5);
        attr[99].setObserver(new AttrRef[]{new AttrRefWithSelection(21,605,2,7),attr[107],attr[111],attr[103]});
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setDecimals(5);
        attr[101].setObserver(new AttrRef[]{new AttrRefWithSelection(21,603,2,7),attr[107],attr[103]});
        // Example: attr[101]=100 and attr[99]=120 give -20. The sign of this value decides which
        // of attr[105] and attr[109] gets filled.
        attr[103].setExpr(new ExprSubDouble(new VariableAttr(attr[101]),new VariableAttr(attr[99])));
        attr[103].setDecimals(5);
        attr[103].setObserver(new AttrRef[]{new AttrRefWithSelection(21,607,2,7),attr[107],attr[105],attr[109]});
        // Filled only for a positive attr[103], which is multiplied by attr[59]. With -20 it stays
        // ValueNothing. When attr[103] is exactly 0, neither this nor attr[109] gets a value.
        attr[105].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[103]),ValueInt.valueInt0),new ExprMulDouble(new VariableAttr(attr[103]),new VariableAttr(attr[59])),ValueNothing.valueNothing));
        attr[105].setDecimals(5);
        attr[105].setObserver(new AttrRef[]{new AttrRefWithSelection(21,609,2,7),new AttrRefWithSelection(21,63,2,7),attr[107],new AttrRefWithSelection(5,9038,2,1),new AttrRefWithSelection(21,136,2,1)});
        // Joins seventeen values into one string: attr[59], the attr[49] date, then attr[71], 73,
        // 69, 77, 101, 99, 103, 105, 109, 111, 63, 83, 89, 85 and 97. Each of those seventeen
        // lists attr[107] as an observer. A new operand added here needs the same entry.
        attr[107].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(attr[59])),new ExprDate2String(new VariableAttr(attr[49]))),new ExprDouble2String(new VariableAttr(attr[71]))),new ExprDouble2String(new VariableAttr(attr[73]))),new ExprDouble2String(new VariableAttr(attr[69]))),new ExprDouble2String(new VariableAttr(attr[77]))),new ExprDouble2String(new VariableAttr(attr[101]))),new ExprDouble2String(new VariableAttr(attr[99]))),new ExprDouble2String(new VariableAttr(attr[103]))),new ExprDouble2String(new VariableAttr(attr[105]))),new ExprDouble2String(new VariableAttr(attr[109]))),new ExprDouble2String(new VariableAttr(attr[111]))),new ExprDouble2String(new VariableAttr(attr[63]))),new ExprDouble2String(new VariableAttr(attr[83]))),new ExprDouble2String(new VariableAttr(attr[89]))),new ExprDouble2String(new VariableAttr(attr[85]))),new ExprDouble2String(new VariableAttr(attr[97]))));
        attr[107].setObserver(new AttrRef[]{new AttrRefWithSelection(23,111,2,1),new AttrRefWithSelection(21,191,2,1)});
        // Filled only for a negative attr[103], as its absolute value: -20 becomes 20. attr[111]
        // and attr[85] read it.
        attr[109].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[103]),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(attr[103])),ValueNothing.valueNothing));
        attr[109].setDecimals(5);
        attr[109].setObserver(new AttrRef[]{new AttrRefWithSelection(21,611,2,7),attr[107],attr[111],attr[85]});
        // Example: (attr[99]=120 minus attr[109]=20) times attr[59]=3 gives 300, stored with zero
        // decimals.
        attr[111].setExpr(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[99]),new VariableAttr(attr[109])),new VariableAttr(attr[59])));
        attr[111].setDecimals(0);
        attr[111].setObserver(new AttrRef[]{new AttrRefWithSelection(21,613,2,7),new AttrRefWithSelection(21,67,2,7),attr[107],new AttrRefWithSelection(21,140,2,1)});
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[113])},Cache.FieldSpecA.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[113]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.flagV,Cache.FieldSpecA.invalidDateMessage,Cache.FieldSpecA.enterValidDateMessage},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[113],ValueNothing.valueNothing,false)}));
        attr[113].setObserver(new AttrRefWithSelection(21,575,2,7));
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[115].setObserver(new AttrRef[]{attr[117]});
        // Same five-case chain as attr[131], driven by attr[115]. It tests splitAltLabel, whereas
        // the attr[61] chain tests splitLabel, and both map to splitKindCode.
        attr[117].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[115]),Cache.SelectTypeTwo.mergerLabel),Cache.SelectTypeTwo.mergerKindCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[115]),Cache.SelectTypeTwo.demergerLabel),Cache.SelectTypeTwo.demergerKindCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[115]),Cache.SelectTypeTwo.splitAltLabel),Cache.SelectTypeTwo.splitKindCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[115]),Cache.SelectTypeTwo.reverseSplitLabel),Cache.SelectTypeTwo.reverseSplitKindCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[115]),Cache.SelectTypeTwo.bonusIssueLabel),Cache.SelectTypeTwo.bonusIssueKindCode,ValueNothing.valueNothing))))));
        attr[117].setObserver(new AttrRefWithSelection(21,577,2,7));
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[119].setDecimals(2);
        attr[119].setObserver(new AttrRefWithSelection(21,579,2,7));
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[123].setExpr(ValueNothing.valueNothing);
        // The restriction fires when attr[123] is locked and PnrOk rejects it. The ExprIf
        // condition is the constant ValueInt.New(1), so the choice between the Msg list and the
        // empty noExprs list does not depend on the field's value.
        attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[123])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[123])},Cache.FieldSpecA.ssnTypes))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.flagV,Cache.FieldSpecA.ssnInvalidMessage,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes)}),new ActionList(Cache.FieldSpecA.noExprs))}));
        attr[123].setObserver(new AttrRefWithSelection(21,581,2,7));
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[125].setObserver(new AttrRefWithSelection(21,583,2,7));
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[127])},Cache.FieldSpecA.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[127]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.flagV,Cache.FieldSpecA.invalidDateMessage,Cache.FieldSpecA.enterValidDateMessage},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[127],ValueNothing.valueNothing,false)}));
        attr[127].setObserver(new AttrRefWithSelection(21,585,2,7));
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setObserver(new AttrRef[]{attr[131]});
        attr[131].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[129]),Cache.SelectTypeTwo.mergerLabel),Cache.SelectTypeTwo.mergerKindCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[129]),Cache.SelectTypeTwo.demergerLabel),Cache.SelectTypeTwo.demergerKindCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[129]),Cache.SelectTypeTwo.splitAltLabel),Cache.SelectTypeTwo.splitKindCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[129]),Cache.SelectTypeTwo.reverseSplitLabel),Cache.SelectTypeTwo.reverseSplitKindCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[129]),Cache.SelectTypeTwo.bonusIssueLabel),Cache.SelectTypeTwo.bonusIssueKindCode,ValueNothing.valueNothing))))));
        attr[131].setObserver(new AttrRefWithSelection(21,587,2,7));
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setDecimals(2);
        attr[133].setObserver(new AttrRefWithSelection(21,589,2,7));
        attr[135].setExpr(ValueNothing.valueNothing);
        // Identical in shape to the attr[123] restriction, applied to attr[135].
        attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[135])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[135])},Cache.FieldSpecA.ssnTypes))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.flagV,Cache.FieldSpecA.ssnInvalidMessage,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes)}),new ActionList(Cache.FieldSpecA.noExprs))}));
        attr[135].setObserver(new AttrRefWithSelection(21,591,2,7));
        attr[137].setExpr(ValueNothing.valueNothing);
        attr[137].setObserver(new AttrRefWithSelection(21,593,2,7));
        attr[139].setExpr(new VariableAttr(new AttrRefWithIndex(23,47,7,new VariableAttr(attr[19]))));
        attr[139].setObserver(new AttrRefWithSelection(21,547,2,7));
        attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(23,49,7,new VariableAttr(attr[19]))));
        attr[141].setObserver(new AttrRefWithSelection(21,549,2,7));
        attr[143].setExpr(new VariableAttr(new AttrRefWithIndex(23,52,7,new VariableAttr(attr[19]))));
        // Any input in attr[143] sends "Set" with 9 to node[142], just as attr[49] sends 0 to
        // node[48].
        attr[143].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[143])),new Expr[]{new ActionSend(node[142],"Set",new Expr[]{ValueInt.valueInt9})}));
        // attr[75] is listed because its first branch joins attr[143] with the attr[49] date.
        attr[143].setObserver(new AttrRef[]{new AttrRefWithSelection(115,1006,2,7),new AttrRefWithSelection(21,543,2,7),attr[75]});
        ((Attr)subNode[0]).setExpr(25);
        ((Attr)subNode[1]).setExpr(143);
    }
	/**
	 * Prints a loading line to standard output. This constructor creates no children and sets no
	 * page numbers.
	 */
	public Page__B1059R__sid1(){     System.out.println("Loading Page__B1059R__sid1"); }
	/**
	 * Delegates with a null name array and then wraps the single name. This is the only
	 * constructor that sets firstAttrNo and lastAttrNo, to the 25 and 143 that buildRef also
	 * writes into subNode[0] and subNode[1].
	 */
	public Page__B1059R__sid1(Form formRoot,Section parentSection,String name,int sid){
		this(formRoot,parentSection,(String[])null,sid);
		            this.name=new String[]{name};
		           firstAttrNo=25;
		            lastAttrNo=143;
	}
	/**
	 * Creates every child in a fixed order, because buildRef and the attribute numbers rely on
	 * these positions. subNode[0] and subNode[1] must stay Attr instances, since buildRef casts
	 * them.
	 */
	public Page__B1059R__sid1(Form formRoot,Section parentSection,String[]name,int sid){
		            super(formRoot,parentSection,   name,sid);
		       // Sized for exactly 63 children: seven attributes (indices 0 to 6) and 56 fields
		       // (indices 7 to 62).
		       subNode=new Section[63];

		// The seven plain attributes take consecutive numbers 25 to 31. FirstAttrNo, LastAttrNo
		// and nr are given an initial value; the others only a type.
		subNode[ 0]=new Attr(				formRoot,		this,"FirstAttrNo",25,Type.typeInt,1);
		subNode[ 1]=new Attr(				formRoot,		this,"LastAttrNo",26,Type.typeInt,2);
		subNode[ 2]=new Attr(				formRoot,		this,"PageIsVisible",27,Type.typeBool);
		subNode[ 3]=new Attr(				formRoot,		this,"PageIsFocused",28,Type.typeBool);
		subNode[ 4]=new Attr(				formRoot,		this,"CurrField",29,Type.typeInt);
		subNode[ 5]=new Attr(				formRoot,		this,"nr",30,TypeUserDef.tPAGENO(),1);
		subNode[ 6]=new Attr(				formRoot,		this,"FieldNotes",31,Cache.FieldSpecA.intStringsTupleList);
		// From here, the field objects take even numbers from 32 in steps of two. Their names come
		// either from a three-element String array or from a Cache.FieldSpecA constant.
		subNode[ 7]=new Field__StandardButton(				formRoot,		this,Cache.FieldSpecA.codeF1,32);
		subNode[ 8]=new Field__StandardString(				formRoot,		this,new String[]{"F10","Type1",""},34);
		// The only field built with Field__StandardSSNBeholdVerdi. buildRef attaches a PnrOk
		// restriction to attr[37] right after this slot's number 36.
		subNode[ 9]=new Field__StandardSSNBeholdVerdi(				formRoot,		this,new String[]{"F11","Orgnr",""},36);
		subNode[10]=new Field__StandardString(				formRoot,		this,new String[]{"F12","Type2",""},38);
		subNode[11]=new Field__StandardString(				formRoot,		this,new String[]{"F13","Type2kode",""},40);
		subNode[12]=new Field__StandardString(				formRoot,		this,new String[]{"F14","Type1kode",""},42);
		subNode[13]=new Field__StandardDate(				formRoot,		this,new String[]{"F15","Dato",""},44);
		subNode[14]=new Field__StandardString(				formRoot,		this,new String[]{"F16","Aksjeklasse",""},46);
		// Field__RadioVillkoradDate at number 48. buildRef attaches three restrictions to attr[49]
		// and sends "Set" to node[48].
		subNode[15]=new Field__RadioVillkoradDate(				formRoot,		this,new String[]{"F17","Reldato",""},48);
		subNode[16]=new Field__StandardString(				formRoot,		this,new String[]{"F18","ISIN",""},50);
		subNode[17]=new Field__StandardString(				formRoot,		this,Cache.FieldSpecA.codeF19,52);
		subNode[18]=new Field__StandardButton(				formRoot,		this,Cache.FieldSpecA.codeF2,54);
		subNode[19]=new Field__StandardString(				formRoot,		this,new String[]{"F20","Am\u00e5te",""},56);
		subNode[20]=new Field__StandardCurrency(				formRoot,		this,new String[]{"F21","Antall",""},58);
		subNode[21]=new Field__StandardString(				formRoot,		this,new String[]{"F22","Am\u00e5tekode",""},60);
		subNode[22]=new Field__StandardCurrency(				formRoot,		this,Cache.FieldSpecA.codeF23,62);
		subNode[23]=new Field__StandardString(				formRoot,		this,Cache.FieldSpecA.codeF25,64);
		subNode[24]=new Field__StandardString(				formRoot,		this,Cache.FieldSpecA.codeF27,66);
		subNode[25]=new Field__StandardCurrency(				formRoot,		this,Cache.FieldSpecA.codeF29,68);
		subNode[26]=new Field__StandardCurrency(				formRoot,		this,Cache.FieldSpecA.codeF3,70);
		subNode[27]=new Field__StandardCurrency(				formRoot,		this,Cache.FieldSpecA.codeF31,72);
		subNode[28]=new Field__StandardString(				formRoot,		this,new String[]{"F33","SortKey",""},74);
		subNode[29]=new Field__StandardCurrency(				formRoot,		this,Cache.FieldSpecA.codeF35,76);
		subNode[30]=new Field__StandardString(				formRoot,		this,Cache.FieldSpecA.codeF36,78);
		subNode[31]=new Field__StandardBitBtn(				formRoot,		this,Cache.FieldSpecA.codeF37,80);
		subNode[32]=new Field__StandardCurrency(				formRoot,		this,Cache.FieldSpecA.codeF38,82);
		subNode[33]=new Field__StandardCurrency(				formRoot,		this,new String[]{"F39","ASkjerm2",""},84);
		subNode[34]=new Field__StandardString(				formRoot,		this,new String[]{"F4","ISINkode",""},86);
		subNode[35]=new Field__StandardCurrency(				formRoot,		this,Cache.FieldSpecA.codeF40,88);
		subNode[36]=new Field__StandardString(				formRoot,		this,Cache.FieldSpecA.codeF41,90);
		subNode[37]=new Field__StandardString(				formRoot,		this,Cache.FieldSpecA.codeF42,92);
		subNode[38]=new Field__StandardString(				formRoot,		this,Cache.FieldSpecA.codeF43,94);
		subNode[39]=new Field__StandardCurrency(				formRoot,		this,new String[]{"F44","GevTap",""},96);
		subNode[40]=new Field__StandardCurrency(				formRoot,		this,Cache.FieldSpecA.codeF45,98);
		subNode[41]=new Field__StandardCurrency(				formRoot,		this,Cache.FieldSpecA.codeF47,100);
		subNode[42]=new Field__StandardCurrency(				formRoot,		this,Cache.FieldSpecA.codeF48,102);
		subNode[43]=new Field__StandardCurrency(				formRoot,		this,new String[]{"F49","SUtbytte",""},104);
		subNode[44]=new Field__StandardString(				formRoot,		this,Cache.FieldSpecA.codeF5,106);
		subNode[45]=new Field__StandardCurrency(				formRoot,		this,Cache.FieldSpecA.codeF50,108);
		subNode[46]=new Field__StandardCurrency(				formRoot,		this,new String[]{"F51","ASkjerm",""},110);
		subNode[47]=new Field__StandardDate(				formRoot,		this,Cache.FieldSpecA.codeF56,112);
		subNode[48]=new Field__StandardString(				formRoot,		this,Cache.FieldSpecA.codeF57,114);
		subNode[49]=new Field__StandardString(				formRoot,		this,Cache.FieldSpecA.codeF58,116);
		subNode[50]=new Field__StandardCurrency(				formRoot,		this,Cache.FieldSpecA.codeF59,118);
		subNode[51]=new Field__StandardAmount(				formRoot,		this,Cache.FieldSpecA.codeF6,120);
		subNode[52]=new Field__StandardSSN(				formRoot,		this,Cache.FieldSpecA.codeF60,122);
		subNode[53]=new Field__StandardString(				formRoot,		this,Cache.FieldSpecA.codeF61,124);
		subNode[54]=new Field__StandardDate(				formRoot,		this,Cache.FieldSpecA.codeF62,126);
		subNode[55]=new Field__StandardString(				formRoot,		this,Cache.FieldSpecA.codeF63,128);
		subNode[56]=new Field__StandardString(				formRoot,		this,Cache.FieldSpecA.codeF64,130);
		subNode[57]=new Field__StandardCurrency(				formRoot,		this,Cache.FieldSpecA.codeF65,132);
		subNode[58]=new Field__StandardSSN(				formRoot,		this,Cache.FieldSpecA.codeF66,134);
		subNode[59]=new Field__StandardString(				formRoot,		this,Cache.FieldSpecA.codeF68,136);
		subNode[60]=new Field__StandardString(				formRoot,		this,new String[]{"F7","Landkode",""},138);
		subNode[61]=new Field__StandardString(				formRoot,		this,new String[]{"F8","Land",""},140);
		// Last child, number 142. attr[143] sends "Set" to node[142], and buildRef stores 143 into
		// LastAttrNo.
		subNode[62]=new Field__RadioString(				formRoot,		this,new String[]{"F9","Navn",""},142);
	}
}
