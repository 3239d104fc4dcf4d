/*
 * Sets up one form page whose attribute numbers run from 391 to 573, then wires those attributes
 * into running totals. The String[] constructor fills subNode with seven plain attributes and 88
 * currency or string fields. buildRef must run after construction: it builds those children first,
 * then gives the odd-numbered attributes their expressions, zero decimals and observer links. Two
 * parallel chains result: attr[437] sums 43 inputs and feeds attr[439], attr[447] and attr[473],
 * while attr[535] sums 43 inputs and feeds attr[537], attr[543] and attr[569]. Two more attributes
 * turn the year of Cache.c1.f91 into text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Extends Page and depends on state it inherits rather than declares: formRoot for the shared
 * attribute table, subNode for the children, and buildRef_hasBeenCalled, name, firstAttrNo and
 * lastAttrNo.
 */
public class Page__B1173__sid3 extends Page {

   // Sets the expressions, decimals and observers of the attributes 391..573 of this page.
   public final void buildRef() {
      // Local alias for the form-wide table. The indices used below are attribute numbers, so
      // references such as attr[259], attr[347] or attr[1079] reach attributes outside this page's
      // 391..573 range.
      final Attr[] attr = formRoot.attr;
      @SuppressWarnings("unused")
      final Section[] node = formRoot.node;


      initSubNodeHash();
      // The flag keeps the inherited buildRef from running a second time if this method is called
      // again. initSubNodeHash above still runs on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Every child created by the constructor is built before this page assigns any expression.
      // The loop reads subNode.length and calls buildRef on each slot, so all 95 entries must have
      // been filled.
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }

      // **  attr[391] FirstAttrNo

      attr[391].setExpr(1);

      // **  attr[392] LastAttrNo

      attr[392].setExpr(2);

      // **  attr[393] PageIsVisible

      attr[393].setExpr(ValueNothing.valueNothing);

      // **  attr[394] PageIsFocused

      attr[394].setExpr(ValueNothing.valueNothing);

      // **  attr[395] CurrField

      attr[395].setExpr(ValueNothing.valueNothing);

      // **  attr[396] nr

      attr[396].setExpr(3);

      // **  attr[397] FieldNotes

      attr[397].setExpr(new ExprList(new Expr[] {
      }));

      // The odd attributes 399 through 435 start as ValueNothing with zero decimals, and each
      // names attr[437] as its observer. Every one of them is an operand of attr[437]'s sum, so
      // these observer links match that expression's inputs one for one.
      attr[399].setExpr(ValueNothing.valueNothing);
      attr[399].setDecimals(0);
      attr[399].setObserver(attr[437]);

      attr[401].setExpr(ValueNothing.valueNothing);
      attr[401].setDecimals(0);
      attr[401].setObserver(attr[437]);

      attr[403].setExpr(ValueNothing.valueNothing);
      attr[403].setDecimals(0);
      attr[403].setObserver(attr[437]);

      attr[405].setExpr(ValueNothing.valueNothing);
      attr[405].setDecimals(0);
      attr[405].setObserver(attr[437]);

      attr[407].setExpr(ValueNothing.valueNothing);
      attr[407].setDecimals(0);
      attr[407].setObserver(attr[437]);

      attr[409].setExpr(ValueNothing.valueNothing);
      attr[409].setDecimals(0);
      attr[409].setObserver(attr[437]);

      attr[411].setExpr(ValueNothing.valueNothing);
      attr[411].setDecimals(0);
      attr[411].setObserver(attr[437]);

      attr[413].setExpr(ValueNothing.valueNothing);
      attr[413].setDecimals(0);
      attr[413].setObserver(attr[437]);

      attr[415].setExpr(ValueNothing.valueNothing);
      attr[415].setDecimals(0);
      attr[415].setObserver(attr[437]);

      attr[417].setExpr(ValueNothing.valueNothing);
      attr[417].setDecimals(0);
      attr[417].setObserver(attr[437]);

      attr[419].setExpr(ValueNothing.valueNothing);
      attr[419].setDecimals(0);
      attr[419].setObserver(attr[437]);

      attr[421].setExpr(ValueNothing.valueNothing);
      attr[421].setDecimals(0);
      attr[421].setObserver(attr[437]);

      attr[423].setExpr(ValueNothing.valueNothing);
      attr[423].setDecimals(0);
      attr[423].setObserver(attr[437]);

