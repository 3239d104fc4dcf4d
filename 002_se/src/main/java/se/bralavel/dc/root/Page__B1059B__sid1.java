/*
 * Builds one page of a form as a tree of child nodes, then wires the form's shared attribute table
 * for this page's attribute range, 23 to 157. The String[] constructor creates 68 children: seven
 * page-level attributes, followed by input fields whose numbers rise from 30 to 156. buildRef must
 * run after construction and after formRoot.attr is filled, because it dereferences those entries
 * by index. buildRef gives each attribute a constant, an empty value, or a formula, and it
 * attaches validation restrictions, decimal counts and observer lists. The formulas form one
 * graph: several fields copy values from a record chosen by attr[9], label fields are mapped to
 * codes, and an arithmetic chain turns amounts into derived totals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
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
 * A page section whose wiring is fixed in code. The constructors decide which child nodes exist,
 * and buildRef sets the formulas that link the attributes with those numbers in formRoot.attr.
 */
public class Page__B1059B__sid1 extends Page {

    /**
     * Wires the attributes for this page. The order matters: the child hash is set up, the
     * inherited setup runs (only on the first call, per the flag), each child runs its own
     * buildRef, and only then are this page's expressions, restrictions and observers set. An
     * observer list names the attributes that read the current one. For example, attr[77] reads
     * attr[64], attr[71] and attr[74], and each of those three lists attr[77].
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, so calling this method
        // again rewires this page without repeating the inherited setup.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before the page-level formulas below, so any work a child does in its
        // own buildRef is done before these attributes are set.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Attributes 23 to 29 get constants or empty values. Their numbers match the seven
        // page-level attributes the constructor creates: 23 and 24 get 1 and 2, 25 to 27 start as
        // ValueNothing, 28 gets 1, and 29 gets an empty expression list.
        attr[23].setExpr(1);
        attr[24].setExpr(2);
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(1);
        attr[29].setExpr(new ExprList(new Expr[0]));
        // attr[31] has no input of its own. It reads attribute 52 through an indexed reference
        // whose index is the current value of attr[9], so changing attr[9] selects a different
        // source value.
        attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(23, 52, 7, new VariableAttr(attr[9]))));
        // Besides two cross-section references, attr[57] is notified, because the sort-key formula
        // there concatenates attr[31] when the local-0 label matches.
        attr[31].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 1390, 2, 7), new AttrRefWithSelection(115, 994, 2, 7), new AttrRefWithSelection(21, 297, 2, 7), attr[57]});
        // attr[33] is pulled from attribute 76 of the same indexed source, keyed by attr[9].
        // attr[35] and attr[37] both read it, which is why they head its observer list.
        attr[33].setExpr(new VariableAttr(new AttrRefWithIndex(23, 76, 7, new VariableAttr(attr[9]))));
        attr[33].setObserver(new AttrRef[]{attr[37], attr[35], new AttrRefWithSelection(21, 313, 2, 7), attr[57]});
        // Maps the text in attr[33] to a code by comparing it with fourteen labels in turn, and
        // the first match wins. Text that matches no label, including an empty value, yields
        // ValueNothing, and attr[37] relies on that.
        attr[35].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.SelectTypeTwo.ordinaryShares),
                  Cache.SelectTypeTwo.code01, new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.SelectTypeTwo.aShares),
                  Cache.SelectTypeTwo.codeShares03, new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.SelectTypeTwo.bShares),
                  Cache.SelectTypeTwo.cSharesCode, new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.SelectTypeTwo.cSharesLabel),
                  Cache.SelectTypeTwo.dSharesCode, new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.SelectTypeTwo.dSharesLabel),
                  Cache.SelectTypeTwo.eSharesCode, new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.SelectTypeTwo.eSharesLabel),
                  Cache.SelectTypeTwo.fSharesCode, new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.SelectTypeTwo.fSharesLabel),
                  Cache.SelectTypeTwo.gSharesCode, new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.SelectTypeTwo.gSharesLabel),
                  Cache.SelectTypeTwo.hSharesCode, new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.SelectTypeTwo.hSharesLabel),
                  Cache.SelectTypeTwo.iSharesCode, new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.SelectTypeTwo.iSharesLabel),
                  Cache.SelectTypeTwo.jSharesCode, new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.SelectTypeTwo.jSharesLabel),
                  Cache.SelectTypeTwo.preferenceSharesCode, new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.SelectTypeTwo.preferenceSharesLabel),
                  Cache.SelectTypeTwo.extraordinarySharesCode, new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.SelectTypeTwo.extraordinarySharesLabel),
                  Cache.SelectTypeTwo.purchaseCode, ValueNothing.valueNothing))))))))))))));
        // attr[37] is listed because its condition tests whether this mapping produced a value.
        attr[35].setObserver(new AttrRef[]{attr[37], new AttrRefWithSelection(21, 315, 2, 7)});
        // Keeps the raw text of attr[33] only when that text did not map to a code. If attr[33]
        // holds a label outside the fourteen, attr[35] is empty, so attr[37] equals attr[33]. If
        // attr[33] matches a known label, or is empty, attr[37] is ValueNothing.
        attr[37].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[33])), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[35])))),
                  new VariableAttr(attr[33]), ValueNothing.valueNothing));
        attr[37].setObserver(new AttrRefWithSelection(21, 317, 2, 7));
        // attr[39] is a date copied from indexed attribute 78. Three attributes use it, and
        // attr[57] also places it as text in the sort key.
        attr[39].setExpr(new VariableAttr(new AttrRefWithIndex(23, 78, 7, new VariableAttr(attr[9]))));
        // The restriction fires only when something has been entered and the external DateOk check
        // fails. Its actions show the invalid-date message and then assign ValueNothing, so a bad
        // date is cleared rather than kept. An empty field never triggers it.
        attr[39].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
              new VariableAttr(attr[39])}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[39]))), new Expr[]{
              new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                    Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage,
                    Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes),
              new ActionAssign(attr[39], ValueNothing.valueNothing, false)}));
        attr[39].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 994, 2, 7), new AttrRefWithSelection(21, 319, 2, 7),
              new AttrRefWithSelection(21, 47, 2, 7), attr[57]});
        // attr[41] is copied from indexed attribute 80. attr[43] translates it to a kind code.
        attr[41].setExpr(new VariableAttr(new AttrRefWithIndex(23, 80, 7, new VariableAttr(attr[9]))));
        attr[41].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 994, 2, 7), new AttrRefWithSelection(21, 321, 2, 7), attr[43]});
        // Ten labels map to kind codes. The founding label maps to a code taken from
        // ExemptionLabels rather than SelectTypeTwo. Any other text gives ValueNothing.
        attr[43].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[41]), Cache.SelectTypeTwo.purchaseLabel),
                  Cache.SelectTypeTwo.purchaseKindCode, new ExprIf(new ExprEqqString(new VariableAttr(attr[41]), Cache.SelectTypeTwo.inheritanceLabel),
                  Cache.SelectTypeTwo.inheritanceKindCode, new ExprIf(new ExprEqqString(new VariableAttr(attr[41]), Cache.SelectTypeTwo.giftLabel),
                  Cache.SelectTypeTwo.giftKindCode, new ExprIf(new ExprEqqString(new VariableAttr(attr[41]), Cache.SelectTypeTwo.mergerLabel),
                  Cache.SelectTypeTwo.mergerKindCode, new ExprIf(new ExprEqqString(new VariableAttr(attr[41]), Cache.SelectTypeTwo.demergerLabel),
                  Cache.SelectTypeTwo.demergerKindCode, new ExprIf(new ExprEqqString(new VariableAttr(attr[41]), Cache.SelectTypeTwo.splitLabel),
                  Cache.SelectTypeTwo.splitKindCode, new ExprIf(new ExprEqqString(new VariableAttr(attr[41]), Cache.SelectTypeTwo.reverseSplitLabel),
                  Cache.SelectTypeTwo.reverseSplitKindCode, new ExprIf(new ExprEqqString(new VariableAttr(attr[41]), Cache.SelectTypeTwo.bonusIssueLabel),
                  Cache.SelectTypeTwo.bonusIssueKindCode, new ExprIf(new ExprEqqString(new VariableAttr(attr[41]), Cache.SelectTypeTwo.newSubscriptionLabel),
                  Cache.SelectTypeTwo.newSubscriptionKindCode, new ExprIf(new ExprEqqString(new VariableAttr(attr[41]), Cache.SelectTypeTwo.foundingLabel),
                  Cache.ExemptionLabels.codeS, ValueNothing.valueNothing)))))))))));
        attr[43].setObserver(new AttrRefWithSelection(21, 323, 2, 7));
        // A caption built by joining a label to the year of FieldSpecA.dateValue2017, converted to
        // a string. attr[49] uses the same pattern with an end label.
        attr[45].setExpr(new ExprAddString(Cache.SelectTypeTwo.priceDateStartLabel, new ExprInt2String(
              new ExprYear(Cache.FieldSpecA.dateValue2017))));
        // attr[47] is an amount from indexed attribute 84, shown with five decimals. Its observers
        // include cross-section references but no attribute on this page.
        attr[47].setExpr(new VariableAttr(new AttrRefWithIndex(23, 84, 7, new VariableAttr(attr[9]))));
        attr[47].setDecimals(5);
        attr[47].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 994, 2, 7), new AttrRefWithSelection(21, 325, 2, 7),
              new AttrRefWithSelection(21, 49, 2, 7)});
        attr[49].setExpr(new ExprAddString(Cache.SelectTypeTwo.priceDateEndLabel, new ExprInt2String(
              new ExprYear(Cache.FieldSpecA.dateValue2017))));
        // attr[51] is the quantity that gates most of the calculation below. Six flag attributes
        // compare it with zero, attr[64] and attr[81] load values only when it is positive, and
        // attr[115] and attr[119] multiply by it. That is why its observer list is the longest on
        // the page.
        attr[51].setExpr(new VariableAttr(new AttrRefWithIndex(23, 89, 7, new VariableAttr(attr[9]))));
        attr[51].setDecimals(5);
        attr[51].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 1390, 2, 7), new AttrRefWithSelection(115, 994, 2, 7), attr[107],
              attr[82], attr[75],
              attr[72], attr[67],
              attr[65], attr[62],
              new AttrRefWithSelection(21, 287, 2, 1), new AttrRefWithSelection(21, 286, 2, 1), new AttrRefWithSelection(21, 327, 2, 7),
              new AttrRefWithSelection(21, 53, 2, 7), attr[119], attr[64],
              attr[81], attr[115]});
        // attr[53] holds an identity number from indexed attribute 91.
        attr[53].setExpr(new VariableAttr(new AttrRefWithIndex(23, 91, 7, new VariableAttr(attr[9]))));
        // Checked only while the attribute is locked. If PnrOk rejects the value, the inner ExprIf
        // has the constant condition 1, so its first ActionList runs and shows the message. Unlike
        // the date checks, no ActionAssign follows, so the value stays in place.
        attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[53])), new ExprNot(new ExprExtFun("PnrOk",
              Type.typeBool, new Expr[]{
              new VariableAttr(attr[53])}, Cache.FieldSpecA.ssnTypes))), new Expr[]{
              new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                          Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage,
                          ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)}),
                    new ActionList(Cache.FieldSpecA.noExprs))}));
        attr[53].setObserver(new AttrRefWithSelection(21, 299, 2, 7));
        // Year of FieldSpecA.dateValue2017 as a string. The same formula is given to attr[69],
        // attr[92], attr[94], attr[121] and attr[123].
        attr[55].setExpr(new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017)));
        // Builds the sort key. The body reads two locals. Local 0 is a label read from section 21.
        // Local 1 is FieldSpecA-style padding zeroPad18 followed by attr[9] as text, or the
        // padding alone when attr[9] is empty. For the company label the key is attr[31] plus the
        // date in attr[39]. For either share label it is attr[33] plus that date. Otherwise it is
        // bKindCode plus the last value15 characters of local 1. For example, attr[9] = 42 yields
        // a tail ending in "42", right-aligned within the padding.
        attr[57].setExpr(new ExprLocBind(new LocBind[]{
            new LocBind(0, new VariableAttr(new AttrRefWithIndex(21, 193, 7, ValueInt.valueInt1))), new LocBind(0,
                  new ExprIf(new ExprNotEmpty(new VariableAttr(attr[9])),
                  new ExprAddString(Cache.SelectTypeTwo.zeroPad18, new ExprInt2String(new VariableAttr(attr[9]))),
                  Cache.SelectTypeTwo.zeroPad18))}, new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.SelectTypeTwo.companyNameDateLabel),
                  new ExprAddString(new VariableAttr(attr[31]), new ExprDate2String(new VariableAttr(attr[39]))),
                  new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.SelectTypeTwo.shareNameDateLabel), new ExprEqqString(new VariableLocal(0),
                  Cache.SelectTypeTwo.shareClassDateLabel)), new ExprAddString(new VariableAttr(attr[33]),
                  new ExprDate2String(new VariableAttr(attr[39]))), new ExprAddString(Cache.SelectTypeTwo.bKindCode,
                  new ExprSubstring(new VariableLocal(1), new ExprSubInt(new ExprStringLength(new VariableLocal(1)), Cache.IncomeLabels.value15),
                  new ExprStringLength(new VariableLocal(1))))))));
        // Both observers are references into section 21, so other sections are told when the key
        // changes.
        attr[57].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 287, 2, 1), new AttrRefWithSelection(21, 29, 2, 1)});
        // Joins fifteen amounts, each converted to a string, into one text in a fixed order: 64,
        // 71, 74, 77, 81, 79, 98, 100, 102, 106, 109, 113, 115, 117, 119. attr[81] comes before
        // attr[79]. Each of those fifteen lists attr[59] as an observer, so any change rebuilds
        // the string.
        attr[59].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
              new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(attr[64])),
              new ExprDouble2String(new VariableAttr(attr[71]))), new ExprDouble2String(new VariableAttr(attr[74]))),
              new ExprDouble2String(new VariableAttr(attr[77]))), new ExprDouble2String(new VariableAttr(attr[81]))),
              new ExprDouble2String(new VariableAttr(attr[79]))), new ExprDouble2String(new VariableAttr(attr[98]))),
              new ExprDouble2String(new VariableAttr(attr[100]))), new ExprDouble2String(new VariableAttr(attr[102]))),
              new ExprDouble2String(new VariableAttr(attr[106]))), new ExprDouble2String(new VariableAttr(attr[109]))),
              new ExprDouble2String(new VariableAttr(attr[113]))), new ExprDouble2String(new VariableAttr(attr[115]))),
              new ExprDouble2String(new VariableAttr(attr[117]))), new ExprDouble2String(new VariableAttr(attr[119]))));
        attr[59].setObserver(new AttrRefWithSelection(21, 189, 2, 1));
        // attr[61] starts as 0 and acts as a switch. When it is false, attr[109] carries attr[102]
        // and attr[117] takes the first branch. When it is true, attr[109] becomes 0 and attr[117]
        // uses the negated attr[102].
        attr[61].setExpr(0);
        attr[61].setObserver(new AttrRef[]{attr[117], attr[109]});
        // The same test, attr[51] > 0, is given to attr[62], attr[65], attr[72], attr[75],
        // attr[82] and attr[107]. Each sits in attr[51]'s observer list, so they flip together
        // when the quantity changes sign.
        attr[62].setExpr(new ExprGtDouble(new VariableAttr(attr[51]), ValueInt.valueInt0));
        // Loads indexed attribute 107 only when attr[51] is positive. With attr[51] at 0 or below,
        // attr[64] is empty and feeds ValueNothing into attr[77].
        attr[64].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[51]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(23, 107, 7, new VariableAttr(attr[9])))
              , ValueNothing.valueNothing));
        attr[64].setDecimals(5);
        attr[64].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 349, 2, 7), new AttrRefWithSelection(21, 55, 2, 7),
              attr[59], attr[77]});
        attr[65].setExpr(new ExprGtDouble(new VariableAttr(attr[51]), ValueInt.valueInt0));
        // Shows realisedDeletableText only when attr[51] equals zero exactly. A negative attr[51]
        // gets neither this text nor any of the positive flags.
        attr[67].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[51]), ValueInt.valueInt0),
                  Cache.SelectTypeTwo.realisedDeletableText, ValueNothing.valueNothing));
        attr[69].setExpr(new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017)));
        // attr[71] and attr[74] have no formula and start empty. They enter the chain only through
        // attr[77], with attr[71] subtracted and attr[74] added.
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setDecimals(5);
        attr[71].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 351, 2, 7), attr[59],
              attr[77]});
        attr[72].setExpr(new ExprGtDouble(new VariableAttr(attr[51]), ValueInt.valueInt0));
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setDecimals(5);
        attr[74].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 353, 2, 7), attr[59],
              attr[77]});
        attr[75].setExpr(new ExprGtDouble(new VariableAttr(attr[51]), ValueInt.valueInt0));
        // Computes attr[64] - attr[71] + attr[74]. For example, 1000 - 200 + 50 gives 850. The
        // result is stored with five decimals and feeds attr[98].
        attr[77].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[64]), new VariableAttr(attr[71])),
              new VariableAttr(attr[74])));
        attr[77].setDecimals(5);
        attr[77].setObserver(new AttrRef[]{new AttrRefWithSelection(23, 119, 2, 7), new AttrRefWithSelection(21, 355, 2, 7),
              attr[59], attr[98]});
        // attr[79] mirrors attr[81], so attr[98] receives attr[81]'s value through attr[79].
        attr[79].setExpr(new VariableAttr(attr[81]));
        attr[79].setDecimals(5);
        attr[79].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 359, 2, 7), new AttrRefWithSelection(21, 57, 2, 7),
              attr[59], attr[98]});
        // Like attr[64], this loads indexed attribute 121 only while attr[51] is positive.
        // attr[79] and attr[102] both read it.
        attr[81].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[51]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(23, 121, 7, new VariableAttr(attr[9])))
              , ValueNothing.valueNothing));
        attr[81].setDecimals(5);
        attr[81].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 357, 2, 7), attr[59],
              attr[79], attr[102]});
        attr[82].setExpr(new ExprGtDouble(new VariableAttr(attr[51]), ValueInt.valueInt0));
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[88].setExpr(new VariableAttr(new AttrRefWithIndex(23, 47, 7, new VariableAttr(attr[9]))));
        attr[88].setObserver(new AttrRefWithSelection(21, 301, 2, 7));
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[92].setExpr(new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017)));
        attr[94].setExpr(new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017)));
        // Year of FieldSpecA.dateValue2017 minus one, as a string. If that year is Y, this shows
        // Y-1.
        attr[96].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1)));
        // Adds attr[77] and attr[79]. For example, 850 + 150 gives 1000. attr[100] is the only
        // page attribute that reads it.
        attr[98].setExpr(new ExprAddDouble(new VariableAttr(attr[77]), new VariableAttr(attr[79])));
        attr[98].setDecimals(5);
        attr[98].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 361, 2, 7), attr[59],
              attr[100]});
        // Applies the rate read from section 21, attribute 142 at index 1, only when attr[98] is
        // positive. If that rate is r, 1000 gives 1000·r. Zero or a negative attr[98] gives
        // ValueNothing.
        attr[100].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[98]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[98])
              , new VariableAttr(new AttrRefWithIndex(21, 142, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[100].setDecimals(5);
        attr[100].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 363, 2, 7), new AttrRefWithSelection(21, 59, 2, 7),
              attr[59], attr[102]});
        // Adds attr[81] and attr[100]. The sum flows into attr[109] unless the attr[61] switch
        // replaces it with 0, and attr[117] can also use it.
        attr[102].setExpr(new ExprAddDouble(new VariableAttr(attr[81]), new VariableAttr(attr[100])));
        attr[102].setDecimals(5);
        attr[102].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 365, 2, 7), new AttrRefWithSelection(21, 61, 2, 7),
              attr[59], attr[117], attr[109]});
        // Shows the same rate that attr[100] multiplies by, with three decimals.
        attr[104].setExpr(new VariableAttr(new AttrRefWithIndex(21, 142, 7, ValueInt.valueInt1)));
        attr[104].setDecimals(3);
        // When a value is present and exceeds FieldSpecA.value10, the actions show a warning and
        // assign value10, so the entry is capped rather than cleared.
        attr[104].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[104])),
              new ExprGtDouble(new VariableAttr(attr[104]), Cache.FieldSpecA.value10)), new Expr[]{
              new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                    Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage,
                    ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
              new ActionAssign(attr[104], Cache.FieldSpecA.value10, false)}));
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setDecimals(5);
        attr[106].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 367, 2, 7), attr[59],
              attr[113]});
        attr[107].setExpr(new ExprGtDouble(new VariableAttr(attr[51]), ValueInt.valueInt0));
        // With attr[61] false, this copies attr[102]. With attr[61] true, it forces 0, which makes
        // attr[113] equal to attr[106].
        attr[109].setExpr(new ExprIf(new VariableAttr(attr[61]), ValueInt.valueInt0, new VariableAttr(attr[102])));
        attr[109].setDecimals(5);
        attr[109].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 369, 2, 7), attr[59],
              attr[119], attr[113]});
        attr[111].setExpr(new VariableAttr(new AttrRefWithIndex(23, 49, 7, new VariableAttr(attr[9]))));
        attr[111].setObserver(new AttrRefWithSelection(21, 303, 2, 7));
        // attr[113] = attr[106] - attr[109]. For example, 300 - 500 gives -200. The sign decides
        // whether attr[115] or attr[117] is filled.
        attr[113].setExpr(new ExprSubDouble(new VariableAttr(attr[106]), new VariableAttr(attr[109])));
        attr[113].setDecimals(5);
        attr[113].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 371, 2, 7), attr[59],
              attr[117], attr[115]});
        // Filled only when attr[113] is positive, as attr[113] times attr[51]. For example, 200 ×
        // 10 gives 2000. At zero or below it is ValueNothing.
        attr[115].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[113]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[113])
              , new VariableAttr(attr[51])), ValueNothing.valueNothing));
        attr[115].setDecimals(5);
        attr[115].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 373, 2, 7), new AttrRefWithSelection(21, 63, 2, 7),
              attr[59], new AttrRefWithSelection(5, 9038, 2, 1), new AttrRefWithSelection(21, 136, 2, 1)});
        // When attr[113] is negative and attr[61] is false, the result is -attr[113]. For example,
        // -200 gives 200. When attr[113] is negative and attr[61] is true, the result is
        // -attr[102]. When attr[113] is zero or positive, the result is ValueNothing.
        attr[117].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[113]), ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[61]))),
              new ExprUminusDouble(new VariableAttr(attr[113])), new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[113]), ValueInt.valueInt0),
              new VariableAttr(attr[61])), new ExprUminusDouble(new VariableAttr(attr[102])), ValueNothing.valueNothing)));
        attr[117].setDecimals(5);
        attr[117].setObserver(new AttrRef[]{new AttrRefWithSelection(23, 117, 2, 7), new AttrRefWithSelection(21, 375, 2, 7),
              attr[59], attr[119]});
        // attr[119] = (attr[109] - attr[117]) × attr[51]. For example, with attr[109] = 500,
        // attr[117] = 200 and attr[51] = 10, it gives 3000.
        attr[119].setExpr(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[109]), new VariableAttr(attr[117])),
              new VariableAttr(attr[51])));
        attr[119].setDecimals(5);
        attr[119].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 377, 2, 7), new AttrRefWithSelection(21, 67, 2, 7),
              attr[59], new AttrRefWithSelection(21, 140, 2, 1)});
        attr[121].setExpr(new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017)));
        attr[123].setExpr(new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017)));
        attr[125].setExpr(ValueNothing.valueNothing);
        // The same entered-and-invalid date check as attr[39]: it shows a message and clears the
        // value. attr[139] repeats this pattern.
        attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
              new VariableAttr(attr[125])}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[125]))), new Expr[]{
              new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                    Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage,
                    Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes),
              new ActionAssign(attr[125], ValueNothing.valueNothing, false)}));
        attr[125].setObserver(new AttrRefWithSelection(21, 329, 2, 7));
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setObserver(new AttrRef[]{attr[129]});
        // Five labels map to kind codes; the split case compares with splitAltLabel. attr[143]
        // applies the same mapping to attr[141]. Unmatched text gives ValueNothing.
        attr[129].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[127]), Cache.SelectTypeTwo.mergerLabel),
                  Cache.SelectTypeTwo.mergerKindCode, new ExprIf(new ExprEqqString(new VariableAttr(attr[127]), Cache.SelectTypeTwo.demergerLabel),
                  Cache.SelectTypeTwo.demergerKindCode, new ExprIf(new ExprEqqString(new VariableAttr(attr[127]), Cache.SelectTypeTwo.splitAltLabel),
                  Cache.SelectTypeTwo.splitKindCode, new ExprIf(new ExprEqqString(new VariableAttr(attr[127]), Cache.SelectTypeTwo.reverseSplitLabel),
                  Cache.SelectTypeTwo.reverseSplitKindCode, new ExprIf(new ExprEqqString(new VariableAttr(attr[127]), Cache.SelectTypeTwo.bonusIssueLabel),
                  Cache.SelectTypeTwo.bonusIssueKindCode, ValueNothing.valueNothing))))));
        attr[129].setObserver(new AttrRefWithSelection(21, 331, 2, 7));
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setDecimals(2);
        attr[131].setObserver(new AttrRefWithSelection(21, 333, 2, 7));
        // Binds indexed attribute 123 as local 0. Any of the three fund labels is replaced with
        // shareFundUnitLabel, and any other text passes through unchanged. attr[153] therefore
        // sees one label for all three fund kinds.
        attr[133].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(new AttrRefWithIndex(23, 123, 7, new VariableAttr(attr[9])))),
              new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.SelectTypeTwo.shareFundUnitLabel), new ExprOrBool(
              new ExprEqqString(new VariableLocal(0), Cache.SelectTypeTwo.shareBondFundUnitLabel), new ExprEqqString(new VariableLocal(0),
              Cache.SelectTypeTwo.bondFundUnitLabel))), Cache.SelectTypeTwo.shareFundUnitLabel, new VariableLocal(0))));
        attr[133].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 994, 2, 7), new AttrRefWithSelection(21, 305, 2, 7),
              attr[153]});
        attr[135].setExpr(ValueNothing.valueNothing);
        // The same locked-and-invalid identity check as attr[53]. It shows a message and does not
        // reset the value. attr[147] repeats it.
        attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[135])),
              new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
              new VariableAttr(attr[135])}, Cache.FieldSpecA.ssnTypes))), new Expr[]{
              new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                          Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage,
                          ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)}),
                    new ActionList(Cache.FieldSpecA.noExprs))}));
        attr[135].setObserver(new AttrRefWithSelection(21, 335, 2, 7));
        attr[137].setExpr(ValueNothing.valueNothing);
        attr[137].setObserver(new AttrRefWithSelection(21, 337, 2, 7));
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
              new VariableAttr(attr[139])}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[139]))), new Expr[]{
              new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                    Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage,
                    Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes),
              new ActionAssign(attr[139], ValueNothing.valueNothing, false)}));
        attr[139].setObserver(new AttrRefWithSelection(21, 339, 2, 7));
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[141].setObserver(new AttrRef[]{attr[143]});
        attr[143].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[141]), Cache.SelectTypeTwo.mergerLabel),
                  Cache.SelectTypeTwo.mergerKindCode, new ExprIf(new ExprEqqString(new VariableAttr(attr[141]), Cache.SelectTypeTwo.demergerLabel),
                  Cache.SelectTypeTwo.demergerKindCode, new ExprIf(new ExprEqqString(new VariableAttr(attr[141]), Cache.SelectTypeTwo.splitAltLabel),
                  Cache.SelectTypeTwo.splitKindCode, new ExprIf(new ExprEqqString(new VariableAttr(attr[141]), Cache.SelectTypeTwo.reverseSplitLabel),
                  Cache.SelectTypeTwo.reverseSplitKindCode, new ExprIf(new ExprEqqString(new VariableAttr(attr[141]), Cache.SelectTypeTwo.bonusIssueLabel),
                  Cache.SelectTypeTwo.bonusIssueKindCode, ValueNothing.valueNothing))))));
        attr[143].setObserver(new AttrRefWithSelection(21, 341, 2, 7));
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setDecimals(2);
        attr[145].setObserver(new AttrRefWithSelection(21, 343, 2, 7));
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[147])),
              new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
              new VariableAttr(attr[147])}, Cache.FieldSpecA.ssnTypes))), new Expr[]{
              new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                          Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage,
                          ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)}),
                    new ActionList(Cache.FieldSpecA.noExprs))}));
        attr[147].setObserver(new AttrRefWithSelection(21, 345, 2, 7));
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[151].setObserver(new AttrRefWithSelection(21, 347, 2, 7));
        // Maps attr[133]'s label to a code. Because attr[133] merges the three fund labels, each
        // of them ends up as shareFundKindCode. Either certificate label gives
        // ExemptionLabels.codeE, and anything else gives ValueNothing.
        attr[153].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[133]), Cache.SelectTypeTwo.shareLabel),
                  Cache.SelectTypeTwo.inheritanceKindCode,
                  new ExprIf(new ExprEqqString(new VariableAttr(attr[133]), Cache.SelectTypeTwo.shareFundUnitLabel),
                  Cache.SelectTypeTwo.shareFundKindCode, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[133]),
                  Cache.SelectTypeTwo.groundFundCertLabel), new ExprEqqString(new VariableAttr(attr[133]),
                  Cache.SelectTypeTwo.equityCertLabel)), Cache.ExemptionLabels.codeE, ValueNothing.valueNothing))));
        attr[153].setObserver(new AttrRefWithSelection(21, 307, 2, 7));
        attr[155].setExpr(new VariableAttr(new AttrRefWithIndex(23, 127, 7, new VariableAttr(attr[9]))));
        attr[155].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 994, 2, 7), new AttrRefWithSelection(21, 309, 2, 7),
              attr[157]});
        // Maps the listed label to bKindCode and either unlisted label to unlistedShareKindCode.
        // Other text, or an empty attr[155], yields ValueNothing.
        attr[157].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[155]), Cache.SelectTypeTwo.listedShareLabel),
                  Cache.SelectTypeTwo.bKindCode, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[155]),
                  Cache.SelectTypeTwo.unlistedShareLabel), new ExprEqqString(new VariableAttr(attr[155]),
                  Cache.SelectTypeTwo.unlistedShareLabelAlt)), Cache.SelectTypeTwo.unlistedShareKindCode, ValueNothing.valueNothing)));
        attr[157].setObserver(new AttrRefWithSelection(21, 311, 2, 7));
        ((Attr)subNode[0]).setExpr(23);
        ((Attr)subNode[1]).setExpr(157);
    }

    /**
     * Creates no child nodes and sets no fields; it only logs the class name to standard output.
     */
    public Page__B1059B__sid1() {
        System.out.println("Loading Page__B1059B__sid1");
    }

