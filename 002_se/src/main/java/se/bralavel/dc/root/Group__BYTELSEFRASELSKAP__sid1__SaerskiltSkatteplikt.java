/*
 * Pairs a radio field with a text field and ties attr[122] and attr[124] together through
 * TranslateSaerskiltSkatteplikt_5. attr[122] is computed from attr[124], while a Set event can
 * write back into attr[124] and then set attr[122] to 0. A restriction on attr[122] sends that Set
 * event with resetValue to node[121]. All of this is wired in buildRef, which relies on the
 * constructor having created both fields.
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

public class Group__BYTELSEFRASELSKAP__sid1__SaerskiltSkatteplikt extends Group
{
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Group's own buildRef runs only while buildRef_hasBeenCalled is false, and it runs before
		// the two fields build theirs.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// The Set handler declares one int parameter and binds local slot 0 to attr[122]. Trace:
		// with IsEvalOn(1) true, local 0 equal to resetValue and attr[122] locked, it assigns
		// attr[124] = TranslateSaerskiltSkatteplikt_5(local 1, 0) and then sets attr[122] to 0, in
		// that order. Both the unlocked or unequal case and the eval-off case run the shared
		// elseActions.
		eventHandler=new EventHandler[]{
			new EventHandler("Set", new Type[]{
				Type.typeInt,
				}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new VariableAttr(attr[122])), new ActionList(new Expr[]{
					new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						ValueInt.New(1),
						}, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[]{
						new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.SecondaryFieldGroup.resetValue), new ExprIsLocked(new VariableAttr(attr[122]))), new ActionList(new Expr[]{
							new ActionAssign(attr[124], new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[]{
								new VariableLocal(1),
								ValueInt.New(0),
								}), false),
							new ActionAssign(attr[122], ValueInt.New(0), true),
							}), new ActionList(Cache.MainFieldGroup.elseActions)),
						}), new ActionList(Cache.MainFieldGroup.elseActions)),
					})),
				}),
			};
		// attr[122] is derived from attr[124] through the same function the handler uses. Here the
		// second argument is 1, where the handler passes 0.
		attr[122].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[]{
			new VariableAttr(attr[124]),
			ValueInt.New(1),
			}));
		// The restriction tests ExprAnythingIn on attr[122] and has a single action: a Set event
		// carrying resetValue, sent to node[121]. The radio field below is also given sid 121.
		attr[122].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[122])), new Expr[]{
			new ActionSend(node[121], "Set", new Expr[]{
				Cache.SecondaryFieldGroup.resetValue,
				}),
			}));
		// attr[124] has no expression of its own; within this group it is written only by the
		// handler's assignment.
		attr[124].setExpr(ValueNothing.valueNothing);
		// attr[122]'s expression reads attr[124], and this call registers attr[122] as the
		// observer of attr[124].
		attr[124].setObserver(attr[122]);
	}
	public Group__BYTELSEFRASELSKAP__sid1__SaerskiltSkatteplikt(){}
	public Group__BYTELSEFRASELSKAP__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid){
		// Group's constructor receives null for the name, and the next line replaces it with a
		// one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[]{name};
	}
	public Group__BYTELSEFRASELSKAP__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);
		subNode=new Section[2];
		// The sids 121 and 123 sit one below attr[122] and attr[124], the attributes wired in
		// buildRef.
		subNode[0]=new Field__RadioString(formRoot, this, Cache.MainFieldGroup.saerskiltSkattepliktRadioName, 121);

		subNode[1]=new Field__StandardString(formRoot, this, Cache.MainFieldGroup.saerskiltSkattepliktTextName, 123);

	}
}
