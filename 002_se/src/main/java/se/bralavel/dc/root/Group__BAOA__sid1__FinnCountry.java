/*
 * Runs a country lookup for a group of four children: a tuple attribute (id 76) and three fields.
 * buildRef wires the form-wide attr and node tables into two event handlers and into the rules for
 * attrs 76, 78, 80 and 82. Attrs 78 and 82 read the first and second components of attr 76. Both
 * handlers replace attr 76 with a tuple from the external GetCountryCtrlI and then zero 78 and 82.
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

public class Group__BAOA__sid1__FinnCountry extends Group {
	/**
	 * Each child is built before this group installs its handlers and attribute rules.
	 * super.buildRef is skipped once buildRef_hasBeenCalled is set, but the handler array is
	 * rebuilt on every call.
	 */
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		if(!this.buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<this.subNode.length; ++i)
			this.subNode[i].buildRef();

		// evCtrlI binds locals 0 and 1 to the pair GetCountryCtrlI returns for (attr 78, attr 82,
		// 1) and writes them back to attr 76 as a tuple. Set does anything only while IsEvalOn(1)
		// holds. An argument equal to Cache.c1.i261 looks up with (attr 78, valueString0, 0), and
		// one equal to Cache.c1.i11 with (valueString0, attr 82, 0). Any other argument, or
		// IsEvalOn false, runs the Cache.c1.ea12 list.
		this.eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(2,
							new ExprExtFun("GetCountryCtrlI", Cache.c1.t20,
								new Expr[] {
									new VariableAttr(attr[78]),
									new VariableAttr(attr[82]),
									ValueInt.New(1)
								}, Cache.c1.ta104
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[76], new ExprTuple(new VariableLocal(0), new VariableLocal(1)), false),
								new ActionAssign(attr[78], ValueInt.New(0), true),
								new ActionAssign(attr[82], ValueInt.New(0), true)
							}
						)
					)
				}
			),	new EventHandler("Set", new Type[] { Type.typeInt }, 1,
				new Expr[] {
					new ExprIf(
						new ExprExtFun("IsEvalOn", Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							}, Cache.c1.ta10
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0), Cache.c1.i261
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[76],
												new ExprExtFun("GetCountryCtrlI", Cache.c1.t20,
													new Expr[] {
														new VariableAttr(attr[78]),
														ValueString.valueString0, 
														ValueInt.New(0)
													}, Cache.c1.ta104
												), false
											),
											new ActionAssign(attr[78], ValueInt.New(0), true),
											new ActionAssign(attr[82], ValueInt.New(0), true)
										}
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0), Cache.c1.i11
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(attr[76],
															new ExprExtFun("GetCountryCtrlI", Cache.c1.t20,
																new Expr[] {
																	ValueString.valueString0, 
																	new VariableAttr(attr[82]),
																	ValueInt.New(0)
																}, Cache.c1.ta104
															), false
														),
														new ActionAssign(attr[78], ValueInt.New(0), true),
														new ActionAssign(attr[82], ValueInt.New(0), true)
													}
												),
												new ActionList(Cache.c1.ea12)
											)
										}
									)
								)
							}
						),
						new ActionList(Cache.c1.ea12)
					)
				}
			)
		};

		// The starting tuple holds two cached strings. 82 and 78, which read its components, are
		// registered as its observers.
		attr[76].setExpr(new ExprTuple(Cache.c6.s2819, Cache.c2.s535));
		attr[76].setObserver(new AttrRef[] {
				attr[82],
				attr[78],
			}
		);
		// The restriction pairs the test "holds a value and is locked" with sending Set to node 77
		// carrying Cache.c1.i261. That argument selects the attr-78 branch of the Set handler.
		attr[78].setExpr(new ExprFirst(new VariableAttr(attr[76])));
		attr[78].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[78])),
					new ExprIsLocked(new VariableAttr(attr[78]))
				),
				new Expr[] {
					new ActionSend(node[77], "Set", new Expr[] {Cache.c1.i261})
				}
			)
		);
		attr[78].setObserver(new AttrRefWithSelection(104, 71, 2, 7));
		// Neither handler reads or writes attr 80.
		attr[80].setExpr(ValueNothing.valueNothing);
		// Same pattern as attr 78, but for the second component. The restriction sends
		// Cache.c1.i11 to node 81, which picks the attr-82 branch.
		attr[82].setExpr(new ExprSecond(new VariableAttr(attr[76])));
		attr[82].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[82])),
					new ExprIsLocked(new VariableAttr(attr[82]))
				),
				new Expr[] {
					new ActionSend(node[81], "Set", new Expr[] {Cache.c1.i11})
				}
			)
		);
		attr[82].setObserver(new AttrRefWithSelection(117, 780, 2, 7));
		return;
	}

	public Group__BAOA__sid1__FinnCountry() {}
	/**
	 * Delegates with a null array and then wraps the single name, so name ends up as a one-element
	 * array.
	 */
	public Group__BAOA__sid1__FinnCountry(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	/**
	 * The Attr gets id 76, the index buildRef uses for attr 76. The radio fields get 77 and 81,
	 * the node indices the restrictions send Set to.
	 */
	public Group__BAOA__sid1__FinnCountry(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[4];
		this.subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 76, Cache.c1.t20);
		this.subNode[1] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f190, 77);
		this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f194, 79);
		this.subNode[3] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F48", "", "17740" }, 81);
	}
}
