/*
 * Creates a form that allows at most one instance and sets up its attributes in two steps. The
 * constructor allocates 284-entry node and attr tables, sets the instance limits, and creates the
 * header attributes, the prefill flag, the reset, remove, jump and hide flags, and one page.
 * buildRef then works on formRoot's tables: it runs the base setup once, builds each sub-node, and
 * assigns attributes 6 to 22 their expressions and observers. The evPostPrefill handler pulses
 * updateAfterPrefill. CanRemoveForm and HideOnGfo both derive from the same referenced value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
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

public class Form__BNAERINGSINNTEKTMS extends Form {
    // initialize all Exprs
    final public void buildRef() {
        // Every index below addresses formRoot's tables rather than fields of this form.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Only the base setup is guarded by the flag. initSubNodeHash and everything below run on
        // each call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // Builds the inherited sections, the attributes and the page after the base setup.
        for(int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // after prefill, toggle updateAfterPrefill so its observers are re-evaluated
        eventHandler = new EventHandler [] {
            new EventHandler("evPostPrefill", null, 0, new Expr [] {
                new ActionAssign(attr[17], ValueInt.New(1), false),
                new ActionAssign(attr[17], ValueInt.New(0), false)
            })
        };
        attr[ 6].setExpr(0);
        // Attributes 283 down to 7 are registered as observers of attr[6].
        attr[ 6].setObserver(new AttrRef [] {
            attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271],
            attr[269], attr[267], attr[265], attr[264], attr[262], attr[261], attr[259], attr[257], attr[255],
            attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237],
            attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219],
            attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201],
            attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183],
            attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165],
            attr[163], attr[161], attr[159], attr[158], attr[156], attr[155], attr[153], attr[152], attr[150],
            attr[149], attr[147], attr[146], attr[144], attr[142], attr[141], attr[139], attr[138], attr[136],
            attr[135], attr[133], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120],
            attr[118], attr[117], attr[115], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104],
            attr[102], attr[100], attr[98], attr[96], attr[95], attr[94], attr[93], attr[91], attr[88], attr[86],
            attr[83], attr[81], attr[78], attr[76], attr[73], attr[71], attr[68], attr[66], attr[63], attr[61],
            attr[58], attr[56], attr[53], attr[51], attr[48], attr[46], attr[43], attr[41], attr[38], attr[36],
            attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
            attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
            attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
        });
        attr[ 7].setExpr(0);
        // A subset of attr[6]'s list. Among others, it leaves out 29, 25, 24, 18, 10, 8 and 7.
        attr[ 7].setObserver(new AttrRef [] {
            attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271],
            attr[269], attr[267], attr[265], attr[262], attr[259], attr[255], attr[253], attr[251], attr[249],
            attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231],
            attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211],
            attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193],
            attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175],
            attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[156],
            attr[153], attr[150], attr[147], attr[144], attr[142], attr[139], attr[136], attr[133], attr[130],
            attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[115], attr[112], attr[110],
            attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[91], attr[88], attr[86],
            attr[83], attr[81], attr[78], attr[76], attr[73], attr[71], attr[68], attr[66], attr[63], attr[61],
            attr[58], attr[56], attr[53], attr[51], attr[48], attr[46], attr[43], attr[41], attr[38], attr[36],
            attr[33], attr[32], attr[31], attr[30], attr[28], attr[27], attr[26], attr[22], attr[21], attr[20],
            attr[19], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]
        });
        attr[ 8].setExpr(0);
        attr[ 9].setExpr(0);
        // MultNo (attr[9]) has one observer, attr[16], which copies its value.
        attr[ 9].setObserver(attr[ 16]);
        attr[ 10].setExpr(0);
        attr[ 11].setExpr(ValueNothing.valueNothing);
        attr[ 12].setExpr(ValueNothing.valueNothing);
        attr[ 13].setExpr(ValueNothing.valueNothing);
        attr[ 14].setExpr(new ExprList(new Expr [] {
        }));
        attr[ 15].setExpr(ValueNothing.valueNothing);
        // Setting MultNo to 4 makes attr[16] re-read it and hold 4.
        attr[ 16].setExpr(new VariableAttr(attr[ 9]));
        attr[ 17].setExpr(0);
        // attr[33] is the only observer of updateAfterPrefill, so it is what the prefill toggle
        // reaches. The toggle ends at 0, the same value set here.
        attr[ 17].setObserver(attr[ 33]);
        attr[ 18].setExpr(0);
        // CanRemoveForm (attr[19]) is the emptiness test of the value reached through
        // AttrRefWithIndex(352, 9, 1).
        attr[ 19].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(352, 9, 1))));
        // JumpForm takes the shared cached jump-form expression.
        attr[ 20].setExpr(Cache.JumpFieldGroup.jumpForm);
        // HideOnGfo (attr[21]) reads the same reference as CanRemoveForm but compares its length
        // with 1 through ExprEqqInt. A length of 1 gives true, and a length of 2 gives false.
        attr[ 21].setExpr(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(352, 9, 1))),
            ValueInt.valueInt1));
        // TabCaption is a one-element list holding the cached valueString0.
        attr[ 22].setExpr(new ExprList(new Expr [] {
            ValueString.valueString0
        }));
    }
    void initSharedExpr() {
    }
    public Form__BNAERINGSINNTEKTMS() {
        // Starts with no root, parent or name, at sid 1.
        this(null, null, (String []) null, 1);
    }
    public Form__BNAERINGSINNTEKTMS(int unused) {
        // Only prints a message. No tables, limits or sub-nodes are created.
        System.out.println("Loading Form__BNAERINGSINNTEKTMS");
    }

    public Form__BNAERINGSINNTEKTMS(Form formRoot, Section parentSection, String name, int sid) {
        // The fixed three-part name set by the array constructor is replaced by the caller's
        // single name.
        this(formRoot, parentSection, (String []) null, sid);
        this.name = new String [] { name };
    }

    public Form__BNAERINGSINNTEKTMS(Form formRoot, Section parentSection, String []name, int sid) {
        super(formRoot, parentSection, name, sid);
        // 284 is one more than 283, the highest attr index used in buildRef.
        node = new Section [284];
        attr = new Attr [284];
        // Registers this form at sid in its own node table.
        node[sid] = this;
        initHeaderAttr();
        this.name = new String [] { "BNAERINGSINNTEKTMS", "", "" };
        // A maximum of 1 allows a single instance. requires gets no expression here, unlike forms
        // that list a required-form value.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        subNode = new Section[22];
        {
            subNode[0] = requires;
            subNode[1] = excludes;
            subNode[2] = minInstances;
            subNode[3] = maxInstances;
            // The number given to each Attr matches its attr index in buildRef. For example,
            // updateAfterPrefill is 17, the slot evPostPrefill assigns.
            subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
            subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
            subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
            subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
            subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
            subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
            subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
            subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
            subNode[12] = new Attr(this, this, "ChildList", 14, Cache.MainFieldGroup.typeList);
            subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
            subNode[14] = new Attr(this, this, "MultNoNaeringsinntektMS", 16, Type.typeAmount);
            subNode[15] = new Attr(this, this, "updateAfterPrefill", 17, Type.typeBool, 0);
            subNode[16] = new Attr(this, this, "CanResetForm", 18, Type.typeBool, 0);
            subNode[17] = new Attr(this, this, "CanRemoveForm", 19, Type.typeBool);
            subNode[18] = new Attr(this, this, "JumpForm", 20, Type.typeString);
            subNode[19] = new Attr(this, this, "HideOnGfo", 21, Type.typeBool);
            subNode[20] = new Attr(this, this, "TabCaption", 22, Cache.MainFieldGroup.typeList);
            // The page's number, 23, lies just past the form's own attributes 6 to 22.
            subNode[21] = new Page__BNAERINGSINNTEKTMS__sid1(this, this, "sid1", 23);
        }

        // The aliases follow subNode positions. ChildList is at 12 here, so the indexes must track
        // any reordering.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[12];
    }
    //=== End Form__BNAERINGSINNTEKTMS()
}
