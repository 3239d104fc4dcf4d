/*
 * Builds one form group made of a currency field and a button, and wires the group's attributes
 * 399 to 407 and 409 into a chain that loads an account list from a row list, derives a balance
 * and exposes it through 399. The button handler fills the row list 403 and the sign flag 406.
 * Restrictions on 401 and 403 refetch the account list into 402. While 401 and an indexed
 * attribute both hold, 404 recomputes the balance, and its restriction then clears 401 and caches
 * the result in 405.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE370__sid1__Group33 extends Group {
	/**
	 * 399 yields 407 when 400 is true, nothing when 402 is empty, and otherwise 404, negated when
	 * 406 is set. With a non-empty 402, 400 is false, so for 404 = 250 and 406 = 1 the result is
	 * -250. When 399 is locked, its restriction clears 402 and 403 and zeroes 405 and 406. It then
	 * copies 399 into 407 if 400 is true or 402 is empty, and otherwise sets 407 to nothing.
	 */
	public final void buildRef() {
		// Indices address the form-wide attribute array, so 24, 26, 1335 and 1550 lie outside the
		// range this group configures.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Sub-node hashing is initialised first, the inherited wiring runs next, and the sub-nodes
		// are built before this group sets its own handler and attributes.
		initSubNodeHash();

		// The inherited buildRef runs only while buildRef_hasBeenCalled is false.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Each sub-node wires itself before any of this group's attributes receive expressions.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// The handler binds three locals from BKFieldConnectToRowManager(403, attr24 AND NOT
		// attr26). Only when local 0 is true does it store local 2 in 406 and local 1 in 403, then
		// zero 399; otherwise it runs Cache.c1.ea18. When 401 holds, 403's restriction refetches
		// 402 through GetAccountsOnRowManager and then sets 401 to 1. If that fetch returns no
		// accounts while 403 has rows and 399 is unlocked, 402 becomes a one-element list of
		// nothing, so its length is no longer 0.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprLocBind(
					new LocBind(
						3,
						new ExprExtFun("BKFieldConnectToRowManager",Cache.c1.t166,new Expr[] { new VariableAttr(attr[403]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.c1.ta167)
					),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[406],new VariableLocal(2),false),
								new ActionAssign(attr[403],new VariableLocal(1),false),
								new ActionAssign(attr[399],ValueInt.New(0),true),
							}),
							new ActionList(Cache.c1.ea18)
						),
					})
				)
			}),
		};

		(attr[399]).setExpr(
			new ExprIf(
				new VariableAttr(attr[400]),
				new VariableAttr(attr[407]),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[402]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[406]),
						new ExprUminusDouble(new VariableAttr(attr[404])),
						new VariableAttr(attr[404])
					)
				)
			)
		);
		(attr[399]).setDecimals(0);
		(attr[399]).setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[399])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[402],new ExprList(new Expr[] {  }),false),
						new ActionAssign(attr[403],new ExprList(new Expr[] {  }),false),
						new ActionAssign(attr[405],ValueInt.New(0),true),
						new ActionAssign(attr[406],ValueInt.New(0),true)
					}),
					new ActionList(Cache.c1.ea18)
				),
				new ExprIf(
					new ExprOrBool(new VariableAttr(attr[400]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[402])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[407],new VariableAttr(attr[399]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[407],ValueNothing.valueNothing,false)
					})
				)
			}
		));
		(attr[399]).setObserver(new AttrRef[] { attr[1550],attr[1335] });

		(attr[400]).setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[402]))
			)
		);
		(attr[400]).setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[400])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[399],ValueInt.New(0),true)
					}),
					new ActionList(Cache.c1.ea18)
				)
			}
		));
		(attr[400]).setObserver(attr[399]);

		(attr[401]).setExpr(0);
		(attr[401]).setRestriction(new Restriction(new VariableAttr(attr[401]),new Expr[] {
				new ActionAssign(
					attr[402],
					new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,new Expr[] { new VariableAttr(attr[403]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.c1.ta167),
					false
				),
				new ExprIf(
					new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[402])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[403])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[399])),ValueInt.New(0))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[402],new ExprList(new Expr[] { ValueNothing.valueNothing }),false)
					}),
					new ActionList(Cache.c1.ea18)
				)
			}
		));
		(attr[401]).setObserver(new AttrRef[] { attr[404] });

		(attr[402]).setExpr(new ExprList(new Expr[] {  }));
		(attr[402]).setObserver(new AttrRef[] { attr[400],attr[399] });

		(attr[403]).setExpr(new ExprList(new Expr[] {  }));
		(attr[403]).setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(
					new VariableAttr(attr[401]),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[402],
							new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,new Expr[] { new VariableAttr(attr[403]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.c1.ta167),
							false
						),
						new ExprIf(
							new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[402])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[403])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[399])),ValueInt.New(0))),
							new ActionList(new Expr[] {
								new ActionAssign(attr[402],new ExprList(new Expr[] { ValueNothing.valueNothing }),false)
							}),
							new ActionList(Cache.c1.ea18)
						)
					}),
					new ActionList(Cache.c1.ea18)
				),
				new ActionAssign(attr[401],ValueInt.New(1),false)
			}
		));
		(attr[403]).setObserver(attr[404]);

		(attr[404]).setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[401]),
					new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[403]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.c1.ta182),
				new VariableAttr(attr[405])
			)
		);
		(attr[404]).setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[401]),
					new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(attr[401],ValueInt.New(0),false),
					new ActionAssign(attr[405],new VariableAttr(attr[404]),false)
				}
			));
		(attr[404]).setObserver(new AttrRef[] { attr[399] });

		(attr[405]).setExpr(ValueNothing.valueNothing);
		(attr[405]).setObserver(attr[404]);

		(attr[406]).setExpr(0);
		(attr[406]).setObserver(attr[399]);

		(attr[407]).setExpr(ValueNothing.valueNothing);
		(attr[407]).setObserver(attr[399]);


		(attr[409]).setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Creates no sub-nodes; subNode stays as Group leaves it.
	 */
	public Group__BNOTE370__sid1__Group33() {super();}
	public Group__BNOTE370__sid1__Group33(Form formRoot,Section parent,String name,int sid) {
		// Null is passed so the base constructor and sub-node setup run without a name, and the
		// single name is wrapped into an array afterwards.
		this(formRoot,parent,(String [])null,sid);
		this.name = new String[] { name };
	}
	/**
	 * Allocates exactly two sub-nodes, and buildRef walks this array, so its length must match the
	 * fields created below.
	 */
	public Group__BNOTE370__sid1__Group33(Form formRoot,Section parent,String[] name,int sid) {
		super(formRoot,parent,name,sid);
		subNode=new Section[2];
		// Slot 0 holds the currency field and slot 1 the button, and buildRef builds them in that
		// order.
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot,this,Cache.c2.f680,398,0);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c2.f681,408);
	}
}
