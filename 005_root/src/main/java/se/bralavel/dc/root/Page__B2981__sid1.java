/*
 * Builds one page of a form as a tree of sections, then wires its behaviour into the form-wide
 * attribute array. The constructors fill subNode with 151 children: ten plain attributes numbered
 * 21 to 30, eight groups, and 133 input fields numbered up to 642. buildRef needs those children
 * in place. It lets the base class and each child build first, then installs four named event
 * handlers. It then attaches expressions, restrictions, decimal counts and observer arrays to
 * attributes 21 to 643. Most numeric expressions form a table: several row totals and five column
 * totals (615 to 623) share the same members, and attr[408] adds up the columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B2981__sid1 extends Page
{
 /**
  * Expressions built here capture the Attr objects found in the attr array when this method runs,
  * not later. The loop below walks subNode, so one of the filling constructors must have run
  * first. Each call replaces eventHandler with a fresh array and repeats every setExpr,
  * setRestriction and setObserver call on the same attributes.
  */
 public final void buildRef()
 {
  // The indexes are form-wide attribute numbers, not positions in subNode. attr[10] and attr[14]
  // to attr[17] lie below this page's first number 21, while the group numbers 31 to 367 lie
  // inside its range.
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;
  // Runs on every call, before the one-time base build and before the children build.
  initSubNodeHash();

  // The flag limits only the base-class build; everything after this runs again on every call.
  if (!buildRef_hasBeenCalled)
   super.buildRef();

  // Children build before this page's own wiring. The groups whose attributes the sums below read
  // (numbers 31 to 356) have therefore run their own buildRef first.
  for (int i=0;i<subNode.length;i++)
   {
    subNode[i].buildRef();
   }
  // evBilageklarmarkering writes its boolean argument into attr[10] only when they differ, else
  // runs ea34. evKonverteraKontoplan passes 53, 115, 179, 244 and 308, one inside each group range
  // starting at 40, 102, 166, 231 and 295, through KonverteraKontoplan, zeroing the attribute
  // three below each. evConvertYear stores the pair (attr[371], empty list) in attr[373], zeroes
  // 371 and sets attr[16] to 1 in both branches; only the empty-reference branch also calls
  // CreateForm. evPreConvertPeriod keeps attr[373]'s first part and appends (indexed value,
  // attr[371]) to its list, so it reads the tuple evConvertYear writes.
  eventHandler=new EventHandler[]{new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[10]), new VariableLocal(0)), new ActionList(new Expr[]{new ActionAssign(attr[10], new VariableLocal(0), false)}), new ActionList(Cache.c1.ea34))}), new EventHandler("evKonverteraKontoplan", null, 0, new Expr[]{new ActionAssign(attr[115], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[115])}, Cache.c1.ta54), false), new ActionAssign(attr[112], ValueInt.New(0), true), new ActionAssign(attr[244], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[244])}, Cache.c1.ta54), false), new ActionAssign(attr[241], ValueInt.New(0), true), new ActionAssign(attr[179], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[179])}, Cache.c1.ta54), false), new ActionAssign(attr[176], ValueInt.New(0), true), new ActionAssign(attr[53], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[53])}, Cache.c1.ta54), false), new ActionAssign(attr[50], ValueInt.New(0), true), new ActionAssign(attr[308], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[308])}, Cache.c1.ta54), false), new ActionAssign(attr[305], ValueInt.New(0), true)}), new EventHandler("evConvertYear", null, 0, new Expr[]{new ActionAssign(attr[373], new ExprTuple(new Expr[]{new VariableAttr(attr[371]), new ExprList(new Expr[0])}), false), new ActionAssign(attr[371], ValueInt.New(0), true), new ExprIf(new ExprMakeDefined(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(96, 8, 1)))), new ActionList(new Expr[]{new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{Cache.c3.s1478, ValueInt.valueInt1}, Cache.c2.ta893), new ActionAssign(attr[16], ValueInt.New(1), false)}), new ActionList(new Expr[]{new ActionAssign(attr[16], ValueInt.New(1), false)}))}), new EventHandler("evPreConvertPeriod", null, 0, new Expr[]{new ActionAssign(attr[373], new ExprTuple(new Expr[]{new ExprFirst(new VariableAttr(attr[373])), new ExprAddList(new ExprSecond(new VariableAttr(attr[373])), new ExprList(new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[371])})}))}), false), new ActionAssign(attr[371], ValueInt.New(0), true)})};
  // FirstAttrNo and LastAttrNo receive 1 and 2 here. At the end of this method subNode[0] and
  // subNode[1] are set to 22 and 643, the same range the name constructor stores in firstAttrNo
  // and lastAttrNo. Keep all of these in step when attributes are added.
  attr[21].setExpr(1);
  attr[22].setExpr(2);
  // PageIsVisible, PageIsFocused and CurrField (numbers 23 to 25) all start as ValueNothing.
  attr[23].setExpr(ValueNothing.valueNothing);
  attr[24].setExpr(ValueNothing.valueNothing);
  attr[25].setExpr(ValueNothing.valueNothing);
  // nr (26) starts at 1, the same final argument its constructor receives.
  attr[26].setExpr(1);
  // FieldNotes (27) starts as an empty list.
  attr[27].setExpr(new ExprList(new Expr[0]));
  // KontoFields (28) starts as a fixed list of six entries taken from Cache.
  attr[28].setExpr(new ExprList(new Expr[]{Cache.c1.i90, Cache.c3.i1421, Cache.c2.i649, Cache.c1.i153, Cache.c2.i504, Cache.c3.i1052}));
  // KontoExists and BRFCheck (29 and 30) start at 0, the final argument each of their constructors
  // receives.
  attr[29].setExpr(0);
  attr[30].setExpr(0);
  // Keeps BRFCheck equal to the boolean attr[625] while IsEvalOn(1) holds. Example: attr[625]
  // becomes 1 while attr[30] is 0. The condition holds, so 30 is set to 1 and 410, 412, 414, 424,
  // 428 and 432 are zeroed with the true flag. On the next check 1 equals 1 and nothing repeats.
  // Five of those six choose their text from attr[625]; 424 holds a constant string.
  attr[30].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprNeqInt(new VariableAttr(attr[30]), new VariableAttr(attr[625]))), new Expr[]{new ActionAssign(attr[30], new VariableAttr(attr[625]), false), new ActionAssign(attr[410], ValueInt.New(0), true), new ActionAssign(attr[424], ValueInt.New(0), true), new ActionAssign(attr[412], ValueInt.New(0), true), new ActionAssign(attr[428], ValueInt.New(0), true), new ActionAssign(attr[414], ValueInt.New(0), true), new ActionAssign(attr[432], ValueInt.New(0), true)}));
  // Reads an indexed reference of the form (0, n, 7, 1). The same form, with n equal to 26, 27,
  // 28, 21 and 22, feeds 510, 532, 555, 593 and 611. With n equal to 39, 40 and 52 it appears in
  // conditions further down.
  attr[376].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
  // Input amounts in the table share this shape: they start as ValueNothing with 0 decimals. Their
  // observer array holds a selection reference, then the row total and the column total that add
  // the cell; for 378 these are 641 and 615. Configured attributes sit one above a field's
  // constructor number, here field 377.
  attr[378].setExpr(ValueNothing.valueNothing);
  attr[378].setDecimals(0);
  attr[378].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 453, 2, 5), attr[641], attr[615]});
  // Row total made of one cell from each column in the order 615, 617, 619, 621, 623: namely 605,
  // 601, 603, 553 and 558. Each of these five names 380 and its own column in its observer array.
  attr[380].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[605]), new VariableAttr(attr[601])), new VariableAttr(attr[603])), new VariableAttr(attr[553])), new VariableAttr(attr[558])));
  attr[380].setDecimals(0);
  // 382 mirrors 560 and 384 mirrors 562. The copies 474 and 476 further down read the same two
  // sources, so 560 and 562 each list two copies as observers.
  attr[382].setExpr(new VariableAttr(attr[560]));
  attr[384].setExpr(new VariableAttr(attr[562]));
  // Adds 33, 35, 37 and 39, which sit in the Disposition_av_resultat range (31 to 39). The same
  // four are added into columns 617, 619, 621 and 623, so this row has no cell in column 615.
  attr[386].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[33]), new VariableAttr(attr[35])), new VariableAttr(attr[37])), new VariableAttr(attr[39])));
  attr[386].setDecimals(0);
  attr[388].setExpr(new VariableAttr(attr[564]));
  // Both members are subtracted. With 566 = 200 and 568 = 50 the row is -200 - 50 = -250. Columns
  // 621 and 623 subtract them as well, so signs agree between row and columns.
  attr[390].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[566])), new VariableAttr(attr[568])));
  attr[390].setDecimals(0);
  attr[392].setExpr(new VariableAttr(attr[573]));
  // Five cells, 575 to 583, one per column from 615 to 623. Each column adds its cell with a plus
  // sign too.
  attr[394].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[575]), new VariableAttr(attr[577])), new VariableAttr(attr[579])), new VariableAttr(attr[581])), new VariableAttr(attr[583])));
  attr[394].setDecimals(0);
  attr[396].setExpr(new VariableAttr(attr[585]));
  // Same shape with 587, 589, 591, 595 and 597. Number 593 between them is a date attribute
  // checked by DateOk, not an amount.
  attr[398].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[587]), new VariableAttr(attr[589])), new VariableAttr(attr[591])), new VariableAttr(attr[595])), new VariableAttr(attr[597])));
  attr[398].setDecimals(0);
  attr[400].setExpr(ValueNothing.valueNothing);
  attr[400].setDecimals(0);
  // attr[400] is a cell of row 641 and column 619. Both sums read it and its observer array names
  // both.
  attr[400].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 507, 2, 5), attr[641], attr[619]});
  attr[402].setExpr(new VariableAttr(attr[609]));
  // One-cell row: 404 copies 361, which only column 623 adds.
  attr[404].setExpr(new VariableAttr(attr[361]));
  attr[404].setDecimals(0);
  attr[406].setExpr(new VariableAttr(attr[613]));
  // Grand total of the five columns. Each column member appears in exactly one row total with the
  // same sign, so this also equals 629 + 633 + 637 + 641 + 380 + 386 + 390 + 394 + 398 + 404.
  // Example with every other cell zero: 520 = 100 and 524 = 30 give 615 = 100, 619 = -30 and 408 =
  // 70, while row 633 = 100 - 30 = 70. Its only observer, attr[15], lies outside this page.
  attr[408].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[615]), new VariableAttr(attr[617])), new VariableAttr(attr[619])), new VariableAttr(attr[621])), new VariableAttr(attr[623])));
  attr[408].setDecimals(0);
  attr[408].setObserver(attr[15]);
  // Chooses between two cached strings by the boolean attr[625]. Attributes 412, 414, 428 and 432
  // repeat this pattern with their own string pairs.
  attr[410].setExpr(new ExprIf(new VariableAttr(attr[625]), Cache.c3.s1450, Cache.c3.s1451));
  attr[410].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 565, 2, 1), new AttrRefWithSelection(162, 566, 2, 1)});
  attr[412].setExpr(new ExprIf(new VariableAttr(attr[625]), Cache.c3.s1452, Cache.c3.s1453));
  attr[412].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 592, 2, 1), new AttrRefWithSelection(162, 593, 2, 1)});
  attr[414].setExpr(new ExprIf(new VariableAttr(attr[625]), Cache.c3.s1454, Cache.c3.s1455));
  attr[414].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 88, 2, 1), new AttrRefWithSelection(162, 89, 2, 1)});
  // Constant text whose only observer is a selection reference; no attribute here reads it.
  attr[416].setExpr(Cache.c3.s1447);
  attr[416].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 133, 2, 1)});
  attr[418].setExpr(Cache.c3.s1479);
  attr[418].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 603, 2, 1), attr[494]});
  attr[420].setExpr(Cache.c3.s1456);
  attr[420].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 192, 2, 1)});
  attr[422].setExpr(Cache.c3.s1480);
  // Observer array names 458 and 444, the two attributes further down whose expressions copy 422.
  // Sources 426, 430, 434, 440, 470, 518, 530, 545, 551, 560 to 564, 573, 585, 609 and 613
  // likewise list their copies.
  attr[422].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 96, 2, 1), attr[458], attr[444]});
  attr[424].setExpr(Cache.c3.s1458);
  attr[424].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 245, 2, 1), new AttrRefWithSelection(162, 246, 2, 1)});
  attr[426].setExpr(Cache.c3.s1481);
  attr[426].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 100, 2, 1), attr[460], attr[446]});
  attr[428].setExpr(new ExprIf(new VariableAttr(attr[625]), Cache.c3.s1459, Cache.c3.s1460));
  attr[428].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 289, 2, 1), new AttrRefWithSelection(162, 290, 2, 1)});
  attr[430].setExpr(Cache.c3.s1319);
  attr[430].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 104, 2, 1), attr[504], attr[462]});
  attr[432].setExpr(new ExprIf(new VariableAttr(attr[625]), Cache.c3.s1461, Cache.c3.s1462));
  attr[432].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 303, 2, 1), new AttrRefWithSelection(162, 304, 2, 1)});
  attr[434].setExpr(Cache.c3.s1482);
  attr[434].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 226, 2, 1), attr[508], attr[464]});
  // Starts as nothing; its only observer is attr[14], outside this page's range.
  attr[436].setExpr(ValueNothing.valueNothing);
  attr[436].setObserver(attr[14]);
  attr[438].setExpr(Cache.c3.s1463);
  attr[438].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 307, 2, 1)});
  attr[440].setExpr(Cache.c3.s1483);
  attr[440].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 607, 2, 1), attr[514], attr[456]});
  attr[442].setExpr(Cache.c3.s1484);
  attr[442].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 259, 2, 1), attr[496]});
  // Copy of 422, duplicated again by 458.
  attr[444].setExpr(new VariableAttr(attr[422]));
  attr[446].setExpr(new VariableAttr(attr[426]));
  attr[448].setExpr(Cache.c3.s1463);
  attr[448].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 311, 2, 1)});
  // Adds the attribute at one position in each of five account groups: 158 (range 102–165), 287
  // (231–294), 223 (166–230), 94 (40–101) and 349 (295–356). 452, 454, 488 and 500 do the same for
  // other positions. 498 to 516 add within a single group, so the same group values are summed
  // both across and down.
  attr[450].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[158]), new VariableAttr(attr[287])), new VariableAttr(attr[223])), new VariableAttr(attr[94])), new VariableAttr(attr[349])));
  attr[450].setDecimals(0);
  attr[452].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[120]), new VariableAttr(attr[249])), new VariableAttr(attr[184])), new VariableAttr(attr[58])), new VariableAttr(attr[313])));
  attr[452].setDecimals(0);
  attr[454].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[131]), new VariableAttr(attr[260])), new VariableAttr(attr[196])), new VariableAttr(attr[67])), new VariableAttr(attr[322])));
  attr[454].setDecimals(0);
  attr[456].setExpr(new VariableAttr(attr[440]));
  attr[458].setExpr(new VariableAttr(attr[422]));
  attr[460].setExpr(new VariableAttr(attr[426]));
  attr[462].setExpr(new VariableAttr(attr[430]));
  attr[464].setExpr(new VariableAttr(attr[434]));
  // 466 copies 470; 627 further down makes a second copy of the same source.
  attr[466].setExpr(new VariableAttr(attr[470]));
  attr[468].setExpr(new VariableAttr(attr[518]));
  attr[470].setExpr(Cache.c3.s1485);
  attr[470].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 315, 2, 1), attr[627], attr[466]});
  attr[472].setExpr(new VariableAttr(attr[530]));
  attr[474].setExpr(new VariableAttr(attr[560]));
  attr[476].setExpr(new VariableAttr(attr[562]));
  attr[478].setExpr(new VariableAttr(attr[564]));
  attr[480].setExpr(new VariableAttr(attr[573]));
  attr[482].setExpr(new VariableAttr(attr[585]));
  attr[484].setExpr(new VariableAttr(attr[545]));
  attr[486].setExpr(new VariableAttr(attr[551]));
  attr[488].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[140]), new VariableAttr(attr[269])), new VariableAttr(attr[205])), new VariableAttr(attr[76])), new VariableAttr(attr[331])));
  attr[488].setDecimals(0);
  attr[490].setExpr(new VariableAttr(attr[609]));
  attr[492].setExpr(new VariableAttr(attr[613]));
  attr[494].setExpr(new VariableAttr(attr[418]));
  attr[496].setExpr(new VariableAttr(attr[442]));
  // Sums 104, 158, 120, 131, 140 and 149, all inside group range 102 to 165. It feeds row 629 and
  // column 615, the two entries of its observer array.
  attr[498].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[104]), new VariableAttr(attr[158])), new VariableAttr(attr[120])), new VariableAttr(attr[131])), new VariableAttr(attr[140])), new VariableAttr(attr[149])));
  attr[498].setDecimals(0);
  attr[498].setObserver(new AttrRef[]{attr[629], attr[615]});
  // Cross-sum for the last position: 149, 278, 214, 85 and 340, one from each account group.
  attr[500].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[149]), new VariableAttr(attr[278])), new VariableAttr(attr[214])), new VariableAttr(attr[85])), new VariableAttr(attr[340])));
  attr[500].setDecimals(0);
  // Sums six attributes in group range 231 to 294 and feeds 629 and column 617.
  attr[502].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[233]), new VariableAttr(attr[287])), new VariableAttr(attr[249])), new VariableAttr(attr[260])), new VariableAttr(attr[269])), new VariableAttr(attr[278])));
  attr[502].setDecimals(0);
  attr[502].setObserver(new AttrRef[]{attr[629], attr[617]});
  attr[504].setExpr(new VariableAttr(attr[430]));
  // Sums six attributes in group range 166 to 230 and feeds 629 and column 619.
  attr[506].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[168]), new VariableAttr(attr[223])), new VariableAttr(attr[184])), new VariableAttr(attr[196])), new VariableAttr(attr[205])), new VariableAttr(attr[214])));
  attr[506].setDecimals(0);
  attr[506].setObserver(new AttrRef[]{attr[629], attr[619]});
  attr[508].setExpr(new VariableAttr(attr[434]));
  // Value of the organisation-number field numbered 509, read from the indexed reference (0, 26,
  // 7, 1).
  attr[510].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
  // Applies when attr[510] is locked and PnrOk rejects its value. The only action is an ExprIf
  // whose condition is the constant 1, so it takes the branch calling Msg with three cached
  // strings. This restriction leaves the value itself in place.
  attr[510].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[510])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[510])}, Cache.c1.ta62))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
  // Sums six attributes in group range 40 to 101 and feeds 629 and column 621.
  attr[512].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[42]), new VariableAttr(attr[94])), new VariableAttr(attr[58])), new VariableAttr(attr[67])), new VariableAttr(attr[76])), new VariableAttr(attr[85])));
  attr[512].setDecimals(0);
  attr[512].setObserver(new AttrRef[]{attr[629], attr[621]});
  attr[514].setExpr(new VariableAttr(attr[440]));
  // Sums six attributes in group range 295 to 356 and feeds 629 and column 623.
  attr[516].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[297]), new VariableAttr(attr[349])), new VariableAttr(attr[313])), new VariableAttr(attr[322])), new VariableAttr(attr[331])), new VariableAttr(attr[340])));
  attr[516].setDecimals(0);
  attr[516].setObserver(new AttrRef[]{attr[629], attr[623]});
  // Constant text copied by 468 and 631, both named in its observer array.
  attr[518].setExpr(Cache.c3.s1464);
  attr[518].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 329, 2, 1), attr[631], attr[468]});
  attr[520].setExpr(ValueNothing.valueNothing);
  attr[520].setDecimals(0);
  // Cells 520 to 528 form row 633; 524, 526 and 528 are subtracted both there and in their
  // columns.
  attr[520].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 332, 2, 5), attr[633], attr[615]});
  attr[522].setExpr(ValueNothing.valueNothing);
  attr[522].setDecimals(0);
  attr[522].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 337, 2, 5), attr[633], attr[617]});
  attr[524].setExpr(ValueNothing.valueNothing);
  attr[524].setDecimals(0);
  attr[524].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 342, 2, 5), attr[633], attr[619]});
  attr[526].setExpr(ValueNothing.valueNothing);
  attr[526].setDecimals(0);
  attr[526].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 347, 2, 5), attr[633], attr[621]});
  attr[528].setExpr(ValueNothing.valueNothing);
  attr[528].setDecimals(0);
  attr[528].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 352, 2, 5), attr[633], attr[623]});
  attr[530].setExpr(Cache.c3.s1465);
  attr[530].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 358, 2, 1), attr[635], attr[472]});
  // Reads index 27; it is paired with 533 below, and both lie inside the Handläggare field's three
  // numbers (531 to 533).
  attr[532].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
  attr[533].setExpr(0);
  // Keeps 533 equal to the indexed value at 39: when they differ, 533 takes that value and 532 is
  // reset to 0 with the true flag. Example: the value at 39 goes from 0 to 5, so 5 ≠ 0, 533
  // becomes 5 and 532 is reset. The next check sees 5 = 5 and does nothing.
  attr[533].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[533])), new Expr[]{new ActionAssign(attr[533], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[532], ValueInt.New(0), true)}));
  attr[535].setExpr(ValueNothing.valueNothing);
  attr[535].setDecimals(0);
  attr[535].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 361, 2, 5), attr[637], attr[615]});
  attr[537].setExpr(ValueNothing.valueNothing);
  attr[537].setDecimals(0);
  attr[537].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 366, 2, 5), attr[637], attr[617]});
  attr[539].setExpr(ValueNothing.valueNothing);
  attr[539].setDecimals(0);
  attr[539].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 371, 2, 5), attr[637], attr[619]});
  attr[541].setExpr(ValueNothing.valueNothing);
  attr[541].setDecimals(0);
  attr[541].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 376, 2, 5), attr[637], attr[621]});
  attr[543].setExpr(ValueNothing.valueNothing);
  attr[543].setDecimals(0);
  attr[543].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 381, 2, 5), attr[637], attr[623]});
  attr[545].setExpr(ValueNothing.valueNothing);
  attr[545].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 524, 2, 1), attr[639], attr[484]});
  attr[547].setExpr(ValueNothing.valueNothing);
  attr[547].setDecimals(0);
  attr[547].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 527, 2, 5), attr[641], attr[621]});
  attr[549].setExpr(ValueNothing.valueNothing);
  attr[549].setDecimals(0);
  attr[549].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 532, 2, 5), attr[641], attr[623]});
  attr[551].setExpr(ValueNothing.valueNothing);
  // 551 is copied by 486 and 643, so its observer array names both.
  attr[551].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 538, 2, 1), attr[643], attr[486]});
  attr[553].setExpr(ValueNothing.valueNothing);
  attr[553].setDecimals(0);
  attr[553].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 541, 2, 5), attr[380], attr[621]});
  // Same pair pattern as 532 and 533: 555 reads index 28, and 556 below watches index 40 and
  // resets 555 when it changes.
  attr[555].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
  attr[556].setExpr(0);
  attr[556].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[556])), new Expr[]{new ActionAssign(attr[556], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[555], ValueInt.New(0), true)}));
  attr[558].setExpr(ValueNothing.valueNothing);
  attr[558].setDecimals(0);
  attr[558].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 546, 2, 5), attr[380], attr[623]});
  attr[560].setExpr(Cache.c3.s1438);
  attr[560].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 387, 2, 1), attr[474], attr[382]});
  attr[562].setExpr(Cache.c3.s1441);
  attr[562].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 387, 2, 1), attr[476], attr[384]});
  attr[564].setExpr(Cache.c3.s1466);
  attr[564].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 416, 2, 1), attr[478], attr[388]});
  attr[566].setExpr(ValueNothing.valueNothing);
  attr[566].setDecimals(0);
  attr[566].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 419, 2, 5), attr[390], attr[621]});
  attr[568].setExpr(ValueNothing.valueNothing);
  attr[568].setDecimals(0);
  attr[568].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 424, 2, 5), attr[390], attr[623]});
  // Date value of the field numbered 569; it starts as today's date.
  attr[570].setExpr(new ExprToday());
  // The condition is the constant 1, so the actions run on each check. A value that is present but
  // rejected by DateOk triggers Msg with s63, s67 and s68 and is cleared to ValueNothing;
  // otherwise ea34 runs. After either branch, 570 is assigned 1 with the true flag.
  attr[570].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[570])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[570])}, Cache.c1.ta66))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[570], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[570], ValueInt.New(1), true)}));
  // 571 copies attr[10], the value evBilageklarmarkering writes.
  attr[571].setExpr(new VariableAttr(attr[10]));
  // When 571 is true and IsEvalOn(1) holds, 570 is overwritten with today's date. The handler
  // receiving true therefore ends in a fresh date stamp here.
  attr[571].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[571]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)), new Expr[]{new ActionAssign(attr[570], new ExprToday(), false)}));
  attr[573].setExpr(ValueNothing.valueNothing);
  attr[573].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 430, 2, 1), attr[480], attr[392]});
  attr[575].setExpr(ValueNothing.valueNothing);
  attr[575].setDecimals(0);
  attr[575].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 433, 2, 5), attr[394], attr[615]});
  attr[577].setExpr(ValueNothing.valueNothing);
  attr[577].setDecimals(0);
  attr[577].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 438, 2, 5), attr[394], attr[617]});
  attr[579].setExpr(ValueNothing.valueNothing);
  attr[579].setDecimals(0);
  attr[579].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 443, 2, 5), attr[394], attr[619]});
  attr[581].setExpr(ValueNothing.valueNothing);
  attr[581].setDecimals(0);
  attr[581].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 448, 2, 5), attr[394], attr[621]});
  attr[583].setExpr(ValueNothing.valueNothing);
  attr[583].setDecimals(0);
  attr[583].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 458, 2, 5), attr[394], attr[623]});
  attr[585].setExpr(ValueNothing.valueNothing);
  attr[585].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 464, 2, 1), attr[482], attr[396]});
  attr[587].setExpr(ValueNothing.valueNothing);
  attr[587].setDecimals(0);
  attr[587].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 467, 2, 5), attr[398], attr[615]});
  attr[589].setExpr(ValueNothing.valueNothing);
  attr[589].setDecimals(0);
  attr[589].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 472, 2, 5), attr[398], attr[617]});
  attr[591].setExpr(ValueNothing.valueNothing);
  attr[591].setDecimals(0);
  attr[591].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 477, 2, 5), attr[398], attr[619]});
  // Start-date value of the field numbered 592, read from index 21.
  attr[593].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
  // A non-empty value that DateOk rejects produces the message and is cleared. An empty value
  // passes, because ExprAnythingIn must also hold.
  attr[593].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[593])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[593]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[593], ValueNothing.valueNothing, false)}));
  attr[595].setExpr(ValueNothing.valueNothing);
  attr[595].setDecimals(0);
  attr[595].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 482, 2, 5), attr[398], attr[621]});
  attr[597].setExpr(ValueNothing.valueNothing);
  attr[597].setDecimals(0);
  attr[597].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 487, 2, 5), attr[398], attr[623]});
  attr[599].setExpr(ValueNothing.valueNothing);
  attr[599].setDecimals(0);
  attr[599].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 492, 2, 5), attr[641], attr[617]});
  attr[601].setExpr(ValueNothing.valueNothing);
  attr[601].setDecimals(0);
  attr[601].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 497, 2, 5), attr[380], attr[617]});
  attr[603].setExpr(ValueNothing.valueNothing);
  attr[603].setDecimals(0);
  attr[603].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 502, 2, 5), attr[380], attr[619]});
  attr[605].setExpr(ValueNothing.valueNothing);
  attr[605].setDecimals(0);
  attr[605].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 512, 2, 5), attr[380], attr[615]});
  // Takes c3.i1443 when the indexed value at 52 equals 1, otherwise ValueInt.valueInt2000. Its
  // observer, attr[17], lies outside this page.
  attr[607].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c3.i1443, ValueInt.valueInt2000));
  attr[607].setObserver(attr[17]);
  attr[609].setExpr(Cache.c3.s1439);
  attr[609].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 569, 2, 1), attr[490], attr[402]});
  // End-date value of the field numbered 610, read from index 22 and checked the same way as 593.
  attr[611].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
  attr[611].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[611])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[611]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[611], ValueNothing.valueNothing, false)}));
  attr[613].setExpr(Cache.c3.s1440);
  attr[613].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 578, 2, 1), attr[492], attr[406]});
  // Column total over seven cells, all added: group row 498, 520, 535, 575, 587, 378 and 605.
  attr[615].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[498]), new VariableAttr(attr[520])), new VariableAttr(attr[535])), new VariableAttr(attr[575])), new VariableAttr(attr[587])), new VariableAttr(attr[378])), new VariableAttr(attr[605])));
  attr[615].setDecimals(0);
  attr[615].setObserver(attr[408]);
  // Column total over eight cells, all added, including 33 from the Disposition_av_resultat range.
  attr[617].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[502]), new VariableAttr(attr[522])), new VariableAttr(attr[537])), new VariableAttr(attr[33])), new VariableAttr(attr[577])), new VariableAttr(attr[589])), new VariableAttr(attr[599])), new VariableAttr(attr[601])));
  attr[617].setDecimals(0);
  attr[617].setObserver(attr[408]);
  // Column total in which 524 is subtracted and the other seven cells are added. Example: 506 =
  // 300 and 524 = 40 with the rest zero gives 260.
  attr[619].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[506]), new VariableAttr(attr[524])), new VariableAttr(attr[539])), new VariableAttr(attr[35])), new VariableAttr(attr[579])), new VariableAttr(attr[591])), new VariableAttr(attr[400])), new VariableAttr(attr[603])));
  attr[619].setDecimals(0);
  attr[619].setObserver(attr[408]);
  // Subtracts 526, 541 and 566 and adds the other six cells, matching the signs those cells carry
  // in rows 633, 637 and 390.
  attr[621].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[512]), new VariableAttr(attr[526])), new VariableAttr(attr[541])), new VariableAttr(attr[37])), new VariableAttr(attr[566])), new VariableAttr(attr[581])), new VariableAttr(attr[595])), new VariableAttr(attr[547])), new VariableAttr(attr[553])));
  attr[621].setDecimals(0);
  attr[621].setObserver(attr[408]);
  // Subtracts 528, 543 and 568 and adds seven cells, including 361. That makes it the only column
  // containing row 404.
  attr[623].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[516]), new VariableAttr(attr[528])), new VariableAttr(attr[543])), new VariableAttr(attr[39])), new VariableAttr(attr[568])), new VariableAttr(attr[583])), new VariableAttr(attr[597])), new VariableAttr(attr[549])), new VariableAttr(attr[558])), new VariableAttr(attr[361])));
  attr[623].setDecimals(0);
  attr[623].setObserver(attr[408]);
  // Boolean value of the field numbered 624, starting at 0. Its observers are the six texts that
  // BRFCheck's restriction zeroes and BRFCheck itself.
  attr[625].setExpr(0);
  attr[625].setObserver(new AttrRef[]{new AttrRefWithSelection(162, 50, 2, 5), attr[432], attr[428], attr[424], attr[414], attr[412], attr[410], attr[30]});
  attr[627].setExpr(new VariableAttr(attr[470]));
  // Row total of the five single-group sums, 498 to 516, each also added into its own column.
  attr[629].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[498]), new VariableAttr(attr[502])), new VariableAttr(attr[506])), new VariableAttr(attr[512])), new VariableAttr(attr[516])));
  attr[629].setDecimals(0);
  attr[631].setExpr(new VariableAttr(attr[518]));
  // 520 + 522 - 524 - 526 - 528. Example: 100, 50 and 30 in the first three with the rest zero
  // gives 120.
  attr[633].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[520]), new VariableAttr(attr[522])), new VariableAttr(attr[524])), new VariableAttr(attr[526])), new VariableAttr(attr[528])));
  attr[633].setDecimals(0);
  attr[635].setExpr(new VariableAttr(attr[530]));
  // 535 + 537 + 539 - 541 - 543, with the same signs columns 615 to 623 give these cells.
  attr[637].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[535]), new VariableAttr(attr[537])), new VariableAttr(attr[539])), new VariableAttr(attr[541])), new VariableAttr(attr[543])));
  attr[637].setDecimals(0);
  attr[639].setExpr(new VariableAttr(attr[545]));
  // Row total with all five cells added: 378, 599, 400, 547 and 549.
  attr[641].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[378]), new VariableAttr(attr[599])), new VariableAttr(attr[400])), new VariableAttr(attr[547])), new VariableAttr(attr[549])));
  attr[641].setDecimals(0);
  // After this line the method writes 21 into subNode[0] and 643 into subNode[1]. These are the
  // bounds that the single-name constructor stores in firstAttrNo and lastAttrNo.
  attr[643].setExpr(new VariableAttr(attr[551]));
  ((Attr)subNode[0]).setExpr(21);
  ((Attr)subNode[1]).setExpr(643);
 }
 /**
  * Only prints a loading message; it fills no subNode entries and sets no name or attribute range.
  */
 public Page__B2981__sid1()
 {
  System.out.println("Loading Page__B2981__sid1");
 }
 /**
  * Single-name form: builds the children through the array constructor, then wraps the name and
  * records the attribute range.
  */
 public Page__B2981__sid1(Form formRoot,Section parentSection,String name,int sid)
 {
  // Passes a null name array first; this.name is set only after the children already exist.
  this(formRoot,parentSection,(String[])null,sid);
  this.name=new String[]{name};
  // The array constructor does not assign firstAttrNo or lastAttrNo itself. 21 and 643 bound the
  // numbers used by every child and attribute here.
  this.firstAttrNo=21;
  this.lastAttrNo=643;
 }
 /**
  * Creates the child nodes in ascending attribute-number order, each one receiving this page as
  * parent.
  */
 public Page__B2981__sid1(Form formRoot,Section parentSection,String[] name,int sid)
 {
  super(formRoot,parentSection,name,sid);
  // 151 slots, filled at positions 0 to 150 below. buildRef's loop covers the whole array.
  subNode=new Section[151];
  // The final arguments 1 and 2 match the values buildRef later gives attr[21] and attr[22].
  subNode[0]=new Attr(formRoot,this,"FirstAttrNo",21,Type.typeInt,1);
  subNode[1]=new Attr(formRoot,this,"LastAttrNo",22,Type.typeInt,2);
  subNode[2]=new Attr(formRoot,this,"PageIsVisible",23,Type.typeBool);
  subNode[3]=new Attr(formRoot,this,"PageIsFocused",24,Type.typeBool);
  subNode[4]=new Attr(formRoot,this,"CurrField",25,Type.typeInt);
  subNode[5]=new Attr(formRoot,this,"nr",26,TypeUserDef.tPAGENO(),1);
  subNode[6]=new Attr(formRoot,this,"FieldNotes",27,Cache.c1.t49);
  subNode[7]=new Attr(formRoot,this,"KontoFields",28,Cache.c1.t50);
  subNode[8]=new Attr(formRoot,this,"KontoExists",29,Type.typeBool,0);
  subNode[9]=new Attr(formRoot,this,"BRFCheck",30,Type.typeBool,0);
  // Each group's number starts its range and the next group's number ends it. For example,
  // Disposition_av_resultat covers 31 to 39, and MemoGroup covers 367 to 374, just before the
  // first field.
  subNode[10]=new Group__B2981__sid1__Disposition__av__resultat(formRoot,this,"Disposition_av_resultat",31);
  subNode[11]=new Group__B2981__sid1__GetAccountsBalanserat__resultat(formRoot,this,"GetAccountsBalanserat_resultat",40);
  subNode[12]=new Group__B2981__sid1__GetAccountsInbetIns(formRoot,this,"GetAccountsInbetIns",102);
  subNode[13]=new Group__B2981__sid1__GetAccountsOvrBuFonder(formRoot,this,"GetAccountsOvrBuFonder",166);
  subNode[14]=new Group__B2981__sid1__GetAccountsReservfond(formRoot,this,"GetAccountsReservfond",231);
  subNode[15]=new Group__B2981__sid1__GetAccounts_Arets__resultat(formRoot,this,"GetAccountsÅrets_resultat",295);
  subNode[16]=new Group__B2981__sid1__H_emta___Arets__resultat(formRoot,this,"Hämta_Årets_resultat",357);
  subNode[17]=new Group__B2981__sid1__MemoGroup(formRoot,this,"MemoGroup",367);
  // Fields start at 375 and mostly step by 2. Names come either inline as a three-element array or
  // from Cache.
  subNode[18]=new Field__StandardString(formRoot,this,new String[]{"F1","Företagsnamn",""},375);
  subNode[19]=new Field__StandardCurrency(formRoot,this,Cache.c1.f96,377);
  subNode[20]=new Field__StandardCurrency(formRoot,this,Cache.c1.f355,379);
  subNode[21]=new Field__StandardString(formRoot,this,Cache.c1.f356,381);
  subNode[22]=new Field__StandardString(formRoot,this,Cache.c1.f357,383);
  subNode[23]=new Field__StandardCurrency(formRoot,this,Cache.c1.f358,385);
  subNode[24]=new Field__StandardString(formRoot,this,Cache.c1.f359,387);
  subNode[25]=new Field__StandardCurrency(formRoot,this,Cache.c1.f360,389);
  subNode[26]=new Field__StandardString(formRoot,this,Cache.c1.f361,391);
  subNode[27]=new Field__StandardCurrency(formRoot,this,Cache.c1.f362,393);
  subNode[28]=new Field__StandardString(formRoot,this,Cache.c1.f363,395);
  subNode[29]=new Field__StandardCurrency(formRoot,this,Cache.c1.f364,397);
  subNode[30]=new Field__StandardCurrency(formRoot,this,Cache.c1.f73,399);
  subNode[31]=new Field__StandardString(formRoot,this,Cache.c1.f367,401);
  subNode[32]=new Field__StandardCurrency(formRoot,this,Cache.c1.f368,403);
  subNode[33]=new Field__StandardString(formRoot,this,Cache.c1.f369,405);
  subNode[34]=new Field__StandardCurrency(formRoot,this,new String[]{"F115","Bilagesaldo",""},407);
  subNode[35]=new Field__StandardString(formRoot,this,Cache.c1.f85,409);
  subNode[36]=new Field__StandardString(formRoot,this,Cache.c1.f97,411);
  subNode[37]=new Field__StandardString(formRoot,this,Cache.c1.f98,413);
  subNode[38]=new Field__StandardString(formRoot,this,Cache.c1.f26,415);
  subNode[39]=new Field__StandardString(formRoot,this,Cache.c1.f405,417);
  subNode[40]=new Field__StandardString(formRoot,this,Cache.c1.f27,419);
  subNode[41]=new Field__StandardString(formRoot,this,Cache.c1.f197,421);
  subNode[42]=new Field__StandardString(formRoot,this,Cache.c1.f52,423);
  subNode[43]=new Field__StandardString(formRoot,this,Cache.c1.f199,425);
  subNode[44]=new Field__StandardString(formRoot,this,Cache.c1.f72,427);
  subNode[45]=new Field__StandardString(formRoot,this,Cache.c3.f1223,429);
  subNode[46]=new Field__StandardString(formRoot,this,Cache.c1.f86,431);
  subNode[47]=new Field__StandardString(formRoot,this,Cache.c3.f1231,433);
  subNode[48]=new Field__EnclNoList(formRoot,this,new String[]{"F2","Bilaga",""},435);
  subNode[49]=new Field__StandardString(formRoot,this,Cache.c1.f75,437);
  subNode[50]=new Field__StandardString(formRoot,this,Cache.c3.f1241,439);
  subNode[51]=new Field__StandardString(formRoot,this,Cache.c3.f1242,441);
  subNode[52]=new Field__StandardString(formRoot,this,Cache.c3.f1243,443);
  subNode[53]=new Field__StandardString(formRoot,this,Cache.c3.f1220,445);
  subNode[54]=new Field__StandardString(formRoot,this,Cache.c1.f76,447);
  subNode[55]=new Field__StandardCurrency(formRoot,this,Cache.c3.f1244,449);
  subNode[56]=new Field__StandardCurrency(formRoot,this,Cache.c3.f1245,451);
  subNode[57]=new Field__StandardCurrency(formRoot,this,Cache.c3.f1246,453);
  subNode[58]=new Field__StandardString(formRoot,this,Cache.c2.f626,455);
  subNode[59]=new Field__StandardString(formRoot,this,Cache.c2.f643,457);
  subNode[60]=new Field__StandardString(formRoot,this,Cache.c2.f645,459);
  subNode[61]=new Field__StandardString(formRoot,this,Cache.c2.f650,461);
  subNode[62]=new Field__StandardString(formRoot,this,Cache.c2.f652,463);
  subNode[63]=new Field__StandardString(formRoot,this,Cache.c2.f656,465);
  subNode[64]=new Field__StandardString(formRoot,this,Cache.c2.f662,467);
  subNode[65]=new Field__StandardString(formRoot,this,Cache.c1.f87,469);
  subNode[66]=new Field__StandardString(formRoot,this,Cache.c2.f665,471);
  subNode[67]=new Field__StandardString(formRoot,this,Cache.c2.f669,473);
  subNode[68]=new Field__StandardString(formRoot,this,Cache.c2.f630,475);
  subNode[69]=new Field__StandardString(formRoot,this,Cache.c2.f633,477);
  subNode[70]=new Field__StandardString(formRoot,this,Cache.c2.f638,479);
  subNode[71]=new Field__StandardString(formRoot,this,Cache.c3.f1247,481);
  subNode[72]=new Field__StandardString(formRoot,this,Cache.c3.f1249,483);
  subNode[73]=new Field__StandardString(formRoot,this,Cache.c3.f1250,485);
  subNode[74]=new Field__StandardCurrency(formRoot,this,Cache.c1.f77,487);
  subNode[75]=new Field__StandardString(formRoot,this,Cache.c3.f1255,489);
  subNode[76]=new Field__StandardString(formRoot,this,Cache.c3.f1256,491);
  subNode[77]=new Field__StandardString(formRoot,this,Cache.c3.f1257,493);
  subNode[78]=new Field__StandardString(formRoot,this,Cache.c3.f1477,495);
  subNode[79]=new Field__StandardCurrency(formRoot,this,Cache.c1.f78,497);
  subNode[80]=new Field__StandardCurrency(formRoot,this,Cache.c1.f100,499);
  subNode[81]=new Field__StandardCurrency(formRoot,this,Cache.c1.f101,501);
  subNode[82]=new Field__StandardString(formRoot,this,Cache.c1.f102,503);
  subNode[83]=new Field__StandardCurrency(formRoot,this,Cache.c1.f103,505);
  subNode[84]=new Field__StandardString(formRoot,this,Cache.c1.f104,507);
  // Organisation-number field; attr[510], one above it, carries the PnrOk restriction.
  subNode[85]=new Field__StandardSSN(formRoot,this,new String[]{"F3","Orgnr",""},509);
  subNode[86]=new Field__StandardCurrency(formRoot,this,Cache.c1.f106,511);
  subNode[87]=new Field__StandardString(formRoot,this,Cache.c1.f107,513);
  subNode[88]=new Field__StandardCurrency(formRoot,this,Cache.c1.f108,515);
  subNode[89]=new Field__StandardString(formRoot,this,Cache.c1.f109,517);
  subNode[90]=new Field__StandardCurrency(formRoot,this,Cache.c1.f110,519);
  subNode[91]=new Field__StandardCurrency(formRoot,this,Cache.c1.f160,521);
  subNode[92]=new Field__StandardCurrency(formRoot,this,Cache.c1.f161,523);
  subNode[93]=new Field__StandardCurrency(formRoot,this,Cache.c1.f162,525);
  subNode[94]=new Field__StandardCurrency(formRoot,this,Cache.c1.f163,527);
  subNode[95]=new Field__StandardString(formRoot,this,Cache.c1.f259,529);
  // This field steps by 3 (531 to 534), as do Kontrollerad (554 to 557) and TodayDateKlarmarkerad
  // (569 to 572). Their extra numbers, 532–533, 555–556 and 570–571, are the attribute pairs
  // buildRef wires.
  subNode[96]=new Field__Handl_eggare(formRoot,this,new String[]{"F4","Handläggare",""},531);
  subNode[97]=new Field__StandardCurrency(formRoot,this,Cache.c1.f260,534);
  subNode[98]=new Field__StandardCurrency(formRoot,this,Cache.c1.f158,536);
  subNode[99]=new Field__StandardCurrency(formRoot,this,Cache.c1.f159,538);
  subNode[100]=new Field__StandardCurrency(formRoot,this,Cache.c1.f112,540);
  subNode[101]=new Field__StandardCurrency(formRoot,this,Cache.c1.f93,542);
  subNode[102]=new Field__StandardString(formRoot,this,Cache.c1.f94,544);
  subNode[103]=new Field__StandardCurrency(formRoot,this,Cache.c1.f164,546);
  subNode[104]=new Field__StandardCurrency(formRoot,this,Cache.c1.f165,548);
  subNode[105]=new Field__StandardString(formRoot,this,Cache.c1.f113,550);
  subNode[106]=new Field__StandardCurrency(formRoot,this,Cache.c1.f114,552);
  subNode[107]=new Field__Kontrollerad(formRoot,this,new String[]{"F5","Kontrollerad",""},554);
  subNode[108]=new Field__StandardCurrency(formRoot,this,Cache.c1.f116,557);
  subNode[109]=new Field__StandardString(formRoot,this,Cache.c1.f117,559);
  subNode[110]=new Field__StandardString(formRoot,this,Cache.c1.f118,561);
  subNode[111]=new Field__StandardString(formRoot,this,Cache.c1.f123,563);
  subNode[112]=new Field__StandardCurrency(formRoot,this,Cache.c1.f124,565);
  subNode[113]=new Field__StandardCurrency(formRoot,this,Cache.c1.f125,567);
  subNode[114]=new Field__TodayDateKlarmarkerad(formRoot,this,Cache.c1.f126,569);
  subNode[115]=new Field__StandardString(formRoot,this,Cache.c1.f127,572);
  subNode[116]=new Field__StandardCurrency(formRoot,this,Cache.c1.f128,574);
  subNode[117]=new Field__StandardCurrency(formRoot,this,Cache.c1.f129,576);
  subNode[118]=new Field__StandardCurrency(formRoot,this,Cache.c1.f130,578);
  subNode[119]=new Field__StandardCurrency(formRoot,this,Cache.c1.f131,580);
  subNode[120]=new Field__StandardCurrency(formRoot,this,Cache.c1.f132,582);
  subNode[121]=new Field__StandardString(formRoot,this,Cache.c1.f133,584);
  subNode[122]=new Field__StandardCurrency(formRoot,this,Cache.c1.f134,586);
  subNode[123]=new Field__StandardCurrency(formRoot,this,Cache.c1.f135,588);
  subNode[124]=new Field__StandardCurrency(formRoot,this,Cache.c1.f136,590);
  // Start-date field; attr[593] carries its DateOk check.
  subNode[125]=new Field__StandardDate(formRoot,this,new String[]{"F7","RäkårStart",""},592);
  subNode[126]=new Field__StandardCurrency(formRoot,this,Cache.c1.f138,594);
  subNode[127]=new Field__StandardCurrency(formRoot,this,Cache.c1.f139,596);
  subNode[128]=new Field__StandardCurrency(formRoot,this,Cache.c1.f140,598);
  subNode[129]=new Field__StandardCurrency(formRoot,this,Cache.c1.f141,600);
  subNode[130]=new Field__StandardCurrency(formRoot,this,Cache.c1.f142,602);
  subNode[131]=new Field__StandardCurrency(formRoot,this,Cache.c1.f143,604);
  subNode[132]=new Field__StandardAmount(formRoot,this,Cache.c1.f144,606);
  subNode[133]=new Field__StandardString(formRoot,this,Cache.c1.f146,608);
  // End-date field; attr[611] carries its DateOk check.
  subNode[134]=new Field__StandardDate(formRoot,this,new String[]{"F8","RäkårSlut",""},610);
  subNode[135]=new Field__StandardString(formRoot,this,Cache.c1.f150,612);
  subNode[136]=new Field__StandardCurrency(formRoot,this,Cache.c1.f151,614);
  subNode[137]=new Field__StandardCurrency(formRoot,this,Cache.c1.f201,616);
  subNode[138]=new Field__StandardCurrency(formRoot,this,Cache.c1.f202,618);
  subNode[139]=new Field__StandardCurrency(formRoot,this,Cache.c1.f203,620);
  subNode[140]=new Field__StandardCurrency(formRoot,this,Cache.c1.f204,622);
  // Boolean field whose value, attr[625], drives BRFCheck and five text choices.
  subNode[141]=new Field__StandardBoolean(formRoot,this,Cache.c1.f53,624);
  subNode[142]=new Field__StandardString(formRoot,this,Cache.c1.f423,626);
  subNode[143]=new Field__StandardCurrency(formRoot,this,Cache.c1.f178,628);
  subNode[144]=new Field__StandardString(formRoot,this,Cache.c1.f179,630);
  subNode[145]=new Field__StandardCurrency(formRoot,this,Cache.c1.f180,632);
  subNode[146]=new Field__StandardString(formRoot,this,Cache.c1.f325,634);
  subNode[147]=new Field__StandardCurrency(formRoot,this,Cache.c1.f424,636);
  subNode[148]=new Field__StandardString(formRoot,this,Cache.c1.f425,638);
  subNode[149]=new Field__StandardCurrency(formRoot,this,Cache.c1.f426,640);
  // The last field is numbered 642, so its value attribute 643 is the page's upper bound,
  // lastAttrNo.
  subNode[150]=new Field__StandardString(formRoot,this,Cache.c1.f427,642);
 }
}
