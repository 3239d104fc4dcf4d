/*
 * Defines one form page as a tree of child nodes and then wires calculated values onto the form's
 * shared attribute array. The String[] constructor creates 39 children (plain attributes, groups
 * and typed fields), each tied to an attribute number between 40 and 162. buildRef, called after
 * construction, first lets the base class and every child do their own wiring. It then gives
 * attr[40] to attr[163] their expressions and observer lists, and finally sets the values of the
 * first two children. Every expression reads and writes through formRoot.attr, so slot numbers
 * here must match the numbers the children were built with.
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
 * A Page whose own attribute range runs from 40 to 163; its children are filled in by the
 * constructors below.
 */
public class Page__BPR270__sid1 extends Page
{

    /**
     * Sets expressions on the attribute slots this page owns. Some of them read slots outside the
     * range (21, 34, 36, 51, 60, 76, 79, 86), so those slots must already exist in formRoot.attr
     * when this runs.
     */
    public final void buildRef()
    {
        // Local alias of the form-wide attribute array; every index below is a global attribute
        // number, not an offset into this page.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every call, before the guard below.
        initSubNodeHash();
        // The base-class wiring is skipped once buildRef_hasBeenCalled is true; the child loop and
        // all expression assignments below still run on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this page's own expressions, so every group and field has
        // finished its buildRef first.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        //Attr 40
        attr[40].setExpr(1);
        //Attr 41
        attr[41].setExpr(2);
        //Attr 42
        attr[42].setExpr(ValueNothing.valueNothing);
        //Attr 43
        attr[43].setExpr(ValueNothing.valueNothing);
        //Attr 44
        attr[44].setExpr(ValueNothing.valueNothing);
        //Attr 45
        attr[45].setExpr(1);
        //Attr 46
        attr[46].setExpr(ValueNothing.valueNothing);
        //Attr 47
        attr[47].setExpr(new ExprList(
            new Expr[]
            {
                Cache.c4.i1815, Cache.c5.i2067
            }));
        //Attr 48
        attr[48].setExpr(new ExprIf(new ExprGtInt(
            new ExprLength(new VariableAttr(attr[86])),
            ValueInt.valueInt0),
            new ExprList(
                new Expr[]
                {
                    Cache.c1.i45, Cache.c1.i46, Cache.c1.i130
                }),
            new ExprList(
                new Expr[0])));
        //Attr 105
        attr[105].setExpr(ValueNothing.valueNothing);
        // Both listed slots have expressions that read attr[105]: 149 compares it with
        // ValueString.valueString0, and 106 is its string length plus one. For example, text of
        // length 3 makes 106 equal to 4.
        attr[105].setObserver(new AttrRef[]
        {
            attr[149], attr[106]
        });
        //Attr 106
        attr[106].setExpr(new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[105])),
            ValueInt.valueInt1));
        //Attr 108
        attr[108].setExpr(0);
        // Pairs with the two conditional reads of attr[108]. It starts at 0, so 110 tests it as a
        // condition and 112 tests it for equality with 1. Each picks one of the indexed references
        // that 125 and 127 read without a condition, and otherwise yields nothing.
        attr[108].setObserver(new AttrRef[]
        {
            attr[112], attr[110]
        });
        //Attr 110
        attr[110].setExpr(new ExprIf(new VariableAttr(attr[108]),
            new VariableAttr(new AttrRefWithIndex(0, 356, 7,
            ValueInt.valueInt1)),
            ValueNothing.valueNothing));
        //Attr 112
        attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]),
            ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex(0, 358, 7,
                ValueInt.valueInt1)),
            ValueNothing.valueNothing));
        //Attr 114
        attr[114].setExpr(ValueString.valueString0);
        // attr[115] evaluates to NOT(NOT attr[163] AND notEmpty(attr[114])), which by De Morgan is
        // true when attr[163] is true or attr[114] is empty. 134, 141, 152 and 158 use the same
        // shape over their own source slot.
        attr[114].setObserver(attr[115]);
        //Attr 115
        attr[115]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
                attr[163])),
                new ExprNotEmpty(new VariableAttr(attr[114])))));
        //Attr 117
        attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
        // Zero decimals is set on every value in the two chains 117 to 136 to 145 and 119 to 138
        // to 147.
        attr[117].setDecimals(0);
        // attr[117] is the sum over attr[76]. Its two dependents are 161, the
        // either-sum-has-content flag, and 136, which copies it.
        attr[117].setObserver(new AttrRef[]
        {
            attr[161], attr[136]
        });
        //Attr 119
        attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
        // Mirrors attr[117] but sums attr[79].
        attr[119].setDecimals(0);
        // 161 ORs ExprAnythingIn over both sums, so it appears in the observer lists of both 117
        // and 119.
        attr[119].setObserver(new AttrRef[]
        {
            attr[161], attr[138]
        });
        //Attr 121
        attr[121]
            .setExpr(new ExprIf(new VariableAttr(attr[129]),
                new VariableAttr(new AttrRefWithIndex(0, 356, 7,
                ValueInt.valueInt1)),
                ValueNothing.valueNothing));
        //Attr 123
        attr[123]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]),
            ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex(0, 358, 7,
                ValueInt.valueInt1)),
            ValueNothing.valueNothing));
        //Attr 125
        attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7,
            ValueInt.valueInt1)));
        //Attr 127
        attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7,
            ValueInt.valueInt1)));
        //Attr 129
        attr[129].setExpr(0);
        // Same two-way switch as attr[108]/110/112, this time driven by attr[129] for slots 121
        // and 123, which use the same indexed references.
        attr[129].setObserver(new AttrRef[]
        {
            attr[123], attr[121]
        });
        //Attr 131
        attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[154]),
            ValueString.valueString0));
        //Attr 133
        attr[133]
            .setExpr(new ExprIf(new VariableAttr(attr[34]),
                ValueString.valueString0,
                Cache.c4.s1870));
        // attr[133] yields ValueString.valueString0 when attr[34] holds and a cached string
        // otherwise. attr[134] then applies the same test as 115.
        attr[133].setObserver(attr[134]);
        //Attr 134
        attr[134]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
                attr[163])),
                new ExprNotEmpty(new VariableAttr(attr[133])))));
        //Attr 136
        attr[136].setExpr(new VariableAttr(attr[117]));
        // attr[136] is a plain copy of attr[117] and feeds the difference in 145.
        attr[136].setDecimals(0);
        // attr[145] = attr[60] minus attr[136]. For example, if the attr[76] entries sum to 300
        // and attr[60] is 1000, then 145 is 700.
        attr[136].setObserver(attr[145]);
        //Attr 138
        attr[138].setExpr(new VariableAttr(attr[119]));
        // Copy of attr[119], kept in step with the 117/136 pair.
        attr[138].setDecimals(0);
        // attr[147] = attr[51] minus attr[138], worked the same way as 145.
        attr[138].setObserver(attr[147]);
        //Attr 140
        attr[140]
            .setExpr(new ExprIf(new VariableAttr(attr[34]),
                ValueString.valueString0,
                Cache.c4.s1871));
        // Same conditional-string shape as 133/134, using a different cached string.
        attr[140].setObserver(attr[141]);
        //Attr 141
        attr[141]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
                attr[163])),
                new ExprNotEmpty(new VariableAttr(attr[140])))));
        //Attr 143
        attr[143].setExpr(new VariableAttr(attr[21]));
        //Attr 145
        attr[145].setExpr(new ExprSubDouble(new VariableAttr(attr[60]),
            new VariableAttr(attr[136])));
        // This subtraction result is at the end of its chain and gets no observer list of its own.
        attr[145].setDecimals(0);
        //Attr 147
        attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[51]),
            new VariableAttr(attr[138])));
        // End of the second chain, with zero decimals like the other five members.
        attr[147].setDecimals(0);
        //Attr 149
        attr[149].setExpr(new ExprNeqString(new VariableAttr(attr[105]),
            ValueString.valueString0));
        //Attr 151
        attr[151]
            .setExpr(new ExprIf(new VariableAttr(attr[34]),
                ValueString.valueString0,
                Cache.c8.s3910));
        // Besides its own flag 152, this slot notifies attribute 23, which lies outside this
        // page's range.
        attr[151].setObserver(new AttrRef[]
        {
            attr[152], attr[23]
        });
        //Attr 152
        attr[152]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
                attr[163])),
                new ExprNotEmpty(new VariableAttr(attr[151])))));
        //Attr 154
        attr[154].setExpr(ValueNothing.valueNothing);
        // attr[154] starts as nothing. 155 is its string length plus one, and 131 compares it with
        // ValueString.valueString0, mirroring the 105/106/149 trio.
        attr[154].setObserver(new AttrRef[]
        {
            attr[155], attr[131]
        });
        //Attr 155
        attr[155].setExpr(new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[154])),
            ValueInt.valueInt1));
        //Attr 157
        attr[157].setExpr(ValueString.valueString0);
        // Both listed slots have expressions that read attr[157]. 159 is its length plus one, and
        // 158 is the attr[163]-or-empty flag.
        attr[157].setObserver(new AttrRef[]
        {
            attr[159], attr[158]
        });
        //Attr 158
        attr[158]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
                attr[163])),
                new ExprNotEmpty(new VariableAttr(attr[157])))));
        //Attr 159
        attr[159].setExpr(new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[157])),
            ValueInt.valueInt1));
        //Attr 161
        attr[161]
            .setExpr(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[117])),
                new ExprAnythingIn(new VariableAttr(attr[119]))));
        //Attr 163
        attr[163].setExpr(new VariableAttr(attr[36]));
        // attr[163] copies attr[36]. Every expression in this method that reads attr[163] (115,
        // 134, 141, 152, 158) is in this list, and slot 64 is also listed.
        attr[163].setObserver(new AttrRef[]
        {
            attr[158], attr[152], attr[141], attr[134], attr[115], attr[64]
        });

        //SubNode 0
        ((Attr)subNode[0]).setExpr(40);
        //SubNode 1
        ((Attr)subNode[1]).setExpr(163);
    }

    /**
     * Builds no children and sets no attribute range; it only prints a loading line.
     */
    public Page__BPR270__sid1()
    {

        // Written to standard output every time this constructor runs.
        System.out.println("Loading Page__BPR270__sid1");
    }

    /**
     * Wraps a single name into the one-element array form that the base Page takes, and records
     * the page's attribute range.
     */
    public Page__BPR270__sid1(Form form, Section section, String name,
        int index)
    {
        // The cast picks the String[] overload. A bare null would match both constructors and not
        // compile. The name array is filled in right after.
        this(form, section, (String[])null, index);
        this.name = new String[]
        {
            name
        };
        // 40 and 163 are the first and last slots that buildRef assigns. buildRef also sets the
        // first two children to these same values at its end.
        firstAttrNo = 40;
        lastAttrNo = 163;
    }

    /**
     * Creates every child in attribute-number order. Groups and fields receive their starting
     * attribute number, and the numbers skipped between fields (such as 105 and 106 after 104) are
     * the slots that buildRef fills with expressions.
     */
    public Page__BPR270__sid1(Form form, Section section, String[] name,
        int index)
    {
        // Must come first; the base constructor runs before subNode is assigned.
        super(form, section, name, index);
        // The size, 39, must equal the number of children written below (indices 0 to 38); a
        // larger index would throw ArrayIndexOutOfBoundsException.
        subNode = new Section[39];
        //Attr 40
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        //Attr 41
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        //Attr 42
        subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        //Attr 43
        subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        //Attr 44
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        //Attr 45
        subNode[5] = new Attr(form, this, "nr", 45,
            TypeUserDef.tPAGENO(), 1);
        //Attr 46
        subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
        //Attr 47
        subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
        //Attr 48
        subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48,
            Cache.c1.t186);
        //Attr 49: Group Afstemningsgruppe
        subNode[9] = new Group__BPR270__sid1__Afstemningsgruppe(form, this,
            "Afstemningsgruppe", 49);
        //Attr 65: Group EndlessGruppe
        subNode[10] = new Group__BPR270__sid1__EndlessGruppe(form, this,
            "EndlessGruppe", 65);
        //Attr 90: Group KobleBut
        subNode[11] = new Group__BPR270__sid1__KobleBut(form, this, "KobleBut",
            90);
        //Attr 100: Group udskrivBut
        subNode[12] = new Group__BPR270__sid1__udskrivBut(form, this,
            "udskrivBut",
            100);
        //Attr 104

        subNode[13] = new Field__StandardMemo(form, this,
            Cache.c1.f143,
            104);

        //Attr 107

        subNode[14] = new Field__StandardBoolean(form, this,
            Cache.c1.f483,
            107);

        //Attr 109

        subNode[15] = new Field__StandardString(form, this,
            Cache.c2.f593,
            109);

        //Attr 111

        subNode[16] = new Field__StandardString(form, this,
            Cache.c2.f731,
            111);

        //Attr 113
        subNode[17] = new Field__StandardString(form, this,
            Cache.c2.f637,
            113,
            0);

        //Attr 116

        subNode[18] = new Field__StandardCurrency(form, this,
            Cache.c2.f658,
            116);

        //Attr 118

        subNode[19] = new Field__StandardCurrency(form, this,
            Cache.c2.f681,
            118);

        //Attr 120
        subNode[20] = new Field__StandardString(form, this,
            Cache.c1.f139,
            120);
        //Attr 122
        subNode[21] = new Field__StandardString(form, this,
            Cache.c1.f140,
            122);
        //Attr 124
        subNode[22] = new Field__StandardString(form, this,
            Cache.c1.f141,
            124);
        //Attr 126
        subNode[23] = new Field__StandardString(form, this,
            Cache.c1.f125,
            126);
        //Attr 128
        subNode[24] = new Field__StandardBoolean(form, this,
            Cache.c1.f126,
            128);
        //Attr 130
        subNode[25] = new Field__StandardBoolean(form, this,
            Cache.c1.f61,
            130);
        //Attr 132
        subNode[26] = new Field__StandardString(form, this,
            Cache.c1.f63,
            132,
            0);
        //Attr 135

        subNode[27] = new Field__StandardCurrency(form, this,
            Cache.c1.f54,
            135);

        //Attr 137

        subNode[28] = new Field__StandardCurrency(form, this,
            Cache.c1.f33,
            137);
        //Attr 139
        subNode[29] = new Field__StandardString(form, this,
            Cache.c1.f149,
            139,
            0);
        //Attr 142

        subNode[30] = new Field__StandardAmount(form, this,
            Cache.c1.f150,
            142);

        //Attr 144

        subNode[31] = new Field__StandardCurrency(form, this,
            Cache.c1.f23,
            144);

        //Attr 146

        subNode[32] = new Field__StandardCurrency(form, this,
            Cache.c1.f52,
            146);
        //Attr 148
        subNode[33] = new Field__StandardBoolean(form, this,
            Cache.c1.f154,
            148);

        //Attr 150

        subNode[34] = new Field__StandardString(form, this,
            new String[]
                        {
                            "F6", "NoteCaption",
                            ""
                        },
            150,
            0);
        //Attr 153

        subNode[35] = new Field__StandardMemo(form, this,
            Cache.c1.f83,
            153);

        //Attr 156

        subNode[36] = new Field__StandardMemo(form, this,
            Cache.c1.f87,
            156,
            0);
        //Attr 160
        subNode[37] = new Field__StandardBoolean(form, this,
            Cache.c1.f160,
            160);
        //Attr 162

        subNode[38] = new Field__StandardBoolean(form, this,
            new String[]
                        {
                            "F9", "EnableEdit",
                            ""
                        },
            162);

    }

}
