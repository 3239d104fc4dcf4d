/*
 * Defines a form section that allows up to one instance. Its constructor builds the fixed child
 * nodes, and its buildRef later wires expressions and observer lists into the form root's shared
 * attribute array. The constructor allocates 282 node and attribute slots, registers the form
 * under its sid, and fills subNode with the four inherited condition nodes, fifteen Attr children
 * and one page. buildRef must run after construction: it lets the superclass pass run, recurses
 * into every sub-node, and only then gives values to slots 6 to 20.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BIKKEAVSKRIVBARTANS extends Form {

    public final void buildRef() {
        // attr is formRoot's array, not this.attr, so every attr[n] below addresses a slot shared
        // through the root.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
        // the superclass pass but still rewires everything below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Children are wired before this form's own slots, so every sub-node, including the page
        // at the end, has run buildRef by the time slots 6 to 20 receive expressions.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // setExpr(0) takes the int overload. The observer array then names most slots from 7 up to
        // 281, the highest index this form touches, which is why the constructor sizes both arrays
        // at 282.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] { attr[281], attr[279], attr[277], attr[275], attr[273], attr[271],
                attr[269], attr[267], attr[265], attr[263], attr[262], attr[260], attr[259], attr[257], attr[255],
                attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237],
                attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219],
                attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201],
                attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183],
                attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165],
                attr[163], attr[161], attr[159], attr[157], attr[156], attr[154], attr[153], attr[151], attr[150],
                attr[148], attr[147], attr[145], attr[144], attr[142], attr[140], attr[139], attr[137], attr[136],
                attr[134], attr[133], attr[131], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120],
                attr[118], attr[116], attr[115], attr[113], attr[112], attr[110], attr[108], attr[106], attr[104],
                attr[102], attr[100], attr[98], attr[96], attr[94], attr[93], attr[92], attr[91], attr[89], attr[86],
                attr[84], attr[81], attr[79], attr[76], attr[74], attr[71], attr[69], attr[66], attr[64], attr[61],
                attr[59], attr[56], attr[54], attr[51], attr[49], attr[46], attr[44], attr[41], attr[39], attr[36],
                attr[34], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
                attr[22], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
                attr[11], attr[10], attr[9], attr[8], attr[7] });
        // attr[7] gets a shorter subset of the same observers; for example 262, 259 and 27 appear
        // in attr[6]'s list but not here.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] { attr[281], attr[279], attr[277], attr[275], attr[273], attr[271],
                attr[269], attr[267], attr[265], attr[263], attr[260], attr[257], attr[253], attr[251], attr[249],
                attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231],
                attr[229], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211],
                attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193],
                attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175],
                attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157],
                attr[154], attr[151], attr[148], attr[145], attr[142], attr[140], attr[137], attr[134], attr[131],
                attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[113], attr[110],
                attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[89],
                attr[86], attr[84], attr[81], attr[79], attr[76], attr[74], attr[71], attr[69], attr[66], attr[64],
                attr[61], attr[59], attr[56], attr[54], attr[51], attr[49], attr[46], attr[44], attr[41], attr[39],
                attr[36], attr[34], attr[31], attr[30], attr[29], attr[28], attr[26], attr[25], attr[24], attr[20],
                attr[19], attr[18], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9] });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // attr[16] is registered on attr[9] because attr[16]'s expression, set further down, reads
        // attr[9] through a VariableAttr.
        attr[9].setObserver(attr[16]);
        attr[10].setExpr(0);
        // Slots 11 to 13 and 15 start as ValueNothing, while slot 14 gets an empty ExprList
        // instead.
        attr[11].setExpr(ValueNothing.valueNothing);
        attr[12].setExpr(ValueNothing.valueNothing);
        attr[13].setExpr(ValueNothing.valueNothing);
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(ValueNothing.valueNothing);
        attr[16].setExpr(new VariableAttr(attr[9]));
        attr[17].setExpr(0);
        // The value comes from an ExprEmpty test over a slot reached by AttrRefWithIndex, so it
        // depends on that referenced slot rather than on any attribute created in this form.
        attr[18].setExpr(new ExprEmpty(new VariableAttr(
                new AttrRefWithIndex(288, 9, 1))));
        attr[19].setExpr(Cache.twentyThirdFieldGroup.jumpFormIkkeAvskrivbartAnS);
        // The caption is a one-element list holding ValueString.valueString0.
        attr[20].setExpr(new ExprList(new Expr[] { ValueString.valueString0 }));
    }

    void initSharedExpr() {
    }

    public Form__BIKKEAVSKRIVBARTANS() {
        // Default construction passes a null root, parent and name array with sid 1, so the form
        // stores itself at node[1].
        this(null, null, (String[]) null, 1);
    }

    /**
     * Runs only the implicit superclass constructor and prints a loading line; none of the array,
     * name or sub-node setup done by the other constructors happens here.
     */
    public Form__BIKKEAVSKRIVBARTANS(int unused) {
        System.out.println("Loading Form__BIKKEAVSKRIVBARTANS");
    }

    public Form__BIKKEAVSKRIVBARTANS(Form formRoot, Section parentSection,
            String name, int sid) {
        // Delegates with a null name array and then replaces the three-element name set there with
        // a one-element array holding name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Form__BIKKEAVSKRIVBARTANS(Form formRoot, Section parentSection,
            String[] name, int sid) {
        // super receives the caller's name array, but the name field is overwritten with the fixed
        // three-element array a few lines down.
        super(formRoot, parentSection, name, sid);
        // 282 slots cover indices 0 to 281, enough for every index buildRef uses; sid must also
        // fall in that range for node[sid].
        node = new Section[282];
        attr = new Attr[282];
        // Registering at node[sid] comes before initHeaderAttr, in the same order the constructor
        // runs them.
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[] { "BIKKEAVSKRIVBARTANS", "", "" };
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // Twenty entries: positions 0 to 3 reuse the inherited condition nodes, 4 to 18 are
        // attributes whose number argument runs 6 to 20, matching the attr indices buildRef
        // configures, and 19 is the page numbered 21.
        subNode = new Section[20];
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
        subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
        subNode[10] = new Attr(this, this, "FormNoteLastYear", 12,
                Type.typeString);
        subNode[11] = new Attr(this, this, "FormNoteHistory", 13,
                Type.typeString);
        subNode[12] = new Attr(this, this, "ChildList", 14,
                Cache.mainFieldGroup.listType);
        subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
        subNode[14] = new Attr(this, this, "MultNoIkkeAvskrivbartAnS", 16,
                Type.typeAmount);
        subNode[15] = new Attr(this, this, "CanResetForm", 17, Type.typeBool, 0);
        subNode[16] = new Attr(this, this, "CanRemoveForm", 18, Type.typeBool);
        subNode[17] = new Attr(this, this, "JumpForm", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "TabCaption", 20,
                Cache.mainFieldGroup.listType);
        // The page is placed last, so the loop in buildRef reaches it after all attribute
        // children.
        subNode[19] = new Page__BIKKEAVSKRIVBARTANS__sid1(this, this, "sid1", 21);
        // These casts rely on subNode positions 4 to 8 and 12 holding Attr objects; putting the
        // page in one of those positions would throw ClassCastException.
        __FormDep = ((Attr) subNode[4]);
        __FormDepNotUnusedConstants = ((Attr) subNode[5]);
        _Enclosure = ((Attr) subNode[6]);
        _MultNo = ((Attr) subNode[7]);
        _RootNo = ((Attr) subNode[8]);
        _ChildList = ((Attr) subNode[12]);
    }
}
