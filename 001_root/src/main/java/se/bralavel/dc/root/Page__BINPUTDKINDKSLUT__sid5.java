/*
 * Defines one page of a form as a block of attributes numbered 5856 to 5920. The array-name
 * constructor creates the page's 36 sub-nodes: seven plain attributes and 29 fields. buildRef
 * later installs expressions, decimal counts and observers on those numbers through the shared
 * formRoot.attr array. Most computed values come in pairs, one read directly and one read through
 * AttrRefWithIndex(2, ..., 7, 1). Selector attributes then pick one value of a pair according to
 * whether attr[9] is 1 or 2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Sub-node numbers and expression slots are linked: each field built at an odd number N in the
 * array-name constructor gets its computed expression on attr[N + 1] in buildRef, from 5863/5864
 * up to 5919/5920.
 */
public class Page__BINPUTDKINDKSLUT__sid5 extends Page {
    /**
     * Wires the page in one pass. It first runs the superclass setup if needed and has every
     * sub-node build its references. It then assigns expressions, decimal counts and observers by
     * fixed index into formRoot.attr. Finally it stores the page bounds in the first two
     * sub-nodes.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Superclass setup runs only while buildRef_hasBeenCalled is false. A repeated call skips
        // it but still rebuilds every sub-node and reassigns every expression below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The seven plain attributes get fixed values: 1 and 2 for the bounds (set again through
        // subNode[0] and subNode[1] at the end), nothing for 5858 to 5860, 5 for 5861, and an
        // empty list for 5862.
        attr[5856].setExpr(1);
        attr[5857].setExpr(2);
        attr[5858].setExpr(ValueNothing.valueNothing);
        attr[5859].setExpr(ValueNothing.valueNothing);
        attr[5860].setExpr(ValueNothing.valueNothing);
        attr[5861].setExpr(5);
        attr[5862].setExpr(new ExprList(new Expr[0]));
        // Selector pattern used throughout: when attr[9] is 1 the value comes from the directly
        // read attribute, when it is 2 from the AttrRefWithIndex(2, ..., 7, 1) counterpart,
        // otherwise 0. For example, attr[9] = 2 makes attr[5864] take the value at index 5884
        // through that reference and ignore attr[5882].
        attr[5864].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[5882]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(2, 5884, 7, ValueInt.valueInt1)), ValueInt.New(0))));
        attr[5866].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[5916]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(2, 5920, 7, ValueInt.valueInt1)), ValueInt.New(0))));
        attr[5868].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[5910]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(2, 5918, 7, ValueInt.valueInt1)), ValueInt.New(0))));
        // Adds five values, each read through AttrRefWithIndex(2, ..., 7, 1), with nested
        // ExprAddDouble, and sets decimals to 0. attr[5912] is registered as the observer because
        // its expression reads this value when attr[9] is 1.
        attr[5870].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4907, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 4921, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 2323, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 2628, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 3187, 7, ValueInt.valueInt1))));
        attr[5870].setDecimals(0);
        attr[5870].setObserver(attr[5912]);
        // Same five-term sum over a second set of indices, read by attr[5912] when attr[9] is 2.
        // For instance, terms 100, 0, 250, 0 and 50 give 400.
        attr[5872].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4902, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 4916, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 2333, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 2633, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 3192, 7, ValueInt.valueInt1))));
        attr[5872].setDecimals(0);
        attr[5872].setObserver(attr[5912]);
        // Ten-term sum built the same way. attr[5874] and attr[5876] are the two inputs that
        // attr[5914] chooses between by attr[9], so both register attr[5914] as their observer.
        attr[5874].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3170, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 2675, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 2342, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 5012, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 5026, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 5036, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 5048, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 5086, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 5096, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 5106, 7, ValueInt.valueInt1))));
        attr[5874].setDecimals(0);
        attr[5874].setObserver(attr[5914]);
        attr[5876].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3175, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 2658, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 2347, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 5007, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 5021, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 5031, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 5043, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 5081, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 5091, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 5101, 7, ValueInt.valueInt1))));
        attr[5876].setDecimals(0);
        attr[5876].setObserver(attr[5914]);
        // True when attr[932] is greater than 0, and attr[5880] applies the same test to
        // attr[935]. Both name attr[5908] as observer: this one directly, the other through
        // AttrRefWithSelection(2, 5908, 2, 7), matching how attr[5908] reads each of them.
        attr[5878].setExpr(new ExprGtInt(new VariableAttr(attr[932]), ValueInt.valueInt0));
        attr[5878].setObserver(attr[5908]);
        attr[5880].setExpr(new ExprGtInt(new VariableAttr(attr[935]), ValueInt.valueInt0));
        attr[5880].setObserver(new AttrRefWithSelection(2, 5908, 2, 7));
        // Gives 1 when attr[5359] equals Cache.c1.s373 and nothing otherwise, so a non-matching
        // string leaves the value empty rather than 0. The next three attributes repeat this for
        // attr[5362] and for Cache.c1.s377, each observed by the selector that reads it.
        attr[5882].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5359]), Cache.c1.s373), ValueInt.New(1), ValueNothing.valueNothing));
        attr[5882].setObserver(attr[5864]);
        attr[5884].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5362]), Cache.c1.s373), ValueInt.New(1), ValueNothing.valueNothing));
        attr[5884].setObserver(new AttrRefWithSelection(2, 5864, 2, 7));
        attr[5886].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5359]), Cache.c1.s377), ValueInt.New(1), ValueNothing.valueNothing));
        attr[5886].setObserver(attr[5906]);
        attr[5888].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5362]), Cache.c1.s377), ValueInt.New(1), ValueNothing.valueNothing));
        attr[5888].setObserver(new AttrRefWithSelection(2, 5906, 2, 7));
        // Maps the same string to one of two cached constants, testing Cache.c1.s373 before
        // Cache.c1.s377, and gives nothing when neither matches. attr[5892] does the same for
        // attr[5362].
        attr[5890].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5359]), Cache.c1.s373), Cache.c3.s1196, new ExprIf(new ExprEqqString(new VariableAttr(attr[5359]), Cache.c1.s377), Cache.c3.s1194, ValueNothing.valueNothing)));
        attr[5892].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5362]), Cache.c1.s373), Cache.c3.s1196, new ExprIf(new ExprEqqString(new VariableAttr(attr[5362]), Cache.c1.s377), Cache.c3.s1194, ValueNothing.valueNothing)));
        // Zips the list at AttrRefWithIndex(42, 1407, 1) with the one at (42, 560, 1) into pairs.
        // It keeps the pairs whose second element is 1, takes their first elements and sums them.
        // Example: [100, 50, 30] with [1, 2, 1] gives pairs (100,1), (50,2), (30,1) and a sum of
        // 130. attr[5896] keeps second element 2 instead and would give 50.
        attr[5894].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt1), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(42, 1407, 1)), new VariableAttr(new AttrRefWithIndex(42, 560, 1))}), false)));
        attr[5894].setDecimals(0);
        attr[5896].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt2), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(42, 1407, 1)), new VariableAttr(new AttrRefWithIndex(42, 560, 1))}), false)));
        attr[5896].setDecimals(0);
        // The same split sums again, paired with the 560 list and divided by 1 and 2: here over
        // the list at index 1250, and from attr[5902] over the list at index 563.
        attr[5898].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt1), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(42, 1250, 1)), new VariableAttr(new AttrRefWithIndex(42, 560, 1))}), false)));
        attr[5898].setDecimals(0);
        attr[5900].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt2), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(42, 1250, 1)), new VariableAttr(new AttrRefWithIndex(42, 560, 1))}), false)));
        attr[5900].setDecimals(0);
        attr[5902].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt1), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(42, 563, 1)), new VariableAttr(new AttrRefWithIndex(42, 560, 1))}), false)));
        attr[5902].setDecimals(0);
        attr[5904].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt2), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(42, 563, 1)), new VariableAttr(new AttrRefWithIndex(42, 560, 1))}), false)));
        attr[5904].setDecimals(0);
        // Selectors over attr[5886]/attr[5888] and over attr[5878]/attr[5880]. Both fall back to 0
        // when attr[9] is neither 1 nor 2.
        attr[5906].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[5886]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(2, 5888, 7, ValueInt.valueInt1)), ValueInt.New(0))));
        attr[5908].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[5878]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(2, 5880, 7, ValueInt.valueInt1)), ValueInt.New(0))));
        // True when any zipped pair of the lists at (26, 688, 1) and (26, 670, 1) has first
        // element 0 and second element above 0. Example: [1, 0] with [5, 3] gives pairs (1,5) and
        // (0,3); the second pair qualifies, so the result is true. Empty lists give no pairs.
        attr[5910].setExpr(new ExprNotEmpty(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(0)), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new VariableLocal(0), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(26, 688, 1)), new VariableAttr(new AttrRefWithIndex(26, 670, 1))}), false)));
        // Five observers are registered together. They include attr[5916], whose expression
        // negates this value, and attr[5868], which selects it when attr[9] is 1.
        attr[5910].setObserver(new AttrRef[] {attr[7281], attr[5868], new AttrRefWithSelection(13, 567, 2, 7), new AttrRefWithSelection(5, 299, 2, 7), attr[5916]});
        // Unlike attr[5864], these two selectors read attr[5872] and attr[5876] directly rather
        // than through AttrRefWithIndex. They also fall back to nothing instead of 0 when attr[9]
        // is neither 1 nor 2.
        attr[5912].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[5870]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[5872]), ValueNothing.valueNothing)));
        attr[5912].setDecimals(0);
        attr[5914].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[5874]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[5876]), ValueNothing.valueNothing)));
        attr[5914].setDecimals(0);
        // Has a value only when the list at (26, 9, 1) is non-empty and the list at (26, 670, 1)
        // sums above 0; the value is then the negation of attr[5910], and otherwise nothing. With
        // the example lists for attr[5910], the sum is 8 and attr[5910] is true, so this gives
        // false.
        attr[5916].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(26, 9, 1))), ValueInt.valueInt0), new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(26, 670, 1))), ValueInt.valueInt0)), new ExprNot(new VariableAttr(attr[5910])), ValueNothing.valueNothing));
        attr[5916].setObserver(new AttrRef[] {attr[7279], attr[5866], new AttrRefWithSelection(13, 565, 2, 7), new AttrRefWithSelection(5, 278, 2, 7)});
        // Same test as attr[5910], but pairing the 688 list with the one at (26, 682, 1).
        // attr[5920] then negates it under the matching length and sum conditions.
        attr[5918].setExpr(new ExprNotEmpty(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(0)), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new VariableLocal(0), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(26, 688, 1)), new VariableAttr(new AttrRefWithIndex(26, 682, 1))}), false)));
        // Observers follow the same shape as for attr[5910]. Here attr[5868] is reached through
        // AttrRefWithSelection(2, 5868, 2, 7), and the last entry is attr[5920], which negates
        // this value.
        attr[5918].setObserver(new AttrRef[] {attr[7281], new AttrRefWithSelection(2, 5868, 2, 7), new AttrRefWithSelection(13, 567, 2, 7), new AttrRefWithSelection(5, 303, 2, 7), attr[5920]});
        attr[5920].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(26, 9, 1))), ValueInt.valueInt0), new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(26, 682, 1))), ValueInt.valueInt0)), new ExprNot(new VariableAttr(attr[5918])), ValueNothing.valueNothing));
        // attr[5866] is among the observers, through AttrRefWithSelection, because it selects
        // attr[5920] when attr[9] is 2. After this, the bound sub-attributes receive 5856 and
        // 5920, the same numbers the single-name constructor stores in firstAttrNo and lastAttrNo.
        attr[5920].setObserver(new AttrRef[] {attr[7279], new AttrRefWithSelection(2, 5866, 2, 7), new AttrRefWithSelection(13, 565, 2, 7), new AttrRefWithSelection(5, 282, 2, 7)});
        ((Attr) subNode[0]).setExpr(5856);
        ((Attr) subNode[1]).setExpr(5920);
    }

    /**
     * Only prints a loading message. It creates no sub-nodes and sets no name or attribute bounds.
     */
    public Page__BINPUTDKINDKSLUT__sid5() {
        System.out.println("Loading Page__BINPUTDKINDKSLUT__sid5");
    }

