/*
 * Defines a form section with a single page. The constructor allocates 36-slot node and attr
 * tables, adds four header sections, 20 form-level attributes at slots 6 to 25, and one page at
 * sid 26, and keeps direct references to six attributes. buildRef runs after construction. It
 * builds each sub-node, then sets the starting expression of each form-level slot and registers
 * observer lists on slots 6 and 7 in the root form's shared table.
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

public class Form__BWELCOMENOTBUYING extends Form {

    @Override
    public final void buildRef() {
        // The indices below point into the root form's table, not into this section's own attr
        // field.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // A repeated call skips only the inherited step; sub-nodes and slot expressions are still
        // set up again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();

        // The page and the attributes are built before any of this form's slot expressions are
        // assigned.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // _FormDep
attr[6].setExpr(0);
// Observers of slot 6 are the slots from 7 to 35, except 26, which is the page's sid, and 34. Slot
// 6 is not in its own list.
attr[6].setObserver(new AttrRef[] {
attr[35],
attr[33],
attr[32],
attr[31],
attr[30],
attr[29],
attr[28],
attr[27],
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
// This list is a subset of slot 6's list. Among slots 8 to 25 it leaves out exactly the slots set
// to a bare integer below (8, 9, 10, 14, 20, 21).
attr[7].setObserver(new AttrRef[] {
attr[35],
attr[33],
attr[31],
attr[30],
attr[29],
attr[25],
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

        // TabCaption
attr[25].setExpr( new ExprList( new Expr[] { Cache.c3.s1256 } ) );

    }

    /**
     * With an empty body, this call adds nothing to buildRef.
     */
    void initSharedExpr() {

    }


    /**
     * Uses no root form or parent, takes sid 1, and keeps the default three-part name.
     */
    public Form__BWELCOMENOTBUYING() { this((Form) null, (Section) null, (String[]) null, 1); }
    /**
     * Only prints a loading line; no tables, sub-nodes or instance limits are set up here.
     */
    public Form__BWELCOMENOTBUYING(int i) {
       System.out.println( "Loading Form__BWELCOMENOTBUYING" );
    }

    /**
     * name replaces the three-element name from the delegated constructor with a one-element
     * array.
     */
    public Form__BWELCOMENOTBUYING(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }
    public Form__BWELCOMENOTBUYING(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // 36 slots cover index 35, the highest one referenced in buildRef.
        node = new Section[36];
        attr = new Attr[36];
        node[sid] = this;

        initHeaderAttr();

        this.name = new String[]{"BWELCOMENOTBUYING", "", ""};
        // A minimum of 0 and a maximum of Integer.MAX_VALUE instances leave the instance count
        // effectively unbounded.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // There are 25 entries: four header sections, 20 attributes whose fourth argument is the
        // slot buildRef configures, and one page. Trailing 0 arguments match the constants that
        // buildRef sets for those slots.
        subNode = new Section[25];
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
        subNode[23] = (new Attr(this, this, "TabCaption", 25, Cache.c1.t164));
        subNode[24] = (new Page__BWELCOMENOTBUYING__sid1(this, this, "sid1", 26));

        // The casts rely on Attr objects staying at subNode indices 4 to 8 and 21.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[21];
    }
}
