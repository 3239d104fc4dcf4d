/*
 * Builds a form section with its own attributes and one page, then attaches formula expressions
 * and change observers to those attributes. The four-argument constructor that takes a name array
 * sets up the structure. It allocates node and attribute tables of 276 slots and fills subNode
 * with the four inherited sections, sixteen attributes numbered 6 to 21, and a page numbered 22.
 * buildRef must run after construction. It works on the root form's attr table and calls buildRef
 * on every sub node first. Only then does it set the expressions for attributes 6 to 21 and the
 * observers that are notified when they change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BPERSONINNTEKTS extends Form
{
    /**
     * The steps run in a fixed order: base class, then each child section, and only then this
     * form's own expressions, which point into the shared attr table.
     */
    public final void buildRef()
    {
        // These are the root form's tables, not this form's own, so the indices below address
        // attributes of formRoot.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // The base class step is skipped once buildRef_hasBeenCalled is set, so a repeated call
        // does not redo it.
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Each subNode entry gets its own buildRef call in array order, including the four
        // inherited sections and the page.
        for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
        attr[6].setExpr(0);
        // The observer list for attribute 6 names most attributes of this form and its page, in
        // descending order from 275 down to 7; these are notified when attribute 6 changes.
        attr[6].setObserver(
                new AttrRef[] { attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], 
                attr[259], attr[257], attr[256], attr[254], attr[253], attr[251], attr[249], attr[247], 
                attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], 
                attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], 
                attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], 
                attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], 
                attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], 
                attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[152], 
                attr[150], attr[149], attr[147], attr[146], attr[144], attr[143], attr[141], attr[140], 
                attr[138], attr[136], attr[135], attr[133], attr[132], attr[130], attr[129], attr[127], 
                attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], 
                attr[111], attr[109], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], 
                attr[96], attr[94], attr[92], attr[90], attr[89], attr[88], attr[87], attr[85], 
                attr[82], attr[80], attr[77], attr[75], attr[72], attr[70], attr[67], attr[65], 
                attr[62], attr[60], attr[57], attr[55], attr[52], attr[50], attr[47], attr[45], 
                attr[42], attr[40], attr[37], attr[35], attr[32], attr[31], attr[30], attr[29], 
                attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], 
                attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
                attr[11], attr[10], attr[9], attr[8], attr[7] });
        attr[7].setExpr(0);
        // Attribute 7 notifies fewer attributes than attribute 6; for example 256, 253 and 89 are
        // in the list above but not in this one.
        attr[7].setObserver(
                new AttrRef[] { attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], 
                attr[259], attr[257], attr[254], attr[251], attr[249], attr[247], attr[245], attr[243], 
                attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], 
                attr[225], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], 
                attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], 
                attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], 
                attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], 
                attr[159], attr[157], attr[155], attr[153], attr[150], attr[147], attr[144], attr[141], 
                attr[138], attr[136], attr[133], attr[130], attr[127], attr[124], attr[122], attr[120], 
                attr[118], attr[116], attr[114], attr[112], attr[109], attr[106], attr[104], attr[102], 
                attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[85], attr[82], 
                attr[80], attr[77], attr[75], attr[72], attr[70], attr[67], attr[65], attr[62], 
                attr[60], attr[57], attr[55], attr[52], attr[50], attr[47], attr[45], attr[42], 
                attr[40], attr[37], attr[35], attr[32], attr[31], attr[30], attr[29], attr[27], 
                attr[26], attr[25], attr[21], attr[20], attr[19], attr[18], attr[16], attr[15], 
                attr[14], attr[13], attr[12], attr[11], attr[9] });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[9].setObserver(attr[16]);
        attr[10].setExpr(0);
        // The three FormNote attributes (11 to 13) and GfoSettings (15) start with no value.
        attr[11].setExpr(ValueNothing.valueNothing);
        attr[12].setExpr(ValueNothing.valueNothing);
        attr[13].setExpr(ValueNothing.valueNothing);
        // ChildList starts as a list with no elements.
        attr[14].setExpr(new ExprList(new Expr[] {}));
        attr[15].setExpr(ValueNothing.valueNothing);
        attr[16].setExpr(new VariableAttr(attr[9]));
        attr[17].setExpr(0);
        attr[18].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(405, 9, 1))));
        attr[19].setExpr(Cache.personinntektGroup.personinntektSJumpForm);
        // HideOnGfo compares that value's length with the constant one, so a length of 1 matches
        // while 0 or 2 do not.
        attr[20].setExpr(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(405, 9, 1))), ValueInt.valueInt1));
        // TabCaption is a one-element list holding a shared string constant.
        attr[21].setExpr(new ExprList(new Expr[] { ValueString.valueString0 }));
    }

    void initSharedExpr()
    {
    }

    /**
     * Builds a form with no root and no parent, using section number 1, so node[1] ends up
     * referring to the form itself.
     */
    public Form__BPERSONINNTEKTS()
    {
        this(null, null, (String[])null, 1);
    }

    /**
     * Only prints a loading message; none of the node, attr or subNode tables are built on this
     * path.
     */
    public Form__BPERSONINNTEKTS(int unused)
    {
        System.out.println("Loading Form__BPERSONINNTEKTS");
    }

    public Form__BPERSONINNTEKTS(Form formRoot, Section parentSection, String name, int sid)
    {
        // The delegated constructor first sets the three-part default name, and the next line
        // replaces it, so passing "X" leaves name as {"X"}.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name };
    }

    public Form__BPERSONINNTEKTS(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Both tables have 276 slots, which covers 275, the highest attribute index used in
        // buildRef.
        this.node = new Section[276];
        this.attr = new Attr[276];
        // Registers the form in its own node table under its section number.
        this.node[sid] = this;
        initHeaderAttr();
        this.name = new String[] {
            "BPERSONINNTEKTS", 
            "", 
            "" };
        // The form may have no instances and at most one.
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(1));
        // Layout of the 21 sub nodes: the inherited sections at 0 to 3, attributes at 4 to 19
        // numbered 6 to 21 (subNode index plus two), and the page at 20.
        this.subNode = new Section[21];
        this.subNode[0] = this.requires;
        this.subNode[1] = this.excludes;
        this.subNode[2] = this.minInstances;
        this.subNode[3] = this.maxInstances;
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        this.subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
        this.subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
        this.subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
        this.subNode[12] = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.listType);
        this.subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
        this.subNode[14] = new Attr(this, this, "MultNoPersoninntektS", 16, Type.typeAmount);
        this.subNode[15] = new Attr(this, this, "CanResetForm", 17, Type.typeBool, 0);
        this.subNode[16] = new Attr(this, this, "CanRemoveForm", 18, Type.typeBool);
        this.subNode[17] = new Attr(this, this, "JumpForm", 19, Type.typeString);
        this.subNode[18] = new Attr(this, this, "HideOnGfo", 20, Type.typeBool);
        this.subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.mainFieldGroup.listType);
        this.subNode[20] = new Page__BPERSONINNTEKTS__sid1(this, this, "sid1", 22);
        // Keeps typed handles to six of the attributes just created, cast from their subNode
        // entries.
        this.__FormDep = (Attr)this.subNode[4];
        this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
        this._Enclosure = (Attr)this.subNode[6];
        this._MultNo = (Attr)this.subNode[7];
        this._RootNo = (Attr)this.subNode[8];
        this._ChildList = (Attr)this.subNode[12];
    }
}
