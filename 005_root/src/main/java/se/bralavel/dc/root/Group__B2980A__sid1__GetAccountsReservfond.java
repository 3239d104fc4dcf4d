/*
 * Builds a form group pairing a currency field with a button and attaches the rules that compute
 * the field's value on indexes 76 to 90 of the shared formRoot.attr array. A mode attribute
 * chooses between an account list and an account interval, both set through the button's selector.
 * External functions fetch the balance, which is then optionally negated. Without any source, the
 * field falls back to a manually kept value. The constructor only creates the children, and
 * buildRef must run afterwards to attach the handler, expressions, restrictions and observers.
 */
package se.bralavel.dc.root;

public class Group__B2980A__sid1__GetAccountsReservfond extends se.bralavel.dc.base.Group  {
    public Group__B2980A__sid1__GetAccountsReservfond() { }
    public Group__B2980A__sid1__GetAccountsReservfond(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Both child slots are filled below, so the loop in buildRef has no null entry.
        subNode = new se.bralavel.dc.base.Section[2];
        // The field is built with sid 75. That makes it node[75], the node the restriction on
        // attr[76] sends "Set" to.
        subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountIntervalAndList__2990A(formRoot, this, Cache.c1.f407, 75, 0);
        // The button gets sid 89; its "Button" event is served by the handler buildRef puts on
        // this group.
        subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, Cache.c1.f193, 89);
    }
    /**
     * Delegates with a null name array, then stores the single given name as a one-element array.
     */
    public Group__B2980A__sid1__GetAccountsReservfond(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    /**
     * The button handler passes mode attr[82], list attr[87], interval attr[84], sign flag
     * attr[78] and the constants 1, 1, 1 and -2 to SelectAccountOrInterval_2990A, binding five
     * locals. When local 0 is true, it sets attr[76] to 0 and copies locals 1 to 4 into those four
     * attributes; otherwise it runs Cache.c1.ea34. Children are wired first, and the group's rules
     * then reach attributes and node[75] by fixed index.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // Base wiring runs once; the handler and rules below are reassigned on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The button opens the account/interval selector and, if confirmed, stores the chosen values
        eventHandler = new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(5, new se.bralavel.dc.base.ExprExtFun("SelectAccountOrInterval_2990A", Cache.c1.t79, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[82]), new se.bralavel.dc.base.VariableAttr(attr[87]), new se.bralavel.dc.base.VariableAttr(attr[84]), new se.bralavel.dc.base.VariableAttr(attr[78]), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt2) }, Cache.c1.ta80)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[76], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[82], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[87], new se.bralavel.dc.base.VariableLocal(2), false), new se.bralavel.dc.base.ActionAssign(attr[84], new se.bralavel.dc.base.VariableLocal(3), false), new se.bralavel.dc.base.ActionAssign(attr[78], new se.bralavel.dc.base.VariableLocal(4), false) }), new se.bralavel.dc.base.ActionList(Cache.c1.ea34)) })) }) };

		// Without a source (attr[77] true), the field takes the kept value attr[80]; with one, it
		// takes balance attr[83], negated when attr[78] is set. Example: an interval balance of
		// 200 shows as -200 with attr[78] at 1, and as 200 with attr[78] at 0.
		attr[76].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0,
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[77]),
				new se.bralavel.dc.base.VariableAttr(attr[80]),
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[78]),
						new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[83])),
						new se.bralavel.dc.base.VariableAttr(attr[83])))),
			new se.bralavel.dc.base.VariableLocal(0)));
		attr[76].setDecimals(0);
		// The first rule always runs. A locked attr[76] clears the interval, list, both balances
		// and the sign flag, the inputs attr[77] tests. attr[80] then receives attr[76] while
		// attr[77] holds, and is emptied otherwise. The second rule sends "Set" with 0 to node[75]
		// when IsEvalOn(1) holds and attr[76] has a value.
		attr[76].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[76])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[84], se.bralavel.dc.base.ValueNothing.valueNothing, false),
					new se.bralavel.dc.base.ActionAssign(attr[85], se.bralavel.dc.base.ValueInt.New(0), true),
					new se.bralavel.dc.base.ActionAssign(attr[87], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {	}), false),
					new se.bralavel.dc.base.ActionAssign(attr[88], se.bralavel.dc.base.ValueInt.New(0), true),
					new se.bralavel.dc.base.ActionAssign(attr[78], se.bralavel.dc.base.ValueInt.New(0), true),
			}), new se.bralavel.dc.base.ActionList(Cache.c1.ea34)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[77]), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[80], new se.bralavel.dc.base.VariableAttr(attr[76]), false) }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[80], se.bralavel.dc.base.ValueNothing.valueNothing, false) }))}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[76]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(node[75], "Set", new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt0 }) }));
		// A change to attr[76] also reaches the selection reference (163, 191, 2, 1) and
		// attr[194].
		attr[76].setObserver(new se.bralavel.dc.base.AttrRef[] {  new se.bralavel.dc.base.AttrRefWithSelection(163, 191, 2, 1), attr[194] });
		// True only when neither the list attr[87] nor the interval attr[84] is filled.
		attr[77].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[87])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[84])))));
		// When a source exists (attr[77] false), attr[76] is set to 0, flagged true as in the
		// button handler.
		attr[77].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[77])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[76], se.bralavel.dc.base.ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}));
		attr[77].setObserver(attr[76]);
		// Sign flag with default 1: fetched balances appear negated until the selector or a lock
		// sets it to 0.
		attr[78].setExpr(1);
		attr[78].setObserver(attr[76]);
		// The constant -2, passed as the second argument to both balance functions.
		attr[79].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt2));
		// Starts empty and is written only by attr[76]'s restriction.
		attr[80].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[80].setObserver(attr[76]);
		// Refresh flag raised by changes to the interval or list under IsEvalOn(1) and lowered by
		// the balance rule that consumes it. attr[85] and attr[88] observe it, so raising it makes
		// them re-check.
		attr[81].setExpr(0);
		attr[81].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[85], attr[88] });
		// Source mode, default 0: 0 means list and attr[88], 1 means interval and attr[85]; all
		// four observers read it.
		attr[82].setExpr(0);
		attr[82].setObserver(new se.bralavel.dc.base.AttrRef[] {  attr[86], attr[85], attr[88], attr[83] });
		// Balance in use: attr[88] in mode 0, otherwise the first element of attr[85].
		attr[83].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[82]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr(attr[88]), new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[85]))));
		attr[83].setObserver(new se.bralavel.dc.base.AttrRef[] {  attr[76] });
		attr[84].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		// Editing the interval only raises attr[81], so attr[85] refreshes through that flag.
		attr[84].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[81], se.bralavel.dc.base.ValueInt.New(1), false) }));
		attr[84].setObserver(attr[77]);
		attr[85].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Fetches only in mode 1, with attr[81] raised and the indexed reference (0, 42, 7, 1)
		// true. It lowers the flag, then stores the pair returned by
		// GetSaldoFromIntervall2990A(attr[84], -2, 0), which feeds attr[83] and attr[86].
		attr[85].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[82]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[81])), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign(attr[81], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[85], new se.bralavel.dc.base.ExprExtFun("GetSaldoFromIntervall2990A", Cache.c1.t82, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[84]), new se.bralavel.dc.base.VariableAttr(attr[79]), se.bralavel.dc.base.ValueInt.New(0)  }, Cache.c1.ta83), false) }));
		attr[85].setObserver(new se.bralavel.dc.base.AttrRef[] {  attr[86], attr[83] });
		// The list in mode 0, otherwise the second element of attr[85].
		attr[86].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[82]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr(attr[87]), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[85]))));
		attr[87].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]  ));
		// The list starts empty; a change raises attr[81] and directly updates attr[86] and
		// attr[77].
		attr[87].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44), new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign(attr[81], se.bralavel.dc.base.ValueInt.New(1), false) }));
		attr[87].setObserver(new se.bralavel.dc.base.AttrRef[] {  attr[86], attr[77] });
		attr[88].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The mode 0 counterpart: it lowers attr[81], then stores the currency from
		// GetSaldoFromKontoList2990A(attr[87], -2).
		attr[88].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[82]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr(attr[81])), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign(attr[81], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[88], new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList2990A", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[87]), new se.bralavel.dc.base.VariableAttr(attr[79]) }, Cache.c1.ta84), false) }));
		attr[88].setObserver(attr[83]);
		attr[90].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }
}