    /**
     * Single-name form. Only this constructor sets firstAttrNo and lastAttrNo, to 23 and 157, the
     * same range buildRef wires.
     */
    public Page__B1059B__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array to the array constructor, and then replaces it with a
        // one-element array holding the given name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        this.firstAttrNo = 23;
        this.lastAttrNo = 157;
    }

    /**
     * Creates the 68 child nodes. The order of the subNode entries fixes their indices, and
     * buildRef relies on subNode[0] and subNode[1] being the FirstAttrNo and LastAttrNo
     * attributes.
     */
    public Page__B1059B__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[68];
        // The first seven children are plain attributes numbered 23 to 29. The first, FirstAttrNo,
        // and the sixth, nr, pass a trailing 1; the second, LastAttrNo, passes a trailing 2.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.FieldSpecA.intStringsTupleList);
        // From here on the numbers passed rise by two. They rise by three after any field given a
        // trailing 0, as with 60, 63, 70 and 73. buildRef sets formulas on the numbers between
        // them, such as 31 after 30 and 61 and 62 after 60.
        subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F1", "Navn", ""}, 30);
        subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F10", "ISIN", ""}, 32);
        subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F11", "Aksjeklasse", ""}, 34);
        subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F12", "ISINkode", ""}, 36);
        subNode[11] = new Field__StandardDate(formRoot, this, new String[]{"F13", "Dato", ""}, 38);
        subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F14", "Am\u00e5te", ""}, 40);
        subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F15", "Am\u00e5tekode", ""}, 42);
        subNode[14] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF16, 44);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F17", "Antfor", ""}, 46);
        subNode[16] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF18, 48);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F19", "Antetter", ""}, 50);
        subNode[18] = new Field__StandardSSN(formRoot, this, new String[]{"F2", "Orgnr", ""}, 52);
        subNode[19] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF23, 54);
        subNode[20] = new Field__StandardString(formRoot, this, new String[]{"F25", "SortKey", ""}, 56);
        subNode[21] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF29, 58);
        // This boolean field takes 60 and a trailing 0, and the next number passed is 63. buildRef
        // sets formulas on attr[61] and attr[62] in between.
        subNode[22] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF3, 60, 0);
        // Numbered 63 with a trailing 0, so the next number passed is 66. buildRef fills attr[64]
        // with the gated amount and attr[65] with the attr[51] > 0 flag.
        subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{"F30", "Inngverdi", ""}, 63, 0);
        subNode[24] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF31, 66);
        subNode[25] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF32, 68);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF33, 70, 0);
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF34, 73, 0);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF35, 76);
        subNode[29] = new Field__StandardCurrency(formRoot, this, new String[]{"F36", "USkjerm", ""}, 78);
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF37, 80, 0);
        subNode[31] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF38, 83);
        subNode[32] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF39, 85);
        subNode[33] = new Field__StandardString(formRoot, this, new String[]{"F4", "Landkode", ""}, 87);
        subNode[34] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF40, 89);
        subNode[35] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF41, 91);
        subNode[36] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF42, 93);
        subNode[37] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF43, 95);
        subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF44, 97);
        subNode[39] = new Field__StandardCurrency(formRoot, this, new String[]{"F45", "SkjermAksje", ""}, 99);
        subNode[40] = new Field__StandardCurrency(formRoot, this, new String[]{"F46", "SumSkjerm", ""}, 101);
        // The percent field numbered 103. buildRef gives attr[104] the shared rate with three
        // decimals and the cap at FieldSpecA.value10.
        subNode[41] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF47, 103);
        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF48, 105, 0);
        subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF49, 108);
        subNode[44] = new Field__StandardString(formRoot, this, new String[]{"F5", "Land", ""}, 110);
        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF50, 112);
        subNode[46] = new Field__StandardCurrency(formRoot, this, new String[]{"F51", "SUtbytte", ""}, 114);
        subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF52, 116);
        subNode[48] = new Field__StandardCurrency(formRoot, this, new String[]{"F53", "ASkjerm", ""}, 118);
        subNode[49] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF54, 120);
        subNode[50] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF55, 122);
        subNode[51] = new Field__StandardDate(formRoot, this, Cache.FieldSpecA.codeF56, 124);
        subNode[52] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF57, 126);
        subNode[53] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF58, 128);
        subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF59, 130);
        subNode[55] = new Field__StandardString(formRoot, this, new String[]{"F6", "Type1", ""}, 132);
        subNode[56] = new Field__StandardSSN(formRoot, this, Cache.FieldSpecA.codeF60, 134);
        subNode[57] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF61, 136);
        subNode[58] = new Field__StandardDate(formRoot, this, Cache.FieldSpecA.codeF62, 138);
        subNode[59] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF63, 140);
        subNode[60] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF64, 142);
        subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF65, 144);
        subNode[62] = new Field__StandardSSN(formRoot, this, Cache.FieldSpecA.codeF66, 146);
        subNode[63] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF67, 148);
        subNode[64] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF68, 150);
        subNode[65] = new Field__StandardString(formRoot, this, new String[]{"F7", "Type1kode", ""}, 152);
        subNode[66] = new Field__StandardString(formRoot, this, new String[]{"F8", "Type2", ""}, 154);
        subNode[67] = new Field__StandardString(formRoot, this, new String[]{"F9", "Type2kode", ""}, 156);
    }
}
