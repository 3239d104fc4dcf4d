/*
 * Sets up one repeating row section of a form. The constructors create nine sub nodes: four
 * row-control attributes and five fields. buildRef must run after construction; it runs the
 * superclass and sub node steps, then attaches expressions, restrictions and observers to form
 * attributes 118 to 161, each parented to node 117. Within a row, the selector attributes 140, 142
 * to 145 and 157 to 159 set the flag in attr[141] when IsEvalOn(1) holds, and attr[146] then
 * clears it and fetches a connection result into attr[149] chosen by attr[140]. attr[150] sums
 * that result into attr[153] and attr[154], which feed the products in attr[127] and attr[132],
 * whose values attr[128] and attr[133] save and write back as attr[155] and attr[156] change.
 * attr[160] and attr[161] are one-shot triggers: the first refills the selectors from
 * SelectConnection and the second assigns 0 to them.
 */
package se.bralavel.dc.root;

/**
 * The constructors fill subNode before anything else can run, and buildRef depends on that array:
 * it calls buildRef on every entry and casts the first four to Attr, so both constructors must
 * leave at least four Attr entries there.
 */
public class Endless__BNOT134__sid1__Saldo__2__Endless3 extends se.bralavel.dc.base.Endless {
    /**
     * Works in three stages whose order matters: the superclass step, then each sub node's own
     * buildRef, then the setters below that tie the row's form attributes together. The setters
     * index attr directly by number, so the attr array must already hold entries up to at least
     * 245.
     */
    public final void buildRef() {
        // attr and formRoot.node are the form-wide arrays; the numbers used on attr below are the
        // same indices the constructor passes to the sub nodes, e.g. 118 for RowCount and 138 for
        // the last field.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;

        // Runs on every call, including a repeated one where the guard below skips the superclass
        // step.
        initSubNodeHash();

        // The flag lets a repeated buildRef skip the superclass step, while the sub node loop and
        // every setter below still run again, so a second call sets each expression, restriction
        // and observer a second time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        int i;

        // Each sub node builds its own references before the casts that follow mark subNode[0] to
        // subNode[3] as endless controls; a ClassCastException results if any of those four is not
        // an Attr.
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true);

