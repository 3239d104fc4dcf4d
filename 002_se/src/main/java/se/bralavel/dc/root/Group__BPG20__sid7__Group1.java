/*
 * Builds a group of two radio-boolean fields, 1465 and 1467, backed by attributes 1466 and 1468.
 * Its Set handler acts only when the external function IsEvalOn, called with 1, yields true. In
 * that case a code matching i269 zeroes 1468, and one matching i270 zeroes 1466. Each attribute's
 * restriction sends Set to its field node with the code that zeroes the other attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG20__sid7__Group1 extends Group {

	/**
	 * Run after the constructor; indexing needs formRoot.attr up to 1492 and formRoot.node up to
	 * 1467.
	 */
	public final void buildRef() {

		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();
		{
			// Base setup runs only while buildRef_hasBeenCalled is false, before the two children
			// are wired.
			if (!buildRef_hasBeenCalled) {
				super.buildRef();
			}
		}
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The IsEvalOn check wraps both code tests, so with it false, the Cache.c1.ea12 actions
		// run whatever the argument is. The same actions run when evaluation is on but the code
		// matches neither i269 nor i270. For example, i270 with evaluation on sets 1466 to 0 and
		// leaves 1468.
		eventHandler = new EventHandler [] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
					ValueInt.New(1)
				}, Cache.c1.ta10),
					new ActionList(new Expr[] {
						new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i269),
							new ActionList(new Expr[] {
								new ActionAssign(attr[1468], ValueInt.New(0), false),
							}),
							new ActionList(new Expr[] {
								new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i270),
									new ActionList(new Expr[] {
										new ActionAssign(attr[1466], ValueInt.New(0), false),
									}),
									new ActionList(Cache.c1.ea12)
							)}))
					}), new ActionList(Cache.c1.ea12))
			}),
		};

		// Attr 1466
		attr[1466].setExpr(0);
		// 1466 starts at 0 and sends i269 to node 1465, the code whose branch zeroes 1468.
		attr[1466].setRestriction(new Restriction(new VariableAttr(attr[1466]), new Expr[] {
			new ActionSend(node[1465], "Set", new Expr [] {Cache.c1.i269})
		}));
		// 1466 gets a single AttrRefWithSelection built from four numbers instead of a list of
		// attributes.
		attr[1466].setObserver(new AttrRefWithSelection(130, 4753, 2, 7));

		// Attr 1468
		attr[1468].setExpr(new ExprNeqDouble(new VariableAttr(attr[1492]), ValueInt.valueInt0));
		// 1468's expression compares attr 1492 with integer 0 through ExprNeqDouble. Its
		// restriction sends i270 to node 1467, and no observer is set for it here.
		attr[1468].setRestriction(new Restriction(new VariableAttr(attr[1468]), new Expr[] {
			new ActionSend(node[1467], "Set", new Expr [] {Cache.c1.i270})
		}));
	}

	public Group__BPG20__sid7__Group1() {
	}

	public Group__BPG20__sid7__Group1(Form formRoot, Section parentSection,
		String name, int sid) {
		// A null name array goes to the base constructor, then name is wrapped in a one-element
		// array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	/**
	 * The sids 1465 and 1467 match the node indices buildRef sends Set to.
	 */
	public Group__BPG20__sid7__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// sub sections
		subNode = new Section[2];

		// Field__RadioBoolean 1465
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f24, 1465);

		// Field__RadioBoolean 1467
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f196, 1467);

	}
}
