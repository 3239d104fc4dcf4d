/*
 * A childless group with no event handlers or attribute expressions; its buildRef just does the
 * guarded base setup and an empty child pass.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BTILLEGGOPPHOERAVM__sid1__landkode extends Group {

    public Group__BTILLEGGOPPHOERAVM__sid1__landkode() {
    }

    public Group__BTILLEGGOPPHOERAVM__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
        // This passes a null name up, then line 538 replaces it with a single-element array
        // holding name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BTILLEGGOPPHOERAVM__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Zero children, so the loop in buildRef never runs.
        subNode = new Section[0];
    }
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base setup is skipped once buildRef_hasBeenCalled is true.
        if (! buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i ++) {
            subNode[i].buildRef();
        }
    }
}
