/*
 * Builds one page of a form and wires the formulas that compute its attributes. The constructors
 * create 79 sub-nodes: eight plain attributes numbered 530–537, then typed field objects starting
 * at 538. buildRef must run after construction because it walks that sub-node array. It first
 * builds each sub-node, then gives every attribute numbered 530–681 in the shared formRoot.attr
 * table its expression, decimal count, restriction and observer list. Values come in from
 * attributes outside that range, such as the rates 12–16 and the flags 123, 269 and 475, and flow
 * through chains of sums and conditionals into totals such as 547, 581 and 593.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * A page whose attribute numbers run from 530 to 681. Its sub-node array holds the plain page
 * attributes first and the field objects after them, in rising number order.
 */
public class Page__BDO__sid3 extends Page {
   /**
    * Wiring runs in two stages. Every sub-node's own buildRef runs first, and only then are this
    * page's expressions, decimals, restrictions and observers assigned. The attributes written
    * here are reached by global number through formRoot.attr, not through subNode.
    */
   public final void buildRef() {
      // Shared table indexed by global attribute number. Each setExpr, setDecimals, setRestriction
      // and setObserver below writes into one entry of it, and expressions read other entries
      // through VariableAttr.
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      // The sub-node hash is initialised on every call, before the guard. This means it is in
      // place whether or not the superclass step below runs.
      this.initSubNodeHash();
      // The superclass buildRef is skipped once buildRef_hasBeenCalled is true. The page-specific
      // work after this guard is not guarded and runs on every call.
      if(!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Index into subNode. It is advanced only after the sub-node at that index has been built.
      int i = 0;

      // The loop builds sub-nodes 0 to 78 in order. When the index reaches subNode.length, it
      // takes the branch that does all the page-level assignments and returns, so that branch runs
      // exactly once per call, after the last sub-node.
      while(true) {
         int count = this.subNode.length;
         if(i >= count) {
            // These literals match the trailing arguments passed when the Attr objects numbered
            // 530, 531 and 535 were constructed (1, 2 and 3).
            attr[530].setExpr(1);
            attr[531].setExpr(2);
            // PageIsVisible, PageIsFocused and CurrField (532–534) start with no value.
            attr[532].setExpr(ValueNothing.valueNothing);
            attr[533].setExpr(ValueNothing.valueNothing);
            attr[534].setExpr(ValueNothing.valueNothing);
            attr[535].setExpr(3);
            // FieldNotes starts as an empty list. Transfers gets a fixed list of eleven
            // two-element tuples built from cached string constants.
            attr[536].setExpr(new ExprList(new Expr[0]));
            attr[537].setExpr((new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c14.s6861, ValueString.valueString0}), new ExprTuple(new Expr[]{Cache.c14.s6862, Cache.c14.s6863}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c14.s6864}), new ExprTuple(new Expr[]{Cache.c14.s6865, Cache.c14.s6866}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c14.s6867}), new ExprTuple(new Expr[]{Cache.c14.s6868, Cache.c14.s6863}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c14.s6864}), new ExprTuple(new Expr[]{Cache.c14.s6869, Cache.c14.s6870}), new ExprTuple(new Expr[]{Cache.c14.s6871, ValueString.valueString0}), new ExprTuple(new Expr[]{Cache.c14.s6872, Cache.c14.s6873}), new ExprTuple(new Expr[]{Cache.c14.s6874, Cache.c14.s6873})})));
            // Copies attr[93] when the indexed reference AttrRefWithIndex(1, 184, 7, 1) is false,
            // and yields no value otherwise.
            attr[539].setExpr(new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 184, 7, ValueInt.valueInt1))), new VariableAttr(attr[93]), ValueNothing.valueNothing));
            attr[539].setDecimals(0);
            // Each observer list names the attributes that read this one. For example, 539 lists
            // 616, 673 and 665, all of whose sums include 539. If an expression here starts
            // reading another attribute, that attribute's observer list keeps this pattern only if
            // the reader is added to it.
            attr[539].setObserver(new AttrRef[]{attr[1509], attr[1455], attr[1409], attr[616], attr[673], attr[665]});
            // Sum of 673, 679, 681 and 667. Because 679 and 681 are negated copies of 223 and 229,
            // those two reduce the total. Example: 1000 + (−200) + (−100) + 50 = 750.
            attr[541].setExpr((new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[673]), new VariableAttr(attr[679])), new VariableAttr(attr[681])), new VariableAttr(attr[667]))));
            attr[541].setDecimals(0);
            attr[541].setObserver(new AttrRef[]{attr[934], attr[551], attr[543], attr[1627], attr[1587]});
            // Five-way selection, applied only when 541 is above zero. With 123 true, the rate is
            // attr[14]. With 123 false, it depends on 475 and 269: 475 only gives 15, neither
            // gives 16, both give 12, and 269 only gives 13. The result is 541 times that rate,
            // for example 750 × 0.3 = 225. When 541 is zero or negative the result is no value.
            attr[543].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[541]), ValueInt.valueInt0), new VariableAttr(attr[475])), new ExprNot(new VariableAttr(attr[123]))), new ExprNot(new VariableAttr(attr[269]))), new ExprMulDouble(new VariableAttr(attr[541]), new VariableAttr(attr[15])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[541]), ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[123]))), new ExprNot(new VariableAttr(attr[475]))), new ExprNot(new VariableAttr(attr[269]))), new ExprMulDouble(new VariableAttr(attr[541]), new VariableAttr(attr[16])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[541]), ValueInt.valueInt0), new VariableAttr(attr[475])), new VariableAttr(attr[269])), new ExprNot(new VariableAttr(attr[123]))), new ExprMulDouble(new VariableAttr(attr[541]), new VariableAttr(attr[12])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[541]), ValueInt.valueInt0), new VariableAttr(attr[269])), new ExprNot(new VariableAttr(attr[123]))), new ExprNot(new VariableAttr(attr[475]))), new ExprMulDouble(new VariableAttr(attr[541]), new VariableAttr(attr[13])), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[541]), ValueInt.valueInt0), new VariableAttr(attr[123])), new ExprMulDouble(new VariableAttr(attr[541]), new VariableAttr(attr[14])), ValueNothing.valueNothing))))));
            // 543 does not read 545. It repeats the same flag-to-rate selection itself, so any
            // value assigned into 545 by its restriction has no effect here.
            attr[543].setDecimals(0);
            attr[543].setObserver(new AttrRef[]{attr[1511], attr[1457], attr[1411], attr[675], attr[547], attr[571]});
            // Picks the same rate that 543 multiplies by, without the 541 > 0 condition. For
            // true/false flags, the five branches cover all eight combinations of 123, 475 and
            // 269.
            attr[545].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[475]), new ExprNot(new VariableAttr(attr[123]))), new ExprNot(new VariableAttr(attr[269]))), new VariableAttr(attr[15]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[123])), new ExprNot(new VariableAttr(attr[475]))), new ExprNot(new VariableAttr(attr[269]))), new VariableAttr(attr[16]), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[475]), new VariableAttr(attr[269])), new ExprNot(new VariableAttr(attr[123]))), new VariableAttr(attr[12]), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[269]), new ExprNot(new VariableAttr(attr[123]))), new ExprNot(new VariableAttr(attr[475]))), new VariableAttr(attr[13]), new ExprIf(new VariableAttr(attr[123]), new VariableAttr(attr[14]), ValueNothing.valueNothing))))));
            // Four decimals, unlike the whole-number attributes around it. 545 follows the percent
            // field created at 544.
            attr[545].setDecimals(4);
            // The restriction pairs a test (ExprAnythingIn of 545 and 545 greater than
            // Cache.c1.f428) with two actions: an external "Msg" call, and assigning Cache.c1.f428
            // back into 545. The same constant also serves as the minuend in 585.
            attr[545].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[545])), new ExprGtDouble(new VariableAttr(attr[545]), Cache.c1.f428)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[545], Cache.c1.f428, false)}));
            attr[545].setObserver(new AttrRef[]{attr[1026], attr[1022], attr[1020], attr[636], attr[232], attr[585], attr[1645], attr[1605], attr[604], attr[1643], attr[1603], attr[939], new AttrRefWithSelection(66, 159, 2, 7), attr[1627], attr[1587], attr[1601], new AttrRefWithSelection(66, 82, 2, 7), attr[1641]});
            // Sum of six parts: 543 + 551 + 671 + 677 + 573 + 563. Example: 225 + (−650) + (−80) +
            // 200 + (−100) + 40 = −365.
            attr[547].setExpr((new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[543]), new VariableAttr(attr[551])), new VariableAttr(attr[671])), new VariableAttr(attr[677])), new VariableAttr(attr[573])), new VariableAttr(attr[563]))));
            attr[547].setDecimals(0);
            attr[547].setObserver(new AttrRef[]{attr[1265], new AttrRefWithSelection(10, 1787, 2, 1), new AttrRefWithSelection(56, 1600, 2, 1)});
            attr[549].setExpr(ValueNothing.valueNothing);
            attr[549].setDecimals(0);
            // When flag 962 is set and 541 > 0, the result is −(min(541, 953+68) + min(677, 958)).
            // Example: 541=750, 953=500, 68=100, 677=200, 958=150 gives −(600+150) = −750.
            // Otherwise, if 541+677 > 0, the result is −min(541+677, 953+958), so the same numbers
            // give −min(950, 650) = −650. If neither condition holds, the result is no value.
            attr[551].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[962]), new ExprGtDouble(new VariableAttr(attr[541]), ValueInt.valueInt0)), new ExprUminusDouble(new ExprAddDouble(new ExprMinDouble(new VariableAttr(attr[541]), new ExprAddDouble(new VariableAttr(attr[953]), new VariableAttr(attr[68]))), new ExprMinDouble(new VariableAttr(attr[677]), new VariableAttr(attr[958])))), new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[541]), new VariableAttr(attr[677])), ValueInt.valueInt0), new ExprUminusDouble(new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[541]), new VariableAttr(attr[677])), new ExprAddDouble(new VariableAttr(attr[953]), new VariableAttr(attr[958])))), ValueNothing.valueNothing)));
            attr[551].setDecimals(0);
            attr[551].setObserver(new AttrRef[]{attr[1032], attr[547], attr[571]});
            // Same five conditions as 545, but the first two branches both give 16 and the next
            // two both give 13. The effect is that 475 never changes the result: 123 gives 14, 269
            // without 123 gives 13, and neither gives 16.
            attr[553].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[475]), new ExprNot(new VariableAttr(attr[123]))), new ExprNot(new VariableAttr(attr[269]))), new VariableAttr(attr[16]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[123])), new ExprNot(new VariableAttr(attr[475]))), new ExprNot(new VariableAttr(attr[269]))), new VariableAttr(attr[16]), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[475]), new VariableAttr(attr[269])), new ExprNot(new VariableAttr(attr[123]))), new VariableAttr(attr[13]), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[269]), new ExprNot(new VariableAttr(attr[123]))), new ExprNot(new VariableAttr(attr[475]))), new VariableAttr(attr[13]), new ExprIf(new VariableAttr(attr[123]), new VariableAttr(attr[14]), ValueNothing.valueNothing))))));
            attr[553].setDecimals(4);
            // Same test-and-actions pair as on 545, using the same bound and message constants.
            attr[553].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[553])), new ExprGtDouble(new VariableAttr(attr[553]), Cache.c1.f428)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[553], Cache.c1.f428, false)}));
            attr[555].setExpr(ValueNothing.valueNothing);
            attr[555].setDecimals(0);
            // 557 follows an indexed boolean reference and gates 573, which is its only observer.
            attr[557].setExpr(new VariableAttr(new AttrRefWithIndex(1, 169, 7, ValueInt.valueInt1)));
            attr[557].setObserver(attr[573]);
            attr[559].setExpr(Cache.c14.s6875);
            attr[561].setExpr(new VariableAttr(attr[93]));
            attr[561].setDecimals(0);
            attr[561].setObserver(new AttrRef[]{attr[569], attr[581]});
            // Column sum over (65, 560), added into attr[547].
            attr[563].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(65, 560, 1))));
            attr[563].setDecimals(0);
            attr[563].setObserver(attr[547]);
            attr[565].setExpr(ValueNothing.valueNothing);
            attr[565].setDecimals(0);
            attr[567].setExpr(new VariableAttr(attr[87]));
            attr[567].setDecimals(0);
            attr[567].setObserver(new AttrRef[]{attr[616], attr[673], attr[665]});
            // 569 is a plain copy of 561, which itself copies attr[93]. Both feed the differences
            // 675 and 581.
            attr[569].setExpr(new VariableAttr(attr[561]));
            attr[569].setDecimals(0);
            attr[569].setObserver(attr[675]);
            // Let X = 543 + 551 + 677 + 573 − 612. If X > 0, the result is X. If X < 0 and 573 <
            // 0, the result is 573. Otherwise it is no value. Example: 225 − 650 + 200 − 100 −
            // (−500) = 175. If 612 were 0, X would be −325 and the result would be 573 = −100.
            // Unlike 547, X leaves out 671 and 563.
            attr[571].setExpr((new ExprIf(new ExprGtDouble((new ExprSubDouble((new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[543]), new VariableAttr(attr[551])), new VariableAttr(attr[677])), new VariableAttr(attr[573]))), new VariableAttr(attr[612]))), ValueInt.valueInt0), (new ExprSubDouble((new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[543]), new VariableAttr(attr[551])), new VariableAttr(attr[677])), new VariableAttr(attr[573]))), new VariableAttr(attr[612]))), new ExprIf(new ExprAndBool((new ExprLtDouble((new ExprSubDouble((new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[543]), new VariableAttr(attr[551])), new VariableAttr(attr[677])), new VariableAttr(attr[573]))), new VariableAttr(attr[612]))), ValueInt.valueInt0)), (new ExprLtDouble(new VariableAttr(attr[573]), ValueInt.valueInt0))), new VariableAttr(attr[573]), ValueNothing.valueNothing))));
            attr[571].setDecimals(0);
            attr[571].setObserver(new AttrRef[]{attr[1339], attr[657], attr[579], new AttrRefWithSelection(10, 1324, 2, 1), new AttrRefWithSelection(56, 503, 2, 1)});
            // Negated attr[1679], present only while 557 is true. Attribute 600 tests the same
            // 1679 for being above zero.
            attr[573].setExpr(new ExprIf(new VariableAttr(attr[557]), new ExprUminusDouble(new VariableAttr(attr[1679])), ValueNothing.valueNothing));
            attr[573].setDecimals(0);
            attr[573].setObserver(new AttrRef[]{attr[547], attr[571]});
            attr[575].setExpr(new VariableAttr(attr[212]));
            attr[575].setDecimals(0);
            attr[575].setObserver(new AttrRef[]{attr[1339], attr[675], attr[579], new AttrRefWithSelection(10, 1324, 2, 1), new AttrRefWithSelection(56, 503, 2, 1)});
            attr[577].setExpr(new VariableAttr(attr[453]));
            attr[577].setDecimals(0);
            attr[577].setObserver(new AttrRef[]{attr[1519], attr[1469], attr[1419], attr[1342], attr[659], attr[579], new AttrRefWithSelection(10, 1329, 2, 1), new AttrRefWithSelection(56, 549, 2, 1)});
            // 579 = 571 + 575 + 577, and 581 then subtracts that from 561. Example: 561=1000,
            // 571=175, 575=50, 577=25 gives 579=250 and 581=750.
            attr[579].setExpr((new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[571]), new VariableAttr(attr[575])), new VariableAttr(attr[577]))));
            attr[579].setDecimals(0);
            attr[579].setObserver(attr[581]);
            attr[581].setExpr(new ExprSubDouble(new VariableAttr(attr[561]), new VariableAttr(attr[579])));
            attr[581].setDecimals(0);
            attr[581].setObserver(new AttrRef[]{attr[368], attr[362], attr[251], attr[729], attr[249]});
            attr[583].setExpr(new VariableAttr(attr[237]));
            attr[583].setDecimals(0);
            attr[583].setObserver(new AttrRef[]{attr[1374], attr[1351], new AttrRefWithSelection(119, 1322, 2, 1), new AttrRefWithSelection(119, 1250, 2, 1), attr[593], new AttrRefWithSelection(10, 1833, 2, 1), new AttrRefWithSelection(10, 1917, 2, 1), new AttrRefWithSelection(56, 575, 2, 1), new AttrRefWithSelection(56, 1703, 2, 1), new AttrRefWithSelection(19, 56, 2, 1), new AttrRefWithSelection(56, 1294, 2, 1)});
            // Local slot 0 holds Cache.c1.f428 − 545, computed once and reused three times. While
            // flag 632 is set, the result is 797·L + 823 + 840·L + 851 + 869·L + 872, where L is
            // that local. Example: with L=0.7 and 797=1000, 840=0, 869=0, 823=10, 851=0, 872=0,
            // the result is 710. With 632 clear, the result is no value.
            attr[585].setExpr(new ExprLocBind(new LocBind(0, new ExprSubDouble(Cache.c1.f428, new VariableAttr(attr[545]))), new ExprIf(new VariableAttr(attr[632]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[797]), new VariableLocal(0)), new VariableAttr(attr[823])), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[840]), new VariableLocal(0)), new VariableAttr(attr[851]))), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[869]), new VariableLocal(0)), new VariableAttr(attr[872]))), ValueNothing.valueNothing)));
            attr[585].setDecimals(0);
            attr[585].setObserver(new AttrRef[]{attr[1308], attr[626], attr[593], new AttrRefWithSelection(56, 846, 2, 1), attr[591]});
            // Present only while flag 634 is set: the sum of 1579 and 1619.
            attr[587].setExpr(new ExprIf(new VariableAttr(attr[634]), new ExprAddDouble(new VariableAttr(attr[1579]), new VariableAttr(attr[1619])), ValueNothing.valueNothing));
            attr[587].setDecimals(0);
            attr[587].setObserver(new AttrRef[]{attr[1354], attr[628], attr[593], new AttrRefWithSelection(56, 579, 2, 1)});
            attr[589].setExpr(new VariableAttr(attr[214]));
            attr[589].setDecimals(0);
            attr[589].setObserver(new AttrRef[]{attr[616], attr[595], attr[673], attr[665]});
            // With 632 set, either 836 or 838 gives 36 + 71. Failing that, 843 gives 36 − 585. The
            // third test and the final fallback both give attr[36], so outside the first two cases
            // the result is 36 whatever 858, 856 and 634 hold.
            attr[591].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[836]), new VariableAttr(attr[838])), new VariableAttr(attr[632])), new ExprAddDouble(new VariableAttr(attr[36]), new VariableAttr(attr[71])), new ExprIf(new ExprAndBool(new VariableAttr(attr[843]), new VariableAttr(attr[632])), new ExprSubDouble(new VariableAttr(attr[36]), new VariableAttr(attr[585])), new ExprIf(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[858]), new VariableAttr(attr[856])), new VariableAttr(attr[634])), new VariableAttr(attr[36]), new VariableAttr(attr[36])))));
            attr[591].setDecimals(0);
            attr[591].setObserver(new AttrRef[]{attr[593], attr[1357]});
            // Nine-part total with no observers on this page: 583, 585, 587, 591, 624, 651, 620,
            // 602 and 610. Example: 100+710+0+36+0+20+5+0+0 = 871.
            attr[593].setExpr((new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[583]), new VariableAttr(attr[585])), new VariableAttr(attr[587])), new VariableAttr(attr[591])), new VariableAttr(attr[624])), new VariableAttr(attr[651])), new VariableAttr(attr[620])), new VariableAttr(attr[602])), new VariableAttr(attr[610]))));
            attr[593].setDecimals(0);
            // Scales 589 by a rate chosen from 123: 16 when 123 is false and 14 when it is true.
            // The first two tests together cover both truth values of 123.
            attr[595].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[123])), new ExprMulDouble(new VariableAttr(attr[589]), new VariableAttr(attr[16])), new ExprIf(new VariableAttr(attr[123]), new ExprMulDouble(new VariableAttr(attr[589]), new VariableAttr(attr[14])), new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[123])), new VariableAttr(new AttrRefWithIndex(1, 113, 7, ValueInt.valueInt1))), new ExprMulDouble(new VariableAttr(attr[589]), new VariableAttr(attr[13])), ValueNothing.valueNothing))));
            attr[595].setDecimals(0);
            attr[595].setObserver(attr[612]);
            // Both inputs are negated and added: −1603 − 1643. Example: 1603=40 and 1643=10 give
            // −50.
            attr[597].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[1603])), new VariableAttr(attr[1643])));
            attr[597].setDecimals(0);
            attr[597].setObserver(attr[612]);
            attr[599].setExpr(ValueNothing.valueNothing);
            // Boolean that is true when 1679 is above zero. 573 uses the same 1679, negated.
            attr[600].setExpr(new ExprGtDouble(new VariableAttr(attr[1679]), ValueInt.valueInt0));
            // Copies attr[66] only while flag 606 is set. 610 does the same with flag 608 and
            // attr[271].
            attr[602].setExpr(new ExprIf(new VariableAttr(attr[606]), new VariableAttr(attr[66]), ValueNothing.valueNothing));
            attr[602].setDecimals(0);
            attr[602].setObserver(new AttrRef[]{attr[1290], attr[593], attr[239], attr[249], new AttrRefWithSelection(56, 824, 2, 1)});
            attr[604].setExpr(new ExprMulDouble(new VariableAttr(attr[681]), new VariableAttr(attr[545])));
            attr[604].setDecimals(0);
            attr[604].setObserver(new AttrRef[]{attr[243], attr[612]});
            // The boolean attributes 606, 608, 632, 634 and 639 all start at 0. Each gates one or
            // more conditional expressions listed in its observer list.
            attr[606].setExpr(0);
            attr[606].setObserver(attr[602]);
            attr[608].setExpr(0);
            attr[608].setObserver(attr[610]);
            attr[610].setExpr(new ExprIf(new VariableAttr(attr[608]), new VariableAttr(attr[271]), ValueNothing.valueNothing));
            attr[610].setDecimals(0);
            attr[610].setObserver(new AttrRef[]{attr[1299], attr[593], attr[239], attr[249], new AttrRefWithSelection(56, 836, 2, 1)});
            // 612 = 595 + 597 + 604. It is subtracted inside 571's X, so a larger 612 lowers 571.
            attr[612].setExpr((new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[595]), new VariableAttr(attr[597])), new VariableAttr(attr[604]))));
            attr[612].setDecimals(0);
            attr[612].setObserver(new AttrRef[]{attr[1511], attr[1457], attr[1411], attr[571]});
            attr[614].setExpr(new VariableAttr(attr[253]));
            // Let S = 539 + 567 + 589 + 622 + 645 and R = the indexed reference (1, 548, 7, 1). S
            // < 0 gives 0. S > 0 with R − S > 0 gives S. S > 0 with R − S < 0 gives R. Examples
            // with R=1000: S=800 gives 800, S=1200 gives 1000, and S=−50 gives 0. S=0 or S=R falls
            // through to no value.
            attr[616].setExpr(new ExprIf(new ExprLtDouble((new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[539]), new VariableAttr(attr[567])), new VariableAttr(attr[589])), new VariableAttr(attr[622])), new VariableAttr(attr[645]))), ValueInt.valueInt0), ValueInt.valueInt0, new ExprIf(new ExprAndBool((new ExprGtDouble((new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[539]), new VariableAttr(attr[567])), new VariableAttr(attr[589])), new VariableAttr(attr[622])), new VariableAttr(attr[645]))), ValueInt.valueInt0)), new ExprGtDouble((new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(1, 548, 7, ValueInt.valueInt1)), (new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[539]), new VariableAttr(attr[567])), new VariableAttr(attr[589])), new VariableAttr(attr[622])), new VariableAttr(attr[645]))))), ValueInt.valueInt0)), (new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[539]), new VariableAttr(attr[567])), new VariableAttr(attr[589])), new VariableAttr(attr[622])), new VariableAttr(attr[645]))), new ExprIf(new ExprAndBool((new ExprGtDouble((new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[539]), new VariableAttr(attr[567])), new VariableAttr(attr[589])), new VariableAttr(attr[622])), new VariableAttr(attr[645]))), ValueInt.valueInt0)), new ExprLtDouble((new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(1, 548, 7, ValueInt.valueInt1)), (new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[539]), new VariableAttr(attr[567])), new VariableAttr(attr[589])), new VariableAttr(attr[622])), new VariableAttr(attr[645]))))), ValueInt.valueInt0)), new VariableAttr(new AttrRefWithIndex(1, 548, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
            attr[616].setDecimals(0);
            attr[618].setExpr(1);
            attr[620].setExpr(new VariableAttr(attr[360]));
            attr[620].setDecimals(0);
            attr[620].setObserver(new AttrRef[]{attr[1317], attr[593], new AttrRefWithSelection(56, 582, 2, 1), new AttrRefWithSelection(56, 529, 2, 1)});
            attr[622].setExpr(new VariableAttr(attr[221]));
            attr[622].setDecimals(0);
            attr[622].setObserver(new AttrRef[]{attr[616], attr[673], attr[665]});
            attr[624].setExpr(new ExprIf(new VariableAttr(attr[634]), new VariableAttr(attr[139]), ValueNothing.valueNothing));
            attr[624].setDecimals(0);
            attr[624].setObserver(new AttrRef[]{attr[593], attr[1357]});
            // Each of 626 and 628 yields a cached string only when its amount is non-zero and its
            // gating flag is set: 585 with 632, and 587 with 634.
            attr[626].setExpr(new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[585]), ValueInt.valueInt0), new VariableAttr(attr[632])), Cache.c14.s6876, ValueNothing.valueNothing));
            attr[628].setExpr(new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[587]), ValueInt.valueInt0), new VariableAttr(attr[634])), Cache.c11.s5136, ValueNothing.valueNothing));
            attr[630].setExpr(new VariableAttr(attr[843]));
            attr[632].setExpr(0);
            attr[632].setObserver(new AttrRef[]{attr[626], attr[585], attr[591]});
            attr[634].setExpr(0);
            attr[634].setObserver(new AttrRef[]{attr[628], attr[624], attr[591], attr[587]});
            // While flag 639 is set, the result is (884 + 803) × 545. 637 mirrors the same flag.
            attr[636].setExpr(new ExprIf(new VariableAttr(attr[639]), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[884]), new VariableAttr(attr[803])), new VariableAttr(attr[545])), ValueNothing.valueNothing));
            attr[636].setDecimals(0);
            attr[637].setExpr(new VariableAttr(attr[639]));
            attr[639].setExpr(0);
            attr[639].setObserver(new AttrRef[]{attr[637], attr[636]});
            attr[641].setExpr(ValueNothing.valueNothing);
            attr[641].setDecimals(0);
            attr[643].setExpr(ValueNothing.valueNothing);
            attr[643].setDecimals(0);
            // (413 + 425) - (447 + 469) plus three column sums, minus the column sum (69, 223).
            // Example: (100 + 50) - (30 + 20) + 10 + 5 + 5 - 40 = 80.
            attr[645].setExpr((new ExprSubDouble((new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble((new ExprAddDouble(new VariableAttr(attr[413]), new VariableAttr(attr[425]))), (new ExprAddDouble(new VariableAttr(attr[447]), new VariableAttr(attr[469])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 311, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 337, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 293, 1))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 223, 1))))));
            attr[645].setDecimals(0);
            attr[645].setObserver(new AttrRef[]{attr[616], attr[673], attr[665]});
            attr[647].setExpr(ValueNothing.valueNothing);
            attr[647].setDecimals(0);
            attr[649].setExpr(ValueNothing.valueNothing);
            attr[649].setDecimals(0);
            attr[651].setExpr(new VariableAttr(attr[366]));
            attr[651].setDecimals(0);
            attr[651].setObserver(new AttrRef[]{attr[1360], attr[593], new AttrRefWithSelection(56, 590, 2, 1)});
            attr[653].setExpr(ValueNothing.valueNothing);
            attr[653].setDecimals(0);
            // 653 starts with no value but has observers, including 657, which subtracts it from
            // 571.
            attr[653].setObserver(new AttrRef[]{attr[1345], attr[1339], attr[657], new AttrRefWithSelection(10, 1340, 2, 1), new AttrRefWithSelection(10, 1324, 2, 1), new AttrRefWithSelection(56, 485, 2, 1), new AttrRefWithSelection(56, 503, 2, 1)});
            attr[655].setExpr(new VariableAttr(attr[473]));
            attr[655].setDecimals(0);
            attr[655].setObserver(new AttrRef[]{attr[1348], attr[1342], attr[659], new AttrRefWithSelection(10, 1352, 2, 1), new AttrRefWithSelection(10, 1329, 2, 1), new AttrRefWithSelection(56, 494, 2, 1), new AttrRefWithSelection(56, 549, 2, 1)});
            // 657 = 571 − 653 and 659 = 577 − 655, each taking a page total minus a companion
            // attribute.
            attr[657].setExpr(new ExprSubDouble(new VariableAttr(attr[571]), new VariableAttr(attr[653])));
            attr[657].setDecimals(0);
            attr[659].setExpr(new ExprSubDouble(new VariableAttr(attr[577]), new VariableAttr(attr[655])));
            attr[659].setDecimals(0);
            attr[661].setExpr(ValueNothing.valueNothing);
            attr[661].setDecimals(0);
            attr[663].setExpr(new VariableAttr(attr[59]));
            attr[663].setDecimals(0);
            attr[663].setObserver(attr[673]);
            // Let T = 539 + 567 + 589 + 622 + 645 + 667 and R = the indexed reference (1, 544, 7,
            // 1), with 854 clear in the first three cases. T < 0, or T > 0 with R − T > 0, gives R
            // − T. For example, T=800 and R=1000 give 200. T > 0 with R − T < 0 gives R minus the
            // reference (1, 472, 7, 1). Every other case, including 854 set, T=0 or R=T, gives R −
            // ((S + 679) − 681 + 667), where S is the five-part sum also used in 616.
            attr[665].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble((new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[539]), new VariableAttr(attr[567])), new VariableAttr(attr[589])), new VariableAttr(attr[622])), new VariableAttr(attr[645])), new VariableAttr(attr[667]))), ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[854]))), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(1, 544, 7, ValueInt.valueInt1)), (new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[539]), new VariableAttr(attr[567])), new VariableAttr(attr[589])), new VariableAttr(attr[622])), new VariableAttr(attr[645])), new VariableAttr(attr[667])))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble((new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[539]), new VariableAttr(attr[567])), new VariableAttr(attr[589])), new VariableAttr(attr[622])), new VariableAttr(attr[645])), new VariableAttr(attr[667]))), ValueInt.valueInt0), new ExprGtDouble((new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(1, 544, 7, ValueInt.valueInt1)), (new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[539]), new VariableAttr(attr[567])), new VariableAttr(attr[589])), new VariableAttr(attr[622])), new VariableAttr(attr[645])), new VariableAttr(attr[667]))))), ValueInt.valueInt0)), new ExprNot(new VariableAttr(attr[854]))), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(1, 544, 7, ValueInt.valueInt1)), (new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[539]), new VariableAttr(attr[567])), new VariableAttr(attr[589])), new VariableAttr(attr[622])), new VariableAttr(attr[645])), new VariableAttr(attr[667])))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble((new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[539]), new VariableAttr(attr[567])), new VariableAttr(attr[589])), new VariableAttr(attr[622])), new VariableAttr(attr[645])), new VariableAttr(attr[667]))), ValueInt.valueInt0), new ExprLtDouble((new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(1, 544, 7, ValueInt.valueInt1)), (new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[539]), new VariableAttr(attr[567])), new VariableAttr(attr[589])), new VariableAttr(attr[622])), new VariableAttr(attr[645])), new VariableAttr(attr[667]))))), ValueInt.valueInt0)), new ExprNot(new VariableAttr(attr[854]))), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(1, 544, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 472, 7, ValueInt.valueInt1))), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(1, 544, 7, ValueInt.valueInt1)), (new ExprAddDouble((new ExprSubDouble((new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[539]), new VariableAttr(attr[567])), new VariableAttr(attr[589])), new VariableAttr(attr[622])), new VariableAttr(attr[645])), new VariableAttr(attr[679]))), new VariableAttr(attr[681]))), new VariableAttr(attr[667]))))))));
            attr[665].setDecimals(0);
            attr[665].setObserver(new AttrRef[]{attr[526]});
            // Column sum over the indexed reference (1, 598, 1). It feeds both 541 and the T sum
            // in 665.
            attr[667].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(1, 598, 1))));
            attr[667].setDecimals(0);
            attr[667].setObserver(new AttrRef[]{attr[541], attr[665]});
            // Builds text from a cached prefix, a rate multiplied by 100 and converted to a
            // string, and a cached suffix. The rate is chosen from 475 and 269 alone: 475 only
            // gives 15, neither gives 16, both give 12, and 269 only gives 13. For example, a rate
            // of 0.3 puts 30 between the two strings. Unlike 545, 123 is not consulted.
            attr[669].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[475]), new ExprNot(new VariableAttr(attr[269]))), new ExprAddString(new ExprAddString(Cache.c14.s6877, new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[15]), ValueInt.valueInt100))), Cache.c14.s6878), new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[475])), new ExprNot(new VariableAttr(attr[269]))), new ExprAddString(new ExprAddString(Cache.c14.s6877, new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[16]), ValueInt.valueInt100))), Cache.c14.s6878), new ExprIf(new ExprAndBool(new VariableAttr(attr[475]), new VariableAttr(attr[269])), new ExprAddString(new ExprAddString(Cache.c14.s6877, new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[12]), ValueInt.valueInt100))), Cache.c14.s6878), new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[475])), new VariableAttr(attr[269])), new ExprAddString(new ExprAddString(Cache.c14.s6877, new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[13]), ValueInt.valueInt100))), Cache.c14.s6878), ValueNothing.valueNothing)))));
            attr[671].setExpr(new ExprUminusDouble(new VariableAttr(attr[112])));
            attr[671].setDecimals(0);
            attr[671].setObserver(new AttrRef[]{attr[675], attr[547]});
            // 673 = S + 663, where S is the same five-part sum that 616 and 665 use.
            attr[673].setExpr((new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[539]), new VariableAttr(attr[567])), new VariableAttr(attr[589])), new VariableAttr(attr[622])), new VariableAttr(attr[645])), new VariableAttr(attr[663]))));
            attr[673].setDecimals(0);
            attr[673].setObserver(new AttrRef[]{attr[701], attr[751], attr[1645], attr[1605], attr[541], attr[1581], attr[1621]});
            // 675 = 569 − (543 + 671 + 575). Example: 1000 − (225 − 80 + 50) = 805.
            attr[675].setExpr(new ExprSubDouble(new VariableAttr(attr[569]), (new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[543]), new VariableAttr(attr[671])), new VariableAttr(attr[575])))));
            attr[675].setDecimals(0);
            // Local slot 0 holds 130 when it is above zero and no value otherwise. The indexed
            // string (121, 143, 7, 1) is compared against fifteen cached strings across three
            // branches, and all three multiply the local by Cache.c14.f6879. Only a value matching
            // none of them uses Cache.c3.f1159 instead.
            attr[677].setExpr((new ExprLocBind(new LocBind(0, (new ExprIf(new ExprGtDouble(new VariableAttr(attr[130]), ValueInt.valueInt0), new VariableAttr(attr[130]), ValueNothing.valueNothing))), (new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 143, 7, ValueInt.valueInt1)), Cache.c10.s4922), new ExprMulDouble(new VariableLocal(0), Cache.c14.f6879), new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 143, 7, ValueInt.valueInt1)), Cache.c14.s6784), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 143, 7, ValueInt.valueInt1)), Cache.c14.s6785), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 143, 7, ValueInt.valueInt1)), Cache.c14.s6786), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 143, 7, ValueInt.valueInt1)), Cache.c14.s6787), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 143, 7, ValueInt.valueInt1)), Cache.c14.s6788), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 143, 7, ValueInt.valueInt1)), Cache.c7.s3403), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 143, 7, ValueInt.valueInt1)), Cache.c14.s6791), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 143, 7, ValueInt.valueInt1)), Cache.c14.s6792), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 143, 7, ValueInt.valueInt1)), Cache.c14.s6880), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 143, 7, ValueInt.valueInt1)), Cache.c14.s6794), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 143, 7, ValueInt.valueInt1)), Cache.c14.s6881))))))))))), new ExprMulDouble(new VariableLocal(0), Cache.c14.f6879), (new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 143, 7, ValueInt.valueInt1)), Cache.c14.s6789), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 143, 7, ValueInt.valueInt1)), Cache.c14.s6790), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 143, 7, ValueInt.valueInt1)), Cache.c14.s6793))), new ExprMulDouble(new VariableLocal(0), Cache.c14.f6879), (new ExprMulDouble(new VariableLocal(0), Cache.c3.f1159))))))))));
            attr[677].setDecimals(0);
            attr[677].setObserver(new AttrRef[]{attr[1511], attr[1457], attr[1411], attr[547], attr[955], attr[551], attr[571]});
            // 679 and 681 are negations of 223 and 229. This makes them reduce 541 and, in 665's
            // fallback, move that sum in opposite directions.
            attr[679].setExpr(new ExprUminusDouble(new VariableAttr(attr[223])));
            attr[679].setDecimals(0);
            attr[679].setObserver(new AttrRef[]{attr[701], attr[751], attr[1645], attr[1605], attr[541], attr[411], attr[665]});
            attr[681].setExpr(new ExprUminusDouble(new VariableAttr(attr[229])));
            attr[681].setDecimals(0);
            attr[681].setObserver(new AttrRef[]{attr[604], attr[541], attr[665]});
            ((Attr) this.subNode[0]).setExpr(530);
            ((Attr) this.subNode[1]).setExpr(681);
            // Before this return, FirstAttrNo and LastAttrNo (subNode[0] and subNode[1]) receive
            // 530 and 681, the same bounds the name-taking constructor stores. This return is the
            // only exit from the loop.
            return;
         }

         // Sub-nodes are built in array order, so field objects are wired before any page
         // expression that reads their attributes is assigned.
         this.subNode[i].buildRef();
         ++i;
      }
   }

   /**
    * No-argument form: it only prints a loading line and leaves the sub-node array and the name
    * unset.
    */
   public Page__BDO__sid3() {
      System.out.println("Loading " + "Page__BDO__sid3");
   }

   /**
    * Single-name form. It delegates with a null name array and then sets a one-element array, so
    * the superclass constructor always sees null here.
    */
   public Page__BDO__sid3(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
      // Records the attribute range this page owns. It matches the numbers handed to the sub-nodes
      // and the slice of formRoot.attr that buildRef fills.
      this.firstAttrNo = 530;
      this.lastAttrNo = 681;
   }

   /**
    * Creates the sub-node array that buildRef later walks. buildRef expects all 79 slots to be
    * filled, since it calls buildRef on each one.
    */
   public Page__BDO__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // The size must equal the number of sub-nodes assigned below (indices 0–78), or buildRef
      // would hit an empty slot or skip one.
      this.subNode = new Section[79];
      // Plain attributes for 530–537. The trailing 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr
      // are the same literals buildRef later assigns to 530, 531 and 535.
      this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 530, Type.typeInt, 1);
      this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 531, Type.typeInt, 2);
      this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 532, Type.typeBool);
      this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 533, Type.typeBool);
      this.subNode[4] = new Attr(formRoot, this, "CurrField", 534, Type.typeInt);
      this.subNode[5] = new Attr(formRoot, this, "nr", 535, TypeUserDef.tPAGENO(), 3);
      this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 536, Cache.c1.t19);
      this.subNode[7] = new Attr(formRoot, this, "Transfers", 537, Cache.c1.t21);
      // Each field receives its own number, and the number right after it (539 after 538, 602
      // after 601, and so on) is the attribute whose expression buildRef sets. Percent fields
      // (544, 552) precede the four-decimal attributes, and boolean fields precede the flag
      // attributes.
      this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 538);
      this.subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 540);
      this.subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 542);
      this.subNode[11] = new Field__StandardPercent(formRoot, this, Cache.c1.f116, 544);
      this.subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 546);
      this.subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 548);
      this.subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 550);
      this.subNode[15] = new Field__StandardPercent(formRoot, this, Cache.c1.f120, 552);
      this.subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 554);
      this.subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.c1.f48, 556);
      this.subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f49, 558);
      this.subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 560);
      this.subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f50, 562);
      this.subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 564);
      this.subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 566);
      this.subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 568);
      this.subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 570);
      this.subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 572);
      this.subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 574);
      this.subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 576);
      this.subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 578);
      this.subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 580);
      this.subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 582);
      this.subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 584);
      this.subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 586);
      this.subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 588);
      this.subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 590);
      this.subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 592);
      this.subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 594);
      this.subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 596);
      // The button field takes one extra number: the next field starts at 601, and buildRef sets
      // both 599 (no value) and 600 (a 1679 > 0 test).
      this.subNode[38] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f369, 598, 'a');
      this.subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f397, 601);
      this.subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 603);
      this.subNode[41] = new Field__StandardBoolean(formRoot, this, Cache.c1.f398, 605);
      this.subNode[42] = new Field__StandardBoolean(formRoot, this, Cache.c1.f399, 607);
      this.subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1492, 609);
      this.subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 611);
      this.subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f190, 613);
      this.subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 615);
      this.subNode[47] = new Field__StandardBoolean(formRoot, this, Cache.c1.f76, 617);
      this.subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 619);
      this.subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 621);
      this.subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 623);
      this.subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f193, 625);
      this.subNode[52] = new Field__StandardString(formRoot, this, Cache.c1.f194, 627);
      this.subNode[53] = new Field__StandardBoolean(formRoot, this, Cache.c1.f52, 629);
      this.subNode[54] = new Field__StandardBoolean(formRoot, this, Cache.c1.f195, 631);
      this.subNode[55] = new Field__StandardBoolean(formRoot, this, Cache.c1.f24, 633);
      // This currency field's extra argument goes with a wider gap: the next field starts at 638,
      // and buildRef sets both 636 and 637.
      this.subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 635, 0);
      this.subNode[57] = new Field__StandardBoolean(formRoot, this, Cache.c1.f77, 638);
      this.subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 640);
      this.subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 642);
      this.subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 644);
      this.subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 646);
      this.subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 648);
      this.subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 650);
      this.subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 652);
      this.subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 654);
      this.subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 656);
      this.subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 658);
      this.subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 660);
      this.subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 662);
      this.subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 664);
      this.subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 666);
      this.subNode[72] = new Field__StandardString(formRoot, this, Cache.c1.f206, 668);
      this.subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 670);
      this.subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 672);
      this.subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 674);
      this.subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 676);
      this.subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 678);
      // Last field. The number after it, 681, is the page's lastAttrNo and the final attribute
      // buildRef wires.
      this.subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 680);
   }
}
