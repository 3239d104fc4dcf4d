/*
 * Defines a group with no child sections. The constructor allocates an empty sub-node array, and
 * buildRef builds the sub-node lookup and runs the base wiring once, while its child loop has
 * nothing to visit.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BFORVALTNINGSKOSTNA__sid1__landkode extends Group {

    public Group__BFORVALTNINGSKOSTNA__sid1__landkode() {}
    public Group__BFORVALTNINGSKOSTNA__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot,parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    public Group__BFORVALTNINGSKOSTNA__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[0];
    }
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section node[] = formRoot.node;

        initSubNodeHash();
        // On a second call, buildRef_hasBeenCalled is true and the base wiring is skipped.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
    }
}
