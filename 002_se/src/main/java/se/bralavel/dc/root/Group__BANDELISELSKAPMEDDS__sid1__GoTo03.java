/*
 * Builds a group of two standard bit-button fields, with section ids 50 and 52, whose Button event
 * calls the external GotoPage function. The constructor only creates the children. buildRef,
 * called once formRoot.attr is filled, wires Group, then each child, then installs the handler,
 * and last gives attr[51] and attr[53] the nothing expression.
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

public class Group__BANDELISELSKAPMEDDS__sid1__GoTo03 extends Group {
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Group's wiring is skipped when buildRef_hasBeenCalled is already true. The rest of the
	// method runs on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();

	for (int i=0;i<subNode.length;++i) subNode[i].buildRef();

	// A Button event evaluates GotoPage with attr[21], attr[207] and 1; any earlier handler array
	// is replaced.
	eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
				new VariableAttr(attr[21]), new VariableAttr(attr[207]), ValueInt.valueInt1
			}, Cache.pageNavGroup.gotoPageArgTypes)
		})
	};

	attr[51].setExpr(ValueNothing.valueNothing);
	attr[53].setExpr(ValueNothing.valueNothing);
}
public Group__BANDELISELSKAPMEDDS__sid1__GoTo03() {
}
/**
 * A null name array goes to Group first; the given name is then stored as a one-element array.
 */
public Group__BANDELISELSKAPMEDDS__sid1__GoTo03(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
}
/**
 * Both children get this group as their parent section. The two slots must all be filled, because
 * buildRef calls buildRef on each element.
 */
public Group__BANDELISELSKAPMEDDS__sid1__GoTo03(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[2];

	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo03FirstFieldName, 50);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo03SecondFieldName, 52);
}
} // Group__BANDELISELSKAPMEDDS__sid1__GoTo03
