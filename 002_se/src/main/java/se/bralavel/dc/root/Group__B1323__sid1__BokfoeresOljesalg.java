/*
 * Defines a form group with no children. The constructor installs an empty subNode array, so
 * buildRef only initialises the subnode hash, runs the base buildRef while buildRef_hasBeenCalled
 * is false, and loops zero times.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Section;

public class Group__B1323__sid1__BokfoeresOljesalg extends se.bralavel.dc.base.Group {

	public Group__B1323__sid1__BokfoeresOljesalg() {
		super();
	}

	public Group__B1323__sid1__BokfoeresOljesalg(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parentSection, String name, int sid) {
		// name stays null through delegation and is then set to a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__B1323__sid1__BokfoeresOljesalg(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		this.subNode = new se.bralavel.dc.base.Section[0];
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		int i;

		this.initSubNodeHash();

		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

	}

}
