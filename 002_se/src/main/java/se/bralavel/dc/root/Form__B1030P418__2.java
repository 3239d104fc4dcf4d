/*
 * Builds one form section with 40-slot tables, and its wiring matches the form whose name ends in
 * P418 without the suffix. The constructor sets header lists and bounds 0 and 1, eight attribute
 * templates with sids 6 to 13, and a page at sid 17, then caches handles to five templates.
 * buildRef runs base and sub-node buildRef, then sets starting expressions for attributes 6 to 13
 * and observer arrays for 6 and 7, indexing attr[] by the sids the templates carry.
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

public class Form__B1030P418__2 extends Form {

    /**
     * The base call is guarded by the inherited flag; the sub-node loop over all 13 slots always
     * precedes the expression and observer calls.
     */
    public final void buildRef() {
        // Read from formRoot, so the indices below resolve in the root form's tables.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Attributes

        // Attr #6: _FormDep
        attr[6].setExpr(0);
        // Twenty-three entries, 36 down to 7 in descending order; attr[7] appears here as well.
        attr[6].setObserver(new AttrRef[] {attr[36], attr[34], attr[32], attr[30], attr[28], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

        // Attr #7: _FormDepNotUnusedConstants
        attr[7].setExpr(0);
        // Thirteen entries drawn from the attr[6] list, without 25, 24, 23, 20, 16, 15, 10, 9, 8
        // and 7.
        attr[7].setObserver(new AttrRef[] {attr[36], attr[34], attr[32], attr[30], attr[28], attr[26], attr[21], attr[19], attr[18], attr[17], attr[13], attr[12], attr[11]});

        // Attr #8: Enclosure
        attr[8].setExpr(0);

        // Attr #9: MultNo
        attr[9].setExpr(0);

        // Attr #10: RootNo
        attr[10].setExpr(0);

        // Attr #11: ChildList
        attr[11].setExpr(new ExprList(new Expr[] {}));

        // Attr #12: GfoSettings
        attr[12].setExpr(ValueNothing.valueNothing);

        // Attr #13: TabCaption
        attr[13].setExpr(new ExprList(new Expr[] {Cache.c1.s232}));

    }

    /**
     * Nothing happens here, so buildRef's call to it is a no-op.
     */
    void initSharedExpr() {
    }
    /**
     * Delegates with sid 1 and null root, parent and names.
     */
    public Form__B1030P418__2() {
        this(null, null, (String[])null, 1);
    }
    /**
     * Ignores its argument and only prints; no node, attr or subNode tables are created.
     */
    public Form__B1030P418__2(int unused) {
        System.out.println("Loading Form__B1030P418__2");
    }
    /**
     * The name ends up as a one-element array holding the argument, replacing the three-element
     * one.
     */
    public Form__B1030P418__2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    public Form__B1030P418__2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // 40 slots: node[sid] must fit, and the page reaches attr[39].
        node = new Section[40+0];
        attr = new Attr[40];
        // Any sid of 40 or above throws here.
        node[sid] = this;
        // Placed after node[sid] is filled and before requires and excludes get expressions.
        initHeaderAttr();
        // The first element differs from the class name; the String constructor replaces this
        // array anyway.
        this.name = new String[] {"B1030P418_2", "", ""};

        Value[][] requiresTmp = {
            {
                Cache.c2.s666
            }
        };
        // One row of one value here, one row of five for excludes below.
        requires.setExpr(ValueList.New(requiresTmp));
        Value[][] excludesTmp = {
            {
                Cache.c1.s92,
                Cache.c5.s2023,
                Cache.c1.s94,
                Cache.c1.s95,
                Cache.c1.s277
            }
        };
        excludes.setExpr(ValueList.New(excludesTmp));
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));

        // Template
        subNode = new Section[13];
        // Slots 0 to 3 hold the header sections, 4 to 11 the templates with sid = slot + 2, and 12
        // the page, for 13 slots in all.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;

        // Template
        subNode[4] = new Attr(this, this,
          "_FormDep",
          6, // sid
          Type.typeInt,
          0 // defVal
        );

        // Template
        subNode[5] = new Attr(this, this,
          "_FormDepNotUnusedConstants",
          7, // sid
          Type.typeInt,
          0 // defVal
        );

        // Template
        subNode[6] = new Attr(this, this,
          "Enclosure",
          8, // sid
          Type.typeEnclNo,
          0 // defVal
        );

        // Template
        subNode[7] = new Attr(this, this,
          "MultNo",
          9, // sid
          Type.typeInstanceNo,
          0 // defVal
        );

        // Template
        subNode[8] = new Attr(this, this,
          "RootNo",
          10, // sid
          Type.typeInstanceNo,
          0 // defVal
        );

        // Template
        subNode[9] = new Attr(this, this,
          "ChildList",
          11, // sid
          Cache.c1.t96
        );

        // Template
        subNode[10] = new Attr(this, this,
          "GfoSettings",
          12, // sid
          Type.typeInt
        );

        // Template
        subNode[11] = new Attr(this, this,
          "TabCaption",
          13, // sid
          Cache.c1.t96
        );

        // The page stands at 17, the slot before its first attribute (18).
        subNode[12] = new Page__B1030P418__2__sid1(this, this, "sid1", 17);

        // The casts succeed because slots 4 to 9 are Attr objects; GfoSettings and TabCaption are
        // reached only through subNode or attr.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[9];
    }
}
