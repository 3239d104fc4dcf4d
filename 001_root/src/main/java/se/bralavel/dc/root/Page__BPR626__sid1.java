/*
 * Builds one form page that owns attribute numbers 40 to 175 and links them into a graph of
 * expressions. The constructor creates the 43 child sections, each at a fixed starting attribute
 * number: plain attributes, button groups, two Endless sections and standard fields. buildRef must
 * run after that, because it reaches those attributes by number through the form's shared attr
 * array. It lets the superclass and every child build first, then installs defaults, derived
 * expressions, decimals, restrictions with their actions, and observer lists. Two list attributes
 * pick tuples from zipped columns and copy them into columns whose sums feed three totals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * Page section whose children are created in the String[] constructor and whose attribute logic is
 * installed later by buildRef.
 */
public class Page__BPR626__sid1 extends Page {
    @Override
    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        // Runs before any child is touched, so sub-node lookups by name are ready while the
        // children build their own references.
        this.initSubNodeHash();
        // The guard keeps the superclass from building twice when buildRef is entered again after
        // it has already run once.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children build before this page assigns its own expressions, so anything they set up
        // exists before the page's expressions below, which reference attributes in the children's
        // number ranges, are installed.
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        // These literal values 1, 2 and 1 match the initial values passed for FirstAttrNo,
        // LastAttrNo and nr in the constructor.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[47].setExpr(new ExprList(new Expr[0]));
        // Zips five indexed columns of attribute 31 into five-element tuples and tests each one:
        // the condition passes when the second, fourth or fifth element is not 0. For example, a
        // tuple (a, 0, c, 0, 0) fails it, while (a, 0, c, 0, 3) passes. The same ExprForall shape
        // appears below with a constant 1 as the condition and a projection as the element
        // expression.
        attr[48].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFifth(new VariableLocal(0)), ValueInt.valueInt0))), new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(31, 488, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 490, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 492, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 496, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 498, 7, ValueInt.valueInt1)) }), false));
        // Fires only when IsEvalOn(1) holds, attribute 48 has content and attribute 31 is true. It
        // then writes the length of attribute 48 to attribute 84 and spreads element one through
        // five of every tuple into attributes 89, 91, 93, 95 and 97. All of these targets lie
        // between the start numbers given to EndlessPRHenlaeg (83) and the percent field (102).
        attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.part1.isEvalOnArgTypes), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])), new VariableAttr(attr[31]))), new Expr[] { new ActionAssign(attr[84], new ExprLength(new VariableAttr(attr[48])), false), new ActionAssignColumn(attr[89], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[48]), false), false), new ActionAssignColumn(attr[91], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[48]), false), false), new ActionAssignColumn(attr[93], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[48]), false), false), new ActionAssignColumn(attr[95], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[48]), false), false), new ActionAssignColumn(attr[97], new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[48]), false), false) }));
        // Uses the same tuple test as attribute 48 but reads a different set of five indexed
        // columns of attribute 31.
        attr[49].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFifth(new VariableLocal(0)), ValueInt.valueInt0))), new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(31, 1111, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 1113, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 1115, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 1117, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 1119, 7, ValueInt.valueInt1)) }), false));
        // Mirrors the restriction on attribute 48, writing to 65 and 70 to 78 instead. These
        // targets lie between the start numbers of Endless2 (64) and EndlessPRHenlaeg (83).
        attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.part1.isEvalOnArgTypes), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[49])), new VariableAttr(attr[31]))), new Expr[] { new ActionAssign(attr[65], new ExprLength(new VariableAttr(attr[49])), false), new ActionAssignColumn(attr[70], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[49]), false), false), new ActionAssignColumn(attr[72], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[49]), false), false), new ActionAssignColumn(attr[74], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[49]), false), false), new ActionAssignColumn(attr[76], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[49]), false), false), new ActionAssignColumn(attr[78], new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[49]), false), false) }));
        // The percent field starts at 102, so 103 holds its value and 104 its flag; it starts
        // empty and keeps four decimals.
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[103].setDecimals(4);
        // When a non-empty value exceeds maxPercent, shows a message and then overwrites the value
        // with maxPercent. Any entry above the cap therefore ends up equal to the cap.
        attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[103])), new ExprGtDouble(new VariableAttr(attr[103]), Cache.part5.maxPercent)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.part5.maxPercentMsgTitle, Cache.part5.maxPercentMsgText, ValueString.valueString0 }, Cache.part1.msgArgTypes), new ActionAssign(attr[103], Cache.part5.maxPercent, false) }));
        // Attribute 104 is the only one whose expression reads 103, so it must be recomputed when
        // 103 changes.
        attr[103].setObserver(attr[104]);
        // The value is true when attribute 172 is true or 103 is empty, and false only when 172 is
        // false and 103 holds a value. With 172 at its default 0 and 103 filled, NOT(true AND
        // true) gives false. The later text, memo and column-total fields use this same flag
        // shape.
        attr[104].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[103])))));
        // Tracks whether the memo in 159 differs from valueString0; 159 lists 106 among its
        // observers so this stays current.
        attr[106].setExpr(new ExprNeqString(new VariableAttr(attr[159]), ValueString.valueString0));
        attr[108].setExpr(1);
        attr[110].setExpr(1);
        attr[112].setExpr(1);
        attr[114].setExpr(1);
        // Same test as attribute 106, applied to the memo in 139.
        attr[116].setExpr(new ExprNeqString(new VariableAttr(attr[139]), ValueString.valueString0));
        attr[118].setExpr(Cache.part9.firstTextDefault);
        attr[118].setObserver(attr[119]);
        attr[119].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[118])))));
        attr[121].setExpr(Cache.part9.secondTextDefault);
        attr[121].setObserver(attr[122]);
        attr[122].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[121])))));
        // Selector flag with default 0; its two observers, 126 and 128, are exactly the attributes
        // that read it.
        attr[124].setExpr(0);
        attr[124].setObserver(new AttrRef[] { attr[128], attr[126] });
        // Yields the referenced value of attribute 189 whenever 124 is truthy, and otherwise
        // nothing.
        attr[126].setExpr(new ExprIf(new VariableAttr(attr[124]), new VariableAttr(new AttrRefWithIndex(0, 189, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // Unlike 126, this requires 124 to equal exactly 1 through an integer comparison, not just
        // be truthy.
        attr[128].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[124]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 197, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[130].setExpr(Cache.part9.thirdTextDefault);
        attr[130].setObserver(attr[131]);
        attr[131].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[130])))));
        attr[133].setExpr(Cache.part9.secondTextDefault);
        attr[133].setObserver(attr[134]);
        attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[133])))));
        attr[136].setExpr(Cache.part8.noteCaptionDefault);
        attr[136].setObserver(attr[137]);
        attr[137].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[136])))));
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setObserver(new AttrRef[] { attr[140], attr[116] });
        // One more than the string length of memo 139; a 5-character text gives 6.
        attr[140].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[139])), ValueInt.valueInt1));
        // Copies attribute 21 and has no observer set here, so its recomputation depends on
        // observers set elsewhere.
        attr[142].setExpr(new VariableAttr(attr[21]));
        attr[144].setExpr(Cache.part9.sixthTextDefault);
        attr[144].setObserver(attr[145]);
        attr[145].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[144])))));
        attr[147].setExpr(Cache.part9.seventhTextDefault);
        attr[147].setObserver(attr[148]);
        attr[148].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[147])))));
        attr[150].setExpr(Cache.part9.eighthTextDefault);
        attr[150].setObserver(attr[151]);
        attr[151].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[150])))));
        attr[153].setExpr(Cache.part6.ninthTextDefault);
        attr[153].setObserver(attr[154]);
        attr[154].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[153])))));
        // When attribute 34 holds, the value is valueString0; otherwise it is noteCaptionDefault.
        attr[156].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.part8.noteCaptionDefault));
        // Besides its own flag 157, attribute 23, which lies outside this page's 40 to 175 range,
        // is also notified.
        attr[156].setObserver(new AttrRef[] { attr[157], attr[23] });
        attr[157].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[156])))));
        attr[159].setExpr(ValueNothing.valueNothing);
        attr[159].setObserver(new AttrRef[] { attr[160], attr[106] });
        // Same length-plus-one rule as attribute 140, applied to memo 159.
        attr[160].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[159])), ValueInt.valueInt1));
        // Adds the sum of column 72, filled from attribute 49, to the sum of column 91, filled
        // from attribute 48. Second elements totalling 2 + 3 in one list and 5 in the other give
        // 10, shown with 0 decimals.
        attr[162].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[72])), new ExprSum(new VariableAttr(attr[91]))));
        attr[162].setDecimals(0);
        attr[164].setExpr(ValueString.valueString0);
        // Both attributes that read this memo, the length in 166 and the flag in 165, are listed
        // as its observers.
        attr[164].setObserver(new AttrRef[] { attr[166], attr[165] });
        attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[164])))));
        attr[166].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[164])), ValueInt.valueInt1));
        // Totals the fourth elements of both lists, taken from columns 76 and 95.
        attr[168].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[76])), new ExprSum(new VariableAttr(attr[95]))));
        attr[168].setDecimals(0);
        // Totals the fifth elements of both lists, taken from columns 78 and 97.
        attr[170].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[78])), new ExprSum(new VariableAttr(attr[97]))));
        attr[170].setDecimals(0);
        // Shared edit switch with default 0, so by default each flag that reads it depends only on
        // whether its own field is empty.
        attr[172].setExpr(0);
        // Lists all thirteen flag attributes whose expressions read 172; a new flag that reads 172
        // must be added here or it will not refresh when 172 changes.
        attr[172].setObserver(new AttrRef[] { attr[175], attr[165], attr[157], attr[154], attr[151], attr[148], attr[145], attr[137], attr[134], attr[131], attr[122], attr[119], attr[104] });
        attr[174].setExpr(Cache.part9.tenthTextDefault);
        attr[174].setObserver(attr[175]);
        attr[175].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[174])))));
        ((Attr)this.subNode[0]).setExpr(40);
        ((Attr)this.subNode[1]).setExpr(175);
    }
    
    /**
     * The no-argument form sets up no children or names and only logs the class being loaded.
     */
    public Page__BPR626__sid1() {
        System.out.println("Loading Page__BPR626__sid1");
    }
    
    /**
     * Delegates with a null name array, then wraps the single name into the array.
     */
    public Page__BPR626__sid1(final Form form, final Section parentNode, final String name, final int n) {
        this(form, parentNode, (String[])null, n);
        this.name = new String[] { name };
        // Only this constructor records the page's attribute range, 40 to 175. buildRef writes the
        // same two bounds into its first two sub-nodes at its end.
        this.firstAttrNo = 40;
        this.lastAttrNo = 175;
    }
    
    /**
     * Creates the child sections in a fixed order, and buildRef relies on that order because it
     * addresses sub-nodes 0 and 1 by position.
     */
    public Page__BPR626__sid1(final Form form, final Section parentNode, final String[] name, final int sectionId) {
        super(form, parentNode, name, sectionId);
        // Holds 43 children: ten plain attributes at positions 0 to 9, then groups, Endless
        // sections and standard fields.
        this.subNode = new Section[43];
        // The trailing 1 and 2 on these first two attributes match the values buildRef later
        // assigns to attributes 40 and 41.
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
        this.subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.part1.kontoFieldsType);
        // Both hensaettelser attributes share one type, which lets the same tuple test and column
        // copy work on each.
        this.subNode[8] = new Attr(form, this, "Oevrigehensaettelser", 48, Cache.part5.hensaettelserType);
        this.subNode[9] = new Attr(form, this, "VirksHensaettelser", 49, Cache.part5.hensaettelserType);
        // The start numbers jump from 50 to 60, 64, 83 and 102, leaving each group or Endless
        // section a block of numbers for its own attributes.
        this.subNode[10] = new Group__BPR626__sid1__KobleBut(form, this, "KobleBut", 50);
        this.subNode[11] = new Group__BPR626__sid1__udskrivBut(form, this, "udskrivBut", 60);
        this.subNode[12] = new Endless__BPR626__sid1__Endless2(form, this, "Endless2", 64);
        this.subNode[13] = new Endless__BPR626__sid1__EndlessPRHenlaeg(form, this, "EndlessPRHenlaeg", 83);
        // The field starts at 102, and buildRef uses 103 and 104, the next two numbers, for its
        // value and flag.
        this.subNode[14] = new Field__StandardPercent(form, this, Cache.part2.percentFieldLabels, 102, 0);
        this.subNode[15] = new Field__StandardBoolean(form, this, Cache.part2.secondMemoFilledLabels, 105);
        this.subNode[16] = new Field__StandardBoolean(form, this, Cache.part2.firstCheckedLabels, 107);
        this.subNode[17] = new Field__StandardBoolean(form, this, Cache.part2.secondCheckedLabels, 109);
        this.subNode[18] = new Field__StandardBoolean(form, this, Cache.part2.thirdCheckedLabels, 111);
        this.subNode[19] = new Field__StandardBoolean(form, this, Cache.part2.fourthCheckedLabels, 113);
        this.subNode[20] = new Field__StandardBoolean(form, this, Cache.part2.firstMemoFilledLabels, 115);
        // Text fields take three numbers each: the start, the value at start plus one and the flag
        // at start plus two, as in 117, 118 and 119.
        this.subNode[21] = new Field__StandardString(form, this, Cache.part1.firstTextLabels, 117, 0);
        this.subNode[22] = new Field__StandardString(form, this, Cache.part1.secondTextLabels, 120, 0);
        this.subNode[23] = new Field__StandardBoolean(form, this, Cache.part1.selectorLabels, 123);
        this.subNode[24] = new Field__StandardString(form, this, Cache.part2.selectedWhenSetLabels, 125);
        this.subNode[25] = new Field__StandardString(form, this, Cache.part2.selectedWhenOneLabels, 127);
        this.subNode[26] = new Field__StandardString(form, this, Cache.part1.thirdTextLabels, 129, 0);
        this.subNode[27] = new Field__StandardString(form, this, Cache.part1.fourthTextLabels, 132, 0);
        this.subNode[28] = new Field__StandardString(form, this, Cache.part1.fifthTextLabels, 135, 0);
        // The memo at 138 uses 139 for its text and 140 for the length, which is why the next
        // field starts at 141.
        this.subNode[29] = new Field__StandardMemo(form, this, Cache.part2.firstMemoLabels, 138);
        this.subNode[30] = new Field__StandardAmount(form, this, Cache.part1.amountLabels, 141);
        this.subNode[31] = new Field__StandardString(form, this, Cache.part1.sixthTextLabels, 143, 0);
        this.subNode[32] = new Field__StandardString(form, this, Cache.part1.seventhTextLabels, 146, 0);
        this.subNode[33] = new Field__StandardString(form, this, Cache.part1.eighthTextLabels, 149, 0);
        this.subNode[34] = new Field__StandardString(form, this, Cache.part1.ninthTextLabels, 152, 0);
        // Its labels are given inline, not taken from Cache, and buildRef fills its value in
        // attribute 156 from the condition on attribute 34.
        this.subNode[35] = new Field__StandardString(form, this, new String[] { "F6", "NoteCaption", "" }, 155, 0);
        this.subNode[36] = new Field__StandardMemo(form, this, Cache.part1.secondMemoLabels, 158);
        this.subNode[37] = new Field__StandardCurrency(form, this, Cache.part1.secondColumnTotalLabels, 161);
        this.subNode[38] = new Field__StandardMemo(form, this, Cache.part1.thirdMemoLabels, 163, 0);
        this.subNode[39] = new Field__StandardCurrency(form, this, Cache.part1.fourthColumnTotalLabels, 167);
        this.subNode[40] = new Field__StandardCurrency(form, this, Cache.part1.fifthColumnTotalLabels, 169);
        // The field that starts at 171 comes just before attribute 172, the shared switch that all
        // thirteen flags read.
        this.subNode[41] = new Field__StandardBoolean(form, this, new String[] { "F9", "EnableEdit", "" }, 171);
        this.subNode[42] = new Field__StandardString(form, this, Cache.part2.tenthTextLabels, 173, 0);
    }
}
