/*
 * Builds a Group node holding six Attr children and forwards buildRef to each of them in array
 * order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 254, numbers 255-274; lacks its rules and the fields no other class reads.
public class Group__B2480__sid1__varuf_orv_ervfr_aneutv_a extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, while
		// initSubNodeHash and the child loop run every time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B2480__sid1__varuf_orv_ervfr_aneutv_a(Form formRoot, Section parentSection, String name, int sid) {
		// Until this assignment the name is null, including while the super constructor runs and
		// the children are created.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B2480__sid1__varuf_orv_ervfr_aneutv_a(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Here the Cache.c1.t6 child is fourth, a269, with integer children before and after it;
		// each name is "a" plus its number.
		subNode = new Section[] {
			new Attr(formRoot, this, "a258", 258, Type.typeInt),
			new Attr(formRoot, this, "a262", 262, Type.typeInt),
			new Attr(formRoot, this, "a266", 266, Type.typeInt),
			new Attr(formRoot, this, "a269", 269, Cache.c1.t6),
			new Attr(formRoot, this, "a272", 272, Type.typeInt),
			new Attr(formRoot, this, "a274", 274, Type.typeInt) };
	}
}
