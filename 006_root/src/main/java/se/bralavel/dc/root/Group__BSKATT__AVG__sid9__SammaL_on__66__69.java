package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Group SammaL_on__66__69 of page sid9 of BSKATT_AVG. No file held it; Page__BSKATT__AVG__sid9
 * creates it at node 1686, and its numbers run to 1688. No file reads or writes a number in its
 * range, so it holds nothing. Its fields and handlers are not known.
 */
public class Group__BSKATT__AVG__sid9__SammaL_on__66__69 extends Group {
    public final void buildRef() {
        Attr __Attr[] = formRoot.attr;
        Section __Node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
    }

    public Group__BSKATT__AVG__sid9__SammaL_on__66__69() {
    }

    public Group__BSKATT__AVG__sid9__SammaL_on__66__69(
            Form rootF,
            Section parentF,
            String n,
            int parRef) {
        this(rootF, parentF, (String[]) null, parRef);
        name = new String[] { n };
    }

    public Group__BSKATT__AVG__sid9__SammaL_on__66__69(
            Form r,
            Section p,
            String[] n,
            int parRef) {
        super(
                r,
                p, n,
                parRef);
        subNode = new Section[0];
    }
}
