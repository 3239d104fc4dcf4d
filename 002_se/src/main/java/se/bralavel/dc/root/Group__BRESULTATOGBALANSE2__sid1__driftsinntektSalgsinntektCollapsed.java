/*
 * Builds a group holding one standard panel at index 83. buildRef builds that child and fixes
 * attr[84] to the integer 1. Unlike its neighbouring groups, it installs no event handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BRESULTATOGBALANSE2__sid1__driftsinntektSalgsinntektCollapsed extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Inherited setup runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


		// Calculable exp:1
		attr[84].setExpr(1);
	}

	public Group__BRESULTATOGBALANSE2__sid1__driftsinntektSalgsinntektCollapsed() {}
	/**
	 * Passes a null array up, then wraps the single name as name[0].
	 */
	public Group__BRESULTATOGBALANSE2__sid1__driftsinntektSalgsinntektCollapsed(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}
	public Group__BRESULTATOGBALANSE2__sid1__driftsinntektSalgsinntektCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.driftsinntektSalgsinntektCollapsedPanel, 83)
		};
	}

}
