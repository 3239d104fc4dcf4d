/*
 * Wires one page of a form. The array-name constructor creates the page's 84 child nodes in a
 * fixed order: seven bookkeeping attributes, one Endless1 section and a run of typed fields.
 * buildRef then gives each attribute numbered 470 to 641 a constant or a formula, and records
 * which attributes must be refreshed when it changes. The core is five parallel rows, each with a
 * count, a label and a limit chosen from that label. Their products feed a row total, a weighted
 * average and the grand total in 577. Smaller blocks take differences of currency inputs or build
 * labels that embed the year of Cache.FieldSpecA.dateValue2017.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose own attributes occupy numbers 470 to 641 of the form's shared attr table; setExpr
 * defines each value and setObserver lists the attributes to refresh when it changes.
 */
public class Page__B1177__sid3 extends Page
{
  
  
  
  
  
  /**
   * Wiring runs in a fixed order: sub-node hash, superclass, children, then this page's attribute
   * formulas, and last the values of the two bound attributes.
   */
  public final void buildRef()
  {
    // Every attribute number below indexes this form-wide array, so numbers such as 21, 22, 1162
    // and 1243 reach outside this page's 470 to 641 range.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    // Runs before the superclass step and before any child is wired.
    initSubNodeHash();

    // The superclass step is skipped while buildRef_hasBeenCalled is set, so a repeated call only
    // redoes the child and attribute wiring below.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children are wired before this page's own attributes, so the Endless1 section and every
    // field node get their buildRef call here.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // Bookkeeping attributes 470 to 476 get constants: 470 and 471 hold 1 and 2, 475 holds 3 and
    // 476 an empty list, while 472 to 474 start as ValueNothing.
    attr[    470].setExpr( 1);
    attr[    471].setExpr( 2);
    attr[    472].setExpr( ValueNothing.valueNothing);
    attr[    473].setExpr( ValueNothing.valueNothing);
    // Changes to 473 are pushed to attributes 21 and 22 elsewhere in the form.
    attr[    473].setObserver(new AttrRef[] { attr[22],attr[21]});
    attr[    474].setExpr( ValueNothing.valueNothing);
    attr[    475].setExpr( 3);
    attr[    476].setExpr( new ExprList(new Expr[] { 
    } ));
    // Tests whether more than one of the five rows is in use. Each of the first five bindings
    // yields 1 when the row's count (497, 535, 541, 547, 553) or its label (501, 539, 545, 551,
    // 557) is non-empty, and ValueNothing otherwise. The sixth binding adds VariableLocal 0 to 4,
    // and the result compares that total with 1. For example, with rows one and three filled the
    // used rows contribute 1 each, and the test asks whether 2 > 1.
    attr[    491].setExpr( new ExprLocBind ( new LocBind[] { 
      new LocBind(0, new ExprIf (new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[  497])),new ExprNotEmpty(new VariableAttr(attr[  501]))),ValueInt.valueInt1,ValueNothing.valueNothing)),
      new LocBind(0, new ExprIf (new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[  535])),new ExprNotEmpty(new VariableAttr(attr[  539]))),ValueInt.valueInt1,ValueNothing.valueNothing)),
      new LocBind(0, new ExprIf (new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[  541])),new ExprNotEmpty(new VariableAttr(attr[  545]))),ValueInt.valueInt1,ValueNothing.valueNothing)),
      new LocBind(0, new ExprIf (new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[  547])),new ExprNotEmpty(new VariableAttr(attr[  551]))),ValueInt.valueInt1,ValueNothing.valueNothing)),
      new LocBind(0, new ExprIf (new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[  553])),new ExprNotEmpty(new VariableAttr(attr[  557]))),ValueInt.valueInt1,ValueNothing.valueNothing)),
      new LocBind(0, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(2)),new VariableLocal(3)),new VariableLocal(4))) },      new ExprGtInt(new VariableLocal(5),ValueInt.valueInt1)));
    // Attribute 1243, outside this page, is refreshed whenever the row-use test changes.
    attr[    491].setObserver(attr[1243]);
    // Text of the year taken from Cache.FieldSpecA.dateValue2017; the labels in 603, 605, 607, 619
    // and 627 embed the same year string.
    attr[    493].setExpr( new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017)));
    // Net amount: 611 minus 617, plus 623 and 625, kept at 0 decimals. Each of those four inputs
    // lists 495 as its observer, so editing any of them recomputes it.
    attr[    495].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[  611]),new VariableAttr(attr[  617])),new VariableAttr(attr[  623])),new VariableAttr(attr[  625])));
    attr[    495].setDecimals(0);
    attr[    497].setExpr( ValueNothing.valueNothing);
    // Row one's count. Every observer listed reads 497: the row value 503, the use flag 579, the
    // average 591, the count total 593 and the row-use test 491.
    attr[    497].setObserver(new AttrRef[] { attr[593],attr[591],attr[579],attr[503],attr[491]});
    // Maps row one's label in 501 to a limit through a chain of ExprIf tests. The first matching
    // label wins; elkCowLabel and youngAnimalsLabel both give limit6300, deerLabel takes
    // Cache.TaxFormTexts.Limit3000, and a label matching none leaves ValueNothing. Rows two to
    // five repeat this chain in 537, 543, 549 and 555, each reading its own label attribute.
    attr[    499].setExpr( new ExprIf (new ExprEqqString(new VariableAttr(attr[  501]),Cache.FieldSpecA.elkCowLabel),Cache.NoteText.limit6300,new ExprIf (new ExprEqqString(new VariableAttr(attr[  501]),Cache.FieldSpecA.elkBullLabel),Cache.NoteText.limit8000,new ExprIf (new ExprEqqString(new VariableAttr(attr[  501]),Cache.FieldSpecA.elkCalfLabel),Cache.NoteText.limit2900,new ExprIf (new ExprEqqString(new VariableAttr(attr[  501]),Cache.FieldSpecA.reindeerLabel),Cache.NoteText.limit1600,new ExprIf (new ExprEqqString(new VariableAttr(attr[  501]),Cache.FieldSpecA.deerLabel),Cache.TaxFormTexts.Limit3000,new ExprIf (new ExprEqqString(new VariableAttr(attr[  501]),Cache.NoteText.youngAnimalsLabel),Cache.NoteText.limit6300,ValueNothing.valueNothing)))))));
    attr[    499].setDecimals(0);
    attr[    499].setObserver(new AttrRef[] { attr[591],attr[503]});
    attr[    501].setExpr( ValueNothing.valueNothing);
    // A label change refreshes the shown label 595, the limit 499 and the row-use test 491.
    attr[    501].setObserver(new AttrRef[] { attr[595],attr[499],attr[491]});
    // Row one's value is count × limit × factor 509. With 497 = 2, 499 = 100 and 509 = 10 it is
    // 2000, which flows into the row total 597.
    attr[    503].setExpr( new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[  497]),new VariableAttr(attr[  499])),new VariableAttr(attr[  509])));
    attr[    503].setDecimals(0);
    attr[    503].setObserver(attr[597]);
    attr[    505].setExpr( ValueNothing.valueNothing);
    attr[    507].setExpr( ValueNothing.valueNothing);
    attr[    507].setDecimals(0);
    attr[    507].setObserver(attr[513]);
    // Factor 509 is the constant 10 and is shared. Row one multiplies by it directly, and rows two
    // to five copy it through 561, 565, 569 and 573, which is why those are its observers.
    attr[    509].setExpr( 10);
    attr[    509].setObserver(new AttrRef[] { attr[573],attr[569],attr[565],attr[561],attr[503]});
    attr[    511].setExpr( 10);
    attr[    511].setObserver(attr[513]);
    // 513 = 507 × 511, with 511 fixed at 10, so an entry of 3 in 507 gives 30. The result is added
    // straight into the grand total 577.
    attr[    513].setExpr( new ExprMulDouble(new VariableAttr(attr[  507]),new VariableAttr(attr[  511])));
    attr[    513].setDecimals(0);
    attr[    513].setObserver(attr[577]);
    attr[    515].setExpr( ValueNothing.valueNothing);
    attr[    517].setExpr( ValueNothing.valueNothing);
    attr[    517].setDecimals(0);
    attr[    517].setObserver(attr[521]);
    attr[    519].setExpr( 10);
    attr[    519].setObserver(attr[521]);
    // Same pattern as 513: 517 times the constant 10 in 519, feeding 577.
    attr[    521].setExpr( new ExprMulDouble(new VariableAttr(attr[  517]),new VariableAttr(attr[  519])));
    attr[    521].setDecimals(0);
    attr[    521].setObserver(attr[577]);
    // While 633 is false, 523 to 533 copy elements 1 and 2 of the lists 483, 485 and 489. Once 633
    // is true, 523 shows Cache.FieldSpecA.seeAttachment and the other five become ValueNothing.
    attr[    523].setExpr( new ExprIf (new ExprNot(new VariableAttr(attr[  633])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  483])),Cache.FieldSpecA.seeAttachment));
    attr[    525].setExpr( new ExprIf (new ExprNot(new VariableAttr(attr[  633])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  485])),ValueNothing.valueNothing));
    attr[    525].setDecimals(0);
    attr[    527].setExpr( new ExprIf (new ExprNot(new VariableAttr(attr[  633])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  489])),ValueNothing.valueNothing));
    attr[    527].setDecimals(0);
    attr[    529].setExpr( new ExprIf (new ExprNot(new VariableAttr(attr[  633])),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  483])),ValueNothing.valueNothing));
    attr[    531].setExpr( new ExprIf (new ExprNot(new VariableAttr(attr[  633])),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  485])),ValueNothing.valueNothing));
    attr[    531].setDecimals(0);
    attr[    533].setExpr( new ExprIf (new ExprNot(new VariableAttr(attr[  633])),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  489])),ValueNothing.valueNothing));
    attr[    533].setDecimals(0);
    attr[    535].setExpr( ValueNothing.valueNothing);
    // Row two's count. Besides its value, factor copy, average, count total and row-use test, it
    // also notifies 601 and the use flag 581, all of which read 535.
    attr[    535].setObserver(new AttrRef[] { attr[601],attr[593],attr[591],attr[581],attr[561],attr[559],attr[491]});
    attr[    537].setExpr( new ExprIf (new ExprEqqString(new VariableAttr(attr[  539]),Cache.FieldSpecA.elkCowLabel),Cache.NoteText.limit6300,new ExprIf (new ExprEqqString(new VariableAttr(attr[  539]),Cache.FieldSpecA.elkBullLabel),Cache.NoteText.limit8000,new ExprIf (new ExprEqqString(new VariableAttr(attr[  539]),Cache.FieldSpecA.elkCalfLabel),Cache.NoteText.limit2900,new ExprIf (new ExprEqqString(new VariableAttr(attr[  539]),Cache.FieldSpecA.reindeerLabel),Cache.NoteText.limit1600,new ExprIf (new ExprEqqString(new VariableAttr(attr[  539]),Cache.FieldSpecA.deerLabel),Cache.TaxFormTexts.Limit3000,new ExprIf (new ExprEqqString(new VariableAttr(attr[  539]),Cache.NoteText.youngAnimalsLabel),Cache.NoteText.limit6300,ValueNothing.valueNothing)))))));
    attr[    537].setDecimals(0);
    attr[    537].setObserver(new AttrRef[] { attr[591],attr[559]});
    attr[    539].setExpr( ValueNothing.valueNothing);
    attr[    539].setObserver(new AttrRef[] { attr[537],attr[491]});
    attr[    541].setExpr( ValueNothing.valueNothing);
    attr[    541].setObserver(new AttrRef[] { attr[601],attr[593],attr[591],attr[583],attr[565],attr[563],attr[491]});
    attr[    543].setExpr( new ExprIf (new ExprEqqString(new VariableAttr(attr[  545]),Cache.FieldSpecA.elkCowLabel),Cache.NoteText.limit6300,new ExprIf (new ExprEqqString(new VariableAttr(attr[  545]),Cache.FieldSpecA.elkBullLabel),Cache.NoteText.limit8000,new ExprIf (new ExprEqqString(new VariableAttr(attr[  545]),Cache.FieldSpecA.elkCalfLabel),Cache.NoteText.limit2900,new ExprIf (new ExprEqqString(new VariableAttr(attr[  545]),Cache.FieldSpecA.reindeerLabel),Cache.NoteText.limit1600,new ExprIf (new ExprEqqString(new VariableAttr(attr[  545]),Cache.FieldSpecA.deerLabel),Cache.TaxFormTexts.Limit3000,new ExprIf (new ExprEqqString(new VariableAttr(attr[  545]),Cache.NoteText.youngAnimalsLabel),Cache.NoteText.limit6300,ValueNothing.valueNothing)))))));
    attr[    543].setDecimals(0);
    attr[    543].setObserver(new AttrRef[] { attr[591],attr[563]});
    attr[    545].setExpr( ValueNothing.valueNothing);
    attr[    545].setObserver(new AttrRef[] { attr[543],attr[491]});
    attr[    547].setExpr( ValueNothing.valueNothing);
    attr[    547].setObserver(new AttrRef[] { attr[601],attr[593],attr[591],attr[585],attr[569],attr[567],attr[491]});
    attr[    549].setExpr( new ExprIf (new ExprEqqString(new VariableAttr(attr[  551]),Cache.FieldSpecA.elkCowLabel),Cache.NoteText.limit6300,new ExprIf (new ExprEqqString(new VariableAttr(attr[  551]),Cache.FieldSpecA.elkBullLabel),Cache.NoteText.limit8000,new ExprIf (new ExprEqqString(new VariableAttr(attr[  551]),Cache.FieldSpecA.elkCalfLabel),Cache.NoteText.limit2900,new ExprIf (new ExprEqqString(new VariableAttr(attr[  551]),Cache.FieldSpecA.reindeerLabel),Cache.NoteText.limit1600,new ExprIf (new ExprEqqString(new VariableAttr(attr[  551]),Cache.FieldSpecA.deerLabel),Cache.TaxFormTexts.Limit3000,new ExprIf (new ExprEqqString(new VariableAttr(attr[  551]),Cache.NoteText.youngAnimalsLabel),Cache.NoteText.limit6300,ValueNothing.valueNothing)))))));
    attr[    549].setDecimals(0);
    attr[    549].setObserver(new AttrRef[] { attr[591],attr[567]});
    attr[    551].setExpr( ValueNothing.valueNothing);
    attr[    551].setObserver(new AttrRef[] { attr[549],attr[491]});
    attr[    553].setExpr( ValueNothing.valueNothing);
    attr[    553].setObserver(new AttrRef[] { attr[601],attr[593],attr[591],attr[587],attr[573],attr[571],attr[491]});
    attr[    555].setExpr( new ExprIf (new ExprEqqString(new VariableAttr(attr[  557]),Cache.FieldSpecA.elkCowLabel),Cache.NoteText.limit6300,new ExprIf (new ExprEqqString(new VariableAttr(attr[  557]),Cache.FieldSpecA.elkBullLabel),Cache.NoteText.limit8000,new ExprIf (new ExprEqqString(new VariableAttr(attr[  557]),Cache.FieldSpecA.elkCalfLabel),Cache.NoteText.limit2900,new ExprIf (new ExprEqqString(new VariableAttr(attr[  557]),Cache.FieldSpecA.reindeerLabel),Cache.NoteText.limit1600,new ExprIf (new ExprEqqString(new VariableAttr(attr[  557]),Cache.FieldSpecA.deerLabel),Cache.TaxFormTexts.Limit3000,new ExprIf (new ExprEqqString(new VariableAttr(attr[  557]),Cache.NoteText.youngAnimalsLabel),Cache.NoteText.limit6300,ValueNothing.valueNothing)))))));
    attr[    555].setDecimals(0);
    attr[    555].setObserver(new AttrRef[] { attr[591],attr[571]});
    attr[    557].setExpr( ValueNothing.valueNothing);
    attr[    557].setObserver(new AttrRef[] { attr[555],attr[491]});
    // Row two's value is 535 × 537 × 561. Since 561 holds 509 only while 535 has anything entered,
    // a blank count also leaves the factor ValueNothing.
    attr[    559].setExpr( new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[  535]),new VariableAttr(attr[  537])),new VariableAttr(attr[  561])));
    attr[    559].setDecimals(0);
    attr[    559].setObserver(attr[597]);
    // ExprAnythingIn gates the shared factor per row; rows three to five use the same gate in 565,
    // 569 and 573.
    attr[    561].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[  535])),new VariableAttr(attr[  509]),ValueNothing.valueNothing));
    attr[    561].setObserver(attr[559]);
    attr[    563].setExpr( new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[  541]),new VariableAttr(attr[  543])),new VariableAttr(attr[  565])));
    attr[    563].setDecimals(0);
    attr[    563].setObserver(attr[597]);
    attr[    565].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[  541])),new VariableAttr(attr[  509]),ValueNothing.valueNothing));
    attr[    565].setObserver(attr[563]);
    attr[    567].setExpr( new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[  547]),new VariableAttr(attr[  549])),new VariableAttr(attr[  569])));
    attr[    567].setDecimals(0);
    attr[    567].setObserver(attr[597]);
    attr[    569].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[  547])),new VariableAttr(attr[  509]),ValueNothing.valueNothing));
    attr[    569].setObserver(attr[567]);
    attr[    571].setExpr( new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[  553]),new VariableAttr(attr[  555])),new VariableAttr(attr[  573])));
    attr[    571].setDecimals(0);
    attr[    571].setObserver(attr[597]);
    attr[    573].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[  553])),new VariableAttr(attr[  509]),ValueNothing.valueNothing));
    attr[    573].setObserver(attr[571]);
    // Sums through the indexed reference (60, 577, 1). 577 in turn names 575 through a selection
    // reference, so a change in 577 refreshes this sum.
    attr[    575].setExpr( new ExprSum(new VariableAttr(new AttrRefWithIndex(60,577,1))));
    attr[    575].setDecimals(0);
    // Grand total: the row total 597, plus 513 and 521, plus ExprSum over list 489.
    attr[    577].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  597]),new VariableAttr(attr[  513])),new VariableAttr(attr[  521])),new ExprSum(new VariableAttr(attr[  489]))));
    attr[    577].setDecimals(0);
    // Dependents outside this page's range are reached through AttrRefWithSelection: one at 1768
    // and the sum in 575.
    attr[    577].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 1768, 2, 1),new AttrRefWithSelection(60, 575, 2, 1)});
    // Use flags 579 to 587 are 1 when the matching row count has anything entered, else
    // ValueNothing. Each lists 589 as observer, and 589 adds all five.
    attr[    579].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[  497])),ValueInt.valueInt1,ValueNothing.valueNothing));
    attr[    579].setObserver(attr[589]);
    attr[    581].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[  535])),ValueInt.valueInt1,ValueNothing.valueNothing));
    attr[    581].setObserver(attr[589]);
    attr[    583].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[  541])),ValueInt.valueInt1,ValueNothing.valueNothing));
    attr[    583].setObserver(attr[589]);
    attr[    585].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[  547])),ValueInt.valueInt1,ValueNothing.valueNothing));
    attr[    585].setObserver(attr[589]);
    attr[    587].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[  553])),ValueInt.valueInt1,ValueNothing.valueNothing));
    attr[    587].setObserver(attr[589]);
    attr[    589].setExpr( new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[  579]),new VariableAttr(attr[  581])),new VariableAttr(attr[  583])),new VariableAttr(attr[  585])),new VariableAttr(attr[  587])));
    // Weighted average limit: the sum of count × limit over the five rows, divided by the count
    // total in 593. Counts 2 and 3 with limits 100 and 200 give (200 + 600) / 5 = 160.
    attr[    591].setExpr( new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[  497]),new VariableAttr(attr[  499])),new ExprMulDouble(new VariableAttr(attr[  535]),new VariableAttr(attr[  537]))),new ExprMulDouble(new VariableAttr(attr[  541]),new VariableAttr(attr[  543]))),new ExprMulDouble(new VariableAttr(attr[  547]),new VariableAttr(attr[  549]))),new ExprMulDouble(new VariableAttr(attr[  553]),new VariableAttr(attr[  555]))),new VariableAttr(attr[  593])));
    attr[    591].setDecimals(0);
    attr[    593].setExpr( new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[  497]),new VariableAttr(attr[  535])),new VariableAttr(attr[  541])),new VariableAttr(attr[  547])),new VariableAttr(attr[  553])));
    // 593 totals the five counts and is the divisor of 591, hence its single observer.
    attr[    593].setObserver(attr[591]);
    // Shows Cache.FieldSpecA.seeAttachment when 601 holds; otherwise it shows row one's label from
    // 501.
    attr[    595].setExpr( new ExprIf (new VariableAttr(attr[  601]),Cache.FieldSpecA.seeAttachment,new VariableAttr(attr[  501])));
    // Row total of the five row values 503, 559, 563, 567 and 571; it is the first term of the
    // grand total 577.
    attr[    597].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  503]),new VariableAttr(attr[  559])),new VariableAttr(attr[  563])),new VariableAttr(attr[  567])),new VariableAttr(attr[  571])));
    attr[    597].setDecimals(0);
    attr[    597].setObserver(attr[577]);
    attr[    599].setExpr( ValueNothing.valueNothing);
    // True when any count in rows two to five is above 0. Row one's count 497 is not part of this
    // test, so a page with only row one filled still shows its label in 595.
    attr[    601].setExpr( new ExprOrBool(new ExprGtInt(new VariableAttr(attr[  535]),ValueInt.valueInt0),new ExprOrBool(new ExprGtInt(new VariableAttr(attr[  541]),ValueInt.valueInt0),new ExprOrBool(new ExprGtInt(new VariableAttr(attr[  547]),ValueInt.valueInt0),new ExprGtInt(new VariableAttr(attr[  553]),ValueInt.valueInt0)))));
    attr[    601].setObserver(attr[595]);
    // Labels built by joining cached texts around the year string; 605 and 627 use the same three
    // parts.
    attr[    603].setExpr( new ExprAddString(new ExprAddString(Cache.NoteText.extraordinaryHarvestSurplusLabel,new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017))),Cache.NoteText.naturalDisasterSuffix));
    attr[    605].setExpr( new ExprAddString(new ExprAddString(Cache.NoteText.includedInPrefix,new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017))),Cache.NoteText.post522Note));
    attr[    607].setExpr( new ExprAddString(new ExprAddString(Cache.NoteText.openingBalanceLabel,new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017))),Cache.NoteText.untaxedHarvestSuffix));
    attr[    609].setExpr( ValueNothing.valueNothing);
    attr[    609].setDecimals(0);
    // 609 drives both 611, a straight copy that enters 495, and the difference 615 = 609 − 613.
    // For example, 609 = 500 and 613 = 120 give 615 = 380.
    attr[    609].setObserver(new AttrRef[] { attr[615],attr[611]});
    attr[    611].setExpr( new VariableAttr(attr[  609]));
    attr[    611].setDecimals(0);
    attr[    611].setObserver(attr[495]);
    attr[    613].setExpr( ValueNothing.valueNothing);
    attr[    613].setDecimals(0);
    attr[    613].setObserver(attr[615]);
    attr[    615].setExpr( new ExprSubDouble(new VariableAttr(attr[  609]),new VariableAttr(attr[  613])));
    attr[    615].setDecimals(0);
    attr[    617].setExpr( ValueNothing.valueNothing);
    attr[    617].setDecimals(0);
    attr[    617].setObserver(attr[495]);
    // The year string follows altinnSpecialRateLabel here with no suffix after it.
    attr[    619].setExpr( new ExprAddString(Cache.NoteText.altinnSpecialRateLabel,new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017))));
    attr[    621].setExpr( ValueNothing.valueNothing);
    attr[    621].setDecimals(0);
    attr[    623].setExpr( ValueNothing.valueNothing);
    attr[    623].setDecimals(0);
    attr[    623].setObserver(attr[495]);
    attr[    625].setExpr( ValueNothing.valueNothing);
    attr[    625].setDecimals(0);
    attr[    625].setObserver(attr[495]);
    attr[    627].setExpr( new ExprAddString(new ExprAddString(Cache.NoteText.includedInPrefix,new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017))),Cache.NoteText.post522Note));
    attr[    629].setExpr( ValueNothing.valueNothing);
    attr[    629].setDecimals(0);
    attr[    629].setObserver(attr[635]);
    attr[    631].setExpr( ValueNothing.valueNothing);
    attr[    631].setDecimals(0);
    attr[    631].setObserver(attr[639]);
    // True only when list 483 is longer than two and its third element carries data. That means
    // element 3 of 483 differs from ValueString.valueString0, or element 3 of 485 or 489 differs
    // from 0. When it turns true, 523 to 533 stop copying elements 1 and 2, and 1162 elsewhere in
    // the form is refreshed.
    attr[    633].setExpr( new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  483])),ValueString.valueString0),new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  485])),ValueInt.valueInt0),new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  489])),ValueInt.valueInt0))),new ExprGtInt(new ExprLength(new VariableAttr(attr[  483])),ValueInt.valueInt2)));
    attr[    633].setObserver(new AttrRef[] { attr[1162],attr[533],attr[531],attr[529],attr[527],attr[525],attr[523]});
    // 635 = 629 − 641 and 639 = 637 − 631, and each operand lists its difference as observer. For
    // example, 637 = 900 and 631 = 400 give 639 = 500.
    attr[    635].setExpr( new ExprSubDouble(new VariableAttr(attr[  629]),new VariableAttr(attr[  641])));
    attr[    635].setDecimals(0);
    attr[    637].setExpr( ValueNothing.valueNothing);
    attr[    637].setDecimals(0);
    attr[    637].setObserver(attr[639]);
    attr[    639].setExpr( new ExprSubDouble(new VariableAttr(attr[  637]),new VariableAttr(attr[  631])));
    attr[    639].setDecimals(0);
    attr[    641].setExpr( ValueNothing.valueNothing);
    attr[    641].setDecimals(0);
    attr[    641].setObserver(attr[635]);
    
    ((Attr)subNode[0]).setExpr(470);
    ((Attr)subNode[1]).setExpr(641);
    
  }
  
  /**
   * Only logs a loading message and creates no sub-nodes itself, so buildRef, which reads subNode,
   * depends on the array-name constructor having run.
   */
  public Page__B1177__sid3()
  {
    System.out.println("Loading Page__B1177__sid3");
  }
  
  /**
   * Delegates with a null name array, then wraps the single name and records the page's attribute
   * range 470 to 641. The array-name constructor alone does not set these bounds.
   */
  public Page__B1177__sid3(Form formRoot, Section parentSection, String name, final int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 470;
    lastAttrNo = 641;
  }
  
  /**
   * Creates the child nodes in the fixed order that buildRef depends on: it casts subNode[0] and
   * subNode[1] to Attr and loops over the whole array.
   */
  public Page__B1177__sid3(Form formRoot, Section parentSection, String name[], final int sid)
  {
    super(formRoot, parentSection, name, sid);
    
    subNode = new Section[84];
    
    // Bookkeeping attributes take numbers 470 to 476; the trailing 1, 2 and 3 match the constants
    // buildRef gives 470, 471 and 475.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 470, Type.typeInt, 1); // 0
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 471, Type.typeInt, 2); // 1
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 472, Type.typeBool); // 2
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 473, Type.typeBool); // 3
    subNode[4] = new Attr(formRoot, this, "CurrField", 474, Type.typeInt); // 4
    subNode[5] = new Attr(formRoot, this, "nr", 475, TypeUserDef.tPAGENO(), 3); // 5
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 476, Cache.FieldSpecA.intStringsTupleList); // 6
    // Endless1 takes number 477; the lists 483, 485 and 489 read by this page's formulas fall
    // between it and the first field at 490.
    subNode[7] = new Endless__B1177__sid3__Endless1(formRoot, this, "Endless1", 477); // 7
    // Field nodes take even numbers 490 to 640, while buildRef gives formulas to the odd numbers
    // 491 to 641 between them. Some fields get their codes from cached arrays, others from inline
    // three-element arrays.
    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF1, 490); // 8
    subNode[9] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF10, 492); // 9
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F102", "", "16429"}, 494); // 10
    subNode[11] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.fieldCodesF103, 496); // 11
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF110, 498); // 12
    subNode[13] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldCodesF111, 500); // 13
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF121, 502); // 14
    subNode[15] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF124, 504); // 15
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F125", "", "28196"}, 506); // 16
    subNode[17] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF126, 508); // 17
    subNode[18] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF127, 510); // 18
    subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{"F128", "", "28197"}, 512); // 19
    subNode[20] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF130, 514); // 20
    subNode[21] = new Field__StandardCurrency(formRoot, this, new String[]{"F131", "", "28198"}, 516); // 21
    subNode[22] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF132, 518); // 22
    subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{"F133", "", "28199"}, 520); // 23
    subNode[24] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF134, 522); // 24
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF135, 524); // 25
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF137, 526); // 26
    subNode[27] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF138, 528); // 27
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF139, 530); // 28
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF141, 532); // 29
    subNode[30] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF143, 534); // 30
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF144, 536); // 31
    subNode[32] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF145, 538); // 32
    subNode[33] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF146, 540); // 33
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF147, 542); // 34
    subNode[35] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF148, 544); // 35
    subNode[36] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.fieldCodesF149, 546); // 36
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF150, 548); // 37
    subNode[38] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF151, 550); // 38
    subNode[39] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF152, 552); // 39
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF154, 554); // 40
    subNode[41] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldCodesF155, 556); // 41
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF156, 558); // 42
    subNode[43] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF157, 560); // 43
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF158, 562); // 44
    subNode[45] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF159, 564); // 45
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF160, 566); // 46
    subNode[47] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF161, 568); // 47
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF162, 570); // 48
    subNode[49] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF163, 572); // 49
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF164, 574); // 50
    subNode[51] = new Field__StandardCurrency(formRoot, this, new String[]{"F165", "", "28203"}, 576); // 51
    subNode[52] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF166, 578); // 52
    subNode[53] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF167, 580); // 53
    subNode[54] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF168, 582); // 54
    subNode[55] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF169, 584); // 55
    subNode[56] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF170, 586); // 56
    subNode[57] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF171, 588); // 57
    subNode[58] = new Field__StandardCurrency(formRoot, this, new String[]{"F172", "", "28194"}, 590); // 58
    subNode[59] = new Field__StandardAmount(formRoot, this, new String[]{"F173", "", "28193"}, 592); // 59
    subNode[60] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF174, 594); // 60
    subNode[61] = new Field__StandardCurrency(formRoot, this, new String[]{"F175", "", "28195"}, 596); // 61
    subNode[62] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF178, 598); // 62
    subNode[63] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF179, 600); // 63
    subNode[64] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF2, 602); // 64
    subNode[65] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF3, 604); // 65
    subNode[66] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF4, 606); // 66
    subNode[67] = new Field__StandardCurrency(formRoot, this, new String[]{"F44", "", "16420"}, 608); // 67
    subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF45, 610); // 68
    subNode[69] = new Field__StandardCurrency(formRoot, this, new String[]{"F47", "", "16422"}, 612); // 69
    subNode[70] = new Field__StandardCurrency(formRoot, this, new String[]{"F48", "", "16424"}, 614); // 70
    subNode[71] = new Field__StandardCurrency(formRoot, this, new String[]{"F49", "", "16425"}, 616); // 71
    subNode[72] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF5, 618); // 72
    subNode[73] = new Field__StandardCurrency(formRoot, this, new String[]{"F50", "", "16426"}, 620); // 73
    subNode[74] = new Field__StandardCurrency(formRoot, this, new String[]{"F51", "", "16427"}, 622); // 74
    subNode[75] = new Field__StandardCurrency(formRoot, this, new String[]{"F52", "", "16428"}, 624); // 75
    subNode[76] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF6, 626); // 76
    subNode[77] = new Field__StandardCurrency(formRoot, this, new String[]{"F63", "", "19840"}, 628); // 77
    subNode[78] = new Field__StandardCurrency(formRoot, this, new String[]{"F64", "", "19838"}, 630); // 78
    subNode[79] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF71, 632); // 79
    subNode[80] = new Field__StandardCurrency(formRoot, this, new String[]{"F72", "", "19842"}, 634); // 80
    subNode[81] = new Field__StandardCurrency(formRoot, this, new String[]{"F73", "", "19837"}, 636); // 81
    subNode[82] = new Field__StandardCurrency(formRoot, this, new String[]{"F74", "", "19839"}, 638); // 82
    subNode[83] = new Field__StandardCurrency(formRoot, this, new String[]{"F83", "", "19841"}, 640); // 83
  }

}
