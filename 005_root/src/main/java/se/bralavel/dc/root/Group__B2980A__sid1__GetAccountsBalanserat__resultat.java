/*
 * Builds a form group of a currency field and a button, then wires the attribute rules that give
 * the field its value. The value comes from an account list or from an account interval picked
 * through the button's selector. External functions fetch the balance, and it may be negated; with
 * no source, the value falls back to one kept from manual entry. The constructor creates both
 * child nodes, and buildRef must run afterwards to attach the handler, expressions, restrictions
 * and observers to indexes 59 to 73 of the shared formRoot.attr array.
 */
package se.bralavel.dc.root;

public class Group__B2980A__sid1__GetAccountsBalanserat__resultat extends se.bralavel.dc.base.Group  {
    public Group__B2980A__sid1__GetAccountsBalanserat__resultat() { }
    public Group__B2980A__sid1__GetAccountsBalanserat__resultat(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Both slots are filled just below, so buildRef's loop over subNode meets no null entry.
        subNode = new se.bralavel.dc.base.Section[2];
        // The field is built with sid 58. That makes it node[58], the node the restriction on
        // attr[59] sends "Set" to.
        subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountIntervalAndList__2990A(formRoot, this, Cache.c1.f409, 58, 0);
        // The button's "Button" event is handled by the eventHandler that buildRef sets on this
        // group.
        subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, Cache.c1.f194, 72);
    }
    /**
     * Single-name form: delegates with a null name array, then replaces it with a one-element
     * array holding the given name.
     */
    public Group__B2980A__sid1__GetAccountsBalanserat__resultat(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    /**
     * The button handler calls SelectAccountOrInterval_2990A with mode attr[65], list attr[70],
     * interval attr[67], sign flag attr[61] and the constants 1, 1, 1 and -2, and binds five
     * locals from the result. If local 0 is true, it sets attr[59] to 0 and writes locals 1 to 4
     * back into those four attributes; otherwise it runs Cache.c1.ea34. Children are wired before
     * this group's own rules, which read attr and node entries by fixed index.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard keeps the base wiring from running twice, while everything after the child
        // loop is reassigned on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The button opens the account/interval selector and, if confirmed, stores the chosen values
        eventHandler = new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(5, new se.bralavel.dc.base.ExprExtFun("SelectAccountOrInterval_2990A", Cache.c1.t79, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[65]), new se.bralavel.dc.base.VariableAttr(attr[70]), new se.bralavel.dc.base.VariableAttr(attr[67]), new se.bralavel.dc.base.VariableAttr(attr[61]), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt2) }, Cache.c1.ta80)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[59], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[65], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[70], new se.bralavel.dc.base.VariableLocal(2), false), new se.bralavel.dc.base.ActionAssign(attr[67], new se.bralavel.dc.base.VariableLocal(3), false), new se.bralavel.dc.base.ActionAssign(attr[61], new se.bralavel.dc.base.VariableLocal(4), false) }), new se.bralavel.dc.base.ActionList(Cache.c1.ea34)) })) }) };

		// With no source (attr[60] true), the field shows the kept manual value attr[63];
		// otherwise it shows the balance attr[66], negated when attr[61] is set. Example: a list
		// balance of 1500 gives -1500 with attr[61] at its default 1, and 1500 with attr[61] at 0.
		attr[59].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0,
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[60]),
				new se.bralavel.dc.base.VariableAttr(attr[63]),
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[61]),
						new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[66])),
						new se.bralavel.dc.base.VariableAttr(attr[66])))),
			new se.bralavel.dc.base.VariableLocal(0)));
		attr[59].setDecimals(0);
		// The first rule has the constant condition 1. If attr[59] is locked, it clears the
		// interval, list, both cached balances and the sign flag, which are the inputs attr[60]
		// tests. It then copies attr[59] into attr[63] while attr[60] holds, and empties attr[63]
		// otherwise. The second rule sends "Set" with 0 to node[58] when IsEvalOn(1) holds and
		// attr[59] has a value.
		attr[59].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[59])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[67], se.bralavel.dc.base.ValueNothing.valueNothing, false),
					new se.bralavel.dc.base.ActionAssign(attr[68], se.bralavel.dc.base.ValueInt.New(0), true),
					new se.bralavel.dc.base.ActionAssign(attr[70], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {	}), false),
					new se.bralavel.dc.base.ActionAssign(attr[71], se.bralavel.dc.base.ValueInt.New(0), true),
					new se.bralavel.dc.base.ActionAssign(attr[61], se.bralavel.dc.base.ValueInt.New(0), true),
			}), new se.bralavel.dc.base.ActionList(Cache.c1.ea34)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[60]), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[63], new se.bralavel.dc.base.VariableAttr(attr[59]), false) }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[63], se.bralavel.dc.base.ValueNothing.valueNothing, false) }))}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[59]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(node[58], "Set", new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt0 }) }));
		// Besides this group's rules, a change to attr[59] also notifies the selection reference
		// (163, 201, 2, 1) and attr[198].
		attr[59].setObserver(new se.bralavel.dc.base.AttrRef[] {  new se.bralavel.dc.base.AttrRefWithSelection(163, 201, 2, 1), attr[198] });
		// True only when both the list attr[70] and the interval attr[67] are empty, meaning the
		// value is typed rather than fetched.
		attr[60].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[70])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[67])))));
		// Once a source appears (attr[60] false), attr[59] is set to 0 with the same true flag the
		// button handler uses.
		attr[60].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[60])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[59], se.bralavel.dc.base.ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}));
		attr[60].setObserver(attr[59]);
		// Sign flag defaulting to 1, so a fetched balance is negated unless the selector or a lock
		// sets it to 0.
		attr[61].setExpr(1);
		attr[61].setObserver(attr[59]);
		// The constant -2, passed as the second argument to both balance functions.
		attr[62].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt2));
		// Kept manual value; it starts empty and only attr[59]'s restriction writes it.
		attr[63].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[63].setObserver(attr[59]);
		// Refresh flag: the interval and list rules raise it to 1 under IsEvalOn(1), and whichever
		// balance rule runs lowers it. attr[68] and attr[71] observe it so they re-check their
		// conditions.
		attr[64].setExpr(0);
		attr[64].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[68], attr[71] });
		// Source mode, default 0. Mode 0 uses the list and attr[71]; mode 1 uses the interval and
		// attr[68]. Each of its four observers branches on it.
		attr[65].setExpr(0);
		attr[65].setObserver(new se.bralavel.dc.base.AttrRef[] {  attr[69], attr[68], attr[71], attr[66] });
		// Balance in use: attr[71] in mode 0, otherwise the first element of the pair in attr[68].
		attr[66].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[65]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr(attr[71]), new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[68]))));
		attr[66].setObserver(new se.bralavel.dc.base.AttrRef[] {  attr[59] });
		attr[67].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		// A change to the interval only raises attr[64]; attr[68] is refreshed through that flag,
		// not by observing attr[67].
		attr[67].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[64], se.bralavel.dc.base.ValueInt.New(1), false) }));
		attr[67].setObserver(attr[60]);
		attr[68].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Runs only in mode 1 with attr[64] raised and the indexed reference (0, 42, 7, 1) true.
		// It lowers the flag first, then stores the pair from GetSaldoFromIntervall2990A(attr[67],
		// -2, 0).
		attr[68].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[65]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[64])), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign(attr[64], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[68], new se.bralavel.dc.base.ExprExtFun("GetSaldoFromIntervall2990A", Cache.c1.t82, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[67]), new se.bralavel.dc.base.VariableAttr(attr[62]), se.bralavel.dc.base.ValueInt.New(0)  }, Cache.c1.ta83), false) }));
		attr[68].setObserver(new se.bralavel.dc.base.AttrRef[] {  attr[69], attr[66] });
		// In mode 0 this mirrors the list attr[70]; in mode 1 it takes the second element of
		// attr[68].
		attr[69].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[65]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr(attr[70]), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[68]))));
		attr[70].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]  ));
		// A change to the list raises attr[64], like a change to the interval; the list also feeds
		// attr[60] and attr[69] directly.
		attr[70].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44), new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign(attr[64], se.bralavel.dc.base.ValueInt.New(1), false) }));
		attr[70].setObserver(new se.bralavel.dc.base.AttrRef[] {  attr[69], attr[60] });
		attr[71].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The mode 0 counterpart of attr[68]'s rule: it lowers attr[64], then stores the currency
		// from GetSaldoFromKontoList2990A(attr[70], -2).
		attr[71].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[65]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr(attr[64])), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign(attr[64], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[71], new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList2990A", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[70]), new se.bralavel.dc.base.VariableAttr(attr[62]) }, Cache.c1.ta84), false) }));
		attr[71].setObserver(attr[66]);
		attr[73].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }
}