    /**
     * Delegates with a null name array, then replaces the name with a one-element array and
     * records the attribute range 5856 to 5920. The array-name constructor on its own does not set
     * that range.
     */
    public Page__BINPUTDKINDKSLUT__sid5(Form form, Section section, String name, int sid) {
        this(form, section, (String[]) null, sid);
        this.name = new String[] {name};
        firstAttrNo = 5856;
        lastAttrNo = 5920;
    }

    /**
     * Builds the 36 sub-nodes in attribute-number order: seven plain attributes at 5856 to 5862,
     * then 29 fields at the odd numbers 5863 to 5919. Positions in subNode matter, because
     * buildRef sets the bounds through subNode[0] and subNode[1].
     */
    public Page__BINPUTDKINDKSLUT__sid5(Form form, Section section, String[] name, int sid) {
        super(form, section, name, sid);
        subNode = new Section[36];
        // The trailing arguments 1, 2 and 5 on these attributes match the values buildRef assigns
        // to attributes 5856, 5857 and 5861.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 5856, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 5857, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 5858, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 5859, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 5860, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 5861, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Attr(form, this, "FieldNotes", 5862, Cache.c1.t13);
        // Field names come either from shared Cache.c1 arrays or from inline three-string arrays.
        // The number passed last is the field's own odd attribute number.
        subNode[7] = new Field__StandardBoolean(form, this, Cache.c1.f213, 5863);
        subNode[8] = new Field__StandardBoolean(form, this, Cache.c1.f142, 5865);
        subNode[9] = new Field__StandardBoolean(form, this, Cache.c1.f215, 5867);
        subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F1644", "Felt230_1", ""}, 5869);
        subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F1645", "Felt230_2", ""}, 5871);
        subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F1646", "Felt275_1", ""}, 5873);
        subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F1647", "Felt275_2", ""}, 5875);
        subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F1648", "Felt131_1", ""}, 5877);
        subNode[15] = new Field__StandardBoolean(form, this, new String[] {"F1649", "Felt131_2", ""}, 5879);
        subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F1650", "Felt184KAO_1", ""}, 5881);
        subNode[17] = new Field__StandardBoolean(form, this, new String[] {"F1651", "Felt184KAO_2", ""}, 5883);
        subNode[18] = new Field__StandardBoolean(form, this, new String[] {"F1652", "Felt184VSO_1", ""}, 5885);
        subNode[19] = new Field__StandardBoolean(form, this, new String[] {"F1653", "Felt184VSO_2", ""}, 5887);
        subNode[20] = new Field__StandardString(form, this, new String[] {"F1654", "Felt184_1", ""}, 5889);
        subNode[21] = new Field__StandardString(form, this, new String[] {"F1655", "Felt184_2", ""}, 5891);
        subNode[22] = new Field__StandardCurrency(form, this, new String[] {"F1665", "Felt223_1", ""}, 5893);
        subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F1666", "Felt223_2", ""}, 5895);
        subNode[24] = new Field__StandardCurrency(form, this, new String[] {"F1667", "Felt594_1", ""}, 5897);
        subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F1668", "Felt594_2", ""}, 5899);
        subNode[26] = new Field__StandardCurrency(form, this, new String[] {"F1669", "Felt225_1", ""}, 5901);
        subNode[27] = new Field__StandardCurrency(form, this, new String[] {"F1670", "Felt225_2", ""}, 5903);
        subNode[28] = new Field__StandardBoolean(form, this, Cache.c1.f221, 5905);
        subNode[29] = new Field__StandardBoolean(form, this, Cache.c1.f225, 5907);
        subNode[30] = new Field__StandardBoolean(form, this, new String[] {"F4", "Felt130_1", ""}, 5909);
        subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f145, 5911);
        subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f322, 5913);
        subNode[33] = new Field__StandardBoolean(form, this, new String[] {"F7", "Felt129_1", ""}, 5915);
        subNode[34] = new Field__StandardBoolean(form, this, new String[] {"F8", "Felt130_2", ""}, 5917);
        subNode[35] = new Field__StandardBoolean(form, this, new String[] {"F9", "Felt129_2", ""}, 5919);
    }
}
