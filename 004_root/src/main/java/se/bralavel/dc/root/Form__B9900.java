/*
 * Defines form B9900: the constructor allocates 139-slot node and attr tables, sets the header
 * rules and builds 29 child sections (four header sections, 24 attributes numbered 6 to 29 and a
 * page numbered 30). buildRef then attaches expressions, observer lists and one restriction to
 * slots by index. The constructor must run first, because buildRef reads formRoot's tables and
 * calls buildRef on every subNode entry. Indexes 6 to 29 in buildRef match the numbers passed to
 * the Attr constructors. Many expressions also refer to slots above 30, up to 138.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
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

/**
 * Specialised only through buildRef, an empty initSharedExpr and its constructors; it declares no
 * fields and fills inherited ones such as subNode, requires and _ChildList.
 */
public class Form__B9900 extends Form {
    /**
     * Runs the base buildRef at most once, has every child section build its own references, and
     * then sets each slot's expression and observers. Children run first, so the page numbered 30
     * has built its references before any slot above 30 is used here.
     */
    public final void buildRef() {
        // Local aliases of the root form's tables; every index below addresses formRoot's slots.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // When the flag is already set the base buildRef is skipped, but the child loop and the
        // assignments below still run on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // The children here are requires, excludes, minInstances, maxInstances, the 24 attributes
        // and the page, in subNode order.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // attr[6] (created as _FormDep) starts at constant 0. Its observers run in descending
        // index order from 138 down to 7 and skip some indexes, for example 129 and 127.
        attr[6].setExpr(0);
        attr[6].setObserver(
            new AttrRef[] {
                attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[128],
                attr[126], attr[124], attr[123], attr[121], attr[120], attr[118], attr[117], attr[115], attr[113], attr[111],
                attr[109], attr[107], attr[105], attr[103], attr[101], attr[100], attr[98], attr[96], attr[94], attr[93],
                attr[91], attr[89], attr[88], attr[86], attr[85], attr[83], attr[81], attr[80], attr[78], attr[77], attr[76],
                attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[67], attr[66], attr[65], attr[64],
                attr[63], attr[62], attr[61], attr[60], attr[58], attr[56], attr[55], attr[54], attr[53], attr[51], attr[49],
                attr[48], attr[47], attr[46], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
                attr[35], attr[34], attr[33], attr[32], attr[31], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
                attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
                attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
            });
        // attr[7] (_FormDepNotUnusedConstants) gets a narrower list whose every entry also appears
        // in attr[6]'s list; for example 134 and 121 are in attr[6]'s list but not here.
        attr[7].setExpr(0);
        attr[7].setObserver(
            new AttrRef[] {
                attr[138], attr[137], attr[136], attr[135], attr[133], attr[132], attr[131], attr[130], attr[128], attr[126],
                attr[124], attr[123], attr[120], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105],
                attr[103], attr[100], attr[98], attr[96], attr[94], attr[93], attr[91], attr[89], attr[88], attr[86], attr[85],
                attr[83], attr[81], attr[80], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
                attr[70], attr[69], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[60], attr[58], attr[56],
                attr[53], attr[51], attr[48], attr[47], attr[46], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
                attr[37], attr[35], attr[34], attr[33], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
                attr[22], attr[21], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9], attr[8]
            });
        // The ChildList slot gets ValueNothing here. The last statement of buildRef sets
        // _ChildList, created with number 8, so if that field is this slot, the later list is the
        // value that stays.
        attr[8].setExpr(ValueNothing.valueNothing);
        // attr[9] (MultNo) starts at 0. Its observers mix the plain slots 27, 39, 40 and 98 with
        // twelve selection references built from four numbers, each ending in 1.
        attr[9].setExpr(0);
        attr[9].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(103, 64, 2, 1), attr[27], new AttrRefWithSelection(90, 51, 2, 1),
                new AttrRefWithSelection(84, 91, 2, 1), new AttrRefWithSelection(83, 52, 2, 1),
                new AttrRefWithSelection(82, 98, 2, 1), new AttrRefWithSelection(62, 96, 2, 1),
                new AttrRefWithSelection(23, 94, 2, 1), new AttrRefWithSelection(17, 91, 2, 1),
                new AttrRefWithSelection(13, 99, 2, 1), new AttrRefWithSelection(5, 104, 2, 1),
                new AttrRefWithSelection(103, 39, 2, 1), attr[39], attr[40], attr[98], new AttrRefWithSelection(1, 55, 2, 1)
            });
        attr[10].setExpr(0);
        // Slots 11 to 16 each read one higher slot through VariableAttr; for example,
        // UBSaldobalans at attr[11] reads attr[93].
        attr[11].setExpr(new VariableAttr(attr[93]));
        attr[12].setExpr(new VariableAttr(attr[88]));
        attr[13].setExpr(new VariableAttr(attr[85]));
        attr[14].setExpr(new VariableAttr(attr[109]));
        attr[15].setExpr(new VariableAttr(attr[107]));
        attr[16].setExpr(new VariableAttr(attr[105]));
        attr[17].setExpr(0);
        // attr[17] (Bilageklarmarkering) starts at 0 and has attr[124] and attr[100] as observers.
        attr[17].setObserver(new AttrRef[] { attr[124], attr[100] });
        attr[18].setExpr(0);
        // ConvertYear and ConvertPeriod start at 1, the same initial value the constructor passes
        // for both; ConnectionState starts at 0.
        attr[19].setExpr(1);
        attr[20].setExpr(1);
        attr[21].setExpr(new VariableAttr(attr[103]));
        // Enclosure's observers reuse the first two numbers of eleven of attr[9]'s selection
        // references but end in 7 instead of 1. attr[9]'s pair (103, 39) has no match here.
        attr[21].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(103, 64, 2, 7), new AttrRefWithSelection(90, 51, 2, 7),
                new AttrRefWithSelection(84, 91, 2, 7), new AttrRefWithSelection(83, 52, 2, 7),
                new AttrRefWithSelection(82, 98, 2, 7), new AttrRefWithSelection(62, 96, 2, 7),
                new AttrRefWithSelection(23, 94, 2, 7), new AttrRefWithSelection(17, 91, 2, 7),
                new AttrRefWithSelection(13, 99, 2, 7), new AttrRefWithSelection(5, 104, 2, 7),
                new AttrRefWithSelection(1, 55, 2, 7)
            });
        // Bilagekonto reads attr[130], and the restriction below writes back into attr[130].
        attr[22].setExpr(new VariableAttr(attr[130]));
        // Pairs a locked check on attr[22] with two assignments: attr[130] takes attr[22]'s value,
        // then attr[22] is set to 0. Done in this order, the value is copied before it is cleared;
        // done in reverse, attr[130] would receive 0.
        attr[22].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[22])),
                new Expr[] {
                    new ActionAssign(attr[130], new VariableAttr(attr[22]), false),
                    new ActionAssign(attr[22], ValueInt.New(0), true)
                }));
        // GfOBilagesaldo is attr[105] minus attr[98]; for example, 500.00 and 320.00 give 180.00.
        // attr[16] (Bilagesaldo) reads the same attr[105].
        attr[23].setExpr(new ExprSubDouble(new VariableAttr(attr[105]), new VariableAttr(attr[98])));
        // VerVerificationNumber and VerSerie start as ValueNothing, and each has attr[113] as its
        // one observer.
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[24].setObserver(attr[113]);
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[25].setObserver(attr[113]);
        // ToManyRows is true only when attr[53] is greater than the cached integer Cache.c1.i185.
        attr[26].setExpr(new ExprGtInt(new VariableAttr(attr[53]), Cache.c1.i185));
        // IsLastMult compares the last element of attr[39] with MultNo; for example, a last
        // element of 3 and a MultNo of 3 give true. attr[28] observes it because attr[28]'s
        // expression reads attr[27].
        attr[27].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[39])), new VariableAttr(attr[9])));
        attr[27].setObserver(attr[28]);
        // FormUnbalanced needs IsLastMult to be true and the other operand to be greater than 0.
        // That operand passes attr[105] and attr[130] through ChangeSignByAccount_18, subtracts
        // attr[93], and passes the difference through Abs_349. A difference of 0 that Abs_349 maps
        // to 0 fails the comparison, so the result is false.
        attr[28].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[27]),
                new ExprGtDouble(
                    new ExprFun(
                        FunUserDef.Abs_349,
                        new Expr[] {
                            new ExprSubDouble(
                                new ExprFun(
                                    FunUserDef.ChangeSignByAccount_18,
                                    new Expr[] { new VariableAttr(attr[105]), new VariableAttr(attr[130])
                                    }),
                                new VariableAttr(attr[93]))
                        }),
                    ValueInt.valueInt0)));
        // TabCaption is a one-element list holding the cached string Cache.c4.s1576.
        attr[29].setExpr(new ExprList(new Expr[] { Cache.c4.s1576 }));
        // _ChildList becomes a list holding just the string B9900, the form's own first name.
        Value[] initHelpVector_0;
        initHelpVector_0 = new Value[1];
        initHelpVector_0[0] = ValueString.New("B9900");
        _ChildList.setExpr(ValueList.New(initHelpVector_0));
    }
    void initSharedExpr() {
    }

    /**
     * Delegates with no root, parent or name and with sid 1, so node[1] ends up holding this form.
     */
    public Form__B9900() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading line. It calls no other constructor of this class, so none of the
     * table, name or child setup below runs.
     */
    public Form__B9900(int dummy) {
        System.out.println("Loading Form__B9900");
    }
    /**
     * The name is assigned after delegation, so it replaces the fixed triple B9900, "", "" set
     * there with a one-element array.
     */
    public Form__B9900(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Each table has 139 slots, so the highest index used in buildRef, 138, fits. This form is
     * placed at node[sid] before initHeaderAttr runs.
     */
    public Form__B9900(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        node = new Section[139];
        attr = new Attr[139];
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[] { "B9900", "", "" };
        Value[][] initHelpVector_0;
        initHelpVector_0 = new Value[1][];
        initHelpVector_0[0] = new Value[] { Cache.c1.s69 };
        // requires receives a list containing one row, which holds the cached value Cache.c1.s69.
        requires.setExpr(ValueList.New(initHelpVector_0));
        // The instance count may range from 0 up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 29 entries: 4 header sections, 24 attributes and 1 page, whose numbers 6 to 30 follow
        // the position plus 2.
        subNode = new Section[29];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "UBSaldobalans", 11, Type.typeCurrency);
        subNode[10] = new Attr(this, this, "IBSaldobalans", 12, Type.typeCurrency);
        subNode[11] = new Attr(this, this, "Kontonamn", 13, Type.typeString);
        subNode[12] = new Attr(this, this, "TextTv\u00e5", 14, Type.typeString);
        subNode[13] = new Attr(this, this, "TextEtt", 15, Type.typeString);
        subNode[14] = new Attr(this, this, "Bilagesaldo", 16, Type.typeCurrency);
        subNode[15] = new Attr(this, this, "Bilageklarmarkering", 17, Type.typeBool, 0);
        subNode[16] = new Attr(this, this, "ConnectionState", 18, Type.typeInt, 0);
        subNode[17] = new Attr(this, this, "ConvertYear", 19, Type.typeBool, 1);
        subNode[18] = new Attr(this, this, "ConvertPeriod", 20, Type.typeBool, 1);
        subNode[19] = new Attr(this, this, "Enclosure", 21, TypeUserDef.tBK_ENCLOSURE());
        subNode[20] = new Attr(this, this, "Bilagekonto", 22, Type.typeAmount);
        subNode[21] = new Attr(this, this, "GfOBilagesaldo", 23, Type.typeCurrency);
        subNode[22] = new Attr(this, this, "VerVerificationNumber", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "VerSerie", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "ToManyRows", 26, Type.typeBool);
        subNode[25] = new Attr(this, this, "IsLastMult", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "FormUnbalanced", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "TabCaption", 29, Cache.c1.t13);
        subNode[28] = new Page__B9900__sid1(this, this, "sid1", 30);

        // These shortcuts are picked by position, so inserting a child above shifts them; for
        // example, subNode[19] would no longer be Enclosure.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _ChildList = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _Enclosure = (Attr) subNode[19];
    }

}
