/*
 * Defines a form group with a currency field and a button, and links attributes 412 to 420 plus
 * 422 so that a row list 416 yields an account list 415 and a balance 417, shown through 412.
 * Pressing the button connects to the row manager and stores the new rows in 416 and the sign flag
 * in 419. Flag 414 gates refetching 415 and recomputing 417. After a recompute, 417's restriction
 * drops 414 and keeps the balance in 418, which 417 falls back to otherwise.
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

public class Group__BNOTE370__sid1__Group34 extends Group {
	/**
	 * 413 is true exactly when 415 is not non-empty. 412 takes 420 in that case, nothing when 415
	 * is empty, and otherwise 417, negated when 419 is set. For example, 417 = 80 with 419 = 0 and
	 * a filled 415 gives 80. A locked 412 empties 415 and 416 and zeroes 418 and 419. Afterwards
	 * 420 receives 412 when 413 is true or 415 is empty, and nothing otherwise.
	 */
	public final void buildRef() {
		// The positions used below index the attribute array shared across the whole form, so 24,
		// 26, 1335 and 1552 sit outside this group's own range.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Sub-node hashing is prepared before anything is wired.
		initSubNodeHash();

		// Inherited wiring is skipped once buildRef_hasBeenCalled is true.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are built before the group assigns its handler, expressions, restrictions and
		// observers.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// BKFieldConnectToRowManager receives 416 and attr24 AND NOT attr26, and its three locals
		// are used only if local 0 is true: local 2 goes to 419, local 1 to 416, and 412 is
		// zeroed. Otherwise Cache.c1.ea18 runs. When 414 is set, 416's restriction reloads 415
		// from GetAccountsOnRowManager and afterwards sets 414 to 1. An empty result with rows
		// present and 412 unlocked is replaced by a one-element list of nothing.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprLocBind(
					new LocBind(
						3,
						new ExprExtFun("BKFieldConnectToRowManager",Cache.c1.t166,new Expr[] { new VariableAttr(attr[416]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.c1.ta167)
					),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[419],new VariableLocal(2),false),
								new ActionAssign(attr[416],new VariableLocal(1),false),
								new ActionAssign(attr[412],ValueInt.New(0),true),
							}),
							new ActionList(Cache.c1.ea18)
						),
					})
				)
			}),
		};

		(attr[412]).setExpr(
			new ExprIf(
				new VariableAttr(attr[413]),
				new VariableAttr(attr[420]),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[415]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[419]),
						new ExprUminusDouble(new VariableAttr(attr[417])),
						new VariableAttr(attr[417])
					)
				)
			)
		);
		(attr[412]).setDecimals(0);
		(attr[412]).setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[412])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[415],new ExprList(new Expr[] {  }),false),
						new ActionAssign(attr[416],new ExprList(new Expr[] {  }),false),
						new ActionAssign(attr[418],ValueInt.New(0),true),
						new ActionAssign(attr[419],ValueInt.New(0),true)
					}),
					new ActionList(Cache.c1.ea18)
				),
				new ExprIf(
					new ExprOrBool(new VariableAttr(attr[413]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[415])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[420],new VariableAttr(attr[412]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[420],ValueNothing.valueNothing,false)
					})
				)
			}
		));
		(attr[412]).setObserver(new AttrRef[] { attr[1552],attr[1335] });

		(attr[413]).setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[415]))
			)
		);
		(attr[413]).setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[413])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[412],ValueInt.New(0),true)
					}),
					new ActionList(Cache.c1.ea18)
				)
			}
		));
		(attr[413]).setObserver(attr[412]);

		(attr[414]).setExpr(0);
		(attr[414]).setRestriction(new Restriction(new VariableAttr(attr[414]),new Expr[] {
				new ActionAssign(
					attr[415],
					new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,new Expr[] { new VariableAttr(attr[416]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.c1.ta167),
					false
				),
				new ExprIf(
					new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[415])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[416])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[412])),ValueInt.New(0))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[415],new ExprList(new Expr[] { ValueNothing.valueNothing }),false)
					}),
					new ActionList(Cache.c1.ea18)
				)
			}
		));
		(attr[414]).setObserver(new AttrRef[] { attr[417] });

		(attr[415]).setExpr(new ExprList(new Expr[] {  }));
		(attr[415]).setObserver(new AttrRef[] { attr[413],attr[412] });

		(attr[416]).setExpr(new ExprList(new Expr[] {  }));
		(attr[416]).setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(
					new VariableAttr(attr[414]),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[415],
							new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,new Expr[] { new VariableAttr(attr[416]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.c1.ta167),
							false
						),
						new ExprIf(
							new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[415])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[416])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[412])),ValueInt.New(0))),
							new ActionList(new Expr[] {
								new ActionAssign(attr[415],new ExprList(new Expr[] { ValueNothing.valueNothing }),false)
							}),
							new ActionList(Cache.c1.ea18)
						)
					}),
					new ActionList(Cache.c1.ea18)
				),
				new ActionAssign(attr[414],ValueInt.New(1),false)
			}
		));
		(attr[416]).setObserver(attr[417]);

		(attr[417]).setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[414]),
					new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[416]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.c1.ta182),
				new VariableAttr(attr[418])
			)
		);
		(attr[417]).setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[414]),
					new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(attr[414],ValueInt.New(0),false),
					new ActionAssign(attr[418],new VariableAttr(attr[417]),false)
				}
			));
		(attr[417]).setObserver(new AttrRef[] { attr[412] });

		(attr[418]).setExpr(ValueNothing.valueNothing);
		(attr[418]).setObserver(attr[417]);

		(attr[419]).setExpr(0);
		(attr[419]).setObserver(attr[412]);

		(attr[420]).setExpr(ValueNothing.valueNothing);
		(attr[420]).setObserver(attr[412]);


		(attr[422]).setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Leaves subNode unassigned by this class.
	 */
	public Group__BNOTE370__sid1__Group34() {super();}
	public Group__BNOTE370__sid1__Group34(Form formRoot,Section parent,String name,int sid) {
		// The name is passed as null first and turned into a one-element array after the
		// three-argument constructor has finished.
		this(formRoot,parent,(String [])null,sid);
		this.name = new String[] { name };
	}
	/**
	 * Always creates two sub-nodes, which is the count buildRef later iterates over.
	 */
	public Group__BNOTE370__sid1__Group34(Form formRoot,Section parent,String[] name,int sid) {
		super(formRoot,parent,name,sid);
		subNode=new Section[2];
		// The currency field goes first and the button second, matching the order in which
		// buildRef wires them.
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot,this,Cache.c2.f688,411,0);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c2.f689,421);
	}
}
