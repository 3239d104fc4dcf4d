/*
 * Defines a form section with fixed 302-slot attribute and node tables. The constructor fills 22
 * sub-nodes: four inherited header sections, seventeen attributes in slots 6 to 22, and one page
 * in slot 23. buildRef then sets expressions and observer lists on slots of the root form's attr
 * table. Construction must come first, because buildRef walks subNode and calls buildRef on each
 * entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A form whose constructor lays out the sub-node tree, and whose buildRef links slots of the
 * shared attribute table by expression and observer.
 */
public class Form__BBEREGNETNAERINGS extends Form {
    /**
     * Order matters: initSubNodeHash, then the inherited buildRef (skipped once
     * buildRef_hasBeenCalled is true), then the sub-nodes, and only then this form's own slot
     * wiring.
     */
    public final void buildRef() {
        // The locals come from formRoot, not this, so the slot numbers below index the root's
        // tables.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        if(!this.buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Children are built before the expressions below are set, so each child's buildRef runs
        // with this form's slots still unwired.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Slot 6 starts at 0 and lists a large set of slots, from 301 down to 7, as its observers,
        // in descending order.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289],
            attr[287], attr[285], attr[283], attr[282], attr[280], attr[279], attr[277], attr[275], attr[274],
            attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[261], attr[259], attr[257],
            attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239],
            attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221],
            attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203],
            attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185],
            attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[172], attr[170], attr[169],
            attr[167], attr[166], attr[164], attr[162], attr[161], attr[159], attr[158], attr[156], attr[154],
            attr[153], attr[151], attr[150], attr[148], attr[147], attr[145], attr[144], attr[142], attr[140],
            attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122],
            attr[120], attr[118], attr[117], attr[115], attr[113], attr[112], attr[110], attr[109], attr[107],
            attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[90], attr[89],
            attr[88], attr[86], attr[83], attr[81], attr[78], attr[76], attr[73], attr[71], attr[68], attr[66],
            attr[63], attr[61], attr[58], attr[56], attr[53], attr[51], attr[48], attr[46], attr[43], attr[41],
            attr[38], attr[36], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
            attr[25], attr[24], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
            attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // Slot 7's observer list is a subset of slot 6's. For example, it omits 282, 279, 29, 25,
        // 24, 17, 10 and 8.
        attr[7].setObserver(new AttrRef[] {
            attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289],
            attr[287], attr[285], attr[283], attr[280], attr[277], attr[275], attr[272], attr[270], attr[268],
            attr[266], attr[264], attr[262], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249],
            attr[247], attr[245], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229],
            attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211],
            attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193],
            attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175],
            attr[173], attr[170], attr[167], attr[164], attr[162], attr[159], attr[156], attr[154], attr[151],
            attr[148], attr[145], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130],
            attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[115], attr[113], attr[110],
            attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[86],
            attr[83], attr[81], attr[78], attr[76], attr[73], attr[71], attr[68], attr[66], attr[63], attr[61],
            attr[58], attr[56], attr[53], attr[51], attr[48], attr[46], attr[43], attr[41], attr[38], attr[36],
            attr[33], attr[32], attr[31], attr[30], attr[28], attr[27], attr[26], attr[22], attr[21], attr[20],
            attr[19], attr[18], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // Slot 9 has two observers. One is a reference by selection into another part of the tree,
        // built with arguments 1, 1042, 2 and 1. The other is slot 16, whose expression reads slot
        // 9 directly.
        attr[9].setObserver(new AttrRef[] {
            new AttrRefWithSelection(1, 1042, 2, 1),
            attr[16]});
        attr[10].setExpr(0);
        // Slots 11 to 13 (the note strings) start with no value rather than an empty string.
        attr[11].setExpr(ValueNothing.valueNothing);
        attr[12].setExpr(ValueNothing.valueNothing);
        attr[13].setExpr(ValueNothing.valueNothing);
        // An ExprList with no elements, unlike slot 22, which gets a one-element list.
        attr[14].setExpr(new ExprList(new Expr[] {
        }));
        attr[15].setExpr(ValueNothing.valueNothing);
        // Slot 16 mirrors slot 9 through a variable reference, which matches slot 16 being listed
        // as an observer of slot 9.
        attr[16].setExpr(new VariableAttr(attr[9]));
        attr[17].setExpr(0);
        // Slot 18 tests emptiness of the attribute reached by index reference (202, 9, 1). Slot 21
        // reads the same reference.
        attr[18].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(202, 9, 1))));
        // Slot 19 is a string equality against a cached value. Slots 283, 262 and 110 observe it.
        attr[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, se.bralavel.dc.base.ValueInt.valueInt1)), Cache.part8.debugMatchValue));
        attr[19].setObserver(new AttrRef[] {
            attr[283],
            attr[262],
            attr[110]});
        // Slot 20 takes a shared expression object from the cache instead of building its own.
        attr[20].setExpr(Cache.part13.jumpFormTarget);
        // Slot 21 holds when the length of reference (202, 9, 1) equals 1, so exactly one element.
        attr[21].setExpr(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(202, 9, 1))), se.bralavel.dc.base.ValueInt.valueInt1));
        attr[22].setExpr(new ExprList(new Expr[] {
            ValueString.valueString0
        }));
    }
    /* ---- eventuella shared-uttryck ---- */
    void initSharedExpr() {}
    /**
     * Delegates with null formRoot, null parentSection, a null name array and sid 1. The form
     * therefore registers itself at node[1].
     */
    public Form__BBEREGNETNAERINGS() { this(null, null, (String[])null, 1); }
    /**
     * Only prints a loading message. This class sets none of node, attr or subNode here.
     */
    public Form__BBEREGNETNAERINGS(int unused) { System.out.println("Loading Form__BBEREGNETNAERINGS"); }
    /**
     * Wraps a single name for callers that pass one string.
     */
    public Form__BBEREGNETNAERINGS(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        // Replaces the three-element name set by the delegated constructor with the single element
        // name.
        this.name = new String[] {name};
    }
    /**
     * Passes the arguments to the superclass, then allocates and fills this form's own tables.
     */
    public Form__BBEREGNETNAERINGS(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // 302 slots cover indices 0 to 301, and 301 is the highest slot wired in buildRef.
        this.node = new Section[302];
        this.attr = new Attr[302];
        this.node[sid] = this;
        initHeaderAttr();
        // Overwrites whatever name array was passed in. The String overload then replaces this
        // again.
        this.name = new String[] {"BBEREGNETNAERINGS", "", ""};
        // The form may have zero or one instance.
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(1));
        // Sub-node k, for k from 4 to 20, takes slot k + 2. For example, subNode[14] is slot 16,
        // and the page at subNode[21] takes slot 23.
        this.subNode = new Section[22];
        this.subNode[0] = this.requires;
        this.subNode[1] = this.excludes;
        this.subNode[2] = this.minInstances;
        this.subNode[3] = this.maxInstances;
        // Some Attr constructions pass a trailing 0 and others, such as FormNote, omit it.
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        this.subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
        this.subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
        this.subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
        this.subNode[12] = new Attr(this, this, "ChildList", 14, Cache.part1.listType);
        this.subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
        this.subNode[14] = new Attr(this, this, "MultNoBeregnetNaeringS", 16, Type.typeAmount);
        this.subNode[15] = new Attr(this, this, "CanResetForm", 17, Type.typeBool, 0);
        this.subNode[16] = new Attr(this, this, "CanRemoveForm", 18, Type.typeBool);
        this.subNode[17] = new Attr(this, this, "Debug", 19, Type.typeBool);
        this.subNode[18] = new Attr(this, this, "JumpForm", 20, Type.typeString);
        this.subNode[19] = new Attr(this, this, "HideOnGfo", 21, Type.typeBool);
        this.subNode[20] = new Attr(this, this, "TabCaption", 22, Cache.part1.listType);
        this.subNode[21] = new Page__BBEREGNETNAERINGS__sid1(this, this, "sid1", 23);
        // Typed fields cache six of the attributes. The casts hold because those entries were just
        // created as Attr.
        this.__FormDep = (Attr)this.subNode[4];
        this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
        this._Enclosure = (Attr)this.subNode[6];
        this._MultNo = (Attr)this.subNode[7];
        this._RootNo = (Attr)this.subNode[8];
        this._ChildList = (Attr)this.subNode[12];
    }
}
