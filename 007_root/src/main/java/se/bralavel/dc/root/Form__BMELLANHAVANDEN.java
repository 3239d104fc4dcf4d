/*
 * Defines the BMELLANHAVANDEN form, which may have any number of instances. The four-argument
 * constructor sizes this form's node and attr tables to 122 slots and builds 34 children: four
 * header sections, attributes numbered 6 to 34 and a page numbered 35. buildRef, called
 * afterwards, resolves every child, then sets starting expressions through formRoot's attr table.
 * It also wires observer lists: some are plain attribute references, others are
 * AttrRefWithSelection entries built from four numbers. Finally it sets ChildList to three form
 * names, this form's own first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BMELLANHAVANDEN extends Form {

    /**
     * Same order as in the other form classes: sub-node hash, base buildRef guarded by
     * buildRef_hasBeenCalled, shared expressions, child buildRef calls, then attribute values.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        initSharedExpr();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[6].setExpr(0);
        // _FormDep (slot 6) starts at 0 and observes slots in descending order, from 121, the
        // highest index this table allows, down to 7.
        attr[6].setObserver(new AttrRef[] {attr[121], attr[120], attr[119],
                                           attr[117], attr[115], attr[113],
                                           attr[111], attr[109], attr[107],
                                           attr[106], attr[104], attr[102],
                                           attr[100], attr[98], attr[96],
                                           attr[94], attr[92], attr[90],
                                           attr[88], attr[86], attr[84],
                                           attr[83], attr[82], attr[81],
                                           attr[79], attr[77], attr[75],
                                           attr[74], attr[72], attr[71],
                                           attr[69], attr[68], attr[66],
                                           attr[65], attr[63], attr[61],
                                           attr[60], attr[59], attr[58],
                                           attr[56], attr[53], attr[52],
                                           attr[51], attr[50], attr[49],
                                           attr[48], attr[47], attr[46],
                                           attr[45], attr[44], attr[43],
                                           attr[42], attr[41], attr[40],
                                           attr[39], attr[38], attr[37],
                                           attr[36], attr[34], attr[33],
                                           attr[32], attr[31], attr[30],
                                           attr[29], attr[28], attr[27],
                                           attr[26], attr[25], attr[24],
                                           attr[23], attr[22], attr[21],
                                           attr[20], attr[19], attr[18],
                                           attr[17], attr[16], attr[15],
                                           attr[14], attr[13], attr[12],
                                           attr[11], attr[10], attr[9],
                                           attr[8], attr[7]});
        attr[7].setExpr(0);
        // Slot 7's list is shorter than slot 6's. For example it omits slots 81 to 83, 58 to 60,
        // 30, 22, 21 and 7.
        attr[7].setObserver(new AttrRef[] {attr[121], attr[120], attr[119],
                                           attr[117], attr[115], attr[113],
                                           attr[111], attr[109], attr[107],
                                           attr[106], attr[104], attr[102],
                                           attr[100], attr[98], attr[96],
                                           attr[94], attr[92], attr[90],
                                           attr[88], attr[86], attr[84],
                                           attr[79], attr[75], attr[74],
                                           attr[72], attr[71], attr[69],
                                           attr[68], attr[66], attr[65],
                                           attr[63], attr[61], attr[56],
                                           attr[53], attr[52], attr[51],
                                           attr[50], attr[49], attr[48],
                                           attr[47], attr[46], attr[45],
                                           attr[44], attr[43], attr[42],
                                           attr[40], attr[39], attr[38],
                                           attr[34], attr[31], attr[29],
                                           attr[28], attr[26], attr[25],
                                           attr[24], attr[23], attr[20],
                                           attr[19], attr[18], attr[17],
                                           attr[16], attr[14], attr[13],
                                           attr[12], attr[10], attr[8]});
        attr[8].setExpr(ValueNothing.valueNothing);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // MultNo (slot 10) is the only header attribute here with observers. Each observer is an
        // AttrRefWithSelection given four integer arguments instead of a direct table entry.
        attr[10].setObserver(new AttrRef[] {new AttrRefWithSelection(32, 33, 2, 1),
                                            new AttrRefWithSelection(22, 50, 2, 1),
                                            new AttrRefWithSelection(32, 44, 2, 1)});
        attr[11].setExpr(0);
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        attr[22].setExpr(0);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // SelectionList_sid1_F6 is a fixed two-element list of cached strings.
        attr[24].setExpr(new ExprList(new Expr[] {
            Cache.c3.s1003, Cache.c3.s1004
        }));
        // SelectionList_sid1_F7 does not hold a fixed list. Its expression reads slot 48, a slot
        // this class does not create, so the value follows that attribute.
        attr[25].setExpr(new VariableAttr(attr[48]));
        attr[26].setExpr(ValueString.valueString0);
        // A change to CompanyId reaches four plain table entries and one selection-based
        // reference.
        attr[26].setObserver(new AttrRef[] {attr[115],
                                            attr[43],
                                            attr[47],
                                            attr[46],
                                            new AttrRefWithSelection(32, 45, 2, 7)});
        // ShowOnGfo restates its constructor default of 1.
        attr[27].setExpr(1);
        // GfoCaption comes from a cached string constant.
        attr[28].setExpr(Cache.c3.s1005);
        attr[29].setExpr(ValueString.valueString0);
        // CompanyName has a single observer, passed directly rather than in an array.
        attr[29].setObserver(attr[111]);
        // SortOrder is 8, matching its constructor default.
        attr[30].setExpr(8);
        attr[31].setExpr(ValueString.valueString0);
        // CompanyCurrency likewise has one observer, slot 120.
        attr[31].setObserver(attr[120]);
        // ConvertYear and ConvertPeriod both start at 1, as their constructor defaults do.
        attr[32].setExpr(1);
        attr[33].setExpr(1);
        attr[34].setExpr(new ExprList(new Expr[] {
            Cache.c1.s175
        }));
        // Three names, with this form's own name first.
        final Value[] values = new Value[] {
            ValueString.New("BMELLANHAVANDEN"),
            ValueString.New("BFORVARV"),
            ValueString.New("BKOPPLING")};
        // Set last, after every child's buildRef, so it replaces the nothing value given to slot 8
        // above.
        this._ChildList.setExpr(ValueList.New(values));
    } // buildRef

    /**
     * Contains initializations for shared expressions.
     */
    void initSharedExpr() {
    } // initSharedExpr

    /**
     * Builds a standalone instance 1 with no enclosure, no sibling and no names.
     */
    public Form__BMELLANHAVANDEN() {
        this(null, null, (String []) null, 1);
    } // Form__BMELLANHAVANDEN

    /**
     * Only prints a loading message. Tables, children and header values stay unset, and instanceNo
     * is unused.
     */
    public Form__BMELLANHAVANDEN(final int instanceNo) {
        System.out.println("Loading Form__BMELLANHAVANDEN");
    } // Form__BMELLANHAVANDEN

    /**
     * Replaces the three-element name set by the main constructor with a one-element array holding
     * __name.
     */
    public Form__BMELLANHAVANDEN(final Form __Enclosure, final Section __NextSibling, final String __name, final int instanceNo) {
        this(__Enclosure, __NextSibling, (String []) null, instanceNo);
        this.name = new String[] { __name };
    }

    public Form__BMELLANHAVANDEN(final Form __Enclosure, final Section __NextSibling, final String[] __name, final int instanceNo) {
        super(__Enclosure, __NextSibling, __name, instanceNo);
        // 122 slots reach index 121, the highest one buildRef references.
        this.node = new Section[122];
        this.attr = new Attr[122];
        this.node[instanceNo] = this;
        initHeaderAttr();
        // Overrides any __name passed to super.
        this.name = new String[] {"BMELLANHAVANDEN", "", ""};
        this.minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE as the maximum means the instance count is effectively unbounded, from
        // 0 up.
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 34 slots: four header sections, 29 attributes numbered 6 to 34, and the page at index
        // 33.
        this.subNode = new Section[34];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6,
                              Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                              Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "ChildList", 8,
                              Cache.c1.t164);
        subNode[7] = new Attr(this, this, "Enclosure", 9,
                              Type.typeEnclNo, 0);
        subNode[8] = new Attr(this, this, "MultNo", 10,
                              Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "RootNo", 11,
                              Type.typeInstanceNo, 0);
        subNode[10] = new Attr(this, this, "QVLMID", 12,
                               Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13,
                               Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14,
                               Cache.c1.t165);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15,
                               Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
                               Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17,
                               Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18,
                               Cache.c1.t165);
        subNode[17] = new Attr(this, this, "QVLMName", 19,
                               Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20,
                               Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21,
                               Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
                               Type.typeBool, 0);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23,
                               Type.typeInt);
        // SelectionList_sid1_F6 and F7 share the ChildList type taken from the cache.
        subNode[22] = new Attr(this, this, "SelectionList_sid1_F6", 24,
                               Cache.c1.t164);
        subNode[23] = new Attr(this, this, "SelectionList_sid1_F7", 25,
                               Cache.c1.t164);
        subNode[24] = new Attr(this, this, "CompanyId", 26,
                               Type.typeString);
        subNode[25] = new Attr(this, this, "ShowOnGfo", 27,
                               Type.typeBool, 1);
        subNode[26] = new Attr(this, this, "GfoCaption", 28,
                               Type.typeString);
        subNode[27] = new Attr(this, this, "CompanyName", 29,
                               Type.typeString);
        subNode[28] = new Attr(this, this, "SortOrder", 30,
                               Type.typeInt, 8);
        subNode[29] = new Attr(this, this, "CompanyCurrency", 31,
                               Type.typeString);
        subNode[30] = new Attr(this, this, "ConvertYear", 32,
                               Type.typeBool, 1);
        subNode[31] = new Attr(this, this, "ConvertPeriod", 33,
                               Type.typeBool, 1);
        subNode[32] = new Attr(this, this, "TabCaption", 34,
                               Cache.c1.t164);
        // The page is numbered 35, one past the last attribute slot of this form.
        subNode[33] = new Page__BMELLANHAVANDEN__sid1(this, this, "sid1", 35);
        // These casts assume subNode indices 4 to 9 hold the header attributes, so their order
        // above must not change.
        this.__FormDep = (Attr)subNode[4];
        this.__FormDepNotUnusedConstants = (Attr)subNode[5];
        this._ChildList = (Attr)subNode[6];
        this._Enclosure = (Attr)subNode[7];
        this._MultNo = (Attr)subNode[8];
        this._RootNo = (Attr)subNode[9];
    } // Form__BMELLANHAVANDEN

} // Form__BMELLANHAVANDEN
