/*
 * Wires one form group together: buildRef builds the group and its two child fields, then installs
 * a "Button" event handler and gives the attributes between attr[160] and attr[174] their
 * expressions, restrictions and observer links. The button calls SelectAccountOrInterval and
 * writes the chosen values into attr[168], attr[173], attr[170] and attr[164]. attr[168] picks the
 * path that feeds attr[169] and attr[172]. At 0 they read the list attr[173] and its balance
 * attr[174], and at any other value the interval result attr[171]. attr[169] feeds attr[162],
 * whose restrictions write back to attr[166] and send to node[161].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2480__sid1__Utg_aendemomseuf_orv_ervett extends Group {

	/**
	 * Needs formRoot.attr, formRoot.node and the subNode array filled by the constructor. In the
	 * handler, LocBind(5, …) binds locals 0–4 from the SelectAccountOrInterval result. Local 0
	 * decides whether anything is stored. If it is, attr[162] is first set to 0 with the true
	 * flag, then locals 1–4 go to attr[168], attr[173], attr[170] and attr[164].
	 */
	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();


		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop below
		// runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++) {
			subNode[i].buildRef();
		}


		// Button: let the user pick accounts or an interval and store the selection if one was made
		this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[]{
new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[]{new VariableAttr(attr[168]), new VariableAttr(attr[173]), new VariableAttr(attr[170]), new VariableAttr(attr[164]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0}, Cache.c1.ta80)), new ActionList(new Expr[]{
new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
new ActionAssign(attr[162], ValueInt.New(0), true),
new ActionAssign(attr[168], new VariableLocal(1), false),
new ActionAssign(attr[173], new VariableLocal(2), false),
new ActionAssign(attr[170], new VariableLocal(3), false),
new ActionAssign(attr[164], new VariableLocal(4), false)
}), new ActionList(Cache.c1.ea34))
}))
})
};

		attr[160].setExpr(ValueNothing.valueNothing);
		// Local 0 is attr[166] when attr[163] holds, otherwise attr[169], negated when attr[164]
		// holds. For example, attr[163] false, attr[164] 1 and attr[169] 500 give -500.
		attr[162].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[163]), new VariableAttr(attr[166]), new ExprIf(new VariableAttr(attr[164]), new ExprUminusDouble(new VariableAttr(attr[169])), new VariableAttr(attr[169])))), new VariableLocal(0)));
		attr[162].setDecimals(0);
		// True only when both the list attr[173] and the string attr[170] are empty, so with no
		// selection attr[162] falls back to the kept value in attr[166].
		attr[163].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[173])), new ExprNotEmpty(new VariableAttr(attr[170])))));
		// attr[164] starts at 1, so by default attr[169] enters attr[162] negated.
		attr[164].setExpr(1);
		attr[165].setExpr(0);
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[167].setExpr(0);
		// attr[168] starts at 0, which selects the list path in attr[169] and attr[172].
		attr[168].setExpr(0);
		// With attr[168] = 0 this takes the list balance attr[174], otherwise the first part of
		// attr[171]. attr[172] applies the same test to take attr[173] or the second part of
		// attr[171].
		attr[169].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[168]), ValueInt.valueInt0), new VariableAttr(attr[174]), new ExprFirst(new VariableAttr(attr[171]))));
		attr[170].setExpr(ValueString.valueString0);
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[172].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[168]), ValueInt.valueInt0), new VariableAttr(attr[173]), new ExprSecond(new VariableAttr(attr[171]))));
		attr[173].setExpr(new ExprList(new Expr[]{
}));
		attr[174].setExpr(ValueNothing.valueNothing);


		// The first restriction always runs. If attr[162] is locked, it clears attr[170],
		// attr[171], attr[173] and attr[174] and zeroes attr[164]. It then copies attr[162] into
		// attr[166] while attr[163] holds (OR with 0 leaves attr[163] as is), and otherwise clears
		// attr[166], so a value entered without a selection is read back by the expression above.
		// The second sends "Set" with 0 to node[161], the index equal to the currency field's sid
		// 0xa1, when IsEvalOn(1) holds and attr[162] has any value.
		attr[162].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[162])), new ActionList(new Expr[]{
new ActionAssign(attr[170], ValueNothing.valueNothing, false),
new ActionAssign(attr[171], ValueInt.New(0), true),
new ActionAssign(attr[173], new ExprList(new Expr[]{
}), false),
new ActionAssign(attr[174], ValueInt.New(0), true),
new ActionAssign(attr[164], ValueInt.New(0), true)
}), new ActionList(Cache.c1.ea34)), 
new ExprIf(new ExprOrBool(new VariableAttr(attr[163]), ValueInt.New(0)), new ActionList(new Expr[]{
new ActionAssign(attr[166], new VariableAttr(attr[162]), false)
}), new ActionList(new Expr[]{
new ActionAssign(attr[166], ValueNothing.valueNothing, false)
}))
}), 
new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
ValueInt.New(1)
}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[162]))), new Expr[]{
new ActionSend(node[161], "Set", new Expr[]{
ValueInt.valueInt0
})
}));
		// Once a selection exists (attr[163] false), attr[162] is reset to 0 with the true flag.
		attr[163].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
