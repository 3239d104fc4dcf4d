/*
 * Defines form B1217S as a tree of sections. The constructor allocates 561-slot node and attr
 * tables, records the form at node[sid], sets its requires list and instance limits, and fills
 * subNode with four header sections, eight typed attributes and four page sections. buildRef must
 * run after construction. It runs the inherited buildRef at most once, then calls buildRef on each
 * subNode entry in index order. Only then does it give attr[6] to attr[13] of the root form's
 * table their expressions, and give attr[6] and attr[7] their observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;

public class Form__B1217S extends Form {
    /**
     * Pages and attributes are built before the form-level wiring below. Because of that order,
     * the wiring is applied last each time this method runs.
     */
    public final void buildRef() {
        // These locals shadow the fields and read formRoot's tables, so every index below
        // addresses the root form's arrays. They address the arrays this constructor allocated
        // only when formRoot is this form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The inherited flag keeps super.buildRef from running twice on repeated calls. The
        // subNode loop and the assignments below still run every time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // The hook is empty for this form, so the call has no effect here.
        initSharedExpr();

        // Each child builds itself in subNode order: requires, excludes and the instance limits
        // first, then the attributes, then pages sid1 to sid4.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // attr[6] carries the number 6 that the _FormDep attribute is constructed with. It starts
        // at 0.
        attr[6].setExpr(0
        );
        // The list runs in descending index order from attr[560] down to attr[7]. It includes
        // attr[7] through attr[10] and skips some indices, for example 552 and 550.
        attr[6].setObserver(new AttrRef[] { attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[551], attr[549], attr[547], attr[545],
                attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515],
                attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485],
                attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[458], attr[457],
                attr[456], attr[455], attr[454], attr[453], attr[451], attr[449], attr[447], attr[445], attr[444], attr[442], attr[441], attr[439], attr[437], attr[435], attr[433],
                attr[431], attr[429], attr[428], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[410], attr[408], attr[407],
                attr[405], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378],
                attr[376], attr[374], attr[372], attr[370], attr[369], attr[367], attr[365], attr[364], attr[362], attr[360], attr[358], attr[357], attr[355], attr[354], attr[352],
                attr[351], attr[349], attr[348], attr[346], attr[344], attr[342], attr[341], attr[339], attr[337], attr[336], attr[334], attr[333], attr[331], attr[330], attr[328],
                attr[326], attr[324], attr[323], attr[321], attr[320], attr[318], attr[317], attr[315], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302],
                attr[300], attr[298], attr[296], attr[294], attr[292], attr[291], attr[289], attr[287], attr[285], attr[283], attr[282], attr[280], attr[278], attr[277], attr[275],
                attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246],
                attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[234], attr[232], attr[230], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219],
                attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189],
                attr[187], attr[185], attr[183], attr[181], attr[180], attr[179], attr[178], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
                attr[168], attr[167], attr[166], attr[165], attr[163], attr[161], attr[160], attr[159], attr[157], attr[155], attr[153], attr[152], attr[151], attr[150], attr[148],
                attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118],
                attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88],
                attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56],
                attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[32], attr[30], attr[28], attr[26], attr[24],
                attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        // attr[7] carries the number used by _FormDepNotUnusedConstants and also starts at 0.
        attr[7].setExpr(0
        );
        // This list is shorter than attr[6]'s. It leaves out entries such as attr[558] and
        // attr[554] and stops at attr[11], so attr[7] through attr[10] are not in it.
        attr[7].setObserver(new AttrRef[] { attr[560], attr[559], attr[557], attr[556], attr[555], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539],
                attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509],
                attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479],
                attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[456], attr[455], attr[451], attr[449],
                attr[447], attr[445], attr[444], attr[442], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[428], attr[427], attr[425], attr[423],
                attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[410], attr[408], attr[407], attr[405], attr[404], attr[402], attr[400], attr[398], attr[396],
                attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[369], attr[367],
                attr[365], attr[364], attr[362], attr[360], attr[358], attr[357], attr[355], attr[354], attr[352], attr[351], attr[349], attr[348], attr[346], attr[344], attr[342],
                attr[341], attr[339], attr[337], attr[336], attr[334], attr[333], attr[331], attr[330], attr[328], attr[326], attr[324], attr[323], attr[321], attr[320], attr[318],
                attr[317], attr[315], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[291], attr[289],
                attr[287], attr[285], attr[283], attr[282], attr[280], attr[278], attr[277], attr[275], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262],
                attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[234],
                attr[232], attr[230], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205],
                attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[176], attr[175], attr[174],
                attr[173], attr[172], attr[171], attr[169], attr[168], attr[167], attr[163], attr[161], attr[160], attr[159], attr[157], attr[155], attr[153], attr[152], attr[150],
                attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120],
                attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90],
                attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58],
                attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[32], attr[30], attr[28], attr[26],
                attr[23], attr[21], attr[19], attr[18], attr[17], attr[13], attr[12], attr[11] });
        // Indices 8, 9 and 10 are the numbers given to Enclosure, MultNo and RootNo in the
        // constructor. Each of these three starts at 0.
        attr[8].setExpr(0
        );
        attr[9].setExpr(0

        );
        attr[10].setExpr(0
        );
        // GfoSettings, number 11, is built without a sixth constructor argument and is set to the
        // shared nothing value here.
        attr[11].setExpr(ValueNothing.valueNothing
        );
        // ChildList, number 12, gets a three-element expression list drawn from Cache.
        attr[12].setExpr(

        new ExprList(new Expr[] { Cache.fieldSpecA.refB1219, Cache.fieldSpecA.refB1084, Cache.formTextsTwo.codeB1152 }

        ));
        // TabCaption, number 13, gets four entries, the same count as the four pages in subNode.
        // The last two entries are the same modalMarker expression.
        attr[13].setExpr(

        new ExprList(new Expr[] { Cache.noteText.code12171, Cache.noteText.code12172, Cache.fieldSpecA.modalMarker, Cache.fieldSpecA.modalMarker }

        ));
    }

    /**
     * The empty body is the hook buildRef calls before building children. Code placed here runs
     * after super.buildRef and before any subNode entry is built.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with null root, parent and name and sid 1, so the new form is stored at node[1].
     */
    public Form__B1217S() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * The argument is never read. Only the message is printed; the tables, name, limits and
     * subNode set by the four-argument constructor are left untouched.
     */
    public Form__B1217S(int unused) {
        System.out.println("Loading Form__B1217S");
    }

    /**
     * Replaces the three-part default name with a one-element array holding name.
     */
    public Form__B1217S(Form formRoot, Section parentSection, String name, int sid) {
        // The delegate and super receive null for the name. The single name is applied only after
        // all other setup has finished.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * This is the constructor the others delegate to. Everything buildRef later relies on is set
     * up here: tables, header attributes, limits and children.
     */
    public Form__B1217S(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // Both tables have 561 slots, so valid ids run from 0 to 560. That range covers the
        // highest index, 560, used in buildRef and the page sids up to 537.
        node = new Section[561];
        attr = new Attr[561];
        // sid must be below 561, or this store throws ArrayIndexOutOfBoundsException.
        node[sid] = this;

        initHeaderAttr();
        // This overwrites whatever name was passed to super, so the String[] argument is seen only
        // by the superclass constructor.
        this.name = new String[] { "B1217S", "", "" };

        Value[][] tmp;
        // A single row of four form references is wrapped into a ValueList and becomes the
        // requires expression.
        tmp = new Value[][] { { Cache.fieldSpecA.refB1028, Cache.fieldSpecA.refB1030, Cache.fieldSpecA.refB1215, Cache.fieldSpecA.refB1245 } };
        requires.setExpr(ValueList.New(tmp));

        // A minimum of 0 means the form may be absent.
        minInstances.setExpr(ValueInt.New(0));

        // With a maximum of 1, at most one instance of this form is allowed.
        maxInstances.setExpr(ValueInt.New(1));

        // Indices matter: buildRef walks this array in order, and the casts below read fixed
        // positions 4 to 8 and 10. Reordering the entries requires updating those casts.
        subNode = new Section[16];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The number passed to each Attr matches the attr index its expression is set under in
        // buildRef. For example, ChildList is 12 and attr[12] gets the three-entry list.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "GfoSettings", 11, Type.typeInt);
        subNode[10] = new Attr(this, this, "ChildList", 12, Cache.fieldSpecA.stringList);
        subNode[11] = new Attr(this, this, "TabCaption", 13, Cache.fieldSpecA.stringList);
        // The four pages start at sids 17, 167, 443 and 537, all below the 561-slot size.
        subNode[12] = new Page__B1217S__sid1(this, this, "sid1", 17);
        subNode[13] = new Page__B1217S__sid2(this, this, "sid2", 167);
        subNode[14] = new Page__B1217S__sid3(this, this, "sid3", 443);
        subNode[15] = new Page__B1217S__sid4(this, this, "sid4", 537);

        // Six of the eight attributes are cached in inherited fields. GfoSettings at subNode[9]
        // and TabCaption at subNode[11] are reachable only through subNode.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[10];

    }
}
