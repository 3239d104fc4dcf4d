/*
 * Builds a group with a single button field. Its handler calls GotoPage with Cache.c1.s200, the
 * current value of attr[39] and the integer 1. attr[283] is left with the empty value.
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

public class Group__BDBELIMINERING__sid2__VisaAndel extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Inherited set-up runs once, and the single child is built before the handler is set.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// This is the only action, with no EnableUndo call. The page target comes from attr[39],
		// where the other groups use attr[38].
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool,
					new Expr[] {
						Cache.c1.s200,
						new VariableAttr(attr[39]),
						ValueInt.valueInt1
					}, Cache.c1.ta12)
			})
		};

		// attr[283] gets no computed expression.
		attr[283].setExpr( ValueNothing.valueNothing );
	}

	public Group__BDBELIMINERING__sid2__VisaAndel() {
	}

	public Group__BDBELIMINERING__sid2__VisaAndel(Form formRoot, Section parentSection,
            String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BDBELIMINERING__sid2__VisaAndel(Form formRoot, Section parentSection,
            String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[1];
		// This uses the four-argument field constructor, without the trailing char argument that
		// the other groups pass.
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f92, 282);
	}
}
