/*
 * Defines a group with no children, no event handler and no attribute expressions. Its buildRef
 * only prepares the subnode hash and runs the base build while buildRef_hasBeenCalled is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BNOT90__sid1___Aterst_ellEndl5 extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
    }
    
    public Group__BNOT90__sid1___Aterst_ellEndl5() { } 

    public Group__BNOT90__sid1___Aterst_ellEndl5
        (Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BNOT90__sid1___Aterst_ellEndl5
        (Form formRoot, Section parentSection, String[] name, int sid) 
    {
        super( formRoot, parentSection, name, sid );
        // The array is empty rather than null, so the loop in buildRef runs zero times instead of
        // throwing.
        subNode = new Section[] {
        };
    }
    
}
