package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page sid2 of BSKATT_AVG. No file held it; it is written from the files beside it: node 710,
 * attributes 711 to 830 (up to page sid3 at 831), the present three sid2 groups it holds, and the
 * attributes other classes read, write or observe in its range. Those attributes' names are not
 * known (A + number); their types come from their use (Type.typeInt where only an observer list
 * names them). Their expressions and the page's other fields, groups and tables are not known.
 */
public class Page__BSKATT__AVG__sid2 extends Page {
    public final void buildRef() {
        Attr __Attr[] = formRoot.attr;
        Section __Node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        __Attr[711].setExpr(711);
        __Attr[712].setExpr(830);
        __Attr[716].setExpr(2);
        __Attr[780].setObserver(new AttrRef[] { __Attr[1655] });
        __Attr[783].setObserver(new AttrRef[] { __Attr[1632] });
        __Attr[786].setObserver(new AttrRef[] { __Attr[1633] });
        __Attr[826].setObserver(new AttrRef[] { __Attr[844] });
    }

    public Page__BSKATT__AVG__sid2() {
    }

    public Page__BSKATT__AVG__sid2(
            Form formRoot,
            Section parentSection,
            String name,
            int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 711;
        lastAttrNo = 830;
    }

    public Page__BSKATT__AVG__sid2(
            Form formRoot,
            Section parentSection,
            String[] name,
            int sid) {
        super(
                formRoot,
                parentSection, name,
                sid);
        subNode = new Section[22];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 711, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 712, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 713, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 714, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 715, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 716, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Group__BSKATT__AVG__sid2__H_emtaSoc(formRoot, this, "HämtaSoc", 717);
        subNode[7] = new Group__BSKATT__AVG__sid2__H_emtaUtgMoms(formRoot, this, "HämtaUtgMoms", 720);
        subNode[8] = new Group__BSKATT__AVG__sid2__UppdateraESKD(formRoot, this, "UppdateraESKD", 723);
        subNode[9] = new Attr(formRoot, this, "A735", 735, Cache.c1.t33);
        subNode[10] = new Attr(formRoot, this, "A737", 737, Cache.c1.t0);
        subNode[11] = new Attr(formRoot, this, "A738", 738, Type.typeInt);
        subNode[12] = new Attr(formRoot, this, "A740", 740, Cache.c1.t0);
        subNode[13] = new Attr(formRoot, this, "A754", 754, Cache.c1.t0);
        subNode[14] = new Attr(formRoot, this, "A777", 777, Cache.c1.t0);
        subNode[15] = new Attr(formRoot, this, "A780", 780, Cache.c1.t0);
        subNode[16] = new Attr(formRoot, this, "A783", 783, Cache.c1.t0);
        subNode[17] = new Attr(formRoot, this, "A786", 786, Cache.c1.t0);
        subNode[18] = new Attr(formRoot, this, "A797", 797, Type.typeCurrency);
        subNode[19] = new Attr(formRoot, this, "A805", 805, Type.typeCurrency);
        subNode[20] = new Attr(formRoot, this, "A826", 826, Cache.c1.t485);
        subNode[21] = new Attr(formRoot, this, "A830", 830, Type.typeShare);
    }
}
