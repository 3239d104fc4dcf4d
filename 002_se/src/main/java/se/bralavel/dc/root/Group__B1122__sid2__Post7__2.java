/*
 * Defines a group section with no child sections, whose buildRef prepares the child hash, runs the
 * base-class setup and then visits each child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B1122__sid2__Post7__2 extends Group {
@Override
public final void buildRef() {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;

initSubNodeHash();

// The flag guard skips base-class reference building once it is marked as done.
if(!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

} // end buildRef

// ======== Constructors ==============================

public Group__B1122__sid2__Post7__2(){
}

public Group__B1122__sid2__Post7__2(final Form formRoot, final Section parentSection, final String name, final int sid) {
// Delegates with a null name array, then wraps the single name in a one-element array.
this(formRoot,parentSection, (String[])null,sid);
this.name = new String[]{name};
}

public Group__B1122__sid2__Post7__2(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
super(formRoot,parentSection,name,sid);

// This array is empty, so the child loop in buildRef does nothing.
subNode = new Section[0];
} // end Constructor
} // end class
