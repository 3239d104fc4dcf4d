/*
 * Keeps a text attribute, attr[225], and a radio attribute, attr[227], in step through
 * FunUserDef.TranslateSaerskiltSkatteplikt_5. attr[227] is computed from attr[225] with 1 as
 * second argument, and the "Set" handler writes the reverse call, with 0, back into attr[225]. The
 * constructors create only the two subfields. buildRef then wires the handler, expressions,
 * observer and restriction, and it indexes formRoot.attr and formRoot.node directly, so those
 * tables must be filled before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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

public class Group__BPENDLEROPPHOLD__sid1__SaerskiltSkatteplikt extends Group {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base part is built only on the first call, while the subfields are rebuilt and
		// eventHandler is reassigned on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// A locked radio choice is translated back into the text attribute
		eventHandler = new EventHandler[] {
			new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[] {
				new ExprLocBind(
					new LocBind(0,new VariableAttr(attr[227])),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
								ValueInt.New(1)
							},Cache.MainFieldGroup.isEvalOnArgTypes),
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.SecondaryFieldGroup.skattepliktSetValue
										),
										new ExprIsLocked(
											new VariableAttr(attr[227])
										)
									),
									new ActionList(new Expr[] {
										new ActionAssign(
											attr[225],
											new ExprFun(
												FunUserDef.TranslateSaerskiltSkatteplikt_5,
												new Expr[] {
													new VariableLocal(1),
													ValueInt.New(0)
												}
											),
											false
										),
										new ActionAssign(
											attr[227],
											ValueInt.New(0),
											true
										)
									}),
									new ActionList(Cache.MainFieldGroup.elseActions)
								)
							}),
							new ActionList(Cache.MainFieldGroup.elseActions)
						)
					})
				)
			})
		};
		// attr[225] starts as nothing. In the handler the Set argument is local 0 and the value
		// bound from attr[227] is local 1. On Set with skattepliktSetValue while attr[227] is
		// locked, attr[225] receives the translation of attr[227] with 0, and only then is
		// attr[227] assigned 0 with third argument true. Any other argument, an unlocked attr[227]
		// or a false IsEvalOn(1) runs elseActions instead.
		attr[225].setExpr(ValueNothing.valueNothing);
		// Registers attr[227], the attribute whose expression below reads attr[225], as
		// attr[225]'s observer.
		attr[225].setObserver(attr[227]);
		attr[227].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[] {
			new VariableAttr(attr[225]),
			ValueInt.New(1)
		}));
		// Whenever ExprAnythingIn holds for attr[227], radio node 226 is sent Set with
		// skattepliktSetValue, the same value the handler tests for.
		attr[227].setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[227])
			),
			new Expr[] {
				new ActionSend(node[226],"Set",new Expr[] {
					Cache.SecondaryFieldGroup.skattepliktSetValue
				})
			}
		));
	}

	public Group__BPENDLEROPPHOLD__sid1__SaerskiltSkatteplikt() {
	}

	/**
	 * Delegates with a null name array so the full constructor builds the subfields first, then
	 * stores the single name.
	 */
	public Group__BPENDLEROPPHOLD__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
	}

	public Group__BPENDLEROPPHOLD__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.stringFieldName,224);
		subNode[1] = new Field__RadioString(formRoot,this,Cache.MainFieldGroup.radioStringFieldName,226);
	}
}
