/*
 * Wires a group of a string attribute holding a code (slot 48), a true/false radio field (49) and
 * an amount field (51). attr[52] finds, in zipped lists of attribute 131, the first entry whose
 * code equals attr[48] and whose third element equals attr[121], and attr[50] is whether one
 * exists. The "Set" handler calls DeleteForm or CreateForm on aarsakFormName so that a form exists
 * or not as attr[50] says. The restrictions on attr[50] send aarsak03SetValue or nothing back to
 * the radio field. The constructors create the children; buildRef wires the superclass, the
 * children and then these rules.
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

public class Group__BKOSTNADERFORMERKJ__sid1__aarsak03
	extends Group {

	public final void buildRef() {
		// attr and node are the form-wide tables; each number below is a direct index into them.
		Attr[] attr = this.formRoot.attr;
		Section node[] = this.formRoot.node;
		
		initSubNodeHash();
		// Guarded by its flag so the superclass wiring runs a single time.
		if (!super.buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; ++i) {
			// Children, including the Attr at slot 48, are wired before this group's expressions
			// and handler are set.
			subNode[i].buildRef();
		}
		// Single "Set" handler taking one int, with SmallestNotIn_317 of the AttrRefWithIndex(131,
		// 9, 1) list put in scope by the LocBind. It does more than elseActions only when
		// IsEvalOn(1) holds and local 0 equals aarsak03SetValue. If attr[52] names a form while
		// attr[50] is false, DeleteForm removes it and attr[50] is set to 0. If attr[52] is empty
		// while attr[50] is true, attr[31] takes the code in attr[48], CreateForm is called with
		// local 1, attr[32] keeps local 1, and attr[50] is set to 0. All other cases run
		// elseActions.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] {
					Type.typeInt,
				},
				1,
				new Expr[] {
					/* index=0 */
					new ExprLocBind( 
						new LocBind (
							0,
							new ExprFun(
								FunUserDef.SmallestNotIn_317,
								new Expr[] {
									new VariableAttr(new AttrRefWithIndex(131, 9, 1))
								}
							)
						),
						new ActionList( new Expr[] {
							new ExprIf(
								new ExprExtFun(
									"IsEvalOn",
									Type.typeBool,
									new Expr[] {
										ValueInt.New(1)
									},
									Cache.MainFieldGroup.isEvalOnArgTypes
								),
								new ActionList(new Expr[] {
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt( 
													new VariableLocal(0),
													Cache.SeventhFieldGroup.aarsak03SetValue
												),
												new ExprNotEmpty(
													new VariableAttr(attr[52])
												)
											),
											new ExprNot(
												new VariableAttr(attr[50])
											)
										),
										new ActionList(new Expr[] {
											new ExprExtFun(
												"DeleteForm",
												Type.typeInstanceNo,
												new Expr[] {
													Cache.DecimaryFieldGroup.aarsakFormName,
													new VariableAttr(attr[52])
												},
												Cache.MainFieldGroup.deleteFormArgTypes
											),
											new ActionAssign(
												attr[50],
												ValueInt.New(0),
												true
											) }),
										new ActionList(new Expr[] {
											new ExprIf(
												new ExprAndBool(
													new ExprAndBool(
														new ExprEqqInt( 
															new VariableLocal(0),
															Cache.SeventhFieldGroup.aarsak03SetValue
														),
														new ExprNot (
															new ExprNotEmpty(
																new VariableAttr(attr[52])
															)
														)
													),
													new VariableAttr(attr[50])
												),
												new ActionList(new Expr[] {
													new ActionAssign(
														attr[31],
														new VariableAttr(attr[48]),
														false
													),
													new ExprExtFun(
														"CreateForm",
														Type.typeInstanceNo,
														new Expr[] {
															Cache.DecimaryFieldGroup.aarsakFormName,
															new VariableLocal(1)
														},
														Cache.SecondaryFieldGroup.createFormArgTypes
													),
													new ActionAssign(
														attr[32],
														new VariableLocal(1),
														false
													),
													new ActionAssign(
														attr[50],
														ValueInt.New(0),
														true
													) }),
												new ActionList(Cache.MainFieldGroup.elseActions)
											)
										})
									)
								}),
								new ActionList(
									Cache.MainFieldGroup.elseActions
								)
							)
						})
					)
				})
		};
			
			
			// attr[48] is the constant typeAarsak06Value, compared with the second element of each
			// triple in attr[52]'s lookup.
			attr[48].setExpr(
				Cache.DecimaryFieldGroup.typeAarsak06Value
			);
			// attr[52], whose lookup reads attr[48], is registered as its observer.
			attr[48].setObserver(
				attr[52]
			);
			
			
			// attr[50] is computed as whether attr[52] found a form.
			attr[50].setExpr(
				new ExprNotEmpty(
					new VariableAttr(attr[52] /* 52 */)
				)
			);
			// Two restrictions, one checked when attr[50] is true and one when it equals 0, send
			// the same "Set" to node[49], the radio child. They pass nothing while attr[50] is
			// unlocked and aarsak03SetValue once it is locked; that value is also the one the
			// handler checks local 0 against.
			attr[50].setRestriction(
				new Restriction(
				/* condition */
					new VariableAttr(
						attr[50]
					),
				/* main body: actionlist */
					new Expr[] {
						new ActionSend(
							node[49],
							"Set",
							new Expr[] {
								new ExprIf(
									new ExprNot(
										new ExprIsLocked(
											new VariableAttr(
												attr[50]
											)
										)
									),
									ValueNothing.valueNothing,
									Cache.SeventhFieldGroup.aarsak03SetValue
								)
							}
						)
					}
				),
				/* next restriction */
					
				new Restriction(
					new ExprEqqInt(
						new VariableAttr(
							attr[50]
						),
						ValueInt.New(0)
					),
					new Expr[] {
						new ActionSend(
							node[49],
							"Set",
							new Expr[] {
								new ExprIf(
									new ExprNot(
										new ExprIsLocked(
											new VariableAttr(
												attr[50]
											)
										)
									),
									ValueNothing.valueNothing,
									Cache.SeventhFieldGroup.aarsak03SetValue
								)
							}
						)
					}
				)
			);
			// Triples are zipped from the AttrRefWithIndex lists for 131 (with 9, 32 and 34). The
			// first element of each triple whose second equals attr[48] and whose third equals
			// attr[121] is collected, and the head is taken through ExprMakeDefined. Example:
			// triples (1,"M","N") and (6,"M","Z"), with attr[48]="M" and attr[121]="Z", keep only
			// 6, so attr[52] is 6.
			attr[52].setExpr(
				new ExprMakeDefined(
					new ExprHead(
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprSecond(
										new VariableLocal(0)
									),
									new VariableAttr(attr[48] /* 48 */)
								),
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(0)
									),
									new VariableAttr(attr[121] /* 121 */)
								)
							),
							new ExprFirst(
								new VariableLocal(0)
							),
							new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
							new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
							new VariableAttr(new AttrRefWithIndex(131, 34, 1))
							}),
							false
						)
					)
				)
			);
			// attr[50], computed from attr[52], is registered as its observer.
			attr[52].setObserver(
				attr[50]
			);
			
			
			// attr[53] takes its value from attr[18].
			attr[53].setExpr(
				new VariableAttr(attr[18] /* 18 */)
			);
	}

	public Group__BKOSTNADERFORMERKJ__sid1__aarsak03() {
	}
	
	public Group__BKOSTNADERFORMERKJ__sid1__aarsak03(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {
		
		// The superclass receives a null name array; the single name is set as a one-element array
		// after that call returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	
	public Group__BKOSTNADERFORMERKJ__sid1__aarsak03(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {
		
		// Constructor of super-class.
		super(formRoot, parentSection, name, sid);
		
		//  Create sub-fields.
		subNode = new Section[3];
		// Plain string attribute at slot 48, the attr[48] that buildRef fixes to
		// typeAarsak06Value.
		subNode[0] =
			new Attr(
				formRoot,
				this,
				"TypeAarsak06",
				48,
				Type.typeString
			);
		// Radio field with index 49, the node[49] that the restrictions on attr[50] send "Set" to.
		subNode[1] =
			new Field__RadioTrueFalseBoolean(
				formRoot,
				this,
				Cache.EleventhFieldGroup.aarsak03RadioField,
				49
			);
		// Amount field at index 51; this group's buildRef attaches nothing to slot 51 itself.
		subNode[2] =
			new Field__StandardAmount(
				formRoot,
				this,
				Cache.SecondaryFieldGroup.aarsak03AmountField,
				51,
				'a'
			);
	}
}
