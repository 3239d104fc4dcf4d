/*
 * Defines a group with a radio field at 34 and a string field at 36, linking attr[35] and attr[37]
 * through TranslateRettighet_9. attr[35] is computed from attr[37] with 1 as the second argument.
 * The Set handler writes attr[37] back with 0 as the second argument. Input into attr[35] sends
 * translateSetCode to node[34], and ten observer references are notified when attr[35] changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BRETTIGHETKNYTT__U2__sid1__Rettighet extends Group {
	public final void buildRef() {
		final Attr   [] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the children are
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Set takes one int and binds attr[35] through LocBind 0. Local 0 is compared with
		// translateSetCode, and local 1 is passed to TranslateRettighet_9 with 0. The update runs
		// only when IsEvalOn(1) holds, the code matches and attr[35] is locked. It assigns
		// attr[37] first, then 0 to attr[35].
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] {
					Type.typeInt
				},
				1,
				new Expr[] {
					new ExprLocBind(
						new LocBind(0, new VariableAttr(attr[35])),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.MainFieldGroup.isEvalOnArgTypes
									),
									
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprAndBool(
													new ExprEqqInt(new VariableLocal(0), Cache.RightsFieldGroup.translateSetCode),
													new ExprIsLocked(new VariableAttr(attr[35]))
												),
												
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[37],
															new ExprFun(
																FunUserDef.TranslateRettighet_9,
																new Expr[] {
																	new VariableLocal(1),
																	ValueInt.New(0)
																}
															),
															false
														),
														new ActionAssign(
															attr[35],
															ValueInt.New(0),
															true
														)
													}
												),
												
												new ActionList(Cache.MainFieldGroup.noActions)
											)
										}
									),
													
									new ActionList(Cache.MainFieldGroup.noActions)
								)
							}
						)
					)
				}
			),
		};
		
		// This is the counterpart of the handler's call: the same function with 1 instead of 0,
		// applied to attr[37].
		attr[35].setExpr(	
			new ExprFun(
				FunUserDef.TranslateRettighet_9,
				new Expr[] {
					new VariableAttr(attr[37]),
					ValueInt.New(1)
				 }
			 )
		);
		
		// Unlike the handler, this restriction does not check the lock. Any input into attr[35]
		// sends Set with translateSetCode to the radio field at node[34].
		attr[35].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[35])),
				new Expr[] {
					new ActionSend(
						node[34], "Set",
						new Expr [] { Cache.RightsFieldGroup.translateSetCode }
					)
				}
			)
		);
		
		// All ten references use 422 as the first argument and 2, 7 as the last two, and differ
		// only in the second argument.
		attr[35].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(422, 388, 2, 7),
				new AttrRefWithSelection(422, 384, 2, 7),
				new AttrRefWithSelection(422, 380, 2, 7),
				new AttrRefWithSelection(422, 376, 2, 7),
				new AttrRefWithSelection(422, 372, 2, 7),
				new AttrRefWithSelection(422, 366, 2, 7),
				new AttrRefWithSelection(422, 362, 2, 7),
				new AttrRefWithSelection(422, 358, 2, 7),
				new AttrRefWithSelection(422, 354, 2, 7),
				new AttrRefWithSelection(422, 344, 2, 7)
			}
		);
		
		// attr[37] starts as ValueNothing and gets its value from the Set handler's assignment.
		// Its observer is attr[35], which reads it.
		attr[37].setExpr(ValueNothing.valueNothing);
		
		attr[37].setObserver(attr[35]);
		
		// attr[38] follows attr[19].
		attr[38].setExpr(new VariableAttr(attr[19]));
	}
	
	public Group__BRETTIGHETKNYTT__U2__sid1__Rettighet() { }
	public Group__BRETTIGHETKNYTT__U2__sid1__Rettighet(Form formRoot, Section parentSection, String name, int sid) {
		// The base constructor receives a null name. The name is wrapped in a one-element array
		// afterwards.
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String [1];
		this.name[0] = name;
	}
	public Group__BRETTIGHETKNYTT__U2__sid1__Rettighet(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
	subNode = new Section [2];
		subNode[0] =              new Field__RadioString(formRoot, this, Cache.RadioFieldGroup.translatedRadioFieldName, 34);
		subNode[1] =                          new Field__StandardString(formRoot, this, Cache.MainFieldGroup.translatedStringFieldName, 36, 'a');
	}
};
