/*
 * Represents the collapsed state of a two-button section. Its Button event assigns 1 to attr[39],
 * while the open-state group assigns 0 to the same attr[39], so the two groups share that one
 * flag.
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

public class Group__BPENDLEROPPHOLD__sid1__aarsakTilEndringCollapsed extends Group {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base part is built once; the subfields are rebuilt and eventHandler is reassigned on
		// every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// The button marks the section as opened
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ActionAssign(
					attr[39],
					ValueInt.New(1),
					false
				)
			})
		};
		// attr[55] and attr[57], one above the button ids 54 and 56, get the nothing value as
		// their expression.
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[57].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPENDLEROPPHOLD__sid1__aarsakTilEndringCollapsed() {
	}

	public Group__BPENDLEROPPHOLD__sid1__aarsakTilEndringCollapsed(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
	}

	public Group__BPENDLEROPPHOLD__sid1__aarsakTilEndringCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.collapsedFirstButtonName,54);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.collapsedSecondButtonName,56);
	}
}
