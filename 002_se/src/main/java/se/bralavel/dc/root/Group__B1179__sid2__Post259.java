/*
 * Group subclass whose buildRef prepares the sub-node hash, runs the inherited buildRef only while
 * buildRef_hasBeenCalled is false, then calls buildRef on each child section.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B1179__sid2__Post259 extends Group{

	public final void buildRef(){
		Attr[]attr = formRoot.attr;
		Section[]node = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

	}
	public Group__B1179__sid2__Post259(){}

	public Group__B1179__sid2__Post259(Form formRoot, Section parentSection, String name, int sid){
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}

	public Group__B1179__sid2__Post259(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot,parentSection,name,sid);
		// An empty array, so the child loop in buildRef runs zero times.
		subNode = new Section[0];
	}
}
