/*
 * Keeps a four-element tuple in attr[94] and two values derived from it: attr[98] is its first
 * element and attr[96] its second. Both are registered as observers of attr[94]. Two handlers
 * rewrite the tuple through the external GetNewCountryCtrlI, and each rewrite is followed by
 * assigning 0 with the true flag to attr[96] and attr[98]. Restrictions on those two values send
 * Set to the radio nodes 95 and 97.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BSAMLETGJELDOGFORMU__sid1__landkode extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// evCtrlI calls GetNewCountryCtrlI with attr[98] first, attr[96] third and a trailing 1,
		// binds the result, and packs locals 0 to 3 into attr[94]. Set takes one int and acts only
		// while IsEvalOn(1) holds. A parameter equal to Cache.c9.i4332 recomputes attr[94] with
		// attr[96] in the third slot, and one equal to Cache.c1.i254 with attr[98] in the first
		// slot, both with a trailing 0. Any other value, or evaluation being off, runs
		// Cache.c1.ea12 instead.
		eventHandler = (new EventHandler[] { new EventHandler("evCtrlI",
			null, 0,
			new Expr[] { new ExprLocBind(new LocBind(4, new ExprExtFun("GetNewCountryCtrlI",
															Cache.c6.t2697,
															new Expr[] { new VariableAttr(attr[98]),
															             ValueString.valueString0,
															             new VariableAttr(attr[96]),
															             ValueString.valueString0,
															             ValueInt.New(1)},
															Cache.c6.ta2698)), new ActionList(new Expr[] { new ActionAssign(attr[94],
										new ExprTuple(new Expr[] { new VariableLocal(0),
										                           new VariableLocal(1),
										                           new VariableLocal(2),
										                           new VariableLocal(3)}),
										false),
										new ActionAssign(attr[96],
							   ValueInt.New(0),
							   true),
										new ActionAssign(attr[98],
							   ValueInt.New(0),
							   true) }))}),
		new EventHandler("Set",
			new Type[] { Type.typeInt },
			1,
			new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", 
																Type.typeBool, 
																new Expr[] { ValueInt.New(1)},
																Cache.c1.ta10),
											   new ActionList(
											   new Expr[] {
											   new ExprIf(new ExprEqqInt(new VariableLocal(0)

										  , Cache.c9.i4332),
							   new ActionList(new Expr[] { new ActionAssign(attr[94],
				   new ExprExtFun("GetNewCountryCtrlI",
																Cache.c6.t2697,
																new Expr[] { ValueString.valueString0,
																             ValueString.valueString0,
															             new VariableAttr(attr[96]),
																             ValueString.valueString0,
																             ValueInt.New(0)},
																Cache.c6.ta2698)
							   ,
							   false),
										new ActionAssign(attr[96],
							   ValueInt.New(0),
							   true),
										new ActionAssign(attr[98],
							   ValueInt.New(0),
							   true) }),
							   new ActionList(
							   new Expr[] {
							   new ExprIf(new ExprEqqInt(new VariableLocal(0)

										  , Cache.c1.i254),
							   new ActionList(new Expr[] { new ActionAssign(attr[94],
									new ExprExtFun("GetNewCountryCtrlI",
																Cache.c6.t2697,
																new Expr[] { new VariableAttr(attr[98]),
																             ValueString.valueString0,
																             ValueString.valueString0,
																             ValueString.valueString0,
																             ValueInt.New(0)},
																Cache.c6.ta2698)
							   ,
							   false),
										new ActionAssign(attr[96],
							   ValueInt.New(0),
							   true),
										new ActionAssign(attr[98],
							   ValueInt.New(0),
							   true) }),
							   new ActionList(Cache.c1.ea12))})

     
)}), 
											   new ActionList(Cache.c1.ea12))}) });
		// Every slot starts as valueString0, so attr[98] and attr[96] read valueString0 until a
		// handler rewrites the tuple.
		attr[94].setExpr(new ExprTuple(new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}));
		attr[94].setObserver(new AttrRef[] { 
attr[98], 
attr[96]});
		attr[96].setExpr(new ExprSecond(new VariableAttr(attr[94]))
);
		// The restriction combines ExprAnythingIn and ExprIsLocked on attr[96] with a Set to
		// node[95] carrying Cache.c9.i4332, the constant that this group's own Set handler tests
		// for its attr[96] branch.
		attr[96].setRestriction(new Restriction(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[96])),
			new ExprIsLocked(new VariableAttr(attr[96]))), new Expr[] { new ActionSend(node[95], "Set",
			new Expr[] { Cache.c9.i4332})}));
		attr[98].setExpr(new ExprFirst(new VariableAttr(attr[94]))
);
		// This has the same shape as the attr[96] restriction, but the Set goes to node[97] with
		// Cache.c9.i4333.
		attr[98].setRestriction(new Restriction(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[98])),
			new ExprIsLocked(new VariableAttr(attr[98]))), new Expr[] { new ActionSend(node[97], "Set",
			new Expr[] { Cache.c9.i4333})}));
		attr[100].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSAMLETGJELDOGFORMU__sid1__landkode() {
	}

	public Group__BSAMLETGJELDOGFORMU__sid1__landkode(Form formRoot, Section parentSection,
	                                              String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BSAMLETGJELDOGFORMU__sid1__landkode(Form formRoot, Section parentSection,
	                                               String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The radio fields at 95 and 97 are the nodes that the restrictions address as node[95]
		// and node[97]; attr[100] is cleared in buildRef.
		this.subNode = new Section[4];
		this.subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 94, Cache.c6.t2697
		);
		this.subNode[1] = new Field__RadioOmLockedString(formRoot, this,
			new String[] { "F52", "landkode", ""}, 
			95);
		this.subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f197, 97);
		this.subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f132, 99);
	}
}
