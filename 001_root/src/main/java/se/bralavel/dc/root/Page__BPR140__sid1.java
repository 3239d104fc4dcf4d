/*
 * Defines one form page as a tree of child nodes and binds the rules for its attribute slots 40 to
 * 163. The constructor creates 39 children: plain attributes, groups and field widgets, each given
 * a starting attribute number. buildRef must run after construction because it walks those
 * children. It then gives each slot a constant or an expression over other slots, through the
 * form-wide attr array. Each setObserver call names attributes whose expressions read that slot;
 * for example, 105 lists 149 and 106.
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

public class Page__BPR140__sid1 extends Page {
    // Binds the expressions and observers of this page's attributes (40..163).
    public final void buildRef() {
        // The array is indexed by absolute attribute number and shared across the form, so slots
        // below 40 (21, 34, 36, 51, 60, 76, 79, 86) can be read here as inputs.
        Attr[] attr = this.formRoot.attr;

        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // The superclass binding runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are bound before this page's own slots, in subNode order.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The constructor gave FirstAttrNo and LastAttrNo the same starting values, 1 and 2. At
        // the end of this method those two children are set to 40 and 163.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // KontoFields holds a fixed two-element list of cached expressions.
        attr[47].setExpr(new ExprList(new Expr[] { Cache.c4.i1815, Cache.c5.i2067 }));

        // ExcludedTemplateFields depends on the list in attr[86]. If that list holds, say, two
        // items, the length 2 is greater than 0 and this yields the three cached entries. An empty
        // list yields an empty list.
        attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0),
                new ExprList(new Expr[] { Cache.c1.i45, Cache.c1.i46, Cache.c1.i130 }),
                new ExprList(new Expr[] { })));

        attr[105].setExpr(ValueNothing.valueNothing);
        // 149 and 106 both read 105, so they are listed here to be told when 105 changes.
        attr[105].setObserver(new AttrRef[] { attr[149], attr[106] });

        // This is the text length of 105 plus one: "abc" gives 3 + 1 = 4. Slots 155 and 159 use
        // the same formula for 154 and 157.
        attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])), ValueInt.valueInt1));

        attr[108].setExpr(0);
        // 108 starts at 0 and drives the choice made by both 110 and 112.
        attr[108].setObserver(new AttrRef[] { attr[112], attr[110] });

        // 110 reads the indexed reference with 356 only when 108 holds; otherwise it is nothing.
        // 112 reads the reference with 358 only when 108 equals 1. With the starting 0, 112's test
        // fails.
        attr[110].setExpr(new ExprIf(new VariableAttr(attr[108]),
                new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));

        attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.New(1)),
                new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));

        attr[114].setExpr(ValueString.valueString0);
        attr[114].setObserver(attr[115]);

        // This check is false only when 163 is false and 114 is not empty. For example, 163 false
        // and 114 "x" gives NOT(true AND true), which is false. Slots 134, 141, 152 and 158 repeat
        // the pattern for 133, 140, 151 and 157.
        attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])),
                new ExprNotEmpty(new VariableAttr(attr[114])))));

        // 117 sums the values in attr[76] and is shown with no decimals. It feeds 136 and the flag
        // in 161.
        attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
        attr[117].setDecimals(0);
        attr[117].setObserver(new AttrRef[] { attr[161], attr[136] });

        attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
        attr[119].setDecimals(0);
        attr[119].setObserver(new AttrRef[] { attr[161], attr[138] });

        // 121 and 123 repeat the 110/112 choice but are driven by 129 instead of 108.
        attr[121].setExpr(new ExprIf(new VariableAttr(attr[129]),
                new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));

        attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.New(1)),
                new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));

        // Unlike 110 and 121, slots 125 and 127 read the indexed references with no condition.
        attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));

        attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));

        attr[129].setExpr(0);
        attr[129].setObserver(new AttrRef[] { attr[123], attr[121] });

        // This is true when 154 differs from ValueString.valueString0. Slot 149 applies the same
        // test to 105.
        attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[154]), ValueString.valueString0));

        // When attr[34] holds, this becomes valueString0, which makes 134's not-empty test fail
        // and keeps 134 true. Otherwise it takes a cached string. The same holds for 140 and 151.
        attr[133].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1870));
        attr[133].setObserver(attr[134]);

        attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])),
                new ExprNotEmpty(new VariableAttr(attr[133])))));

        // 136 copies the sum in 117, so 145 always works from the current total.
        attr[136].setExpr(new VariableAttr(attr[117]));
        attr[136].setDecimals(0);
        attr[136].setObserver(attr[145]);

        attr[138].setExpr(new VariableAttr(attr[119]));
        attr[138].setDecimals(0);
        attr[138].setObserver(attr[147]);

        attr[140].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1871));
        attr[140].setObserver(attr[141]);

        attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])),
                new ExprNotEmpty(new VariableAttr(attr[140])))));

        attr[143].setExpr(new VariableAttr(attr[21]));

        // This is a remaining amount. If attr[60] is 1000 and 136 is 400, then 145 is 600. Slot
        // 147 does the same with attr[51] and 138.
        attr[145].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[136])));
        attr[145].setDecimals(0);

        attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[138])));
        attr[147].setDecimals(0);

        attr[149].setExpr(new ExprNeqString(new VariableAttr(attr[105]), ValueString.valueString0));

        attr[151].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c8.s3895));
        attr[151].setObserver(new AttrRef[] { attr[152], attr[23] });

        attr[152].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])),
                new ExprNotEmpty(new VariableAttr(attr[151])))));

        attr[154].setExpr(ValueNothing.valueNothing);
        attr[154].setObserver(new AttrRef[] { attr[155], attr[131] });

        attr[155].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[154])), ValueInt.valueInt1));

        attr[157].setExpr(ValueString.valueString0);
        attr[157].setObserver(new AttrRef[] { attr[159], attr[158] });

        attr[158].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])),
                new ExprNotEmpty(new VariableAttr(attr[157])))));

        attr[159].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[157])), ValueInt.valueInt1));

        // This is true when either sum, 117 or 119, holds any value.
        attr[161].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])),
                new ExprAnythingIn(new VariableAttr(attr[119]))));

        // 163 mirrors attr[36]. Its observers include the five check slots that read it, plus
        // attr[64].
        attr[163].setExpr(new VariableAttr(attr[36]));
        attr[163].setObserver(new AttrRef[] { attr[158], attr[152], attr[141], attr[134], attr[115], attr[64] });
        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(163);
    }

    /**
     * The no-argument constructor only logs loading. It does not build subNode, so buildRef needs
     * one of the other constructors first.
     */
    public Page__BPR140__sid1() {
        System.out.println("Loading Page__BPR140__sid1");
    }

    /**
     * This delegates with no names, then sets the single page name and the slot range 40 to 163
     * that buildRef fills.
     */
    public Page__BPR140__sid1(Form form, Section section, String pageName, int index) {
        this(form, section, (String[]) null, index);
        this.name = new String[] { pageName };
        this.firstAttrNo = 40;
        this.lastAttrNo = 163;
    }

    public Page__BPR140__sid1(Form form, Section section, String[] names, int index) {
        super(form, section, names, index);
        // The size 39 matches the assignments at indexes 0 to 38. buildRef relies on index 0 being
        // FirstAttrNo and index 1 being LastAttrNo.
        this.subNode = new Section[39];
        // The number argument is each child's attribute number. It rises through the list, so
        // children appear in attribute order.
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
        this.subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
        this.subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.c1.t186);
        this.subNode[9] = new Group__BPR140__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
        this.subNode[10] = new Group__BPR140__sid1__EndlessGruppe(form, this, "EndlessGruppe", 65);
        this.subNode[11] = new Group__BPR140__sid1__KobleBut(form, this, "KobleBut", 90);
        this.subNode[12] = new Group__BPR140__sid1__udskrivBut(form, this, "udskrivBut", 100);
        this.subNode[13] = new Field__StandardMemo(form, this, Cache.c1.f143, 104);
        this.subNode[14] = new Field__StandardBoolean(form, this, Cache.c1.f483, 107);
        this.subNode[15] = new Field__StandardString(form, this, Cache.c2.f593, 109);
        this.subNode[16] = new Field__StandardString(form, this, Cache.c2.f731, 111);
        this.subNode[17] = new Field__StandardString(form, this, Cache.c2.f637, 113, 0);
        this.subNode[18] = new Field__StandardCurrency(form, this, Cache.c2.f658, 116);
        this.subNode[19] = new Field__StandardCurrency(form, this, Cache.c2.f681, 118);
        this.subNode[20] = new Field__StandardString(form, this, Cache.c1.f139, 120);
        this.subNode[21] = new Field__StandardString(form, this, Cache.c1.f140, 122);
        this.subNode[22] = new Field__StandardString(form, this, Cache.c1.f141, 124);
        this.subNode[23] = new Field__StandardString(form, this, Cache.c1.f125, 126);
        this.subNode[24] = new Field__StandardBoolean(form, this, Cache.c1.f126, 128);
        this.subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f61, 130);
        this.subNode[26] = new Field__StandardString(form, this, Cache.c1.f63, 132, 0);
        this.subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f54, 135);
        this.subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f33, 137);
        this.subNode[29] = new Field__StandardString(form, this, Cache.c1.f149, 139, 0);
        this.subNode[30] = new Field__StandardAmount(form, this, Cache.c1.f150, 142);
        this.subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f23, 144);
        this.subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f52, 146);
        this.subNode[33] = new Field__StandardBoolean(form, this, Cache.c1.f154, 148);
        // This field and EnableEdit below are given inline name arrays instead of cached ones.
        this.subNode[34] = new Field__StandardString(form, this, new String[] { "F6", "NoteCaption", "" }, 150, 0);
        this.subNode[35] = new Field__StandardMemo(form, this, Cache.c1.f83, 153);
        this.subNode[36] = new Field__StandardMemo(form, this, Cache.c1.f87, 156, 0);
        this.subNode[37] = new Field__StandardBoolean(form, this, Cache.c1.f160, 160);
        this.subNode[38] = new Field__StandardBoolean(form, this, new String[] { "F9", "EnableEdit", "" }, 162);
    }
}
