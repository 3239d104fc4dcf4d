/*
 * Defines form B9910 as a tree of typed attributes plus one page, and wires the formulas between
 * those attributes. The main constructor sizes the node and attr arrays, stores this form in node
 * at its sid, and sets the instance limits and the requires list. It then fills subNode with the
 * four header sections, 22 attributes and the page. buildRef must run after construction. It
 * builds every sub-node first, then uses formRoot.attr to give each attribute a constant, a copy
 * of another attribute, a comparison, a restriction with follow-up assignments, or an observer
 * list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B9910 extends Form {

    /**
     * Wires expressions after the whole tree exists, addressing attributes by index in formRoot's
     * attr array rather than through subNode. The constructor allocates 0x8a (138) slots, and the
     * highest index used here is 137, the last valid one.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited part is skipped once buildRef_hasBeenCalled is set, so a second call does
        // not repeat it. The rest of this method still runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Every sub-node is built before any expression below is assigned. The constructor fills
        // all 27 subNode slots, so this loop meets no null entry.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // attr[6] gets the constant 0 and an observer list in descending index order from
        // attr[137] down to attr[7]. attr[7] below gets a shorter list in the same order, ending
        // at attr[10].
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] { attr[137],
                attr[135], attr[133], attr[132], attr[130], attr[129],
                attr[127], attr[126], attr[124], attr[122], attr[120],
                attr[118], attr[116], attr[114], attr[112], attr[110],
                attr[109], attr[107], attr[105], attr[104], attr[102],
                attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
                attr[95], attr[94], attr[93], attr[91], attr[89], attr[87],
                attr[86], attr[85], attr[84], attr[82], attr[81], attr[80],
                attr[79], attr[77], attr[74], attr[73], attr[71], attr[69],
                attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
                attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
                attr[55], attr[53], attr[52], attr[51], attr[50], attr[49],
                attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
                attr[42], attr[41], attr[38], attr[37], attr[36], attr[35],
                attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
                attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
                attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
                attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
                attr[9], attr[8], attr[7] });
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] { attr[137], attr[135],
                attr[133], attr[132], attr[129], attr[126], attr[124],
                attr[122], attr[120], attr[118], attr[116], attr[114],
                attr[112], attr[109], attr[107], attr[105], attr[104],
                attr[102], attr[101], attr[100], attr[99], attr[97], attr[96],
                attr[95], attr[94], attr[93], attr[91], attr[89], attr[87],
                attr[84], attr[81], attr[80], attr[79], attr[77], attr[74],
                attr[73], attr[71], attr[69], attr[68], attr[67], attr[66],
                attr[65], attr[64], attr[63], attr[62], attr[61], attr[59],
                attr[58], attr[57], attr[55], attr[53], attr[52], attr[51],
                attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
                attr[44], attr[43], attr[42], attr[41], attr[38], attr[37],
                attr[36], attr[35], attr[33], attr[32], attr[31], attr[27],
                attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
                attr[20], attr[19], attr[18], attr[14], attr[13], attr[12],
                attr[11], attr[10] });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // Attributes 10, 11, 12, 13, 18 and 20 take their value from another attribute through
        // VariableAttr. Both 10 and 20 read attr[114]. Attributes 11 and 13 also name attr[55] as
        // their observer, which is the attribute that attr[12] copies.
        attr[10].setExpr(new VariableAttr(attr[114]));
        attr[11].setExpr(new VariableAttr(attr[57]));
        attr[11].setObserver(attr[55]);
        attr[12].setExpr(new VariableAttr(attr[55]));
        attr[13].setExpr(new VariableAttr(attr[41]));
        attr[13].setObserver(attr[55]);
        attr[14].setExpr(0);
        attr[14].setObserver(new AttrRef[] { attr[133], attr[109] });
        attr[15].setExpr(0);
        // Attributes 16 and 17 start at 1 while their neighbours start at 0. This matches the
        // default of 1 that the constructor gives ConvertYear and ConvertPeriod, which are
        // numbered 16 and 17.
        attr[16].setExpr(1);
        attr[17].setExpr(1);
        attr[18].setExpr(new VariableAttr(attr[112]));
        // attr[19] starts as nothing and carries a restriction whose condition is that attr[19]
        // itself is locked. Its actions append attr[19] to the list in attr[52] and pass the
        // result through Remdupl_487. They reset attributes 19, 41 and 57 with ValueInt.New(0) and
        // flag true, and set 47 and 63 to valueInt0 with flag false. Finally they copy attr[52]
        // into attr[68]. The append reads attr[19] in an action listed before the one that zeroes
        // it, and the copy into attr[68] is listed after attr[52] is reassigned.
        attr[19].setExpr(ValueNothing.valueNothing);
        attr[19]
                .setRestriction(new Restriction(
                        new ExprIsLocked(new VariableAttr(
                                attr[19])), new Expr[] {
                                new ActionAssign(
                                        attr[52],
                                        new ExprFun(
                                                FunUserDef.Remdupl_487,
                                                new Expr[] { new ExprAddList(
                                                        new VariableAttr(
                                                                attr[52]),
                                                        new ExprList(
                                                                new Expr[] { new VariableAttr(
                                                                        attr[19]) })) }),
                                        false),
                                new ActionAssign(attr[19],
                                        ValueInt.New(0), true),
                                new ActionAssign(attr[41],
                                        ValueInt.New(0), true),
                                new ActionAssign(attr[47],
                                        ValueInt.valueInt0, false),
                                new ActionAssign(attr[57],
                                        ValueInt.New(0), true),
                                new ActionAssign(attr[63],
                                        ValueInt.valueInt0, false),
                                new ActionAssign(attr[68],
                                        new VariableAttr(attr[52]),
                                        false) }));
        attr[20].setExpr(new VariableAttr(attr[114]));
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[21].setObserver(attr[122]);
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[22].setObserver(attr[122]);
        // attr[23] copies attr[31]. Its restriction holds when the external IsEvalOn function,
        // called with 1, is true and attr[74] is locked; its single action sets attr[74] to 0 with
        // flag true.
        attr[23].setExpr(new VariableAttr(attr[31]));
        attr[23].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr(attr[74]))),
                new Expr[] { new ActionAssign(attr[74], ValueInt.New(0), true) }));
        // attr[24] is true when attr[84] is greater than the cached integer Cache.c1.i185.
        attr[24].setExpr(new ExprGtInt(new VariableAttr(attr[84]),
                Cache.c1.i185));
        // attr[25] is true when the account-signed value differs at all from attr[57].
        // ChangeSignByAccount gets attr[114] and the head of the attr[52] list wrapped in
        // ExprMakeDefined. attr[57] is subtracted from its result, and the absolute difference is
        // compared with 0. For example, a result of 150.00 against 150.00 gives 0 and so false,
        // while 149.50 against 150.00 gives 0.50 and so true.
        attr[25]
                .setExpr(new ExprGtDouble(new ExprFun(FunUserDef.Abs_350,
                        new Expr[] { new ExprSubDouble(new ExprFun(
                                FunUserDef.ChangeSignByAccount_18, new Expr[] {
                                        new VariableAttr(attr[114]),
                                        new ExprMakeDefined(new ExprHead(
                                                new VariableAttr(
                                                        attr[52]))) }),
                                new VariableAttr(attr[57])) }),
                        ValueInt.valueInt0));
        attr[26].setExpr(ValueNothing.valueNothing);
        // attr[27] becomes a one-element list holding the cached string Cache.c4.s1585.
        attr[27]
                .setExpr(new ExprList(new Expr[] { Cache.c4.s1585 }));
    }

    /**
     * Called by buildRef before the sub-nodes are built; for this form it sets up nothing.
     */
    void initSharedExpr() {
    }

    /**
     * Builds a stand-alone instance with no root or parent section and sid 1, so the main
     * constructor stores this form at node[1].
     */
    public Form__B9910() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message. It skips all the array and sub-node setup of the main
     * constructor, so node, attr and subNode keep whatever the superclass constructor leaves in
     * them.
     */
    public Form__B9910(int dummy) {
        System.out.println("Loading Form__B9910");
    }

    public Form__B9910(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // This has to follow the delegating call, because that call sets name to the three-element
        // default. Here it is replaced with a one-element array holding name.
        this.name = new String[] { name };
    }

    /**
     * The name argument reaches only the superclass; this.name is then set to the fixed B9910
     * array a few lines below.
     */
    public Form__B9910(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        node = new Section[0x8a];
        attr = new Attr[0x8a];
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[] { "B9910", "", "" };
        Value values[][] = { { Cache.c1.s69 } };
        requires.setExpr(ValueList.New(values));
        minInstances.setExpr(ValueInt.New(0));
        // 2147483647 is Integer.MAX_VALUE, so with a minimum of 0 the instance count has no
        // practical upper limit.
        maxInstances.setExpr(ValueInt.New(2147483647));
        // 0x1b gives 27 slots, indices 0 to 26, and all of them are filled below. The first four
        // hold the requires, excludes and instance-limit sections. The number passed to each Attr
        // lines up with the index buildRef uses for it. For example, the boolean ToManyRows gets
        // 24, and buildRef gives attr[24] a greater-than comparison.
        subNode = new Section[0x1b];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "Bilagesaldo", 10, Type.typeCurrency);
        subNode[9] = new Attr(this, this, "UBSaldobalans", 11,
                Type.typeCurrency);
        subNode[10] = new Attr(this, this, "F\u00f6r\u00e4ndring", 12,
                Type.typeCurrency);
        subNode[11] = new Attr(this, this, "IBSaldobalans", 13,
                Type.typeCurrency);
        subNode[12] = new Attr(this, this, "Bilageklarmarkering", 14,
                Type.typeBool, 0);
        subNode[13] = new Attr(this, this, "ConnectionState", 15, Type.typeInt,
                0);
        subNode[14] = new Attr(this, this, "ConvertYear", 16, Type.typeBool, 1);
        subNode[15] = new Attr(this, this, "ConvertPeriod", 17, Type.typeBool,
                1);
        subNode[16] = new Attr(this, this, "Enclosure", 18,
                TypeUserDef.tBK_ENCLOSURE());
        subNode[17] = new Attr(this, this, "Bilagekonto", 19, Type.typeAmount);
        subNode[18] = new Attr(this, this, "GfOBilagesaldo", 20,
                Type.typeCurrency);
        subNode[19] = new Attr(this, this, "VerVerificationNumber", 21,
                Type.typeString);
        subNode[20] = new Attr(this, this, "VerSerie", 22, Type.typeString);
        subNode[21] = new Attr(this, this, "FixBugg", 23, Type.typeBool);
        subNode[22] = new Attr(this, this, "ToManyRows", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "FormUnbalanced", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "ChildList", 26, Cache.c1.t13);
        subNode[25] = new Attr(this, this, "TabCaption", 27, Cache.c1.t13);
        // The page comes last and gets 28, one past the last attribute number.
        subNode[26] = new Page__B9910__sid1(this, this, "sid1", 28);
        // These fields keep direct handles to selected attributes. The casts depend on the slot
        // positions above, so moving an attribute within subNode means updating its index here
        // too.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _MultNo = (Attr) subNode[6];
        _RootNo = (Attr) subNode[7];
        _Enclosure = (Attr) subNode[16];
        _ChildList = (Attr) subNode[24];
    }
}
