/*
 * Defines a form group that holds two bitmap-button children and one button handler. The String[]
 * constructor creates the children with ids 74 and 76, and the String constructor delegates to it.
 * buildRef runs later against the populated formRoot.attr. It builds the inherited part once and
 * then builds each child. It then installs a handler that calls the external GotoPage function
 * with attr[20], attr[210] and the integer 1, and sets attr[75] and attr[77] to the empty value.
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

public
class Group__BNETTOLEIEINNTEKTES__sid1__GoTo08
	extends Group
{
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The inherited build runs only while buildRef_hasBeenCalled is false, but the children
		// are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Assigning a new array replaces any earlier handlers, so a repeated call leaves only this
		// one.
		eventHandler =
			new EventHandler[] {
				new EventHandler(
					"Button",
					null,
					0,
					new Expr[] { 
						new ExprExtFun(
							"GotoPage",
							Type.typeBool,
							new Expr[] { 
								new VariableAttr(attr[20]),
								new VariableAttr(attr[210]),
								ValueInt.valueInt1},
							Cache.c7.ta3098)}) };

		attr[75].setExpr(ValueNothing.valueNothing);

		attr[77].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNETTOLEIEINNTEKTES__sid1__GoTo08() {
		super();
	}

	public Group__BNETTOLEIEINNTEKTES__sid1__GoTo08(
		Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		// Builds with a null name array, then replaces it with a one-element array holding
		// name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BNETTOLEIEINNTEKTES__sid1__GoTo08(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] { 
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.c1.f369,
				74),
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.c1.f15,
				76)};
	}
}
