/*
 * Gives a childless group a Button handler that runs the shared action array Cache.c1.ea212. The
 * gaatil and sletlinje handlers fall back to the same list when their tests fail.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.root.b.Cache;

public class Group__BSPECUDL__sid1__opret extends Group {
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
		// The handler's actions are not built here but referenced from Cache, so a change to that
		// entry reaches every handler that uses it.
		this.eventHandler = new EventHandler[] { new EventHandler(
			"Button",
			null,
			0,
			Cache.c1.ea212
		) };
	}

	public Group__BSPECUDL__sid1__opret() {
	}
	public Group__BSPECUDL__sid1__opret(Form aFormRoot, Section aParent, String aName, int sid) {
		this(aFormRoot, aParent, (String[]) null, sid);
		this.name = new String[] { aName };
	}
	public Group__BSPECUDL__sid1__opret(Form aFormRoot, Section aParent, String[] aName, int sid) {
		super(aFormRoot, aParent, aName, sid);
		this.subNode = new Section[0];
	}
}