        // Attributes 118 to 121 carry the indices given to RowCount, MinRows, MaxRows and CurrRow
        // in the constructor, and these expressions repeat the defaults passed there: 1, 1,
        // Integer.MAX_VALUE and no value.
        attr[118].setExpr(1);
        // Every attribute set up in this method gets formRoot.node[117] as its endless parent; the
        // cast throws ClassCastException if that node is not an Endless.
        attr[118].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        attr[119].setExpr(1);
        attr[119].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        attr[120].setExpr(Integer.MAX_VALUE);
        attr[120].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        attr[121].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[121].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        // attr[123] shows attr[125] when the indexed attribute at (0, 43, 7) is true, and
        // attr[124] otherwise. On lock with IsEvalOn(1), its value is written back into whichever
        // of the two is shown, and then it is set to 0.
        attr[123].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[125], false), new se.bralavel.dc.base.VariableAttr(attr[124], false)));
        attr[123].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        attr[123].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[123], false))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[125], new se.bralavel.dc.base.VariableAttr(attr[123], false), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[124], new se.bralavel.dc.base.VariableAttr(attr[123], false), false)})), new se.bralavel.dc.base.ActionAssign(attr[123], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // attr[40] is also named in the observer lists of attr[127] and attr[132], so changes to
        // 123, 127 and 132 all reach it.
        attr[123].setObserver(attr[40]);
        // attr[124] and attr[125] start with no value and list attr[123] as observer because the
        // expression on attr[123] reads both of them.
        attr[124].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[124].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        attr[124].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[123], 2));
        attr[125].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[125].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        attr[125].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[123], 2));
        // attr[127] is the product of attr[153] and attr[62], kept with 0 decimals; e.g. attr[153]
        // = 250 and attr[62] = 4 give 1000.
        attr[127].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[153], false), new se.bralavel.dc.base.VariableAttr(attr[62])));
        attr[127].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        attr[127].setDecimals(0);
        // attr[128] is listed because its restrictions read attr[127]; attr[245], attr[40] and
        // attr[216] are given as plain attributes rather than as EndlessInfo entries.
        attr[127].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[245], new se.bralavel.dc.base.EndlessInfo(attr[128], 2), attr[40], attr[216]});
        // attr[128] is true exactly when attr[155] is false.
        attr[128].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[155], false)));
        attr[128].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        // Three restrictions, with attr[130] as a one-step flag and attr[129] as the saved value.
        // When 128 is false and 130 is 0, attr[127] gets an assignment of 0 with last argument
        // true, and 130 becomes 1. While 128 stays false, attr[129] copies attr[127] whenever they
        // differ. When 128 is true and 130 is 1, attr[127] gets an assignment of 1 with last
        // argument true, then the saved 129 value, and 130 returns to 0. Trace: 155 turns true, so
        // the first rule fires; later 155 turns false, so the third rule writes 129 back.
        attr[128].setRestriction(new se.bralavel.dc.base.Restriction[]{new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[128], false)), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[130], false))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[127], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[130], se.bralavel.dc.base.ValueInt.New(1), false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[129], false), new se.bralavel.dc.base.VariableAttr(attr[127], false)), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[128], false))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[129], new se.bralavel.dc.base.VariableAttr(attr[127], false), false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[128], false), new se.bralavel.dc.base.VariableAttr(attr[130], false)), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[127], se.bralavel.dc.base.ValueInt.New(1), true), new se.bralavel.dc.base.ActionAssign(attr[127], new se.bralavel.dc.base.VariableAttr(attr[129], false), false), new se.bralavel.dc.base.ActionAssign(attr[130], se.bralavel.dc.base.ValueInt.New(0), false)})});
        // attr[129] starts with no value; in this method it is written only by the second
        // restriction on attr[128].
        attr[129].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[129].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        attr[129].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[128], 2));
        // attr[130] starts at 0, so the first restriction on attr[128] can fire the first time 128
        // is false.
        attr[130].setExpr(0);
        attr[130].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        attr[130].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[128], 2)});
        // attr[132] to attr[135] repeat the pattern of 127 to 130, with attr[154], attr[63] and
        // attr[156] in place of attr[153], attr[62] and attr[155]; e.g. attr[154] = 30 and
        // attr[63] = 2 give 60.
        attr[132].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[154], false), new se.bralavel.dc.base.VariableAttr(attr[63])));
        attr[132].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        attr[132].setDecimals(0);
        // Same observers as attr[127], except that attr[218] stands where attr[127] has attr[216],
        // and the order differs.
        attr[132].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[245], attr[218], new se.bralavel.dc.base.EndlessInfo(attr[133], 2), attr[40]});
        attr[133].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[156], false)));
        attr[133].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        // Same three restrictions as on attr[128]: attr[134] holds the saved value and attr[135]
        // is the flag.
        attr[133].setRestriction(new se.bralavel.dc.base.Restriction[]{new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[133], false)), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[135], false))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[132], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[135], se.bralavel.dc.base.ValueInt.New(1), false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[134], false), new se.bralavel.dc.base.VariableAttr(attr[132], false)), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[133], false))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[134], new se.bralavel.dc.base.VariableAttr(attr[132], false), false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[133], false), new se.bralavel.dc.base.VariableAttr(attr[135], false)), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[132], se.bralavel.dc.base.ValueInt.New(1), true), new se.bralavel.dc.base.ActionAssign(attr[132], new se.bralavel.dc.base.VariableAttr(attr[134], false), false), new se.bralavel.dc.base.ActionAssign(attr[135], se.bralavel.dc.base.ValueInt.New(0), false)})});
        attr[134].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[134].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        attr[134].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[133], 2));
        attr[135].setExpr(0);
        attr[135].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        attr[135].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[133], 2)});
        // attr[137] counts. When the value read through VariableAttr(attr[137], true) is present,
        // it yields that value plus 1, otherwise 1; a read of 4 gives 5, and an empty read gives
        // 1.
        attr[137].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[137], true)), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[137], true), se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueInt.valueInt1));
        attr[137].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        // attr[137] lists itself as observer, with 3 as the second EndlessInfo argument where
        // every other EndlessInfo in this method uses 2.
        attr[137].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[137], 3)});
        // attr[139] starts with no value; in this method it is written only by the fallback branch
        // of the restriction on attr[146], which clears it when attr[140] is not 0, 1 or 2.
        attr[139].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[139].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        attr[139].setDecimals(0);
        // attr[140] selects the source that attr[146] fetches. Its restriction, like those on 142,
        // 143, 157, 158 and 159, sets attr[141] to 1 when IsEvalOn(1) holds, which is one half of
        // the condition on attr[146].
        attr[140].setExpr(0);
        attr[140].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        attr[140].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[141], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[140].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[147], 2)});
        // attr[141] is a pending-fetch flag. The selector restrictions set it to 1, and attr[146]
        // resets it to 0 before fetching; attr[146] is its observer because that condition reads
        // it.
        attr[141].setExpr(0);
        attr[141].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        attr[141].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[146], 2));
        // attr[142] defaults to 2 and is passed as the last argument to each of the three
        // connection functions; unlike the other selectors, neither attr[160] nor attr[161] writes
        // it.
        attr[142].setExpr(2);
        attr[142].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        attr[142].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[141], se.bralavel.dc.base.ValueInt.New(1), false)}));
        // attr[143] is passed as the second argument to all three connection functions and to
        // SelectConnection.
        attr[143].setExpr(0);
        attr[143].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        attr[143].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[141], se.bralavel.dc.base.ValueInt.New(1), false)}));
        // attr[144] and attr[145] default to 1 and set attr[141] only while they are themselves
        // true and IsEvalOn(1) holds. They decide whether attr[150] fills attr[153], attr[154] or
        // both, and they gate attr[155] and attr[156].
        attr[144].setExpr(1);
        attr[144].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        attr[144].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.VariableAttr(attr[144], false)), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[141], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[144].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[150], 2), new se.bralavel.dc.base.EndlessInfo(attr[155], 2)});
        attr[145].setExpr(1);
        attr[145].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        attr[145].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.VariableAttr(attr[145], false)), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[141], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[145].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[150], 2), new se.bralavel.dc.base.EndlessInfo(attr[156], 2)});
        attr[146].setExpr(0);
        attr[146].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        // When attr[141] and the indexed attribute at (0, 42, 7) are both true, attr[141] is reset
        // to 0 first, so one flag gives one fetch. attr[140] then picks what goes to attr[149]: 0
        // calls GetAccountsConnection(158, 143, 142), 1 calls GetIntervallsConnection(157, 143, 0,
        // 142) with a fixed 0 as third argument, and 2 calls GetRowmanagerConnection(159, 143,
        // 142). Any other value leaves attr[149] unchanged and sets attr[139] to no value.
        attr[146].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[141], false), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[141], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[140], false), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[149], new se.bralavel.dc.base.ExprExtFun("GetAccountsConnection", Cache.c2.t913, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[158], false), new se.bralavel.dc.base.VariableAttr(attr[143], false), new se.bralavel.dc.base.VariableAttr(attr[142], false)}, Cache.c2.ta914), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[140], false), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[149], new se.bralavel.dc.base.ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[157], false), new se.bralavel.dc.base.VariableAttr(attr[143], false), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.VariableAttr(attr[142], false)}, Cache.c2.ta915), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[140], false), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[149], new se.bralavel.dc.base.ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[159], false), new se.bralavel.dc.base.VariableAttr(attr[143], false), new se.bralavel.dc.base.VariableAttr(attr[142], false)}, Cache.c2.ta916), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[139], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}))}))}));
        // For attr[140] = 0, attr[147] is true when the list in attr[158] has more than 0
        // elements; for 1, it is true when attr[157] differs from ValueString.valueString0; for
        // any other value it is 0, so 140 = 2 gives 0 even when attr[159] is filled.
        attr[147].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[140], false), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[158], false)), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[140], false), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[157], false), se.bralavel.dc.base.ValueString.valueString0), se.bralavel.dc.base.ValueInt.New(0))));
        attr[147].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        // attr[148] is true when the fetched result in attr[149] has at least one element.
        attr[148].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[149], false)), se.bralavel.dc.base.ValueInt.valueInt0));
        attr[148].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        // attr[149] holds the last fetch result; 148, 150, 151 and 152 are all computed from it,
        // which is why each one is in its observer list.
        attr[149].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[149].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        attr[149].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[152], 2), new se.bralavel.dc.base.EndlessInfo(attr[151], 2), new se.bralavel.dc.base.EndlessInfo(attr[150], 2), new se.bralavel.dc.base.EndlessInfo(attr[148], 2)});
        // attr[150] is a triple. Its first part holds, for each element of attr[149], a pair of
        // the items selected by 1 and 2 from that element's third component; the other two parts
        // are attr[144] and attr[145], so a change to either also changes attr[150].
        attr[150].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)))}), new se.bralavel.dc.base.VariableAttr(attr[149], false), false), new se.bralavel.dc.base.VariableAttr(attr[144], false), new se.bralavel.dc.base.VariableAttr(attr[145], false)}));
        attr[150].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        // The condition is the constant 1. The actions bind four locals: 0 and 1 are the first and
        // second items of every pair in attr[150], and 2 and 3 say whether each of those lists
        // holds any non-empty item. If 144 and 145 are both true, both sums are written when
        // either list has a non-empty item, and both are cleared otherwise; e.g. local 0 all empty
        // and local 1 = [5, 7] still writes the sum of local 0 to 153 and 12 to 154. Otherwise,
        // 144 fills or clears 153 and 145 fills or clears 154, each on its own.
        attr[150].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[150], false)))), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)), new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[150], false)))), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(2)), new se.bralavel.dc.base.VariableLocal(0))), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.VariableLocal(1))), se.bralavel.dc.base.ValueInt.valueInt0))}, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[144], false), new se.bralavel.dc.base.VariableAttr(attr[145], false)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableLocal(2), new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[153], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)), false), new se.bralavel.dc.base.ActionAssign(attr[154], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[153], se.bralavel.dc.base.ValueNothing.valueNothing, false), new se.bralavel.dc.base.ActionAssign(attr[154], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[144], false), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(2), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[153], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[153], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}), new se.bralavel.dc.base.ActionList(Cache.c1.ea34)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[145], false), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[154], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[154], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}), new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}))}))}));
        // attr[151] is the first component of the first element of attr[149], passed through
        // ExprMakeDefined; attr[152] below does the same with the second component.
        attr[151].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[149], false)))));
        attr[151].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        attr[152].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[149], false)))));
        attr[152].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        // In this method, attr[153] and attr[154] are written only by the restriction on
        // attr[150]; they feed attr[127] and attr[132] respectively, as their observer entries
        // show.
        attr[153].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[153].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        attr[153].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[127], 2));
        attr[154].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[154].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        attr[154].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[132], 2));
        // attr[155] is true when attr[144] is true and any of attr[158], attr[157] or attr[159] is
        // not empty; e.g. 144 = 1 with only 157 filled gives true. attr[128] is its negation.
        // attr[156] is the same test gated by attr[145] and feeds attr[133].
        attr[155].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[144], false), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[158], false)), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[157], false)), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[159], false))))));
        attr[155].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        attr[155].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[128], 2));
        attr[156].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[145], false), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[158], false)), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[157], false)), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[159], false))))));
        attr[156].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        attr[156].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[133], 2));
        // attr[157] starts as ValueString.valueString0, the value attr[147] compares against when
        // attr[140] is 1.
        attr[157].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        attr[157].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        attr[157].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[141], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[157].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[147], 2), new se.bralavel.dc.base.EndlessInfo(attr[156], 2), new se.bralavel.dc.base.EndlessInfo(attr[155], 2)});
        // attr[158] and attr[159] start as empty lists, so attr[147] stays false for attr[140] = 0
        // until a non-empty list is assigned to 158.
        attr[158].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[158].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        attr[158].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[141], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[158].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[147], 2), new se.bralavel.dc.base.EndlessInfo(attr[156], 2), new se.bralavel.dc.base.EndlessInfo(attr[155], 2)});
        attr[159].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[159].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        attr[159].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[141], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[159].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[156], 2), new se.bralavel.dc.base.EndlessInfo(attr[155], 2)});
        // attr[160] is a one-shot trigger: a true value fires its restriction, which first sets it
        // back to 0 so that it fires once per setting.
        attr[160].setExpr(0);
        attr[160].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        // The SelectConnection result is read as locals 0 to 7. When local 0 is true, locals 1 to
        // 7 go to 140, 158, 157, 159, 143, 144 and 145, in the same order as the arguments;
        // otherwise a different action list runs. When IsEvalOn(1) holds, each of these writes can
        // set attr[141] through the selector's own restriction, which leads to a new fetch.
        attr[160].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[160], false), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[160], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(8, new se.bralavel.dc.base.ExprExtFun("SelectConnection", Cache.c2.t918, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[140], false), new se.bralavel.dc.base.VariableAttr(attr[158], false), new se.bralavel.dc.base.VariableAttr(attr[157], false), new se.bralavel.dc.base.VariableAttr(attr[159], false), new se.bralavel.dc.base.VariableAttr(attr[143], false), new se.bralavel.dc.base.VariableAttr(attr[144], false), new se.bralavel.dc.base.VariableAttr(attr[145], false)}, Cache.c2.ta919)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[140], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[158], new se.bralavel.dc.base.VariableLocal(2), false), new se.bralavel.dc.base.ActionAssign(attr[157], new se.bralavel.dc.base.VariableLocal(3), false), new se.bralavel.dc.base.ActionAssign(attr[159], new se.bralavel.dc.base.VariableLocal(4), false), new se.bralavel.dc.base.ActionAssign(attr[143], new se.bralavel.dc.base.VariableLocal(5), false), new se.bralavel.dc.base.ActionAssign(attr[144], new se.bralavel.dc.base.VariableLocal(6), false), new se.bralavel.dc.base.ActionAssign(attr[145], new se.bralavel.dc.base.VariableLocal(7), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}))}));
        // attr[161] is a second one-shot trigger: when true, it returns itself to 0, then makes an
        // assignment of 0 with last argument true to 140, 157, 158, 159, 143, 144 and 145, in that
        // order.
        attr[161].setExpr(0);
        attr[161].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[117]);
        attr[161].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[161], false), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[161], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[140], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[157], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[158], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[159], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[143], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[144], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[145], se.bralavel.dc.base.ValueInt.New(0), true)}));
    }

    //wake only the observers of the first sub node
    public void reEvalOneRow(se.bralavel.dc.base.Env env) {
        ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
    }

    //single-name variant of the constructor below
    public Endless__BNOT134__sid1__Saldo__2__Endless3(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
        // The cast selects the String[] constructor, because a bare null would match both
        // constructors and fail to compile. The superclass therefore receives a null name array,
        // and the one-element array is set only after it returns.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    /**
     * Builds the nine sub nodes that buildRef later walks. The indices passed here (118 to 122,
     * 126, 131, 136 and 138) leave gaps that line up with the attributes buildRef configures, e.g.
     * 127 to 130 between 126 and 131 and 139 to 161 after 138.
     */
    public Endless__BNOT134__sid1__Saldo__2__Endless3(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new se.bralavel.dc.base.Section[9];
        // The first four are the row controls that buildRef marks with setEndlessCtrl. RowCount is
        // an AttrRowCount and the other three are plain Attr. Their defaults of 1, 1 and
        // Integer.MAX_VALUE match the expressions buildRef sets on 118 to 120, and CurrRow gets
        // none, matching the no-value expression on 121.
        subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 118, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 119, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 120, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 121, se.bralavel.dc.base.Type.typeInt);
        // Each of the five field sub nodes is given a Cache.c1 entry and a starting index; the two
        // Field__UnlockOnDisabledLockOnEnabledCurrency instances also get a trailing 0.
        subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f72, 122);
        subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f75, 126, 0);
        subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f76, 131, 0);
        subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f86, 136);
        subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f87, 138);
    }
}
