/*
 * Declares a form group with no child sections, so wiring it only runs the shared base setup once
 * and its child loop does nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BPERS__sid3__ImportHogia extends Group {


	public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;



		initSubNodeHash();

		// The flag keeps the base wiring from running a second time when buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	}
                              public Group__BPERS__sid3__ImportHogia(){}
                              public Group__BPERS__sid3__ImportHogia(Form formRoot, Section parentSection, String name, int sid){
                                 // Passes a null name array up to the base constructor, then
                                 // replaces it with a one-element array holding the given name.
                                 this(formRoot, parentSection, (String[])null, sid);
                                 this.name = new String[]{name};
                              }
                              public Group__BPERS__sid3__ImportHogia(Form formRoot, Section parentSection, String[] name, int sid){
                                 super(formRoot, parentSection, name, sid);

																 // An empty array means the loop in buildRef builds
																 // no children.
																 subNode = new Section[0];

                              }
}
