/*
 * Describes one form page: the constructors build a fixed tree of 56 child nodes, and each child
 * is given the first index of the attribute slots it owns, together covering 40 through 248.
 * buildRef then wires the page into the form-wide attribute array. It lets the parent and every
 * child build their references first, then attaches a value expression to attributes by absolute
 * index. It also registers observer lists, which here name the attributes whose expressions read
 * each one. Many slots form pairs in which attribute N holds a value and N+1 is true when
 * attr[222] is set or N is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

/**
 * The page itself owns the five interface slots 40 to 44 and nr at 45; the groups, the endless
 * section and the fields created below own the remaining slots up to 248.
 */
public class Page__BNOTE723__sid1 extends Page {

    //
    // ***** Form structure description ***** 
    //

    public Page__BNOTE723__sid1() {
        // Only prints a loading message; this constructor does not chain to the building
        // constructor, so this class creates no children and sets no range fields here.
        System.out.println("Loading Page__BNOTE723__sid1");
    }

    public Page__BNOTE723__sid1(final Form form, final Section parent, final String name, final int sid) {
        // The cast selects the String[] overload, since a bare null would match both four-argument
        // constructors. The children are therefore built under no name, and the single name is
        // filled in afterwards.
        this(form, parent, (String[]) null, sid);
        this.name = new String[] { name };
        // 40 is the FirstAttrNo slot, and 248 is the last slot, taken by the final field, which
        // starts at 247.
        firstAttrNo = 40;
        lastAttrNo = 248;
    }

