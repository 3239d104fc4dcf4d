/*
 * Defines the BNOT23 form: it builds its child nodes and then wires each attribute's default
 * expression, validation restriction and observer list. The constructor sizes the node and
 * attribute tables at 135 slots and fills subNode with four header nodes, the attributes with sids
 * 6 to 38, and one page. buildRef must run after construction: it builds every child first, then
 * reads the root form's attribute table by sid to attach expressions. Observer arrays name the
 * attributes to notify when a source changes, such as NoteNumber (21) feeding ShowNoteName (35).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BNOT23 extends Form {

    /**
     * Runs setup in a fixed order: subnode hash, base wiring once, shared expressions, every
     * child's buildRef, then this form's own expressions and observers.
     */
    @Override
    public final void buildRef() {
        // Indexes below are sids into the root form's attribute table, so attr[17] is the
        // attribute created with sid 17.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base class work runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // The children, including the page with sid 39, are built before any expression below is
        // attached.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[6].setExpr(0);
        // Every attribute named here is re-evaluated when _FormDep changes; attr[7] below has a
        // shorter list of its own.
        attr[6].setObserver(new AttrRef[]{attr[134], attr[133], attr[132], attr[131], attr[129], attr[128], attr[127], attr[125], attr[123], attr[122], attr[121], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[103], attr[102], attr[101], attr[99], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[73], attr[71], attr[70], attr[69], attr[68], attr[66], attr[65], attr[64], attr[63], attr[61], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[51], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{attr[134], attr[133], attr[132], attr[131], attr[129], attr[128], attr[127], attr[125], attr[123], attr[122], attr[121], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[99], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[81], attr[80], attr[77], attr[76], attr[75], attr[73], attr[71], attr[70], attr[69], attr[68], attr[66], attr[65], attr[64], attr[63], attr[61], attr[60], attr[59], attr[57], attr[51], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[37], attr[36], attr[35], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // ChildList starts as an empty list rather than nothing.
        attr[13].setExpr(new ExprList(new Expr[]{}));
        attr[14].setExpr(ValueNothing.valueNothing);
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // When IsEvalOn(1) holds, AccountRowManagerRows writes its length into attr[101] and
        // writes the row captions returned for it into the column attr[106]; IsIncomeStatement
        // (29) is its observer.
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[101], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[106], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[]{new VariableAttr(attr[17])}, Cache.c5.ta2185), false)}));
        attr[17].setObserver(attr[29]);
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[21].setObserver(new AttrRef[]{attr[125], attr[35]});
        attr[22].setExpr(0);
        // NoteCaption defaults to the value of attr[127].
        attr[23].setExpr(new VariableAttr(attr[127]));
        // When evaluation is on and NoteCaption is locked, its value is copied into attr[127] and
        // NoteCaption is then assigned 0 with the action's flag set to true, so attr[127] keeps
        // the caption for the default expression above.
        attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{new ActionAssign(attr[127], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)}));
        // NoteExport (37) embeds NoteCaption, so it is notified on every caption change.
        attr[23].setObserver(attr[37]);
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // NoteOtherInstance defaults to -1, built as the unary minus of the integer 1.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Recomputed whenever AccountRowManagerRows changes, because attr[17] lists attr[29] as
        // its observer.
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[17])}, Cache.c5.ta2185));
        attr[29].setObserver(new AttrRef[]{attr[114], attr[112], attr[110], attr[108]});
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        attr[34].setExpr(new VariableAttr(attr[116]));
        // ShowNoteName is an or of two ands. The first joins ExprGtInt(NoteNumber, 0) with
        // ExprNeqInt(indexed value, 3). The second joins ExprEqqInt(NoteNumber, 0) with
        // ExprEqqInt(indexed value, 1). Example: NoteNumber 5 with an indexed value of 1 satisfies
        // the first branch. NoteNumber 0 with an indexed value of 3 satisfies neither.
        attr[35].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
        attr[36].setExpr(ValueNothing.valueNothing);
        // NoteExport is a tuple of a cached string, NoteCaption, and a list of four tagged tuples
        // (tags 1, 3, 0, 1). The first appends attr[131] to a cached string. The next two each
        // hold three eight-field row tuples and a data list. In the tag-0 tuple that data list is
        // attr[59] plus attr[63] and attr[68], each mapped through ExprDouble2String on local
        // variable 0. The last tuple carries attr[120].
        attr[37].setExpr(new ExprTuple(new Expr[]{Cache.c7.s3100, new VariableAttr(attr[23]), new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueNothing.valueNothing, new ExprAddString(Cache.c5.s2373, new VariableAttr(attr[131]))}), new ExprTuple(new Expr[]{ValueInt.valueInt3, new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0, ValueString.valueString0, Cache.c5.i2227, ValueInt.valueInt100, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{})}), new ExprTuple(new Expr[]{ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2229, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{})}), new ExprTuple(new Expr[]{ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2231, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{})})}), new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing}), new ExprList(new Expr[]{ValueInt.valueInt4})}), ValueNothing.valueNothing}), new ExprTuple(new Expr[]{ValueInt.valueInt0, new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0, Cache.c6.s2510, Cache.c5.i2227, ValueInt.valueInt100, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{ValueInt.valueInt9, ValueInt.valueInt10})}), new ExprTuple(new Expr[]{ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i89, Cache.c2.i628})}), new ExprTuple(new Expr[]{ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{ValueInt.valueInt0, ValueInt.valueInt2, Cache.c1.i89})})}), new ExprList(new Expr[]{new VariableAttr(attr[59]), new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[63])), new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[68]))}), new ExprList(new Expr[]{ValueInt.valueInt0})}), ValueNothing.valueNothing}), new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueNothing.valueNothing, new VariableAttr(attr[120])})})}));
        attr[38].setExpr(new ExprList(new Expr[]{Cache.c4.s1722}));
    }

    /**
     * Empty here; buildRef still calls it before the children are built.
     */
    void initSharedExpr() {}

    public Form__BNOT23() {
        // Delegates with a null parent, null section and sid 1; the name is then set to the
        // three-element BNOT23 array by the main constructor.
        this(null, null, (String[])null, 1);
    }

    /**
     * Only prints a message; it leaves node, attr and subNode unassigned, so buildRef cannot run
     * on such an instance.
     */
    public Form__BNOT23(int dummy) {
        System.out.println("Loading Form__BNOT23");
    }

    public Form__BNOT23(Form formRoot, Section parentSection, String name, int sid) {
        // The main constructor sets a three-element name, and the next line then replaces it with
        // a one-element array holding the given name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Form__BNOT23(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Both tables have 135 slots so that sids 0 to 134, the range used by the observer arrays
        // in buildRef, can be stored.
        node = new Section[135];
        attr = new Attr[135];
        // Registers this form in its own table at its sid, for example slot 1 through the
        // no-argument constructor.
        node[sid] = this;
        // Runs before requires, minInstances and maxInstances are configured below.
        initHeaderAttr();
        this.name = new String[]{"BNOT23", "", ""};
        Value[][] valueList = { {Cache.c5.s2223} };
        // requires gets a one-row list holding a single cached value.
        requires.setExpr(ValueList.New(valueList));
        minInstances.setExpr(ValueInt.New(0));
        // Together with the minimum of 0, this lets the form have any number of instances,
        // including none.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 38 slots hold 4 header nodes, 33 attributes with sids 6 through 38, and the page.
        subNode = new Section[38];
        int index = 0;
        subNode[index++] = requires;
        subNode[index++] = excludes;
        subNode[index++] = minInstances;
        subNode[index++] = maxInstances;
        // Each Attr takes this form as both root and parent, a name, a sid and a type. Where a
        // trailing number is present, it matches the constant that buildRef assigns, for example 1
        // for ConvertYear and 0 for NoteUsed.
        subNode[index++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[index++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[index++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[index++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[index++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[index++] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[index++] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        subNode[index++] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
        subNode[index++] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        subNode[index++] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        subNode[index++] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
        subNode[index++] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
        subNode[index++] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
        subNode[index++] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
        subNode[index++] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
        subNode[index++] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        subNode[index++] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
        subNode[index++] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        subNode[index++] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
        subNode[index++] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
        subNode[index++] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
        subNode[index++] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
        subNode[index++] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
        subNode[index++] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
        subNode[index++] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
        subNode[index++] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
        subNode[index++] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
        subNode[index++] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
        subNode[index++] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
        subNode[index++] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
        subNode[index++] = new Attr(this, this, "NoteId", 36, Type.typeString);
        subNode[index++] = new Attr(this, this, "NoteExport", 37, TypeUserDef.tNOTEEXPORT());
        subNode[index++] = new Attr(this, this, "TabCaption", 38, Cache.c1.t13);
        // The page is the last child and gets sid 39, the first sid after the attributes.
        subNode[index++] = new Page__BNOT23__sid1(this, this, "sid1", 39);
        // Each attribute's subNode index is its sid minus 2 because the header occupies slots 0 to
        // 3. For example, ChildList with sid 13 sits at subNode[11].
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[11];
    }
}
