/*
 * Builds one form page as a tree of numbered attributes, groups and fields, and then wires each
 * number in formRoot.attr to an expression, a restriction or a list of observers. The constructors
 * create the 284 children with strictly increasing start numbers from 26 to 768. buildRef must run
 * after construction: it first lets the inherited code and every child build their references,
 * then attaches this page's rules in two passes, buildRef and buildRefRest. Data flows from three
 * repeated lists, addressed through AttrRefWithIndex with first arguments 183, 184 and 185, into
 * attributes 40, 41 and 42, then into ten selected instances each, and on into joined texts and
 * boolean flags gated by attributes 33, 34 and 35. A second strand totals amounts from the same
 * lists into attributes 529 to 554, 630 and 736, derives capped figures in 309, 316, 504 and 584,
 * and feeds them into repeated blocks that choose between two source attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. It fills the inherited subNode, name, firstAttrNo and lastAttrNo,
 * and attaches all of its rules in buildRef and buildRefRest.
 */
public class Page__BARBEIDSREISE__sid1 extends Page
{

/**
 * Only logs a loading message to standard output. This constructor builds no children and sets no
 * attribute range, so none of the structure created by the other two constructors exists on an
 * object made this way.
 */
public Page__BARBEIDSREISE__sid1()
  {
    System.out.println("Loading Page__BARBEIDSREISE__sid1");

  }

/**
 * Single-name entry point. It delegates to the String[] constructor with a null name, then
 * replaces name with a one-element array and records the range 26 to 769. The four-argument
 * constructor never sets firstAttrNo or lastAttrNo, so only objects built through this path get
 * those bounds from a constructor.
 */
public Page__BARBEIDSREISE__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    // The cast makes the call resolve to the String[] overload. A bare null would be ambiguous
    // between the String and String[] constructors and would not compile. The parent constructor
    // therefore receives a null name.
    this(formRoot, parentSection, (String [])null, sid);
    // Runs only after the delegated constructor has finished, including all 284 child
    // constructors, so name is still unset while those children are created.
    this.name = new String[] {name};
    // 26 is the number given to subNode[0], FirstAttrNo. 769 is the highest number in this range
    // that buildRefRest wires (attr[769], position 10 of attr[40]), one above the last child's
    // start number 768.
    firstAttrNo = 26;
    lastAttrNo = 769;
  }

/**
 * Creates the children in a fixed order. Indices 0 to 21 are 22 plain Attr values numbered 26 to
 * 47, indices 22 to 65 are 44 groups starting at 48 to 213, and indices 66 to 283 are 218 fields
 * starting at 218 to 768. Every child receives formRoot, this page as parent, and a start number.
 * buildRef later addresses attributes by that global number through formRoot.attr, not by subNode
 * index.
 */
