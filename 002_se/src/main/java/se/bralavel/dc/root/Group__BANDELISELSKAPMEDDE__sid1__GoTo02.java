/*
 * Attaches a "Button" handler to a group of two bitmap buttons, and the handler calls the external
 * GotoPage with attr[22], attr[157] and 1. It matches GoTo01 and GoTo03 except for this second
 * argument and the numbers used. After the handler is installed, buildRef clears attr[69] and
 * attr[71].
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

public class Group__BANDELISELSKAPMEDDE__sid1__GoTo02 extends Group {
	/**
	 * The base step runs only while buildRef_hasBeenCalled is false, and both buttons are built
	 * before the handler is attached.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; ++i)
			subNode[i].buildRef();
		// The argument types come from Cache.PageNavigationGroup.gotoPageAttrArgTypes, shared with
		// GoTo01 and GoTo03. The first and last arguments are the same as theirs.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"Button",
						null,
						0,
						new Expr[] {
								new ExprExtFun(
										"GotoPage",
										Type.typeBool,
										new Expr[] {
												new VariableAttr(attr[22]),
												new VariableAttr(attr[157]),
												ValueInt.valueInt1 },
										Cache.PageNavigationGroup.gotoPageAttrArgTypes) })
		};
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[71].setExpr(ValueNothing.valueNothing);
	}
	public Group__BANDELISELSKAPMEDDE__sid1__GoTo02() { }
	public Group__BANDELISELSKAPMEDDE__sid1__GoTo02(
			final Form formRoot,
			final Section parentSection, String name,
			final int sid) {
		// The superclass constructor receives a null name, and the single name is wrapped into an
		// array afterwards.
		this(formRoot,parentSection,(String[])null, sid);
		this.name=new String[] {name};
	}
	public Group__BANDELISELSKAPMEDDE__sid1__GoTo02(
			final Form formRoot,
			final Section parentSection, String[] name,
			final int sid) {
		super(formRoot, parentSection, name, sid);
		// The buttons are numbered 68 and 70, and their field settings come from two different
		// cache groups.
		subNode = new Section[] {
			new Field__StandardBitBtn(
					formRoot,
					this,
					Cache.MainFieldGroup.goTo02ButtonField,
					68+0),
			new Field__StandardBitBtn(
					formRoot,
					this,
					Cache.SecondaryFieldGroup.goTo02ExtraButtonField,
					70+0)
		};
	}
}
