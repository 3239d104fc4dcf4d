/*
 * Builds a two-button group whose Button event sets attr[32] to 1. The matching Group1Open group
 * sets attr[32] to 0, so the pair flips one shared flag. The buttons' attributes, attr[36] and
 * attr[38], are given no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKATTEFRIGEVINSTF__sid1__Group1Closed extends Group {
	public Group__BSKATTEFRIGEVINSTF__sid1__Group1Closed() {
	}

	public Group__BSKATTEFRIGEVINSTF__sid1__Group1Closed(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Group__BSKATTEFRIGEVINSTF__sid1__Group1Closed(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4991, 35);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4992, 37);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only on the first call, but the children, the handler and both
		// expressions are rebuilt on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Button takes no parameters, so the null type list and the count 0 go together.
		eventHandler = new EventHandler [] {
			new EventHandler ("Button", null, 0, new Expr[] {
				new ActionAssign(attr[32], ValueInt.New(1), false)
			})
		};
		attr[36].setExpr(
			ValueNothing.valueNothing
		);
		attr[38].setExpr(
			ValueNothing.valueNothing
		);
	}
}
