/*
 * A Group with no child sections: buildRef builds the sub-node hash, calls the superclass buildRef
 * unless buildRef_hasBeenCalled is set, and then recurses into each child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B1179__sid2__Post284 extends Group{

	public final void buildRef(){
		Attr[]attr = formRoot.attr;
		Section[]node = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

	}
	public Group__B1179__sid2__Post284(){}

	public Group__B1179__sid2__Post284(Form formRoot, Section parentSection, String name, int sid){
		// Delegates with a null array, then sets a one-element array holding the given name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}

	public Group__B1179__sid2__Post284(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot,parentSection,name,sid);
		subNode = new Section[0];
	}
}
