/*
 * Keeps attr[246] and attr[244] in step through TranslateSaerskiltSkatteplikt_5. attr[246] is
 * derived from attr[244] with mode 1. The Set handler writes attr[244] from the bound value of
 * attr[246] with mode 0 and then assigns 0 to attr[246]. A restriction on attr[246] is paired with
 * a Set message to node 245.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__BNAERINGSINNTEKTMVF__sid1__SaerskiltSkatteplikt
	extends Group {
	/**
	 * Base build at most once per the flag, then the children, then the handler, expressions,
	 * restriction and observers.
	 */
	public final void buildRef()
		{
		Form form = formRoot;
		
		Attr[] attr = form.attr;
		Section[] node = form.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		{
			// Binds the current attr[246]. The handler acts only when IsEvalOn(1) holds, the int
			// argument equals saerskiltSkattepliktSetCode and attr[246] is locked. It then sets
			// attr[244] = TranslateSaerskiltSkatteplikt_5(VariableLocal(1), 0) and assigns 0 to
			// attr[246]. Every other case runs defaultActions.
			eventHandler = new EventHandler[1];
			
			// Translates the chosen code back into the code field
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
							new VariableAttr(attr[246])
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
														Cache.secondaryFieldGroup.saerskiltSkattepliktSetCode
													),
													new ExprIsLocked(
														new VariableAttr(attr[246])
													)
												),
												new ActionList(
													
													new Expr[] {
														new ActionAssign(
															attr[244],
															new ExprFun(
																FunUserDef.TranslateSaerskiltSkatteplikt_5,
																new Expr[] {
																	new VariableLocal(1),
																	ValueInt.New(0),
																	
																}
															),
															false
														),
														new ActionAssign(
															attr[246],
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
		// Holds nothing until a value is assigned. Its observers are attr[587] and attr[246],
		// which derives from it.
		attr[244].setExpr(
			ValueNothing.valueNothing
		);
		attr[244].setObserver(
			
			new AttrRef[] {
				attr[587],
				attr[246],
				
			}
		);
		// Mode 1 computes the default of attr[246] from attr[244]. The handler uses mode 0 for its
		// write.
		attr[246].setExpr(
			new ExprFun(
				FunUserDef.TranslateSaerskiltSkatteplikt_5,
				
				new Expr[] {
					new VariableAttr(attr[244]),
					ValueInt.New(1),
					
				}
			)
		);
		// If attr[246] holds anything, the restriction is paired with sending Set to node[245]
		// with saerskiltSkattepliktSetCode.
		attr[246].setRestriction(					
			new Restriction(
				
				new ExprAnythingIn(
					new VariableAttr(attr[246])
				),
				
				new Expr[] {
					new ActionSend(
						node[245],
						"Set",
						
						new Expr[] {
							Cache.secondaryFieldGroup.saerskiltSkattepliktSetCode,
							
						}
					),
					
				}
			)
		);
		// attr[247] just reads attr[587].
		attr[247].setExpr(
			new VariableAttr(attr[587])
		);
	}

	public Group__BNAERINGSINNTEKTMVF__sid1__SaerskiltSkatteplikt()
		{
		}

	public Group__BNAERINGSINNTEKTMVF__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid)
		{this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};}

	public Group__BNAERINGSINNTEKTMVF__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid)
		{
		super(formRoot, parentSection, name, sid);

		// Here the text child 243 gets no 'a' argument and the radio child 245, the restriction's
		// target, does.
		subNode = new Section[2];
		subNode[0] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.saerskiltSkattepliktTextNames, 243);
		subNode[1] = new Field__RadioString(formRoot, this, Cache.mainFieldGroup.saerskiltSkattepliktRadioNames, 245, 'a');
	}

}
