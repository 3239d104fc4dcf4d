/*
 * Keeps a radio field and a text field in step through two form attributes. attr[77] holds the
 * stored value, and attr[75] is the radio selection computed from it by
 * TranslateSaerskiltSkatteplikt_5 in mode 1. The constructors create the two children. buildRef
 * must run after them, because it builds those children first and then installs the Set handler,
 * the expression, the restriction and the observer link that tie the two attributes together. The
 * Set handler runs the same function in mode 0 to turn a value back into attr[77].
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

public class Group__BFAGFORENINGSKONTI__sid1__SaerskiltSkatteplikt extends Group {

	public final void buildRef() {
		// attr and node are form-wide arrays shared by every group, so the indices used below
		// address slots across the whole form, not positions in this group.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag lets the base setup run only once, even if buildRef is called again on this
		// group.
		if (! buildRef_hasBeenCalled) super.buildRef();
		 // Children are built before this group's handlers and expressions are installed, in the
		 // order the constructor placed them in subNode.
		 for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
		// Set takes one int. Only when IsEvalOn(1) is true, local 0 equals skattepliktRadioValue
		// and attr[75] is locked does it write the mode-0 translation of local 1 into attr[77] and
		// then assign 0 to attr[75] with the true flag. Every other case runs noActions.
		eventHandler = new EventHandler[] {
			// Event handler, event nr 0
			// Handles events: Set, .
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[] {
				new ExprLocBind(new LocBind(0, new VariableAttr(attr[75])), new ActionList(new Expr[] {
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] {
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.skattepliktRadioValue), new ExprIsLocked(new VariableAttr(attr[75]))), new ActionList(new Expr[] {
				new ActionAssign(attr[77], new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] {new VariableLocal(1), ValueInt.New(0)}), false),
				new ActionAssign(attr[75], ValueInt.New(0), true)
				}), new ActionList(Cache.MainFieldGroup.noActions))}), new ActionList(Cache.MainFieldGroup.noActions))})),
			}),
		};
		// The radio selection is derived from the stored value
		attr[75].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] {new VariableAttr(attr[77]), ValueInt.New(1)}));
		// The restriction sends Set with skattepliktRadioValue to node[74] whenever attr[75] holds
		// anything; 74 is also the id the constructor gives the radio field.
		attr[75].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[75])),
				new Expr[] {
				new ActionSend(node[74], "Set", new Expr[] {Cache.MainFieldGroup.skattepliktRadioValue}),
				}));
		attr[77].setExpr(ValueNothing.valueNothing);
		// attr[75] is registered as the observer of attr[77], which matches the expression on
		// attr[75] that reads attr[77].
		attr[77].setObserver(attr[75]);
	}

	public Group__BFAGFORENINGSKONTI__sid1__SaerskiltSkatteplikt() { super(); }

	/**
	 * Wraps name as the only name entry and passes a null section array on.
	 */
	public Group__BFAGFORENINGSKONTI__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// The name is wrapped only after delegation, so the superclass constructor receives a null
		// name array and this.name is set afterwards.
		this.name = new String[] {name};
	}

	public Group__BFAGFORENINGSKONTI__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioString(formRoot, this, Cache.MainFieldGroup.skattepliktRadioField, 74);
		subNode[1] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.skattepliktTextField, 76);
	}
}
