/*
 * Builds a form group of two bitmap-button fields, nodes 521 and 523, whose Button event writes
 * the integer 1 into form attribute 29, while the IdentifikasjonOpen group writes 0 into that same
 * attribute. The constructors only create the child fields; buildRef must run afterwards, once
 * formRoot.attr is filled, to wire the children, install the handler and set the expressions of
 * attributes 522 and 524.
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

public class Group__BDELTAKERSANDELAVFO__sid1__IdentifikasjonCollapsed extends Group {



	/**
	 * The base-class step runs only while buildRef_hasBeenCalled is false, but the children and
	 * the handler array are redone on every call, so calling buildRef twice replaces the handler
	 * instead of adding a second one.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The button sets attribute 29 to 1
		eventHandler = new EventHandler[1];
		eventHandler[0] = new EventHandler("Button", 
		                                   null, 
		                                   0, 
		                                   new Expr[] {
			new ActionAssign(attr[ 29],
			                 ValueInt.New(1),
			                 false)

		});
		// Attributes 522 and 524 sit one id above the two button nodes and get the shared nothing
		// value as their expression.
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[524].setExpr(ValueNothing.valueNothing);
	}



	public Group__BDELTAKERSANDELAVFO__sid1__IdentifikasjonCollapsed() {
		super();
	}

	public Group__BDELTAKERSANDELAVFO__sid1__IdentifikasjonCollapsed(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__BDELTAKERSANDELAVFO__sid1__IdentifikasjonCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

			// The children are created in the constructor so that subNode is already sized and
			// filled when buildRef loops over it; each child gets this group as parent.
			subNode = new Section[2];
				subNode[0] =   // Id: 521
						new Field__StandardBitBtn(formRoot, this, // parentSection
						                          Cache.toggleButtons.identCollapsedButton1, // name
						                          521);

				subNode[1] =   // Id: 523
						new Field__StandardBitBtn(formRoot, this, // parentSection
						                          Cache.toggleButtons.identCollapsedButton2, // name
						                          523);

	}

}
