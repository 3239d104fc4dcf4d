/*
 * Defines form B1550 as a tree of sections and typed attributes, and wires up how their values are
 * computed. The constructor allocates 192-slot node and attribute tables and calls initHeaderAttr.
 * It then sets the instance limits and builds 32 sub-nodes: four constraint sections, 27 named
 * attributes and one page. buildRef must run afterwards. It resolves references through the root
 * form's attr table, recurses into every sub-node, and installs one event handler. It then
 * attaches expressions, one restriction and observer lists to attributes 6 to 32. In the pairs
 * visible here, an observer list names attributes whose expressions read the observed one, as
 * attr[24] feeding attr[25] and attr[25] feeding attr[26].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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

public class Form__B1550
    extends Form
{
    /**
     * Needs the subNode array filled by the constructor. On a repeated call only the base-class
     * step is skipped; everything else, including a fresh eventHandler array and every expression
     * below, is set again.
     */
    public final void buildRef() {
        // Indices below address the root form's attr table, not this instance's own array, so
        // attr[183] and the like are slots of formRoot.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        
        if(!buildRef_hasBeenCalled)     // only call once
            super.buildRef();
        
        // Empty in this class, so no expressions are shared between the attributes below; it still
        // runs before the sub-nodes are resolved.
        initSharedExpr();
        
        // Each sub-node, including the page at subNode[31], resolves its own references before
        // this form's expressions and observers are attached.
        for(int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        
        // A single handler, for the event named evCtrlB. It passes attr[22], attr[21] and
        // attr[183] to the external function GetOldDebitCredit and stores the currency result in
        // attr[24]. attr[25] observes attr[24] and adds it into its sum.
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler("evCtrlB", null, 0, new Expr[] {
    new ActionAssign(attr[24], new ExprExtFun("GetOldDebitCredit", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[22]), new VariableAttr(attr[21]),new VariableAttr(attr[183])
        }, Cache.c1.ta215), false) 
        });
        // attr[6] starts at the constant 0 and lists most of the form's attributes as observers,
        // from 191 down to 7 in descending order.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
    attr[191], 
            attr[190], 
            attr[189], 
            attr[188], 
            attr[187], 
            attr[186], 
            attr[185], 
            attr[184], 
            attr[183], 
            attr[181], 
            attr[179], 
            attr[177], 
            attr[176], 
            attr[174], 
            attr[173], 
            attr[171], 
            attr[170], 
            attr[168], 
            attr[167], 
            attr[165], 
            attr[163], 
            attr[161], 
            attr[159], 
            attr[157], 
            attr[155], 
            attr[153], 
            attr[151], 
            attr[149], 
            attr[147], 
            attr[145], 
            attr[143], 
            attr[141], 
            attr[139], 
            attr[137], 
            attr[135], 
            attr[134], 
            attr[133], 
            attr[131], 
            attr[130], 
            attr[129], 
            attr[127], 
            attr[126], 
            attr[124], 
            attr[122], 
            attr[121], 
            attr[119], 
            attr[118], 
            attr[116], 
            attr[114], 
            attr[113], 
            attr[112], 
            attr[111], 
            attr[110], 
            attr[109], 
            attr[108], 
            attr[107], 
            attr[106], 
            attr[105], 
            attr[104], 
            attr[103], 
            attr[102], 
            attr[100], 
            attr[98], 
            attr[97], 
            attr[96], 
            attr[95], 
            attr[94], 
            attr[93], 
            attr[92], 
            attr[91], 
            attr[90], 
            attr[89], 
            attr[88], 
            attr[87], 
            attr[86], 
            attr[84], 
            attr[83], 
            attr[80], 
            attr[78], 
            attr[77], 
            attr[76], 
            attr[75], 
            attr[72], 
            attr[70], 
            attr[68], 
            attr[66], 
            attr[64], 
            attr[62], 
            attr[60], 
            attr[58], 
            attr[56], 
            attr[55], 
            attr[54], 
            attr[53], 
            attr[50], 
            attr[49], 
            attr[48], 
            attr[47], 
            attr[46], 
            attr[45], 
            attr[44], 
            attr[43], 
            attr[42], 
            attr[41], 
            attr[40], 
            attr[39], 
            attr[38], 
            attr[37], 
            attr[36], 
            attr[35], 
            attr[34], 
            attr[32], 
            attr[31], 
            attr[30], 
            attr[29], 
            attr[28], 
            attr[27], 
            attr[26], 
            attr[25], 
            attr[24], 
            attr[23], 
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
            attr[7]
});
        // attr[7] also starts at 0; its observer list is shorter than attr[6]'s and likewise runs
        // in descending order.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
    attr[191], 
            attr[190], 
            attr[189], 
            attr[188], 
            attr[186], 
            attr[185], 
            attr[184], 
            attr[183], 
            attr[181], 
            attr[179], 
            attr[177], 
            attr[176], 
            attr[173], 
            attr[170], 
            attr[167], 
            attr[165], 
            attr[163], 
            attr[161], 
            attr[159], 
            attr[157], 
            attr[155], 
            attr[153], 
            attr[151], 
            attr[149], 
            attr[147], 
            attr[145], 
            attr[143], 
            attr[141], 
            attr[139], 
            attr[137], 
            attr[135], 
            attr[134], 
            attr[133], 
            attr[131], 
            attr[130], 
            attr[129], 
            attr[127], 
            attr[126], 
            attr[124], 
            attr[122], 
            attr[121], 
            attr[119], 
            attr[118], 
            attr[116], 
            attr[114], 
            attr[113], 
            attr[112], 
            attr[111], 
            attr[110], 
            attr[109], 
            attr[108], 
            attr[107], 
            attr[106], 
            attr[105], 
            attr[104], 
            attr[103], 
            attr[102], 
            attr[100], 
            attr[98], 
            attr[97], 
            attr[96], 
            attr[95], 
            attr[94], 
            attr[93], 
            attr[92], 
            attr[91], 
            attr[90], 
            attr[88], 
            attr[87], 
            attr[86], 
            attr[84], 
            attr[83], 
            attr[80], 
            attr[77], 
            attr[76], 
            attr[75], 
            attr[72], 
            attr[70], 
            attr[68], 
            attr[66], 
            attr[64], 
            attr[62], 
            attr[60], 
            attr[58], 
            attr[56], 
            attr[53], 
            attr[50], 
            attr[49], 
            attr[48], 
            attr[47], 
            attr[46], 
            attr[45], 
            attr[44], 
            attr[43], 
            attr[42], 
            attr[41], 
            attr[40], 
            attr[38], 
            attr[37], 
            attr[36], 
            attr[32], 
            attr[31], 
            attr[30], 
            attr[29], 
            attr[28], 
            attr[27], 
            attr[26], 
            attr[25], 
            attr[24], 
            attr[23], 
            attr[22], 
            attr[21], 
            attr[20], 
            attr[19], 
            attr[18], 
            attr[17], 
            attr[16], 
            attr[15], 
            attr[14], 
            attr[10], 
            attr[8]
});
        attr[8].setExpr(0);
        // Besides plain attributes, attr[8]'s observers include AttrRefWithSelection entries built
        // from four integers instead of a table slot.
        attr[8].setObserver(new AttrRef[] {
    new AttrRefWithSelection(216, 63, 2, 1), 
            attr[161], 
            attr[157], 
            attr[141], 
            attr[139], 
            attr[29], 
            new AttrRefWithSelection(22, 27, 2, 1), 
            attr[27], 
            new AttrRefWithSelection(22, 25, 2, 1), 
            new AttrRefWithSelection(22, 47, 2, 1), 
            attr[47], 
            attr[48], 
            attr[159]
});
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[10].setObserver(new AttrRef[] {
    attr[177], 
            attr[170]
});
        attr[11].setExpr(0);
        // Slots 12 and 13 start at 1; the constructor likewise passes 1 as the trailing argument
        // for the attributes with ids 12 and 13.
        attr[12].setExpr(1);
        attr[13].setExpr(1);
        // attr[14], attr[16], attr[17], attr[18] and attr[20] copy attr[143], attr[145],
        // attr[147], attr[149] and attr[155] one to one. attr[19] instead holds attr[153] minus
        // attr[159]; for example, 250.0 and 70.0 give 180.0.
        attr[14].setExpr(new VariableAttr(attr[143]));
        // attr[15] mirrors attr[183]. Its restriction pairs a locked test on attr[15] with two
        // actions in order: the value is copied into attr[183] before attr[15] is assigned 0.
        // Reversing them would copy 0 into attr[183].
        attr[15].setExpr(new VariableAttr(attr[183]));
        attr[15].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[15])),
            new Expr[] {
    new ActionAssign(attr[183], new VariableAttr(attr[15]), false),
            new ActionAssign(attr[15], ValueInt.New(0), true)
}));
        attr[16].setExpr(new VariableAttr(attr[145]));
        attr[17].setExpr(new VariableAttr(attr[147]));
        attr[18].setExpr(new VariableAttr(attr[149]));
        attr[19].setExpr(new ExprSubDouble(new VariableAttr(attr[153]), new VariableAttr(attr[159])));
        attr[20].setExpr(new VariableAttr(attr[155]));
        // attr[21] and attr[22] start as nothing and have attr[163] as observer; the evCtrlB
        // handler reads both as arguments.
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[21].setObserver(attr[163]);
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[22].setObserver(attr[163]);
        attr[23].setExpr(Cache.c2.s544);
        // Holds 0 until the evCtrlB handler assigns it.
        attr[24].setExpr(0);
        attr[24].setObserver(attr[25]);
        // Each element of the list read through AttrRefWithIndex(22, 8, 1) is bound as local 0. An
        // entry counts only when its indexed attr 183 equals attr[183], and then adds its indexed
        // 153 minus 159. attr[126] is subtracted from that sum and attr[24] added. Example:
        // matches of 100 minus 40 and 30 minus 0 sum to 90, attr[126] of 50 and attr[24] of 10
        // give 90 − 50 + 10 = 50.
        attr[25].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 183, 7, new VariableLocal(0))), new VariableAttr(attr[183])), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(22, 153, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(22, 159, 7, new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(22, 8, 1)), false)), new VariableAttr(attr[126])), new VariableAttr(attr[24])));
        // attr[26] reads attr[25] as the first entry of its amount list, hence this observer.
        attr[25].setObserver(attr[26]);
        // Locals are numbered by binding position. Local 0 tests attr[153] minus attr[126] below
        // zero, and local 1 is true when attr[126] is empty. Lists 2, 3 and 4 each gain one
        // element for attr[153] and for each of attr[145], attr[147] and attr[149] that holds a
        // value, under identical ExprAnythingIn tests. This keeps them equal in length, so the zip
        // with a same-length list of ValueString.valueString0 yields one row per present amount.
        // With only attr[153] and attr[147] set, every list has two entries and two rows result;
        // adding a source to one list alone would misalign rows.
        attr[26].setExpr(new ExprLocBind(new LocBind[] {
    new LocBind(0, new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[153]), new VariableAttr(attr[126])), ValueInt.valueInt0)), 
            new LocBind(0, new ExprNot(new ExprAnythingIn(new VariableAttr(attr[126])))), 
            new LocBind(0, new ExprAddList(new ExprAddList(new ExprAddList(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[153])), new ExprList(new Expr[] {
    new VariableAttr(attr[183])
}), new ExprList(new Expr[0])), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[145])), new ExprList(new Expr[] {
    new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), Cache.c2.i545, Cache.c2.i546)
}), new ExprList(new Expr[0]))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[147])), new ExprList(new Expr[] {
    new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), Cache.c2.i547, Cache.c2.i548)
}), new ExprList(new Expr[0]))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[149])), new ExprList(new Expr[] {
    new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), Cache.c2.i549, ValueInt.valueInt0)
}), new ExprList(new Expr[0])))), 
            new LocBind(0, new ExprAddList(new ExprAddList(new ExprAddList(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[153])), new ExprList(new Expr[] {
    new VariableAttr(attr[25])
}), new ExprList(new Expr[0])), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[145])), new ExprIf(new VariableLocal(1), new ExprList(new Expr[] {
    new ExprFun(FunUserDef.Abs_350, new Expr[] {
    new VariableAttr(attr[145])
})
}), new ExprList(new Expr[] {
    ValueNothing.valueNothing
})), new ExprList(new Expr[0]))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[147])), new ExprIf(new VariableLocal(1), new ExprList(new Expr[] {
    new ExprFun(FunUserDef.Abs_350, new Expr[] {
    new VariableAttr(attr[147])
})
}), new ExprList(new Expr[] {
    ValueNothing.valueNothing
})), new ExprList(new Expr[0]))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[149])), new ExprIf(new VariableLocal(1), new ExprList(new Expr[] {
    new ExprFun(FunUserDef.Abs_350, new Expr[] {
    new VariableAttr(attr[149])
})
}), new ExprList(new Expr[] {
    ValueNothing.valueNothing
})), new ExprList(new Expr[0])))), 
            new LocBind(0, new ExprAddList(new ExprAddList(new ExprAddList(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[153])), new ExprList(new Expr[] {
    ValueInt.New(1)
}), new ExprList(new Expr[0])), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[145])), new ExprList(new Expr[] {
    new VariableLocal(0)
}), new ExprList(new Expr[0]))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[147])), new ExprList(new Expr[] {
    new VariableLocal(0)
}), new ExprList(new Expr[0]))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[149])), new ExprList(new Expr[] {
    new VariableLocal(0)
}), new ExprList(new Expr[0])))) }, new ExprZip(new Expr[] {
    new VariableLocal(2), 
            new ExprFun(FunUserDef.Makelist_526, new Expr[] {
    new ExprLength(new VariableLocal(2)), ValueString.valueString0
}), 
            new VariableLocal(3), 
            new VariableLocal(4)
})));
        // Yields a one-element list holding the tuple of locals 5, 6 and 7. Local 3 checks that
        // attr[8] is the largest indexed attr 8 among pairs whose indexed attr 183 equals
        // attr[183]. Its ExprForall binds each zipped pair as local 3, the next free slot. Local 4
        // tests attr[183] against seven half-open ranges. Local 5 needs local 3, a value in
        // attr[153] or attr[126], and one in attr[183]. It compares abs(local 0 + local 1) when
        // local 4 holds, else abs(local 0 − local 1), against local 2, which is 0, plus f152.
        // Local 6 is i550 when local 5 holds, otherwise 0.
        attr[27].setExpr(new ExprList(new Expr[] {
    new ExprLocBind(new LocBind[] {
    new LocBind(0, new ExprRound1(new VariableAttr(attr[153]))), 
            new LocBind(0, new ExprRound1(new VariableAttr(attr[126]))), 
            new LocBind(0, ValueInt.valueInt0), 
            new LocBind(0, new ExprEqqInt(new VariableAttr(attr[8]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] {
    new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)), new VariableAttr(attr[183])), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] {
    new VariableAttr(new AttrRefWithIndex(22, 8, 1)), new VariableAttr(new AttrRefWithIndex(22, 183, 1))
}), false)
}))), 
            new LocBind(0, new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[183]), Cache.c1.i219), new ExprLtInt(new VariableAttr(attr[183]), Cache.c1.i220)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[183]), ValueInt.valueInt2000), new ExprLtInt(new VariableAttr(attr[183]), Cache.c1.i221)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[183]), Cache.c1.i222), new ExprLtInt(new VariableAttr(attr[183]), Cache.c1.i223)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[183]), Cache.c1.i224), new ExprLtInt(new VariableAttr(attr[183]), Cache.c1.i225)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[183]), Cache.c1.i226), new ExprLtInt(new VariableAttr(attr[183]), Cache.c1.i227)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[183]), Cache.c1.i228), new ExprLtInt(new VariableAttr(attr[183]), Cache.c1.i229)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[183]), Cache.c1.i230), new ExprLtInt(new VariableAttr(attr[183]), Cache.c1.i231))))))))), 
            new LocBind(0, new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3), new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1)))), new ExprAnythingIn(new VariableAttr(attr[183]))), new ExprIf(new ExprOrBool(new VariableLocal(4), ValueInt.New(0)), new ExprGtDouble(new ExprFun(FunUserDef.Abs_351, new Expr[] {
    new ExprAddInt(new VariableLocal(0), new VariableLocal(1))
}), new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)), new ExprGtDouble(new ExprFun(FunUserDef.Abs_351, new Expr[] {
    new ExprSubInt(new VariableLocal(0), new VariableLocal(1))
}), new ExprAddDouble(new VariableLocal(2), Cache.c1.f152))))), 
            new LocBind(0, new ExprIf(new VariableLocal(5), Cache.c2.i550, ValueInt.valueInt0)), 
            new LocBind(0, Cache.c1.i153)
}, new ExprTuple(new Expr[] {
    new VariableLocal(5), 
            new VariableLocal(6), 
            new VariableLocal(7)
}))
}));
        // True when attr[53] exceeds the cached integer i210.
        attr[28].setExpr(new ExprGtInt(new VariableAttr(attr[53]), Cache.c1.i210));
        // True when the last element of the list in attr[47] equals attr[8]; attr[30] reads this
        // result.
        attr[29].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[47])), new VariableAttr(attr[8])));
        attr[29].setObserver(attr[30]);
        // Requires attr[29], then tests whether attr[126] differs by at least 1 from the result of
        // passing attr[153] and attr[183] to ChangeSignByAccount_18. A result of 100.0 against
        // 99.5 differs by 0.5, so the value is false.
        attr[30].setExpr(new ExprAndBool(new VariableAttr(attr[29]), new ExprGeDouble(new ExprFun(FunUserDef.Abs_350, new Expr[] {
    new ExprSubDouble(new ExprFun(FunUserDef.ChangeSignByAccount_18, new Expr[] {
    new VariableAttr(attr[153]), new VariableAttr(attr[183])
}), new VariableAttr(attr[126]))
}), ValueInt.valueInt1)));
        attr[31].setExpr(ValueNothing.valueNothing);
        // A one-element list holding a cached string.
        attr[32].setExpr(new ExprList(new Expr[] {
    Cache.c2.s551
}));
    }

    void initSharedExpr() {}

    /**
     * Delegates with no root, no parent and sid 1. The (String[]) cast selects the array
     * constructor, which supplies the default name.
     */
    public Form__B1550() {
        this(null, null, (String[])null, 1);
    }

    /**
     * Only prints a message; it allocates none of the node, attr or subNode tables that the other
     * constructors set up.
     */
    public Form__B1550(int dummy) {
        System.out.println("Loading Form__B1550");
    }

    /**
     * Delegates with a null name array, then replaces the default three-entry name with a
     * one-entry array holding the given name. The assignment must follow the delegation, or the
     * default would overwrite it.
     */
    public Form__B1550(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
    name
};
    }

    public Form__B1550(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Slots 0 to 191; the highest index buildRef uses is 191.
        node = new Section[192];
        attr = new Attr[192];
        // The form occupies its own slot sid before the header attrs are initialised.
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[] {
    "B1550", 
            "", 
            ""
};
        // requires receives a one-row list holding a single cached string.
        Value listValue[][] = {
    {
        Cache.c1.s69
    }
};
        requires.setExpr(ValueList.New(listValue));
        // A minimum of zero and a maximum of Integer.MAX_VALUE, so the form may be absent or
        // repeated without a practical cap.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Thirty-two entries: the four constraint sections, then 27 attributes, then the page. The
        // field casts at the end depend on these positions.
        subNode = new Section[32];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The fourth argument runs from 6 at subNode[4] to 32 at subNode[30], each two more than
        // its position, the same range of indices buildRef configures. Only some attributes pass a
        // trailing initial value.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "Bilageklarmarkering", 10, Type.typeBool, 0);
        subNode[9] = new Attr(this, this, "ConnectionState", 11, Type.typeInt, 0);
        subNode[10] = new Attr(this, this, "ConvertYear", 12, Type.typeBool, 1);
        subNode[11] = new Attr(this, this, "ConvertPeriod", 13, Type.typeBool, 1);
        subNode[12] = new Attr(this, this, "Enclosure", 14, TypeUserDef.tBK_ENCLOSURE());
        subNode[13] = new Attr(this, this, "Bilagekonto", 15, Type.typeAmount);
        subNode[14] = new Attr(this, this, "Bilagesaldo1", 16, Type.typeCurrency);
        subNode[15] = new Attr(this, this, "Bilagesaldo2", 17, Type.typeCurrency);
        subNode[16] = new Attr(this, this, "Bilagesaldo3", 18, Type.typeCurrency);
        subNode[17] = new Attr(this, this, "GfOBilagesaldo", 19, Type.typeCurrency);
        subNode[18] = new Attr(this, this, "Bilagesaldo5", 20, Type.typeCurrency);
        subNode[19] = new Attr(this, this, "VerVerificationNumber", 21, Type.typeString);
        subNode[20] = new Attr(this, this, "VerSerie", 22, Type.typeString);
        subNode[21] = new Attr(this, this, "VerDescription", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "VerOldDebitCredit", 24, Type.typeCurrency, 0);
        subNode[23] = new Attr(this, this, "VerDebitCredit", 25, Type.typeCurrency);
        subNode[24] = new Attr(this, this, "VerTransactionsList", 26, TypeUserDef.tTRANSACTIONSLIST());
        subNode[25] = new Attr(this, this, "FormValidation", 27, TypeUserDef.tFORMVALIDATION());
        subNode[26] = new Attr(this, this, "ToManyRows", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "IsLastMult", 29, Type.typeBool);
        subNode[28] = new Attr(this, this, "FormUnbalanced", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "ChildList", 31, Cache.c1.t13);
        subNode[30] = new Attr(this, this, "TabCaption", 32, Cache.c1.t13);
        // The page takes id 33, right after the last attribute id, and is the only sub-node built
        // from a page class.
        subNode[31] = new Page__B1550__sid1(this, this, "sid1", 33);
        // Typed shortcuts to six of the attributes. If the subNode order changes, these indices
        // must move with it or they will reach a different node.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _MultNo = (Attr)subNode[6];
        _RootNo = (Attr)subNode[7];
        _Enclosure = (Attr)subNode[12];
        _ChildList = (Attr)subNode[29];
    }
}
