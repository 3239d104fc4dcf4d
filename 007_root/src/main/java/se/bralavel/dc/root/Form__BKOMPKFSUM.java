/*
 * Defines the BKOMPKFSUM form: the four-argument constructor sizes this form's node and attr
 * tables to 204 slots, registers the form under its instance number, and builds 28 child sections.
 * Those children are four header sections, 23 attributes numbered 6 to 28 and one page numbered
 * 29. buildRef must run after construction. It lets every child resolve its own references, then
 * fills in each attribute's starting expression through formRoot's attr table and registers
 * observer lists on attributes 6 and 7. ChildList is set last, to a one-element list naming
 * BKOMPKF.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * The number each child Attr receives in the constructor is the index buildRef later uses in the
 * attr table, so the two methods must stay in step.
 */
public class Form__BKOMPKFSUM extends Form {

    /**
     * Order matters: the sub-node hash is initialised first, the base buildRef runs only while
     * buildRef_hasBeenCalled is false, and every child's buildRef runs before any attribute here
     * gets its expression.
     */
    public final void buildRef() {
        // Both tables come from formRoot, not from this instance, so the indices below address the
        // root form's shared tables.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        initSharedExpr();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // _FormDep (slot 6) starts at 0 and gets a long observer list in descending order, from
        // slot 203 down to slot 7. It includes slots above 29, which this class never creates and
        // reaches only through the shared table.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {attr[203], attr[201], attr[199],
                                           attr[197], attr[195], attr[193],
                                           attr[191], attr[189], attr[187],
                                           attr[185], attr[183], attr[181],
                                           attr[179], attr[177], attr[175],
                                           attr[173], attr[171], attr[169],
                                           attr[167], attr[165], attr[163],
                                           attr[161], attr[159], attr[157],
                                           attr[155], attr[153], attr[151],
                                           attr[149], attr[147], attr[145],
                                           attr[143], attr[141], attr[139],
                                           attr[137], attr[135], attr[133],
                                           attr[131], attr[129], attr[127],
                                           attr[125], attr[123], attr[121],
                                           attr[119], attr[117], attr[115],
                                           attr[113], attr[111], attr[109],
                                           attr[107], attr[105], attr[103],
                                           attr[101], attr[99], attr[97],
                                           attr[95], attr[93], attr[91],
                                           attr[89], attr[87], attr[85],
                                           attr[83], attr[81], attr[79],
                                           attr[77], attr[75], attr[73],
                                           attr[71], attr[69], attr[67],
                                           attr[65], attr[63], attr[61],
                                           attr[59], attr[57], attr[55],
                                           attr[53], attr[51], attr[49],
                                           attr[47], attr[45], attr[43],
                                           attr[41], attr[39], attr[36],
                                           attr[35], attr[34], attr[33],
                                           attr[32], attr[31], attr[30],
                                           attr[28], attr[27], attr[26],
                                           attr[25], attr[24], attr[23],
                                           attr[22], attr[21], attr[20],
                                           attr[19], attr[18], attr[17],
                                           attr[16], attr[15], attr[14],
                                           attr[13], attr[12], attr[11],
                                           attr[10], attr[9], attr[8],
                                           attr[7]});
        // _FormDepNotUnusedConstants (slot 7) gets a shorter list than slot 6. Among others it
        // leaves out slots 7, 9 to 11, 15, 21, 22, 24, 25, 30, 31 and 35, and it ends at ChildList
        // (slot 8).
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {attr[203], attr[201], attr[199],
                                           attr[197], attr[195], attr[193],
                                           attr[191], attr[189], attr[187],
                                           attr[185], attr[183], attr[181],
                                           attr[179], attr[177], attr[175],
                                           attr[173], attr[171], attr[169],
                                           attr[167], attr[165], attr[163],
                                           attr[161], attr[159], attr[157],
                                           attr[155], attr[153], attr[151],
                                           attr[149], attr[147], attr[145],
                                           attr[143], attr[141], attr[139],
                                           attr[137], attr[135], attr[133],
                                           attr[131], attr[129], attr[127],
                                           attr[125], attr[123], attr[121],
                                           attr[119], attr[117], attr[115],
                                           attr[113], attr[111], attr[109],
                                           attr[107], attr[105], attr[103],
                                           attr[101], attr[99], attr[97],
                                           attr[95], attr[93], attr[91],
                                           attr[89], attr[87], attr[85],
                                           attr[83], attr[81], attr[79],
                                           attr[77], attr[75], attr[73],
                                           attr[71], attr[69], attr[67],
                                           attr[65], attr[63], attr[61],
                                           attr[59], attr[57], attr[55],
                                           attr[53], attr[51], attr[49],
                                           attr[47], attr[45], attr[43],
                                           attr[41], attr[39], attr[36],
                                           attr[34], attr[33], attr[32],
                                           attr[28], attr[27], attr[26],
                                           attr[23], attr[20], attr[19],
                                           attr[18], attr[17], attr[16],
                                           attr[14], attr[13], attr[12],
                                           attr[8]});
        // ChildList is cleared to nothing here and only gets its real value at the end of
        // buildRef.
        attr[8].setExpr(ValueNothing.valueNothing);
        // Enclosure, MultNo and RootNo (slots 9 to 11) start at 0, the same defaults the
        // constructor passes.
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        // QVLMID and QDocumentID start at -1, built as the unary minus of the cached integer 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as an empty list, not as nothing.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent, QDocumentName and QVLMName (slots 17, 20, 19) all start from the same
        // cached string constant.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        attr[22].setExpr(0);
        // QueryOverViewID starts at -1, like the other id attributes.
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // ShowOnGfo and SortOrder restate their constructor defaults of 1 and 3.
        attr[24].setExpr(1);
        attr[25].setExpr(3);
        // GfoCaption takes a cached string constant rather than a literal.
        attr[26].setExpr(Cache.c2.s942);
        // kfExportList gets a fixed table of 22 rows. Each row is a four-element tuple: a cached
        // string, two integers and 0 in the last position. The two integers can be equal, as in
        // the row that uses Cache.c1.i282 twice.
        attr[27].setExpr(new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {Cache.c2.s943, ValueInt.valueInt4,
                                      ValueInt.valueInt5, ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c2.s944, Cache.c2.i945,
                                      Cache.c2.i946, ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c2.s947, ValueInt.valueInt8,
                                      ValueInt.valueInt9, ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c2.s948, Cache.c1.i259,
                                      Cache.c1.i262, ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c2.s949, Cache.c2.i950,
                                      Cache.c2.i951, ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c2.s952, Cache.c1.i282,
                                      Cache.c1.i282, ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c2.s953, Cache.c1.i290,
                                      Cache.c1.i292, ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c2.s954, Cache.c1.i300,
                                      Cache.c1.i303, ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c2.s955, Cache.c1.i311,
                                      Cache.c1.i313, ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c2.s956, Cache.c1.i322,
                                      Cache.c1.i29, ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c2.s957, Cache.c1.i326,
                                      Cache.c1.i329, ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c2.s958, Cache.c2.i959,
                                      Cache.c2.i960, ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c2.s961, Cache.c2.i962,
                                      Cache.c2.i963, ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c2.s964, Cache.c2.i965,
                                      Cache.c2.i966, ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c2.s967, Cache.c2.i968,
                                      Cache.c2.i969, ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c2.s970, Cache.c2.i971,
                                      Cache.c2.i972, ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c2.s973, Cache.c1.i268,
                                      Cache.c1.i271, ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c2.s974, Cache.c2.i975,
                                      Cache.c2.i976, ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c2.s977, Cache.c2.i978,
                                      Cache.c2.i979, ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c2.s980, Cache.c2.i981,
                                      Cache.c2.i982, ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c2.s983, Cache.c2.i984,
                                      Cache.c2.i985, ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c2.s986, Cache.c2.i987,
                                      Cache.c2.i988, ValueInt.valueInt0})
        }));
        // TabCaption is a list holding one cached string.
        attr[28].setExpr(new ExprList(new Expr[] {Cache.c2.s989}));
        // The child list contains only the BKOMPKF name.
        final Value[] values = new Value[] {
            ValueString.New("BKOMPKF")
        };
        // This runs after every child's buildRef, so it replaces the nothing value given to slot 8
        // above.
        this._ChildList.setExpr(ValueList.New(values));
    } // buildRef

    /**
     * Contains initializations for shared expressions.
     */
    void initSharedExpr() {
    } // initSharedExpr

    /**
     * Delegates with no enclosure, no next sibling and no names, as instance 1, so the tables get
     * built in full.
     */
    public Form__BKOMPKFSUM() {
        this(null, null, (String []) null, 1);
    } // Form__BKOMPKFSUM

    /**
     * Only prints a loading message. It does none of the table or child setup that the
     * four-argument constructor does, and instanceNo is unused.
     */
    public Form__BKOMPKFSUM(final int instanceNo) {
        System.out.println("Loading Form__BKOMPKFSUM");
    } // Form__BKOMPKFSUM

    /**
     * The main constructor sets a three-element name first, then this line replaces it with a
     * one-element array holding just __name.
     */
    public Form__BKOMPKFSUM(final Form __Enclosure, final Section __NextSibling, final String __name, final int instanceNo) {
        this(__Enclosure, __NextSibling, (String []) null, instanceNo);
        this.name = new String[] { __name };
    }

    /**
     * Builds the tables and children. buildRef depends on every slot it indexes here being in
     * range.
     */
    public Form__BKOMPKFSUM(final Form __Enclosure, final Section __NextSibling, final String[] __name, final int instanceNo) {
        super(__Enclosure, __NextSibling, __name, instanceNo);
        // 204 slots cover the highest index buildRef uses (203), although this class fills only
        // slots up to 29.
        this.node = new Section[204];
        this.attr = new Attr[204];
        // Registers this form in its own node table under its instance number. With the default
        // constructor that number is 1.
        this.node[instanceNo] = this;
        // Runs before the header fields requires, excludes, minInstances and maxInstances are used
        // below.
        initHeaderAttr();
        // Overrides whatever __name was passed to super; only the String-name constructor puts a
        // caller's name back afterwards.
        this.name = new String[] {"BKOMPKFSUM", "", ""};
        // Allows zero or one instance of this form.
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(1));
        // 28 slots: indices 0 to 3 take the header sections, 4 to 26 take the attributes numbered
        // 6 to 28, and 27 takes the page.
        this.subNode = new Section[28];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The fourth argument is the slot number buildRef uses. Where a sixth argument appears, it
        // matches the starting value buildRef assigns, for example 0 here and in
        // attr[6].setExpr(0).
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
        // Attributes built without a sixth argument, such as QVLMID, get their starting values
        // only in buildRef, for example -1 for QVLMID.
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
        subNode[22] = new Attr(this, this, "ShowOnGfo", 24,
                               Type.typeBool, 1);
        subNode[23] = new Attr(this, this, "SortOrder", 25,
                               Type.typeInt, 3);
        subNode[24] = new Attr(this, this, "GfoCaption", 26,
                               Type.typeString);
        // The type of kfExportList comes from the cache, matching the four-element tuple rows that
        // buildRef assigns to slot 27.
        subNode[25] = new Attr(this, this, "kfExportList", 27,
                               Cache.c2.t941);
        subNode[26] = new Attr(this, this, "TabCaption", 28,
                               Cache.c1.t164);
        // The page takes number 29 and is built with this form as both its first and second
        // argument, like the attributes above.
        subNode[27] = new Page__BKOMPKFSUM__sid1(this, this, "sid1", 29);
        // These casts depend on subNode indices 4 to 9 holding Attr objects. Reordering the array
        // above would break them.
        this.__FormDep = (Attr)subNode[4];
        this.__FormDepNotUnusedConstants = (Attr)subNode[5];
        this._ChildList = (Attr)subNode[6];
        this._Enclosure = (Attr)subNode[7];
        this._MultNo = (Attr)subNode[8];
        this._RootNo = (Attr)subNode[9];
    } // Form__BKOMPKFSUM

} // Form__BKOMPKFSUM
