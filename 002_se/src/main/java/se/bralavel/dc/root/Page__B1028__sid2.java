/*
 * Defines one form page as a fixed tree of 8 attributes, 2 groups and 71 fields holding attribute
 * numbers 456 to 628, then links formulas between them. The constructor only creates the children,
 * each with its starting attribute number. buildRef must run afterwards: it reaches attributes
 * through formRoot.attr by absolute number and attaches constants, formulas, decimal counts,
 * observer lists and restrictions. Many results depend on the group values attr[469] and attr[473]
 * and on the flag attr[184], which switches whole formulas between a computed value and
 * ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1028__sid2 extends Page
{
   /**
    * Builds no children of its own; it only prints a loading line to standard output.
    */
   public Page__B1028__sid2()
   {
      System.out.println("Loading Page__B1028__sid2");
   }

   /**
    * Runs the array constructor with a null name, so Page sees no name until all children exist.
    * It then stores the name as a one-element array and records the page's range, 456 to 628. That
    * range matches the first child's number and the last attribute buildRef assigns. This is the
    * only constructor here that sets firstAttrNo and lastAttrNo.
    */
   public Page__B1028__sid2(Form formRoot, Section parentSection, String name, int sid)
   {
      // The cast picks the String[] overload. A bare null would match both the String and String[]
      // constructors, and Java rejects the call as ambiguous.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
      firstAttrNo = 456;
      lastAttrNo = 628;
   }

   public Page__B1028__sid2(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);

      // The array size must equal the number of assignments below, because buildRef calls buildRef
      // on every slot and would throw on a null entry.
      subNode = new Section[81];
      // FirstAttrNo and LastAttrNo take trailing arguments 1 and 2. buildRef ends by setting these
      // two objects to 456 and 628.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 456, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 457, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 458, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 459, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 460, Type.typeInt);
      // nr uses the page-number type and the same trailing 2 as LastAttrNo; buildRef assigns it 2.
      subNode[5] = new Attr(formRoot, this, "nr", 461, TypeUserDef.tPAGENO(), 2);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 462, Cache.c1.t19);
      // Transfers is filled by buildRef with a fixed list of string pairs.
      subNode[7] = new Attr(formRoot, this, "Transfers", 463, Cache.c1.t21);
      // The groups own 464..469 and 470..476, since the first field starts at 477. buildRef reads
      // attr[469], attr[471], attr[473], attr[474] and attr[476] by number, so shifting either
      // group shifts those formulas.
      subNode[8] = new Group__B1028__sid2__Post231(formRoot, this, "Post231", 464);
      subNode[9] = new Group__B1028__sid2__Post285(formRoot, this, "Post285", 470);
      subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 477);
      subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 479);
      subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f388, 481);
      subNode[13] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f357, 483);
      subNode[14] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f347, 485);
      // Fields whose name is not taken from Cache.c1 get a three-element name array built here.
      subNode[15] = new Field__StandardCurrency(formRoot, this,
        new String[] { "F11", "", "6856" }, 487);
      subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {
        "F12", "", "22158" }, 489);
      subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f389, 491);
      subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 493);
      subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f305, 495);
      subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f390, 497);
      subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f391, 499);
      subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {
        "F139", "", "2720" }, 501);
      subNode[23] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f118, 503, '\u0061');
      // The trailing 0 also gives three numbers, 506..508. attr[507] becomes a sum guarded by
      // attr[184], and attr[508] a copy of attr[184].
      subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {
        "F140", "", "5857" }, 506, 0);
      subNode[25] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f392, 509);
      subNode[26] = new Field__StandardCurrency(formRoot, this,
        new String[] { "F15", "", "22153" }, 511);
      subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f120, 513);
      subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f293, 515);
      subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] {
        "F167", "", "28836" }, 517);
      subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {
        "F169", "", "31417" }, 519);
      subNode[31] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f22, 521, '\u0061');
      subNode[32] = new Field__StandardCurrency(formRoot, this,
        new String[] { "F170", "", "28839" }, 524);
      subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 526);
      subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f124, 528);
      subNode[35] = new Field__StandardCurrency(formRoot, this,
        new String[] { "F22", "", "31413" }, 530);
      subNode[36] = new Field__StandardCurrency(formRoot, this,
        new String[] { "F23", "", "31415" }, 532);
      subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] {
        "F24", "", "6860" }, 534);
      subNode[38] = new Field__StandardCurrency(formRoot, this,
        new String[] { "F25", "", "31414" }, 536);
      subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 538);
      subNode[40] = new Field__StandardCurrency(formRoot, this,
        new String[] { "F27", "", "22098" }, 540);
      subNode[41] = new Field__StandardCurrency(formRoot, this,
        new String[] { "F28", "", "1225" }, 542);
      subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] {
        "F29", "", "31416" }, 544);
      subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 546);
      subNode[44] = new Field__StandardCurrency(formRoot, this,
        new String[] { "F31", "", "28834" }, 548);
      subNode[45] = new Field__StandardCurrency(formRoot, this,
        new String[] { "F32", "", "22154" }, 550);
      subNode[46] = new Field__StandardCurrency(formRoot, this,
        new String[] { "F33", "", "22156" }, 552);
      subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f393, 554);
      subNode[48] = new Field__StandardBoolean(formRoot, this, Cache.c1.f394, 556);
      subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f395, 558);
      subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f396, 560);
      subNode[51] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f369, 562, '\u0061');
      subNode[52] = new Field__StandardPanel(formRoot, this, Cache.c1.f397, 565, '\u0061');
      subNode[53] = new Field__StandardCurrency(formRoot, this,
        new String[] { "F34", "", "22155" }, 568);
      subNode[54] = new Field__StandardCurrency(formRoot, this,
        new String[] { "F35", "", "28833" }, 570);
      subNode[55] = new Field__StandardPercent(formRoot, this, new String[] {
        "F38", "", "22157" }, 572);
      subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] {
        "F4", "", "1080" }, 574, 0);
      subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] {
        "F43", "", "1152" }, 577, 0);
      subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f195, 580);
      subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 582);
      subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] {
        "F49", "", "10084" }, 584);
      subNode[61] = new Field__StandardCurrency(formRoot, this,
        new String[] { "F5", "", "6854" }, 586);
      // Spans 588..590. attr[589] gets a capped value with a restriction, and attr[590] gets a
      // companion restriction that reads attr[589].
      subNode[62] = new Field__VillkoradCurrency(formRoot, this, new String[] {
        "F51", "", "13972" }, 588);
      subNode[63] = new Field__StandardCurrency(formRoot, this,
        new String[] { "F52", "", "6688" }, 591);
      subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] {
        "F56", "Fra_SA_Ifjor", "" }, 593);
      subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] {
        "F57", "", "35415" }, 595);
      subNode[66] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f200, 597);
      subNode[67] = new Field__StandardCurrency(formRoot, this, new String[] {
        "F59", "", "22152" }, 599);
      subNode[68] = new Field__StandardCurrency(formRoot, this,
        new String[] { "F6", "", "22079" }, 601);
      subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 603);
      subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 605);
      subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 607);
      subNode[72] = new Field__StandardPanel(formRoot, this, Cache.c1.f205, 609);
      subNode[73] = new Field__StandardCurrency(formRoot, this,
        new String[] { "F67", "", "5873" }, 611, 0);
      subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 614);
      subNode[75] = new Field__StandardCurrency(formRoot, this,
        new String[] { "F7", "", "22080" }, 616);
      subNode[76] = new Field__StandardString(formRoot, this, Cache.c1.f14, 618);
      subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 620);
      subNode[78] = new Field__StandardCurrency(formRoot, this, new String[] {
        "F8", "", "6855" }, 622, 0);
      subNode[79] = new Field__StandardString(formRoot, this, Cache.c1.f73, 625);
      // Starts at 627, so its span ends at 628, the lastAttrNo recorded by the single-name
      // constructor.
      subNode[80] = new Field__StandardBoolean(formRoot, this, Cache.c1.f243, 627);
   } // Page__B1028__sid2

   /**
    * Links the page into the form. It prepares the child lookup, runs Page's linking once, and
    * lets each child link itself. It then attaches values, decimals, observers and restrictions to
    * numbers in 456..628. Numbers here are absolute indexes into the form-wide table, so they must
    * match the spans handed out in the constructor.
    */
   public final void buildRef()
   {
      // Every attr[n] below indexes this form-wide table, including numbers outside this page such
      // as 35, 169, 184, 308, 1391 and 1421.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // Page.buildRef is skipped once buildRef_hasBeenCalled is set. The child loop and every
      // assignment below still run on each call.
      if (!buildRef_hasBeenCalled) super.buildRef();

      // Children link before this page attaches formulas that read attributes in their spans, such
      // as attr[469] in Post231.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // subNode[0] and subNode[1], built with numbers 456 and 457, receive 456 and 628 at the end
      // of this method.
      attr[456].setExpr(1); // FirstAttrNo
      attr[457].setExpr(2); // LastAttrNo
      attr[458].setExpr(ValueNothing.valueNothing); // PageIsVisible
      attr[459].setExpr(ValueNothing.valueNothing); // PageIsFocused
      attr[460].setExpr(ValueNothing.valueNothing); // CurrField
      attr[461].setExpr(2); // nr
      attr[462].setExpr(new ExprList(new Expr[0])); // FieldNotes
      // A fixed list of 19 two-string tuples. s403, s405, s408 and s410 each appear as the second
      // entry of two tuples, so a second entry does not identify a tuple.
      attr[463].setExpr(new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] { Cache.c1.s398, Cache.c1.s399 }),
                        new ExprTuple(new Expr[] { ValueString.valueString0,
                                                   Cache.c1.s400 }),
                        new ExprTuple(new Expr[] { ValueString.valueString0,
                                                   Cache.c1.s401 }),
                        new ExprTuple(new Expr[] { Cache.c1.s402, Cache.c1.s403 }),
                        new ExprTuple(new Expr[] { Cache.c1.s404, Cache.c1.s405 }),
                        new ExprTuple(new Expr[] { ValueString.valueString0,
                                                   Cache.c1.s406 }),
                        new ExprTuple(new Expr[] { Cache.c1.s407, Cache.c1.s408 }),
                        new ExprTuple(new Expr[] { Cache.c1.s409, Cache.c1.s410 }),
                        new ExprTuple(new Expr[] { Cache.c1.s411, Cache.c1.s412 }),
                        new ExprTuple(new Expr[] { ValueString.valueString0,
                                                   Cache.c1.s413 }),
                        new ExprTuple(new Expr[] { ValueString.valueString0,
                                                   Cache.c1.s403 }),
                        new ExprTuple(new Expr[] { Cache.c1.s414, Cache.c1.s408 }),
                        new ExprTuple(new Expr[] { Cache.c1.s415, Cache.c1.s410 }),
                        new ExprTuple(new Expr[] { Cache.c1.s416, Cache.c1.s417 }),
                        new ExprTuple(new Expr[] { Cache.c1.s418, Cache.c1.s405 }),
                        new ExprTuple(new Expr[] { ValueString.valueString0,
                                                   Cache.c1.s419 }),
                        new ExprTuple(new Expr[] { Cache.c1.s420, Cache.c1.s421 }),
                        new ExprTuple(new Expr[] { Cache.c1.s422, Cache.c1.s423 }),
                        new ExprTuple(new Expr[] { Cache.c1.s424, Cache.c1.s425 }), })); // Transfers
      // Value attributes set to ValueNothing with zero decimals get no formula here; only their
      // display precision is fixed.
      attr[478].setExpr(ValueNothing.valueNothing);
      attr[478].setDecimals(0);
      // Copies attr[1391] unless it is 0. For example, 1391 = 250 gives 250, while 1391 = 0 gives
      // ValueNothing. attr[581], attr[583] and attr[626] use the same non-zero test.
      attr[480].setExpr(new ExprIf(new ExprNeqDouble(
        new VariableAttr(attr[1391]), ValueInt.valueInt0),
        new VariableAttr(attr[1391]), ValueNothing.valueNothing));
      attr[480].setDecimals(0);
      // An observer list names the attributes whose formulas read this one: attr[488] reads
      // attr[480], and attr[480] lists attr[488]. In this method each formula's read of a page
      // attribute that has a list appears as the reader in that list. Edit both sides together.
      attr[480].setObserver(new AttrRef[] {
        new AttrRefWithSelection(119, 42, 2, 1),
        new AttrRefWithSelection(109, 97, 2, 7),
        attr[488] });
      attr[482].setExpr(ValueNothing.valueNothing);
      attr[484].setExpr(ValueNothing.valueNothing);
      attr[486].setExpr(ValueNothing.valueNothing);
      // A left-nested sum of five attributes, each of which lists attr[488] as an observer. With
      // 575 = 1000, 587 = 200, 602 = 300, 623 = 50 and 480 = 250, the result is 1800.
      attr[488].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new VariableAttr(attr[575]),
        new VariableAttr(attr[587])), new VariableAttr(attr[602])),
      new VariableAttr(attr[623])), new VariableAttr(attr[480])));
      attr[488].setDecimals(0);
      attr[488].setObserver(
        attr[469]
        );
      // Sum over the indexed list (56, 1855). attr[535] reads it.
      attr[490].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56,
        1855, 1))));
      attr[490].setDecimals(0);
      attr[490].setObserver(
        attr[535]
        );
      attr[492].setExpr(ValueNothing.valueNothing);
      attr[492].setDecimals(0);
      // attr[494] and attr[498] have observers but no formula, and nothing in this method reads
      // them.
      attr[494].setExpr(ValueNothing.valueNothing);
      attr[494].setDecimals(0);
      attr[494].setObserver(new AttrRef[] {
        new AttrRefWithSelection(119, 1673, 2, 7) });
      attr[496].setExpr(ValueNothing.valueNothing);
      attr[496].setDecimals(0);
      attr[498].setExpr(ValueNothing.valueNothing);
      attr[498].setDecimals(0);
      attr[498].setObserver(new AttrRef[] {
        new AttrRefWithSelection(119, 1671, 2, 7) });
      attr[500].setExpr(ValueNothing.valueNothing);
      attr[500].setDecimals(0);
      // The positive part of attr[592], present only when attr[184] holds (see attr[541]), plus
      // the sum over (65, 748) held in attr[612].
      attr[502].setExpr(new ExprAddDouble(new VariableAttr(attr[541]),
        new VariableAttr(attr[612])));
      attr[502].setDecimals(0);
      attr[502].setObserver(new AttrRef[] {
        new AttrRefWithSelection(-1, 86, 2, 7),
        new AttrRefWithSelection(119, 42, 2, 1) });
      attr[504].setExpr(ValueNothing.valueNothing);
      // The third attribute of the field at 503. It reads a selected entry of (119, 1268);
      // attr[624] negates the same reference.
      attr[505].setExpr(new VariableAttr(new AttrRefWithIndex(119, 1268, 7,
        ValueInt.valueInt1)));
      // attr[507] sums (65, 560) only when attr[184] holds, and attr[508] copies that flag.
      // attr[575]/attr[576] and attr[578] are the reverse: they apply only when attr[184] is
      // false.
      attr[507].setExpr(new ExprIf(new VariableAttr(attr[184]),
        new ExprSum(new VariableAttr(new AttrRefWithIndex(65, 560, 1))),
        ValueNothing.valueNothing));
      attr[507].setDecimals(0);
      attr[508].setExpr(new VariableAttr(attr[184]));
      attr[510].setExpr(ValueNothing.valueNothing);
      attr[512].setExpr(ValueNothing.valueNothing);
      attr[512].setDecimals(0);
      attr[512].setObserver(new AttrRef[] {
        attr[615],
        attr[571]
        });
      // The year of Cache.c1.f91 as text, plus one. attr[529] and attr[619] give the same year and
      // the year minus one, so the three fields show consecutive years.
      attr[514].setExpr(new ExprInt2String(new ExprAddInt(new ExprYear(
        Cache.c1.f91),
        ValueInt.valueInt1)));
      attr[516].setExpr(ValueNothing.valueNothing);
      attr[516].setDecimals(0);
      // attr[518] and attr[541] split attr[592] by sign. If 592 = −150, then 518 = 150 and 541 is
      // empty. If 592 = 150, then 541 = 150 when attr[184] holds, and 518 is empty. If 592 = 0,
      // both are empty.
      attr[518].setExpr(new ExprIf(new ExprLtDouble(
        new VariableAttr(attr[592]), ValueInt.valueInt0), new ExprUminusDouble(
        new VariableAttr(attr[592])), ValueNothing.valueNothing));
      attr[518].setDecimals(0);
      attr[518].setObserver(
        attr[525]
        );
      attr[520].setExpr(ValueNothing.valueNothing);
      attr[520].setDecimals(0);
      attr[520].setObserver(
        attr[525]
        );
      attr[522].setExpr(ValueNothing.valueNothing);
      attr[523].setExpr(new VariableAttr(new AttrRefWithIndex(119, 1272, 7,
        ValueInt.valueInt1)));
      // Computes ((545 − 473) + 518) − 520. For example, 1000 − 200 + 150 − 30 = 920; attr[561]
      // then subtracts attr[559].
      attr[525].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(
        new VariableAttr(attr[545]), new VariableAttr(attr[473])),
        new VariableAttr(attr[518])), new VariableAttr(attr[520])));
      attr[525].setDecimals(0);
      attr[525].setObserver(new AttrRef[] {
                     new AttrRefWithSelection(115, 4741, 2, 7),
                     attr[561] });
      attr[527].setExpr(ValueNothing.valueNothing);
      attr[527].setDecimals(0);
      attr[529].setExpr(new ExprInt2String(
                        new ExprYear(Cache.c1.f91)));
      attr[531].setExpr(ValueNothing.valueNothing);
      attr[531].setDecimals(0);
      attr[531].setObserver(
        attr[533]
        );
      // attr[537] feeds two paths: here directly, and attr[545] = attr[549] − attr[539], where
      // attr[539] copies it. Raising attr[537] by 100 lowers both attr[533] and attr[545] by 100.
      attr[533].setExpr(new ExprSubDouble(new VariableAttr(attr[531]),
        new VariableAttr(attr[537])));
      attr[533].setDecimals(0);
      // Computes 469 − 589 + 490. With attr[469] = 1000 and attr[473] = 400, attr[589] = 400 and
      // the result is 600 + attr[490].
      attr[535].setExpr(new ExprAddDouble(new ExprSubDouble(
        new VariableAttr(attr[469]), new VariableAttr(attr[589])),
        new VariableAttr(attr[490])));
      attr[535].setDecimals(0);
      attr[535].setObserver(new AttrRef[] {
                      new AttrRefWithSelection(115, 4741, 2, 7),
                      new AttrRefWithSelection(45, 351, 2, 7),
                      new AttrRefWithSelection(45, 43, 2, 7),
                      attr[592],
                      new AttrRefWithSelection(86, 440, 2, 1) });
      attr[537].setExpr(ValueNothing.valueNothing);
      attr[537].setDecimals(0);
      attr[537].setObserver(new AttrRef[] {
        attr[533],
        attr[539]
        });
      // A plain copy, so attr[545] depends on attr[537] through an attribute whose observer list
      // is attr[545] alone.
      attr[539].setExpr(new VariableAttr(attr[537]));
      attr[539].setDecimals(0);
      attr[539].setObserver(
        attr[545]
        );
      attr[541].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
        attr[184]), new ExprGtDouble(new VariableAttr(attr[592]),
        ValueInt.valueInt0)), new VariableAttr(attr[592]),
        ValueNothing.valueNothing));
      attr[541].setDecimals(0);
      attr[541].setObserver(
        attr[502]
        );
      // When attr[184] is false, totals six parts. VariableLocal(0) is the element being visited.
      // The first part covers zipped (56,1842)/(56,1835) pairs whose first item is false and
      // second item negative, taking −second − attr[617] for each. The second part does the same
      // for (56,1842)/(56,1884) pairs whose first item is true. The last four add the absolute
      // values of elements above zero in four lists. attr[617] is subtracted per matching pair:
      // −300 and −100 with attr[617] = 50 give 250 + 50.
      attr[543].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[184])),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprSum(new ExprForall(new ExprAndBool(new ExprNot(new ExprFirst(
        new VariableLocal(0))), new ExprLtDouble(new ExprSecond(new VariableLocal(
        0)), ValueInt.valueInt0)),
        new ExprSubDouble(
          new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),
          new VariableAttr(attr[617])),
        new ExprZip(new Expr[] {
          new VariableAttr(new AttrRefWithIndex(56, 1842, 1)),
          new VariableAttr(new AttrRefWithIndex(56, 1835, 1)) }), false)),
        new ExprSum(new ExprForall(new ExprAndBool(new ExprFirst(new VariableLocal(0)),
        new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
        new ExprSubDouble(
          new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),
          new VariableAttr(attr[617])),
        new ExprZip(new Expr[] {
          new VariableAttr(new AttrRefWithIndex(56, 1842, 1)),
          new VariableAttr(new AttrRefWithIndex(56, 1884, 1)) }), false))),
        new ExprSum(new ExprForall(new ExprGtDouble(new VariableLocal(0),
        ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_184, new Expr[] {
          new VariableLocal(0) }), new VariableAttr(new AttrRefWithIndex(64,
        189, 1)), false))),
        new ExprSum(new ExprForall(new ExprGtDouble(new VariableLocal(0),
        ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_184, new Expr[] {
          new VariableLocal(0) }), new VariableAttr(new AttrRefWithIndex(58,
        1097, 1)), false))),
        new ExprSum(new ExprForall(new ExprGtDouble(new VariableLocal(0),
        ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_184, new Expr[] {
          new VariableLocal(0) }), new VariableAttr(new AttrRefWithIndex(90,
        1476, 1)), false))),
        new ExprSum(new ExprForall(new ExprGtDouble(new VariableLocal(0),
        ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_184, new Expr[] {
          new VariableLocal(0) }), new VariableAttr(new AttrRefWithIndex(91,
        862, 1)), false))),
        ValueNothing.valueNothing));
      attr[543].setDecimals(0);
      attr[543].setObserver(
        attr[585]
        );
      // Entry in attr[549] less the copy of attr[537]; it feeds attr[525], attr[555] and an
      // external selection.
      attr[545].setExpr(new ExprSubDouble(new VariableAttr(attr[549]),
        new VariableAttr(attr[539])));
      attr[545].setDecimals(0);
      attr[545].setObserver(new AttrRef[] {
                      attr[525],
                      attr[555],
                      new AttrRefWithSelection(119, 665, 2, 7) });
      attr[547].setExpr(ValueNothing.valueNothing);
      attr[547].setDecimals(0);
      attr[549].setExpr(ValueNothing.valueNothing);
      attr[549].setDecimals(0);
      attr[549].setObserver(new AttrRef[] {
                      new AttrRefWithSelection(119, 616, 2, 7),
                      new AttrRefWithSelection(119, 411, 2, 7),
                      attr[545] });
      attr[551].setExpr(ValueNothing.valueNothing);
      attr[551].setDecimals(0);
      attr[553].setExpr(ValueNothing.valueNothing);
      attr[553].setDecimals(0);
      attr[553].setObserver(
        attr[571]
        );
      // Takes the smaller of attr[545] and attr[469] when both are positive and attr[469] has a
      // value. 545 = 300 and 469 = 500 give 300, and 545 = 700 and 469 = 500 give 500. Equal
      // values take attr[545] because the difference 0 passes the ≥ 0 test. A zero or negative
      // input gives ValueNothing.
      attr[555].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[545]),
        ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[469]),
        ValueInt.valueInt0)),
        new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[469]),
        new VariableAttr(attr[545])), ValueInt.valueInt0)),
        new ExprAnythingIn(new VariableAttr(attr[469]))),
        new VariableAttr(attr[545]),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(
          new VariableAttr(attr[545]), ValueInt.valueInt0),
          new ExprGtDouble(new VariableAttr(attr[469]), ValueInt.valueInt0)),
          new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[469]),
          new VariableAttr(attr[545])), ValueInt.valueInt0)),
          new ExprAnythingIn(new VariableAttr(attr[469]))),
          new VariableAttr(attr[469]),
          ValueNothing.valueNothing)));
      attr[555].setDecimals(0);
      attr[555].setObserver(
        attr[476]
        );
      // A constant 1 observed by attr[471], attr[474] and attr[476] inside the groups.
      attr[557].setExpr(1);
      attr[557].setObserver(new AttrRef[] {
        attr[474],
        attr[476],
        attr[471]
        });
      // The field at 559 shows one selected entry of (119, 1675); attr[561] subtracts it from
      // attr[525].
      attr[559].setExpr(new VariableAttr(new AttrRefWithIndex(119, 1675, 7,
        ValueInt.valueInt1)));
      attr[559].setDecimals(0);
      attr[559].setObserver(
        attr[561]
        );
      attr[561].setExpr(new ExprSubDouble(new VariableAttr(attr[525]),
        new VariableAttr(attr[559])));
      attr[561].setDecimals(0);
      attr[561].setObserver(new AttrRefWithSelection(69, 183, 2, 1));
      attr[563].setExpr(ValueNothing.valueNothing);
      // The third attributes of the fields at 562 and 565 both copy attr[169].
      attr[564].setExpr(new VariableAttr(attr[169]));
      attr[566].setExpr(1);
      attr[567].setExpr(new VariableAttr(attr[169]));
      attr[569].setExpr(ValueNothing.valueNothing);
      attr[569].setDecimals(0);
      // Sum of attr[512], attr[553] and attr[600], each of which lists attr[571] as an observer.
      attr[571].setExpr(new ExprAddDouble(new ExprAddDouble(
        new VariableAttr(attr[512]), new VariableAttr(attr[553])),
        new VariableAttr(attr[600])));
      attr[571].setDecimals(0);
      attr[573].setExpr(ValueNothing.valueNothing);
      attr[573].setDecimals(2);
      // The only attribute with two decimals. The restriction's condition holds when attr[573] has
      // a value above Cache.c1.f426, alongside a term on the constant 0. Its actions show Msg with
      // s427 and s428 and assign Cache.c1.f426 to attr[573].
      attr[573].setRestriction(new Restriction(new ExprAndBool(
        new ExprAndBool(new ExprNot(ValueInt.New(0)),
        new ExprAnythingIn(new VariableAttr(attr[573]))),
        new ExprGtDouble(new VariableAttr(attr[573]), Cache.c1.f426)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s427, Cache.c1.s428, ValueString.valueString0 }, Cache.c1.ta30),
          new ActionAssign(attr[573], Cache.c1.f426, false) } ));
      // When attr[184] is false, totals six parts. Pairs over (56,1842)/(56,1835) with first item
      // false and second item positive add second − attr[602]. The same applies over
      // (56,1842)/(56,1872) with first item true. Four lists add their elements above zero. With
      // one matching pair of 500 and no other terms, this gives 500 − 602, and attr[488], which
      // adds attr[602] back, gets 500.
      attr[575].setExpr(
             new ExprIf(new ExprNot(new VariableAttr(attr[184])),
        new ExprAddDouble(new ExprAddDouble(
                  new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
             new ExprSum(new ExprForall(new ExprAndBool(new ExprNot(
                                new ExprFirst(new VariableLocal(0))),
                     new ExprGtDouble(new ExprSecond(new VariableLocal(0)),
               ValueInt.valueInt0)),
                     new ExprSubDouble(
               new ExprSecond(new VariableLocal(0)),
                           new VariableAttr(attr[602])),
                     new ExprZip(new Expr[] {
                              new VariableAttr(new AttrRefWithIndex(56, 1842, 1)),
                           new VariableAttr(new AttrRefWithIndex(56, 1835, 1)) }), false)),
                  new ExprSum(new ExprForall(
                     new ExprAndBool(
                               new ExprFirst(new VariableLocal(0)),
                        new ExprGtDouble(new ExprSecond(new VariableLocal(0)),
                  ValueInt.valueInt0)),
                        new ExprSubDouble(
                  new ExprSecond(new VariableLocal(0)),
                              new VariableAttr(attr[602])),
                        new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(56, 1842, 1)),
                              new VariableAttr(new AttrRefWithIndex(56, 1872, 1)), }), false))),
                     new ExprSum(new ExprForall(new ExprGtDouble(
                              new VariableLocal(0), ValueInt.valueInt0),
                  new VariableLocal(0),
                  new VariableAttr(new AttrRefWithIndex(59, 1336, 1)), false))),
               new ExprSum(new ExprForall(new ExprGtDouble(
                     new VariableLocal(0), ValueInt.valueInt0),
               new VariableLocal(0),
                  new VariableAttr(new AttrRefWithIndex(58, 1070, 1)), false))),
            new ExprSum(new ExprForall(new ExprGtDouble(
                  new VariableLocal(0), ValueInt.valueInt0),
                  new VariableLocal(0),
               new VariableAttr(new AttrRefWithIndex(90, 1474, 1)), false))),
         new ExprSum(new ExprForall(new ExprGtDouble(
            new VariableLocal(0), ValueInt.valueInt0),
            new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(91, 860, 1)), false))),
         ValueNothing.valueNothing));
      attr[575].setDecimals(0);
      attr[575].setObserver(
        attr[488]
        );
      // Mirrors the guard of attr[575]: true exactly when attr[575]'s formula is the computed
      // branch.
      attr[576].setExpr(new ExprNot(new VariableAttr(attr[184])));
      // When attr[184] is false, adds the second items of (119,1272)/(119,229) pairs whose first
      // item is true. It also adds second items of (66,375)/(66,409)/(119,1272) triples whose
      // first item is true and third item equals 0. The result is subtracted in attr[592].
      attr[578].setExpr(new ExprIf(
         new ExprNot(new VariableAttr(attr[184])),
         new ExprAddDouble(
            new ExprSum(new ExprForall(
               new ExprFirst(new VariableLocal(0)),
               new ExprSecond(new VariableLocal(0)),
               new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(119, 1272, 1)),
                  new VariableAttr(new AttrRefWithIndex(119, 229, 1)) }), false)),
            new ExprSum(new ExprForall(
               new ExprAndBool(
                  new ExprFirst(new VariableLocal(0)),
                  new ExprEqqInt(
                     new ExprThird(new VariableLocal(0)),
                     ValueInt.New(0))),
               new ExprSecond(new VariableLocal(0)),
               new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(66, 375, 1)),
                  new VariableAttr(new AttrRefWithIndex(66, 409, 1)),
                  new VariableAttr(new AttrRefWithIndex(119, 1272, 1)) }), false))),
         ValueNothing.valueNothing));
      attr[578].setDecimals(0);
      attr[578].setObserver(new AttrRef[] {
                        new AttrRefWithSelection(119, 1203, 2, 7),
                        new AttrRefWithSelection(115, 1225, 2, 7),
                        new AttrRefWithSelection(109, 94, 2, 7),
                        attr[592],
                        new AttrRefWithSelection(86, 428, 2, 1),
                  new AttrRefWithSelection(45, 503, 2, 1) });
      // The third attribute of the field at 577: the negation of a selected entry of (119, 1272).
      attr[579].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119,
        1272, 7, ValueInt.valueInt1))));
      // Text s224 when attr[1391] is non-zero, matching when attr[480] has a value.
      attr[581].setExpr(new ExprIf(new ExprNeqDouble(
        new VariableAttr(attr[1391]), ValueInt.valueInt0), Cache.c1.s224,
        ValueNothing.valueNothing));
      // Copies attr[1421] unless it is 0, as attr[480] does with attr[1391].
      attr[583].setExpr(new ExprIf(new ExprNeqDouble(
        new VariableAttr(attr[1421]), ValueInt.valueInt0),
        new VariableAttr(attr[1421]),
        ValueNothing.valueNothing));
      attr[583].setDecimals(0);
      attr[583].setObserver(new AttrRef[] {
                        new AttrRefWithSelection(119, 42, 2, 1),
        new AttrRefWithSelection(109, 103, 2, 7),
        attr[585] });
      // Sum of attr[617], attr[543] and attr[583]. As with attr[488], attr[617] enters directly
      // and is also subtracted once per matching pair inside attr[543].
      attr[585].setExpr(new ExprAddDouble(new ExprAddDouble(
        new VariableAttr(attr[617]), new VariableAttr(attr[543])),
        new VariableAttr(attr[583])));
      attr[585].setDecimals(0);
      attr[585].setObserver(
        attr[469]
        );
      // When attr[184] is false, sums the elements of (64, 356) that are above zero: [300, −50, 0,
      // 20] gives 320.
      attr[587].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[184])),
        new ExprSum(new ExprForall(new ExprGtDouble(new VariableLocal(0),
        ValueInt.valueInt0), new VariableLocal(0),
        new VariableAttr(new AttrRefWithIndex(64, 356, 1)), false)),
        ValueNothing.valueNothing));
      attr[587].setDecimals(0);
      attr[587].setObserver(new AttrRef[] {
                      new AttrRefWithSelection(109, 91, 2, 7),
                      attr[488] });
      // Equals attr[473] when attr[469] ≥ attr[473], equality included. 469 = 300 and 473 = 500
      // leave it empty.
      attr[589].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[469]),
        new VariableAttr(attr[473])), new VariableAttr(attr[473]),
        ValueNothing.valueNothing));
      attr[589].setDecimals(0);
      // The restriction's condition is that attr[589] has a value. The first action checks
      // attr[473] > attr[469] > 0, for example 473 = 500 and 469 = 300. When that holds, it shows
      // Msg with s377 and s429 and assigns 0 to attr[590]; otherwise it runs Cache.c1.ea12. The
      // second action is an ExprIf on the constant ValueInt.New(0) whose branches reassign
      // attr[589]. One branch repeats the 469 ≥ 473 test and adds checks on attr[308] and list
      // (49, 15).
      attr[589].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(
        attr[589])),
        new Expr[] {
          new ExprIf(new ExprAndBool(
            new ExprGtDouble(new VariableAttr(attr[473]), new VariableAttr(attr[469])),
            new ExprGtDouble(new VariableAttr(attr[469]),
            ValueInt.valueInt0)),
             new ActionList(new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                  Cache.c1.s377, Cache.c1.s429, ValueString.valueString0 }, Cache.c1.ta30),
                  new ActionAssign(attr[590], ValueInt.New(0), false) } ),
                  new ActionList(Cache.c1.ea12)),
                  new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
               new ActionAssign(attr[589],
                  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                  new ExprNeqString(new VariableAttr(attr[308]),
                     Cache.c1.s430),
                  new ExprNeqString(new VariableAttr(attr[308]),
                     Cache.c1.s431)),
                  new ExprEmpty(new VariableAttr(new AttrRefWithIndex(49, 15, 1)))),
                  new ExprGeDouble(new VariableAttr(attr[469]),
                     new VariableAttr(attr[473]))),
                     new VariableAttr(attr[473]),
                     ValueNothing.valueNothing), false) } ),
                     new ActionList(new Expr[] {
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[589], ValueInt.New(0), true) } ), new ActionList(Cache.c1.ea12))
                        } ))}));
      attr[589].setObserver(new AttrRef[] {
         attr[590],
         attr[535]
         });
      attr[590].setExpr(1);
      // Starts at 1. The restriction's condition holds when attr[589] has no value, or else on the
      // constant 0 term, and its action sets attr[590] to 0. Together with attr[589]'s
      // restriction, 590 can drop to 0 from either side.
      attr[590].setRestriction(new Restriction(new ExprOrBool(new ExprNot(
        new ExprAnythingIn(new VariableAttr(attr[589]))),
        ValueInt.New(0)),
        new Expr[] {
          new ActionAssign(attr[590], ValueInt.New(0), true) } ));
      // Computes 535 − 578 + 596. For example, 600 − 250 + 100 = 450, which reaches attr[541] when
      // attr[184] holds and leaves attr[518] empty.
      attr[592].setExpr(new ExprAddDouble(new ExprSubDouble(
        new VariableAttr(attr[535]), new VariableAttr(attr[578])),
        new VariableAttr(attr[596])));
      attr[592].setDecimals(0);
      attr[592].setObserver(new AttrRef[] {
                      new AttrRefWithSelection(-1, 126, 2, 7),
                      new AttrRefWithSelection(119, 1663, 2, 7),
                      new AttrRefWithSelection(109, 112, 2, 7),
                      attr[518],
                  attr[541] });
      attr[594].setExpr(ValueNothing.valueNothing);
      attr[594].setDecimals(0);
      // Copies attr[606], which also notifies attr[35] outside this page.
      attr[596].setExpr(new VariableAttr(attr[606]));
      attr[596].setDecimals(0);
      attr[596].setObserver(new AttrRef[] {
                      attr[592],
                      new AttrRefWithSelection(45, 273, 2, 1),
                      new AttrRefWithSelection(119, 667, 2, 1) });
      attr[598].setExpr(ValueNothing.valueNothing);
      attr[600].setExpr(ValueNothing.valueNothing);
      attr[600].setDecimals(0);
      attr[600].setObserver(
        attr[571]
        );
      // attr[602] and attr[617] split (16, 482) by sign when attr[184] is false. [100, −40, 25,
      // −10] gives 602 = 125 and 617 = 50; zero elements fall in neither.
      attr[602].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[184])),
        new ExprSum(new ExprForall(new ExprGtDouble(new VariableLocal(0),
        ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_184, new Expr[] {
          new VariableLocal(0) }), new VariableAttr(new AttrRefWithIndex(16,
        482, 1)), false)), ValueNothing.valueNothing));
      attr[602].setDecimals(0);
      attr[602].setObserver(new AttrRef[] {
                      attr[575],
                      attr[488] });
      // Sums the second items of (86,503)/(86,499) pairs whose first item is false; its only
      // observer is attr[35].
      attr[604].setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFirst(
        new VariableLocal(0))), new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
          new VariableAttr(new AttrRefWithIndex(86, 503, 1)),
          new VariableAttr(new AttrRefWithIndex(86, 499, 1)) }), false)));
      attr[604].setDecimals(0);
      attr[604].setObserver(
        attr[35]
        );
      attr[606].setExpr(ValueNothing.valueNothing);
      attr[606].setDecimals(0);
      attr[606].setObserver(new AttrRef[] {
        attr[596],
        attr[35]
        });
      attr[608].setExpr(ValueNothing.valueNothing);
      attr[608].setDecimals(0);
      attr[610].setExpr(1);
      // Unguarded sum of (65, 748). attr[613] beside it copies attr[184], although this sum has no
      // such guard.
      attr[612].setExpr(new ExprSum(
        new VariableAttr(new AttrRefWithIndex(65, 748, 1))));
      attr[612].setDecimals(0);
      attr[612].setObserver(new AttrRef[] {
                      attr[502],
                      new AttrRefWithSelection(86, 444, 2, 1) });
      attr[613].setExpr(new VariableAttr(attr[184]));
      // Sum of (56, 2104) less attr[512], but only when positive: a sum of 900 with attr[512] =
      // 600 gives 300, while a sum of 500 gives ValueNothing. The sum is built twice, once for the
      // test and once for the result.
      attr[615].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSum(
        new VariableAttr(new AttrRefWithIndex(56, 2104, 1))),
        new VariableAttr(attr[512])),
        ValueInt.valueInt0),
        new ExprSubDouble(new ExprSum(
        new VariableAttr(new AttrRefWithIndex(56, 2104, 1))),
        new VariableAttr(attr[512])),
        ValueNothing.valueNothing));
      attr[615].setDecimals(0);
      // The absolute total of negative elements of (16, 482), read per pair in attr[543] and once
      // more in attr[585].
      attr[617].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[184])),
        new ExprSum(new ExprForall(new ExprLtDouble(new VariableLocal(0),
        ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_184, new Expr[] {
          new VariableLocal(0) }), new VariableAttr(new AttrRefWithIndex(16,
        482, 1)), false)), ValueNothing.valueNothing));
      attr[617].setDecimals(0);
      attr[617].setObserver(new AttrRef[] {
                      attr[543],
                      attr[585] });
      attr[619].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(
        Cache.c1.f91), ValueInt.valueInt1)));
      attr[621].setExpr(ValueNothing.valueNothing);
      attr[621].setDecimals(0);
      // Has no attr[184] guard, unlike attr[575] and attr[578]. It negates the second items of
      // (119,1268)/(119,223) pairs whose first item is true, so (true, −80) contributes 80. It
      // then adds second items of (66,377)/(66,432)/(119,1268) triples whose first item is true
      // and third item equals 0.
      attr[623].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),
        new ExprZip(new Expr[] {
          new VariableAttr(new AttrRefWithIndex(119, 1268, 1)),
          new VariableAttr(new AttrRefWithIndex(119, 223, 1)) }), false)),
        new ExprSum(new ExprForall(new ExprAndBool(
          new ExprFirst(new VariableLocal(0)),
          new ExprEqqInt(
            new ExprThird(new VariableLocal(0)),
            ValueInt.New(0))),
        new ExprSecond(new VariableLocal(0)),
          new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(66, 377, 1)),
            new VariableAttr(new AttrRefWithIndex(66, 432, 1)),
            new VariableAttr(new AttrRefWithIndex(119, 1268, 1)) }), false))));
      attr[623].setDecimals(0);
      attr[623].setObserver(new AttrRef[]{
         new AttrRefWithSelection(119, 1191, 2, 7),
         new AttrRefWithSelection(109, 94, 2, 7),
         new AttrRefWithSelection(45, 157, 2, 1),
         attr[488] });
      // The third attribute of the field at 622 negates the same selected entry of (119, 1268)
      // that attr[505] reads.
      attr[624].setExpr(new ExprNot(
        new VariableAttr(new AttrRefWithIndex(119, 1268, 7, ValueInt.valueInt1))));
      // Text s224 when attr[1421] is non-zero, matching when attr[583] has a value.
      attr[626].setExpr(new ExprIf(new ExprNeqDouble(
        new VariableAttr(attr[1421]), ValueInt.valueInt0),
        Cache.c1.s224,
        ValueNothing.valueNothing));
      // The last number of the page range gets 0. The two calls after it set the Attr objects
      // created as subNode[0] and subNode[1] to 456 and 628, the bounds the single-name
      // constructor stores in firstAttrNo and lastAttrNo. attr[456] and attr[457] were given 1 and
      // 2 near the top of this method.
      attr[628].setExpr(0);
      ((Attr) subNode[0]) // FirstAttrNo
                                           .setExpr(456);
      ((Attr) subNode[1]) // LastAttrNo
                                           .setExpr(628);
   } // buildRef

} // Page__B1028__sid2
