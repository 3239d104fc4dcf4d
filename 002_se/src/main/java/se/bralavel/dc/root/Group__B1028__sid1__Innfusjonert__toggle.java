/*
 * Pairs a true/false radio field (node 216) with a string field (node 218) and wires two
 * attributes; unlike the radio groups, it defines no event handler. attr[217] gets expression 0
 * and two restrictions, and attr[219] is computed from attr[362] and attr[292].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1028__sid1__Innfusjonert__toggle extends Group {

	public Group__B1028__sid1__Innfusjonert__toggle() {
	}

	public Group__B1028__sid1__Innfusjonert__toggle(Form formRoot,
			Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__B1028__sid1__Innfusjonert__toggle(Form formRoot,
			Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
				new Field__RadioTrueFalseBoolean(formRoot, this,
						Cache.c1.f127, 216),
				new Field__StandardString(formRoot, this, Cache.c1.f184, 218) };
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			// Base setup is skipped once buildRef_hasBeenCalled is set.
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[217].setExpr(0);
		// One condition is attr[217]'s own value and the other is that it equals 0, yet both send
		// the same i167 to node[216].
		attr[217].setRestriction(new Restriction(new VariableAttr(
				attr[217]), new Expr[] { new ActionSend(node[216], "Set",
				new Expr[] { Cache.c1.i167 }) }), new Restriction(
				new ExprEqqInt(new VariableAttr(attr[217]), ValueInt.New(0)),
				new Expr[] { new ActionSend(node[216], "Set",
						new Expr[] { Cache.c1.i167 }) }));
		attr[217].setObserver(new AttrRef[] { attr[293], attr[290] });
		// When attr[362] is false, attr[219] takes ExprSelect of ValueInt.valueInt1 over
		// attr[292]; otherwise it takes the constant Cache.c1.s224.
		attr[219].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[362])),
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(
						attr[292])), Cache.c1.s224));
	}
}
