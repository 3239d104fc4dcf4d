/*
 * Builds one page of a form. The constructors lay out 124 child nodes, each with a starting
 * attribute number between 23 and 609. buildRef later wires formulas into the form-wide
 * formRoot.attr array. It builds the inherited part unless buildRef_hasBeenCalled is set, then
 * every child, then gives page attributes their expressions, decimals, observers and restrictions,
 * and finishes through buildRefRest. Toggles in slots 30 to 34 drive panel flags, and repeated
 * currency blocks choose between two sources and feed yes/no labels and sums. Several formulas and
 * observer lists reach slots outside 23..610, such as 130..216, 620, 641 and 648.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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
 * Children are found by position in subNode, while formulas use absolute indices into
 * formRoot.attr. The start numbers passed to child constructors and the indices used in buildRef
 * and buildRefRest therefore line up slot for slot. For example, attr[275] reads attr[279], which
 * lies in the field that starts at 276. Moving a child to another start number without changing
 * the matching attr indices would point those formulas at different slots.
 */
public class Page__BAKSJEIKKEIAKSJONAE__sid1 extends Page {
  /* Normal constructor for pages in general with a name */
  public Page__BAKSJEIKKEIAKSJONAE__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // The cast selects the String[] overload. A bare null would match both this constructor's
    // String and the other's String[] parameter, and Java rejects that call as ambiguous. The
    // superclass therefore runs with a null name, and the single name is filled in right after.
    this(formRoot, parentSection, (String[])null, sid);
    // Wraps the one given name in the array form used by the String[] constructor, replacing the
    // null that was passed up to super.
    this.name = new String[] { name };
    // The range 23..610 runs from subNode[0]'s number to attr[610], the highest slot buildRefRest
    // sets. Only this constructor assigns firstAttrNo and lastAttrNo here; the String[]
    // constructor leaves them as the superclass set them.
    this.firstAttrNo = 23;
    this.lastAttrNo = 610;
  }

  /* Normal constructor for pages in general */
  public Page__BAKSJEIKKEIAKSJONAE__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Sized for exactly the 124 children assigned below at indices 0 to 123. buildRef loops over
    // subNode.length and calls buildRef on each entry, so a slot left null would throw a
    // NullPointerException there.
    this.subNode = new Section[124];
    // FirstAttrNo and LastAttrNo take slots 23 and 24, with trailing arguments 1 and 2. buildRef
    // sets attr[23] and attr[24] to 1 and 2, and the last two statements of buildRefRest set these
    // two nodes to 23 and 610, the same bounds the name constructor stores.
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
    // nr uses the type from TypeUserDef.tPAGENO() with a trailing 1, and buildRef also sets
    // attr[28] to 1. FieldNotes, in slot 29, is started by buildRef as an empty ExprList built
    // from a zero-length Expr array.
    this.subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.mainFieldGroup.fieldNotesType);
    // The five Boolean attributes in slots 30 to 34 all start at 0 in buildRef. Each one's
    // observer list names panel slots whose expressions read it, such as 267, 270 and 273 for slot
    // 30.
    this.subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 30, Type.typeBool, 0);
    this.subNode[8] = new Attr(formRoot, this, "bFormue", 31, Type.typeBool, 0);
    this.subNode[9] = new Attr(formRoot, this, "bInntekt", 32, Type.typeBool, 0);
    this.subNode[10] = new Attr(formRoot, this, "bFradrag", 33, Type.typeBool, 0);
    this.subNode[11] = new Attr(formRoot, this, "bAarsakTilEndring", 34, Type.typeBool, 0);
    this.subNode[12] = new Attr(formRoot, this, "NewType", 35, Type.typeString);
    this.subNode[13] = new Attr(formRoot, this, "MultNew", 36, Type.typeInstanceNo);
    // Group start numbers rise in order with a fixed gap per kind. The eight aarsak groups sit 7
    // apart (37, 44, ... 86), the Collapsed and Open groups 5 apart, DeleteForm 3 before
    // FormueCollapsed, and the four GotoValuta groups 25 apart (126, 151, 176, 201).
    this.subNode[14] = new Group__BAKSJEIKKEIAKSJONAE__sid1__aarsak01(formRoot, this, "aarsak01", 37);
    this.subNode[15] = new Group__BAKSJEIKKEIAKSJONAE__sid1__aarsak02(formRoot, this, "aarsak02", 44);
    this.subNode[16] = new Group__BAKSJEIKKEIAKSJONAE__sid1__aarsak03(formRoot, this, "aarsak03", 51);
    this.subNode[17] = new Group__BAKSJEIKKEIAKSJONAE__sid1__aarsak04(formRoot, this, "aarsak04", 58);
    this.subNode[18] = new Group__BAKSJEIKKEIAKSJONAE__sid1__aarsak05(formRoot, this, "aarsak05", 65);
    this.subNode[19] = new Group__BAKSJEIKKEIAKSJONAE__sid1__aarsak06(formRoot, this, "aarsak06", 72);
    this.subNode[20] = new Group__BAKSJEIKKEIAKSJONAE__sid1__aarsak07(formRoot, this, "aarsak07", 79);
    this.subNode[21] = new Group__BAKSJEIKKEIAKSJONAE__sid1__aarsak08(formRoot, this, "aarsak08", 86);
    this.subNode[22] = new Group__BAKSJEIKKEIAKSJONAE__sid1__aarsakTilEndringCollapsed(formRoot, this, "aarsakTilEndringCollapsed", 93);
    this.subNode[23] = new Group__BAKSJEIKKEIAKSJONAE__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 98);
    this.subNode[24] = new Group__BAKSJEIKKEIAKSJONAE__sid1__DeleteForm(formRoot, this, "DeleteForm", 103);
    this.subNode[25] = new Group__BAKSJEIKKEIAKSJONAE__sid1__FormueCollapsed(formRoot, this, "FormueCollapsed", 106);
    this.subNode[26] = new Group__BAKSJEIKKEIAKSJONAE__sid1__FormueOpen(formRoot, this, "FormueOpen", 111);
    this.subNode[27] = new Group__BAKSJEIKKEIAKSJONAE__sid1__FradragCollapsed(formRoot, this, "FradragCollapsed", 116);
    this.subNode[28] = new Group__BAKSJEIKKEIAKSJONAE__sid1__FradragOpen(formRoot, this, "FradragOpen", 121);
    // The GotoValuta groups are reached from the page's currency blocks at fixed offsets. The
    // block at 276 lists slots 130..134 (126+4 to 126+8) as observers, the block at 297 lists
    // 155..159, the block at 317 lists 180..184, and the block at 480 lists 205..209.
    this.subNode[29] = new Group__BAKSJEIKKEIAKSJONAE__sid1__GotoValuta1(formRoot, this, "GotoValuta1", 126);
    this.subNode[30] = new Group__BAKSJEIKKEIAKSJONAE__sid1__GotoValuta2(formRoot, this, "GotoValuta2", 151);
    this.subNode[31] = new Group__BAKSJEIKKEIAKSJONAE__sid1__GotoValuta3(formRoot, this, "GotoValuta3", 176);
    this.subNode[32] = new Group__BAKSJEIKKEIAKSJONAE__sid1__GotoValuta4(formRoot, this, "GotoValuta4", 201);
    this.subNode[33] = new Group__BAKSJEIKKEIAKSJONAE__sid1__IdentifikasjonCollapsed(formRoot, this, "IdentifikasjonCollapsed", 226);
    this.subNode[34] = new Group__BAKSJEIKKEIAKSJONAE__sid1__IdentifikasjonOpen(formRoot, this, "IdentifikasjonOpen", 231);
    this.subNode[35] = new Group__BAKSJEIKKEIAKSJONAE__sid1__InntektCollapsed(formRoot, this, "InntektCollapsed", 236);
    this.subNode[36] = new Group__BAKSJEIKKEIAKSJONAE__sid1__InntektOpen(formRoot, this, "InntektOpen", 241);
    this.subNode[37] = new Group__BAKSJEIKKEIAKSJONAE__sid1__landkode(formRoot, this, "landkode", 246);
    this.subNode[38] = new Group__BAKSJEIKKEIAKSJONAE__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 254);
    // Fields take the following numbers in order, and buildRef fills slots between one field's
    // number and the next, here attr[260] for the field at 259, before the next field starts at
    // 261. Label arrays come either as literal String[] triples, as here and at 460, 495, 582 and
    // 609, or as shared arrays from the Cache field groups.
    this.subNode[39] = new Field__StandardString(formRoot, this, new String[] {"F1", "id", ""}, 259);
    this.subNode[40] = new Field__PrefillPercent(formRoot, this, Cache.decimaryFieldGroup.prefillPercent40, 261);
    // StandardPanel children with the 'a' argument use three numbers, here 265..267. In buildRef
    // the second slot is set to 1 and the third to a Boolean expression, here attr[267] = attr[19]
    // AND attr[30]. The panels without it, at 476 and 595, use two numbers, and their second slot
    // is set to 1.
    this.subNode[41] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.standardPanel41, 265,'a');
    this.subNode[42] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.standardPanel42, 268,'a');
    this.subNode[43] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.standardPanel43, 271,'a');
    // A StandardCurrency uses two numbers. Its second slot copies, with decimals 0, the third slot
    // after a PrefillCurrency start: here attr[275] = attr[279], and 279 = 276 + 3. The same holds
    // for 296/300, 333/320, 349/353, 392/396, 430/434, 479/483, 528/532 and 598/411. Slots 453 and
    // 592 are set differently.
    this.subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.undecimaryFieldGroup.standardCurrency44, 274);
    // Each PrefillCurrency spans 15 numbers, P to P+14. For P = 276: 277 = 100; 278 and 279 are
    // two inputs, A and B; 280 is a flag; 281 is the chosen value; 283 and 285 are a value and a
    // label present while A holds something; 286 is the chosen value with zeroing restrictions;
    // 282, 287 and 290 are constants. The next field starts at 291 = 276 + 15. Blocks start at
    // 276, 297, 317, 350, 393, 408, 431, 480, 497, 512 and 529.
    this.subNode[45] = new Field__PrefillCurrency(formRoot, this, Cache.undecimaryFieldGroup.prefillCurrency45, 276);
    this.subNode[46] = new Field__StandardString(formRoot, this, Cache.undecimaryFieldGroup.standardString46, 291);
    this.subNode[47] = new Field__StandardString(formRoot, this, Cache.undecimaryFieldGroup.standardString47, 293);
    this.subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.undecimaryFieldGroup.standardCurrency48, 295);
    this.subNode[49] = new Field__PrefillCurrency(formRoot, this, Cache.undecimaryFieldGroup.prefillCurrency49, 297);
    // The PrefillToggle spans 312..316. Slots 313 and 314 are 1, 316 copies 313, and 315 compares
    // the block at 350's B input with its chosen value, attr[353] != attr[355].
    this.subNode[50] = new Field__PrefillToggle(formRoot, this, Cache.undecimaryFieldGroup.prefillToggle50, 312);
    this.subNode[51] = new Field__PrefillCurrency(formRoot, this, Cache.undecimaryFieldGroup.prefillCurrency51, 317);
    this.subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.undecimaryFieldGroup.standardCurrency52, 332);
    this.subNode[53] = new Field__StandardBitBtn(formRoot, this, Cache.undecimaryFieldGroup.standardBitBtn53, 334);
    this.subNode[54] = new Field__StandardBitBtn(formRoot, this, Cache.undecimaryFieldGroup.standardBitBtn54, 336);
    this.subNode[55] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.standardPanel55, 338,'a');
    this.subNode[56] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.standardPanel56, 341,'a');
    this.subNode[57] = new Field__StandardString(formRoot, this, Cache.undecimaryFieldGroup.standardString57, 344);
    this.subNode[58] = new Field__StandardString(formRoot, this, Cache.undecimaryFieldGroup.standardString58, 346);
    this.subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.undecimaryFieldGroup.standardCurrency59, 348);
    this.subNode[60] = new Field__PrefillCurrency(formRoot, this, Cache.undecimaryFieldGroup.prefillCurrency60, 350);
    this.subNode[61] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel61, 365,'a');
    this.subNode[62] = new Field__StandardBitBtn(formRoot, this, Cache.undecimaryFieldGroup.standardBitBtn62, 368);
    this.subNode[63] = new Field__StandardBitBtn(formRoot, this, Cache.undecimaryFieldGroup.standardBitBtn63, 370);
    this.subNode[64] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.standardPanel64, 372,'a');
    this.subNode[65] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.standardPanel65, 375,'a');
    this.subNode[66] = new Field__StandardString(formRoot, this, Cache.undecimaryFieldGroup.standardString66, 378);
    this.subNode[67] = new Field__StandardString(formRoot, this, Cache.undecimaryFieldGroup.standardString67, 380);
    this.subNode[68] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.standardPanel68, 382,'a');
    this.subNode[69] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.standardPanel69, 385,'a');
    this.subNode[70] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel70, 388,'a');
    this.subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.standardCurrency71, 391);
    this.subNode[72] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrency72, 393);
    this.subNode[73] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrency73, 408);
    this.subNode[74] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel74, 423,'a');
    this.subNode[75] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel75, 426,'a');
    this.subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.standardCurrency76, 429);
    this.subNode[77] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrency77, 431);
    this.subNode[78] = new Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.standardBoolean78, 446);
    this.subNode[79] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.standardString79, 448);
    this.subNode[80] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.standardString80, 450);
    this.subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.standardCurrency81, 452);
    this.subNode[82] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel82, 454,'a');
    this.subNode[83] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel83, 457,'a');
    this.subNode[84] = new Field__StandardString(formRoot, this, new String[] {"F2", "eksternReferanse", ""}, 460);
    this.subNode[85] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.standardString85, 462);
    // The two StandardSSN fields, at 464 and 582, get restrictions in buildRef that run the
    // external PnrOk check on their value.
    this.subNode[86] = new Field__StandardSSN(formRoot, this, Cache.mainFieldGroup.standardSSN86, 464);
    this.subNode[87] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.standardString87, 466);
    this.subNode[88] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel88, 468,'a');
    this.subNode[89] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.standardBoolean89, 471);
    this.subNode[90] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel90, 473,'a');
    this.subNode[91] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel91, 476);
    this.subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.standardCurrency92, 478);
    this.subNode[93] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrency93, 480);
    this.subNode[94] = new Field__StandardString(formRoot, this, new String[] {"F3", "kommunenummer", ""}, 495);
    this.subNode[95] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrency95, 497);
    this.subNode[96] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrency96, 512);
    this.subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.standardCurrency97, 527);
    this.subNode[98] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrency98, 529);
    this.subNode[99] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel99, 544,'a');
    this.subNode[100] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel100, 547,'a');
    // Each PrefillString spans five numbers, S to S+4. S+1 and S+2 are two sources, S+3 takes S+1
    // when it holds something and S+2 otherwise, and S+4 is 1. The strings at 550, 555 and 586
    // follow this shape.
    this.subNode[101] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.prefillString101, 550);
    this.subNode[102] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.prefillString102, 555);
    this.subNode[103] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.standardString103, 560);
    this.subNode[104] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.standardString104, 562);
    this.subNode[105] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.standardBitBtn105, 564);
    this.subNode[106] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.standardBitBtn106, 566);
    this.subNode[107] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.standardPanel107, 568,'a');
    this.subNode[108] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.standardPanel108, 571,'a');
    this.subNode[109] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel109, 574,'a');
    this.subNode[110] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel110, 577,'a');
    this.subNode[111] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.standardString111, 580);
    this.subNode[112] = new Field__StandardSSN(formRoot, this, new String[] {"F59", "Personnummer", ""}, 582);
    this.subNode[113] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.standardString113, 584);
    this.subNode[114] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.prefillString114, 586);
    this.subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.standardCurrency115, 591);
    this.subNode[116] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.standardPercent116, 593);
    this.subNode[117] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel117, 595);
    this.subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.standardCurrency118, 597);
    this.subNode[119] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel119, 599,'a');
    this.subNode[120] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.standardString120, 602);
    this.subNode[121] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel121, 604,'a');
    this.subNode[122] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.standardBitBtn122, 607);
    // The last child starts at 609. The next number, 610, is the lastAttrNo bound and the highest
    // slot buildRefRest sets.
    this.subNode[123] = new Field__StandardString(formRoot, this, new String[] {"F91", "SortKey", ""}, 609);
  }
  /**
   * This body only prints a loading line and sets no formRoot, name, subNode or bounds. buildRef
   * reads formRoot and loops over subNode, so an instance made this way needs those set some other
   * way before buildRef runs.
   */
  public Page__BAKSJEIKKEIAKSJONAE__sid1() {
    System.out.println ("Loading Page__BAKSJEIKKEIAKSJONAE__sid1");
  }

  /* Method buildRef ensures that attributes and sections are filled
     in with proper attribute values and other formulas */
  public final void buildRef() {
    // Local alias of the form-wide attribute array. Every index below is an absolute slot number
    // in formRoot.attr, not an offset into this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is initialised before anything else. Then the inherited buildRef runs
    // unless buildRef_hasBeenCalled is already set, so a call with that flag set skips the
    // superclass part.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children build before the page assigns its own formulas. The page's assignments that follow
    // land in slots inside the children's number ranges, such as 277..290 for the field at 276, so
    // they are the last ones this method makes to those slots.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[23].setExpr(1);
    attr[24].setExpr(2);
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(ValueNothing.valueNothing);
    // attr[26] notifies the slot at offset 12 in each GotoValuta group: 126+12, 151+12, 176+12 and
    // 201+12, four slots 25 apart.
    attr[26].setObserver(new AttrRef[] {
      attr[213], attr[188], attr[163], attr[138]
    });

    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(1);
    attr[29].setExpr(new ExprList(new Expr[0]));
    attr[30].setExpr(0);
    // Within this file, slot 30's list holds exactly the slots whose expressions read it: 267,
    // 270, 273, 367, 576 and 579. Slots 31 to 34 follow the same pairing, with extra entries
    // outside the page such as 141, 166, 191 and 216. A new formula that reads one of these
    // toggles belongs in that toggle's list.
    attr[30].setObserver(new AttrRef[] {
      attr[579], attr[576], attr[367], attr[273], attr[270], attr[267]
    });

    attr[31].setExpr(0);
    attr[31].setObserver(new AttrRef[] {
      attr[573], attr[570], attr[456], attr[141]
    });

    attr[32].setExpr(0);
    attr[32].setObserver(new AttrRef[] {
      attr[470], attr[459], attr[428], attr[390], attr[343], attr[340], attr[191], attr[166]
    });

    attr[33].setExpr(0);
    attr[33].setObserver(new AttrRef[] {
      attr[606], attr[601], attr[546], attr[475], attr[425], attr[377], attr[374], attr[216]
    });

    attr[34].setExpr(0);
    attr[34].setObserver(new AttrRef[] {
      attr[387], attr[384]
    });

    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(ValueNothing.valueNothing);
    // Pairs a two-part condition with two actions: slot 36 holds something, and so does
    // AttrRefWithIndex(131,9,7, attr[36]), a reference indexed by attr[36]'s own value. The
    // "SendAarsak" send, carrying attr[35] and attr[260], is listed before attr[36] is reset to
    // nothing. Its target is computed from attr[36], so the reset comes after it.
    attr[36].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[36])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131,9,7,new VariableAttr(attr[36]))))),new Expr[] {
      new ActionSend(new AttrRefWithIndex(131,9,7,new VariableAttr(attr[36])),"SendAarsak",new Expr[] {
        new VariableAttr(attr[35]),new VariableAttr(attr[260])
      }),
      new ActionAssign(attr[36],ValueNothing.valueNothing,false)
    }));

    // Builds Cache prefixText followed by attr[9] turned into text; with attr[9] = 3 the result is
    // prefixText then "3". Besides two selection references, the observers are one slot inside
    // each of the eight aarsak groups: 42, 49, 56, 61, 70, 77, 84 and 91.
    attr[260].setExpr(new ExprAddString(Cache.undecimaryFieldGroup.prefixText,new ExprInt2String(new VariableAttr(attr[9]))));
    attr[260].setObserver(new AttrRef[] {
      new AttrRefWithSelection(140,70,2,7), new AttrRefWithSelection(140,116,2,1), attr[91], attr[84], attr[77], attr[70], attr[61], attr[56], attr[49], attr[42]
    });

    attr[262].setExpr(ValueNothing.valueNothing);
    attr[262].setDecimals(4);
    // Holds four decimals and is capped. When it holds something greater than Cache maxAmount, the
    // restriction calls the external "Msg" with maxAmountTitle and maxAmountText, then assigns
    // maxAmount back. With maxAmount M, entering M + 1 shows the message and leaves M; at M or
    // less the condition is false.
    attr[262].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[262])),new ExprGtDouble(new VariableAttr(attr[262]),Cache.mainFieldGroup.maxAmount)),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.mainFieldGroup.maxAmountTitle,Cache.mainFieldGroup.maxAmountText,ValueString.valueString0
      },Cache.mainFieldGroup.msgArgTypes),new ActionAssign(attr[262],Cache.mainFieldGroup.maxAmount,false)
    }));

    attr[262].setObserver(new AttrRef[] {
      attr[264]
    });

    attr[263].setExpr(ValueNothing.valueNothing);
    // Source B for 264. It also has 594, which copies it and applies the same cap as 262, and 648,
    // a slot outside this page's range, as observers.
    attr[263].setObserver(new AttrRef[] {
      attr[594], attr[648], attr[264]
    });

    attr[264].setExpr(new VariableAttr(attr[263]));
    // Defaults to attr[263]. The two restrictions test ExprAnythingIn on attr[262] and its
    // negation, so exactly one of them holds. If 262 holds something it is copied in; otherwise
    // 263 is.
    attr[264].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[262])),new Expr[] {
      new ActionAssign(attr[264],new VariableAttr(attr[262]),false)
    }),new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[262]))),new Expr[] {
      new ActionAssign(attr[264],new VariableAttr(attr[263]),false)
    }));

    attr[266].setExpr(1);
    // Panel flags derived from slot 30. 267 also requires attr[19], 270 is the negation of 30, and
    // 273, 367, 576 and 579 copy it, so 270 is true exactly when 273 is false. The pairs 570/573,
    // 340/343 and 374/377 do the same for slots 31, 32 and 33.
    attr[267].setExpr(new ExprAndBool(new VariableAttr(attr[19]),new VariableAttr(attr[30])));
    attr[269].setExpr(1);
    attr[270].setExpr(new ExprNot(new VariableAttr(attr[30])));
    attr[272].setExpr(1);
    attr[273].setExpr(new VariableAttr(attr[30]));
    attr[275].setExpr(new VariableAttr(attr[279]));
    attr[275].setDecimals(0);
    // The single-reference setObserver form is used where one slot reads this one. Here that slot
    // is 292, which tests attr[275] against 0.
    attr[275].setObserver(attr[292]);
    attr[277].setExpr(100);
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[278].setDecimals(0);
    // Input A of the block at 276. Its observers include 281, 283, 285 and 286, which read it, and
    // 384 and 387, which OR six A inputs together.
    attr[278].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30,4984,2,1), new AttrRefWithSelection(30,2982,2,1), new AttrRefWithSelection(30,2542,2,1), new AttrRefWithSelection(140,116,2,1), attr[387], attr[384], attr[285], attr[286], attr[283], attr[281]
    });

    attr[279].setExpr(ValueNothing.valueNothing);
    attr[279].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30,4982,2,1), new AttrRefWithSelection(30,2955,2,1), new AttrRefWithSelection(30,2515,2,1), attr[275], attr[281]
    });

    attr[280].setExpr(ValueInt.New(1));
    attr[280].setObserver(new AttrRef[] {
      attr[281]
    });

    attr[281].setExpr(new VariableAttr(attr[279]));
    // Chooses between A (278) and B (279) under flag 280. The first condition is "A holds
    // something OR NOT flag" and the second is "NOT A holds something AND flag"; these are exact
    // complements, so exactly one assignment applies. With the flag true, A = 500 gives 500, while
    // an empty A with B = 300 gives 300. With the flag false, A is taken even when empty. The same
    // shape repeats in 302, 322, 355, 398, 413, 436, 485, 502, 517 and 534.
    attr[281].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[278])),new ExprNot(new VariableAttr(attr[280]))),new Expr[] {
      new ActionAssign(attr[281],new VariableAttr(attr[278]),false)
    }),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))),new VariableAttr(attr[280])),new Expr[] {
      new ActionAssign(attr[281],new VariableAttr(attr[279]),false)
    }));

    attr[281].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30,5052,2,1), new AttrRefWithSelection(30,5017,2,1), new AttrRefWithSelection(30,5011,2,1), new AttrRefWithSelection(30,5008,2,1), new AttrRefWithSelection(30,4986,2,1), new AttrRefWithSelection(30,178,2,1), new AttrRefWithSelection(140,86,2,7), attr[286], new AttrRefWithSelection(30,3009,2,1), new AttrRefWithSelection(30,2569,2,1)
    });

    attr[282].setExpr(ValueInt.New(1));
    // Shows Cache decimaryFieldGroup.selectedValue only while A holds something, and nothing
    // otherwise. 285 does the same with undecimaryFieldGroup.selectedLabel. Both are observed by
    // 620 and by the matching GotoValuta slots, 130 and 132.
    attr[283].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[278])),Cache.decimaryFieldGroup.selectedValue,ValueNothing.valueNothing));
    attr[283].setObserver(new AttrRef[] {
      attr[130], attr[286], attr[620]
    });

    attr[284].setExpr(ValueString.valueString0);
    attr[285].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[278])),Cache.undecimaryFieldGroup.selectedLabel,ValueNothing.valueNothing));
    attr[285].setObserver(new AttrRef[] {
      attr[132], attr[620]
    });

    attr[286].setExpr(new VariableAttr(attr[281]));
    // Follows the chosen value in 281 but is set to 0 when 283 equals selectedValue together with
    // either A holding something or the indexed reference (2,28,7,1). These assignments pass true
    // as their third argument, where the choosing restrictions pass false. The same zeroing
    // appears in 307, 327, 360, 403, 418, 441, 490, 507, 522 and 539.
    attr[286].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[278])),new ExprEqqString(new VariableAttr(attr[283]),Cache.decimaryFieldGroup.selectedValue)),new Expr[] {
      new ActionAssign(attr[286],ValueInt.New(0),true)
    }),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[283]),Cache.decimaryFieldGroup.selectedValue)),new Expr[] {
      new ActionAssign(attr[286],ValueInt.New(0),true)
    }));

    attr[286].setObserver(new AttrRef[] {
      attr[131], attr[620]
    });

    attr[287].setExpr(1);
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[288].setObserver(new AttrRef[] {
      new AttrRefWithSelection(140,112,2,7), attr[133], attr[622]
    });

    attr[289].setExpr(ValueNothing.valueNothing);
    attr[289].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30,5017,2,1), new AttrRefWithSelection(30,4986,2,1), new AttrRefWithSelection(30,4984,2,1), new AttrRefWithSelection(30,4982,2,1), new AttrRefWithSelection(30,2982,2,1), new AttrRefWithSelection(30,2542,2,1), new AttrRefWithSelection(30,2955,2,1), new AttrRefWithSelection(30,2515,2,1), attr[134], attr[624], new AttrRefWithSelection(30,3009,2,1), new AttrRefWithSelection(30,2569,2,1)
    });

    attr[290].setExpr(ValueInt.New(1));
    // Yes/no chain. 292 is yesValue when attr[275] is not 0 and nothing otherwise, and 294 maps
    // yesValue to yesLabel and anything else to noLabel; for example, 275 = 1200 gives yesLabel.
    // 345 and 347 repeat this when 296 or 333 is non-zero, and 379 and 381 when 349 or 479 is
    // non-zero.
    attr[292].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[275]),ValueInt.valueInt0),Cache.undecimaryFieldGroup.yesValue,ValueNothing.valueNothing));
    attr[292].setObserver(attr[294]);
    attr[294].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[292]),Cache.undecimaryFieldGroup.yesValue),Cache.undecimaryFieldGroup.yesLabel,Cache.undecimaryFieldGroup.noLabel));
    attr[296].setExpr(new VariableAttr(attr[300]));
    attr[296].setDecimals(0);
    attr[296].setObserver(attr[345]);
    attr[298].setExpr(100);
    attr[299].setExpr(ValueNothing.valueNothing);
    attr[299].setDecimals(0);
    attr[299].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30,5000,2,1), new AttrRefWithSelection(30,2735,2,1), new AttrRefWithSelection(30,2297,2,1), new AttrRefWithSelection(140,116,2,1), attr[387], attr[384], attr[306], attr[307], attr[304], attr[302]
    });

    attr[300].setExpr(ValueNothing.valueNothing);
    attr[300].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30,4996,2,1), new AttrRefWithSelection(30,2708,2,1), new AttrRefWithSelection(30,2270,2,1), attr[428], attr[296], attr[302]
    });

    attr[301].setExpr(ValueInt.New(1));
    attr[301].setObserver(new AttrRef[] {
      attr[302]
    });

    attr[302].setExpr(new VariableAttr(attr[300]));
    attr[302].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[299])),new ExprNot(new VariableAttr(attr[301]))),new Expr[] {
      new ActionAssign(attr[302],new VariableAttr(attr[299]),false)
    }),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[299]))),new VariableAttr(attr[301])),new Expr[] {
      new ActionAssign(attr[302],new VariableAttr(attr[300]),false)
    }));

    attr[302].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30,5023,2,1), new AttrRefWithSelection(30,5002,2,1), new AttrRefWithSelection(140,90,2,7), attr[428], attr[307], new AttrRefWithSelection(30,2762,2,1), new AttrRefWithSelection(30,2324,2,1)
    });

    attr[303].setExpr(ValueInt.New(1));
    attr[304].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[299])),Cache.decimaryFieldGroup.selectedValue,ValueNothing.valueNothing));
    attr[304].setObserver(new AttrRef[] {
      attr[155], attr[307], attr[620]
    });

    attr[305].setExpr(ValueString.valueString0);
    attr[306].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[299])),Cache.undecimaryFieldGroup.selectedLabel,ValueNothing.valueNothing));
    attr[306].setObserver(new AttrRef[] {
      attr[157], attr[620]
    });

    attr[307].setExpr(new VariableAttr(attr[302]));
    attr[307].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[299])),new ExprEqqString(new VariableAttr(attr[304]),Cache.decimaryFieldGroup.selectedValue)),new Expr[] {
      new ActionAssign(attr[307],ValueInt.New(0),true)
    }),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[304]),Cache.decimaryFieldGroup.selectedValue)),new Expr[] {
      new ActionAssign(attr[307],ValueInt.New(0),true)
    }));

    attr[307].setObserver(new AttrRef[] {
      attr[156], attr[620]
    });

    attr[308].setExpr(1);
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[309].setObserver(new AttrRef[] {
      new AttrRefWithSelection(140,108,2,7), attr[158], attr[622]
    });

    attr[310].setExpr(ValueNothing.valueNothing);
    attr[310].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30,5023,2,1), new AttrRefWithSelection(30,5002,2,1), new AttrRefWithSelection(30,5000,2,1), new AttrRefWithSelection(30,4996,2,1), new AttrRefWithSelection(30,2735,2,1), new AttrRefWithSelection(30,2297,2,1), new AttrRefWithSelection(30,2708,2,1), new AttrRefWithSelection(30,2270,2,1), attr[159], attr[624], new AttrRefWithSelection(30,2762,2,1), new AttrRefWithSelection(30,2324,2,1)
    });

    attr[311].setExpr(ValueInt.New(1));
    attr[313].setExpr(1);
    attr[313].setObserver(attr[316]);
    attr[314].setExpr(1);
    // True when the block at 350's chosen value (355) differs from its B input (353). With 353 =
    // 100 and 355 = 80 it is true; with both at 80 it is false.
    attr[315].setExpr(new ExprNeqDouble(new VariableAttr(attr[353]),new VariableAttr(attr[355])));
    attr[316].setExpr(new VariableAttr(attr[313]));
    attr[318].setExpr(100);
    attr[319].setExpr(ValueNothing.valueNothing);
    attr[319].setDecimals(0);
    attr[319].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30,5044,2,1), new AttrRefWithSelection(30,2820,2,1), new AttrRefWithSelection(30,2378,2,1), new AttrRefWithSelection(140,116,2,1), attr[387], attr[384], attr[326], attr[327], attr[324], attr[322]
    });

    attr[320].setExpr(ValueNothing.valueNothing);
    attr[320].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30,5042,2,1), new AttrRefWithSelection(30,2793,2,1), new AttrRefWithSelection(30,2351,2,1), attr[390], attr[333], attr[322]
    });

    attr[321].setExpr(ValueInt.New(1));
    attr[321].setObserver(new AttrRef[] {
      attr[322]
    });

    attr[322].setExpr(new VariableAttr(attr[320]));
    attr[322].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[319])),new ExprNot(new VariableAttr(attr[321]))),new Expr[] {
      new ActionAssign(attr[322],new VariableAttr(attr[319]),false)
    }),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[319]))),new VariableAttr(attr[321])),new Expr[] {
      new ActionAssign(attr[322],new VariableAttr(attr[320]),false)
    }));

    attr[322].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30,5031,2,1), new AttrRefWithSelection(30,5046,2,1), new AttrRefWithSelection(140,94,2,7), attr[390], attr[327], new AttrRefWithSelection(30,2847,2,1), new AttrRefWithSelection(30,2405,2,1)
    });

    attr[323].setExpr(ValueInt.New(1));
    attr[324].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[319])),Cache.decimaryFieldGroup.selectedValue,ValueNothing.valueNothing));
    attr[324].setObserver(new AttrRef[] {
      attr[180], attr[327], attr[620]
    });

    attr[325].setExpr(ValueString.valueString0);
    attr[326].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[319])),Cache.undecimaryFieldGroup.selectedLabel,ValueNothing.valueNothing));
    attr[326].setObserver(new AttrRef[] {
      attr[182], attr[620]
    });

    attr[327].setExpr(new VariableAttr(attr[322]));
    attr[327].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[319])),new ExprEqqString(new VariableAttr(attr[324]),Cache.decimaryFieldGroup.selectedValue)),new Expr[] {
      new ActionAssign(attr[327],ValueInt.New(0),true)
    }),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[324]),Cache.decimaryFieldGroup.selectedValue)),new Expr[] {
      new ActionAssign(attr[327],ValueInt.New(0),true)
    }));

    attr[327].setObserver(new AttrRef[] {
      attr[181], attr[620]
    });

    attr[328].setExpr(1);
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[329].setObserver(new AttrRef[] {
      new AttrRefWithSelection(140,108,2,7), attr[183], attr[622]
    });

    attr[330].setExpr(ValueNothing.valueNothing);
    attr[330].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30,5031,2,1), new AttrRefWithSelection(30,5046,2,1), new AttrRefWithSelection(30,5044,2,1), new AttrRefWithSelection(30,5042,2,1), new AttrRefWithSelection(30,2820,2,1), new AttrRefWithSelection(30,2378,2,1), new AttrRefWithSelection(30,2793,2,1), new AttrRefWithSelection(30,2351,2,1), attr[184], attr[624], new AttrRefWithSelection(30,2847,2,1), new AttrRefWithSelection(30,2405,2,1)
    });

    attr[331].setExpr(ValueInt.New(1));
    attr[333].setExpr(new VariableAttr(attr[320]));
    attr[333].setDecimals(0);
    attr[333].setObserver(attr[345]);
    attr[335].setExpr(ValueNothing.valueNothing);
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[339].setExpr(1);
    attr[340].setExpr(new ExprNot(new VariableAttr(attr[32])));
    attr[342].setExpr(1);
    attr[343].setExpr(new VariableAttr(attr[32]));
    attr[345].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[296]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[333]),ValueInt.valueInt0)),Cache.undecimaryFieldGroup.yesValue,ValueNothing.valueNothing));
    attr[345].setObserver(attr[347]);
    attr[347].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[345]),Cache.undecimaryFieldGroup.yesValue),Cache.undecimaryFieldGroup.yesLabel,Cache.undecimaryFieldGroup.noLabel));
    attr[349].setExpr(new VariableAttr(attr[353]));
    attr[349].setDecimals(0);
    attr[349].setObserver(attr[379]);
    attr[351].setExpr(100);
    // Input A of this block is computed rather than left empty. It is 0 when attr[592] > 0;
    // otherwise it is attr[534] when that differs from B (353), and nothing if they are equal. For
    // example, 592 = 5 gives 0; 592 = 0, 353 = 100 and 534 = 80 gives 80; and 353 = 534 = 80 gives
    // nothing. Slot 534's observer list includes 352, matching this read.
    attr[352].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[592]),ValueInt.valueInt0),ValueInt.valueInt0,new ExprIf(new ExprNeqDouble(new VariableAttr(attr[353]),new VariableAttr(attr[534])),new VariableAttr(attr[534]),ValueNothing.valueNothing)));
    attr[352].setDecimals(0);
    attr[352].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30,2901,2,1), new AttrRefWithSelection(30,2459,2,1), new AttrRefWithSelection(30,170,2,1), new AttrRefWithSelection(140,116,2,1), attr[387], attr[384], attr[360], attr[359], attr[357], attr[355]
    });

    attr[353].setExpr(ValueNothing.valueNothing);
    attr[353].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30,2874,2,1), new AttrRefWithSelection(30,2432,2,1), new AttrRefWithSelection(30,168,2,1), attr[601], attr[349], attr[315], attr[352], attr[355]
    });

    attr[354].setExpr(ValueInt.New(1));
    attr[354].setObserver(new AttrRef[] {
      attr[355]
    });

    attr[355].setExpr(new VariableAttr(attr[353]));
    attr[355].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[352])),new ExprNot(new VariableAttr(attr[354]))),new Expr[] {
      new ActionAssign(attr[355],new VariableAttr(attr[352]),false)
    }),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[352]))),new VariableAttr(attr[354])),new Expr[] {
      new ActionAssign(attr[355],new VariableAttr(attr[353]),false)
    }));

    attr[355].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30,5037,2,1), new AttrRefWithSelection(30,172,2,1), new AttrRefWithSelection(140,98,2,7), attr[601], attr[360], attr[315], new AttrRefWithSelection(30,2928,2,1), new AttrRefWithSelection(30,2486,2,1)
    });

    attr[356].setExpr(ValueInt.New(1));
    attr[357].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[352])),Cache.decimaryFieldGroup.selectedValue,ValueNothing.valueNothing));
    attr[357].setObserver(new AttrRef[] {
      attr[360]
    });
    attr[358].setExpr(ValueString.valueString0);
    attr[359].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[352])),Cache.undecimaryFieldGroup.selectedLabel,ValueNothing.valueNothing));
    attr[360].setExpr(new VariableAttr(attr[355]));
    attr[360].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[352])),new ExprEqqString(new VariableAttr(attr[357]),Cache.decimaryFieldGroup.selectedValue)),new Expr[] {
      new ActionAssign(attr[360],ValueInt.New(0),true)
    }),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[357]),Cache.decimaryFieldGroup.selectedValue)),new Expr[] {
      new ActionAssign(attr[360],ValueInt.New(0),true)
    }));

    // attr[361] starts at 0, where the matching slot in the blocks at 276, 297 and 317 (287, 308,
    // 328) starts at 1. The matching slots 404, 419 and 442 in later blocks are also 0.
    attr[361].setExpr(0);
    attr[362].setExpr(ValueNothing.valueNothing);
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[363].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30,5037,2,1), new AttrRefWithSelection(30,2901,2,1), new AttrRefWithSelection(30,2459,2,1), new AttrRefWithSelection(30,2874,2,1), new AttrRefWithSelection(30,2432,2,1), new AttrRefWithSelection(30,172,2,1), new AttrRefWithSelection(30,170,2,1), new AttrRefWithSelection(30,168,2,1), new AttrRefWithSelection(30,2928,2,1), new AttrRefWithSelection(30,2486,2,1)
    });

    attr[364].setExpr(ValueInt.New(1));
    attr[366].setExpr(1);
    attr[367].setExpr(new VariableAttr(attr[30]));
    attr[369].setExpr(ValueNothing.valueNothing);
    attr[371].setExpr(ValueNothing.valueNothing);
    attr[373].setExpr(1);
    attr[374].setExpr(new ExprNot(new VariableAttr(attr[33])));
    attr[376].setExpr(1);
    attr[377].setExpr(new VariableAttr(attr[33]));
    attr[379].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[349]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[479]),ValueInt.valueInt0)),Cache.undecimaryFieldGroup.yesValue,ValueNothing.valueNothing));
    attr[379].setObserver(attr[381]);
    attr[381].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[379]),Cache.undecimaryFieldGroup.yesValue),Cache.undecimaryFieldGroup.yesLabel,Cache.undecimaryFieldGroup.noLabel));
    attr[383].setExpr(1);
    // 384 and 387 test the same OR of six A inputs (278, 299, 319, 531, 352, 482) being non-zero.
    // They are gated by NOT attr[34] and by attr[34] respectively, so at most one of them is true.
    // With 34 = 0 and 299 = 50, 384 is true and 387 is false.
    attr[384].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[278]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[299]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[319]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[531]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[352]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[482]),ValueInt.valueInt0))))))));
    attr[386].setExpr(1);
    attr[387].setExpr(new ExprAndBool(new VariableAttr(attr[34]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[278]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[299]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[319]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[531]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[352]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[482]),ValueInt.valueInt0))))))));
    attr[389].setExpr(1);
    // True when toggle 32 is set and any of 320, 322, 396 or 398 is above 0. 428 (over 300, 302,
    // 411, 413) and 601 (over 532, 534, 353, 355, 434, 436, under toggle 33) follow the same
    // shape. For example, with 32 set, 320 = 0 and 396 = 10, the result is true.
    attr[390].setExpr(new ExprAndBool(new VariableAttr(attr[32]),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[320]),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[322]),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[396]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[398]),ValueInt.valueInt0))))));
    attr[392].setExpr(new VariableAttr(attr[396]));
    attr[392].setDecimals(0);
    attr[394].setExpr(100);
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[395].setDecimals(0);
    // The blocks at 393, 408 and 431 differ from the others. Their A inputs (395, 410, 433) are
    // also read by 447, their P+8 slots (401, 416, 439) start as nothing rather than valueString0,
    // and their P+7 value slots notify only the block's own zeroing slot.
    attr[395].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30,2820,2,1), attr[447], attr[403], attr[402], attr[400], attr[398]
    });

    attr[396].setExpr(ValueNothing.valueNothing);
    attr[396].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30,2793,2,1), attr[392], attr[390], attr[398]
    });

    attr[397].setExpr(ValueInt.New(1));
    attr[397].setObserver(new AttrRef[] {
      attr[398]
    });

    attr[398].setExpr(new VariableAttr(attr[396]));
    attr[398].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[395])),new ExprNot(new VariableAttr(attr[397]))),new Expr[] {
      new ActionAssign(attr[398],new VariableAttr(attr[395]),false)
    }),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[395]))),new VariableAttr(attr[397])),new Expr[] {
      new ActionAssign(attr[398],new VariableAttr(attr[396]),false)
    }));

    attr[398].setObserver(new AttrRef[] {
      attr[403], attr[390], new AttrRefWithSelection(30,2847,2,1)
    });

    attr[399].setExpr(ValueInt.New(1));
    attr[400].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[395])),Cache.decimaryFieldGroup.selectedValue,ValueNothing.valueNothing));
    attr[400].setObserver(new AttrRef[] {
      attr[403]
    });
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[402].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[395])),Cache.undecimaryFieldGroup.selectedLabel,ValueNothing.valueNothing));
    attr[403].setExpr(new VariableAttr(attr[398]));
    attr[403].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[395])),new ExprEqqString(new VariableAttr(attr[400]),Cache.decimaryFieldGroup.selectedValue)),new Expr[] {
      new ActionAssign(attr[403],ValueInt.New(0),true)
    }),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[400]),Cache.decimaryFieldGroup.selectedValue)),new Expr[] {
      new ActionAssign(attr[403],ValueInt.New(0),true)
    }));

    attr[404].setExpr(0);
    attr[405].setExpr(ValueNothing.valueNothing);
    attr[406].setExpr(ValueNothing.valueNothing);
    attr[407].setExpr(ValueInt.New(1));
    attr[409].setExpr(100);
    attr[410].setExpr(ValueNothing.valueNothing);
    attr[410].setDecimals(0);
    attr[410].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30,2735,2,1), attr[447], attr[418], attr[417], attr[415], attr[413]
    });

    attr[411].setExpr(ValueNothing.valueNothing);
    attr[411].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30,2708,2,1), attr[598], attr[428], attr[413]
    });

    attr[412].setExpr(ValueInt.New(1));
    attr[412].setObserver(new AttrRef[] {
      attr[413]
    });

    attr[413].setExpr(new VariableAttr(attr[411]));
    attr[413].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])),new ExprNot(new VariableAttr(attr[412]))),new Expr[] {
      new ActionAssign(attr[413],new VariableAttr(attr[410]),false)
    }),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[410]))),new VariableAttr(attr[412])),new Expr[] {
      new ActionAssign(attr[413],new VariableAttr(attr[411]),false)
    }));

    attr[413].setObserver(new AttrRef[] {
      attr[428], attr[418], new AttrRefWithSelection(30,2762,2,1)
    });

    attr[414].setExpr(ValueInt.New(1));
    attr[415].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[410])),Cache.decimaryFieldGroup.selectedValue,ValueNothing.valueNothing));
    attr[415].setObserver(new AttrRef[] {
      attr[418]
    });
    attr[416].setExpr(ValueNothing.valueNothing);
    attr[417].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[410])),Cache.undecimaryFieldGroup.selectedLabel,ValueNothing.valueNothing));
    attr[418].setExpr(new VariableAttr(attr[413]));
    attr[418].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[410])),new ExprEqqString(new VariableAttr(attr[415]),Cache.decimaryFieldGroup.selectedValue)),new Expr[] {
      new ActionAssign(attr[418],ValueInt.New(0),true)
    }),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[415]),Cache.decimaryFieldGroup.selectedValue)),new Expr[] {
      new ActionAssign(attr[418],ValueInt.New(0),true)
    }));

    attr[419].setExpr(0);
    attr[420].setExpr(ValueNothing.valueNothing);
    attr[421].setExpr(ValueNothing.valueNothing);
    attr[422].setExpr(ValueInt.New(1));
    attr[424].setExpr(1);
    attr[425].setExpr(new VariableAttr(attr[33]));
    attr[427].setExpr(1);
    attr[428].setExpr(new ExprAndBool(new VariableAttr(attr[32]),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[300]),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[302]),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[411]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[413]),ValueInt.valueInt0))))));
    attr[430].setExpr(new VariableAttr(attr[434]));
    attr[430].setDecimals(0);
    attr[432].setExpr(100);
    attr[433].setExpr(ValueNothing.valueNothing);
    attr[433].setDecimals(0);
    attr[433].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30,2901,2,1), attr[447], attr[441], attr[440], attr[438], attr[436]
    });

    attr[434].setExpr(ValueNothing.valueNothing);
    attr[434].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30,2874,2,1), attr[601], attr[430], attr[436]
    });

    attr[435].setExpr(ValueInt.New(1));
    attr[435].setObserver(new AttrRef[] {
      attr[436]
    });

    attr[436].setExpr(new VariableAttr(attr[434]));
    attr[436].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])),new ExprNot(new VariableAttr(attr[435]))),new Expr[] {
      new ActionAssign(attr[436],new VariableAttr(attr[433]),false)
    }),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[433]))),new VariableAttr(attr[435])),new Expr[] {
      new ActionAssign(attr[436],new VariableAttr(attr[434]),false)
    }));

    attr[436].setObserver(new AttrRef[] {
      attr[601], attr[441], new AttrRefWithSelection(30,2928,2,1)
    });

    attr[437].setExpr(ValueInt.New(1));
    attr[438].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[433])),Cache.decimaryFieldGroup.selectedValue,ValueNothing.valueNothing));
    attr[438].setObserver(new AttrRef[] {
      attr[441]
    });
    attr[439].setExpr(ValueNothing.valueNothing);
    attr[440].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[433])),Cache.undecimaryFieldGroup.selectedLabel,ValueNothing.valueNothing));
    attr[441].setExpr(new VariableAttr(attr[436]));
    attr[441].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[433])),new ExprEqqString(new VariableAttr(attr[438]),Cache.decimaryFieldGroup.selectedValue)),new Expr[] {
      new ActionAssign(attr[441],ValueInt.New(0),true)
    }),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[438]),Cache.decimaryFieldGroup.selectedValue)),new Expr[] {
      new ActionAssign(attr[441],ValueInt.New(0),true)
    }));

    attr[442].setExpr(0);
    attr[443].setExpr(ValueNothing.valueNothing);
    attr[444].setExpr(ValueNothing.valueNothing);
    attr[445].setExpr(ValueInt.New(1));
    // Binds three locals, each 1 when one of 395, 433 or 410 is non-empty and nothing otherwise,
    // then tests whether local0 + local1 + local2 > 1. With all three non-empty the sum is 3, so
    // the test is true. How a nothing local adds up is decided by ExprAddInt.
    attr[447].setExpr(new ExprLocBind(new LocBind[] {
      new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[395])),ValueInt.valueInt1,ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[433])),ValueInt.valueInt1,ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[410])),ValueInt.valueInt1,ValueNothing.valueNothing))
    },new ExprGtInt(new ExprAddInt(new ExprAddInt(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(2)),ValueInt.valueInt1)));

    attr[447].setObserver(new AttrRefWithSelection(1,1834,2,7));
    attr[449].setExpr(ValueNothing.valueNothing);
    attr[449].setObserver(new AttrRef[] {
      new AttrRefWithSelection(140,116,2,1), attr[451]
    });

    // Shows attr[449] unless it equals ValueString.valueString0, in which case Cache defaultText
    // is used. 449 lists 451 as an observer for this read.
    attr[451].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[449]),ValueString.valueString0),Cache.undecimaryFieldGroup.defaultText,new VariableAttr(attr[449])));
    attr[451].setObserver(new AttrRef[] {
      new AttrRefWithSelection(140,116,2,1), new AttrRefWithSelection(140,76,2,7)
    });

    attr[453].setExpr(ValueNothing.valueNothing);
    // The only slot on this page with nine decimals; the others use 0 or 4. It starts empty and
    // gets no observers here.
    attr[453].setDecimals(9);
    attr[455].setExpr(1);
    attr[456].setExpr(new VariableAttr(attr[31]));
    attr[458].setExpr(1);
    attr[459].setExpr(new VariableAttr(attr[32]));
    attr[461].setExpr(ValueNothing.valueNothing);
    attr[461].setObserver(new AttrRef[] {
      new AttrRefWithSelection(140,74,2,7), new AttrRefWithSelection(140,116,2,1)
    });

    attr[463].setExpr(ValueNothing.valueNothing);
    // 463 and 467 both list 561, the slot that joins them, as an observer. 461 has no such link.
    attr[463].setObserver(new AttrRef[] {
      new AttrRefWithSelection(1,1234,2,7), new AttrRefWithSelection(140,78,2,7), new AttrRefWithSelection(140,116,2,1), attr[561]
    });

    attr[465].setExpr(ValueNothing.valueNothing);
    // Pairs the condition "slot 465 is locked and PnrOk on its value is false" with an ExprIf on
    // the constant 1. Its branches are an ActionList calling "Msg" with pnrTitle and pnrText, and
    // an ActionList of Cache noActions. Unlike the amount caps, this restriction assigns nothing
    // to the slot.
    attr[465].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[465])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
        new VariableAttr(attr[465])
      },Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
          new ExprExtFun("Msg",Type.typeBool,new Expr[] {
            Cache.mainFieldGroup.pnrTitle,Cache.mainFieldGroup.pnrText,ValueString.valueString0
          },Cache.mainFieldGroup.msgArgTypes)
        }),new ActionList(Cache.mainFieldGroup.noActions))
    }));

    attr[465].setObserver(new AttrRef[] {
      new AttrRefWithSelection(140,80,2,7), new AttrRefWithSelection(140,116,2,1)
    });

    attr[467].setExpr(ValueNothing.valueNothing);
    attr[467].setObserver(new AttrRef[] {
      new AttrRefWithSelection(140,82,2,7), new AttrRefWithSelection(140,116,2,1), attr[561]
    });

    attr[469].setExpr(1);
    attr[470].setExpr(new VariableAttr(attr[32]));
    attr[472].setExpr(0);
    attr[474].setExpr(1);
    attr[475].setExpr(new VariableAttr(attr[33]));
    attr[477].setExpr(1);
    attr[479].setExpr(new VariableAttr(attr[483]));
    attr[479].setDecimals(0);
    attr[479].setObserver(attr[379]);
    attr[481].setExpr(100);
    attr[482].setExpr(ValueNothing.valueNothing);
    attr[482].setDecimals(0);
    attr[482].setObserver(new AttrRef[] {
      new AttrRefWithSelection(140,116,2,1), attr[387], attr[384], attr[489], attr[485], attr[490], attr[487]
    });

    attr[483].setExpr(ValueNothing.valueNothing);
    attr[483].setObserver(new AttrRef[] {
      attr[479], attr[485]
    });

    attr[484].setExpr(ValueInt.New(1));
    attr[484].setObserver(new AttrRef[] {
      attr[485]
    });

    attr[485].setExpr(new VariableAttr(attr[483]));
    attr[485].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[482])),new ExprNot(new VariableAttr(attr[484]))),new Expr[] {
      new ActionAssign(attr[485],new VariableAttr(attr[482]),false)
    }),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[482]))),new VariableAttr(attr[484])),new Expr[] {
      new ActionAssign(attr[485],new VariableAttr(attr[483]),false)
    }));

    attr[485].setObserver(new AttrRef[] {
      new AttrRefWithSelection(140,100,2,7), attr[490]
    });

    attr[486].setExpr(ValueInt.New(1));
    attr[487].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[482])),Cache.decimaryFieldGroup.selectedValue,ValueNothing.valueNothing));
    attr[487].setObserver(new AttrRef[] {
      attr[205], attr[490], attr[620]
    });

    attr[488].setExpr(ValueString.valueString0);
    attr[489].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[482])),Cache.undecimaryFieldGroup.selectedLabel,ValueNothing.valueNothing));
    attr[489].setObserver(new AttrRef[] {
      attr[207], attr[620]
    });

    attr[490].setExpr(new VariableAttr(attr[485]));
    attr[490].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[482])),new ExprEqqString(new VariableAttr(attr[487]),Cache.decimaryFieldGroup.selectedValue)),new Expr[] {
      new ActionAssign(attr[490],ValueInt.New(0),true)
    }),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[487]),Cache.decimaryFieldGroup.selectedValue)),new Expr[] {
      new ActionAssign(attr[490],ValueInt.New(0),true)
    }));

    attr[490].setObserver(new AttrRef[] {
      attr[206], attr[620]
    });

    attr[491].setExpr(1);
    attr[492].setExpr(ValueNothing.valueNothing);
    attr[492].setObserver(attr[208]);
    attr[493].setExpr(ValueNothing.valueNothing);
    attr[493].setObserver(new AttrRef[] {
      attr[209], attr[624]
    });

    attr[494].setExpr(ValueInt.New(1));
    attr[496].setExpr(ValueNothing.valueNothing);
    attr[498].setExpr(100);
    attr[499].setExpr(ValueNothing.valueNothing);
    attr[499].setDecimals(0);
    // The block at 497 has fewer outside links than the others. Its A input notifies only the
    // block's own slots, its B input (500) has the single observer 502, and its flag 501 and slot
    // 503 use a plain int 1 where most blocks use ValueInt.New(1).
    attr[499].setObserver(new AttrRef[] {
      attr[507], attr[506], attr[504], attr[502]
    });

    attr[500].setExpr(ValueNothing.valueNothing);
    attr[500].setObserver(attr[502]);
    attr[501].setExpr(1);
    attr[501].setObserver(new AttrRef[] {
      attr[502]
    });

    attr[502].setExpr(new VariableAttr(attr[500]));
    attr[502].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[499])),new ExprNot(new VariableAttr(attr[501]))),new Expr[] {
      new ActionAssign(attr[502],new VariableAttr(attr[499]),false)
    }),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[499]))),new VariableAttr(attr[501])),new Expr[] {
      new ActionAssign(attr[502],new VariableAttr(attr[500]),false)
    }));

    attr[502].setObserver(attr[507]);
    attr[503].setExpr(1);
    attr[504].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[499])),Cache.decimaryFieldGroup.selectedValue,ValueNothing.valueNothing));
    attr[504].setObserver(new AttrRef[] {
      attr[507]
    });
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[506].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[499])),Cache.undecimaryFieldGroup.selectedLabel,ValueNothing.valueNothing));
    attr[507].setExpr(new VariableAttr(attr[502]));
    attr[507].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[499])),new ExprEqqString(new VariableAttr(attr[504]),Cache.decimaryFieldGroup.selectedValue)),new Expr[] {
      new ActionAssign(attr[507],ValueInt.New(0),true)
    }),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[504]),Cache.decimaryFieldGroup.selectedValue)),new Expr[] {
      new ActionAssign(attr[507],ValueInt.New(0),true)
    }));

    attr[508].setExpr(1);
    attr[509].setExpr(ValueNothing.valueNothing);
    attr[510].setExpr(ValueNothing.valueNothing);
    attr[511].setExpr(ValueInt.New(1));
    attr[513].setExpr(100);
    attr[514].setExpr(ValueNothing.valueNothing);
    attr[514].setDecimals(0);
    attr[514].setObserver(new AttrRef[] {
      new AttrRefWithSelection(140,116,2,1), attr[522], attr[521], attr[519], attr[517]
    });

    attr[515].setExpr(ValueNothing.valueNothing);
    attr[515].setObserver(attr[517]);
    attr[516].setExpr(1);
    attr[516].setObserver(new AttrRef[] {
      attr[517]
    });

    attr[517].setExpr(new VariableAttr(attr[515]));
    attr[517].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[514])),new ExprNot(new VariableAttr(attr[516]))),new Expr[] {
      new ActionAssign(attr[517],new VariableAttr(attr[514]),false)
    }),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[514]))),new VariableAttr(attr[516])),new Expr[] {
      new ActionAssign(attr[517],new VariableAttr(attr[515]),false)
    }));

    attr[517].setObserver(new AttrRef[] {
      new AttrRefWithSelection(140,102,2,7), attr[522]
    });

    attr[518].setExpr(1);
    attr[519].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[514])),Cache.decimaryFieldGroup.selectedValue,ValueNothing.valueNothing));
    attr[519].setObserver(new AttrRef[] {
      attr[522]
    });
    attr[520].setExpr(ValueNothing.valueNothing);
    attr[521].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[514])),Cache.undecimaryFieldGroup.selectedLabel,ValueNothing.valueNothing));
    attr[522].setExpr(new VariableAttr(attr[517]));
    attr[522].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[514])),new ExprEqqString(new VariableAttr(attr[519]),Cache.decimaryFieldGroup.selectedValue)),new Expr[] {
      new ActionAssign(attr[522],ValueInt.New(0),true)
    }),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[519]),Cache.decimaryFieldGroup.selectedValue)),new Expr[] {
      new ActionAssign(attr[522],ValueInt.New(0),true)
    }));

    // The page's remaining formulas are set in buildRefRest, called last. It ends by setting the
    // two bound nodes.
    buildRefRest();
  }
  /* Continuation of buildRef for the remaining attributes of this page */
  private final void buildRefRest() {
    // Takes the same alias of formRoot.attr as buildRef, so the indices here are absolute slot
    // numbers too.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    attr[523].setExpr(1);
    attr[524].setExpr(ValueNothing.valueNothing);
    attr[525].setExpr(ValueNothing.valueNothing);
    attr[526].setExpr(ValueInt.New(1));
    attr[528].setExpr(new VariableAttr(attr[532]));
    attr[528].setDecimals(0);
    attr[530].setExpr(100);
    attr[531].setExpr(ValueNothing.valueNothing);
    attr[531].setDecimals(0);
    // Input A of the block at 529. Besides the block's own slots and 384/387, it is read by 546
    // and 606, which both require it to be above 0.
    attr[531].setObserver(new AttrRef[] {
      attr[606], attr[546], attr[539], attr[538], attr[536], attr[387], attr[384], attr[534]
    });

    attr[532].setExpr(ValueNothing.valueNothing);
    attr[532].setObserver(new AttrRef[] {
      attr[601], attr[528], attr[534]
    });

    attr[533].setExpr(ValueInt.New(1));
    attr[533].setObserver(new AttrRef[] {
      attr[534]
    });

    attr[534].setExpr(new VariableAttr(attr[532]));
    attr[534].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[531])),new ExprNot(new VariableAttr(attr[533]))),new Expr[] {
      new ActionAssign(attr[534],new VariableAttr(attr[531]),false)
    }),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[531]))),new VariableAttr(attr[533])),new Expr[] {
      new ActionAssign(attr[534],new VariableAttr(attr[532]),false)
    }));

    // Besides the block's own slots, the chosen value is observed by
    // AttrRefWithSelection(463,128,2,1), by 601, and by 352, whose formula compares it with 353.
    attr[534].setObserver(new AttrRef[] {
      new AttrRefWithSelection(140,96,2,7), attr[601], attr[539], attr[352], new AttrRefWithSelection(463,128,2,1)
    });

    attr[535].setExpr(ValueInt.New(1));
    attr[536].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[531])),Cache.decimaryFieldGroup.selectedValue,ValueNothing.valueNothing));
    attr[536].setObserver(new AttrRef[] {
      attr[539]
    });
    attr[537].setExpr(ValueString.valueString0);
    attr[538].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[531])),Cache.undecimaryFieldGroup.selectedLabel,ValueNothing.valueNothing));
    attr[539].setExpr(new VariableAttr(attr[534]));
    attr[539].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[531])),new ExprEqqString(new VariableAttr(attr[536]),Cache.decimaryFieldGroup.selectedValue)),new Expr[] {
      new ActionAssign(attr[539],ValueInt.New(0),true)
    }),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[536]),Cache.decimaryFieldGroup.selectedValue)),new Expr[] {
      new ActionAssign(attr[539],ValueInt.New(0),true)
    }));

    attr[540].setExpr(1);
    attr[541].setExpr(ValueNothing.valueNothing);
    attr[542].setExpr(ValueNothing.valueNothing);
    attr[543].setExpr(ValueInt.New(1));
    attr[545].setExpr(1);
    // 546 and 606 have identical formulas: toggle 33 set, 592 above 0, and 531 above 0. With 33
    // set, 592 = 4 and 531 = 0, both are false. Changing one formula without the other makes them
    // disagree.
    attr[546].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[33]),new ExprGtDouble(new VariableAttr(attr[592]),ValueInt.valueInt0)),new ExprGtDouble(new VariableAttr(attr[531]),ValueInt.valueInt0)));
    attr[548].setExpr(1);
    // The Boolean form of the test that 581 uses: attr[648] equals Cache mustMatchValue.
    attr[549].setExpr(new ExprEqqString(new VariableAttr(attr[648]),Cache.undecimaryFieldGroup.mustMatchValue));
    attr[551].setExpr(Cache.undecimaryFieldGroup.initialText);
    attr[551].setObserver(new AttrRef[] {
      attr[553]
    });

    attr[552].setExpr(ValueNothing.valueNothing);
    attr[552].setObserver(attr[553]);
    attr[553].setExpr(new VariableAttr(attr[552]));
    // Takes 551, set to Cache initialText, when it holds something, and otherwise the other
    // source, 552. The two conditions are negations of each other. 558 repeats this with 556/557,
    // and 589 with 587/588.
    attr[553].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[551])),new Expr[] {
      new ActionAssign(attr[553],new VariableAttr(attr[551]),false)
    }),new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[551]))),new Expr[] {
      new ActionAssign(attr[553],new VariableAttr(attr[552]),false)
    }));

    attr[554].setExpr(ValueInt.New(1));
    attr[556].setExpr(Cache.undecimaryFieldGroup.initialText);
    attr[556].setObserver(new AttrRef[] {
      attr[558]
    });

    attr[557].setExpr(ValueNothing.valueNothing);
    attr[557].setObserver(attr[558]);
    attr[558].setExpr(new VariableAttr(attr[557]));
    attr[558].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[556])),new Expr[] {
      new ActionAssign(attr[558],new VariableAttr(attr[556]),false)
    }),new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[556]))),new Expr[] {
      new ActionAssign(attr[558],new VariableAttr(attr[557]),false)
    }));

    attr[559].setExpr(ValueInt.New(1));
    // Joins 463 and 467 only when neither equals ValueString.valueString0; otherwise the result is
    // nothing. With values A and B the result is concatPrefix, A, concatSeparator, B, in that
    // order.
    attr[561].setExpr(new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[463]),ValueString.valueString0),new ExprNeqString(new VariableAttr(attr[467]),ValueString.valueString0)),new ExprAddString(new ExprAddString(new ExprAddString(Cache.undecimaryFieldGroup.concatPrefix,new VariableAttr(attr[463])),Cache.undecimaryFieldGroup.concatSeparator),new VariableAttr(attr[467])),ValueNothing.valueNothing));
    attr[563].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[585]),Cache.undecimaryFieldGroup.yesValue),Cache.undecimaryFieldGroup.yesLabel,Cache.undecimaryFieldGroup.otherLabel));
    attr[565].setExpr(ValueNothing.valueNothing);
    attr[567].setExpr(ValueNothing.valueNothing);
    attr[569].setExpr(1);
    attr[570].setExpr(new ExprNot(new VariableAttr(attr[31])));
    attr[572].setExpr(1);
    attr[573].setExpr(new VariableAttr(attr[31]));
    attr[575].setExpr(1);
    attr[576].setExpr(new VariableAttr(attr[30]));
    attr[578].setExpr(1);
    attr[579].setExpr(new VariableAttr(attr[30]));
    // When attr[648] equals mustMatchValue, joins 650, 644 and 652 in that order with Cache
    // separator between them: X, Y and Z give X separator Y separator Z. Otherwise the result is
    // nothing.
    attr[581].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[648]),Cache.undecimaryFieldGroup.mustMatchValue),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[650]),Cache.mainFieldGroup.separator),new VariableAttr(attr[644])),Cache.mainFieldGroup.separator),new VariableAttr(attr[652])),ValueNothing.valueNothing));
    attr[583].setExpr(new VariableAttr(attr[641]));
    // 583 copies attr[641] and carries the same locked-and-PnrOk restriction as 465.
    attr[583].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[583])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
        new VariableAttr(attr[583])
      },Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
          new ExprExtFun("Msg",Type.typeBool,new Expr[] {
            Cache.mainFieldGroup.pnrTitle,Cache.mainFieldGroup.pnrText,ValueString.valueString0
          },Cache.mainFieldGroup.msgArgTypes)
        }),new ActionList(Cache.mainFieldGroup.noActions))
    }));

    // 585 is yesValue when 594 is not 0. 563 maps yesValue to yesLabel and anything else to
    // otherLabel, rather than the noLabel used by the other yes/no chains.
    attr[585].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[594]),ValueInt.valueInt0),Cache.undecimaryFieldGroup.yesValue,ValueNothing.valueNothing));
    attr[585].setObserver(attr[563]);
    // 587 is positiveText while 592 is above 0, and valueString0 otherwise. 589 then takes 587
    // when it holds something, and 588 otherwise.
    attr[587].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[592]),ValueInt.valueInt0),Cache.undecimaryFieldGroup.positiveText,ValueString.valueString0));
    attr[587].setObserver(new AttrRef[] {
      attr[589]
    });

    attr[588].setExpr(ValueNothing.valueNothing);
    attr[588].setObserver(attr[589]);
    attr[589].setExpr(new VariableAttr(attr[588]));
    attr[589].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[587])),new Expr[] {
      new ActionAssign(attr[589],new VariableAttr(attr[587]),false)
    }),new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[587]))),new Expr[] {
      new ActionAssign(attr[589],new VariableAttr(attr[588]),false)
    }));

    attr[590].setExpr(ValueInt.New(1));
    // Reads the indexed reference (463,73,7,1) through ExprMakeDefined twice: positive values pass
    // through, and anything else gives nothing. For example, 12 gives 12, while 0 or -3 gives
    // nothing. Kept at decimals 0, it feeds 352 (setting it to 0 when positive), 546, 587 and 606.
    attr[592].setExpr(new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(463,73,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(463,73,7,ValueInt.valueInt1))),ValueNothing.valueNothing));
    attr[592].setDecimals(0);
    attr[592].setObserver(new AttrRef[] {
      attr[606], attr[587], attr[546], attr[352]
    });

    attr[594].setExpr(new VariableAttr(attr[263]));
    attr[594].setDecimals(4);
    // The same cap as 262: a value above maxAmount triggers "Msg" and maxAmount is assigned back.
    // 594 copies 263 and keeps four decimals.
    attr[594].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[594])),new ExprGtDouble(new VariableAttr(attr[594]),Cache.mainFieldGroup.maxAmount)),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.mainFieldGroup.maxAmountTitle,Cache.mainFieldGroup.maxAmountText,ValueString.valueString0
      },Cache.mainFieldGroup.msgArgTypes),new ActionAssign(attr[594],Cache.mainFieldGroup.maxAmount,false)
    }));

    attr[594].setObserver(attr[585]);
    attr[596].setExpr(1);
    attr[598].setExpr(new VariableAttr(attr[411]));
    attr[598].setDecimals(0);
    attr[600].setExpr(1);
    attr[601].setExpr(new ExprAndBool(new VariableAttr(attr[33]),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[532]),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[534]),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[353]),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[355]),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[434]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[436]),ValueInt.valueInt0))))))));
    attr[603].setExpr(ValueNothing.valueNothing);
    attr[605].setExpr(1);
    attr[606].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[33]),new ExprGtDouble(new VariableAttr(attr[592]),ValueInt.valueInt0)),new ExprGtDouble(new VariableAttr(attr[531]),ValueInt.valueInt0)));
    attr[608].setExpr(ValueNothing.valueNothing);
    attr[610].setExpr(ValueNothing.valueNothing);
    // The two statements after this one cast subNode[0] and subNode[1] to Attr. This works because
    // the constructors place Attr objects at those positions; anything else there would throw a
    // ClassCastException.
    attr[610].setObserver(new AttrRefWithSelection(140,34,2,1));

    ((Attr)subNode[0]).setExpr(23);
    ((Attr)subNode[1]).setExpr(610);
  }

}
