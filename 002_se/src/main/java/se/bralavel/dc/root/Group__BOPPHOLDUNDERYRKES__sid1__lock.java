/*
 * Defines a group with no children, handlers or expressions, so buildRef only prepares the child
 * lookup and, on its first call, runs the base wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BOPPHOLDUNDERYRKES__sid1__lock
extends Group {

	@Override
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
	}
	public Group__BOPPHOLDUNDERYRKES__sid1__lock() {}
	public Group__BOPPHOLDUNDERYRKES__sid1__lock(Form formRoot,Section parentSection,String name,int sid) {this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
	public Group__BOPPHOLDUNDERYRKES__sid1__lock(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// An empty array means the child loop in buildRef never runs.
		subNode=new Section[0];
	}
}
