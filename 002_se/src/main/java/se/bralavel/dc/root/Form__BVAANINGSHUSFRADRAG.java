/*
 * Builds the section tree for one form type. The constructor allocates 222-slot node and attribute
 * tables, registers header attributes, and creates the form's own attributes with ids 6 to 24. It
 * also creates three page sections with ids 25, 174 and 197. buildRef runs after construction: it
 * lets the base class and every sub-node resolve their references first, then attaches each form
 * attribute's expression and the list of attributes it notifies on change. Fields such as
 * __FormDep and _MultNo are taken from fixed positions in subNode, so that array's order and those
 * positions must stay aligned.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BVAANINGSHUSFRADRAG extends Form {
/**
 * The base-class step runs only while buildRef_hasBeenCalled is false. A second call skips it but
 * still repeats the sub-node pass and reassigns every expression and observer list below.
 */
public final void buildRef() {
        // The tables come from formRoot rather than from this object. Each index used below
        // matches the id passed when that attribute was created, as the labels show; for example
        // attr[9] is MultNo.
        Attr[] attr; Section[] node; attr=formRoot.attr; node=formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // initSharedExpr is empty in this form, so this call does nothing here; it runs before the
        // sub-node pass.
        initSharedExpr();
        // Every child, meaning the header attributes, the form attributes and the three pages,
        // finishes its own reference building before this form assigns expressions. That pass is
        // complete before the observer lists below name ids above 24, which lie past the form's
        // own attributes.
        for(int i=0; i < subNode.length; ++i)
            subNode[i].buildRef();

    //-- _FormDep: attributes notified when it changes
        attr[6].setExpr(0);
        // _FormDep starts as the integer 0, and each attribute in this list is told when it
        // changes. The list runs from id 221 down to id 7. It therefore covers ids in the ranges
        // of all three pages and includes _FormDepNotUnusedConstants itself.
        attr[6].setObserver(new AttrRef[] {
            attr[221],
            attr[219],
            attr[217],
            attr[215],
            attr[213],
            attr[211],
            attr[209],
            attr[207],
            attr[206],
            attr[204],
            attr[203],
            attr[202],
            attr[201],
            attr[200],
            attr[199],
            attr[198],
            attr[196],
            attr[195],
            attr[193],
            attr[191],
            attr[189],
            attr[187],
            attr[185],
            attr[183],
            attr[181],
            attr[180],
            attr[179],
            attr[178],
            attr[177],
            attr[176],
            attr[175],
            attr[173],
            attr[171],
            attr[169],
            attr[167],
            attr[166],
            attr[165],
            attr[164],
            attr[162],
            attr[161],
            attr[160],
            attr[159],
            attr[158],
            attr[157],
            attr[156],
            attr[155],
            attr[154],
            attr[153],
            attr[152],
            attr[151],
            attr[150],
            attr[149],
            attr[147],
            attr[146],
            attr[144],
            attr[143],
            attr[141],
            attr[140],
            attr[138],
            attr[136],
            attr[134],
            attr[132],
            attr[130],
            attr[129],
            attr[128],
            attr[127],
            attr[126],
            attr[125],
            attr[124],
            attr[123],
            attr[122],
            attr[121],
            attr[120],
            attr[119],
            attr[118],
            attr[117],
            attr[115],
            attr[113],
            attr[111],
            attr[110],
            attr[108],
            attr[107],
            attr[106],
            attr[105],
            attr[104],
            attr[103],
            attr[102],
            attr[101],
            attr[100],
            attr[99],
            attr[98],
            attr[97],
            attr[96],
            attr[95],
            attr[93],
            attr[91],
            attr[90],
            attr[88],
            attr[87],
            attr[86],
            attr[85],
            attr[84],
            attr[83],
            attr[82],
            attr[81],
            attr[80],
            attr[79],
            attr[78],
            attr[77],
            attr[76],
            attr[75],
            attr[73],
            attr[71],
            attr[70],
            attr[69],
            attr[68],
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
            attr[47],
            attr[44],
            attr[42],
            attr[39],
            attr[37],
            attr[34],
            attr[33],
            attr[32],
            attr[31],
            attr[30],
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
            attr[16],
            attr[15],
            attr[14],
            attr[13],
            attr[12],
            attr[11],
            attr[10],
            attr[9],
            attr[8],
            attr[7]
        });
    //-- _FormDepNotUnusedConstants: attributes notified when it changes
        attr[7].setExpr(0);
        // _FormDepNotUnusedConstants also starts at 0 and notifies a shorter subset of _FormDep's
        // list. For example, 207 and 203 appear only in the larger list, while 221 and 9 appear in
        // both. Because attr[7] is itself an observer of attr[6], a change to _FormDep also
        // notifies this attribute.
        attr[7].setObserver(new AttrRef[] {
            attr[221],
            attr[219],
            attr[217],
            attr[215],
            attr[213],
            attr[211],
            attr[209],
            attr[206],
            attr[204],
            attr[202],
            attr[201],
            attr[200],
            attr[196],
            attr[195],
            attr[193],
            attr[191],
            attr[189],
            attr[181],
            attr[179],
            attr[178],
            attr[177],
            attr[173],
            attr[171],
            attr[169],
            attr[167],
            attr[166],
            attr[165],
            attr[164],
            attr[162],
            attr[161],
            attr[160],
            attr[158],
            attr[157],
            attr[156],
            attr[155],
            attr[154],
            attr[153],
            attr[152],
            attr[151],
            attr[150],
            attr[147],
            attr[144],
            attr[141],
            attr[138],
            attr[136],
            attr[134],
            attr[130],
            attr[129],
            attr[128],
            attr[126],
            attr[125],
            attr[124],
            attr[123],
            attr[122],
            attr[121],
            attr[120],
            attr[119],
            attr[118],
            attr[115],
            attr[113],
            attr[111],
            attr[108],
            attr[107],
            attr[106],
            attr[104],
            attr[103],
            attr[102],
            attr[101],
            attr[100],
            attr[99],
            attr[98],
            attr[97],
            attr[96],
            attr[93],
            attr[91],
            attr[88],
            attr[87],
            attr[86],
            attr[84],
            attr[83],
            attr[82],
            attr[81],
            attr[80],
            attr[79],
            attr[78],
            attr[77],
            attr[76],
            attr[71],
            attr[70],
            attr[68],
            attr[66],
            attr[64],
            attr[62],
            attr[60],
            attr[57],
            attr[54],
            attr[51],
            attr[49],
            attr[47],
            attr[44],
            attr[42],
            attr[39],
            attr[37],
            attr[33],
            attr[32],
            attr[30],
            attr[29],
            attr[28],
            attr[24],
            attr[23],
            attr[22],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[15],
            attr[14],
            attr[13],
            attr[12],
            attr[11],
            attr[9]
        });
    //-- Enclosure
        attr[8].setExpr(0);
    //-- MultNo
        attr[9].setExpr(0);
        // MultNo notifies MultNovaaningshusFradrag (id 19), whose expression below is nothing more
        // than a read of MultNo. It also notifies id 51, which lies in the first page's range.
        // Removing 19 from this list would leave that derived amount unaware of changes to MultNo.
        attr[9].setObserver(new AttrRef[] {
            attr[51],
            attr[19]
        });
    //-- RootNo
        attr[10].setExpr(0);
    //-- SelectionList_sid1_F103
        attr[11].setExpr(new ExprList(new Expr[] {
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
                Cache.chunk1.intConst244,
                Cache.chunk1.intConst245
        }));
    //-- SelectionList_sid1_F11
        attr[12].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
    //-- SelectionList_sid3_F513
        attr[13].setExpr(new ExprList(new Expr[] {
                Cache.chunk11.stringConst5040,
                Cache.chunk11.stringConst5030
        }));
    //-- FormNote
        attr[14].setExpr(ValueNothing.valueNothing);
    //-- FormNoteLastYear
        attr[15].setExpr(ValueNothing.valueNothing);
    //-- FormNoteHistory
        attr[16].setExpr(ValueNothing.valueNothing);
    //-- ChildList
        attr[17].setExpr(new ExprList(new Expr[] {
        }));
    //-- GfoSettings
        attr[18].setExpr(ValueNothing.valueNothing);
    //-- MultNovaaningshusFradrag
        attr[19].setExpr(new VariableAttr(attr[9]));
    //-- CanResetForm
        attr[20].setExpr(0);
    //-- CanRemoveForm
        attr[21].setExpr(1);
    //-- Altinn3ID
        attr[22].setExpr(ValueNothing.valueNothing);
    //-- Debug
        attr[23].setExpr(new ExprEqqString(
                new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),
                Cache.chunk8.stringConst3590));
        // Debug is true when the value read through the indexed reference equals a fixed string
        // constant. Ids 91 and 54 are notified when that comparison's result changes.
        attr[23].setObserver(new AttrRef[] {
            attr[91],
            attr[54]
        });
    //-- TabCaption
        attr[24].setExpr(new ExprList(new Expr[] {
                ValueString.valueString0,
                Cache.chunk1.stringConst232,
                Cache.chunk1.stringConst232
        }));
    }
