/*
 * Builds one form page as a tree of 40 child sections (plain attributes, groups and typed fields)
 * that cover attribute numbers 40 through 165, then wires each attribute's expression and observer
 * list. The constructor taking a name array creates the children, and the single-name constructor
 * delegates to it and records the attribute range. buildRef must run after construction because it
 * reads formRoot.attr and subNode, runs the superclass buildRef when buildRef_hasBeenCalled is
 * false, and recurses into every child before assigning this page's expressions. An observer list
 * names the attributes to re-evaluate when an attribute changes, so a change to attr 105
 * re-evaluates 151 and 106.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR610__sid1 extends Page {

    // Sets each attribute's expression and the attributes notified when it changes.
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Recursion lets every group and field wire its own attributes before this page assigns
        // expressions over the whole range.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The two range attributes get the constants 1 and 2, the same initial values their Attr
        // constructors received.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        // Chooses the excluded-field list from the length of the list in attr 86: with two entries
        // the length is 2, which is greater than 0, so the result has three field entries; with
        // none it is an empty list.
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[47].setExpr(new ExprList(new Expr[] { Cache.fourth.kontoFieldFirst, Cache.fifth.kontoFieldSecond }));
        attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0), new ExprList(new Expr[] { Cache.first.excludedFieldFirst, Cache.first.excludedFieldSecond, Cache.first.excludedFieldThird }), new ExprList(new Expr[0])));
        attr[105].setExpr(ValueNothing.valueNothing);
        // A change to the memo in attr 105 re-evaluates 151 (not the empty string) and 106 (string
        // length plus one), so a value "abc" gives 106 = 4 and 151 = true.
        attr[105].setObserver(new AttrRef[] { attr[151], attr[106] });
        attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])), ValueInt.valueInt1));
        attr[108].setExpr(0);
        attr[108].setObserver(new AttrRef[] { attr[112], attr[110] });
        // Attr 108 starts at 0, so 110 and 112 both start as nothing. 110 tests 108 directly as
        // its condition, while 112 copies its indexed value only when 108 equals 1.
        attr[110].setExpr(new ExprIf(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[114].setExpr(ValueString.valueString0);
        attr[114].setObserver(attr[115]);
        // By De Morgan this is true when attr 165 is true or attr 114 is empty; with 165 false and
        // 114 holding "x" it is false.
        attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[114])))));
        // Attr 117 sums the values in attr 76 with zero decimals and notifies 163 and its copy in
        // 136, which in turn notifies the difference in 145.
        attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
        attr[117].setDecimals(0);
        attr[117].setObserver(new AttrRef[] { attr[163], attr[136] });
        attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
        attr[119].setDecimals(0);
        attr[119].setObserver(new AttrRef[] { attr[163], attr[138] });
        // Same switch as 110 and 112, driven by attr 129, which starts at 0 and notifies 121 and
        // 123 when it changes.
        attr[121].setExpr(new ExprIf(new VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
        attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
        attr[129].setExpr(0);
        attr[129].setObserver(new AttrRef[] { attr[123], attr[121] });
        // Attr 131 is true once the memo in attr 156 differs from the empty string, the same test
        // 151 applies to 105.
        attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[156]), ValueString.valueString0));
        // When attr 34 is true the caption is the empty string; otherwise it takes the cached
        // caption text. Attr 134 is notified, so its flag follows the caption.
        attr[133].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.fourth.captionTextFirst));
        attr[133].setObserver(attr[134]);
        attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[133])))));
        attr[136].setExpr(new VariableAttr(attr[117]));
        attr[136].setDecimals(0);
        attr[136].setObserver(attr[145]);
        attr[138].setExpr(new VariableAttr(attr[119]));
        attr[138].setDecimals(0);
        attr[138].setObserver(attr[147]);
        attr[140].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.fourth.captionTextSecond));
        attr[140].setObserver(attr[141]);
        attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[140])))));
        attr[143].setExpr(new VariableAttr(attr[21]));
        // Difference between attr 60 and the copied sum: if 60 holds 1000 and 117 sums to 750,
        // then 136 is 750 and 145 becomes 250.
        attr[145].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[136])));
        attr[145].setDecimals(0);
        attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[138])));
        attr[147].setDecimals(0);
        // Attr 149 reads an indexed attribute with zero decimals and notifies attr 86, the list
        // whose length drives attr 48.
        attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(371, 196, 7, ValueInt.valueInt1)));
        attr[149].setDecimals(0);
        attr[149].setObserver(new AttrRef[] { attr[86] });
        attr[151].setExpr(new ExprNeqString(new VariableAttr(attr[105]), ValueString.valueString0));
        attr[153].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.fifth.noteCaptionText));
        // Unlike the other captions, a change to this one also notifies attr 23.
        attr[153].setObserver(new AttrRef[] { attr[154], attr[23] });
        attr[154].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[153])))));
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[156].setObserver(new AttrRef[] { attr[157], attr[131] });
        attr[157].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[156])), ValueInt.valueInt1));
        attr[159].setExpr(ValueString.valueString0);
        attr[159].setObserver(new AttrRef[] { attr[161], attr[160] });
        attr[160].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[159])))));
        // Same length-plus-one rule as attrs 106 and 157, applied to the memo in attr 159.
        attr[161].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[159])), ValueInt.valueInt1));
        // Attr 163 is true when either sum, attr 117 or attr 119, holds any value; both sums name
        // it as an observer.
        attr[163].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprAnythingIn(new VariableAttr(attr[119]))));
        attr[165].setExpr(new VariableAttr(attr[36]));
        // Attr 165 mirrors attr 36 and notifies each of the five flags built on the "not 165 and
        // not empty" pattern, plus attr 64, so changing 36 re-evaluates them all.
        attr[165].setObserver(new AttrRef[] { attr[160], attr[154], attr[141], attr[134], attr[115], attr[64] });
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(165);
    }

    /**
     * Builds no children and sets no range; it only prints a loading message.
     */
    public Page__BPR610__sid1() {
        System.out.println("Loading Page__BPR610__sid1");
    }

    public Page__BPR610__sid1(Form f, Section parent, String name, int sid) {
        // Delegates with a null name array, then stores the single name and the attribute range 40
        // to 165 that buildRef works within.
        this(f, parent, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 40;
        lastAttrNo = 165;
    }

    public Page__BPR610__sid1(Form form, Section parent, String[] name, int sid) {
        super(form, parent, name, sid);
        // Each child receives the number of its first attribute; a group spans a block, as
        // Afstemningsgruppe starts at 49 and the next group at 65.
        subNode = new Section[40];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        // The page number uses a user-defined type with the initial value 1.
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
        subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.first.fieldListType);
        subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.first.fieldListType);
        subNode[9] = new Group__BPR610__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
        subNode[10] = new Group__BPR610__sid1__EndlessGruppe(form, this, "EndlessGruppe", 65);
        subNode[11] = new Group__BPR610__sid1__KobleBut(form, this, "KobleBut", 90);
        subNode[12] = new Group__BPR610__sid1__udskrivBut(form, this, "udskrivBut", 100);
        subNode[13] = new Field__StandardMemo(form, this, Cache.first.memoFieldFirst, 104);
        subNode[14] = new Field__StandardBoolean(form, this, Cache.first.switchFieldFirst, 107);
        subNode[15] = new Field__StandardString(form, this, Cache.second.switchedStringFirst, 109);
        subNode[16] = new Field__StandardString(form, this, Cache.second.switchedStringSecond, 111);
        subNode[17] = new Field__StandardString(form, this, Cache.second.requiredStringFirst, 113, 0);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.second.sumCurrencyFirst, 116);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.second.sumCurrencySecond, 118);
        subNode[20] = new Field__StandardString(form, this, Cache.first.switchedStringThird, 120);
        subNode[21] = new Field__StandardString(form, this, Cache.first.switchedStringFourth, 122);
        subNode[22] = new Field__StandardString(form, this, Cache.first.referenceStringFirst, 124);
        subNode[23] = new Field__StandardString(form, this, Cache.first.referenceStringSecond, 126);
        subNode[24] = new Field__StandardBoolean(form, this, Cache.first.switchFieldSecond, 128);
        subNode[25] = new Field__StandardBoolean(form, this, Cache.first.hasTextFlagFirst, 130);
        subNode[26] = new Field__StandardString(form, this, Cache.first.captionStringFirst, 132, 0);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.first.copyCurrencyFirst, 135);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.first.copyCurrencySecond, 137);
        subNode[29] = new Field__StandardString(form, this, Cache.first.captionStringSecond, 139, 0);
        subNode[30] = new Field__StandardAmount(form, this, Cache.first.amountField, 142);
        subNode[31] = new Field__StandardCurrency(form, this, Cache.first.differenceCurrencyFirst, 144);
        subNode[32] = new Field__StandardCurrency(form, this, Cache.first.differenceCurrencySecond, 146);
        subNode[33] = new Field__StandardCurrency(form, this, Cache.first.referenceCurrency, 148);
        subNode[34] = new Field__StandardBoolean(form, this, Cache.first.hasTextFlagSecond, 150);
        // This field and the EnableEdit field at 164 take literal name arrays, while the other
        // fields take names from Cache.
        subNode[35] = new Field__StandardString(form, this, new String[] { "F6", "NoteCaption", "" }, 152, 0);
        subNode[36] = new Field__StandardMemo(form, this, Cache.first.memoFieldSecond, 155);
        subNode[37] = new Field__StandardMemo(form, this, Cache.first.memoFieldThird, 158, 0);
        subNode[38] = new Field__StandardBoolean(form, this, Cache.first.hasSumFlag, 162);
        subNode[39] = new Field__StandardBoolean(form, this, new String[] { "F9", "EnableEdit", "" }, 164);
    }
}
