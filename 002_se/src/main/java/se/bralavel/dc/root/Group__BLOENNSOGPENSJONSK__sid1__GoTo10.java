/*
 * Pairs a button with an amount field and a Button handler whose GotoPage target comes from a
 * computed attribute. buildRef resolves the base group once and builds both children. It then
 * installs the handler, clears attr[88], and gives attr[90] an expression that selects from
 * attr[100], with attr[279] registered as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOENNSOGPENSJONSK__sid1__GoTo10 extends Group {
	@Override
	final public void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag limits the base Group setup to one run. Children and the handler are rebuilt on
		// every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The second GotoPage argument is attr[90], so the target follows the expression assigned
		// to attr[90] below rather than a fixed attribute.
		eventHandler = new EventHandler[] { new EventHandler("Button", null,
				0, new Expr[] { new ExprExtFun("GotoPage", Type.typeBool,
						new Expr[] { new VariableAttr(attr[21]),
								new VariableAttr(attr[90]),
								ValueInt.valueInt1 },
						Cache.gotoPageFields.gotoPageFunc) }) };
		attr[88].setExpr(ValueNothing.valueNothing);
		// attr[90] is computed as ExprSelect with valueInt10 over attr[100], wrapped in
		// ExprMakeDefined.
		attr[90].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt10, new VariableAttr(attr[100]))));
		// attr[279] is registered through setObserver on attr[90], the attribute that supplies the
		// page target.
		attr[90].setObserver(attr[279]);

	}

	public Group__BLOENNSOGPENSJONSK__sid1__GoTo10() {
	}

	public Group__BLOENNSOGPENSJONSK__sid1__GoTo10(Form formRoot,
			Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BLOENNSOGPENSJONSK__sid1__GoTo10(Form formRoot,
			Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this,
				Cache.quaternaryFieldGroup.button1835, 87);
		// The second child is a Field__StandardAmount rather than a bit button, built with the
		// tertiary field group's button1177 and sid 89.
		subNode[1] = new Field__StandardAmount(formRoot, this,
				Cache.tertiaryFieldGroup.button1177, 89);
	}
}
