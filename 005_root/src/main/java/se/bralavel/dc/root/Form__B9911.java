/*
 * Defines form B9911 as a tree of typed attributes plus one page, and wires the formulas between
 * those attributes. The main constructor sizes the node and attr arrays, stores this form in node
 * at its sid, and sets the instance limits and the requires list. It then fills subNode with the
 * four header sections, 23 attributes and the page. buildRef must run after construction. It
 * builds every sub-node first, then uses formRoot.attr to give each attribute a constant, a copy
 * of another attribute, a comparison, a restriction with follow-up assignments, or an observer
 * list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.VariableAttr;

public class Form__B9911 extends Form {

    /**
     * Wires expressions after the whole tree exists, addressing attributes by index in formRoot's
     * attr array. The constructor allocates 0xcd (205) slots, and the highest index used here is
     * 204, the last valid one.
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
        // all 28 subNode slots, so this loop meets no null entry.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // attr[6] gets the constant 0 and an observer list in descending index order from
        // attr[204] down to attr[7]. attr[7] below gets a shorter list in the same order, ending
        // at attr[10].
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] { attr[204],
                attr[202], attr[200], attr[199], attr[197], attr[196],
                attr[194], attr[193], attr[191], attr[189], attr[188],
                attr[186], attr[185], attr[184], attr[183], attr[182],
                attr[181], attr[180], attr[179], attr[178], attr[176],
                attr[175], attr[173], attr[172], attr[170], attr[169],
                attr[167], attr[166], attr[164], attr[163], attr[161],
                attr[159], attr[157], attr[155], attr[153], attr[151],
                attr[149], attr[147], attr[145], attr[143], attr[142],
                attr[140], attr[139], attr[137], attr[135], attr[134],
                attr[132], attr[130], attr[128], attr[126], attr[125],
                attr[123], attr[121], attr[120], attr[118], attr[116],
                attr[115], attr[114], attr[112], attr[111], attr[109],
                attr[108], attr[107], attr[106], attr[105], attr[104],
                attr[103], attr[102], attr[101], attr[100], attr[98],
                attr[96], attr[94], attr[93], attr[92], attr[91], attr[89],
                attr[88], attr[85], attr[83], attr[82], attr[81], attr[80],
                attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
                attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
                attr[65], attr[63], attr[62], attr[61], attr[60], attr[59],
                attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
                attr[52], attr[51], attr[49], attr[48], attr[46], attr[43],
                attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
                attr[34], attr[33], attr[32], attr[31], attr[30], attr[28],
                attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
                attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
                attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
                attr[9], attr[8], attr[7] });
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] { attr[204], attr[202],
                attr[200], attr[199], attr[196], attr[191], attr[188],
                attr[186], attr[185], attr[184], attr[183], attr[181],
                attr[180], attr[179], attr[178], attr[176], attr[175],
                attr[173], attr[172], attr[169], attr[167], attr[166],
                attr[164], attr[163], attr[161], attr[159], attr[157],
                attr[155], attr[153], attr[151], attr[149], attr[147],
                attr[145], attr[143], attr[142], attr[140], attr[139],
                attr[137], attr[135], attr[134], attr[132], attr[130],
                attr[128], attr[126], attr[125], attr[123], attr[121],
                attr[120], attr[118], attr[116], attr[115], attr[114],
                attr[112], attr[111], attr[109], attr[108], attr[107],
                attr[106], attr[104], attr[103], attr[102], attr[101],
                attr[100], attr[98], attr[96], attr[94], attr[91], attr[88],
                attr[85], attr[82], attr[81], attr[80], attr[77], attr[76],
                attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
                attr[69], attr[68], attr[67], attr[66], attr[65], attr[63],
                attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
                attr[56], attr[55], attr[53], attr[52], attr[51], attr[49],
                attr[48], attr[46], attr[43], attr[40], attr[39], attr[38],
                attr[37], attr[36], attr[34], attr[33], attr[32], attr[28],
                attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
                attr[21], attr[20], attr[19], attr[15], attr[14], attr[13],
                attr[12], attr[11], attr[10] });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // Attributes 10, 11, 12, 13, 14, 19 and 21 take their value from another attribute through
        // VariableAttr. Attributes 12 and 14 also name attr[123] as their observer, which is the
        // attribute that attr[13] copies.
        attr[10].setExpr(new VariableAttr(attr[128]));
        attr[11].setExpr(new VariableAttr(attr[134]));
        attr[12].setExpr(new VariableAttr(attr[125]));
        attr[12].setObserver(attr[123]);
        attr[13].setExpr(new VariableAttr(attr[123]));
        attr[14].setExpr(new VariableAttr(attr[120]));
        attr[14].setObserver(attr[123]);
        attr[15].setExpr(0);
        // attr[15] starts at 0 and has only two observers, attr[200] and attr[169].
        attr[15].setObserver(new AttrRef[] { attr[200], attr[169] });
        attr[16].setExpr(0);
        // Attributes 17 and 18 start at 1, matching the default of 1 that the constructor gives
        // ConvertYear and ConvertPeriod, which are numbered 17 and 18.
        attr[17].setExpr(1);
        attr[18].setExpr(1);
        attr[19].setExpr(new VariableAttr(attr[132]));
        // attr[20] reads its value from attr[178]. Its restriction, holding when attr[20] is
        // locked, writes attr[20] back into attr[178] with flag false, then sets attr[20] to 0
        // with flag true. The write-back is listed before the reset, so it reads the value as it
        // was before zeroing.
        attr[20]
                .setExpr(new VariableAttr(
                        attr[178]));
        attr[20]
                .setRestriction(new Restriction(
                        new ExprIsLocked(new VariableAttr(
                                attr[20])), new Expr[] {
                                new ActionAssign(
                                        attr[178],
                                        new VariableAttr(
                                                attr[20]), false),
                                new ActionAssign(attr[20],
                                        ValueInt.New(0), true) }));
        // attr[21] copies attr[128], the same source as attr[10].
        attr[21].setExpr(new VariableAttr(attr[128]));
        // Attributes 22 and 23 start as nothing and both name attr[151] as their observer.
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[22].setObserver(attr[151]);
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[23].setObserver(attr[151]);
        // attr[24] copies attr[32]. Its restriction holds when IsEvalOn, called with 1, is true
        // and attr[49] is locked; its single action sets attr[49] to 0 with flag true.
        attr[24].setExpr(new VariableAttr(attr[32]));
        attr[24].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr(attr[49]))),
                new Expr[] { new ActionAssign(attr[49], ValueInt.New(0), true) }));
        // attr[25] is true when attr[91] is greater than the cached integer Cache.c1.i185.
        attr[25].setExpr(new ExprGtInt(new VariableAttr(attr[91]),
                Cache.c1.i185));
        // attr[26] is true when ChangeSignByAccount, given attr[128] and attr[178] directly,
        // differs at all from attr[125]. Its result minus attr[125] is taken as an absolute value
        // and compared with 0. For example, -200.00 against -200.00 gives 0 and so false, while
        // -200.00 against -199.00 gives 1.00 and so true.
        attr[26]
                .setExpr(new ExprGtDouble(new ExprFun(FunUserDef.Abs_350,
                        new Expr[] { new ExprSubDouble(new ExprFun(
                                FunUserDef.ChangeSignByAccount_18, new Expr[] {
                                        new VariableAttr(attr[128]),
                                        new VariableAttr(
                                                attr[178]) }),
                                new VariableAttr(
                                        attr[125])) }),
                        ValueInt.valueInt0));
        attr[27].setExpr(ValueNothing.valueNothing);
        // attr[28] becomes a one-element list holding the cached string Cache.c4.s1590.
        attr[28]
                .setExpr(new ExprList(new Expr[] { Cache.c4.s1590 }));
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
    public Form__B9911() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message. It skips all the array and sub-node setup of the main
     * constructor, so node, attr and subNode keep whatever the superclass constructor leaves in
     * them.
     */
    public Form__B9911(int dummy) {
        System.out.println("Loading Form__B9911");
    }

    public Form__B9911(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // This has to follow the delegating call, because that call sets name to the three-element
        // default. Here it is replaced with a one-element array holding name.
        this.name = new String[] { name };
    }

    /**
     * The name argument reaches only the superclass; this.name is then set to the fixed B9911
     * array a few lines below.
     */
    public Form__B9911(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        node = new Section[0xcd];
        attr = new Attr[0xcd];
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[] { "B9911", "", "" };
        Value values[][] = { { Cache.c1.s69 } };
        requires.setExpr(ValueList.New(values));
        minInstances.setExpr(ValueInt.New(0));
        // 2147483647 is Integer.MAX_VALUE, so with a minimum of 0 the instance count has no
        // practical upper limit.
        maxInstances.setExpr(ValueInt.New(2147483647));
        // 0x1c gives 28 slots, indices 0 to 27, and all of them are filled below. The attribute
        // numbers line up with the indices used in buildRef. Compared with B9910, the extra
        // Bilagesaldo2 at 11 moves every later attribute up by one. For example, FormUnbalanced is
        // 26 here, and buildRef gives attr[26] its comparison.
        subNode = new Section[0x1c];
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
        subNode[9] = new Attr(this, this, "Bilagesaldo2", 11, Type.typeCurrency);
        subNode[10] = new Attr(this, this, "UBSaldobalans", 12,
                Type.typeCurrency);
        subNode[11] = new Attr(this, this, "F\u00f6r\u00e4ndring", 13,
                Type.typeCurrency);
        subNode[12] = new Attr(this, this, "IBSaldobalans", 14,
                Type.typeCurrency);
        subNode[13] = new Attr(this, this, "Bilageklarmarkering", 15,
                Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "ConnectionState", 16, Type.typeInt,
                0);
        subNode[15] = new Attr(this, this, "ConvertYear", 17, Type.typeBool, 1);
        subNode[16] = new Attr(this, this, "ConvertPeriod", 18, Type.typeBool,
                1);
        subNode[17] = new Attr(this, this, "Enclosure", 19,
                TypeUserDef.tBK_ENCLOSURE());
        subNode[18] = new Attr(this, this, "Bilagekonto", 20, Type.typeAmount);
        subNode[19] = new Attr(this, this, "GfOBilagesaldo", 21,
                Type.typeCurrency);
        subNode[20] = new Attr(this, this, "VerVerificationNumber", 22,
                Type.typeString);
        subNode[21] = new Attr(this, this, "VerSerie", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "FixBugg", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "ToManyRows", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "FormUnbalanced", 26, Type.typeBool);
        subNode[25] = new Attr(this, this, "ChildList", 27, Cache.c1.t13);
        subNode[26] = new Attr(this, this, "TabCaption", 28, Cache.c1.t13);
        // The page comes last and gets 29, one past the last attribute number.
        subNode[27] = new Page__B9911__sid1(this, this, "sid1", 29);
        // These fields keep direct handles to selected attributes. The casts depend on the slot
        // positions above, so Enclosure and ChildList are read from slots 17 and 25 here rather
        // than 16 and 24.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _MultNo = (Attr) subNode[6];
        _RootNo = (Attr) subNode[7];
        _Enclosure = (Attr) subNode[17];
        _ChildList = (Attr) subNode[25];
    }
}
