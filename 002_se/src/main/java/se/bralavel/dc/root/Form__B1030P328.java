/*
 * Defines form B1030P328 in the same shape as its sibling forms, with a single selection list. The
 * constructors allocate 139-slot node and attribute tables and create four header nodes, nine
 * attributes (ids 6–14) and a page (id 15). buildRef indexes the subnodes, runs the base setup
 * once, builds each subnode, then installs an event handler and the expressions and observer lists
 * for slots 6–14 of the root form's attr table. Slot numbers in the constructor and in buildRef
 * must stay aligned.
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
 * buildRef names slots up to 138, so the root form's attr table needs at least 139 entries.
 */
public class Form__B1030P328 extends Form {

    /**
     * The event handler takes two Bool parameters. It stores the first in slot 91. When the second
     * is true, it sets slot 95 to nothing and fills columns 31 and 51 with nothing; otherwise it
     * runs Cache.c1.ea12.
     */
    public final void buildRef() {

        // The tables belong to formRoot, so the indices below address the root form, not this
        // node.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        
        // The base setup is skipped once buildRef_hasBeenCalled is true.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        initSharedExpr();
        
        // All 14 subnodes, including the page at subNode[13], are built before the handler and
        // expressions below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // ******** Event handlers ********

        eventHandler = new EventHandler[] {
            new EventHandler("UpdateRF1030Post3_2_8", new Type[] { Type.typeBool, Type.typeBool }, 2, new Expr[] {
                new ActionAssign(attr[91], new VariableLocal(0), false),
                new ExprIf(new VariableLocal(1),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[95], ValueNothing.valueNothing, false),
                        new ActionAssignColumn(attr[31], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
                        new ActionAssignColumn(attr[51], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
                    }),
                    new ActionList(Cache.c1.ea12)),
            }),
        };
        
        // ******** Attributes with expression ********

        // _FormDep
        attr[6].setExpr(0);
        // The list descends from 138 to 7 and includes slot 91, written by the handler, and slot
        // 95, cleared by it.
        attr[6].setObserver(new AttrRef[] {
            attr[138],
            attr[136],
            attr[135],
            attr[133],
            attr[131],
            attr[129],
            attr[128],
            attr[127],
            attr[126],
            attr[125],
            attr[124],
            attr[123],
            attr[121],
            attr[119],
            attr[117],
            attr[115],
            attr[113],
            attr[111],
            attr[109],
            attr[107],
            attr[105],
            attr[103],
            attr[101],
            attr[99],
            attr[97],
            attr[95],
            attr[93],
            attr[91],
            attr[89],
            attr[87],
            attr[86],
            attr[84],
            attr[82],
            attr[80],
            attr[78],
            attr[77],
            attr[76],
            attr[75],
            attr[73],
            attr[71],
            attr[69],
            attr[68],
            attr[67],
            attr[66],
            attr[64],
            attr[62],
            attr[60],
            attr[59],
            attr[57],
            attr[56],
            attr[54],
            attr[53],
            attr[51],
            attr[49],
            attr[48],
            attr[47],
            attr[46],
            attr[44],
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
            attr[22],
            attr[21],
            attr[20],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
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
        // This list is a subset of the _FormDep list. It omits slots 7–10 and also 16, 17, 21,
        // 26–28, 46–48, 66–68 and 75–77.
        attr[7].setObserver(new AttrRef[] {
            attr[138],
            attr[136],
            attr[135],
            attr[133],
            attr[131],
            attr[129],
            attr[128],
            attr[127],
            attr[126],
            attr[125],
            attr[124],
            attr[123],
            attr[121],
            attr[119],
            attr[117],
            attr[115],
            attr[113],
            attr[111],
            attr[109],
            attr[107],
            attr[105],
            attr[103],
            attr[101],
            attr[99],
            attr[97],
            attr[95],
            attr[93],
            attr[91],
            attr[89],
            attr[87],
            attr[86],
            attr[84],
            attr[82],
            attr[80],
            attr[78],
            attr[73],
            attr[71],
            attr[69],
            attr[64],
            attr[62],
            attr[60],
            attr[59],
            attr[57],
            attr[56],
            attr[54],
            attr[53],
            attr[51],
            attr[49],
            attr[44],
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
            attr[22],
            attr[20],
            attr[19],
            attr[18],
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
        
        // SelectionList_sid1_F19
        attr[11].setExpr(new ExprExtFun("GetAltinnOptions", Cache.c1.t96, new Expr[] { 
            Cache.c5.i2134,
            Cache.c1.s227,
            ValueInt.New(1),
        }, Cache.c5.ta2042));
        
        // ChildList
        attr[12].setExpr(new ExprList(new Expr[] {
        }));
        
        // GfoSettings
        attr[13].setExpr(ValueNothing.valueNothing);
        
        // TabCaption
        attr[14].setExpr(new ExprList(new Expr[] {
            Cache.c1.s232,
        }));
    }

    /**
     * Has no body; buildRef calls it right after the base setup.
     */
    void initSharedExpr() {
    }

    public Form__B1030P328() {
        // Uses sid 1 with no root, parent or name, so the form occupies node[1].
        this(null, null, (String[])null, 1);
    }

    /**
     * Only prints a loading line; no tables, header values or subnodes are created.
     */
    public Form__B1030P328(int unused) {
        // create empty node
        System.out.println("Loading Form__B1030P328");
    }

    public Form__B1030P328(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        // The single given name replaces {"B1030P328", "", ""}, which the delegated constructor
        // set.
        this.name = new String[] { name };
    }

    public Form__B1030P328(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        node = new Section[139];
        attr = new Attr[139];
        // sid must be 0–138, or this store throws ArrayIndexOutOfBoundsException.
        node[sid] = this;

        initHeaderAttr();
        this.name = new String[] { "B1030P328", "", "" };
        requires.setExpr(ValueList.New(new Value[][] {{
            Cache.c2.s666,
        }}));
        excludes.setExpr(ValueList.New(new Value[][] {{
            Cache.c1.s92,  Cache.c5.s2023,  Cache.c1.s94,  Cache.c1.s95,  Cache.c1.s277,
        }}));
        // Zero to one instance of this form is allowed.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        
        // Four header nodes, nine attributes and one page give 14 entries.
        subNode = new Section[14];

        // Header subnodes
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;

        // Ids 6–14 are the same attr slots that buildRef configures under the same names.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // Typed Cache.c1.t96, matching the result type given to GetAltinnOptions in buildRef.
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F19", 11, Cache.c1.t96);
        subNode[10] = new Attr(this, this, "ChildList", 12, Cache.c1.t96);
        // Typed typeInt, while buildRef assigns it nothing as its expression.
        subNode[11] = new Attr(this, this, "GfoSettings", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "TabCaption", 14, Cache.c1.t96);
        // The page takes id 15, right after the last attribute id, 14.
        subNode[13] = new Page__B1030P328__sid1(this, this, "sid1", 15);
        
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // ChildList is at subNode[10] here, one earlier than in B1030P3210, because this form has
        // only one selection list before it.
        _ChildList = (Attr) subNode[10];
        
    }

}