    public Page__BNOTE723__sid1(final Form form, final Section parent, final String[] names, final int sid) {
        super(form, parent, names, sid);
        // Exactly 56 children, indexed 0 to 55; buildRef walks all of them and later writes to
        // subNode[0] and subNode[1] again.
        subNode = new Section[56];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        // The interface attributes take slots 40 to 44 and nr takes 45, the slots that buildRef
        // gives fixed start values.
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        // The spacing of the start numbers gives Group1 to Group4 13 slots each (46, 59, 72, 85),
        // KobleBut 10 slots (98 to 107) and Endless2 20 slots (108 to 127).
        subNode[6] = new Group__BNOTE723__sid1__Group1(form, this, "Group1", 46);
        subNode[7] = new Group__BNOTE723__sid1__Group2(form, this, "Group2", 59);
        subNode[8] = new Group__BNOTE723__sid1__Group3(form, this, "Group3", 72);
        subNode[9] = new Group__BNOTE723__sid1__Group4(form, this, "Group4", 85);
        subNode[10] = new Group__BNOTE723__sid1__KobleBut(form, this, "KobleBut", 98);
        subNode[11] = new Endless__BNOTE723__sid1__Endless2(form, this, "Endless2", 108);
        // From here the gap to the next start number is the child's slot count. It is 2 for
        // booleans, the button and fields built without a trailing 0, 3 for most fields built with
        // a trailing 0 and for memos, and 4 for the memo at 199.
        subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F10", "Column1", "" }, 128);
        subNode[13] = new Field__StandardBoolean(form, this, Cache.c2.f728, 130);
        subNode[14] = new Field__StandardString(form, this, Cache.c2.f726, 132, 0);
        subNode[15] = new Field__StandardString(form, this, Cache.c2.f732, 135, 0);
        subNode[16] = new Field__StandardString(form, this, Cache.c2.f888, 138, 0);
        subNode[17] = new Field__StandardString(form, this, Cache.c2.f889, 141, 0);
        subNode[18] = new Field__StandardString(form, this, Cache.c2.f890, 144, 0);
        subNode[19] = new Field__StandardString(form, this, Cache.c2.f526, 147, 0);
        subNode[20] = new Field__StandardString(form, this, Cache.c2.f570, 150, 0);
        subNode[21] = new Field__StandardBoolean(form, this, new String[] { "F11", "Column2", "" }, 153);
        subNode[22] = new Field__StandardString(form, this, Cache.c2.f727, 155);
        subNode[23] = new Field__StandardBoolean(form, this, new String[] { "F12", "Column3", "" }, 157);
        subNode[24] = new Field__StandardBoolean(form, this, new String[] { "F13", "Column4", "" }, 159);
        subNode[25] = new Field__StandardBoolean(form, this, new String[] { "F14", "Column5", "" }, 161);
        subNode[26] = new Field__StandardBoolean(form, this, Cache.c1.f139, 163);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f140, 165, 0);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f141, 168, 0);
        subNode[29] = new Field__StandardButton(form, this, Cache.c1.f147, 171);
        subNode[30] = new Field__StandardAmount(form, this, Cache.c1.f40, 173, 0);
        subNode[31] = new Field__StandardAmount(form, this, Cache.c1.f150, 176);
        subNode[32] = new Field__StandardString(form, this, Cache.c1.f23, 178, 0);
        subNode[33] = new Field__StandardString(form, this, Cache.c1.f52, 181, 0);
        subNode[34] = new Field__StandardString(form, this, Cache.c1.f43, 184, 0);
        subNode[35] = new Field__StandardString(form, this, Cache.c1.f151, 187, 0);
        subNode[36] = new Field__StandardString(form, this, Cache.c1.f152, 190, 0);
        subNode[37] = new Field__StandardMemo(form, this, Cache.c1.f154, 193);
        subNode[38] = new Field__StandardString(form, this, new String[] { "F6", "NoteCaption", "" }, 196, 0);
        subNode[39] = new Field__StandardMemo(form, this, Cache.c1.f87, 199, 0);
        subNode[40] = new Field__StandardMemo(form, this, Cache.c1.f132, 203);
        subNode[41] = new Field__StandardString(form, this, Cache.c1.f13, 206, 0);
        subNode[42] = new Field__StandardString(form, this, Cache.c1.f89, 209, 0);
        subNode[43] = new Field__StandardString(form, this, Cache.c1.f90, 212, 0);
        subNode[44] = new Field__StandardMemo(form, this, Cache.c1.f92, 215);
        subNode[45] = new Field__StandardShare(form, this, Cache.c1.f93, 218, 0);
        subNode[46] = new Field__StandardBoolean(form, this, new String[] { "F8", "EnableEdit", "" }, 221);
        subNode[47] = new Field__StandardString(form, this, Cache.c1.f44, 223, 0);
        subNode[48] = new Field__StandardString(form, this, Cache.c1.f94, 226, 0);
        subNode[49] = new Field__StandardShare(form, this, Cache.c1.f19, 229, 0);
        subNode[50] = new Field__StandardString(form, this, Cache.c1.f97, 232, 0);
        subNode[51] = new Field__StandardString(form, this, Cache.c3.f1058, 235, 0);
        subNode[52] = new Field__StandardCurrency(form, this, Cache.c3.f1059, 238, 0);
        subNode[53] = new Field__StandardString(form, this, Cache.c3.f1060, 241, 0);
        subNode[54] = new Field__StandardString(form, this, Cache.c1.f145, 244, 0);
        // Starts at 247 and takes 247 and 248, which matches the lastAttrNo of 248.
        subNode[55] = new Field__StandardString(form, this, Cache.c2.f725, 247);
    }

    //
    // ***** Buildref method ***** 
    //

    @Override
	public final void buildRef() {
        // attr is indexed by absolute attribute number across the form, so every index below must
        // agree with the start numbers handed out in the constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call; only the parent step is skipped once buildRef_hasBeenCalled is set.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The children build their own references before the expressions below are attached to the
        // page's slots.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // Interface
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        // Attributes
        attr[129].setExpr(1);
        // attr[179] is notified because its ExprIf condition reads this slot.
        attr[129].setObserver(attr[179]);
        // True when attr[194] differs from ValueString.valueString0; attr[194] lists 131 as an
        // observer, so this is recomputed when that slot changes.
        attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[194]), ValueString.valueString0));
        attr[133].setExpr(Cache.c8.s3718);
        attr[133].setObserver(attr[134]);
        // Every pair like 133/134 computes N+1 = not(not attr[222] and N non-empty). With
        // attr[222] at its start value 0 and text in attr[133], this gives not(true and true) =
        // false. Once attr[222] is true, N+1 is true whatever N holds.
        attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])),
                new ExprNotEmpty(new VariableAttr(attr[133])))));
        attr[136].setExpr(Cache.c5.s2062);
        attr[136].setObserver(attr[137]);
        attr[137].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])),
                new ExprNotEmpty(new VariableAttr(attr[136])))));
        // Yields the cached string only while attr[154] is true, and nothing otherwise; attr[154]
        // starts at 1, so the text shows at first. attr[145] uses the same string but is keyed on
        // attr[160].
        attr[139].setExpr(new ExprIf(new VariableAttr(attr[154]), Cache.c8.s3719, ValueNothing.valueNothing));
        attr[139].setObserver(attr[140]);
        attr[140].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])),
                new ExprNotEmpty(new VariableAttr(attr[139])))));
        attr[142].setExpr(new ExprIf(new VariableAttr(attr[158]), Cache.c8.s3720, ValueNothing.valueNothing));
        attr[142].setObserver(attr[143]);
        attr[143].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])),
                new ExprNotEmpty(new VariableAttr(attr[142])))));
        attr[145].setExpr(new ExprIf(new VariableAttr(attr[160]), Cache.c8.s3719, ValueNothing.valueNothing));
        attr[145].setObserver(attr[146]);
        attr[146].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])),
                new ExprNotEmpty(new VariableAttr(attr[145])))));
        attr[148].setExpr(new ExprIf(new VariableAttr(attr[162]), Cache.c8.s3721, ValueNothing.valueNothing));
        attr[148].setObserver(attr[149]);
        attr[149].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])),
                new ExprNotEmpty(new VariableAttr(attr[148])))));
        attr[151].setExpr(ValueNothing.valueNothing);
        // For example, a sum of 500 in attr[166] and 500 in attr[61] give 500 - 500 = 0, so the
        // value is nothing. Any nonzero difference yields the cached string.
        attr[151].setObserver(attr[152]);
        attr[152].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])),
                new ExprNotEmpty(new VariableAttr(attr[151])))));
        attr[154].setExpr(1);
        // Both 182 and 139 read attr[154] in their conditions, so both must be re-evaluated when
        // it changes.
        attr[154].setObserver(new AttrRef[] { attr[182], attr[139] });
        attr[156].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[166]),
                new VariableAttr(attr[61])), ValueInt.valueInt0), Cache.c8.s3722, ValueNothing.valueNothing));
        attr[158].setExpr(1);
        attr[158].setObserver(new AttrRef[] { attr[185], attr[142] });
        attr[160].setExpr(1);
        attr[160].setObserver(new AttrRef[] { attr[188], attr[145] });
        attr[162].setExpr(1);
        attr[162].setObserver(new AttrRef[] { attr[191], attr[148] });
        attr[164].setExpr(new ExprNeqString(new VariableAttr(attr[216]), ValueString.valueString0));
        // Sums attr[120], a slot inside Endless2's range 108 to 127, and keeps 0 decimals. 167 and
        // 156 read this sum and are its observers.
        attr[166].setExpr(new ExprSum(new VariableAttr(attr[120])));
        attr[166].setDecimals(0);
        attr[166].setObserver(new AttrRef[] { attr[167], attr[156] });
        attr[167].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])),
                new ExprNotEmpty(new VariableAttr(attr[166])))));
        // Same as above but for attr[126]. attr[248] observes it because its check subtracts this
        // sum from attr[239].
        attr[169].setExpr(new ExprSum(new VariableAttr(attr[126])));
        attr[169].setDecimals(0);
        attr[169].setObserver(new AttrRef[] { attr[248], attr[170] });
        attr[170].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])),
                new ExprNotEmpty(new VariableAttr(attr[169])))));
        attr[172].setExpr(ValueNothing.valueNothing);
        // Sums attr[114] with no setDecimals call, unlike the sums at 166 and 169.
        attr[174].setExpr(new ExprSum(new VariableAttr(attr[114])));
        attr[174].setObserver(attr[175]);
        attr[175].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])),
                new ExprNotEmpty(new VariableAttr(attr[174])))));
        // Copies attr[21], a slot below this page's range 40 to 248, so its value is set elsewhere
        // in the form.
        attr[177].setExpr(new VariableAttr(attr[21]));
        attr[179].setExpr(new ExprIf(new VariableAttr(attr[129]), Cache.c8.s3723, ValueNothing.valueNothing));
        attr[179].setObserver(attr[180]);
        attr[180].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])),
                new ExprNotEmpty(new VariableAttr(attr[179])))));
        attr[182].setExpr(new ExprIf(new VariableAttr(attr[154]), Cache.c8.s3724, ValueNothing.valueNothing));
        attr[182].setObserver(attr[183]);
        attr[183].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])),
                new ExprNotEmpty(new VariableAttr(attr[182])))));
        attr[185].setExpr(new ExprIf(new VariableAttr(attr[158]), Cache.c8.s3725, ValueNothing.valueNothing));
        attr[185].setObserver(attr[186]);
        attr[186].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])),
                new ExprNotEmpty(new VariableAttr(attr[185])))));
        attr[188].setExpr(new ExprIf(new VariableAttr(attr[160]), Cache.c8.s3726, ValueNothing.valueNothing));
        attr[188].setObserver(attr[189]);
        attr[189].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])),
                new ExprNotEmpty(new VariableAttr(attr[188])))));
        attr[191].setExpr(new ExprIf(new VariableAttr(attr[162]), Cache.c8.s3727, ValueNothing.valueNothing));
        attr[191].setObserver(attr[192]);
        attr[192].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])),
                new ExprNotEmpty(new VariableAttr(attr[191])))));
        attr[194].setExpr(ValueNothing.valueNothing);
        attr[194].setObserver(new AttrRef[] { attr[195], attr[131] });
        // Length plus one: if attr[194] holds "abcd", the result is 4 + 1 = 5. Slots 202, 205 and
        // 217 apply the same rule to 200, 204 and 216.
        attr[195].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[194])), ValueInt.valueInt1));
        attr[197].setExpr(Cache.c8.s3728);
        // Besides its pair slot 198, the observers include attr[23], which lies outside this
        // page's range.
        attr[197].setObserver(new AttrRef[] { attr[198], attr[23] });
        attr[198].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])),
                new ExprNotEmpty(new VariableAttr(attr[197])))));
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setObserver(new AttrRef[] { attr[202], attr[201] });
        attr[201].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])),
                new ExprNotEmpty(new VariableAttr(attr[200])))));
        attr[202].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[200])), ValueInt.valueInt1));
        attr[204].setExpr(Cache.c8.s3729);
        attr[204].setObserver(attr[205]);
        attr[205].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[204])), ValueInt.valueInt1));
        attr[207].setExpr(Cache.c8.s3730);
        attr[207].setObserver(attr[208]);
        attr[208].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])),
                new ExprNotEmpty(new VariableAttr(attr[207])))));
        attr[210].setExpr(Cache.c8.s3731);
        attr[210].setObserver(attr[211]);
        attr[211].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])),
                new ExprNotEmpty(new VariableAttr(attr[210])))));
        attr[213].setExpr(Cache.c8.s3732);
        attr[213].setObserver(attr[214]);
        attr[214].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])),
                new ExprNotEmpty(new VariableAttr(attr[213])))));
        attr[216].setExpr(ValueNothing.valueNothing);
        attr[216].setObserver(new AttrRef[] { attr[217], attr[164] });
        attr[217].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[216])), ValueInt.valueInt1));
        attr[219].setExpr(ValueNothing.valueNothing);
        // Keeps 2 decimals and starts empty; only its pair flag 220 observes it.
        attr[219].setDecimals(2);
        attr[219].setObserver(attr[220]);
        attr[220].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])),
                new ExprNotEmpty(new VariableAttr(attr[219])))));
        // attr[222] lies in the slots that start at 221, given to the EnableEdit field. While it
        // is 0, every pair flag equals "N is empty".
        attr[222].setExpr(0);
        // Lists every pair flag in this file that reads attr[222], plus 115, 118, 121, 124 and 127
        // in Endless2's range, so that a change to attr[222] reaches all of them.
        attr[222].setObserver(new AttrRef[] { attr[246], attr[243], attr[240], attr[237], attr[234], attr[231], attr[228], attr[225], attr[220],
                attr[214], attr[211], attr[208], attr[201], attr[198], attr[192], attr[189], attr[186], attr[183], attr[180], attr[175], attr[170],
                attr[167], attr[152], attr[149], attr[146], attr[143], attr[140], attr[137], attr[134], attr[127], attr[124], attr[121], attr[118],
                attr[115] });
        attr[224].setExpr(Cache.c8.s3733);
        attr[224].setObserver(attr[225]);
        attr[225].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])),
                new ExprNotEmpty(new VariableAttr(attr[224])))));
        attr[227].setExpr(Cache.c8.s3734);
        attr[227].setObserver(attr[228]);
        attr[228].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])),
                new ExprNotEmpty(new VariableAttr(attr[227])))));
        // For example, 300 in attr[239] and 4 in attr[61] give 75.00 with 2 decimals. attr[123],
        // in Endless2's range, is also notified.
        attr[230].setExpr(new ExprDivDouble(new VariableAttr(attr[239]), new VariableAttr(attr[61])));
        attr[230].setDecimals(2);
        attr[230].setObserver(new AttrRef[] { attr[231], attr[123] });
        attr[231].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])),
                new ExprNotEmpty(new VariableAttr(attr[230])))));
        attr[233].setExpr(Cache.c8.s3735);
        attr[233].setObserver(attr[234]);
        attr[234].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])),
                new ExprNotEmpty(new VariableAttr(attr[233])))));
        attr[236].setExpr(Cache.c8.s3736);
        attr[236].setObserver(attr[237]);
        attr[237].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])),
                new ExprNotEmpty(new VariableAttr(attr[236])))));
        // Adds attr[48], attr[74] and attr[87], which fall in the Group1, Group2 and Group3
        // ranges; for example, 100 + 50 + 25 = 175, kept at 0 decimals.
        attr[239].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[48]), new VariableAttr(attr[74])),
                new VariableAttr(attr[87])));
        attr[239].setDecimals(0);
        // 248, 240 and 230 each read attr[239], so each one is an observer.
        attr[239].setObserver(new AttrRef[] { attr[248], attr[240], attr[230] });
        attr[240].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])),
                new ExprNotEmpty(new VariableAttr(attr[239])))));
        attr[242].setExpr(Cache.c8.s3737);
        attr[242].setObserver(attr[243]);
        attr[243].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])),
                new ExprNotEmpty(new VariableAttr(attr[242])))));
        attr[245].setExpr(Cache.c8.s3738);
        attr[245].setObserver(attr[246]);
        attr[246].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])),
                new ExprNotEmpty(new VariableAttr(attr[245])))));
        // For example, 175 in attr[239] and 170 in attr[169] give 5, which is not 0, so the cached
        // string is shown. Equal totals give nothing.
        attr[248].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[239]),
                new VariableAttr(attr[169])), ValueInt.valueInt0), Cache.c8.s3739, ValueNothing.valueNothing));
        // SpreadSubNodeRef
        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(248);
    }
}
