/*
 * Defines one page of a form by creating its child nodes and then wiring expressions into the
 * form's shared attribute table. The constructors fill `subNode` with forty-one children: plain
 * attributes numbered 41–49, four groups, and standard fields whose numbers run up to 168.
 * `buildRef` runs after construction and reaches the shared table through `formRoot.attr`. It
 * first lets the superclass and every child build their own references. It then gives each
 * page-owned attribute an expression, some with a number of decimals or a list of observers.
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

/**
 * Page whose attributes occupy slots 41 to 169 of the form-wide `attr` array, which it shares with
 * other sections through `formRoot`.
 */
public class Page__BPR141__sid1 extends Page {


    /**
     * Wires expressions and observer lists into the shared table. Children are handled first, so
     * the page's own setup is applied after theirs.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        // Builds the sub-node lookup before any child is visited, so it is ready when the
        // superclass and the children build their references.
        initSubNodeHash();

        // The `buildRef_hasBeenCalled` flag lets the superclass setup be skipped when it has
        // already run for this page.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Recurses into each of the 41 children, including groups and fields, in array order.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The values 1 and 2 set here for FirstAttrNo and LastAttrNo are later overridden on
        // `subNode[0]` and `subNode[1]`, which receive 41 and 169 at the end of this method.
        attr[41].setExpr(  // Page: FirstAttrNo
              1);

        attr[42].setExpr(  // Page: LastAttrNo
              2);

        attr[43].setExpr(  // Page: PageIsVisible
              ValueNothing.valueNothing);

        attr[44].setExpr(  // Page: PageIsFocused
              ValueNothing.valueNothing);

        attr[45].setExpr(  // Page: CurrField
              ValueNothing.valueNothing);

        attr[46].setExpr(  // Page: nr
              1);

        attr[47].setExpr(  // Page: KontoExists
              ValueNothing.valueNothing);

        // KontoFields is a fixed list of two cached items, typed as `Cache.c1.t186` in the
        // constructor.
        attr[48].setExpr(  // Page: KontoFields
              new ExprList(
                new Expr[]{
                Cache.c4.i1815,
                Cache.c5.i2067
        }));

        // Yields the list of three cached items when the length of attr[87] is greater than
        // `ValueInt.valueInt0`, and an empty list otherwise. For example, if attr[87] holds two
        // entries, the three-item list is used.
        attr[49].setExpr(  // Page: ExcludedTemplateFields
              new ExprIf(
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(
                      attr[87])),
                  ValueInt.valueInt0),
                new ExprList(
                  new Expr[]{
                  Cache.c1.i45,
                  Cache.c1.i46,
                  Cache.c1.i130
        }), new ExprList(
                  new Expr[]{
        })));

        attr[106].setExpr(
              ValueNothing.valueNothing);
        // Both listed observers, attr[155] and attr[107], read attr[106] in their own expressions
        // below.
        attr[106].setObserver(new AttrRef[]{
              attr[155],
              attr[107]
        });

        // Length of the text in attr[106], plus `ValueInt.valueInt1`. The same pattern is used by
        // attr[161] over attr[160] and attr[165] over attr[163].
        attr[107].setExpr(
              new ExprAddInt(
                new ExprStringLength(
                  new VariableAttr(
                    attr[106])),
                ValueInt.valueInt1));

        attr[109].setExpr(
              0);
        attr[109].setObserver(new AttrRef[]{
              attr[113],
              attr[111]
        });

        // attr[111] uses attr[109] directly as the condition, while attr[113] tests `attr[109] ==
        // 1`. Both pick the same kind of indexed reference, or `ValueNothing` when the test fails.
        attr[111].setExpr(
              new ExprIf(
                new VariableAttr(
                  attr[109]),
                new VariableAttr(
                        new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing));

        // attr[109] starts at 0 and lists both this attribute and attr[111] as observers, so both
        // depend on its value.
        attr[113].setExpr(
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(
                    attr[109]),
                  ValueInt.New(1)),
                new VariableAttr(
                        new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing));

        attr[115].setExpr(
              ValueString.valueString0);
        attr[115].setObserver(
              attr[116]);

        // Negation of "attr[169] is false and attr[115] is not empty". It is therefore true when
        // attr[169] is true or attr[115] is empty. For example, with attr[169] false and attr[115]
        // non-empty the result is false. The same pattern is repeated for attributes 135, 142,
        // 151, 158 and 164, and all six are observers of attr[169].
        attr[116].setExpr(
              new ExprNot(
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(
                      attr[169])),
                  new ExprNotEmpty(
                    new VariableAttr(
                      attr[115]))
        )));

        // Sums the values in attr[77] and shows the total with 0 decimals. attr[120] does the same
        // over attr[80]. Both feed attr[167] and a copy attribute.
        attr[118].setExpr(
              new ExprSum(
                new VariableAttr(
                  attr[77])));
        attr[118].setDecimals(
              0);
        attr[118].setObserver(new AttrRef[]{
              attr[167],
              attr[137]
        });

        attr[120].setExpr(
              new ExprSum(
                new VariableAttr(
                  attr[80])));
        attr[120].setDecimals(
              0);
        attr[120].setObserver(new AttrRef[]{
              attr[167],
              attr[139]
        });

        // attr[122] and attr[124] mirror attr[111] and attr[113], but depend on attr[130], which
        // also starts at 0.
        attr[122].setExpr(
              new ExprIf(
                new VariableAttr(
                  attr[130]),
                new VariableAttr(
                        new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing));

        attr[124].setExpr(
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(
                    attr[130]),
                  ValueInt.New(1)),
                new VariableAttr(
                        new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing));

        // attr[126] and attr[128] read the same two indexed references without any condition.
        attr[126].setExpr(
              new VariableAttr(
                      new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));

        attr[128].setExpr(
              new VariableAttr(
                      new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));

        attr[130].setExpr(
              0);
        attr[130].setObserver(new AttrRef[]{
              attr[124],
              attr[122]
        });

        // True when attr[160] differs from `ValueString.valueString0`. attr[155] applies the same
        // test to attr[106].
        attr[132].setExpr(
              new ExprNeqString(
                new VariableAttr(
                  attr[160]),
                ValueString.valueString0));

        // When attr[34] is true this yields `ValueString.valueString0`; otherwise it yields a
        // cached string. attr[141] and attr[157] follow the same pattern with their own text.
        attr[134].setExpr(
              new ExprIf(
                new VariableAttr(
                  attr[34]),
                ValueString.valueString0,
                Cache.c4.s1870));
        attr[134].setObserver(
              attr[135]);

        attr[135].setExpr(
              new ExprNot(
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(
                      attr[169])),
                  new ExprNotEmpty(
                    new VariableAttr(
                      attr[134]))
        )));

        // Copies the attr[118] total with 0 decimals. Its observer, attr[146], subtracts it from
        // attr[61].
        attr[137].setExpr(
              new VariableAttr(
                attr[118]));
        attr[137].setDecimals(
              0);
        attr[137].setObserver(
              attr[146]);

        attr[139].setExpr(
              new VariableAttr(
                attr[120]));
        attr[139].setDecimals(
              0);
        attr[139].setObserver(
              attr[148]);

        attr[141].setExpr(
              new ExprIf(
                new VariableAttr(
                  attr[34]),
                ValueString.valueString0,
                Cache.c4.s1871));
        attr[141].setObserver(
              attr[142]);

        attr[142].setExpr(
              new ExprNot(
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(
                      attr[169])),
                  new ExprNotEmpty(
                    new VariableAttr(
                      attr[141]))
        )));

        attr[144].setExpr(
              new VariableAttr(
                attr[21]));

        // Difference attr[61] − attr[137], shown with 0 decimals. For example, 1000 in attr[61]
        // and a total of 250 in attr[137] give 750. attr[148] computes attr[52] − attr[139] the
        // same way.
        attr[146].setExpr(
              new ExprSubDouble(
                new VariableAttr(
                  attr[61]),
                new VariableAttr(
                  attr[137])));
        attr[146].setDecimals(
              0);

        attr[148].setExpr(
              new ExprSubDouble(
                new VariableAttr(
                  attr[52]),
                new VariableAttr(
                  attr[139])));
        attr[148].setDecimals(
              0);

        // Reads an indexed reference. attr[157], attr[151] and attr[153] all use this value in
        // their expressions.
        attr[150].setExpr(
              new VariableAttr(
                      new AttrRefWithIndex(372, 83, 7, ValueInt.valueInt1)));
        attr[150].setObserver(new AttrRef[]{
              attr[157],
              attr[151],
              attr[153]
        });

        attr[151].setExpr(
              new ExprNot(
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(
                      attr[169])),
                  new ExprNotEmpty(
                    new VariableAttr(
                      attr[150]))
        )));

        // Prefixes attr[150] with a cached string. The result is observed by attr[38] and
        // attr[23], which lie outside this page's range.
        attr[153].setExpr(
              new ExprAddString(
                Cache.c8.s3897,
                new VariableAttr(
                  attr[150])));
        attr[153].setObserver(new AttrRef[]{
              attr[38],
              attr[23]
        });

        attr[155].setExpr(
              new ExprNeqString(
                new VariableAttr(
                  attr[106]),
                ValueString.valueString0));

        // Same concatenation as attr[153], but replaced by `ValueString.valueString0` whenever
        // attr[34] is true.
        attr[157].setExpr(
              new ExprIf(
                new VariableAttr(
                  attr[34]),
                ValueString.valueString0,
                new ExprAddString(
                  Cache.c8.s3897,
                  new VariableAttr(
                    attr[150]))));
        attr[157].setObserver(
              attr[158]);

        attr[158].setExpr(
              new ExprNot(
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(
                      attr[169])),
                  new ExprNotEmpty(
                    new VariableAttr(
                      attr[157]))
        )));

        attr[160].setExpr(
              ValueNothing.valueNothing);
        attr[160].setObserver(new AttrRef[]{
              attr[161],
              attr[132]
        });

        attr[161].setExpr(
              new ExprAddInt(
                new ExprStringLength(
                  new VariableAttr(
                    attr[160])),
                ValueInt.valueInt1));

        attr[163].setExpr(
              ValueString.valueString0);
        attr[163].setObserver(new AttrRef[]{
              attr[165],
              attr[164]
        });

        attr[164].setExpr(
              new ExprNot(
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(
                      attr[169])),
                  new ExprNotEmpty(
                    new VariableAttr(
                      attr[163]))
        )));

        attr[165].setExpr(
              new ExprAddInt(
                new ExprStringLength(
                  new VariableAttr(
                    attr[163])),
                ValueInt.valueInt1));

        // True when either sum source, attr[118] or attr[120], holds anything. Both of those list
        // attr[167] as an observer.
        attr[167].setExpr(
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[118])),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[120]))));

        // attr[169] mirrors attr[36]. Its seven observers are the six "not (not attr[169] and not
        // empty)" attributes plus attr[65].
        attr[169].setExpr(
              new VariableAttr(
                attr[36]));
        attr[169].setObserver(new AttrRef[]{
              attr[164],
              attr[158],
              attr[151],
              attr[142],
              attr[135],
              attr[116],
              attr[65]
        });

        ((Attr)subNode[0]).setExpr(41);
        ((Attr)subNode[1]).setExpr(169);

    }



    /**
     * No-argument constructor. It prints a loading message and sets up no child nodes.
     */
    public Page__BPR141__sid1() {
        System.out.println("Loading Page__BPR141__sid1");
    }


