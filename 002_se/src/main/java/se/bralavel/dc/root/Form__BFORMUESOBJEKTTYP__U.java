/*
 * Defines one form section: the constructor lays out its header sections, fourteen attributes and
 * one page as sub-nodes, and buildRef later wires expressions into the form-wide attribute table.
 * buildRef must run after construction, because it reads the attr array of formRoot and sets
 * expressions and observer lists on entries by fixed index. Sub-nodes are built recursively before
 * this form adds its event handler and its own expressions. All constructors except the int one
 * chain down to the four-argument constructor, which allocates the node and attribute tables.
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

public class Form__BFORMUESOBJEKTTYP__U extends Form {
    /**
     * Indices 6 to 19 used below are the same numbers the constructor passes to the attributes it
     * creates.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        initSubNodeHash();

        // The base buildRef is skipped once buildRef_hasBeenCalled is true, so calling this method
        // again does not repeat it.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Children are built after the base and shared expressions and before this form's own
        // handler and expressions are set.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // The handler declares one String parameter, and its only action assigns local slot 0,
        // that argument, to attr[93].
        this.eventHandler = new EventHandler[] { new EventHandler(
                "SendParentID_UInstance", new Type[] { Type.typeString }, 1,
                new Expr[] { new ActionAssign(attr[93], new VariableLocal(0), false) }) };
        // attr[6] gets the constant 0 and an observer list in descending index order, running from
        // attr[122] down to attr[7].
        attr[6].setExpr(0);
        attr[6]
                .setObserver(
                        new AttrRef[] { attr[122], attr[121], attr[119], attr[118], attr[117],
                                attr[116], attr[115], attr[113], attr[112], attr[111], attr[110],
                                attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
                                attr[103], attr[102], attr[101], attr[100], attr[98], attr[96],
                                attr[94], attr[93], attr[91], attr[90], attr[89], attr[88],
                                attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
                                attr[81], attr[80], attr[79], attr[78], attr[77], attr[75],
                                attr[73], attr[71], attr[69], attr[68], attr[67], attr[66],
                                attr[65], attr[63], attr[62], attr[60], attr[58], attr[56],
                                attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
                                attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
                                attr[43], attr[41], attr[39], attr[38], attr[37], attr[36],
                                attr[35], attr[33], attr[32], attr[30], attr[27], attr[26],
                                attr[25], attr[24], attr[23], attr[22], attr[21], attr[19],
                                attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
                                attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        // Every entry in attr[7]'s observer list also appears in attr[6]'s list, while attr[6]'s
        // list has more, such as attr[8] and attr[10].
        attr[7].setExpr(0);
        attr[7]
                .setObserver(
                        new AttrRef[] { attr[122], attr[121], attr[118],
                                attr[117], attr[116], attr[115], attr[113],
                                attr[112], attr[111], attr[109], attr[108],
                                attr[107], attr[106], attr[104], attr[103],
                                attr[102], attr[101], attr[98], attr[96],
                                attr[94], attr[93], attr[91],
                                attr[90], attr[89], attr[87], attr[86],
                                attr[85], attr[84], attr[83], attr[81],
                                attr[80], attr[79], attr[78], attr[75],
                                attr[73], attr[71], attr[69], attr[68],
                                attr[66], attr[65], attr[63], attr[60],
                                attr[58], attr[56], attr[55], attr[54],
                                attr[52], attr[51], attr[50], attr[49],
                                attr[47], attr[46], attr[45], attr[44],
                                attr[41], attr[39], attr[38], attr[36],
                                attr[35], attr[33], attr[32], attr[30],
                                attr[27], attr[25], attr[24], attr[23],
                                attr[19], attr[18], attr[17], attr[16],
                                attr[15], attr[14], attr[13], attr[12],
                                attr[11], attr[9] });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // attr[17] is listed because its expression, set below, reads attr[9]; the two selection
        // references use numeric coordinates rather than table entries.
        attr[9].setObserver(
                new AttrRef[] { new AttrRefWithSelection(136, 114, 2, 7),
                        new AttrRefWithSelection(136, 1405, 2, 1), attr[32], attr[17] });
        attr[10].setExpr(0);
        // A four-element list: ValueString.valueString0 followed by three cached strings.
        attr[11].setExpr(new ExprList(new Expr[] { ValueString.valueString0, Cache.c20.s9518,
                Cache.c20.s9519, Cache.c20.s9520 }));
        attr[12].setExpr(ValueNothing.valueNothing);
        attr[13].setExpr(ValueNothing.valueNothing);
        attr[14].setExpr(ValueNothing.valueNothing);
        // An empty expression list, unlike the neighbouring attributes, which get ValueNothing.
        attr[15].setExpr(new ExprList(new Expr[0]));
        attr[16].setExpr(ValueNothing.valueNothing);
        attr[17].setExpr(new VariableAttr(attr[9]));
        // Compares the string at the indexed reference, whose index value is 1, with a cached
        // string.
        attr[18]
                .setExpr(
                        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7,
                                ValueInt.valueInt1)), Cache.c8.s3590));
        attr[18].setObserver(new AttrRef[] { attr[122], attr[118], attr[94], attr[66], attr[36],
                attr[33] });
        // A one-element list holding a cached string.
        attr[19].setExpr(new ExprList(new Expr[] { Cache.mainFieldGroup.s232 }));
    }

    /**
     * Called from buildRef after the base build and before the sub-nodes are built.
     */
    void initSharedExpr() {
    }

    public Form__BFORMUESOBJEKTTYP__U() {
        // Delegates with no form root or parent and sid 1, so node[1] refers to this form.
        this(null, null, (String[]) null, 1);
    }

    /**
     * Prints a loading message and does nothing else here: it allocates no node or attribute table
     * and builds no subNode.
     */
    public Form__BFORMUESOBJEKTTYP__U(int unused) {
        System.out.println("Loading Form__BFORMUESOBJEKTTYP__U");
    }

    public Form__BFORMUESOBJEKTTYP__U(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // Runs after the delegated constructor, so this one-element name replaces the three-part
        // name set there.
        this.name = new String[] { name };
    }

    public Form__BFORMUESOBJEKTTYP__U(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // sid must be 0 to 122 or the next store throws.
        this.node = new Section[123];
        this.attr = new Attr[123];
        this.node[sid] = this;
        initHeaderAttr();
        this.name = (new String[] { "BFORMUESOBJEKTTYP_U", "", "" });
        // A 1-by-1 table holding a single cached value, wrapped as a list for the requires
        // expression.
        Value[][] initList = { { Cache.decimaryFieldGroup.s4961 } };

        this.requires.setExpr(ValueList.New(initList));
        this.minInstances.setExpr(ValueInt.New(0));
        // 2147483647 is Integer.MAX_VALUE, so the instance count is bounded only by the int range;
        // the minimum is 0.
        this.maxInstances.setExpr(ValueInt.New(2147483647));

        // 19 slots: four header sections, fourteen attributes with ids 6 to 19, and the page with
        // id 20.
        this.subNode = new Section[19];
        this.subNode[0] = this.requires;
        this.subNode[1] = this.excludes;
        this.subNode[2] = this.minInstances;
        this.subNode[3] = this.maxInstances;
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        this.subNode[9] = new Attr(this, this, "SelectionList_sid1_F2", 11,
                Cache.mainFieldGroup.t97);
        this.subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
        this.subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
        this.subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
        this.subNode[13] = new Attr(this, this, "ChildList", 15, Cache.mainFieldGroup.t97);
        this.subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
        this.subNode[15] = new Attr(this, this, "MultNoFormuesobjekttyp_U", 17,
                Type.typeAmount);
        this.subNode[16] = new Attr(this, this, "Debug", 18, Type.typeBool);
        this.subNode[17] = new Attr(this, this, "TabCaption", 19, Cache.mainFieldGroup.t97);
        this.subNode[18] = new Page__BFORMUESOBJEKTTYP__U__sid1(this, this, "sid1", 20);

        // These fields rely on the slot order above; reordering subNode without updating these
        // indices points a field at a different node.
        this.__FormDep = ((Attr) this.subNode[4]);
        this.__FormDepNotUnusedConstants = ((Attr) this.subNode[5]);
        this._Enclosure = ((Attr) this.subNode[6]);
        this._MultNo = ((Attr) this.subNode[7]);
        this._RootNo = ((Attr) this.subNode[8]);

        // ChildList sits in slot 13; the attributes in slots 9 to 12 and 14 to 17 are reached only
        // through subNode in this class.
        this._ChildList = ((Attr) this.subNode[13]);
    }
}
