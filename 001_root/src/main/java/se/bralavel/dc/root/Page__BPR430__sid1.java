/*
 * Builds one page of a form whose attributes are numbered 40 through 165. The constructor fills
 * subNode with its children: page-level attributes, four groups and many fields, each given its
 * first attribute number. buildRef runs later over the shared formRoot.attr array. It first wires
 * every child, then gives each page attribute a constant or an expression over other attributes.
 * It also sets observer lists, which name the attributes here whose expressions read it. Many
 * derived values hang off attr[165], attr[34] and the two sums attr[117] and attr[119].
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

/**
 * Page whose own attributes span 40 to 165, the same range the String constructor stores in
 * firstAttrNo and lastAttrNo.
 */
public class Page__BPR430__sid1 extends Page {

    /**
     * Wires expressions after construction. attr is indexed by global attribute number, so
     * attr[105] is attribute 105 of the whole form, not the 105th child.
     */
    @Override
    public final void buildRef() {

        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // The base setup runs only while buildRef_hasBeenCalled is false, and nothing in this
        // method sets that flag.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are wired before this page's own attributes. subNode has 40 slots, all filled
        // by the constructor, so no entry here is null.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Expr references & observers
        attr[40].setExpr(1);
        // attr[40] and attr[41] get 1 and 2 here, the same values the constructor passes for
        // FirstAttrNo and LastAttrNo.
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // KontoFields is a fixed list of two cached expressions.
        attr[47].setExpr(new ExprList(
                new Expr[] { Cache.c4.i1815, Cache.c5.i2067 }));
        // ExcludedTemplateFields holds three cached entries only when attr[86] has length above 0.
        // For example, an empty attr[86] gives length 0, so the list is empty.
        attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0),
                new ExprList(
                        new Expr[] {

                        Cache.c1.i45, Cache.c1.i46,
                        Cache.c1.i130

                }), new ExprList(
                        new Expr[] {}

                )

                )

        );
        attr[105].setExpr(ValueNothing.valueNothing);
        // Both observers read attr[105]: attr[151] compares it with valueString0, and attr[106]
        // measures its length.
        attr[105].setObserver(new AttrRef[] { attr[151], attr[106] });
        // Gives the string length plus one. "abc" gives 4, and an empty string gives 1.
        attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])), ValueInt.valueInt1));
        attr[108].setExpr(0);
        attr[108].setObserver(new AttrRef[] { attr[112], attr[110]

        });
        // attr[110] takes the indexed attribute 356 whenever attr[108] is truthy. attr[112],
        // below, takes attribute 358 only when attr[108] equals 1. With the initial 0, both are
        // nothing.
        attr[110].setExpr(new ExprIf(new VariableAttr(attr[108]),
                new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing

        )

        );
        attr[112].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.New(1)),
                new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing

        )

        );
        attr[114].setExpr(ValueString.valueString0);
        attr[114].setObserver(attr[115]);
        // attr[115] is false only when attr[165] is false and attr[114] is non-empty. Any other
        // combination gives true. attrs 134, 141, 154 and 160 repeat this shape for their own
        // source attribute.
        attr[115].setExpr(new ExprNot(
                new ExprAndBool(new ExprNot(new VariableAttr(attr[165])),
                        new ExprNotEmpty(new VariableAttr(attr[114])))));

        // attr[117] sums the values of attr[76], shown with zero decimals. attr[136] mirrors it,
        // and attr[163] tests it.
        attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
        attr[117].setDecimals(0);
        attr[117].setObserver(new AttrRef[] {
                attr[163], attr[136] });
        attr[119].setExpr(new ExprSum(
                new VariableAttr(attr[79])));
        attr[119].setDecimals(0);
        attr[119].setObserver(new AttrRef[] {
                attr[163], attr[138] });

        // Same pair as attr[110] and attr[112], but driven by attr[129]. Its observers list both
        // dependants.
        attr[121].setExpr(new ExprIf(
                new VariableAttr(attr[129]),
                new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing

        )

        );
        attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.New(1)),
                new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing

        )

        );
        // Reads attributes 356 and 358 without any condition, unlike the attr[121] and attr[123]
        // pair.
        attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));

        attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));

        attr[129].setExpr(0);
        attr[129].setObserver(new AttrRef[] { attr[123], attr[121]

        });
        // True when attr[156] differs from valueString0.
        attr[131].setExpr(new ExprNeqString(
                new VariableAttr(attr[156]), ValueString.valueString0));
        // Empty (valueString0) when attr[34] holds, otherwise a cached string. attrs 140 and 153
        // follow the same rule with their own strings.
        attr[133].setExpr(new ExprIf(
                new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1870

        ));
        attr[133].setObserver(attr[134]);
        attr[134].setExpr(new ExprNot(
                new ExprAndBool(new ExprNot(new VariableAttr(attr[165])),
                        new ExprNotEmpty(new VariableAttr(attr[133])))));
        // attr[136] and attr[138] copy the two sums. Each then notifies the difference computed
        // from it.
        attr[136].setExpr(new VariableAttr(attr[117]));
        attr[136].setDecimals(0);
        attr[136].setObserver(attr[145]);
        attr[138].setExpr(new VariableAttr(attr[119]));
        attr[138].setDecimals(0);
        attr[138].setObserver(attr[147]);
        attr[140].setExpr(new ExprIf(
                new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1871

        ));
        attr[140].setObserver(attr[141]);
        attr[141].setExpr(new ExprNot(
                new ExprAndBool(new ExprNot(new VariableAttr(attr[165])),
                        new ExprNotEmpty(new VariableAttr(attr[140])))));
        attr[143].setExpr(new VariableAttr(attr[21]));
        // Remainder against attr[60]. For example, attr[60] = 1000 and a sum of 750 in attr[136]
        // give 250. attr[147] does the same with attr[51] and attr[138].
        attr[145].setExpr(new ExprSubDouble(
                new VariableAttr(attr[60]), new VariableAttr(attr[136])));
        attr[145].setDecimals(0);
        attr[147].setExpr(new ExprSubDouble(
                new VariableAttr(attr[51]), new VariableAttr(attr[138])));
        attr[147].setDecimals(0);
        // Unlike the other indexed references here, this one starts from 371. It notifies
        // attr[86], which drives the attr[48] list.
        attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(371, 196, 7, ValueInt.valueInt1)));
        attr[149].setDecimals(0);
        attr[149].setObserver(new AttrRef[] { attr[86] });
        attr[151].setExpr(new ExprNeqString(
                new VariableAttr(attr[105]), ValueString.valueString0));
        attr[153].setExpr(new ExprIf(
                new VariableAttr(attr[34]), ValueString.valueString0, Cache.c8.s3959

        ));
        // Besides its visibility-style flag attr[154], this also notifies attr[23], which lies
        // outside the page's range.
        attr[153].setObserver(new AttrRef[] { attr[154], attr[23]

        });
        attr[154].setExpr(new ExprNot(
                new ExprAndBool(new ExprNot(new VariableAttr(attr[165])),
                        new ExprNotEmpty(new VariableAttr(attr[153])))));
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[156].setObserver(new AttrRef[] { attr[157], attr[131]

        });
        attr[157].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[156])), ValueInt.valueInt1));
        attr[159].setExpr(ValueString.valueString0);
        attr[159].setObserver(new AttrRef[] { attr[161], attr[160]

        });
        attr[160].setExpr(new ExprNot(
                new ExprAndBool(new ExprNot(new VariableAttr(attr[165])),
                        new ExprNotEmpty(new VariableAttr(attr[159])))));
        attr[161].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[159])), ValueInt.valueInt1));
        // True if either sum attr[117] or attr[119] holds any value.
        attr[163].setExpr(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[117])), new ExprAnythingIn(new VariableAttr(attr[119]))));
        // attr[165] copies attr[36]. Its observers are every flag built from it, plus attr[64].
        attr[165].setExpr(new VariableAttr(attr[36]));
        attr[165].setObserver(
                new AttrRef[] { attr[160], attr[154], attr[141], attr[134], attr[115], attr[64] }

        );

        // Range of attribute numbers owned by this page
        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(165);

    }

    /**
     * Only prints a load message. It creates no children and sets no attribute range.
     */
    public Page__BPR430__sid1() {
        System.out.println("Loading Page__BPR430__sid1");
    }

    /**
     * Passes null names to the array constructor, then replaces them with a one-element array. It
     * also sets the 40 to 165 range, which the array constructor leaves alone.
     */
    public Page__BPR430__sid1(Form pForm, Section pNode, String pName, int subNum) {
        this(pForm, pNode, (String[]) null, subNum);
        name = new String[1];
        name[0] = pName;
        firstAttrNo = 40;
        lastAttrNo = 165;
    }

    public Page__BPR430__sid1(Form pForm, Section pNode, String[] pName, int subNum) {
        super(pForm, pNode, pName, subNum);

        // Init fixed local data
        int subNo = 0;
        // Sized exactly for 9 attributes, 4 groups and 27 fields. Adding a child means raising
        // this size.
        subNode = new Section[40];

        // init sub nodes
        subNode[subNo++] = new Attr(pForm, this, "FirstAttrNo", 40, Type.typeInt, 1);

        subNode[subNo++] = new Attr(pForm, this, "LastAttrNo", 41, Type.typeInt, 2);

        // Attributes 42 to 44 get no initial argument, and buildRef sets them to nothing.
        subNode[subNo++] = new Attr(pForm, this, "PageIsVisible", 42, Type.typeBool);

        subNode[subNo++] = new Attr(pForm, this, "PageIsFocused", 43, Type.typeBool);

        subNode[subNo++] = new Attr(pForm, this, "CurrField", 44, Type.typeInt);

        // Uses the user-defined page-number type, starting at 1.
        subNode[subNo++] = new Attr(pForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);

        subNode[subNo++] = new Attr(pForm, this, "KontoExists", 46, Type.typeBool);

        subNode[subNo++] = new Attr(pForm, this, "KontoFields", 47, Cache.c1.t186);

        subNode[subNo++] = new Attr(pForm, this, "ExcludedTemplateFields", 48, Cache.c1.t186);

        // The starting numbers 49, 65, 90 and 100 leave gaps between groups. For example,
        // Afstemningsgruppe has 49 up to 64, which is 16 numbers.
        subNode[subNo++] = new Group__BPR430__sid1__Afstemningsgruppe(pForm, this, "Afstemningsgruppe", 49

        );

        subNode[subNo++] = new Group__BPR430__sid1__EndlessGruppe(pForm, this, "EndlessGruppe", 65

        );

        subNode[subNo++] = new Group__BPR430__sid1__KobleBut(pForm, this, "KobleBut", 90

        );

        subNode[subNo++] = new Group__BPR430__sid1__udskrivBut(pForm, this, "udskrivBut", 100

        );

        subNode[subNo++] = new Field__StandardMemo(pForm, this, Cache.c1.f143, 104);

        subNode[subNo++] = new Field__StandardBoolean(pForm, this, Cache.c1.f483, 107);

        subNode[subNo++] = new Field__StandardString(pForm, this, Cache.c2.f593, 109);

        subNode[subNo++] = new Field__StandardString(pForm, this, Cache.c2.f731, 111);

        // The fields built with a trailing 0 start at 113, 132, 139, 152 and 158. In each case
        // buildRef wires the next two attributes into the attr[165] flag pattern: 114/115,
        // 133/134, 140/141, 153/154 and 159/160.
        subNode[subNo++] = new Field__StandardString(pForm, this, Cache.c2.f637, 113, 0);

        subNode[subNo++] = new Field__StandardCurrency(pForm, this, Cache.c2.f658, 116);

        subNode[subNo++] = new Field__StandardCurrency(pForm, this, Cache.c2.f681, 118);

        subNode[subNo++] = new Field__StandardString(pForm, this, Cache.c1.f139, 120);

        subNode[subNo++] = new Field__StandardString(pForm, this, Cache.c1.f140, 122);

        subNode[subNo++] = new Field__StandardString(pForm, this, Cache.c1.f141, 124);

        subNode[subNo++] = new Field__StandardString(pForm, this, Cache.c1.f125, 126);

        subNode[subNo++] = new Field__StandardBoolean(pForm, this, Cache.c1.f126, 128);

        subNode[subNo++] = new Field__StandardBoolean(pForm, this, Cache.c1.f61, 130);

        subNode[subNo++] = new Field__StandardString(pForm, this, Cache.c1.f63, 132, 0);

        subNode[subNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f54, 135);

        subNode[subNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f33, 137);

        subNode[subNo++] = new Field__StandardString(pForm, this, Cache.c1.f149, 139, 0);

        subNode[subNo++] = new Field__StandardAmount(pForm, this, Cache.c1.f150, 142);

        subNode[subNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f23, 144);

        subNode[subNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f52, 146);

        subNode[subNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f43, 148);

        subNode[subNo++] = new Field__StandardBoolean(pForm, this, Cache.c1.f154, 150);

        // Takes a literal name array instead of a cached one. The entry at 310 does the same.
        subNode[subNo++] = new Field__StandardString(pForm, this, new String[] { "F6", "NoteCaption", "" }, 152, 0);

        subNode[subNo++] = new Field__StandardMemo(pForm, this, Cache.c1.f83, 155);

        subNode[subNo++] = new Field__StandardMemo(pForm, this, Cache.c1.f87, 158, 0);

        subNode[subNo++] = new Field__StandardBoolean(pForm, this, Cache.c1.f160, 162);

        // The last child starts at 164. That leaves 165, set in buildRef as a copy of attr[36], as
        // the page's final number.
        subNode[subNo++] = new Field__StandardBoolean(pForm, this, new String[] { "F9", "EnableEdit", "" }, 164);
    }

}
