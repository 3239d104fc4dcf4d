package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page sid3 of BSKATT_AVG. No file held it; it is written from the files beside it: node 831,
 * attributes 832 to 1619 (up to page sid9 at 1620; the pages between are not known, so the numbers
 * read in their range stand here), the present sid3 group it holds, and the attributes other
 * classes read, write or observe in its range. Those attributes' names are not known (A + number);
 * their types come from their use (Type.typeInt where only an observer list names them). Their
 * expressions and the page's other fields, groups and tables are not known.
 */
public class Page__BSKATT__AVG__sid3 extends Page {
    public final void buildRef() {
        Attr __Attr[] = formRoot.attr;
        Section __Node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        __Attr[832].setExpr(832);
        __Attr[833].setExpr(1619);
        __Attr[837].setExpr(3);
        __Attr[878].setObserver(new AttrRef[] { __Attr[844] });
        __Attr[937].setObserver(new AttrRef[] { __Attr[844] });
        __Attr[1475].setObserver(new AttrRef[] { __Attr[1654] });
        __Attr[1480].setObserver(new AttrRef[] { __Attr[1654] });
        __Attr[1485].setObserver(new AttrRef[] { __Attr[1654] });
        __Attr[1523].setObserver(new AttrRef[] { __Attr[1886], __Attr[1883], __Attr[1880], __Attr[1877] });
        __Attr[1525].setObserver(new AttrRef[] { __Attr[1885] });
        __Attr[1528].setObserver(new AttrRef[] { __Attr[1888] });
        __Attr[1555].setObserver(new AttrRef[] { __Attr[1891] });
    }

    public Page__BSKATT__AVG__sid3() {
    }

    public Page__BSKATT__AVG__sid3(
            Form formRoot,
            Section parentSection,
            String name,
            int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 832;
        lastAttrNo = 1619;
    }

    public Page__BSKATT__AVG__sid3(
            Form formRoot,
            Section parentSection,
            String[] name,
            int sid) {
        super(
                formRoot,
                parentSection, name,
                sid);
        subNode = new Section[27];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 832, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 833, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 834, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 835, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 836, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 837, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(formRoot, this, "A838", 838, Type.typeInt);
        subNode[7] = new Group__BSKATT__AVG__sid3__DiffFragor(formRoot, this, "DiffFragor", 841);
        subNode[8] = new Attr(formRoot, this, "A851", 851, Type.typeInt);
        subNode[9] = new Attr(formRoot, this, "A878", 878, Cache.c1.t485);
        subNode[10] = new Attr(formRoot, this, "A893", 893, Cache.c1.t0);
        subNode[11] = new Attr(formRoot, this, "A937", 937, Type.typeBool);
        subNode[12] = new Attr(formRoot, this, "A986", 986, Type.typeInt);
        subNode[13] = new Attr(formRoot, this, "A1002", 1002, Type.typeInt);
        subNode[14] = new Attr(formRoot, this, "A1119", 1119, Type.typeInt);
        subNode[15] = new Attr(formRoot, this, "A1126", 1126, Type.typeInt);
        subNode[16] = new Attr(formRoot, this, "A1239", 1239, Type.typeInt);
        subNode[17] = new Attr(formRoot, this, "A1245", 1245, Type.typeInt);
        subNode[18] = new Attr(formRoot, this, "A1352", 1352, Type.typeInt);
        subNode[19] = new Attr(formRoot, this, "A1475", 1475, Cache.c1.t0);
        subNode[20] = new Attr(formRoot, this, "A1480", 1480, Cache.c1.t0);
        subNode[21] = new Attr(formRoot, this, "A1485", 1485, Cache.c1.t0);
        subNode[22] = new Attr(formRoot, this, "A1523", 1523, Cache.c1.t33);
        subNode[23] = new Attr(formRoot, this, "A1525", 1525, Cache.c1.t0);
        subNode[24] = new Attr(formRoot, this, "A1528", 1528, Cache.c1.t0);
        subNode[25] = new Attr(formRoot, this, "A1541", 1541, Cache.c1.t0);
        subNode[26] = new Attr(formRoot, this, "A1555", 1555, Cache.c1.t0);
    }
}
