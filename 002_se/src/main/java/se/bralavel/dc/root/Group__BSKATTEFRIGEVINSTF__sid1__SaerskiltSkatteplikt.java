/*
 * Builds a group pairing a string radio field with a plain string field, keeping the int choice in
 * attr[54] and the string in attr[56] in step through TranslateSaerskiltSkatteplikt_5. attr[54] is
 * computed from attr[56] with second argument 1. When attr[54] holds anything, its restriction
 * sends Set with i244 to node[53]. If that choice is locked, the Set handler writes it back to
 * attr[56] with second argument 0 and resets attr[54].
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

public class Group__BSKATTEFRIGEVINSTF__sid1__SaerskiltSkatteplikt extends Group {
	public Group__BSKATTEFRIGEVINSTF__sid1__SaerskiltSkatteplikt() {
	}

	public Group__BSKATTEFRIGEVINSTF__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Group__BSKATTEFRIGEVINSTF__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioString(formRoot, this, Cache.MainFieldGroup.f115, 53);
		subNode[1] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f201, 55);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The Set argument is local 0, and the current attr[54] is bound as local 1. The
		// write-back needs IsEvalOn(1), an argument equal to i244 and a locked attr[54]. Otherwise
		// ea13 runs.
		eventHandler = new EventHandler [] {
			new EventHandler ("Set", new Type [] {
					Type.typeInt}, 1, new Expr [] {
				new ExprLocBind(new LocBind(0, new VariableAttr(attr[54])),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
								ValueInt.New(1)}, Cache.MainFieldGroup.ta11),
							new ActionList(new Expr[] {
				new ExprIf(
// Translate the locked choice back into the string field
					new ExprAndBool(
						new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.i244),
						new ExprIsLocked(new VariableAttr(attr[54]))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[56], new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] {
							new VariableLocal(1), ValueInt.New(0)}), false),
						new ActionAssign(attr[54], ValueInt.New(0), true)
					}),
					new ActionList(Cache.MainFieldGroup.ea13))
							}),
					new ActionList(Cache.MainFieldGroup.ea13))
					}))
			})
		};
		// The same function converts in both directions: second argument 1 here turns attr[56]
		// into the choice, and 0 in the handler turns a choice back into the string.
		attr[54].setExpr(
			new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] {
				new VariableAttr(attr[56]), ValueInt.New(1)})
		);
		attr[54].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[54])),
				new Expr [] {
					new ActionSend(node[53], "Set",
						new Expr [] {
					Cache.MainFieldGroup.i244
						})
				}));
		// attr[56] starts with no value and lists attr[54] as observer, since attr[54]'s
		// expression reads it.
		attr[56].setExpr(
			ValueNothing.valueNothing
		);
		attr[56].setObserver(
			attr[54]
		);
	}
}
