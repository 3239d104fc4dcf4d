/*
 * Builds one page of a form as a tree of child nodes, then wires the behaviour of its attributes.
 * The constructor creates 71 children: plain attributes, groups and fields. Each child gets the
 * form root, this page as parent, a name and the first attribute number it owns, in ascending
 * order from 24 to 365. Once the form's attr and node arrays are filled, buildRef builds every
 * child, installs four named event handlers, and sets expressions, restrictions, decimals and
 * observer lists on attributes addressed by literal index. anothermethod0 finishes that setup and
 * must run last. Eleven account-number fields repeat one block of nine attributes, and the fourth
 * tuple component of each block lists one of the attributes summed in attr[310] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Every attribute number below is a literal shared by two places: the constructor hands each child
 * its starting number, and buildRef indexes formRoot.attr and formRoot.node with numbers inside
 * those children's ranges. Moving a child's start number without changing those indices makes
 * buildRef configure other attributes.
 */
public class Page__BBPR__sid1
    extends Page {

  /**
   * Creates an empty instance. No children, names or attribute bounds are set; the only effect is
   * a load message printed to standard output.
   */
  public Page__BBPR__sid1() {
    System.out.println("Loading Page__BBPR__sid1");
  }

  /**
   * Delegates to the array constructor with a null name. The Page constructor and all 71 child
   * constructors therefore run while this page's name is still null, and only afterwards is the
   * single name wrapped into a one-element array.
   */
  public Page__BBPR__sid1(Form formRoot, Section parentSection, String name,
                          int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name};
    // These are the bounds of the attribute numbers this page covers: 24 is the number of the
    // first child, FirstAttrNo, and 367 is the highest index configured in anothermethod0. Only
    // this constructor assigns them; a page made directly through the array constructor does not
    // get them here.
    firstAttrNo = 24;
    lastAttrNo = 367;

  }

  /**
   * The name array goes to the Page constructor unchanged. The children are created after that
   * call returns, and each of them receives this page as its parent section.
   */
  public Page__BBPR__sid1(Form formRoot, Section parentSection, String[] name,
                          int sid) {

    super(formRoot, parentSection, name, sid);

    // Exactly 71 slots, each assigned once below. Children are stored in ascending order of their
    // start numbers, and each start number follows the range of the previous child. The gap to the
    // next child is therefore the count of numbers a child occupies: the group at 33 spans 33 to
    // 56 because the next child starts at 57.
    subNode = new Section[71];

    // The first nine children are single attributes with one number each, 24 to 32. Their values
    // are set in buildRef. Where a trailing integer is passed, as for FirstAttrNo, LastAttrNo, nr
    // and KontoExists, it equals the value buildRef later gives that attribute with setExpr: 1, 2,
    // 1 and 0.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);

    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);

    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);

    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);

    subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);

    subNode[5] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);

    // Both types come from the shared Cache.c1 object rather than from Type. KontoFields is later
    // given a list expression of eleven cached constants.
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 30, Cache.c1.t49);

    subNode[7] = new Attr(formRoot, this, "KontoFields", 31, Cache.c1.t50);

    subNode[8] = new Attr(formRoot, this, "KontoExists", 32, Type.typeBool, 0);

    // This first group spans 33 to 56, and buildRef reaches into it by index. The convert handlers
    // reset attr[36], attr[38], attr[40], attr[44], attr[46], attr[48] and attr[50]. attr[335] and
    // attr[341] test whether attr[42] holds a value. attr[349] lists attr[40] and attr[54] as
    // observers.
    subNode[9] = new Group__BBPR__sid1__Bilf_orm_an(formRoot, this,
        "Bilf\u00f6rm\u00e5n", 33);

    // Eleven groups start ten numbers apart, from 57 to 157. Each account-number block names two
    // attributes in one group as observers: its first tuple component notifies the group's fourth
    // number (60, 70, … 160) and its fourth component the group's third (59, 69, … 159). This
    // pairs F11 with GruppF12, F15 with GruppF16, and so on in step.
    subNode[10] = new Group__BBPR__sid1__GruppF12(formRoot, this, "GruppF12", 57);

    subNode[11] = new Group__BBPR__sid1__GruppF16(formRoot, this, "GruppF16", 67);

    subNode[12] = new Group__BBPR__sid1__GruppF20(formRoot, this, "GruppF20", 77);

    subNode[13] = new Group__BBPR__sid1__GruppF24(formRoot, this, "GruppF24", 87);

    subNode[14] = new Group__BBPR__sid1__GruppF28(formRoot, this, "GruppF28", 97);

    subNode[15] = new Group__BBPR__sid1__GruppF33(formRoot, this, "GruppF33",
                                                  107);

    subNode[16] = new Group__BBPR__sid1__GruppF38(formRoot, this, "GruppF38",
                                                  117);

    subNode[17] = new Group__BBPR__sid1__GruppF43(formRoot, this, "GruppF43",
                                                  127);

    subNode[18] = new Group__BBPR__sid1__GruppF48(formRoot, this, "GruppF48",
                                                  137);

    subNode[19] = new Group__BBPR__sid1__GruppF53(formRoot, this, "GruppF53",
                                                  147);

    // From here on, children are fields named by a three-part array (code, name, third entry),
    // written inline or taken from Cache.c1. This one spans 167 and 168, and buildRef points
    // attr[168] at an indexed reference.
    subNode[20] = new Group__BBPR__sid1__GruppF58(formRoot, this, "GruppF58",
                                                  157);

    subNode[21] = new Field__StandardString(formRoot, this, new String[] {
        "F1", "F\u00f6retagsnamn", ""}, 167);

    // This cached-name field spans 169 to 171. In buildRef, attr[170] and attr[171] check each
    // other: 170 is cleared when its value is not accepted, and 171 is set when it is.
    subNode[22] = new Field__VillkoradCurrency(formRoot, this, Cache.c1.f96, 169);

    subNode[23] = new Field__StandardString(formRoot, this, new String[] {
        "F104", "SKVKod", ""}, 172);

    // Each Field__AccountNrAmount spans ten numbers, here 174 to 183. buildRef configures the nine
    // numbers after the start, attr[175] to attr[183], as one lookup block. The eleven such fields
    // start at 174, 184, 194, 206, 216, 230, 242, 257, 269, 284 and 296.
    subNode[24] = new Field__AccountNrAmount(formRoot, this, new String[] {
        "F11", "Kontonr", ""}, 174, 0);

    subNode[25] = new Field__AccountNrAmount(formRoot, this, new String[] {
        "F15", "Kontonr2", ""}, 184, 0);

    subNode[26] = new Field__AccountNrAmount(formRoot, this, new String[] {
        "F19", "Kontonr3", ""}, 194, 0);

    // This field spans 204 and 205, which is why the fourth account field starts at 206 instead of
    // 204. buildRef leaves attr[205] without a value and gives it attr[15] as observer.
    subNode[27] = new Field__EnclNoList(formRoot, this, new String[] {
        "F2", "Bilaga", ""}, 204);

    subNode[28] = new Field__AccountNrAmount(formRoot, this, new String[] {
        "F23", "Kontonr4", ""}, 206, 0);

    subNode[29] = new Field__AccountNrAmount(formRoot, this, new String[] {
        "F27", "Kontonr5", ""}, 216, 0);

    // Starts at 226. buildRef reads attr[227] from an indexed reference and checks it with PnrOk
    // while it is locked.
    subNode[30] = new Field__StandardSSN(formRoot, this, new String[] {
        "F3", "Orgnr", ""}, 226);

    subNode[31] = new Field__StandardString(formRoot, this, new String[] {
        "F31", "Kontonamn", ""}, 228);

    subNode[32] = new Field__AccountNrAmount(formRoot, this, new String[] {
        "F32", "Kontonr6", ""}, 230, 0);

    subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f161, 240);

    subNode[34] = new Field__AccountNrAmount(formRoot, this, new String[] {
        "F37", "Kontonr7", ""}, 242, 0);

    // Spans 252 to 254. attr[253] comes from an indexed reference, and attr[254] remembers a
    // second reference so that a change there resets attr[253].
    subNode[35] = new Field__Handl_eggare(formRoot, this, new String[] {
        "F4", "Handl\u00e4ggare", ""}, 252);

    subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f158, 255);

    subNode[37] = new Field__AccountNrAmount(formRoot, this, new String[] {
        "F42", "Kontonr8", ""}, 257, 0);

    subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f164, 267);

    subNode[39] = new Field__AccountNrAmount(formRoot, this, new String[] {
        "F47", "Kontonr9", ""}, 269, 0);

    // Spans 279 to 281 and is wired like the field at 252: attr[280] reads an indexed reference
    // and attr[281] resets it when another reference changes.
    subNode[40] = new Field__Kontrollerad(formRoot, this, new String[] {
        "F5", "Kontrollerad", ""}, 279);

    subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f117, 282);

    subNode[42] = new Field__AccountNrAmount(formRoot, this, new String[] {
        "F52", "Kontonr10", ""}, 284, 0);

    subNode[43] = new Field__StandardString(formRoot, this, Cache.c1.f122, 294);

    subNode[44] = new Field__AccountNrAmount(formRoot, this, new String[] {
        "F57", "Kontonr11", ""}, 296, 0);

    // Spans 306 to 308. attr[307] defaults to today's date and is checked with DateOk. attr[308]
    // mirrors attr[11], so setting attr[11] restamps attr[307].
    subNode[45] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] {
        "F6", "Uppr\u00e4ttad", ""}, 306);

    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 309);

    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 311);

    // Two boolean group fields start at 313 and 317 with four numbers each. buildRef wires
    // attr[314] to attr[316] and attr[318] to attr[320] as a mirrored pair, whose actions can
    // address node[313] and node[317].
    subNode[48] = new Field__GroupBoolean(formRoot, this, Cache.c1.f134, 313);

    subNode[49] = new Field__GroupBoolean(formRoot, this, Cache.c1.f135, 317);

    subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f136, 321,
                                            0);

    // Starts at 324. attr[325] is read from an indexed reference and cleared with a message when
    // DateOk rejects it. The date field at 348 does the same with attr[349].
    subNode[51] = new Field__StandardDate(formRoot, this, new String[] {
        "F7", "R\u00e4k\u00e5rStart", ""}, 324);

    subNode[52] = new Field__StandardString(formRoot, this, Cache.c1.f138, 326,
                                            0);

    subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f139, 329,
                                            0);

    // This share field at 332 and the currency fields at 334 and 336 work together: buildRef
    // computes attr[337] as attr[333] times attr[335] divided by 100. The same pattern repeats at
    // 338, 340 and 342 for attr[343].
    subNode[54] = new Field__StandardShare(formRoot, this, Cache.c1.f140, 332);

    subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 334);

    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f142, 336);

    subNode[57] = new Field__StandardShare(formRoot, this, Cache.c1.f143, 338);

    subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 340);

    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f145, 342);

    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f146, 344);

    subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f147, 346);

    subNode[62] = new Field__StandardDate(formRoot, this, new String[] {
        "F8", "R\u00e4k\u00e5rSlut", ""}, 348);

    subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f149, 350);

    subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f150, 352);

    subNode[65] = new Field__StandardString(formRoot, this, Cache.c1.f151, 354);

    subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 356);

    subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 358);

    // This memo starts at 360. attr[361] holds its text, and attr[362] is that text's length plus
    // one.
    subNode[68] = new Field__StandardMemo(formRoot, this, Cache.c1.f203, 360);

    subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 363);

    // The last child spans 365 to 367. node[365] is where attr[366]'s actions send
    // evBilageklarmarkering, and attr[367] is the highest number this page configures.
    subNode[70] = new Field__Klarmarkering(formRoot, this, Cache.c1.f424, 365);
  }

  /**
   * Needs formRoot.attr and formRoot.node filled for every number used below. The indices are
   * literals used without checks, so a missing entry stops the build with an exception. It builds
   * each child first and ends by calling anothermethod0, which holds the rest of the attribute
   * setup.
   */
  public final void buildRef() {

    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    // Runs on every call, unlike super.buildRef, which the flag below can skip.
    initSubNodeHash();

    // The Page part runs only while buildRef_hasBeenCalled is false. The children, handlers and
    // attribute settings below are redone on each call, and the eventHandler array is replaced
    // rather than extended.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built first, in index order. Every attribute setting below is therefore applied
    // after whatever the children's own buildRef calls set on the same numbers.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Four handlers. evBilageklarmarkering takes one boolean, read as local 0, and copies it into
    // attr[11] only when it differs, so an equal value assigns nothing. evKonverteraKontoplan
    // passes each of the eleven account numbers through the external KonverteraKontoplan function
    // and writes the result back. evConvertYear and evConvertPeriod hold the same assignment list
    // in the same order. Each listed attribute gets 0 with the third argument true; the list
    // covers every account number and its stored tuple, the date and indexed-reference attributes,
    // and several group attributes.
    eventHandler = new EventHandler[] {

        new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1,
            new Expr[] {
            new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]),
                                      new VariableLocal(0)),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[11], new VariableLocal(0), false)}),
                new ActionList(Cache.c1.ea34))}),
        new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
            new ActionAssign(attr[175], new ExprExtFun("KonverteraKontoplan",
                Type.typeAmount, new Expr[] {new VariableAttr(attr[175])},
                Cache.c1.ta88), false),
            new ActionAssign(attr[185], new ExprExtFun("KonverteraKontoplan",
                Type.typeAmount, new Expr[] {new VariableAttr(attr[185])},
                Cache.c1.ta88), false),
            new ActionAssign(attr[195], new ExprExtFun("KonverteraKontoplan",
                Type.typeAmount, new Expr[] {new VariableAttr(attr[195])},
                Cache.c1.ta88), false),
            new ActionAssign(attr[207], new ExprExtFun("KonverteraKontoplan",
                Type.typeAmount, new Expr[] {new VariableAttr(attr[207])},
                Cache.c1.ta88), false),
            new ActionAssign(attr[217], new ExprExtFun("KonverteraKontoplan",
                Type.typeAmount, new Expr[] {new VariableAttr(attr[217])},
                Cache.c1.ta88), false),
            new ActionAssign(attr[231], new ExprExtFun("KonverteraKontoplan",
                Type.typeAmount, new Expr[] {new VariableAttr(attr[231])},
                Cache.c1.ta88), false),
            new ActionAssign(attr[243], new ExprExtFun("KonverteraKontoplan",
                Type.typeAmount, new Expr[] {new VariableAttr(attr[243])},
                Cache.c1.ta88), false),
            new ActionAssign(attr[258], new ExprExtFun("KonverteraKontoplan",
                Type.typeAmount, new Expr[] {new VariableAttr(attr[258])},
                Cache.c1.ta88), false),
            new ActionAssign(attr[270], new ExprExtFun("KonverteraKontoplan",
                Type.typeAmount, new Expr[] {new VariableAttr(attr[270])},
                Cache.c1.ta88), false),
            new ActionAssign(attr[285], new ExprExtFun("KonverteraKontoplan",
                Type.typeAmount, new Expr[] {new VariableAttr(attr[285])},
                Cache.c1.ta88), false),
            new ActionAssign(attr[297], new ExprExtFun("KonverteraKontoplan",
                Type.typeAmount, new Expr[] {new VariableAttr(attr[297])},
                Cache.c1.ta88), false)
        }),
        new EventHandler("evConvertYear", null, 0, new Expr[] {
            new ActionAssign(attr[168], ValueInt.New(0), true),
            new ActionAssign(attr[227], ValueInt.New(0), true),
            new ActionAssign(attr[253], ValueInt.New(0), true),
            new ActionAssign(attr[280], ValueInt.New(0), true),
            new ActionAssign(attr[307], ValueInt.New(0), true),
            new ActionAssign(attr[325], ValueInt.New(0), true),
            new ActionAssign(attr[349], ValueInt.New(0), true),
            new ActionAssign(attr[175], ValueInt.New(0), true),
            new ActionAssign(attr[178], ValueInt.New(0), true),
            new ActionAssign(attr[59], ValueInt.New(0), true),
            new ActionAssign(attr[61], ValueInt.New(0), true),
            new ActionAssign(attr[64], ValueInt.New(0), true),
            new ActionAssign(attr[66], ValueInt.New(0), true),
            new ActionAssign(attr[185], ValueInt.New(0), true),
            new ActionAssign(attr[188], ValueInt.New(0), true),
            new ActionAssign(attr[69], ValueInt.New(0), true),
            new ActionAssign(attr[71], ValueInt.New(0), true),
            new ActionAssign(attr[74], ValueInt.New(0), true),
            new ActionAssign(attr[76], ValueInt.New(0), true),
            new ActionAssign(attr[195], ValueInt.New(0), true),
            new ActionAssign(attr[198], ValueInt.New(0), true),
            new ActionAssign(attr[79], ValueInt.New(0), true),
            new ActionAssign(attr[81], ValueInt.New(0), true),
            new ActionAssign(attr[84], ValueInt.New(0), true),
            new ActionAssign(attr[86], ValueInt.New(0), true),
            new ActionAssign(attr[207], ValueInt.New(0), true),
            new ActionAssign(attr[210], ValueInt.New(0), true),
            new ActionAssign(attr[89], ValueInt.New(0), true),
            new ActionAssign(attr[91], ValueInt.New(0), true),
            new ActionAssign(attr[94], ValueInt.New(0), true),
            new ActionAssign(attr[96], ValueInt.New(0), true),
            new ActionAssign(attr[217], ValueInt.New(0), true),
            new ActionAssign(attr[220], ValueInt.New(0), true),
            new ActionAssign(attr[99], ValueInt.New(0), true),
            new ActionAssign(attr[101], ValueInt.New(0), true),
            new ActionAssign(attr[104], ValueInt.New(0), true),
            new ActionAssign(attr[106], ValueInt.New(0), true),
            new ActionAssign(attr[229], ValueInt.New(0), true),
            new ActionAssign(attr[231], ValueInt.New(0), true),
            new ActionAssign(attr[234], ValueInt.New(0), true),
            new ActionAssign(attr[109], ValueInt.New(0), true),
            new ActionAssign(attr[111], ValueInt.New(0), true),
            new ActionAssign(attr[114], ValueInt.New(0), true),
            new ActionAssign(attr[116], ValueInt.New(0), true),
            new ActionAssign(attr[241], ValueInt.New(0), true),
            new ActionAssign(attr[243], ValueInt.New(0), true),
            new ActionAssign(attr[246], ValueInt.New(0), true),
            new ActionAssign(attr[119], ValueInt.New(0), true),
            new ActionAssign(attr[121], ValueInt.New(0), true),
            new ActionAssign(attr[124], ValueInt.New(0), true),
            new ActionAssign(attr[126], ValueInt.New(0), true),
            new ActionAssign(attr[256], ValueInt.New(0), true),
            new ActionAssign(attr[258], ValueInt.New(0), true),
            new ActionAssign(attr[261], ValueInt.New(0), true),
            new ActionAssign(attr[129], ValueInt.New(0), true),
            new ActionAssign(attr[131], ValueInt.New(0), true),
            new ActionAssign(attr[134], ValueInt.New(0), true),
            new ActionAssign(attr[136], ValueInt.New(0), true),
            new ActionAssign(attr[268], ValueInt.New(0), true),
            new ActionAssign(attr[270], ValueInt.New(0), true),
            new ActionAssign(attr[273], ValueInt.New(0), true),
            new ActionAssign(attr[139], ValueInt.New(0), true),
            new ActionAssign(attr[141], ValueInt.New(0), true),
            new ActionAssign(attr[144], ValueInt.New(0), true),
            new ActionAssign(attr[146], ValueInt.New(0), true),
            new ActionAssign(attr[283], ValueInt.New(0), true),
            new ActionAssign(attr[285], ValueInt.New(0), true),
            new ActionAssign(attr[288], ValueInt.New(0), true),
            new ActionAssign(attr[149], ValueInt.New(0), true),
            new ActionAssign(attr[151], ValueInt.New(0), true),
            new ActionAssign(attr[154], ValueInt.New(0), true),
            new ActionAssign(attr[156], ValueInt.New(0), true),
            new ActionAssign(attr[295], ValueInt.New(0), true),
            new ActionAssign(attr[297], ValueInt.New(0), true),
            new ActionAssign(attr[300], ValueInt.New(0), true),
            new ActionAssign(attr[159], ValueInt.New(0), true),
            new ActionAssign(attr[161], ValueInt.New(0), true),
            new ActionAssign(attr[164], ValueInt.New(0), true),
            new ActionAssign(attr[166], ValueInt.New(0), true),
            new ActionAssign(attr[46], ValueInt.New(0), true),
            new ActionAssign(attr[44], ValueInt.New(0), true),
            new ActionAssign(attr[48], ValueInt.New(0), true),
            new ActionAssign(attr[36], ValueInt.New(0), true),
            new ActionAssign(attr[38], ValueInt.New(0), true),
            new ActionAssign(attr[40], ValueInt.New(0), true),
            new ActionAssign(attr[50], ValueInt.New(0), true),
            new ActionAssign(attr[314], ValueInt.New(0), true),
            new ActionAssign(attr[322], ValueInt.New(0), true),
            new ActionAssign(attr[318], ValueInt.New(0), true),
            new ActionAssign(attr[327], ValueInt.New(0), true),
            new ActionAssign(attr[330], ValueInt.New(0), true),
            new ActionAssign(attr[333], ValueInt.New(0), true),
            new ActionAssign(attr[335], ValueInt.New(0), true),
            new ActionAssign(attr[339], ValueInt.New(0), true),
            new ActionAssign(attr[341], ValueInt.New(0), true),
            new ActionAssign(attr[364], ValueInt.New(0), true),
            new ActionAssign(attr[170], ValueInt.New(0), true),
            new ActionAssign(attr[345], ValueInt.New(0), true),
            new ActionAssign(attr[347], ValueInt.New(0), true),
            new ActionAssign(attr[351], ValueInt.New(0), true),
            new ActionAssign(attr[353], ValueInt.New(0), true),
            new ActionAssign(attr[355], ValueInt.New(0), true),
            new ActionAssign(attr[357], ValueInt.New(0), true),
            new ActionAssign(attr[361], ValueInt.New(0), true)
        }),
        new EventHandler("evConvertPeriod", null, 0, new Expr[] {
            new ActionAssign(attr[168], ValueInt.New(0), true),
            new ActionAssign(attr[227], ValueInt.New(0), true),
            new ActionAssign(attr[253], ValueInt.New(0), true),
            new ActionAssign(attr[280], ValueInt.New(0), true),
            new ActionAssign(attr[307], ValueInt.New(0), true),
            new ActionAssign(attr[325], ValueInt.New(0), true),
            new ActionAssign(attr[349], ValueInt.New(0), true),
            new ActionAssign(attr[175], ValueInt.New(0), true),
            new ActionAssign(attr[178], ValueInt.New(0), true),
            new ActionAssign(attr[59], ValueInt.New(0), true),
            new ActionAssign(attr[61], ValueInt.New(0), true),
            new ActionAssign(attr[64], ValueInt.New(0), true),
            new ActionAssign(attr[66], ValueInt.New(0), true),
            new ActionAssign(attr[185], ValueInt.New(0), true),
            new ActionAssign(attr[188], ValueInt.New(0), true),
            new ActionAssign(attr[69], ValueInt.New(0), true),
            new ActionAssign(attr[71], ValueInt.New(0), true),
            new ActionAssign(attr[74], ValueInt.New(0), true),
            new ActionAssign(attr[76], ValueInt.New(0), true),
            new ActionAssign(attr[195], ValueInt.New(0), true),
            new ActionAssign(attr[198], ValueInt.New(0), true),
            new ActionAssign(attr[79], ValueInt.New(0), true),
            new ActionAssign(attr[81], ValueInt.New(0), true),
            new ActionAssign(attr[84], ValueInt.New(0), true),
            new ActionAssign(attr[86], ValueInt.New(0), true),
            new ActionAssign(attr[207], ValueInt.New(0), true),
            new ActionAssign(attr[210], ValueInt.New(0), true),
            new ActionAssign(attr[89], ValueInt.New(0), true),
            new ActionAssign(attr[91], ValueInt.New(0), true),
            new ActionAssign(attr[94], ValueInt.New(0), true),
            new ActionAssign(attr[96], ValueInt.New(0), true),
            new ActionAssign(attr[217], ValueInt.New(0), true),
            new ActionAssign(attr[220], ValueInt.New(0), true),
            new ActionAssign(attr[99], ValueInt.New(0), true),
            new ActionAssign(attr[101], ValueInt.New(0), true),
            new ActionAssign(attr[104], ValueInt.New(0), true),
            new ActionAssign(attr[106], ValueInt.New(0), true),
            new ActionAssign(attr[229], ValueInt.New(0), true),
            new ActionAssign(attr[231], ValueInt.New(0), true),
            new ActionAssign(attr[234], ValueInt.New(0), true),
            new ActionAssign(attr[109], ValueInt.New(0), true),
            new ActionAssign(attr[111], ValueInt.New(0), true),
            new ActionAssign(attr[114], ValueInt.New(0), true),
            new ActionAssign(attr[116], ValueInt.New(0), true),
            new ActionAssign(attr[241], ValueInt.New(0), true),
            new ActionAssign(attr[243], ValueInt.New(0), true),
            new ActionAssign(attr[246], ValueInt.New(0), true),
            new ActionAssign(attr[119], ValueInt.New(0), true),
            new ActionAssign(attr[121], ValueInt.New(0), true),
            new ActionAssign(attr[124], ValueInt.New(0), true),
            new ActionAssign(attr[126], ValueInt.New(0), true),
            new ActionAssign(attr[256], ValueInt.New(0), true),
            new ActionAssign(attr[258], ValueInt.New(0), true),
            new ActionAssign(attr[261], ValueInt.New(0), true),
            new ActionAssign(attr[129], ValueInt.New(0), true),
            new ActionAssign(attr[131], ValueInt.New(0), true),
            new ActionAssign(attr[134], ValueInt.New(0), true),
            new ActionAssign(attr[136], ValueInt.New(0), true),
            new ActionAssign(attr[268], ValueInt.New(0), true),
            new ActionAssign(attr[270], ValueInt.New(0), true),
            new ActionAssign(attr[273], ValueInt.New(0), true),
            new ActionAssign(attr[139], ValueInt.New(0), true),
            new ActionAssign(attr[141], ValueInt.New(0), true),
            new ActionAssign(attr[144], ValueInt.New(0), true),
            new ActionAssign(attr[146], ValueInt.New(0), true),
            new ActionAssign(attr[283], ValueInt.New(0), true),
            new ActionAssign(attr[285], ValueInt.New(0), true),
            new ActionAssign(attr[288], ValueInt.New(0), true),
            new ActionAssign(attr[149], ValueInt.New(0), true),
            new ActionAssign(attr[151], ValueInt.New(0), true),
            new ActionAssign(attr[154], ValueInt.New(0), true),
            new ActionAssign(attr[156], ValueInt.New(0), true),
            new ActionAssign(attr[295], ValueInt.New(0), true),
            new ActionAssign(attr[297], ValueInt.New(0), true),
            new ActionAssign(attr[300], ValueInt.New(0), true),
            new ActionAssign(attr[159], ValueInt.New(0), true),
            new ActionAssign(attr[161], ValueInt.New(0), true),
            new ActionAssign(attr[164], ValueInt.New(0), true),
            new ActionAssign(attr[166], ValueInt.New(0), true),
            new ActionAssign(attr[46], ValueInt.New(0), true),
            new ActionAssign(attr[44], ValueInt.New(0), true),
            new ActionAssign(attr[48], ValueInt.New(0), true),
            new ActionAssign(attr[36], ValueInt.New(0), true),
            new ActionAssign(attr[38], ValueInt.New(0), true),
            new ActionAssign(attr[40], ValueInt.New(0), true),
            new ActionAssign(attr[50], ValueInt.New(0), true),
            new ActionAssign(attr[314], ValueInt.New(0), true),
            new ActionAssign(attr[322], ValueInt.New(0), true),
            new ActionAssign(attr[318], ValueInt.New(0), true),
            new ActionAssign(attr[327], ValueInt.New(0), true),
            new ActionAssign(attr[330], ValueInt.New(0), true),
            new ActionAssign(attr[333], ValueInt.New(0), true),
            new ActionAssign(attr[335], ValueInt.New(0), true),
            new ActionAssign(attr[339], ValueInt.New(0), true),
            new ActionAssign(attr[341], ValueInt.New(0), true),
            new ActionAssign(attr[364], ValueInt.New(0), true),
            new ActionAssign(attr[170], ValueInt.New(0), true),
            new ActionAssign(attr[345], ValueInt.New(0), true),
            new ActionAssign(attr[347], ValueInt.New(0), true),
            new ActionAssign(attr[351], ValueInt.New(0), true),
            new ActionAssign(attr[353], ValueInt.New(0), true),
            new ActionAssign(attr[355], ValueInt.New(0), true),
            new ActionAssign(attr[357], ValueInt.New(0), true),
            new ActionAssign(attr[361], ValueInt.New(0), true)
        })
    };

    // After these initial values, the end of anothermethod0 calls setExpr on subNode[0] and
    // subNode[1], the Attr objects created with numbers 24 and 25. Those calls give them 24 and
    // 367, the bounds held in firstAttrNo and lastAttrNo.
    attr[/* FirstAttrNo */24].setExpr(1);
    attr[/* LastAttrNo */25].setExpr(2);
    // Visible, focused and current-field state start without a value. nr starts at 1 and
    // FieldNotes at an empty list.
    attr[/* PageIsVisible */26].setExpr(ValueNothing.valueNothing);
    attr[/* PageIsFocused */27].setExpr(ValueNothing.valueNothing);
    attr[/* CurrField */28].setExpr(ValueNothing.valueNothing);
    attr[/* nr */29].setExpr(1);
    attr[/* FieldNotes */30].setExpr(new ExprList(new Expr[] {}));
    // Eleven cached constants, kept in the order written. The list length equals the number of
    // account-number fields, but no expression in this class reads attr[31].
    attr[/* KontoFields */31].setExpr(new ExprList(new Expr[] {
        Cache.c2.i628, Cache.c1.i326, Cache.c1.i182, Cache.c1.i56, Cache.c2.i509,
        Cache.c2.i504, Cache.c2.i511, Cache.c2.i660, Cache.c1.i479,
        Cache.c1.i255, Cache.c2.i550
    }));
    attr[/* KontoExists */32].setExpr(0);

    // Takes its value from the indexed reference (0, 25, 7, 1). The convert handlers reset it,
    // together with attr[227], attr[253], attr[280], attr[307], attr[325] and attr[349], which are
    // set up the same way or from today's date.
    attr[168].setExpr(new VariableAttr(
        new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setDecimals(0);
    // The condition is true when attr[170] holds a value that is neither 0, 3 nor Cache.c1.i153.
    // The first action's test is then true because not-0 is true, so Msg is shown and attr[171] is
    // set to 0. The second action clears attr[170]. Example: entering 5 shows the message and
    // empties the field, while entering 3 leaves it.
    attr[170].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[170])),
            new ExprNot(new ExprOrBool(
                new ExprEqqDouble(new VariableAttr(attr[170]),
                                  ValueInt.valueInt0),
                new ExprOrBool(
                    new ExprEqqDouble(new VariableAttr(attr[170]),
                                      ValueInt.valueInt3),
                    new ExprEqqDouble(new VariableAttr(attr[170]),
                                      Cache.c1.i153))))),
        new Expr[] {
        new ExprIf(
            new ExprAndBool(
                new ExprOrBool(new ExprNot(ValueInt.New(0)),
                               new VariableAttr(attr[171])),
                ValueInt.New(1)),
            new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, Cache.c4.s1881, Cache.c4.s1882},
                    Cache.c1.ta60),
                new ActionAssign(attr[171], ValueInt.New(0), false)}),
            new ActionList(Cache.c1.ea34)),
        new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[] {
                new ActionAssign(attr[170], ValueNothing.valueNothing, false)}),
            new ActionList(new Expr[] {
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[170], ValueInt.New(0), true)}),
                    new ActionList(Cache.c1.ea34))}))
        }));
    // attr[171] reads attr[170] in its restriction, so it is listed here. Each observer list below
    // whose targets are configured in this class names attributes whose expression or restriction
    // reads the observed one.
    attr[170].setObserver(new AttrRef[] {attr[171]});
    attr[171].setExpr(1);
    // attr[171] starts at 1. Its restriction fires when attr[170] is empty or equals 0, 3 or
    // Cache.c1.i153, exactly the cases the check above accepts. It then assigns 0 with the third
    // argument true; the double ExprNot cancels out.
    attr[171].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[170]))),
            new ExprNot(new ExprNot(new ExprOrBool(
                new ExprEqqDouble(new VariableAttr(attr[170]),
                                  ValueInt.valueInt0),
                new ExprOrBool(
                    new ExprEqqDouble(new VariableAttr(attr[170]),
                                      ValueInt.valueInt3),
                    new ExprEqqDouble(new VariableAttr(attr[170]),
                                      Cache.c1.i153)))))),
        new Expr[] {
        new ActionAssign(attr[171], ValueInt.New(0), true)
    }));
    // The field at 172 spans 172 and 173; attr[173] starts empty.
    attr[173].setExpr(ValueNothing.valueNothing);

    // Account number field: looks up the balance when a short prefix is typed
    attr[175].setExpr(ValueNothing.valueNothing);
    // The condition is the constant 1, so these actions run on every entry. The first action
    // raises the flag attr[176], which makes attr[177] fetch. Then, while IsEvalOn(1) holds and
    // the number is below 100 and not 0, GetSaldobalansList is called with it. The result is bound
    // to three locals, and when local 0 is true, local 1 replaces the entered number. Example: 12
    // passes both tests and may be replaced; 4010 and 0 skip the call and stay as typed.
    attr[175].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[176], ValueInt.New(1), false),
        new ExprIf(
            new ExprAndBool(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                new ExprLtInt(new VariableAttr(attr[175]), ValueInt.valueInt100)),
                new ExprNeqInt(new VariableAttr(attr[175]), ValueInt.valueInt0)),
            new ActionList(new Expr[] {
                new ExprLocBind(new LocBind(3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
                        new Expr[] {new VariableAttr(attr[175]), ValueInt.New(1),
                                    ValueInt.New(1), ValueInt.New(0)},
                        Cache.c1.ta46)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[175], new VariableLocal(1),
                                                 false)}),
                            new ActionList(Cache.c1.ea34))}))}),
            new ActionList(Cache.c1.ea34))}));
    // attr[177] reads attr[175] in its GetSaldobalans call.
    attr[175].setObserver(attr[177]);
    // The fetch flag is 0 at rest. attr[175]'s restriction sets it to 1, and attr[177]'s
    // restriction clears it after a fetch.
    attr[176].setExpr(0);
    attr[176].setObserver(new AttrRef[] {attr[177]});
    // Fetches only when both the flag attr[176] and the indexed reference (0, 42, 7, 1) are true,
    // passing GetSaldobalans the account number, ValueString.valueString0, 1 and 1. Otherwise it
    // returns the stored tuple in attr[178]. Example: after a number is typed the flag is 1 and
    // the call runs; once the restriction below clears the flag, later evaluations return the copy
    // in attr[178] without calling out.
    attr[177].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[176]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldobalans", Cache.c1.t12,
            new Expr[] {new VariableAttr(attr[175]), ValueString.valueString0,
                        ValueInt.New(1), ValueInt.New(1)},
            Cache.c1.ta47),
        new VariableAttr(attr[178])));
    // Uses the same condition as the expression. It clears the flag first, then stores the fetched
    // tuple in attr[178]. Without the copy, the cleared flag would make the expression fall back
    // to the older stored tuple; without clearing, each re-evaluation would call GetSaldobalans
    // again.
    attr[177].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[176]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(attr[176], ValueInt.New(0), false),
        new ActionAssign(attr[178], new VariableAttr(attr[177]), false)}));
    // These are the four component attributes that unpack attr[177], listed third, second, first,
    // fourth.
    attr[177].setObserver(new AttrRef[] {attr[182], attr[181], attr[180],
                                         attr[183]});
    // The stored tuple has four parts: 0, ValueString.valueString0 and two empty values. attr[177]
    // shows it before any fetch, and the convert handlers assign to it with the third argument
    // true.
    attr[178].setExpr(new ExprTuple(new Expr[] {
        ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing,
        ValueNothing.valueNothing}));
    // attr[177] falls back to this value, so a change here must reach it.
    attr[178].setObserver(attr[177]);
    attr[179].setExpr(1);
    // Starts at 1. When it becomes false, the restriction assigns 0 to attr[175] with the third
    // argument true; the ExprIf test is the constant 1, so that assignment always runs in this
    // case.
    attr[179].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[179])),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] {
                new ActionAssign(attr[175], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea34))}));
    // First component. Its observer attr[60] lies in the group starting at 57.
    attr[180].setExpr(new ExprFirst(new VariableAttr(attr[177])));
    attr[180].setObserver(attr[60]);
    attr[181].setExpr(new ExprSecond(new VariableAttr(attr[177])));
    attr[182].setExpr(new ExprThird(new VariableAttr(attr[177])));
    attr[183].setExpr(new ExprFourth(new VariableAttr(attr[177])));
    // Fourth component. Its observer attr[59] is the first term of the sum in attr[310] and is
    // also reset by the convert handlers.
    attr[183].setObserver(attr[59]);

    // Second copy of the nine-attribute block, ten numbers higher: 185 to 193. Only the numbers
    // differ, and its components notify attr[70] and attr[69] in the group at 67.
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[186], ValueInt.New(1), false),
        new ExprIf(
            new ExprAndBool(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                new ExprLtInt(new VariableAttr(attr[185]), ValueInt.valueInt100)),
                new ExprNeqInt(new VariableAttr(attr[185]), ValueInt.valueInt0)),
            new ActionList(new Expr[] {
                new ExprLocBind(new LocBind(3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
                        new Expr[] {new VariableAttr(attr[185]), ValueInt.New(1),
                                    ValueInt.New(1), ValueInt.New(0)},
                        Cache.c1.ta46)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[185], new VariableLocal(1),
                                                 false)}),
                            new ActionList(Cache.c1.ea34))}))}),
            new ActionList(Cache.c1.ea34))}));
    attr[185].setObserver(attr[187]);
    attr[186].setExpr(0);
    attr[186].setObserver(new AttrRef[] {attr[187]});
    attr[187].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[186]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldobalans", Cache.c1.t12,
            new Expr[] {new VariableAttr(attr[185]), ValueString.valueString0,
                        ValueInt.New(1), ValueInt.New(1)},
            Cache.c1.ta47),
        new VariableAttr(attr[188])));
    attr[187].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[186]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(attr[186], ValueInt.New(0), false),
        new ActionAssign(attr[188], new VariableAttr(attr[187]), false)}));
    attr[187].setObserver(new AttrRef[] {attr[192], attr[191], attr[190],
                                         attr[193]});
    attr[188].setExpr(new ExprTuple(new Expr[] {
        ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing,
        ValueNothing.valueNothing}));
    attr[188].setObserver(attr[187]);
    attr[189].setExpr(1);
    attr[189].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[189])),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] {
                new ActionAssign(attr[185], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea34))}));
    attr[190].setExpr(new ExprFirst(new VariableAttr(attr[187])));
    attr[190].setObserver(attr[70]);
    attr[191].setExpr(new ExprSecond(new VariableAttr(attr[187])));
    attr[192].setExpr(new ExprThird(new VariableAttr(attr[187])));
    attr[193].setExpr(new ExprFourth(new VariableAttr(attr[187])));
    attr[193].setObserver(attr[69]);

    // Third copy, 195 to 203, notifying attr[80] and attr[79] in the group at 77.
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[196], ValueInt.New(1), false),
        new ExprIf(
            new ExprAndBool(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                new ExprLtInt(new VariableAttr(attr[195]), ValueInt.valueInt100)),
                new ExprNeqInt(new VariableAttr(attr[195]), ValueInt.valueInt0)),
            new ActionList(new Expr[] {
                new ExprLocBind(new LocBind(3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
                        new Expr[] {new VariableAttr(attr[195]), ValueInt.New(1),
                                    ValueInt.New(1), ValueInt.New(0)},
                        Cache.c1.ta46)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[195], new VariableLocal(1),
                                                 false)}),
                            new ActionList(Cache.c1.ea34))}))}),
            new ActionList(Cache.c1.ea34))}));
    attr[195].setObserver(attr[197]);
    attr[196].setExpr(0);
    attr[196].setObserver(new AttrRef[] {attr[197]});
    attr[197].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[196]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldobalans", Cache.c1.t12,
            new Expr[] {new VariableAttr(attr[195]), ValueString.valueString0,
                        ValueInt.New(1), ValueInt.New(1)},
            Cache.c1.ta47),
        new VariableAttr(attr[198])));
    attr[197].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[196]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(attr[196], ValueInt.New(0), false),
        new ActionAssign(attr[198], new VariableAttr(attr[197]), false)}));
    attr[197].setObserver(new AttrRef[] {attr[202], attr[201], attr[200],
                                         attr[203]});
    attr[198].setExpr(new ExprTuple(new Expr[] {
        ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing,
        ValueNothing.valueNothing}));
    attr[198].setObserver(attr[197]);
    attr[199].setExpr(1);
    attr[199].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[199])),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] {
                new ActionAssign(attr[195], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea34))}));
    attr[200].setExpr(new ExprFirst(new VariableAttr(attr[197])));
    attr[200].setObserver(attr[80]);
    attr[201].setExpr(new ExprSecond(new VariableAttr(attr[197])));
    attr[202].setExpr(new ExprThird(new VariableAttr(attr[197])));
    attr[203].setExpr(new ExprFourth(new VariableAttr(attr[197])));
    attr[203].setObserver(attr[79]);

    // attr[205] starts empty. Its observer attr[15] is below 24, outside this page's range of 24
    // to 367.
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setObserver(attr[15]);

    // Fourth copy. It starts at 207 rather than 205 because Field__EnclNoList takes 204 and 205,
    // and it notifies attr[90] and attr[89].
    attr[207].setExpr(ValueNothing.valueNothing);
    attr[207].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[208], ValueInt.New(1), false),
        new ExprIf(
            new ExprAndBool(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                new ExprLtInt(new VariableAttr(attr[207]), ValueInt.valueInt100)),
                new ExprNeqInt(new VariableAttr(attr[207]), ValueInt.valueInt0)),
            new ActionList(new Expr[] {
                new ExprLocBind(new LocBind(3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
                        new Expr[] {new VariableAttr(attr[207]), ValueInt.New(1),
                                    ValueInt.New(1), ValueInt.New(0)},
                        Cache.c1.ta46)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[207], new VariableLocal(1),
                                                 false)}),
                            new ActionList(Cache.c1.ea34))}))}),
            new ActionList(Cache.c1.ea34))}));
    attr[207].setObserver(attr[209]);
    attr[208].setExpr(0);
    attr[208].setObserver(new AttrRef[] {attr[209]});
    attr[209].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[208]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldobalans", Cache.c1.t12,
            new Expr[] {new VariableAttr(attr[207]), ValueString.valueString0,
                        ValueInt.New(1), ValueInt.New(1)},
            Cache.c1.ta47),
        new VariableAttr(attr[210])));
    attr[209].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[208]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(attr[208], ValueInt.New(0), false),
        new ActionAssign(attr[210], new VariableAttr(attr[209]), false)}));
    attr[209].setObserver(new AttrRef[] {attr[214], attr[213], attr[212],
                                         attr[215]});
    attr[210].setExpr(new ExprTuple(new Expr[] {
        ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing,
        ValueNothing.valueNothing}));
    attr[210].setObserver(attr[209]);
    attr[211].setExpr(1);
    attr[211].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[211])),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] {
                new ActionAssign(attr[207], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea34))}));
    attr[212].setExpr(new ExprFirst(new VariableAttr(attr[209])));
    attr[212].setObserver(attr[90]);
    attr[213].setExpr(new ExprSecond(new VariableAttr(attr[209])));
    attr[214].setExpr(new ExprThird(new VariableAttr(attr[209])));
    attr[215].setExpr(new ExprFourth(new VariableAttr(attr[209])));
    attr[215].setObserver(attr[89]);

    // Fifth copy, 217 to 225, notifying attr[100] and attr[99] in the group at 97.
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[217].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[218], ValueInt.New(1), false),
        new ExprIf(
            new ExprAndBool(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                new ExprLtInt(new VariableAttr(attr[217]), ValueInt.valueInt100)),
                new ExprNeqInt(new VariableAttr(attr[217]), ValueInt.valueInt0)),
            new ActionList(new Expr[] {
                new ExprLocBind(new LocBind(3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
                        new Expr[] {new VariableAttr(attr[217]), ValueInt.New(1),
                                    ValueInt.New(1), ValueInt.New(0)},
                        Cache.c1.ta46)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[217], new VariableLocal(1),
                                                 false)}),
                            new ActionList(Cache.c1.ea34))}))}),
            new ActionList(Cache.c1.ea34))}));
    attr[217].setObserver(attr[219]);
    attr[218].setExpr(0);
    attr[218].setObserver(new AttrRef[] {attr[219]});
    attr[219].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[218]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldobalans", Cache.c1.t12,
            new Expr[] {new VariableAttr(attr[217]), ValueString.valueString0,
                        ValueInt.New(1), ValueInt.New(1)},
            Cache.c1.ta47),
        new VariableAttr(attr[220])));
    attr[219].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[218]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(attr[218], ValueInt.New(0), false),
        new ActionAssign(attr[220], new VariableAttr(attr[219]), false)}));
    attr[219].setObserver(new AttrRef[] {attr[224], attr[223], attr[222],
                                         attr[225]});
    attr[220].setExpr(new ExprTuple(new Expr[] {
        ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing,
        ValueNothing.valueNothing}));
    attr[220].setObserver(attr[219]);
    attr[221].setExpr(1);
    attr[221].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[221])),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] {
                new ActionAssign(attr[217], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea34))}));
    attr[222].setExpr(new ExprFirst(new VariableAttr(attr[219])));
    attr[222].setObserver(attr[100]);
    attr[223].setExpr(new ExprSecond(new VariableAttr(attr[219])));
    attr[224].setExpr(new ExprThird(new VariableAttr(attr[219])));
    attr[225].setExpr(new ExprFourth(new VariableAttr(attr[219])));
    attr[225].setObserver(attr[99]);

    // Reads the indexed reference (0, 26, 7, 1).
    attr[227].setExpr(new VariableAttr(
        new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
    // This restriction only warns. When the value is locked and PnrOk rejects it, Msg shows three
    // cached strings, but unlike the date checks the value is kept.
    attr[227].setRestriction(new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[227])),
            new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                new Expr[] {new VariableAttr(attr[227])}, Cache.c1.ta62))),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}),
            new ActionList(Cache.c1.ea34))}));
    // The field at 228 spans 228 and 229. attr[229] starts empty and is reset by the convert
    // handlers.
    attr[229].setExpr(ValueNothing.valueNothing);

    // Sixth copy, 231 to 239, notifying attr[110] and attr[109] in the group at 107.
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[232], ValueInt.New(1), false),
        new ExprIf(
            new ExprAndBool(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                new ExprLtInt(new VariableAttr(attr[231]), ValueInt.valueInt100)),
                new ExprNeqInt(new VariableAttr(attr[231]), ValueInt.valueInt0)),
            new ActionList(new Expr[] {
                new ExprLocBind(new LocBind(3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
                        new Expr[] {new VariableAttr(attr[231]), ValueInt.New(1),
                                    ValueInt.New(1), ValueInt.New(0)},
                        Cache.c1.ta46)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[231], new VariableLocal(1),
                                                 false)}),
                            new ActionList(Cache.c1.ea34))}))}),
            new ActionList(Cache.c1.ea34))}));
    attr[231].setObserver(attr[233]);
    attr[232].setExpr(0);
    attr[232].setObserver(new AttrRef[] {attr[233]});
    attr[233].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[232]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldobalans", Cache.c1.t12,
            new Expr[] {new VariableAttr(attr[231]), ValueString.valueString0,
                        ValueInt.New(1), ValueInt.New(1)},
            Cache.c1.ta47),
        new VariableAttr(attr[234])));
    attr[233].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[232]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(attr[232], ValueInt.New(0), false),
        new ActionAssign(attr[234], new VariableAttr(attr[233]), false)}));
    attr[233].setObserver(new AttrRef[] {attr[238], attr[237], attr[236],
                                         attr[239]});
    attr[234].setExpr(new ExprTuple(new Expr[] {
        ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing,
        ValueNothing.valueNothing}));
    attr[234].setObserver(attr[233]);
    attr[235].setExpr(1);
    attr[235].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[235])),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] {
                new ActionAssign(attr[231], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea34))}));
    attr[236].setExpr(new ExprFirst(new VariableAttr(attr[233])));
    attr[236].setObserver(attr[110]);
    attr[237].setExpr(new ExprSecond(new VariableAttr(attr[233])));
    attr[238].setExpr(new ExprThird(new VariableAttr(attr[233])));
    attr[239].setExpr(new ExprFourth(new VariableAttr(attr[233])));
    attr[239].setObserver(attr[109]);
    // The field at 240 spans 240 and 241; attr[241] starts empty.
    attr[241].setExpr(ValueNothing.valueNothing);

    // Seventh copy, 243 to 251, notifying attr[120] and attr[119] in the group at 117.
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[243].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[244], ValueInt.New(1), false),
        new ExprIf(
            new ExprAndBool(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                new ExprLtInt(new VariableAttr(attr[243]), ValueInt.valueInt100)),
                new ExprNeqInt(new VariableAttr(attr[243]), ValueInt.valueInt0)),
            new ActionList(new Expr[] {
                new ExprLocBind(new LocBind(3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
                        new Expr[] {new VariableAttr(attr[243]), ValueInt.New(1),
                                    ValueInt.New(1), ValueInt.New(0)},
                        Cache.c1.ta46)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[243], new VariableLocal(1),
                                                 false)}),
                            new ActionList(Cache.c1.ea34))}))}),
            new ActionList(Cache.c1.ea34))}));
    attr[243].setObserver(attr[245]);
    attr[244].setExpr(0);
    attr[244].setObserver(new AttrRef[] {attr[245]});
    attr[245].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[244]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldobalans", Cache.c1.t12,
            new Expr[] {new VariableAttr(attr[243]), ValueString.valueString0,
                        ValueInt.New(1), ValueInt.New(1)},
            Cache.c1.ta47),
        new VariableAttr(attr[246])));
    attr[245].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[244]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(attr[244], ValueInt.New(0), false),
        new ActionAssign(attr[246], new VariableAttr(attr[245]), false)}));
    attr[245].setObserver(new AttrRef[] {attr[250], attr[249], attr[248],
                                         attr[251]});
    attr[246].setExpr(new ExprTuple(new Expr[] {
        ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing,
        ValueNothing.valueNothing}));
    attr[246].setObserver(attr[245]);
    attr[247].setExpr(1);
    attr[247].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[247])),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] {
                new ActionAssign(attr[243], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea34))}));
    attr[248].setExpr(new ExprFirst(new VariableAttr(attr[245])));
    attr[248].setObserver(attr[120]);
    attr[249].setExpr(new ExprSecond(new VariableAttr(attr[245])));
    attr[250].setExpr(new ExprThird(new VariableAttr(attr[245])));
    attr[251].setExpr(new ExprFourth(new VariableAttr(attr[245])));
    attr[251].setObserver(attr[119]);

    // Reads the indexed reference (0, 27, 7, 1). It is reset through attr[254] below.
    attr[253].setExpr(new VariableAttr(
        new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
    attr[254].setExpr(0);
    // attr[254] remembers the last value of the indexed reference (0, 39, 7, 1). When the two
    // differ, it copies the new value first and then assigns 0 to attr[253] with the third
    // argument true. Copying first makes the condition false again, so one change causes one
    // reset. Example: the reference goes from 0 to 1, attr[254] becomes 1, and attr[253] is reset
    // once.
    attr[254].setRestriction(new Restriction(
        new ExprNeqInt(new VariableAttr(
            new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[254])),
        new Expr[] {
        new ActionAssign(attr[254], new VariableAttr(
            new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[253], ValueInt.New(0), true)}));
    // The field at 255 spans 255 and 256; attr[256] starts empty.
    attr[256].setExpr(ValueNothing.valueNothing);

    // Eighth copy, 258 to 266, notifying attr[130] and attr[129] in the group at 127.
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[258].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[259], ValueInt.New(1), false),
        new ExprIf(
            new ExprAndBool(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                new ExprLtInt(new VariableAttr(attr[258]), ValueInt.valueInt100)),
                new ExprNeqInt(new VariableAttr(attr[258]), ValueInt.valueInt0)),
            new ActionList(new Expr[] {
                new ExprLocBind(new LocBind(3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
                        new Expr[] {new VariableAttr(attr[258]), ValueInt.New(1),
                                    ValueInt.New(1), ValueInt.New(0)},
                        Cache.c1.ta46)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[258], new VariableLocal(1),
                                                 false)}),
                            new ActionList(Cache.c1.ea34))}))}),
            new ActionList(Cache.c1.ea34))}));
    attr[258].setObserver(attr[260]);
    attr[259].setExpr(0);
    attr[259].setObserver(new AttrRef[] {attr[260]});
    attr[260].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[259]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldobalans", Cache.c1.t12,
            new Expr[] {new VariableAttr(attr[258]), ValueString.valueString0,
                        ValueInt.New(1), ValueInt.New(1)},
            Cache.c1.ta47),
        new VariableAttr(attr[261])));
    attr[260].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[259]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(attr[259], ValueInt.New(0), false),
        new ActionAssign(attr[261], new VariableAttr(attr[260]), false)}));
    attr[260].setObserver(new AttrRef[] {attr[265], attr[264], attr[263],
                                         attr[266]});
    attr[261].setExpr(new ExprTuple(new Expr[] {
        ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing,
        ValueNothing.valueNothing}));
    attr[261].setObserver(attr[260]);
    attr[262].setExpr(1);
    attr[262].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[262])),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] {
                new ActionAssign(attr[258], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea34))}));
    attr[263].setExpr(new ExprFirst(new VariableAttr(attr[260])));
    attr[263].setObserver(attr[130]);
    attr[264].setExpr(new ExprSecond(new VariableAttr(attr[260])));
    attr[265].setExpr(new ExprThird(new VariableAttr(attr[260])));
    attr[266].setExpr(new ExprFourth(new VariableAttr(attr[260])));
    attr[266].setObserver(attr[129]);
    // The field at 267 spans 267 and 268; attr[268] starts empty.
    attr[268].setExpr(ValueNothing.valueNothing);

    // Ninth copy, 270 to 278, notifying attr[140] and attr[139] in the group at 137.
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[270].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[271], ValueInt.New(1), false),
        new ExprIf(
            new ExprAndBool(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                new ExprLtInt(new VariableAttr(attr[270]), ValueInt.valueInt100)),
                new ExprNeqInt(new VariableAttr(attr[270]), ValueInt.valueInt0)),
            new ActionList(new Expr[] {
                new ExprLocBind(new LocBind(3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
                        new Expr[] {new VariableAttr(attr[270]), ValueInt.New(1),
                                    ValueInt.New(1), ValueInt.New(0)},
                        Cache.c1.ta46)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[270], new VariableLocal(1),
                                                 false)}),
                            new ActionList(Cache.c1.ea34))}))}),
            new ActionList(Cache.c1.ea34))}));
    attr[270].setObserver(attr[272]);
    attr[271].setExpr(0);
    attr[271].setObserver(new AttrRef[] {attr[272]});
    attr[272].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[271]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldobalans", Cache.c1.t12,
            new Expr[] {new VariableAttr(attr[270]), ValueString.valueString0,
                        ValueInt.New(1), ValueInt.New(1)},
            Cache.c1.ta47),
        new VariableAttr(attr[273])));
    attr[272].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[271]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(attr[271], ValueInt.New(0), false),
        new ActionAssign(attr[273], new VariableAttr(attr[272]), false)}));
    attr[272].setObserver(new AttrRef[] {attr[277], attr[276], attr[275],
                                         attr[278]});
    attr[273].setExpr(new ExprTuple(new Expr[] {
        ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing,
        ValueNothing.valueNothing}));
    attr[273].setObserver(attr[272]);
    attr[274].setExpr(1);
    attr[274].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[274])),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] {
                new ActionAssign(attr[270], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea34))}));
    attr[275].setExpr(new ExprFirst(new VariableAttr(attr[272])));
    attr[275].setObserver(attr[140]);
    attr[276].setExpr(new ExprSecond(new VariableAttr(attr[272])));
    attr[277].setExpr(new ExprThird(new VariableAttr(attr[272])));
    attr[278].setExpr(new ExprFourth(new VariableAttr(attr[272])));
    attr[278].setObserver(attr[139]);

    attr[280].setExpr(new VariableAttr(
        new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
    attr[281].setExpr(0);
    // Same pairing as attr[253] and attr[254]. attr[280] reads (0, 28, 7, 1), and attr[281] tracks
    // (0, 40, 7, 1), copying it and resetting attr[280] once per change.
    attr[281].setRestriction(new Restriction(
        new ExprNeqInt(new VariableAttr(
            new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[281])),
        new Expr[] {
        new ActionAssign(attr[281], new VariableAttr(
            new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[280], ValueInt.New(0), true)}));
    // The field at 282 spans 282 and 283; attr[283] starts empty.
    attr[283].setExpr(ValueNothing.valueNothing);

    // Tenth copy, 285 to 293, notifying attr[150] and attr[149]. Its setup is split, and
    // anothermethod0 continues with attr[286].
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[285].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[286], ValueInt.New(1), false),
        new ExprIf(
            new ExprAndBool(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                new ExprLtInt(new VariableAttr(attr[285]), ValueInt.valueInt100)),
                new ExprNeqInt(new VariableAttr(attr[285]), ValueInt.valueInt0)),
            new ActionList(new Expr[] {
                new ExprLocBind(new LocBind(3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
                        new Expr[] {new VariableAttr(attr[285]), ValueInt.New(1),
                                    ValueInt.New(1), ValueInt.New(0)},
                        Cache.c1.ta46)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[285], new VariableLocal(1),
                                                 false)}),
                            new ActionList(Cache.c1.ea34))}))}),
            new ActionList(Cache.c1.ea34))}));
    attr[285].setObserver(attr[287]);
    // The tenth block is only complete after this call. The call also configures attr[286] to
    // attr[367], and it ends with the setExpr calls on subNode[0] and subNode[1] that follow the
    // values given to attr[24] and attr[25] above.
    anothermethod0();
  }

  // Second half of the attribute setup started in buildRef.
  private final void anothermethod0 () {

    // Fetched again because buildRef's locals are not visible here. node supplies the ActionSend
    // targets node[313], node[317] and node[365].
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    // Rest of the tenth block: flag attr[286], fetch attr[287], stored tuple attr[288], reset
    // switch attr[289] and components attr[290] to attr[293], wired as in the first block.
    attr[286].setExpr(0);
    attr[286].setObserver(new AttrRef[] {attr[287]});
    attr[287].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[286]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldobalans", Cache.c1.t12,
            new Expr[] {new VariableAttr(attr[285]), ValueString.valueString0,
                        ValueInt.New(1), ValueInt.New(1)},
            Cache.c1.ta47),
        new VariableAttr(attr[288])));
    attr[287].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[286]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(attr[286], ValueInt.New(0), false),
        new ActionAssign(attr[288], new VariableAttr(attr[287]), false)}));
    attr[287].setObserver(new AttrRef[] {attr[292], attr[291], attr[290],
                                         attr[293]});
    attr[288].setExpr(new ExprTuple(new Expr[] {
        ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing,
        ValueNothing.valueNothing}));
    attr[288].setObserver(attr[287]);
    attr[289].setExpr(1);
    attr[289].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[289])),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] {
                new ActionAssign(attr[285], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea34))}));
    attr[290].setExpr(new ExprFirst(new VariableAttr(attr[287])));
    attr[290].setObserver(attr[150]);
    attr[291].setExpr(new ExprSecond(new VariableAttr(attr[287])));
    attr[292].setExpr(new ExprThird(new VariableAttr(attr[287])));
    attr[293].setExpr(new ExprFourth(new VariableAttr(attr[287])));
    attr[293].setObserver(attr[149]);
    // The field at 294 spans 294 and 295; attr[295] starts empty.
    attr[295].setExpr(ValueNothing.valueNothing);

    // Eleventh and last copy, 297 to 305, notifying attr[160] and attr[159] in the group at 157.
    attr[297].setExpr(ValueNothing.valueNothing);
    attr[297].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[298], ValueInt.New(1), false),
        new ExprIf(
            new ExprAndBool(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                new ExprLtInt(new VariableAttr(attr[297]), ValueInt.valueInt100)),
                new ExprNeqInt(new VariableAttr(attr[297]), ValueInt.valueInt0)),
            new ActionList(new Expr[] {
                new ExprLocBind(new LocBind(3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
                        new Expr[] {new VariableAttr(attr[297]), ValueInt.New(1),
                                    ValueInt.New(1), ValueInt.New(0)},
                        Cache.c1.ta46)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[297], new VariableLocal(1),
                                                 false)}),
                            new ActionList(Cache.c1.ea34))}))}),
            new ActionList(Cache.c1.ea34))}));
    attr[297].setObserver(attr[299]);
    attr[298].setExpr(0);
    attr[298].setObserver(new AttrRef[] {attr[299]});
    attr[299].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[298]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldobalans", Cache.c1.t12,
            new Expr[] {new VariableAttr(attr[297]), ValueString.valueString0,
                        ValueInt.New(1), ValueInt.New(1)},
            Cache.c1.ta47),
        new VariableAttr(attr[300])));
    attr[299].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[298]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(attr[298], ValueInt.New(0), false),
        new ActionAssign(attr[300], new VariableAttr(attr[299]), false)}));
    attr[299].setObserver(new AttrRef[] {attr[304], attr[303], attr[302],
                                         attr[305]});
    attr[300].setExpr(new ExprTuple(new Expr[] {
        ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing,
        ValueNothing.valueNothing}));
    attr[300].setObserver(attr[299]);
    attr[301].setExpr(1);
    attr[301].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[301])),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] {
                new ActionAssign(attr[297], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea34))}));
    attr[302].setExpr(new ExprFirst(new VariableAttr(attr[299])));
    attr[302].setObserver(attr[160]);
    attr[303].setExpr(new ExprSecond(new VariableAttr(attr[299])));
    attr[304].setExpr(new ExprThird(new VariableAttr(attr[299])));
    attr[305].setExpr(new ExprFourth(new VariableAttr(attr[299])));
    attr[305].setObserver(attr[159]);

    // Defaults to today's date.
    attr[307].setExpr(new ExprToday());
    // These actions run on every entry. A value that DateOk rejects triggers Msg and is cleared.
    // Afterwards, in every case, attr[307] is assigned 1 with the third argument true.
    attr[307].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[307])),
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                    new Expr[] {new VariableAttr(attr[307])}, Cache.c1.ta66))),
            new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
                new ActionAssign(attr[307], ValueNothing.valueNothing, false)}),
            new ActionList(Cache.c1.ea34)),
        new ActionAssign(attr[307], ValueInt.New(1), true)}));
    attr[308].setExpr(new VariableAttr(attr[11]));
    // Mirrors attr[11]. When it is true while IsEvalOn(1) holds, attr[307] is overwritten with
    // today's date, so marking attr[11] restamps the date field.
    attr[308].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[308]),
            new ExprExtFun("IsEvalOn", Type.typeBool,
                           new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)),
        new Expr[] {
        new ActionAssign(attr[307], new ExprToday(), false)}));

    // Adds attr[59] to attr[159] in steps of ten, the eleven attributes the blocks' fourth
    // components list as observers, as a left-nested chain computed twice. A sum of exactly 0
    // yields no value. Example: 500 and -500 with the rest 0 give 0 and show empty; 500 and 250
    // give 750.
    attr[310].setExpr(new ExprIf(
        new ExprNeqDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(attr[59]), new VariableAttr(attr[69])),
                new VariableAttr(attr[79])), new VariableAttr(attr[89])),
                new VariableAttr(attr[99])), new VariableAttr(attr[109])),
                new VariableAttr(attr[119])), new VariableAttr(attr[129])),
                new VariableAttr(attr[139])), new VariableAttr(attr[149])),
                new VariableAttr(attr[159])),
            ValueInt.valueInt0),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(
            new VariableAttr(attr[59]), new VariableAttr(attr[69])),
            new VariableAttr(attr[79])), new VariableAttr(attr[89])),
            new VariableAttr(attr[99])), new VariableAttr(attr[109])),
            new VariableAttr(attr[119])), new VariableAttr(attr[129])),
            new VariableAttr(attr[139])), new VariableAttr(attr[149])),
            new VariableAttr(attr[159])),
        ValueNothing.valueNothing));
    // No decimals; attr[312] uses the same setting.
    attr[310].setDecimals(0);
    // Adds attr[66] to attr[166] in steps of ten, one from each group. There is no zero test here,
    // so a zero total stays 0 rather than becoming empty.
    attr[312].setExpr(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(
            new VariableAttr(attr[66]), new VariableAttr(attr[76])),
            new VariableAttr(attr[86])), new VariableAttr(attr[96])),
            new VariableAttr(attr[106])), new VariableAttr(attr[116])),
            new VariableAttr(attr[126])), new VariableAttr(attr[136])),
            new VariableAttr(attr[146])), new VariableAttr(attr[156])),
            new VariableAttr(attr[166])));
    attr[312].setDecimals(0);

    // True when attr[316] exceeds FunUserDef.LargestIn_600 applied to a one-element list of
    // attr[320], and attr[315] is false. attr[318] is the same test with 316 and 320 swapped. Both
    // counters start at -1, so if LargestIn_600 returns that single element, -1 > -1 fails and
    // both start false.
    attr[314].setExpr(new ExprAndBool(
        new ExprGtInt(new VariableAttr(attr[316]),
            new ExprFun(FunUserDef.LargestIn_600, new Expr[] {
                new ExprList(new Expr[] {new VariableAttr(attr[320])})})),
        new ExprNot(new VariableAttr(attr[315]))));
    // These actions run on every entry. When attr[314] is true, they ensure attr[316] is above
    // that largest value, setting it to one more if not, and clear attr[315]. After the branch,
    // attr[314] is assigned 0 with the third argument true whatever its value was.
    attr[314].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(
            new VariableAttr(attr[314]),
            new ActionList(new Expr[] {
                new ExprIf(
                    new ExprNot(new ExprGtInt(new VariableAttr(attr[316]),
                        new ExprFun(FunUserDef.LargestIn_600, new Expr[] {
                            new ExprList(new Expr[] {
                                new VariableAttr(attr[320])})}))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[316], new ExprAddInt(
                            new ExprFun(FunUserDef.LargestIn_600, new Expr[] {
                                new ExprList(new Expr[] {
                                    new VariableAttr(attr[320])})}),
                            ValueInt.valueInt1), false)}),
                    new ActionList(Cache.c1.ea34)),
                new ActionAssign(attr[315], ValueInt.New(0), false)}),
            new ActionList(new Expr[] {
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[315], ValueInt.New(1), false)}),
                    new ActionList(Cache.c1.ea34))})),
        new ActionAssign(attr[314], ValueInt.New(0), true),
        new ExprIf(
            new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
            new ActionList(new Expr[] {
                new ActionSend(node[313], "Set",
                               new Expr[] {ValueInt.valueInt0})}),
            new ActionList(Cache.c1.ea34))}));
    // The three attributes that negate attr[314].
    attr[314].setObserver(new AttrRef[] {attr[331], attr[328], attr[323]});
    attr[315].setExpr(0);
    // attr[315] starts at 0, and attr[314] stays false while attr[315] is true; attr[314]'s
    // actions clear it.
    attr[315].setObserver(attr[314]);
    // Starts at -1, like attr[320]. Both attr[318] and attr[314] read it.
    attr[316].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[316].setObserver(new AttrRef[] {attr[318], attr[314]});

    // Mirror of attr[314]: attr[320] is compared with the largest value of attr[316], and
    // attr[319] can block it.
    attr[318].setExpr(new ExprAndBool(
        new ExprGtInt(new VariableAttr(attr[320]),
            new ExprFun(FunUserDef.LargestIn_600, new Expr[] {
                new ExprList(new Expr[] {new VariableAttr(attr[316])})})),
        new ExprNot(new VariableAttr(attr[319]))));
    // Mirrors attr[314]'s actions. It raises attr[320] to one more than that largest value when
    // needed, clears attr[319], then assigns 0 to attr[318] with the third argument true.
    attr[318].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(
            new VariableAttr(attr[318]),
            new ActionList(new Expr[] {
                new ExprIf(
                    new ExprNot(new ExprGtInt(new VariableAttr(attr[320]),
                        new ExprFun(FunUserDef.LargestIn_600, new Expr[] {
                            new ExprList(new Expr[] {
                                new VariableAttr(attr[316])})}))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[320], new ExprAddInt(
                            new ExprFun(FunUserDef.LargestIn_600, new Expr[] {
                                new ExprList(new Expr[] {
                                    new VariableAttr(attr[316])})}),
                            ValueInt.valueInt1), false)}),
                    new ActionList(Cache.c1.ea34)),
                new ActionAssign(attr[319], ValueInt.New(0), false)}),
            new ActionList(new Expr[] {
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[319], ValueInt.New(1), false)}),
                    new ActionList(Cache.c1.ea34))})),
        new ActionAssign(attr[318], ValueInt.New(0), true),
        new ExprIf(
            new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
            new ActionList(new Expr[] {
                new ActionSend(node[317], "Set",
                               new Expr[] {ValueInt.valueInt0})}),
            new ActionList(Cache.c1.ea34))}));
    // attr[319] plays for attr[318] the role attr[315] plays for attr[314].
    attr[319].setExpr(0);
    attr[319].setObserver(attr[318]);
    attr[320].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[320].setObserver(new AttrRef[] {attr[318], attr[314]});
    // The field at 321 holds attr[322], which starts empty and is reset by the convert handlers.
    attr[322].setExpr(ValueNothing.valueNothing);
    // attr[323], attr[328] and attr[331] are each true unless attr[314] equals 1, and each is an
    // observer of attr[314]. They belong to the fields starting at 321, 326 and 329.
    attr[323].setExpr(new ExprNot(new ExprEqqInt(
        new VariableAttr(attr[314]), ValueInt.New(1))));

    // Reads the indexed reference (0, 21, 7, 1).
    attr[325].setExpr(new VariableAttr(
        new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
    // Fires when the value is present and DateOk rejects it. It shows Msg first and then clears
    // the value, so the message is shown before the value is lost.
    attr[325].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[] {new VariableAttr(attr[325])}, Cache.c1.ta66)),
            new ExprAnythingIn(new VariableAttr(attr[325]))),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
        new ActionAssign(attr[325], ValueNothing.valueNothing, false)}));
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[328].setExpr(new ExprNot(new ExprEqqInt(
        new VariableAttr(attr[314]), ValueInt.New(1))));
    // attr[327] and attr[330] start empty and are reset by the convert handlers.
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[331].setExpr(new ExprNot(new ExprEqqInt(
        new VariableAttr(attr[314]), ValueInt.New(1))));

    // Entered value without decimals; attr[337] recomputes from it.
    attr[333].setExpr(ValueNothing.valueNothing);
    attr[333].setDecimals(0);
    attr[333].setObserver(attr[337]);
    // Picks a value by whether attr[42] in the first group holds one: Cache.c1.i170 if so,
    // otherwise Cache.c4.i1861. attr[341] uses the same choice.
    attr[335].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[42])),
        Cache.c1.i170, Cache.c4.i1861));
    attr[335].setDecimals(0);
    attr[335].setObserver(attr[337]);
    // attr[333] times attr[335] divided by 100, without decimals. Example: 20000 and 25 give
    // 500000 / 100 = 5000.
    attr[337].setExpr(new ExprDivDouble(
        new ExprMulDouble(new VariableAttr(attr[333]),
                          new VariableAttr(attr[335])),
        ValueInt.valueInt100));
    attr[337].setDecimals(0);

    attr[339].setExpr(ValueNothing.valueNothing);
    attr[339].setDecimals(0);
    attr[339].setObserver(attr[343]);
    attr[341].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[42])),
        Cache.c1.i170, Cache.c4.i1861));
    attr[341].setDecimals(0);
    attr[341].setObserver(attr[343]);
    // Same computation for attr[339] and attr[341], each of which lists attr[343] as observer.
    attr[343].setExpr(new ExprDivDouble(
        new ExprMulDouble(new VariableAttr(attr[339]),
                          new VariableAttr(attr[341])),
        ValueInt.valueInt100));
    attr[343].setDecimals(0);

    // attr[345] and attr[347] start empty without decimals. No expression here reads them, but the
    // convert handlers reset both.
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[345].setDecimals(0);
    attr[347].setExpr(ValueNothing.valueNothing);
    attr[347].setDecimals(0);

    // Reads the indexed reference (0, 22, 7, 1), with the same DateOk check as attr[325].
    attr[349].setExpr(new VariableAttr(
        new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
    attr[349].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[] {new VariableAttr(attr[349])}, Cache.c1.ta66)),
            new ExprAnythingIn(new VariableAttr(attr[349]))),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
        new ActionAssign(attr[349], ValueNothing.valueNothing, false)}));
    // Unlike attr[325], this date notifies three attributes: attr[54] and attr[40] in the first
    // group, and attr[16], which lies below this page's range.
    attr[349].setObserver(new AttrRef[] {attr[54], attr[40], attr[16]});

    // attr[351], attr[353] and attr[357] start empty without decimals, and each lists attr[359] as
    // observer.
    attr[351].setExpr(ValueNothing.valueNothing);
    attr[351].setDecimals(0);
    attr[351].setObserver(attr[359]);
    attr[353].setExpr(ValueNothing.valueNothing);
    attr[353].setDecimals(0);
    attr[353].setObserver(attr[359]);
    // attr[355] starts empty like its neighbours, but it has no decimals setting, no observer and
    // no part in the sum in attr[359].
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[357].setExpr(ValueNothing.valueNothing);
    attr[357].setDecimals(0);
    attr[357].setObserver(attr[359]);
    // attr[351] + attr[353] + attr[357], without decimals. Example: 100, 200 and 300 give 600.
    attr[359].setExpr(new ExprAddDouble(
        new ExprAddDouble(new VariableAttr(attr[351]),
                          new VariableAttr(attr[353])),
        new VariableAttr(attr[357])));
    attr[359].setDecimals(0);

    // Memo text. attr[362] is its observer.
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[361].setObserver(attr[362]);
    // Length of the memo text plus one: "abc" gives 4.
    attr[362].setExpr(new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[361])),
        ValueInt.valueInt1));
    // attr[364] belongs to the currency field at 363. It starts empty, has no decimals and is
    // reset by the convert handlers.
    attr[364].setExpr(ValueNothing.valueNothing);
    attr[364].setDecimals(0);

    // Mirrors attr[11], the same attribute that evBilageklarmarkering sets and attr[308] watches.
    // One change to attr[11] therefore both restamps attr[307] and reaches node[365].
    attr[366].setExpr(new VariableAttr(attr[11]));
    // While IsEvalOn(1) holds, the value of 366, which mirrors attr[11], is sent to node[365] as
    // evBilageklarmarkering. 366 is then reset with the third argument true.
    attr[366].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                       Cache.c1.ta44),
        new Expr[] {
        new ActionSend(node[365], "evBilageklarmarkering", new Expr[] {
            new VariableAttr(attr[366])}),
        new ActionAssign(attr[366], ValueInt.New(0), true)}));
    // attr[367] starts at 1. The two setExpr calls that follow give subNode[0] and subNode[1],
    // created with numbers 24 and 25, the values 24 and 367. These match firstAttrNo and
    // lastAttrNo and run after the earlier setExpr(1) and setExpr(2) on attr[24] and attr[25].
    attr[367].setExpr(1);
    ((Attr) subNode[0]).setExpr(24);
    ((Attr) subNode[1]).setExpr(367);
  }

}
