/*
 * Holds two buttons (slots 35 and 37) under one group-level Button handler that calls GotoPage
 * with attr 20, attr 138 and 1; buildRef also sets attrs 36 and 38 to nothing.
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

public class Group__BBEREGNETNAERINGS__sid1__GoTo01 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base Group build runs only while buildRef_hasBeenCalled is false; child builds and
		// the handler below repeat on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The page arguments are passed as VariableAttr expressions on attrs 20 and 138 rather
		// than fixed values, typed by gotoPageAttrArgTypes.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {new VariableAttr(attr[  20]), new VariableAttr(attr[138]), ValueInt.valueInt1}, Cache.pageLinkFieldGroup.gotoPageAttrArgTypes)})
};
		attr[  36].setExpr(ValueNothing.valueNothing);
		attr[  38].setExpr(ValueNothing.valueNothing);
	}

	public Group__BBEREGNETNAERINGS__sid1__GoTo01() {
	}

	public Group__BBEREGNETNAERINGS__sid1__GoTo01(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BBEREGNETNAERINGS__sid1__GoTo01(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Each button takes its own slot (35, 37), and buildRef clears the slot just after each
		// (36, 38).
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.pageLinkFieldGroup.goTo01FirstButton, 35);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo01SecondButton, 37);
	}
}
