package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page sid10 of BSKATT_AVG. No file held it; it is written from the files beside it: node 1852,
 * attributes 1853 to 2541 (to the end of the form; any later pages are not known, so the numbers
 * read in their range stand here), the present sid10 table it holds, and the attributes other
 * classes read, write or observe in its range. Those attributes' names are not known (A + number);
 * their types come from their use (Type.typeInt where only an observer list names them). Their
 * expressions and the page's other fields, groups and tables are not known.
 */
public class Page__BSKATT__AVG__sid10 extends Page {
    public final void buildRef() {
        Attr __Attr[] = formRoot.attr;
        Section __Node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        __Attr[1853].setExpr(1853);
        __Attr[1854].setExpr(2541);
        __Attr[1858].setExpr(10);
        __Attr[1864].setObserver(new AttrRef[] { __Attr[1891], __Attr[1888], __Attr[1885] });
        __Attr[2147].setObserver(new AttrRef[] { __Attr[1648] });
        __Attr[2149].setObserver(new AttrRef[] { __Attr[1649] });
        __Attr[2151].setObserver(new AttrRef[] { __Attr[1653], __Attr[1652], __Attr[1651], __Attr[1650] });
    }

    public Page__BSKATT__AVG__sid10() {
    }

    public Page__BSKATT__AVG__sid10(
            Form formRoot,
            Section parentSection,
            String name,
            int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 1853;
        lastAttrNo = 2541;
    }

    public Page__BSKATT__AVG__sid10(
            Form formRoot,
            Section parentSection,
            String[] name,
            int sid) {
        super(
                formRoot,
                parentSection, name,
                sid);
        subNode = new Section[24];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1853, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1854, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1855, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1856, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1857, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 1858, TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Attr(formRoot, this, "A1864", 1864, Type.typeInt);
        subNode[7] = new Endless__BSKATT__AVG__sid10__Endless1(formRoot, this, "Endless1", 1868);
        subNode[8] = new Attr(formRoot, this, "A1900", 1900, Type.typeInt);
        subNode[9] = new Attr(formRoot, this, "A1902", 1902, Type.typeInt);
        subNode[10] = new Attr(formRoot, this, "A1904", 1904, Type.typeInt);
        subNode[11] = new Attr(formRoot, this, "A1927", 1927, Type.typeInt);
        subNode[12] = new Attr(formRoot, this, "A1929", 1929, Type.typeInt);
        subNode[13] = new Attr(formRoot, this, "A2094", 2094, Type.typeInt);
        subNode[14] = new Attr(formRoot, this, "A2100", 2100, Type.typeInt);
        subNode[15] = new Attr(formRoot, this, "A2147", 2147, Type.typeString);
        subNode[16] = new Attr(formRoot, this, "A2149", 2149, Type.typeString);
        subNode[17] = new Attr(formRoot, this, "A2151", 2151, Type.typeCurrency);
        subNode[18] = new Attr(formRoot, this, "A2235", 2235, Type.typeInt);
        subNode[19] = new Attr(formRoot, this, "A2295", 2295, Type.typeInt);
        subNode[20] = new Attr(formRoot, this, "A2358", 2358, Type.typeInt);
        subNode[21] = new Attr(formRoot, this, "A2418", 2418, Type.typeInt);
        subNode[22] = new Attr(formRoot, this, "A2481", 2481, Type.typeInt);
        subNode[23] = new Attr(formRoot, this, "A2541", 2541, Type.typeInt);
    }
}
