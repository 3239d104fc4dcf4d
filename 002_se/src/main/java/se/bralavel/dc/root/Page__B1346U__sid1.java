/*
 * Builds one page of a form: the main constructor creates 44 child nodes, each tied to an
 * attribute number from 20 to 104 in the form's shared attr array, and buildRef later wires
 * expressions, observers and decimals into those attributes. Construction must come first, because
 * buildRef walks subNode and indexes formRoot.attr. buildRef wires the parent and every child
 * before setting this page's own expressions. The expressions form a small calculation net:
 * amounts are summed, split into thirds or two thirds, and gated by flag attributes, and each
 * result names the local attributes that read it as its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose child nodes and attribute wiring are fixed in code; only the two constructors taking
 * a Form create child nodes, while the no-argument one just prints a message.
 */
public class Page__B1346U__sid1
    extends Page
{
    /**
     * Indexes here are absolute positions in the form's shared array. Every attr[...] index in
     * this method lies in this page's range 20 to 104; attributes outside the page are reached
     * only through AttrRefWithSelection and AttrRefWithIndex objects.
     */
    final public void buildRef()
    {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
        initSubNodeHash();

        // The parent's buildRef is skipped once buildRef_hasBeenCalled is true, and every child is
        // wired before any expression below is set.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[20].setExpr(1);
        attr[21].setExpr(2);
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[24].setExpr(ValueNothing.valueNothing);
        // nr, typed as a page number, is 1 for this page, the same value it was given when created
        // in the constructor.
        attr[25].setExpr(1);
        attr[26].setExpr(new ExprList(new Expr
            [] {
        }));
        // Attributes set to ValueNothing with no formula, such as 33, 41, 58, 62, 91, 95 and 97,
        // are the raw operands of the sums below; nothing in this method computes them.
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(ValueNothing.valueNothing);
        // Each local entry in an observer list is an attribute whose expression reads this one:
        // attr[71] sums 91, 33 and 58, and attr[45] sums 33, 41 and 62. Adding a new reader to an
        // expression therefore means adding it to that list as well; the AttrRefWithSelection
        // entries name attributes outside this page.
        attr[33].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 2101, 2, 7),
        attr[71],
        new AttrRefWithSelection(107, 655, 2, 7),
        attr[45],
        });
        attr[33].setDecimals(0);
        // Three year attributes count back from the year of field f90: for year Y, attr[35] is
        // Y-2, attr[37] is Y-1 and attr[39] is Y.
        attr[35].setExpr(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.f90), ValueInt.valueInt2));
        attr[37].setExpr(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.f90), ValueInt.valueInt1));
        attr[39].setExpr(new ExprYear(Cache.mainFieldGroup.f90));
        attr[41].setExpr(ValueNothing.valueNothing);
        attr[41].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 2103, 2, 7),
        new AttrRefWithSelection(107, 962, 2, 7),
        attr[73],
        attr[45],
        });
        attr[41].setDecimals(0);
        attr[43].setExpr(ValueNothing.valueNothing);
        // attr[45] totals 33, 41 and 62. With 300, 600 and 0 it is 900, which feeds the thirds in
        // 47, 49, 53 and 56 (each 300) and the total in 77.
        attr[45].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[33]), new VariableAttr(attr[41])), new VariableAttr(attr[62])));
        attr[45].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 2107, 2, 7),
        new AttrRefWithSelection(107, 470, 2, 7),
        attr[77],
        attr[53],
        attr[47],
        attr[56],
        attr[49],
        });
        attr[45].setDecimals(0);
        // Attributes 47, 49 and 56 all hold the same third of attr[45]; they differ only in which
        // attributes they notify.
        attr[47].setExpr(new ExprDivDouble(new VariableAttr(attr[45]), ValueInt.valueInt3));
        attr[47].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 2109, 2, 7),
        new AttrRefWithSelection(107, 841, 2, 7),
        attr[79],
        });
        attr[47].setDecimals(0);
        attr[49].setExpr(new ExprDivDouble(new VariableAttr(attr[45]), ValueInt.valueInt3));
        attr[49].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 2111, 2, 7),
        new AttrRefWithSelection(107, 843, 2, 7),
        attr[81],
        });
        attr[49].setDecimals(0);
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[51].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 2077, 2, 1),
        new AttrRefWithSelection(107, 37, 2, 1),
        });
        // attr[53] is the third of attr[45] only while attr[93] holds, otherwise nothing, and
        // attr[54] holds the opposite of that same flag.
        attr[53].setExpr(new ExprIf(new VariableAttr(attr[93]), new ExprDivDouble(new VariableAttr(attr[45]), ValueInt.valueInt3), ValueNothing.valueNothing));
        attr[53].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 2113, 2, 7),
        new AttrRefWithSelection(107, 845, 2, 7),
        attr[83],
        });
        attr[53].setDecimals(0);
        attr[54].setExpr(new ExprNot(new VariableAttr(attr[93])));
        attr[56].setExpr(new ExprDivDouble(new VariableAttr(attr[45]), ValueInt.valueInt3));
        attr[56].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 2115, 2, 7),
        new AttrRefWithSelection(107, 1971, 2, 7),
        new AttrRefWithSelection(107, 849, 2, 7),
        attr[87],
        });
        attr[56].setDecimals(0);
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 2117, 2, 7),
        attr[71],
        new AttrRefWithSelection(107, 847, 2, 7),
        attr[60],
        });
        attr[58].setDecimals(0);
        // attr[60] mirrors attr[58], so the split of 58 into 64, 66 and 68 goes through 60, and
        // 58's observer list names 60.
        attr[60].setExpr(new VariableAttr(attr[58]));
        attr[60].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 2119, 2, 7),
        attr[77],
        new AttrRefWithSelection(107, 325, 2, 7),
        attr[64],
        attr[68],
        attr[66],
        });
        attr[60].setDecimals(0);
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[62].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 2105, 2, 7),
        attr[75],
        new AttrRefWithSelection(107, 393, 2, 7),
        attr[45],
        });
        attr[62].setDecimals(0);
        attr[64].setExpr(new ExprDivDouble(new VariableAttr(attr[60]), ValueInt.valueInt3));
        attr[64].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 2121, 2, 7),
        new AttrRefWithSelection(107, 472, 2, 7),
        attr[79],
        new AttrRefWithSelection(21, 732, 2, 1),
        });
        attr[64].setDecimals(0);
        // Multiplying before dividing gives two thirds of attr[60]. For example, 600 gives 1200 /
        // 3 = 400, next to 200 in attr[64], so the two parts add back to 600.
        attr[66].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[60]), ValueInt.valueInt2), ValueInt.valueInt3));
        attr[66].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 2123, 2, 7),
        new AttrRefWithSelection(107, 412, 2, 7),
        attr[81],
        });
        attr[66].setDecimals(0);
        // attr[68] passes attr[60] through only while attr[89] holds, otherwise nothing, and
        // attr[69] holds the flag's negation.
        attr[68].setExpr(new ExprIf(new VariableAttr(attr[89]), new VariableAttr(attr[60]), ValueNothing.valueNothing));
        attr[68].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 2125, 2, 7),
        new AttrRefWithSelection(107, 478, 2, 7),
        attr[83],
        new AttrRefWithSelection(21, 716, 2, 1),
        });
        attr[68].setDecimals(0);
        attr[69].setExpr(new ExprNot(new VariableAttr(attr[89])));
        // Attributes 71 to 83, except 81, each add one amount from the 91 to 103 block to matching
        // amounts of this block. For example, 77 = 99 + 45 + 60 and 79 = 101 + 47 + 64. 73 and 75
        // add two terms each, and 81 adds only 49 and 66.
        attr[71].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[91]), new VariableAttr(attr[33])), new VariableAttr(attr[58])));
        attr[71].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 2127, 2, 7),
        new AttrRefWithSelection(107, 920, 2, 7),
        });
        attr[71].setDecimals(0);
        attr[73].setExpr(new ExprAddDouble(new VariableAttr(attr[95]), new VariableAttr(attr[41])));
        attr[73].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 2129, 2, 7),
        new AttrRefWithSelection(107, 347, 2, 7),
        });
        attr[73].setDecimals(0);
        attr[75].setExpr(new ExprAddDouble(new VariableAttr(attr[97]), new VariableAttr(attr[62])));
        attr[75].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 2131, 2, 7),
        new AttrRefWithSelection(107, 482, 2, 7),
        });
        attr[75].setDecimals(0);
        attr[77].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[99]), new VariableAttr(attr[45])), new VariableAttr(attr[60])));
        attr[77].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 2133, 2, 7),
        new AttrRefWithSelection(107, 444, 2, 7),
        new AttrRefWithSelection(107, 335, 2, 1),
        });
        attr[77].setDecimals(0);
        attr[79].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[101]), new VariableAttr(attr[47])), new VariableAttr(attr[64])));
        attr[79].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 2135, 2, 7),
        new AttrRefWithSelection(107, 480, 2, 7),
        new AttrRefWithSelection(107, 337, 2, 1),
        new AttrRefWithSelection(107, 297, 2, 7),
        });
        attr[79].setDecimals(0);
        attr[81].setExpr(new ExprAddDouble(new VariableAttr(attr[49]), new VariableAttr(attr[66])));
        attr[81].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 2137, 2, 7),
        new AttrRefWithSelection(107, 851, 2, 7),
        new AttrRefWithSelection(107, 299, 2, 7),
        new AttrRefWithSelection(107, 339, 2, 1),
        });
        attr[81].setDecimals(0);
        attr[83].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[103]), new VariableAttr(attr[53])), new VariableAttr(attr[68])));
        attr[83].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 2139, 2, 7),
        new AttrRefWithSelection(107, 885, 2, 1),
        new AttrRefWithSelection(107, 853, 2, 7),
        new AttrRefWithSelection(107, 301, 2, 7),
        });
        attr[83].setDecimals(0);
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 2087, 2, 7),
        new AttrRefWithSelection(107, 643, 2, 7),
        new AttrRefWithSelection(107, 295, 2, 7),
        });
        attr[87].setExpr(new VariableAttr(attr[56]));
        attr[87].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 2141, 2, 7),
        new AttrRefWithSelection(107, 1973, 2, 7),
        new AttrRefWithSelection(107, 855, 2, 7),
        new AttrRefWithSelection(107, 303, 2, 7),
        new AttrRefWithSelection(107, 466, 2, 1),
        });
        attr[87].setDecimals(0);
        // attr[89] is not computed here but read from an attribute addressed by AttrRefWithIndex;
        // its only readers on this page, 68 and 69, are its observers.
        attr[89].setExpr(new VariableAttr(new AttrRefWithIndex(107, 867, 7, ValueInt.valueInt1)));
        attr[89].setObserver(new AttrRef[] {
        attr[69],
        attr[68],
        });
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 2089, 2, 7),
        attr[71],
        new AttrRefWithSelection(107, 474, 2, 7),
        attr[99],
        });
        attr[91].setDecimals(0);
        // attr[93] starts as 1 and gates 53 and 103, whose negations are held in 54 and 104; all
        // four are listed as its observers.
        attr[93].setExpr(1);
        attr[93].setObserver(new AttrRef[] {
        attr[104],
        attr[54],
        attr[53],
        attr[103],
        });
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 2091, 2, 7),
        new AttrRefWithSelection(107, 940, 2, 7),
        attr[73],
        attr[99],
        });
        attr[95].setDecimals(0);
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 2093, 2, 7),
        new AttrRefWithSelection(107, 833, 2, 7),
        attr[75],
        attr[99],
        });
        attr[97].setDecimals(0);
        // attr[99] totals 91, 95 and 97. attr[101] takes its third, and attr[103] takes its third
        // only while attr[93] holds: 150, 150 and 300 give 600, 200 and 200.
        attr[99].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[91]), new VariableAttr(attr[95])), new VariableAttr(attr[97])));
        attr[99].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 2095, 2, 7),
        new AttrRefWithSelection(107, 835, 2, 7),
        attr[77],
        attr[103],
        attr[101],
        });
        attr[99].setDecimals(0);
        attr[101].setExpr(new ExprDivDouble(new VariableAttr(attr[99]), ValueInt.valueInt3));
        attr[101].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 2097, 2, 7),
        new AttrRefWithSelection(107, 837, 2, 7),
        attr[79],
        });
        attr[101].setDecimals(0);
        attr[103].setExpr(new ExprIf(new VariableAttr(attr[93]), new ExprDivDouble(new VariableAttr(attr[99]), ValueInt.valueInt3), ValueNothing.valueNothing));
        attr[103].setObserver(new AttrRef[] {
        new AttrRefWithSelection(107, 2099, 2, 7),
        new AttrRefWithSelection(107, 839, 2, 7),
        attr[83],
        });
        attr[103].setDecimals(0);
        // attr[104] is the last attribute of the range. After it, the two leading child attributes
        // get the range bounds 20 and 104, which match firstAttrNo and lastAttrNo set in the
        // constructor.
        attr[104].setExpr(new ExprNot(new VariableAttr(attr[93])));
        ((Attr)subNode[0]).setExpr(20);
        ((Attr)subNode[1]).setExpr(104);
}

    /**
     * This constructor neither creates child nodes nor sets the attribute range; it only logs the
     * class name.
     */
    public Page__B1346U__sid1()
    {
        System.out.println("Loading Page__B1346U__sid1");
    }

    public Page__B1346U__sid1(
        Form
            formRoot,
        Section
            parentSection,
        String
            name,
        int
            sid)
    {
        // Delegating with a null name array runs the full child setup first. The single name is
        // then wrapped in a one-element array and the attribute range is set.
        this(formRoot, parentSection, (String[])null, sid);

        this.name = new String[] {name};
        // Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor leaves
        // them as the parent set them.
        firstAttrNo = 20;
        lastAttrNo = 104;
    }

    /**
     * Creates the child nodes in attribute-number order; the int passed after each definition is
     * the attribute number that child starts at.
     */
    public Page__B1346U__sid1(
        Form
            formRoot,
        Section
            parentSection,
        String[]
            name,
        int
            sid)
    {
        super(formRoot, parentSection, name, sid);

        // Seven plain attributes take 20 to 26, the DeleteForm group starts at 27, and the 36
        // fields start at 30. Field numbers mostly step by 2. After a field given an extra 0
        // argument they step by 3 (52 to 55, 67 to 70), and the last such field, at 102, runs up
        // to lastAttrNo 104.
        subNode = new Section[44];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 26, Cache.mainFieldGroup.t20);
        subNode[7] = new Group__B1346U__sid1__DeleteForm(formRoot, this, "DeleteForm"
            , 27);
        subNode[8] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f113, 30);
        // Some fields take a literal String array in place of a definition from Cache; the array
        // is passed to the field as written.
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F10",
            "", "39962"}
            , 32);
        subNode[10] = new Field__StandardAmount(formRoot, this, Cache
            .secondaryFieldGroup.f523, 34);
        subNode[11] = new Field__StandardAmount(formRoot, this, Cache
            .secondaryFieldGroup.f524, 36);
        subNode[12] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f414
            , 38);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f115
            , 40);
        subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f116
            , 42);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f117
            , 44);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f118
            , 46);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f119
            , 48);
        subNode[18] = new Field__StandardString(formRoot, this, new String[] {"F152",
            "SortKey", ""}
            , 50);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f120
            , 52, 0);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f23
            , 55);
        subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {"F18",
            "", "40064"}
            , 57);
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f122
            , 59);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f182
            , 61);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f123
            , 63);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f124
            , 65);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f125
            , 67, 0);
        subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] {"F23",
            "", "36825"}
            , 70);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f126
            , 72);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f127
            , 74);
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f128
            , 76);
        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f184
            , 78);
        subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f129
            , 80);
        subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f74
            , 82);
        subNode[34] = new Field__StandardString(formRoot, this, new String[] {"F3", ""
            , "36815"}
            , 84);
        subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f179
            , 86);
        subNode[36] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f75
            , 88);
        subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] {"F4",
            "", "39805"}
            , 90);
        subNode[38] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f53
            , 92);
        subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f108
            , 94);
        subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f240
            , 96);
        subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f209
            , 98);
        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f215
            , 100);
        subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f243
            , 102, 0);
    }

}
