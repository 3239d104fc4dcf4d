/*
 * Builds page 52's sibling, page 51 of a form, as a tree of sections whose behaviour is held in
 * expression objects rather than Java code. The array constructor creates the twelve sub-nodes,
 * the name constructor records the attribute range 2413 to 2439, and buildRef, run later, links
 * everything, installs the evCtrlI and Set handlers and gives the page attributes their starting
 * expressions. Both handlers pass values to the external GetCountryCtrlI function and write its
 * results into columns attr[2437] and attr[2435] at position attr[2431] plus one. Set, given 3,
 * writes the pair returned for the attr[2437] entry; given 2, the pair for the attr[2435] entry;
 * any other value, or bStop (attr[2420]) false, does nothing.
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

public class Page__B1123__sid51 extends Page {
	/**
	 * Reads the form-wide attr table through formRoot and indexes it with this page's fixed
	 * numbers, so it must run after every section of the form has been constructed.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The hash is set up first, and the base-class step runs only while buildRef_hasBeenCalled
		// is false, so a repeated call does not redo it.
		initSubNodeHash();
		if (!(buildRef_hasBeenCalled)) {
			super.buildRef();
		}

		// Sub-nodes are built before the handlers, in subNode order: attributes, Forrige, Neste,
		// Endless1, then the F4 button.
		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// evCtrlI takes no parameters and binds locals 0 and 1 from GetCountryCtrlI on both
		// current entries with flag 1. If IsEvalOn(1) holds, it sets bStop to 0, rewrites each
		// column through ExprForall so that only the entry whose position (local 3) equals
		// attr[2431] plus one takes the new value while every other keeps its element (local 2),
		// then restores bStop to 1. Set's int argument is local 0, so its two bindings fill locals
		// 1–2 and 3–4 and its loop uses 5 and 6.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr [] {
						new ExprSelect(new ExprAddInt(new VariableAttr(attr[2431]), ValueInt.valueInt1), new VariableAttr(attr[2437])), 
						new ExprSelect(new ExprAddInt(new VariableAttr(attr[2431]), ValueInt.valueInt1), new VariableAttr(attr[2435])), 
						ValueInt.New(1)
					}, Cache.FieldSpecA.stringStringBoolTypes)),
					new ActionList(new Expr [] {
						new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
							ValueInt.New(1)
						}, Cache.FieldSpecA.boolTypes), new ActionList(new Expr [] {new ActionAssign(attr[2420], ValueInt.New(0), false), new ActionAssignColumn(
							attr[2437], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(
									attr[2431]), ValueInt.valueInt1)), new VariableLocal(0), new VariableLocal(2)), new VariableAttr(attr[2437]), new VariableAttr(attr[2433]), false)
							, false), new ActionAssignColumn(attr[2435], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3),
							new ExprAddInt(new VariableAttr(attr[2431]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(2)), new VariableAttr(
							attr[2435]), new VariableAttr(attr[2433]), false), false), new ActionAssign(attr[2420], ValueInt.New(1), false)
						}), new ActionList(Cache.FieldSpecA.noExprs))
					})
				)
			}),
			new EventHandler("Set", new Type[] {
				Type.typeInt
			}, 1, new Expr[] {
			
				new ExprLocBind(
						new LocBind[] {new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr [] {
						new ExprSelect(new ExprAddInt(new VariableAttr(attr[2431]), ValueInt.valueInt1), new VariableAttr(attr[2437])), 
						ValueString.valueString0, ValueInt.New(0)
					}, Cache.FieldSpecA.stringStringBoolTypes)), new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr [] {
						ValueString.valueString0,
						new ExprSelect(new ExprAddInt(new VariableAttr(attr[2431]), ValueInt.valueInt1), new VariableAttr(attr[2435])), 
						ValueInt.New(0)
					}, Cache.FieldSpecA.stringStringBoolTypes))},
				
				new ActionList(new Expr [] {
					new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
								ValueInt.New(1)
							},Cache.FieldSpecA.boolTypes), new ActionList(new Expr [] {
								new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new VariableAttr(attr[2420])), new ActionList(new Expr [] {
										new ActionAssignColumn(attr[2437], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(
												new VariableAttr(attr[2431]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(5)), new VariableAttr(attr[2437]), new VariableAttr(
												attr[2433]), false), false), new ActionAssignColumn(attr[2435], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6),
												new ExprAddInt(new VariableAttr(attr[2431]), ValueInt.valueInt1)), new VariableLocal(2), new VariableLocal(5)), new VariableAttr(
												attr[2435]), new VariableAttr(attr[2433]), false), false)
									}), new ActionList(new Expr [] {
										new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new VariableAttr(attr[2420])),
											new ActionList(new Expr [] {
												new ActionAssignColumn(attr[2437], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6),
												new ExprAddInt(new VariableAttr(attr[2431]), ValueInt.valueInt1)), new VariableLocal(3), new VariableLocal(5)), new VariableAttr(
												attr[2437]), new VariableAttr(attr[2433]), false), false), new ActionAssignColumn(attr[2435], new ExprForall(ValueInt.New(1),
												new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[2431]), ValueInt.valueInt1)), new VariableLocal(4),
													new VariableLocal(5)), new VariableAttr(attr[2435]), new VariableAttr(attr[2433]), false), false)
											}), new ActionList(Cache.FieldSpecA.noExprs))
									})
							)
						}), new ActionList(Cache.FieldSpecA.noExprs))
				})
			)
			})
		};
		// Starting expressions in subNode order: FirstAttrNo 1, LastAttrNo 2, three attributes
		// with no value, nr 51, FieldNotes an empty list and bStop 1, so Set can act from the
		// start.
		attr[2413].setExpr(1);
		attr[2414].setExpr(2);
		attr[2415].setExpr(ValueNothing.valueNothing);
		attr[2416].setExpr(ValueNothing.valueNothing);
		attr[2417].setExpr(ValueNothing.valueNothing);
		attr[2418].setExpr(51);
		attr[2419].setExpr(new ExprList(new Expr[] {
	}));
		attr[2420].setExpr(1);
		// 2439 ends the page's range; the two calls after this give subNode[0] and subNode[1], the
		// FirstAttrNo and LastAttrNo attributes, the bounds 2413 and 2439, after the values 1 and
		// 2 set above.
		attr[2439].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(2413);
		((Attr)subNode[1]).setExpr(2439);
	}
	/**
	 * Only prints a loading message; it creates no sub-nodes and sets no range.
	 */
	public Page__B1123__sid51() {
		System.out.println("Loading Page__B1123__sid51");
	}
	/**
	 * Delegates with a null name array, then wraps the single name and stores the range that all
	 * numbers used in buildRef fall within.
	 */
	public Page__B1123__sid51(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		super.name = new String[] {
			name
		};
		super.firstAttrNo = 2413;
		super.lastAttrNo = 2439;
	}
	/**
	 * The order of the twelve sub-nodes matters: buildRef casts subNode[0] and subNode[1] to Attr,
	 * so those two must stay Attr instances.
	 */
	public Page__B1123__sid51(Form formRoot, Section parentSection, String name [], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[12];
		// Entries 0 to 7 are the page's own attributes, numbered 2413 to 2420 in order; the
		// trailing 1, 2, 51 and 1 match the values buildRef gives them.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2413, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2414, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2415, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2416, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2417, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 2418, TypeUserDef.tPAGENO(), 51);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 2419, Cache.FieldSpecA.intStringsTupleList);
		subNode[7] = new Attr(formRoot, this, "bStop", 2420, Type.typeBool, 1);
		// The groups and Endless1 start at 2421, 2424 and 2427 and the button at 2438, so the
		// handlers' column and position attributes (2431 to 2437) lie between Endless1's start and
		// the button's.
		subNode[8] = new Group__B1123__sid51__Forrige(formRoot, this, "Forrige", 2421);
		subNode[9] = new Group__B1123__sid51__Neste(formRoot, this, "Neste", 2424);
		subNode[10] = new Endless__B1123__sid51__Endless1(formRoot, this, "Endless1", 2427);
		subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF4, 2438);
	}
}
