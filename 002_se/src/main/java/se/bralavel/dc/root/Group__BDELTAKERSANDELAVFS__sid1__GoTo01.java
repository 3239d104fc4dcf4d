/*
 * Defines a group with two bitmap-button fields, nodes 41 and 43, whose single Button event calls
 * the external GotoPage function with the values of attributes 22 and 169 and the constant 1. The
 * target page therefore comes entirely from attribute 169 at click time. Construction creates the
 * children; buildRef, run later against the filled attribute table, wires them, installs the
 * handler and gives attributes 42 and 44 the nothing value.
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

public class Group__BDELTAKERSANDELAVFS__sid1__GoTo01 extends Group {



	/**
	 * The handler array is replaced on each call, so repeated calls leave a single Button handler;
	 * the superclass step runs only before buildRef_hasBeenCalled is set.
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

		// The button goes to the page given by attribute 169
		eventHandler = new EventHandler[1];
		eventHandler[0] = new EventHandler("Button", 
		                                   null, 
		                                   0, 
		                                   new Expr[] {
			new ExprExtFun("GotoPage",
			               Type.typeBool,
			               new Expr[] {
			               new VariableAttr(
			               attr[22]),
			               new VariableAttr(
			               attr[169]),
			               ValueInt.valueInt1
			},
			               Cache.rowButtons.gotoPageInfo)

		});
		// Attributes 42 and 44 sit one id above the two button nodes and receive only the shared
		// nothing value.
		attr[42].setExpr(
		ValueNothing.valueNothing);
		attr[44].setExpr(
		ValueNothing.valueNothing);
	}



	public Group__BDELTAKERSANDELAVFS__sid1__GoTo01() {
		super();
	}

	public Group__BDELTAKERSANDELAVFS__sid1__GoTo01(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__BDELTAKERSANDELAVFS__sid1__GoTo01(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

			// The second button takes its name from Cache.common rather than Cache.rowButtons,
			// unlike the first.
			subNode = new Section[2];
				subNode[0] =   // Id: 41
						new Field__StandardBitBtn(formRoot, this, // parentSection
						                          Cache.rowButtons.goTo01Button, // name
						                          41);

				subNode[1] =   // Id: 43
						new Field__StandardBitBtn(formRoot, this, // parentSection
						                          Cache.common.goTo43Button, // name
						                          43);

	}

}
