/*
 * Builds a group around attr[64], a pair filled by the external function GetPostCtrlI, and derives
 * attr[66] and attr[68] either from that pair or from other form attributes. The constructor
 * creates four children. buildRef then builds them and installs the evCtrlI and Set handlers, the
 * expressions, the restriction and the observers on formRoot's shared arrays. attr[34] selects the
 * source: the ExprNot branch of attr[66] and attr[68] reads attr[64]. The other branch picks
 * components of attr[37] or attr[36], depending on whether attr[47] equals Cache.c7.s3045. Every
 * handler path that stores a lookup result in attr[64] also assigns 0 to attr[34].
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__B1139__sid1__FinnPostSted extends Group {

    /**
     * Walks subNode, so it must run after the constructor. It indexes formRoot's attr and node
     * arrays directly.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();

	// Guard keeps Group.buildRef to a single run, while the steps below repeat on each call and
	// replace eventHandler.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children are built before this group's handlers and expressions are installed.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// evCtrlI binds two locals from GetPostCtrlI(attr[66], attr[68], 1) and stores them as the
	// tuple attr[64]. It then assigns 0 to attr[34], attr[66] and attr[68], in that order. Set
	// takes one int and acts only when IsEvalOn(1) holds. Cache.c1.i255 calls
	// GetPostCtrlI(valueString0, attr[68], 0), and ValueInt.valueInt10 calls
	// GetPostCtrlI(attr[66], valueString0, 0). Both assign the result straight to attr[64] without
	// LocBind and then make the same three zero assignments. Other codes, or IsEvalOn failing, run
	// ActionList(Cache.c1.ea12).
	eventHandler = new EventHandler[] {
		new EventHandler("evCtrlI", null, 0,
			new Expr[] {
			new ExprLocBind(
					new LocBind(
						2,
						new ExprExtFun(
								"GetPostCtrlI",
								Cache.c1.t20,
								new Expr[] {
								new VariableAttr(
										attr[66]),
										new VariableAttr(
												attr[68]),
												ValueInt.New(1) }, 
												Cache.c1.ta104)),
												new ActionList(
														new Expr[] {
															new ActionAssign(
																	attr[64],
																	new ExprTuple(
																			new Expr[] {
																			new VariableLocal(
																					0),
																					new VariableLocal(
																							1) }),
																					false),
																					new ActionAssign(
																							attr[34],
																							ValueInt.New(0),
																							false),
																							new ActionAssign(
																									attr[66],
																									ValueInt.New(0),
																									true),
																									new ActionAssign(
																											attr[68],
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
																																												Cache.c1.i255),
																																												new ActionList(
																																														new Expr[] {
																																															new ActionAssign(
																																																	attr[64],
																																																	new ExprExtFun(
																																																			"GetPostCtrlI",
																																																			Cache.c1.t20, 
																																																			new Expr[] {
																																																				ValueString.valueString0,
																																																				new VariableAttr(
																																																						attr[68]),
																																																						ValueInt.New(0) }, 
																																																						Cache.c1.ta104),
																																																						false),
																																																						new ActionAssign(
																																																								attr[34],
																																																								ValueInt.New(0),
																																																								false),
																																																								new ActionAssign(
																																																										attr[66],
																																																										ValueInt.New(0),
																																																										true),
																																																										new ActionAssign(
																																																												attr[68],
																																																												ValueInt.New(0),
																																																												true) }),
																																																												new ActionList(
																																																														new Expr[] {
																																																															new ExprIf(
																																																																	new ExprEqqInt(
																																																																			new VariableLocal(
																																																																					0),
																																																																					ValueInt.valueInt10),
																																																																					new ActionList(
																																																																							new Expr[] {
																																																																								new ActionAssign(
																																																																										attr[64],
																																																																										new ExprExtFun(
																																																																												"GetPostCtrlI", 
																																																																												Cache.c1.t20,
																																																																												new Expr[] {
																																																																													new VariableAttr(
																																																																															attr[66]),
																																																																															ValueString.valueString0,
																																																																															ValueInt.New(0) }, 
																																																																															Cache.c1.ta104),
																																																																															false),
																																																																															new ActionAssign(
																																																																																	attr[34],
																																																																																	ValueInt.New(0),
																																																																																	false),
																																																																																	new ActionAssign(
																																																																																			attr[66],
																																																																																			ValueInt.New(0),
																																																																																			true),
																																																																																			new ActionAssign(
																																																																																					attr[68],
																																																																																					ValueInt.New(0),
																																																																																					true) }),
																																																																																					new ActionList(Cache.c1.ea12)) })) }), new ActionList(Cache.c1.ea12)) })
																																																																																					};
	// Starts attr[64] as a pair of ValueNothing. Until a handler stores a lookup result, the
	// ExprNot branches of attr[66] and attr[68] read these components.
	attr[64].setExpr(new ExprTuple(
		new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing }));
	// Names attr[68] and attr[66], the two attributes whose expressions read attr[64].
	attr[64].setObserver(
		new AttrRef[] {attr[68], attr[66] });
	// Three-way choice. With ExprNot(attr[34]) true, it yields component one of attr[64] (a, for
	// attr[64] = (a, b)). Otherwise it yields component two of attr[37] when attr[47] equals
	// Cache.c7.s3045, and component two of attr[36] when it does not.
	attr[66].setExpr(new ExprIf(
		new ExprNot(
			new VariableAttr(attr[34])), 
			new ExprFirst(new VariableAttr(attr[64])), 
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[47]), 
					Cache.c7.s3045), 
					new ExprSecond(new VariableAttr(attr[37])), 
					new ExprSecond(new VariableAttr(attr[36])))));
	// Pairs ExprAnythingIn plus ExprIsLocked on attr[66] with sending Set and ValueInt.valueInt10
	// to node[65]. That is the code whose Set branch keeps attr[66] and passes valueString0 in
	// place of attr[68].
	attr[66].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn (new VariableAttr(attr[66])), 
			new ExprIsLocked(new VariableAttr(attr[66]))), 
			new Expr[] {
			new ActionSend(node[65], 
				"Set", new Expr[] {ValueInt.valueInt10 }) }));
	attr[66].setObserver(new AttrRefWithSelection(50, 65, 2, 7));
	// Same shape as attr[66], one position later: component two of attr[64] (b for (a, b)),
	// otherwise component three of attr[37] or attr[36] under the same attr[47] test. attr[68]
	// gets no restriction, so no action in this class sends code Cache.c1.i255.
	attr[68].setExpr(new ExprIf(
		new ExprNot(
			new VariableAttr(attr[34])), 
			new ExprSecond(new VariableAttr(attr[64])), 
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[47]), 
					Cache.c7.s3045), 
					new ExprThird(new VariableAttr(attr[37])), 
					new ExprThird(new VariableAttr(attr[36])))));
	attr[68].setObserver(new AttrRefWithSelection(50, 67, 2, 7));
	// attr[70] is fixed to ValueNothing, and no handler here assigns it.
	attr[70].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Single-name form. The super constructor receives a null name array, and this.name is then
     * replaced by a one-element array.
     */
    public Group__B1139__sid1__FinnPostSted(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[]{ name };
    }

    public Group__B1139__sid1__FinnPostSted(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);

	// Four children, built by buildRef in this order. The numbers 64 and 65 reappear there as
	// attr[64] and node[65].
	subNode = new Section[4];
	int i = 0;

	subNode[i] = new Attr(formRoot, this, "PostInfo", 64, Cache.c1.t20);
	i++;

	subNode[i] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f114, 65);
	i++;

	subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f128, 67);
	i++;

	subNode[i] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f108, 69);
	i++;
    }
    
    public Group__B1139__sid1__FinnPostSted() {}
}
