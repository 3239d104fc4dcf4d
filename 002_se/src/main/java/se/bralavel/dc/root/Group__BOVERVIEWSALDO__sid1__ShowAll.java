/*
 * Builds a single-button group whose "Button" event assigns the integer 1 to each of the eleven
 * attributes attr[19] through attr[29]. These include the flags that ShowListA, ShowListB and
 * ShowListC1 set one at a time (19, 20 and 21). In buildRef, attr[504] is bound to the negation of
 * all eleven flags joined by ExprAndBool, and attr[503] is bound to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOVERVIEWSALDO__sid1__ShowAll extends Group
{

	public final void buildRef()
	{
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		this.eventHandler = new EventHandler[1];
		// The eleven assignments are listed in index order, from 19 through 29. Adding a flag
		// means extending both this list and the ExprAndBool chain for attr[504].
		this.eventHandler[0] = new EventHandler("Button", null, 0,
				new Expr[] { new ActionAssign(attr[19], ValueInt.New(1), false),
						new ActionAssign(attr[20], ValueInt.New(1), false),
						new ActionAssign(attr[21], ValueInt.New(1), false),
						new ActionAssign(attr[22], ValueInt.New(1), false),
						new ActionAssign(attr[23], ValueInt.New(1), false),
						new ActionAssign(attr[24], ValueInt.New(1), false),
						new ActionAssign(attr[25], ValueInt.New(1), false),
						new ActionAssign(attr[26], ValueInt.New(1), false),
						new ActionAssign(attr[27], ValueInt.New(1), false),
						new ActionAssign(attr[28], ValueInt.New(1), false),
						new ActionAssign(attr[29], ValueInt.New(1), false) });
		attr[503].setExpr(ValueNothing.valueNothing);
		// The ANDs nest to the left: ((19 and 20) and 21) and so on through 29. Read as booleans,
		// once the button has set all eleven flags the chain is true and attr[504] is false. If
		// any one flag is false, attr[504] is true.
		attr[504].setExpr(new ExprNot(new ExprAndBool(new ExprAndBool(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
						new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new VariableAttr(attr[19]), new VariableAttr(attr[20])),
								new VariableAttr(attr[21])), new VariableAttr(attr[22])),
								new VariableAttr(attr[23])), new VariableAttr(attr[24])),
								new VariableAttr(attr[25])), new VariableAttr(attr[26])),
								new VariableAttr(attr[27])), new VariableAttr(attr[28])), new VariableAttr(attr[29]))));
	}

	public Group__BOVERVIEWSALDO__sid1__ShowAll()
	{}

	public Group__BOVERVIEWSALDO__sid1__ShowAll(Form formRoot, Section parentSection,
			String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BOVERVIEWSALDO__sid1__ShowAll(Form formRoot, Section parentSection,
			String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[1];
		// The button is built with the extra char argument 'a', as in the ShowList groups, and
		// takes sid 502.
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4808, 502,
				'a');
	}
}
