/*
 * Sets up one group section of a form: the constructors create an endless section and a standard
 * button field, and buildRef builds them and installs a single "Button" event handler made of Expr
 * nodes. The handler calls GetSaldobalansList, may rewrite six columns row by row, and, when local
 * 1 has length one, calls GetSaldobalans and updates attr[305] through ChangeItemAtPos_484. State
 * flows only through the shared formRoot.attr array, so the indices 303 to 327 must match the
 * form's layout.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK06__sid1__Saldo8 extends Group {
	/**
	 * Runs after construction because it needs subNode filled, and it builds every child before it
	 * installs the handler.
	 */
	public final void buildRef() {
		// Every VariableAttr and ActionAssignColumn below indexes into this form-wide table.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass pass runs only while buildRef_hasBeenCalled is false, so a repeated call
		// skips it but still rebuilds the children and the handler.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	// Replaces the handler array on each call. GetSaldobalansList gets an ExprSelect of attr[303]
	// plus one over attr[310] and three 1 arguments. If local 0 holds, an ExprForall over seven
	// zipped columns produces a six-tuple per row. Rows whose seventh value equals attr[303]+1 get
	// locals 1 and 2, with zeros in slots two and five, and other rows keep their first six
	// values. For attr[303] = 4, only rows holding 5 change. The results go back to columns 310,
	// 307, 313, 319, 316 and 322, and the two locked-checked columns use the true flag. If local 0
	// does not hold, Cache.c1.ea18 runs.
	eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
			new ExprLocBind(
				new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c4.t1852, new Expr[] {
					new ExprSelect(new ExprAddInt(new VariableAttr(attr[303]), ValueInt.valueInt1), new VariableAttr(attr[310])),
					ValueInt.New(1),
					ValueInt.New(1),
					ValueInt.New(1),
				}, Cache.c4.ta1853)),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableLocal(0),
						new ActionList(new Expr[] {
							new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(
									new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[303]), ValueInt.valueInt1)),
									new ExprTuple(new Expr[] {
										new VariableLocal(1),
										ValueInt.New(0),
										new VariableLocal(2),
										new VariableLocal(1),
										ValueInt.New(0),
										new VariableLocal(2),
									}),
									new ExprTuple(new Expr[] {
										new ExprFirst(new VariableLocal(3)),
										new ExprSecond(new VariableLocal(3)),
										new ExprThird(new VariableLocal(3)),
										new ExprFourth(new VariableLocal(3)),
										new ExprFifth(new VariableLocal(3)),
										new ExprSixth(new VariableLocal(3)),
									})
								), new ExprZip(new Expr[] {
									new VariableAttr(attr[310]),
									new ExprIsLocked(new VariableAttr(attr[307])),
									new VariableAttr(attr[313]),
									new VariableAttr(attr[319]),
									new ExprIsLocked(new VariableAttr(attr[316])),
									new VariableAttr(attr[322]),
									new VariableAttr(attr[325]),
								}), false)),
								new ActionList(new Expr[] {
									new ActionAssignColumn(attr[310], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false),
									new ActionAssignColumn(attr[307], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true),
									new ActionAssignColumn(attr[313], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false),
									new ActionAssignColumn(attr[319], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false),
									new ActionAssignColumn(attr[316], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true),
									new ActionAssignColumn(attr[322], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false),
								})),
						}),
						new ActionList(Cache.c1.ea18)),
					new ExprIf(
						new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1),
						new ActionList(new Expr[] {
							new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
									new ExprHead(new VariableLocal(1)),
									ValueString.valueString0,
									ValueInt.New(1),
									ValueInt.New(1),
								}, Cache.c4.ta1855)),
								new ActionList(new Expr[] {
									new ExprIf(
										new VariableLocal(3),
										new ActionList(new Expr[] {
											new ActionAssignColumn(attr[305], new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[] {
												new ExprAddInt(new VariableAttr(attr[303]), ValueInt.valueInt1),
												new VariableLocal(4),
												new VariableAttr(attr[305]),
											}), false),
										}),
										new ActionList(Cache.c1.ea18)),
								})),
						}),
						new ActionList(Cache.c1.ea18)),
				})),
		}) };
		// Because this runs on every buildRef call, attr[327] is reset to ValueNothing each time.
		attr[327].setExpr(ValueNothing.valueNothing);
	}
	/**
	 * Creates no children; only the constructors that take arguments fill subNode.
	 */
	public Group__BFNODK06__sid1__Saldo8() {}
	public Group__BFNODK06__sid1__Saldo8(Form formRoot, Section parent, String name, int sectionRootIndex) {
		// Delegates with a null name array and wraps the single name afterwards, so the name is
		// set after the children exist.
		this(formRoot, parent, (String[]) null, sectionRootIndex);
		this.name = new String[] {name};
	}
	public Group__BFNODK06__sid1__Saldo8(Form formRoot, Section parent, String[] name, int sectionRootIndex) {
		super(formRoot, parent, name, sectionRootIndex);
		// buildRef loops over this array, so its length of two sets how many children are built.
		subNode   = new Section[2];
		subNode[0] = new Endless__BFNODK06__sid1__Saldo8__Endless9(formRoot, this, "Endless9", 299);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f92, 326);
	}
}