      attr[425].setExpr(ValueNothing.valueNothing);
      attr[425].setDecimals(0);
      attr[425].setObserver(attr[437]);

      attr[427].setExpr(ValueNothing.valueNothing);
      attr[427].setDecimals(0);
      attr[427].setObserver(attr[437]);

      attr[429].setExpr(ValueNothing.valueNothing);
      attr[429].setDecimals(0);
      attr[429].setObserver(attr[437]);

      attr[431].setExpr(ValueNothing.valueNothing);
      attr[431].setDecimals(0);
      attr[431].setObserver(attr[437]);

      attr[433].setExpr(ValueNothing.valueNothing);
      attr[433].setDecimals(0);
      attr[433].setObserver(attr[437]);

      attr[435].setExpr(ValueNothing.valueNothing);
      attr[435].setDecimals(0);
      attr[435].setObserver(attr[437]);

      // This is a left-nested chain of 42 ExprAddDouble nodes over 43 VariableAttr operands,
      // evaluated as ((a+b)+c)+…. The first 17 operands, attr[259] to attr[295], lie outside this
      // page, and no observer is set on them here. The other 26 are odd attributes of this page
      // that observe attr[437]. With every operand numeric and equal to 10, the total is 430.
      attr[437].setExpr(new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new VariableAttr(attr[259]),
          new VariableAttr(attr[261])),
          new VariableAttr(attr[263])),
          new VariableAttr(attr[265])),
          new VariableAttr(attr[267])),
          new VariableAttr(attr[269])),
          new VariableAttr(attr[273])),
          new VariableAttr(attr[275])),
          new VariableAttr(attr[277])),
          new VariableAttr(attr[279])),
          new VariableAttr(attr[281])),
          new VariableAttr(attr[283])),
          new VariableAttr(attr[285])),
          new VariableAttr(attr[287])),
          new VariableAttr(attr[289])),
          new VariableAttr(attr[291])),
          new VariableAttr(attr[295])),
          new VariableAttr(attr[399])),
          new VariableAttr(attr[421])),
          new VariableAttr(attr[443])),
          new VariableAttr(attr[465])),
          new VariableAttr(attr[487])),
          new VariableAttr(attr[509])),
          new VariableAttr(attr[531])),
          new VariableAttr(attr[553])),
          new VariableAttr(attr[573])),
          new VariableAttr(attr[401])),
          new VariableAttr(attr[403])),
          new VariableAttr(attr[405])),
          new VariableAttr(attr[407])),
          new VariableAttr(attr[409])),
          new VariableAttr(attr[411])),
          new VariableAttr(attr[413])),
          new VariableAttr(attr[415])),
          new VariableAttr(attr[417])),
          new VariableAttr(attr[419])),
          new VariableAttr(attr[423])),
          new VariableAttr(attr[425])),
          new VariableAttr(attr[427])),
          new VariableAttr(attr[429])),
          new VariableAttr(attr[431])),
          new VariableAttr(attr[433])),
          new VariableAttr(attr[435])));
      // Zero decimals, like every numeric attribute configured here. attr[439] is the observer
      // because its expression subtracts this total.
      attr[437].setDecimals(0);
      attr[437].setObserver(attr[439]);

      // This is attr[257] minus the 43-term total, and attr[257] lies outside this page. With 257
      // at 1000 and 437 at 430, the result is 570, which then feeds attr[447].
      attr[439].setExpr(new ExprSubDouble(new VariableAttr(attr[257]), new VariableAttr(attr[437])));
      attr[439].setDecimals(0);
      attr[439].setObserver(attr[447]);

      // attr[441] and attr[445] are the two deductions in attr[447], so they observe it. They also
      // report to attr[1079], an attribute outside this page, which is why the array form of
      // setObserver is used.
      attr[441].setExpr(ValueNothing.valueNothing);
      attr[441].setDecimals(0);
      attr[441].setObserver(new AttrRef[] { attr[1079], attr[447] });

      // attr[443] sits between the deductions and the attr[473] group, but it is an operand of
      // attr[437]. Its observer is therefore 437.
      attr[443].setExpr(ValueNothing.valueNothing);
      attr[443].setDecimals(0);
      attr[443].setObserver(attr[437]);

      attr[445].setExpr(ValueNothing.valueNothing);
      attr[445].setDecimals(0);
      attr[445].setObserver(new AttrRef[] { attr[1079], attr[447] });

      // Computed as (439 − 441) − 445. Continuing the example, 570 − 50 − 20 = 500, and that
      // result becomes the first operand of attr[473].
      attr[447].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[439]), new VariableAttr(attr[441])), new VariableAttr(attr[445])));
      attr[447].setDecimals(0);
      // attr[473] is the only observer because this net figure is one of that sum's twelve
      // operands.
      attr[447].setObserver(attr[473]);

      // Odd attributes 449 to 471, except 465, observe attr[473]; they are its other eleven
      // operands. Attributes 457 and 471 also report to attr[1079], in the same way as 441 and
      // 445.
      attr[449].setExpr(ValueNothing.valueNothing);
      attr[449].setDecimals(0);
      attr[449].setObserver(attr[473]);

      attr[451].setExpr(ValueNothing.valueNothing);
      attr[451].setDecimals(0);
      attr[451].setObserver(attr[473]);

      attr[453].setExpr(ValueNothing.valueNothing);
      attr[453].setDecimals(0);
      attr[453].setObserver(attr[473]);

      attr[455].setExpr(ValueNothing.valueNothing);
      attr[455].setDecimals(0);
      attr[455].setObserver(attr[473]);

      attr[457].setExpr(ValueNothing.valueNothing);
      attr[457].setDecimals(0);
      attr[457].setObserver(new AttrRef[] { attr[1079], attr[473] });

      attr[459].setExpr(ValueNothing.valueNothing);
      attr[459].setDecimals(0);
      attr[459].setObserver(attr[473]);

      attr[461].setExpr(ValueNothing.valueNothing);
      attr[461].setDecimals(0);
      attr[461].setObserver(attr[473]);

      attr[463].setExpr(ValueNothing.valueNothing);
      attr[463].setDecimals(0);
      attr[463].setObserver(attr[473]);

      // attr[465] lies inside the 473 group by number, but it is an input of attr[437], so 437 is
      // its observer rather than 473.
      attr[465].setExpr(ValueNothing.valueNothing);
      attr[465].setDecimals(0);
      attr[465].setObserver(attr[437]);

      attr[467].setExpr(ValueNothing.valueNothing);
      attr[467].setDecimals(0);
      attr[467].setObserver(attr[473]);

      attr[469].setExpr(ValueNothing.valueNothing);
      attr[469].setDecimals(0);
      attr[469].setObserver(attr[473]);

      attr[471].setExpr(ValueNothing.valueNothing);
      attr[471].setDecimals(0);
      attr[471].setObserver(new AttrRef[] { attr[1079], attr[473] });

      // The twelve operands are attr[447]'s net figure plus the odd attributes 449..471, leaving
      // out 465. With 447 at 500 and the eleven others at 10 each, the total is 610.
      attr[473].setExpr(new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new VariableAttr(attr[447]),
          new VariableAttr(attr[449])),
          new VariableAttr(attr[451])),
          new VariableAttr(attr[453])),
          new VariableAttr(attr[455])),
          new VariableAttr(attr[457])),
          new VariableAttr(attr[459])),
          new VariableAttr(attr[461])),
          new VariableAttr(attr[463])),
          new VariableAttr(attr[467])),
          new VariableAttr(attr[469])),
          new VariableAttr(attr[471])));
      attr[473].setDecimals(0);
      // Two observers are registered. One is a selection reference built from four integer
      // arguments whose meaning belongs to AttrRefWithSelection; the other is attr[1093], which
      // lies outside this page.
      attr[473].setObserver(new AttrRef[] { new AttrRefWithSelection (32, 53, 2, 1), attr[1093] });

      // This is the text form of the year taken from Cache.c1.f91. As a string it gets no decimals
      // and no observer, and no expression in this method reads it.
      attr[475].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));

      // Odd attributes 477 to 533 observe attr[535], their sum. The exceptions are 487, 509 and
      // 531, which are inputs of attr[437] instead.
      attr[477].setExpr(ValueNothing.valueNothing);
      attr[477].setDecimals(0);
      attr[477].setObserver(attr[535]);

      attr[479].setExpr(ValueNothing.valueNothing);
      attr[479].setDecimals(0);
      attr[479].setObserver(attr[535]);

      attr[481].setExpr(ValueNothing.valueNothing);
      attr[481].setDecimals(0);
      attr[481].setObserver(attr[535]);

      attr[483].setExpr(ValueNothing.valueNothing);
      attr[483].setDecimals(0);
      attr[483].setObserver(attr[535]);

      attr[485].setExpr(ValueNothing.valueNothing);
      attr[485].setDecimals(0);
      attr[485].setObserver(attr[535]);

      // attr[487] is numbered within the 535 group but is listed among attr[437]'s operands, so it
      // observes 437.
      attr[487].setExpr(ValueNothing.valueNothing);
      attr[487].setDecimals(0);
      attr[487].setObserver(attr[437]);

      attr[489].setExpr(ValueNothing.valueNothing);
      attr[489].setDecimals(0);
      attr[489].setObserver(attr[535]);

      attr[491].setExpr(ValueNothing.valueNothing);
      attr[491].setDecimals(0);
      attr[491].setObserver(attr[535]);

      attr[493].setExpr(ValueNothing.valueNothing);
      attr[493].setDecimals(0);
      attr[493].setObserver(attr[535]);

      attr[495].setExpr(ValueNothing.valueNothing);
      attr[495].setDecimals(0);
      attr[495].setObserver(attr[535]);

      attr[497].setExpr(ValueNothing.valueNothing);
      attr[497].setDecimals(0);
      attr[497].setObserver(attr[535]);

      attr[499].setExpr(ValueNothing.valueNothing);
      attr[499].setDecimals(0);
      attr[499].setObserver(attr[535]);

      attr[501].setExpr(ValueNothing.valueNothing);
      attr[501].setDecimals(0);
      attr[501].setObserver(attr[535]);

      attr[503].setExpr(ValueNothing.valueNothing);
      attr[503].setDecimals(0);
      attr[503].setObserver(attr[535]);

      attr[505].setExpr(ValueNothing.valueNothing);
      attr[505].setDecimals(0);
      attr[505].setObserver(attr[535]);

      attr[507].setExpr(ValueNothing.valueNothing);
      attr[507].setDecimals(0);
      attr[507].setObserver(attr[535]);

      attr[509].setExpr(ValueNothing.valueNothing);
      attr[509].setDecimals(0);
      attr[509].setObserver(attr[437]);

      attr[511].setExpr(ValueNothing.valueNothing);
      attr[511].setDecimals(0);
      attr[511].setObserver(attr[535]);

      attr[513].setExpr(ValueNothing.valueNothing);
      attr[513].setDecimals(0);
      attr[513].setObserver(attr[535]);

      attr[515].setExpr(ValueNothing.valueNothing);
      attr[515].setDecimals(0);
      attr[515].setObserver(attr[535]);

      attr[517].setExpr(ValueNothing.valueNothing);
      attr[517].setDecimals(0);
      attr[517].setObserver(attr[535]);

      attr[519].setExpr(ValueNothing.valueNothing);
      attr[519].setDecimals(0);
      attr[519].setObserver(attr[535]);

      attr[521].setExpr(ValueNothing.valueNothing);
      attr[521].setDecimals(0);
      attr[521].setObserver(attr[535]);

      attr[523].setExpr(ValueNothing.valueNothing);
      attr[523].setDecimals(0);
      attr[523].setObserver(attr[535]);

      attr[525].setExpr(ValueNothing.valueNothing);
      attr[525].setDecimals(0);
      attr[525].setObserver(attr[535]);

      attr[527].setExpr(ValueNothing.valueNothing);
      attr[527].setDecimals(0);
      attr[527].setObserver(attr[535]);

      attr[529].setExpr(ValueNothing.valueNothing);
      attr[529].setDecimals(0);
      attr[529].setObserver(attr[535]);

      attr[531].setExpr(ValueNothing.valueNothing);
      attr[531].setDecimals(0);
      attr[531].setObserver(attr[437]);

      attr[533].setExpr(ValueNothing.valueNothing);
      attr[533].setDecimals(0);
      attr[533].setObserver(attr[535]);

      // This second 43-operand sum is built like attr[437]. The first 17 operands, attr[349] to
      // attr[385], lie outside this page and get no observer here. The other 26 are this page's
      // odd attributes 477..533, without 487, 509 and 531. Each of those 26 is set to observe
      // attr[535], so an operand added or removed here needs the matching setObserver change.
      attr[535].setExpr(new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new VariableAttr(attr[349]),
          new VariableAttr(attr[351])),
          new VariableAttr(attr[353])),
          new VariableAttr(attr[355])),
          new VariableAttr(attr[357])),
          new VariableAttr(attr[361])),
          new VariableAttr(attr[363])),
          new VariableAttr(attr[365])),
          new VariableAttr(attr[367])),
          new VariableAttr(attr[369])),
          new VariableAttr(attr[371])),
          new VariableAttr(attr[373])),
          new VariableAttr(attr[375])),
          new VariableAttr(attr[377])),
          new VariableAttr(attr[379])),
          new VariableAttr(attr[383])),
          new VariableAttr(attr[385])),
          new VariableAttr(attr[477])),
          new VariableAttr(attr[479])),
          new VariableAttr(attr[481])),
          new VariableAttr(attr[483])),
          new VariableAttr(attr[485])),
          new VariableAttr(attr[489])),
          new VariableAttr(attr[491])),
          new VariableAttr(attr[493])),
          new VariableAttr(attr[495])),
          new VariableAttr(attr[497])),
          new VariableAttr(attr[499])),
          new VariableAttr(attr[501])),
          new VariableAttr(attr[503])),
          new VariableAttr(attr[505])),
          new VariableAttr(attr[507])),
          new VariableAttr(attr[511])),
          new VariableAttr(attr[513])),
          new VariableAttr(attr[515])),
          new VariableAttr(attr[517])),
          new VariableAttr(attr[519])),
          new VariableAttr(attr[521])),
          new VariableAttr(attr[523])),
          new VariableAttr(attr[525])),
          new VariableAttr(attr[527])),
          new VariableAttr(attr[529])),
          new VariableAttr(attr[533])));
      // attr[537] observes this total because its expression subtracts it.
      attr[535].setDecimals(0);
      attr[535].setObserver(attr[537]);

      // This mirrors attr[439]: attr[347], from outside this page, minus the total. For example,
      // 900 − 400 = 500, which feeds attr[543].
      attr[537].setExpr(new ExprSubDouble(new VariableAttr(attr[347]), new VariableAttr(attr[535])));
      attr[537].setDecimals(0);
      attr[537].setObserver(attr[543]);

      // attr[539] and attr[541] are the two deductions in attr[543], and they observe only that
      // attribute. By contrast, 441 and 445 also report to attr[1079].
      attr[539].setExpr(ValueNothing.valueNothing);
      attr[539].setDecimals(0);
      attr[539].setObserver(attr[543]);

      attr[541].setExpr(ValueNothing.valueNothing);
      attr[541].setDecimals(0);
      attr[541].setObserver(attr[543]);

      // Computed as (537 − 539) − 541. For example, 500 − 30 − 20 = 450, and the result feeds
      // attr[569].
      attr[543].setExpr(new ExprSubDouble(
          new ExprSubDouble(
          new VariableAttr(attr[537]),
          new VariableAttr(attr[539])),
          new VariableAttr(attr[541])));
      attr[543].setDecimals(0);
      attr[543].setObserver(attr[569]);

      // Odd attributes 545 to 567, except 553, observe attr[569] and form its other eleven
      // operands.
      attr[545].setExpr(ValueNothing.valueNothing);
      attr[545].setDecimals(0);
      attr[545].setObserver(attr[569]);

      attr[547].setExpr(ValueNothing.valueNothing);
      attr[547].setDecimals(0);
      attr[547].setObserver(attr[569]);

      attr[549].setExpr(ValueNothing.valueNothing);
      attr[549].setDecimals(0);
      attr[549].setObserver(attr[569]);

      attr[551].setExpr(ValueNothing.valueNothing);
      attr[551].setDecimals(0);
      attr[551].setObserver(attr[569]);

      // attr[553] is an operand of attr[437], so it observes that total instead of 569.
      attr[553].setExpr(ValueNothing.valueNothing);
      attr[553].setDecimals(0);
      attr[553].setObserver(attr[437]);

      attr[555].setExpr(ValueNothing.valueNothing);
      attr[555].setDecimals(0);
      attr[555].setObserver(attr[569]);

      attr[557].setExpr(ValueNothing.valueNothing);
      attr[557].setDecimals(0);
      attr[557].setObserver(attr[569]);

      attr[559].setExpr(ValueNothing.valueNothing);
      attr[559].setDecimals(0);
      attr[559].setObserver(attr[569]);

      attr[561].setExpr(ValueNothing.valueNothing);
      attr[561].setDecimals(0);
      attr[561].setObserver(attr[569]);

      attr[563].setExpr(ValueNothing.valueNothing);
      attr[563].setDecimals(0);
      attr[563].setObserver(attr[569]);

      attr[565].setExpr(ValueNothing.valueNothing);
      attr[565].setDecimals(0);
      attr[565].setObserver(attr[569]);

      attr[567].setExpr(ValueNothing.valueNothing);
      attr[567].setDecimals(0);
      attr[567].setObserver(attr[569]);

      // This twelve-term sum covers attr[543] and the eleven addends above. With 543 at 450 and
      // the other eleven at 5 each, it gives 505.
      attr[569].setExpr(new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new VariableAttr(attr[543]),
          new VariableAttr(attr[545])),
          new VariableAttr(attr[547])),
          new VariableAttr(attr[549])),
          new VariableAttr(attr[551])),
          new VariableAttr(attr[555])),
          new VariableAttr(attr[557])),
          new VariableAttr(attr[559])),
          new VariableAttr(attr[561])),
          new VariableAttr(attr[563])),
          new VariableAttr(attr[565])),
          new VariableAttr(attr[567])));
      // No setObserver call follows. Unlike 437, 473 and 535, this final total registers no
      // observer in this method.
      attr[569].setDecimals(0);

      // Uses the same year as attr[475], reduced by ValueInt.valueInt1 through ExprSubInt before
      // conversion to text.
      attr[571].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));

      // This is the last number in the page's range and an operand of attr[437], which is why 437
      // is its observer.
      attr[573].setExpr(ValueNothing.valueNothing);
      attr[573].setDecimals(0);
      attr[573].setObserver(attr[437]);

      // ** Nodes

      ((Attr)(subNode[0])).setExpr(391);
      ((Attr)(subNode[1])).setExpr(573);

   }

   /**
    * This no-argument form only prints a loading message. It creates no subNode array and sets
    * neither firstAttrNo nor lastAttrNo, so buildRef needs an instance made by one of the other
    * constructors.
    */
   public Page__B1173__sid3() {
      System.out.println("Loading Page__B1173__sid3");
   }

   /**
    * Builds the child list that buildRef later walks. The attribute range is not recorded here;
    * the single-name constructor below does that after delegating.
    */
   public Page__B1173__sid3(Form formRoot,Section parentSection, String[] name,int sid) {
      super(formRoot, parentSection, name, sid);

      // There are 95 slots. Indices 0..6 hold plain attributes numbered 391..397, and indices
      // 7..94 hold 88 fields numbered with the even values 398 to 572. The odd numbers between
      // those fields are the attributes that buildRef configures.
      subNode = new Section[95]; 
      // The trailing 1, 2 and 3 passed for FirstAttrNo, LastAttrNo and nr match the values
      // buildRef gives attr[391], attr[392] and attr[396].
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo",391,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"LastAttrNo",392,Type.typeInt,2);
      subNode[2] = new Attr(formRoot,this,"PageIsVisible",393,Type.typeBool);
      subNode[3] = new Attr(formRoot,this,"PageIsFocused",394,Type.typeBool);
      subNode[4] = new Attr(formRoot,this,"CurrField",395,Type.typeInt);
      // nr and FieldNotes take their types from TypeUserDef.tPAGENO() and Cache.c1.t19 rather than
      // from the built-in Type constants used above.
      subNode[5] = new Attr(formRoot,this,"nr",396,TypeUserDef.tPAGENO(),3);
      subNode[6] = new Attr(formRoot,this,"FieldNotes",397,Cache.c1.t19);
      // Each field gets either a literal three-element name array or a shared array taken from
      // Cache.c1 or Cache.c2.
      subNode[7] = new Field__StandardCurrency(formRoot,this,new String[] {"F1","","37602"},398);
      subNode[8] = new Field__StandardCurrency(formRoot,this,new String[] {"F10","","37611"},400);
      subNode[9] = new Field__StandardCurrency(formRoot,this,new String[] {"F11","","37612"},402);
      subNode[10] = new Field__StandardCurrency(formRoot,this,new String[] {"F12","","37613"},404);
      subNode[11] = new Field__StandardCurrency(formRoot,this,new String[] {"F13","","37614"},406);
      subNode[12] = new Field__StandardCurrency(formRoot,this,new String[] {"F14","","37615"},408);
      subNode[13] = new Field__StandardCurrency(formRoot,this,new String[] {"F15","","37616"},410);
      subNode[14] = new Field__StandardCurrency(formRoot,this,new String[] {"F16","","37617"},412);
      subNode[15] = new Field__StandardCurrency(formRoot,this,new String[] {"F17","","37618"},414);
      subNode[16] = new Field__StandardCurrency(formRoot,this,new String[] {"F18","","37619"},416);
      subNode[17] = new Field__StandardCurrency(formRoot,this,new String[] {"F19","","37620"},418);
      subNode[18] = new Field__StandardCurrency(formRoot,this,new String[] {"F2","","37603"},420);
      subNode[19] = new Field__StandardCurrency(formRoot,this,new String[] {"F20","","37621"},422);
      subNode[20] = new Field__StandardCurrency(formRoot,this,new String[] {"F21","","37622"},424);
      subNode[21] = new Field__StandardCurrency(formRoot,this,new String[] {"F22","","37623"},426);
      subNode[22] = new Field__StandardCurrency(formRoot,this,new String[] {"F23","","37624"},428);
      subNode[23] = new Field__StandardCurrency(formRoot,this,new String[] {"F24","","37625"},430);
      subNode[24] = new Field__StandardCurrency(formRoot,this,new String[] {"F25","","37626"},432);
      subNode[25] = new Field__StandardCurrency(formRoot,this,new String[] {"F26","","37627"},434);
      subNode[26] = new Field__StandardCurrency(formRoot,this,new String[] {"F27","","37628"},436);
      subNode[27] = new Field__StandardCurrency(formRoot,this,new String[] {"F28","","37629"},438);
      subNode[28] = new Field__StandardCurrency(formRoot,this,new String[] {"F29","","37630"},440);
      subNode[29] = new Field__StandardCurrency(formRoot,this,new String[] {"F3","","37604"},442);
      subNode[30] = new Field__StandardCurrency(formRoot,this,new String[] {"F30","","37631"},444);
      subNode[31] = new Field__StandardCurrency(formRoot,this,new String[] {"F31","","37632"},446);
      subNode[32] = new Field__StandardCurrency(formRoot,this,new String[] {"F32","","37633"},448);
      subNode[33] = new Field__StandardCurrency(formRoot,this,new String[] {"F33","","37634"},450);
      subNode[34] = new Field__StandardCurrency(formRoot,this,new String[] {"F34","","37635"},452);
      subNode[35] = new Field__StandardCurrency(formRoot,this,new String[] {"F35","","37636"},454);
      subNode[36] = new Field__StandardCurrency(formRoot,this,new String[] {"F36","","37637"},456);
      subNode[37] = new Field__StandardCurrency(formRoot,this,new String[] {"F37","","37638"},458);
      subNode[38] = new Field__StandardCurrency(formRoot,this,new String[] {"F38","","37639"},460);
      subNode[39] = new Field__StandardCurrency(formRoot,this,new String[] {"F39","","37640"},462);
      subNode[40] = new Field__StandardCurrency(formRoot,this,new String[] {"F4","","37605"},464);
      subNode[41] = new Field__StandardCurrency(formRoot,this,new String[] {"F40","","37641"},466);
      subNode[42] = new Field__StandardCurrency(formRoot,this,new String[] {"F41","","37642"},468);
      subNode[43] = new Field__StandardCurrency(formRoot,this,new String[] {"F42","","37643"},470);
      subNode[44] = new Field__StandardCurrency(formRoot,this,new String[] {"F43","","37644"},472);
      // This is one of only two string fields; the other is at index 93 with number 570. The
      // remaining 86 entries are currency fields.
      subNode[45] = new Field__StandardString(formRoot,this,Cache.c1.f195,474);
      subNode[46] = new Field__StandardCurrency(formRoot,this,Cache.c1.f24,476);
      subNode[47] = new Field__StandardCurrency(formRoot,this,Cache.c1.f196,478);
      subNode[48] = new Field__StandardCurrency(formRoot,this,Cache.c1.f77,480);
      subNode[49] = new Field__StandardCurrency(formRoot,this,Cache.c1.f197,482);
      subNode[50] = new Field__StandardCurrency(formRoot,this,Cache.c1.f72,484);
      subNode[51] = new Field__StandardCurrency(formRoot,this,new String[] {"F5","","37606"},486);
      subNode[52] = new Field__StandardCurrency(formRoot,this,Cache.c1.f132,488);
      subNode[53] = new Field__StandardCurrency(formRoot,this,Cache.c1.f109,490);
      subNode[54] = new Field__StandardCurrency(formRoot,this,Cache.c1.f110,492);
      subNode[55] = new Field__StandardCurrency(formRoot,this,Cache.c1.f198,494);
      subNode[56] = new Field__StandardCurrency(formRoot,this,Cache.c1.f133,496);
      subNode[57] = new Field__StandardCurrency(formRoot,this,Cache.c1.f134,498);
      subNode[58] = new Field__StandardCurrency(formRoot,this,Cache.c1.f135,500);
      subNode[59] = new Field__StandardCurrency(formRoot,this,Cache.c1.f199,502);
      subNode[60] = new Field__StandardCurrency(formRoot,this,Cache.c1.f200,504);
      subNode[61] = new Field__StandardCurrency(formRoot,this,Cache.c1.f136,506);
      subNode[62] = new Field__StandardCurrency(formRoot,this,new String[] {"F6","","37607"},508);
      subNode[63] = new Field__StandardCurrency(formRoot,this,Cache.c1.f201,510);
      subNode[64] = new Field__StandardCurrency(formRoot,this,Cache.c1.f202,512);
      subNode[65] = new Field__StandardCurrency(formRoot,this,Cache.c1.f203,514);
      subNode[66] = new Field__StandardCurrency(formRoot,this,Cache.c1.f204,516);
      subNode[67] = new Field__StandardCurrency(formRoot,this,Cache.c1.f205,518);
      subNode[68] = new Field__StandardCurrency(formRoot,this,Cache.c1.f206,520);
      subNode[69] = new Field__StandardCurrency(formRoot,this,Cache.c1.f207,522);
      subNode[70] = new Field__StandardCurrency(formRoot,this,Cache.c1.f208,524);
      subNode[71] = new Field__StandardCurrency(formRoot,this,Cache.c1.f53,526);
      subNode[72] = new Field__StandardCurrency(formRoot,this,Cache.c1.f137,528);
      subNode[73] = new Field__StandardCurrency(formRoot,this,new String[] {"F7","","37608"},530);
      subNode[74] = new Field__StandardCurrency(formRoot,this,Cache.c1.f14,532);
      subNode[75] = new Field__StandardCurrency(formRoot,this,Cache.c1.f15,534);
      subNode[76] = new Field__StandardCurrency(formRoot,this,Cache.c1.f241,536);
      subNode[77] = new Field__StandardCurrency(formRoot,this,Cache.c1.f242,538);
      subNode[78] = new Field__StandardCurrency(formRoot,this,Cache.c1.f138,540);
      subNode[79] = new Field__StandardCurrency(formRoot,this,Cache.c1.f210,542);
      subNode[80] = new Field__StandardCurrency(formRoot,this,Cache.c1.f211,544);
      subNode[81] = new Field__StandardCurrency(formRoot,this,Cache.c1.f212,546);
      subNode[82] = new Field__StandardCurrency(formRoot,this,Cache.c1.f213,548);
      subNode[83] = new Field__StandardCurrency(formRoot,this,Cache.c1.f214,550);
      subNode[84] = new Field__StandardCurrency(formRoot,this,new String[] {"F8","","37609"},552);
      subNode[85] = new Field__StandardCurrency(formRoot,this,Cache.c2.f676,554);
      subNode[86] = new Field__StandardCurrency(formRoot,this,Cache.c1.f73,556);
      subNode[87] = new Field__StandardCurrency(formRoot,this,Cache.c1.f360,558);
      subNode[88] = new Field__StandardCurrency(formRoot,this,Cache.c1.f353,560);
      subNode[89] = new Field__StandardCurrency(formRoot,this,Cache.c1.f354,562);
      subNode[90] = new Field__StandardCurrency(formRoot,this,Cache.c2.f624,564);
      subNode[91] = new Field__StandardCurrency(formRoot,this,Cache.c2.f543,566);
      subNode[92] = new Field__StandardCurrency(formRoot,this,Cache.c1.f103,568);
      subNode[93] = new Field__StandardString(formRoot,this,Cache.c1.f78,570);
      subNode[94] = new Field__StandardCurrency(formRoot,this,new String[] {"F9","","37610"},572);
   }

   /**
    * Passes a null name array to the main constructor, then replaces name with a one-element array
    * holding the given string.
    */
   public Page__B1173__sid3(Form formRoot,Section parentSection, String name,int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };

      // Among the three constructors, only this one records the page's attribute range. The bounds
      // match the 391 and 573 that buildRef writes into the FirstAttrNo and LastAttrNo children.
      firstAttrNo = 391; lastAttrNo = 573;

   }
}
