/*
 * Defines page 52 of a form with the same structure as page 51, shifted to the attribute range
 * 2441 to 2467. The array constructor creates twelve sub-nodes, the name constructor stores the
 * range, and buildRef links the base page and each sub-node, then installs evCtrlI and Set and
 * sets starting expressions. Both handlers feed GetCountryCtrlI and write its results into columns
 * attr[2465] and attr[2463] at position attr[2459] plus one. Set writes the pair returned for the
 * attr[2465] entry when given 3 and for the attr[2463] entry when given 2, and only while bStop
 * (attr[2448]) is true.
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

public class Page__B1123__sid52 extends Page {
	/**
	 * Indexes the form-wide attr table with fixed numbers, so it depends on every referenced
	 * attribute already existing when it runs.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// Hash first; the base-class step is guarded by buildRef_hasBeenCalled so a second call
		// skips it.
		initSubNodeHash();
		if (!(buildRef_hasBeenCalled)) {
			super.buildRef();
		}

		// Each sub-node is linked before the handlers are built, in the order the constructor
		// filled subNode.
		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// evCtrlI binds locals 0 and 1 from GetCountryCtrlI on the two current entries with flag
		// 1; when IsEvalOn(1) holds, it clears bStop, lets ExprForall replace only the element
		// whose position (local 3) equals attr[2459] plus one, keeping each other element (local
		// 2), then sets bStop back to 1. Because Set tests bStop, it does nothing while bStop is
		// 0. In Set, local 0 is the argument, the bindings hold locals 1–4, and 5 and 6 are the
		// loop's element and position.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr [] {
						new ExprSelect(new ExprAddInt(new VariableAttr(attr[2459]), ValueInt.valueInt1), new VariableAttr(attr[2465])), 
						new ExprSelect(new ExprAddInt(new VariableAttr(attr[2459]), ValueInt.valueInt1), new VariableAttr(attr[2463])), 
						ValueInt.New(1)
					}, Cache.FieldSpecA.stringStringBoolTypes)),
					new ActionList(new Expr [] {
						new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
							ValueInt.New(1)
						}, Cache.FieldSpecA.boolTypes), new ActionList(new Expr [] {new ActionAssign(attr[2448], ValueInt.New(0), false), new ActionAssignColumn(
							attr[2465], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(
									attr[2459]), ValueInt.valueInt1)), new VariableLocal(0), new VariableLocal(2)), new VariableAttr(attr[2465]), new VariableAttr(attr[2461]), false)
							, false), new ActionAssignColumn(attr[2463], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3),
							new ExprAddInt(new VariableAttr(attr[2459]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(2)), new VariableAttr(
							attr[2463]), new VariableAttr(attr[2461]), false), false), new ActionAssign(attr[2448], ValueInt.New(1), false)
						}), new ActionList(Cache.FieldSpecA.noExprs))
					})
				)
			}),
			new EventHandler("Set", new Type[] {
				Type.typeInt
			}, 1, new Expr[] {
			
				new ExprLocBind(
						new LocBind[] {new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr [] {
						new ExprSelect(new ExprAddInt(new VariableAttr(attr[2459]), ValueInt.valueInt1), new VariableAttr(attr[2465])), 
						ValueString.valueString0, ValueInt.New(0)
					}, Cache.FieldSpecA.stringStringBoolTypes)), new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr [] {
						ValueString.valueString0,
						new ExprSelect(new ExprAddInt(new VariableAttr(attr[2459]), ValueInt.valueInt1), new VariableAttr(attr[2463])), 
						ValueInt.New(0)
					}, Cache.FieldSpecA.stringStringBoolTypes))},
				
				new ActionList(new Expr [] {
					new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
								ValueInt.New(1)
							},Cache.FieldSpecA.boolTypes), new ActionList(new Expr [] {
								new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new VariableAttr(attr[2448])), new ActionList(new Expr [] {
										new ActionAssignColumn(attr[2465], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(
												new VariableAttr(attr[2459]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(5)), new VariableAttr(attr[2465]), new VariableAttr(
												attr[2461]), false), false), new ActionAssignColumn(attr[2463], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6),
												new ExprAddInt(new VariableAttr(attr[2459]), ValueInt.valueInt1)), new VariableLocal(2), new VariableLocal(5)), new VariableAttr(
												attr[2463]), new VariableAttr(attr[2461]), false), false)
									}), new ActionList(new Expr [] {
										new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new VariableAttr(attr[2448])),
											new ActionList(new Expr [] {
												new ActionAssignColumn(attr[2465], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6),
												new ExprAddInt(new VariableAttr(attr[2459]), ValueInt.valueInt1)), new VariableLocal(3), new VariableLocal(5)), new VariableAttr(
												attr[2465]), new VariableAttr(attr[2461]), false), false), new ActionAssignColumn(attr[2463], new ExprForall(ValueInt.New(1),
												new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[2459]), ValueInt.valueInt1)), new VariableLocal(4),
													new VariableLocal(5)), new VariableAttr(attr[2463]), new VariableAttr(attr[2461]), false), false)
											}), new ActionList(Cache.FieldSpecA.noExprs))
									})
							)
						}), new ActionList(Cache.FieldSpecA.noExprs))
				})
			)
			})
		};
		// Initial values follow subNode order: 1, 2, three with no value, page number 52, an empty
		// FieldNotes list and bStop 1.
		attr[2441].setExpr(1);
		attr[2442].setExpr(2);
		attr[2443].setExpr(ValueNothing.valueNothing);
		attr[2444].setExpr(ValueNothing.valueNothing);
		attr[2445].setExpr(ValueNothing.valueNothing);
		attr[2446].setExpr(52);
		attr[2447].setExpr(new ExprList(new Expr[] {
	}));
		attr[2448].setExpr(1);
		// The last number of the range; the calls after it then give FirstAttrNo and LastAttrNo
		// the bounds 2441 and 2467, replacing the 1 and 2 set just above.
		attr[2467].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(2441);
		((Attr)subNode[1]).setExpr(2467);
	}
	/**
	 * Prints a loading message only; no sub-nodes or range are set.
	 */
	public Page__B1123__sid52() {
		System.out.println("Loading Page__B1123__sid52");
	}
	/**
	 * Passes a null name array on, then wraps the given name and stores the bounds that buildRef's
	 * numbers stay within.
	 */
	public Page__B1123__sid52(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		super.name = new String[] {
			name
		};
		super.firstAttrNo = 2441;
		super.lastAttrNo = 2467;
	}
	/**
	 * buildRef depends on this order, casting subNode[0] and subNode[1] to Attr.
	 */
	public Page__B1123__sid52(Form formRoot, Section parentSection, String name [], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[12];
		// Attributes 2441 to 2448 fill entries 0 to 7; their trailing values 1, 2, 52 and 1 are
		// the ones buildRef assigns again.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2441, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2442, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2443, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2444, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2445, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 2446, TypeUserDef.tPAGENO(), 52);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 2447, Cache.FieldSpecA.intStringsTupleList);
		subNode[7] = new Attr(formRoot, this, "bStop", 2448, Type.typeBool, 1);
		// Forrige, Neste and Endless1 start at 2449, 2452 and 2455 and the button at 2466, so the
		// handlers' attributes 2459 to 2465 lie between Endless1's start and the button's.
		subNode[8] = new Group__B1123__sid52__Forrige(formRoot, this, "Forrige", 2449);
		subNode[9] = new Group__B1123__sid52__Neste(formRoot, this, "Neste", 2452);
		subNode[10] = new Endless__B1123__sid52__Endless1(formRoot, this, "Endless1", 2455);
		subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF4, 2466);
	}
}
