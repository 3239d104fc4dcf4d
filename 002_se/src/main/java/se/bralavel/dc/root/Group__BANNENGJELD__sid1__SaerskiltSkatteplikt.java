/*
 * Defines a group with a radio field (node 129) and a string field, and keeps attr[130] and
 * attr[132] in step through TranslateSaerskiltSkatteplikt_5, used in both directions. attr[130] is
 * derived from attr[132] with argument 1. Whenever attr[130] holds a value, its restriction sends
 * Set with Cache.c1.i249 to node[129]. When evaluation is on, the argument matches and attr[130]
 * is locked, the Set handler writes attr[132] with argument 0 and assigns 0 to attr[130].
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

public class Group__BANNENGJELD__sid1__SaerskiltSkatteplikt extends Group {

	public Group__BANNENGJELD__sid1__SaerskiltSkatteplikt() {
	}

	public Group__BANNENGJELD__sid1__SaerskiltSkatteplikt(Form formRoot,
			Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BANNENGJELD__sid1__SaerskiltSkatteplikt(Form formRoot,
			Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioString(formRoot, this, Cache.c1.f121, 129);
		subNode[1] = new Field__StandardString(formRoot, this, Cache.c1.f186, 131);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The binding captures attr[130] before the action list runs. attr[132] is written before
		// attr[130] is assigned 0, so the translated value comes from the bound value and not from
		// the 0. If any test fails, Cache.c1.ea13 runs instead.
		eventHandler = new EventHandler[] { 
			new EventHandler("Set", new Type[] { Type.typeInt, }, 1, 
				new Expr[]{ 
					new ExprLocBind(
						new LocBind(0, new VariableAttr( attr[130])), 
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
									ValueInt.New(1)
									}, Cache.c1.ta11),
								new ActionList(new Expr[] { 
									new ExprIf(
										new ExprAndBool(
											new ExprEqqInt(
												new VariableLocal(0),
												Cache.c1.i249
											),
											new ExprIsLocked(new VariableAttr( attr[130]))
										),
										new ActionList(new Expr[] {
											new ActionAssign(attr[132],
												new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] {
													new VariableLocal(1),
													ValueInt.New(0)
													}), false),
											new ActionAssign(attr[130], ValueInt.New(0), true)
										}), 
										new ActionList(Cache.c1.ea13))
								}), 
								new ActionList(Cache.c1.ea13)
							) 
					})) 
		}) 
			}; 

		attr[130].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] {
				new VariableAttr( attr[132]),
				ValueInt.New(1)}
			));
		// The condition only checks that attr[130] holds some value. The Set argument
		// Cache.c1.i249 is the same constant the handler compares against.
		attr[130].setRestriction(
				new Restriction(
						new ExprAnythingIn(new VariableAttr( attr[130])), 
						new Expr[] {
							new ActionSend(node[129], "Set", new Expr[] { Cache.c1.i249 }) }));
		attr[132].setExpr(ValueNothing.valueNothing);
		// attr[132] starts empty and lists attr[130] as its observer, so any write to attr[132]
		// recomputes attr[130] through the translation with argument 1.
		attr[132].setObserver(attr[130]);

	}

}
