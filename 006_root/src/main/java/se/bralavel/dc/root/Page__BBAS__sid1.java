package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page sid1 of BBAS for this KB (the versions in 001, 004, 005 and 007 have other numbers). No
 * file held it; it is written from Form__BBAS, which creates it at node 20 in 59 slots and reads
 * or observes attributes 21 to 28, 30, 32, 34, 36, 37, 39, 41, 43, 45, 47, 49, 51, 52, 54, 56 and
 * 58. 21 to 26 are the page header; the form reads 54, 56, 43 and 30 as its RäkårStart, RäkårSlut,
 * Orgnr and Företagsnamn, which gives their types (the others only stand in the form's observer
 * lists: Type.typeInt). Their names are not known (A + number), nor their expressions, nor the
 * fields that hold them.
 */
public class Page__BBAS__sid1 extends Page {
    public final void buildRef() {
        Attr __Attr[] = formRoot.attr;
        Section __Node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        __Attr[21].setExpr(21);
        __Attr[22].setExpr(58);
        __Attr[26].setExpr(1);
        __Attr[30].setObserver(new AttrRef[] { __Attr[18] });
        __Attr[43].setObserver(new AttrRef[] { __Attr[17] });
        __Attr[54].setObserver(new AttrRef[] { __Attr[15] });
        __Attr[56].setObserver(new AttrRef[] { __Attr[16] });
    }

    public Page__BBAS__sid1() {
    }

    public Page__BBAS__sid1(
            Form formRoot,
            Section parentSection,
            String name,
            int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 21;
        lastAttrNo = 58;
    }

    public Page__BBAS__sid1(
            Form formRoot,
            Section parentSection,
            String[] name,
            int sid) {
        super(
                formRoot,
                parentSection, name,
                sid);
        subNode = new Section[24];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "A27", 27, Type.typeInt);
        subNode[7] = new Attr(formRoot, this, "A28", 28, Type.typeInt);
        subNode[8] = new Attr(formRoot, this, "A30", 30, Type.typeString);
        subNode[9] = new Attr(formRoot, this, "A32", 32, Type.typeInt);
        subNode[10] = new Attr(formRoot, this, "A34", 34, Type.typeInt);
        subNode[11] = new Attr(formRoot, this, "A36", 36, Type.typeInt);
        subNode[12] = new Attr(formRoot, this, "A37", 37, Type.typeInt);
        subNode[13] = new Attr(formRoot, this, "A39", 39, Type.typeInt);
        subNode[14] = new Attr(formRoot, this, "A41", 41, Type.typeInt);
        subNode[15] = new Attr(formRoot, this, "A43", 43, Type.typeSsn);
        subNode[16] = new Attr(formRoot, this, "A45", 45, Type.typeInt);
        subNode[17] = new Attr(formRoot, this, "A47", 47, Type.typeInt);
        subNode[18] = new Attr(formRoot, this, "A49", 49, Type.typeInt);
        subNode[19] = new Attr(formRoot, this, "A51", 51, Type.typeInt);
        subNode[20] = new Attr(formRoot, this, "A52", 52, Type.typeInt);
        subNode[21] = new Attr(formRoot, this, "A54", 54, Type.typeDate);
        subNode[22] = new Attr(formRoot, this, "A56", 56, Type.typeDate);
        subNode[23] = new Attr(formRoot, this, "A58", 58, Type.typeInt);
    }
}
