package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page whose child nodes take the contiguous attribute numbers 3994 through 4275, in the same
 * order as their subNode index.
 */
public class Page__BPRINPUT__sid8 extends Page {

    public Page__BPRINPUT__sid8()
    {
        // Builds no child nodes and sets no name or attribute range; only the implicit no-argument
        // Page constructor runs.
        System.out.println("Loading Page__BPRINPUT__sid8");
    }

    public Page__BPRINPUT__sid8(Form form, Section section, String pageTitle, int firstFieldNo)
    {
        // The cast picks the String[] overload; a bare null would match both this constructor and
        // that one and not compile. Because the delegate runs first, the base constructor sees
        // null input, and name is only filled in afterwards.
        this(form, section, (String[]) null, firstFieldNo);
        // Replaces whatever name the delegate left with a one-element array holding the title.
        super.name = new String[1];
        super.name[0] = pageTitle;
        // Only this constructor assigns the range; the String[] constructor leaves firstAttrNo and
        // lastAttrNo untouched. 3994 matches the number of subNode[0], and 4275 is the last number
        // used by subNode[100], which starts at 4274 and takes two.
        firstAttrNo = 3994;
        lastAttrNo = 4275;
    }

    public Page__BPRINPUT__sid8(Form form, Section parentSection, String[] input, int firstFieldNo)
    {
        super(form, parentSection, input, firstFieldNo);
        // Size must equal the number of entries below, indices 0 to 100; adding a child means
        // growing this array.
        subNode = new Section[101];
        // Each entry's number is the previous entry's number plus the previous entry's width.
        // Inserting a node therefore shifts every later number and lastAttrNo.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 3994, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 3995, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 3996, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 3997, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 3998, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 3999, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Attr(form, this, "FieldNotes", 4000, Cache.c1.t13);
        subNode[7] = new Attr(form, this, "PageLocked", 4001, Type.typeBool);
        subNode[8] = new Attr(form, this, "Opdater", 4002, Type.typeAmount);
        subNode[9] = new Attr(form, this, "FaellesSomSum", 4003, Type.typeBool, 0);
        subNode[10] = new Attr(form, this, "kapitalkilde", 4004, Cache.c1.t159);
        subNode[11] = new Attr(form, this, "ubeskattetindkomstkilde", 4005, Cache.c1.t159);
        subNode[12] = new Attr(form, this, "indkomstkilde", 4006, Cache.c1.t159);
        subNode[13] = new Attr(form, this, "indkomstkildeperson", 4007, Cache.c1.t6);
        subNode[14] = new Attr(form, this, "personligeskatterkilde", 4008, Cache.c1.t159);
        subNode[15] = new Attr(form, this, "privatforbruglistekilde", 4009, Cache.c1.t159);
        subNode[16] = new Attr(form, this, "privatforbrugoevrigkilde", 4010, Cache.c1.t159);
        subNode[17] = new Attr(form, this, "privatforbrugoevrigkildeperson", 4011, Cache.c1.t6);
        subNode[18] = new Attr(form, this, "egenkapkilde", 4012, Cache.c1.t159);
        subNode[19] = new Attr(form, this, "egenkapkildeperson", 4013, Cache.c1.t6);
        subNode[20] = new Attr(form, this, "UpdateOnPageIsFocused", 4014, Type.typeBool, 0);
        subNode[21] = new Attr(form, this, "opdaterFaelles", 4015, Type.typeBool, 0);
        subNode[22] = new Attr(form, this, "EgenkapitalPrimoChanged1", 4016, Type.typeBool, 0);
        subNode[23] = new Attr(form, this, "KapitalReguleringChanged1", 4017, Type.typeBool, 0);
        subNode[24] = new Attr(form, this, "UbeskattetIndkomstChanged1", 4018, Type.typeBool, 0);
        subNode[25] = new Attr(form, this, "IndkomstChanged1", 4019, Type.typeBool, 0);
        subNode[26] = new Attr(form, this, "PersonligeSkatterChanged", 4020, Type.typeBool, 0);
        subNode[27] = new Attr(form, this, "PrivatforbrugListeChanged1", 4021, Type.typeBool, 0);
        subNode[28] = new Attr(form, this, "OevrigPrivatforbrugChanged1", 4022, Type.typeBool, 0);
        subNode[29] = new Attr(form, this, "FaellesKapitalReguleringChanged1", 4023, Type.typeBool, 0);
        subNode[30] = new Attr(form, this, "FaellesUbeskattetIndkomstChanged1", 4024, Type.typeBool, 0);
        subNode[31] = new Attr(form, this, "FaellesIndkomstChanged1", 4025, Type.typeBool, 0);
        subNode[32] = new Attr(form, this, "FaellesPersonligeSkatterChanged", 4026, Type.typeBool, 0);
        subNode[33] = new Attr(form, this, "FaellesPrivatforbrugListeChanged1", 4027, Type.typeBool, 0);
        subNode[34] = new Attr(form, this, "FaellesOevrigPrivatforbrugChanged1", 4028, Type.typeBool, 0);
        // Widths can be read from the gaps. This group takes 3 (4029 to 4032), each hop group
        // takes 4 (4035 to 4039), and opretprivatforbrug takes 1 (4063 to 4064).
        subNode[35] = new Group__BPRINPUT__sid8__gaatilprivatforbrug(form, this, "gaatilprivatforbrug", 4029);
        subNode[36] = new Group__BPRINPUT__sid8__gaatilubeskat(form, this, "gaatilubeskat", 4032);
        subNode[37] = new Group__BPRINPUT__sid8__hopEK(form, this, "hopEK", 4035);
        subNode[38] = new Group__BPRINPUT__sid8__hopindkomst(form, this, "hopindkomst", 4039);
        subNode[39] = new Group__BPRINPUT__sid8__hopkapital(form, this, "hopkapital", 4043);
        subNode[40] = new Group__BPRINPUT__sid8__hopprivatforbrug(form, this, "hopprivatforbrug", 4047);
        subNode[41] = new Group__BPRINPUT__sid8__hopprivatliste(form, this, "hopprivatliste", 4051);
        subNode[42] = new Group__BPRINPUT__sid8__hopskat(form, this, "hopskat", 4055);
        subNode[43] = new Group__BPRINPUT__sid8__hopubeskat(form, this, "hopubeskat", 4059);
        subNode[44] = new Group__BPRINPUT__sid8__opretprivatforbrug(form, this, "opretprivatforbrug", 4063);
        subNode[45] = new Group__BPRINPUT__sid8__opretubeskat(form, this, "opretubeskat", 4064);
        subNode[46] = new Group__BPRINPUT__sid8__sammenligningstal(form, this, "sammenligningstal", 4067);
        // Each endless list takes 15 numbers: 4070, 4085, 4100 and on to 4160. The first field
        // follows at 4175.
        subNode[47] = new Endless__BPRINPUT__sid8__Endless10(form, this, "Endless10", 4070);
        subNode[48] = new Endless__BPRINPUT__sid8__Endless13(form, this, "Endless13", 4085);
        subNode[49] = new Endless__BPRINPUT__sid8__Endless16(form, this, "Endless16", 4100);
        subNode[50] = new Endless__BPRINPUT__sid8__Endless19(form, this, "Endless19", 4115);
        subNode[51] = new Endless__BPRINPUT__sid8__Endless22(form, this, "Endless22", 4130);
        subNode[52] = new Endless__BPRINPUT__sid8__Endless25(form, this, "Endless25", 4145);
        subNode[53] = new Endless__BPRINPUT__sid8__Endless28(form, this, "Endless28", 4160);
        // Currency, string, boolean and plain panel fields each take 2 numbers, for example 4175
        // to 4177.
        subNode[54] = new Field__StandardCurrency(form, this, new String[] {
            "F1", "detteAarIndkSum", ""
        }, 4175);
        subNode[55] = new Field__StandardCurrency(form, this, new String[] {
            "F10", "sidsteAarEKPrimoSum", ""
        }, 4177);
        subNode[56] = new Field__StandardCurrency(form, this, new String[] {
            "F11", "detteAarKapRegSum", ""
        }, 4179);
        subNode[57] = new Field__StandardCurrency(form, this, new String[] {
            "F12", "sidsteAarKapRegSum", ""
        }, 4181);
        subNode[58] = new Field__StandardBoolean(form, this, Cache.c1.f326, 4183);
        subNode[59] = new Field__StandardCurrency(form, this, new String[] {
            "F13", "detteAarUIndkSum", ""
        }, 4185);
        subNode[60] = new Field__StandardString(form, this, new String[] {
            "F1311", "detteAarstal", ""
        }, 4187);
        subNode[61] = new Field__StandardString(form, this, new String[] {
            "F1312", "sidsteAarstal", ""
        }, 4189);
        subNode[62] = new Field__StandardCurrency(form, this, new String[] {
            "F14", "sidsteAarUIndkSum", ""
        }, 4191);
        subNode[63] = new Field__StandardBoolean(form, this, Cache.c1.f176, 4193);
        subNode[64] = new Field__StandardCurrency(form, this, new String[] {
            "F15", "detteAarEKUltimoSum", ""
        }, 4195);
        subNode[65] = new Field__StandardBoolean(form, this, Cache.c1.f345, 4197);
        subNode[66] = new Field__StandardCurrency(form, this, new String[] {
            "F16", "sidsteAarEKUltimoSum", ""
        }, 4199);
        subNode[67] = new Field__StandardPanel(form, this, Cache.c1.f198, 4201);
        subNode[68] = new Field__StandardBoolean(form, this, Cache.c3.f1189, 4203);
        subNode[69] = new Field__StandardCurrency(form, this, new String[] {
            "F2", "sidsteAarIndkSum", ""
        }, 4205);
        subNode[70] = new Field__StandardPanel(form, this, Cache.c1.f199, 4207);
        subNode[71] = new Field__StandardBoolean(form, this, Cache.c2.f757, 4209);
        // A panel built with 'a' takes 3 numbers instead of 2: 4211 to 4214, then 4214 to 4216.
        subNode[72] = new Field__StandardPanel(form, this, Cache.c1.f23, 4211, 'a');
        subNode[73] = new Field__StandardPanel(form, this, Cache.c1.f24, 4214);
        subNode[74] = new Field__StandardBoolean(form, this, Cache.c2.f517, 4216);
        subNode[75] = new Field__StandardPanel(form, this, Cache.c1.f492, 4218);
        subNode[76] = new Field__StandardPanel(form, this, Cache.c1.f493, 4220, 'a');
        subNode[77] = new Field__StandardBoolean(form, this, Cache.c2.f810, 4223);
        subNode[78] = new Field__StandardPanel(form, this, Cache.c1.f105, 4225);
        subNode[79] = new Field__StandardPanel(form, this, Cache.c1.f222, 4227);
        subNode[80] = new Field__StandardPanel(form, this, Cache.c1.f223, 4229, 'a');
        subNode[81] = new Field__StandardPanel(form, this, Cache.c1.f224, 4232);
        subNode[82] = new Field__StandardCurrency(form, this, new String[] {
            "F3", "detteAarPSSum", ""
        }, 4234);
        subNode[83] = new Field__StandardPanel(form, this, Cache.c1.f226, 4236);
        subNode[84] = new Field__StandardPanel(form, this, Cache.c1.f484, 4238, 'a');
        subNode[85] = new Field__StandardPanel(form, this, Cache.c1.f485, 4241);
        subNode[86] = new Field__StandardPanel(form, this, Cache.c1.f285, 4243);
        subNode[87] = new Field__StandardPanel(form, this, Cache.c1.f200, 4245, 'a');
        subNode[88] = new Field__StandardPanel(form, this, Cache.c1.f107, 4248);
        subNode[89] = new Field__StandardPanel(form, this, Cache.c1.f108, 4250);
        subNode[90] = new Field__StandardPanel(form, this, Cache.c1.f286, 4252, 'a');
        subNode[91] = new Field__StandardPanel(form, this, Cache.c1.f452, 4255);
        subNode[92] = new Field__StandardPanel(form, this, Cache.c1.f298, 4257);
        subNode[93] = new Field__StandardCurrency(form, this, new String[] {
            "F4", "sidsteAarPSSum", ""
        }, 4259);
        subNode[94] = new Field__StandardPanel(form, this, Cache.c1.f299, 4261, 'a');
        subNode[95] = new Field__StandardPanel(form, this, Cache.c1.f109, 4264);
        subNode[96] = new Field__StandardCurrency(form, this, new String[] {
            "F5", "detteAarPrivSum", ""
        }, 4266);
        subNode[97] = new Field__StandardCurrency(form, this, new String[] {
            "F6", "sidsteAarPrivSum", ""
        }, 4268);
        subNode[98] = new Field__StandardCurrency(form, this, new String[] {
            "F7", "detteAarOvPrivSum", ""
        }, 4270);
        subNode[99] = new Field__StandardCurrency(form, this, new String[] {
            "F8", "sidsteAarOvPrivSum", ""
        }, 4272);
        subNode[100] = new Field__StandardCurrency(form, this, new String[] {
            "F9", "detteAarEKPrimoSum", ""
        }, 4274);
    }

}
