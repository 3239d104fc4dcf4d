/*
 * Builds one page of a form. The constructors create the page's sub-nodes: nine plain attributes
 * numbered 41 to 49, four groups and twenty-eight fields, each given the number where its own
 * attributes start. buildRef must run after construction, because it reads the subNode array that
 * the constructor fills and the attr array shared through formRoot. It first lets the base class
 * and every sub-node build their references. It then gives each attribute from 41 to 169 an
 * expression, and where needed an observer list; the derived values are string lengths plus one,
 * sums, differences, concatenations and conditional lookups through AttrRefWithIndex. Each
 * observer list names the attributes below whose expressions read the observed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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

@SuppressWarnings("all")
public class Page__BPR162__sid1 extends Page {
    /**
     * attr comes from formRoot, so every index below is a form-wide attribute number rather than
     * an offset within this page; this page writes numbers 41 to 49 and 106 to 169.
     */
    public final void buildRef() {
        // ---- Initialization
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, even when the base-class step below is skipped.
        initSubNodeHash();
        // The base-class buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
        // call redoes the sub-node loop and all attribute setup below but not the base step.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // ---- subNodes.buildRef
        int i;
        // Sub-nodes build their references before this page sets its own expressions, visiting all
        // 41 slots in constructor order.
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // ---- Attributes
        // --- 41 FirstAttrNo
        attr[41].setExpr                (1);
        // ---- 42 LastAttrNo
        attr[42].setExpr                (2);
        // -------- 43 PageIsVisible
        attr[43].setExpr                (ValueNothing.valueNothing);
        // -------- 44 PageIsFocused
        attr[44].setExpr                (ValueNothing.valueNothing);
        // -------- 45 CurrField
        attr[45].setExpr                (ValueNothing.valueNothing);
        // -------- 46 nr
        attr[46].setExpr                (1);
        // -------- 47 KontoExists
        attr[47].setExpr                (ValueNothing.valueNothing);
        // -------- 48 KontoFields
        attr[48].setExpr                (new ExprList(new Expr[]{
                                                Cache.c4.i1815,
                                                Cache.c5.i2067}));
        // -------- 49 ExcludedTemplateFields
        attr[49].setExpr                (new ExprIf(
                                                new ExprGtInt(
                                                    new ExprLength(
                                                        new VariableAttr(
                                                            attr[87])),
                                                    ValueInt.valueInt0),
                                                new ExprList(new Expr[]{
                                                    Cache.c1.i45,
                                                    Cache.c1.i46,
                                                    Cache.c1.i130}),
                                                new ExprList(new Expr[]{
                                                    })));
        // -------- 106
        attr[106].setExpr                (ValueNothing.valueNothing);
        // The observers of attr[106] are 155 and 107, the two attributes below that read it; 107
        // is its string length plus one, so a value of "abc" gives 4, and 155 compares it with
        // valueString0.
        attr[106].setObserver            (new AttrRef[]{
                                             attr[155],
                                             attr[107]});
        // -------- 107
        attr[107].setExpr                (new ExprAddInt(
                                             new ExprStringLength(
                                                 new VariableAttr(
                                                     attr[106])),
                                             ValueInt.valueInt1));
        // -------- 109
        attr[109].setExpr                (0);
        // attr[109] starts at 0 and switches two lookups: 111 takes the indexed value at (0, 356,
        // 7) when 109 holds, and 113 takes the one at (0, 358, 7) only when 109 equals 1. With the
        // starting 0, the equality in 113 fails and it yields ValueNothing.
        attr[109].setObserver            (new AttrRef[]{
                                             attr[113],
                                             attr[111]});
        // -------- 111
        attr[111].setExpr                (new ExprIf(
                                             new VariableAttr(
                                                 attr[109]),
                                             new VariableAttr(
                                                 new AttrRefWithIndex(
                                                     0,
                                                     356,
                                                     7,
                                                     ValueInt.valueInt1)),
                                             ValueNothing.valueNothing));
        // -------- 113
        attr[113].setExpr                (new ExprIf(
                                             new ExprEqqInt(
                                                 new VariableAttr(
                                                     attr[109]),
                                                 ValueInt.New(
                                                     1)),
                                             new VariableAttr(
                                                 new AttrRefWithIndex(
                                                     0,
                                                     358,
                                                     7,
                                                     ValueInt.valueInt1)),
                                             ValueNothing.valueNothing));
        // -------- 115
        attr[115].setExpr                (ValueString.valueString0);
        // attr[116] negates (not attr[169] and attr[115] non-empty), which reduces to: attr[169]
        // holds or attr[115] is empty. With 169 false and 115 holding text it is false; in every
        // other case it is true. The same shape recurs in 135, 142, 151, 158 and 164, each over
        // the attribute just before it.
        attr[115].setObserver            (attr[116]);
        // -------- 116
        attr[116].setExpr                (new ExprNot(
                                             new ExprAndBool(
                                                 new ExprNot(
                                                     new VariableAttr(
                                                         attr[169])),
                                                 new ExprNotEmpty(
                                                     new VariableAttr(
                                                         attr[115])))));
        // -------- 118
        attr[118].setExpr                (new ExprSum(
                                             new VariableAttr(
                                                 attr[77])));
        // attr[118] is the sum over attr[77], kept at 0 decimals like its copy 137 and the
        // difference 146 further down.
        attr[118].setDecimals            (0);
        // Both observers read 118 directly; 146 is reached only through the observer list of 137.
        attr[118].setObserver            (new AttrRef[]{
                                             attr[167],
                                             attr[137]});
        // -------- 120
        attr[120].setExpr                (new ExprSum(
                                             new VariableAttr(
                                                 attr[80])));
        // attr[120] repeats the 118 pattern over attr[80]: 167 reads it directly, and it reaches
        // 148 through its copy 139.
        attr[120].setDecimals            (0);
        attr[120].setObserver            (new AttrRef[]{
                                             attr[167],
                                             attr[139]});
        // -------- 122
        attr[122].setExpr                (new ExprIf(
                                             new VariableAttr(
                                                 attr[130]),
                                             new VariableAttr(
                                                 new AttrRefWithIndex(
                                                     0,
                                                     356,
                                                     7,
                                                     ValueInt.valueInt1)),
                                             ValueNothing.valueNothing));
        // -------- 124
        attr[124].setExpr                (new ExprIf(
                                             new ExprEqqInt(
                                                 new VariableAttr(
                                                     attr[130]),
                                                 ValueInt.New(
                                                     1)),
                                             new VariableAttr(
                                                 new AttrRefWithIndex(
                                                     0,
                                                     358,
                                                     7,
                                                     ValueInt.valueInt1)),
                                             ValueNothing.valueNothing));
        // -------- 126
        attr[126].setExpr                (new VariableAttr(
                                             new AttrRefWithIndex(
                                                 0,
                                                 356,
                                                 7,
                                                 ValueInt.valueInt1)));
        // -------- 128
        attr[128].setExpr                (new VariableAttr(
                                             new AttrRefWithIndex(
                                                 0,
                                                 358,
                                                 7,
                                                 ValueInt.valueInt1)));
        // -------- 130
        attr[130].setExpr                (0);
        // attr[130] switches the second pair of lookups the same way 109 does: 122 reads (0, 356,
        // 7) when 130 holds, and 124 reads (0, 358, 7) only when 130 equals 1. The attributes 126
        // and 128 above read the same two positions without any condition.
        attr[130].setObserver            (new AttrRef[]{
                                             attr[124],
                                             attr[122]});
        // -------- 132
        attr[132].setExpr                (new ExprNeqString(
                                             new VariableAttr(
                                                 attr[160]),
                                             ValueString.valueString0));
        // -------- 134
        attr[134].setExpr                (new ExprIf(
                                             new VariableAttr(
                                                 attr[34]),
                                             ValueString.valueString0,
                                             Cache.c4.s1870));
        // attr[134] is valueString0 when attr[34] holds, otherwise the cached string s1870; its
        // one observer, 135, applies the 116 check with 134 in place of 115.
        attr[134].setObserver            (attr[135]);
        // -------- 135
        attr[135].setExpr                (new ExprNot(
                                             new ExprAndBool(
                                                 new ExprNot(
                                                     new VariableAttr(
                                                         attr[169])),
                                                 new ExprNotEmpty(
                                                     new VariableAttr(
                                                         attr[134])))));
        // -------- 137
        attr[137].setExpr                (new VariableAttr(
                                             attr[118]));
        // attr[137] copies 118 unchanged and serves as the subtrahend in 146.
        attr[137].setDecimals            (0);
        // 146 is the only observer, so the sum in 118 reaches 146 only through this copy.
        attr[137].setObserver            (attr[146]);
        // -------- 139
        attr[139].setExpr                (new VariableAttr(
                                             attr[120]));
        // attr[139] copies 120 in the same way and feeds only the subtraction in 148.
        attr[139].setDecimals            (0);
        attr[139].setObserver            (attr[148]);
        // -------- 141
        attr[141].setExpr                (new ExprIf(
                                             new VariableAttr(
                                                 attr[34]),
                                             ValueString.valueString0,
                                             Cache.c4.s1871));
        // Same gated shape as 134: valueString0 when attr[34] holds, else the cached s1871; 142
        // applies the 116 check to it.
        attr[141].setObserver            (attr[142]);
        // -------- 142
        attr[142].setExpr                (new ExprNot(
                                             new ExprAndBool(
                                                 new ExprNot(
                                                     new VariableAttr(
                                                         attr[169])),
                                                 new ExprNotEmpty(
                                                     new VariableAttr(
                                                         attr[141])))));
        // -------- 144
        attr[144].setExpr                (new VariableAttr(
                                             attr[21]));
        // -------- 146
        attr[146].setExpr                (new ExprSubDouble(
                                             new VariableAttr(
                                                 attr[61]),
                                             new VariableAttr(
                                                 attr[137])));
        // attr[146] is attr[61] minus attr[137]; for example, 61 = 1000 and a sum of 750 in 118,
        // passed through 137, give 250.
        attr[146].setDecimals            (0);
        // -------- 148
        attr[148].setExpr                (new ExprSubDouble(
                                             new VariableAttr(
                                                 attr[52]),
                                             new VariableAttr(
                                                 attr[139])));
        // attr[148] is attr[52] minus attr[139], the same difference built on the attr[80] sum
        // through 120 and 139.
        attr[148].setDecimals            (0);
        // -------- 150
        attr[150].setExpr                (new VariableAttr(
                                             new AttrRefWithIndex(
                                                 372,
                                                 105,
                                                 7,
                                                 ValueInt.valueInt1)));
        // attr[150] reads the indexed position (372, 105, 7). All three observers read it: 151
        // checks it, while 153 and 157 prefix it with the cached string s3907.
        attr[150].setObserver            (new AttrRef[]{
                                             attr[157],
                                             attr[151],
                                             attr[153]});
        // -------- 151
        attr[151].setExpr                (new ExprNot(
                                             new ExprAndBool(
                                                 new ExprNot(
                                                     new VariableAttr(
                                                         attr[169])),
                                                 new ExprNotEmpty(
                                                     new VariableAttr(
                                                         attr[150])))));
        // -------- 153
        attr[153].setExpr                (new ExprAddString(
                                             Cache.c8.s3907,
                                             new VariableAttr(
                                                 attr[150])));
        // attr[153] prefixes s3907 to 150 with no condition, unlike 157 below, which gives
        // valueString0 when attr[34] holds. Its observers, 38 and 23, lie outside this page's
        // range of 41 to 169.
        attr[153].setObserver            (new AttrRef[]{
                                             attr[38],
                                             attr[23]});
        // -------- 155
        attr[155].setExpr                (new ExprNeqString(
                                             new VariableAttr(
                                                 attr[106]),
                                             ValueString.valueString0));
        // -------- 157
        attr[157].setExpr                (new ExprIf(
                                             new VariableAttr(
                                                 attr[34]),
                                             ValueString.valueString0,
                                             new ExprAddString(
                                                 Cache.c8.s3907,
                                                 new VariableAttr(
                                                     attr[150]))));
        // 158 applies the 116 check to 157, so whether 157 counts as empty depends on attr[34] as
        // well as on attr[150].
        attr[157].setObserver            (attr[158]);
        // -------- 158
        attr[158].setExpr                (new ExprNot(
                                             new ExprAndBool(
                                                 new ExprNot(
                                                     new VariableAttr(
                                                         attr[169])),
                                                 new ExprNotEmpty(
                                                     new VariableAttr(
                                                         attr[157])))));
        // -------- 160
        attr[160].setExpr                (ValueNothing.valueNothing);
        // attr[160] starts as ValueNothing and mirrors the 106 trio: 161 is its length plus one,
        // and 132 compares it with valueString0 through ExprNeqString.
        attr[160].setObserver            (new AttrRef[]{
                                             attr[161],
                                             attr[132]});
        // -------- 161
        attr[161].setExpr                (new ExprAddInt(
                                             new ExprStringLength(
                                                 new VariableAttr(
                                                     attr[160])),
                                             ValueInt.valueInt1));
        // -------- 163
        attr[163].setExpr                (ValueString.valueString0);
        // attr[163] starts as valueString0 and combines both patterns: 164 is the 116-style check
        // on it, and 165 is its length plus one, so "ab" gives 3.
        attr[163].setObserver            (new AttrRef[]{
                                             attr[165],
                                             attr[164]});
        // -------- 164
        attr[164].setExpr                (new ExprNot(
                                             new ExprAndBool(
                                                 new ExprNot(
                                                     new VariableAttr(
                                                         attr[169])),
                                                 new ExprNotEmpty(
                                                     new VariableAttr(
                                                         attr[163])))));
        // -------- 165
        attr[165].setExpr                (new ExprAddInt(
                                             new ExprStringLength(
                                                 new VariableAttr(
                                                     attr[163])),
                                             ValueInt.valueInt1));
        // -------- 167
        attr[167].setExpr                (new ExprOrBool(
                                             new ExprAnythingIn(
                                                 new VariableAttr(
                                                     attr[118])),
                                             new ExprAnythingIn(
                                                 new VariableAttr(
                                                     attr[120]))));
        // -------- 169
        attr[169].setExpr                (new VariableAttr(
                                             attr[36]));
        // attr[169] copies attr[36] and is the shared switch for the six checks 116, 135, 142,
        // 151, 158 and 164. While it holds, each of them is true whatever its string contains; 65
        // is listed as well.
        attr[169].setObserver            (new AttrRef[]{
                                             attr[164],
                                             attr[158],
                                             attr[151],
                                             attr[142],
                                             attr[135],
                                             attr[116],
                                             attr[65]});
        // ---- First and last attribute numbers of this page
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr  (41);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr  (169);
    }

    /**
     * Prints a loading line only; this overload creates no sub-nodes and sets no name or attribute
     * range.
     */
    public Page__BPR162__sid1() {
        System.out.println("Loading Page__BPR162__sid1");
    }

    /**
     * Delegates with a null name array, then wraps n in a one-element array, so the name is set
     * only after the base constructor and the sub-node setup have run.
     */
    public Page__BPR162__sid1(Form f, Section p, String n, int i) {
        this(f, p, (String[]) null, i);
        name        = new String[] {n};
        // Only this overload assigns firstAttrNo and lastAttrNo; 41 and 169 are the same bounds
        // buildRef stores in subNode[0] and subNode[1], and they span every attr index it writes.
        firstAttrNo = 41;
        lastAttrNo  = 169;
    }

    /**
     * Creates the 41 sub-nodes in a fixed order. The number given to each is the first attribute
     * it owns, and buildRef sets the attributes right after each field's number. No attribute
     * between the group numbers 50, 66, 91 and 101 and field 105 is written by buildRef here.
     */
    public Page__BPR162__sid1(Form f, Section p, String[] n, int i) {
        super        (f, p, n, i);
        // The length 41 matches the last index assigned below; buildRef's loop visits every slot,
        // so none may stay null.
        subNode      = new Section[41];
        // These two start with values 1 and 2, but buildRef later calls setExpr on them with 41
        // and 169.
        subNode[ 0] = new Attr                         (f, this, "FirstAttrNo"          ,   41, Type.typeInt,   1);
        subNode[ 1] = new Attr                         (f, this, "LastAttrNo"           ,   42, Type.typeInt,   2);
        subNode[ 2] = new Attr                         (f, this, "PageIsVisible"        ,   43, Type.typeBool);
        subNode[ 3] = new Attr                         (f, this, "PageIsFocused"        ,   44, Type.typeBool);
        subNode[ 4] = new Attr                         (f, this, "CurrField"            ,   45, Type.typeInt);
        // nr uses TypeUserDef.tPAGENO with initial value 1, the same 1 that buildRef sets on
        // attr[46].
        subNode[ 5] = new Attr                         (f, this, "nr"                   ,   46, TypeUserDef.tPAGENO(),1);
        subNode[ 6] = new Attr                         (f, this, "KontoExists"          ,   47, Type.typeBool);
        // KontoFields and ExcludedTemplateFields share list type t186. buildRef makes 48 a fixed
        // two-item list, and makes 49 a three-item list only when attr[87] has length above 0,
        // otherwise an empty list.
        subNode[ 7] = new Attr                         (f, this, "KontoFields"          ,   48, Cache.c1.t186);
        subNode[ 8] = new Attr                         (f, this, "ExcludedTemplateFields",   49, Cache.c1.t186);
        subNode[ 9] = new Group__BPR162__sid1__Afstemningsgruppe(f, this, "Afstemningsgruppe",   50);
        subNode[10] = new Group__BPR162__sid1__EndlessGruppe(f, this, "EndlessGruppe",   66);
        subNode[11] = new Group__BPR162__sid1__KobleBut(f, this, "KobleBut"           ,   91);
        subNode[12] = new Group__BPR162__sid1__udskrivBut(f, this, "udskrivBut"          ,  101);
        // Memo field 105 owns 106 and 107, the value and its length plus one.
        subNode[13] = new Field__StandardMemo          (f, this, Cache.c1.f143          , 105);
        // Boolean fields 108 and 129 are followed by attributes 109 and 130, which buildRef starts
        // at 0 and uses as switches for the indexed lookups.
        subNode[14] = new Field__StandardBoolean       (f, this, Cache.c1.f483          , 108);
        subNode[15] = new Field__StandardString        (f, this, Cache.c2.f593          , 110);
        subNode[16] = new Field__StandardString        (f, this, Cache.c2.f731          , 112);
        // The fields built with the trailing 0 (114, 133, 140, 149, 156 and 162) are exactly those
        // whose value attribute is followed in buildRef by a 116-style check. Memo fields 105 and
        // 159, built without it, get a length attribute but no check.
        subNode[17] = new Field__StandardString        (f, this, Cache.c2.f637          , 114, 0);
        // Currency fields 117 and 119 precede the sums 118 and 120; fields 136 and 138 precede the
        // copies 137 and 139; fields 145 and 147 precede the differences 146 and 148.
        subNode[18] = new Field__StandardCurrency      (f, this, Cache.c2.f658          , 117);
        subNode[19] = new Field__StandardCurrency      (f, this, Cache.c2.f681          , 119);
        subNode[20] = new Field__StandardString        (f, this, Cache.c1.f139          , 121);
        subNode[21] = new Field__StandardString        (f, this, Cache.c1.f140          , 123);
        subNode[22] = new Field__StandardString        (f, this, Cache.c1.f141          , 125);
        subNode[23] = new Field__StandardString        (f, this, Cache.c1.f125          , 127);
        subNode[24] = new Field__StandardBoolean       (f, this, Cache.c1.f126          , 129);
        subNode[25] = new Field__StandardBoolean       (f, this, Cache.c1.f61           , 131);
        subNode[26] = new Field__StandardString        (f, this, Cache.c1.f63           , 133, 0);
        subNode[27] = new Field__StandardCurrency      (f, this, Cache.c1.f54           , 136);
        subNode[28] = new Field__StandardCurrency      (f, this, Cache.c1.f33           , 138);
        subNode[29] = new Field__StandardString        (f, this, Cache.c1.f149          , 140, 0);
        // 143 is the only amount field; attr[144] after it copies attr[21].
        subNode[30] = new Field__StandardAmount        (f, this, Cache.c1.f150          , 143);
        subNode[31] = new Field__StandardCurrency      (f, this, Cache.c1.f23           , 145);
        subNode[32] = new Field__StandardCurrency      (f, this, Cache.c1.f52           , 147);
        subNode[33] = new Field__StandardString        (f, this, Cache.c1.f43           , 149, 0);
        // Fields 152, 156 and 168 get inline name arrays instead of cached ones.
        subNode[34] = new Field__StandardString        (f, this, new String[]{"F33", "Notehenvisningstekst", ""}, 152);
        subNode[35] = new Field__StandardBoolean       (f, this, Cache.c1.f154          , 154);
        subNode[36] = new Field__StandardString        (f, this, new String[]{"F6", "NoteCaption", ""}, 156, 0);
        subNode[37] = new Field__StandardMemo          (f, this, Cache.c1.f83           , 159);
        subNode[38] = new Field__StandardMemo          (f, this, Cache.c1.f87           , 162, 0);
        subNode[39] = new Field__StandardBoolean       (f, this, Cache.c1.f160          , 166);
        // Field 168 is followed by attr[169], the copy of attr[36] that every 116-style check
        // reads.
        subNode[40] = new Field__StandardBoolean       (f, this, new String[]{"F9", "EnableEdit", ""}, 168);
    }

}
