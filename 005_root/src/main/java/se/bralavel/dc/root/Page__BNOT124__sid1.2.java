package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// A page that builds its attributes and sub-nodes: its constructors set the attribute
// range and create the page's attributes, groups and fields in order, the fields bound
// to their definitions in the shared cache.
public class Page__BNOT124__sid1 extends Page {
    /**
     * This constructor creates no attributes or sub-nodes of its own. Beyond the base constructor,
     * it only reports on standard output that the class was loaded.
     */
    public Page__BNOT124__sid1() {
        super();
        System.out.println("Loading Page__BNOT124__sid1");
    }

    /**
     * This constructor builds a page with a single name. It is the only constructor that sets the
     * attribute range, so a page made directly through the array constructor keeps whatever range
     * the base class gives it.
     */
    public Page__BNOT124__sid1(Form parent, Section superBlock, String name, int pageIndex) {
        // This passes a null name, so every sub-node below is constructed before this page
        // receives its own name. The cast selects the String[] overload; without it the call would
        // match both that constructor and this one.
        this(parent, superBlock, (java.lang.String[]) null, pageIndex);
        // This replaces the name the delegated constructor received with a one-element array
        // holding the given name.
        this.name = new String[] {name};
        // The range runs from 40, the number of the first attribute, to 722. The last field starts
        // at 721 and, like every StandardBoolean field here (102 then 104), takes two numbers, so
        // it covers 721 and 722.
        this.firstAttrNo = 40;
        this.lastAttrNo  = 722;
    }

