/*
 * Defines form B1231 as a tree of sections and then wires the dependencies between its header
 * attributes. The constructor allocates 257-slot node and attr tables and records the form at its
 * own sid. It then sets the instance rules and creates the header attributes with sids 6 to 14,
 * plus two pages with sids 18 and 244. buildRef must run after construction. It lets the base
 * class and every subnode build their references first, then gives the header attributes their
 * expressions and observer lists through the form root's attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1231
    extends se.bralavel.dc.base.Form
{

    //////////////////////////////////////////////////
    // Form 
    //////////////////////////////////////////////////


    public final void buildRef()
    {
        // The root's tables are used, not this form's own, so attr[k] below addresses the shared
        // table, and k matches the sid passed to each header Attr in the constructor.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;

    // The subnode hash is initialised on every call, while the base buildRef runs only while
    // buildRef_hasBeenCalled is still false.
    initSubNodeHash();        
    if (!buildRef_hasBeenCalled)
    {
        super.buildRef();
    }
    initSharedExpr();
        // Both pages and every other subnode build their references before this form's own
        // attributes receive expressions below.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // _FormDep starts at 0 and lists as observers the form's attributes in descending sid
        // order, from 247 down to 7, so attr[7] is itself one of them.
        attr[6].setExpr(0 );
        attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[247],
            attr[246],
            attr[245],
            attr[244],
            attr[243],
            attr[242],
            attr[241],
            attr[240],
            attr[238],
            attr[236],
            attr[234],
            attr[232],
            attr[230],
            attr[228],
            attr[226],
            attr[224],
            attr[222],
            attr[220],
            attr[218],
            attr[216],
            attr[214],
            attr[212],
            attr[210],
            attr[208],
            attr[206],
            attr[204],
            attr[202],
            attr[200],
            attr[199],
            attr[197],
            attr[195],
            attr[194],
            attr[192],
            attr[190],
            attr[188],
            attr[186],
            attr[184],
            attr[182],
            attr[180],
            attr[179],
            attr[177],
            attr[175],
            attr[174],
            attr[172],
            attr[170],
            attr[168],
            attr[166],
            attr[164],
            attr[162],
            attr[161],
            attr[159],
            attr[157],
            attr[156],
            attr[154],
            attr[152],
            attr[150],
            attr[148],
            attr[146],
            attr[145],
            attr[143],
            attr[141],
            attr[140],
            attr[138],
            attr[136],
            attr[134],
            attr[132],
            attr[130],
            attr[129],
            attr[127],
            attr[125],
            attr[124],
            attr[122],
            attr[120],
            attr[118],
            attr[116],
            attr[114],
            attr[112],
            attr[110],
            attr[109],
            attr[107],
            attr[105],
            attr[103],
            attr[101],
            attr[99],
            attr[97],
            attr[95],
            attr[94],
            attr[92],
            attr[90],
            attr[89],
            attr[87],
            attr[85],
            attr[83],
            attr[82],
            attr[80],
            attr[78],
            attr[76],
            attr[74],
            attr[72],
            attr[70],
            attr[68],
            attr[66],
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
            attr[44],
            attr[42],
            attr[40],
            attr[39],
            attr[38],
            attr[37],
            attr[35],
            attr[33],
            attr[31],
            attr[29],
            attr[27],
            attr[25],
            attr[23],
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
        attr[7].setExpr(0 );
        // _FormDepNotUnusedConstants also starts at 0 and observes a subset of the previous list,
        // leaving out sids such as 245, 241, 240, 39, 38, 37, 35, 21, 17, 16, 9, 8 and 7.
        attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[247],
            attr[246],
            attr[244],
            attr[243],
            attr[242],
            attr[238],
            attr[236],
            attr[234],
            attr[232],
            attr[230],
            attr[228],
            attr[226],
            attr[224],
            attr[222],
            attr[220],
            attr[218],
            attr[216],
            attr[214],
            attr[212],
            attr[210],
            attr[208],
            attr[206],
            attr[204],
            attr[202],
            attr[200],
            attr[199],
            attr[197],
            attr[195],
            attr[194],
            attr[192],
            attr[190],
            attr[188],
            attr[186],
            attr[184],
            attr[182],
            attr[180],
            attr[179],
            attr[177],
            attr[175],
            attr[174],
            attr[172],
            attr[170],
            attr[168],
            attr[166],
            attr[164],
            attr[162],
            attr[161],
            attr[159],
            attr[157],
            attr[156],
            attr[154],
            attr[152],
            attr[150],
            attr[148],
            attr[146],
            attr[145],
            attr[143],
            attr[141],
            attr[140],
            attr[138],
            attr[136],
            attr[134],
            attr[132],
            attr[130],
            attr[129],
            attr[127],
            attr[125],
            attr[124],
            attr[122],
            attr[120],
            attr[118],
            attr[116],
            attr[114],
            attr[112],
            attr[110],
            attr[109],
            attr[107],
            attr[105],
            attr[103],
            attr[101],
            attr[99],
            attr[97],
            attr[95],
            attr[94],
            attr[92],
            attr[90],
            attr[89],
            attr[87],
            attr[85],
            attr[83],
            attr[82],
            attr[80],
            attr[78],
            attr[76],
            attr[74],
            attr[72],
            attr[70],
            attr[68],
            attr[66],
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
            attr[44],
            attr[42],
            attr[40],
            attr[33],
            attr[31],
            attr[29],
            attr[27],
            attr[25],
            attr[23],
            attr[22],
            attr[20],
            attr[19],
            attr[18],
            attr[14],
            attr[13],
            attr[12],
            attr[11],
            attr[10],
        });
        // MultNo and RootNo get the constant 0 and no observer list.
        attr[8].setExpr(0 );
        attr[9].setExpr(0 );
        // GfoSettings holds ValueNothing rather than a number, and nothing is registered to
        // observe it here.
        attr[10].setExpr(ValueNothing.valueNothing );
        // EnclosureSerie is the constant 65536, the same as its constructor default, and has a
        // single observer, Enclosure (attr[12]), whose sum depends on it.
        attr[11].setExpr(65536 );
        attr[11].setObserver(attr[12]);
        // Enclosure is the integer sum of attr[72] and EnclosureSerie, so with attr[72] at 3 it
        // evaluates to 65536 + 3 = 65539.
        attr[12].setExpr(new se.bralavel.dc.base.ExprAddInt(
    new VariableAttr(attr[72]),
    new VariableAttr(attr[11])
));
        // The observers of Enclosure are given as AttrRefWithSelection entries built from numeric
        // arguments, rather than as direct entries of the attr table.
        attr[12].setObserver(new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.AttrRefWithSelection(116, 634, 2, 1),
            new se.bralavel.dc.base.AttrRefWithSelection(15, 781, 2, 1),
            new se.bralavel.dc.base.AttrRefWithSelection(14, 408, 2, 1),
            new se.bralavel.dc.base.AttrRefWithSelection(5, 8701, 2, 1),
            new se.bralavel.dc.base.AttrRefWithSelection(5, 8693, 2, 1),
        });
        // ChildList is a list holding one element, ValueString.valueString0.
        attr[13].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
            ValueString.valueString0,
        }));
        // TabCaption is a two-element list: the form's code text from Cache.formTextsB, followed
        // by Cache.FieldSpecA.modalMarker.
        attr[14].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
            Cache.formTextsB.form1231Code,
            Cache.FieldSpecA.modalMarker,
        }));
    }

    /**
     * Empty, because this form shares no expressions, but buildRef still calls it between the base
     * build and the subnode builds.
     */
    void initSharedExpr()
    {
    }

    //////////////////////////////////////////////////
    // For dynamic creation of forms
    //////////////////////////////////////////////////

    public Form__B1231()
    {
        // Delegates with no root, no parent and no names, and uses sid 1, so the target
        // constructor still allocates the tables and builds the subnodes.
        this(
            null,
            null,
            (String[])null,
            1
        );
    }


    /**
     * Only prints a loading message; unlike the other constructors it allocates no tables and
     * creates no subnode list.
     */
    public Form__B1231(
        int unused
    )
    {
        System.out.println("Loading Form__B1231");
    }

    public Form__B1231(
        se.bralavel.dc.base.Form   formRoot, 
        se.bralavel.dc.base.Section parentSection, 
        String name, 
        int sid
    )
    {
        this(
            formRoot,
            parentSection,
            (String[])null,
            sid
        );
        // The delegated constructor has already set name to {"B1231", "", ""}; this line replaces
        // it with a one-element array holding the given name.
        this.name = new String[] {name};
    }

    public Form__B1231(
        se.bralavel.dc.base.Form   formRoot, 
        se.bralavel.dc.base.Section parentSection, 
        String[]            name,
        int sid
    )
    {
        super(
            formRoot,
            parentSection,
            name,
            sid
        );
        // Both tables have 257 slots, so sid must lie between 0 and 256, or node[sid] below throws
        // ArrayIndexOutOfBoundsException.
        node = new se.bralavel.dc.base.Section[257];
        attr = new se.bralavel.dc.base.Attr[257];
        node[sid] = this;
        initHeaderAttr();
        // Overwrites whatever name array the super constructor received with the fixed form code
        // and two empty strings.
        this.name = new String[] {"B1231", "", ""};
        Value[][] multiName = new Value[][] {
            {Cache.FieldSpecA.refB1030,
            }
        };
        // The requires list holds one row containing Cache.FieldSpecA.refB1030, and the minimum of
        // 0 with the maximum of 1 allows the form at most once.
        requires.setExpr(ValueList.New(multiName));
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // Each header Attr's sid must equal the attr index that buildRef configures for it, for
        // example EnclosureSerie at 11 and Enclosure at 12.
        subNode = new se.bralavel.dc.base.Section[] {
            requires,
            excludes,
            minInstances,
            maxInstances,
            new se.bralavel.dc.base.Attr(this, this, "_FormDep",6, Type.typeInt, 0),
            new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
            new se.bralavel.dc.base.Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0),
            new se.bralavel.dc.base.Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0),
            new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 10, Type.typeInt),
            new se.bralavel.dc.base.Attr(this, this, "EnclosureSerie", 11, Type.typeInt, 65536),
            new se.bralavel.dc.base.Attr(this, this, "Enclosure", 12, Type.typeEnclNo),
            new se.bralavel.dc.base.Attr(this, this, "ChildList", 13, Cache.FieldSpecA.stringList),
            new se.bralavel.dc.base.Attr(this, this, "TabCaption", 14, Cache.FieldSpecA.stringList),
            new Page__B1231__sid1(this, this, "sid1", 18),
            new Page__B1231__sid2(this, this, "sid2", 244),
        };
        // These casts depend on subNode positions: 4 is _FormDep, 5 _FormDepNotUnusedConstants, 6
        // MultNo, 7 RootNo, 10 Enclosure and 11 ChildList, so reordering the array above breaks
        // them.
        __FormDep = (se.bralavel.dc.base.Attr)subNode[4];
        __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
        _MultNo = (se.bralavel.dc.base.Attr)subNode[6];
        _RootNo = (se.bralavel.dc.base.Attr)subNode[7];
        _Enclosure = (se.bralavel.dc.base.Attr)subNode[10];
        _ChildList = (se.bralavel.dc.base.Attr)subNode[11];
    }
}
