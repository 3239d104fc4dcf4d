package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/*
 * Page that sets up its name, its attribute range and the array of sub-nodes
 * (attributes, groups and fields) that it holds.
 */
public class Page__BKIFU__sid2 extends Page {

  /**
   * Prints a loading message only; it builds no sub-nodes and leaves the name and attribute range
   * unset.
   */
  public Page__BKIFU__sid2() {
    System.out.println("Loading Page__BKIFU__sid2");
  }

  /**
   * The single-name form is the only constructor that sets the attribute range 243..406.
   */
  public Page__BKIFU__sid2(Form form, Section owner, String name, int recNo) {
    // The sub-nodes are built here, while name is still null, and the name is assigned only after
    // they exist.
    this(form, owner, (String []) null, recNo);
    this.name = new String [] {name};
    firstAttrNo = 243;
    // The last node starts at 404 and, as a VillkoradString field, spans 404..406, which gives 406
    // here.
    lastAttrNo = 406;
  }

  public Page__BKIFU__sid2(Form form, Section owner, String [] name, int recNo) {
    super(form, owner, name, recNo);
    // Sub-nodes take consecutive attribute numbers starting at 243. Plain attributes take one
    // each. Each FinnPostSted group takes 8 (257, 265 … 297, then 305). Each VillkoradString field
    // takes 3 (305 to 308), and each StandardSSN or StandardString field takes 2. Inserting or
    // removing a node shifts every later number, the array size and lastAttrNo.
    subNode = new Section[68];
    // This attribute's number equals firstAttrNo, so the page's own range opens with it.
    subNode [ 0] = new Attr(form, this, "FirstAttrNo", 243, Type.typeInt, 1);
    subNode [ 1] = new Attr(form, this, "LastAttrNo", 244, Type.typeInt, 2);
    subNode [ 2] = new Attr(form, this, "PageIsVisible", 245, Type.typeBool);
    subNode [ 3] = new Attr(form, this, "PageIsFocused", 246, Type.typeBool);
    subNode [ 4] = new Attr(form, this, "CurrField", 247, Type.typeInt);
    subNode [ 5] = new Attr(form, this, "nr", 248, TypeUserDef.tPAGENO(), 2);
    subNode [ 6] = new Attr(form, this, "FieldNotes", 249, Cache.c1.t19);
    subNode [ 7] = new Attr(form, this, "TextJord", 250, Type.typeString);
    subNode [ 8] = new Attr(form, this, "TextSkog", 251, Type.typeString);
    subNode [ 9] = new Attr(form, this, "TextFisk", 252, Type.typeString);
    subNode [10] = new Attr(form, this, "TextPels", 253, Type.typeString);
    subNode [11] = new Attr(form, this, "TextRein", 254, Type.typeString);
    subNode [12] = new Attr(form, this, "TextSkif", 255, Type.typeString);
    subNode [13] = new Attr(form, this, "TextAnne", 256, Type.typeString);
    // Each group receives only its starting number, so its internal layout must keep to 8 slots
    // for the next start to stay valid.
    subNode [14] = new Group__BKIFU__sid2__FinnPostSted1(form, this, "FinnPostSted1", 257);
    subNode [15] = new Group__BKIFU__sid2__FinnPostSted2(form, this, "FinnPostSted2", 265);
    subNode [16] = new Group__BKIFU__sid2__FinnPostSted3(form, this, "FinnPostSted3", 273);
    subNode [17] = new Group__BKIFU__sid2__FinnPostSted4(form, this, "FinnPostSted4", 281);
    subNode [18] = new Group__BKIFU__sid2__FinnPostSted5(form, this, "FinnPostSted5", 289);
    subNode [19] = new Group__BKIFU__sid2__FinnPostSted6(form, this, "FinnPostSted6", 297);
    subNode [20] = new Field__VillkoradString(form, this, Cache.c1.f113, 305);
    subNode [21] = new Field__StandardSSN(form, this, Cache.c1.f114, 308);
    subNode [22] = new Field__StandardString(form, this, Cache.c1.f115, 310);
    subNode [23] = new Field__StandardString(form, this, Cache.c1.f116, 312);
    subNode [24] = new Field__StandardString(form, this, Cache.c1.f117, 314);
    subNode [25] = new Field__StandardString(form, this, Cache.c1.f120, 316);
    subNode [26] = new Field__VillkoradString(form, this, Cache.c1.f22, 318);
    subNode [27] = new Field__StandardSSN(form, this, Cache.c1.f121, 321);
    subNode [28] = new Field__StandardString(form, this, Cache.c1.f122, 323);
    subNode [29] = new Field__StandardSSN(form, this, Cache.c1.f182, 325);
    subNode [30] = new Field__StandardString(form, this, Cache.c1.f123, 327);
    subNode [31] = new Field__StandardString(form, this, Cache.c1.f124, 329);
    subNode [32] = new Field__StandardString(form, this, Cache.c1.f126, 331);
    subNode [33] = new Field__VillkoradString(form, this, Cache.c1.f127, 333);
    subNode [34] = new Field__StandardSSN(form, this, Cache.c1.f128, 336);
    subNode [35] = new Field__StandardString(form, this, Cache.c1.f184, 338);
    subNode [36] = new Field__StandardString(form, this, Cache.c1.f129, 340);
    subNode [37] = new Field__StandardString(form, this, Cache.c1.f75, 342);
    subNode [38] = new Field__StandardString(form, this, Cache.c1.f185, 344);
    subNode [39] = new Field__StandardString(form, this, Cache.c1.f186, 346);
    subNode [40] = new Field__VillkoradString(form, this, Cache.c1.f187, 348);
    subNode [41] = new Field__StandardSSN(form, this, Cache.c1.f188, 351);
    subNode [42] = new Field__StandardString(form, this, Cache.c1.f189, 353);
    subNode [43] = new Field__StandardString(form, this, Cache.c1.f190, 355);
    subNode [44] = new Field__StandardString(form, this, Cache.c1.f191, 357);
    subNode [45] = new Field__StandardString(form, this, Cache.c1.f107, 359);
    subNode [46] = new Field__StandardString(form, this, Cache.c1.f131, 361);
    subNode [47] = new Field__VillkoradString(form, this, Cache.c1.f193, 363);
    subNode [48] = new Field__StandardSSN(form, this, Cache.c1.f194, 366);
    subNode [49] = new Field__StandardString(form, this, Cache.c1.f52, 368);
    subNode [50] = new Field__StandardString(form, this, Cache.c1.f195, 370);
    subNode [51] = new Field__StandardString(form, this, Cache.c1.f24, 372);
    subNode [52] = new Field__StandardString(form, this, Cache.c1.f197, 374);
    subNode [53] = new Field__StandardString(form, this, Cache.c1.f108, 376);
    subNode [54] = new Field__StandardString(form, this, Cache.c1.f199, 378);
    subNode [55] = new Field__StandardString(form, this, Cache.c1.f200, 380);
    subNode [56] = new Field__StandardString(form, this, Cache.c1.f204, 382);
    subNode [57] = new Field__StandardString(form, this, Cache.c1.f206, 384);
    subNode [58] = new Field__StandardString(form, this, Cache.c1.f208, 386);
    subNode [59] = new Field__StandardString(form, this, Cache.c1.f53, 388);
    subNode [60] = new Field__StandardString(form, this, Cache.c1.f212, 390);
    subNode [61] = new Field__StandardString(form, this, Cache.c1.f213, 392);
    subNode [62] = new Field__StandardString(form, this, Cache.c1.f214, 394);
    subNode [63] = new Field__StandardString(form, this, Cache.c1.f215, 396);
    subNode [64] = new Field__StandardString(form, this, Cache.c2.f676, 398);
    subNode [65] = new Field__StandardString(form, this, Cache.c1.f73, 400);
    subNode [66] = new Field__StandardString(form, this, Cache.c1.f360, 402);
    // Index 67 is the last slot of the 68-element array; a further node needs a larger array.
    subNode [67] = new Field__VillkoradString(form, this, Cache.c1.f243, 404);
  }

}
