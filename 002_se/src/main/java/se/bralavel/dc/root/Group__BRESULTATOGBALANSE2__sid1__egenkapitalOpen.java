/*
 * Builds the egenkapitalOpen group: buttons at indexes 101 and 103, and a Button event that writes
 * 0 into attr[69]. egenkapitalCollapsed writes 1 there, so the two groups toggle one shared value.
 * Attributes 102 and 104 are left without a calculation.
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

public class Group__BRESULTATOGBALANSE2__sid1__egenkapitalOpen extends Group {

	/**
	 * Must follow the constructor, because the child loop walks the buttons it creates.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Inherited setup runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// EventHandler
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0,new Expr[] {
					new ActionAssign(attr[69],ValueInt.New(0),false)
					})
				};

		// InCalculable
		attr[102].setExpr(ValueNothing.valueNothing);

		// InCalculable
		attr[104].setExpr(ValueNothing.valueNothing);
	}

	public Group__BRESULTATOGBALANSE2__sid1__egenkapitalOpen() {}
	/**
	 * Passes a null array up, then wraps the single name as name[0].
	 */
	public Group__BRESULTATOGBALANSE2__sid1__egenkapitalOpen(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}
	public Group__BRESULTATOGBALANSE2__sid1__egenkapitalOpen(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Field__StandardBitBtn(formRoot, this, Cache.DuodenaryFieldGroup.egenkapitalOpenFirstButton, 101),
			new Field__StandardBitBtn(formRoot, this, Cache.DuodenaryFieldGroup.egenkapitalOpenSecondButton, 103)
		};
	}

}
