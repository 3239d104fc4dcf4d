/*
 * Builds a group with a string attribute TypeAarsak03 (35), a true/false radio field (node 36) and
 * an amount field (node 38), and in buildRef ties the group to a form named
 * Cache.DecimaryFieldGroup.aarsakFormName. attr[39] looks up a matching entry in three indexed
 * references on attribute 131, and attr[37] defaults to whether that lookup is non-empty.
 * Restrictions on attr[37] send "Set" to the radio node. The "Set" handler then either deletes the
 * form identified by attr[39], or creates one and stores its reference fields, depending on local
 * 0, attr[39] and attr[37].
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
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOPPHOLDUNDERYRKES__sid1__aarsak01 extends Group {
	
	public Group__BOPPHOLDUNDERYRKES__sid1__aarsak01() {
	}
	
	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Group__BOPPHOLDUNDERYRKES__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	
	public Group__BOPPHOLDUNDERYRKES__sid1__aarsak01(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		// buildRef gives this attribute a cached constant and makes attr[39] its observer, because
		// attr[39]'s lookup compares against it.
		subNode[0] = new Attr(formRoot, this, "TypeAarsak03", 35, Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.radioTrueFalseField, 36);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.standardAmountField, 38, 'a');
	}
	
	public final void buildRef() {
		
		
		
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// The superclass buildRef is guarded by buildRef_hasBeenCalled. The children are rebuilt
		// on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// Local 0 is SmallestNotIn_317 over AttrRefWithIndex(131, 9, 1). Once IsEvalOn(1) holds,
		// there are two branches. When local 0 equals valueInt10, attr[39] is non-empty and
		// attr[37] is false, DeleteForm is called with the form name and attr[39], then attr[37]
		// is set to 0 with the flag true. When local 0 equals valueInt10, attr[39] is empty and
		// attr[37] is true, the handler copies attr[35] to attr[32], calls CreateForm with local
		// 1, copies local 1 to attr[33] and sets attr[37] to 0. Otherwise elseActions run.
		eventHandler = new EventHandler[] {
				new EventHandler(
					"Set", 
					new Type[] { Type.typeInt }, 
					1, 
					new Expr[] { 
						new ExprLocBind(
							new LocBind(
								0, 
								new ExprFun(
									FunUserDef.SmallestNotIn_317, 
									new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)) }
								)
							),
							new ActionList(new Expr[] {
									new ExprIf(
										new ExprExtFun(
											"IsEvalOn", 
											Type.typeBool, 
											new Expr[] { ValueInt.New(1) }, 
											Cache.MainFieldGroup.isEvalOnArgTypes
										),
										new ActionList(new Expr[] {
												new ExprIf(
													new ExprAndBool(
														new ExprAndBool(
															new ExprEqqInt(
																new VariableLocal(0), 
																ValueInt.valueInt10
															),
															new ExprNotEmpty(
																new VariableAttr(attr[39])
															)
														),
														new ExprNot(new VariableAttr(attr[37]))
													),
													new ActionList(new Expr[] {
															new ExprExtFun(
																"DeleteForm", 
																Type.typeInstanceNo, 
																new Expr[] { Cache.DecimaryFieldGroup.aarsakFormName, new VariableAttr(attr[39]) }, 
																Cache.MainFieldGroup.deleteFormArgTypes
															),
															new ActionAssign(
																attr[37], 
																ValueInt.New(0), 
																true
															)
														}
													),
													new ActionList(new Expr[] {
															new ExprIf(
																new ExprAndBool(
																	new ExprAndBool(
																		new ExprEqqInt(
																			new VariableLocal(0), 
																			ValueInt.valueInt10
																		),
																		new ExprNot(
																			new ExprNotEmpty(
																				new VariableAttr(attr[39])
																			)
																		)
																	),
																	new VariableAttr(attr[37])
																),
																new ActionList(new Expr[] {
																		new ActionAssign(
																			attr[32], 
																			new VariableAttr(attr[35]), 
																			false
																		),
																		new ExprExtFun(
																			"CreateForm", 
																			Type.typeInstanceNo, 
																			new Expr[] { Cache.DecimaryFieldGroup.aarsakFormName, new VariableLocal(1) }, 
																			Cache.SecondaryFieldGroup.createFormArgTypes
																		),
																		new ActionAssign(
																			attr[33], 
																			new VariableLocal(1), 
																			false
																		),
																		new ActionAssign(
																			attr[37], 
																			ValueInt.New(0),
																			true 
																		)
																	}
																),
																new ActionList(Cache.MainFieldGroup.elseActions)
															)
														}
													)
												)
											}
										),
										new ActionList(Cache.MainFieldGroup.elseActions)
									)
								}
							)
						)
					}
				) 
		};
		// attr[35] notifies attr[39], since attr[39] filters on attr[35]'s value.
		attr[35].setExpr(Cache.DecimaryFieldGroup.typeAarsak03Value);
		attr[35].setObserver(attr[39]);
		// By default attr[37] mirrors whether attr[39] found something; the handler and the radio
		// node can change it.
		attr[37].setExpr(new ExprNotEmpty(new VariableAttr(attr[39])));
		// Two restrictions, one on attr[37] being true and one on it equalling 0, both send "Set"
		// to node 36. The argument is nothing while attr[37] is unlocked and valueInt10 once it is
		// locked.
		attr[37].setRestriction(
			new Restriction(
				new VariableAttr(attr[37]), 
				new Expr[] {
					new ActionSend(
						node[36], 
						"Set", 
						new Expr[] { 
							new ExprIf(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(attr[37])
									)
								), 
								ValueNothing.valueNothing, 
								ValueInt.valueInt10
							)
						}
					)
				}
			), 
			new Restriction(
				new ExprEqqInt(
					new VariableAttr(attr[37]), 
					ValueInt.New(0)
				), 
				new Expr[] {
					new ActionSend(
						node[36], 
						"Set", 
						new Expr[] { 
							new ExprIf(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(attr[37])
									)
								), 
								ValueNothing.valueNothing, 
								ValueInt.valueInt10
							)
						}
					)
				}
			)
		);
		// The three indexed references on attribute 131 are zipped into triples. The first element
		// is kept from each triple whose second element equals attr[35] and whose third equals
		// attr[126]; the head of that list is taken and made defined. Example: with the triples
		// (5,"A","X") and (7,"B","X"), attr[35]="B" and attr[126]="X", the only match is the
		// second triple, so attr[39] becomes 7.
		attr[39].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(
								new ExprSecond(new VariableLocal(0)), 
								new VariableAttr(attr[35])
							),
							new ExprEqqString(
								new ExprThird(new VariableLocal(0)), 
								new VariableAttr(attr[126])
							)
						), 
						new ExprFirst(new VariableLocal(0)), 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(new AttrRefWithIndex(131, 9, 1)), 
								new VariableAttr(new AttrRefWithIndex(131, 32, 1)), 
								new VariableAttr(new AttrRefWithIndex(131, 34, 1)) 
							}
						), 
						false
					)
				)
			)
		);
		// attr[37] observes attr[39] because its default expression reads attr[39].
		attr[39].setObserver(attr[37]);
		// attr[40] copies attr[19], as attr[77] does in the group22 group.
		attr[40].setExpr(new VariableAttr(attr[19]));
		
		
	
	}
}
