/*
 * Groups four radio fields under one Set handler that maps each incoming code to a list of
 * attributes to reset to 0. Each of the attributes 232, 234, 236 and 239 has a restriction that
 * sends its own code. Traced through those codes, the code sent for attr[232] or attr[234] zeroes
 * all three others, while the codes for attr[236] and attr[239] zero only each other. attr[237]
 * and attr[240] are derived flags that read attr[234].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1028__sid1__Nystiftet__toggle extends se.bralavel.dc.base.Group {

	@Override
	public final void buildRef() {
		final Attr []attr=formRoot.attr;
		final Section []node=formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}

		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		// The codes are checked in order, and only while IsEvalOn(1) is true. valueInt8 zeroes
		// 236; i253 zeroes 239, 232 and 236; i267 zeroes 239; i348 zeroes 234, 236 and 239.
		// Anything else runs Cache.c1.ea12, as the off branch does.
		eventHandler=new EventHandler[]{
			new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
				new ExprIf(
					new se.bralavel.dc.base.ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),
					new ActionList(new Expr[]{
						new se.bralavel.dc.base.ExprIf(
							new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt8),
							new ActionList(new Expr[]{
								new ActionAssign(attr[236],ValueInt.New(0),false),
							}),
							new ActionList(new Expr[]{
								new se.bralavel.dc.base.ExprIf(
									new ExprEqqInt(new VariableLocal(0),Cache.c1.i253),
									new ActionList(new Expr[]{
										new ActionAssign(attr[239],ValueInt.New(0),false),
										new ActionAssign(attr[232],ValueInt.New(0),false),
										new ActionAssign(attr[236],ValueInt.New(0),false),
									}),
									new ActionList(new Expr[]{
										new se.bralavel.dc.base.ExprIf(
											new ExprEqqInt(new VariableLocal(0),Cache.c1.i267),
											new ActionList(new Expr[]{
												new ActionAssign(attr[239],ValueInt.New(0),false),
											}),
											new ActionList(new Expr[]{
												new se.bralavel.dc.base.ExprIf(
													new ExprEqqInt(new VariableLocal(0),Cache.c1.i348),
													new ActionList(new Expr[]{
														new ActionAssign(attr[234],ValueInt.New(0),false),
														new ActionAssign(attr[236],ValueInt.New(0),false),
														new ActionAssign(attr[239],ValueInt.New(0),false),
													}),
													new ActionList(Cache.c1.ea12)
												),
											})
										),
									})
								),
							})
						),
					}),
					new ActionList(Cache.c1.ea12)
				),
			})
		};
		attr[232].setExpr(1);
		// Sends i348, which the handler above maps to zeroing attributes 234, 236 and 239.
		attr[232].setRestriction(new Restriction(
			new VariableAttr(attr[232]),
			new Expr[]{
				new ActionSend(node[231],"Set",new Expr[]{
					Cache.c1.i348,
				}),
			}
		));
		attr[232].setObserver(attr[415]);
		attr[234].setExpr(0);
		attr[234].setRestriction(new Restriction(
			new VariableAttr(attr[234]),
			new Expr[]{
				new ActionSend(node[233],"Set",new Expr[]{
					Cache.c1.i253,
				}),
			}
		));
		// The observers include attr[237] and attr[240], and both of their expressions below read
		// attr[234].
		attr[234].setObserver(new AttrRef[]{
			attr[1348],
			attr[1311],
			attr[415],
			attr[240],
			attr[237],
		});
		attr[236].setExpr(0);
		attr[236].setRestriction(new Restriction(
			new VariableAttr(attr[236]),
			new Expr[]{
				new ActionSend(node[235],"Set",new Expr[]{
					Cache.c1.i267,
				}),
			}
		));
		attr[236].setObserver(attr[417]);
		// Yields true when attr[234] is non-zero; attr[240] uses the identical expression.
		attr[237].setExpr(
			new ExprNeqInt(new VariableAttr(attr[234]),ValueInt.New(0))
		);
		attr[239].setExpr(0);
		// Sends valueInt8, the first code in the handler chain, which zeroes only attr[236].
		attr[239].setRestriction(new Restriction(
			new VariableAttr(attr[239]),
			new Expr[]{
				new ActionSend(node[238],"Set",new Expr[]{
					ValueInt.valueInt8,
				}),
			}
		));
		attr[239].setObserver(attr[417]);
		attr[240].setExpr(
			new ExprNeqInt(new VariableAttr(attr[234]),ValueInt.New(0))
		);
	}

	public Group__B1028__sid1__Nystiftet__toggle() {
	}

	public Group__B1028__sid1__Nystiftet__toggle(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}

	public Group__B1028__sid1__Nystiftet__toggle(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	) {
		super(formRoot,parentSection,name,sid);

		// The last two fields take an extra constructor argument 0 that the first two omit. The
		// sids 231, 233, 235 and 238 are the nodes the restrictions send to, and each is one below
		// the index of the attribute that node's restriction belongs to.
		subNode=new Section[]{
			new Field__RadioBoolean(formRoot,this,
				Cache.c1.f347,
				231
			),
			new Field__RadioBoolean(formRoot,this,
				Cache.c1.f183,
				233
			),
			new Field__RadioBoolean(formRoot,this,
				Cache.c1.f52,
				235,
				0
			),
			new Field__RadioBoolean(formRoot,this,
				Cache.c1.f215,
				238,
				0
			),
		};
	}
}
