/*
 * Builds one page: the constructor creates 116 sub-nodes (ten plain attributes numbered 219 to
 * 228, eight groups, then fields up to 582). buildRef, finished by buildRefRest, attaches
 * expressions, decimals, observer lists, two date restrictions, a question restriction and one
 * event handler to entries of the form-wide attr array. Most amounts are ExprIf trees gated on
 * attr[43]. They either add other attrs of this page or read values indexed through attr[33],
 * attr[35], attr[36] and attr[39]. Observer lists mostly name attrs whose expressions read the
 * attr being set. Thirty-one attrs here hold ExprNot of attr[227], which starts at 1.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Declares no fields of its own: every value lives in formRoot.attr, indexed by the numbers the
 * String[] constructor gives each sub-node. The named constructor sets the inherited firstAttrNo
 * and lastAttrNo to 219 and 583 to bound that range. buildRef walks the subNode array that the
 * String[] constructor fills.
 */
public class Page__BDBELIMINERING__sid2 extends Page
{
   /**
    * Wires the page once its sub-nodes exist. It runs the superclass pass, then each child's own
    * buildRef, installs the evConvertYear handler, and sets attrs 219 to 449 in ascending order
    * before handing the rest to buildRefRest. Expressions often name attrs that are set later in
    * the sequence; attr[297], for example, reads attr[477]. So the order of these statements does
    * not follow the data flow between them.
    */
   public final void buildRef()
   {
      // Local alias of the form-wide attribute array. Each index below is the number a sub-node
      // was given in the String[] constructor, for example 227 for the one named Låst, so
      // renumbering a sub-node means updating every reference here.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      // Runs on every call, ahead of the guard below.
      initSubNodeHash();
      // The flag limits the superclass pass to the first call. Every statement after this one runs
      // again on each call.
      if (!this.buildRef_hasBeenCalled)
      super.buildRef();
      // Children are wired in array order, from the FirstAttrNo attribute through the last field,
      // before this page sets any expression of its own.
      for (int ix=0; ix<subNode.length; ix++) subNode[ix].buildRef();
      // Installs a single handler. Its first 35 assignments write 0 with the flag true to amount
      // attrs, many of which also get expressions below, such as attr[290], attr[333] and
      // attr[507]. The last writes 1 to attr[227] with the flag false. Since attr[507] is among
      // the zeroed attrs, the attr[228] restriction's test that attr[507] equals 0 is met
      // afterwards as long as that assignment stands.
      eventHandler = new EventHandler[] {
         // on year conversion all amounts are cleared and the page is locked
         new EventHandler("evConvertYear",
                          null,
                          0,
                          new Expr[]
         {
            new ActionAssign(attr[474], ValueInt.New(0), true),
            new ActionAssign(attr[502], ValueInt.New(0), true),
            new ActionAssign(attr[525], ValueInt.New(0), true),
            new ActionAssign(attr[538], ValueInt.New(0), true),
            new ActionAssign(attr[241], ValueInt.New(0), true),
            new ActionAssign(attr[279], ValueInt.New(0), true),
            new ActionAssign(attr[237], ValueInt.New(0), true),
            new ActionAssign(attr[269], ValueInt.New(0), true),
            new ActionAssign(attr[522], ValueInt.New(0), true),
            new ActionAssign(attr[368], ValueInt.New(0), true),
            new ActionAssign(attr[372], ValueInt.New(0), true),
            new ActionAssign(attr[375], ValueInt.New(0), true),
            new ActionAssign(attr[462], ValueInt.New(0), true),
            new ActionAssign(attr[384], ValueInt.New(0), true),
            new ActionAssign(attr[326], ValueInt.New(0), true),
            new ActionAssign(attr[393], ValueInt.New(0), true),
            new ActionAssign(attr[401], ValueInt.New(0), true),
            new ActionAssign(attr[545], ValueInt.New(0), true),
            new ActionAssign(attr[412], ValueInt.New(0), true),
            new ActionAssign(attr[333], ValueInt.New(0), true),
            new ActionAssign(attr[254], ValueInt.New(0), true),
            new ActionAssign(attr[425], ValueInt.New(0), true),
            new ActionAssign(attr[434], ValueInt.New(0), true),
            new ActionAssign(attr[556], ValueInt.New(0), true),
            new ActionAssign(attr[290], ValueInt.New(0), true),
            new ActionAssign(attr[346], ValueInt.New(0), true),
            new ActionAssign(attr[349], ValueInt.New(0), true),
            new ActionAssign(attr[467], ValueInt.New(0), true),
            new ActionAssign(attr[340], ValueInt.New(0), true),
            new ActionAssign(attr[261], ValueInt.New(0), true),
            new ActionAssign(attr[477], ValueInt.New(0), true),
            new ActionAssign(attr[453], ValueInt.New(0), true),
            new ActionAssign(attr[486], ValueInt.New(0), true),
            new ActionAssign(attr[493], ValueInt.New(0), true),
            new ActionAssign(attr[507], ValueInt.New(0), true),
            new ActionAssign(attr[227], ValueInt.New(1), false),             // Låst
         })
      };
      // Given 1 here. At the end of buildRefRest, subNode[0], created with number 219 and initial
      // value 1, gets the expression 219, the same number the named constructor stores in
      // firstAttrNo.
      attr[219].setExpr(1);                        // FirstAttrNo
      // Given 2 here. At the end of buildRefRest, subNode[1], created with number 220, gets the
      // expression 583, matching lastAttrNo.
      attr[220].setExpr(2);                        // LastAttrNo
      // Starts with no value. The attr[228] restriction uses it as its first conjunct, so the
      // question there needs this to be true.
      attr[221].setExpr(ValueNothing.valueNothing); // PageIsVisible
      // Listed because the attr[228] restriction reads this attr before anything else.
      attr[221].setObserver(attr[228]);
      attr[222].setExpr(ValueNothing.valueNothing); // PageIsFocused
      attr[223].setExpr(ValueNothing.valueNothing); // CurrField
      // The constructor creates this sub-node with the user-defined tPAGENO type and initial 2, so
      // both places give 2.
      attr[224].setExpr(2);                        // nr
      // An empty ExprList: no field notes are defined for this page.
      attr[225].setExpr(new ExprList(new Expr[] {})); // FieldNotes
      // Nineteen cached strings, Cache.c2.s638 through s656 in consecutive order, with none
      // skipped or repeated.
      attr[226].setExpr(                           // KcExportFields
                        new ExprList
                        (
                           new Expr[]
                           {
                              Cache.c2.s638, Cache.c2.s639, Cache.c2.s640, Cache.c2.s641,
                              Cache.c2.s642, Cache.c2.s643, Cache.c2.s644, Cache.c2.s645,
                              Cache.c2.s646, Cache.c2.s647, Cache.c2.s648, Cache.c2.s649,
                              Cache.c2.s650, Cache.c2.s651, Cache.c2.s652, Cache.c2.s653,
                              Cache.c2.s654, Cache.c2.s655, Cache.c2.s656,
                           }
                        ));
      // Starts at 1, the value the constructor also gives the Låst sub-node and the value
      // evConvertYear writes back. While it holds 1, the 31 ExprNot attrs below evaluate to false.
      attr[227].setExpr(1);                        // Låst
      // Thirty-seven entries. The 31 that get an expression in this class, from attr[291] to
      // attr[557], each hold ExprNot(attr[227]), so every one of them reads this attr.
      attr[227].setObserver(
                            new AttrRef[]
                            {
                               attr[557], attr[546], attr[539], attr[526], attr[523], attr[515], attr[503],
                               attr[494], attr[487], attr[478], attr[475], attr[468], attr[463], attr[454],
                               attr[435], attr[426], attr[423], attr[420], attr[413], attr[402], attr[394],
                               attr[385], attr[376], attr[373], attr[369], attr[350], attr[347], attr[341],
                               attr[334], attr[327], attr[291], attr[280], attr[270], attr[262], attr[255],
                               attr[242], attr[238],
                            });
      // The restriction holds only when four tests pass: attr[221] is true, the external IsEvalOn
      // call with argument 1 returns true, attr[507] equals 0, and attr[43] equals the int 1. Its
      // action calls Ask_645 with the concatenation of s657 and s658 plus valueString0. An answer
      // of exactly 1 runs GotoPage with s200, attr[39] and 1; any other answer runs the cached
      // list ea25. With attr[43] set, attr[507] is the negated value at (1, 128) through attr[39],
      // so that value must be 0.
      attr[228].setExpr(ValueNothing.valueNothing); // IngenAndel
      // when the page is shown, ask the user and optionally jump to another page
      attr[228].setRestriction(
                               new Restriction
                               (
                                  new ExprAndBool
                                  (
                                     new ExprAndBool
                                     (
                                        new ExprAndBool
                                        (
                                           new VariableAttr(attr[221]),
                                           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta163)
                                        ),
                                        new ExprEqqDouble
                                        (
                                           new VariableAttr(attr[507]),
                                           ValueInt.valueInt0
                                        )
                                     ),
                                     new ExprEqqInt
                                     (
                                        new VariableAttr(attr[43]),
                                        ValueInt.New(1)
                                     )
                                  ),
                                  new Expr[]
                                  {
                                     new ExprIf
                                     (
                                        new ExprEqqInt
                                        (
                                           new ExprFun(
                                                       FunUserDef.Ask_645,
                                                       new Expr[]
                                                       {
                                                          new ExprAddString
                                                          (
                                                             Cache.c2.s657,
                                                             Cache.c2.s658
                                                          ),
                                                          ValueString.valueString0
                                                       }
                                                      ),
                                           ValueInt.New(1)
                                        ),
                                        new ActionList
                                        (
                                           new Expr[]
                                           {
                                              new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.c1.s200, new VariableAttr(attr[39]), ValueInt.valueInt1}, Cache.c1.ta12)
                                           }
                                        ),
                                        new ActionList(Cache.c1.ea25)
                                     )
                                  }
                               )
                              );
      // Copies attr[29] with no attr[43] gate.
      attr[288].setExpr(new VariableAttr(attr[29]));
      // When attr[43] and attr[37] both hold, sums every row bound to local 0 whose string at
      // AttrRefWithIndex(26, 84) equals any of ten cached strings, taking each row's value at (26,
      // 175). If the string at (14, 29) indexed by attr[33] differs from Cache.c1.s132, each row
      // value is first multiplied by the one at (14, 33); otherwise rows are added unchanged.
      // Anything else gives 0. Example: matching rows of 100 and 50 with a factor of 2 give 300,
      // or 150 when the string equals s132.
      attr[290].setExpr(
         new ExprIf(new ExprAndBool(new VariableAttr(attr[43]), new VariableAttr(attr[37])),
            new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
            new VariableAttr(attr[33]))), Cache.c1.s132),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26,
            84, 7, new VariableLocal(0))), Cache.c1.s26),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s485),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s659),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s660),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s661),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s662),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s663),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s664),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s665)))))))))),
            new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(26, 175, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[33])))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false)),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26,
            84, 7, new VariableLocal(0))), Cache.c1.s26),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s485),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s659),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s660),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s661),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s662),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s663),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s664),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s665)))))))))), new VariableAttr(new AttrRefWithIndex(26, 175, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false))),
            ValueInt.valueInt0));
      // Every setDecimals call in this class passes 0.
      attr[290].setDecimals(0);
      // attr[308] and attr[563] both add this amount, which is why they are listed.
      attr[290].setObserver(new AttrRef[] {attr[690], attr[308], attr[563]});
      // True only while attr[227] is false. The same expression is given to 30 more attrs below,
      // and each of them appears in attr[227]'s observer list.
      attr[291].setExpr(new ExprNot(new VariableAttr(attr[227])));
      // The constant runs that follow each ExprNot(attr[227]) attr, here 1, 262, 2 and 0, are
      // stored as given. Their values differ from block to block (262, 254, 251, 292 and others),
      // so a block cannot be copied to another unchanged.
      attr[292].setExpr(1);
      attr[293].setExpr(262);
      attr[294].setExpr(2);
      attr[295].setExpr(0);
      // With attr[43] set, adds attr[269], attr[326], attr[425] and attr[477]; otherwise 0.
      // Example: 1000, 200, -360 and 0 give 840.
      attr[297].setExpr(
         new ExprIf(new VariableAttr(attr[43]),
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[269]),
            new VariableAttr(attr[326])), new VariableAttr(attr[425])), new VariableAttr(attr[477])),
            ValueInt.valueInt0));
      attr[297].setDecimals(0);
      // With attr[43] set, adds attr[366], attr[391], attr[432] and attr[484]; otherwise 0.
      // attr[366] and attr[432] are themselves ungated sums, so this total moves whenever any of
      // their inputs does.
      attr[299].setExpr(
         new ExprIf(new VariableAttr(attr[43]),
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[366]),
            new VariableAttr(attr[391])), new VariableAttr(attr[432])), new VariableAttr(attr[484])),
            ValueInt.valueInt0));
      attr[299].setDecimals(0);
      // Not gated on attr[43], unlike most totals here, so attr[522] plus attr[434] is computed
      // whatever attr[43] holds. Example: 500 and -120 give 380.
      attr[301].setExpr(new ExprAddDouble(new VariableAttr(attr[522]), new VariableAttr(attr[434])));
      attr[301].setDecimals(0);
      // With attr[43] set, attr[368] plus attr[393]; otherwise 0. attr[368] starts empty and
      // attr[393] at 0, so the total rests on what is entered or assigned to them.
      attr[303].setExpr(
         new ExprIf(new VariableAttr(attr[43]),
            new ExprAddDouble(new VariableAttr(attr[368]), new VariableAttr(attr[393])), ValueInt.valueInt0));
      attr[303].setDecimals(0);
      // Set to 0 and given nothing else in this class.
      attr[304].setExpr(0);
      // With attr[43] set, adds attr[372], attr[401], attr[556] and attr[453]; otherwise 0.
      attr[306].setExpr(
         new ExprIf(new VariableAttr(attr[43]),
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[372]),
            new VariableAttr(attr[401])), new VariableAttr(attr[556])), new VariableAttr(attr[453])),
            ValueInt.valueInt0));
      attr[306].setDecimals(0);
      // With attr[43] set, adds attr[375], attr[290] and attr[486]; otherwise 0. Together with
      // attr[306], this total makes up attr[310] when attr[43] holds.
      attr[308].setExpr(
         new ExprIf(new VariableAttr(attr[43]),
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[375]), new VariableAttr(attr[290])),
            new VariableAttr(attr[486])), ValueInt.valueInt0));
      attr[308].setDecimals(0);
      // With attr[43] set, adds attr[380], attr[410], attr[563] and attr[505]. Expanding those
      // gives 372+375, 401, 556+290 and 453+486, which are exactly the terms of attr[306] plus
      // attr[308]. So this equals their sum: attr[306] at 400 and attr[308] at 250 make 650.
      attr[310].setExpr(
         new ExprIf(new VariableAttr(attr[43]),
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[380]),
            new VariableAttr(attr[410])), new VariableAttr(attr[563])), new VariableAttr(attr[505])),
            ValueInt.valueInt0));
      attr[310].setDecimals(0);
      // With attr[43] set, adds attr[462], attr[346] and attr[493]; otherwise 0.
      attr[312].setExpr(
         new ExprIf(new VariableAttr(attr[43]),
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[462]), new VariableAttr(attr[346])),
            new VariableAttr(attr[493])), ValueInt.valueInt0));
      attr[312].setDecimals(0);
      // attr[382], attr[362] and attr[496] are plain copies of attr[462], attr[346] and attr[493].
      // So when attr[43] holds, this total equals attr[312].
      attr[314].setExpr(
         new ExprIf(new VariableAttr(attr[43]),
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[382]), new VariableAttr(attr[362])),
            new VariableAttr(attr[496])), ValueInt.valueInt0));
      attr[314].setDecimals(0);
      // With attr[43] set, a copy of attr[384]; otherwise 0.
      attr[316].setExpr(new ExprIf(new VariableAttr(attr[43]), new VariableAttr(attr[384]), ValueInt.valueInt0));
      attr[316].setDecimals(0);
      // With attr[43] set, adds attr[387], attr[528] and attr[498]; otherwise 0.
      attr[318].setExpr(
         new ExprIf(new VariableAttr(attr[43]),
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[387]), new VariableAttr(attr[528])),
            new VariableAttr(attr[498])), ValueInt.valueInt0));
      attr[318].setDecimals(0);
      // With attr[43] set, adds attr[389], attr[322], attr[324] and attr[500]; otherwise 0. Each
      // of those four lists attr[320] as its observer.
      attr[320].setExpr(
         new ExprIf(new VariableAttr(attr[43]),
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[389]),
            new VariableAttr(attr[322])), new VariableAttr(attr[324])), new VariableAttr(attr[500])),
            ValueInt.valueInt0));
      attr[320].setDecimals(0);
      // Ungated sum of attr[391], attr[393] and attr[528].
      attr[322].setExpr(
         new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[391]), new VariableAttr(attr[393])),
            new VariableAttr(attr[528])));
      attr[322].setDecimals(0);
      // attr[320] adds this value.
      attr[322].setObserver(attr[320]);
      // Ungated sum of attr[432], attr[563] and attr[362]. attr[432] works out to -(attr[543] +
      // attr[563] + attr[362]), so this sum comes to -attr[543]; attr[543] at 800 gives -800.
      attr[324].setExpr(
         new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[432]), new VariableAttr(attr[563])),
            new VariableAttr(attr[362])));
      attr[324].setDecimals(0);
      attr[324].setObserver(attr[320]);
      // Starts at 0. attr[391], attr[425] and attr[297] read it.
      attr[326].setExpr(0);
      attr[326].setDecimals(0);
      attr[326].setObserver(new AttrRef[] {attr[391], attr[425], attr[297]});
      attr[327].setExpr(new ExprNot(new VariableAttr(attr[227])));
      attr[328].setExpr(1);
      attr[329].setExpr(254);
      attr[330].setExpr(1);
      attr[331].setExpr(0);
      // With attr[43] set, ExprRound1 of -attr[279] times (Cache.c1.f129 minus the value at (14,
      // 240) indexed by attr[33]); otherwise 0. Example: attr[279] at 1000 and a difference of 0.3
      // give -300.
      attr[333].setExpr(
         new ExprIf(new VariableAttr(attr[43]),
            new ExprRound1(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[279])),
            new ExprSubDouble(Cache.c1.f129,
            new VariableAttr(new AttrRefWithIndex(14, 240, 7, new VariableAttr(attr[33])))))), ValueInt.valueInt0));
      attr[333].setDecimals(0);
      // attr[360], attr[434], attr[432] and attr[340] all read this value.
      attr[333].setObserver(new AttrRef[] {attr[678], attr[360], attr[434], attr[432], attr[340]});
      attr[334].setExpr(new ExprNot(new VariableAttr(attr[227])));
      attr[335].setExpr(1);
      attr[336].setExpr(251);
      attr[337].setExpr(2);
      attr[338].setExpr(0);
      // With attr[43] set, the negated sum of attr[279] and attr[333]: 1000 and -300 give -700.
      // Otherwise 0.
      attr[340].setExpr(
         new ExprIf(new VariableAttr(attr[43]),
            new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attr[279]), new VariableAttr(attr[333]))),
            ValueInt.valueInt0));
      attr[340].setDecimals(0);
      // attr[360], attr[484] and attr[477] read this value.
      attr[340].setObserver(new AttrRef[] {attr[748], attr[360], attr[484], attr[477]});
      attr[341].setExpr(new ExprNot(new VariableAttr(attr[227])));
      attr[342].setExpr(1);
      attr[343].setExpr(251);
      attr[344].setExpr(3);
      // Same shape as attr[290]: gated on attr[43] and attr[37], summing (26, 175) over rows whose
      // (26, 84) string matches one of ten cached strings, scaled by (14, 33) unless the attr[33]
      // string equals s132. The list here is s666, s667, s246, s668 and s669 through s674.
      attr[346].setExpr(
         new ExprIf(new ExprAndBool(new VariableAttr(attr[43]), new VariableAttr(attr[37])),
            new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
            new VariableAttr(attr[33]))), Cache.c1.s132),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26,
            84, 7, new VariableLocal(0))), Cache.c2.s666),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s667),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s668),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s669),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s670),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s671),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s672),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s673),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s674)))))))))),
            new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(26, 175, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[33])))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false)),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26,
            84, 7, new VariableLocal(0))), Cache.c2.s666),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s667),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s668),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s669),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s670),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s671),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s672),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s673),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s674)))))))))), new VariableAttr(new AttrRefWithIndex(26, 175, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false))),
            ValueInt.valueInt0));
      attr[346].setDecimals(0);
      // attr[312] adds this amount and attr[362] copies it.
      attr[346].setObserver(new AttrRef[] {attr[693], attr[312], attr[362]});
      attr[347].setExpr(new ExprNot(new VariableAttr(attr[227])));
      // Three cases. First, with attr[43], attr[37] and a positive value at (27, 107) indexed by
      // attr[35], it sums (26, 198) over rows with anything at (26, 118), scaled by (14, 33)
      // unless the s132 test holds. Second, with attr[43] and a positive value at (30, 98) indexed
      // by attr[36], it takes that value, scaled the same way. Otherwise 0. attr[453] mirrors this
      // with less-than tests, so 5 at (27, 107) feeds this attr, -5 feeds attr[453], and 0 sends
      // both to their second case.
      attr[349].setExpr(
         new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[43]),
            new VariableAttr(attr[37])),
            new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(27, 107, 7, new VariableAttr(attr[35]))),
            ValueInt.valueInt0)),
            new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
            new VariableAttr(attr[33]))), Cache.c1.s132),
            new ExprSum(new ExprForall(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(26, 118, 7,
            new VariableLocal(0)))),
            new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(26, 198, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[33])))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false)),
            new ExprSum(new ExprForall(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(26, 118, 7,
            new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(26, 198, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false))),
            new ExprIf(new ExprAndBool(new VariableAttr(attr[43]),
            new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(30, 98, 7, new VariableAttr(attr[36]))),
            ValueInt.valueInt0)),
            new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
            new VariableAttr(attr[33]))), Cache.c1.s132),
            new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(30, 98, 7, new VariableAttr(attr[36]))),
            new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[33])))),
            new VariableAttr(new AttrRefWithIndex(30, 98, 7, new VariableAttr(attr[36])))), ValueInt.valueInt0)));
      attr[349].setDecimals(0);
      // attr[575] and attr[465] both add this value.
      attr[349].setObserver(new AttrRef[] {attr[739], attr[575], attr[465]});
      attr[350].setExpr(new ExprNot(new VariableAttr(attr[227])));
      attr[351].setExpr(1);
      attr[352].setExpr(292);
      attr[353].setExpr(3);
      attr[354].setExpr(0);
      // With attr[43] set, the value at (1, 128) indexed by attr[39]; otherwise 0. attr[507] takes
      // the same value negated, so attr[512], their sum, comes to 0 in both branches.
      attr[356].setExpr(
         new ExprIf(new VariableAttr(attr[43]),
            new VariableAttr(new AttrRefWithIndex(1, 128, 7, new VariableAttr(attr[39]))), ValueInt.valueInt0));
      attr[356].setDecimals(0);
      attr[356].setObserver(attr[512]);
      // Starts empty and gets no formula in this class.
      attr[358].setExpr(ValueNothing.valueNothing);
      // attr[340] is -(attr[279] + attr[333]), so with attr[43] set these three terms cancel: 1000
      // - 300 - 700 = 0. With attr[43] clear the result is 0 as well.
      attr[360].setExpr(
         new ExprIf(new VariableAttr(attr[43]),
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[279]), new VariableAttr(attr[333])),
            new VariableAttr(attr[340])), ValueInt.valueInt0));
      attr[360].setDecimals(0);
      // Plain copy of attr[346]. attr[324], attr[314] and attr[434] read it.
      attr[362].setExpr(new VariableAttr(attr[346]));
      attr[362].setDecimals(0);
      attr[362].setObserver(new AttrRef[] {attr[324], attr[314], attr[434]});
      attr[364].setExpr(ValueNothing.valueNothing);
      // Ungated sum of attr[241], attr[279], attr[237], attr[269] and attr[522]. Of these five,
      // only attr[522] gets an expression in this class.
      attr[366].setExpr(
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[241]),
            new VariableAttr(attr[279])), new VariableAttr(attr[237])), new VariableAttr(attr[269])),
            new VariableAttr(attr[522])));
      attr[366].setDecimals(0);
      // attr[389] and attr[299] add this value.
      attr[366].setObserver(new AttrRef[] {attr[389], attr[299]});
      // Starts with no value and gets no formula, so it holds only what is entered or assigned;
      // evConvertYear assigns it 0.
      attr[368].setExpr(ValueNothing.valueNothing);
      attr[368].setDecimals(0);
      // attr[389] and attr[303] add this value.
      attr[368].setObserver(new AttrRef[] {attr[389], attr[303], attr[393]});
      attr[369].setExpr(new ExprNot(new VariableAttr(attr[227])));
      attr[370].setExpr(0);
      // Copies the value at (14, 126) indexed by attr[33]. attr[375], attr[384], attr[462],
      // attr[474], attr[502], attr[522] and attr[538] copy other positions through the same kind
      // of reference.
      attr[372].setExpr(new VariableAttr(new AttrRefWithIndex(14, 126, 7, new VariableAttr(attr[33]))));
      attr[372].setDecimals(0);
      attr[372].setObserver(new AttrRef[] {attr[380], attr[306]});
      attr[373].setExpr(new ExprNot(new VariableAttr(attr[227])));
      // Position (14, 128) through attr[33]. attr[380] and attr[308] add it.
      attr[375].setExpr(new VariableAttr(new AttrRefWithIndex(14, 128, 7, new VariableAttr(attr[33]))));
      attr[375].setDecimals(0);
      attr[375].setObserver(new AttrRef[] {attr[380], attr[308]});
      attr[376].setExpr(new ExprNot(new VariableAttr(attr[227])));
      // Plain copy of attr[28].
      attr[378].setExpr(new VariableAttr(attr[28]));
      // Ungated: attr[372] plus attr[375], so 100 and 50 give 150.
      attr[380].setExpr(new ExprAddDouble(new VariableAttr(attr[372]), new VariableAttr(attr[375])));
      attr[380].setDecimals(0);
      attr[380].setObserver(new AttrRef[] {attr[387], attr[310]});
      // Plain copy of attr[462]. It is read by attr[387] and attr[314].
      attr[382].setExpr(new VariableAttr(attr[462]));
      attr[382].setDecimals(0);
      attr[382].setObserver(new AttrRef[] {attr[387], attr[314]});
      // Position (14, 134) through attr[33]. attr[387] adds it, and attr[316] copies it when
      // attr[43] holds.
      attr[384].setExpr(new VariableAttr(new AttrRefWithIndex(14, 134, 7, new VariableAttr(attr[33]))));
      attr[384].setDecimals(0);
      attr[384].setObserver(new AttrRef[] {attr[387], attr[316]});
      attr[385].setExpr(new ExprNot(new VariableAttr(attr[227])));
      // attr[380] + attr[382] + attr[384]. Traced back, that adds positions 126, 128, 131 and 134
      // read through attr[33].
      attr[387].setExpr(
         new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[380]), new VariableAttr(attr[382])),
            new VariableAttr(attr[384])));
      attr[387].setDecimals(0);
      attr[387].setObserver(new AttrRef[] {attr[389], attr[318]});
      // Ungated sum of attr[366], attr[368] and attr[387]. It feeds attr[320], its only observer.
      attr[389].setExpr(
         new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[366]), new VariableAttr(attr[368])),
            new VariableAttr(attr[387])));
      attr[389].setDecimals(0);
      attr[389].setObserver(attr[320]);
      // Plain copy of attr[326]. attr[322] and attr[299] read it.
      attr[391].setExpr(new VariableAttr(attr[326]));
      attr[391].setDecimals(0);
      attr[391].setObserver(new AttrRef[] {attr[322], attr[299]});
      // Starts at 0. attr[322] and attr[303] read it.
      attr[393].setExpr(0);
      attr[393].setDecimals(0);
      attr[393].setObserver(new AttrRef[] {attr[322], attr[401], attr[303], attr[326]});
      attr[394].setExpr(new ExprNot(new VariableAttr(attr[227])));
      attr[395].setExpr(0);
      attr[396].setExpr(1);
      attr[397].setExpr(258);
      attr[398].setExpr(1);
      attr[399].setExpr(0);
      // Starts empty. attr[410], and through it attr[528], copy whatever it holds.
      attr[401].setExpr(ValueNothing.valueNothing);
      attr[401].setDecimals(0);
      attr[401].setObserver(new AttrRef[] {attr[410], attr[306]});
      attr[402].setExpr(new ExprNot(new VariableAttr(attr[227])));
      attr[403].setExpr(1);
      attr[404].setExpr(260);
      attr[405].setExpr(1);
      attr[406].setExpr(0);
      // Defaults to attr[185]. The restriction fires only for a non-empty value that DateOk
      // rejects; an empty field passes because ExprAnythingIn fails. After ValueNothing is
      // assigned, ExprAnythingIn is false, so the same test no longer holds for the cleared value.
      attr[408].setExpr(new VariableAttr(attr[185]));
      // an invalid date is reported and cleared
      attr[408].setRestriction(
                               new Restriction
                               (
                                  new ExprAndBool
                                  (
                                     new ExprNot
                                     (
                                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[408])}, Cache.c1.ta122)
                                     ),
                                     new ExprAnythingIn
                                     (
                                        new VariableAttr(attr[408])
                                     )
                                  ),
                                  new Expr[]
                                  {
                                     new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s123, Cache.c1.s124, Cache.c1.s125}, Cache.c1.ta22),
                                     new ActionAssign(attr[408], ValueNothing.valueNothing, false)
                                  }
                               )
                              );
      // Plain copy of attr[401]. attr[528] copies it in turn.
      attr[410].setExpr(new VariableAttr(attr[401]));
      attr[410].setDecimals(0);
      attr[410].setObserver(new AttrRef[] {attr[528], attr[310]});
      // With attr[43] set, ExprRound1 of -attr[241] times (f129 minus the (14, 240) value through
      // attr[33]); otherwise 0. It has the same shape as attr[333], which uses attr[279].
      // attr[422] and attr[425] apply the same factor to attr[419] and to -attr[269] - attr[326].
      attr[412].setExpr(
         new ExprIf(new VariableAttr(attr[43]),
            new ExprRound1(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[241])),
            new ExprSubDouble(Cache.c1.f129,
            new VariableAttr(new AttrRefWithIndex(14, 240, 7, new VariableAttr(attr[33])))))), ValueInt.valueInt0));
      attr[412].setDecimals(0);
      // attr[583], attr[434], attr[432] and attr[467] read this value.
      attr[412].setObserver(new AttrRef[] {attr[675], attr[583], attr[434], attr[432], attr[467]});
      attr[413].setExpr(new ExprNot(new VariableAttr(attr[227])));
      attr[414].setExpr(1);
      attr[415].setExpr(250);
      attr[416].setExpr(2);
      attr[417].setExpr(0);
      // Ungated copy of attr[41]. Its first observer is a selection reference built from 25, 390,
      // 2 and 7 rather than a plain attr. Of the listed attrs, attr[422] is the one whose
      // expression here reads it.
      attr[419].setExpr(new VariableAttr(attr[41]));
      attr[419].setDecimals(0);
      attr[419].setObserver(
                            new AttrRef[]
                            {
                               new AttrRefWithSelection(25, 390, 2, 7),
                               attr[261],
                               attr[422],
                               attr[237],
                            });
      attr[420].setExpr(new ExprNot(new VariableAttr(attr[227])));
      // Not gated on attr[43], unlike attr[333], attr[412] and attr[425]: ExprRound1 of -attr[419]
      // times (f129 minus the (14, 240) value). Example: attr[419] at 200 and a difference of 0.3
      // give -60.
      attr[422].setExpr(
         new ExprRound1(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[419])),
            new ExprSubDouble(Cache.c1.f129,
            new VariableAttr(new AttrRefWithIndex(14, 240, 7, new VariableAttr(attr[33])))))));
      attr[422].setDecimals(0);
      // The first observer is a selection reference built from 25, 409, 2 and 7; the other two are
      // plain attrs.
      attr[422].setObserver(
                            new AttrRef[]
                            {
                               new AttrRefWithSelection(25, 409, 2, 7),
                               attr[261],
                               attr[254],
                            });
      attr[423].setExpr(new ExprNot(new VariableAttr(attr[227])));
      // With attr[43] set, ExprRound1 of (-attr[269] - attr[326]) times the same f129 factor;
      // otherwise 0. Example: 1000 and 200 with a factor of 0.3 give -360.
      attr[425].setExpr(
         new ExprIf(new VariableAttr(attr[43]),
            new ExprRound1(new ExprMulDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[269])),
            new VariableAttr(attr[326])),
            new ExprSubDouble(Cache.c1.f129,
            new VariableAttr(new AttrRefWithIndex(14, 240, 7, new VariableAttr(attr[33])))))), ValueInt.valueInt0));
      attr[425].setDecimals(0);
      // attr[434], attr[432] and attr[297] read this value.
      attr[425].setObserver(new AttrRef[] {attr[684], attr[434], attr[432], attr[297]});
      attr[426].setExpr(new ExprNot(new VariableAttr(attr[227])));
      attr[427].setExpr(1);
      attr[428].setExpr(254);
      attr[429].setExpr(2);
      attr[430].setExpr(0);
      // Ungated sum of attr[412], attr[333], attr[254], attr[425] and attr[434]. attr[434]
      // subtracts those same four from -attr[543] and then subtracts attr[563] and attr[362], so
      // the four cancel. The result is -(attr[543] + attr[563] + attr[362]): 800, 100 and 50 give
      // -950.
      attr[432].setExpr(
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[412]),
            new VariableAttr(attr[333])), new VariableAttr(attr[254])), new VariableAttr(attr[425])),
            new VariableAttr(attr[434])));
      attr[432].setDecimals(0);
      // attr[324] and attr[299] add this value.
      attr[432].setObserver(new AttrRef[] {attr[324], attr[299]});
      // Starts from -attr[543] and subtracts six amounts in turn: attr[412], attr[333], attr[254],
      // attr[425], attr[563] and attr[362]. Example: 800 for attr[543] and 10 for each of the six
      // give -860.
      attr[434].setExpr(
         new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[543])),
            new VariableAttr(attr[412])), new VariableAttr(attr[333])), new VariableAttr(attr[254])),
            new VariableAttr(attr[425])), new VariableAttr(attr[563])), new VariableAttr(attr[362])));
      attr[434].setDecimals(0);
      // attr[301] and attr[432] add this value.
      attr[434].setObserver(new AttrRef[] {attr[301], attr[432]});
      attr[435].setExpr(new ExprNot(new VariableAttr(attr[227])));
      attr[436].setExpr(1);
      attr[437].setExpr(257);
      attr[438].setExpr(2);
      attr[439].setExpr(0);
      // Two-source total. With attr[43] and attr[37], it sums (26, 193) over rows whose (26, 84)
      // string equals Cache.c1.s24. With only attr[43], it sums (36, 100) over rows whose (36, 76)
      // string equals s24. Otherwise 0. Each branch scales rows by (14, 33) unless the attr[33]
      // string equals s132, and the branches pass (14, 41) and (14, 45) respectively to
      // ExprForall. attr[530] is the matching s24 sum on (26, 175) with no second source.
      attr[441].setExpr(
         new ExprIf(new ExprAndBool(new VariableAttr(attr[43]), new VariableAttr(attr[37])),
            new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
            new VariableAttr(attr[33]))), Cache.c1.s132),
            new ExprSum(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7,
            new VariableLocal(0))), Cache.c1.s24),
            new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(26, 193, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[33])))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false)),
            new ExprSum(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7,
            new VariableLocal(0))), Cache.c1.s24),
            new VariableAttr(new AttrRefWithIndex(26, 193, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false))),
            new ExprIf(new VariableAttr(attr[43]),
            new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
            new VariableAttr(attr[33]))), Cache.c1.s132),
            new ExprSum(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7,
            new VariableLocal(0))), Cache.c1.s24),
            new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(36, 100, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[33])))),
            new VariableAttr(new AttrRefWithIndex(14, 45, 7, new VariableAttr(attr[33]))), false)),
            new ExprSum(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7,
            new VariableLocal(0))), Cache.c1.s24),
            new VariableAttr(new AttrRefWithIndex(36, 100, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 45, 7, new VariableAttr(attr[33]))), false))),
            ValueInt.valueInt0)));
      attr[441].setDecimals(0);
      // attr[565] and attr[447] add this value.
      attr[441].setObserver(new AttrRef[] {attr[730], attr[565], attr[447]});
      // Defaults to attr[189]. It carries the same date restriction as attr[408], with the same
      // message strings s123 to s125 and the same clearing step.
      attr[443].setExpr(new VariableAttr(attr[189]));
      // an invalid date is reported and cleared
      attr[443].setRestriction(
                               new Restriction
                               (
                                  new ExprAndBool
                                  (
                                     new ExprNot
                                     (
                                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[443])}, Cache.c1.ta122)
                                     ),
                                     new ExprAnythingIn
                                     (
                                        new VariableAttr(attr[443])
                                     )
                                  ),
                                  new Expr[]
                                  {
                                     new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s123, Cache.c1.s124, Cache.c1.s125}, Cache.c1.ta22),
                                     new ActionAssign(attr[443], ValueNothing.valueNothing, false)
                                  }
                               )
                              );
      // Same two-source shape as attr[441], but rows match s675, s340, s246 or s676 through s680
      // instead of s24. attr[532] is the (26, 175) counterpart, with s337 and s695 in place of
      // s675 and s676.
      attr[445].setExpr(
         new ExprIf(new ExprAndBool(new VariableAttr(attr[43]), new VariableAttr(attr[37])),
            new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
            new VariableAttr(attr[33]))), Cache.c1.s132),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26,
            84, 7, new VariableLocal(0))), Cache.c2.s675),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s340),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s676),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s677),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s678),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s679),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s680))))))))),
            new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(26, 193, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[33])))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false)),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26,
            84, 7, new VariableLocal(0))), Cache.c2.s675),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s340),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s676),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s677),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s678),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s679),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s680))))))))), new VariableAttr(new AttrRefWithIndex(26, 193, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false))),
            new ExprIf(new VariableAttr(attr[43]),
            new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
            new VariableAttr(attr[33]))), Cache.c1.s132),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36,
            76, 7, new VariableLocal(0))), Cache.c2.s675),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c1.s340),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s676),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s677),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s678),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s679),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s680))))))))),
            new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(36, 100, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[33])))),
            new VariableAttr(new AttrRefWithIndex(14, 45, 7, new VariableAttr(attr[33]))), false)),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36,
            76, 7, new VariableLocal(0))), Cache.c2.s675),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c1.s340),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s676),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s677),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s678),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s679),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s680))))))))), new VariableAttr(new AttrRefWithIndex(36, 100, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 45, 7, new VariableAttr(attr[33]))), false))),
            ValueInt.valueInt0)));
      attr[445].setDecimals(0);
      // attr[567] and attr[447] add this value.
      attr[445].setObserver(new AttrRef[] {attr[733], attr[567], attr[447]});
      // Ungated sum of attr[441] and attr[445]. Since attr[536] is attr[530] + attr[532],
      // attr[565] + attr[567] together come to attr[536] + this value.
      attr[447].setExpr(new ExprAddDouble(new VariableAttr(attr[441]), new VariableAttr(attr[445])));
      attr[447].setDecimals(0);
      attr[447].setObserver(new AttrRef[] {attr[571], attr[465]});
      // Same two-source shape as attr[441], matching rows against fourteen strings: s359, s362,
      // s681, s246 and s682 through s691. attr[552] uses the same list on (26, 175) with no second
      // source.
      attr[449].setExpr(
         new ExprIf(new ExprAndBool(new VariableAttr(attr[43]), new VariableAttr(attr[37])),
            new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
            new VariableAttr(attr[33]))), Cache.c1.s132),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26,
            84, 7, new VariableLocal(0))), Cache.c1.s359),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s362),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s681),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s682),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s683),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s684),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s685),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s686),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s687),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s688),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s689),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s690),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s691)))))))))))))),
            new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(26, 193, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[33])))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false)),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26,
            84, 7, new VariableLocal(0))), Cache.c1.s359),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s362),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s681),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s682),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s683),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s684),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s685),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s686),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s687),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s688),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s689),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s690),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s691)))))))))))))), new VariableAttr(new AttrRefWithIndex(26, 193, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false))),
            new ExprIf(new VariableAttr(attr[43]),
            new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
            new VariableAttr(attr[33]))), Cache.c1.s132),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36,
            76, 7, new VariableLocal(0))), Cache.c1.s359),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c1.s362),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s681),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s682),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s683),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s684),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s685),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s686),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s687),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s688),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s689),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s690),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s691)))))))))))))),
            new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(36, 100, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[33])))),
            new VariableAttr(new AttrRefWithIndex(14, 45, 7, new VariableAttr(attr[33]))), false)),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36,
            76, 7, new VariableLocal(0))), Cache.c1.s359),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c1.s362),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s681),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s682),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s683),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s684),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s685),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s686),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s687),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s688),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s689),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s690),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s691)))))))))))))), new VariableAttr(new AttrRefWithIndex(36, 100, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 45, 7, new VariableAttr(attr[33]))), false))),
            ValueInt.valueInt0)));
      attr[449].setDecimals(0);
      // attr[460] copies this value and attr[451] adds it.
      attr[449].setObserver(new AttrRef[] {attr[736], attr[460], attr[451]});
      // Continues with attr[451] through attr[583] and the two range sub-nodes. This is the only
      // call to buildRefRest.
      buildRefRest();
   }
   /**
    * Second half of the wiring: private, and called only at the end of buildRef. It sets attrs 451
    * to 583 in ascending order, then gives subNode[0] and subNode[1] their range values.
    */
   private final void buildRefRest()
   {
      // Fresh aliases, since buildRef's locals are not visible here.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      // Ungated sum of attr[552] and attr[449]. attr[573] adds attr[541] (a copy of attr[552]) and
      // attr[460] (a copy of attr[449]) to attr[502], so with attr[43] set it equals attr[502]
      // plus this value.
      attr[451].setExpr(new ExprAddDouble(new VariableAttr(attr[552]), new VariableAttr(attr[449])));
      attr[451].setDecimals(0);
      // Mirror of attr[349] with below-zero tests on (27, 107) and (30, 98). A value of -40 at
      // (27, 107), with attr[43] and attr[37] set, selects the row sum of (26, 198), while
      // attr[349] falls through to its own second case.
      attr[453].setExpr(
         new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[43]),
            new VariableAttr(attr[37])),
            new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(27, 107, 7, new VariableAttr(attr[35]))),
            ValueInt.valueInt0)),
            new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
            new VariableAttr(attr[33]))), Cache.c1.s132),
            new ExprSum(new ExprForall(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(26, 118, 7,
            new VariableLocal(0)))),
            new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(26, 198, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[33])))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false)),
            new ExprSum(new ExprForall(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(26, 118, 7,
            new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(26, 198, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false))),
            new ExprIf(new ExprAndBool(new VariableAttr(attr[43]),
            new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(30, 98, 7, new VariableAttr(attr[36]))),
            ValueInt.valueInt0)),
            new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
            new VariableAttr(attr[33]))), Cache.c1.s132),
            new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(30, 98, 7, new VariableAttr(attr[36]))),
            new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[33])))),
            new VariableAttr(new AttrRefWithIndex(30, 98, 7, new VariableAttr(attr[36])))), ValueInt.valueInt0)));
      attr[453].setDecimals(0);
      // attr[505] and attr[306] add this value.
      attr[453].setObserver(new AttrRef[] {attr[754], attr[505], attr[306]});
      attr[454].setExpr(new ExprNot(new VariableAttr(attr[227])));
      attr[455].setExpr(1);
      attr[456].setExpr(260);
      attr[457].setExpr(3);
      attr[458].setExpr(0);
      // Plain copy of attr[449]. attr[573] and attr[465] read it.
      attr[460].setExpr(new VariableAttr(attr[449]));
      attr[460].setDecimals(0);
      attr[460].setObserver(new AttrRef[] {attr[573], attr[465]});
      // Position (14, 131) through attr[33]. attr[382] copies it and attr[312] adds it.
      attr[462].setExpr(new VariableAttr(new AttrRefWithIndex(14, 131, 7, new VariableAttr(attr[33]))));
      attr[462].setDecimals(0);
      attr[462].setObserver(new AttrRef[] {attr[382], attr[312]});
      attr[463].setExpr(new ExprNot(new VariableAttr(attr[227])));
      // Ungated sum of attr[447], attr[460], attr[349] and attr[517]. It feeds attr[581].
      attr[465].setExpr(
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[447]),
            new VariableAttr(attr[460])), new VariableAttr(attr[349])), new VariableAttr(attr[517])));
      attr[465].setDecimals(0);
      attr[465].setObserver(attr[581]);
      // With attr[43] set, -(attr[241] + attr[412]); otherwise 0. With attr[241] at 2000 and
      // attr[412] at -600 this gives -1400, so attr[583], the sum of all three, comes to 0.
      attr[467].setExpr(
         new ExprIf(new VariableAttr(attr[43]),
            new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attr[241]), new VariableAttr(attr[412]))),
            ValueInt.valueInt0));
      attr[467].setDecimals(0);
      attr[467].setObserver(new AttrRef[] {attr[745], attr[583], attr[484], attr[477]});
      attr[468].setExpr(new ExprNot(new VariableAttr(attr[227])));
      attr[469].setExpr(1);
      attr[470].setExpr(250);
      attr[471].setExpr(3);
      attr[472].setExpr(0);
      // Position (14, 94) through attr[33]. attr[571] and attr[569] add it.
      attr[474].setExpr(new VariableAttr(new AttrRefWithIndex(14, 94, 7, new VariableAttr(attr[33]))));
      attr[474].setDecimals(0);
      attr[474].setObserver(new AttrRef[] {attr[571], attr[569]});
      attr[475].setExpr(new ExprNot(new VariableAttr(attr[227])));
      // With attr[43] set, attr[629] minus attr[467], attr[340] and attr[261]; otherwise
      // ValueNothing rather than the 0 its neighbours use. attr[484] adds those three back, so it
      // equals attr[629]. With 5000, -1400, -700 and 300 this gives 6800, and -1400 - 700 + 300 +
      // 6800 = 5000.
      attr[477].setExpr(
         new ExprIf(new VariableAttr(attr[43]),
            new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[629]),
            new VariableAttr(attr[467])), new VariableAttr(attr[340])), new VariableAttr(attr[261])),
            ValueNothing.valueNothing));
      attr[477].setDecimals(0);
      attr[477].setObserver(new AttrRef[] {attr[484], attr[297]});
      attr[478].setExpr(new ExprNot(new VariableAttr(attr[227])));
      attr[479].setExpr(1);
      attr[480].setExpr(254);
      attr[481].setExpr(3);
      attr[482].setExpr(0);
      // Ungated sum of attr[467], attr[340], attr[261] and attr[477]. With attr[43] set it comes
      // to attr[629], as traced at attr[477].
      attr[484].setExpr(
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[467]),
            new VariableAttr(attr[340])), new VariableAttr(attr[261])), new VariableAttr(attr[477])));
      attr[484].setDecimals(0);
      attr[484].setObserver(new AttrRef[] {attr[500], attr[299]});
      // Same two-source shape as attr[441], using attr[290]'s ten strings. It reads (26, 193)
      // where attr[290] reads (26, 175), and adds the (36, 76)/(36, 100) branch that attr[290]
      // does not have.
      attr[486].setExpr(
         new ExprIf(new ExprAndBool(new VariableAttr(attr[43]), new VariableAttr(attr[37])),
            new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
            new VariableAttr(attr[33]))), Cache.c1.s132),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26,
            84, 7, new VariableLocal(0))), Cache.c1.s26),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s485),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s659),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s660),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s661),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s662),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s663),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s664),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s665)))))))))),
            new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(26, 193, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[33])))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false)),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26,
            84, 7, new VariableLocal(0))), Cache.c1.s26),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s485),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s659),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s660),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s661),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s662),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s663),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s664),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s665)))))))))), new VariableAttr(new AttrRefWithIndex(26, 193, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false))),
            new ExprIf(new VariableAttr(attr[43]),
            new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
            new VariableAttr(attr[33]))), Cache.c1.s132),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36,
            76, 7, new VariableLocal(0))), Cache.c1.s26),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c1.s485),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s659),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s660),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s661),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s662),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s663),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s664),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s665)))))))))),
            new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(36, 100, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[33])))),
            new VariableAttr(new AttrRefWithIndex(14, 45, 7, new VariableAttr(attr[33]))), false)),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36,
            76, 7, new VariableLocal(0))), Cache.c1.s26),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c1.s485),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s659),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s660),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s661),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s662),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s663),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s664),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s665)))))))))), new VariableAttr(new AttrRefWithIndex(36, 100, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 45, 7, new VariableAttr(attr[33]))), false))),
            ValueInt.valueInt0)));
      attr[486].setDecimals(0);
      attr[486].setObserver(new AttrRef[] {attr[757], attr[505], attr[308]});
      attr[487].setExpr(new ExprNot(new VariableAttr(attr[227])));
      attr[488].setExpr(1);
      attr[489].setExpr(262);
      attr[490].setExpr(3);
      attr[491].setExpr(0);
      // Same two-source shape as attr[441]. Its string list matches attr[346]'s except that s692
      // stands where attr[346] has s669; it reads (26, 193) and (36, 100).
      attr[493].setExpr(
         new ExprIf(new ExprAndBool(new VariableAttr(attr[43]), new VariableAttr(attr[37])),
            new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
            new VariableAttr(attr[33]))), Cache.c1.s132),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26,
            84, 7, new VariableLocal(0))), Cache.c2.s666),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s667),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s668),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s692),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s670),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s671),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s672),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s673),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s674)))))))))),
            new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(26, 193, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[33])))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false)),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26,
            84, 7, new VariableLocal(0))), Cache.c2.s666),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s667),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s668),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s692),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s670),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s671),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s672),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s673),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s674)))))))))), new VariableAttr(new AttrRefWithIndex(26, 193, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false))),
            new ExprIf(new VariableAttr(attr[43]),
            new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
            new VariableAttr(attr[33]))), Cache.c1.s132),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36,
            76, 7, new VariableLocal(0))), Cache.c2.s666),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s667),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s668),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s692),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s670),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s671),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s672),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s673),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s674)))))))))),
            new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(36, 100, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[33])))),
            new VariableAttr(new AttrRefWithIndex(14, 45, 7, new VariableAttr(attr[33]))), false)),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36,
            76, 7, new VariableLocal(0))), Cache.c2.s666),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s667),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s668),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s692),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s670),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s671),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s672),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s673),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s674)))))))))), new VariableAttr(new AttrRefWithIndex(36, 100, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 45, 7, new VariableAttr(attr[33]))), false))),
            ValueInt.valueInt0)));
      attr[493].setDecimals(0);
      attr[493].setObserver(new AttrRef[] {attr[760], attr[496], attr[312]});
      attr[494].setExpr(new ExprNot(new VariableAttr(attr[227])));
      // Plain copy of attr[493]. attr[498] and attr[314] read it.
      attr[496].setExpr(new VariableAttr(attr[493]));
      attr[496].setDecimals(0);
      attr[496].setObserver(new AttrRef[] {attr[498], attr[314]});
      // Ungated sum of attr[505] and attr[496]. That is attr[453] + attr[486] + attr[493].
      attr[498].setExpr(new ExprAddDouble(new VariableAttr(attr[505]), new VariableAttr(attr[496])));
      attr[498].setDecimals(0);
      attr[498].setObserver(new AttrRef[] {attr[500], attr[318]});
      // attr[484] plus attr[498]. With attr[43] set, that is attr[629] plus attr[453], attr[486]
      // and attr[493].
      attr[500].setExpr(new ExprAddDouble(new VariableAttr(attr[484]), new VariableAttr(attr[498])));
      attr[500].setDecimals(0);
      attr[500].setObserver(attr[320]);
      // Position (14, 97) through attr[33]. attr[573] and attr[569] add it.
      attr[502].setExpr(new VariableAttr(new AttrRefWithIndex(14, 97, 7, new VariableAttr(attr[33]))));
      attr[502].setDecimals(0);
      attr[502].setObserver(new AttrRef[] {attr[573], attr[569]});
      attr[503].setExpr(new ExprNot(new VariableAttr(attr[227])));
      // Ungated sum of the below-zero case attr[453] and attr[486].
      attr[505].setExpr(new ExprAddDouble(new VariableAttr(attr[453]), new VariableAttr(attr[486])));
      attr[505].setDecimals(0);
      attr[505].setObserver(new AttrRef[] {attr[498], attr[310]});
      // With attr[43] set, the negated value at (1, 128) through attr[39]; otherwise 0. The
      // attr[228] restriction needs this to equal 0: a stored 0 there passes, while a stored 1500
      // gives -1500 and blocks the question.
      attr[507].setExpr(
         new ExprIf(new VariableAttr(attr[43]),
            new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 128, 7, new VariableAttr(attr[39])))),
            ValueInt.valueInt0));
      attr[507].setDecimals(0);
      // attr[512] adds this value, and the attr[228] restriction compares it with 0.
      attr[507].setObserver(new AttrRef[] {attr[727], attr[512], attr[228]});
      attr[508].setExpr(1);
      attr[509].setExpr(225);
      attr[510].setExpr(3);
      // attr[356] plus attr[507]. When attr[43] is set these are the same indexed value with
      // opposite signs, and otherwise both are 0, so numerically the sum comes to 0.
      attr[512].setExpr(new ExprAddDouble(new VariableAttr(attr[356]), new VariableAttr(attr[507])));
      attr[512].setDecimals(0);
      // A cached string constant, stored as given; attr[519] below holds another.
      attr[514].setExpr(Cache.c2.s589);
      attr[515].setExpr(new ExprNot(new VariableAttr(attr[227])));
      // Same two-source shape as attr[441], matching rows whose string equals s693 or s694.
      // attr[554] is the (26, 175) counterpart with no second source.
      attr[517].setExpr(
         new ExprIf(new ExprAndBool(new VariableAttr(attr[43]), new VariableAttr(attr[37])),
            new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
            new VariableAttr(attr[33]))), Cache.c1.s132),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26,
            84, 7, new VariableLocal(0))), Cache.c2.s693),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s694)),
            new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(26, 193, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[33])))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false)),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26,
            84, 7, new VariableLocal(0))), Cache.c2.s693),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s694)), new VariableAttr(new AttrRefWithIndex(26, 193, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false))),
            new ExprIf(new VariableAttr(attr[43]),
            new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
            new VariableAttr(attr[33]))), Cache.c1.s132),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36,
            76, 7, new VariableLocal(0))), Cache.c2.s693),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s694)),
            new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(36, 100, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[33])))),
            new VariableAttr(new AttrRefWithIndex(14, 45, 7, new VariableAttr(attr[33]))), false)),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36,
            76, 7, new VariableLocal(0))), Cache.c2.s693),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))),
            Cache.c2.s694)), new VariableAttr(new AttrRefWithIndex(36, 100, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 45, 7, new VariableAttr(attr[33]))), false))),
            ValueInt.valueInt0)));
      attr[517].setDecimals(0);
      attr[517].setObserver(new AttrRef[] {attr[742], attr[577], attr[465]});
      attr[519].setExpr(Cache.c2.s597);
      // Plain copy of attr[42].
      attr[520].setExpr(new VariableAttr(attr[42]));
      // Position (14, 122) through attr[33]. attr[301] and attr[366] add it.
      attr[522].setExpr(new VariableAttr(new AttrRefWithIndex(14, 122, 7, new VariableAttr(attr[33]))));
      attr[522].setDecimals(0);
      attr[522].setObserver(new AttrRef[] {attr[301], attr[366]});
      attr[523].setExpr(new ExprNot(new VariableAttr(attr[227])));
      // Ungated sum of three positions read through attr[33]: (14, 100), (14, 103) and (14, 106).
      // For example, 10, 20 and 30 give 60.
      attr[525].setExpr(
         new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(14, 100, 7,
            new VariableAttr(attr[33]))),
            new VariableAttr(new AttrRefWithIndex(14, 103, 7, new VariableAttr(attr[33])))),
            new VariableAttr(new AttrRefWithIndex(14, 106, 7, new VariableAttr(attr[33])))));
      attr[525].setDecimals(0);
      attr[525].setObserver(new AttrRef[] {attr[577], attr[569]});
      attr[526].setExpr(new ExprNot(new VariableAttr(attr[227])));
      // Plain copy of attr[410], so in effect of attr[401]. attr[322] and attr[318] add it.
      attr[528].setExpr(new VariableAttr(attr[410]));
      attr[528].setDecimals(0);
      attr[528].setObserver(new AttrRef[] {attr[322], attr[318]});
      // Gated on attr[43] and attr[37]. It sums (26, 175) over rows whose (26, 84) string is s24,
      // scaled by (14, 33) unless the s132 test holds; otherwise 0.
      attr[530].setExpr(
         new ExprIf(new ExprAndBool(new VariableAttr(attr[43]), new VariableAttr(attr[37])),
            new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
            new VariableAttr(attr[33]))), Cache.c1.s132),
            new ExprSum(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7,
            new VariableLocal(0))), Cache.c1.s24),
            new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(26, 175, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[33])))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false)),
            new ExprSum(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7,
            new VariableLocal(0))), Cache.c1.s24),
            new VariableAttr(new AttrRefWithIndex(26, 175, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false))),
            ValueInt.valueInt0));
      attr[530].setDecimals(0);
      attr[530].setObserver(new AttrRef[] {attr[660], attr[565], attr[536]});
      // Same single-source shape as attr[530], for rows matching s337, s340, s246, s695 or s677
      // through s680.
      attr[532].setExpr(
         new ExprIf(new ExprAndBool(new VariableAttr(attr[43]), new VariableAttr(attr[37])),
            new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
            new VariableAttr(attr[33]))), Cache.c1.s132),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26,
            84, 7, new VariableLocal(0))), Cache.c1.s337),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s340),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s695),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s677),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s678),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s679),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s680))))))))),
            new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(26, 175, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[33])))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false)),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26,
            84, 7, new VariableLocal(0))), Cache.c1.s337),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s340),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s695),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s677),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s678),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s679),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s680))))))))), new VariableAttr(new AttrRefWithIndex(26, 175, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false))),
            ValueInt.valueInt0));
      attr[532].setDecimals(0);
      attr[532].setObserver(new AttrRef[] {attr[663], attr[567], attr[536]});
      // With attr[43] set, attr[237] + attr[254] + attr[261]; otherwise 0. None of the three gets
      // an expression in this class.
      attr[534].setExpr(
         new ExprIf(new VariableAttr(attr[43]),
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[237]), new VariableAttr(attr[254])),
            new VariableAttr(attr[261])), ValueInt.valueInt0));
      attr[534].setDecimals(0);
      // Ungated sum of attr[530] and attr[532]. attr[571] and attr[543] read it.
      attr[536].setExpr(new ExprAddDouble(new VariableAttr(attr[530]), new VariableAttr(attr[532])));
      attr[536].setDecimals(0);
      attr[536].setObserver(new AttrRef[] {attr[571], attr[543]});
      // Position (14, 109) through attr[33]. attr[579] and attr[569] read it.
      attr[538].setExpr(new VariableAttr(new AttrRefWithIndex(14, 109, 7, new VariableAttr(attr[33]))));
      attr[538].setDecimals(0);
      attr[538].setObserver(new AttrRef[] {attr[579], attr[569]});
      attr[539].setExpr(new ExprNot(new VariableAttr(attr[227])));
      // Plain copy of attr[552]. attr[573] and attr[543] read it.
      attr[541].setExpr(new VariableAttr(attr[552]));
      attr[541].setDecimals(0);
      attr[541].setObserver(new AttrRef[] {attr[573], attr[543]});
      // Ungated sum of attr[536], attr[541], attr[545] and attr[554]. attr[434] starts from its
      // negation, which is why attr[324] comes to -attr[543].
      attr[543].setExpr(
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[536]),
            new VariableAttr(attr[541])), new VariableAttr(attr[545])), new VariableAttr(attr[554])));
      attr[543].setDecimals(0);
      attr[543].setObserver(new AttrRef[] {attr[581], attr[434]});
      // With attr[43], attr[37] and a positive (27, 107) value through attr[35], sums (26, 195)
      // over rows with anything at (26, 118), scaled unless the s132 test holds. Otherwise 0;
      // unlike attr[349], there is no (30, 98) case.
      attr[545].setExpr(
         new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[43]),
            new VariableAttr(attr[37])),
            new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(27, 107, 7, new VariableAttr(attr[35]))),
            ValueInt.valueInt0)),
            new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
            new VariableAttr(attr[33]))), Cache.c1.s132),
            new ExprSum(new ExprForall(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(26, 118, 7,
            new VariableLocal(0)))),
            new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(26, 195, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[33])))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false)),
            new ExprSum(new ExprForall(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(26, 118, 7,
            new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(26, 195, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false))),
            ValueInt.valueInt0));
      attr[545].setDecimals(0);
      attr[545].setObserver(new AttrRef[] {attr[669], attr[575], attr[543]});
      attr[546].setExpr(new ExprNot(new VariableAttr(attr[227])));
      attr[547].setExpr(1);
      attr[548].setExpr(292);
      attr[549].setExpr(2);
      attr[550].setExpr(0);
      // The same fourteen-string row sum as attr[449], but on (26, 175), gated on attr[43] and
      // attr[37], with no second source. attr[541] copies it and attr[451] adds it.
      attr[552].setExpr(
         new ExprIf(new ExprAndBool(new VariableAttr(attr[43]), new VariableAttr(attr[37])),
            new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
            new VariableAttr(attr[33]))), Cache.c1.s132),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26,
            84, 7, new VariableLocal(0))), Cache.c1.s359),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s362),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s681),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s682),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s683),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s684),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s685),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s686),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s687),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s688),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s689),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s690),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s691)))))))))))))),
            new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(26, 175, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[33])))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false)),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26,
            84, 7, new VariableLocal(0))), Cache.c1.s359),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s362),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s681),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c1.s246),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s682),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s683),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s684),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s685),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s686),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s687),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s688),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s689),
            new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s690),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s691)))))))))))))), new VariableAttr(new AttrRefWithIndex(26, 175, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false))),
            ValueInt.valueInt0));
      attr[552].setDecimals(0);
      attr[552].setObserver(new AttrRef[] {attr[666], attr[451], attr[541]});
      // The s693/s694 row sum on (26, 175), the single-source counterpart of attr[517].
      attr[554].setExpr(
         new ExprIf(new ExprAndBool(new VariableAttr(attr[43]), new VariableAttr(attr[37])),
            new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
            new VariableAttr(attr[33]))), Cache.c1.s132),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26,
            84, 7, new VariableLocal(0))), Cache.c2.s693),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s694)),
            new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(26, 175, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[33])))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false)),
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26,
            84, 7, new VariableLocal(0))), Cache.c2.s693),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 84, 7, new VariableLocal(0))),
            Cache.c2.s694)), new VariableAttr(new AttrRefWithIndex(26, 175, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false))),
            ValueInt.valueInt0));
      attr[554].setDecimals(0);
      attr[554].setObserver(new AttrRef[] {attr[672], attr[577], attr[543]});
      // Below-zero counterpart of attr[545], gated on attr[43] and on (27, 107) being below 0,
      // without the attr[37] test attr[545] has. Example: -40 there with attr[43] set sums the
      // (26, 195) rows even when attr[37] is false.
      attr[556].setExpr(
         new ExprIf(new ExprAndBool(new VariableAttr(attr[43]),
            new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(27, 107, 7, new VariableAttr(attr[35]))),
            ValueInt.valueInt0)),
            new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7,
            new VariableAttr(attr[33]))), Cache.c1.s132),
            new ExprSum(new ExprForall(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(26, 118, 7,
            new VariableLocal(0)))),
            new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(26, 195, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[33])))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false)),
            new ExprSum(new ExprForall(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(26, 118, 7,
            new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(26, 195, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))), false))),
            ValueInt.valueInt0));
      attr[556].setDecimals(0);
      attr[556].setObserver(new AttrRef[] {attr[687], attr[306], attr[563]});
      attr[557].setExpr(new ExprNot(new VariableAttr(attr[227])));
      attr[558].setExpr(1);
      attr[559].setExpr(260);
      attr[560].setExpr(2);
      attr[561].setExpr(0);
      // Ungated sum of attr[556] and attr[290]. attr[324], attr[310] and attr[434] read it.
      attr[563].setExpr(new ExprAddDouble(new VariableAttr(attr[556]), new VariableAttr(attr[290])));
      attr[563].setDecimals(0);
      attr[563].setObserver(new AttrRef[] {attr[324], attr[310], attr[434]});
      // attr[530] plus attr[441], the (26, 175) and (26, 193) sums for s24. attr[567] below pairs
      // attr[532] and attr[445] the same way.
      attr[565].setExpr(new ExprAddDouble(new VariableAttr(attr[530]), new VariableAttr(attr[441])));
      attr[565].setDecimals(0);
      attr[567].setExpr(new ExprAddDouble(new VariableAttr(attr[532]), new VariableAttr(attr[445])));
      attr[567].setDecimals(0);
      // Ungated sum of four positions read through attr[33]: attr[474], attr[502], attr[525] and
      // attr[538].
      attr[569].setExpr(
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[474]),
            new VariableAttr(attr[502])), new VariableAttr(attr[525])), new VariableAttr(attr[538])));
      attr[569].setDecimals(0);
      attr[569].setObserver(attr[581]);
      // With attr[43] set, attr[474] + attr[536] + attr[447]; otherwise 0.
      attr[571].setExpr(
         new ExprIf(new VariableAttr(attr[43]),
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[474]), new VariableAttr(attr[536])),
            new VariableAttr(attr[447])), ValueInt.valueInt0));
      attr[571].setDecimals(0);
      // With attr[43] set, attr[502] + attr[541] + attr[460], which comes to attr[502] +
      // attr[451]; otherwise 0.
      attr[573].setExpr(
         new ExprIf(new VariableAttr(attr[43]),
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[502]), new VariableAttr(attr[541])),
            new VariableAttr(attr[460])), ValueInt.valueInt0));
      attr[573].setDecimals(0);
      // Ungated: attr[545] plus attr[349], the two above-zero totals.
      attr[575].setExpr(new ExprAddDouble(new VariableAttr(attr[545]), new VariableAttr(attr[349])));
      attr[575].setDecimals(0);
      // With attr[43] set, attr[525] + attr[554] + attr[517]; otherwise 0.
      attr[577].setExpr(
         new ExprIf(new VariableAttr(attr[43]),
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[525]), new VariableAttr(attr[554])),
            new VariableAttr(attr[517])), ValueInt.valueInt0));
      attr[577].setDecimals(0);
      // With attr[43] set, a copy of attr[538]; otherwise 0.
      attr[579].setExpr(new ExprIf(new VariableAttr(attr[43]), new VariableAttr(attr[538]), ValueInt.valueInt0));
      attr[579].setDecimals(0);
      // With attr[43] set, attr[569] + attr[543] + attr[465]. Regrouped, these are exactly the
      // terms of attr[571], attr[573], attr[575], attr[577] and attr[579], so it equals their sum:
      // totals of 100, 200, 30, 40 and 5 give 375.
      attr[581].setExpr(
         new ExprIf(new VariableAttr(attr[43]),
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[569]), new VariableAttr(attr[543])),
            new VariableAttr(attr[465])), ValueInt.valueInt0));
      attr[581].setDecimals(0);
      // With attr[43] set, attr[241] + attr[412] + attr[467], which cancel to 0 because attr[467]
      // is the negation of the first two. It mirrors attr[360].
      attr[583].setExpr(
         new ExprIf(new VariableAttr(attr[43]),
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[241]), new VariableAttr(attr[412])),
            new VariableAttr(attr[467])), ValueInt.valueInt0));
      // Last decimals setting. After it, the two range sub-nodes get 219 and 583, the same bounds
      // that firstAttrNo and lastAttrNo hold.
      attr[583].setDecimals(0);
      ((Attr) subNode[0]).setExpr(219);  // FirstAttrNo
      ((Attr) subNode[1]).setExpr(583);  // LastAttrNo
   }
   /**
    * Prints a load message to standard output. It builds no sub-nodes and sets no name or attr
    * range.
    */
   public Page__BDBELIMINERING__sid2() {System.out.println("Loading Page__BDBELIMINERING__sid2");}
   /**
    * Delegates with a null name array, so the superclass constructor receives null for the name.
    */
   public Page__BDBELIMINERING__sid2(Form formRoot, Section parentSection, String name, int sid)
   {this(formRoot, parentSection, (String[])null, sid);
    // Replaces the null name array with a one-element array holding the given name.
    this.name = new String[]{name};
    // The page owns attr numbers 219 to 583. Only this constructor sets them; the String[]
    // constructor leaves them alone.
    firstAttrNo = 219; lastAttrNo = 583;}
   /**
    * Creates the sub-nodes in ascending number order, 219 through 582, using the same numbering
    * buildRef uses as attr indices.
    */
   public Page__BDBELIMINERING__sid2(Form formRoot, Section parentSection, String[] name, int sid)
   {super(formRoot, parentSection, name, sid);
    // Size 116 fixes the child count. buildRef loops over every entry, so adding a sub-node means
    // growing this array.
    subNode = new Section[116];
    // Created with initial 1; at the end of buildRefRest it gets the expression 219.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 219, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 220, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 221, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 222, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 223, Type.typeInt);
    // Uses the user-defined tPAGENO type and initial 2; buildRef sets attr[224] to 2 as well.
    subNode[5] = new Attr(formRoot, this, "nr", 224, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 225, Cache.c1.t51);
    subNode[7] = new Attr(formRoot, this, "KcExportFields", 226, Cache.c1.t164);
    // Låst starts at 1 here, as it does in buildRef.
    subNode[8] = new Attr(formRoot, this, "Låst", 227, Type.typeBool, 1);
    subNode[9] = new Attr(formRoot, this, "IngenAndel", 228, Type.typeBool);
    // Eight group sub-nodes follow, numbered 229 to 284. This class sets no expressions for attrs
    // 229 to 287 and only reads some of them, such as attr[241] and attr[279].
    subNode[10] = new Group__BDBELIMINERING__sid2__L_asUpp(formRoot, this, "LåsUpp", 229);
    subNode[11] = new Group__BDBELIMINERING__sid2__OmrRes(formRoot, this, "OmrRes", 232);
    subNode[12] = new Group__BDBELIMINERING__sid2__OmrResAK(formRoot, this, "OmrResAK", 239);
    subNode[13] = new Group__BDBELIMINERING__sid2__OmrResAnd(formRoot, this, "OmrResAnd", 246);
    subNode[14] = new Group__BDBELIMINERING__sid2__OmrResBV_AR(formRoot, this, "OmrResBVÅR", 267);
    subNode[15] = new Group__BDBELIMINERING__sid2__OmrRes_OTK(formRoot, this, "OmrResÖTK", 274);
    subNode[16] = new Group__BDBELIMINERING__sid2__VisaAndel(formRoot, this, "VisaAndel", 281);
    subNode[17] = new Group__BDBELIMINERING__sid2__VisaBeloppAttEliminera(formRoot, this, "VisaBeloppAttEliminera", 284);
    // From here on, each field's number sits one below the attr whose expression buildRef sets for
    // it, for example 289 before attr[290] and 325 before attr[326].
    subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f53, 287);
    subNode[19] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c2.f609, 289, 0);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c2.f610, 296);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c2.f611, 298);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c2.f612, 300);
    // The char 'a' is passed as given; the fields numbered 513 and 518 also take 'a'.
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c2.f613, 302, 'a');
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c2.f614, 305);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c2.f615, 307);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c2.f616, 309);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c2.f617, 311);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c2.f618, 313);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c2.f619, 315);
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c2.f620, 317);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c2.f621, 319);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c2.f622, 321);
    subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c2.f623, 323);
    subNode[34] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c2.f624, 325, 0);
    subNode[35] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c2.f625, 332, 0);
    subNode[36] = new Field__KcExportCurrency(formRoot, this, Cache.c2.f626, 339, 0);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c2.f627, 345, 0);
    subNode[38] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c2.f628, 348, 0);
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c2.f629, 355);
    subNode[40] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f57, 357);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c2.f630, 359);
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c2.f631, 361);
    subNode[43] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f59, 363);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f60, 365);
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f61, 367, true);
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f62, 371, 0);
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f63, 374, 0);
    subNode[48] = new Field__StandardString(formRoot, this, Cache.c1.f64, 377);
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f65, 379);
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f66, 381);
    subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 383, 0);
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f45, 386);
    subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f28, 388);
    subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 390);
    subNode[55] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f187, 392, true);
    subNode[56] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f188, 400, 0);
    subNode[57] = new Field__StandardDate(formRoot, this, Cache.c1.f68, 407);
    subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 409);
    subNode[59] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f69, 411, 0);
    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f71, 418, 0);
    subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 421, 0);
    subNode[62] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f73, 424, 0);
    subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 431);
    subNode[64] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f48, 433, 0);
    subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 440);
    subNode[66] = new Field__StandardDate(formRoot, this, Cache.c1.f74, 442);
    subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 444);
    subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 446);
    subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 448);
    subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 450);
    subNode[71] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f77, 452, 0);
    subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 459);
    subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 461, 0);
    subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 464);
    subNode[75] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f81, 466, 0);
    subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f10, 473, 0);
    subNode[77] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f85, 476, 0);
    subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f13, 483);
    subNode[79] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f87, 485, 0);
    subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f43, 492, 0);
    subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f39, 495);
    subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f88, 497);
    subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f49, 499);
    subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 501, 0);
    subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f89, 504);
    subNode[86] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f90, 506);
    subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f91, 511);
    subNode[88] = new Field__StandardString(formRoot, this, Cache.c1.f94, 513, 'a');
    subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f95, 516);
    subNode[90] = new Field__StandardString(formRoot, this, Cache.c1.f96, 518, 'a');
    subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 521, 0);
    subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f99, 524, 0);
    subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 527);
    subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f46, 529);
    subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 531);
    subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f47, 533);
    subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 535);
    subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f105, 537, 0);
    subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 540);
    subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 542);
    subNode[101] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f108, 544, 0);
    subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 551);
    subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 553);
    subNode[104] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f111, 555, 0);
    subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 562);
    subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f31, 564);
    subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 566);
    subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 568);
    subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f17, 570);
    subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c2.f632, 572);
    subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c2.f633, 574);
    subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c2.f634, 576);
    subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c2.f635, 578);
    subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.c2.f636, 580);
    subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c2.f637, 582);
   }
}
