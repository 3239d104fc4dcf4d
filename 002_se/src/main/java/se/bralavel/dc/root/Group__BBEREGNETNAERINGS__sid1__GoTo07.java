/*
 * Defines a group of two child buttons and a single "Button" handler that calls the external
 * GotoPage function, declared with Type.typeBool as its result, with attr[20], attr[235] and the
 * int 1. Children are made in the constructor but wired only when buildRef runs. buildRef handles
 * the base group first, then each child, then the handler and the two cleared attributes.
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

public class Group__BBEREGNETNAERINGS__sid1__GoTo07 extends Group{

	// Buildref
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
			}
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		// A new array is assigned, so any handler list set before on this group is replaced, not
		// extended.
		eventHandler= new EventHandler[] {
			new EventHandler(
			"Button",
			null, 0,
			new Expr[] {
				// Go to the page held in attr[235]
				new ExprExtFun("GotoPage", 
					Type.typeBool, 
					new Expr[] {
						new VariableAttr(attr[20]),
						new VariableAttr(attr[235]),
						ValueInt.valueInt1
					},
					Cache.gotoPageFields.gotoPageArgTypes
				)
				}
		)};

		// Both attributes get the no-value expression, overriding any expression given to them
		// earlier.
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[68].setExpr(ValueNothing.valueNothing);

	}

	// Constructors
	public Group__BBEREGNETNAERINGS__sid1__GoTo07() {}
	public Group__BBEREGNETNAERINGS__sid1__GoTo07(
		Form formRoot, 
		Section parentSection,
		String[] name,
		int sid
	) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, 
			Cache.mainFieldGroup.goTo07Btn1, 65);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
			Cache.mainFieldGroup.goTo07Btn2, 67);
	}
	public Group__BBEREGNETNAERINGS__sid1__GoTo07(
		Form formRoot, 
		Section parentSection,
		String name,
		int sid
	) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[] { name };
	}

}
