/*
 * Page__BPR160__sid1 defines one page of a form whose attributes take the absolute numbers 40 to
 * 163. The constructor creates 39 subnodes (plain attributes, groups and fields), each given its
 * starting attribute number. buildRef then gives the attribute slots in the form-wide array their
 * expressions, decimals and observer lists, so it must run after construction has filled those
 * numbers. Most expressions read other attributes through VariableAttr, and each attribute read
 * that way inside this page names its readers in its observer list.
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

public class Page__BPR160__sid1 extends Page {

    public final void buildRef() {
        // The indexes used below include numbers outside 40..163 (21, 23, 34, 36, 51, 60, 76, 79,
        // 86), so this array is indexed by absolute attribute number, not by position within the
        // page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag keeps the inherited buildRef from running more than once. The subnodes are then
        // built before any of this page's own expressions are attached.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

                 // 40 = FirstAttrNo
        attr[40].setExpr(1);
                 // 41 = LastAttrNo
        attr[41].setExpr(2);
                 // 42 = PageIsVisible
        attr[42].setExpr(ValueNothing.valueNothing);
                 // 43 = PageIsFocused
        attr[43].setExpr(ValueNothing.valueNothing);
                 // 44 = CurrField
        attr[44].setExpr(ValueNothing.valueNothing);
                 // 45 = nr
        attr[45].setExpr(1);
                 // 46 = KontoExists
        attr[46].setExpr(ValueNothing.valueNothing);
                 // 47 = KontoFields
        attr[47].setExpr(new ExprList(new Expr[]{
                                        Cache.c4.i1815, Cache.c5.i2067
                                    }));
                 // 48 = ExcludedTemplateFields
        attr[48].setExpr(new ExprIf(
                                    new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[86])),
                                        ValueInt.valueInt0),
                                    new ExprList(new Expr[]{
                                        Cache.c1.i45, Cache.c1.i46, Cache.c1.i130
                                    }),

                                    new ExprList(new Expr[]{
                                    })
                                ));
        // attr[105] starts as nothing. Its two observers, 149 and 106, are exactly the attributes
        // below whose expressions read it.
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setObserver(new AttrRef[]{
                                    attr[149],
                                    attr[106],
                                });
        // Adds 1 to the string length of attr[105]. For example, a 3-character value gives 4.
        // attr[155] and attr[159] apply the same formula to attr[154] and attr[157].
        attr[106].setExpr(new ExprAddInt(
                                    new ExprStringLength(new VariableAttr(attr[105])),
                                    ValueInt.valueInt1
                                ));
        attr[108].setExpr(0);
        // attr[108] starts at 0 and feeds two conditionals. attr[110] uses it directly as the
        // ExprIf condition, and attr[112] compares it with 1, so a change to 108 must reach both.
        attr[108].setObserver(new AttrRef[]{
                                    attr[112],
                                    attr[110],
                                });
        // Yields the indexed reference (0, 356, 7, 1) while attr[108] holds a true condition, else
        // nothing. attr[121] repeats this pattern with attr[129] as the condition.
        attr[110].setExpr(new ExprIf(
                                    new VariableAttr(attr[108]),
                                    new VariableAttr(new AttrRefWithIndex(
                                        0,
                                        356,
                                        7,
                                        ValueInt.valueInt1      /* 1 */
                                    )),
                                    ValueNothing.valueNothing
                                ));
        // Unlike attr[110], the test here is an integer comparison of attr[108] with 1. When they
        // match, the value is the indexed reference (0, 358, 7, 1); otherwise it is nothing.
        attr[112].setExpr(new ExprIf(
                                    new ExprEqqInt(
                                        new VariableAttr(attr[108]),
                                        ValueInt.New(1)
                                    ),
                                    new VariableAttr(new AttrRefWithIndex(
                                        0,
                                        358,
                                        7,
                                        ValueInt.valueInt1      /* 1 */
                                    )),
                                    ValueNothing.valueNothing
                                ));
        attr[114].setExpr(ValueString.valueString0);
        attr[114].setObserver(attr[115]);
        // attr[114] starts as the constant valueString0, and its only reader is attr[115].
        attr[115].setExpr(new ExprNot(
                                    new ExprAndBool(
                                        new ExprNot(new VariableAttr(attr[163])),
                                        new ExprNotEmpty(new VariableAttr(attr[114]))
                                    )
                                ));
        // Sums attr[76] with 0 decimals. The observers are 161, which tests 117 with
        // ExprAnythingIn, and 136, which copies it.
        attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
        attr[117].setDecimals(0);
        attr[117].setObserver(new AttrRef[]{
                                    attr[161],
                                    attr[136],
                                });
        // The same arrangement as attr[117], applied to attr[79]. Its result reaches attr[138] and
        // attr[161].
        attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
        attr[119].setDecimals(0);
        attr[119].setObserver(new AttrRef[]{
                                    attr[161],
                                    attr[138],
                                });
        // Chooses between the 356 indexed reference and nothing, controlled by attr[129], which
        // starts at 0 below.
        attr[121].setExpr(new ExprIf(
                                    new VariableAttr(attr[129]),
                                    new VariableAttr(new AttrRefWithIndex(
                                        0,
                                        356,
                                        7,
                                        ValueInt.valueInt1      /* 1 */
                                    )),
                                    ValueNothing.valueNothing
                                ));
        // Selects the 358 indexed reference only when attr[129] equals 1, mirroring attr[112].
        attr[123].setExpr(new ExprIf(
                                    new ExprEqqInt(
                                        new VariableAttr(attr[129]),
                                        ValueInt.New(1)
                                    ),
                                    new VariableAttr(new AttrRefWithIndex(
                                        0,
                                        358,
                                        7,
                                        ValueInt.valueInt1      /* 1 */
                                    )),
                                    ValueNothing.valueNothing
                                ));
        // Reads the 356 indexed reference unconditionally, with no controlling attribute.
        attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(
                                        0,
                                        356,
                                        7,
                                        ValueInt.valueInt1      /* 1 */
                                    )));
        // Reads the 358 indexed reference unconditionally, as attr[125] does for 356.
        attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(
                                        0,
                                        358,
                                        7,
                                        ValueInt.valueInt1      /* 1 */
                                    )));
        // attr[129] starts at 0, and its observers 123 and 121 are the two conditionals that test
        // it.
        attr[129].setExpr(0);
        attr[129].setObserver(new AttrRef[]{
                                    attr[123],
                                    attr[121],
                                });
        // True when attr[154] differs from the constant valueString0. attr[149] does the same for
        // attr[105].
        attr[131].setExpr(new ExprNeqString(
                                    new VariableAttr(attr[154]),
                                    ValueString.valueString0
                                ));
        // Gives valueString0 when attr[34] is true, otherwise a cached string. attr[34] lies
        // outside this page's range and gets no observer list here. attr[140] and attr[151] follow
        // the same pattern with other cached strings.
        attr[133].setExpr(new ExprIf(
                                    new VariableAttr(attr[34]),
                                    ValueString.valueString0,
                                    Cache.c4.s1870
                                ));
        attr[133].setObserver(attr[134]);
        attr[134].setExpr(new ExprNot(
                                    new ExprAndBool(
                                        new ExprNot(new VariableAttr(attr[163])),
                                        new ExprNotEmpty(new VariableAttr(attr[133]))
                                    )
                                ));
        // A copy of attr[117] with 0 decimals. Its observer, attr[145], subtracts it from
        // attr[60].
        attr[136].setExpr(new VariableAttr(attr[117]));
        attr[136].setDecimals(0);
        attr[136].setObserver(attr[145]);
        // A copy of attr[119] with 0 decimals, passed on to attr[147].
        attr[138].setExpr(new VariableAttr(attr[119]));
        attr[138].setDecimals(0);
        attr[138].setObserver(attr[147]);
        attr[140].setExpr(new ExprIf(
                                    new VariableAttr(attr[34]),
                                    ValueString.valueString0,
                                    Cache.c4.s1871
                                ));
        attr[140].setObserver(attr[141]);
        attr[141].setExpr(new ExprNot(
                                    new ExprAndBool(
                                        new ExprNot(new VariableAttr(attr[163])),
                                        new ExprNotEmpty(new VariableAttr(attr[140]))
                                    )
                                ));
        // Copies attr[21], which lies outside this page's range. Nothing on this page observes
        // attr[143].
        attr[143].setExpr(new VariableAttr(attr[21]));
        // Subtracts attr[136] from attr[60] with 0 decimals. For example, 500 minus 300 gives 200.
        // Because 136 copies the sum in 117, this is attr[60] minus the total of attr[76].
        attr[145].setExpr(new ExprSubDouble(
                                    new VariableAttr(attr[60]),
                                    new VariableAttr(attr[136])
                                ));
        attr[145].setDecimals(0);
        // Subtracts attr[138], the copied sum of attr[79], from attr[51], rounded to 0 decimals.
        attr[147].setExpr(new ExprSubDouble(
                                    new VariableAttr(attr[51]),
                                    new VariableAttr(attr[138])
                                ));
        attr[147].setDecimals(0);
        attr[149].setExpr(new ExprNeqString(
                                    new VariableAttr(attr[105]),
                                    ValueString.valueString0
                                ));
        attr[151].setExpr(new ExprIf(
                                    new VariableAttr(attr[34]),
                                    ValueString.valueString0,
                                    Cache.c8.s3905
                                ));
        // Besides attr[152], the observer list names attr[23], which lies outside 40..163 and is
        // not set by this method.
        attr[151].setObserver(new AttrRef[]{
                                    attr[152],
                                    attr[23],
                                });
        attr[152].setExpr(new ExprNot(
                                    new ExprAndBool(
                                        new ExprNot(new VariableAttr(attr[163])),
                                        new ExprNotEmpty(new VariableAttr(attr[151]))
                                    )
                                ));
        // Starts as nothing, like attr[105]. Its readers are the length formula in attr[155] and
        // the comparison in attr[131].
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[154].setObserver(new AttrRef[]{
                                    attr[155],
                                    attr[131],
                                });
        attr[155].setExpr(new ExprAddInt(
                                    new ExprStringLength(new VariableAttr(attr[154])),
                                    ValueInt.valueInt1
                                ));
        // Starts as valueString0 and is read by both attr[159] and attr[158].
        attr[157].setExpr(ValueString.valueString0);
        attr[157].setObserver(new AttrRef[]{
                                    attr[159],
                                    attr[158],
                                });
        attr[158].setExpr(new ExprNot(
                                    new ExprAndBool(
                                        new ExprNot(new VariableAttr(attr[163])),
                                        new ExprNotEmpty(new VariableAttr(attr[157]))
                                    )
                                ));
        attr[159].setExpr(new ExprAddInt(
                                    new ExprStringLength(new VariableAttr(attr[157])),
                                    ValueInt.valueInt1
                                ));
        // True when either summed attribute, 117 or 119, has anything in it. Both list 161 as an
        // observer.
        attr[161].setExpr(new ExprOrBool(
                                    new ExprAnythingIn(new VariableAttr(attr[117])),
                                    new ExprAnythingIn(new VariableAttr(attr[119]))
                                ));
        // attr[163] mirrors attr[36]. Its six observers are the five ExprNot conditions built
        // above plus attr[64], which is not set in this method.
        attr[163].setExpr(new VariableAttr(attr[36]));
        attr[163].setObserver(new AttrRef[]{
                                    attr[158],
                                    attr[152],
                                    attr[141],
                                    attr[134],
                                    attr[115],
                                    attr[64],
                                });
                 // FirstAttrNo / LastAttrNo attributes get this page's attribute range
            ((Attr)subNode[0]).setExpr(40);
            ((Attr)subNode[1]).setExpr(163);
    }

    /**
     * Only prints a loading message. It sets no form, parent, name or attribute range, and creates
     * no subnodes.
     */
    public Page__BPR160__sid1() {
        System.out.println("Loading Page__BPR160__sid1");
    }

    /**
     * Delegates with a null name array, then wraps the single name in an array. It also records 40
     * and 163 as the first and last attribute numbers, the same values buildRef gives subNode[0]
     * and subNode[1].
     */
    public Page__BPR160__sid1(Form form, Section parent,
                String name, int childIndex) {
        this(form, parent, (String[]) null, childIndex);
        this.name = new String[]{name};
        this.firstAttrNo = 40;
        this.lastAttrNo = 163;
    }

    public Page__BPR160__sid1(
                Form form, Section parent, String[] name,
                int childIndex) {
        super(form, parent, name, childIndex);
        // Slots 0 to 38 are each filled below, and buildRef calls buildRef on every one of them in
        // order.
        subNode = new Section[39];

        // FirstAttrNo and LastAttrNo take numbers 40 and 41 with initial values 1 and 2, the same
        // values buildRef first gives attr[40] and attr[41]. buildRef casts these two slots to
        // Attr at its end.
        subNode[ 0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[ 1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[ 2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[ 3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[ 4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        // nr is the only attribute here typed by TypeUserDef.tPAGENO(), and it starts at 1.
        subNode[ 5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[ 6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
        // KontoFields and ExcludedTemplateFields share the cached type t186, matching the ExprList
        // values buildRef gives them.
        subNode[ 7] = new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
        subNode[ 8] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.c1.t186);
        // The starting numbers handed out jump from 49 to 65, 90, 100 and then 104, so no other
        // subnode on this page is given a number inside those gaps.
        subNode[ 9] = new Group__BPR160__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
        subNode[ 10] = new Group__BPR160__sid1__EndlessGruppe(form, this, "EndlessGruppe", 65);
        subNode[ 11] = new Group__BPR160__sid1__KobleBut(form, this, "KobleBut", 90);
        subNode[ 12] = new Group__BPR160__sid1__udskrivBut(form, this, "udskrivBut", 100);
        // Fields also leave gaps. This memo starts at 104 and the next field at 107, and buildRef
        // sets attr[105] and attr[106] in between. Likewise the field at 156 is followed by 160,
        // with 157 to 159 set in buildRef.
        subNode[ 13] = new Field__StandardMemo(form, this, Cache.c1.f143, 104);
        subNode[ 14] = new Field__StandardBoolean(form, this, Cache.c1.f483, 107);
        subNode[ 15] = new Field__StandardString(form, this, Cache.c2.f593, 109);
        subNode[ 16] = new Field__StandardString(form, this, Cache.c2.f731, 111);
        subNode[ 17] = new Field__StandardString(form, this, Cache.c2.f637, 113, 0);
        subNode[ 18] = new Field__StandardCurrency(form, this, Cache.c2.f658, 116);
        subNode[ 19] = new Field__StandardCurrency(form, this, Cache.c2.f681, 118);
        subNode[ 20] = new Field__StandardString(form, this, Cache.c1.f139, 120);
        subNode[ 21] = new Field__StandardString(form, this, Cache.c1.f140, 122);
        subNode[ 22] = new Field__StandardString(form, this, Cache.c1.f141, 124);
        subNode[ 23] = new Field__StandardString(form, this, Cache.c1.f125, 126);
        subNode[ 24] = new Field__StandardBoolean(form, this, Cache.c1.f126, 128);
        subNode[ 25] = new Field__StandardBoolean(form, this, Cache.c1.f61, 130);
        subNode[ 26] = new Field__StandardString(form, this, Cache.c1.f63, 132, 0);
        subNode[ 27] = new Field__StandardCurrency(form, this, Cache.c1.f54, 135);
        subNode[ 28] = new Field__StandardCurrency(form, this, Cache.c1.f33, 137);
        subNode[ 29] = new Field__StandardString(form, this, Cache.c1.f149, 139, 0);
        subNode[ 30] = new Field__StandardAmount(form, this, Cache.c1.f150, 142);
        subNode[ 31] = new Field__StandardCurrency(form, this, Cache.c1.f23, 144);
        subNode[ 32] = new Field__StandardCurrency(form, this, Cache.c1.f52, 146);
        subNode[ 33] = new Field__StandardBoolean(form, this, Cache.c1.f154, 148);
        // This field and the last one pass literal name arrays rather than Cache entries.
        subNode[ 34] = new Field__StandardString(form, this, new String[]{"F6","NoteCaption",""}, 150, 0);
        subNode[ 35] = new Field__StandardMemo(form, this, Cache.c1.f83, 153);
        subNode[ 36] = new Field__StandardMemo(form, this, Cache.c1.f87, 156, 0);
        subNode[ 37] = new Field__StandardBoolean(form, this, Cache.c1.f160, 160);
        // The final field starts at 162. buildRef configures 163 next to it, which matches the
        // lastAttrNo of 163.
        subNode[ 38] = new Field__StandardBoolean(form, this, new String[]{"F9","EnableEdit",""}, 162);
    }

}
