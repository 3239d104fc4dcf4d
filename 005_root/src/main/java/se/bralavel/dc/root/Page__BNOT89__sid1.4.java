package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Builds the page's sub-nodes, which are attributes, groups, an endless section and fields,
// and sets the attribute number range.
public class Page__BNOT89__sid1 extends Page {
    /**
     * Builds no sub-nodes and sets no attribute range; it only prints a loading message to
     * standard output.
     */
    public Page__BNOT89__sid1() {
System.out.println("Loading Page__BNOT89__sid1");
    }
    /**
     * Single-name form of the page. This is the only constructor that sets the attribute number
     * range.
     */
    public Page__BNOT89__sid1(Form form, Section parent,
                            String name, int recNo) {
        // The cast is needed because a bare null would fit both the String and the String[]
        // overloads, and the call would not compile. The real name is filled in on the next line.
        this(form, parent, (String[])null, recNo);
        // This is assigned after the delegating call because Java requires this(...) to come
        // first. Until this line, the node tree is built with a null name array.
        this.name = new String[] {name};
        // These bounds must cover every number the sub-nodes use. The first Attr starts at 40, and
        // the last boolean field starts at 512 and takes two numbers, ending at 513.
        this.firstAttrNo = 40;this.lastAttrNo = 513;
    }
    /**
     * Array-name form of the page. It builds all sub-nodes but leaves firstAttrNo and lastAttrNo
     * as the superclass set them.
     */
    public Page__BNOT89__sid1(Form form, Section parent,
                            String[] name, int recNo) {
        super(form, parent, name, recNo);
        // The size must equal the number of slots filled below, 0 to 115. Adding a node without
        // growing the array throws ArrayIndexOutOfBoundsException. Growing the array without
        // filling the new slot leaves a null entry.
        subNode = new Section[116];
        // Start numbers rise with the index. Each node starts where the previous one's span ends,
        // so inserting a node means shifting every later number and lastAttrNo.
        subNode[0] = new Attr(form, this,
                                "FirstAttrNo",
                                40, Type.typeInt, 1);
        // Each plain Attr takes exactly one number, so slots 0 to 11 use numbers 40 to 51 in turn.
        subNode[1] = new Attr(form, this,
                                "LastAttrNo",
                                41, Type.typeInt, 2);
        subNode[2] = new Attr(form, this,
                                "PageIsVisible",
                                42, Type.typeBool);
        subNode[3] = new Attr(form, this,
                                "PageIsFocused",
                                43, Type.typeBool);
        subNode[4] = new Attr(form, this,
                                "CurrField",
                                44, Type.typeInt);
        subNode[5] = new Attr(form, this,
                                "nr",
                                45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this,
                                "FieldNotes",
                                46, Cache.c1.t49);
        subNode[7] = new Attr(form, this,
                                "ExcludedTemplateFields",
                                47, Cache.c1.t50);
        subNode[8] = new Attr(form, this,
                                "IncludeTemplatePageAttributes",
                                48, Cache.c1.t13);
        subNode[9] = new Attr(form, this,
                                "K3Stiftelse",
                                49, Type.typeBool, 0);
        subNode[10] = new Attr(form, this,
                                "K3IF",
                                50, Type.typeBool, 0);
        subNode[11] = new Attr(form, this,
                                "ARL2016",
                                51, Type.typeBool, 0);
        // This group spans 20 numbers, 52 to 71, because the next node starts at 72.
        subNode[12] = new Group__BNOT89__sid1__H_emtaBilaga(form, this,
                                "H\u00e4mtaBilaga",
                                52);
        // This group spans 72 to 74, which is three numbers.
        subNode[13] = new Group__BNOT89__sid1__KopplaRad(form, this,
                                "KopplaRad",
                                72);
        // This group spans 75 to 79, which is five numbers.
        subNode[14] = new Group__BNOT89__sid1__Tusental(form, this,
                                "Tusental",
                                75);
        // This endless section spans 80 to 86, which is seven numbers. The first field starts at
        // 87.
        subNode[15] = new Endless__BNOT89__sid1__Endless1(form, this,
                                "Endless1",
                                80);
        // Each EngStandardString field takes four numbers, for example 87 to 90.
        subNode[16] = new Field__EngStandardString(form, this,
                                Cache.c1.f96, 87);
        // Each StandardBoolean field takes two numbers: 91 to 92, then 93 to 94.
        subNode[17] = new Field__StandardBoolean(form, this,
                                Cache.c1.f355, 91);
        subNode[18] = new Field__StandardBoolean(form, this,
                                Cache.c1.f356, 93);
        subNode[19] = new Field__StandardPanel(form, this,
                                Cache.c1.f357, 95);
        // The extra 'a' argument widens this panel to three numbers, 97 to 99. The panels without
        // it, at 95 and 100, take two numbers each.
        subNode[20] = new Field__StandardPanel(form, this,
                                Cache.c1.f358, 97, 'a');
        subNode[21] = new Field__StandardPanel(form, this,
                                Cache.c1.f359, 100);
        // With 'a', this string field takes three numbers, 102 to 104.
        subNode[22] = new Field__StandardString(form, this,
                                Cache.c1.f361, 102, 'a');
        subNode[23] = new Field__EngStandardString(form, this,
                                Cache.c1.f73, 105);
        subNode[24] = new Field__EngStandardString(form, this,
                                Cache.c1.f85, 109);
        subNode[25] = new Field__EngStandardString(form, this,
                                Cache.c1.f97, 113);
        subNode[26] = new Field__EngStandardString(form, this,
                                Cache.c1.f98, 117);
        subNode[27] = new Field__EngStandardString(form, this,
                                Cache.c1.f26, 121);
        subNode[28] = new Field__EngStandardString(form, this,
                                Cache.c1.f27, 125);
        subNode[29] = new Field__EngStandardString(form, this,
                                Cache.c1.f52, 129);
        subNode[30] = new Field__EngStandardString(form, this,
                                Cache.c1.f72, 133);
        // Each UnlockOnDisabledLockOnEnabledCurrency field takes five numbers, for example 137 to
        // 141, with the next field at 142.
        subNode[31] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f86, 137, 0);
        subNode[32] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f75, 142, 0);
        subNode[33] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f76, 147, 0);
        subNode[34] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f87, 152, 0);
        subNode[35] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f77, 157, 0);
        subNode[36] = new Field__EngStandardString(form, this,
                                Cache.c1.f78, 162);
        subNode[37] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f100, 166, 0);
        subNode[38] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f101, 171, 0);
        subNode[39] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f102, 176, 0);
        subNode[40] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f103, 181, 0);
        subNode[41] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f104, 186, 0);
        subNode[42] = new Field__EngStandardString(form, this,
                                Cache.c1.f106, 191);
        subNode[43] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f107, 195, 0);
        subNode[44] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f108, 200, 0);
        subNode[45] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f109, 205, 0);
        subNode[46] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f110, 210, 0);
        subNode[47] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f160, 215, 0);
        subNode[48] = new Field__EngStandardString(form, this,
                                Cache.c1.f161, 220);
        subNode[49] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f162, 224, 0);
        subNode[50] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f163, 229, 0);
        subNode[51] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f259, 234, 0);
        subNode[52] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f260, 239, 0);
        subNode[53] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f158, 244, 0);
        subNode[54] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f159, 249, 0);
        subNode[55] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f112, 254, 0);
        subNode[56] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f93, 259, 0);
        subNode[57] = new Field__EngStandardString(form, this,
                                Cache.c1.f94, 264);
        subNode[58] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f164, 268, 0);
        subNode[59] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f165, 273, 0);
        subNode[60] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f113, 278, 0);
        subNode[61] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f114, 283, 0);
        subNode[62] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f116, 288, 0);
        subNode[63] = new Field__EngStandardString(form, this,
                                Cache.c1.f117, 293);
        subNode[64] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f118, 297, 0);
        subNode[65] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f119, 302, 0);
        subNode[66] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f120, 307, 0);
        subNode[67] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f121, 312, 0);
        subNode[68] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f122, 317, 0);
        subNode[69] = new Field__EngStandardString(form, this,
                                Cache.c1.f123, 322);
        subNode[70] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f124, 326, 0);
        subNode[71] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f125, 331, 0);
        subNode[72] = new Field__EngStandardString(form, this,
                                Cache.c1.f126, 336);
        subNode[73] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f127, 340, 0);
        subNode[74] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f128, 345, 0);
        subNode[75] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f129, 350, 0);
        subNode[76] = new Field__EngStandardString(form, this,
                                Cache.c1.f130, 355);
        subNode[77] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f131, 359, 0);
        subNode[78] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f132, 364, 0);
        subNode[79] = new Field__EngStandardString(form, this,
                                Cache.c1.f133, 369);
        subNode[80] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f134, 373, 0);
        subNode[81] = new Field__EngStandardString(form, this,
                                Cache.c1.f135, 378);
        subNode[82] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f136, 382, 0);
        // Each EngStandardMemo field takes five numbers. This one spans 387 to 391, and the one at
        // 483 spans 483 to 487.
        subNode[83] = new Field__EngStandardMemo(form, this,
                                Cache.c1.f137, 387);
        subNode[84] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f138, 392, 0);
        subNode[85] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f139, 397, 0);
        subNode[86] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f140, 402, 0);
        subNode[87] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f141, 407, 0);
        subNode[88] = new Field__EngStandardString(form, this,
                                Cache.c1.f142, 412);
        subNode[89] = new Field__EngStandardString(form, this,
                                Cache.c1.f143, 416);
        subNode[90] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f144, 420, 0);
        subNode[91] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f145, 425, 0);
        subNode[92] = new Field__EngStandardString(form, this,
                                Cache.c1.f146, 430);
        subNode[93] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f147, 434, 0);
        subNode[94] = new Field__EngStandardString(form, this,
                                Cache.c1.f148, 439);
        subNode[95] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f149, 443, 0);
        subNode[96] = new Field__EngStandardString(form, this,
                                Cache.c1.f150, 448);
        subNode[97] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f151, 452, 0);
        subNode[98] = new Field__EngStandardString(form, this,
                                Cache.c1.f201, 457);
        // Each StandardCurrency field takes two numbers, so these five run at 461, 463, 465, 467
        // and 469.
        subNode[99] = new Field__StandardCurrency(form, this,
                                Cache.c1.f202, 461);
        subNode[100] = new Field__StandardCurrency(form, this,
                                Cache.c1.f203, 463);
        subNode[101] = new Field__StandardCurrency(form, this,
                                Cache.c1.f204, 465);
        subNode[102] = new Field__StandardCurrency(form, this,
                                Cache.c1.f205, 467);
        subNode[103] = new Field__StandardCurrency(form, this,
                                Cache.c1.f206, 469);
        subNode[104] = new Field__EngStandardString(form, this,
                                Cache.c1.f207, 471);
        subNode[105] = new Field__EngStandardString(form, this,
                                Cache.c1.f53, 475);
        subNode[106] = new Field__EngStandardString(form, this,
                                Cache.c1.f208, 479);
        subNode[107] = new Field__EngStandardMemo(form, this,
                                Cache.c1.f423, 483);
        // This StandardAmount field takes two numbers, 488 to 489.
        subNode[108] = new Field__StandardAmount(form, this,
                                Cache.c1.f178, 488);
        subNode[109] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f179, 490, 0);
        subNode[110] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f180, 495, 0);
        subNode[111] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
                                Cache.c1.f325, 500, 0);
        // This panel with 'a' takes three numbers, 505 to 507, like the one at 97.
        subNode[112] = new Field__StandardPanel(form, this,
                                Cache.c1.f424, 505, 'a');
        subNode[113] = new Field__StandardBoolean(form, this,
                                Cache.c1.f425, 508);
        subNode[114] = new Field__StandardBoolean(form, this,
                                Cache.c1.f426, 510);
        // This is the last sub-node. It spans 512 to 513, which matches lastAttrNo.
        subNode[115] = new Field__StandardBoolean(form, this,
                                Cache.c1.f427, 512);

    }

}