    /**
     * Each node gets a start number, and that number follows on from the block used by the node
     * before it. The gaps show how many numbers each kind takes: StandardBoolean 2,
     * EngStandardString 4, StandardCurrency 2 (3 with a trailing 0),
     * UnlockOnDisabledLockOnEnabledCurrency 5 (6 when passed true),
     * RadioCurrencyNWithConditionAndUnlock 10, StandardPanel 2 (3 with 'a'), EngStandardMemo 5.
     * Inserting a node or changing its kind shifts every later number and lastAttrNo.
     */
    public Page__BNOT124__sid1(Form parent, Section superBlock, String[] name, int pageIndex) {
        super(parent, superBlock, name, pageIndex);
        // The array has exactly 169 slots: 13 attributes (0-12), 5 groups (13-17) and 151 fields
        // (18-168). Adding a node without enlarging the array throws
        // ArrayIndexOutOfBoundsException at the last assignment, and dropping one leaves the last
        // slot null.
        this.subNode = new Section[169];
        // Every sub-node is created with the form passed as parent as its owner and this page as
        // its container.
        Form cpage = parent;
        int x = 0;
        // The attributes take one number each, from 40 to 52, starting at firstAttrNo.
        subNode[x++] = new Attr(cpage, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[x++] = new Attr(cpage, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[x++] = new Attr(cpage, this, "PageIsVisible", 42, Type.typeBool);
        subNode[x++] = new Attr(cpage, this, "PageIsFocused", 43, Type.typeBool);
        subNode[x++] = new Attr(cpage, this, "CurrField", 44, Type.typeInt);
        subNode[x++] = new Attr(cpage, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[x++] = new Attr(cpage, this, "FieldNotes", 46, Cache.c1.t49);
        subNode[x++] = new Attr(cpage, this, "Not112Instance", 47, Type.typeInt);
        subNode[x++] = new Attr(cpage, this, "ExcludedTemplateFields", 48, Cache.c1.t50);
        subNode[x++] = new Attr(cpage, this, "ARL2016", 49, Type.typeBool, 0);
        subNode[x++] = new Attr(cpage, this, "Aktiekapital16", 50, Type.typeBool, 0);
        subNode[x++] = new Attr(cpage, this, "Moderbolag", 51, Type.typeBool, 0);
        subNode[x++] = new Attr(cpage, this, "NoOfColumns", 52, Type.typeInt);

        // x is already 13 here. Setting it to a fixed value pins the groups to slots 13-17, so an
        // extra attribute above would be overwritten by the first group rather than shifting the
        // groups along.
        x = 13;
        // Groups are stored at x plus an offset and do not advance x, which is why x is set again
        // before the fields. Their start numbers leave gaps sized by each group's block: 53 to 62
        // is nine numbers and 62 to 83 is twenty-one.
        subNode[x  ] = new Group__BNOT124__sid1__H_emtaAktie_egartillskott(cpage, this, "H\u00e4mtaAktie\u00e4gartillskott", 53);
        subNode[x+1] = new Group__BNOT124__sid1__H_emtabilaga(cpage, this, "H\u00e4mtabilaga", 62);
        subNode[x+2] = new Group__BNOT124__sid1__KopplaRad(cpage, this, "KopplaRad", 83);
        subNode[x+3] = new Group__BNOT124__sid1__Tusental(cpage, this, "Tusental", 86);
        // Its block runs from 91 to 97, so the first field starts at 98.
        subNode[x+4] = new Endless__BNOT124__sid1__Endless1(cpage, this, "Endless1", 91);

        x = 18;
        // Each field is bound to a shared definition read from Cache.c1, so Cache.c1 must be
        // non-null when this page is constructed. The definition indices do not follow slot order
        // or start numbers.
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f96, 98);
        subNode[x++] = new Field__StandardBoolean(cpage, this, Cache.c1.f355, 102);
        subNode[x++] = new Field__StandardBoolean(cpage, this, Cache.c1.f356, 104);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f357, 106, true);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f358, 112, true);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f359, 118, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f360, 123, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f361, 128, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f362, 133, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f363, 138, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f364, 143, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f73, 148);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f365, 152, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f366, 157, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f367, 162, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f368, 167, 0);
        subNode[x++] = new Field__RadioCurrencyNWithConditionAndUnlock(cpage, this, Cache.c1.f369, 172, 0);
        subNode[x++] = new Field__StandardPanel(cpage, this, Cache.c1.f370, 182, 'a');
        subNode[x++] = new Field__StandardPanel(cpage, this, Cache.c1.f371, 185);
        subNode[x++] = new Field__StandardPanel(cpage, this, Cache.c1.f372, 187, 'a');
        subNode[x++] = new Field__StandardPanel(cpage, this, Cache.c1.f373, 190, 'a');
        subNode[x++] = new Field__StandardPanel(cpage, this, Cache.c1.f374, 193);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f85, 195);
        subNode[x++] = new Field__StandardPanel(cpage, this, Cache.c1.f375, 199);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f376, 201);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f377, 205);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f378, 207);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f379, 209);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f380, 211);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f381, 213);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f74, 215);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f382, 217);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f383, 219);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f97, 221);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f384, 225);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f385, 227);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f386, 229);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f387, 231);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f388, 233);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f389, 235);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f390, 237);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f391, 239);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f392, 241);
        subNode[x++] = new Field__StandardBoolean(cpage, this, Cache.c1.f393, 245);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f98, 247);
        subNode[x++] = new Field__StandardString(cpage, this, Cache.c1.f395, 251);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f396, 253);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f397, 257);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f398, 261, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f399, 266, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f400, 271, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f401, 276, 0);
        subNode[x++] = new Field__RadioCurrencyNWithConditionAndUnlock(cpage, this, Cache.c1.f402, 281, 0);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f403, 291);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f26, 293);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f404, 297, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f405, 302, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f406, 307, true);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f407, 313, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f408, 318, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f409, 323, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f191, 328, 0);
        subNode[x++] = new Field__RadioCurrencyNWithConditionAndUnlock(cpage, this, Cache.c1.f192, 333, 0);
        subNode[x++] = new Field__StandardBoolean(cpage, this, Cache.c1.f193, 343);
        subNode[x++] = new Field__StandardBoolean(cpage, this, Cache.c1.f194, 345);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f27, 347);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f52, 351);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f72, 355);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f86, 359, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f75, 364, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f76, 369, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f87, 374, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f77, 379, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f78, 384);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f100, 388, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f101, 393, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f102, 398, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f103, 403, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f104, 408, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f106, 413);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f107, 417, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f108, 422, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f109, 427, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f110, 432, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f160, 437, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f161, 442);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f163, 446, 0);
        subNode[x++] = new Field__RadioCurrencyNWithConditionAndUnlock(cpage, this, Cache.c1.f259, 451, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f260, 461, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f158, 466, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f159, 471);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f112, 475, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f93, 480, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f94, 485);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f164, 489, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f165, 494, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f113, 499, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f114, 504, 0);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f115, 509, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f116, 512, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f117, 517);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f118, 521, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f119, 526, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f120, 531, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f121, 536, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f122, 541, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f123, 546);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f124, 550, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f125, 555, 0);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f126, 560, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f127, 563, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f128, 568, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f129, 573, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f130, 578);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f131, 582, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f132, 587, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f133, 592);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f134, 596, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f135, 601, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f136, 606);
        subNode[x++] = new Field__EngStandardMemo(cpage, this, Cache.c1.f137, 610);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f138, 615, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f139, 620, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f140, 625);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f141, 629, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f142, 634, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f143, 639);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f144, 643, 0);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f145, 648, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f146, 653);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f147, 657, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f148, 662);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f149, 666, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f150, 671);
        subNode[x++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(cpage, this, Cache.c1.f151, 675, 0);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f201, 680);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f202, 684);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f203, 686);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f204, 688);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f205, 690);
        subNode[x++] = new Field__StandardCurrency(cpage, this, Cache.c1.f206, 692);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f53, 694);
        subNode[x++] = new Field__EngStandardMemo(cpage, this, Cache.c1.f423, 698);
        subNode[x++] = new Field__StandardAmount(cpage, this, Cache.c1.f178, 703);
        subNode[x++] = new Field__StandardBoolean(cpage, this, Cache.c1.f179, 705);
        subNode[x++] = new Field__StandardBoolean(cpage, this, Cache.c1.f180, 707);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f325, 709);
        subNode[x++] = new Field__EngStandardString(cpage, this, Cache.c1.f424, 713);
        subNode[x++] = new Field__StandardBoolean(cpage, this, Cache.c1.f425, 717);
        subNode[x++] = new Field__StandardBoolean(cpage, this, Cache.c1.f426, 719);
        subNode[x++] = new Field__StandardBoolean(cpage, this, Cache.c1.f427, 721);
    }
}
