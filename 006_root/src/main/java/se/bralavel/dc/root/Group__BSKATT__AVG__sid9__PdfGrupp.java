package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Group PdfGrupp of page sid9 of BSKATT_AVG. No file held it; Page__BSKATT__AVG__sid9 creates it
 * at node 1670, and its numbers run to 1676. It holds attribute 1673, which the page's
 * PageIsVisible (1623) lists as an observer; its name is not known (A + number) and its type is
 * the plainest (Type.typeInt). Its fields and handlers are not known.
 */
public class Group__BSKATT__AVG__sid9__PdfGrupp extends Group {
    public final void buildRef() {
        Attr __Attr[] = formRoot.attr;
        Section __Node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
    }

    public Group__BSKATT__AVG__sid9__PdfGrupp() {
    }

    public Group__BSKATT__AVG__sid9__PdfGrupp(
            Form formRoot,
            Section parentSection,
            String name,
            int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BSKATT__AVG__sid9__PdfGrupp(
            Form formRoot,
            Section parentSection,
            String[] name,
            int sid) {
        super(
                formRoot,
                parentSection, name,
                sid);
        subNode = new Section[1];
        subNode[0] = new Attr(formRoot, this, "A1673", 1673, Type.typeInt);
    }
}
