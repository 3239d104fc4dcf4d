/*
 * Defines a group holding two standard bit buttons, with sids 69 and 71. Its Button event calls
 * the external function registered as "GotoPage" with attr[20], attr[200] and the integer 1. The
 * constructors create the children. buildRef later wires the references, children first, then
 * installs the handler and sets attr[70] and attr[72] to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BANNENFORMUEINNENFS__sid1__GoTo07 extends Group {

	public final void buildRef() {
		Attr[]	attr	=formRoot.attr;
		Section[]	node	=formRoot.node;
		initSubNodeHash();
		// Superclass wiring runs only while buildRef_hasBeenCalled is false, but the children and
		// the handler below are rebuilt on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		eventHandler=(new EventHandler[] {
			(new EventHandler("Button", null, 0, (new Expr[] {
				(new ExprExtFun(
					"GotoPage",
					Type.typeBool,
					(new Expr[] {
						(new VariableAttr(attr[20])), (new VariableAttr(attr[200])), (ValueInt.valueInt1)
					}),
					Cache.gotoPageTable.gotoPageAction
				))
			})))
		});
		attr[70].setExpr((ValueNothing.valueNothing));
		attr[72].setExpr((ValueNothing.valueNothing));
	}

	public Group__BANNENFORMUEINNENFS__sid1__GoTo07() {
	}

	public Group__BANNENFORMUEINNENFS__sid1__GoTo07(Form formRoot, Section parentSection, String name, int sid) {
		// The superclass constructor receives a null name array, and the single name is wrapped
		// into a one-element array only after it returns.
		this(formRoot, parentSection, (String[])(null), sid);
		this.name=(new String[] {
			name
		});
	}

	public Group__BANNENFORMUEINNENFS__sid1__GoTo07(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode=(new Section[] {
			(new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.buttonGoTo07A, 69)),
			(new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.buttonGoTo07B, 71))
		});
	}
}
