/*
 * Defines one page of a form whose attribute numbers run from 1853 to 1879. The constructors
 * create its child attributes, two groups, an endless section and a button field, and buildRef
 * then links them to the form's shared attr table. buildRef has to run after a full constructor,
 * because it indexes formRoot.attr and casts subNode[0] and subNode[1]. It installs two handlers,
 * evCtrlI and Set, that call the external functions GetCountryCtrlI and IsEvalOn and rewrite the
 * columns attr[1877] and attr[1875]. bStop (attr[1860]) is shared between them: evCtrlI clears it
 * while it writes, and Set writes only while it is true.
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

public class Page__B1123__sid31 extends Page {

@Override
public final void buildRef() {
	// Every attr[...] below indexes this form-wide table by attribute number, not this page's
	// subNode array.
	final Attr [] attr  = formRoot.attr;
	@SuppressWarnings("unused")
	final Section [] node  = formRoot.node;
	initSubNodeHash();
	// The flag keeps a repeated buildRef from running the base version twice, but the loop below
	// rebuilds the children on every call.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// The children, which include the Attr objects numbered 1853 to 1860, are built before the
	// handlers and the setExpr calls below use those numbers.
	for (int i = 0; i < subNode.length; ++i)
		subNode[i].buildRef();
	// evCtrlI binds the two parts returned by GetCountryCtrlI for entry attr[1871]+1 of attr[1877]
	// and attr[1875] with flag 1. If IsEvalOn(1) holds, it clears bStop and rebuilds both columns
	// over attr[1873], taking the new part where VariableLocal(3) equals attr[1871]+1 and
	// VariableLocal(2) elsewhere; then it sets bStop back to 1. Set binds two such results, one
	// per column, with valueString0 and flag 0 in the other place. It copies the first pair when
	// its int argument is 3 and the second when it is 2, both only while bStop is true. With
	// attr[1871] = 4, the test is against 5.
	eventHandler = new EventHandler [] {
		new EventHandler("evCtrlI", null, 0,
		new Expr [] {
			new ExprLocBind(new LocBind(2,
			new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple,
			new Expr [] {
				new ExprSelect(
					new ExprAddInt(
					new VariableAttr(attr[1871]),
					ValueInt.valueInt1),
				new VariableAttr(attr[1877])),
				new ExprSelect(
					new ExprAddInt(
					new VariableAttr(attr[1871]),
					ValueInt.valueInt1),
				new VariableAttr(attr[1875])),
					ValueInt.New(1)
			},
			Cache.FieldSpecA.stringStringBoolTypes)), new ActionList( new Expr [] {
				new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr [] {
					ValueInt.New(1)
				},
						Cache.FieldSpecA.boolTypes),
					new ActionList(new Expr [] {
						new ActionAssign(
							attr[1860],
							ValueInt.New(0),
							false),
						new ActionAssignColumn(
							attr[1877],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(3),
										new ExprAddInt(
											new VariableAttr(attr[1871]),
											ValueInt.valueInt1)),
									new VariableLocal(0),
									new VariableLocal(2)),
								new VariableAttr(attr[1877]),
								new VariableAttr(attr[1873]),
									false),
							false),
						new ActionAssignColumn(
							attr[1875],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(3),
										new ExprAddInt(
											new VariableAttr(attr[1871]),
											ValueInt.valueInt1)),
									new VariableLocal(1),
									new VariableLocal(2)),
								new VariableAttr(attr[1875]),
								new VariableAttr(attr[1873]),
									false),
							false),
						new ActionAssign(
							attr[1860],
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
						new VariableAttr(attr[1871]),
						ValueInt.valueInt1),
						new VariableAttr(attr[1877])),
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
						new VariableAttr(attr[1871]),
						ValueInt.valueInt1),
						new VariableAttr(attr[1875])),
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
								new VariableAttr(attr[1860])),
							new ActionList(new Expr [] {
								new ActionAssignColumn(
									attr[1877],
									new ExprForall(
										ValueInt.New(1),
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal(6),
												new ExprAddInt(
													new VariableAttr(attr[1871]),
													ValueInt.valueInt1)),
											new VariableLocal(1),
											new VariableLocal(5)),
										new VariableAttr(attr[1877]),
										new VariableAttr(attr[1873]),
											false),
									false),
								new ActionAssignColumn(
									attr[1875],
									new ExprForall(
										ValueInt.New(1),
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal(6),
												new ExprAddInt(
													new VariableAttr(attr[1871]),
													ValueInt.valueInt1)),
											new VariableLocal(2),
											new VariableLocal(5)),
										new VariableAttr(attr[1875]),
										new VariableAttr(attr[1873]),
											false),
									false)
								}),
							new ActionList(new Expr [] {
								new ExprIf(
									new ExprAndBool(
										new ExprEqqInt(
											new VariableLocal(0),
											ValueInt.valueInt2),
										new VariableAttr(attr[1860])),
									new ActionList(new Expr [] {
										new ActionAssignColumn(
											attr[1877],
											new ExprForall(
												ValueInt.New(1),
												new ExprIf(
													new ExprEqqInt(
														new VariableLocal(6),
														new ExprAddInt(
															new VariableAttr(attr[1871]),
															ValueInt.valueInt1)),
													new VariableLocal(3),
													new VariableLocal(5)),
												new VariableAttr(attr[1877]),
												new VariableAttr(attr[1873]),
													false),
											false),
										new ActionAssignColumn(
											attr[1875],
											new ExprForall(
												ValueInt.New(1),
												new ExprIf(
													new ExprEqqInt(
														new VariableLocal(6),
														new ExprAddInt(
															new VariableAttr(attr[1871]),
															ValueInt.valueInt1)),
													new VariableLocal(4),
													new VariableLocal(5)),
												new VariableAttr(attr[1875]),
												new VariableAttr(attr[1873]),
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
	// These defaults mirror the constructor's children from FirstAttrNo (1853) to bStop (1860): 1
	// and 2, nothing for visibility, focus and current field, page number 31, and an empty
	// field-notes list.
	attr[1853].setExpr(1);
	attr[1854].setExpr(2);
	attr[1855].setExpr(ValueNothing.valueNothing);
	attr[1856].setExpr(ValueNothing.valueNothing);
	attr[1857].setExpr(ValueNothing.valueNothing);
	attr[1858].setExpr(31);
	attr[1859].setExpr(new ExprList(new Expr[0]));
	// bStop starts true, so Set can write from the start, and each evCtrlI run that passes
	// IsEvalOn restores it to 1.
	attr[1860].setExpr(1);
	// None of the Attr children made directly in the constructor carries 1879, the top of the
	// range. The two lines after this give subNode[0] and subNode[1] (FirstAttrNo and LastAttrNo,
	// so their position in the constructor matters) the bounds 1853 and 1879.
	attr[1879].setExpr(ValueNothing.valueNothing);
	((Attr) subNode[0]).setExpr(1853);
	((Attr) subNode[1]).setExpr(1879);
}

public Page__B1123__sid31() {
		// Only logs, and leaves subNode as the base class leaves it, although buildRef reads
		// subNode.length and casts its first two entries.
		System.out.println("Loading Page__B1123__sid31");
}

/**
 * this(...) must come first, so a null name array is passed and name is wrapped afterwards. The
 * range 1853..1879 matches what buildRef gives FirstAttrNo and LastAttrNo.
 */
