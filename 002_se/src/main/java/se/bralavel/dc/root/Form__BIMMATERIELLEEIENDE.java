/*
 * Defines a form section whose instance count runs from 0 up to Integer.MAX_VALUE, set up in two
 * phases. The constructor allocates 172 node and attribute slots, places itself at node[sid], and
 * fills nineteen subNode entries that end with a page. buildRef then lets the superclass pass run,
 * recurses into every child, and sets expressions and observers on slots 6 to 19 of formRoot's
 * attribute array. Beyond the header slots, it fills a nine-option selection list, links MultNo to
 * two selection-based references, and derives the Debug flag from an ExprEqqString comparison.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BIMMATERIELLEEIENDE extends Form {

    public final void buildRef() {
        // Indices below address formRoot's shared attribute array, not this form's own field.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass pass is skipped once buildRef_hasBeenCalled is true; the child recursion
        // and slot wiring still run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[6].setExpr(0);
        // attr[6] is observed by most slots from 7 up to 171, the top index that fits the 172-slot
        // arrays.
        attr[6].setObserver(new AttrRef[] { attr[171], attr[169], attr[167],
                attr[165], attr[163], attr[161], attr[159], attr[158],
                attr[157], attr[156], attr[155], attr[154], attr[153],
                attr[152], attr[151], attr[150], attr[149], attr[148],
                attr[147], attr[146], attr[144], attr[142], attr[141],
                attr[140], attr[139], attr[138], attr[137], attr[136],
                attr[135], attr[134], attr[133], attr[132], attr[131],
                attr[130], attr[129], attr[127], attr[125], attr[123],
                attr[122], attr[121], attr[120], attr[119], attr[118],
                attr[117], attr[116], attr[115], attr[114], attr[113],
                attr[112], attr[111], attr[110], attr[108], attr[106],
                attr[104], attr[103], attr[102], attr[101], attr[100],
                attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
                attr[93], attr[92], attr[91], attr[89], attr[87], attr[86],
                attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
                attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
                attr[72], attr[70], attr[69], attr[68], attr[67], attr[66],
                attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
                attr[59], attr[58], attr[57], attr[55], attr[54], attr[53],
                attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
                attr[46], attr[45], attr[44], attr[43], attr[42], attr[40],
                attr[38], attr[37], attr[35], attr[33], attr[30], attr[27],
                attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
                attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
                attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
                attr[7] });
        attr[7].setExpr(0);
        // attr[7] gets a subset of those observers; for instance 169, 167 and 161 observe attr[6]
        // but not attr[7].
        attr[7].setObserver(new AttrRef[] { attr[171], attr[165], attr[163],
                attr[159], attr[158], attr[157], attr[155], attr[154],
                attr[153], attr[152], attr[151], attr[150], attr[149],
                attr[148], attr[147], attr[142], attr[141], attr[140],
                attr[138], attr[137], attr[136], attr[135], attr[134],
                attr[133], attr[132], attr[131], attr[130], attr[123],
                attr[122], attr[121], attr[119], attr[118], attr[117],
                attr[116], attr[115], attr[114], attr[113], attr[112],
                attr[111], attr[104], attr[103], attr[102], attr[100],
                attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
                attr[93], attr[92], attr[87], attr[86], attr[85], attr[83],
                attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
                attr[76], attr[75], attr[70], attr[69], attr[68], attr[66],
                attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
                attr[59], attr[58], attr[55], attr[54], attr[53], attr[51],
                attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
                attr[44], attr[43], attr[38], attr[35], attr[33], attr[30],
                attr[27], attr[25], attr[24], attr[23], attr[19], attr[18],
                attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
                attr[11], attr[9] });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // MultNo's observers mix two AttrRefWithSelection targets with the local slots 35 and 17;
        // attr[17] is included because its expression reads attr[9].
        attr[9].setObserver(new AttrRef[] {
                new AttrRefWithSelection(290, 185, 2, 1),
                new AttrRefWithSelection(290, 19, 2, 1), attr[35], attr[17] });
        attr[10].setExpr(0);
        // SelectionList_sid1_F4 gets nine option expressions drawn from three Cache field groups,
        // and their order here is the order of the list.
        attr[11].setExpr(new ExprList(new Expr[] { Cache.twentyThirdFieldGroup.immaterialOptionFirst,
                Cache.twentyThirdFieldGroup.immaterialOptionSecond, Cache.twentyThirdFieldGroup.immaterialOptionThird,
                Cache.twentyThirdFieldGroup.immaterialOptionFourth,
                Cache.fourteenthFieldGroup.immaterialOptionFifth, Cache.twentyThirdFieldGroup.immaterialOptionSixth,
                Cache.fourteenthFieldGroup.immaterialOptionSeventh,
                Cache.senaryFieldGroup.immaterialOptionEighth, Cache.twentyThirdFieldGroup.immaterialOptionNinth }));
        attr[12].setExpr(ValueNothing.valueNothing);
        attr[13].setExpr(ValueNothing.valueNothing);
        attr[14].setExpr(ValueNothing.valueNothing);
        // ChildList starts as an empty list, while the three note slots before it and GfoSettings
        // after it start as ValueNothing.
        attr[15].setExpr(new ExprList(new Expr[0]));
        attr[16].setExpr(ValueNothing.valueNothing);
        attr[17].setExpr(new VariableAttr(attr[9]));
        // attr[17] reads MultNo and in turn has a single AttrRefWithSelection registered as its
        // observer.
        attr[17].setObserver(new AttrRefWithSelection(290, 30, 2, 1));
        // Debug is an ExprEqqString between a slot reached by AttrRefWithIndex with valueInt1 and
        // Cache.octonaryFieldGroup.debugFlagValue, and attr[38] is registered as its observer.
        attr[18].setExpr(new ExprEqqString(new VariableAttr(
                new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),
                Cache.octonaryFieldGroup.debugFlagValue));
        attr[18].setObserver(attr[38]);
        // The caption is a one-element list holding ValueString.valueString0.
        attr[19].setExpr(new ExprList(new Expr[] { ValueString.valueString0 }));
    }

    void initSharedExpr() {
    }

    public Form__BIMMATERIELLEEIENDE() {
        // With sid 1 and null root, parent and names, the form registers itself at node[1].
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only the implicit superclass constructor and a loading message run; no arrays, names or
     * sub-nodes are set up here.
     */
    public Form__BIMMATERIELLEEIENDE(int unused) {
        System.out.println("Loading Form__BIMMATERIELLEEIENDE");
    }

    public Form__BIMMATERIELLEEIENDE(Form formRoot, Section parentSection,
            String name, int sid) {
        // Delegates with a null name array and then replaces the three-element name set there with
        // a one-element array holding name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Form__BIMMATERIELLEEIENDE(Form formRoot, Section parentSection,
            String[] name, int sid) {
        // The caller's name array reaches only super, because the name field is replaced below.
        super(formRoot, parentSection, name, sid);
        // 172 slots hold indices 0 to 171, the largest index referenced in buildRef.
        node = new Section[172];
        attr = new Attr[172];
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[] { "BIMMATERIELLEEIENDE", "", "" };
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE as the maximum leaves the instance count effectively uncapped, while
        // the minimum of 0 lets the form be absent.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Nineteen entries: positions 0 to 3 are the inherited conditions, 4 to 17 are attributes
        // numbered 6 to 19 to match the slots buildRef configures, and 18 is the page numbered 20.
        subNode = new Section[19];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F4", 11,
                Cache.mainFieldGroup.listType);
        subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
        subNode[11] = new Attr(this, this, "FormNoteLastYear", 13,
                Type.typeString);
        subNode[12] = new Attr(this, this, "FormNoteHistory", 14,
                Type.typeString);
        subNode[13] = new Attr(this, this, "ChildList", 15,
                Cache.mainFieldGroup.listType);
        subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
        subNode[15] = new Attr(this, this, "MultNoImmaterielleeiende", 17,
                Type.typeAmount);
        subNode[16] = new Attr(this, this, "Debug", 18, Type.typeBool);
        subNode[17] = new Attr(this, this, "TabCaption", 19,
                Cache.mainFieldGroup.listType);
        // The page comes last, so buildRef's loop reaches it after every attribute child.
        subNode[18] = new Page__BIMMATERIELLEEIENDE__sid1(this, this, "sid1", 20);
        // These casts depend on positions 4 to 8 and 13 holding Attr objects; ChildList sits at 13
        // behind SelectionList_sid1_F4 and the three notes, so inserting a child earlier means
        // updating this index.
        __FormDep = ((Attr) subNode[4]);
        __FormDepNotUnusedConstants = ((Attr) subNode[5]);
        _Enclosure = ((Attr) subNode[6]);
        _MultNo = ((Attr) subNode[7]);
        _RootNo = ((Attr) subNode[8]);
        _ChildList = ((Attr) subNode[13]);
    }
}
