/*
 * Builds page sid1 of BSKATT_AVG as a node tree. The constructors create fifty child sections,
 * each with its attribute number and type: the page header attributes, five groups and the page's
 * own attributes. The single-name constructor also records 154 to 709 as the page's range.
 * buildRef runs afterwards: it lets the base class and each child link themselves, then gives the
 * header attributes their expressions and sets observer lists on seventeen attributes. It indexes
 * formRoot.attr directly up to 1660, so that array must already reach that size.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page sid1 of BSKATT_AVG. No file held it; it is written from the files beside it: node 153,
 * attributes 154 to 709 (up to page sid2 at 710), the present five sid1 groups it holds, and the
 * attributes other classes read, write or observe in its range. Those attributes' names are not
 * known (A + number); their types come from their use (Type.typeInt where only an observer list
 * names them). Their expressions and the page's other fields, groups and tables are not known.
 */
public class Page__BSKATT__AVG__sid1 extends Page {
    /**
     * The base buildRef runs only while buildRef_hasBeenCalled is false. A second call skips it
     * but still repeats the child loop and every setting below.
     */
    public final void buildRef() {
        // __Attr is the form-wide attribute array, indexed by attribute number; every index used
        // below must lie inside it.
        Attr __Attr[] = formRoot.attr;
        Section __Node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are linked before this page's own settings, so the groups in slots 6 to 10 have
        // run their buildRef before any observer is set. A null slot in subNode throws here.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // FirstAttrNo, LastAttrNo and nr get the constant expressions 154, 709 and 1. These match
        // the range the single-name constructor stores and the page number.
        __Attr[154].setExpr(154);
        __Attr[155].setExpr(709);
        __Attr[159].setExpr(1);
        // Each call gives one attribute of this page an array of references taken from
        // formRoot.attr. Many of them, such as 726 and 1638 to 1660, lie past 709 and so tie this
        // page to attributes outside its range.
        __Attr[214].setObserver(new AttrRef[] { __Attr[1658] });
        __Attr[245].setObserver(new AttrRef[] { __Attr[193], __Attr[192] });
        __Attr[316].setObserver(new AttrRef[] { __Attr[167] });
        __Attr[324].setObserver(new AttrRef[] { __Attr[189] });
        __Attr[343].setObserver(new AttrRef[] { __Attr[1642], __Attr[1641], __Attr[1640], __Attr[1639], __Attr[1638] });
        __Attr[368].setObserver(new AttrRef[] { __Attr[181], __Attr[180] });
        __Attr[371].setObserver(new AttrRef[] { __Attr[1638] });
        __Attr[375].setObserver(new AttrRef[] { __Attr[1642], __Attr[1641], __Attr[1640], __Attr[1639] });
        __Attr[378].setObserver(new AttrRef[] { __Attr[1638] });
        __Attr[382].setObserver(new AttrRef[] { __Attr[1642], __Attr[1641], __Attr[1640], __Attr[1639] });
        __Attr[385].setObserver(new AttrRef[] { __Attr[1638] });
        __Attr[389].setObserver(new AttrRef[] { __Attr[1642], __Attr[1641], __Attr[1640], __Attr[1639] });
        __Attr[503].setObserver(new AttrRef[] { __Attr[1660], __Attr[1658], __Attr[163] });
        __Attr[514].setObserver(new AttrRef[] { __Attr[726] });
        __Attr[527].setObserver(new AttrRef[] { __Attr[193], __Attr[192] });
        // The list for 551 joins the run 1638 to 1642 with 163, which lies inside this page's own
        // range.
        __Attr[551].setObserver(new AttrRef[] { __Attr[1642], __Attr[1641], __Attr[1640], __Attr[1639], __Attr[1638], __Attr[163] });
        __Attr[589].setObserver(new AttrRef[] { __Attr[1642], __Attr[1641], __Attr[1640], __Attr[1639] });
    }

    public Page__BSKATT__AVG__sid1() {
    }

    public Page__BSKATT__AVG__sid1(
            Form formRoot,
            Section parentSection,
            String name,
            int sid) {
        // The single name goes through the array constructor as a null array and is wrapped in a
        // one-element array afterwards, so the base constructor sees a null name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        // Only this constructor sets the range; the array constructor and the no-argument one
        // leave firstAttrNo and lastAttrNo as the base class has them.
        firstAttrNo = 154;
        lastAttrNo = 709;
    }

