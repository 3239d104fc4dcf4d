/*
 * Keeps two boolean radio fields (attrs 75 and 77, sids 74 and 76) mutually exclusive and rebuilds
 * the column attr 62 whenever either one is chosen. Setting a radio to true makes its restriction
 * send "Set" to its node, with code i613 for 75 and i153 for 77. The group's "Set" handler takes
 * those codes, clears the other radio and rebuilds column 62. Because 77 starts at 1 and 75 at 0,
 * the second option starts selected.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBRB__sid1__Togglef_elt extends Group{
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Acts only when IsEvalOn(1) holds and the code is i613 or i153; otherwise ea34 runs. Code
		// i613 clears 77 and code i153 clears 75, so picking 75 sends i613 and leaves 75 = 1 and
		// 77 = 0. Column 62 is then replaced by Makelist_256, called with the length of 62's lock
		// list and 0.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[]{Type.typeInt},1, new Expr[] {
				new ExprIf(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
							ValueInt.New(1)
						},Cache.c1.ta44),
						new ExprOrBool(
							new ExprEqqInt(
								new VariableLocal(0),
								Cache.c2.i613),
							new ExprEqqInt(
								new VariableLocal(0),
								Cache.c1.i153))),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								Cache.c2.i613),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[77],
									ValueInt.New(0),
									false)
							}),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[75],
									ValueInt.New(0),
									false)
							})),
						new ActionAssignColumn(
							attr[62],
							new ExprFun(
								FunUserDef.Makelist_256,
								new Expr[] {
									new ExprLength(
										new ExprIsLocked(new VariableAttr(attr[62]))),
									ValueInt.New(0)
								}),
							true)
					}),
					new ActionList(Cache.c1.ea34))
			})
		};
		// 75 starts at 0. When it becomes true it sends i613, and it lists 62 as its observer.
		attr[75].setExpr(
			0);
		attr[75].setRestriction(new Restriction(
			new VariableAttr(attr[75]),
			new Expr[] {
				new ActionSend(node[74],"Set", new Expr[] {Cache.c2.i613})
			}));
		attr[75].setObserver(
			attr[62]);
		// 77 starts at 1. When true it sends i153 to node 76, and it also lists 62 as its
		// observer.
		attr[77].setExpr(
			1);
		attr[77].setRestriction(new Restriction(
			new VariableAttr(attr[77]),
			new Expr[] {
				new ActionSend(node[76],"Set", new Expr[] {Cache.c1.i153})
			}));
		attr[77].setObserver(
			attr[62]);
	}
	public Group__BBRB__sid1__Togglef_elt() {
	}
	public Group__BBRB__sid1__Togglef_elt(Form formRoot, Section parentSection, String name, int sid ) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	/**
	 * The two radios get sids 74 and 76, the same numbers the restrictions use as node indices.
	 */
	public Group__BBRB__sid1__Togglef_elt(Form formRoot, Section parentSection, String[] name, int sid ) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f104, 74);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f106, 76);
	}
}
