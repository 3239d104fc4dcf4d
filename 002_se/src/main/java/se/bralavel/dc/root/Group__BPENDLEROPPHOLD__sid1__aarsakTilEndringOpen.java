/*
 * Represents the open state of a two-button section. Its Button event assigns 0 to attr[39], the
 * flag the collapsed-state group sets to 1, so a button in either group flips the shared flag.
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

public class Group__BPENDLEROPPHOLD__sid1__aarsakTilEndringOpen extends Group {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// The button marks the section as collapsed
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ActionAssign(
					attr[39],
					ValueInt.New(0),
					false
				)
			})
		};
		// attr[60] and attr[62], one above the button ids 59 and 61, get the nothing value as
		// their expression.
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[62].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPENDLEROPPHOLD__sid1__aarsakTilEndringOpen() {
	}

	public Group__BPENDLEROPPHOLD__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
	}

	/**
	 * Both subfields are buttons, created with ids 59 and 61 and with names from
	 * Cache.DecimaryFieldGroup.
	 */
	public Group__BPENDLEROPPHOLD__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.openFirstButtonName,59);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.openSecondButtonName,61);
	}
}
