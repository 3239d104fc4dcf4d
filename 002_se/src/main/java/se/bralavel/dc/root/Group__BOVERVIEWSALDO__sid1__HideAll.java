/*
 * Builds one Group node with a single Field__StandardBitBtn child, whose "Button" handler writes 0
 * into the eleven form attributes 19 through 29. Attribute 58 is computed from those same eleven
 * attributes joined by nested ExprAndBool, so the handler resets every input of 58; attribute 57
 * is cleared to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOVERVIEWSALDO__sid1__HideAll extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base linking runs only while buildRef_hasBeenCalled is false; the child is linked before
		// the handler and the expressions are set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// The assignments run in list order, 19 first and 29 last; the range includes attributes
		// 19 to 25, which the HideList groups each reset one at a time.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[19], ValueInt.New(0), false), new ActionAssign(attr[20], ValueInt.New(0), false), new ActionAssign(attr[21], ValueInt.New(0), false), new ActionAssign(attr[22], ValueInt.New(0), false), new ActionAssign(attr[23], ValueInt.New(0), false), new ActionAssign(attr[24], ValueInt.New(0), false), new ActionAssign(attr[25], ValueInt.New(0), false), new ActionAssign(attr[26], ValueInt.New(0), false), new ActionAssign(attr[27], ValueInt.New(0), false), new ActionAssign(attr[28], ValueInt.New(0), false), new ActionAssign(attr[29], ValueInt.New(0), false) }) };
		attr[57].setExpr(ValueNothing.valueNothing);
		// The ExprAndBool nodes nest to the left, so the expression groups as ((19 and 20) and 21)
		// and so on up to 29, with attribute 19 innermost.
		attr[58].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[20])), new VariableAttr(attr[21])), new VariableAttr(attr[22])), new VariableAttr(attr[23])), new VariableAttr(attr[24])), new VariableAttr(attr[25])), new VariableAttr(attr[26])), new VariableAttr(attr[27])), new VariableAttr(attr[28])), new VariableAttr(attr[29])));
	}

	public Group__BOVERVIEWSALDO__sid1__HideAll() { }
	public Group__BOVERVIEWSALDO__sid1__HideAll(Form formRoot, Section parentSection, String name,	int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String [] { name };
	}
	public Group__BOVERVIEWSALDO__sid1__HideAll(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4809, 56, 'a');
	}
}
