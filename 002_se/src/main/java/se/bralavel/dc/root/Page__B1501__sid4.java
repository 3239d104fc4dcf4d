/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires the page's
 * calculations into the form-wide attribute array. The constructor creates the child nodes in a
 * fixed order, numbered 359 to 473. buildRef must run after construction: it gives the numbered
 * attributes expressions and, for most of them, a decimal count of zero and an observer. Two
 * parallel chains run through the page. Nineteen slots sum into attr[393], which feeds 395, 397
 * and 405. Nineteen more sum into attr[451], which feeds 453, 457 and 465. The chains read
 * attr[141], 191, 271 and 353 from outside the page and end at attr[521] and attr[523].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Represents page SID4 B1501.
 */
public class Page__B1501__sid4 extends Page {

  /**
   * Wires this page's references. It must run after the constructor has filled subNode, because it
   * walks that array and indexes attr slots by global number. It ends by giving the FirstAttrNo
   * and LastAttrNo children, subNode[0] and subNode[1], the page bounds 359 and 473.
   */
  public final void buildRef() {
      // Local alias to the form-wide attribute array. Every index below is a global attribute
      // number shared with other pages, not a position within this page.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // Only the base-class step is guarded by buildRef_hasBeenCalled. The child loop and every
      // assignment below run again on each call.
      if (!buildRef_hasBeenCalled)
          super.buildRef();

      // Each child, attributes and fields alike, builds its own references before this page
      // assigns the expressions that read from them.
      for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();

      // Fixed header values: 359 and 360 get 1 and 2, and 364 gets 4, the same value the nr
      // attribute is created with. Slots 361 to 363 start with no value.
      attr[359].setExpr(1);

      attr[360].setExpr(2);

      attr[361].setExpr(ValueNothing.valueNothing);

      attr[362].setExpr(ValueNothing.valueNothing);

      attr[363].setExpr(ValueNothing.valueNothing);

      attr[364].setExpr(4);

      // FieldNotes starts as an expression list with no entries.
      attr[365].setExpr(new ExprList(new Expr[]{

          }));

      // Year of the cached f91 value, converted to text. attr[407] below holds the year before it.
      attr[367].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));

      // Each input slot in the first group starts with no value, uses zero decimals and names
      // attr[393] as its observer, which links it to the first total. The same three calls repeat
      // for 371 to 391.
      attr[369].setExpr(ValueNothing.valueNothing);
      attr[369].setDecimals(0);
      attr[369].setObserver(attr[393]);

      attr[371].setExpr(ValueNothing.valueNothing);
      attr[371].setDecimals(0);
      attr[371].setObserver(attr[393]);

      attr[373].setExpr(ValueNothing.valueNothing);
      attr[373].setDecimals(0);
      attr[373].setObserver(attr[393]);

      attr[375].setExpr(ValueNothing.valueNothing);
      attr[375].setDecimals(0);
      attr[375].setObserver(attr[393]);

      attr[377].setExpr(ValueNothing.valueNothing);
      attr[377].setDecimals(0);
      attr[377].setObserver(attr[393]);

      attr[379].setExpr(ValueNothing.valueNothing);
      attr[379].setDecimals(0);
      attr[379].setObserver(attr[393]);

      attr[381].setExpr(ValueNothing.valueNothing);
      attr[381].setDecimals(0);
      attr[381].setObserver(attr[393]);

      attr[383].setExpr(ValueNothing.valueNothing);
      attr[383].setDecimals(0);
      attr[383].setObserver(attr[393]);

      attr[385].setExpr(ValueNothing.valueNothing);
      attr[385].setDecimals(0);
      attr[385].setObserver(attr[393]);

      attr[387].setExpr(ValueNothing.valueNothing);
      attr[387].setDecimals(0);
      attr[387].setObserver(attr[393]);

      attr[389].setExpr(ValueNothing.valueNothing);
      attr[389].setDecimals(0);
      attr[389].setObserver(attr[393]);

      attr[391].setExpr(ValueNothing.valueNothing);
      attr[391].setDecimals(0);
      attr[391].setObserver(attr[393]);

      // First total: nineteen slots folded into a left-nested chain of eighteen additions. Besides
      // the odd numbers 369 to 391, it takes 411, 433, 455 and 467 to 473, which are numbered
      // among the second group but also report to attr[393]. A slot added to this sum needs both a
      // VariableAttr here and setObserver(attr[393]), matching how every other term is wired.
      attr[393].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[389]),
         new VariableAttr(attr[411])),
         new VariableAttr(attr[433])),
         new VariableAttr(attr[455])),
         new VariableAttr(attr[467])),
         new VariableAttr(attr[469])),
         new VariableAttr(attr[471])),
         new VariableAttr(attr[473])),
         new VariableAttr(attr[369])),
         new VariableAttr(attr[371])),
         new VariableAttr(attr[373])),
         new VariableAttr(attr[375])),
         new VariableAttr(attr[377])),
         new VariableAttr(attr[379])),
         new VariableAttr(attr[381])),
         new VariableAttr(attr[383])),
         new VariableAttr(attr[385])),
         new VariableAttr(attr[387])),
         new VariableAttr(attr[391])));
      attr[393].setDecimals(0);
      // The total notifies attr[395], continuing the chain 393, 395, 397, 405 and on to 521.
      attr[393].setObserver(attr[395]);

      // Subtracts the total from attr[271], which comes from outside this page. For example, 1000
      // in 271 and 300 in 393 give 700.
      attr[395].setExpr(new ExprSubDouble(new VariableAttr(attr[271]),
         new VariableAttr(attr[393])));
      attr[395].setDecimals(0);
      attr[395].setObserver(attr[397]);

      // Adds attr[141] to the difference. Continuing the example, 50 in 141 and 700 in 395 give
      // 750.
      attr[397].setExpr(new ExprAddDouble(new VariableAttr(attr[141]),
         new VariableAttr(attr[395])));
      attr[397].setDecimals(0);
      attr[397].setObserver(attr[405]);

      // First of three deductions, each observed by attr[405].
      attr[399].setExpr(ValueNothing.valueNothing);
      attr[399].setDecimals(0);
      attr[399].setObserver(attr[405]);

      attr[401].setExpr(ValueNothing.valueNothing);
      attr[401].setDecimals(0);
      attr[401].setObserver(attr[405]);

      attr[403].setExpr(ValueNothing.valueNothing);
      attr[403].setDecimals(0);
      attr[403].setObserver(attr[405]);

      // Subtracts 399, 401 and 403 from attr[397] in turn. Continuing the example, deductions of
      // 100, 0 and 50 leave 600, which is then handed on to attr[521].
      attr[405].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[397]),
         new VariableAttr(attr[399])),
         new VariableAttr(attr[401])),
         new VariableAttr(attr[403])));
      attr[405].setDecimals(0);
      attr[405].setObserver(attr[521]);

      // Year of the cached f91 value minus the integer constant one, converted to text.
      attr[407].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),
         ValueInt.valueInt1)));

      // The second group starts here. Its input slots report to attr[451] instead of 393.
      attr[409].setExpr(ValueNothing.valueNothing);
      attr[409].setDecimals(0);
      attr[409].setObserver(attr[451]);

      // This slot sits among the second group but is observed by attr[393] and summed there, not
      // in attr[451]. The same holds for 433 and 455.
      attr[411].setExpr(ValueNothing.valueNothing);
      attr[411].setDecimals(0);
      attr[411].setObserver(attr[393]);

      attr[413].setExpr(ValueNothing.valueNothing);
      attr[413].setDecimals(0);
      attr[413].setObserver(attr[451]);

      attr[415].setExpr(ValueNothing.valueNothing);
      attr[415].setDecimals(0);
      attr[415].setObserver(attr[451]);

      attr[417].setExpr(ValueNothing.valueNothing);
      attr[417].setDecimals(0);
      attr[417].setObserver(attr[451]);

      attr[419].setExpr(ValueNothing.valueNothing);
      attr[419].setDecimals(0);
      attr[419].setObserver(attr[451]);

      attr[421].setExpr(ValueNothing.valueNothing);
      attr[421].setDecimals(0);
      attr[421].setObserver(attr[451]);

      attr[423].setExpr(ValueNothing.valueNothing);
      attr[423].setDecimals(0);
      attr[423].setObserver(attr[451]);

      attr[425].setExpr(ValueNothing.valueNothing);
      attr[425].setDecimals(0);
      attr[425].setObserver(attr[451]);

      attr[427].setExpr(ValueNothing.valueNothing);
      attr[427].setDecimals(0);
      attr[427].setObserver(attr[451]);

      attr[429].setExpr(ValueNothing.valueNothing);
      attr[429].setDecimals(0);
      attr[429].setObserver(attr[451]);

      attr[431].setExpr(ValueNothing.valueNothing);
      attr[431].setDecimals(0);
      attr[431].setObserver(attr[451]);

      attr[433].setExpr(ValueNothing.valueNothing);
      attr[433].setDecimals(0);
      attr[433].setObserver(attr[393]);

      attr[435].setExpr(ValueNothing.valueNothing);
      attr[435].setDecimals(0);
      attr[435].setObserver(attr[451]);

      attr[437].setExpr(ValueNothing.valueNothing);
      attr[437].setDecimals(0);
      attr[437].setObserver(attr[451]);

      attr[439].setExpr(ValueNothing.valueNothing);
      attr[439].setDecimals(0);
      attr[439].setObserver(attr[451]);

      attr[441].setExpr(ValueNothing.valueNothing);
      attr[441].setDecimals(0);
      attr[441].setObserver(attr[451]);

      attr[443].setExpr(ValueNothing.valueNothing);
      attr[443].setDecimals(0);
      attr[443].setObserver(attr[451]);

      attr[445].setExpr(ValueNothing.valueNothing);
      attr[445].setDecimals(0);
      attr[445].setObserver(attr[451]);

      attr[447].setExpr(ValueNothing.valueNothing);
      attr[447].setDecimals(0);
      attr[447].setObserver(attr[451]);

      attr[449].setExpr(ValueNothing.valueNothing);
      attr[449].setDecimals(0);
      attr[449].setObserver(attr[451]);

      // Second total: 409, 413 to 431 and 435 to 449, nineteen terms. It leaves out 411 and 433,
      // which feed attr[393]. A slot added here also needs setObserver(attr[451]).
      attr[451].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[409]),
         new VariableAttr(attr[413])),
         new VariableAttr(attr[415])),
         new VariableAttr(attr[417])),
         new VariableAttr(attr[419])),
         new VariableAttr(attr[421])),
         new VariableAttr(attr[423])),
         new VariableAttr(attr[425])),
         new VariableAttr(attr[427])),
         new VariableAttr(attr[429])),
         new VariableAttr(attr[431])),
         new VariableAttr(attr[435])),
         new VariableAttr(attr[437])),
         new VariableAttr(attr[439])),
         new VariableAttr(attr[441])),
         new VariableAttr(attr[443])),
         new VariableAttr(attr[445])),
         new VariableAttr(attr[447])),
         new VariableAttr(attr[449])));
      attr[451].setDecimals(0);
      attr[451].setObserver(attr[453]);

      // Subtracts the second total from attr[353], mirroring attr[395] in the first chain.
      attr[453].setExpr(new ExprSubDouble(new VariableAttr(attr[353]),
         new VariableAttr(attr[451])));
      attr[453].setDecimals(0);
      attr[453].setObserver(attr[457]);

      attr[455].setExpr(ValueNothing.valueNothing);
      attr[455].setDecimals(0);
      attr[455].setObserver(attr[393]);

      // Adds attr[191] to that difference, as attr[397] does with attr[141].
      attr[457].setExpr(new ExprAddDouble(new VariableAttr(attr[191]),
         new VariableAttr(attr[453])));
      attr[457].setDecimals(0);
      attr[457].setObserver(attr[465]);

      // Deductions for the second chain, each observed by attr[465].
      attr[459].setExpr(ValueNothing.valueNothing);
      attr[459].setDecimals(0);
      attr[459].setObserver(attr[465]);

      attr[461].setExpr(ValueNothing.valueNothing);
      attr[461].setDecimals(0);
      attr[461].setObserver(attr[465]);

      attr[463].setExpr(ValueNothing.valueNothing);
      attr[463].setDecimals(0);
      attr[463].setObserver(attr[465]);

      // Subtracts 459, 461 and 463 from attr[457] in turn. For example, 800 with deductions of
      // 200, 0 and 100 gives 500, which is passed on to attr[523].
      attr[465].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[457]),
         new VariableAttr(attr[459])),
         new VariableAttr(attr[461])),
         new VariableAttr(attr[463])));
      attr[465].setDecimals(0);
      attr[465].setObserver(attr[523]);

      // The last four terms of the first total. They are numbered after the second chain but are
      // observed by attr[393].
      attr[467].setExpr(ValueNothing.valueNothing);
      attr[467].setDecimals(0);
      attr[467].setObserver(attr[393]);

      attr[469].setExpr(ValueNothing.valueNothing);
      attr[469].setDecimals(0);
      attr[469].setObserver(attr[393]);

      attr[471].setExpr(ValueNothing.valueNothing);
      attr[471].setDecimals(0);
      attr[471].setObserver(attr[393]);

      // 473 is the highest number this page wires, equal to lastAttrNo.
      attr[473].setExpr(ValueNothing.valueNothing);
      attr[473].setDecimals(0);
      attr[473].setObserver(attr[393]);

      ((Attr)subNode[0]).setExpr(359);
      ((Attr)subNode[1]).setExpr(473);

  }

  /**
   * Constructs object.
   */
  public Page__B1501__sid4() {
      // Only logs the load. No child nodes and no attribute range are set here.
      System.out.println("Loading Page__B1501__sid4");
  }

  /**
   * Constructs object.
   */
  public Page__B1501__sid4(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, because the array constructor hands its name straight to
    // the superclass. It then replaces the name with a one-element array holding the given name.
    this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
      // The page's attribute range, 359 to 473, is set only in this constructor. The array form
      // leaves it as the superclass left it.
      firstAttrNo = 359;
      lastAttrNo = 473;
  }

  /**
   * Constructs object.
   */
  public Page__B1501__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // 61 children: seven plain attributes numbered 359 to 365, then 54 fields at the even
      // numbers 366 to 472. buildRef assigns expressions at the odd numbers 367 to 473 and indexes
      // subNode[0] and subNode[1] directly. Reordering or resizing this array must therefore be
      // matched there.
      subNode = new Section[61];
      // Created with 1 and 2. buildRef later gives these two nodes 359 and 473 through subNode[0]
      // and subNode[1].
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 359, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 360, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 361, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 362, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 363, Type.typeInt);
      // The page-number attribute uses a user-defined page-number type and is created with 4.
      subNode[5] = new Attr(formRoot, this, "nr", 364, TypeUserDef.tPAGENO(), 4);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 365, Cache.c1.t19);
      // Fields take their labels either from a literal three-element array or from a shared entry
      // in Cache.c1.
      subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f113, 366);
      subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F10","","38195"}, 368);
      subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F11","","38196"}, 370);
      subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F12","","38197"}, 372);
      subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F13","","38198"}, 374);
      subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F14","","38199"}, 376);
      subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F15","","38200"}, 378);
      subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F16","","38201"}, 380);
      subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F17","","38202"}, 382);
      subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F18","","38203"}, 384);
      subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F19","","38204"}, 386);
      // Children follow attribute-number order, not label order, so F2 comes after F19, and F3 to
      // F9 sit between fields with cached labels.
      subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]{"F2","","38187"}, 388);
      subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{"F20","","38205"}, 390);
      subNode[20] = new Field__StandardCurrency(formRoot, this, new String[]{"F21","","38206"}, 392);
      subNode[21] = new Field__StandardCurrency(formRoot, this, new String[]{"F22","","38207"}, 394);
      subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]{"F23","","38208"}, 396);
      subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{"F24","","38209"}, 398);
      subNode[24] = new Field__StandardCurrency(formRoot, this, new String[]{"F25","","38210"}, 400);
      subNode[25] = new Field__StandardCurrency(formRoot, this, new String[]{"F26","","38211"}, 402);
      subNode[26] = new Field__StandardCurrency(formRoot, this, new String[]{"F27","","38212"}, 404);
      // The second text field, placed between the two currency groups.
      subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f129, 406);
      subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 408);
      subNode[29] = new Field__StandardCurrency(formRoot, this, new String[]{"F3","","38188"}, 410);
      subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 412);
      subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 414);
      subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 416);
      subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 418);
      subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 420);
      subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 422);
      subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 424);
      subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 426);
      subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 428);
      subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 430);
      subNode[40] = new Field__StandardCurrency(formRoot, this, new String[]{"F4","","38189"}, 432);
      subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 434);
      subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 436);
      subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 438);
      subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 440);
      subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 442);
      subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 444);
      subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 446);
      subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 448);
      subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 450);
      subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 452);
      subNode[51] = new Field__StandardCurrency(formRoot, this, new String[]{"F5","","38190"}, 454);
      subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 456);
      subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 458);
      subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 460);
      subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 462);
      subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 464);
      subNode[57] = new Field__StandardCurrency(formRoot, this, new String[]{"F6","","38191"}, 466);
      subNode[58] = new Field__StandardCurrency(formRoot, this, new String[]{"F7","","38192"}, 468);
      subNode[59] = new Field__StandardCurrency(formRoot, this, new String[]{"F8","","38193"}, 470);
      subNode[60] = new Field__StandardCurrency(formRoot, this, new String[]{"F9","","38194"}, 472);
  }
}
