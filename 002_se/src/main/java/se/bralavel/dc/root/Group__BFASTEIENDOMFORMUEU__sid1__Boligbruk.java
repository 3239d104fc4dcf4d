/*
 * Pairs a radio field with a text field so they show one value. attr[34] holds the stored value,
 * and attr[32] is the radio selection derived from it by TranslateBoligbruk_16 in mode 1. In mode
 * 0, the Set handler writes a value back into attr[34]. Beyond the pair, both attributes report
 * changes through observer lists built with AttrRefWithSelection, and attr[35] takes its value
 * straight from attr[19]. The constructor must create the children before buildRef builds them and
 * installs the wiring.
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

public class Group__BFASTEIENDOMFORMUEU__sid1__Boligbruk extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag limits the base setup to the first call.
		if (! buildRef_hasBeenCalled) super.buildRef();
		 for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
		// Set takes one int. Only when IsEvalOn(1) is true, local 0 equals valueInt2 and attr[32]
		// is locked is the mode-0 translation of local 1 stored in attr[34], after which attr[32]
		// is assigned 0 with the true flag. All other cases run noActions.
		eventHandler = new EventHandler[] {
			// Event handler, event nr 0
			// Handles events: Set, .
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[] {
				new ExprLocBind(new LocBind(0, new VariableAttr(attr[32])), new ActionList(new Expr[] {
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] {
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new ExprIsLocked(new VariableAttr(attr[32]))), new ActionList(new Expr[] {
				new ActionAssign(attr[34], new ExprFun(FunUserDef.TranslateBoligbruk_16, new Expr[] {new VariableLocal(1), ValueInt.New(0)}), false),
				new ActionAssign(attr[32], ValueInt.New(0), true)
				}), new ActionList(Cache.MainFieldGroup.noActions))}), new ActionList(Cache.MainFieldGroup.noActions))})),
			}),
		};
		// The radio selection is derived from the stored value
		attr[32].setExpr(new ExprFun(FunUserDef.TranslateBoligbruk_16, new Expr[] {new VariableAttr(attr[34]), ValueInt.New(1)}));
		// Whenever attr[32] holds anything, Set with valueInt2 goes to node[31], the id of the
		// radio field. This is the same constant the handler compares against.
		attr[32].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[32])),
				new Expr[] {
				new ActionSend(node[31], "Set", new Expr[] {ValueInt.valueInt2}),
				}));
		// attr[32] gets ten AttrRefWithSelection observers. All of them share the arguments 238, 2
		// and 7 and differ only in the second number, so the targets are chosen by that second
		// number alone.
		attr[32].setObserver(new AttrRef[] {new AttrRefWithSelection(238, 2384, 2, 7), new AttrRefWithSelection(238, 2378, 2, 7), new AttrRefWithSelection(238, 2372, 2, 7), new AttrRefWithSelection(238, 2366, 2, 7), new AttrRefWithSelection(238, 2339, 2, 7), new AttrRefWithSelection(238, 2320, 2, 7), new AttrRefWithSelection(238, 2283, 2, 7), new AttrRefWithSelection(238, 2262, 2, 7), new AttrRefWithSelection(238, 2212, 2, 7), new AttrRefWithSelection(238, 2191, 2, 7)});
		attr[34].setExpr(ValueNothing.valueNothing);
		// attr[32] is listed among the observers of attr[34] because its expression reads
		// attr[34]. The extra AttrRefWithSelection uses the same 238, 2 and 7 pattern with 182.
		attr[34].setObserver(new AttrRef[] {attr[32], new AttrRefWithSelection(238, 182, 2, 7)});
		// attr[35] is bound to attr[19] and so always evaluates to its current value.
		attr[35].setExpr(new VariableAttr(attr[19]));
	}

	public Group__BFASTEIENDOMFORMUEU__sid1__Boligbruk() { super(); }

	public Group__BFASTEIENDOMFORMUEU__sid1__Boligbruk(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BFASTEIENDOMFORMUEU__sid1__Boligbruk(Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		// buildRef addresses the radio field through node[31], the same number passed here as its
		// id.
		subNode[0] = new Field__RadioString(formRoot, this, Cache.MainFieldGroup.boligbrukRadioField, 31);
		subNode[1] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.boligbrukTextField, 33, 'a');
	}
}