/**
 * Hook that buildRef calls before the sub-node pass; this form defines nothing in it.
 */
void initSharedExpr() {
    }
/**
 * Builds a form with no root, no parent, no name and sid 1. It does this by delegating to the
 * constructor that takes a name array.
 */
public Form__BVAANINGSHUSFRADRAG() {
    this(null, null, (String[])null, 1);
}
/**
 * Only prints a loading message after the implicit base no-argument constructor. Unlike the other
 * constructors, it allocates no node or attribute tables and no subNode array.
 */
public Form__BVAANINGSHUSFRADRAG(int unused) {
    System.out.println("Loading Form__BVAANINGSHUSFRADRAG");
}
/**
 * Delegates with a null name array, then replaces the three-entry default name set there. The
 * replacement is a one-entry array holding the given name, so passing "X" leaves name as {"X"}.
 */
public Form__BVAANINGSHUSFRADRAG(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name=new String[] { name };
}
/**
 * The other constructors end up here, apart from the int one.
 */
public Form__BVAANINGSHUSFRADRAG(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 222 slots are enough for the highest id used, 221, which appears in the observer lists in
    // buildRef.
    node=new Section[222];
    attr=new Attr[222];
        // Registers this form in its own table at its sid, so a lookup by that id returns the
        // form.
        node[sid]=this;
    initHeaderAttr();
    // Default three-entry name whose second and third entries are empty strings; the single-name
    // constructor overwrites it.
    this.name=new String[] {
        "BVAANINGSHUSFRADRAG",
        "",
        "" };
    // requires holds a list with one row, and that row contains one constant value.
    requires.setExpr(ValueList.New(new Value[][] {
            new Value[] {
                Cache.chunk2.stringConst745
            }}));
    // With a minimum of 0 and a maximum of 1, the form may be absent but never appears more than
    // once.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // Positions 0 to 3 hold the header sections, and positions 4 to 22 hold the form attributes
    // with ids 6 to 24, so each position equals the id minus 2. Positions 23 to 25 hold the pages.
    // The cast fields below rely on this layout: ChildList, id 17, sits at position 15.
    // CanResetForm and CanRemoveForm are created with defaults 0 and 1, the same values buildRef
    // later sets as their expressions.
    subNode=new Section[] {
        requires,
        excludes,
        minInstances,
        maxInstances,
        new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
        new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
        new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0),
        new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0),
        new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0),
        new Attr(this, this, "SelectionList_sid1_F103", 11, Cache.chunk1.typeConst6),
        new Attr(this, this, "SelectionList_sid1_F11", 12, Cache.chunk1.typeConst97),
        new Attr(this, this, "SelectionList_sid3_F513", 13, Cache.chunk1.typeConst97),
        new Attr(this, this, "FormNote", 14, Type.typeString),
        new Attr(this, this, "FormNoteLastYear", 15, Type.typeString),
        new Attr(this, this, "FormNoteHistory", 16, Type.typeString),
        new Attr(this, this, "ChildList", 17, Cache.chunk1.typeConst97),
        new Attr(this, this, "GfoSettings", 18, Type.typeInt),
        new Attr(this, this, "MultNovaaningshusFradrag", 19, Type.typeAmount),
        new Attr(this, this, "CanResetForm", 20, Type.typeBool, 0),
        new Attr(this, this, "CanRemoveForm", 21, Type.typeBool, 1),
        new Attr(this, this, "Altinn3ID", 22, Type.typeString),
        new Attr(this, this, "Debug", 23, Type.typeBool),
        new Attr(this, this, "TabCaption", 24, Cache.chunk1.typeConst97),
        new Page__BVAANINGSHUSFRADRAG__sid1(this, this, "sid1", 25),
        new Page__BVAANINGSHUSFRADRAG__sid2(this, this, "sid2", 174),
        new Page__BVAANINGSHUSFRADRAG__sid3(this, this, "sid3", 197)
    };
    // These casts require Attr objects at exactly these positions. Inserting a new entry earlier
    // in subNode would shift them and bind the fields to the wrong attributes.
    __FormDep=(Attr)subNode[4];
    __FormDepNotUnusedConstants=(Attr)subNode[5];
    _Enclosure=(Attr)subNode[6];
    _MultNo=(Attr)subNode[7];
    _RootNo=(Attr)subNode[8];
    _ChildList=(Attr)subNode[15];
}}
