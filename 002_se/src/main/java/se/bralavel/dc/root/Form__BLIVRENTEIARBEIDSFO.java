/*
 * Sets up one form as a tree of sections. The constructor sizes the node and attr tables at 233
 * slots, records the form at node[sid], sets the requires and instance-count rules, and creates
 * sixteen Attr children with ids 6 to 21 plus three pages at sids 22, 189 and 210. buildRef must
 * run after construction. It lets every child wire itself first, then gives attrs 6 to 21 their
 * expressions and observer lists through formRoot.attr. Observer lists reach attr[232], the last
 * slot of a 233-slot table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Form__BLIVRENTEIARBEIDSFO extends Form {

    /**
     * Works on the tables held by formRoot rather than on its own fields, so the same indices
     * reach attributes created by this form and by its pages.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag stops the inherited wiring from running a second time when buildRef is entered
        // again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Children are wired before the assignments below, so a page's attributes already have
        // their own references when attrs 6 to 21 name them as observers.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[6].setExpr(0);
// The attr[6] list runs in descending order from attr[232] down to attr[7], so it covers all of
// this form's own attributes except attr[6] itself.
attr[6].setObserver(new AttrRef[] {attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[219],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[209],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[157],attr[155],attr[153],attr[152],attr[150],attr[149],attr[147],attr[146],attr[144],attr[143],attr[141],attr[139],attr[138],attr[136],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[118],attr[116],attr[115],attr[113],attr[112],attr[110],attr[109],attr[108],attr[106],attr[104],attr[102],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],attr[86],attr[84],attr[81],attr[78],attr[76],attr[73],attr[71],attr[68],attr[67],attr[65],attr[63],attr[61],attr[60],attr[58],attr[56],attr[54],attr[53],attr[51],attr[49],attr[47],attr[46],attr[44],attr[42],attr[40],attr[39],attr[37],attr[35],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] });
attr[7].setExpr(0);
// The attr[7] list is a smaller descending selection of the attr[6] list; for example attr[220],
// attr[216] and attr[10] are left out.
attr[7].setObserver(new AttrRef[] {attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[219],attr[217],attr[215],attr[214],attr[213],attr[209],attr[208],attr[206],attr[204],attr[198],attr[196],attr[194],attr[193],attr[192],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[171],attr[170],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[157],attr[155],attr[153],attr[150],attr[147],attr[144],attr[141],attr[139],attr[136],attr[133],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[116],attr[113],attr[110],attr[109],attr[108],attr[106],attr[104],attr[102],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],attr[86],attr[84],attr[81],attr[78],attr[76],attr[73],attr[71],attr[68],attr[67],attr[65],attr[63],attr[61],attr[60],attr[58],attr[56],attr[54],attr[53],attr[51],attr[49],attr[47],attr[46],attr[44],attr[42],attr[40],attr[39],attr[37],attr[35],attr[33],attr[32],attr[31],attr[30],attr[29],attr[27],attr[26],attr[25],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9] });
attr[8].setExpr(0);
attr[9].setExpr(0);
// Three of these five observers are AttrRefWithSelection values, not entries of this form's attr
// table. The other two, attr[106] and attr[18], are local.
attr[9].setObserver(new AttrRef[] {new AttrRefWithSelection(319,135,2,1),new AttrRefWithSelection(319,19,2,1),attr[106],attr[18],new AttrRefWithSelection(1,2362,2,1) });
attr[10].setExpr(0);
attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2,36,7,ValueInt.valueInt1)));
// attr[12] (SelectionList_sid3_F513) is a fixed two-element list built from the two cached
// selection options.
attr[12].setExpr(new ExprList(new Expr[] {Cache.selectionGroup.firstSelectionOption,Cache.selectionGroup.secondSelectionOption}));
attr[13].setExpr(ValueNothing.valueNothing);
attr[14].setExpr(ValueNothing.valueNothing);
attr[15].setExpr(ValueNothing.valueNothing);
// attr[16] (ChildList) starts as an empty list; the constructor also keeps this Attr in
// _ChildList.
attr[16].setExpr(new ExprList(new Expr[] {}));
attr[17].setExpr(ValueNothing.valueNothing);
// attr[18] (MultNoLivrenteIArbeidsfo) reads attr[9] (MultNo). That matches the attr[9] observer
// list above, which names attr[18], so a change to MultNo reaches this attribute.
attr[18].setExpr(new VariableAttr(attr[9]));
attr[18].setObserver(new AttrRefWithSelection(319,30,2,1));
attr[19].setExpr(ValueNothing.valueNothing);
// attr[20] (Debug, a bool) is the result of comparing an indexed attribute with a cached text.
// Seven page attributes, from attr[144] down to attr[40], observe it.
attr[20].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),Cache.comparisonGroup.comparedText));
attr[20].setObserver(new AttrRef[] {attr[144],attr[113],attr[68],attr[61],attr[54],attr[47],attr[40] });
// attr[21] (TabCaption) is a three-entry list: valueString0 followed by the cached caption text
// twice.
attr[21].setExpr(new ExprList(new Expr[] {ValueString.valueString0,Cache.mainFieldGroup.captionText,Cache.mainFieldGroup.captionText}));
    }

    /**
     * Left empty here. buildRef still calls it before wiring the children.
     */
    void initSharedExpr() {
    }

    public Form__BLIVRENTEIARBEIDSFO() {
        // Builds a standalone form: formRoot and parentSection are null, and sid is 1.
        this(null, null, (String[])null, 1);
    }

    public Form__BLIVRENTEIARBEIDSFO(int unused) {
        // Only prints the loading message. It allocates no tables and creates no subnodes.
        System.out.println("Loading Form__BLIVRENTEIARBEIDSFO");
    }

    public Form__BLIVRENTEIARBEIDSFO(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        // Runs after the delegated constructor, so the three-entry name
        // {"BLIVRENTEIARBEIDSFO","",""} set there is replaced by a one-entry array holding the
        // given name.
        this.name = new String[] {name};
    }

    public Form__BLIVRENTEIARBEIDSFO(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Both tables hold 233 slots, indices 0 to 232, which is the range every index used in
        // buildRef and every Attr id must fall into.
        node = new Section[233];
        attr = new Attr[233];
        // Puts this form into its own node table at position sid; with the no-arg constructor that
        // is node[1].
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[] {"BLIVRENTEIARBEIDSFO","",""};
        // requires receives a list of two rows, each holding one cached value.
        Value[][] v = new Value[][] { {Cache.secondaryFieldGroup.requiredFormValue}, {Cache.requiredFormGroup.secondRequiredFormValue} };
        requires.setExpr(ValueList.New(v));
        minInstances.setExpr(ValueInt.New(0));
        // minInstances 0 and maxInstances Integer.MAX_VALUE put no upper bound on how many
        // instances of this form may exist.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        subNode = new Section[23];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The number passed to each Attr (6, 7, 8 ...) is the index that buildRef uses for it. For
        // example, "MultNo" has id 9 and is reached there as attr[9].
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F11", 11, Cache.mainFieldGroup.listType);
        subNode[10] = new Attr(this, this, "SelectionList_sid3_F513", 12, Cache.mainFieldGroup.listType);
        subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
        subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
        subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
        subNode[14] = new Attr(this, this, "ChildList", 16, Cache.mainFieldGroup.listType);
        subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
        subNode[16] = new Attr(this, this, "MultNoLivrenteIArbeidsfo", 18, Type.typeAmount);
        subNode[17] = new Attr(this, this, "Altinn3ID", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "Debug", 20, Type.typeBool);
        subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.mainFieldGroup.listType);
        // Page sids 22, 189 and 210 leave attr ids 6 to 21 to this form's own attributes.
        subNode[20] = new Page__BLIVRENTEIARBEIDSFO__sid1(this, this, "sid1", 22);
        subNode[21] = new Page__BLIVRENTEIARBEIDSFO__sid2(this, this, "sid2", 189);
        subNode[22] = new Page__BLIVRENTEIARBEIDSFO__sid3(this, this, "sid3", 210);
        // Keeps typed references to six of the children. ChildList sits at subNode[14] here, and
        // these positions must follow any reordering of the array.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[14];
    }
}
