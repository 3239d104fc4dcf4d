/*
 * Builds a form page with the same shape as the sid31 page, over attribute numbers 1881 to 1907.
 * Its constructors create the child attributes, two groups, an endless section and a button field.
 * buildRef, which must follow a full constructor, builds those children, installs the evCtrlI and
 * Set handlers and sets the attributes' starting expressions. Both handlers rewrite the columns
 * attr[1905] and attr[1903] from GetCountryCtrlI results, using bStop (attr[1888]) as a shared
 * guard: evCtrlI holds it at 0 during its writes, and Set acts only while it is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1123__sid32 extends Page {

@Override
public final void buildRef() {
	// attr is the form-wide table, so the numbers used below are absolute attribute numbers.
	final Attr [] attr  = formRoot.attr;
	@SuppressWarnings("unused")
	final Section [] node  = formRoot.node;
	initSubNodeHash();
	// The base buildRef is skipped once it has run, while the children are still rebuilt on each
	// call.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// Children such as the Attr objects numbered 1881 to 1888 are built before the handlers and
	// defaults below refer to those numbers.
	for (int i = 0; i < subNode.length; ++i)
		subNode[i].buildRef();
	// evCtrlI calls GetCountryCtrlI with entry attr[1899]+1 of attr[1905] and attr[1903] and flag
	// 1, then, if IsEvalOn(1) is true, sets bStop to 0. It rebuilds both columns over attr[1901],
	// choosing the bound part where VariableLocal(3) equals attr[1899]+1 and VariableLocal(2)
	// otherwise, and sets bStop to 1 again. Set takes one int and binds two GetCountryCtrlI
	// results, each built from one column plus valueString0 and flag 0. Argument 3 copies the
	// first pair and argument 2 the second, each only while bStop is true; any other argument
	// changes nothing. For attr[1899] = 0, only the place matching 1 is replaced.
	eventHandler = new EventHandler [] {
		new EventHandler("evCtrlI", null, 0,
		new Expr [] {
			new ExprLocBind(new LocBind(2,
				new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple,
				new Expr [] {
					new ExprSelect(
					new ExprAddInt(
					new VariableAttr(attr[1899]),
					ValueInt.valueInt1),
					new VariableAttr(attr[1905])),
					new ExprSelect(
					new ExprAddInt(
					new VariableAttr(attr[1899]),
					ValueInt.valueInt1),
					new VariableAttr(attr[1903])),
					ValueInt.New(1)
				},
				Cache.FieldSpecA.stringStringBoolTypes)),
			new ActionList(new Expr [] {
					new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr [] {
					ValueInt.New(1)
				},
						Cache.FieldSpecA.boolTypes),
							new ActionList(new Expr [] {
							new ActionAssign(
							attr[1888],
							ValueInt.New(0),
							false),
							new ActionAssignColumn(
							attr[1905],
							new ExprForall(
							ValueInt.New(1),
							new ExprIf(
							new ExprEqqInt(
							new VariableLocal(3),
							new ExprAddInt(
							new VariableAttr(attr[1899]),
							ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableLocal(2)),
							new VariableAttr(attr[1905]),
							new VariableAttr(attr[1901]),
							false),
							false),
							new ActionAssignColumn(
							attr[1903],
							new ExprForall(
							ValueInt.New(1),
									new ExprIf(
									new ExprEqqInt(
									new VariableLocal(3),
									new ExprAddInt(
									new VariableAttr(attr[1899]),
									ValueInt.valueInt1)),
									new VariableLocal(1),
									new VariableLocal(2)),
									new VariableAttr(attr[1903]),
									new VariableAttr(attr[1901]),
									false),
							false),
									new ActionAssign(
									attr[1888],
									ValueInt.New(1),
									false)
									}),
					new ActionList(Cache.FieldSpecA.noExprs)
					)}))}),

		new EventHandler("Set", new Type [] {
			Type.typeInt
		}, 1,
		new Expr [] {
			new ExprLocBind( new LocBind [] {
				new LocBind(2,
						new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple,
				new Expr [] {
							new ExprSelect(
							new ExprAddInt(
							new VariableAttr(attr[1899]),
							ValueInt.valueInt1),
							new VariableAttr(attr[1905])),
							ValueString.valueString0,
							ValueInt.New(0)
				},
				Cache.FieldSpecA.stringStringBoolTypes)),
				new LocBind(2,
						new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple,
				new Expr [] {
							ValueString.valueString0,
							new ExprSelect(
							new ExprAddInt(
							new VariableAttr(attr[1899]),
							ValueInt.valueInt1),
							new VariableAttr(attr[1903])),
							ValueInt.New(0)
				},
				Cache.FieldSpecA.stringStringBoolTypes))
			}, new ActionList(new Expr [] {
				new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr [] {
					ValueInt.New(1)
				},
						Cache.FieldSpecA.boolTypes),
					new ActionList(new Expr [] {
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableLocal(0),
									ValueInt.valueInt3),
								new VariableAttr(attr[1888])),
							new ActionList(new Expr [] {
								new ActionAssignColumn(
									attr[1905],
									new ExprForall(
										ValueInt.New(1),
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal(6),
												new ExprAddInt(
													new VariableAttr(attr[1899]),
													ValueInt.valueInt1)),
											new VariableLocal(1),
											new VariableLocal(5)),
										new VariableAttr(attr[1905]),
										new VariableAttr(attr[1901]),
											false),
									false),
								new ActionAssignColumn(
									attr[1903],
									new ExprForall(
										ValueInt.New(1),
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal(6),
												new ExprAddInt(
													new VariableAttr(attr[1899]),
													ValueInt.valueInt1)),
											new VariableLocal(2),
											new VariableLocal(5)),
										new VariableAttr(attr[1903]),
										new VariableAttr(attr[1901]),
											false),
									false)
								}),
							new ActionList(new Expr [] {
								new ExprIf(
									new ExprAndBool(
										new ExprEqqInt(
											new VariableLocal(0),
											ValueInt.valueInt2),
										new VariableAttr(attr[1888])),
									new ActionList(new Expr [] {
										new ActionAssignColumn(
											attr[1905],
											new ExprForall(
												ValueInt.New(1),
												new ExprIf(
													new ExprEqqInt(
														new VariableLocal(6),
														new ExprAddInt(
															new VariableAttr(attr[1899]),
															ValueInt.valueInt1)),
													new VariableLocal(3),
													new VariableLocal(5)),
												new VariableAttr(attr[1905]),
												new VariableAttr(attr[1901]),
													false),
											false),
										new ActionAssignColumn(
											attr[1903],
											new ExprForall(
												ValueInt.New(1),
												new ExprIf(
													new ExprEqqInt(
														new VariableLocal(6),
														new ExprAddInt(
															new VariableAttr(attr[1899]),
															ValueInt.valueInt1)),
													new VariableLocal(4),
													new VariableLocal(5)),
												new VariableAttr(attr[1903]),
												new VariableAttr(attr[1901]),
													false),
											false)
										}),
									new ActionList(Cache.FieldSpecA.noExprs)
									)})
							)
					}),
				new ActionList(Cache.FieldSpecA.noExprs)
				)}))})
	};
	// Defaults for FirstAttrNo (1881) to bStop (1888): 1 and 2, nothing for the visibility, focus
	// and current-field attributes, page number 32, and an empty list of field notes.
	attr[1881].setExpr(1);
	attr[1882].setExpr(2);
	attr[1883].setExpr(ValueNothing.valueNothing);
	attr[1884].setExpr(ValueNothing.valueNothing);
	attr[1885].setExpr(ValueNothing.valueNothing);
	attr[1886].setExpr(32);
	attr[1887].setExpr(new ExprList(new Expr[0]));
	// bStop starting at 1 lets Set write before any evCtrlI run, and a completed evCtrlI run
	// resets it to 1.
	attr[1888].setExpr(1);
	// 1907 closes the range but is not one of the constructor's direct Attr children. Afterwards,
	// FirstAttrNo and LastAttrNo, taken by position as subNode[0] and subNode[1], receive the
	// bounds 1881 and 1907.
	attr[1907].setExpr(ValueNothing.valueNothing);
	((Attr) subNode[0]).setExpr(1881);
	((Attr) subNode[1]).setExpr(1907);
}

public Page__B1123__sid32() {
		// Logs only, leaving subNode as the base class leaves it, while buildRef depends on it.
		System.out.println("Loading Page__B1123__sid32");
}

/**
 * Wraps the single name into an array after delegating, and records 1881 and 1907, the range
 * buildRef later gives FirstAttrNo and LastAttrNo.
 */
