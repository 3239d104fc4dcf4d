/*
 * Builds one page of a form as a tree of attributes and field sections, then attaches to each
 * attribute an expression, a decimals setting, a restriction and an observer list. The constructor
 * fills subNode with 105 children whose numbers run from 353 to 581. buildRef must run after
 * construction: it visits those children first, then attaches formulas through the shared
 * formRoot.attr and formRoot.node arrays. Many attributes are captions that choose between two
 * constants on attr[120] and send "Set" to a neighbouring node. The rest form chained sums, two
 * radio groups that read each other's tuples, a call to CalcMinsteFradrag_2 keyed on attr[313],
 * and three small grids that empty their cells once a list grows past two rows.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * Page subclass for a fixed block of attribute numbers. Its children live in the inherited subNode
 * array, and its formulas index the form-wide attr and node arrays by absolute position, so the
 * numbers used here have to agree with the form's own numbering.
 */
public class Page__B1038__sid2 extends Page
{
   /**
    * Wires this page in three steps: the superclass pass (guarded by an inherited flag), then
    * every child's buildRef, then this page's own expressions, restrictions and observers. The
    * last two lines assign to subNode[0] and subNode[1] by position, so the constructor's child
    * order must be kept.
    */
   public final void buildRef()
   {
      // Local alias for the form-wide attribute array; every index below is an absolute form
      // position, not an offset inside this page.
      Attr[] attr = formRoot.attr;


      // Form-wide section array; each caption restriction below sends its "Set" message to one
      // entry of it.
      Section[] node = formRoot.node;

      // Runs before the child loop, so whatever it builds from subNode is ready when the children
      // run their own buildRef.
      initSubNodeHash();

      // The superclass pass is skipped when the inherited flag buildRef_hasBeenCalled is already
      // true; this method reads the flag but never sets it.
      if(!buildRef_hasBeenCalled) super.buildRef();

      // Visits all 105 children built by the constructor before any formula on this page is
      // attached; an unfilled slot would fail here with a NullPointerException.
      for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // Bookkeeping attributes 353 to 359 get constants or ValueNothing, and 359 starts as an
      // empty list. The values 1 and 2 given to 353 and 354 are also the trailing arguments used
      // when the constructor creates them.
      attr[353].setExpr(1);
         /* FirstAttrNo */
      attr[354].setExpr(2);
         /* LastAttrNo */
      attr[355].setExpr(ValueNothing.valueNothing);
         /* PageIsVisible */
      attr[356].setExpr(ValueNothing.valueNothing);
         /* PageIsFocused */
      attr[357].setExpr(ValueNothing.valueNothing);
         /* CurrField */
      attr[358].setExpr(2);
         /* nr */
      attr[359].setExpr(new ExprList(
         new Expr[] {}));
         /* FieldNotes */

      attr[370].setExpr(new VariableAttr(attr[305]));
      attr[370].setDecimals(0);
      // attr[370] is a zero-decimal copy of attr[305]. Its observers 473, 428 and 372 are exactly
      // the attributes below whose formulas read it, so any new formula reading 370 belongs in
      // this list too.
      attr[370].setObserver(new AttrRef[] {attr[473], attr[428], attr[372]});
      // attr[372] is attr[370] minus attr[563]; for example 300000 minus 120000 gives 180000.
      // Because attr[563] is itself built from values that read attr[370], both operands move when
      // attr[370] changes.
      attr[372].setExpr(new ExprSubDouble(
         new VariableAttr(attr[370]),
         new VariableAttr(attr[563])));
      attr[372].setDecimals(0);
      // attr[372] reports to two selection references whose four numbers are passed as they stand;
      // it has no observer on this page.
      attr[372].setObserver(new AttrRef[] {
         new AttrRefWithSelection(129, 624, 2, 7),
         new AttrRefWithSelection(128, 627, 2, 7)});
      // Caption pattern: when attr[120] is true the En constant is chosen, otherwise the No
      // constant. The same shape repeats for each caption below, and attr[120] has no observer
      // list on this page.
      attr[374].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.CombineErrorEn,
         Cache.FieldSpecD.CombineErrorNo));
      // Caption restriction: whenever attr[374] holds anything, node[373] is sent "Set" with
      // setValueF11. 373 is the number given to the codeF11 radio field in the constructor, and
      // each caption at index n below targets node[n-1] the same way.
      attr[374].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[374])),
         new Expr[] {
            new ActionSend(node[373], "Set", new Expr[] {Cache.FieldSpecA.setValueF11})}));
      // attr[376] is the negation of attr[388], the visible value of the second radio group;
      // attr[388] lists it as an observer.
      attr[376].setExpr(new ExprNot(
         new VariableAttr(attr[388])));
      // attr[377] starts at 0 and holds the stored state of the first radio group; its four
      // observers 384, 383, 380 and 378 each read it, two of them only through ExprIsLocked.
      attr[377].setExpr(0);
      attr[377].setObserver(new AttrRef[] {attr[384], attr[383], attr[380], attr[378]});
      // attr[378] shows attr[377]. Its restriction is checked only while attr[378] itself is
      // locked.
      attr[378].setExpr(new VariableAttr(attr[377]));
      // When locked, attr[377] is assigned NOT locked(377) OR attr[378] OR attr[379] OR 0, and
      // only then is attr[378] assigned 0. The OR reads attr[378], so the order matters. The two
      // assignments differ only in their last flag, false and then true.
      attr[378].setRestriction(new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[378])),
         new Expr[] {
            new ActionAssign(attr[377],
               new ExprOrBool(
                  new ExprNot(
                     new ExprIsLocked(
                        new VariableAttr(attr[377]))),
                  new ExprOrBool(
                     new VariableAttr(attr[378]),
                     new ExprOrBool(
                        new VariableAttr(attr[379]),
                        ValueInt.New(0)))),
               false),
            new ActionAssign(attr[378], ValueInt.New(0), true)}));
      // Observers: 474 copies attr[378], 386 negates it, 383 packs it into a tuple, and 473 tests
      // it against 1 to decide whether an amount is produced.
      attr[378].setObserver(new AttrRef[] {attr[474], attr[386], attr[383], attr[473]});
      // attr[379] is true when the ExprForall built from ExprFirst of local 0, the value 1 and the
      // one-element list holding attr[393] is not empty. attr[393] is the second group's tuple,
      // which ties the first group to the second.
      attr[379].setExpr(new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(
                     new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr[] {
                        new VariableAttr(attr[393])}),
                  false))));
      // Read by 384, the combined lock test, and by 381, which starts the copy chain to the
      // restriction on 382.
      attr[379].setObserver(new AttrRef[] {attr[384], attr[381]});
      // Same shape as attr[379] but with ExprSecond of local 0, so it works on the second element
      // of attr[393]. That element is the lock state of attr[387].
      attr[380].setExpr(new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(
                     new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr[] {
                        new VariableAttr(attr[393])}),
                  false))));
      // When attr[380] is true and attr[377] is not locked, attr[377] is assigned 0 with the false
      // flag, the same flag used for the first assignment in attr[378]'s rule.
      attr[380].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[380]),
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[377])))),
         new Expr[] {
            new ActionAssign(attr[377], ValueInt.New(0), false)}));
      // attr[381] copies attr[379] and attr[382] copies attr[381], so the rule on attr[382] acts
      // on attr[379]'s value through two copies.
      attr[381].setExpr(new VariableAttr(attr[379]));
      attr[381].setObserver(attr[382]);
      attr[382].setExpr(new VariableAttr(attr[381]));
      // When attr[382] is true, ExprIf chooses between two action lists: if attr[377] is locked,
      // attr[377] is assigned 0; otherwise the shared radioDefaultActions list runs.
      attr[382].setRestriction(new Restriction(
         new VariableAttr(attr[382]),
         new Expr[] {
            new ExprIf(
               new ExprIsLocked(
                  new VariableAttr(attr[377])),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[377], ValueInt.New(0), false)}),
               new ActionList(Cache.FieldSpecA.radioDefaultActions))}));
      // attr[383] is the pair (attr[378], locked(attr[377])). The second group's 389 and 390 take
      // its first and second elements, just as 379 and 380 take them from attr[393].
      attr[383].setExpr(new ExprTuple(
         new Expr[] {
            new VariableAttr(attr[378]),
            new ExprIsLocked(
               new VariableAttr(attr[377]))}));
      attr[383].setObserver(new AttrRef[] {attr[390], attr[389]});
      // attr[384] is true when either attr[377] or attr[379] is locked; nothing on this page lists
      // it as input.
      attr[384].setExpr(new ExprOrBool(
         new ExprIsLocked(
            new VariableAttr(attr[377])),
         new ExprIsLocked(
            new VariableAttr(attr[379]))));
      // attr[386] negates attr[378]; attr[378] lists it as an observer.
      attr[386].setExpr(new ExprNot(
         new VariableAttr(attr[378])));
      // attr[387] to attr[394] repeat the first group with 387 to 394 in place of 377 to 384, with
      // one difference: this group reads the first group's tuple attr[383].
      attr[387].setExpr(0);
      attr[387].setObserver(new AttrRef[] {attr[394], attr[390], attr[393], attr[388]});
      attr[388].setExpr(new VariableAttr(attr[387]));
      // Same locked-reset rule as attr[378]: attr[387] is assigned the OR of its unlocked state,
      // attr[388] and attr[389], then attr[388] is reset to 0.
      attr[388].setRestriction(new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[388])),
         new Expr[] {
            new ActionAssign(attr[387],
               new ExprOrBool(
                  new ExprNot(
                     new ExprIsLocked(
                        new VariableAttr(attr[387]))),
                  new ExprOrBool(
                     new VariableAttr(attr[388]),
                     new ExprOrBool(
                        new VariableAttr(attr[389]),
                        ValueInt.New(0)))),
               false),
            new ActionAssign(attr[388], ValueInt.New(0), true)}));
      // Observers: 497 copies attr[388] and 376 negates it. 496 passes attr[420] through only when
      // attr[388] equals 1. 393 packs attr[388] into this group's tuple.
      attr[388].setObserver(new AttrRef[] {attr[497], attr[393], attr[376], attr[496]});
      // Reads the first group's tuple attr[383] through ExprFirst, the mirror of attr[379] reading
      // attr[393].
      attr[389].setExpr(new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(
                     new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr[] {
                        new VariableAttr(attr[383])}),
                  false))));
      // Read by 394, the combined lock test, and by 391, which starts the copy chain to 392.
      attr[389].setObserver(new AttrRef[] {attr[394], attr[391]});
      // Uses ExprSecond on attr[383], whose second element is the lock state of attr[377].
      attr[390].setExpr(new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(
                     new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr[] {
                        new VariableAttr(attr[383])}),
                  false))));
      // When attr[390] is true and attr[387] is not locked, attr[387] is assigned 0.
      attr[390].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[390]),
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[387])))),
         new Expr[] {
            new ActionAssign(attr[387], ValueInt.New(0), false)}));
      // attr[391] copies attr[389] and attr[392] copies attr[391], as in the first group.
      attr[391].setExpr(new VariableAttr(attr[389]));
      attr[391].setObserver(attr[392]);
      attr[392].setExpr(new VariableAttr(attr[391]));
      // When attr[392] is true: attr[387] is assigned 0 if it is locked, otherwise
      // radioDefaultActions runs.
      attr[392].setRestriction(new Restriction(
         new VariableAttr(attr[392]),
         new Expr[] {
            new ExprIf(
               new ExprIsLocked(
                  new VariableAttr(attr[387])),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[387], ValueInt.New(0), false)}),
               new ActionList(Cache.FieldSpecA.radioDefaultActions))}));
      // attr[393] is the pair (attr[388], locked(attr[387])), read by the first group's 379 and
      // 380.
      attr[393].setExpr(new ExprTuple(
         new Expr[] {
            new VariableAttr(attr[388]),
            new ExprIsLocked(
               new VariableAttr(attr[387]))}));
      // Observers 380 and 379 belong to the first group, so a change here reaches the other
      // group's values.
      attr[393].setObserver(new AttrRef[] {attr[380], attr[379]});
      // attr[394] is true when either attr[387] or attr[389] is locked.
      attr[394].setExpr(new ExprOrBool(
         new ExprIsLocked(
            new VariableAttr(attr[387])),
         new ExprIsLocked(
            new VariableAttr(attr[389]))));
      // Caption for node[395]; its restriction sends setValueF14.
      attr[396].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.StandardDeductionLabelEn,
         Cache.FieldSpecD.StandardDeductionLabelNo));
      attr[396].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[396])),
         new Expr[] {
            new ActionSend(node[395], "Set", new Expr[] {Cache.FieldSpecA.setValueF14})}));
      // Caption for node[397]. The same two constants are reused by attr[509], which sends
      // setValueF65 to node[508] instead.
      attr[398].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.NetIncomeLabelEn,
         Cache.FieldSpecD.NetIncomeLabelNo));
      attr[398].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[398])),
         new Expr[] {
            new ActionSend(node[397], "Set", new Expr[] {Cache.FieldSpecB.setValueF15})}));
      // Caption for node[399]; it sends setValueF16.
      attr[400].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.AlternativeStandardDeductionEn,
         Cache.FieldSpecD.AlternativeStandardDeductionNo));
      attr[400].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[400])),
         new Expr[] {
            new ActionSend(node[399], "Set", new Expr[] {Cache.FieldSpecA.setValueF16})}));
      // Caption for node[401]; it sends setValueF17, the only caption here that uses it.
      attr[402].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.AlternativeDeductionLabelEn,
         Cache.FieldSpecD.AlternativeDeductionLabelNo));
      attr[402].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[402])),
         new Expr[] {
            new ActionSend(node[401], "Set", new Expr[] {Cache.FieldSpecA.setValueF17})}));
      // Caption for node[403]; it sends setValueF15 from FieldSpecB.
      attr[404].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.BoardExpenseLabelEn,
         Cache.FieldSpecD.BoardExpenseLabelNo));
      attr[404].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[404])),
         new Expr[] {
            new ActionSend(node[403], "Set", new Expr[] {Cache.FieldSpecB.setValueF15})}));
      // attr[406] starts as ValueNothing and is one of the three addends of attr[420], which is
      // why it lists 420 as its observer.
      attr[406].setExpr(ValueNothing.valueNothing);
      attr[406].setDecimals(0);
      attr[406].setObserver(attr[420]);
      // attr[408] adds the lengths of 34 indexed references through 33 nested ExprAddInt calls, in
      // the order written. With lengths 2 and 3 and all the others 0, the result is 5. Each
      // AttrRefWithIndex passes its three numbers as they stand, and attr[408] has no observer
      // list.
      attr[408].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(
         new ExprLength(new VariableAttr(new AttrRefWithIndex(8, 13, 1))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(9, 21, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(11, 12, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(13, 12, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(16, 14, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(19, 12, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(20, 13, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(21, 14, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(25, 13, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(27, 16, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(37, 13, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(39, 12, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(47, 19, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(48, 13, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(49, 14, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(51, 15, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(53, 15, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(54, 14, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(56, 13, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(59, 13, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(60, 18, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(64, 14, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(67, 13, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(69, 12, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(70, 14, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(72, 12, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(74, 16, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(75, 31, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(76, 12, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(81, 13, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(82, 12, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(123, 13, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(131, 13, 1)))),
         new ExprLength(new VariableAttr(new AttrRefWithIndex(132, 13, 1)))));
      attr[408].setDecimals(0);
      // Caption for node[409]. Unlike most captions it sends ValueInt.valueInt2 rather than a
      // Cache constant.
      attr[410].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.MinimumDeductionLabelEn,
         Cache.FieldSpecD.MinimumDeductionLabelNo));
      attr[410].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[410])),
         new Expr[] {
            new ActionSend(node[409], "Set", new Expr[] {ValueInt.valueInt2})}));
      // Caption for node[411]; it sends setValueF16.
      attr[412].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.EmployerContactLabelEn,
         Cache.FieldSpecD.EmployerContactLabelNo));
      attr[412].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[412])),
         new Expr[] {
            new ActionSend(node[411], "Set", new Expr[] {Cache.FieldSpecA.setValueF16})}));
      // attr[414] is the ExprSum over the list attr[368], the same list the first grid reads its
      // amount cells from. It feeds attr[420].
      attr[414].setExpr(new ExprSum(
         new VariableAttr(attr[368])));
      attr[414].setDecimals(0);
      attr[414].setObserver(attr[420]);
      // Caption for node[415]; it sends setValueF15.
      attr[416].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.LodgingExpenseLabelEn,
         Cache.FieldSpecD.LodgingExpenseLabelNo));
      attr[416].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[416])),
         new Expr[] {
            new ActionSend(node[415], "Set", new Expr[] {Cache.FieldSpecB.setValueF15})}));
      // Caption for node[417]; it sends setValueF15.
      attr[418].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.IncomeDeductionsTotalEn,
         Cache.FieldSpecD.IncomeDeductionsTotalNo));
      attr[418].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[418])),
         new Expr[] {
            new ActionSend(node[417], "Set", new Expr[] {Cache.FieldSpecB.setValueF15})}));
      // attr[420] is attr[541] + attr[406] + attr[414]; for example 1000 + 200 + 300 gives 1500.
      // Its only observer, attr[496], copies it when the second radio group equals 1.
      attr[420].setExpr(new ExprAddDouble(
         new ExprAddDouble(
            new VariableAttr(attr[541]),
            new VariableAttr(attr[406])),
         new VariableAttr(attr[414])));
      attr[420].setDecimals(0);
      attr[420].setObserver(attr[496]);
      // Caption for node[421]. This caption and the next two send ValueInt.valueInt4.
      attr[422].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.NameLabelEn,
         Cache.FieldSpecD.NameLabelNo));
      attr[422].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[422])),
         new Expr[] {
            new ActionSend(node[421], "Set", new Expr[] {ValueInt.valueInt4})}));
      // Caption for node[423], sending valueInt4.
      attr[424].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.PhoneLabelEn,
         Cache.FieldSpecD.PhoneLabelNo));
      attr[424].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[424])),
         new Expr[] {
            new ActionSend(node[423], "Set", new Expr[] {ValueInt.valueInt4})}));
      // Caption for node[425], sending valueInt4.
      attr[426].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.EmailLabelEn,
         Cache.FieldSpecD.EmailLabelNo));
      attr[426].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[426])),
         new Expr[] {
            new ActionSend(node[425], "Set", new Expr[] {ValueInt.valueInt4})}));
      // attr[428] compares attr[313] against six constants in turn and calls CalcMinsteFradrag_2
      // for the first match, falling back to ValueNothing when none match. Every call passes nine
      // arguments: the first six are constants that vary by branch, and the last three are always
      // attr[370], valueInt0 and attr[476]. A further case would nest another ExprIf in the final
      // else slot.
      attr[428].setExpr(new ExprIf(
            new ExprEqqInt(
               new VariableAttr(attr[313]),
               Cache.FieldSpecD.Year2012),
            new ExprFun(
               FunUserDef.CalcMinsteFradrag_2,
               new Expr[] {
                  Cache.FieldSpecD.Rate038,
                  Cache.FieldSpecB.ratio026,
                  Cache.FieldSpecC.limit31800,
                  Cache.FieldSpecC.limit4000,
                  Cache.FieldSpecD.Threshold78150,
                  Cache.FieldSpecD.Threshold65450,
                  new VariableAttr(attr[370]),
                  ValueInt.valueInt0,
                  new VariableAttr(attr[476])}),
            new ExprIf(
               new ExprEqqInt(
                  new VariableAttr(attr[313]),
                  Cache.FieldSpecD.Year2013),
               new ExprFun(
                  FunUserDef.CalcMinsteFradrag_2,
                  new Expr[] {
                     Cache.FieldSpecC.RateLevel3,
                     Cache.FieldSpecB.ratio026,
                     Cache.FieldSpecC.limit31800,
                     Cache.FieldSpecC.limit4000,
                     Cache.FieldSpecD.Threshold81300,
                     Cache.FieldSpecD.Threshold68050,
                     new VariableAttr(attr[370]),
                     ValueInt.valueInt0,
                     new VariableAttr(attr[476])}),
               new ExprIf(
                  new ExprEqqInt(
                     new VariableAttr(attr[313]),
                     Cache.FieldSpecD.Year2014),
                  new ExprFun(
                     FunUserDef.CalcMinsteFradrag_2,
                     new Expr[] {
                        Cache.FieldSpecD.Rate043,
                        Cache.FieldSpecD.Rate027,
                        Cache.FieldSpecC.limit31800,
                        Cache.FieldSpecC.limit4000,
                        Cache.FieldSpecD.Threshold84150,
                        Cache.FieldSpecD.Threshold70400,
                        new VariableAttr(attr[370]),
                        ValueInt.valueInt0,
                        new VariableAttr(attr[476])}),
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableAttr(attr[313]),
                        Cache.FieldSpecD.Year2015),
                     new ExprFun(
                        FunUserDef.CalcMinsteFradrag_2,
                        new Expr[] {
                           Cache.FieldSpecD.Rate043,
                           Cache.FieldSpecD.Rate029,
                           Cache.FieldSpecC.limit31800,
                           Cache.FieldSpecC.limit4000,
                           Cache.FieldSpecD.travelLimitA,
                           Cache.FieldSpecD.travelLimitB,
                           new VariableAttr(attr[370]),
                           ValueInt.valueInt0,
                           new VariableAttr(attr[476])}),
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableAttr(attr[313]),
                           Cache.FieldSpecD.taxYear),
                        new ExprFun(
                           FunUserDef.CalcMinsteFradrag_2,
                           new Expr[] {
                              Cache.FieldSpecD.Rate043,
                              Cache.FieldSpecD.Rate029,
                              Cache.FieldSpecC.limit31800,
                              Cache.FieldSpecC.limit4000,
                              Cache.FieldSpecD.travelLimitC,
                              Cache.FieldSpecD.travelLimitD,
                              new VariableAttr(attr[370]),
                              ValueInt.valueInt0,
                              new VariableAttr(attr[476])}),
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableAttr(attr[313]),
                              Cache.FieldSpecB.value2017),
                           new ExprFun(
                              FunUserDef.CalcMinsteFradrag_2,
                              new Expr[] {
                                 Cache.FieldSpecB.ratio044,
                                 Cache.FieldSpecB.ratio031,
                                 Cache.FieldSpecC.limit31800,
                                 Cache.FieldSpecC.limit4000,
                                 Cache.FieldSpecC.limit94750,
                                 Cache.FieldSpecC.limit81200,
                                 new VariableAttr(attr[370]),
                                 ValueInt.valueInt0,
                                 new VariableAttr(attr[476])}),
                           ValueNothing.valueNothing)))))));
      attr[428].setDecimals(0);
      // Observers 461 and 563 are the two sums that add attr[428].
      attr[428].setObserver(new AttrRef[] {attr[461], attr[563]});
      // attr[430] starts as ValueNothing with no restriction or observers; attr[434] and attr[436]
      // below are set up the same way.
      attr[430].setExpr(ValueNothing.valueNothing);
      // Caption for node[431]; it sends setValueF15.
      attr[432].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.travelDeductionLabelEn,
         Cache.FieldSpecD.travelDeductionLabelNo));
      attr[432].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[432])),
         new Expr[] {
            new ActionSend(node[431], "Set", new Expr[] {Cache.FieldSpecB.setValueF15})}));
      attr[434].setExpr(ValueNothing.valueNothing);
      attr[436].setExpr(ValueNothing.valueNothing);
      attr[438].setExpr(ValueNothing.valueNothing);
      // When the external IsValidEMail function rejects attr[438] and the value is locked, the
      // external Msg function is called with a title, a message and valueString0. Unlike the date
      // rule on attr[453], the value is left in place.
      attr[438].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("IsValidEMail", Type.typeBool,
                  new Expr[] {
                     new VariableAttr(attr[438])},
                  Cache.FieldSpecA.isValidEMailArgTypes)),
            new ExprIsLocked(
               new VariableAttr(attr[438]))),
         new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
               new Expr[] {
                  Cache.FieldSpecA.msgTitle,
                  Cache.FieldSpecD.invalidEMailMessage,
                  ValueString.valueString0},
               Cache.FieldSpecA.msgArgTypes)}));
      // The one observer of attr[438] is a selection reference whose numbers are passed as they
      // stand.
      attr[438].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 3154, 2, 7)});
      // attr[440] starts as ValueNothing and has attr[441] as its only observer.
      attr[440].setExpr(ValueNothing.valueNothing);
      attr[440].setObserver(attr[441]);
      // attr[441] adds ValueInt.valueInt1 to the string length of attr[440], so a seven-character
      // text gives seven plus that constant.
      attr[441].setExpr(new ExprAddInt(
         new ExprStringLength(
            new VariableAttr(attr[440])),
         ValueInt.valueInt1));
      // Caption for node[442]; it sends setValueF16.
      attr[443].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.additionalInfoHeadingEn,
         Cache.FieldSpecD.additionalInfoHeadingNo));
      attr[443].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[443])),
         new Expr[] {
            new ActionSend(node[442], "Set", new Expr[] {Cache.FieldSpecA.setValueF16})}));
      // Caption for node[444]; it sends valueInt4.
      attr[445].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.enclosureCountLabelEn,
         Cache.FieldSpecD.enclosureCountLabelNo));
      attr[445].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[445])),
         new Expr[] {
            new ActionSend(node[444], "Set", new Expr[] {ValueInt.valueInt4})}));
      // Caption for node[446]. attr[459] reuses these two constants but sends valueInt4 to
      // node[458].
      attr[447].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.signatureLabelEn,
         Cache.FieldSpecD.signatureLabelNo));
      attr[447].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[447])),
         new Expr[] {
            new ActionSend(node[446], "Set", new Expr[] {Cache.FieldSpecA.setValueF16})}));
      // Caption for node[448]; it sends valueInt4.
      attr[449].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.labelF39En,
         Cache.FieldSpecD.labelF39No));
      attr[449].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[449])),
         new Expr[] {
            new ActionSend(node[448], "Set", new Expr[] {ValueInt.valueInt4})}));
      // Caption for node[450]; it sends valueInt4.
      attr[451].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.chooseItemPromptEn,
         Cache.FieldSpecD.chooseItemPromptNo));
      attr[451].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[451])),
         new Expr[] {
            new ActionSend(node[450], "Set", new Expr[] {ValueInt.valueInt4})}));
      attr[453].setExpr(ValueNothing.valueNothing);
      // When attr[453] holds anything and the external DateOk function rejects it, Msg is called
      // and then attr[453] is assigned ValueNothing. Msg comes first in the list, so it runs on
      // the rejected value before that value is cleared.
      attr[453].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool,
                  new Expr[] {
                     new VariableAttr(attr[453])},
                  Cache.FieldSpecA.dateOkArgTypes)),
            new ExprAnythingIn(
               new VariableAttr(attr[453]))),
         new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
               new Expr[] {
                  Cache.FieldSpecA.msgTitle,
                  Cache.FieldSpecA.invalidDateMessage,
                  Cache.FieldSpecA.invalidDateDetail},
               Cache.FieldSpecA.msgArgTypes),
            new ActionAssign(attr[453], ValueNothing.valueNothing, false)}));
      // attr[455] starts as ValueNothing with no rule.
      attr[455].setExpr(ValueNothing.valueNothing);
      // Caption for node[456]. Its false branch takes dateLabel from FieldSpecA, while the true
      // branch takes it from FieldSpecD.
      attr[457].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.dateLabel,
         Cache.FieldSpecA.dateLabel));
      attr[457].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[457])),
         new Expr[] {
            new ActionSend(node[456], "Set", new Expr[] {ValueInt.valueInt4})}));
      // Same constants as attr[447], but node[458] receives valueInt4.
      attr[459].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.signatureLabelEn,
         Cache.FieldSpecD.signatureLabelNo));
      attr[459].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[459])),
         new Expr[] {
            new ActionSend(node[458], "Set", new Expr[] {ValueInt.valueInt4})}));
      // attr[461] has the same formula as attr[563], attr[428] + attr[473] + attr[496], but it
      // gets no observer list, while attr[563] reports to attr[372].
      attr[461].setExpr(new ExprAddDouble(
         new ExprAddDouble(
            new VariableAttr(attr[428]),
            new VariableAttr(attr[473])),
         new VariableAttr(attr[496])));
      attr[461].setDecimals(0);
      // Caption for node[462], sending setValueF16. Its false branch is the first of two
      // declaration constants; attr[465] carries the second.
      attr[463].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.declarationEn,
         Cache.FieldSpecD.declarationNoPart1));
      attr[463].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[463])),
         new Expr[] {
            new ActionSend(node[462], "Set", new Expr[] {Cache.FieldSpecA.setValueF16})}));
      // Caption for node[464], sending setValueF16.
      attr[465].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.criminalOffenceEn,
         Cache.FieldSpecD.declarationNoPart2));
      attr[465].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[465])),
         new Expr[] {
            new ActionSend(node[464], "Set", new Expr[] {Cache.FieldSpecA.setValueF16})}));
      // Caption for node[466]. Here the true branch is ValueString.valueString0 rather than a
      // caption constant.
      attr[467].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         ValueString.valueString0,
         Cache.FieldSpecD.criminalOffenceNo));
      attr[467].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[467])),
         new Expr[] {
            new ActionSend(node[466], "Set", new Expr[] {Cache.FieldSpecA.setValueF16})}));
      // attr[469] is true when the list attr[366] has more than two entries and its third row
      // either has a text that differs from valueString0 or has an amount in attr[368] that
      // differs from valueInt0. With two rows the length test fails, so the whole AND is false.
      attr[469].setExpr(new ExprAndBool(
         new ExprOrBool(
            new ExprNeqString(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[366])),
               ValueString.valueString0),
            new ExprNeqDouble(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[368])),
               ValueInt.valueInt0)),
         new ExprGtInt(
            new ExprLength(
               new VariableAttr(attr[366])),
            ValueInt.valueInt2)));
      // Observers are the six first-grid cells 480 to 490, each of which tests attr[469].
      attr[469].setObserver(new AttrRef[] {attr[490], attr[488], attr[486], attr[484], attr[482], attr[480]});
      // attr[471] is the constant 12, with no rule or observers.
      attr[471].setExpr(12);
      // attr[473] is attr[370] multiplied by valueInt10 and divided by valueInt100 when attr[378]
      // equals 1, and ValueNothing otherwise. It feeds the sums 461 and 563.
      attr[473].setExpr(new ExprIf(
         new ExprEqqInt(
            new VariableAttr(attr[378]),
            ValueInt.New(1)),
         new ExprDivDouble(
            new ExprMulDouble(
               new VariableAttr(attr[370]),
               ValueInt.valueInt10),
            ValueInt.valueInt100),
         ValueNothing.valueNothing));
      attr[473].setDecimals(0);
      attr[473].setObserver(new AttrRef[] {attr[461], attr[563]});
      // attr[474] copies attr[378] unchanged.
      attr[474].setExpr(new VariableAttr(attr[378]));
      // attr[476] starts as ValueNothing and is the last argument of every CalcMinsteFradrag_2
      // call, hence its observer 428.
      attr[476].setExpr(ValueNothing.valueNothing);
      attr[476].setObserver(new AttrRef[] {attr[428]});
      // Caption for node[477]; it sends setValueF14.
      attr[478].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.monthLabelEn,
         Cache.FieldSpecD.monthLabelNo));
      attr[478].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[478])),
         new Expr[] {
            new ActionSend(node[477], "Set", new Expr[] {Cache.FieldSpecA.setValueF14})}));
      // First-grid cells: while attr[469] is false, 480/482 show row 1, 484/486 row 2 and 488/490
      // row 3 of the text list 366 and the amount list 368. Once attr[469] is true, attr[480]
      // shows seeAttachment and the other five become ValueNothing.
      attr[480].setExpr(new ExprIf(
            new ExprNot(
               new VariableAttr(attr[469])),
            new ExprSelect(
               ValueInt.valueInt1,
               new VariableAttr(attr[366])),
            Cache.FieldSpecA.seeAttachment));
      // Row 1 amount from attr[368]; only the amount cells get zero decimals.
      attr[482].setExpr(new ExprIf(
            new ExprNot(
               new VariableAttr(attr[469])),
            new ExprSelect(
               ValueInt.valueInt1,
               new VariableAttr(attr[368])),
            ValueNothing.valueNothing));
      attr[482].setDecimals(0);
      // Row 2 text from attr[366]; text cells have no decimals setting.
      attr[484].setExpr(new ExprIf(
            new ExprNot(
               new VariableAttr(attr[469])),
            new ExprSelect(
               ValueInt.valueInt2,
               new VariableAttr(attr[366])),
            ValueNothing.valueNothing));
      // Row 2 amount from attr[368].
      attr[486].setExpr(new ExprIf(
            new ExprNot(
               new VariableAttr(attr[469])),
            new ExprSelect(
               ValueInt.valueInt2,
               new VariableAttr(attr[368])),
            ValueNothing.valueNothing));
      attr[486].setDecimals(0);
      // Row 3 text from attr[366].
      attr[488].setExpr(new ExprIf(
            new ExprNot(
               new VariableAttr(attr[469])),
            new ExprSelect(
               ValueInt.valueInt3,
               new VariableAttr(attr[366])),
            ValueNothing.valueNothing));
      // Row 3 amount from attr[368].
      attr[490].setExpr(new ExprIf(
            new ExprNot(
               new VariableAttr(attr[469])),
            new ExprSelect(
               ValueInt.valueInt3,
               new VariableAttr(attr[368])),
            ValueNothing.valueNothing));
      attr[490].setDecimals(0);
      // attr[492] applies the attr[469] test to the lists 598, 600 and 602: any of their third-row
      // values differs from valueInt0, and 598 has more than two entries. 600 is compared with
      // ExprNeqInt and the others with ExprNeqDouble, and only 598's length is checked.
      attr[492].setExpr(new ExprAndBool(
         new ExprOrBool(
            new ExprNeqDouble(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[598])),
               ValueInt.valueInt0),
            new ExprOrBool(
               new ExprNeqInt(
                  new ExprSelect(
                     ValueInt.valueInt3,
                     new VariableAttr(attr[600])),
                  ValueInt.valueInt0),
               new ExprNeqDouble(
                  new ExprSelect(
                     ValueInt.valueInt3,
                     new VariableAttr(attr[602])),
                  ValueInt.valueInt0))),
         new ExprGtInt(
            new ExprLength(
               new VariableAttr(attr[598])),
            ValueInt.valueInt2)));
      // Observers are the nine row cells of the second grid plus the marker cell 494.
      attr[492].setObserver(new AttrRef[] {attr[521], attr[517], attr[515], attr[513], attr[507], attr[505],
         attr[503], attr[501], attr[499], attr[494]});
      // Unlike attr[480], attr[494] is not a row cell: it is ValueNothing while attr[492] is false
      // and shows seeAttachment only when attr[492] is true.
      attr[494].setExpr(new ExprIf(
            new ExprNot(
               new VariableAttr(attr[492])),
            ValueNothing.valueNothing,
            Cache.FieldSpecA.seeAttachment));
      // attr[496] passes attr[420] through when attr[388] equals 1, and is ValueNothing otherwise.
      // For example, attr[420] of 1500 gives 1500 only while that radio value is 1.
      attr[496].setExpr(new ExprIf(
         new ExprEqqInt(
            new VariableAttr(attr[388]),
            ValueInt.New(1)),
         new VariableAttr(attr[420]),
         ValueNothing.valueNothing));
      attr[496].setDecimals(0);
      attr[496].setObserver(new AttrRef[] {attr[461], attr[563]});
      // attr[497] copies attr[388] unchanged.
      attr[497].setExpr(new VariableAttr(attr[388]));
      // Second grid, filled while attr[492] is false: 499, 501 and 503 hold row 1 of 598, 600 and
      // 602; 505, 507 and 513 hold row 2; 515, 517 and 521 hold row 3. Cells from 600 get no
      // decimals setting.
      attr[499].setExpr(new ExprIf(
            new ExprNot(
               new VariableAttr(attr[492])),
            new ExprSelect(
               ValueInt.valueInt1,
               new VariableAttr(attr[598])),
            ValueNothing.valueNothing));
      attr[499].setDecimals(0);
      // Row 1 of attr[600].
      attr[501].setExpr(new ExprIf(
            new ExprNot(
               new VariableAttr(attr[492])),
            new ExprSelect(
               ValueInt.valueInt1,
               new VariableAttr(attr[600])),
            ValueNothing.valueNothing));
      // Row 1 of attr[602].
      attr[503].setExpr(new ExprIf(
            new ExprNot(
               new VariableAttr(attr[492])),
            new ExprSelect(
               ValueInt.valueInt1,
               new VariableAttr(attr[602])),
            ValueNothing.valueNothing));
      attr[503].setDecimals(0);
      // Row 2 of attr[598].
      attr[505].setExpr(new ExprIf(
            new ExprNot(
               new VariableAttr(attr[492])),
            new ExprSelect(
               ValueInt.valueInt2,
               new VariableAttr(attr[598])),
            ValueNothing.valueNothing));
      attr[505].setDecimals(0);
      // Row 2 of attr[600].
      attr[507].setExpr(new ExprIf(
            new ExprNot(
               new VariableAttr(attr[492])),
            new ExprSelect(
               ValueInt.valueInt2,
               new VariableAttr(attr[600])),
            ValueNothing.valueNothing));
      // Caption for node[508], reusing the constants of attr[398] with setValueF65.
      attr[509].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.NetIncomeLabelEn,
         Cache.FieldSpecD.NetIncomeLabelNo));
      attr[509].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[509])),
         new Expr[] {
            new ActionSend(node[508], "Set", new Expr[] {Cache.FieldSpecA.setValueF65})}));
      // Caption for node[510]; it sends setValueF66, taken from FieldSpecD rather than FieldSpecA.
      attr[511].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.transferredIncomeEn,
         Cache.FieldSpecD.transferredIncomeNo));
      attr[511].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[511])),
         new Expr[] {
            new ActionSend(node[510], "Set", new Expr[] {Cache.FieldSpecD.setValueF66})}));
      // Row 2 of attr[602]; it is declared after the two captions but belongs to the second grid.
      attr[513].setExpr(new ExprIf(
            new ExprNot(
               new VariableAttr(attr[492])),
            new ExprSelect(
               ValueInt.valueInt2,
               new VariableAttr(attr[602])),
            ValueNothing.valueNothing));
      attr[513].setDecimals(0);
      // Row 3 of attr[598].
      attr[515].setExpr(new ExprIf(
            new ExprNot(
               new VariableAttr(attr[492])),
            new ExprSelect(
               ValueInt.valueInt3,
               new VariableAttr(attr[598])),
            ValueNothing.valueNothing));
      attr[515].setDecimals(0);
      // Row 3 of attr[600].
      attr[517].setExpr(new ExprIf(
            new ExprNot(
               new VariableAttr(attr[492])),
            new ExprSelect(
               ValueInt.valueInt3,
               new VariableAttr(attr[600])),
            ValueNothing.valueNothing));
      // Caption for node[518]; it sends ValueInt.valueInt7.
      attr[519].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.totalDeductionsEn,
         Cache.FieldSpecD.totalDeductionsNo));
      attr[519].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[519])),
         new Expr[] {
            new ActionSend(node[518], "Set", new Expr[] {ValueInt.valueInt7})}));
      // Row 3 of attr[602], the last cell of the second grid.
      attr[521].setExpr(new ExprIf(
            new ExprNot(
               new VariableAttr(attr[492])),
            new ExprSelect(
               ValueInt.valueInt3,
               new VariableAttr(attr[602])),
            ValueNothing.valueNothing));
      attr[521].setDecimals(0);
      // attr[523] applies the same test to the lists 611, 613 and 615: 613 is compared with
      // ExprNeqInt, and only 611's length is checked.
      attr[523].setExpr(new ExprAndBool(
         new ExprOrBool(
            new ExprNeqDouble(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[611])),
               ValueInt.valueInt0),
            new ExprOrBool(
               new ExprNeqInt(
                  new ExprSelect(
                     ValueInt.valueInt3,
                     new VariableAttr(attr[613])),
                  ValueInt.valueInt0),
               new ExprNeqDouble(
                  new ExprSelect(
                     ValueInt.valueInt3,
                     new VariableAttr(attr[615])),
                  ValueInt.valueInt0))),
         new ExprGtInt(
            new ExprLength(
               new VariableAttr(attr[611])),
            ValueInt.valueInt2)));
      // Observers are the nine row cells of the third grid plus the marker cell 525.
      attr[523].setObserver(new AttrRef[] {attr[547], attr[545], attr[539], attr[537], attr[535], attr[533],
         attr[531], attr[529], attr[527], attr[525]});
      // attr[525] is ValueNothing while attr[523] is false and seeAttachment when it is true.
      attr[525].setExpr(new ExprIf(
            new ExprNot(
               new VariableAttr(attr[523])),
            ValueNothing.valueNothing,
            Cache.FieldSpecA.seeAttachment));
      // Third grid, filled while attr[523] is false: 527, 529 and 531 hold row 1 of 611, 613 and
      // 615; 533, 535 and 537 hold row 2; 539, 545 and 547 hold row 3. Cells from 613 get no
      // decimals setting.
      attr[527].setExpr(new ExprIf(
            new ExprNot(
               new VariableAttr(attr[523])),
            new ExprSelect(
               ValueInt.valueInt1,
               new VariableAttr(attr[611])),
            ValueNothing.valueNothing));
      attr[527].setDecimals(0);
      // Row 1 of attr[613].
      attr[529].setExpr(new ExprIf(
            new ExprNot(
               new VariableAttr(attr[523])),
            new ExprSelect(
               ValueInt.valueInt1,
               new VariableAttr(attr[613])),
            ValueNothing.valueNothing));
      // Row 1 of attr[615].
      attr[531].setExpr(new ExprIf(
            new ExprNot(
               new VariableAttr(attr[523])),
            new ExprSelect(
               ValueInt.valueInt1,
               new VariableAttr(attr[615])),
            ValueNothing.valueNothing));
      attr[531].setDecimals(0);
      // Row 2 of attr[611].
      attr[533].setExpr(new ExprIf(
            new ExprNot(
               new VariableAttr(attr[523])),
            new ExprSelect(
               ValueInt.valueInt2,
               new VariableAttr(attr[611])),
            ValueNothing.valueNothing));
      attr[533].setDecimals(0);
      // Row 2 of attr[613].
      attr[535].setExpr(new ExprIf(
            new ExprNot(
               new VariableAttr(attr[523])),
            new ExprSelect(
               ValueInt.valueInt2,
               new VariableAttr(attr[613])),
            ValueNothing.valueNothing));
      // Row 2 of attr[615].
      attr[537].setExpr(new ExprIf(
            new ExprNot(
               new VariableAttr(attr[523])),
            new ExprSelect(
               ValueInt.valueInt2,
               new VariableAttr(attr[615])),
            ValueNothing.valueNothing));
      attr[537].setDecimals(0);
      // Row 3 of attr[611].
      attr[539].setExpr(new ExprIf(
            new ExprNot(
               new VariableAttr(attr[523])),
            new ExprSelect(
               ValueInt.valueInt3,
               new VariableAttr(attr[611])),
            ValueNothing.valueNothing));
      attr[539].setDecimals(0);
      // attr[541] copies attr[631] with zero decimals and feeds attr[420].
      attr[541].setExpr(new VariableAttr(attr[631]));
      attr[541].setDecimals(0);
      attr[541].setObserver(attr[420]);
      // attr[543] starts as ValueNothing with zero decimals and no rule.
      attr[543].setExpr(ValueNothing.valueNothing);
      attr[543].setDecimals(0);
      // Row 3 of attr[613]; it comes after 541 and 543 but belongs to the third grid.
      attr[545].setExpr(new ExprIf(
            new ExprNot(
               new VariableAttr(attr[523])),
            new ExprSelect(
               ValueInt.valueInt3,
               new VariableAttr(attr[613])),
            ValueNothing.valueNothing));
      // Row 3 of attr[615], the last cell of the third grid.
      attr[547].setExpr(new ExprIf(
            new ExprNot(
               new VariableAttr(attr[523])),
            new ExprSelect(
               ValueInt.valueInt3,
               new VariableAttr(attr[615])),
            ValueNothing.valueNothing));
      attr[547].setDecimals(0);
      // attr[549] is attr[629] + attr[627]; for example 100 + 50 gives 150.
      attr[549].setExpr(new ExprAddDouble(
         new VariableAttr(attr[629]),
         new VariableAttr(attr[627])));
      attr[549].setDecimals(0);
      // attr[551] is attr[623] + attr[625].
      attr[551].setExpr(new ExprAddDouble(
         new VariableAttr(attr[623]),
         new VariableAttr(attr[625])));
      attr[551].setDecimals(0);
      // attr[553], 555 and 557 are zero-decimal copies of attr[659], attr[649] and attr[651].
      attr[553].setExpr(new VariableAttr(attr[659]));
      attr[553].setDecimals(0);
      attr[555].setExpr(new VariableAttr(attr[649]));
      attr[555].setDecimals(0);
      attr[557].setExpr(new VariableAttr(attr[651]));
      attr[557].setDecimals(0);
      // Caption for node[558]; it sends setValueF16.
      attr[559].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.bankAccountHeadingEn,
         Cache.FieldSpecD.bankAccountHeadingNo));
      attr[559].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[559])),
         new Expr[] {
            new ActionSend(node[558], "Set", new Expr[] {Cache.FieldSpecA.setValueF16})}));
      // Caption for node[560]; it sends setValueF16.
      attr[561].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.foreignBankEn,
         Cache.FieldSpecD.foreignBankNo));
      attr[561].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[561])),
         new Expr[] {
            new ActionSend(node[560], "Set", new Expr[] {Cache.FieldSpecA.setValueF16})}));
      // attr[563] is attr[428] + attr[473] + attr[496]; for example 3000 + 2000 + 1500 gives 6500,
      // which attr[372] then subtracts from attr[370]. The observer closes the chain from 370
      // through 428 and 473 to 563 and back to 372.
      attr[563].setExpr(new ExprAddDouble(
         new ExprAddDouble(
            new VariableAttr(attr[428]),
            new VariableAttr(attr[473])),
         new VariableAttr(attr[496])));
      attr[563].setDecimals(0);
      attr[563].setObserver(attr[372]);
      // Caption for node[564]; it sends setValueF16.
      attr[565].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.refundLineEn,
         Cache.FieldSpecD.refundLineNo));
      attr[565].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[565])),
         new Expr[] {
            new ActionSend(node[564], "Set", new Expr[] {Cache.FieldSpecA.setValueF16})}));
      // attr[567] starts as ValueNothing with no rule.
      attr[567].setExpr(ValueNothing.valueNothing);
      // Caption for node[568]; it sends valueInt4.
      attr[569].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.ibanLabelEn,
         Cache.FieldSpecD.ibanLabelNo));
      attr[569].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[569])),
         new Expr[] {
            new ActionSend(node[568], "Set", new Expr[] {ValueInt.valueInt4})}));
      // Caption for node[570]; it sends valueInt4.
      attr[571].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.bicLabelEn,
         Cache.FieldSpecD.bicLabelNo));
      attr[571].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[571])),
         new Expr[] {
            new ActionSend(node[570], "Set", new Expr[] {ValueInt.valueInt4})}));
      // attr[573] starts as ValueNothing with no rule.
      attr[573].setExpr(ValueNothing.valueNothing);
      // Caption for node[574]; it sends setValueF16.
      attr[575].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.ibanExplainEn1,
         Cache.FieldSpecD.ibanExplainNo1));
      attr[575].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[575])),
         new Expr[] {
            new ActionSend(node[574], "Set", new Expr[] {Cache.FieldSpecA.setValueF16})}));
      // Caption for node[576]; it sends setValueF16.
      attr[577].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.ibanExplainEn2,
         Cache.FieldSpecD.ibanExplainNo2));
      attr[577].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[577])),
         new Expr[] {
            new ActionSend(node[576], "Set", new Expr[] {Cache.FieldSpecA.setValueF16})}));
      // Caption for node[578]; it sends setValueF16.
      attr[579].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.bicExplainEn,
         Cache.FieldSpecD.bicExplainNo));
      attr[579].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[579])),
         new Expr[] {
            new ActionSend(node[578], "Set", new Expr[] {Cache.FieldSpecA.setValueF16})}));
      // Last caption, for node[580]. After it, the first two children are assigned 353 and 581,
      // the page's attribute bounds, as the final assignments of this method.
      attr[581].setExpr(new ExprIf(
         new VariableAttr(attr[120]),
         Cache.FieldSpecD.accountHolderEn,
         Cache.FieldSpecD.accountHolderNo));
      attr[581].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[581])),
         new Expr[] {
            new ActionSend(node[580], "Set", new Expr[] {Cache.FieldSpecA.setValueF16})}));

      ((Attr) subNode[0]).setExpr(353);
      ((Attr) subNode[1]).setExpr(581);
   }

   /**
    * No-argument constructor that only prints a loading message. It builds no children and sets no
    * bounds, so buildRef depends on one of the other constructors having run.
    */
   public Page__B1038__sid2()
   {
      System.out.println("Loading Page__B1038__sid2");
   }


   /**
    * Single-name constructor. It delegates with a null name array, then wraps the name in a
    * one-element array and records 353 and 581 as the page's attribute bounds.
    */
   public Page__B1038__sid2(
      Form formRoot,
      Section parentSection,
      String name,
      int sid)
   {
      // The superclass constructor receives null as the name here; the real name is stored only
      // after delegation returns.
      this(formRoot, parentSection, (String[])null, sid);

      this.name = new String[] {name};
      // Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor leaves
      // them as inherited.
      firstAttrNo = 353;
      lastAttrNo = 581;
   }


   /**
    * Creates the children in a fixed order: seven page attributes, the Endless1 section at 360,
    * then 97 field sections numbered from 369 to 580. buildRef depends on this order, since it
    * reaches subNode[0] and subNode[1] by position.
    */
   public Page__B1038__sid2(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid)
   {

      // The superclass constructor must come first in Java; each child below then receives this
      // page as its parent.
      super(formRoot, parentSection, name, sid);

      // Cursor into subNode; after the last field it equals 105, exactly the array length.
      int nextNodeNo = 0;

      // 105 slots = 7 attributes + 1 Endless section + 97 fields. Adding a child without enlarging
      // the array throws ArrayIndexOutOfBoundsException.
      subNode = new Section[105];

      // Numbers 353 to 359 are the same bookkeeping attributes that buildRef gives constants.
      // FirstAttrNo and LastAttrNo also get the trailing values 1 and 2 here.
      subNode[nextNodeNo++] = new Attr(formRoot, this, "FirstAttrNo", 353, Type.typeInt, 1);
         /* FirstAttrNo */
      subNode[nextNodeNo++] = new Attr(formRoot, this, "LastAttrNo", 354, Type.typeInt, 2);
         /* LastAttrNo */
      subNode[nextNodeNo++] = new Attr(formRoot, this, "PageIsVisible", 355, Type.typeBool);
         /* PageIsVisible */
      subNode[nextNodeNo++] = new Attr(formRoot, this, "PageIsFocused", 356, Type.typeBool);
         /* PageIsFocused */
      subNode[nextNodeNo++] = new Attr(formRoot, this, "CurrField", 357, Type.typeInt);
         /* CurrField */
      subNode[nextNodeNo++] = new Attr(formRoot, this, "nr", 358, TypeUserDef.tPAGENO(), 2);
         /* nr */
      subNode[nextNodeNo++] = new Attr(formRoot, this, "FieldNotes", 359, Cache.FieldSpecA.intStringsTupleList);
         /* FieldNotes */
      subNode[nextNodeNo++] = new Endless__B1038__sid2__Endless1(formRoot, this, "Endless1", 360);
         /* Endless1 */
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF1, 369);
      // Each field gets a code constant and its first number. Numbers skipped between fields, such
      // as 372 after 371, are the attributes wired in buildRef.
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF10, 371);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF11, 373);
      // The RadioBooleanN fields at 375 and 385 come right before the radio-group blocks 376 to
      // 384 and 386 to 394; their trailing 0 is passed as is.
      subNode[nextNodeNo++] = new Field__RadioBooleanN(formRoot, this, Cache.FieldSpecA.codeF12, 375, 0);
      subNode[nextNodeNo++] = new Field__RadioBooleanN(formRoot, this, Cache.FieldSpecA.codeF13, 385, 0);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF14, 395);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF15, 397);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF16, 399);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF17, 401);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF18, 403);
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF19, 405);
      // This field and those at 542, 552 and 554 take their codes from FieldSpecB instead of
      // FieldSpecA.
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF193, 407);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF2, 409);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF20, 411);
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF21, 413);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF22, 415);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF25, 417);
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF26, 419);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF27, 421);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF28, 423);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF29, 425);
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 427);
      subNode[nextNodeNo++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF30, 429);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF31, 431);
      subNode[nextNodeNo++] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF32, 433);
      subNode[nextNodeNo++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF33, 435);
      // The email field at 437 is followed by attr[438], which carries the IsValidEMail rule.
      subNode[nextNodeNo++] = new Field__EMailString(formRoot, this, Cache.FieldSpecA.codeF34, 437);
      // The memo field at 439 is followed by attr[440] and its length-based companion attr[441].
      subNode[nextNodeNo++] = new Field__StandardMemo(formRoot, this, Cache.FieldSpecA.codeF35, 439);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF36, 442);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF37, 444);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF38, 446);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF39, 448);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF4, 450);
      // The date field at 452 is followed by attr[453], which carries the DateOk rule.
      subNode[nextNodeNo++] = new Field__StandardDate(formRoot, this, Cache.FieldSpecA.codeF40, 452);
      subNode[nextNodeNo++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF41, 454);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF42, 456);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF43, 458);
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF44, 460);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF45, 462);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF46, 464);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF47, 466);
      // The boolean fields at 468, 491 and 522 are each followed by a flag attribute, 469, 492 and
      // 523, that switches a grid.
      subNode[nextNodeNo++] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF48, 468);
      subNode[nextNodeNo++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF49, 470);
      // The currency fields at 472 and 495 take an extra 0. The attributes right after them, 473
      // and 496, are the amounts that depend on the radio groups.
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF5, 472, 0);
      subNode[nextNodeNo++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF50, 475);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF51, 477);
      subNode[nextNodeNo++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF52, 479);
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF53, 481);
      subNode[nextNodeNo++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF54, 483);
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF55, 485);
      subNode[nextNodeNo++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF56, 487);
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF57, 489);
      subNode[nextNodeNo++] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF58, 491);
      subNode[nextNodeNo++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF59, 493);
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF6, 495, 0);
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF60, 498);
      subNode[nextNodeNo++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF61, 500);
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF62, 502);
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF63, 504);
      subNode[nextNodeNo++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF64, 506);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF65, 508);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF66, 510);
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF67, 512);
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF68, 514);
      subNode[nextNodeNo++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF69, 516);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF7, 518);
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF70, 520);
      subNode[nextNodeNo++] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF71, 522);
      subNode[nextNodeNo++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF72, 524);
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF73, 526);
      subNode[nextNodeNo++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF74, 528);
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF75, 530);
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF76, 532);
      subNode[nextNodeNo++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF77, 534);
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF78, 536);
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF79, 538);
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF8, 540);
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF80, 542);
      subNode[nextNodeNo++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF81, 544);
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF82, 546);
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF83, 548);
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF84, 550);
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF85, 552);
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF86, 554);
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF87, 556);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF88, 558);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF89, 560);
      subNode[nextNodeNo++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF9, 562);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF90, 564);
      subNode[nextNodeNo++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF91, 566);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF92, 568);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF93, 570);
      subNode[nextNodeNo++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF94, 572);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF95, 574);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF96, 576);
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF97, 578);
      // Last child. Its number 580 is followed only by attr[581], the highest number, which
      // buildRef also assigns to subNode[1].
      subNode[nextNodeNo++] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF98, 580);

   }

}
