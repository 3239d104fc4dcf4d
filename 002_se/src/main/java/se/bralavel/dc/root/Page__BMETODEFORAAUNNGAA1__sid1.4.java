package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page holding a fixed list of 223 nodes: eleven attributes, eight groups and 204 fields.
 * Together their attribute numbers cover one consecutive block, 23 through 1006.
 */
public class Page__BMETODEFORAAUNNGAA1__sid1 extends Page
{
    /**
     * Builds no subnodes and assigns no bounds: subNode, firstAttrNo and lastAttrNo keep whatever
     * Page's no-argument constructor leaves.
     */
    public Page__BMETODEFORAAUNNGAA1__sid1()
      {

        // Written to standard output on every construction through this constructor.
        System.out.println ("Loading Page__BMETODEFORAAUNNGAA1__sid1");
      }

    /**
     * Wraps a single name for the array-based constructor. That constructor runs first and
     * receives a null name array. So name is null while Page's constructor and all 223 subnode
     * constructors run, and it holds the real name only after they return.
     */
    public Page__BMETODEFORAAUNNGAA1__sid1 (Form form, Section caller, String name, int nNo)
      {
        this (form, caller, (String [])null, nNo);
        // Only code that runs after the constructor chain sees this one-element array. Nodes built
        // above that read their caller's name during construction see null.
        this.name = new String [] {name};

        // Both bounds are assigned only on this path, after every node exists. 23 is the number of
        // subNode[0], and 1006 is the last number taken by subNode[222]. The array constructor
        // leaves both fields at whatever Page sets.
        this.firstAttrNo = 23;
        // Must be updated together with the node list whenever a node's width or position changes.
        // Otherwise the range stops matching the numbers the nodes hold.
        this.lastAttrNo = 1006;
      }

