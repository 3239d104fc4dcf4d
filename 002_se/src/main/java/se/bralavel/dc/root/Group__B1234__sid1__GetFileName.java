/*
 * Leaf group node with no subnodes; its constructors pass the form root, parent, names and sid to
 * Group, and buildRef skips the inherited build once buildRef_hasBeenCalled is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * GetFileName.
 * Has no subnodes.
**/
public class Group__B1234__sid1__GetFileName extends Group {

final public void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
}



public Group__B1234__sid1__GetFileName() {
}

public Group__B1234__sid1__GetFileName(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	// Group receives a null name array, and the single name is wrapped only after that constructor
	// returns.
	this.name = new String[] {name};
}

public Group__B1234__sid1__GetFileName(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
subNode = new Section[0];
}


} /*+ class Group__B1234__sid1__GetFileName */
