/*
 * Defines a single-instance form. The constructor sizes this form's node and attr tables to 114
 * slots, sets its requirement, and creates header attributes, two selection lists, reset and
 * remove flags and one page as subnodes. buildRef runs afterwards on the root form's attr table:
 * it builds each subnode, then gives attributes 6 through 22 their initial expressions and
 * registers observers on some of them. The index passed to each Attr in the constructor is the
 * slot buildRef later addresses, so the two must be edited together.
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

public class Form__BUTFLYTTINGSSKATT extends Form {

     public final void buildRef() {
        // Works on formRoot's tables, so each attr[n] is an index into the root form's shared
        // array and not into a per-instance copy.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag makes the base-class step run at most once, even if this method is entered
        // again.
        if (! buildRef_hasBeenCalled)
            super.buildRef();

        initSharedExpr();

        // Every subnode, the page included, has its own references built before this form attaches
        // expressions below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // attr[6] (_FormDep) starts at 0 and receives 76 observers, from attr[113] down to
        // attr[7].
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            attr[113],
            attr[111],
            attr[110],
            attr[108],
            attr[107],
            attr[106],
            attr[104],
            attr[103],
            attr[102],
            attr[100],
            attr[99],
            attr[97],
            attr[96],
            attr[94],
            attr[93],
            attr[92],
            attr[91],
            attr[90],
            attr[88],
            attr[86],
            attr[84],
            attr[82],
            attr[81],
            attr[80],
            attr[79],
            attr[78],
            attr[76],
            attr[74],
            attr[73],
            attr[71],
            attr[70],
            attr[68],
            attr[67],
            attr[65],
            attr[63],
            attr[61],
            attr[60],
            attr[59],
            attr[57],
            attr[56],
            attr[55],
            attr[52],
            attr[51],
            attr[49],
            attr[48],
            attr[46],
            attr[44],
            attr[42],
            attr[40],
            attr[37],
            attr[35],
            attr[32],
            attr[31],
            attr[30],
            attr[29],
            attr[28],
            attr[27],
            attr[26],
            attr[25],
            attr[24],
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
            attr[7],
        });

        // attr[7] starts at 0 and receives 60 observers, a subset of attr[6]'s list.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[113],
            attr[111],
            attr[108],
            attr[107],
            attr[106],
            attr[104],
            attr[103],
            attr[102],
            attr[100],
            attr[97],
            attr[94],
            attr[93],
            attr[92],
            attr[91],
            attr[90],
            attr[88],
            attr[84],
            attr[82],
            attr[81],
            attr[80],
            attr[79],
            attr[78],
            attr[76],
            attr[74],
            attr[71],
            attr[68],
            attr[65],
            attr[63],
            attr[61],
            attr[60],
            attr[59],
            attr[57],
            attr[56],
            attr[55],
            attr[52],
            attr[51],
            attr[49],
            attr[48],
            attr[46],
            attr[44],
            attr[42],
            attr[40],
            attr[37],
            attr[35],
            attr[31],
            attr[30],
            attr[28],
            attr[27],
            attr[26],
            attr[22],
            attr[21],
            attr[18],
            attr[17],
            attr[16],
            attr[15],
            attr[14],
            attr[13],
            attr[12],
            attr[11],
            attr[9],
        });

        attr[8].setExpr(0);

        // attr[9] (MultNo) starts at 0; attr[18] observes it because its expression below copies
        // attr[9].
        attr[9].setExpr(0);
        attr[9].setObserver(new AttrRef[] {
            attr[63],
            attr[18],
            new AttrRefWithSelection(1, 298, 2, 1),
        });

        attr[10].setExpr(0);

        // SelectionList_sid1_F10 is a three-entry list: ValueString.valueString0 followed by two
        // option values from Cache.selectionFieldGroup.
        attr[11].setExpr(new ExprList(new Expr[] {
            ValueString.valueString0,
            Cache.selectionFieldGroup.firstSelectionOption,
            Cache.selectionFieldGroup.secondSelectionOption,
        }));

        // SelectionList_sid1_F11 reads the attribute addressed by this indexed reference rather
        // than holding a fixed list.
        attr[12].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));

        // The three note attributes (attr[13] to attr[15]) start as ValueNothing.
        attr[13].setExpr(ValueNothing.valueNothing);

        attr[14].setExpr(ValueNothing.valueNothing);

        attr[15].setExpr(ValueNothing.valueNothing);

        // ChildList starts empty.
        attr[16].setExpr(new ExprList(new Expr[] { }));

        attr[17].setExpr(ValueNothing.valueNothing);

        attr[18].setExpr(new VariableAttr(attr[9]));

        // CanResetForm gets 0 and CanRemoveForm gets 1, matching the defaults given when the
        // constructor created them.
        attr[19].setExpr(0);

        attr[20].setExpr(1);

        // Debug is true when the indexed attribute equals Cache.debugFieldGroup.debugModeValue;
        // attr[91], attr[81] and attr[68] observe it.
        attr[21].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.debugFieldGroup.debugModeValue));
        attr[21].setObserver(new AttrRef[] {
            attr[91],
            attr[81],
            attr[68],
        });

        // TabCaption holds a one-element list containing ValueString.valueString0.
        attr[22].setExpr(new ExprList(new Expr[] {
            ValueString.valueString0,
        }));

    }

    /**
     * Empty here, but buildRef still calls it before building the subnodes.
     */
    void initSharedExpr() {
    }


    /**
     * Null root, parent and name with sid 1, so the form stores itself at node[1] of its own
     * table.
     */
    public Form__BUTFLYTTINGSSKATT() {
        this(null, null, (String[])null, 1);
    }

    
    /**
     * Only prints a loading line; no tables or subnodes are created.
     */
    public Form__BUTFLYTTINGSSKATT(int unused) {
        System.out.println("Loading Form__BUTFLYTTINGSSKATT");
    }

    
    /**
     * Replaces the fixed three-part name with the single name passed in, after full construction.
     */
    public Form__BUTFLYTTINGSSKATT(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    
    public Form__BUTFLYTTINGSSKATT(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // 114 slots give indices 0 to 113, the range buildRef addresses up to attr[113].
        node = new Section[114];
        attr = new Attr[114];
        node[sid] = this;
        initHeaderAttr();
        // This fixed name overrides the name argument already handed to super.
        this.name = new String[] { "BUTFLYTTINGSSKATT", "", "" };

        requires.setExpr(ValueList.New(new Value[][] {
            new Value[] {Cache.secondaryFieldGroup.requiredForUtflyttingsskatt},
        }));

        minInstances.setExpr(ValueInt.New(0));

        // Unlike a form allowing many instances, this one allows at most one instance and none at
        // the minimum.
        maxInstances.setExpr(ValueInt.New(1));

        // Attribute index equals subNode position plus 2; for example, subNode[9] is index 11 and
        // the page at subNode[21] is index 23.
        subNode = new Section[22];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo , 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo , 0);
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F10", 11, Cache.mainFieldGroup.listType);
        subNode[10] = new Attr(this, this, "SelectionList_sid1_F11", 12, Cache.mainFieldGroup.listType);
        subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
        subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
        subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
        subNode[14] = new Attr(this, this, "ChildList", 16, Cache.mainFieldGroup.listType);
        subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
        subNode[16] = new Attr(this, this, "MultNoUtflyttingsskatt", 18, Type.typeAmount);
        subNode[17] = new Attr(this, this, "CanResetForm", 19, Type.typeBool, 0);
        subNode[18] = new Attr(this, this, "CanRemoveForm", 20, Type.typeBool, 1);
        subNode[19] = new Attr(this, this, "Debug", 21, Type.typeBool);
        subNode[20] = new Attr(this, this, "TabCaption", 22, Cache.mainFieldGroup.listType);
        subNode[21] = new Page__BUTFLYTTINGSSKATT__sid1(this, this, "sid1", 23);

        __FormDep = (Attr)subNode[4];

        __FormDepNotUnusedConstants = (Attr)subNode[5];

        _Enclosure = (Attr)subNode[6];

        _MultNo = (Attr)subNode[7];

        _RootNo = (Attr)subNode[8];

        // ChildList sits at subNode[14] (index 16) here, so this cast follows the selection lists
        // inserted at positions 9 and 10.
        _ChildList = (Attr)subNode[14];
    }
}
