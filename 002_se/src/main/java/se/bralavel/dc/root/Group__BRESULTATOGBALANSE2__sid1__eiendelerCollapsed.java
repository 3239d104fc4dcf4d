/*
 * Builds the eiendelerCollapsed group: three buttons at indexes 106, 108 and 110, and a Button
 * event that writes 1 into attr[65]. Attributes 107, 109 and 111 get no calculation. attr[112] is
 * computed as the negation of attr[2791], so whenever that attribute changes value, attr[112]
 * takes the opposite one.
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

public class Group__BRESULTATOGBALANSE2__sid1__eiendelerCollapsed extends Group {

	/**
	 * Reads attr[2791], so the form-wide attr table must hold at least 2792 entries when this
	 * runs.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Inherited setup runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are built first; the handler and calculations are attached afterwards.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// EventHandler
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0,new Expr[] {
					new ActionAssign(attr[65],ValueInt.New(1),false)
					})
				};

		// InCalculable
		attr[107].setExpr(ValueNothing.valueNothing);

		// InCalculable
		attr[109].setExpr(ValueNothing.valueNothing);

		// InCalculable
		attr[111].setExpr(ValueNothing.valueNothing);

		// Calculable
		attr[112].setExpr(new ExprNot(new VariableAttr(attr[2791])));
	}

	public Group__BRESULTATOGBALANSE2__sid1__eiendelerCollapsed() {}
	/**
	 * Passes a null array up, then wraps the single name as name[0].
	 */
	public Group__BRESULTATOGBALANSE2__sid1__eiendelerCollapsed(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}
	public Group__BRESULTATOGBALANSE2__sid1__eiendelerCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The third button uses a constructor that takes an extra char argument, 'a', which the
		// other two buttons do not pass.
		subNode = new Section[] {
			new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.eiendelerCollapsedFirstButton, 106),
			new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.eiendelerCollapsedSecondButton, 108),
			new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.eiendelerCollapsedThirdButton, 110, 'a')
		};
	}

}
