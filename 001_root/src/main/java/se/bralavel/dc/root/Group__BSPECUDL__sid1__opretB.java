/*
 * Gives a childless group a Button handler that makes two external calls in order: EnableUndo with
 * 1, then GotoPage with a cached string and the arguments 1 and 1.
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
import se.bralavel.dc.root.b.Cache;

public class Group__BSPECUDL__sid1__opretB extends Group {
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; i += 1) {
			this.subNode[i].buildRef();
		}
		// The same pair appears in the second branch of the gaatil handler and differs only in the
		// first GotoPage argument. In every handler here that calls GotoPage, EnableUndo is listed
		// first.
		this.eventHandler = new EventHandler[] { new EventHandler(
			"Button",
			null,
			0,
			new Expr[] { new ExprExtFun(
			"EnableUndo",
			Type.typeBool,
			new Expr[] {ValueInt.New(
			1)},
			Cache.c1.ta71),
			new ExprExtFun(
			"GotoPage",
			Type.typeBool,
			new Expr[] {Cache.c9.s4182,ValueInt.valueInt1,ValueInt.valueInt1},
			Cache.c1.ta11) }
		) };
	}

	public Group__BSPECUDL__sid1__opretB() {
	}
	public Group__BSPECUDL__sid1__opretB(Form aFormRoot, Section aParent, String aName, int sid) {
		this(aFormRoot, aParent, (String[]) null, sid);
		this.name = new String[] { aName };
	}
	public Group__BSPECUDL__sid1__opretB(Form aFormRoot, Section aParent, String[] aName, int sid) {
		super(aFormRoot, aParent, aName, sid);
		this.subNode = new Section[0];
	}
}