    /**
     * Single-name constructor. It delegates with a null name array, then wraps the given name in a
     * one-element array and records the attribute range 41–169.
     */
    public Page__BPR141__sid1(Form form, Section sect,
            String name, int sectId) {
        // The `(String[])` cast makes Java choose the array-based constructor rather than calling
        // this one recursively.
        this(form, sect, (String[])null, sectId);
        this.name = new String[]{name};
        firstAttrNo = 41;
        lastAttrNo  = 169;
    }


    /**
     * Builds the children. The numeric argument passed to each child is its slot in the shared
     * attribute table, and the slots increase with the array index.
     */
    public Page__BPR141__sid1(Form form, Section sect,
            String[] name, int sid) {
        super(form, sect, name, sid);

        // The array holds exactly 41 entries, which is the bound used by the `buildRef` loop.
        subNode = new Section[41];
        // FirstAttrNo and LastAttrNo are created with the initial values 1 and 2, which `buildRef`
        // later replaces.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 41, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 42, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 43, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 44, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 45, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "KontoExists", 47, Type.typeBool);
        subNode[7] = new Attr(form, this, "KontoFields", 48, Cache.c1.t186);
        subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 49, Cache.c1.t186);
        // Groups start at slots 50, 66, 91 and 101. The slots between them are taken by the
        // groups' own attributes, so the next child starts after each gap.
        subNode[9] = new Group__BPR141__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 50);
        subNode[10] = new Group__BPR141__sid1__EndlessGruppe(form, this, "EndlessGruppe", 66);
        subNode[11] = new Group__BPR141__sid1__KobleBut(form, this, "KobleBut", 91);
        subNode[12] = new Group__BPR141__sid1__udskrivBut(form, this, "udskrivBut", 101);
        // Each field gets a descriptor array from `Cache`, or an inline one for subNode[34], [36]
        // and [40], plus its starting slot.
        subNode[13] = new Field__StandardMemo(form, this, Cache.c1.f143, 105);
        subNode[14] = new Field__StandardBoolean(form, this, Cache.c1.f483, 108);
        subNode[15] = new Field__StandardString(form, this, Cache.c2.f593, 110);
        subNode[16] = new Field__StandardString(form, this, Cache.c2.f731, 112);
        subNode[17] = new Field__StandardString(form, this, Cache.c2.f637, 114, 0);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.c2.f658, 117);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.c2.f681, 119);
        subNode[20] = new Field__StandardString(form, this, Cache.c1.f139, 121);
        subNode[21] = new Field__StandardString(form, this, Cache.c1.f140, 123);
        subNode[22] = new Field__StandardString(form, this, Cache.c1.f141, 125);
        subNode[23] = new Field__StandardString(form, this, Cache.c1.f125, 127);
        subNode[24] = new Field__StandardBoolean(form, this, Cache.c1.f126, 129);
        subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f61, 131);
        subNode[26] = new Field__StandardString(form, this, Cache.c1.f63, 133, 0);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f54, 136);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f33, 138);
        subNode[29] = new Field__StandardString(form, this, Cache.c1.f149, 140, 0);
        subNode[30] = new Field__StandardAmount(form, this, Cache.c1.f150, 143);
        subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f23, 145);
        subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f52, 147);
        subNode[33] = new Field__StandardString(form, this, Cache.c1.f43, 149, 0);
        // The inline descriptors hold three strings, in the same position as the cached
        // descriptors used by the other fields.
        subNode[34] = new Field__StandardString(form, this, new String[]{"F33", "Notehenvisningstekst", ""}, 152);
        subNode[35] = new Field__StandardBoolean(form, this, Cache.c1.f154, 154);
        subNode[36] = new Field__StandardString(form, this, new String[]{"F6", "NoteCaption", ""}, 156, 0);
        subNode[37] = new Field__StandardMemo(form, this, Cache.c1.f83, 159);
        subNode[38] = new Field__StandardMemo(form, this, Cache.c1.f87, 162, 0);
        subNode[39] = new Field__StandardBoolean(form, this, Cache.c1.f160, 166);
        subNode[40] = new Field__StandardBoolean(form, this, new String[]{"F9", "EnableEdit", ""}, 168);
    }
}
