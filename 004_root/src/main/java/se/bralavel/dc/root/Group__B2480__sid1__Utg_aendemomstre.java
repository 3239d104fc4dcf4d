/*
 * Wires one form group together: buildRef builds the group and its two child fields, then installs
 * a "Button" event handler and gives attr[194] to attr[206], plus attr[208], their expressions,
 * restrictions and observer links. The button calls SelectAccountOrInterval and stores its result
 * in attr[200], attr[205], attr[202] and attr[196]. attr[200] chooses whether attr[201] and
 * attr[204] read the list attr[205] and its balance attr[206], or the interval result attr[203].
 * attr[201] feeds attr[194], whose restrictions write back to attr[198] and send to node[193].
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

public class Group__B2480__sid1__Utg_aendemomstre extends Group {

	/**
	 * Needs formRoot.attr, formRoot.node and the constructor's subNode array. In the handler,
	 * LocBind(5, …) binds locals 0–4 from the selection result. Local 0 gates the update. If it
	 * passes, attr[194] is zeroed with the true flag, then locals 1–4 fill attr[200], attr[205],
	 * attr[202] and attr[196].
	 */
	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();


		// The superclass step runs only while buildRef_hasBeenCalled is false, while the children
		// are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++) {
			subNode[i].buildRef();
		}


		// Button: let the user pick accounts or an interval and store the selection if one was made
		this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[]{
new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[]{new VariableAttr(attr[200]), new VariableAttr(attr[205]), new VariableAttr(attr[202]), new VariableAttr(attr[196]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0}, Cache.c1.ta80)), new ActionList(new Expr[]{
new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
new ActionAssign(attr[194], ValueInt.New(0), true),
new ActionAssign(attr[200], new VariableLocal(1), false),
new ActionAssign(attr[205], new VariableLocal(2), false),
new ActionAssign(attr[202], new VariableLocal(3), false),
new ActionAssign(attr[196], new VariableLocal(4), false)
}), new ActionList(Cache.c1.ea34))
}))
})
};

		// Local 0 is attr[198] when attr[195] holds, otherwise attr[201], negated when attr[196]
		// holds. For example, attr[195] false, attr[196] 1 and attr[201] 250 give -250.
		attr[194].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[195]), new VariableAttr(attr[198]), new ExprIf(new VariableAttr(attr[196]), new ExprUminusDouble(new VariableAttr(attr[201])), new VariableAttr(attr[201])))), new VariableLocal(0)));
		attr[194].setDecimals(0);
		// True only when both the list attr[205] and the string attr[202] are empty, so with
		// nothing selected attr[194] uses its kept value attr[198].
		attr[195].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[205])), new ExprNotEmpty(new VariableAttr(attr[202])))));
		// attr[196] starts at 1, so attr[201] enters attr[194] negated unless the selection
		// changes it.
		attr[196].setExpr(1);
		attr[197].setExpr(0);
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[199].setExpr(0);
		// attr[200] starts at 0, which selects the list path.
		attr[200].setExpr(0);
		// When attr[200] = 0 this takes attr[206], otherwise the first part of attr[203].
		// attr[204] uses the same test to take attr[205] or the second part of attr[203].
		attr[201].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[200]), ValueInt.valueInt0), new VariableAttr(attr[206]), new ExprFirst(new VariableAttr(attr[203]))));
		attr[202].setExpr(ValueString.valueString0);
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[204].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[200]), ValueInt.valueInt0), new VariableAttr(attr[205]), new ExprSecond(new VariableAttr(attr[203]))));
		attr[205].setExpr(new ExprList(new Expr[]{
}));
		attr[206].setExpr(ValueNothing.valueNothing);
		// attr[208] only gets this empty value here and has no restriction or observer in this
		// group.
		attr[208].setExpr(ValueNothing.valueNothing);


		// The first restriction always runs. If attr[194] is locked, it clears attr[202],
		// attr[203], attr[205] and attr[206] and zeroes attr[196]. It then stores attr[194] in
		// attr[198] while attr[195] holds (OR with 0 keeps attr[195]), and otherwise clears
		// attr[198], so a value typed with no selection survives through the expression above. The
		// second sends "Set" with 0 to node[193], the index equal to the currency field's sid
		// 0xc1, when IsEvalOn(1) holds and attr[194] has any value.
		attr[194].setRestriction(new Restriction(
ValueInt.New(1), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[194])), new ActionList(new Expr[]{
new ActionAssign(attr[202], ValueNothing.valueNothing, false),
new ActionAssign(attr[203], ValueInt.New(0), true),
new ActionAssign(attr[205], new ExprList(new Expr[]{
}), false),
new ActionAssign(attr[206], ValueInt.New(0), true),
new ActionAssign(attr[196], ValueInt.New(0), true)
}), new ActionList(Cache.c1.ea34)), 
new ExprIf(new ExprOrBool(new VariableAttr(attr[195]), ValueInt.New(0)), new ActionList(new Expr[]{
new ActionAssign(attr[198], new VariableAttr(attr[194]), false)
}), new ActionList(new Expr[]{
new ActionAssign(attr[198], ValueNothing.valueNothing, false)
}))
}), 
new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
ValueInt.New(1)
}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[194]))), new Expr[]{
new ActionSend(node[193], "Set", new Expr[]{
ValueInt.valueInt0
})
}));
		// When a selection exists (attr[195] false), attr[194] is reset to 0 with the true flag.
		attr[195].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
