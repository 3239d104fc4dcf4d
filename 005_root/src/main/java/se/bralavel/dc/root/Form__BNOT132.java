/*
 * Defines the BNOT132 form section. The constructor sets up 151-slot node and attribute tables,
 * the form's name, its requirement and instance limits, and a child list: four header nodes, typed
 * attributes numbered 6 to 36, and one page at sid 37. buildRef is called afterwards to wire the
 * attributes. It lets every child resolve its own references, then gives attributes 6 to 36 of the
 * root form's table their starting expressions, observer lists and restrictions. The restrictions
 * on attributes 17 and 23 act only while the external IsEvalOn check holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNOT132 extends Form {

    /**
     * Called from buildRef after the base pass and before the children are wired; it sets nothing
     * for this form.
     */
    void initSharedExpr() {

    }

    public final void buildRef() {
        // The numbers used below match the indexes passed to the Attr constructors, so attr[17]
        // pairs with AccountRowManagerRows and attr[23] with NoteCaption.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base pass runs only while buildRef_hasBeenCalled is false, so a repeated call redoes
        // the local wiring without repeating it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // Every child, including the page at subNode[35], resolves its references before the
        // attributes below get their expressions.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // _FormDep starts at 0 and receives a long descending list of attributes, up to 150, as
        // observers; _FormDepNotUnusedConstants below receives a shorter subset of the same list.
        attr[6].setExpr(0);
        attr[6].setObserver(
                new AttrRef[] { attr[150], attr[149], attr[148], attr[147], attr[145], attr[143], attr[142], attr[141],
                        attr[139], attr[138], attr[137], attr[135], attr[134], attr[133], attr[131], attr[129],
                        attr[127], attr[125], attr[124], attr[123], attr[121], attr[120], attr[119], attr[118],
                        attr[116], attr[115], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104],
                        attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
                        attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
                        attr[85], attr[84], attr[83], attr[82], attr[80], attr[78], attr[76], attr[75], attr[74],
                        attr[73], attr[71], attr[70], attr[69], attr[67], attr[66], attr[65], attr[64], attr[62],
                        attr[60], attr[59], attr[58], attr[57], attr[55], attr[52], attr[49], attr[48], attr[47],
                        attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
                        attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
                        attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
                        attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
                        attr[9], attr[8], attr[7] });

        attr[7].setExpr(0);
        attr[7].setObserver(
                new AttrRef[] { attr[150], attr[149], attr[148], attr[147], attr[145], attr[143], attr[142], attr[141],
                        attr[139], attr[138], attr[137], attr[135], attr[134], attr[133], attr[131], attr[129],
                        attr[127], attr[125], attr[124], attr[123], attr[121], attr[120], attr[119], attr[118],
                        attr[116], attr[115], attr[114], attr[112], attr[110], attr[108], attr[106], attr[102],
                        attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
                        attr[92], attr[91], attr[90], attr[88], attr[87], attr[84], attr[83], attr[82], attr[80],
                        attr[78], attr[76], attr[75], attr[74], attr[73], attr[71], attr[70], attr[69], attr[67],
                        attr[62], attr[60], attr[55], attr[52], attr[49], attr[48], attr[47], attr[46], attr[45],
                        attr[44], attr[42], attr[41], attr[40], attr[36], attr[35], attr[34], attr[29], attr[28],
                        attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });

        attr[8].setExpr(0);

        attr[9].setExpr(0);

        attr[10].setExpr(0);

        attr[11].setExpr(0);

        attr[12].setExpr(0);

        // ChildList starts as an empty list rather than as nothing.
        attr[13].setExpr(new ExprList(new Expr[] {}));

        attr[14].setExpr(ValueNothing.valueNothing);

        attr[15].setExpr(1);

        attr[16].setExpr(1);

        attr[17].setExpr(ValueNothing.valueNothing);
        // While evaluation is on, keep the row count and row captions in step with the rows
        attr[17].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] { new ActionAssign(attr[57], new ExprLength(new VariableAttr(attr[17])), false),
                        new ActionAssignColumn(attr[62], new ExprExtFun("GetAccountRowManagerRowCaptions",
                                Cache.c1.t13, new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2185), false) }));
        // IsIncomeStatement (attr[29]) computes its value from these rows, so it is the one
        // observer listed here.
        attr[17].setObserver(attr[29]);

        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);

        attr[21].setExpr(ValueNothing.valueNothing);
        // NoteNumber is observed by attr[129] and by ShowNoteName (attr[35]), whose formula below
        // tests it.
        attr[21].setObserver(new AttrRef[] { attr[129], attr[35] });

        attr[22].setExpr(0);
        // The caption reads from attr[141]. The restriction below copies first and resets second;
        // swapping the two actions would store 0 in attr[141] instead of the locked text.
        attr[23].setExpr(new VariableAttr(attr[141]));
        // A locked caption is copied to attr[141] and the caption is then reset
        attr[23].setRestriction((new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr(attr[23]))),
                new Expr[] { new ActionAssign(attr[141], new VariableAttr(attr[23]), false),
                        new ActionAssign(attr[23], ValueInt.New(0), true) })));

        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // NoteOtherInstance starts as valueInt1 negated, which is -1.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool,
                new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2185));
        // These four attributes are listed as observers of the income-statement flag.
        attr[29].setObserver(new AttrRef[] { attr[112], attr[110], attr[108], attr[106] });

        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // NoteBalance takes its value from attr[145].
        attr[34].setExpr(new VariableAttr(attr[145]));

        // ShowNoteName is true when NoteNumber is above 0 and the indexed value is not 3, or when
        // NoteNumber equals 0 and that value is 1. For example, NoteNumber 5 with value 1 gives
        // true. NoteNumber 0 with value 3 gives false, because both branches fail.
        attr[35].setExpr(new ExprOrBool(
                new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0),
                        new ExprNeqInt(
                                new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt3)),
                new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0),
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt1))));

        // TabCaption is a one-item list holding a cached constant.
        attr[36].setExpr(new ExprList(new Expr[] { Cache.c4.s1722 }));
    }

    public Form__BNOT132() {
        // Delegates with no root, no parent, no names and sid 1.
        this(null, null, (String[]) null, 1);

    }

    public Form__BNOT132(int dummy) {
        // Only prints a loading message. No tables, name or children are set up.
        System.out.println("Loading " + "Form__BNOT132");

    }

    public Form__BNOT132(Form formRoot, Section parentSection, String name, int sid) {

        this(formRoot, parentSection, (String[]) null, sid);
        // Replaces the three-part name set by the delegated constructor with the single name
        // given, so "X" gives {"X"}.
        this.name = new String[] { name };

    }

    public Form__BNOT132(Form formRoot, Section parentSection, String[] name, int sid) {

        super(formRoot, parentSection, name, sid);
        /* Define nodes */

        node = new Section[151];
        // Both tables have 151 slots, covering indexes 0 to 150, the highest number buildRef uses.
        attr = new Attr[151];
        // Registers the form in its own node table under its sid.
        node[sid] = this;

        initHeaderAttr();
        this.name = new String[] { "BNOT132", "", "" };
        // The requirement is a one-row list holding one cached constant.
        Value[][] requiredValue = new Value[][] { { Cache.c5.s2223 } };
        requires.setExpr(ValueList.New(requiredValue));
        // A range of zero to Integer.MAX_VALUE instances makes the form optional, with no
        // practical upper bound.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        subNode = new Section[36];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here to subNode[34], each child's attribute index is its slot plus 2; for example,
        // subNode[15] gets index 17, AccountRowManagerRows. The trailing number, where given, is
        // the starting value.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);

        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);

        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);

        subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);

        subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);

        subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);

        subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);

        subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);

        subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);

        subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);

        subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);

        subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);

        subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);

        subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);

        subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);

        subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);

        subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);

        subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);

        subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);

        subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);

        subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);

        subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);

        subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);

        subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);

        subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);

        subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);

        subNode[34] = new Attr(this, this, "TabCaption", 36, Cache.c1.t13);

        // The page takes sid 37, the next number after the last attribute.
        subNode[35] = new Page__BNOT132__sid1(this, this, "sid1", 37);
        /* Assign static attr index */
        __FormDep = (Attr) subNode[4];
        // The casts hold because slots 4 through 34 were all built as Attr above. Only these few
        // get named fields; the other attributes are reached through the tables.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[11];

    }
}
