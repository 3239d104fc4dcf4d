/*
 * Builds a group of two Field__StandardBitBtn children with sids 1992 and 1994. buildRef, run
 * after construction, builds both children and installs a Button handler that sets attr[1958] to
 * 0. It also gives attr[1993] and attr[1995] the nothing value as their expression.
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

public class Group__BPG24__sid7__VilkaarOpen extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// This is the counterpart of Group__BPG24__sid7__VilkaarClosed, which writes 1 to the same
		// attr[1958].
		eventHandler = new EventHandler[] { new EventHandler("Button", null,
			0,
			new Expr[] {
			new ActionAssign(attr[1958], ValueInt.New(0), false), }) };
		// Each index is a child's sid plus one: 1992 gives 1993, 1994 gives 1995.
		attr[1993].setExpr(ValueNothing.valueNothing);
		attr[1995].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPG24__sid7__VilkaarOpen() {
	}

	public Group__BPG24__sid7__VilkaarOpen(Form formRoot, Section parentSection,
		String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BPG24__sid7__VilkaarOpen(Form formRoot, Section parentSection,
		String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.part1.vilkaarOpenFirstBtn, 1992);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.part1.vilkaarOpenSecondBtn, 1994);
	}
}
