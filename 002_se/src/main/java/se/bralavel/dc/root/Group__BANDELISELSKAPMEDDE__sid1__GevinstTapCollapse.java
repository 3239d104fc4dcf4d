/*
 * Gives a group of two bitmap buttons a "Button" handler that sets attr[33] to 1. The
 * GevinstTapOpen group's handler sets the same attribute to 0, so the two groups switch one value
 * between 1 and 0. buildRef also clears attr[54] and attr[56].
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

public class Group__BANDELISELSKAPMEDDE__sid1__GevinstTapCollapse extends Group {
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
		// The assignment passes false as its last flag, as the matching handler in GevinstTapOpen
		// does.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"Button",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[33],
										ValueInt.New(1),
										false) })
		};
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[56].setExpr(ValueNothing.valueNothing);
	}
	public Group__BANDELISELSKAPMEDDE__sid1__GevinstTapCollapse() { }
	public Group__BANDELISELSKAPMEDDE__sid1__GevinstTapCollapse(
			final Form formRoot,
			final Section parentSection, String name,
			final int sid) {
		// The superclass constructor receives a null name, and the single name is wrapped into an
		// array afterwards.
		this(formRoot,parentSection,(String[])null, sid);
		this.name=new String[] {name};
	}
	public Group__BANDELISELSKAPMEDDE__sid1__GevinstTapCollapse(
			final Form formRoot,
			final Section parentSection, String[] name,
			final int sid) {
		super(formRoot, parentSection, name, sid);
		// The buttons are numbered 53 and 55, one below the attributes cleared in buildRef.
		subNode = new Section[] {
			new Field__StandardBitBtn(
					formRoot,
					this,
					Cache.MainFieldGroup.collapseButtonField,
					53+0),
			new Field__StandardBitBtn(
					formRoot,
					this,
					Cache.MainFieldGroup.collapseExtraButtonField,
					55+0)
		};
	}
}
