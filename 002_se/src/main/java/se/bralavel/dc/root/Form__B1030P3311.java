/*
 * Defines form B1030P3311, which has no selection lists and no event handler. The constructors
 * allocate 43-slot tables and add four header nodes, eight attributes with ids 6–13, and a page
 * with id 17. buildRef indexes the subnodes, runs the base setup once, builds each subnode, and
 * then sets expressions and observer lists on slots 6–13 of the root form's attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;

/**
 * buildRef names slots up to 39 in formRoot.attr, so that table needs at least 40 entries.
 */
public class Form__B1030P3311 extends Form {

    public final void buildRef() {

        // Slot numbers below index the root form's attr table, not this node's.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        
        // Runs the base setup only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        initSharedExpr();
        
        // All 13 subnodes are built before any expression or observer list is set.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // ******** Attributes with expression ********

        // _FormDep
        attr[6].setExpr(0);
        // Listed slots observe _FormDep, in descending order to 7. They keep the numbering of
        // this form's build, in which the page stood at 14, three below its page's own.
        attr[6].setObserver(new AttrRef[] {
            attr[39],
            attr[37],
            attr[35],
            attr[34],
            attr[32],
            attr[30],
            attr[28],
            attr[26],
            attr[24],
            attr[21],
            attr[20],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[15],
            attr[13],
            attr[12],
            attr[11],
            attr[10],
            attr[9],
            attr[8],
            attr[7],
        });
        
        // _FormDepNotUnusedConstants
        attr[7].setExpr(0);
        // This list is a subset of the _FormDep list. It omits slots 7–10, 15, 16 and 20.
        attr[7].setObserver(new AttrRef[] {
            attr[39],
            attr[37],
            attr[35],
            attr[34],
            attr[32],
            attr[30],
            attr[28],
            attr[26],
            attr[24],
            attr[21],
            attr[19],
            attr[18],
            attr[17],
            attr[13],
            attr[12],
            attr[11],
        });
        
        // Enclosure
        attr[8].setExpr(0);
        
        // MultNo
        attr[9].setExpr(0);
        
        // RootNo
        attr[10].setExpr(0);
        
        // ChildList
        attr[11].setExpr(new ExprList(new Expr[] {
        }));
        
        // GfoSettings
        attr[12].setExpr(ValueNothing.valueNothing);
        
        // TabCaption
        attr[13].setExpr(new ExprList(new Expr[] {
            Cache.c1.s232,
        }));
    }

    void initSharedExpr() {
    }

    public Form__B1030P3311() {
        // Delegates with sid 1, so the form stands in node[1].
        this(null, null, (String[])null, 1);
    }

    /**
     * Prints a loading line and creates nothing else.
     */
    public Form__B1030P3311(int unused) {
        // create empty node
        System.out.println("Loading Form__B1030P3311");
    }

    public Form__B1030P3311(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        // Swaps the default {"B1030P3311", "", ""} for a one-element array holding the given name.
        this.name = new String[] { name };
    }

    public Form__B1030P3311(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        // 43 is the highest slot the page uses (42) plus one.
        node = new Section[43];
        attr = new Attr[43];
        // sid must be 0–42, or this store throws ArrayIndexOutOfBoundsException.
        node[sid] = this;

        initHeaderAttr();
        this.name = new String[] { "B1030P3311", "", "" };
        requires.setExpr(ValueList.New(new Value[][] {{
            Cache.c2.s666,
        }}));
        excludes.setExpr(ValueList.New(new Value[][] {{
            Cache.c1.s92,  Cache.c5.s2023,  Cache.c1.s94,  Cache.c1.s95,  Cache.c1.s277,
        }}));
        // The form may be absent and allows at most one instance.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        
        // Four header nodes, eight attributes and one page give 13 entries.
        subNode = new Section[13];

        // Header subnodes
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;

        // The ids 6–13 must match the attr indices buildRef configures. The page stands at 17,
        // the slot before its first attribute (18).
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "ChildList", 11, Cache.c1.t96);
        // Typed typeInt, though buildRef assigns it nothing.
        subNode[10] = new Attr(this, this, "GfoSettings", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "TabCaption", 13, Cache.c1.t96);
        subNode[12] = new Page__B1030P3311__sid1(this, this, "sid1", 17);
        
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // ChildList is at subNode[9] because no selection list precedes it here.
        _ChildList = (Attr) subNode[9];
        
    }

}