public Page__BARBEIDSREISE__sid1(Form formRoot, Section parentSection, String [] name, int sid)
  {
    // Must be the first statement. The name array passed here is null whenever the call comes from
    // the three-argument constructor.
    super(formRoot, parentSection, name, sid);

    // Sized to exactly the 284 assignments that follow (indices 0 to 283). Adding a child without
    // enlarging the array throws ArrayIndexOutOfBoundsException. Leaving a slot unset leaves a
    // null, and the child loop in buildRef would then throw NullPointerException when it calls
    // buildRef on it.
    subNode = new Section[284];
    // FirstAttrNo and LastAttrNo are int attributes with trailing arguments 1 and 2. buildRef
    // gives attr[26] and attr[27] the same constants 1 and 2, and the closing statements of
    // buildRefRest then set these two children to 26 and 769.
    subNode [    0] = new Attr                        (formRoot, this, "FirstAttrNo", 26, Type.typeInt, 1);
    subNode [    1] = new Attr                        (formRoot, this, "LastAttrNo", 27, Type.typeInt, 2);
    // PageIsVisible, PageIsFocused and CurrField are built without a trailing argument. buildRef
    // sets attr[28] to attr[30] to ValueNothing.
    subNode [    2] = new Attr                        (formRoot, this, "PageIsVisible", 28, Type.typeBool);
    subNode [    3] = new Attr                        (formRoot, this, "PageIsFocused", 29, Type.typeBool);
    subNode [    4] = new Attr                        (formRoot, this, "CurrField", 30, Type.typeInt);
    // nr uses the user-defined page-number type with trailing argument 1, and buildRef also sets
    // attr[31] to the constant 1.
    subNode [    5] = new Attr                        (formRoot, this, "nr", 31, TypeUserDef.tPAGENO(), 1);
    // FieldNotes takes its type from the shared MainFieldGroup cache. buildRef gives it an
    // ExprList built from a zero-length Expr array.
    subNode [    6] = new Attr                        (formRoot, this, "FieldNotes", 32, Cache.MainFieldGroup.t20);
    // Seven boolean switches, numbered 33 to 39, each built with trailing argument 0 and set to 0
    // again in buildRef. For switches 33, 34 and 35, every attribute whose buildRef expression
    // reads the switch is listed in that switch's observer list, so the three lists must grow
    // together with new readers.
    subNode [    7] = new Attr                        (formRoot, this, "bIdentifikasjon", 33, Type.typeBool, 0);
    subNode [    8] = new Attr                        (formRoot, this, "bPendlerInnenfor", 34, Type.typeBool, 0);
    subNode [    9] = new Attr                        (formRoot, this, "bPendlerUtenfor", 35, Type.typeBool, 0);
    // attr[36] and attr[37] get a constant 0 in buildRef but no observers, and no expression in
    // this page reads them.
    subNode [   10] = new Attr                        (formRoot, this, "bFormue", 36, Type.typeBool, 0);
    subNode [   11] = new Attr                        (formRoot, this, "bInntekt", 37, Type.typeBool, 0);
    subNode [   12] = new Attr                        (formRoot, this, "bFradrag", 38, Type.typeBool, 0);
    subNode [   13] = new Attr                        (formRoot, this, "bAarsakTilEndring", 39, Type.typeBool, 0);
    // Three attributes numbered 40, 41 and 42 share the list type t5104. Each one is assigned by
    // the restriction on attr[43], attr[44] or attr[45]. Ten ExprSelect attributes then read it at
    // positions 1 to 10.
    subNode [   14] = new Attr                        (formRoot, this, "GetAllArbeidsreise", 40, Cache.EleventhFieldGroup.t5104);
    subNode [   15] = new Attr                        (formRoot, this, "GetAllArbeidsreise2", 41, Cache.EleventhFieldGroup.t5104);
    subNode [   16] = new Attr                        (formRoot, this, "GetAllArbeidsreise3", 42, Cache.EleventhFieldGroup.t5104);
    // GetALL, GetALL2 and GetALL3 (43 to 45) carry no value of their own beyond ValueNothing.
    // Their restrictions are what refill attributes 40 to 42.
    subNode [   17] = new Attr                        (formRoot, this, "GetALL", 43, Type.typeBool);
    subNode [   18] = new Attr                        (formRoot, this, "GetALL2", 44, Type.typeBool);
    subNode [   19] = new Attr                        (formRoot, this, "GetALL3", 45, Type.typeBool);
    // NewType (46) is read only as the first argument of the SendAarsak action on attr[47].
    // MultNew (47) holds an instance number that acts as a one-shot trigger for that send.
    subNode [   20] = new Attr                        (formRoot, this, "NewType", 46, Type.typeString);
    subNode [   21] = new Attr                        (formRoot, this, "MultNew", 47, Type.typeInstanceNo);
    // The groups start here. Start numbers are literals, and the gaps between them differ: 48 to
    // 55 is 7, 55 to 60 is 5, 60 to 65 is 5, and 65 to 71 is 6. Nothing recomputes them, so a
    // change in one group's size does not move the numbers of later children or the attr[...]
    // literals in buildRef.
    subNode [   22] = new Group__BARBEIDSREISE__sid1__aarsak01(formRoot, this, "aarsak01", 48);
    subNode [   23] = new Group__BARBEIDSREISE__sid1__aarsakTilEndringCollapsed(formRoot, this, "aarsakTilEndringCollapsed", 55);
    subNode [   24] = new Group__BARBEIDSREISE__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 60);
    subNode [   25] = new Group__BARBEIDSREISE__sid1__CreateNew(formRoot, this, "CreateNew", 65);
    subNode [   26] = new Group__BARBEIDSREISE__sid1__CreateNew2(formRoot, this, "CreateNew2", 71);
    subNode [   27] = new Group__BARBEIDSREISE__sid1__CreateNew3(formRoot, this, "CreateNew3", 77);
    // GoTo01 to GoTo30 start three numbers apart, from 83 to 170, and the following group starts
    // at 173, again three after GoTo30.
    subNode [   28] = new Group__BARBEIDSREISE__sid1__GoTo01(formRoot, this, "GoTo01", 83);
    subNode [   29] = new Group__BARBEIDSREISE__sid1__GoTo02(formRoot, this, "GoTo02", 86);
    subNode [   30] = new Group__BARBEIDSREISE__sid1__GoTo03(formRoot, this, "GoTo03", 89);
    subNode [   31] = new Group__BARBEIDSREISE__sid1__GoTo04(formRoot, this, "GoTo04", 92);
    subNode [   32] = new Group__BARBEIDSREISE__sid1__GoTo05(formRoot, this, "GoTo05", 95);
    subNode [   33] = new Group__BARBEIDSREISE__sid1__GoTo06(formRoot, this, "GoTo06", 98);
    subNode [   34] = new Group__BARBEIDSREISE__sid1__GoTo07(formRoot, this, "GoTo07", 101);
    subNode [   35] = new Group__BARBEIDSREISE__sid1__GoTo08(formRoot, this, "GoTo08", 104);
    subNode [   36] = new Group__BARBEIDSREISE__sid1__GoTo09(formRoot, this, "GoTo09", 107);
    subNode [   37] = new Group__BARBEIDSREISE__sid1__GoTo10(formRoot, this, "GoTo10", 110);
    subNode [   38] = new Group__BARBEIDSREISE__sid1__GoTo11(formRoot, this, "GoTo11", 113);
    subNode [   39] = new Group__BARBEIDSREISE__sid1__GoTo12(formRoot, this, "GoTo12", 116);
    subNode [   40] = new Group__BARBEIDSREISE__sid1__GoTo13(formRoot, this, "GoTo13", 119);
    subNode [   41] = new Group__BARBEIDSREISE__sid1__GoTo14(formRoot, this, "GoTo14", 122);
    subNode [   42] = new Group__BARBEIDSREISE__sid1__GoTo15(formRoot, this, "GoTo15", 125);
    subNode [   43] = new Group__BARBEIDSREISE__sid1__GoTo16(formRoot, this, "GoTo16", 128);
    subNode [   44] = new Group__BARBEIDSREISE__sid1__GoTo17(formRoot, this, "GoTo17", 131);
    subNode [   45] = new Group__BARBEIDSREISE__sid1__GoTo18(formRoot, this, "GoTo18", 134);
    subNode [   46] = new Group__BARBEIDSREISE__sid1__GoTo19(formRoot, this, "GoTo19", 137);
    subNode [   47] = new Group__BARBEIDSREISE__sid1__GoTo20(formRoot, this, "GoTo20", 140);
    subNode [   48] = new Group__BARBEIDSREISE__sid1__GoTo21(formRoot, this, "GoTo21", 143);
    subNode [   49] = new Group__BARBEIDSREISE__sid1__GoTo22(formRoot, this, "GoTo22", 146);
    subNode [   50] = new Group__BARBEIDSREISE__sid1__GoTo23(formRoot, this, "GoTo23", 149);
    subNode [   51] = new Group__BARBEIDSREISE__sid1__GoTo24(formRoot, this, "GoTo24", 152);
    subNode [   52] = new Group__BARBEIDSREISE__sid1__GoTo25(formRoot, this, "GoTo25", 155);
    subNode [   53] = new Group__BARBEIDSREISE__sid1__GoTo26(formRoot, this, "GoTo26", 158);
    subNode [   54] = new Group__BARBEIDSREISE__sid1__GoTo27(formRoot, this, "GoTo27", 161);
    subNode [   55] = new Group__BARBEIDSREISE__sid1__GoTo28(formRoot, this, "GoTo28", 164);
    subNode [   56] = new Group__BARBEIDSREISE__sid1__GoTo29(formRoot, this, "GoTo29", 167);
    subNode [   57] = new Group__BARBEIDSREISE__sid1__GoTo30(formRoot, this, "GoTo30", 170);
    // Collapsed and open variants come in pairs: Identifikasjon at 173 and 178, PendlerInnenfor at
    // 191 and 197, PendlerUtenfor at 202 and 208. attr[196] lies between 191 and 197 and is an
    // observer of attr[34]. attr[207] lies between 202 and 208 and is an observer of attr[35].
    subNode [   58] = new Group__BARBEIDSREISE__sid1__IdentifikasjonCollapsed(formRoot, this, "IdentifikasjonCollapsed", 173);
    subNode [   59] = new Group__BARBEIDSREISE__sid1__IdentifikasjonOpen(formRoot, this, "IdentifikasjonOpen", 178);
    subNode [   60] = new Group__BARBEIDSREISE__sid1__landkode(formRoot, this, "landkode", 183);
    subNode [   61] = new Group__BARBEIDSREISE__sid1__PendlerInnenforCollapsed(formRoot, this, "PendlerInnenforCollapsed", 191);
    subNode [   62] = new Group__BARBEIDSREISE__sid1__PendlerInnenforOpen(formRoot, this, "PendlerInnenforOpen", 197);
    subNode [   63] = new Group__BARBEIDSREISE__sid1__PendlerUtenforCollapsed(formRoot, this, "PendlerUtenforCollapsed", 202);
    subNode [   64] = new Group__BARBEIDSREISE__sid1__PendlerUtenforOpen(formRoot, this, "PendlerUtenforOpen", 208);
    subNode [   65] = new Group__BARBEIDSREISE__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 213);
    // The fields start at 218. Some fields, like this one, take an inline three-element name array
    // instead of a shared Cache entry. buildRef sets attr[219], the next number, to a text built
    // from attr[9].
    subNode [   66] = new Field__StandardString          (formRoot, this, new String[] {"F1", "id", ""}, 218);
    // A StandardString field at start n usually has its displayed text wired at n+1, as with 220
    // and 221, 232 and 233, and 237 and 238.
    subNode [   67] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f523, 220);
    // PrefillPercent starts at 222 and the next child starts at 226. buildRef wires 223 to 225 of
    // this block as a clamped value, a second source, and a chooser between them.
    subNode [   68] = new Field__PrefillPercent          (formRoot, this, Cache.DecimaryFieldGroup.f4900, 222);
    // StandardPanel children built with 'a' are followed by the next child three numbers later
    // (226 to 229). Those built without it are followed two later (497 to 499, 555 to 557). For an
    // 'a' panel at n, buildRef usually sets n+1 to 1 and n+2 to a boolean built from the section
    // switches.
    subNode [   69] = new Field__StandardPanel           (formRoot, this, Cache.DecimaryFieldGroup.f4901, 226, 'a');
    subNode [   70] = new Field__StandardPanel           (formRoot, this, Cache.DecimaryFieldGroup.f4999, 229, 'a');
    subNode [   71] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f524, 232);
    subNode [   72] = new Field__StandardPanel           (formRoot, this, Cache.EleventhFieldGroup.f5000, 234, 'a');
    subNode [   73] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f414, 237);
    subNode [   74] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f496, 239, 'a');
    // PrefillToggle starts at 242 and the next child at 247. buildRef wires 243 to 246 in between;
    // attr[246] copies attr[243].
    subNode [   75] = new Field__PrefillToggle           (formRoot, this, Cache.EleventhFieldGroup.f5007, 242);
    subNode [   76] = new Field__StandardAmount          (formRoot, this, Cache.MainFieldGroup.f498, 247);
    subNode [   77] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f379, 249);
    subNode [   78] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f369, 251);
    subNode [   79] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f115, 253, 'a');
    subNode [   80] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f295, 256);
    subNode [   81] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f473, 258);
    subNode [   82] = new Field__StandardPanel           (formRoot, this, Cache.SecondaryFieldGroup.f525, 260, 'a');
    subNode [   83] = new Field__StandardPanel           (formRoot, this, Cache.EleventhFieldGroup.f5024, 263, 'a');
    subNode [   84] = new Field__StandardAmount          (formRoot, this, Cache.MainFieldGroup.f360, 266);
    subNode [   85] = new Field__StandardPanel           (formRoot, this, Cache.EleventhFieldGroup.f5025, 268, 'a');
    subNode [   86] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f461, 271);
    subNode [   87] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f491, 273);
    subNode [   88] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f43, 275);
    subNode [   89] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f297, 277, 'a');
    subNode [   90] = new Field__StandardAmount          (formRoot, this, Cache.MainFieldGroup.f67, 280);
    subNode [   91] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f39, 282);
    subNode [   92] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f40, 284);
    subNode [   93] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f526, 286);
    subNode [   94] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f41, 288, 'a');
    subNode [   95] = new Field__StandardAmount          (formRoot, this, Cache.MainFieldGroup.f300, 291);
    subNode [   96] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f301, 293);
    subNode [   97] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f415, 295);
    subNode [   98] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f303, 297);
    subNode [   99] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f304, 299, 'a');
    subNode [  100] = new Field__StandardAmount          (formRoot, this, Cache.MainFieldGroup.f306, 302);
    subNode [  101] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f307, 304);
    subNode [  102] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f417, 306);
    subNode [  103] = new Field__StandardCurrency        (formRoot, this, Cache.MainFieldGroup.f310, 308);
    subNode [  104] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f311, 310);
    subNode [  105] = new Field__StandardPanel           (formRoot, this, Cache.SecondaryFieldGroup.f654, 312, 'a');
    subNode [  106] = new Field__StandardCurrency        (formRoot, this, Cache.MainFieldGroup.f314, 315);
    subNode [  107] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f118, 317);
    subNode [  108] = new Field__StandardAmount          (formRoot, this, Cache.SecondaryFieldGroup.f527, 319);
    subNode [  109] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f282, 321);
    subNode [  110] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f386, 323);
    subNode [  111] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f418, 325);
    subNode [  112] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f318, 327, 'a');
    subNode [  113] = new Field__StandardAmount          (formRoot, this, Cache.MainFieldGroup.f233, 330);
    subNode [  114] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f615, 332);
    // The PrefillCurrency at 502 is followed by the next child at 517, a 15-number gap.
    // buildRefRest wires 503 to 516 as one block. The same layout repeats for the PrefillCurrency
    // children at 562, 582 and 613.
    subNode [  115] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f616, 334);
    subNode [  116] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f501, 336);
    subNode [  117] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f119, 338, 'a');
    subNode [  118] = new Field__StandardPanel           (formRoot, this, Cache.SecondaryFieldGroup.f655, 341, 'a');
    subNode [  119] = new Field__StandardAmount          (formRoot, this, Cache.MainFieldGroup.f388, 344);
    subNode [  120] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f279, 346);
    subNode [  121] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f42, 348, 'a');
    subNode [  122] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f502, 351);
    subNode [  123] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f363, 353);
    subNode [  124] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f364, 355, 'a');
    subNode [  125] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f120, 358);
    subNode [  126] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f287, 360);
    subNode [  127] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f288, 362, 'a');
    subNode [  128] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f291, 365);
    subNode [  129] = new Field__StandardPanel           (formRoot, this, Cache.SecondaryFieldGroup.f528, 367, 'a');
    subNode [  130] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f321, 370);
    subNode [  131] = new Field__StandardAmount          (formRoot, this, Cache.MainFieldGroup.f390, 372);
    subNode [  132] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f618, 374);
    subNode [  133] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f23, 376);
    subNode [  134] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f69, 378);
    subNode [  135] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f70, 380);
    subNode [  136] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f44, 382);
    subNode [  137] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f45, 384, 'a');
    subNode [  138] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f47, 387);
    subNode [  139] = new Field__StandardAmount          (formRoot, this, Cache.SecondaryFieldGroup.f529, 389);
    // PrefillString starts at 600 and the next child at 605. buildRefRest wires 601 to 604, with
    // attr[603] choosing between attr[601] and attr[602].
    subNode [  140] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f48, 391);
    subNode [  141] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f49, 393);
    subNode [  142] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f50, 395);
    subNode [  143] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f121, 397);
    subNode [  144] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f51, 399);
    subNode [  145] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f52, 401, 'a');
    subNode [  146] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f657, 404);
    subNode [  147] = new Field__StandardAmount          (formRoot, this, Cache.SecondaryFieldGroup.f619, 406);
    subNode [  148] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f620, 408);
    subNode [  149] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f621, 410);
    subNode [  150] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f622, 412);
    subNode [  151] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f623, 414);
    subNode [  152] = new Field__StandardPanel           (formRoot, this, Cache.SecondaryFieldGroup.f658, 416, 'a');
    subNode [  153] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f122, 419);
    subNode [  154] = new Field__StandardAmount          (formRoot, this, Cache.SecondaryFieldGroup.f660, 421);
    subNode [  155] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f661, 423);
    subNode [  156] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f662, 425);
    subNode [  157] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f663, 427);
    subNode [  158] = new Field__StandardPanel           (formRoot, this, Cache.SecondaryFieldGroup.f664, 429, 'a');
    subNode [  159] = new Field__StandardAmount          (formRoot, this, Cache.SecondaryFieldGroup.f624, 432);
    subNode [  160] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f625, 434);
    subNode [  161] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f626, 436);
    subNode [  162] = new Field__StandardString          (formRoot, this, new String[] {"F2", "eksternReferanse", ""}, 438);
    subNode [  163] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f123, 440);
    subNode [  164] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f627, 442);
    subNode [  165] = new Field__StandardPanel           (formRoot, this, Cache.SecondaryFieldGroup.f665, 444, 'a');
    subNode [  166] = new Field__StandardAmount          (formRoot, this, Cache.SecondaryFieldGroup.f667, 447);
    subNode [  167] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f668, 449);
    subNode [  168] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f669, 451);
    subNode [  169] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f670, 453);
    subNode [  170] = new Field__StandardPanel           (formRoot, this, Cache.SecondaryFieldGroup.f671, 455, 'a');
    subNode [  171] = new Field__StandardAmount          (formRoot, this, Cache.SecondaryFieldGroup.f629, 458);
    subNode [  172] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f124, 460);
    subNode [  173] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f630, 462);
    subNode [  174] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f631, 464);
    // The SSN field starts at 699. attr[700], the next number, copies attr[798] and carries the
    // PnrOk check in buildRefRest.
    subNode [  175] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f460, 466);
    subNode [  176] = new Field__StandardPanel           (formRoot, this, Cache.SecondaryFieldGroup.f672, 468, 'a');
    subNode [  177] = new Field__StandardAmount          (formRoot, this, Cache.SecondaryFieldGroup.f674, 471);
    subNode [  178] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f675, 473);
    subNode [  179] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f676, 475);
    subNode [  180] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f677, 477);
    subNode [  181] = new Field__StandardPanel           (formRoot, this, Cache.SecondaryFieldGroup.f678, 479, 'a');
    subNode [  182] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f125, 482);
    subNode [  183] = new Field__StandardAmount          (formRoot, this, Cache.SecondaryFieldGroup.f633, 484);
    subNode [  184] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f634, 486);
    subNode [  185] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f635, 488);
    subNode [  186] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f636, 490);
    subNode [  187] = new Field__StandardPanel           (formRoot, this, Cache.SecondaryFieldGroup.f679, 492, 'a');
    subNode [  188] = new Field__StandardAmount          (formRoot, this, Cache.MainFieldGroup.f462, 495);
    subNode [  189] = new Field__StandardPanel           (formRoot, this, Cache.SecondaryFieldGroup.f680, 497);
    subNode [  190] = new Field__StandardPanel           (formRoot, this, Cache.SecondaryFieldGroup.f681, 499, 'a');
    subNode [  191] = new Field__PrefillCurrency         (formRoot, this, Cache.SecondaryFieldGroup.f682, 502);
    subNode [  192] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f683, 517);
    subNode [  193] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f637, 519);
    subNode [  194] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f638, 521);
    subNode [  195] = new Field__StandardPanel           (formRoot, this, Cache.SecondaryFieldGroup.f639, 523, 'a');
    subNode [  196] = new Field__StandardString          (formRoot, this, Cache.SecondaryFieldGroup.f684, 526);
    subNode [  197] = new Field__StandardAmount          (formRoot, this, Cache.SecondaryFieldGroup.f685, 528);
    subNode [  198] = new Field__StandardCurrency        (formRoot, this, Cache.SecondaryFieldGroup.f686, 530);
    subNode [  199] = new Field__StandardCurrency        (formRoot, this, Cache.SecondaryFieldGroup.f687, 532);
    subNode [  200] = new Field__StandardCurrency        (formRoot, this, Cache.SecondaryFieldGroup.f688, 534);
    subNode [  201] = new Field__StandardCurrency        (formRoot, this, Cache.SecondaryFieldGroup.f689, 536);
    subNode [  202] = new Field__StandardCurrency        (formRoot, this, Cache.SecondaryFieldGroup.f690, 538);
    subNode [  203] = new Field__StandardPanel           (formRoot, this, Cache.SecondaryFieldGroup.f642, 540, 'a');
    subNode [  204] = new Field__StandardPanel           (formRoot, this, Cache.SecondaryFieldGroup.f643, 543, 'a');
    subNode [  205] = new Field__StandardPanel           (formRoot, this, Cache.SecondaryFieldGroup.f644, 546, 'a');
    subNode [  206] = new Field__StandardPanel           (formRoot, this, Cache.SecondaryFieldGroup.f645, 549, 'a');
    subNode [  207] = new Field__StandardPanel           (formRoot, this, Cache.SecondaryFieldGroup.f646, 552, 'a');
    subNode [  208] = new Field__StandardPanel           (formRoot, this, Cache.SecondaryFieldGroup.f691, 555);
    subNode [  209] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f127, 557);
    subNode [  210] = new Field__StandardPanel           (formRoot, this, Cache.SecondaryFieldGroup.f692, 559, 'a');
    subNode [  211] = new Field__PrefillCurrency         (formRoot, this, Cache.MainFieldGroup.f495, 562);
    subNode [  212] = new Field__StandardPanel           (formRoot, this, Cache.SecondaryFieldGroup.f693, 577, 'a');
    subNode [  213] = new Field__StandardCurrency        (formRoot, this, Cache.SecondaryFieldGroup.f694, 580);
    subNode [  214] = new Field__PrefillCurrency         (formRoot, this, Cache.SecondaryFieldGroup.f695, 582);
    subNode [  215] = new Field__StandardPanel           (formRoot, this, Cache.SecondaryFieldGroup.f696, 597, 'a');
    subNode [  216] = new Field__PrefillString           (formRoot, this, Cache.SecondaryFieldGroup.f697, 600);
    subNode [  217] = new Field__StandardPanel           (formRoot, this, Cache.SecondaryFieldGroup.f698, 605);
    subNode [  218] = new Field__StandardCurrency        (formRoot, this, Cache.SecondaryFieldGroup.f699, 607);
    subNode [  219] = new Field__StandardCurrency        (formRoot, this, Cache.SecondaryFieldGroup.f648, 609);
    subNode [  220] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f128, 611);
    subNode [  221] = new Field__PrefillCurrency         (formRoot, this, Cache.SecondaryFieldGroup.f649, 613);
    subNode [  222] = new Field__StandardPanel           (formRoot, this, Cache.SecondaryFieldGroup.f650, 628, 'a');
    subNode [  223] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f184, 631, 'a');
    subNode [  224] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f129, 634);
    subNode [  225] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f74, 636, 'a');
    subNode [  226] = new Field__StandardString          (formRoot, this, new String[] {"F3", "kommunenummer", ""}, 639);
    subNode [  227] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f179, 641, 'a');
    subNode [  228] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f186, 644);
    subNode [  229] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f189, 646, 'a');
    subNode [  230] = new Field__StandardCurrency        (formRoot, this, Cache.MainFieldGroup.f190, 649);
    subNode [  231] = new Field__StandardAmount          (formRoot, this, Cache.MainFieldGroup.f191, 651);
    subNode [  232] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f75, 653);
    subNode [  233] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f107, 655, 'a');
    subNode [  234] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f131, 658);
    subNode [  235] = new Field__StandardAmount          (formRoot, this, Cache.MainFieldGroup.f193, 660);
    subNode [  236] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f194, 662, 'a');
    subNode [  237] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f53, 665);
    subNode [  238] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f195, 667);
    subNode [  239] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f25, 669, 'a');
    subNode [  240] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f196, 672, 'a');
    subNode [  241] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f76, 675, 'a');
    subNode [  242] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f197, 678, 'a');
    subNode [  243] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f72, 681);
    subNode [  244] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f108, 683);
    subNode [  245] = new Field__StandardBitBtn          (formRoot, this, Cache.MainFieldGroup.f132, 685);
    subNode [  246] = new Field__StandardBitBtn          (formRoot, this, Cache.MainFieldGroup.f109, 687);
    subNode [  247] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f134, 689, 'a');
    subNode [  248] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f135, 692);
    subNode [  249] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f199, 694, 'a');
    subNode [  250] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f200, 697);
    subNode [  251] = new Field__StandardSSN             (formRoot, this, new String[] {"F59", "Personnummer", ""}, 699);
    subNode [  252] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f240, 701);
    subNode [  253] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f202, 703, 'a');
    subNode [  254] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f203, 706);
    subNode [  255] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f204, 708, 'a');
    subNode [  256] = new Field__StandardCurrency        (formRoot, this, Cache.MainFieldGroup.f205, 711);
    subNode [  257] = new Field__StandardCurrency        (formRoot, this, Cache.MainFieldGroup.f206, 713);
    subNode [  258] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f207, 715);
    subNode [  259] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f54, 717);
    subNode [  260] = new Field__StandardAmount          (formRoot, this, Cache.MainFieldGroup.f137, 719);
    subNode [  261] = new Field__StandardPercent         (formRoot, this, Cache.MainFieldGroup.f209, 721);
    subNode [  262] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f15, 723);
    subNode [  263] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f241, 725);
    subNode [  264] = new Field__StandardAmount          (formRoot, this, Cache.MainFieldGroup.f242, 727);
    subNode [  265] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f138, 729);
    subNode [  266] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f211, 731);
    subNode [  267] = new Field__StandardAmount          (formRoot, this, Cache.MainFieldGroup.f212, 733);
    subNode [  268] = new Field__StandardCurrency        (formRoot, this, Cache.MainFieldGroup.f213, 735);
    subNode [  269] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f215, 737, 'a');
    subNode [  270] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f73, 740, 'a');
    subNode [  271] = new Field__StandardAmount          (formRoot, this, Cache.MainFieldGroup.f382, 743);
    subNode [  272] = new Field__StandardAmount          (formRoot, this, Cache.SecondaryFieldGroup.f653, 745);
    subNode [  273] = new Field__StandardAmount          (formRoot, this, Cache.SecondaryFieldGroup.f570, 747);
    subNode [  274] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f103, 749);
    subNode [  275] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f78, 751);
    subNode [  276] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f243, 753);
    subNode [  277] = new Field__StandardAmount          (formRoot, this, Cache.MainFieldGroup.f79, 755);
    subNode [  278] = new Field__StandardString          (formRoot, this, new String[] {"F91", "SortKey", ""}, 757);
    subNode [  279] = new Field__StandardString          (formRoot, this, Cache.MainFieldGroup.f81, 759);
    subNode [  280] = new Field__StandardPanel           (formRoot, this, Cache.MainFieldGroup.f83, 761, 'a');
    subNode [  281] = new Field__StandardAmount          (formRoot, this, Cache.MainFieldGroup.f139, 764);
    subNode [  282] = new Field__StandardAmount          (formRoot, this, Cache.MainFieldGroup.f55, 766);
    // Last child, starting at 768. With the two-number step seen for the other StandardAmount
    // children, it ends at 769, which is lastAttrNo.
    subNode [  283] = new Field__StandardAmount          (formRoot, this, Cache.MainFieldGroup.f283, 768);

  }
  /**
   * Wires this page's rules and must run after the constructor has filled subNode. It builds the
   * subnode hash, runs the inherited buildRef once, lets every child wire itself, then attaches
   * expressions, decimal counts, restrictions and observer lists to attributes 26 to 476. It then
   * hands off to buildRefRest. All attributes are addressed by global number, so each literal
   * index must match a start number or offset from the constructor.
   */
  public final void buildRef() 
  {
    // Indexed by global attribute number. attr[248] is therefore the attribute numbered 248, not
    // subNode[248]. Indices outside 26 to 769, such as attr[9], attr[19], attr[23] or attr[805],
    // reach attributes of other parts of the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash(); 

    // The flag keeps the inherited step from running again on a repeated call. The subnode hash,
    // the child loop and every setExpr below still run on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children wire themselves before this page does, so the setExpr calls that follow are
    // attached after whatever the groups and fields set up in their own buildRef.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); 
    // Both start as the constants 1 and 2, matching the trailing constructor arguments of
    // FirstAttrNo and LastAttrNo. The last statements of buildRefRest set subNode[0] and
    // subNode[1] to 26 and 769.
    attr[26].setExpr(1);
    attr[27].setExpr(2);
    // Page state (visible, focused, current field) starts with no value.
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(ValueNothing.valueNothing);
    // nr is fixed at 1 here, the same value passed as its trailing constructor argument.
    attr[31].setExpr(1);
    // FieldNotes starts as an empty expression list.
    attr[32].setExpr(new ExprList(new Expr[0]));
    attr[33].setExpr(0);
    // The identification switch starts at 0. Its twenty observers are exactly the attributes below
    // whose expression reads attr[33]: copies such as attr[236], the negation attr[231], and
    // ExprAndBool gates such as attr[664]. A new expression reading attr[33] belongs in this list
    // too.
    attr[33].setObserver(new AttrRef[]{attr[739], attr[710], attr[705], attr[696], attr[691], attr[680], attr[677],
            attr[674], attr[671], attr[664], attr[633], attr[599], attr[579], attr[561], attr[350], attr[340],
            attr[255], attr[236], attr[231], attr[228]});
    attr[34].setExpr(0);
    // The PendlerInnenfor switch starts at 0. Its observers are the thirteen buildRef readers of
    // attr[34] plus attr[196], which lies in the PendlerInnenforCollapsed group's number range.
    attr[34].setObserver(new AttrRef[]{attr[763], attr[742], attr[643], attr[638], attr[501], attr[343], attr[329],
            attr[314], attr[301], attr[290], attr[279], attr[262], attr[241], attr[196]});
    attr[35].setExpr(0);
    // The PendlerUtenfor switch starts at 0. Its observers are the thirteen readers of attr[35]
    // plus attr[207], which lies in the PendlerUtenforCollapsed group's number range.
    attr[35].setObserver(new AttrRef[]{attr[525], attr[494], attr[481], attr[470], attr[457], attr[446], attr[431],
            attr[418], attr[403], attr[386], attr[369], attr[364], attr[357], attr[207]});
    attr[36].setExpr(0);
    attr[37].setExpr(0);
    attr[38].setExpr(0);
    // attr[648], the only reader of attr[38], ANDs it with attr[23].
    attr[38].setObserver(attr[648]);
    attr[39].setExpr(0);
    // attr[270] copies attr[39] and attr[265] negates it. For a boolean value of attr[39], exactly
    // one of the two is true.
    attr[39].setObserver(new AttrRef[]{attr[270], attr[265]});
    attr[40].setExpr(ValueNothing.valueNothing);
    // Observers are the ten ExprSelect attributes that pick positions 10 down to 1 of this list:
    // 769, 765, 756, 748, 744, 734, 728, 720, 661 and 652. The list order runs opposite to
    // position order.
    attr[40].setObserver(new AttrRef[]{attr[769], attr[765], attr[756], attr[748], attr[744], attr[734], attr[728],
            attr[720], attr[661], attr[652]});
    attr[41].setExpr(ValueNothing.valueNothing);
    // Observers are the ten selections of attr[41]. attr[746] is position 1 and attr[767] position
    // 2, although 767 is listed last. attr[248] to attr[345] hold positions 3 to 10.
    attr[41].setObserver(new AttrRef[]{attr[746], attr[345], attr[331], attr[320], attr[303], attr[292], attr[281],
            attr[267], attr[248], attr[767]});
    attr[42].setExpr(ValueNothing.valueNothing);
    // Observers are the ten selections of attr[42], attr[496] down to attr[373], holding positions
    // 10 down to 1.
    attr[42].setObserver(new AttrRef[]{attr[496], attr[485], attr[472], attr[459], attr[448], attr[433], attr[422],
            attr[407], attr[390], attr[373]});
    attr[43].setExpr(ValueNothing.valueNothing);
    // The restriction on GetALL has condition ExprOrBool(ExprAnythingIn(attr[558]), attr[19]). Its
    // single action assigns attr[40] an ExprForall over ExprZip of list 183 at offset 9, with
    // ExprFirst(VariableLocal 0) as the body. attr[558] names attr[43] as its observer, so a
    // change in the string made from list 183 reaches this restriction and rebuilds attr[40].
    attr[43].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])),
            new VariableAttr(attr[19])),
            new Expr[]{new ActionAssign(attr[40],
            new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal((short) 0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(183, 9, 1))}), false), false)}));
    attr[44].setExpr(ValueNothing.valueNothing);
    // Same rule for list 184. attr[257] feeds the condition and names attr[44] as observer, and
    // the action rebuilds attr[41].
    attr[44].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[257])),
            new VariableAttr(attr[19])),
            new Expr[]{new ActionAssign(attr[41],
            new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal((short) 0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(184, 9, 1))}), false), false)}));
    attr[45].setExpr(ValueNothing.valueNothing);
    // Same rule for list 185. attr[527] feeds the condition and names attr[45] as observer, and
    // the action rebuilds attr[42].
    attr[45].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[527])),
            new VariableAttr(attr[19])),
            new Expr[]{new ActionAssign(attr[42],
            new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal((short) 0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(185, 9, 1))}), false), false)}));
    // NewType has no expression of its own. Its only reader is the SendAarsak action on attr[47].
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[47].setExpr(ValueNothing.valueNothing);
    // Fires when attr[47] holds something and the instance of list 186 it indexes (offset 9) also
    // does. The actions run in array order: first SendAarsak goes to that instance with attr[46]
    // and ValueString.valueString0, then attr[47] is set back to ValueNothing. The send's target
    // is computed from attr[47], so the reset has to come after it. The reset makes the trigger
    // one-shot until attr[47] is set again.
    attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[47])),
            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(186, 9, 7, new VariableAttr(attr[47]))))),
            new Expr[]{new ActionSend(new AttrRefWithIndex(186, 9, 7, new VariableAttr(attr[47])), "SendAarsak",
            new Expr[]{new VariableAttr(attr[46]), ValueString.valueString0}),
            new ActionAssign(attr[47], ValueNothing.valueNothing, false)}));
    // Text of the field at 218: the cached string s5491 followed by attr[9] converted with
    // ExprInt2String.
    attr[219].setExpr(new ExprAddString(Cache.EleventhFieldGroup.s5491, new ExprInt2String(new VariableAttr(attr[9]))));
    // The six nested ExprAddString calls produce a + s401 + b + s5032 + c + s401 + d. The pieces
    // a, b, c and d are read at offsets 46, 44, 80 and 48 of list 184, at the index held in
    // attr[767] (position 2 of attr[41]). Most joined texts below repeat this shape with another
    // index attribute; the list-183 versions read offset 76 instead of 80 for the third piece.
    attr[221].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(184, 46, 7, new VariableAttr(attr[767]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 44, 7, new VariableAttr(attr[767])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(184, 80, 7, new VariableAttr(attr[767])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 48, 7, new VariableAttr(attr[767])))));
    // Value with four decimals and a clamp. When a value is present and exceeds
    // Cache.MainFieldGroup.f454, the actions first raise Msg with s455 and s456, then assign f454.
    // An entry above the limit is therefore replaced by the limit after the message. attr[722]
    // carries the same rule.
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[223].setDecimals((short) 4);
    attr[223].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[223])),
            new ExprGtDouble(new VariableAttr(attr[223]), Cache.MainFieldGroup.f454)),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.MainFieldGroup.s455, Cache.MainFieldGroup.s456, ValueString.valueString0}, Cache.MainFieldGroup.ta31),
            new ActionAssign(attr[223], Cache.MainFieldGroup.f454, false)}));
    // attr[225] is the only reader of attr[223] besides its own restriction.
    attr[223].setObserver(new AttrRef[]{attr[225]});
    // Second source of the block at 222, initially empty. Both attr[722] and attr[225] read it.
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[224].setObserver(new AttrRef[]{attr[722], attr[225]});
    // Starts as a copy of attr[224]. The two restrictions have complementary conditions,
    // ExprAnythingIn(attr[223]) and its ExprNot, so exactly one matches: if 223 holds 10, then 225
    // becomes 10; if 223 is empty and 224 holds 12.5, then 225 becomes 12.5.
    attr[225].setExpr(new VariableAttr(attr[224]));
    attr[225].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[223])),
            new Expr[]{new ActionAssign(attr[225], new VariableAttr(attr[223]), false)}),
            new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[223]))),
            new Expr[]{new ActionAssign(attr[225], new VariableAttr(attr[224]), false)}));
    // Constant 1 at n+1 of the 'a' panel at 226, paired with the flag at n+2 below.
    attr[227].setExpr(1);
    // True only when both attr[23] and the identification switch are. attr[561] and attr[739]
    // repeat this expression, and attr[691] has the operands swapped.
    attr[228].setExpr(new ExprAndBool(new VariableAttr(attr[23]), new VariableAttr(attr[33])));
    attr[230].setExpr(1);
    // attr[231] negates the identification switch, while attr[236] and attr[255] copy it.
    attr[231].setExpr(new ExprNot(new VariableAttr(attr[33])));
    // Integer text for the instance at position 2 of attr[41]. When the value at offset 50 of list
    // 184 is greater than 0, it is converted with ExprInt2String and followed by s5492; otherwise
    // the result is ValueNothing. A value of 3 gives "3" plus s5492, and 0 or a negative number
    // gives nothing. This shape repeats below with other index attributes.
    attr[233].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(184, 50, 7,
            new VariableAttr(attr[767]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(184, 50, 7,
            new VariableAttr(attr[767])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    attr[235].setExpr(1);
    attr[236].setExpr(new VariableAttr(attr[33]));
    // Double variant of the text above. It reads offset 59, compares with ExprGtDouble, converts
    // with ExprDouble2String and appends s5493. A value of 0 or below gives ValueNothing.
    attr[238].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(184, 59, 7,
            new VariableAttr(attr[767]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(184, 59, 7,
            new VariableAttr(attr[767])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    attr[240].setExpr(1);
    // True when the PendlerInnenfor switch is on and position 3 of attr[41] yields something. Each
    // selection of attr[41] has such a gate.
    attr[241].setExpr(new ExprAndBool(new VariableAttr(attr[34]), new ExprAnythingIn(new VariableAttr(attr[248]))));
    attr[243].setExpr(1);
    // attr[246] copies this constant, which is why it is the only observer.
    attr[243].setObserver(attr[246]);
    attr[244].setExpr(1);
    // Compares the second source of the block at 582 (attr[585]) with the value chosen there
    // (attr[587]). Both name attr[245] as an observer, so it follows changes on either side.
    attr[245].setExpr(new ExprNeqDouble(new VariableAttr(attr[585]), new VariableAttr(attr[587])));
    attr[246].setExpr(new VariableAttr(attr[243]));
    // Position 3 of the list in attr[41], passed through ExprMakeDefined. The index attributes for
    // the other positions are built the same way.
    attr[248].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[41]))));
    // Exactly the four attributes that use attr[248] as an index or in a gate: the two numeric
    // texts, the joined text and the visibility gate.
    attr[248].setObserver(new AttrRef[]{attr[259], attr[252], attr[250], attr[241]});
    // Same joined text as attr[221], indexed by attr[248] instead of attr[767].
    attr[250].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(184, 46, 7, new VariableAttr(attr[248]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 44, 7, new VariableAttr(attr[248])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(184, 80, 7, new VariableAttr(attr[248])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 48, 7, new VariableAttr(attr[248])))));
    attr[252].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(184, 50, 7,
            new VariableAttr(attr[248]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(184, 50, 7,
            new VariableAttr(attr[248])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    attr[254].setExpr(1);
    attr[255].setExpr(new VariableAttr(attr[33]));
    // The whole offset-9 column of list 184 rendered with ExprAny2String. Naming attr[44] as
    // observer is what links edits in that list to the restriction that rebuilds attr[41].
    attr[257].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(184, 9, 1))));
    attr[257].setObserver(attr[44]);
    attr[259].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(184, 59, 7,
            new VariableAttr(attr[248]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(184, 59, 7,
            new VariableAttr(attr[248])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    attr[261].setExpr(1);
    // Gate for position 4 of attr[41], the same shape as attr[241].
    attr[262].setExpr(new ExprAndBool(new VariableAttr(attr[34]), new ExprAnythingIn(new VariableAttr(attr[267]))));
    attr[264].setExpr(1);
    // attr[265] and attr[270] are the two complementary readers of the aarsakTilEndring switch
    // attr[39].
    attr[265].setExpr(new ExprNot(new VariableAttr(attr[39])));
    // Positions 4 to 10 of attr[41] repeat the block of attr[248]: the selection, a gate ANDed
    // with attr[34], a joined text and two numeric texts. The dependents sit at the numbers
    // following the selection; for example attr[267] feeds 272, 274 and 276 and the gate 262.
    attr[267].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[41]))));
    attr[267].setObserver(new AttrRef[]{attr[276], attr[274], attr[272], attr[262]});
    attr[269].setExpr(1);
    attr[270].setExpr(new VariableAttr(attr[39]));
    attr[272].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(184, 46, 7, new VariableAttr(attr[267]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 44, 7, new VariableAttr(attr[267])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(184, 80, 7, new VariableAttr(attr[267])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 48, 7, new VariableAttr(attr[267])))));
    attr[274].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(184, 50, 7,
            new VariableAttr(attr[267]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(184, 50, 7,
            new VariableAttr(attr[267])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    attr[276].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(184, 59, 7,
            new VariableAttr(attr[267]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(184, 59, 7,
            new VariableAttr(attr[267])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    attr[278].setExpr(1);
    attr[279].setExpr(new ExprAndBool(new VariableAttr(attr[34]), new ExprAnythingIn(new VariableAttr(attr[281]))));
    attr[281].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[41]))));
    attr[281].setObserver(new AttrRef[]{attr[287], attr[285], attr[283], attr[279]});
    attr[283].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(184, 46, 7, new VariableAttr(attr[281]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 44, 7, new VariableAttr(attr[281])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(184, 80, 7, new VariableAttr(attr[281])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 48, 7, new VariableAttr(attr[281])))));
    attr[285].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(184, 50, 7,
            new VariableAttr(attr[281]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(184, 50, 7,
            new VariableAttr(attr[281])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    attr[287].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(184, 59, 7,
            new VariableAttr(attr[281]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(184, 59, 7,
            new VariableAttr(attr[281])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    attr[289].setExpr(1);
    attr[290].setExpr(new ExprAndBool(new VariableAttr(attr[34]), new ExprAnythingIn(new VariableAttr(attr[292]))));
    attr[292].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[41]))));
    attr[292].setObserver(new AttrRef[]{attr[298], attr[296], attr[294], attr[290]});
    attr[294].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(184, 46, 7, new VariableAttr(attr[292]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 44, 7, new VariableAttr(attr[292])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(184, 80, 7, new VariableAttr(attr[292])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 48, 7, new VariableAttr(attr[292])))));
    attr[296].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(184, 50, 7,
            new VariableAttr(attr[292]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(184, 50, 7,
            new VariableAttr(attr[292])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    attr[298].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(184, 59, 7,
            new VariableAttr(attr[292]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(184, 59, 7,
            new VariableAttr(attr[292])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    attr[300].setExpr(1);
    attr[301].setExpr(new ExprAndBool(new VariableAttr(attr[34]), new ExprAnythingIn(new VariableAttr(attr[303]))));
    attr[303].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[41]))));
    attr[303].setObserver(new AttrRef[]{attr[311], attr[307], attr[305], attr[301]});
    attr[305].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(184, 46, 7, new VariableAttr(attr[303]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 44, 7, new VariableAttr(attr[303])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(184, 80, 7, new VariableAttr(attr[303])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 48, 7, new VariableAttr(attr[303])))));
    attr[307].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(184, 50, 7,
            new VariableAttr(attr[303]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(184, 50, 7,
            new VariableAttr(attr[303])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    // Caps the total in attr[736] at the cached bound i5494, with 0 decimals. At or below the
    // bound the value passes through unchanged. Above it, and positive, the bound itself is used.
    // For example, with bound B, 736 = B - 100 gives B - 100 and 736 = B + 250 gives B. When
    // neither test holds, the result is ValueNothing.
    attr[309].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[736]), Cache.EleventhFieldGroup.i5494),
            new VariableAttr(attr[736]),
            new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[736]), ValueInt.valueInt0),
            new ExprGtDouble(new VariableAttr(attr[736]), Cache.EleventhFieldGroup.i5494)), Cache.EleventhFieldGroup.i5494,
            ValueNothing.valueNothing)));
    attr[309].setDecimals((short) 0);
    // All three readers of attr[309] are listed: attr[316], attr[504] and attr[584].
    attr[309].setObserver(new AttrRef[]{attr[584], attr[316], attr[504]});
    attr[311].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(184, 59, 7,
            new VariableAttr(attr[303]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(184, 59, 7,
            new VariableAttr(attr[303])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    attr[313].setExpr(1);
    attr[314].setExpr(new ExprAndBool(new VariableAttr(attr[34]), new ExprAnythingIn(new VariableAttr(attr[320]))));
    // For a positive attr[309], yields the smaller of it and the cached bound i5495. If 309 -
    // i5495 is at least 0 the bound is used, otherwise 309 itself. For example, 309 = i5495 + 1200
    // gives i5495, and 309 = i5495 - 300 gives i5495 - 300. When 309 is not above 0, the result is
    // ValueNothing.
    attr[316].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[309]), ValueInt.valueInt0),
            new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[309]), Cache.EleventhFieldGroup.i5495), ValueInt.valueInt0)),
            Cache.EleventhFieldGroup.i5495,
            new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[309]), ValueInt.valueInt0),
            new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[309]), Cache.EleventhFieldGroup.i5495), ValueInt.valueInt0)),
            new VariableAttr(attr[309]), ValueNothing.valueNothing)));
    attr[316].setDecimals((short) 0);
    // attr[504] and attr[584] both subtract this value from attr[309], so both must be recomputed
    // when it changes.
    attr[316].setObserver(new AttrRef[]{attr[584], attr[504]});
    // Integer text for position 1 of attr[40]. It reads list 183 at offset 50, where the attr[41]
    // texts read list 184.
    attr[318].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(183, 50, 7,
            new VariableAttr(attr[652]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(183, 50, 7,
            new VariableAttr(attr[652])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    // Positions 8 to 10 of attr[41] (attr[320], attr[331], attr[345]) follow with the same
    // four-dependent layout.
    attr[320].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[41]))));
    attr[320].setObserver(new AttrRef[]{attr[326], attr[324], attr[322], attr[314]});
    attr[322].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(184, 46, 7, new VariableAttr(attr[320]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 44, 7, new VariableAttr(attr[320])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(184, 80, 7, new VariableAttr(attr[320])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 48, 7, new VariableAttr(attr[320])))));
    attr[324].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(184, 50, 7,
            new VariableAttr(attr[320]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(184, 50, 7,
            new VariableAttr(attr[320])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    attr[326].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(184, 59, 7,
            new VariableAttr(attr[320]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(184, 59, 7,
            new VariableAttr(attr[320])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    attr[328].setExpr(1);
    attr[329].setExpr(new ExprAndBool(new VariableAttr(attr[34]), new ExprAnythingIn(new VariableAttr(attr[331]))));
    attr[331].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[41]))));
    attr[331].setObserver(new AttrRef[]{attr[337], attr[335], attr[333], attr[329]});
    attr[333].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(184, 46, 7, new VariableAttr(attr[331]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 44, 7, new VariableAttr(attr[331])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(184, 80, 7, new VariableAttr(attr[331])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 48, 7, new VariableAttr(attr[331])))));
    attr[335].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(184, 50, 7,
            new VariableAttr(attr[331]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(184, 50, 7,
            new VariableAttr(attr[331])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    attr[337].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(184, 59, 7,
            new VariableAttr(attr[331]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(184, 59, 7,
            new VariableAttr(attr[331])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    attr[339].setExpr(1);
    // The identification gate for position 2 of attr[40] (attr[661]).
    attr[340].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[661]))));
    attr[342].setExpr(1);
    attr[343].setExpr(new ExprAndBool(new VariableAttr(attr[34]), new ExprAnythingIn(new VariableAttr(attr[345]))));
    attr[345].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[41]))));
    attr[345].setObserver(new AttrRef[]{attr[354], attr[352], attr[347], attr[343]});
    attr[347].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(184, 46, 7, new VariableAttr(attr[345]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 44, 7, new VariableAttr(attr[345])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(184, 80, 7, new VariableAttr(attr[345])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 48, 7, new VariableAttr(attr[345])))));
    attr[349].setExpr(1);
    // True when the identification switch is on and attr[608] is above 0. attr[579] and attr[599]
    // repeat the same test.
    attr[350].setExpr(new ExprAndBool(new VariableAttr(attr[33]),
            new ExprGtDouble(new VariableAttr(attr[608]), ValueInt.valueInt0)));
    attr[352].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(184, 50, 7,
            new VariableAttr(attr[345]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(184, 50, 7,
            new VariableAttr(attr[345])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    attr[354].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(184, 59, 7,
            new VariableAttr(attr[345]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(184, 59, 7,
            new VariableAttr(attr[345])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    attr[356].setExpr(1);
    // attr[357] negates the PendlerUtenfor switch and attr[364] copies it.
    attr[357].setExpr(new ExprNot(new VariableAttr(attr[35])));
    // Double text for position 1 of attr[40] (attr[652]), at offset 55 of list 183.
    attr[359].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(183, 55, 7,
            new VariableAttr(attr[652]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(183, 55, 7,
            new VariableAttr(attr[652])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    // Joined text for position 3 of attr[40] (attr[720]), read from list 183 at offsets 46, 44, 76
    // and 48 with the usual separators.
    attr[361].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(183, 46, 7, new VariableAttr(attr[720]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(183, 44, 7, new VariableAttr(attr[720])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(183, 76, 7, new VariableAttr(attr[720])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(183, 48, 7, new VariableAttr(attr[720])))));
    attr[363].setExpr(1);
    attr[364].setExpr(new VariableAttr(attr[35]));
    attr[366].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(183, 46, 7, new VariableAttr(attr[728]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(183, 44, 7, new VariableAttr(attr[728])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(183, 76, 7, new VariableAttr(attr[728])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(183, 48, 7, new VariableAttr(attr[728])))));
    attr[368].setExpr(1);
    attr[369].setExpr(new ExprAndBool(new VariableAttr(attr[35]), new ExprAnythingIn(new VariableAttr(attr[373]))));
    attr[371].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(183, 46, 7, new VariableAttr(attr[734]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(183, 44, 7, new VariableAttr(attr[734])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(183, 76, 7, new VariableAttr(attr[734])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(183, 48, 7, new VariableAttr(attr[734])))));
    // Position 1 of attr[42]. Its observers are the joined text attr[375], the numeric texts
    // attr[379] and attr[383], and the gate attr[369]. The list-185 numeric texts read offsets 52
    // and 57.
    attr[373].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[42]))));
    attr[373].setObserver(new AttrRef[]{attr[383], attr[379], attr[375], attr[369]});
    // Same six-piece joined-text shape as attr[221], with separators s401, s5032 and s401, indexed
    // by attr[373].
    attr[375].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(185, 48, 7, new VariableAttr(attr[373]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 44, 7, new VariableAttr(attr[373])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(185, 93, 7, new VariableAttr(attr[373])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(185, 50, 7, new VariableAttr(attr[373])))));
    // Integer text for position 2 of attr[40] (attr[661]), at offset 50 of list 183.
    attr[377].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(183, 50, 7,
            new VariableAttr(attr[661]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(183, 50, 7,
            new VariableAttr(attr[661])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    // Integer text for position 1 of attr[42]. Greater than 0 gives the number plus s5492,
    // otherwise ValueNothing.
    attr[379].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(185, 52, 7,
            new VariableAttr(attr[373]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(185, 52, 7,
            new VariableAttr(attr[373])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    attr[381].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(183, 46, 7, new VariableAttr(attr[744]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(183, 44, 7, new VariableAttr(attr[744])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(183, 76, 7, new VariableAttr(attr[744])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(183, 48, 7, new VariableAttr(attr[744])))));
    attr[383].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185, 57, 7,
            new VariableAttr(attr[373]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(185, 57, 7,
            new VariableAttr(attr[373])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    attr[385].setExpr(1);
    attr[386].setExpr(new ExprAndBool(new VariableAttr(attr[35]), new ExprAnythingIn(new VariableAttr(attr[390]))));
    attr[388].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(183, 46, 7, new VariableAttr(attr[748]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(183, 44, 7, new VariableAttr(attr[748])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(183, 76, 7, new VariableAttr(attr[748])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(183, 48, 7, new VariableAttr(attr[748])))));
    attr[390].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[42]))));
    attr[390].setObserver(new AttrRef[]{attr[400], attr[394], attr[392], attr[386]});
    attr[392].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(185, 48, 7, new VariableAttr(attr[390]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 44, 7, new VariableAttr(attr[390])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(185, 93, 7, new VariableAttr(attr[390])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(185, 50, 7, new VariableAttr(attr[390])))));
    attr[394].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(185, 52, 7,
            new VariableAttr(attr[390]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(185, 52, 7,
            new VariableAttr(attr[390])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    attr[396].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(183, 46, 7, new VariableAttr(attr[756]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(183, 44, 7, new VariableAttr(attr[756])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(183, 76, 7, new VariableAttr(attr[756])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(183, 48, 7, new VariableAttr(attr[756])))));
    attr[398].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(183, 55, 7,
            new VariableAttr(attr[661]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(183, 55, 7,
            new VariableAttr(attr[661])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    attr[400].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185, 57, 7,
            new VariableAttr(attr[390]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(185, 57, 7,
            new VariableAttr(attr[390])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    attr[402].setExpr(1);
    attr[403].setExpr(new ExprAndBool(new VariableAttr(attr[35]), new ExprAnythingIn(new VariableAttr(attr[407]))));
    attr[405].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(183, 46, 7, new VariableAttr(attr[765]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(183, 44, 7, new VariableAttr(attr[765])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(183, 76, 7, new VariableAttr(attr[765])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(183, 48, 7, new VariableAttr(attr[765])))));
    // Position 3 of attr[42] follows with the same four-dependent layout as attr[373], and so do
    // positions 4 to 10 through attr[496].
    attr[407].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[42]))));
    attr[407].setObserver(new AttrRef[]{attr[415], attr[411], attr[409], attr[403]});
    attr[409].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(185, 48, 7, new VariableAttr(attr[407]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 44, 7, new VariableAttr(attr[407])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(185, 93, 7, new VariableAttr(attr[407])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(185, 50, 7, new VariableAttr(attr[407])))));
    attr[411].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(185, 52, 7,
            new VariableAttr(attr[407]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(185, 52, 7,
            new VariableAttr(attr[407])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    attr[413].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(183, 46, 7, new VariableAttr(attr[769]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(183, 44, 7, new VariableAttr(attr[769])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(183, 76, 7, new VariableAttr(attr[769])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(183, 48, 7, new VariableAttr(attr[769])))));
    attr[415].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185, 57, 7,
            new VariableAttr(attr[407]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(185, 57, 7,
            new VariableAttr(attr[407])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    attr[417].setExpr(1);
    attr[418].setExpr(new ExprAndBool(new VariableAttr(attr[35]), new ExprAnythingIn(new VariableAttr(attr[422]))));
    attr[420].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(183, 50, 7,
            new VariableAttr(attr[720]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(183, 50, 7,
            new VariableAttr(attr[720])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    attr[422].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[42]))));
    attr[422].setObserver(new AttrRef[]{attr[428], attr[426], attr[424], attr[418]});
    attr[424].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(185, 48, 7, new VariableAttr(attr[422]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 44, 7, new VariableAttr(attr[422])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(185, 93, 7, new VariableAttr(attr[422])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(185, 50, 7, new VariableAttr(attr[422])))));
    attr[426].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(185, 52, 7,
            new VariableAttr(attr[422]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(185, 52, 7,
            new VariableAttr(attr[422])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    attr[428].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185, 57, 7,
            new VariableAttr(attr[422]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(185, 57, 7,
            new VariableAttr(attr[422])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    attr[430].setExpr(1);
    attr[431].setExpr(new ExprAndBool(new VariableAttr(attr[35]), new ExprAnythingIn(new VariableAttr(attr[433]))));
    attr[433].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[42]))));
    attr[433].setObserver(new AttrRef[]{attr[443], attr[437], attr[435], attr[431]});
    attr[435].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(185, 48, 7, new VariableAttr(attr[433]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 44, 7, new VariableAttr(attr[433])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(185, 93, 7, new VariableAttr(attr[433])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(185, 50, 7, new VariableAttr(attr[433])))));
    attr[437].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(185, 52, 7,
            new VariableAttr(attr[433]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(185, 52, 7,
            new VariableAttr(attr[433])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    // Starts empty, and nothing in this page reads it.
    attr[439].setExpr(ValueNothing.valueNothing);
    attr[441].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(183, 46, 7, new VariableAttr(attr[652]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(183, 44, 7, new VariableAttr(attr[652])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(183, 76, 7, new VariableAttr(attr[652])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(183, 48, 7, new VariableAttr(attr[652])))));
    attr[443].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185, 57, 7,
            new VariableAttr(attr[433]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(185, 57, 7,
            new VariableAttr(attr[433])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    attr[445].setExpr(1);
    attr[446].setExpr(new ExprAndBool(new VariableAttr(attr[35]), new ExprAnythingIn(new VariableAttr(attr[448]))));
    attr[448].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[42]))));
    attr[448].setObserver(new AttrRef[]{attr[454], attr[452], attr[450], attr[446]});
    attr[450].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(185, 48, 7, new VariableAttr(attr[448]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 44, 7, new VariableAttr(attr[448])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(185, 93, 7, new VariableAttr(attr[448])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(185, 50, 7, new VariableAttr(attr[448])))));
    attr[452].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(185, 52, 7,
            new VariableAttr(attr[448]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(185, 52, 7,
            new VariableAttr(attr[448])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    attr[454].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185, 57, 7,
            new VariableAttr(attr[448]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(185, 57, 7,
            new VariableAttr(attr[448])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    attr[456].setExpr(1);
    attr[457].setExpr(new ExprAndBool(new VariableAttr(attr[35]), new ExprAnythingIn(new VariableAttr(attr[459]))));
    attr[459].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[42]))));
    attr[459].setObserver(new AttrRef[]{attr[467], attr[465], attr[463], attr[457]});
    attr[461].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(183, 55, 7,
            new VariableAttr(attr[720]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(183, 55, 7,
            new VariableAttr(attr[720])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    attr[463].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(185, 48, 7, new VariableAttr(attr[459]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 44, 7, new VariableAttr(attr[459])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(185, 93, 7, new VariableAttr(attr[459])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(185, 50, 7, new VariableAttr(attr[459])))));
    attr[465].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(185, 52, 7,
            new VariableAttr(attr[459]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(185, 52, 7,
            new VariableAttr(attr[459])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    attr[467].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185, 57, 7,
            new VariableAttr(attr[459]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(185, 57, 7,
            new VariableAttr(attr[459])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    attr[469].setExpr(1);
    attr[470].setExpr(new ExprAndBool(new VariableAttr(attr[35]), new ExprAnythingIn(new VariableAttr(attr[472]))));
    attr[472].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[42]))));
    attr[472].setObserver(new AttrRef[]{attr[478], attr[476], attr[474], attr[470]});
    attr[474].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(185, 48, 7, new VariableAttr(attr[472]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 44, 7, new VariableAttr(attr[472])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(185, 93, 7, new VariableAttr(attr[472])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(185, 50, 7, new VariableAttr(attr[472])))));
    attr[476].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(185, 52, 7,
            new VariableAttr(attr[472]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(185, 52, 7,
            new VariableAttr(attr[472])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    // The second half of the wiring. It has no guard of its own, so every buildRef call repeats it
    // in full.
    buildRefRest();
  }
  /**
   * Continues buildRef's wiring from attr[478] to attr[769] and ends by setting the two range
   * attributes. It is private and called only at the end of buildRef, so the children have already
   * been wired when it runs. It fetches formRoot.attr again rather than receiving it as a
   * parameter.
   */
  private final void buildRefRest() 
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Double text for position 8 of attr[42] (attr[472]), at offset 57.
    attr[478].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185, 57, 7,
            new VariableAttr(attr[472]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(185, 57, 7,
            new VariableAttr(attr[472])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    attr[480].setExpr(1);
    attr[481].setExpr(new ExprAndBool(new VariableAttr(attr[35]), new ExprAnythingIn(new VariableAttr(attr[485]))));
    // Integer text for position 4 of attr[40] (attr[728]), from list 183.
    attr[483].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(183, 50, 7,
            new VariableAttr(attr[728]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(183, 50, 7,
            new VariableAttr(attr[728])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    attr[485].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[42]))));
    attr[485].setObserver(new AttrRef[]{attr[491], attr[489], attr[487], attr[481]});
    attr[487].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(185, 48, 7, new VariableAttr(attr[485]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 44, 7, new VariableAttr(attr[485])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(185, 93, 7, new VariableAttr(attr[485])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(185, 50, 7, new VariableAttr(attr[485])))));
    attr[489].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(185, 52, 7,
            new VariableAttr(attr[485]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(185, 52, 7,
            new VariableAttr(attr[485])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    attr[491].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185, 57, 7,
            new VariableAttr(attr[485]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(185, 57, 7,
            new VariableAttr(attr[485])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    attr[493].setExpr(1);
    attr[494].setExpr(new ExprAndBool(new VariableAttr(attr[35]), new ExprAnythingIn(new VariableAttr(attr[496]))));
    // Position 10 of attr[42]. Its three texts sit at 518, 520 and 522, after the block at 502 and
    // not next to the selection.
    attr[496].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[42]))));
    attr[496].setObserver(new AttrRef[]{attr[522], attr[520], attr[518], attr[494]});
    attr[498].setExpr(1);
    attr[500].setExpr(1);
    // Copy of the PendlerInnenfor switch at n+2 of the 'a' panel at 499.
    attr[501].setExpr(new VariableAttr(attr[34]));
    // Head of the block for the PrefillCurrency child at 502. 503 holds 100, 504 the computed
    // figure, 505 a second source, 506 a flag, 507 the chosen value, 509 and 511 entries present
    // only when 504 is, and 512 the final value. The blocks at 562, 582 and 613 use the same
    // offsets +1 to +14.
    attr[503].setExpr(100);
    // Subtracting the capped value attr[316] from attr[309] leaves the part of 309 above i5495.
    // With 309 = i5495 + 1200, 316 is i5495 and this gives 1200. When 309 is below the bound, 316
    // equals 309 and this gives 0.
    attr[504].setExpr(new ExprSubDouble(new VariableAttr(attr[309]), new VariableAttr(attr[316])));
    attr[504].setDecimals((short) 0);
    // Besides the four local readers, the observers include an AttrRefWithSelection into node 463,
    // so a change here is also announced outside this page.
    attr[504].setObserver(new AttrRef[]{attr[512], attr[511], attr[509], attr[507],
            new AttrRefWithSelection(463, 128, 2, 7)});
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[505].setObserver(attr[507]);
    attr[506].setExpr(1);
    attr[506].setObserver(new AttrRef[]{attr[507]});
    // Starts as a copy of attr[505]. The two restrictions are complements, since (A or not B)
    // versus (not A and B) cover every boolean case. If attr[504] holds 1200, then 507 becomes
    // 1200. If 504 is empty and flag 506 is true, 507 takes 505. If 504 is empty and 506 is false,
    // the first rule still assigns 504.
    attr[507].setExpr(new VariableAttr(attr[505]));
    attr[507].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[504])),
            new ExprNot(new VariableAttr(attr[506]))),
            new Expr[]{new ActionAssign(attr[507], new VariableAttr(attr[504]), false)}),
            new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[504]))),
            new VariableAttr(attr[506])),
            new Expr[]{new ActionAssign(attr[507], new VariableAttr(attr[505]), false)}));
    attr[507].setObserver(attr[512]);
    attr[508].setExpr(1);
    // Holds the cached string s4695 only while attr[504] has a value, and ValueNothing otherwise.
    // attr[512] tests it for exactly that string.
    attr[509].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[504])), Cache.DecimaryFieldGroup.s4695,
            ValueNothing.valueNothing));
    attr[509].setObserver(new AttrRef[]{attr[512]});
    attr[510].setExpr(ValueNothing.valueNothing);
    // Holds the cached value f5026 only while attr[504] has a value.
    attr[511].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[504])), Cache.EleventhFieldGroup.f5026,
            ValueNothing.valueNothing));
    // Starts as a copy of the chosen value attr[507]. Both restrictions assign 0 with the third
    // ActionAssign argument true. Both require attr[509] to equal s4695, which by attr[509]'s
    // expression happens only while attr[504] has a value. The second rule also needs the
    // attribute at offset 28 of node 2, index 1.
    attr[512].setExpr(new VariableAttr(attr[507]));
    attr[512].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[504])),
            new ExprEqqString(new VariableAttr(attr[509]), Cache.DecimaryFieldGroup.s4695)),
            new Expr[]{new ActionAssign(attr[512], ValueInt.New(0), true)}),
            new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            new ExprEqqString(new VariableAttr(attr[509]), Cache.DecimaryFieldGroup.s4695)),
            new Expr[]{new ActionAssign(attr[512], ValueInt.New(0), true)}));
    attr[513].setExpr(1);
    attr[514].setExpr(ValueNothing.valueNothing);
    attr[515].setExpr(ValueNothing.valueNothing);
    // Offset +14 of the block is ValueInt.New(1) here. The other blocks use the same call at 576,
    // 596 and 627.
    attr[516].setExpr(ValueInt.New(1));
    attr[518].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(185, 48, 7, new VariableAttr(attr[496]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 44, 7, new VariableAttr(attr[496])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(185, 93, 7, new VariableAttr(attr[496])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(185, 50, 7, new VariableAttr(attr[496])))));
    attr[520].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(185, 52, 7,
            new VariableAttr(attr[496]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(185, 52, 7,
            new VariableAttr(attr[496])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    attr[522].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185, 57, 7,
            new VariableAttr(attr[496]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(185, 57, 7,
            new VariableAttr(attr[496])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    attr[524].setExpr(1);
    attr[525].setExpr(new VariableAttr(attr[35]));
    // Same role as attr[257] but for list 185, with observer attr[45], so edits there reach the
    // restriction that rebuilds attr[42].
    attr[527].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(185, 9, 1))));
    attr[527].setObserver(attr[45]);
    // Total element count of the three lists, each measured with ExprLength at offset 8. With
    // lengths 2, 0 and 3 the result is 5. No observers are attached here.
    attr[529].setExpr(new ExprAddInt(new ExprAddInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(183, 8, 1))),
            new ExprLength(new VariableAttr(new AttrRefWithIndex(184, 8, 1)))),
            new ExprLength(new VariableAttr(new AttrRefWithIndex(185, 8, 1)))));
    // Sums one column from each list (offsets 138, 178 and 126) with 0 decimals. Column sums of
    // 1000, 0 and 250 give 1250. attr[630] reads it.
    attr[531].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(183, 138,
            1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(184, 178, 1)))),
            new ExprSum(new VariableAttr(new AttrRefWithIndex(185, 126, 1)))));
    attr[531].setDecimals((short) 0);
    attr[531].setObserver(attr[630]);
    // Same three-list total for offsets 58, 62 and 60. Its readers are the multi-source test
    // attr[630] and the nonzero flag attr[542].
    attr[533].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(183, 58,
            1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(184, 62, 1)))),
            new ExprSum(new VariableAttr(new AttrRefWithIndex(185, 60, 1)))));
    attr[533].setDecimals((short) 0);
    attr[533].setObserver(new AttrRef[]{attr[630], attr[542]});
    // Same three-list total for offsets 110, 130 and 98, read by attr[630] and the nonzero flag
    // attr[545].
    attr[535].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(183, 110,
            1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(184, 130, 1)))),
            new ExprSum(new VariableAttr(new AttrRefWithIndex(185, 98, 1)))));
    attr[535].setDecimals((short) 0);
    attr[535].setObserver(new AttrRef[]{attr[630], attr[545]});
    // attr[537] and attr[539] each total a single list: 184 at offset 151 and 185 at offset 77.
    attr[537].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(184, 151, 1))));
    attr[537].setDecimals((short) 0);
    attr[537].setObserver(attr[551]);
    attr[539].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(185, 77, 1))));
    attr[539].setDecimals((short) 0);
    attr[539].setObserver(attr[554]);
    attr[541].setExpr(1);
    // Nonzero flags at n+2 of the 'a' panels 540 to 552. Each compares one total with 0 using
    // ExprNeqDouble: 542 uses 533, 545 uses 535, 548 uses 650, 551 uses 537 and 554 uses 539.
    attr[542].setExpr(new ExprNeqDouble(new VariableAttr(attr[533]), ValueInt.valueInt0));
    attr[544].setExpr(1);
    attr[545].setExpr(new ExprNeqDouble(new VariableAttr(attr[535]), ValueInt.valueInt0));
    attr[547].setExpr(1);
    attr[548].setExpr(new ExprNeqDouble(new VariableAttr(attr[650]), ValueInt.valueInt0));
    attr[550].setExpr(1);
    attr[551].setExpr(new ExprNeqDouble(new VariableAttr(attr[537]), ValueInt.valueInt0));
    attr[553].setExpr(1);
    attr[554].setExpr(new ExprNeqDouble(new VariableAttr(attr[539]), ValueInt.valueInt0));
    attr[556].setExpr(1);
    // Two renderings of list 183, offset 132 then offset 9, joined into one string. This is the
    // change signal that makes the restriction on attr[43] rebuild attr[40].
    attr[558].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(183, 132, 1))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(183, 9, 1)))));
    attr[558].setObserver(attr[43]);
    attr[560].setExpr(1);
    attr[561].setExpr(new ExprAndBool(new VariableAttr(attr[23]), new VariableAttr(attr[33])));
    attr[563].setExpr(100);
    // Unlike attr[504], the value of this block is a plain copy of its second source attr[565].
    // Its observers include two AttrRefWithSelection entries into nodes 337 and 338.
    attr[564].setExpr(new VariableAttr(attr[565]));
    attr[564].setDecimals((short) 0);
    attr[564].setObserver(new AttrRef[]{new AttrRefWithSelection(337, 619, 2, 7),
            new AttrRefWithSelection(338, 473, 2, 7), attr[572], attr[571], attr[569], attr[567]});
    attr[565].setExpr(ValueNothing.valueNothing);
    // attr[564] is listed because its expression copies this attribute. attr[567] is listed
    // because its second restriction assigns from it.
    attr[565].setObserver(new AttrRef[]{attr[567], attr[564]});
    attr[566].setExpr(ValueInt.New(1));
    attr[566].setObserver(new AttrRef[]{attr[567]});
    attr[567].setExpr(new VariableAttr(attr[565]));
    // Same complementary pair as attr[507], with 564 as the preferred source, 566 as the flag and
    // 565 as the fallback.
    attr[567].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[564])),
            new ExprNot(new VariableAttr(attr[566]))),
            new Expr[]{new ActionAssign(attr[567], new VariableAttr(attr[564]), false)}),
            new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[564]))),
            new VariableAttr(attr[566])),
            new Expr[]{new ActionAssign(attr[567], new VariableAttr(attr[565]), false)}));
    attr[567].setObserver(attr[572]);
    attr[568].setExpr(1);
    attr[569].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[564])), Cache.DecimaryFieldGroup.s4695,
            ValueNothing.valueNothing));
    attr[569].setObserver(new AttrRef[]{attr[572]});
    attr[570].setExpr(ValueNothing.valueNothing);
    attr[571].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[564])), Cache.EleventhFieldGroup.f5026,
            ValueNothing.valueNothing));
    attr[572].setExpr(new VariableAttr(attr[567]));
    attr[572].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[564])),
            new ExprEqqString(new VariableAttr(attr[569]), Cache.DecimaryFieldGroup.s4695)),
            new Expr[]{new ActionAssign(attr[572], ValueInt.New(0), true)}),
            new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            new ExprEqqString(new VariableAttr(attr[569]), Cache.DecimaryFieldGroup.s4695)),
            new Expr[]{new ActionAssign(attr[572], ValueInt.New(0), true)}));
    // Offset +11 of this block is 0, where the block at 502 used 1 for attr[513].
    attr[573].setExpr(0);
    attr[574].setExpr(ValueNothing.valueNothing);
    attr[575].setExpr(ValueNothing.valueNothing);
    attr[576].setExpr(ValueInt.New(1));
    attr[578].setExpr(1);
    attr[579].setExpr(new ExprAndBool(new VariableAttr(attr[33]),
            new ExprGtDouble(new VariableAttr(attr[608]), ValueInt.valueInt0)));
    // Mirrors the second source attr[585] with 0 decimals.
    attr[581].setExpr(new VariableAttr(attr[585]));
    attr[581].setDecimals((short) 0);
    attr[583].setExpr(100);
    // Forced to 0 while attr[608] is above 0. Otherwise it is the same excess as attr[504],
    // attr[309] minus attr[316]. For example, 608 = 4200 gives 0, and 608 empty with 309 = i5495 +
    // 1200 gives 1200. An AttrRefWithSelection into node 30 is among its observers.
    attr[584].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[608]), ValueInt.valueInt0),
            ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[309]), new VariableAttr(attr[316]))));
    attr[584].setDecimals((short) 0);
    attr[584].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 3808, 2, 1), attr[615], attr[592], attr[591],
            attr[589], attr[587]});
    attr[585].setExpr(ValueNothing.valueNothing);
    // Its readers are the mirror attr[581], the difference test attr[245] and the chooser
    // attr[587], plus an entry in node 30.
    attr[585].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 3806, 2, 1), attr[581], attr[245], attr[587]});
    attr[586].setExpr(ValueInt.New(1));
    attr[586].setObserver(new AttrRef[]{attr[587]});
    // Complementary pair as in attr[507]. attr[584] is chosen when it has a value or flag 586 is
    // false, otherwise attr[585].
    attr[587].setExpr(new VariableAttr(attr[585]));
    attr[587].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[584])),
            new ExprNot(new VariableAttr(attr[586]))),
            new Expr[]{new ActionAssign(attr[587], new VariableAttr(attr[584]), false)}),
            new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[584]))),
            new VariableAttr(attr[586])),
            new Expr[]{new ActionAssign(attr[587], new VariableAttr(attr[585]), false)}));
    // attr[245] is listed here and under attr[585] because it compares the two.
    attr[587].setObserver(new AttrRef[]{attr[592], attr[245], new AttrRefWithSelection(30, 3810, 2, 1)});
    attr[588].setExpr(ValueInt.New(1));
    attr[589].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[584])), Cache.DecimaryFieldGroup.s4695,
            ValueNothing.valueNothing));
    attr[589].setObserver(new AttrRef[]{attr[592]});
    attr[590].setExpr(ValueString.valueString0);
    attr[591].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[584])), Cache.EleventhFieldGroup.f5026,
            ValueNothing.valueNothing));
    attr[592].setExpr(new VariableAttr(attr[587]));
    attr[592].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[584])),
            new ExprEqqString(new VariableAttr(attr[589]), Cache.DecimaryFieldGroup.s4695)),
            new Expr[]{new ActionAssign(attr[592], ValueInt.New(0), true)}),
            new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            new ExprEqqString(new VariableAttr(attr[589]), Cache.DecimaryFieldGroup.s4695)),
            new Expr[]{new ActionAssign(attr[592], ValueInt.New(0), true)}));
    attr[593].setExpr(0);
    attr[594].setExpr(ValueNothing.valueNothing);
    attr[595].setExpr(ValueNothing.valueNothing);
    attr[596].setExpr(ValueInt.New(1));
    attr[598].setExpr(1);
    attr[599].setExpr(new ExprAndBool(new VariableAttr(attr[33]),
            new ExprGtDouble(new VariableAttr(attr[608]), ValueInt.valueInt0)));
    // Holds the cached string s5034 while attr[608] is above 0, and ValueNothing otherwise.
    attr[601].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[608]), ValueInt.valueInt0), Cache.EleventhFieldGroup.s5034,
            ValueNothing.valueNothing));
    attr[601].setObserver(new AttrRef[]{attr[603]});
    attr[602].setExpr(ValueNothing.valueNothing);
    attr[602].setObserver(attr[603]);
    // Starts as a copy of attr[602]. The two restrictions are complements: attr[601] wins whenever
    // it has a value. With 608 = 300, attr[601] is s5034 and so is this attribute.
    attr[603].setExpr(new VariableAttr(attr[602]));
    attr[603].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[601])),
            new Expr[]{new ActionAssign(attr[603], new VariableAttr(attr[601]), false)}),
            new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[601]))),
            new Expr[]{new ActionAssign(attr[603], new VariableAttr(attr[602]), false)}));
    attr[604].setExpr(ValueInt.New(1));
    attr[606].setExpr(1);
    // Passes the value at offset 73 of node 463, index 1, through only when it is above 0, with
    // ExprMakeDefined applied to both the test and the result. 4200 stays 4200, while 0 or a
    // negative value becomes ValueNothing.
    attr[608].setExpr(new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(463, 73,
            7, ValueInt.valueInt1))), ValueInt.valueInt0),
            new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(463, 73, 7, ValueInt.valueInt1))),
            ValueNothing.valueNothing));
    attr[608].setDecimals((short) 0);
    // Every reader of attr[608] in this page is listed: the text attr[601], the three
    // identification gates 599, 579 and 350, and attr[584].
    attr[608].setObserver(new AttrRef[]{attr[601], attr[599], attr[579], attr[350], attr[584]});
    attr[610].setExpr(ValueNothing.valueNothing);
    attr[610].setDecimals((short) 0);
    attr[612].setExpr(1);
    attr[614].setExpr(100);
    // Copy of attr[584] that feeds the block of the PrefillCurrency at 613. Its chooser attr[618]
    // and final value attr[623] repeat the 502 layout.
    attr[615].setExpr(new VariableAttr(attr[584]));
    attr[615].setDecimals((short) 0);
    attr[615].setObserver(new AttrRef[]{attr[623], attr[622], attr[620], attr[618]});
    attr[616].setExpr(ValueNothing.valueNothing);
    attr[616].setObserver(attr[618]);
    attr[617].setExpr(1);
    attr[617].setObserver(new AttrRef[]{attr[618]});
    attr[618].setExpr(new VariableAttr(attr[616]));
    attr[618].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[615])),
            new ExprNot(new VariableAttr(attr[617]))),
            new Expr[]{new ActionAssign(attr[618], new VariableAttr(attr[615]), false)}),
            new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[615]))),
            new VariableAttr(attr[617])),
            new Expr[]{new ActionAssign(attr[618], new VariableAttr(attr[616]), false)}));
    attr[618].setObserver(attr[623]);
    attr[619].setExpr(1);
    attr[620].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[615])), Cache.DecimaryFieldGroup.s4695,
            ValueNothing.valueNothing));
    attr[620].setObserver(new AttrRef[]{attr[623]});
    attr[621].setExpr(ValueNothing.valueNothing);
    attr[622].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[615])), Cache.EleventhFieldGroup.f5026,
            ValueNothing.valueNothing));
    attr[623].setExpr(new VariableAttr(attr[618]));
    attr[623].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[615])),
            new ExprEqqString(new VariableAttr(attr[620]), Cache.DecimaryFieldGroup.s4695)),
            new Expr[]{new ActionAssign(attr[623], ValueInt.New(0), true)}),
            new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            new ExprEqqString(new VariableAttr(attr[620]), Cache.DecimaryFieldGroup.s4695)),
            new Expr[]{new ActionAssign(attr[623], ValueInt.New(0), true)}));
    attr[624].setExpr(1);
    attr[625].setExpr(ValueNothing.valueNothing);
    attr[626].setExpr(ValueNothing.valueNothing);
    attr[627].setExpr(ValueInt.New(1));
    attr[629].setExpr(1);
    // Each LocBind turns one total into 1 if it is above 0, or 0 otherwise. The totals are
    // attr[531], attr[533], attr[535] and attr[650]. The body adds VariableLocal 0 to 3 and tests
    // for more than 1, so the result is true when at least two totals are positive. Totals of
    // 5000, 0, 300 and 0 give 1 + 0 + 1 + 0 = 2, which is true.
    attr[630].setExpr(new ExprLocBind(new LocBind[]{new LocBind((short) 0,
            new ExprIf(new ExprGtDouble(new VariableAttr(attr[531]), ValueInt.valueInt0), ValueInt.valueInt1,
            ValueInt.valueInt0)),
            new LocBind((short) 0,
            new ExprIf(new ExprGtDouble(new VariableAttr(attr[533]), ValueInt.valueInt0), ValueInt.valueInt1,
            ValueInt.valueInt0)),
            new LocBind((short) 0,
            new ExprIf(new ExprGtDouble(new VariableAttr(attr[535]), ValueInt.valueInt0), ValueInt.valueInt1,
            ValueInt.valueInt0)),
            new LocBind((short) 0,
            new ExprIf(new ExprGtDouble(new VariableAttr(attr[650]), ValueInt.valueInt0), ValueInt.valueInt1,
            ValueInt.valueInt0))},
            new ExprGtInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableLocal((short) 0), new VariableLocal((short) 1)),
            new VariableLocal((short) 2)), new VariableLocal((short) 3)), ValueInt.valueInt1)));
    attr[632].setExpr(1);
    // Identification gate for position 1 of attr[40] (attr[652]). The gates 664, 671, 674, 677,
    // 680, 696, 705 and 710 cover the later positions.
    attr[633].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[652]))));
    attr[635].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(183, 55, 7,
            new VariableAttr(attr[728]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(183, 55, 7,
            new VariableAttr(attr[728])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    attr[637].setExpr(1);
    attr[638].setExpr(new VariableAttr(attr[34]));
    attr[640].setExpr(ValueNothing.valueNothing);
    attr[642].setExpr(1);
    attr[643].setExpr(new ExprNot(new VariableAttr(attr[34])));
    attr[645].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(183, 50, 7,
            new VariableAttr(attr[734]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(183, 50, 7,
            new VariableAttr(attr[734])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    attr[647].setExpr(1);
    // The only reader of the fradrag switch attr[38], ANDed with attr[23].
    attr[648].setExpr(new ExprAndBool(new VariableAttr(attr[23]), new VariableAttr(attr[38])));
    // Single-list total of list 184 at offset 83. It feeds both the multi-source test attr[630]
    // and the nonzero flag attr[548].
    attr[650].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(184, 83, 1))));
    attr[650].setDecimals((short) 0);
    attr[650].setObserver(new AttrRef[]{attr[630], attr[548]});
    // Position 1 of attr[40]. Its observers are the gate attr[633], the joined text attr[441], and
    // the numeric texts attr[359] and attr[318].
    attr[652].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[40]))));
    attr[652].setObserver(new AttrRef[]{attr[633], attr[441], attr[359], attr[318]});
    attr[654].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(183, 55, 7,
            new VariableAttr(attr[734]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(183, 55, 7,
            new VariableAttr(attr[734])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    attr[656].setExpr(1);
    // Reads attr[805], outside this page's range, and compares it with the cached string s5030.
    // attr[698] repeats the same test.
    attr[657].setExpr(new ExprEqqString(new VariableAttr(attr[805]), Cache.EleventhFieldGroup.s5030));
    attr[659].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(183, 50, 7,
            new VariableAttr(attr[744]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(183, 50, 7,
            new VariableAttr(attr[744])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    attr[661].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[40]))));
    attr[661].setObserver(new AttrRef[]{attr[668], attr[398], attr[377], attr[340]});
    attr[663].setExpr(1);
    attr[664].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[720]))));
    attr[666].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(183, 55, 7,
            new VariableAttr(attr[744]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(183, 55, 7,
            new VariableAttr(attr[744])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    attr[668].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(183, 46, 7, new VariableAttr(attr[661]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(183, 44, 7, new VariableAttr(attr[661])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(183, 76, 7, new VariableAttr(attr[661])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(183, 48, 7, new VariableAttr(attr[661])))));
    attr[670].setExpr(1);
    attr[671].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[728]))));
    attr[673].setExpr(1);
    attr[674].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[734]))));
    attr[676].setExpr(1);
    attr[677].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[744]))));
    attr[679].setExpr(1);
    attr[680].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[748]))));
    attr[682].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(183, 50, 7,
            new VariableAttr(attr[748]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(183, 50, 7,
            new VariableAttr(attr[748])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    // Picks s5028 when attr[702] equals s5027, and s5033 otherwise. The chain runs attr[224] →
    // attr[722] → attr[702] → this attribute. A nonzero attr[722] makes attr[702] s5027, and so
    // this becomes s5028.
    attr[684].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[702]), Cache.EleventhFieldGroup.s5027), Cache.EleventhFieldGroup.s5028,
            Cache.EleventhFieldGroup.s5033));
    attr[686].setExpr(ValueNothing.valueNothing);
    attr[688].setExpr(ValueNothing.valueNothing);
    attr[690].setExpr(1);
    attr[691].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[23])));
    attr[693].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(183, 55, 7,
            new VariableAttr(attr[748]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(183, 55, 7,
            new VariableAttr(attr[748])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    attr[695].setExpr(1);
    attr[696].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[756]))));
    // When attr[805] equals s5030, joins attr[807], attr[801] and attr[809] with s88 between each
    // pair. Otherwise the result is ValueNothing. All three parts lie outside this page's range.
    attr[698].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[805]), Cache.EleventhFieldGroup.s5030),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[807]),
            Cache.MainFieldGroup.s88), new VariableAttr(attr[801])), Cache.MainFieldGroup.s88), new VariableAttr(attr[809])),
            ValueNothing.valueNothing));
    // Copies attr[798]. The restriction fires only while the attribute is locked and the external
    // PnrOk function rejects its value. The action is an ExprIf over two ActionLists: the first
    // raises Msg with s29 and s30, the second runs the cached actions ea13.
    attr[700].setExpr(new VariableAttr(attr[798]));
    attr[700].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[700])),
            new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[700])},
            Cache.MainFieldGroup.ta28))),
            new Expr[]{new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.MainFieldGroup.s29, Cache.MainFieldGroup.s30, ValueString.valueString0}, Cache.MainFieldGroup.ta31)}),
            new ActionList(Cache.MainFieldGroup.ea13))}));
    // Holds s5027 while attr[722] differs from 0, and ValueNothing otherwise. attr[684] is its
    // only reader.
    attr[702].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[722]), ValueInt.valueInt0), Cache.EleventhFieldGroup.s5027,
            ValueNothing.valueNothing));
    attr[702].setObserver(attr[684]);
    attr[704].setExpr(1);
    attr[705].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[765]))));
    attr[707].setExpr(1);
    attr[709].setExpr(1);
    attr[710].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[769]))));
    attr[712].setExpr(ValueNothing.valueNothing);
    attr[712].setDecimals((short) 0);
    attr[714].setExpr(ValueNothing.valueNothing);
    attr[714].setDecimals((short) 0);
    attr[716].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(183, 50, 7,
            new VariableAttr(attr[756]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(183, 50, 7,
            new VariableAttr(attr[756])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    attr[718].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(183, 55, 7,
            new VariableAttr(attr[756]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(183, 55, 7,
            new VariableAttr(attr[756])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    // Position 3 of attr[40], feeding the gate attr[664], the numeric texts attr[461] and
    // attr[420], and the joined text attr[361].
    attr[720].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[40]))));
    attr[720].setObserver(new AttrRef[]{attr[664], attr[461], attr[420], attr[361]});
    // Copy of attr[224] with four decimals and the same f454 clamp and Msg action as attr[223].
    attr[722].setExpr(new VariableAttr(attr[224]));
    attr[722].setDecimals((short) 4);
    attr[722].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[722])),
            new ExprGtDouble(new VariableAttr(attr[722]), Cache.MainFieldGroup.f454)),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.MainFieldGroup.s455, Cache.MainFieldGroup.s456, ValueString.valueString0}, Cache.MainFieldGroup.ta31),
            new ActionAssign(attr[722], Cache.MainFieldGroup.f454, false)}));
    attr[722].setObserver(attr[702]);
    attr[724].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(183, 50, 7,
            new VariableAttr(attr[765]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(183, 50, 7,
            new VariableAttr(attr[765])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    attr[726].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(183, 55, 7,
            new VariableAttr(attr[765]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(183, 55, 7,
            new VariableAttr(attr[765])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    attr[728].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[40]))));
    attr[728].setObserver(new AttrRef[]{attr[671], attr[635], attr[483], attr[366]});
    attr[730].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(183, 50, 7,
            new VariableAttr(attr[769]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(183, 50, 7,
            new VariableAttr(attr[769])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    attr[732].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(183, 55, 7,
            new VariableAttr(attr[769]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(183, 55, 7,
            new VariableAttr(attr[769])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    attr[734].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[40]))));
    attr[734].setObserver(new AttrRef[]{attr[674], attr[654], attr[645], attr[371]});
    // Two LocBind entries hold two totals. The first is six column sums (offsets 58 and 110 of
    // list 183, 62 and 130 of list 184, 60 and 98 of list 185). The second is eight more sums
    // across the three lists. The body yields VariableLocal 0 plus VariableLocal 1 when
    // VariableLocal 0 exceeds the cached bound i5496, and VariableLocal 1 alone otherwise.
    // attr[309] caps the result.
    attr[736].setExpr(new ExprLocBind(new LocBind[]{new LocBind((short) 0,
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprSum(new VariableAttr(new AttrRefWithIndex(183, 58, 1))),
            new ExprSum(new VariableAttr(new AttrRefWithIndex(183, 110, 1)))),
            new ExprSum(new VariableAttr(new AttrRefWithIndex(184, 62, 1)))),
            new ExprSum(new VariableAttr(new AttrRefWithIndex(184, 130, 1)))),
            new ExprSum(new VariableAttr(new AttrRefWithIndex(185, 60, 1)))),
            new ExprSum(new VariableAttr(new AttrRefWithIndex(185, 98, 1))))),
            new LocBind((short) 0,
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprSum(new VariableAttr(new AttrRefWithIndex(183, 138, 1))),
            new ExprSum(new VariableAttr(new AttrRefWithIndex(184, 178, 1)))),
            new ExprSum(new VariableAttr(new AttrRefWithIndex(184, 83, 1)))),
            new ExprSum(new VariableAttr(new AttrRefWithIndex(184, 151, 1)))),
            new ExprSum(new VariableAttr(new AttrRefWithIndex(185, 126, 1)))),
            new ExprSum(new VariableAttr(new AttrRefWithIndex(183, 97, 1)))),
            new ExprSum(new VariableAttr(new AttrRefWithIndex(184, 117, 1)))),
            new ExprSum(new VariableAttr(new AttrRefWithIndex(185, 77, 1)))))},
            new ExprIf(new ExprGtDouble(new VariableLocal((short) 0), Cache.EleventhFieldGroup.i5496),
            new ExprAddDouble(new VariableLocal((short) 0), new VariableLocal((short) 1)), new VariableLocal((short) 1))));
    attr[736].setDecimals((short) 0);
    attr[736].setObserver(new AttrRef[]{attr[309]});
    attr[738].setExpr(1);
    attr[739].setExpr(new ExprAndBool(new VariableAttr(attr[23]), new VariableAttr(attr[33])));
    attr[741].setExpr(1);
    attr[742].setExpr(new ExprAndBool(new VariableAttr(attr[34]), new ExprAnythingIn(new VariableAttr(attr[746]))));
    attr[744].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[40]))));
    attr[744].setObserver(new AttrRef[]{attr[677], attr[666], attr[659], attr[381]});
    // Position 1 of attr[41]. Its dependents are the texts 750, 752 and 760 and the gate 742.
    attr[746].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[41]))));
    attr[746].setObserver(new AttrRef[]{attr[760], attr[752], attr[750], attr[742]});
    attr[748].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[40]))));
    attr[748].setObserver(new AttrRef[]{attr[693], attr[682], attr[680], attr[388]});
    attr[750].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(new AttrRefWithIndex(184, 46, 7, new VariableAttr(attr[746]))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 44, 7, new VariableAttr(attr[746])))), Cache.EleventhFieldGroup.s5032),
            new VariableAttr(new AttrRefWithIndex(184, 80, 7, new VariableAttr(attr[746])))), Cache.MainFieldGroup.s401),
            new VariableAttr(new AttrRefWithIndex(184, 48, 7, new VariableAttr(attr[746])))));
    attr[752].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(184, 50, 7,
            new VariableAttr(attr[746]))), ValueInt.valueInt0),
            new ExprAddString(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(184, 50, 7,
            new VariableAttr(attr[746])))), Cache.EleventhFieldGroup.s5492), ValueNothing.valueNothing));
    attr[754].setExpr(1);
    attr[756].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[40]))));
    attr[756].setObserver(new AttrRef[]{attr[718], attr[716], attr[696], attr[396]});
    attr[758].setExpr(ValueNothing.valueNothing);
    attr[760].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(184, 59, 7,
            new VariableAttr(attr[746]))), ValueInt.valueInt0),
            new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(184, 59, 7,
            new VariableAttr(attr[746])))), Cache.EleventhFieldGroup.s5493), ValueNothing.valueNothing));
    attr[762].setExpr(1);
    attr[763].setExpr(new ExprAndBool(new VariableAttr(attr[34]), new ExprAnythingIn(new VariableAttr(attr[767]))));
    attr[765].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[40]))));
    attr[765].setObserver(new AttrRef[]{attr[726], attr[724], attr[705], attr[405]});
    // Position 2 of attr[41]. Unlike the other positions, its dependents sit below it in number,
    // at attr[221], attr[233] and attr[238], with the gate at attr[763].
    attr[767].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[41]))));
    attr[767].setObserver(new AttrRef[]{attr[763], attr[238], attr[233], attr[221]});
    // Position 10 of attr[40]. It is the highest-numbered attribute in this page's range that gets
    // an expression, and it feeds the texts at 730, 732 and 413 and the gate at 710.
    attr[769].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[40]))));
    attr[769].setObserver(new AttrRef[]{attr[732], attr[730], attr[710], attr[413]});
    // first and last attribute numbers of this page
    ((Attr)subNode[    0]).setExpr        (   26); 
    ((Attr)subNode[    1]).setExpr        (  769); 
  }


}
