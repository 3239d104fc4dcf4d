/*
 * Keeps the attribute attr[238] and its counterpart attr[240] in step through one function,
 * TranslateNaeringstype_7. attr[238] is derived from attr[240] with mode 1. The Set handler writes
 * attr[240] from the bound value of attr[238] with mode 0 and then assigns 0 to attr[238]. A
 * restriction on attr[238] is paired with a Set message to node 237, and attr[238] notifies a
 * fixed list of selection references.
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

public class Group__BNAERINGSINNTEKTMVF__sid1__NaeringsType
	extends Group {
	/**
	 * Runs the base build if it has not yet run, builds both children, then installs the handler,
	 * expressions, restriction and observers.
	 */
	public final void buildRef()
		{
		Form form = formRoot;
		
		// These are the form's shared tables, so the indexes are absolute and visible to any group
		// on the same form.
		Attr[] attr = form.attr;
		Section[] node = form.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		{
			// The single "Set" handler takes one int and binds the current attr[238]. In the body,
			// VariableLocal(0) is compared with the set code and VariableLocal(1) is the value
			// passed to the translation. It acts only when IsEvalOn(1) holds, the argument equals
			// naeringstypeSetCode and attr[238] is locked. It then sets attr[240] =
			// TranslateNaeringstype_7(VariableLocal(1), 0) and assigns 0 to attr[238]. Any other
			// argument, an unlocked attr[238] or evaluation switched off runs defaultActions.
			eventHandler = new EventHandler[1];
			
			// Translates the chosen code back into the plain-text field
			eventHandler[0] = new EventHandler(
				"Set",
				
				new Type[] {
					Type.typeInt,
					
				},
				
				1,
				
				// Executable code section
				new Expr[] {
					new ExprLocBind(
						new LocBind(0,
							new VariableAttr(attr[238])
						),
						
						new ActionList(
							
							new Expr[] {
								new ExprIf(
									new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										
										new Expr[] {
											ValueInt.New(1),
											
										},
										Cache.mainFieldGroup.isEvalOnArgTypes
									),
									new ActionList(
										
										new Expr[] {
											new ExprIf(
												new ExprAndBool(
													new ExprEqqInt(
														new VariableLocal(0),
														Cache.secondaryFieldGroup.naeringstypeSetCode
													),
													new ExprIsLocked(
														new VariableAttr(attr[238])
													)
												),
												new ActionList(
													
													new Expr[] {
														new ActionAssign(
															attr[240],
															new ExprFun(
																FunUserDef.TranslateNaeringstype_7,
																new Expr[] {
																	new VariableLocal(1),
																	ValueInt.New(0),
																	
																}
															),
															false
														),
														new ActionAssign(
															attr[238],
															ValueInt.New(0),
															true
														),
														
													}
												),
												new ActionList(
													Cache.mainFieldGroup.defaultActions
												)
											),
											
										}
									),
									new ActionList(
										Cache.mainFieldGroup.defaultActions
									)
								),
								
							}
						)
					),
					
				}
			);
			
		}
		// Mode 1 gives attr[238] its default from attr[240]. The handler calls the same function
		// with mode 0 when it writes attr[240].
		attr[238].setExpr(
			new ExprFun(
				FunUserDef.TranslateNaeringstype_7,
				
				new Expr[] {
					new VariableAttr(attr[240]),
					ValueInt.New(1),
					
				}
			)
		);
		// Whenever attr[238] holds anything, the restriction is paired with sending Set to
		// node[237], the radio child created with that number. It carries naeringstypeSetCode, the
		// same code the handler tests for.
		attr[238].setRestriction(					
			new Restriction(
				
				new ExprAnythingIn(
					new VariableAttr(attr[238])
				),
				
				new Expr[] {
					new ActionSend(
						node[237],
						"Set",
						
						new Expr[] {
							Cache.secondaryFieldGroup.naeringstypeSetCode,
							
						}
					),
					
				}
			)
		);
		// Lists 37 AttrRefWithSelection dependants of attr[238]: 36 share the first argument 30,
		// and one uses 353 with last argument 7. Adding or removing a dependant means editing this
		// list.
		attr[238].setObserver(
			
			new AttrRef[] {
				new AttrRefWithSelection(
					30, 3546, 2, 1
				),
				new AttrRefWithSelection(
					30, 3539, 2, 1
				),
				new AttrRefWithSelection(
					30, 3529, 2, 1
				),
				new AttrRefWithSelection(
					30, 3522, 2, 1
				),
				new AttrRefWithSelection(
					30, 3515, 2, 1
				),
				new AttrRefWithSelection(
					30, 3505, 2, 1
				),
				new AttrRefWithSelection(
					30, 3498, 2, 1
				),
				new AttrRefWithSelection(
					30, 3391, 2, 1
				),
				new AttrRefWithSelection(
					30, 3435, 2, 1
				),
				new AttrRefWithSelection(
					30, 3426, 2, 1
				),
				new AttrRefWithSelection(
					30, 3419, 2, 1
				),
				new AttrRefWithSelection(
					30, 3412, 2, 1
				),
				new AttrRefWithSelection(
					30, 3403, 2, 1
				),
				new AttrRefWithSelection(
					30, 3396, 2, 1
				),
				new AttrRefWithSelection(
					30, 3388, 2, 1
				),
				new AttrRefWithSelection(
					353, 98, 2, 7
				),
				new AttrRefWithSelection(
					30, 3588, 2, 1
				),
				new AttrRefWithSelection(
					30, 3586, 2, 1
				),
				new AttrRefWithSelection(
					30, 3584, 2, 1
				),
				new AttrRefWithSelection(
					30, 3582, 2, 1
				),
				new AttrRefWithSelection(
					30, 3576, 2, 1
				),
				new AttrRefWithSelection(
					30, 3580, 2, 1
				),
				new AttrRefWithSelection(
					30, 3578, 2, 1
				),
				new AttrRefWithSelection(
					30, 3488, 2, 1
				),
				new AttrRefWithSelection(
					30, 3479, 2, 1
				),
				new AttrRefWithSelection(
					30, 3472, 2, 1
				),
				new AttrRefWithSelection(
					30, 3465, 2, 1
				),
				new AttrRefWithSelection(
					30, 3456, 2, 1
				),
				new AttrRefWithSelection(
					30, 3449, 2, 1
				),
				new AttrRefWithSelection(
					30, 3442, 2, 1
				),
				new AttrRefWithSelection(
					30, 3605, 2, 1
				),
				new AttrRefWithSelection(
					30, 3603, 2, 1
				),
				new AttrRefWithSelection(
					30, 3601, 2, 1
				),
				new AttrRefWithSelection(
					30, 3599, 2, 1
				),
				new AttrRefWithSelection(
					30, 3597, 2, 1
				),
				new AttrRefWithSelection(
					30, 3595, 2, 1
				),
				new AttrRefWithSelection(
					30, 3593, 2, 1
				),
				
			}
		);
		// Has no formula of its own and holds nothing until a value is assigned, for example by
		// the handler.
		attr[240].setExpr(
			ValueNothing.valueNothing
		);
		// Notifies one selection reference and attr[238], whose expression reads attr[240].
		attr[240].setObserver(
			
			new AttrRef[] {
				new AttrRefWithSelection(
					1, 1786, 2, 7
				),
				attr[238],
				
			}
		);
		// attr[241] just reads attr[21].
		attr[241].setExpr(
			new VariableAttr(attr[21])
		);
	}

	/**
	 * Creates no children.
	 */
	public Group__BNAERINGSINNTEKTMVF__sid1__NaeringsType()
		{
		}

	/**
	 * Delegates with a null name array, then sets name to a one-element array.
	 */
	public Group__BNAERINGSINNTEKTMVF__sid1__NaeringsType(Form formRoot, Section parentSection, String name, int sid)
		{this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};}

	public Group__BNAERINGSINNTEKTMVF__sid1__NaeringsType(Form formRoot, Section parentSection, String[] name, int sid)
		{
		super(formRoot, parentSection, name, sid);

		// Radio child 237 is the target of the restriction's Set. Text child 239 takes its names
		// from naeringstypeTextNames, and only this text child gets the 'a' argument.
		subNode = new Section[2];
		subNode[0] = new Field__RadioString(formRoot, this, new String[]{"F15", "naeringstype", ""}, 237);
		subNode[1] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.naeringstypeTextNames, 239, 'a');
	}

}