public Page__B1123__sid32(final Form formRoot,
		final Section parentSection, final String name, final int sid) {
		// The String[] cast resolves the choice between the two four-argument constructors, which
		// a plain null could not.
		this(formRoot, parentSection, (String [])null, sid);
		super.name = new String [] { name };
		this.firstAttrNo = 1881;
		this.lastAttrNo  = 1907;
}

public Page__B1123__sid32(final Form formRoot,
			final Section parentSection, final String [] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef casts the first two entries to Attr, so they must stay first. The handler
		// numbers 1899 to 1905 lie between Endless1's 1895 and the button field's 1906.
		subNode = new Section[] {
			new Attr(formRoot, this, "FirstAttrNo", 1881,
				Type.typeInt, 1),
			new Attr(formRoot, this, "LastAttrNo", 1882,
				Type.typeInt, 2),
			new Attr(formRoot, this, "PageIsVisible", 1883,
				Type.typeBool),
			new Attr(formRoot, this, "PageIsFocused", 1884,
				Type.typeBool),
			new Attr(formRoot, this, "CurrField", 1885,
				Type.typeInt),
			new Attr(formRoot, this, "nr", 1886,
				TypeUserDef.tPAGENO(), 32),
			new Attr(formRoot, this, "FieldNotes", 1887,
						Cache.FieldSpecA.intStringsTupleList),
			new Attr(formRoot, this, "bStop", 1888,
					Type.typeBool, 1),
			new Group__B1123__sid32__Forrige(formRoot, this, "Forrige", 1889),
			new Group__B1123__sid32__Neste(formRoot, this, "Neste", 1892),
			new Endless__B1123__sid32__Endless1(formRoot, this, "Endless1", 1895),
			new Field__StandardBitBtn(formRoot, this,
					Cache.FieldSpecA.codeF4, 1906)
		};
	}
}
