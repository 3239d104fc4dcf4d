/*
 * Builds one form group with four child sections, then in buildRef installs expressions,
 * restrictions and observers on entries 155 to 170 of the form-wide attr array. A number in attr
 * 157, set by the Button handler or by its own restriction through GetSaldobalansList, drives a
 * GetSaldobalans lookup in attr 159. Attr 158 acts as a one-shot flag choosing between a fresh
 * lookup and the tuple kept in attr 160, and attrs 162 to 165 take that tuple's four parts. The
 * constructor must run before buildRef, which walks subNode.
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

public class Group__B2320__sid1__Group5 extends Group {
	public Group__B2320__sid1__Group5() {
	}
	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding name.
	 */
	public Group__B2320__sid1__Group5(Form formRoot, Section parentSection, String name, int sid) {
		// The cast selects the String[] constructor; a bare null would match both overloads and
		// fail to compile.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Group__B2320__sid1__Group5(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "Group5KontoExists", 155, Type.typeBool, 0);
		subNode[1] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f104, 156, 0);
		subNode[2] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f106, 166, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f141, 169);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is set up before any reference building. The base buildRef runs only
		// while buildRef_hasBeenCalled is false, but the children and the wiring below are rebuilt
		// on every call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Binds the result of GetSaldobalansList on attr 157 with arguments 0, 1, 0. When local 0
		// holds, local 1 becomes the new attr 157; otherwise the action list Cache.c1.ea34 runs.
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
							new VariableAttr(attr[157]),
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
											attr[157],
											new VariableLocal(1),
											false)}),
								new ActionList(Cache.c1.ea34))}))}
		)};
		 attr[155].setExpr(0); 
		 attr[157].setExpr(ValueNothing.valueNothing); 
		 // The condition is the constant 1. The first action raises flag attr 158 so that attr 159
		 // can take a fresh lookup. GetSaldobalansList with 1, 1, 0 is then called only when
		 // IsEvalOn holds and attr 157 is nonzero and below 100: 42 passes both tests, while 0 or
		 // 150 falls to Cache.c1.ea34.
		 attr[157].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr [] {
				new ActionAssign(
					attr[158],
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
								new VariableAttr(attr[157]),
								ValueInt.valueInt100)),
						new ExprNeqInt(
							new VariableAttr(attr[157]),
							ValueInt.valueInt0)),
					new ActionList(
						new Expr [] {
							new ExprLocBind(
								new LocBind(3,
								new ExprExtFun(
									"GetSaldobalansList",
									Cache.c1.t45,
									new Expr [] {
										new VariableAttr(attr[157]),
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
														attr[157],
														new VariableLocal(1),
														false)}),
											new ActionList(Cache.c1.ea34))}))}),
					new ActionList(Cache.c1.ea34))}));
		 attr[157].setObserver(attr[159]);
		 attr[158].setExpr(0); 
		 attr[158].setObserver(new AttrRef[] {attr[159]});
		 // When flag 158 and AttrRefWithIndex(0, 42, 7, 1) both hold, the value comes from
		 // GetSaldobalans on attr 157; otherwise it is attr 160's kept tuple.
		 attr[159].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[158]),
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldobalans",
					Cache.c1.t12,
					new Expr [] {
						new VariableAttr(attr[157]),
						ValueString.valueString0,
						ValueInt.New(1),
						ValueInt.New(1)},
					Cache.c1.ta47),
				new VariableAttr(attr[160])));
		 // Under that same condition the flag is cleared and the result is copied to attr 160.
		 // Until attr 157's restriction raises the flag again, attr 159 reads the copy instead of
		 // calling the lookup.
		 attr[159].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[158]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
			new Expr [] {
				new ActionAssign(
					attr[158],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[160],
					new VariableAttr(attr[159]),
					false)}));
		 attr[159].setObserver(new AttrRef[] {attr[164], attr[163], attr[162], attr[165]});
		 // Before any lookup the kept tuple is (0, valueString0, nothing, nothing). That gives
		 // attr 162 the value 0, so attr 168 is true.
		 attr[160].setExpr(
			new ExprTuple(
				new Expr [] {
					ValueInt.New(0),
					ValueString.valueString0,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing}));
		 attr[160].setObserver(attr[159]);
		 attr[161].setExpr(1); 
		 // While attr 161 keeps its starting 1, nothing happens. Once it turns false, attr 157 is
		 // set to 0, which fails the nonzero test in attr 157's restriction.
		 attr[161].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[161])),
			new Expr [] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr [] {
							new ActionAssign(
								attr[157],
								ValueInt.New(0),
								true)}),
					new ActionList(Cache.c1.ea34))}));
		 attr[162].setExpr(new ExprFirst(new VariableAttr(attr[159]))); 
		 attr[162].setObserver(attr[168]);
		 attr[163].setExpr(new ExprSecond(new VariableAttr(attr[159]))); 
		 attr[164].setExpr(new ExprThird(new VariableAttr(attr[159]))); 
		 attr[165].setExpr(new ExprFourth(new VariableAttr(attr[159]))); 
		 attr[165].setObserver(attr[167]);
		 // Copies the fourth part with 0 decimals and reports to attr 276, as the matching attrs
		 // in Group6 and Group7 also do.
		 attr[167].setExpr(new VariableAttr(attr[165])); 
		 attr[167].setDecimals(0);
		 attr[167].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[167])),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0)),
			new Expr [] {
				new ActionSend(
					node[166],
					"Set",
					new Expr [] {
						ValueInt.valueInt0})}));
		 attr[167].setObserver(attr[276]);
		 attr[168].setExpr(
			new ExprNot(
				new VariableAttr(attr[162]))); 
		 // Attr 168 negates attr 162, so when 162 holds, 168 is false and this restriction sets
		 // attr 167 to 0.
		 attr[168].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[168])),
			new Expr [] {
				new ActionAssign(
					attr[167],
					ValueInt.New(0),
					true)}));
		 attr[170].setExpr(ValueNothing.valueNothing); 
	}

}
