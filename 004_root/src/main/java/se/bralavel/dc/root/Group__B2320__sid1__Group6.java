/*
 * Builds a form group of four child sections and, in buildRef, wires entries 172 to 187 of the
 * shared attr array. Attr 174 holds a number, written by the Button handler or by its own
 * restriction via GetSaldobalansList, that feeds a GetSaldobalans lookup in attr 176. Flag attr
 * 175 decides whether attr 176 takes a fresh lookup or the tuple stored in attr 177, and attrs 179
 * to 182 take its four parts. buildRef relies on the constructor having filled subNode.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__B2320__sid1__Group6 extends Group {
	public Group__B2320__sid1__Group6() {
	}
	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding name.
	 */
	public Group__B2320__sid1__Group6(Form formRoot, Section parentSection, String name, int sid) {
		// Casting null to String[] picks the array overload; an uncast null would be ambiguous
		// between the two constructors.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Group__B2320__sid1__Group6(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "Group6KontoExists", 172, Type.typeBool, 0);
		subNode[1] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f107, 173, 0);
		subNode[2] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f108, 183, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f142, 186);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The hash of subnodes is prepared first. The base buildRef is skipped once
		// buildRef_hasBeenCalled is true, while the child loop and the wiring after it run on each
		// call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The handler calls GetSaldobalansList on attr 174 with 0, 1, 0. If local 0 holds, attr
		// 174 takes local 1; if not, Cache.c1.ea34 runs.
		this.eventHandler = new EventHandler[] {new EventHandler(
			"Button",
			null,
			0,
			new Expr [] {
				new ExprLocBind(
					new LocBind(3,
					new ExprExtFun(
						"GetSaldobalansList",
						Cache.c1.t45,
						new Expr [] {
							new VariableAttr(attr[174]),
							ValueInt.New(0),
							ValueInt.New(1),
							ValueInt.New(0)},
						Cache.c1.ta46)),
					new ActionList(
						new Expr [] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(
									new Expr [] {
										new ActionAssign(
											attr[174],
											new VariableLocal(1),
											false)}),
								new ActionList(Cache.c1.ea34))}))}
		)};
		 attr[172].setExpr(0); 
		 attr[174].setExpr(ValueNothing.valueNothing); 
		 // Its condition is the constant 1. Setting attr 175 to 1 lets attr 176 pick a fresh
		 // lookup. The second call uses arguments 1, 1, 0 and needs IsEvalOn, attr 174 below 100
		 // and attr 174 not 0: 7 qualifies, while 0 or 100 leads to Cache.c1.ea34.
		 attr[174].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr [] {
				new ActionAssign(
					attr[175],
					ValueInt.New(1),
					false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool, 
								new Expr [] {
									ValueInt.New(1)},
								Cache.c1.ta44),
							new ExprLtInt(
								new VariableAttr(attr[174]),
								ValueInt.valueInt100)),
						new ExprNeqInt(
							new VariableAttr(attr[174]),
							ValueInt.valueInt0)),
					new ActionList(
						new Expr [] {
							new ExprLocBind(
								new LocBind(3,
								new ExprExtFun(
									"GetSaldobalansList",
									Cache.c1.t45,
									new Expr [] {
										new VariableAttr(attr[174]),
										ValueInt.New(1),
										ValueInt.New(1),
										ValueInt.New(0)},
									Cache.c1.ta46)),
								new ActionList(
									new Expr [] {
										new ExprIf(
											new VariableLocal(0),
											new ActionList(
												new Expr [] {
													new ActionAssign(
														attr[174],
														new VariableLocal(1),
														false)}),
											new ActionList(Cache.c1.ea34))}))}),
					new ActionList(Cache.c1.ea34))}));
		 attr[174].setObserver(attr[176]);
		 attr[175].setExpr(0); 
		 attr[175].setObserver(new AttrRef[] {attr[176]});
		 // With flag 175 and AttrRefWithIndex(0, 42, 7, 1) both true, GetSaldobalans is called on
		 // attr 174; otherwise the stored tuple in attr 177 is used.
		 attr[176].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[175]),
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldobalans",
					Cache.c1.t12,
					new Expr [] {
						new VariableAttr(attr[174]),
						ValueString.valueString0,
						ValueInt.New(1),
						ValueInt.New(1)},
					Cache.c1.ta47),
				new VariableAttr(attr[177])));
		 // On the same condition the flag drops to 0 and the result is stored in attr 177, so
		 // later evaluations reuse it until attr 174's restriction sets the flag again.
		 attr[176].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[175]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
			new Expr [] {
				new ActionAssign(
					attr[175],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[177],
					new VariableAttr(attr[176]),
					false)}));
		 attr[176].setObserver(new AttrRef[] {attr[181], attr[180], attr[179], attr[182]});
		 // The initial stored tuple is (0, valueString0, nothing, nothing), so attr 179 starts at
		 // 0 and attr 185 starts true.
		 attr[177].setExpr(
			new ExprTuple(
				new Expr [] {
					ValueInt.New(0),
					ValueString.valueString0,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing}));
		 attr[177].setObserver(attr[176]);
		 attr[178].setExpr(1); 
		 // Attr 178 starts at 1. When it becomes false, attr 174 is assigned 0, a value attr 174's
		 // restriction never sends to the lookup.
		 attr[178].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[178])),
			new Expr [] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr [] {
							new ActionAssign(
								attr[174],
								ValueInt.New(0),
								true)}),
					new ActionList(Cache.c1.ea34))}));
		 attr[179].setExpr(new ExprFirst(new VariableAttr(attr[176]))); 
		 attr[179].setObserver(attr[185]);
		 attr[180].setExpr(new ExprSecond(new VariableAttr(attr[176]))); 
		 attr[181].setExpr(new ExprThird(new VariableAttr(attr[176]))); 
		 attr[182].setExpr(new ExprFourth(new VariableAttr(attr[176]))); 
		 attr[182].setObserver(attr[184]);
		 // Mirrors the fourth part with 0 decimals and notifies attr 276, which Group5 and Group7
		 // also notify.
		 attr[184].setExpr(new VariableAttr(attr[182])); 
		 attr[184].setDecimals(0);
		 attr[184].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[184])),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0)),
			new Expr [] {
				new ActionSend(
					node[183],
					"Set",
					new Expr [] {
						ValueInt.valueInt0})}));
		 attr[184].setObserver(attr[276]);
		 attr[185].setExpr(
			new ExprNot(
				new VariableAttr(attr[179]))); 
		 // Attr 185 is the negation of attr 179. When 179 is true, 185 is false and this
		 // restriction assigns 0 to attr 184.
		 attr[185].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[185])),
			new Expr [] {
				new ActionAssign(
					attr[184],
					ValueInt.New(0),
					true)}));
		 attr[187].setExpr(ValueNothing.valueNothing); 
	}

}
