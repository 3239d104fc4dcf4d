/*
 * Defines a group with one standard bit button, sid 89, whose Button event calls "GotoPage" only
 * under a condition. buildRef wires the superclass and child references, then installs the handler
 * and sets attr[90] to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BANNENFORMUEINNENFS__sid1__GoToButton extends Group {

	public final void buildRef() {
		Attr[]	attr	=formRoot.attr;
		Section[]	node	=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The condition applies ExprAnythingIn to an ExprSelect of attr[95] plus one over
		// attr[97]. For example, when attr[95] holds 2 the added value is 3. Only when the
		// condition holds does GotoPage run, with that same selection as its target, and otherwise
		// the mainFieldGroup no-action list runs. The select expression is built twice, so both
		// copies must change together. Unlike the numbered GoTo groups, the action object here
		// comes from Cache.secondaryFieldGroup.
		eventHandler=(new EventHandler[] {
			(new EventHandler("Button", null, 0, (new Expr[] {
				(new ExprIf(
					(new ExprAnythingIn((new ExprSelect(
						(new ExprAddInt((new VariableAttr(attr[95])), (ValueInt.valueInt1))),
						(new VariableAttr(attr[97]))
					)))),
					(new ActionList((new Expr[] {
						(new ExprExtFun(
							"GotoPage",
							Type.typeBool,
							(new Expr[] {
								(new VariableAttr(attr[20])), (new ExprSelect(
									(new ExprAddInt((new VariableAttr(attr[95])), (ValueInt.valueInt1))),
									(new VariableAttr(attr[97]))
								)), (ValueInt.valueInt1)
							}),
							Cache.secondaryFieldGroup.gotoPageAction
						))
					}))),
					(new ActionList(Cache.mainFieldGroup.noAction))
				))
			})))
		});
		attr[90].setExpr((ValueNothing.valueNothing));
	}

	public Group__BANNENFORMUEINNENFS__sid1__GoToButton() {
	}

	public Group__BANNENFORMUEINNENFS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
		// The superclass gets a null name array, and the name is wrapped into a one-element array
		// after it returns.
		this(formRoot, parentSection, (String[])(null), sid);
		this.name=(new String[] {
			name
		});
	}

	public Group__BANNENFORMUEINNENFS__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode=(new Section[] {
			(new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.buttonGoToButton, 89))
		});
	}
}
