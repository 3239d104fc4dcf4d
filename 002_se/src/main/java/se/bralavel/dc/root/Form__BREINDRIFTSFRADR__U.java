/*
 * Defines a form that may occur any number of times and then wires its expressions. The
 * constructor allocates 71-slot node and attr tables and lists two requirement rows. It fills
 * subNode with the four inherited header sections, fourteen attributes at indices 6 to 19 and one
 * page at sid 20. buildRef later builds each child, installs a handler that stores a string
 * argument in attr[67], and sets the expression and observer list of each form-level attribute.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BREINDRIFTSFRADR__U extends Form {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        for (int i = 0; i<subNode.length; ++i) subNode[i].buildRef();

        // SendParentID_UInstance declares one string parameter. VariableLocal(0) reads that first
        // argument, and the action copies it into attr[67], which is listed under both _FormDep
        // attributes.
        eventHandler = new EventHandler[] {
            new EventHandler("SendParentID_UInstance", new Type[] {Type.typeString}, 1, new Expr[] {
                new ActionAssign(attr[67], new VariableLocal(0), false)
            })
        };
        // 6 _FormDep
        attr[6].setExpr( 0);
        // The entries run in descending order from attr[70] to attr[7]; attr[6] does not list
        // itself.
        attr[6].setObserver(new AttrRef[] {
            attr[70], attr[68], attr[67], attr[65], attr[63], attr[61], attr[59],
            attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
            attr[48], attr[47], attr[46], attr[44], attr[42], attr[41], attr[39], attr[37], attr[35], attr[33],
            attr[31], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[19],
            attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
            attr[8], attr[7]
        });
        // 7 _FormDepNotUnusedConstants
        attr[7].setExpr( 0);
        // This list is shorter than the _FormDep list: attr[56], attr[51] and attr[10] are missing
        // here, and it ends at attr[9].
        attr[7].setObserver(new AttrRef[] {
            attr[70], attr[68], attr[67], attr[65], attr[63], attr[61], attr[59],
            attr[58], attr[57], attr[55], attr[54], attr[53], attr[52], attr[50], attr[49], attr[48], attr[47],
            attr[44], attr[42], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[28], attr[27],
            attr[25], attr[24], attr[23], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
            attr[12], attr[11], attr[9]
        });
        // 8 Enclosure
        attr[8].setExpr( 0);
        // 9 MultNo
        attr[9].setExpr( 0);
        // Two selection references whose first argument is 418 come first, then attr[41] and
        // attr[16]. attr[16] reads attr[9] directly a few lines down, which is why it belongs in
        // this list.
        attr[9].setObserver(new AttrRef[] {
            new AttrRefWithSelection(418, 373, 2, 1),
            new AttrRefWithSelection(418, 21, 2, 1),
            attr[41],
            attr[16]
        });
        // 10 RootNo
        attr[10].setExpr( 0);
        // 11 FormNote
        attr[11].setExpr( ValueNothing.valueNothing);
        // 12 FormNoteLastYear
        attr[12].setExpr( ValueNothing.valueNothing);
        // 13 FormNoteHistory
        attr[13].setExpr( ValueNothing.valueNothing);
        // 14 ChildList
        attr[14].setExpr( new ExprList(new Expr[0]));
        // 15 GfoSettings
        attr[15].setExpr( ValueNothing.valueNothing);
        // 16 MultNoReindriftsfradrag_U
        attr[16].setExpr( new VariableAttr(attr[9]));
        // This attribute copies MultNo and has a single observer of its own, the selection
        // reference (418, 42, 2, 1).
        attr[16].setObserver(new AttrRefWithSelection(418, 42, 2, 1));
        // 17 Debug
        attr[17].setExpr( new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.CommonStrings.debugValue));
        // Debug uses the same indexed reference (2, 54, 7) and the same ExprEqqString test as in
        // Form__BREINDRIFTSFRADRAG; here only attr[68] and attr[42] depend on it.
        attr[17].setObserver(new AttrRef[] {
            attr[68],
            attr[42]
        });
        // 18 Altinn3ID
        attr[18].setExpr( ValueNothing.valueNothing);
        // 19 TabCaption
        attr[19].setExpr( new ExprList(new Expr[] {
            Cache.MainFieldGroup.tabCaptionPart
        }));
    }

    /**
     * Has no body, so the call in buildRef installs nothing for this form.
     */
    void initSharedExpr() {
    }


    public Form__BREINDRIFTSFRADR__U() { this(null,null,(String[])null,1); }
    /**
     * The int argument is ignored; this constructor only prints a message and allocates no tables.
     */
    public Form__BREINDRIFTSFRADR__U(int unused) { System.out.println("Loading Form__BREINDRIFTSFRADR__U"); }
    /**
     * The delegated constructor sets the built-in name array, and the next line then replaces it
     * with the single given name.
     */
    public Form__BREINDRIFTSFRADR__U(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    public Form__BREINDRIFTSFRADR__U(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // 71 slots hold the highest index that buildRef wires, attr[70].
        node = new Section[71];
        attr = new Attr[71];
        node[sid] = this;
        initHeaderAttr();

        this.name = new String[] {"BREINDRIFTSFRADR_U", "", ""};

        {
            // There are two requirement rows, baseFormName and parentFormName, one per inner
            // array.
            Value[][] values = {
                {
                    Cache.RequirementValues.baseFormName
                },
                {
                    Cache.CommonValues.parentFormName
                },
            };
            requires.setExpr( ValueList.New(values));
        }
        minInstances.setExpr( ValueInt.New(0));
        // Integer.MAX_VALUE as the maximum means the instance count has no bound below the int
        // range.
        maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE));
        subNode = new Section[19];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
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
        subNode[14] = new Attr(this, this, "MultNoReindriftsfradrag_U", 16, Type.typeAmount);
        subNode[15] = new Attr(this, this, "Debug", 17, Type.typeBool);
        subNode[16] = new Attr(this, this, "Altinn3ID", 18, Type.typeString);
        subNode[17] = new Attr(this, this, "TabCaption", 19, Cache.MainFieldGroup.typeList);
        // The only page takes sid 20, the slot right after TabCaption at 19.
        subNode[18] = new Page__BREINDRIFTSFRADR__U__sid1(this, this, "sid1", 20);

        // Shortcuts:
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // ChildList sits at subNode[12] (attr index 14), so this cast index must follow the
        // subNode order above.
        _ChildList = (Attr)subNode[12];
    }

}
