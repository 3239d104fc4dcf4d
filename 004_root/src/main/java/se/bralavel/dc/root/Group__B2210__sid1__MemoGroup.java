/*
 * Keeps memo text in attr[55] and a derived attr[56] that holds its length plus one, plus a button
 * that pulls memo text from an earlier period. Pressing the button only raises the request flag
 * attr[58]. The flag's restriction then clears it and calls the external SelectOldPeriodMemo with
 * the two parts of attr[57]. Depending on the result, it replaces the memo, appends to it or runs
 * a cached action list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2210__sid1__MemoGroup extends Group {

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The inherited setup runs at most once through the flag, and the child fields are built
		// before this group's own wiring.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// The button does no work itself; setting attr[58] to 1 is what triggers the restriction
		// on attr[58].
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[58], ValueInt.New(1), false)
			})
		};
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setObserver(attr[56]);
		// Example: a memo of length 10 gives attr[56] = 11, and attr[55] lists attr[56] as its
		// observer.
		attr[56].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[55])), ValueInt.valueInt1));
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[58].setExpr(0);
		// The flag is reset first, so one press runs one import. The function result is bound as
		// two locals: local 1 picks the branch and local 0 carries the text. When local 1 is
		// false, the cached action list ea34 runs. When the memo equals valueString0, the text
		// simply replaces it. Otherwise Ask_665 runs with message s32: a true result replaces the
		// memo, and a false one appends s33 and the new text.
		attr[58].setRestriction(new Restriction(new VariableAttr(attr[58]), new Expr[] {
			new ActionAssign(attr[58], ValueInt.New(0), false),
			new ExprLocBind(new LocBind(2, new ExprExtFun("SelectOldPeriodMemo", Cache.c1.t28, new Expr[] {
				new ExprFirst(new VariableAttr(attr[57])),
				new ExprSecond(new VariableAttr(attr[57])) }, Cache.c1.ta31)),
				new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(1), new ActionList(new Expr[] {
				    	new ExprIf(new ExprNeqString(new VariableAttr(attr[55]), ValueString.valueString0), new ActionList(new Expr[] {
				    		new ExprIf(new ExprFun(FunUserDef.Ask_665, new Expr[] {
				    				Cache.c1.s32 }), new ActionList(new Expr[] {
				    			new ActionAssign(attr[55], new VariableLocal(0), false)
				    		}), new ActionList(new Expr[] {
				    			new ActionAssign(attr[55], new ExprAddString(
				    					new ExprAddString(new VariableAttr(attr[55]), Cache.c1.s33), new VariableLocal(0)), false)
				    		}))
				    	}), new ActionList(new Expr[] {
				    		new ActionAssign(attr[55], new VariableLocal(0), false)
				    	}))
				    }), new ActionList(Cache.c1.ea34))
				})
			)
		}));
		attr[60].setExpr(ValueNothing.valueNothing);

	}

	public Group__B2210__sid1__MemoGroup() {
		super();
	}

	public Group__B2210__sid1__MemoGroup(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// Delegates with a null name array, then wraps the single name in a one-element array.
		super.name = new String[] { name };
	}

	public Group__B2210__sid1__MemoGroup(Form formRoot, Section parentSection, String[] name, int sid) {

		super(formRoot, parentSection, name, sid);

		// This group has two children: the memo field with sid 54 and the button with sid 59.
		subNode = new Section[2];

		subNode[0] = new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f142, 54);
		subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f146, 59);

	}

}
