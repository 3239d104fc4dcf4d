/*
 * Defines a form section whose constructor allocates 93-slot node and attribute tables and
 * registers itself at its sid. It also sets header limits (one required entry, zero to
 * Integer.MAX_VALUE instances) and creates sixteen attributes with ids 6 to 21 plus one page with
 * id 22 as children. buildRef is a second phase: it runs the base and child reference building,
 * installs a single event handler, then wires expressions and observer lists on the root's
 * attribute table. The constructor must run first, since buildRef walks the subNode array it
 * fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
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
import se.bralavel.dc.base.VariableLocal;

public class Form__BLOEYVEFORDROSJEO__U extends Form {
    /**
     * Reads the attribute table from formRoot rather than this form, so every index below refers
     * to the root's table; ids 6 to 21 match attributes created here, while higher ids such as 82
     * or 92 are looked up in that same table.
     */
    public final void buildRef() {
        EventHandler eh[];
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Only the base step is skipped once buildRef_hasBeenCalled is true; the sub-node loop and
        // all wiring below run on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Children are built before this form's handler and expressions are set: the four header
        // sections at indexes 0 to 3, the sixteen attributes and the page.
        for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
        // One handler named SendParentID_UInstance, declaring one String-typed slot, whose single
        // action assigns local variable 0 to attr[82].
        eh = new EventHandler[1];
            Type eht[] = new Type[1];
            Expr[] eha = new Expr[1];
            eht[0] = Type.typeString;
            eha[0] = new ActionAssign(attr[82], new VariableLocal(0), false);
            eh[0] = new EventHandler("SendParentID_UInstance", eht, 1, eha);
        // Replaces any handler array set earlier, including one left by super.buildRef.
        eventHandler = eh;

        attr[6].setExpr(0);
        // Observers are listed in descending id order from 92 down to 7.
        attr[6].setObserver(new AttrRef[]{attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[33], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // Every entry here also appears in attr[6]'s list, with some ids dropped, for example 74,
        // 58, 28 and 8.
        attr[7].setObserver(new AttrRef[]{attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[72], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[33], attr[30], attr[29], attr[27], attr[26], attr[25], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});
        attr[8].setExpr(0);
        attr[9].setExpr(0);
	    // Mixes direct attributes with selection-based references built from numeric arguments;
	    // attr[17] and attr[18] appear because their expressions read attr[9].
	    attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(330, 37, 2, 7), new AttrRefWithSelection(330, 165, 2, 1), new AttrRefWithSelection(330, 18, 2, 1), attr[40], attr[38], attr[18], attr[17], new AttrRefWithSelection(1, 2026, 2, 1)});
        attr[10].setExpr(0);
        // Thirteen entries: ValueString.valueString0 followed by twelve cached selection options.
        attr[11].setExpr(new ExprList(new Expr[]{ValueString.valueString0, Cache.SelectionStringGroup.selectionOption1, Cache.SelectionStringGroup.selectionOption2, Cache.SelectionStringGroup.selectionOption3, Cache.SelectionStringGroup.selectionOption4, Cache.SelectionStringGroup.selectionOption5, Cache.SelectionStringGroup.selectionOption6, Cache.SelectionStringGroup.selectionOption7, Cache.SelectionStringGroup.selectionOption8, Cache.SelectionStringGroup.selectionOption9, Cache.SelectionStringGroup.selectionOption10, Cache.SelectionStringGroup.selectionOption11, Cache.SelectionStringGroup.selectionOption12}));
        // Attributes 12, 13, 14, 16 and 20 start as ValueNothing, while 15 gets an empty ExprList,
        // so an absent value and an empty list stay distinct.
        attr[12].setExpr(ValueNothing.valueNothing);
        attr[13].setExpr(ValueNothing.valueNothing);
        attr[14].setExpr(ValueNothing.valueNothing);
        attr[15].setExpr(new ExprList(new Expr[]{}));
        attr[16].setExpr(ValueNothing.valueNothing);
        // Both this and attr[18] take their value from attr[9].
        attr[17].setExpr(new VariableAttr(attr[9]));
        attr[18].setExpr(new VariableAttr(attr[9]));
        // A string-equality test between an indexed attribute reference (index ValueInt.valueInt1)
        // and a cached string; attr[72] is registered as its observer.
        attr[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.ConditionStringGroup.debugMatchValue));
        attr[19].setObserver(attr[72]);
        attr[20].setExpr(ValueNothing.valueNothing);
        attr[21].setExpr(new ExprList(new Expr[]{ValueString.valueString0}));
    }

    /**
     * Called by buildRef after the base step and before children are built; this form defines no
     * shared expressions, so it does nothing.
     */
    void initSharedExpr() {
    }

    // Constructor without parent - only for form root
    public Form__BLOEYVEFORDROSJEO__U() {
        // Null root, parent and names with sid 1, so the form stores itself at node[1] and ends
        // with the three-entry name array.
        this(null, null, (String[])null, 1);
    }

    /**
     * Calls only super(), skipping the tables, header limits and sub-nodes that the four-argument
     * constructor sets up.
     */
    public Form__BLOEYVEFORDROSJEO__U(int unused) {
        super();
        System.out.println("Loading Form__BLOEYVEFORDROSJEO__U");
    }

    public Form__BLOEYVEFORDROSJEO__U(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        // Runs after the delegated constructor set the three-entry name, so this overload ends
        // with a one-element array holding the given name.
        this.name = new String[]{name};
    }

    public Form__BLOEYVEFORDROSJEO__U(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Slots 0 to 92 cover the highest id, 92, that buildRef references.
        node = new Section[93];
        attr = new Attr[93];
        // A sid of 93 or more throws ArrayIndexOutOfBoundsException here.
        node[sid] = this;
        initHeaderAttr();
        // This overwrites any name the super constructor stored from name.
        this.name = new String[]{"BLOEYVEFORDROSJEO_U", "", ""};

            // requires
            // ----------
            Value requiredValues[][] = {{Cache.SecondaryFieldGroup.requiredFormName}};
            // One row holding a single required value.
            requires.setExpr(ValueList.New(requiredValues));

            // minInstances
            // ------------
            minInstances.setExpr(ValueInt.New(0));

            // maxInstances
            // ------------
            maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // subNode
        // --------
        subNode = new Section[21];

            // The four header sections take the first slots; each custom section at subNode[k]
            // gets id k+2, so subNode[4] has id 6 and the page at subNode[20] has id 22.
            subNode[0] = requires;

            subNode[1] = excludes;

            subNode[2] = minInstances;

            subNode[3] = maxInstances;

            //_FormDep
            subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

            //_FormDepNotUnusedConstants
            subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

            //Enclosure
            subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);

            //MultNo
            subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

            //RootNo
            subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

            //SelectionList_sid1_F1022
            subNode[9] = new Attr(this, this, "SelectionList_sid1_F1022", 11, Cache.MainFieldGroup.listType);

            //FormNote
            subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);

            //FormNoteLastYear
            subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);

            //FormNoteHistory
            subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);

            //ChildList
            subNode[13] = new Attr(this, this, "ChildList", 15, Cache.MainFieldGroup.listType);

            //GfoSettings
            subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);

            //MultNoKjoeretoey
            subNode[15] = new Attr(this, this, "MultNoKjoeretoey", 17, Type.typeAmount);

            //MultNoLoeyveForDrosjeOU
            subNode[16] = new Attr(this, this, "MultNoLoeyveForDrosjeOU", 18, Type.typeAmount);

            //Debug
            subNode[17] = new Attr(this, this, "Debug", 19, Type.typeBool);

            //Altinn3ID
            subNode[18] = new Attr(this, this, "Altinn3ID", 20, Type.typeString);

            //TabCaption
            subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.MainFieldGroup.listType);

            //Page: sid1
            subNode[20] = new Page__BLOEYVEFORDROSJEO__U__sid1(this, this, "sid1", 22);

        // Initialize alias references.
        __FormDep = (Attr)subNode[4];
        // These aliases point at the same objects stored in subNode, so their indexes must stay in
        // step with the slot assignments above.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[13];
    }
}
