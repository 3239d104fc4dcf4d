/*
 * Links a text field and a radio field through two attributes. attr[38] holds the stored value,
 * and attr[41] is the radio selection derived from it by TranslateBoligtype_17 in mode 1. The Set
 * handler uses mode 0 to write a value back into attr[38]. attr[38] also reports to one
 * AttrRefWithSelection target, and attr[39] reads attr[19]. The constructor creates the children
 * that buildRef then builds and wires.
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

public class Group__BFASTEIENDOMFORMUEU__sid1__Boligtype extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only once, guarded by the flag.
		if (! buildRef_hasBeenCalled) super.buildRef();
		 for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
		// Set takes one int. If IsEvalOn(1) is true, local 0 equals boligtypeRadioValue and
		// attr[41] is locked, attr[38] receives the mode-0 translation of local 1, and attr[41] is
		// then assigned 0 with the true flag. Otherwise noActions runs.
		eventHandler = new EventHandler[] {
			// Event handler, event nr 0
			// Handles events: Set, .
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[] {
				new ExprLocBind(new LocBind(0, new VariableAttr(attr[41])), new ActionList(new Expr[] {
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] {
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.NonadenaryFieldGroup.boligtypeRadioValue), new ExprIsLocked(new VariableAttr(attr[41]))), new ActionList(new Expr[] {
				new ActionAssign(attr[38], new ExprFun(FunUserDef.TranslateBoligtype_17, new Expr[] {new VariableLocal(1), ValueInt.New(0)}), false),
				new ActionAssign(attr[41], ValueInt.New(0), true)
				}), new ActionList(Cache.MainFieldGroup.noActions))}), new ActionList(Cache.MainFieldGroup.noActions))})),
			}),
		};
		attr[38].setExpr(ValueNothing.valueNothing);
		// attr[41] must observe attr[38] because its expression reads attr[38]. The
		// AttrRefWithSelection follows the 238, 2, 7 pattern with 184.
		attr[38].setObserver(new AttrRef[] {attr[41], new AttrRefWithSelection(238, 184, 2, 7)});
		// attr[39] reads attr[19], the same source that attr[35] in the Boligbruk group uses.
		attr[39].setExpr(new VariableAttr(attr[19]));
		// The radio selection is derived from the stored value
		attr[41].setExpr(new ExprFun(FunUserDef.TranslateBoligtype_17, new Expr[] {new VariableAttr(attr[38]), ValueInt.New(1)}));
		// The restriction sends Set with boligtypeRadioValue to node[40], the radio field's id,
		// whenever attr[41] holds anything.
		attr[41].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[41])),
				new Expr[] {
				new ActionSend(node[40], "Set", new Expr[] {Cache.NonadenaryFieldGroup.boligtypeRadioValue}),
				}));
	}

	public Group__BFASTEIENDOMFORMUEU__sid1__Boligtype() { super(); }

	public Group__BFASTEIENDOMFORMUEU__sid1__Boligtype(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BFASTEIENDOMFORMUEU__sid1__Boligtype(Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Here the text field comes first and the radio field second, so buildRef builds them in
		// that order.
		subNode = new Section[2];
		subNode[0] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.boligtypeTextField, 37, 'a');
		subNode[1] = new Field__RadioString(formRoot, this, Cache.UndenaryFieldGroup.boligtypeRadioField, 40);
	}
}
