/*
 * Defines one form page as a tree of sections. The array constructor creates 92 child nodes: plain
 * attributes, button groups, an endless list and standard fields. buildRef runs the superclass
 * build at most once, builds every child, and then wires expressions, decimals, a restriction and
 * observer lists into the form root's attribute array for the page's range 23 to 256. Most
 * attributes follow a ten-row pattern in which row k reads element k of the lists in attr[97],
 * attr[99], attr[101], attr[103] and attr[105]. A per-row flag depends on that row's attr[97]
 * entry and on attr[230]. The constructor must run before buildRef, because buildRef walks and
 * casts the subNode entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page owns its children through the inherited subNode array. The attribute numbers used in
 * buildRef index the form root's attr array instead, so a number such as 97 names the same
 * attribute wherever it is read.
 */
public class Page__BOVERSKUDDAVUTGIFTS__sid1 extends Page {

    /**
     * Sets up the expressions, restrictions and observers of this page's attributes.
     */
    public final void buildRef() {

        // Numbers used below are positions in the form root's array. attr[17] lies outside this
        // page's range 23..256, while attr[92] to attr[105] lie inside it without being direct
        // children created by the constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // This call comes first, so the sub-node hash is in place before the superclass build and
        // the child builds that follow.
        initSubNodeHash();

        // This method never sets buildRef_hasBeenCalled itself, so whether a repeated buildRef
        // call skips super.buildRef depends on the superclass.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child builds its own references before this page assigns any expression. The loop
        // dereferences every slot, so all 92 entries must be non-null, as the array constructor
        // leaves them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // 00000023 FirstAttrNo
        attr[23].setExpr(1);

        // 00000024 LastAttrNo
        attr[24].setExpr(2);

        // 00000025 PageIsVisible
        attr[25].setExpr(ValueNothing.valueNothing);

        // 00000026 PageIsFocused
        attr[26].setExpr(ValueNothing.valueNothing);

        // 00000027 CurrField
        attr[27].setExpr(ValueNothing.valueNothing);

        // 00000028 nr
        attr[28].setExpr(1);

        // 00000029 FieldNotes
        attr[29].setExpr(new ExprList(new Expr[] {}));

        // 00000030 list_Multnr
        attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(393, 18, 1)));

        // 00000031 list_SortKey
        attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(393, 253, 1)));

        // 00000032 GetFormSubForms
        attr[32].setExpr(ValueNothing.valueNothing);
        // The guard ORs ExprAnythingIn over attr[135] with attr[17]. The action binds local 0 to
        // the pairs of attr[31] zipped with positions 1..length, sorted by CompareStrings_167 over
        // locals 0 and 1. It then sets attr[92] to the length of attr[30] and fills column
        // attr[97] by selecting from attr[30] at each pair's second component. Example: keys [b,
        // a, c] give (b,1),(a,2),(c,3). If the comparison puts a first, the order is
        // (a,2),(b,1),(c,3), and attr[97] gets attr[30]'s entries 2, 1, 3.
        attr[32].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
                attr[135])), new VariableAttr(attr[17])), new Expr[] { new ExprLocBind(new LocBind(
                0,
                new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] {
                        new VariableLocal(0), new VariableLocal(1) }), new ExprZip(new Expr[] {
                        new VariableAttr(attr[31]),
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(
                                attr[31]))) }))), new ActionList(new Expr[] {
                new ActionAssign(attr[92], new ExprLength(new VariableAttr(attr[30])), false),
                new ActionAssignColumn(attr[97], new ExprForall(ValueInt.New(1),
                        new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(
                                attr[30])), new VariableLocal(0), false), false) })) }));

        // Each attribute directly after a panel field's number gets the constant 1: 106 to 107,
        // 109 to 110, 122 to 123, and so on through 234 to 235. These constants read no other
        // attribute, so no observer lists include them.
        attr[107].setExpr(1);

        // attr[108] reads attr[121], the row-1 entry of attr[97], and for that reason is listed
        // among attr[121]'s observers.
        attr[108].setExpr(new ExprAnythingIn(new VariableAttr(attr[121])));

        attr[110].setExpr(1);

        // Row-1 flag: ExprAnythingIn over attr[121], ANDed with the negation of ExprAnythingIn
        // over attr[230]. Rows 2 to 10 repeat this shape with attr[158], 166, 174, 184, 192, 200,
        // 210, 218 and 226. Each flag is in its row attribute's observer list and also in
        // attr[230]'s.
        attr[111].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[121])),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));

        // Index 1 of attr[99]. Rows 2 to 10 repeat the pick at attributes 152, 160, 168, 176, 186,
        // 194, 202, 212 and 220.
        attr[113].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
                attr[99]))));

        // Picks from attr[103] and attr[105], and the two sums, get zero decimals. Picks from
        // attr[99], attr[101] and attr[97] get no setDecimals call.
        attr[115].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
                attr[103]))));
        attr[115].setDecimals(0);

        // Sums the whole attr[103] list, not one row: values 100, 250 and 0 give 350.
        attr[117].setExpr(new ExprSum(new VariableAttr(attr[103])));
        attr[117].setDecimals(0);

        // Row-k picks of attr[105] sit at 119, 156, 164, 172, 182, 190, 198, 206, 216 and 224.
        attr[119].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
                attr[105]))));
        attr[119].setDecimals(0);

        // attr[97] is the column that the GetFormSubForms action fills in sorted order, so
        // attr[121] follows the first sorted entry.
        attr[121].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
                attr[97]))));
        // This lists exactly the attributes whose expressions in this method read attr[121]: 233,
        // 111 and 108.
        attr[121].setObserver(new AttrRef[] { attr[233], attr[111], attr[108] });

        attr[123].setExpr(1);

        // Same as the row-1 flag, but reading attr[158].
        attr[124].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[158])),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));

        attr[126].setExpr(1);

        attr[127].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[166])),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));

        attr[129].setExpr(1);

        attr[130].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[174])),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));

        attr[132].setExpr(1);

        attr[133].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[184])),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));

        // Converts sub-attribute 9 of attribute 393, at index 1, to a string. The GetFormSubForms
        // restriction tests this value, which is why attr[32] is registered as its observer.
        attr[135].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(393, 9, 1))));
        attr[135].setObserver(attr[32]);

        attr[137].setExpr(1);

        attr[138].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[192])),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));

        attr[140].setExpr(1);

        attr[141].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[200])),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));

        attr[143].setExpr(1);

        attr[144].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[210])),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));

        attr[146].setExpr(1);

        attr[147].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[218])),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));

        attr[149].setExpr(1);

        attr[150].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[226])),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));

        attr[152].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
                attr[99]))));

        attr[154].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
                attr[103]))));
        attr[154].setDecimals(0);

        attr[156].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
                attr[105]))));
        attr[156].setDecimals(0);

        // Its single observer, attr[124], is the row-2 flag that reads it.
        attr[158].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
                attr[97]))));
        attr[158].setObserver(attr[124]);

        attr[160].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
                attr[99]))));

        attr[162].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
                attr[103]))));
        attr[162].setDecimals(0);

        attr[164].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
                attr[105]))));
        attr[164].setDecimals(0);

        attr[166].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
                attr[97]))));
        attr[166].setObserver(attr[127]);

        attr[168].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
                attr[99]))));

        attr[170].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
                attr[103]))));
        attr[170].setDecimals(0);

        attr[172].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
                attr[105]))));
        attr[172].setDecimals(0);

        attr[174].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
                attr[97]))));
        attr[174].setObserver(attr[130]);

        attr[176].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
                attr[99]))));

        attr[178].setExpr(new ExprSum(new VariableAttr(attr[105])));
        attr[178].setDecimals(0);

        attr[180].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
                attr[103]))));
        attr[180].setDecimals(0);

        attr[182].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
                attr[105]))));
        attr[182].setDecimals(0);

        attr[184].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
                attr[97]))));
        attr[184].setObserver(attr[133]);

        attr[186].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
                attr[99]))));

        attr[188].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
                attr[103]))));
        attr[188].setDecimals(0);

        attr[190].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
                attr[105]))));
        attr[190].setDecimals(0);

        attr[192].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
                attr[97]))));
        attr[192].setObserver(attr[138]);

        attr[194].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(
                attr[99]))));

        attr[196].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(
                attr[103]))));
        attr[196].setDecimals(0);

        attr[198].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(
                attr[105]))));
        attr[198].setDecimals(0);

        attr[200].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(
                attr[97]))));
        attr[200].setObserver(attr[141]);

        attr[202].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(
                attr[99]))));

        attr[204].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(
                attr[103]))));
        attr[204].setDecimals(0);

        attr[206].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(
                attr[105]))));
        attr[206].setDecimals(0);

        // Attribute 208 follows panel 207. The next number, 209, is an amount field rather than a
        // computed flag.
        attr[208].setExpr(1);

        attr[210].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(
                attr[97]))));
        attr[210].setObserver(attr[144]);

        attr[212].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(
                attr[99]))));

        attr[214].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(
                attr[103]))));
        attr[214].setDecimals(0);

        attr[216].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(
                attr[105]))));
        attr[216].setDecimals(0);

        attr[218].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(
                attr[97]))));
        attr[218].setObserver(attr[147]);

        attr[220].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(
                attr[99]))));

        attr[222].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(
                attr[103]))));
        attr[222].setDecimals(0);

        attr[224].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(
                attr[105]))));
        attr[224].setDecimals(0);

        attr[226].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(
                attr[97]))));
        attr[226].setObserver(attr[150]);

        attr[228].setExpr(1);

        // The index is Cache.mainFieldGroup.lookupIndex rather than a fixed row number. Whenever
        // attr[230] holds anything, the negated term in every row flag is false, so all ten flags
        // are false.
        attr[230].setExpr(new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.lookupIndex,
                new VariableAttr(attr[97]))));
        // Eleven observers, namely attr[236] and the ten row flags, and each of them reads
        // attr[230]. attr[108] and attr[233] read only attr[121], so they are not in this list.
        attr[230].setObserver(new AttrRef[] { attr[236], attr[150], attr[147], attr[144],
                attr[141], attr[138], attr[133], attr[130], attr[127], attr[124], attr[111] });

        attr[232].setExpr(1);

        // Same expression as attr[108]; both read attr[121] and both appear in its observer list.
        attr[233].setExpr(new ExprAnythingIn(new VariableAttr(attr[121])));

        attr[235].setExpr(1);

        // Tests attr[230] directly, with no row condition.
        attr[236].setExpr(new ExprAnythingIn(new VariableAttr(attr[230])));

        // Attributes 238 to 256, in steps of 2, take indexes 1 to 10 of attr[101]. 256 is also the
        // page's LastAttrNo.
        attr[238].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
                attr[101]))));

        attr[240].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
                attr[101]))));

        attr[242].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
                attr[101]))));

        attr[244].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
                attr[101]))));

        attr[246].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
                attr[101]))));

        attr[248].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
                attr[101]))));

        attr[250].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(
                attr[101]))));

        attr[252].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(
                attr[101]))));

        attr[254].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(
                attr[101]))));

        attr[256].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(
                attr[101]))));

        ((Attr) subNode[0]).setExpr(23); // FirstAttrNo
        ((Attr) subNode[1]).setExpr(256); // LastAttrNo
    }

    /**
     * Prints a loading line to standard output and creates no children, so this constructor leaves
     * subNode unassigned.
     */
    public Page__BOVERSKUDDAVUTGIFTS__sid1() {
        System.out.println("Loading Page__BOVERSKUDDAVUTGIFTS__sid1");
    }

    /**
     * Delegates with a null name array, then wraps the single name into a one-element array. It
     * sets the bounds 23 and 256, matching the values buildRef writes into FirstAttrNo and
     * LastAttrNo; the array-name constructor does not assign these two fields itself.
     */
    public Page__BOVERSKUDDAVUTGIFTS__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 23;
        lastAttrNo = 256;
    }

    /**
     * The superclass constructor runs first, then the slots are filled in a fixed order. buildRef
     * casts slots 0 and 1 to Attr, so those two slots must stay Attr instances.
     */
    public Page__BOVERSKUDDAVUTGIFTS__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The length 92 must equal the number of slots filled below, indices 0 to 91. A shorter
        // array throws ArrayIndexOutOfBoundsException, and a longer one leaves null slots that
        // buildRef's child loop dereferences.
        subNode = new Section[92];

        // 00000023 FirstAttrNo
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);

        // 00000024 LastAttrNo
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);

        // 00000025 PageIsVisible
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);

        // 00000026 PageIsFocused
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);

        // 00000027 CurrField
        subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);

        // 00000028 nr
        subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);

        // 00000029 FieldNotes
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.mainFieldGroup.fieldNotesType);

        // 00000030 list_Multnr
        subNode[7] = new Attr(formRoot, this, "list_Multnr", 30, Cache.mainFieldGroup.multnrType);

        // 00000031 list_SortKey
        subNode[8] = new Attr(formRoot, this, "list_SortKey", 31, Cache.mainFieldGroup.sortKeyType);

        // 00000032 GetFormSubForms
        subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 32, Type.typeBool);

        // 00000033 AddRowButton : group
        subNode[10] = new Group__BOVERSKUDDAVUTGIFTS__sid1__AddRowButton(formRoot, this,
                "AddRowButton", 33);

        // 00000038 GoTo01 : group
        subNode[11] = new Group__BOVERSKUDDAVUTGIFTS__sid1__GoTo01(formRoot, this, "GoTo01", 38);

        // 00000043 GoTo02 : group
        subNode[12] = new Group__BOVERSKUDDAVUTGIFTS__sid1__GoTo02(formRoot, this, "GoTo02", 43);

        // 00000048 GoTo03 : group
        subNode[13] = new Group__BOVERSKUDDAVUTGIFTS__sid1__GoTo03(formRoot, this, "GoTo03", 48);

        // 00000053 GoTo04 : group
        subNode[14] = new Group__BOVERSKUDDAVUTGIFTS__sid1__GoTo04(formRoot, this, "GoTo04", 53);

        // 00000058 GoTo05 : group
        subNode[15] = new Group__BOVERSKUDDAVUTGIFTS__sid1__GoTo05(formRoot, this, "GoTo05", 58);

        // 00000063 GoTo06 : group
        subNode[16] = new Group__BOVERSKUDDAVUTGIFTS__sid1__GoTo06(formRoot, this, "GoTo06", 63);

        // 00000068 GoTo07 : group
        subNode[17] = new Group__BOVERSKUDDAVUTGIFTS__sid1__GoTo07(formRoot, this, "GoTo07", 68);

        // 00000073 GoTo08 : group
        subNode[18] = new Group__BOVERSKUDDAVUTGIFTS__sid1__GoTo08(formRoot, this, "GoTo08", 73);

        // 00000078 GoTo09 : group
        subNode[19] = new Group__BOVERSKUDDAVUTGIFTS__sid1__GoTo09(formRoot, this, "GoTo09", 78);

        // 00000083 GoTo10 : group
        subNode[20] = new Group__BOVERSKUDDAVUTGIFTS__sid1__GoTo10(formRoot, this, "GoTo10", 83);

        // 00000088 GoToButton : group
        subNode[21] = new Group__BOVERSKUDDAVUTGIFTS__sid1__GoToButton(formRoot, this, "GoToButton", 88);

        // 00000091 Endless1 : endless
        subNode[22] = new Endless__BOVERSKUDDAVUTGIFTS__sid1__Endless1(formRoot, this, "Endless1", 91);

        // Fields carry attribute numbers 106 to 255. Slots 23 and 78 take their configuration from
        // secondaryFieldGroup, slot 34 takes an inline array, and all the others take
        // mainFieldGroup.
        subNode[23] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.panelField23,
                106, 'a');

        subNode[24] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelVisible24,
                109, 'a');

        // For each field numbered n, attribute n+1 is the one buildRef computes. Here the string
        // field at 112 pairs with 113 (attr[99] pick), and the currencies at 114, 116 and 118 pair
        // with 115, 117 and 119.
        subNode[25] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField25, 112);

        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField26,
                114);

        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField27,
                116);

        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField28,
                118);

        subNode[29] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField29, 120);

        subNode[30] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField30, 122,
                'a');

        subNode[31] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField31, 125,
                'a');

        subNode[32] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField32, 128,
                'a');

        subNode[33] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField33, 131,
                'a');

        // Unlike its neighbours, this field takes an inline three-entry name array instead of a
        // Cache entry. Its n+1 attribute, 135, is the string built from sub-attribute 9 of 393.
        subNode[34] = new Field__StandardString(formRoot, this, new String[] { "F24", "GetForms", "" },
                134);

        subNode[35] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField35, 136,
                'a');

        subNode[36] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField36, 139,
                'a');

        subNode[37] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField37, 142,
                'a');

        subNode[38] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField38, 145,
                'a');

        subNode[39] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField39, 148,
                'a');

        // Row 2 has four fields: a string, two currencies and an amount. Only rows 1 and 5 have a
        // third currency, and its n+1 attribute is a sum.
        subNode[40] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField40, 151);

        subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField41,
                153);

        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField42,
                155);

        subNode[43] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField43, 157);

        subNode[44] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField44, 159);

        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField45,
                161);

        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField46,
                163);

        subNode[47] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField47, 165);

        subNode[48] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField48, 167);

        subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField49,
                169);

        subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField50,
                171);

        subNode[51] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField51, 173);

        subNode[52] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField52, 175);

        subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField53,
                177);

        subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField54,
                179);

        subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField55,
                181);

        subNode[56] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField56, 183);

        subNode[57] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField57, 185);

        subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField58,
                187);

        subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField59,
                189);

        subNode[60] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField60, 191);

        subNode[61] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField61, 193);

        subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField62,
                195);

        subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField63,
                197);

        subNode[64] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField64, 199);

        subNode[65] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField65, 201);

        subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField66,
                203);

        subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField67,
                205);

        // Panels at slots 68 and 78 omit the 'a' argument that the other panels pass.
        subNode[68] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField68, 207);

        subNode[69] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField69, 209);

        subNode[70] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField70, 211);

        subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField71,
                213);

        subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField72,
                215);

        subNode[73] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField73, 217);

        subNode[74] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField74, 219);

        subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField75,
                221);

        subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField76,
                223);

        subNode[77] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField77, 225);

        subNode[78] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.panelField78,
                227);

        // The n+1 attribute of amount field 229 is attr[230], the lookupIndex pick, not a
        // fixed-row pick.
        subNode[79] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField79, 229);

        subNode[80] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField80, 231,
                'a');

        subNode[81] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField81, 234,
                'a');

        // The ten string fields 237 to 255 pair one number up with the attr[101] picks at 238 to
        // 256.
        subNode[82] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField82, 237);

        subNode[83] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField83, 239);

        subNode[84] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField84, 241);

        subNode[85] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField85, 243);

        subNode[86] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField86, 245);

        subNode[87] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField87, 247);

        subNode[88] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField88, 249);

        subNode[89] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField89, 251);

        subNode[90] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField90, 253);

        // Final slot, index 91; its n+1 attribute, 256, is the page's last attribute number.
        subNode[91] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField91, 255);

    }
}