    public Page__BSKATT__AVG__sid1(
            Form formRoot,
            Section parentSection,
            String[] name,
            int sid) {
        super(
                formRoot,
                parentSection, name,
                sid);
        // The length must equal the number of filled slots, fifty here (0 to 49), since buildRef
        // calls buildRef on every one of them.
        subNode = new Section[50];
        // Slots 0 to 5 hold the header attributes 154 to 159, the same numbers the buildRef
        // settings index.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 154, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 155, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 156, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 157, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 158, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 159, TypeUserDef.tPAGENO(), 1);
        // The five groups start at nodes 160, 164, 168, 175 and 186, and each takes this page as
        // its parent section.
        subNode[6] = new Group__BSKATT__AVG__sid1__RandomSOC(formRoot, this, "RandomSOC", 160);
        subNode[7] = new Group__BSKATT__AVG__sid1__RandomVAT(formRoot, this, "RandomVAT", 164);
        subNode[8] = new Group__BSKATT__AVG__sid1__StepByStepGuide(formRoot, this, "StepByStepGuide", 168);
        subNode[9] = new Group__BSKATT__AVG__sid1__SubjectToVAT(formRoot, this, "SubjectToVAT", 175);
        subNode[10] = new Group__BSKATT__AVG__sid1__TreM_an(formRoot, this, "TreMån", 186);
        // From here each attribute is named A plus its number, in rising order, with its type
        // taken either from Type or from the Cache instances.
        subNode[11] = new Attr(formRoot, this, "A204", 204, Cache.c1.t258);
        subNode[12] = new Attr(formRoot, this, "A205", 205, Type.typeInt);
        subNode[13] = new Attr(formRoot, this, "A214", 214, Cache.c1.t258);
        subNode[14] = new Attr(formRoot, this, "A238", 238, Type.typeInt);
        subNode[15] = new Attr(formRoot, this, "A240", 240, Type.typeBool);
        subNode[16] = new Attr(formRoot, this, "A241", 241, Type.typeInt);
        subNode[17] = new Attr(formRoot, this, "A242", 242, Type.typeInt);
        subNode[18] = new Attr(formRoot, this, "A245", 245, Cache.c2.t583);
        subNode[19] = new Attr(formRoot, this, "A314", 314, Type.typeInt);
        subNode[20] = new Attr(formRoot, this, "A316", 316, Type.typeBool);
        subNode[21] = new Attr(formRoot, this, "A324", 324, Type.typeBool);
        subNode[22] = new Attr(formRoot, this, "A329", 329, Type.typeInt);
        subNode[23] = new Attr(formRoot, this, "A330", 330, Type.typeInt);
        subNode[24] = new Attr(formRoot, this, "A343", 343, Type.typeBool);
        subNode[25] = new Attr(formRoot, this, "A364", 364, Type.typeInt);
        subNode[26] = new Attr(formRoot, this, "A365", 365, Type.typeInt);
        subNode[27] = new Attr(formRoot, this, "A368", 368, Cache.c2.t583);
        subNode[28] = new Attr(formRoot, this, "A371", 371, Type.typeCurrency);
        subNode[29] = new Attr(formRoot, this, "A375", 375, Type.typeBool);
        subNode[30] = new Attr(formRoot, this, "A378", 378, Type.typeCurrency);
        subNode[31] = new Attr(formRoot, this, "A382", 382, Type.typeCurrency);
        subNode[32] = new Attr(formRoot, this, "A385", 385, Type.typeCurrency);
        subNode[33] = new Attr(formRoot, this, "A389", 389, Type.typeCurrency);
        subNode[34] = new Attr(formRoot, this, "A463", 463, Type.typeInt);
        subNode[35] = new Attr(formRoot, this, "A464", 464, Type.typeInt);
        subNode[36] = new Attr(formRoot, this, "A503", 503, Type.typeBool);
        subNode[37] = new Attr(formRoot, this, "A511", 511, Type.typeInt);
        subNode[38] = new Attr(formRoot, this, "A514", 514, Type.typeBool);
        subNode[39] = new Attr(formRoot, this, "A516", 516, Type.typeString);
        subNode[40] = new Attr(formRoot, this, "A520", 520, Type.typeInt);
        subNode[41] = new Attr(formRoot, this, "A521", 521, Type.typeInt);
        subNode[42] = new Attr(formRoot, this, "A522", 522, Type.typeBool);
        subNode[43] = new Attr(formRoot, this, "A523", 523, Type.typeInt);
        subNode[44] = new Attr(formRoot, this, "A524", 524, Type.typeInt);
        subNode[45] = new Attr(formRoot, this, "A527", 527, Cache.c2.t583);
        subNode[46] = new Attr(formRoot, this, "A551", 551, Type.typeBool);
        subNode[47] = new Attr(formRoot, this, "A589", 589, Type.typeCurrency);
        subNode[48] = new Attr(formRoot, this, "A684", 684, Type.typeInt);
        // 685 is the highest attribute created here, although lastAttrNo is 709.
        subNode[49] = new Attr(formRoot, this, "A685", 685, Type.typeInt);
    }
}
