/*
 * Defines form B1940 as a tree of sections whose attributes hold expressions over a shared
 * attribute table. The constructor sizes the node and attribute tables, sets the header limits,
 * and creates the child sections: four header sections, one Attr per named attribute, and a page
 * section. buildRef must run after construction. It builds each child, then gives attributes 6 to
 * 36 their expressions, one restriction and their observer lists, indexing the root form's attr
 * array. Several attributes copy, or take differences of, higher-numbered attributes, and the
 * SieExport ones add up list entries filtered by date.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B1940
    extends Form
{
    // BuildRef ------------------------------------------------------------------
    public final void buildRef()
    {
        // Indices address formRoot's table. Numbers 6 to 36 match the numbers passed to this
        // form's Attr objects in the constructor. Numbers above 36 are not created in this class.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class step is skipped when buildRef_hasBeenCalled is already set, so repeated
        // calls do not repeat it; everything after this block runs on every call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Program -----------------------------------------------------------------
        initSharedExpr();
        // Each child, including the page at subNode[35], builds its own references before this
        // form attaches expressions to its attributes below.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        };
        //  _FormDep
        attr[6].setExpr(0);
        // The list runs from attr[201] downward and leaves out some numbers, for example 199, 189
        // and 37. Any entry added here must stay inside the 202-slot table the constructor
        // allocates.
        attr[6].setObserver(new AttrRef[]{
                                          attr[201], attr[200], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr
                                              [192], attr[191]
                                          , attr[190], attr[188], attr[186], attr[184], attr[183], attr[181], attr[180], attr[178],
                                          attr[176], attr[175]
                                          , attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159],
                                          attr[157], attr[155]
                                          , attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[140],
                                          attr[138], attr[136]
                                          , attr[135], attr[133], attr[132], attr[130], attr[128], attr[127], attr[126], attr[125],
                                          attr[124], attr[123]
                                          , attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[114],
                                          attr[112], attr[111]
                                          , attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
                                          attr[102], attr[101]
                                          , attr[100], attr[98], attr[97], attr[94], attr[92], attr[90], attr[89], attr[87], attr[85],
                                          attr[83], attr[81]
                                          , attr[79], attr[77], attr[75], attr[74], attr[73], attr[72], attr[69], attr[67], attr[66],
                                          attr[65], attr[64]
                                          , attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
                                          attr[52], attr[51]
                                          , attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
                                          attr[41], attr[40]
                                          , attr[39], attr[38], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
                                          attr[29], attr[28]
                                          , attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
                                          attr[18], attr[17]
                                          , attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
                                          attr[8], attr[7]});
        //  _FormDepNotUnusedConstants
        attr[7].setExpr(0);
        // This list is a subset of the _FormDep list. For example, attr[201], attr[194], attr[9],
        // attr[14], attr[15] and attr[16] appear there but not here.
        attr[7].setObserver(new AttrRef[]{
                                          attr[200], attr[198], attr[197], attr[196], attr[195], attr[193], attr[192], attr[191],
                                          attr[190], attr[188]
                                          , attr[186], attr[184], attr[183], attr[180], attr[178], attr[175], attr[173], attr[171],
                                          attr[169], attr[167]
                                          , attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151],
                                          attr[149], attr[147]
                                          , attr[145], attr[143], attr[141], attr[140], attr[138], attr[136], attr[135], attr[133],
                                          attr[132], attr[130]
                                          , attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
                                          attr[120], attr[119]
                                          , attr[118], attr[117], attr[116], attr[114], attr[112], attr[111], attr[110], attr[109],
                                          attr[108], attr[107]
                                          , attr[106], attr[105], attr[104], attr[102], attr[101], attr[100], attr[98], attr[97],
                                          attr[94], attr[92]
                                          , attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[72],
                                          attr[69], attr[66]
                                          , attr[65], attr[64], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
                                          attr[54], attr[53]
                                          , attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
                                          attr[42], attr[41]
                                          , attr[40], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
                                          attr[28], attr[27]
                                          , attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
                                          attr[17], attr[13]
                                          , attr[12], attr[11], attr[10], attr[8]});
        //  MultNo
        attr[8].setExpr(0);
        // The observer array can mix plain attr entries with AttrRefWithSelection entries because
        // both are passed as AttrRef.
        attr[8].setObserver(new AttrRef[]{
                                          attr[149], attr[147], attr[157], attr[159], attr[153],
                                          new AttrRefWithSelection(46, 59, 2, 1),
                                          attr[59], attr[58], attr[151],
                                          new AttrRefWithSelection(44, 33, 2, 1)});
        //  RootNo
        attr[9].setExpr(0);
        //  UBSaldobalans
        attr[10].setExpr(new VariableAttr(attr[140]));
        //  IBSaldobalans
        attr[11].setExpr(new VariableAttr(attr[135]));
        //  Kontonamn
        attr[12].setExpr(new VariableAttr(attr[132]));
        //  Bilageklarmarkering
        attr[13].setExpr(0);
        // Only attr[200] and attr[184] observe Bilageklarmarkering, and both also appear in the
        // two _FormDep lists above.
        attr[13].setObserver(new AttrRef[]{attr[200], attr[184]});
        //  ConnectionState
        attr[14].setExpr(0);
        //  ConvertYear
        attr[15].setExpr(1);
        //  ConvertPeriod
        attr[16].setExpr(1);
        //  Enclosure
        attr[17].setExpr(new VariableAttr(attr[155]));
        //  Bilagekonto: a locked value is written back to attr[190] and reset
        attr[18].setExpr(new VariableAttr(attr[190]));
        // The copy into attr[190] is listed before the reset to 0. If the actions run in listed
        // order and that order were swapped, attr[190] would receive 0 instead of the locked
        // amount. Because attr[18]'s own expression reads attr[190], the stored value then shows
        // up here again.
        attr[18].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[18])),
            new Expr[]{
                                  new ActionAssign(attr[190], new VariableAttr(attr[18]), false),
                                  new ActionAssign(attr[18], ValueInt.New(0), true)}));
        //  Bilagesaldo
        attr[19].setExpr(new VariableAttr(attr[169]));
        //  GfOBilagesaldo
        attr[20].setExpr(new ExprSubDouble(
                                 new VariableAttr(attr[173]),
                                 new VariableAttr(attr[159])));
        //  VerVerificationNumber
        attr[21].setExpr(ValueNothing.valueNothing);
        // VerVerificationNumber and VerSerie both start as ValueNothing, and each names attr[178]
        // as its single observer.
        attr[21].setObserver(attr[178]);
        //  VerSerie
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[22].setObserver(attr[178]);
        //  VerDescription
        attr[23].setExpr(Cache.c2.s829);
        //  VerDebitCredit
        attr[24].setExpr(new ExprSubDouble(
                             new VariableAttr(attr[169]),
                             new VariableAttr(attr[153])));
        // attr[25] is the only observer, and its expression reads attr[24] in both entries of its
        // third list. The zip below takes four lists of two entries each, so entry 0 and entry 1
        // line up across them. Both ExprIf tests use the same condition, so the pair is
        // Cache.c2.i830 and i831 when it holds, and i820 and i832 otherwise. The last list holds 0
        // for the first entry and 1 for the second.
        attr[24].setObserver(new AttrRef[]{attr[25]});
        //  VerTransactionsList
        attr[25].setExpr(new ExprZip(
                             new Expr[]{
                                                   new ExprList(
                                                       new Expr[]{
                                                                             new ExprIf(
                                                                                 new VariableAttr(
                                                                                     new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
                                                                                 Cache.c2.i830,
                                                                                 Cache.c2.i820),
                                                                             new ExprIf(
                                                                                 new VariableAttr(
                                                                                     new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
                                                                                 Cache.c2.i831,
                                                                                 Cache.c2.i832)}),
                                                   new ExprList(
                                                       new Expr[]{
                                                                             ValueString.valueString0,
                                                                             ValueString.valueString0}),
                                                   new ExprList(
                                                       new Expr[]{
                                                                             new VariableAttr(attr[24]),
                                                                             new VariableAttr(attr[24])}),
                                                   new ExprList(
                                                       new Expr[]{
                                                                             ValueInt.New(0),
                                                                             ValueInt.New(1)})
                                               }));
        //  SieExport1
        attr[26].setExpr(new ExprSum(
                             new ExprForall(
                                 new ExprLtDate(new VariableLocal(0), Cache.c2.f824),
                                 new VariableLocal(1),
                                 new VariableAttr(attr[79]),
                                 new VariableAttr(attr[83]), false)));
        // The sum above walks attr[79] alongside attr[83] as locals 0 and 1. It keeps local 1
        // where local 0 is before Cache.c2.f824, and ExprSum adds those values.
        attr[26].setObserver(new AttrRefWithSelection(271, 14, 2, 1));
        //  SieExport2
        attr[27].setExpr(new ExprSum(
                             new ExprForall(
                                 new ExprLtDate(new VariableLocal(0), Cache.c2.f824),
                                 new VariableLocal(1),
                                 new VariableAttr(attr[79]),
                                 new VariableAttr(attr[89]), false)));
        // SieExport2 uses attr[89] with the same before-the-date test. SieExport6 takes the
        // attr[89] entries on or after Cache.c2.f824, so the two split that list at the date, and
        // an entry dated exactly on it counts in SieExport6.
        attr[27].setObserver(new AttrRefWithSelection(271, 14, 2, 1));
        //  SieExport3
        attr[28].setExpr(new ExprSum(
                             new ExprForall(
                                 new ExprLtDate(new VariableLocal(0), Cache.c2.f824),
                                 new VariableLocal(1),
                                 new VariableAttr(attr[79]),
                                 new VariableAttr(attr[87]), false)));
        // SieExport3 pairs with SieExport7 over attr[87] in the same way that SieExport2 pairs
        // with SieExport6 over attr[89].
        attr[28].setObserver(new AttrRefWithSelection(271, 14, 2, 1));
        //  SieExport4
        attr[29].setExpr(new ExprSum(
                             new ExprForall(
                                 new ExprAndBool(
                                     new ExprGeDate(new VariableLocal(0), Cache.c2.f824),
                                     new ExprLtDate(new VariableLocal(0), new VariableAttr(attr[186]))),
                                 new VariableLocal(1),
                                 new VariableAttr(attr[79]),
                                 new VariableAttr(attr[81]), false)));
        // SieExport4 keeps attr[81] entries dated from Cache.c2.f824 up to, but not including,
        // attr[186]. If f824 were day 10 and attr[186] day 20, an entry on day 15 counts here, one
        // on day 25 goes to SieExport5, and one on day 5 counts in neither.
        attr[29].setObserver(new AttrRefWithSelection(271, 14, 2, 1));
        //  SieExport5
        attr[30].setExpr(new ExprSum(
                             new ExprForall(
                                 new ExprAndBool(
                                     new ExprGeDate(new VariableLocal(0), Cache.c2.f824),
                                     new ExprGeDate(new VariableLocal(0), new VariableAttr(attr[186]))),
                                 new VariableLocal(1),
                                 new VariableAttr(attr[79]),
                                 new VariableAttr(attr[81]), false)));
        // Both tests here are on-or-after, so the cut is the later of the two dates. If attr[186]
        // is earlier than f824, SieExport4's window is empty and SieExport5 takes every attr[81]
        // entry from f824 on.
        attr[30].setObserver(new AttrRefWithSelection(271, 14, 2, 1));
        //  SieExport6
        attr[31].setExpr(new ExprSum(
                             new ExprForall(
                                 new ExprGeDate(new VariableLocal(0), Cache.c2.f824),
                                 new VariableLocal(1),
                                 new VariableAttr(attr[79]),
                                 new VariableAttr(attr[89]), false)));
        // This is the on-or-after half of the attr[89] split begun by SieExport2.
        attr[31].setObserver(new AttrRefWithSelection(271, 14, 2, 1));
        //  SieExport7
        attr[32].setExpr(new ExprSum(
                             new ExprForall(
                                 new ExprGeDate(new VariableLocal(0), Cache.c2.f824),
                                 new VariableLocal(1),
                                 new VariableAttr(attr[79]),
                                 new VariableAttr(attr[87]), false)));
        // This is the on-or-after half of the attr[87] split begun by SieExport3.
        attr[32].setObserver(new AttrRefWithSelection(271, 14, 2, 1));
        //  SieExport8
        attr[33].setExpr(new ExprSubDouble(
                             new VariableAttr(attr[171]),
                             new VariableAttr(attr[157])));
        // SieExport8 is attr[171] minus attr[157] rather than a filtered sum. It still reports to
        // the same selection as SieExport1 to 7, here wrapped in a one-element array.
        attr[33].setObserver(new AttrRef[]{
                                            new AttrRefWithSelection(271, 14, 2, 1)});
        //  ToManyRows
        attr[34].setExpr(new ExprGtInt(
                             new VariableAttr(attr[72]),
                             Cache.c1.i190));
        //  ChildList
        attr[35].setExpr(ValueNothing.valueNothing);
        //  TabCaption
        attr[36].setExpr(new ExprList(
                             new Expr[]{
                                                   Cache.c2.s833}));
    }

    /**
     * Has no body in this class; buildRef still calls it before the children build their
     * references.
     */
    void initSharedExpr()
    {
    }
    //-------- Constructor Section -------------------------------------------------

    public Form__B1940()
    {
        // Passes a null root, a null parent and null names with section id 1. The delegated
        // constructor then sets the default three-part name.
        this(null, null, (String[])null, 1);
    }

    /**
     * Builds nothing: no tables, header limits or child sections are set up, so only the log line
     * runs.
     */
    public Form__B1940(final int dummy)
    {
        System.out.println("Loading Form__B1940");
    }
    //-------- Constructor Section -------------------------------------------------

    public Form__B1940(final Form formRoot, final Section parentSection, final String name, final int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        // Assigned after delegation, so the caller's single name replaces the three-part default
        // the other constructor sets.
        this.name = new String[]{name};
    }

    public Form__B1940(final Form formRoot, final Section parentSection, final String[] name, final int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Both tables hold 202 slots, enough for index 201, the highest index buildRef uses. The
        // sid registered below must also be below 202.
        this.node = new Section[202];
        attr = new Attr[202];
        this.node[sid] = this;
        // Runs before the requires and instance limits are set, since those header sections are
        // filled in next.
        initHeaderAttr();
        this.name = new String[]{"B1940", "", ""};

        final Value value = Cache.c1.s69;
        final Value[] element = new Value[]{value};
        final Value[][] elements = new Value[][]{element};
        // requires becomes a one-row, one-column list holding Cache.c1.s69.
        requires.setExpr(ValueList.New(elements));
        minInstances.setExpr(ValueInt.New(0));
        // A minimum of 0 and a maximum of Integer.MAX_VALUE put no practical upper bound on
        // instances.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // There are 36 children: four header sections at 0 to 3, 31 attributes at 4 to 34, and the
        // page at 35.
        subNode = new Section[36];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The number passed (6 here) is the slot buildRef configures for this name. Where a last
        // argument is given, it equals the constant buildRef sets: 0 for most, and 1 for
        // ConvertYear and ConvertPeriod.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        // UBSaldobalans, IBSaldobalans, Kontonamn, Enclosure and Bilagesaldo take no default.
        // buildRef makes each a direct copy of attr[140], attr[135], attr[132], attr[155] and
        // attr[169] respectively.
        subNode[8] = new Attr(this, this, "UBSaldobalans", 10, Type.typeCurrency);
        subNode[9] = new Attr(this, this, "IBSaldobalans", 11, Type.typeCurrency);
        subNode[10] = new Attr(this, this, "Kontonamn", 12, Type.typeString);
        subNode[11] = new Attr(this, this, "Bilageklarmarkering", 13, Type.typeBool, 0);
        subNode[12] = new Attr(this, this, "ConnectionState", 14, Type.typeInt, 0);
        subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
        subNode[15] = new Attr(this, this, "Enclosure", 17, TypeUserDef.tBK_ENCLOSURE());
        // Bilagekonto is the only attribute here that buildRef gives a restriction, on top of its
        // copy of attr[190].
        subNode[16] = new Attr(this, this, "Bilagekonto", 18, Type.typeAmount);
        subNode[17] = new Attr(this, this, "Bilagesaldo", 19, Type.typeCurrency);
        // buildRef derives this as attr[173] minus attr[159]. VerDebitCredit at slot 24 is
        // attr[169] minus attr[153], and attr[169] is the value Bilagesaldo copies.
        subNode[18] = new Attr(this, this, "GfOBilagesaldo", 20, Type.typeCurrency);
        subNode[19] = new Attr(this, this, "VerVerificationNumber", 21, Type.typeString);
        subNode[20] = new Attr(this, this, "VerSerie", 22, Type.typeString);
        subNode[21] = new Attr(this, this, "VerDescription", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "VerDebitCredit", 24, Type.typeCurrency);
        subNode[23] = new Attr(this, this, "VerTransactionsList", 25, TypeUserDef.tTRANSACTIONSLIST());
        // SieExport1 to 7 are sums over attr[79] paired with attr[83], attr[89], attr[87] or
        // attr[81], each cut by date.
        subNode[24] = new Attr(this, this, "SieExport1", 26, Type.typeCurrency);
        subNode[25] = new Attr(this, this, "SieExport2", 27, Type.typeCurrency);
        subNode[26] = new Attr(this, this, "SieExport3", 28, Type.typeCurrency);
        subNode[27] = new Attr(this, this, "SieExport4", 29, Type.typeCurrency);
        subNode[28] = new Attr(this, this, "SieExport5", 30, Type.typeCurrency);
        subNode[29] = new Attr(this, this, "SieExport6", 31, Type.typeCurrency);
        subNode[30] = new Attr(this, this, "SieExport7", 32, Type.typeCurrency);
        subNode[31] = new Attr(this, this, "SieExport8", 33, Type.typeCurrency);
        // buildRef makes this true when attr[72] is greater than Cache.c1.i190.
        subNode[32] = new Attr(this, this, "ToManyRows", 34, Type.typeBool);
        // ChildList and TabCaption share type Cache.c1.t13. buildRef leaves ChildList as
        // ValueNothing and gives TabCaption a one-element list of Cache.c2.s833.
        subNode[33] = new Attr(this, this, "ChildList", 35, Cache.c1.t13);
        subNode[34] = new Attr(this, this, "TabCaption", 36, Cache.c1.t13);
        // The page takes section id 37, the next number after the last attribute slot, 36.
        subNode[35] = new Page__B1940__sid1(this, this, "sid1", 37);
        // These casts hold because slots 4 to 7, 15 and 33 were just filled with Attr objects.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _MultNo = (Attr)subNode[6];
        _RootNo = (Attr)subNode[7];
        _Enclosure = (Attr)subNode[15];
        _ChildList = (Attr)subNode[33];
    }
}
