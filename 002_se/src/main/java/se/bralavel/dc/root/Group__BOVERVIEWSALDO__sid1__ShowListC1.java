/*
 * Builds a group of two button fields, both with the extra char 'a'. Their "Button" event assigns
 * the integer 1 to attr[21]. In buildRef, attr[532] and attr[535] are bound to the negation of
 * attr[21], and attr[531] and attr[534] are bound to nothing. attr[21] is also among the flags
 * that ShowAll's handler sets.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOVERVIEWSALDO__sid1__ShowListC1 extends Group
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
		this.eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(
				attr[21], ValueInt.New(1), false) });
		attr[531].setExpr(ValueNothing.valueNothing);
		// Read as a boolean, with attr[21] false this is true; after either button sets attr[21]
		// to 1, it is false.
		attr[532].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[534].setExpr(ValueNothing.valueNothing);
		// This has the same form as attr[532], so both slots track attr[21] together.
		attr[535].setExpr(new ExprNot(new VariableAttr(attr[21])));
	}

	public Group__BOVERVIEWSALDO__sid1__ShowListC1()
	{}

	public Group__BOVERVIEWSALDO__sid1__ShowListC1(Form formRoot, Section parentSection,
			String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BOVERVIEWSALDO__sid1__ShowListC1(Form formRoot, Section parentSection,
			String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The children get sids 530 and 533, one below the nothing-bound slots 531 and 534.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f67, 530,
				'a');
		this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f232, 533,
				'a');
	}
}
