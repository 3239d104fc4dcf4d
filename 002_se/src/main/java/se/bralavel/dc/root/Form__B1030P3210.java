/*
 * Defines form B1030P3210 as a tree of sections. The constructors allocate its node and attribute
 * tables, create the header, attribute and page subnodes, and keep typed handles to five of them.
 * buildRef then works in a fixed order: it indexes the subnodes, runs the base setup once, builds
 * every subnode, installs one event handler, and attaches expressions and observer lists to slots
 * 6–15 of the root form's attribute table. The attribute ids passed in the constructor (6–15) are
 * the same indices buildRef configures, so the two must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

/**
 * The root form's attr table must hold at least 125 entries, because buildRef names slots up to
 * 124.
 */
public class Form__B1030P3210 extends Form {

    /**
     * The event handler takes two Bool parameters, read through VariableLocal(0) and
     * VariableLocal(1). It stores the first in slot 106. When the second is true, it sets slots 67
     * and 77 to nothing and fills columns 57 and 59 with nothing; otherwise it runs the shared
     * action list Cache.c1.ea12.
     */
    public final void buildRef() {

        // Both tables come from formRoot rather than this form, so every slot number below
        // addresses the root form's tables.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        
        // The base setup runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        initSharedExpr();
        
        // Builds each subnode in array order, from the four header nodes to the page at
        // subNode[14], before this form's handler and expressions are set.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // ******** Event handlers ********

        eventHandler = new EventHandler[] {
            new EventHandler("UpdateRF1030Post3_2_10", new Type[] { Type.typeBool, Type.typeBool }, 2, new Expr[] {
                new ActionAssign(attr[106], new VariableLocal(0), false),
                new ExprIf(new VariableLocal(1),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[67], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[77], ValueNothing.valueNothing, false),
                        new ActionAssignColumn(attr[57], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
                        new ActionAssignColumn(attr[59], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
                    }),
                    new ActionList(Cache.c1.ea12)),
            }),
        };
        
        // ******** Attributes with expression ********