new ExprIf(new ExprNot(new VariableAttr(attr[195])), new ActionList(new Expr[]{
new ActionAssign(attr[194], ValueInt.New(0), true)
}), new ActionList(Cache.c1.ea34))
}));
		// An interval edit under IsEvalOn(1) sets the flag attr[199] that arms the attr[203]
		// restriction. The list restriction on attr[205] arms attr[206] the same way.
		attr[202].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
ValueInt.New(1)
}, Cache.c1.ta44), new Expr[]{
new ActionAssign(attr[199], ValueInt.New(1), false)
}));
		// Fires only when attr[200] = 1, attr[199] is set and the indexed attribute is true.
		// attr[199] is cleared before GetSaldoFromIntervall runs on attr[202], attr[197] and 0, so
		// each fetch needs a new edit.
		attr[203].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[200]), ValueInt.valueInt1), new VariableAttr(attr[199])), new VariableAttr(new AttrRefWithIndex(0, 0x2a, 7, ValueInt.valueInt1))), new Expr[]{
new ActionAssign(attr[199], ValueInt.New(0), false),
new ActionAssign(attr[203], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{
new VariableAttr(attr[202]), new VariableAttr(attr[197]), ValueInt.New(0)
}, Cache.c1.ta83), false)
}));
		attr[205].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
ValueInt.New(1)
}, Cache.c1.ta44), new Expr[]{
new ActionAssign(attr[199], ValueInt.New(1), false)
}));
		// List path: it needs attr[200] = 0, clears attr[199] and fetches a currency balance with
		// GetSaldoFromKontoList over attr[205] and attr[197]. Modes other than 0 and 1 trigger
		// neither fetch.
		attr[206].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[200]), ValueInt.valueInt0), new VariableAttr(attr[199])), new VariableAttr(new AttrRefWithIndex(0, 0x2a, 7, ValueInt.valueInt1))), new Expr[]{
new ActionAssign(attr[199], ValueInt.New(0), false),
new ActionAssign(attr[206], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
new VariableAttr(attr[205]), new VariableAttr(attr[197])
}, Cache.c1.ta84), false)
}));
		// attr[194] reports to attr[378], outside this group's range.
		attr[194].setObserver(attr[378]);
		attr[195].setObserver(attr[194]);
		attr[196].setObserver(attr[194]);
		attr[198].setObserver(attr[194]);
		attr[199].setObserver(new AttrRef[]{
attr[203], 
attr[206]
});
		// These four are exactly the readers of attr[200]: the expressions of attr[201] and
		// attr[204] and the restrictions of attr[203] and attr[206].
		attr[200].setObserver(new AttrRef[]{
attr[204], 
attr[203], 
attr[206], 
attr[201]
});
		attr[201].setObserver(new AttrRef[]{
attr[194]
});
		attr[202].setObserver(attr[195]);
		attr[203].setObserver(new AttrRef[]{
attr[204], 
attr[201]
});
		attr[205].setObserver(new AttrRef[]{
attr[204], 
attr[195]
});
		attr[206].setObserver(attr[201]);

	}

	/**
	 * buildRef reads formRoot and subNode, which in this class only the other constructors assign.
	 */
	public Group__B2480__sid1__Utg_aendemomstre() {
		super();
	}

	public Group__B2480__sid1__Utg_aendemomstre(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then wraps the single name in a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = 
new String[] {
name
};
	}

	public Group__B2480__sid1__Utg_aendemomstre(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The currency field (sid 0xc1) comes first and the button (sid 0xcf) second, and buildRef
		// builds them in that order.
		subNode = new Section[2];

		subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f163, 0xc1, 0);

		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f158, 0xcf);
	}


}
