/*
 * Builds the logic for two boolean group fields, attr[33] and attr[37], that are compared through
 * counters attr[35] and attr[39]. The counters start at 0 when attr[59] or attr[80] respectively
 * is not empty and at -1 when it is empty. Each boolean's restriction pushes its own counter one
 * past LargestIn_453 of the other counter, clears its flag (attr[34] or attr[38]) and may send
 * "Set" to its field. The constructor must fill subNode before buildRef, which builds every child
 * before wiring attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BARBEIDSREISE__U__sid1__Group2 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// With attr[34] at 0, attr[33] holds exactly when attr[35] is greater than LargestIn_453
		// of the list [attr[39]]. A nonzero attr[34] makes it false.
		attr[33].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr(attr[35]), 
					new ExprFun(FunUserDef.LargestIn_453, new Expr[] { 
						new ExprList(new Expr[] { 
							new VariableAttr(attr[39]) 
						})
					})
				), 
				new ExprNot(
					new VariableAttr(attr[34])
				)
			)
		);
		// If attr[33] is true and attr[35] is not above LargestIn_453 of [attr[39]], attr[35] is
		// set to that result plus one, so a result of 0 makes it 1. attr[34] is then cleared and
		// attr[33] assigned 0. node[32] gets "Set" with secondGroupSetValue only when that value
		// differs from 0.
		attr[33].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] {
				new ExprIf(
					new VariableAttr(attr[33]), 
					new ActionList(new Expr[] { 
						new ExprIf(
							new ExprNot(
								new ExprGtInt(
									new VariableAttr(attr[35]), 
									new ExprFun(FunUserDef.LargestIn_453, new Expr[] { 
										new ExprList(new Expr[] { 
											new VariableAttr(attr[39]) 
										})
									})
								)
							), 
							new ActionList(new Expr[] { 
								new ActionAssign(attr[35], 
									new ExprAddInt(
										new ExprFun(FunUserDef.LargestIn_453, new Expr[] { 
											new ExprList(new Expr[] { 
												new VariableAttr(attr[39]) 
											})
										}), 
										ValueInt.valueInt1
									), 
									false
								)
							}), 
							new ActionList(Cache.mainFieldGroup.noActions)
						), 
						new ActionAssign(attr[34], ValueInt.New(0), false)
					}), 
					new ActionList(new Expr[] { 
						new ExprIf(
							ValueInt.New(0), 
							new ActionList(new Expr[] { 
								new ActionAssign(attr[34], ValueInt.New(1), false)
							}), 
							new ActionList(Cache.mainFieldGroup.noActions)
						)
					})
				), 
				new ActionAssign(attr[33], ValueInt.New(0), true), 
				new ExprIf(
					new ExprNeqInt(Cache.mainFieldGroup.secondGroupSetValue, ValueInt.valueInt0), 
					new ActionList(new Expr[] { 
						new ActionSend(node[32], "Set", new Expr[] { 
							Cache.mainFieldGroup.secondGroupSetValue
						})
					}), 
					new ActionList(Cache.mainFieldGroup.noActions)
				)
				}
			)
		);
		attr[33].setObserver(new AttrRef[] { attr[116], attr[101], attr[64], attr[138]});
		// The flag starts at 0, and attr[33] is registered to observe it.
		attr[34].setExpr(0);
		attr[34].setObserver(attr[33]);
		// The counter is 0 when attr[59] has content and -1 when it is empty. With attr[59] empty
		// and attr[80] filled, the counters start at -1 and 0.
		attr[35].setExpr(
			new ExprIf(
				new ExprNotEmpty(new VariableAttr(attr[59])), 
				ValueInt.valueInt0, 
				new ExprUminusInt(ValueInt.valueInt1)
			)
		);
		attr[35].setObserver(new AttrRef[] { attr[37], attr[33]});
		// attr[37] is the mirror image of attr[33]: it is true when attr[39] exceeds LargestIn_453
		// of [attr[35]] and attr[38] is clear.
		attr[37].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr(attr[39]), 
					new ExprFun(FunUserDef.LargestIn_453, new Expr[] { 
						new ExprList(new Expr[] { 
							new VariableAttr(attr[35]) 
						})
					})
				), 
				new ExprNot(
					new VariableAttr(attr[38])
				)
			)
		);
		// This restriction is built like the one on attr[33] with the roles swapped. It raises
		// attr[39] past LargestIn_453 of [attr[35]] when needed, clears attr[38], assigns attr[37]
		// 0, and sends "Set" with thirdGroupSetValue to node[36] unless that value is 0.
		attr[37].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] {
				new ExprIf(
					new VariableAttr(attr[37]), 
					new ActionList(new Expr[] { 
						new ExprIf(
							new ExprNot(
								new ExprGtInt(
									new VariableAttr(attr[39]), 
									new ExprFun(FunUserDef.LargestIn_453, new Expr[] { 
										new ExprList(new Expr[] { 
											new VariableAttr(attr[35]) 
										})
									})
								)
							), 
							new ActionList(new Expr[] { 
								new ActionAssign(attr[39], 
									new ExprAddInt(
										new ExprFun(FunUserDef.LargestIn_453, new Expr[] { 
											new ExprList(new Expr[] { 
												new VariableAttr(attr[35]) 
											})
										}), 
										ValueInt.valueInt1
									), 
									false
								)
							}), 
							new ActionList(Cache.mainFieldGroup.noActions)
						), 
						new ActionAssign(attr[38], ValueInt.New(0), false)
					}), 
					new ActionList(new Expr[] { 
						new ExprIf(
							ValueInt.New(0), 
							new ActionList(new Expr[] { 
								new ActionAssign(attr[38], ValueInt.New(1), false)
							}), 
							new ActionList(Cache.mainFieldGroup.noActions)
						)
					})
				), 
				new ActionAssign(attr[37], ValueInt.New(0), true), 
				new ExprIf(
					new ExprNeqInt(Cache.mainFieldGroup.thirdGroupSetValue, ValueInt.valueInt0), 
					new ActionList(new Expr[] { 
						new ActionSend(node[36], "Set", new Expr[] { 
							Cache.mainFieldGroup.thirdGroupSetValue
						})
					}), 
					new ActionList(Cache.mainFieldGroup.noActions)
				)
				}
			)
		);
		attr[37].setObserver(new AttrRef[] { attr[107], attr[105], attr[84], attr[94], attr[97]});
		attr[38].setExpr(0);
		attr[38].setObserver(attr[37]);
		attr[39].setExpr(
			new ExprIf(
				new ExprNotEmpty(new VariableAttr(attr[80])), 
				ValueInt.valueInt0, 
				new ExprUminusInt(ValueInt.valueInt1)
			)
		);
		// Both counters list both booleans as observers, because each boolean's expression reads
		// both counters.
		attr[39].setObserver(new AttrRef[] { attr[37], attr[33]});
	}

	public Group__BARBEIDSREISE__U__sid1__Group2() {}

	public Group__BARBEIDSREISE__U__sid1__Group2(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__BARBEIDSREISE__U__sid1__Group2(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Sids 32 and 36 match the node[32] and node[36] targets of the "Set" sends.
		this.subNode = new Section[] {
			/* 0 */	new Field__GroupBoolean(formRoot, this, Cache.mainFieldGroup.sharedBooleanFieldLayout, 32), 
			/* 1 */	new Field__GroupBoolean(formRoot, this, Cache.mainFieldGroup.commonFieldLayout, 36)
		};
	}
}
