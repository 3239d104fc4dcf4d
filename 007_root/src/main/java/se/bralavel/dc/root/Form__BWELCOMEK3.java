/*
 * Defines a form section: the constructor lays out its tree of sub-nodes, and buildRef later wires
 * expressions into the root form's attribute table. The constructor allocates 121-slot node and
 * attr tables, adds the four header sections, 23 form-level attributes at slots 6 to 28, and two
 * pages at sids 29 and 70, and keeps direct references to six of the attributes. buildRef must run
 * after construction. It builds every sub-node, then gives each form-level slot its starting
 * expression and registers observer lists on slots 6 and 7.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BWELCOMEK3 extends Form {

    @Override
    public final void buildRef() {
        // This reads the root form's table, not this section's own attr field, so every index
        // below points into that shared table.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Because of this guard, a repeated call skips only the inherited step and still rebuilds
        // the sub-nodes and sets the slot expressions again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();

        // Sub-nodes, including both pages, are built before this form's own slots get their
        // expressions below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // _FormDep
attr[6].setExpr(0);
// The listed slots are registered as observers of slot 6, in descending order. Slot 6 itself is
// left out, and the list runs from slot 7 up to 120, the last index of the 121-slot table.
attr[6].setObserver(new AttrRef[] {
attr[120],
attr[116],
attr[113],
attr[110],
attr[107],
attr[104],
attr[101],
attr[98],
attr[95],
attr[92],
attr[89],
attr[86],
attr[83],
attr[80],
attr[77],
attr[76],
attr[75],
attr[74],
attr[73],
attr[72],
attr[71],
attr[69],
attr[67],
attr[65],
attr[63],
attr[61],
attr[59],
attr[58],
attr[56],
attr[54],
attr[52],
attr[50],
attr[48],
attr[46],
attr[43],
attr[40],
attr[39],
attr[36],
attr[35],
attr[34],
attr[33],
attr[32],
attr[31],
attr[30],
attr[28],
attr[27],
attr[26],
attr[25],
attr[24],
attr[23],
attr[22],
attr[21],
attr[20],
attr[19],
attr[18],
attr[17],
attr[16],
attr[15],
attr[14],
attr[13],
attr[12],
attr[11],
attr[10],
attr[9],
attr[8],
attr[7],
});

        // _FormDepNotUnusedConstants
attr[7].setExpr( 0 );
// This list is a subset of slot 6's list. Among slots 8 to 28 it leaves out exactly the slots
// given a bare integer constant below (8, 9, 10, 14, 20, 21, 25, 27), and keeps those whose start
// value is an expression, a string constant or nothing.
attr[7].setObserver(new AttrRef[] {
attr[120],
attr[116],
attr[113],
attr[110],
attr[107],
attr[104],
attr[101],
attr[98],
attr[95],
attr[92],
attr[89],
attr[86],
attr[83],
attr[80],
attr[77],
attr[75],
attr[74],
attr[73],
attr[58],
attr[39],
attr[36],
attr[34],
attr[33],
attr[32],
attr[28],
attr[26],
attr[24],
attr[23],
attr[22],
attr[19],
attr[18],
attr[17],
attr[16],
attr[15],
attr[13],
attr[12],
attr[11],
});

        // Enclosure
attr[8].setExpr( 0 );

        // MultNo
attr[9].setExpr( 0 );

        // RootNo
attr[10].setExpr( 0 );

        // QVLMID
attr[11].setExpr( new ExprUminusInt(ValueInt.valueInt1) );

        // QDocumentID
attr[12].setExpr( new ExprUminusInt(ValueInt.valueInt1) );

        // QCaseChildList
attr[13].setExpr( new ExprList( new Expr[0] ) );

        // QIsCaseParent
attr[14].setExpr( 0 );

        // QCaseParentInstance
attr[15].setExpr( new ExprUminusInt(ValueInt.valueInt1) );

        // QCaseParent
attr[16].setExpr( ValueString.valueString0);

        // QCaseChildren
attr[17].setExpr( new ExprList( new Expr[0] ) );

        // QVLMName
attr[18].setExpr( ValueString.valueString0);

        // QDocumentName
attr[19].setExpr( ValueString.valueString0);

        // QIsCaseChild
attr[20].setExpr( 0 );

        // QIsQueryDocument
attr[21].setExpr( 0 );

        // QueryOverViewID
attr[22].setExpr( new ExprUminusInt(ValueInt.valueInt1) );

        // ChildList
attr[23].setExpr( new ExprList( new Expr[0] ) );

        // GfoSettings
attr[24].setExpr( ValueNothing.valueNothing );

        // ShowOnGfo
attr[25].setExpr( 1 );

        // GfoCaption
attr[26].setExpr( Cache.c3.s1251 );

        // SortOrder
attr[27].setExpr( 1 );

        // TabCaption
attr[28].setExpr( new ExprList( new Expr[] { Cache.c3.s1252, Cache.c3.s1253 } ) );

    }

    /**
     * The body is empty, so the call in buildRef between the inherited step and the sub-node
     * builds does nothing.
     */
    void initSharedExpr() {

    }


    /**
     * Uses no root form or parent, takes sid 1, and keeps the three-part name set by the main
     * constructor.
     */
    public Form__BWELCOMEK3() { this((Form) null, (Section) null, (String[]) null, 1); }
    /**
     * The body sets up no tables or sub-nodes; it only prints a loading line to standard output.
     */
    public Form__BWELCOMEK3(int i) {
       System.out.println( "Loading Form__BWELCOMEK3" );
    }

    /**
     * name replaces the three-element name set by the delegated constructor with a one-element
     * array.
     */
    public Form__BWELCOMEK3(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }
    public Form__BWELCOMEK3(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // Both tables need at least 121 slots, because 120 is the highest index used in buildRef's
        // observer lists. node[sid] registers this form under its own sid.
        node = new Section[121];
        attr = new Attr[121];
        node[sid] = this;

        initHeaderAttr();

        // This is set after the super call, so it overrides name.
        this.name = new String[]{"BWELCOMEK3", "", ""};
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The array has 29 entries: four header sections, 23 attributes and two pages. Each
        // attribute's fourth argument is the slot that buildRef configures under the same name.
        // Where a trailing 0 or 1 is given, it matches the constant buildRef later sets for that
        // slot.
        subNode = new Section[29];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = (new Attr(this, this, "_FormDep", 6, Type.typeInt, 0));
        subNode[5] = (new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0));
        subNode[6] = (new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0));
        subNode[7] = (new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0));
        subNode[8] = (new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0));
        subNode[9] = (new Attr(this, this, "QVLMID", 11, Type.typeInt));
        subNode[10] = (new Attr(this, this, "QDocumentID", 12, Type.typeInt));
        subNode[11] = (new Attr(this, this, "QCaseChildList", 13, Cache.c1.t165));
        subNode[12] = (new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0));
        subNode[13] = (new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo));
        subNode[14] = (new Attr(this, this, "QCaseParent", 16, Type.typeString));
        subNode[15] = (new Attr(this, this, "QCaseChildren", 17, Cache.c1.t165));
        subNode[16] = (new Attr(this, this, "QVLMName", 18, Type.typeString));
        subNode[17] = (new Attr(this, this, "QDocumentName", 19, Type.typeString));
        subNode[18] = (new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0));
        subNode[19] = (new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0));
        subNode[20] = (new Attr(this, this, "QueryOverViewID", 22, Type.typeInt));
        subNode[21] = (new Attr(this, this, "ChildList", 23, Cache.c1.t164));
        subNode[22] = (new Attr(this, this, "GfoSettings", 24, Type.typeInt));
        subNode[23] = (new Attr(this, this, "ShowOnGfo", 25, Type.typeBool, 1));
        subNode[24] = (new Attr(this, this, "GfoCaption", 26, Type.typeString));
        subNode[25] = (new Attr(this, this, "SortOrder", 27, Type.typeInt, 1));
        subNode[26] = (new Attr(this, this, "TabCaption", 28, Cache.c1.t164));
        // The first page's sid, 29, comes right after the last form-level slot, 28.
        subNode[27] = (new Page__BWELCOMEK3__sid1(this, this, "sid1", 29));
        subNode[28] = (new Page__BWELCOMEK3__sid2(this, this, "sid2", 70));

        // These casts depend on positions in subNode, so any reordering must keep Attr objects at
        // indices 4 to 8 and 21.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[21];
    }
}