new ExprIf(new ExprNot(new VariableAttr(attr[163])), new ActionList(new Expr[]{
new ActionAssign(attr[162], ValueInt.New(0), true)
}), new ActionList(Cache.c1.ea34))
}));
		// An edit of attr[170] under IsEvalOn(1) raises the flag attr[167], which the balance
		// restriction on attr[171] waits for. attr[173] does the same for attr[174].
		attr[170].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
ValueInt.New(1)
}, Cache.c1.ta44), new Expr[]{
new ActionAssign(attr[167], ValueInt.New(1), false)
}));
		// Fires only on the interval path (attr[168] = 1) with attr[167] set and the indexed
		// attribute true. It clears attr[167] before calling GetSaldoFromIntervall with attr[170],
		// attr[165] and 0, so the next fetch needs a fresh edit. A mode other than 0 or 1 matches
		// neither this restriction nor the one on attr[174].
		attr[171].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[168]), ValueInt.valueInt1), new VariableAttr(attr[167])), new VariableAttr(new AttrRefWithIndex(0, 0x2a, 7, ValueInt.valueInt1))), new Expr[]{
new ActionAssign(attr[167], ValueInt.New(0), false),
new ActionAssign(attr[171], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{
new VariableAttr(attr[170]), new VariableAttr(attr[165]), ValueInt.New(0)
}, Cache.c1.ta83), false)
}));
		attr[173].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
ValueInt.New(1)
}, Cache.c1.ta44), new Expr[]{
new ActionAssign(attr[167], ValueInt.New(1), false)
}));
		// List-path counterpart: it needs attr[168] = 0, clears attr[167] and fetches a currency
		// balance with GetSaldoFromKontoList over attr[173] and attr[165].
		attr[174].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[168]), ValueInt.valueInt0), new VariableAttr(attr[167])), new VariableAttr(new AttrRefWithIndex(0, 0x2a, 7, ValueInt.valueInt1))), new Expr[]{
new ActionAssign(attr[167], ValueInt.New(0), false),
new ActionAssign(attr[174], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
new VariableAttr(attr[173]), new VariableAttr(attr[165])
}, Cache.c1.ta84), false)
}));
		// attr[162] reports to attr[378], which lies outside this group's attribute range.
		attr[162].setObserver(attr[378]);
		attr[163].setObserver(attr[162]);
		attr[164].setObserver(attr[162]);
		attr[166].setObserver(attr[162]);
		// attr[167] is read only by the two balance restrictions, so only those two are listed.
		attr[167].setObserver(new AttrRef[]{
attr[171], 
attr[174]
});
		// These four are exactly the readers of attr[168]: the expressions of attr[169] and
		// attr[172] and the restrictions of attr[171] and attr[174].
		attr[168].setObserver(new AttrRef[]{
attr[172], 
attr[171], 
attr[174], 
attr[169]
});
		attr[169].setObserver(new AttrRef[]{
attr[162]
});
		attr[170].setObserver(attr[163]);
		attr[171].setObserver(new AttrRef[]{
attr[172], 
attr[169]
});
		attr[173].setObserver(new AttrRef[]{
attr[163], 
attr[172]
});
		attr[174].setObserver(attr[169]);

	}

	/**
	 * buildRef reads formRoot and subNode, which in this class only the other constructors assign.
	 */
	public Group__B2480__sid1__Utg_aendemomseuf_orv_ervett() {
		super();
	}

	public Group__B2480__sid1__Utg_aendemomseuf_orv_ervett(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then replaces it with a one-element array holding
		// name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = 
new String[] {
name
};
	}

	public Group__B2480__sid1__Utg_aendemomseuf_orv_ervett(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The button (sid 0x9f) comes first and the currency field (sid 0xa1) second, and buildRef
		// builds them in that order.
		subNode = new Section[2];

		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f143, 0x9f);

		subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f144, 0xa1, 0);
	}


}
