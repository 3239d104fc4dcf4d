/*
 * Derives a lookup result into attr[98] and reacts to Set by deleting or creating a form instance
 * named by Cache.c10.s4951. attr[98] takes the lists of node 371 at indexes 9, 32 and 34 and keeps
 * the first index-9 value whose triple matches attr[94] and attr[153]. attr[96] records whether
 * attr[98] is non-empty. attr[99] compares an indexed value of node 132 with Cache.c10.s4668.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKADEFORSIKRING__sid1__aarsak02 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The bindings are, in order: SmallestNotIn_295 over node 371's index-9 list,
		// Cache.c1.i243, attr[98] being non-empty, and attr[94]; locals 0 to 4 are read below.
		// Under IsEvalOn(1), when local 0 equals local 2, a true local 3 with a false attr[96]
		// calls DeleteForm on attr[98]. A false local 3 with a true attr[96] assigns local 4 to
		// attr[32], calls CreateForm with local 1, and stores local 1 in attr[33].
		eventHandler = (new EventHandler[] { new EventHandler("Set",
			new Type[] { Type.typeInt },
			1,
			new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_295, new Expr[] { new VariableAttr(new AttrRefWithIndex(371, 9, 1))})),
			                                      new LocBind(0, Cache.c1.i243),
			                                      new LocBind(0, new ExprNotEmpty(new VariableAttr(attr[98]))),
			                                      new LocBind(0, new VariableAttr(attr[94]))}, new ActionList(new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", 
																Type.typeBool, 
																new Expr[] { ValueInt.New(1)},
																Cache.c1.ta10),
											   new ActionList(
											   new Expr[] {
											   new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0)

										  , new VariableLocal(2)), new VariableLocal(3)
									   ),new ExprNot(new VariableAttr(attr[96]))

										  )

							   ,
							   new ActionList(new Expr[]
							    { new ExprExtFun("DeleteForm",
																Type.typeInstanceNo,
																new Expr[] { Cache.c10.s4951, new VariableAttr(attr[98])},
																Cache.c1.ta276)}), 
											   new ActionList(
											   new Expr[] {
											   new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0)

										  , new VariableLocal(2)), new ExprNot(new VariableLocal(3))
									   ),new VariableAttr(attr[96]))

							   ,
							   new ActionList(new Expr[]
							    { new ActionAssign(attr[32],
							   new VariableLocal(4)

										  , 
										  
									   
							   false),
			                      new ExprExtFun("CreateForm",
																Type.typeInstanceNo,
																new Expr[] { Cache.c10.s4951, new VariableLocal(1)},
																Cache.c2.ta762),
			                      new ActionAssign(attr[33],
							   new VariableLocal(1)

										  , 
										  
									   
							   false)}), 
											   new ActionList(Cache.c1.ea12))}))}), 
											   new ActionList(Cache.c1.ea12))}))}) });
		attr[94].setExpr(Cache.c17.s8222
);
		attr[94].setObserver(attr[98]);
		attr[96].setExpr(new ExprNotEmpty(new VariableAttr(attr[98]))
);
		// Both restrictions, one on attr[96] itself and one on attr[96] equal to 0, send Set with
		// Cache.c1.i243 to node[95].
		attr[96].setRestriction(new Restriction(new VariableAttr(attr[96])
			, new Expr[] { new ActionSend(node[95], "Set",
			new Expr[] { Cache.c1.i243})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.New(0)), new Expr[] { new ActionSend(node[95], "Set",
			new Expr[] { Cache.c1.i243})}));
		// Example: with triples (4,x,y) and (7,x,z), attr[94]=x and attr[153]=z, only the second
		// triple matches, so ExprHead yields 7.
		attr[98].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[94])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[153]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(371, 9, 1)), new VariableAttr(new AttrRefWithIndex(371, 32, 1)), new VariableAttr(new AttrRefWithIndex(371, 34, 1))}), false)))
);
		attr[98].setObserver(attr[96]);
		attr[99].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(132, 32, 7, ValueInt.valueInt1)), Cache.c10.s4668)
);
	}

	public Group__BSKADEFORSIKRING__sid1__aarsak02() {
	}

	public Group__BSKADEFORSIKRING__sid1__aarsak02(Form formRoot, Section parentSection,
	                                              String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BSKADEFORSIKRING__sid1__aarsak02(Form formRoot, Section parentSection,
	                                               String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[3];
		this.subNode[0] = new Attr(formRoot, this, "TypeAarsak02",
			94,
			Type.typeString);
		this.subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c1.f114, 95);
		this.subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f43, 97, 'a');
	}
}
