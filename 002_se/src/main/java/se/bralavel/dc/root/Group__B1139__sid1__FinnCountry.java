/*
 * Builds a group of four child sections around attr[56], a pair whose first and second components
 * are the expressions of attr[58] and attr[62]. The constructor creates the children. buildRef,
 * called later, builds those children and then installs the evCtrlI and Set event handlers and the
 * expressions, restrictions and observers, all in the shared formRoot.attr and formRoot.node
 * arrays. Both handlers call the external function GetCountryCtrlI with attr[58], attr[62] or
 * both, write the outcome into attr[56] and then assign 0 to attr[58] and attr[62].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__B1139__sid1__FinnCountry extends Group {

    /**
     * Walks subNode, so it must run after the constructor has filled that array. Every attr and
     * node index used below must exist in formRoot's arrays.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();

	// The inherited flag keeps Group.buildRef from running a second time. The steps of this
	// subclass still run on every call, replacing eventHandler and setting the expressions again.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children are wired before this group installs its own handlers and expressions, in subNode
	// order.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// evCtrlI has no parameters. LocBind(2, …) binds two locals from GetCountryCtrlI(attr[58],
	// attr[62], 1), attr[56] becomes the tuple (local 0, local 1), and attr[58] and attr[62] are
	// assigned 0. Set takes one int and acts only when IsEvalOn(1) holds. Code Cache.c1.i261
	// assigns GetCountryCtrlI(attr[58], valueString0, 0) straight to attr[56], and i11 assigns
	// GetCountryCtrlI(valueString0, attr[62], 0). Both then zero the two fields. Any other code,
	// or IsEvalOn failing, runs ActionList(Cache.c1.ea12).
	eventHandler = new EventHandler[] {
		new EventHandler("evCtrlI", null, 0,
			new Expr[] {
			new ExprLocBind(
					new LocBind(
						2,
						new ExprExtFun(
								"GetCountryCtrlI",
								Cache.c1.t20,
								new Expr[] {
								new VariableAttr(
										attr[58]),
										new VariableAttr(
												attr[62]),
												ValueInt.New(1) }, 
												Cache.c1.ta104)),
												new ActionList(
														new Expr[] {
															new ActionAssign(
																	attr[56],
																	new ExprTuple(
																			new Expr[] {
																			new VariableLocal(
																					0),
																					new VariableLocal(
																							1) }),
																					false),
																					new ActionAssign(
																							attr[58],
																							ValueInt.New(0),
																							true),
																							new ActionAssign(
																									attr[62],
																									ValueInt.New(0),
																									true) })) }),
																									new EventHandler(
																											"Set", 
																											new Type[] {
																												Type.typeInt }, 
																												1,
																												new Expr[] {
																												new ExprIf(
																														new ExprExtFun(
																																"IsEvalOn",
																																Type.typeBool, 
																																new Expr[] { 
																																	ValueInt.New(1) }, 
																																	Cache.c1.ta10),
																																	new ActionList(
																																			new Expr[] {
																																				new ExprIf(
																																						new ExprEqqInt(
																																								new VariableLocal(
																																										0),
																																										Cache.c1.i261),
																																										new ActionList(
																																												new Expr[] {
																																													new ActionAssign(
																																															attr[56],
																																															new ExprExtFun(
																																																	"GetCountryCtrlI",
																																																	Cache.c1.t20, 
																																																	new Expr[] {
																																																		new VariableAttr(
																																																				attr[58]),
																																																				ValueString.valueString0,
																																																				ValueInt.New(0) }, 
																																																				Cache.c1.ta104),
																																																				false),
																																																				new ActionAssign(
																																																						attr[58],
																																																						ValueInt.New(0),
																																																						true),
																																																						new ActionAssign(
																																																								attr[62],
																																																								ValueInt.New(0),
																																																								true) }),
																																																								new ActionList(
																																																										new Expr[] {
																																																											new ExprIf(
																																																													new ExprEqqInt(
																																																															new VariableLocal(
																																																																	0),
																																																																	Cache.c1.i11),
																																																																	new ActionList(
																																																																			new Expr[] {
																																																																				new ActionAssign(
																																																																						attr[56],
																																																																						new ExprExtFun(
																																																																								"GetCountryCtrlI", 
																																																																								Cache.c1.t20,
																																																																								new Expr[] {
																																																																									ValueString.valueString0,
																																																																									new VariableAttr(
																																																																											attr[62]),
																																																																											ValueInt.New(0) }, 
																																																																											Cache.c1.ta104),
																																																																											false),
																																																																											new ActionAssign(
																																																																													attr[58],
																																																																													ValueInt.New(0),
																																																																													true),
																																																																													new ActionAssign(
																																																																															attr[62],
																																																																															ValueInt.New(0),
																																																																															true) }),
																																																																															new ActionList(Cache.c1.ea12)) })) }),
																																																																															new ActionList(Cache.c1.ea12)) })
																																																																															};
	// Default pair for attr[56] until a handler overwrites it. Through the expressions below, its
	// two components are what attr[58] and attr[62] start from.
	attr[56].setExpr(new ExprTuple(
		new Expr[] {Cache.c6.s2819, Cache.c2.s535 }));
	// Names attr[62] and attr[58], the only attributes here whose expressions read attr[56].
	attr[56].setObserver(
		new AttrRef[] {attr[62], attr[58] });
	// Component one of attr[56]. After evCtrlI stores (a, b) in attr[56], this yields a.
	attr[58].setExpr(
		new ExprFirst(new VariableAttr(attr[56])));
	// Pairs the test ExprAnythingIn plus ExprIsLocked on attr[58] with sending Set and
	// Cache.c1.i261 to node[57]. That is the code whose Set branch keeps attr[58] and passes
	// valueString0 in place of attr[62].
	attr[58].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn (new VariableAttr(attr[58])), 
			new ExprIsLocked(new VariableAttr(attr[58]))), 
			new Expr[] {
			new ActionSend(node[57], "Set", new Expr[] {Cache.c1.i261 }) }));
	// attr[60] is fixed to ValueNothing, and no handler in this class assigns it.
	attr[60].setExpr(ValueNothing.valueNothing);
	// Component two of attr[56] (b for (a, b)). So the argument order (attr[58], attr[62]) in
	// every GetCountryCtrlI call matches the order of the tuple components.
	attr[62].setExpr(new ExprSecond(new VariableAttr(attr[56])));
	// Mirror of attr[58]'s restriction. It sends Set with Cache.c1.i11 to node[61], the code whose
	// branch keeps attr[62] and passes valueString0 for attr[58].
	attr[62].setRestriction(new Restriction(
		new ExprAndBool(new ExprAnythingIn (new VariableAttr(attr[62])), 
			new ExprIsLocked(new VariableAttr(attr[62]))), 
			new Expr[] {
			new ActionSend(node[61], "Set", new Expr[] {Cache.c1.i11 }) }));
	attr[62].setObserver(new AttrRefWithSelection(50, 69, 2, 7));
    }

    /**
     * Single-name form. It delegates with a null name array, so the super constructor receives
     * null, then replaces this.name with a one-element array holding name.
     */
    public Group__B1139__sid1__FinnCountry(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[]{ name };
    }

    public Group__B1139__sid1__FinnCountry(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);

	// Exactly four children, and buildRef visits them in this order. The numbers 56, 57 and 61
	// reappear in buildRef as attr[56], node[57] and node[61].
	subNode = new Section[4];
	int i = 0;

	subNode[i] = new Attr(formRoot, this, "CountryInfoNew", 56, Cache.c1.t20);
	i++;

	subNode[i] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f190, 57);
	i++;

	subNode[i] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f194, 59);
	i++;

	subNode[i] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f197, 61);
	i++;
    }
    
    public Group__B1139__sid1__FinnCountry() {}
}