        // _FormDep
        attr[6].setExpr(0);
        // Slots run in descending order from 124 down to 7 and include slot 106, which the event
        // handler writes.
        attr[6].setObserver(new AttrRef[] {
            attr[124],
            attr[122],
            attr[120],
            attr[119],
            attr[117],
            attr[116],
            attr[114],
            attr[113],
            attr[111],
            attr[109],
            attr[108],
            attr[106],
            attr[104],
            attr[102],
            attr[100],
            attr[98],
            attr[96],
            attr[95],
            attr[93],
            attr[91],
            attr[89],
            attr[88],
            attr[86],
            attr[84],
            attr[82],
            attr[81],
            attr[79],
            attr[77],
            attr[75],
            attr[74],
            attr[72],
            attr[70],
            attr[69],
            attr[67],
            attr[65],
            attr[64],
            attr[62],
            attr[61],
            attr[59],
            attr[57],
            attr[55],
            attr[54],
            attr[53],
            attr[52],
            attr[50],
            attr[48],
            attr[46],
            attr[45],
            attr[43],
            attr[42],
            attr[40],
            attr[39],
            attr[37],
            attr[36],
            attr[34],
            attr[33],
            attr[31],
            attr[29],
            attr[28],
            attr[27],
            attr[26],
            attr[24],
            attr[23],
            attr[22],
            attr[21],
            attr[20],
            attr[19],
            attr[18],
            attr[17],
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
        attr[7].setExpr(0);
        // This list is a subset of the _FormDep list. It leaves out slot 7 itself, slots 8–10
        // (Enclosure, MultNo, RootNo) and some higher slots such as 17, 18, 22, 26–28, 52–54, 91,
        // 93 and 96.
        attr[7].setObserver(new AttrRef[] {
            attr[124],
            attr[122],
            attr[120],
            attr[119],
            attr[117],
            attr[116],
            attr[114],
            attr[113],
            attr[111],
            attr[109],
            attr[108],
            attr[106],
            attr[104],
            attr[102],
            attr[100],
            attr[98],
            attr[95],
            attr[89],
            attr[88],
            attr[86],
            attr[84],
            attr[82],
            attr[81],
            attr[79],
            attr[77],
            attr[75],
            attr[74],
            attr[72],
            attr[70],
            attr[69],
            attr[67],
            attr[65],
            attr[64],
            attr[62],
            attr[61],
            attr[59],
            attr[57],
            attr[55],
            attr[50],
            attr[48],
            attr[46],
            attr[45],
            attr[43],
            attr[42],
            attr[40],
            attr[39],
            attr[37],
            attr[36],
            attr[34],
            attr[33],
            attr[31],
            attr[29],
            attr[24],
            attr[23],
            attr[21],
            attr[20],
            attr[19],
            attr[15],
            attr[14],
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
        
        // SelectionList_sid1_F14
        attr[11].setExpr(new ExprExtFun("GetAltinnOptions", Cache.c1.t96, new Expr[] { 
            Cache.c5.i2128,
            Cache.c1.s227,
            ValueInt.New(1),
        }, Cache.c5.ta2042));
        
        // SelectionList_sid1_F5
        attr[12].setExpr(new ExprList(new Expr[] {
            ValueInt.valueInt0,
            ValueInt.valueInt1,
            ValueInt.valueInt2,
            ValueInt.valueInt3,
            ValueInt.valueInt4,
            ValueInt.valueInt5,
            ValueInt.valueInt6,
            ValueInt.valueInt7,
            ValueInt.valueInt8,
            ValueInt.valueInt9,
            ValueInt.valueInt10,
            ValueInt.New(11),
            Cache.c1.i245,
            Cache.c2.i571,
            Cache.c1.i246,
            Cache.c2.i529,
            Cache.c1.i247,
        }));
        
        // ChildList
        attr[13].setExpr(new ExprList(new Expr[] {
        }));
        
        // GfoSettings
        attr[14].setExpr(ValueNothing.valueNothing);
        
        // TabCaption
        attr[15].setExpr(new ExprList(new Expr[] {
            Cache.c1.s232,
        }));
    }

    /**
     * An empty hook that buildRef calls between the base setup and the subnode builds.
     */
    void initSharedExpr() {
    }

    public Form__B1030P3210() {
        // Delegates with no root, no parent, no name and sid 1, so this form lands in node[1].
        this(null, null, (String[])null, 1);
    }

    /**
     * Prints a loading line and returns without allocating tables or subnodes, which leaves an
     * empty node.
     */
    public Form__B1030P3210(int unused) {
        // create empty node
        System.out.println("Loading Form__B1030P3210");
    }

    public Form__B1030P3210(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        // Replaces the three-part name set by the delegated constructor: for name "x" the result
        // is {"x"}, not {"x", "", ""}.
        this.name = new String[] { name };
    }

    public Form__B1030P3210(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        node = new Section[125];
        attr = new Attr[125];
        // sid must lie in 0–124, or this store throws ArrayIndexOutOfBoundsException.
        node[sid] = this;

        initHeaderAttr();
        // Overrides the name array passed to super; the String overload overrides it again
        // afterwards.
        this.name = new String[] { "B1030P3210", "", "" };
        requires.setExpr(ValueList.New(new Value[][] {{
            Cache.c2.s666,
        }}));
        excludes.setExpr(ValueList.New(new Value[][] {{
            Cache.c1.s92,  Cache.c5.s2023,  Cache.c1.s94,  Cache.c1.s95,  Cache.c1.s277,
        }}));
        // The form may be absent and allows at most one instance.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        
        // Four header nodes, ten attributes and one page give 15 entries.
        subNode = new Section[15];

        // Header subnodes
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;

        // Ids 6–15 match, name for name, the attr slots that buildRef gives expressions to.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // Declared with Cache.c1.t96, the same type that buildRef passes to its GetAltinnOptions
        // call for this slot.
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F14", 11, Cache.c1.t96);
        // Declared with Cache.c1.t6. buildRef gives it a 17-entry list: 0 through 11, followed by
        // five cached values.
        subNode[10] = new Attr(this, this, "SelectionList_sid1_F5", 12, Cache.c1.t6);
        subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t96);
        // Declared as typeInt, although buildRef sets its expression to nothing.
        subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        subNode[13] = new Attr(this, this, "TabCaption", 15, Cache.c1.t96);
        // The page id, 16, follows the last attribute id, 15.
        subNode[14] = new Page__B1030P3210__sid1(this, this, "sid1", 16);
        
        // These casts rely on subNode positions. ChildList sits at index 11 here because two
        // selection lists come before it.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[11];
        
    }

}
