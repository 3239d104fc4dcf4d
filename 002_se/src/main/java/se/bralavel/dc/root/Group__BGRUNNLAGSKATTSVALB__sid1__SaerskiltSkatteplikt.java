/*
 * Wires one form group holding a radio field and a string field to two shared form attributes,
 * attr[79] and attr[81]. The constructors create the fields; buildRef must run later, once
 * formRoot.attr and formRoot.node are filled. It computes attr[79] from attr[81] through
 * TranslateSaerskiltSkatteplikt_5, and adds a restriction on attr[79] that sends a "Set" event to
 * node[78]. attr[79] is made an observer of attr[81]. The group's own Set handler can write back
 * to both attributes.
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

public class Group__BGRUNNLAGSKATTSVALB__sid1__SaerskiltSkatteplikt extends Group
{
	/**
		Default constructor
	*/
	public Group__BGRUNNLAGSKATTSVALB__sid1__SaerskiltSkatteplikt() {}

	/**
		The standard constructor
	*/
	public Group__BGRUNNLAGSKATTSVALB__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid)
	{
		// The superclass constructor receives a null name; the single name is wrapped into a
		// one-element array only after it returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
		Overloaded constructor, pass in a name array
	*/
	public Group__BGRUNNLAGSKATTSVALB__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Create sub nodes
		subNode = new Section[2];
		// The numbers 78 and 80 are each one below attr[79] and attr[81], and node[78] is later
		// the target of the restriction's Set event.
		subNode[0] = new Field__RadioString(formRoot, this, Cache.mainFieldGroup.radioField, 78);
		subNode[1] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField2, 80);
	}

	/**
	 * Builds the superclass and both fields, then installs a Set handler taking one int. The
	 * handler binds local 0 to attr[79]. When IsEvalOn(1) holds, local 0 equals the shared
	 * selectedValue and attr[79] is locked, it assigns attr[81] from
	 * TranslateSaerskiltSkatteplikt_5(local 1, 0) and then resets attr[79] to 0. In every other
	 * case it runs the shared empty action.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Skips the superclass wiring when its flag shows it has already run.
		if(!super.buildRef_hasBeenCalled)
		{
			super.buildRef();
		}


		for(int i = 0;i < subNode.length;i++)
		{
			// The fields wire their own references, in creation order, before this group's handler
			// and attributes are set up.
			subNode[i].buildRef();
		}

		// Event handlers
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] { Type.typeInt}, 1, new Expr[] {
				new ExprLocBind(new LocBind(0, new VariableAttr(attr[79])),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
							ValueInt.New(1)}, Cache.mainFieldGroup.isEvalOnFunction),
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new ExprEqqInt(new VariableLocal(0), Cache.secondaryFieldGroup.selectedValue),
										new ExprIsLocked(new VariableAttr(attr[79]))),
									new ActionList(new Expr[] {
										new ActionAssign(attr[81],
											new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] {
													new VariableLocal(1),
												ValueInt.New(0)}), false),
										new ActionAssign(attr[79], ValueInt.New(0), true)
									}),
									new ActionList(Cache.mainFieldGroup.emptyAction))
							}),
							new ActionList(Cache.mainFieldGroup.emptyAction))
					}))
			})
		};


		// Uses the same translate function as the handler, but with second argument 1 and reading
		// attr[81] rather than a local slot.
		attr[79].setExpr(
			new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] {
				new VariableAttr(attr[81]),
				ValueInt.New(1)
			}));



		// The restriction checks attr[79]; its action sends Set with the shared selectedValue to
		// node[78], the number given to the radio field.
		attr[79].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[79])),
				new Expr[] {
					new ActionSend(node[78], "Set",
					new Expr[] { Cache.secondaryFieldGroup.selectedValue })}));



		// Here attr[81] is cleared and given its observer after attr[79] is wired, the reverse of
		// the order used in the BGRUNNLAGPENSJON group.
		attr[81].setExpr(ValueNothing.valueNothing);



		// Registers attr[79], whose expression reads attr[81], as the observer of attr[81].
		attr[81].setObserver(attr[79]);

	}
}