public Page__B1123__sid31(final Form formRoot,
		final Section parentSection, final String name, final int sid) {
		// The cast picks the String[] overload, since a bare null would be ambiguous between
		// String and String[].
		this(formRoot, parentSection, (String [])null, sid);
		super.name = new String [] { name };
		// Only this constructor sets these bounds; building through the String[] constructor
		// directly leaves them as the base class sets them.
		this.firstAttrNo = 1853;
		this.lastAttrNo  = 1879;
}

public Page__B1123__sid31(final Form formRoot,
			final Section parentSection, final String [] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// Order is relied on, because buildRef casts entries 0 and 1 to Attr. The numbers the
		// handlers use, 1871 to 1877, fall between Endless1's 1867 and the button field's 1878.
		subNode = new Section[] {
			new Attr(formRoot, this, "FirstAttrNo", 1853,
				Type.typeInt, 1),
			new Attr(formRoot, this, "LastAttrNo", 1854,
				Type.typeInt, 2),
			new Attr(formRoot, this, "PageIsVisible", 1855,
				Type.typeBool),
			new Attr(formRoot, this, "PageIsFocused", 1856,
				Type.typeBool),
			new Attr(formRoot, this, "CurrField", 1857,
				Type.typeInt),
			new Attr(formRoot, this, "nr", 1858,
				TypeUserDef.tPAGENO(), 31),
			new Attr(formRoot, this, "FieldNotes", 1859,
						Cache.FieldSpecA.intStringsTupleList),
			new Attr(formRoot, this, "bStop", 1860,
					Type.typeBool, 1),
			new Group__B1123__sid31__Forrige(formRoot, this, "Forrige", 1861),
			new Group__B1123__sid31__Neste(formRoot, this, "Neste", 1864),
			new Endless__B1123__sid31__Endless1(formRoot, this, "Endless1", 1867),
			new Field__StandardBitBtn(formRoot, this,
					Cache.FieldSpecA.codeF4, 1878)
		};
	}
}