    // Builds the page's tree of attribute, group and field nodes.
    public Page__BMETODEFORAAUNNGAA1__sid1 (Form form, Section caller, String[] name, int nNo)
      {
        // Java requires the superclass setup to run first. Each node below is then given this page
        // as its caller, so node constructors see a page that Page has already initialised but
        // whose subNode array is still being filled.
        super (form, caller, name, nNo);

// The array length must equal the number of assignments below, 223, which fill indexes 0 through
// 222. A longer array would leave null slots at the end. An assignment past 222 throws
// ArrayIndexOutOfBoundsException while the page is being built.
subNode = new Section [223];
// Each node's third argument is its first attribute number, and each node starts where the
// previous one's range ends, so the list runs without gaps from 23 to 1006. The plain Attr nodes
// take one number each, 23 through 33. Inserting, removing or reordering any node shifts every
// later number, and firstAttrNo and lastAttrNo in the single-name constructor must move with them.
subNode [0] = new Attr (form, this, "FirstAttrNo", 23, Type.typeInt, 1);
subNode [1] = new Attr (form, this, "LastAttrNo", 24, Type.typeInt, 2);
subNode [2] = new Attr (form, this, "PageIsVisible", 25, Type.typeBool);
subNode [3] = new Attr (form, this, "PageIsFocused", 26, Type.typeBool);
subNode [4] = new Attr (form, this, "CurrField", 27, Type.typeInt);
// Unlike its neighbours, this attribute's type comes from a method call, not from a Type constant.
// The call runs each time a page is constructed.
subNode [5] = new Attr (form, this, "nr", 28, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);
// Field descriptors, and this attribute's type, are read from static Cache groups at construction.
// Cache must be populated before any page is built. Every page built while those groups are
// unchanged refers to the same descriptor objects.
subNode [6] = new Attr (form, this, "FieldNotes", 29, Cache.mainFieldGroup.fieldNotesType);
subNode [7] = new Attr (form, this, "bGrunnlag", 30, Type.typeBool, 0);
subNode [8] = new Attr (form, this, "bDirekte", 31, Type.typeBool, 0);
subNode [9] = new Attr (form, this, "bIndirekte", 32, Type.typeBool, 0);
subNode [10] = new Attr (form, this, "bBetalt", 33, Type.typeBool, 0);
// Each of these eight groups takes five numbers. BetaltClosed starts at 34, BetaltOpen at 39, and
// so on up to IndirekteOpen at 69. That range ends at 73, so the first field starts at 74.
subNode [11] = new se.bralavel.dc.root.Group__BMETODEFORAAUNNGAA1__sid1__BetaltClosed (form, this, "BetaltClosed", 34);
subNode [12] = new se.bralavel.dc.root.Group__BMETODEFORAAUNNGAA1__sid1__BetaltOpen (form, this, "BetaltOpen", 39);
subNode [13] = new se.bralavel.dc.root.Group__BMETODEFORAAUNNGAA1__sid1__DirekteClosed (form, this, "DirekteClosed", 44);
subNode [14] = new se.bralavel.dc.root.Group__BMETODEFORAAUNNGAA1__sid1__DirekteOpen (form, this, "DirekteOpen", 49);
subNode [15] = new se.bralavel.dc.root.Group__BMETODEFORAAUNNGAA1__sid1__GrunnlagClosed (form, this, "GrunnlagClosed", 54);
subNode [16] = new se.bralavel.dc.root.Group__BMETODEFORAAUNNGAA1__sid1__GrunnlagOpen (form, this, "GrunnlagOpen", 59);
subNode [17] = new se.bralavel.dc.root.Group__BMETODEFORAAUNNGAA1__sid1__IndirekteClosed (form, this, "IndirekteClosed", 64);
subNode [18] = new se.bralavel.dc.root.Group__BMETODEFORAAUNNGAA1__sid1__IndirekteOpen (form, this, "IndirekteOpen", 69);
// These are the field widths the numbering shows. StandardCurrency, StandardString,
// StandardPercent and the plain StandardPanel, StandardBoolean and StandardBitBtn each take two
// numbers. Passing 'a' adds one, so this StandardPanel at 74 is followed by the next node at 77.
// PrefillToggle takes five numbers (77 to 82) and GroupBoolean takes four (441 to 445).
subNode [19] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field113, 74, 'a');
subNode [20] = new se.bralavel.dc.root.Field__PrefillToggle (form, this, Cache.mainFieldGroup.field114, 77);
// A PrefillCurrency without a trailing argument takes fifteen numbers: this one is 82, and the
// next node is 97.
subNode [21] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.secondaryFieldGroup.field523, 82);
subNode [22] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.decimaryFieldGroup.field4999, 97, 'a');
subNode [23] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.secondaryFieldGroup.field524, 100);
subNode [24] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.fieldGroup11.field5000, 115, 'a');
subNode [25] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field414, 118);
subNode [26] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field496, 120);
subNode [27] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field497, 122);
subNode [28] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field498, 124);
subNode [29] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field379, 126);
subNode [30] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field369, 128);
subNode [31] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field367, 130);
subNode [32] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field371, 132);
subNode [33] = new se.bralavel.dc.root.Field__PrefillToggle (form, this, Cache.mainFieldGroup.field115, 134);
subNode [34] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field295, 139);
subNode [35] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field473, 141);
subNode [36] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.secondaryFieldGroup.field525, 143);
subNode [37] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field359, 145);
subNode [38] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field360, 147);
subNode [39] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field461, 149);
subNode [40] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field491, 151);
subNode [41] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field43, 153);
subNode [42] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field297, 155);
subNode [43] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field38, 157);
subNode [44] = new se.bralavel.dc.root.Field__PrefillToggle (form, this, Cache.mainFieldGroup.field116, 159);
subNode [45] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field67, 164);
subNode [46] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field39, 166);
subNode [47] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field40, 181);
subNode [48] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.secondaryFieldGroup.field526, 183);
subNode [49] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field41, 185);
subNode [50] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field102, 187, 'a');
subNode [51] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field300, 190, 'a');
subNode [52] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field301, 193, 'a');
subNode [53] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field415, 196, 'a');
subNode [54] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field303, 199, 'a');
subNode [55] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field117, 202);
subNode [56] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field304, 217, 'a');
subNode [57] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field416, 220, 'a');
subNode [58] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field306, 223);
subNode [59] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field307, 225);
subNode [60] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field417, 227);
subNode [61] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field311, 229);
subNode [62] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.secondaryFieldGroup.field654, 231);
subNode [63] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field315, 233);
// The trailing 0 adds one number to a PrefillCurrency's range, making sixteen: 235 here, next node
// at 251. The same holds for every other PrefillCurrency given 0. Adding or dropping that argument
// shifts every following node and the last number.
subNode [64] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field118, 235, 0);
subNode [65] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.secondaryFieldGroup.field527, 251);
subNode [66] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field282, 253);
subNode [67] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field386, 255);
subNode [68] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field418, 257);
subNode [69] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field318, 259);
subNode [70] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field68, 261);
subNode [71] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field233, 263);
subNode [72] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.secondaryFieldGroup.field615, 265);
subNode [73] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.secondaryFieldGroup.field616, 267, 'a');
subNode [74] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.secondaryFieldGroup.field501, 270);
subNode [75] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field119, 272);
subNode [76] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.secondaryFieldGroup.field655, 287);
subNode [77] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field387, 289);
subNode [78] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field388, 291);
subNode [79] = new se.bralavel.dc.root.Field__PrefillToggle (form, this, Cache.mainFieldGroup.field279, 306);
subNode [80] = new se.bralavel.dc.root.Field__PrefillToggle (form, this, Cache.mainFieldGroup.field42, 311);
subNode [81] = new se.bralavel.dc.root.Field__StandardBoolean (form, this, Cache.secondaryFieldGroup.field502, 316, 'a');
subNode [82] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field363, 319, 'a');
subNode [83] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field364, 322);
subNode [84] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.secondaryFieldGroup.field617, 324);
subNode [85] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field389, 326);
subNode [86] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field120, 328);
subNode [87] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field287, 343);
subNode [88] = new se.bralavel.dc.root.Field__StandardBoolean (form, this, Cache.mainFieldGroup.field288, 345, 'a');
subNode [89] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field238, 348);
subNode [90] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field291, 350);
subNode [91] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field292, 352);
subNode [92] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.secondaryFieldGroup.field528, 354);
subNode [93] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field321, 356);
subNode [94] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field322, 358);
subNode [95] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field390, 360);
subNode [96] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.secondaryFieldGroup.field618, 362);
subNode [97] = new se.bralavel.dc.root.Field__PrefillToggle (form, this, Cache.mainFieldGroup.field23, 364);
subNode [98] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field69, 369);
subNode [99] = new se.bralavel.dc.root.Field__StandardBoolean (form, this, Cache.mainFieldGroup.field70, 371);
subNode [100] = new se.bralavel.dc.root.Field__StandardBoolean (form, this, Cache.mainFieldGroup.field44, 373);
subNode [101] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field45, 375);
subNode [102] = new se.bralavel.dc.root.Field__StandardBoolean (form, this, Cache.mainFieldGroup.field46, 377);
subNode [103] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field47, 379);
subNode [104] = new se.bralavel.dc.root.Field__StandardBoolean (form, this, Cache.secondaryFieldGroup.field529, 381);
subNode [105] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field48, 383, 'a');
subNode [106] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field49, 386);
subNode [107] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field50, 388);
subNode [108] = new se.bralavel.dc.root.Field__StandardBoolean (form, this, Cache.mainFieldGroup.field121, 390);
subNode [109] = new se.bralavel.dc.root.Field__StandardBitBtn (form, this, Cache.mainFieldGroup.field51, 392, 'a');
subNode [110] = new se.bralavel.dc.root.Field__StandardBitBtn (form, this, Cache.mainFieldGroup.field52, 395);
subNode [111] = new se.bralavel.dc.root.Field__StandardBitBtn (form, this, Cache.secondaryFieldGroup.field656, 397);
subNode [112] = new se.bralavel.dc.root.Field__StandardBoolean (form, this, Cache.secondaryFieldGroup.field657, 399);
subNode [113] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.secondaryFieldGroup.field619, 401);
subNode [114] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.secondaryFieldGroup.field620, 403);
subNode [115] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.secondaryFieldGroup.field621, 405, 'a');
subNode [116] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.secondaryFieldGroup.field622, 408);
subNode [117] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.secondaryFieldGroup.field623, 410);
subNode [118] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.secondaryFieldGroup.field658, 412);
subNode [119] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field122, 414, 'a');
subNode [120] = new se.bralavel.dc.root.Field__StandardBoolean (form, this, Cache.secondaryFieldGroup.field659, 417);
subNode [121] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.secondaryFieldGroup.field660, 419, 'a');
subNode [122] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.secondaryFieldGroup.field661, 422);
subNode [123] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.secondaryFieldGroup.field662, 424);
subNode [124] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.secondaryFieldGroup.field663, 426);
subNode [125] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.secondaryFieldGroup.field664, 428);
subNode [126] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field71, 430);
subNode [127] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.secondaryFieldGroup.field624, 432);
subNode [128] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.secondaryFieldGroup.field625, 434);
subNode [129] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.secondaryFieldGroup.field626, 436);
subNode [130] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field182, 438, 'a');
subNode [131] = new se.bralavel.dc.root.Field__GroupBoolean (form, this, Cache.secondaryFieldGroup.field627, 441);
subNode [132] = new se.bralavel.dc.root.Field__GroupBoolean (form, this, Cache.secondaryFieldGroup.field665, 445);
subNode [133] = new se.bralavel.dc.root.Field__StandardBitBtn (form, this, Cache.secondaryFieldGroup.field666, 449);
subNode [134] = new se.bralavel.dc.root.Field__StandardBitBtn (form, this, Cache.secondaryFieldGroup.field667, 451);
subNode [135] = new se.bralavel.dc.root.Field__StandardBitBtn (form, this, Cache.secondaryFieldGroup.field668, 453);
subNode [136] = new se.bralavel.dc.root.Field__StandardBitBtn (form, this, Cache.secondaryFieldGroup.field669, 455);
subNode [137] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.secondaryFieldGroup.field670, 457, 'a');
subNode [138] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.secondaryFieldGroup.field671, 460, 'a');
subNode [139] = new se.bralavel.dc.root.Field__StandardBitBtn (form, this, Cache.secondaryFieldGroup.field628, 463);
subNode [140] = new se.bralavel.dc.root.Field__StandardBitBtn (form, this, Cache.secondaryFieldGroup.field629, 465);
subNode [141] = new se.bralavel.dc.root.Field__StandardBitBtn (form, this, Cache.secondaryFieldGroup.field630, 467);
subNode [142] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.secondaryFieldGroup.field631, 469);
subNode [143] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field460, 471);
subNode [144] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.secondaryFieldGroup.field672, 473);
subNode [145] = new se.bralavel.dc.root.Field__StandardBoolean (form, this, Cache.secondaryFieldGroup.field673, 475, 'a');
subNode [146] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.secondaryFieldGroup.field674, 478);
subNode [147] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.secondaryFieldGroup.field675, 480);
subNode [148] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field125, 482, 'a');
subNode [149] = new se.bralavel.dc.root.Field__StandardString (form, this, Cache.mainFieldGroup.field183, 485);
subNode [150] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field128, 487);
subNode [151] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field184, 489);
subNode [152] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field129, 504, 'a');
subNode [153] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field74, 507, 'a');
subNode [154] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field188, 510, 0);
subNode [155] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field189, 526);
subNode [156] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field190, 541);
subNode [157] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field191, 556);
subNode [158] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field75, 571, 0);
subNode [159] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field192, 587);
subNode [160] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field131, 602);
subNode [161] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field193, 617);
subNode [162] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field194, 632, 0);
subNode [163] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field53, 648, 0);
subNode [164] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field195, 664);
subNode [165] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field25, 679);
subNode [166] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field196, 694);
subNode [167] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field76, 709, 0);
subNode [168] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field197, 725, 0);
subNode [169] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field72, 741);
subNode [170] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field132, 756);
subNode [171] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field109, 758);
subNode [172] = new se.bralavel.dc.root.Field__StandardString (form, this, Cache.mainFieldGroup.field110, 773);
subNode [173] = new se.bralavel.dc.root.Field__StandardString (form, this, Cache.mainFieldGroup.field198, 775);
subNode [174] = new se.bralavel.dc.root.Field__StandardString (form, this, Cache.mainFieldGroup.field133, 777);
subNode [175] = new se.bralavel.dc.root.Field__StandardString (form, this, Cache.mainFieldGroup.field134, 779);
subNode [176] = new se.bralavel.dc.root.Field__StandardString (form, this, Cache.mainFieldGroup.field135, 781);
subNode [177] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field199, 783);
subNode [178] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field200, 785);
subNode [179] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field136, 787);
subNode [180] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field240, 789);
// This field gets its names from an array created here instead of from a Cache descriptor. Each
// page instance therefore builds its own array, while every other field shares the Cache object.
subNode [181] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field201, 804);
subNode [182] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field202, 806);
subNode [183] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field203, 808);
subNode [184] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field204, 810, 'a');
subNode [185] = new se.bralavel.dc.root.Field__StandardPercent (form, this, Cache.mainFieldGroup.field205, 813);
subNode [186] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field206, 815);
subNode [187] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field207, 817);
subNode [188] = new se.bralavel.dc.root.Field__StandardString (form, this, Cache.mainFieldGroup.field208, 819);
subNode [189] = new se.bralavel.dc.root.Field__StandardString (form, this, Cache.mainFieldGroup.field54, 821);
subNode [190] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field137, 823);
subNode [191] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field209, 825);
subNode [192] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field15, 840);
subNode [193] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field16, 855);
subNode [194] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field241, 870);
subNode [195] = new se.bralavel.dc.root.Field__StandardString (form, this, Cache.mainFieldGroup.field242, 885);
subNode [196] = new se.bralavel.dc.root.Field__StandardBoolean (form, this, Cache.mainFieldGroup.field138, 887);
subNode [197] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field210, 889);
subNode [198] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field211, 891);
subNode [199] = new se.bralavel.dc.root.Field__StandardString (form, this, Cache.mainFieldGroup.field212, 906);
subNode [200] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field213, 908);
subNode [201] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field214, 910);
subNode [202] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field215, 912);
subNode [203] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.secondaryFieldGroup.field705, 927);
subNode [204] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field73, 929);
subNode [205] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field382, 931, 'a');
subNode [206] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field375, 934, 'a');
subNode [207] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field376, 937, 'a');
subNode [208] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.secondaryFieldGroup.field653, 940, 'a');
subNode [209] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.secondaryFieldGroup.field570, 943);
subNode [210] = new se.bralavel.dc.root.Field__PrefillCurrency (form, this, Cache.mainFieldGroup.field103, 958);
subNode [211] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field77, 973, 'a');
subNode [212] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field78, 976, 'a');
subNode [213] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field79, 979, 'a');
subNode [214] = new se.bralavel.dc.root.Field__StandardString (form, this, new String [] {"F91","SortKey",""}, 982);
subNode [215] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field81, 984, 'a');
subNode [216] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field82, 987, 'a');
subNode [217] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field83, 990, 'a');
subNode [218] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field139, 993, 'a');
subNode [219] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field84, 996, 'a');
subNode [220] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field85, 999, 'a');
subNode [221] = new se.bralavel.dc.root.Field__StandardPanel (form, this, Cache.mainFieldGroup.field55, 1002, 'a');
// The last node is a StandardCurrency at 1005, so it takes 1005 and 1006. That is why the
// single-name constructor sets lastAttrNo to 1006.
subNode [222] = new se.bralavel.dc.root.Field__StandardCurrency (form, this, Cache.mainFieldGroup.field283, 1005);

      }

  }
