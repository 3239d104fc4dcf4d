/*
 * Defines one form page as a network of rules over the form's shared attribute array. The
 * constructors create the page's 214 children: typed attributes, two groups, and field objects
 * whose numbers rise from 27 to 503. The single-name constructor also records 27 and 504 as the
 * page's range. buildRef must run after construction. It builds references for the base class and
 * every child, installs the evConvertYear and Set handlers, and gives attributes 27 to 231 their
 * defaults, formulas, restrictions and observer lists. It then passes through anothermethod0 to
 * anothermethod2, which sets up attributes 500, 502 and 504 and writes 27 and 504 into the first
 * two children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprYear;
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
import se.bralavel.dc.base.Form;

/**
 * Every attr index this class reads or writes directly lies between 27 and 504, the range the
 * single-name constructor stores in firstAttrNo and lastAttrNo.
 */
public class Page__BUTSK__sid1 extends Page {

   /**
    * Works in a fixed order: child references, then the two event handlers, then the attribute
    * rules, then the rest through anothermethod0. The Set handler takes one int. When IsEvalOn(1)
    * holds, it compares the int with Cache.c4.i1967, Cache.c5.i2224 and Cache.c3.i1171 in that
    * order. On a match it calls UTSK_RegnskabsKlasseChanged with attr[212], UTSK_KoncernChanged
    * with attr[248] or UTSK_EnglishReportChanged with attr[273]. No match, or IsEvalOn false, runs
    * the actions in Cache.c1.ea18.
    */
   public final void buildRef () {
      // attr and node alias formRoot's arrays, so each setExpr, setRestriction and setObserver
      // below acts on attribute objects the whole form shares. node is read once, for the Set send
      // in attr[212]'s restriction.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // initSubNodeHash runs on every call of buildRef, unlike super.buildRef below, and always
      // before the child loop.
      initSubNodeHash ();
      // super.buildRef runs only while buildRef_hasBeenCalled is false. No statement in this class
      // sets that flag. Everything after this check, including the child loop and all attribute
      // rules, runs on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef ();
      // Calls buildRef on all 214 children created by the constructor, in index order, before this
      // page's own handlers and rules are installed; a null slot would throw NullPointerException.
      // After the loop the eventHandler array is replaced with two handlers. evConvertYear takes
      // no arguments and assigns int 0 to attr[77], attr[160] and attr[340], each with true as the
      // third argument. Set takes one int argument, which its rules read as local 0.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef ();

   /*----------------------- Event Handler (Init)  ------------------------*/
   eventHandler = new EventHandler [] {
      new EventHandler ("evConvertYear", null, 0,
         new Expr [] {
            new ActionAssign (attr [77], ValueInt.New (0), true),
            new ActionAssign (attr [160], ValueInt.New (0), true),
            new ActionAssign (attr [340], ValueInt.New (0), true)}),
      new EventHandler ("Set", new Type [] {Type.typeInt}, 1,
         new Expr [] {
            new ExprIf (
               new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New (1)}, Cache.c1.ta14),
               new ActionList (
                  new Expr [] {
                     new ExprIf (
                        new ExprEqqInt (new VariableLocal (0), Cache.c4.i1967),
                        new ActionList (
                           new Expr [] {
                              new ExprExtFun ("UTSK_RegnskabsKlasseChanged", Type.typeBool, new Expr [] {new VariableAttr (attr [212])}, Cache.c1.ta30)}),
                        new ActionList (
                           new Expr [] {
                              new ExprIf (
                                 new ExprEqqInt (new VariableLocal (0), Cache.c5.i2224),
                                 new ActionList (
                                    new Expr [] {
                                       new ExprExtFun ("UTSK_KoncernChanged", Type.typeBool, new Expr [] {new VariableAttr (attr [248])}, Cache.c1.ta14)}),
                                 new ActionList (
                                    new Expr [] {
                                       new ExprIf (
                                          new ExprEqqInt (new VariableLocal (0), Cache.c3.i1171),
                                          new ActionList (
                                             new Expr [] {
                                                new ExprExtFun ("UTSK_EnglishReportChanged", Type.typeBool, new Expr [] {new VariableAttr (attr [273])}, Cache.c1.ta14)}),
                                          new ActionList (
                                             Cache.c1.ea18))}))}))}),
               new ActionList (
                  Cache.c1.ea18))})};

   /*------------------------ Attribute Info  -------------------------*/
      attr [27].setExpr (1);
      // attr[27] gets 1 and attr[28] gets 2, the same trailing values the constructor passes to
      // the FirstAttrNo and LastAttrNo children numbered 27 and 28. anothermethod2 later calls
      // setExpr with 27 and 504 on subNode[0] and subNode[1], and that call comes last in
      // buildRef.
      attr [28].setExpr (2);
      // attr[29] to attr[31] start as nothing. In the constructor, the children numbered 29, 30,
      // 31 and 33 are the only ones from 27 to 40 built without a trailing initial value; 33 gets
      // a formula instead.
      attr [29].setExpr (ValueNothing.valueNothing);
      attr [30].setExpr (ValueNothing.valueNothing);
      attr [31].setExpr (ValueNothing.valueNothing);
      // attr[32] defaults to 1, matching the trailing 1 given to the child numbered 32, which is
      // built with TypeUserDef.tPAGENO() rather than a plain Type.
      attr [32].setExpr (1);
      // attr[33] copies attr[89], the nine-term sum set below. The slot rules from attr[110] to
      // attr[146] compare attr[33], not attr[89], so attr[89] lists attr[33] as observer and
      // attr[33] lists them.
      attr [33].setExpr (new VariableAttr (attr [89]));
      // These 17 observers are exactly the attributes set in this method whose formulas read
      // attr[33]. A new rule reading attr[33] would follow the same pattern by joining this list.
      attr [33].setObserver (new AttrRef[] {attr [146], attr [144], attr [142], attr [138], attr [136], attr [134], attr [132], attr [130], attr [128], attr [126], attr [124], attr [122], attr [120], attr [118], attr [114], attr [112], attr [110]});
      // attr[34] defaults to 0, the same initial value its child gets in the constructor.
      attr [34].setExpr (0);
      attr [35].setExpr (1);
      // Of these ten observers, attr[108], attr[175], attr[210], attr[220], attr[223] and
      // attr[226] copy attr[35] below. attr[229] ANDs it with a test on attr[231]. A change to
      // attr[35] therefore reaches all seven.
      attr [35].setObserver (new AttrRef[] {attr [368], attr [322], attr [232], attr [229], attr [226], attr [223], attr [220], attr [210], attr [175], attr [108]});
      attr [36].setExpr (1);
      // attr[36] defaults to 1 and names attr[275] as its single observer, passed as one AttrRef
      // rather than an array, as attr[39] does with attr[213].
      attr [36].setObserver (attr [275]);
      attr [37].setExpr (0);
      // The condition requires IsEvalOn(1) and any content in attr[256], and its action resets
      // attr[269] to 0 with true as the third argument. attr[37] itself is not read by the
      // condition; only its default of 0 is set here.
      attr [37].setRestriction (new Restriction (
         new ExprAndBool (
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New (1)}, Cache.c1.ta14),
            new ExprAnythingIn (
               new VariableAttr (attr [256]))),
         new Expr [] {
            new ActionAssign (attr [269], ValueInt.New (0), true)}));
      attr [38].setExpr (0);
      // Unlike attr[37], the condition tests attr[251] for the exact value 0 rather than for any
      // content. When it holds and evaluation is on, attr[266] is set to 0.
      attr [38].setRestriction (new Restriction (
         new ExprAndBool (
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New (1)}, Cache.c1.ta14),
            new ExprEqqInt (
               new VariableAttr (attr [251]),
               ValueInt.New (0))),
         new Expr [] {
            new ActionAssign (attr [266], ValueInt.New (0), true)}));
      attr [39].setExpr (1);
      // attr[213], the single observer, copies attr[39], so it follows attr[39]'s default of 1.
      attr [39].setObserver (attr [213]);
      attr [40].setExpr (0);
      // Fires when evaluation is on and attr[251] holds anything. The inner ExprIf sets attr[312]
      // to 1 only when attr[251] equals 1 and FunUserDef.Ask_544 with Cache.c11.s5023 yields true,
      // and to 0 otherwise. Both assignments pass false as the third argument, unlike the resets
      // for attr[37] and attr[38], which pass true.
      attr [40].setRestriction (new Restriction (
         new ExprAndBool (
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New (1)}, Cache.c1.ta14),
            new ExprAnythingIn (
               new VariableAttr (attr [251]))),
         new Expr [] {
            new ExprIf (
               new ExprAndBool (
                  new ExprEqqInt (
                     new VariableAttr (attr [251]),
                     ValueInt.New (1)),
                  new ExprFun (
                     FunUserDef.Ask_544,
                     new Expr [] {
                        Cache.c11.s5023})),
               new ActionList (
                  new Expr [] {
                     new ActionAssign (attr [312], ValueInt.New (1), false)}),
               new ActionList (
                  new Expr [] {
                     new ActionAssign (attr [312], ValueInt.New (0), false)}))}));
      attr [75].setExpr (0);
      // attr[75] defaults to 0 and notifies attr[372], attr[365] and attr[364].
      attr [75].setObserver (new AttrRef[] {attr [372], attr [365], attr [364]});
      // attr[77] starts as nothing; evConvertYear later assigns int 0 to it.
      attr [77].setExpr (ValueNothing.valueNothing);
      // The rule guards the value it belongs to. When attr[77] holds something DateOk rejects, Msg
      // is called with Cache.c1.s56 to s58 and attr[77] is cleared to nothing. An empty attr[77]
      // fails ExprAnythingIn, so the clearing cannot make the condition hold again.
      attr [77].setRestriction (new Restriction (
         new ExprAndBool (
            new ExprNot (
               new ExprExtFun ("DateOk", Type.typeBool, new Expr [] {new VariableAttr (attr [77])}, Cache.c1.ta55)),
            new ExprAnythingIn (
               new VariableAttr (attr [77]))),
         new Expr [] {
            new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.c1.s56, Cache.c1.s57, Cache.c1.s58}, Cache.c1.ta35),
            new ActionAssign (attr [77], ValueNothing.valueNothing, false)}));
      // attr[77] notifies four attributes numbered from 452 to 466.
      attr [77].setObserver (new AttrRef[] {attr [466], attr [464], attr [458], attr [452]});
      // attr[79] is 1 when attr[403] or attr[421] is not empty, and nothing otherwise. attr[81] to
      // attr[87], attr[140], attr[162] and attr[504] use the same shape for other pairs, and each
      // of them notifies attr[89].
      attr [79].setExpr (
         new ExprIf (
            new ExprOrBool (
               new ExprNotEmpty (
                  new VariableAttr (attr [403])),
               new ExprNotEmpty (
                  new VariableAttr (attr [421]))),
            ValueInt.valueInt1,
            ValueNothing.valueNothing));
      // Notifies attr[89] because attr[79] is one of that sum's nine terms.
      attr [79].setObserver (attr [89]);
      // The pair attr[405] and attr[426] is shown by attr[120] and attr[138], both only when
      // attr[33] is at least 6.
      attr [81].setExpr (
         new ExprIf (
            new ExprOrBool (
               new ExprNotEmpty (
                  new VariableAttr (attr [405])),
               new ExprNotEmpty (
                  new VariableAttr (attr [426]))),
            ValueInt.valueInt1,
            ValueNothing.valueNothing));
      attr [81].setObserver (attr [89]);
      // attr[407] is shown by attr[124] at count 7 and by attr[122] at 8 or more. attr[428] is
      // shown by attr[146] at count 8 and by attr[144] at 8 or more.
      attr [83].setExpr (
         new ExprIf (
            new ExprOrBool (
               new ExprNotEmpty (
                  new VariableAttr (attr [407])),
               new ExprNotEmpty (
                  new VariableAttr (attr [428]))),
            ValueInt.valueInt1,
            ValueNothing.valueNothing));
      attr [83].setObserver (attr [89]);
      // attr[409] appears in attr[126] at count 8 and in attr[124] at 8 or more. attr[430] appears
      // in attr[144] at count 7 and in attr[142] at 8 or more.
      attr [85].setExpr (
         new ExprIf (
            new ExprOrBool (
               new ExprNotEmpty (
                  new VariableAttr (attr [409])),
               new ExprNotEmpty (
                  new VariableAttr (attr [430]))),
            ValueInt.valueInt1,
            ValueNothing.valueNothing));
      attr [85].setObserver (attr [89]);
      // The pair attr[411] and attr[432] is shown only when attr[33] is at least 9, by attr[126]
      // and attr[146].
      attr [87].setExpr (
         new ExprIf (
            new ExprOrBool (
               new ExprNotEmpty (
                  new VariableAttr (attr [411])),
               new ExprNotEmpty (
                  new VariableAttr (attr [432]))),
            ValueInt.valueInt1,
            ValueNothing.valueNothing));
      attr [87].setObserver (attr [89]);
      // Adds the nine pair flags left to right: attr[140], attr[162], attr[388], attr[504],
      // attr[79], attr[81], attr[83], attr[85] and attr[87]. With all nine at 1 the sum is 9, the
      // highest count the slot rules test (attr[126] and attr[146] at 9 or more). How a term that
      // is nothing affects the total depends on ExprAddInt.
      attr [89].setExpr (
         new ExprAddInt (
            new ExprAddInt (
               new ExprAddInt (
                  new ExprAddInt (
                     new ExprAddInt (
                        new ExprAddInt (
                           new ExprAddInt (
                              new ExprAddInt (
                                 new VariableAttr (attr [140]),
                                 new VariableAttr (attr [162])),
                              new VariableAttr (attr [388])),
                           new VariableAttr (attr [504])),
                        new VariableAttr (attr [79])),
                     new VariableAttr (attr [81])),
                  new VariableAttr (attr [83])),
               new VariableAttr (attr [85])),
            new VariableAttr (attr [87])));
      // attr[89]'s only observer is attr[33], which copies it. This two-step chain carries a
      // change in any term to the 17 slot rules.
      attr [89].setObserver (attr [33]);
      // attr[91] is true when attr[340] or attr[343] is not empty. Unlike the pair rules, it
      // yields a boolean rather than 1 or nothing.
      attr [91].setExpr (
         new ExprOrBool (
            new ExprNotEmpty (
               new VariableAttr (attr [340])),
            new ExprNotEmpty (
               new VariableAttr (attr [343]))));
      // attr[53] picks the month function: ToEngMonth_551 when true, ToDanMonth_166 otherwise,
      // each given attr[340]. attr[199] switches on attr[53] the same way for its own date.
      attr [93].setExpr (
         new ExprIf (
            new VariableAttr (attr [53]),
            new ExprFun (
               FunUserDef.ToEngMonth_551,
               new Expr [] {
                  new VariableAttr (attr [340])}),
            new ExprFun (
               FunUserDef.ToDanMonth_166,
               new Expr [] {
                  new VariableAttr (attr [340])})));
      // Day and year of attr[340] feed the string forms attr[99] and attr[101], which is why
      // attr[95] and attr[97] each name the matching one as observer.
      attr [95].setExpr (
         new ExprDay (
            new VariableAttr (attr [340])));
      attr [95].setDecimals (0);
      attr [95].setObserver (new AttrRef[] {attr [99]});
      // attr[101] is the only observer, since it is the only rule here that reads attr[97].
      attr [97].setExpr (
         new ExprYear (
            new VariableAttr (attr [340])));
      attr [97].setDecimals (0);
      attr [97].setObserver (new AttrRef[] {attr [101]});
      // ExprAnythingIn guards the conversion, so an empty day gives ValueString.valueString0
      // rather than passing nothing to ExprDouble2String. attr[101] applies the same guard to the
      // year in attr[97].
      attr [99].setExpr (
         new ExprIf (
            new ExprAnythingIn (
               new VariableAttr (attr [95])),
            new ExprDouble2String (
               new VariableAttr (attr [95])),
            ValueString.valueString0));
      attr [101].setExpr (
         new ExprIf (
            new ExprAnythingIn (
               new VariableAttr (attr [97])),
            new ExprDouble2String (
               new VariableAttr (attr [97])),
            ValueString.valueString0));
      // The suffix Cache.c11.s5004 is added only when attr[338] holds something.
      // attr[105] does the same for attr[343].
      attr [103].setExpr (
         new ExprIf (
            new ExprAnythingIn (
               new VariableAttr (attr [338])),
            new ExprAddString (
               new VariableAttr (attr [338]),
               Cache.c11.s5004),
            ValueString.valueString0));
      attr [105].setExpr (
         new ExprIf (
            new ExprAnythingIn (
               new VariableAttr (attr [343])),
            new ExprAddString (
               new VariableAttr (attr [343]),
               Cache.c11.s5004),
            ValueString.valueString0));
      attr [107].setExpr (0);
      // attr[108] copies attr[35] and is listed among attr[35]'s observers.
      attr [108].setExpr (new VariableAttr (attr [35]));
      // attr[110] shows attr[392] once the count in attr[33] reaches 2. Together with attr[112]
      // and attr[114] it spreads attr[392], attr[394] and attr[396] over three slots. Count 1
      // gives attr[112]=392 only. Count 2 gives attr[110]=392 and attr[114]=394. Count 3 or more
      // gives 392, 394 and 396 in attr[110], attr[112] and attr[114].
      attr [110].setExpr (
         new ExprIf (
            new ExprGeInt (
               new VariableAttr (attr [33]),
               ValueInt.valueInt2),
            new VariableAttr (attr [392]),
            ValueNothing.valueNothing));
      // The equality test on 1 is checked before the test on 3 or more. So at count 1 this slot
      // takes attr[392], and at count 2 it is nothing.
      attr [112].setExpr (
         new ExprIf (
            new ExprEqqInt (
               new VariableAttr (attr [33]),
               ValueInt.valueInt1),
            new VariableAttr (attr [392]),
            new ExprIf (
               new ExprGeInt (
                  new VariableAttr (attr [33]),
                  ValueInt.valueInt3),
               new VariableAttr (attr [394]),
               ValueNothing.valueNothing)));
      // At count 2 this slot takes attr[394], the value attr[112] shows from count 3. At counts 0
      // and 1 both tests fail and it is nothing.
      attr [114].setExpr (
         new ExprIf (
            new ExprEqqInt (
               new VariableAttr (attr [33]),
               ValueInt.valueInt2),
            new VariableAttr (attr [394]),
            new ExprIf (
               new ExprGeInt (
                  new VariableAttr (attr [33]),
                  ValueInt.valueInt3),
               new VariableAttr (attr [396]),
               ValueNothing.valueNothing)));
      // attr[116] is the fixed string Cache.c11.s5024 with no inputs and no observer set here.
      attr [116].setExpr (Cache.c11.s5024);
      // Count 4 shows attr[398], count 5 leaves this slot nothing, and 6 or more shows attr[403].
      // attr[398] appears in no other slot rule here, so it is shown only at count 4.
      attr [118].setExpr (
         new ExprIf (
            new ExprEqqInt (
               new VariableAttr (attr [33]),
               ValueInt.valueInt4),
            new VariableAttr (attr [398]),
            new ExprIf (
               new ExprGeInt (
                  new VariableAttr (attr [33]),
                  ValueInt.valueInt6),
               new VariableAttr (attr [403]),
               ValueNothing.valueNothing)));
      // Count 5 gives attr[403], which attr[118] takes over from count 6. At count 6, attr[118]
      // and attr[120] show attr[403] and attr[405].
      attr [120].setExpr (
         new ExprIf (
            new ExprEqqInt (
               new VariableAttr (attr [33]),
               ValueInt.valueInt5),
            new VariableAttr (attr [403]),
            new ExprIf (
               new ExprGeInt (
                  new VariableAttr (attr [33]),
                  ValueInt.valueInt6),
               new VariableAttr (attr [405]),
               ValueNothing.valueNothing)));
      // attr[122] shows attr[407] from count 8. At count 7, attr[407] appears in attr[124]
      // instead.
      attr [122].setExpr (
         new ExprIf (
            new ExprGeInt (
               new VariableAttr (attr [33]),
               ValueInt.valueInt8),
            new VariableAttr (attr [407]),
            ValueNothing.valueNothing));
      // Count 7 gives attr[407], and 8 or more gives attr[409].
      attr [124].setExpr (
         new ExprIf (
            new ExprEqqInt (
               new VariableAttr (attr [33]),
               ValueInt.valueInt7),
            new VariableAttr (attr [407]),
            new ExprIf (
               new ExprGeInt (
                  new VariableAttr (attr [33]),
                  ValueInt.valueInt8),
               new VariableAttr (attr [409]),
               ValueNothing.valueNothing)));
      // At count 9, attr[122], attr[124] and attr[126] show attr[407], attr[409] and attr[411]. At
      // count 8 this slot takes attr[409].
      attr [126].setExpr (
         new ExprIf (
            new ExprEqqInt (
               new VariableAttr (attr [33]),
               ValueInt.valueInt8),
            new VariableAttr (attr [409]),
            new ExprIf (
               new ExprGeInt (
                  new VariableAttr (attr [33]),
                  ValueInt.valueInt9),
               new VariableAttr (attr [411]),
               ValueNothing.valueNothing)));
      // Same test as attr[110] (count at least 2), but it shows attr[413] rather than attr[392].
      attr [128].setExpr (
         new ExprIf (
            new ExprGeInt (
               new VariableAttr (attr [33]),
               ValueInt.valueInt2),
            new VariableAttr (attr [413]),
            ValueNothing.valueNothing));
      // Same shape as attr[112] with attr[413] and attr[415]: count 1 gives 413, count 3 or more
      // gives 415, count 2 gives nothing.
      attr [130].setExpr (
         new ExprIf (
            new ExprEqqInt (
               new VariableAttr (attr [33]),
               ValueInt.valueInt1),
            new VariableAttr (attr [413]),
            new ExprIf (
               new ExprGeInt (
                  new VariableAttr (attr [33]),
                  ValueInt.valueInt3),
               new VariableAttr (attr [415]),
               ValueNothing.valueNothing)));
      // Same shape as attr[114]: count 2 gives attr[415], 3 or more gives attr[417].
      attr [132].setExpr (
         new ExprIf (
            new ExprEqqInt (
               new VariableAttr (attr [33]),
               ValueInt.valueInt2),
            new VariableAttr (attr [415]),
            new ExprIf (
               new ExprGeInt (
                  new VariableAttr (attr [33]),
                  ValueInt.valueInt3),
               new VariableAttr (attr [417]),
               ValueNothing.valueNothing)));
      // attr[419] shows here from count 5. At count 4 it appears in attr[136] instead, the same
      // hand-over as between attr[110] and attr[112].
      attr [134].setExpr (
         new ExprIf (
            new ExprGeInt (
               new VariableAttr (attr [33]),
               ValueInt.valueInt5),
            new VariableAttr (attr [419]),
            ValueNothing.valueNothing));
      // Count 4 gives attr[419], count 5 gives nothing, and 6 or more gives attr[421].
      attr [136].setExpr (
         new ExprIf (
            new ExprEqqInt (
               new VariableAttr (attr [33]),
               ValueInt.valueInt4),
            new VariableAttr (attr [419]),
            new ExprIf (
               new ExprGeInt (
                  new VariableAttr (attr [33]),
                  ValueInt.valueInt6),
               new VariableAttr (attr [421]),
               ValueNothing.valueNothing)));
      // At count 6, attr[134], attr[136] and attr[138] show attr[419], attr[421] and attr[426]. At
      // count 5 this slot takes attr[421].
      attr [138].setExpr (
         new ExprIf (
            new ExprEqqInt (
               new VariableAttr (attr [33]),
               ValueInt.valueInt5),
            new VariableAttr (attr [421]),
            new ExprIf (
               new ExprGeInt (
                  new VariableAttr (attr [33]),
                  ValueInt.valueInt6),
               new VariableAttr (attr [426]),
               ValueNothing.valueNothing)));
      // attr[140] is 1 when attr[392] or attr[413] is not empty. Those are the values the slot
      // rules show from count 1.
      attr [140].setExpr (
         new ExprIf (
            new ExprOrBool (
               new ExprNotEmpty (
                  new VariableAttr (attr [392])),
               new ExprNotEmpty (
                  new VariableAttr (attr [413]))),
            ValueInt.valueInt1,
            ValueNothing.valueNothing));
      attr [140].setObserver (attr [89]);
      // attr[430] shows here from count 8, and in attr[144] at count 7.
      attr [142].setExpr (
         new ExprIf (
            new ExprGeInt (
               new VariableAttr (attr [33]),
               ValueInt.valueInt8),
            new VariableAttr (attr [430]),
            ValueNothing.valueNothing));
      // Count 7 gives attr[430]; 8 or more gives attr[428].
      attr [144].setExpr (
         new ExprIf (
            new ExprEqqInt (
               new VariableAttr (attr [33]),
               ValueInt.valueInt7),
            new VariableAttr (attr [430]),
            new ExprIf (
               new ExprGeInt (
                  new VariableAttr (attr [33]),
                  ValueInt.valueInt8),
               new VariableAttr (attr [428]),
               ValueNothing.valueNothing)));
      // At count 9, attr[142], attr[144] and attr[146] show attr[430], attr[428] and attr[432].
      // Count 8 gives attr[428] here.
      attr [146].setExpr (
         new ExprIf (
            new ExprEqqInt (
               new VariableAttr (attr [33]),
               ValueInt.valueInt8),
            new VariableAttr (attr [428]),
            new ExprIf (
               new ExprGeInt (
                  new VariableAttr (attr [33]),
                  ValueInt.valueInt9),
               new VariableAttr (attr [432]),
               ValueNothing.valueNothing)));
      // attr[148] to attr[158] start as nothing, with no formula, restriction or observer set
      // here.
      attr [148].setExpr (ValueNothing.valueNothing);
      attr [150].setExpr (ValueNothing.valueNothing);
      attr [152].setExpr (ValueNothing.valueNothing);
      attr [154].setExpr (ValueNothing.valueNothing);
      attr [156].setExpr (ValueNothing.valueNothing);
      attr [158].setExpr (ValueNothing.valueNothing);
      // attr[160] starts as nothing; evConvertYear later assigns int 0 to it.
      attr [160].setExpr (ValueNothing.valueNothing);
      // Same date check as attr[77], applied to attr[160]. Both share the message strings
      // Cache.c1.s56 to 58.
      attr [160].setRestriction (new Restriction (
         new ExprAndBool (
            new ExprNot (
               new ExprExtFun ("DateOk", Type.typeBool, new Expr [] {new VariableAttr (attr [160])}, Cache.c1.ta55)),
            new ExprAnythingIn (
               new VariableAttr (attr [160]))),
         new Expr [] {
            new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.c1.s56, Cache.c1.s57, Cache.c1.s58}, Cache.c1.ta35),
            new ActionAssign (attr [160], ValueNothing.valueNothing, false)}));
      // attr[170] is among the observers because it formats attr[160] with FormatNoteDate.
      attr [160].setObserver (new AttrRef[] {attr [279], attr [170]});
      // The pair attr[394] and attr[415] is shown from count 2 on: by attr[114] and attr[132] at
      // 2, and by attr[112] and attr[130] from 3.
      attr [162].setExpr (
         new ExprIf (
            new ExprOrBool (
               new ExprNotEmpty (
                  new VariableAttr (attr [394])),
               new ExprNotEmpty (
                  new VariableAttr (attr [415]))),
            ValueInt.valueInt1,
            ValueNothing.valueNothing));
      attr [162].setObserver (attr [89]);
      // attr[164] starts as nothing.
      attr [164].setExpr (ValueNothing.valueNothing);
      // FormatNoteDate gets the date and the indexed reference AttrRefWithIndex (2, 49, 7,
      // valueInt1). The guard returns nothing without calling it when attr[384] is empty.
      // attr[168] and attr[170] do the same for attr[340] and attr[160], with the same second
      // argument.
      attr [166].setExpr (
         new ExprIf (
            new ExprAnythingIn (
               new VariableAttr (attr [384])),
            new ExprExtFun ("FormatNoteDate", Type.typeString, new Expr [] {new VariableAttr (attr [384]), new VariableAttr (new AttrRefWithIndex (2, 49, 7, ValueInt.valueInt1))}, Cache.c1.ta105),
            ValueNothing.valueNothing));
      attr [168].setExpr (
         new ExprIf (
            new ExprAnythingIn (
               new VariableAttr (attr [340])),
            new ExprExtFun ("FormatNoteDate", Type.typeString, new Expr [] {new VariableAttr (attr [340]), new VariableAttr (new AttrRefWithIndex (2, 49, 7, ValueInt.valueInt1))}, Cache.c1.ta105),
            ValueNothing.valueNothing));
      attr [170].setExpr (
         new ExprIf (
            new ExprAnythingIn (
               new VariableAttr (attr [160])),
            new ExprExtFun ("FormatNoteDate", Type.typeString, new Expr [] {new VariableAttr (attr [160]), new VariableAttr (new AttrRefWithIndex (2, 49, 7, ValueInt.valueInt1))}, Cache.c1.ta105),
            ValueNothing.valueNothing));
      // attr[172] defaults to 0 and notifies attr[367].
      attr [172].setExpr (0);
      attr [172].setObserver (attr [367]);
      // attr[174] defaults to 1 and notifies attr[354] and attr[352].
      attr [174].setExpr (1);
      attr [174].setObserver (new AttrRef[] {attr [354], attr [352]});
      // Another copy of attr[35], listed among its observers like attr[108].
      attr [175].setExpr (new VariableAttr (attr [35]));
      // attr[177] to attr[183] default to 1 and attr[185] to 0. These are plain constants with no
      // observers set here.
      attr [177].setExpr (1);
      attr [179].setExpr (1);
      attr [181].setExpr (1);
      attr [183].setExpr (1);
      attr [185].setExpr (0);
      // attr[187] copies attr[248]. The Set handler passes attr[248] to UTSK_KoncernChanged, and
      // attr[212] also reads it to choose its string.
      attr [187].setExpr (new VariableAttr (attr [248]));
      // The year of the first list element is bound to local 0 and converted to a string only when
      // present. Otherwise the fixed fallback Cache.c11.s5005 is used.
      attr [189].setExpr (
         new ExprLocBind (
            new LocBind (0, new ExprYear (
               new ExprHead (
                  new VariableAttr (new AttrRefWithIndex (2, 256, 7, ValueInt.valueInt1))))),
            new ExprIf (
               new ExprAnythingIn (
                  new VariableLocal (0)),
               new ExprInt2String (
                  new VariableLocal (0)),
               Cache.c11.s5005)));
      // Apart from attr[281] and attr[370], the entries are AttrRefWithSelection values, each with
      // 2 and 7 as its last two arguments. They are notified when the year string in attr[189]
      // changes.
      attr [189].setObserver (new AttrRef[] {attr [281], new AttrRefWithSelection (373, 208, 2, 7), new AttrRefWithSelection (373, 184, 2, 7), new AttrRefWithSelection (367, 215, 2, 7), attr [370], new AttrRefWithSelection (316, 116, 2, 7), new AttrRefWithSelection (315, 123, 2, 7), new AttrRefWithSelection (308, 124, 2, 7), new AttrRefWithSelection (307, 124, 2, 7), new AttrRefWithSelection (306, 124, 2, 7), new AttrRefWithSelection (304, 126, 2, 7), new AttrRefWithSelection (303, 126, 2, 7), new AttrRefWithSelection (302, 122, 2, 7), new AttrRefWithSelection (220, 152, 2, 7), new AttrRefWithSelection (220, 148, 2, 7), new AttrRefWithSelection (220, 135, 2, 7), new AttrRefWithSelection (219, 111, 2, 7), new AttrRefWithSelection (219, 107, 2, 7), new AttrRefWithSelection (218, 150, 2, 7), new AttrRefWithSelection (218, 146, 2, 7), new AttrRefWithSelection (218, 133, 2, 7), new AttrRefWithSelection (217, 152, 2, 7), new AttrRefWithSelection (217, 148, 2, 7), new AttrRefWithSelection (217, 135, 2, 7), new AttrRefWithSelection (216, 111, 2, 7), new AttrRefWithSelection (216, 107, 2, 7), new AttrRefWithSelection (215, 182, 2, 7), new AttrRefWithSelection (215, 178, 2, 7), new AttrRefWithSelection (215, 165, 2, 7), new AttrRefWithSelection (214, 152, 2, 7), new AttrRefWithSelection (214, 148, 2, 7), new AttrRefWithSelection (214, 135, 2, 7), new AttrRefWithSelection (213, 152, 2, 7), new AttrRefWithSelection (213, 148, 2, 7), new AttrRefWithSelection (213, 135, 2, 7), new AttrRefWithSelection (205, 150, 2, 7), new AttrRefWithSelection (205, 146, 2, 7), new AttrRefWithSelection (205, 133, 2, 7), new AttrRefWithSelection (204, 150, 2, 7), new AttrRefWithSelection (204, 146, 2, 7), new AttrRefWithSelection (204, 133, 2, 7), new AttrRefWithSelection (203, 150, 2, 7), new AttrRefWithSelection (203, 146, 2, 7), new AttrRefWithSelection (203, 133, 2, 7), new AttrRefWithSelection (199, 150, 2, 7), new AttrRefWithSelection (199, 146, 2, 7), new AttrRefWithSelection (199, 133, 2, 7), new AttrRefWithSelection (170, 710, 2, 7), new AttrRefWithSelection (170, 689, 2, 7), new AttrRefWithSelection (170, 723, 2, 7), new AttrRefWithSelection (169, 710, 2, 7), new AttrRefWithSelection (169, 689, 2, 7), new AttrRefWithSelection (169, 723, 2, 7), new AttrRefWithSelection (146, 443, 2, 7), new AttrRefWithSelection (146, 399, 2, 7), new AttrRefWithSelection (144, 218, 2, 7), new AttrRefWithSelection (144, 209, 2, 7), new AttrRefWithSelection (144, 191, 2, 7), new AttrRefWithSelection (143, 710, 2, 7), new AttrRefWithSelection (143, 689, 2, 7), new AttrRefWithSelection (143, 723, 2, 7), new AttrRefWithSelection (142, 863, 2, 7), new AttrRefWithSelection (142, 805, 2, 7), new AttrRefWithSelection (142, 903, 2, 7), new AttrRefWithSelection (141, 863, 2, 7), new AttrRefWithSelection (141, 805, 2, 7), new AttrRefWithSelection (141, 903, 2, 7), new AttrRefWithSelection (140, 863, 2, 7), new AttrRefWithSelection (140, 805, 2, 7), new AttrRefWithSelection (140, 903, 2, 7), new AttrRefWithSelection (139, 720, 2, 7), new AttrRefWithSelection (139, 693, 2, 7), new AttrRefWithSelection (139, 739, 2, 7), new AttrRefWithSelection (138, 720, 2, 7), new AttrRefWithSelection (138, 693, 2, 7), new AttrRefWithSelection (138, 739, 2, 7), new AttrRefWithSelection (137, 720, 2, 7), new AttrRefWithSelection (137, 693, 2, 7), new AttrRefWithSelection (137, 739, 2, 7), new AttrRefWithSelection (136, 720, 2, 7), new AttrRefWithSelection (136, 693, 2, 7), new AttrRefWithSelection (136, 739, 2, 7), new AttrRefWithSelection (135, 720, 2, 7), new AttrRefWithSelection (135, 693, 2, 7), new AttrRefWithSelection (135, 739, 2, 7), new AttrRefWithSelection (134, 720, 2, 7), new AttrRefWithSelection (134, 693, 2, 7), new AttrRefWithSelection (134, 739, 2, 7), new AttrRefWithSelection (133, 720, 2, 7), new AttrRefWithSelection (133, 693, 2, 7), new AttrRefWithSelection (133, 739, 2, 7), new AttrRefWithSelection (132, 720, 2, 7), new AttrRefWithSelection (132, 693, 2, 7), new AttrRefWithSelection (132, 739, 2, 7), new AttrRefWithSelection (131, 720, 2, 7), new AttrRefWithSelection (131, 693, 2, 7), new AttrRefWithSelection (131, 739, 2, 7), new AttrRefWithSelection (130, 720, 2, 7), new AttrRefWithSelection (130, 693, 2, 7), new AttrRefWithSelection (130, 739, 2, 7), new AttrRefWithSelection (129, 720, 2, 7), new AttrRefWithSelection (129, 693, 2, 7), new AttrRefWithSelection (129, 739, 2, 7), new AttrRefWithSelection (128, 720, 2, 7), new AttrRefWithSelection (128, 693, 2, 7), new AttrRefWithSelection (128, 739, 2, 7), new AttrRefWithSelection (127, 720, 2, 7), new AttrRefWithSelection (127, 693, 2, 7), new AttrRefWithSelection (127, 739, 2, 7), new AttrRefWithSelection (126, 1342, 2, 7), new AttrRefWithSelection (125, 226, 2, 7), new AttrRefWithSelection (125, 208, 2, 7), new AttrRefWithSelection (125, 235, 2, 7), new AttrRefWithSelection (124, 253, 2, 7), new AttrRefWithSelection (124, 235, 2, 7), new AttrRefWithSelection (124, 262, 2, 7), new AttrRefWithSelection (123, 226, 2, 7), new AttrRefWithSelection (123, 208, 2, 7), new AttrRefWithSelection (123, 235, 2, 7), new AttrRefWithSelection (122, 226, 2, 7), new AttrRefWithSelection (122, 208, 2, 7), new AttrRefWithSelection (122, 235, 2, 7), new AttrRefWithSelection (121, 226, 2, 7), new AttrRefWithSelection (121, 208, 2, 7), new AttrRefWithSelection (121, 235, 2, 7), new AttrRefWithSelection (120, 226, 2, 7), new AttrRefWithSelection (120, 208, 2, 7), new AttrRefWithSelection (120, 235, 2, 7), new AttrRefWithSelection (119, 226, 2, 7), new AttrRefWithSelection (119, 208, 2, 7), new AttrRefWithSelection (119, 235, 2, 7), new AttrRefWithSelection (118, 226, 2, 7), new AttrRefWithSelection (118, 208, 2, 7), new AttrRefWithSelection (118, 235, 2, 7), new AttrRefWithSelection (117, 226, 2, 7), new AttrRefWithSelection (117, 208, 2, 7), new AttrRefWithSelection (117, 235, 2, 7), new AttrRefWithSelection (116, 226, 2, 7), new AttrRefWithSelection (116, 208, 2, 7), new AttrRefWithSelection (116, 235, 2, 7), new AttrRefWithSelection (115, 226, 2, 7), new AttrRefWithSelection (115, 208, 2, 7), new AttrRefWithSelection (115, 235, 2, 7), new AttrRefWithSelection (114, 226, 2, 7), new AttrRefWithSelection (114, 208, 2, 7), new AttrRefWithSelection (114, 235, 2, 7), new AttrRefWithSelection (113, 268, 2, 7), new AttrRefWithSelection (113, 250, 2, 7), new AttrRefWithSelection (113, 277, 2, 7), new AttrRefWithSelection (112, 226, 2, 7), new AttrRefWithSelection (112, 208, 2, 7), new AttrRefWithSelection (112, 235, 2, 7), new AttrRefWithSelection (111, 497, 2, 7), new AttrRefWithSelection (111, 472, 2, 7), new AttrRefWithSelection (111, 506, 2, 7), new AttrRefWithSelection (111, 464, 2, 7), new AttrRefWithSelection (110, 294, 2, 7), new AttrRefWithSelection (110, 275, 2, 7), new AttrRefWithSelection (110, 248, 2, 7), new AttrRefWithSelection (109, 377, 2, 7), new AttrRefWithSelection (109, 358, 2, 7), new AttrRefWithSelection (109, 333, 2, 7), new AttrRefWithSelection (45, 657, 2, 7), new AttrRefWithSelection (45, 651, 2, 7), new AttrRefWithSelection (28, 276, 2, 7), new AttrRefWithSelection (22, 1434, 2, 7), new AttrRefWithSelection (21, 1742, 2, 7), new AttrRefWithSelection (19, 1389, 2, 7), new AttrRefWithSelection (18, 373, 2, 7), new AttrRefWithSelection (15, 1540, 2, 7), new AttrRefWithSelection (13, 339, 2, 7), new AttrRefWithSelection (12, 176, 2, 7), new AttrRefWithSelection (12, 146, 2, 7), new AttrRefWithSelection (10, 157, 2, 7), new AttrRefWithSelection (10, 129, 2, 7), new AttrRefWithSelection (7, 424, 2, 7), new AttrRefWithSelection (5, 5409, 2, 7)});
      attr [191].setExpr (1);
      // attr[191] defaults to 1 and notifies attr[284] and attr[254].
      attr [191].setObserver (new AttrRef[] {attr [284], attr [254]});
      attr [193].setExpr (1);
      attr [195].setExpr (0);
      // Same as attr[189], but it takes the element selected by ValueInt.valueInt2 rather than the
      // head, and falls back to Cache.c11.s5006.
      attr [197].setExpr (
         new ExprLocBind (
            new LocBind (0, new ExprYear (
               new ExprSelect (ValueInt.valueInt2, new VariableAttr (new AttrRefWithIndex (2, 256, 7, ValueInt.valueInt1))))),
            new ExprIf (
               new ExprAnythingIn (
                  new VariableLocal (0)),
               new ExprInt2String (
                  new VariableLocal (0)),
               Cache.c11.s5006)));
      // attr[199] is in this list because its ToDanMonth_166 branch appends attr[197]. The other
      // entries are AttrRefWithSelection values shaped like those in attr[189]'s list.
      attr [197].setObserver (new AttrRef[] {new AttrRefWithSelection (373, 210, 2, 7), new AttrRefWithSelection (373, 204, 2, 7), new AttrRefWithSelection (367, 226, 2, 7), attr [199], new AttrRefWithSelection (316, 118, 2, 7), new AttrRefWithSelection (315, 125, 2, 7), new AttrRefWithSelection (308, 126, 2, 7), new AttrRefWithSelection (307, 126, 2, 7), new AttrRefWithSelection (306, 126, 2, 7), new AttrRefWithSelection (304, 128, 2, 7), new AttrRefWithSelection (303, 128, 2, 7), new AttrRefWithSelection (302, 124, 2, 7), new AttrRefWithSelection (220, 154, 2, 7), new AttrRefWithSelection (220, 150, 2, 7), new AttrRefWithSelection (220, 137, 2, 7), new AttrRefWithSelection (219, 113, 2, 7), new AttrRefWithSelection (219, 109, 2, 7), new AttrRefWithSelection (218, 152, 2, 7), new AttrRefWithSelection (218, 148, 2, 7), new AttrRefWithSelection (218, 135, 2, 7), new AttrRefWithSelection (217, 154, 2, 7), new AttrRefWithSelection (217, 150, 2, 7), new AttrRefWithSelection (217, 137, 2, 7), new AttrRefWithSelection (216, 113, 2, 7), new AttrRefWithSelection (216, 109, 2, 7), new AttrRefWithSelection (215, 184, 2, 7), new AttrRefWithSelection (215, 180, 2, 7), new AttrRefWithSelection (215, 167, 2, 7), new AttrRefWithSelection (214, 154, 2, 7), new AttrRefWithSelection (214, 150, 2, 7), new AttrRefWithSelection (214, 137, 2, 7), new AttrRefWithSelection (213, 154, 2, 7), new AttrRefWithSelection (213, 150, 2, 7), new AttrRefWithSelection (213, 137, 2, 7), new AttrRefWithSelection (205, 152, 2, 7), new AttrRefWithSelection (205, 148, 2, 7), new AttrRefWithSelection (205, 135, 2, 7), new AttrRefWithSelection (204, 152, 2, 7), new AttrRefWithSelection (204, 148, 2, 7), new AttrRefWithSelection (204, 135, 2, 7), new AttrRefWithSelection (203, 152, 2, 7), new AttrRefWithSelection (203, 148, 2, 7), new AttrRefWithSelection (203, 135, 2, 7), new AttrRefWithSelection (199, 152, 2, 7), new AttrRefWithSelection (199, 148, 2, 7), new AttrRefWithSelection (199, 135, 2, 7), new AttrRefWithSelection (170, 715, 2, 7), new AttrRefWithSelection (170, 691, 2, 7), new AttrRefWithSelection (170, 728, 2, 7), new AttrRefWithSelection (169, 715, 2, 7), new AttrRefWithSelection (169, 691, 2, 7), new AttrRefWithSelection (169, 728, 2, 7), new AttrRefWithSelection (146, 445, 2, 7), new AttrRefWithSelection (146, 393, 2, 7), new AttrRefWithSelection (144, 220, 2, 7), new AttrRefWithSelection (144, 211, 2, 7), new AttrRefWithSelection (144, 193, 2, 7), new AttrRefWithSelection (143, 715, 2, 7), new AttrRefWithSelection (143, 691, 2, 7), new AttrRefWithSelection (143, 728, 2, 7), new AttrRefWithSelection (142, 875, 2, 7), new AttrRefWithSelection (142, 807, 2, 7), new AttrRefWithSelection (142, 910, 2, 7), new AttrRefWithSelection (141, 875, 2, 7), new AttrRefWithSelection (141, 807, 2, 7), new AttrRefWithSelection (141, 910, 2, 7), new AttrRefWithSelection (140, 875, 2, 7), new AttrRefWithSelection (140, 807, 2, 7), new AttrRefWithSelection (140, 910, 2, 7), new AttrRefWithSelection (139, 727, 2, 7), new AttrRefWithSelection (139, 695, 2, 7), new AttrRefWithSelection (139, 746, 2, 7), new AttrRefWithSelection (138, 727, 2, 7), new AttrRefWithSelection (138, 695, 2, 7), new AttrRefWithSelection (138, 746, 2, 7), new AttrRefWithSelection (137, 727, 2, 7), new AttrRefWithSelection (137, 695, 2, 7), new AttrRefWithSelection (137, 746, 2, 7), new AttrRefWithSelection (136, 727, 2, 7), new AttrRefWithSelection (136, 695, 2, 7), new AttrRefWithSelection (136, 746, 2, 7), new AttrRefWithSelection (135, 727, 2, 7), new AttrRefWithSelection (135, 695, 2, 7), new AttrRefWithSelection (135, 746, 2, 7), new AttrRefWithSelection (134, 727, 2, 7), new AttrRefWithSelection (134, 695, 2, 7), new AttrRefWithSelection (134, 746, 2, 7), new AttrRefWithSelection (133, 727, 2, 7), new AttrRefWithSelection (133, 695, 2, 7), new AttrRefWithSelection (133, 746, 2, 7), new AttrRefWithSelection (132, 727, 2, 7), new AttrRefWithSelection (132, 695, 2, 7), new AttrRefWithSelection (132, 746, 2, 7), new AttrRefWithSelection (131, 727, 2, 7), new AttrRefWithSelection (131, 695, 2, 7), new AttrRefWithSelection (131, 746, 2, 7), new AttrRefWithSelection (130, 727, 2, 7), new AttrRefWithSelection (130, 695, 2, 7), new AttrRefWithSelection (130, 746, 2, 7), new AttrRefWithSelection (129, 727, 2, 7), new AttrRefWithSelection (129, 695, 2, 7), new AttrRefWithSelection (129, 746, 2, 7), new AttrRefWithSelection (128, 727, 2, 7), new AttrRefWithSelection (128, 695, 2, 7), new AttrRefWithSelection (128, 746, 2, 7), new AttrRefWithSelection (127, 727, 2, 7), new AttrRefWithSelection (127, 695, 2, 7), new AttrRefWithSelection (127, 746, 2, 7), new AttrRefWithSelection (126, 1350, 2, 7), new AttrRefWithSelection (125, 228, 2, 7), new AttrRefWithSelection (125, 210, 2, 7), new AttrRefWithSelection (125, 237, 2, 7), new AttrRefWithSelection (124, 255, 2, 7), new AttrRefWithSelection (124, 237, 2, 7), new AttrRefWithSelection (124, 264, 2, 7), new AttrRefWithSelection (123, 228, 2, 7), new AttrRefWithSelection (123, 210, 2, 7), new AttrRefWithSelection (123, 237, 2, 7), new AttrRefWithSelection (122, 228, 2, 7), new AttrRefWithSelection (122, 210, 2, 7), new AttrRefWithSelection (122, 237, 2, 7), new AttrRefWithSelection (121, 228, 2, 7), new AttrRefWithSelection (121, 210, 2, 7), new AttrRefWithSelection (121, 237, 2, 7), new AttrRefWithSelection (120, 228, 2, 7), new AttrRefWithSelection (120, 210, 2, 7), new AttrRefWithSelection (120, 237, 2, 7), new AttrRefWithSelection (119, 228, 2, 7), new AttrRefWithSelection (119, 210, 2, 7), new AttrRefWithSelection (119, 237, 2, 7), new AttrRefWithSelection (118, 228, 2, 7), new AttrRefWithSelection (118, 210, 2, 7), new AttrRefWithSelection (118, 237, 2, 7), new AttrRefWithSelection (117, 228, 2, 7), new AttrRefWithSelection (117, 210, 2, 7), new AttrRefWithSelection (117, 237, 2, 7), new AttrRefWithSelection (116, 228, 2, 7), new AttrRefWithSelection (116, 210, 2, 7), new AttrRefWithSelection (116, 237, 2, 7), new AttrRefWithSelection (115, 228, 2, 7), new AttrRefWithSelection (115, 210, 2, 7), new AttrRefWithSelection (115, 237, 2, 7), new AttrRefWithSelection (114, 228, 2, 7), new AttrRefWithSelection (114, 210, 2, 7), new AttrRefWithSelection (114, 237, 2, 7), new AttrRefWithSelection (113, 270, 2, 7), new AttrRefWithSelection (113, 252, 2, 7), new AttrRefWithSelection (113, 279, 2, 7), new AttrRefWithSelection (112, 228, 2, 7), new AttrRefWithSelection (112, 210, 2, 7), new AttrRefWithSelection (112, 237, 2, 7), new AttrRefWithSelection (111, 539, 2, 7), new AttrRefWithSelection (111, 499, 2, 7), new AttrRefWithSelection (111, 474, 2, 7), new AttrRefWithSelection (111, 508, 2, 7), new AttrRefWithSelection (110, 296, 2, 7), new AttrRefWithSelection (110, 282, 2, 7), new AttrRefWithSelection (110, 250, 2, 7), new AttrRefWithSelection (109, 379, 2, 7), new AttrRefWithSelection (109, 365, 2, 7), new AttrRefWithSelection (109, 335, 2, 7), new AttrRefWithSelection (45, 655, 2, 7), new AttrRefWithSelection (45, 653, 2, 7), new AttrRefWithSelection (28, 278, 2, 7), new AttrRefWithSelection (21, 1744, 2, 7), new AttrRefWithSelection (18, 375, 2, 7), new AttrRefWithSelection (15, 1542, 2, 7), new AttrRefWithSelection (13, 351, 2, 7), new AttrRefWithSelection (12, 178, 2, 7), new AttrRefWithSelection (12, 166, 2, 7), new AttrRefWithSelection (10, 159, 2, 7), new AttrRefWithSelection (10, 149, 2, 7), new AttrRefWithSelection (7, 426, 2, 7), new AttrRefWithSelection (5, 5560, 2, 7)});
      // The head of the indexed list is bound once to local 0, so it is read a single time for
      // both the emptiness test and the formatting. When it is empty the result is
      // Cache.c11.s5009.
      attr [199].setExpr (
         new ExprLocBind (
            new LocBind (0, new ExprHead (
               new VariableAttr (new AttrRefWithIndex (2, 254, 7, ValueInt.valueInt1)))),
            new ExprIf (
               new ExprAnythingIn (
                  new VariableLocal (0)),
               new ExprIf (
                  new VariableAttr (attr [53]),
                  new ExprAddString (
                     new ExprAddString (
                        new ExprAddString (
                           Cache.c11.s5007,
                           new ExprInt2String (
                              new ExprDay (
                                 new VariableLocal (0)))),
                        Cache.c11.s5008),
                     new ExprFun (
                        FunUserDef.ToEngMonth_551,
                        new Expr [] {
                           new VariableLocal (0)})),
                  new ExprAddString (
                     new ExprAddString (
                        new ExprAddString (
                           new ExprAddString (
                              new ExprInt2String (
                                 new ExprDay (
                                    new VariableLocal (0))),
                              Cache.c11.s5008),
                           new ExprFun (
                              FunUserDef.ToDanMonth_166,
                              new Expr [] {
                                 new VariableLocal (0)})),
                        Cache.c5.s2370),
                     new VariableAttr (attr [197]))),
               Cache.c11.s5009)));
      // attr[199]'s three observers are all AttrRefWithSelection values, again ending in 2 and 7.
      attr [199].setObserver (new AttrRef[] {new AttrRefWithSelection (362, 390, 2, 7), new AttrRefWithSelection (359, 77, 2, 7), new AttrRefWithSelection (358, 77, 2, 7)});
      // attr[201] is true when attr[212] equals Cache.c11.s5025. attr[203], attr[215] and
      // attr[217] each test attr[212] against another constant.
      attr [201].setExpr (
         new ExprEqqString (
            new VariableAttr (attr [212]),
            Cache.c11.s5025));
      // attr[212] becomes Cache.c11.s5026 whenever attr[248] is true, so attr[203] is true in that
      // case. attr[217] tests the other branch's constant, Cache.c11.s5027.
      attr [203].setExpr (
         new ExprEqqString (
            new VariableAttr (attr [212]),
            Cache.c11.s5026));
      // attr[205] reads the indexed reference AttrRefWithIndex (2, 258, 7, valueInt1) directly,
      // with no guard for an empty value.
      attr [205].setExpr (new VariableAttr (new AttrRefWithIndex (2, 258, 7, ValueInt.valueInt1)));
      attr [207].setExpr (0);
      attr [209].setExpr (0);
      attr [210].setExpr (new VariableAttr (attr [35]));
      // attr[212] takes Cache.c11.s5026 when attr[248] is true and Cache.c11.s5027 otherwise. The
      // restriction below sends Set on any content, so both branches trigger it.
      attr [212].setExpr (
         new ExprIf (
            new VariableAttr (attr [248]),
            Cache.c11.s5026,
            Cache.c11.s5027));
      // Whenever attr[212] holds anything, the Set event goes to node[211] with
      // Cache.c4.i1967. That is the same constant the Set handler in this class tests
      // first, where it calls UTSK_RegnskabsKlasseChanged with attr[212].
      attr [212].setRestriction (new Restriction (
         new ExprAnythingIn (
            new VariableAttr (attr [212])),
         new Expr [] {
            new ActionSend (node [211], "Set", new Expr [] {Cache.c4.i1967})}));
      // These four observers are exactly the comparisons attr[201], attr[203], attr[215] and
      // attr[217] set in this method.
      attr [212].setObserver (new AttrRef[] {attr [217], attr [215], attr [203], attr [201]});
      // attr[213] copies attr[39] and is its single observer.
      attr [213].setExpr (new VariableAttr (attr [39]));
      attr [215].setExpr (
         new ExprEqqString (
            new VariableAttr (attr [212]),
            Cache.c11.s5028));
      attr [217].setExpr (
         new ExprEqqString (
            new VariableAttr (attr [212]),
            Cache.c11.s5027));
      attr [219].setExpr (0);
      // Like attr[108], attr[175] and attr[210], this copies attr[35], as do attr[223] and
      // attr[226] below. All of them share its default of 1.
      attr [220].setExpr (new VariableAttr (attr [35]));
      // attr[222] and attr[225] are fixed strings from Cache.c11.s5029 and s5030.
      attr [222].setExpr (Cache.c11.s5029);
      attr [223].setExpr (new VariableAttr (attr [35]));
      attr [225].setExpr (Cache.c11.s5030);
      attr [226].setExpr (new VariableAttr (attr [35]));
      attr [228].setExpr (ValueNothing.valueNothing);
      // True only when attr[231] equals 1 and attr[35] is true. With the defaults attr[231] = 0
      // and attr[35] = 1, it is false.
      attr [229].setExpr (
         new ExprAndBool (
            new ExprEqqInt (
               new VariableAttr (attr [231]),
               ValueInt.New (1)),
            new VariableAttr (attr [35])));
      // attr[231] starts at 0 and notifies attr[229], the only rule here that reads it.
      attr [231].setExpr (0);
      attr [231].setObserver (attr [229]);

      // Hands over to anothermethod0, which calls anothermethod2 for attributes 500 to 504 and the
      // page range. Those steps run after everything above in buildRef.
      anothermethod0 ();
   }

	/**
	 * Finishes buildRef's setup for attr[500], attr[502] and attr[504]. It then writes 27 and 504
	 * into subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo children. These values match
	 * firstAttrNo and lastAttrNo in the single-name constructor. Because this runs last, they
	 * follow the 1 and 2 that buildRef gave attr[27] and attr[28]. It takes its own attr and node
	 * aliases; node is not read here.
	 */
	private final void anothermethod2 () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		{
			// attr[500] and attr[502] default to 0 and notify attr[400] and attr[423]
			// respectively.
			attr[500].setExpr (0);
			attr[500].setObserver (attr[400]);
		}

		{
			attr[502].setExpr (0);
			attr[502].setObserver (attr[423]);
		}

		{
			// 1 when attribute 398 or 419 is not empty, otherwise nothing
			attr[504].setExpr (new ExprIf (new ExprOrBool (new ExprNotEmpty (new VariableAttr (attr[398])), new ExprNotEmpty (new VariableAttr (attr[419]))), ValueInt.valueInt1, ValueNothing.valueNothing));
			// attr[504] is the fourth term of attr[89]'s sum, after attr[140], attr[162] and
			// attr[388]. Its formula is set here, after buildRef has already set attr[89]'s
			// formula that reads it.
			attr[504].setObserver (attr[89]);
		}

		{
			// Set the range for this page
			((Attr) subNode[0]).setExpr (27);
			((Attr) subNode[1]).setExpr (504);
		}
	}
	/**
	 * Prints a loading message to standard output and does not create the 214 children itself,
	 * unlike the other two constructors.
	 */
	public Page__BUTSK__sid1 () {
		System.out.println ("Loading Page__BUTSK__sid1");
	}

  	/** Construct a page with a single name. */
  	public Page__BUTSK__sid1 (Form form, Section paren, String name1, int idx) {
  		// The cast on null selects the String[] constructor rather than this one, so the base
  		// constructor and child setup run once. name is then replaced with a one-element array
  		// holding name1.
  		this (form, paren, (String[])null, idx);
  		name = new String[] {name1};
  		// Only this constructor sets firstAttrNo and lastAttrNo. 27 is the first child's number,
  		// and 504 comes after 503, the last child's number.
  		firstAttrNo = 27;
  		lastAttrNo = 504;
  	}

  	/** Construct a page with the given names. */
  	public Page__BUTSK__sid1 (Form form, Section paren, String[] names, int idx) {
  		// The base constructor receives the names array as given, which is null when called from
  		// the single-name constructor.
  		super (form, paren, names, idx);
  		// Room for exactly 214 children, indexes 0 to 213, all filled below; buildRef loops over
  		// the full length.
  		subNode = new Section[214];
  		// The fourth argument matches the attr index the rules in buildRef use for this child. The
  		// trailing 1 and 2 here match attr[27] and attr[28]'s defaults.
  		subNode[0] = new Attr (form, this, "FirstAttrNo", 27, Type.typeInt, 1);
  		subNode[1] = new Attr (form, this, "LastAttrNo", 28, Type.typeInt, 2);
  		subNode[2] = new Attr (form, this, "PageIsVisible", 29, Type.typeBool);
  		subNode[3] = new Attr (form, this, "PageIsFocused", 30, Type.typeBool);
  		subNode[4] = new Attr (form, this, "CurrField", 31, Type.typeInt);
  		// The child numbered 32 is built with TypeUserDef.tPAGENO() and an initial 1, matching
  		// attr[32]'s default.
  		subNode[5] = new Attr (form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
  		// The child numbered 33 is built with Type.typeAmount and no initial value. buildRef gives
  		// attr[33] the copy of attr[89] instead.
  		subNode[6] = new Attr (form, this, "SignCount", 33, Type.typeAmount);
  		subNode[7] = new Attr (form, this, "ResetTypeAfRevisorbistand", 34, Type.typeBool, 0);
  		subNode[8] = new Attr (form, this, "Field1Enabled", 35, Type.typeBool, 1);
  		subNode[9] = new Attr (form, this, "Field183Enabled", 36, Type.typeBool, 1);
  		subNode[10] = new Attr (form, this, "NulstilMoentfod", 37, Type.typeBool, 0);
  		subNode[11] = new Attr (form, this, "NulstilBeloebsstoerrelse", 38, Type.typeBool, 0);
  		subNode[12] = new Attr (form, this, "EnableTrue", 39, Type.typeBool, 1);
  		subNode[13] = new Attr (form, this, "Saldobalance1000", 40, Type.typeBool, 0);
  		// Group1 starts at 41 and Group2 at 69, and the next child starts at 74. attr[53], read by
  		// attr[93] and attr[199], lies in Group1's span.
  		subNode[14] = new Group__BUTSK__sid1__Group1 (form, this, "Group1", 41);
  		subNode[15] = new Group__BUTSK__sid1__Group2 (form, this, "Group2", 69);
  		// From here on the numbers mostly rise by 2, and by 3 after a field given a trailing 0, as
  		// in 106 to 109 after subNode[32].
  		subNode[16] = new Field__StandardBoolean (form, this, Cache.c1.f146, 74);
  		subNode[17] = new Field__StandardDate (form, this, Cache.c1.f143, 76);
  		subNode[18] = new Field__StandardAmount (form, this, Cache.c2.f728, 78);
  		subNode[19] = new Field__StandardAmount (form, this, Cache.c2.f726, 80);
  		subNode[20] = new Field__StandardAmount (form, this, Cache.c2.f732, 82);
  		subNode[21] = new Field__StandardAmount (form, this, Cache.c2.f888, 84);
  		subNode[22] = new Field__StandardAmount (form, this, Cache.c2.f889, 86);
  		subNode[23] = new Field__StandardAmount (form, this, Cache.c2.f890, 88);
  		subNode[24] = new Field__StandardBoolean (form, this, Cache.c2.f526, 90);
  		subNode[25] = new Field__StandardString (form, this, Cache.c2.f570, 92);
  		subNode[26] = new Field__StandardCurrency (form, this, Cache.c2.f614, 94);
  		subNode[27] = new Field__StandardCurrency (form, this, Cache.c1.f482, 96);
  		subNode[28] = new Field__StandardString (form, this, Cache.c2.f730, 98);
  		subNode[29] = new Field__StandardString (form, this, Cache.c2.f592, 100);
  		subNode[30] = new Field__StandardString (form, this, Cache.c1.f416, 102);
  		subNode[31] = new Field__StandardString (form, this, Cache.c2.f527, 104);
  		subNode[32] = new Field__StandardBoolean (form, this, Cache.c2.f724, 106, 0);
  		subNode[33] = new Field__StandardString (form, this, Cache.c1.f438, 109);
  		subNode[34] = new Field__StandardString (form, this, Cache.c2.f548, 111);
  		subNode[35] = new Field__StandardString (form, this, Cache.c2.f727, 113);
  		subNode[36] = new Field__StandardString (form, this, Cache.c1.f460, 115);
  		subNode[37] = new Field__StandardString (form, this, Cache.c2.f571, 117);
  		subNode[38] = new Field__StandardString (form, this, Cache.c2.f729, 119);
  		subNode[39] = new Field__StandardString (form, this, Cache.c1.f483, 121);
  		subNode[40] = new Field__StandardString (form, this, Cache.c2.f593, 123);
  		subNode[41] = new Field__StandardString (form, this, Cache.c2.f731, 125);
  		subNode[42] = new Field__StandardString (form, this, Cache.c2.f504, 127);
  		subNode[43] = new Field__StandardString (form, this, Cache.c2.f615, 129);
  		subNode[44] = new Field__StandardString (form, this, Cache.c2.f733, 131);
  		subNode[45] = new Field__StandardString (form, this, Cache.c2.f891, 133);
  		subNode[46] = new Field__StandardString (form, this, Cache.c2.f892, 135);
  		subNode[47] = new Field__StandardString (form, this, Cache.c2.f893, 137);
  		subNode[48] = new Field__StandardAmount (form, this, Cache.c1.f29, 139);
  		subNode[49] = new Field__StandardString (form, this, Cache.c2.f894, 141);
  		subNode[50] = new Field__StandardString (form, this, Cache.c2.f636, 143);
  		subNode[51] = new Field__StandardString (form, this, Cache.c2.f680, 145);
  		subNode[52] = new Field__StandardString (form, this, Cache.c2.f549, 147);
  		subNode[53] = new Field__StandardString (form, this, Cache.c2.f710, 149);
  		subNode[54] = new Field__StandardString (form, this, Cache.c2.f688, 151);
  		subNode[55] = new Field__StandardString (form, this, Cache.c2.f637, 153);
  		subNode[56] = new Field__StandardString (form, this, Cache.c2.f658, 155);
  		subNode[57] = new Field__StandardString (form, this, Cache.c2.f681, 157);
  		subNode[58] = new Field__StandardDate (form, this, Cache.c2.f689, 159);
  		subNode[59] = new Field__StandardAmount (form, this, Cache.c1.f51, 161);
  		subNode[60] = new Field__StandardString (form, this, Cache.c2.f711, 163);
  		// A few fields get an inline three-element String array rather than a Cache entry; this
  		// one starts at 165.
  		subNode[61] = new Field__StandardString (form, this, new String[] {"F141", "FormatNoteDate", ""}, 165);
  		subNode[62] = new Field__StandardString (form, this, Cache.c1.f439, 167);
  		subNode[63] = new Field__StandardString (form, this, Cache.c2.f659, 169);
  		subNode[64] = new Field__StandardBoolean (form, this, Cache.c2.f734, 171);
  		subNode[65] = new Field__StandardBoolean (form, this, Cache.c2.f738, 173, 0);
  		subNode[66] = new Field__StandardBoolean (form, this, Cache.c2.f742, 176);
  		subNode[67] = new Field__StandardBoolean (form, this, Cache.c2.f764, 178);
  		subNode[68] = new Field__StandardBoolean (form, this, Cache.c2.f768, 180);
  		subNode[69] = new Field__StandardBoolean (form, this, Cache.c2.f766, 182);
  		subNode[70] = new Field__StandardBoolean (form, this, Cache.c1.f139, 184);
  		subNode[71] = new Field__StandardBoolean (form, this, Cache.c2.f772, 186);
  		subNode[72] = new Field__StandardString (form, this, new String[] {"F151", "ThisYear2", ""}, 188);
  		subNode[73] = new Field__StandardBoolean (form, this, Cache.c2.f897, 190);
  		subNode[74] = new Field__StandardBoolean (form, this, Cache.c2.f898, 192);
  		subNode[75] = new Field__StandardBoolean (form, this, Cache.c2.f744, 194);
  		subNode[76] = new Field__StandardString (form, this, new String[] {"F155", "PrevYear2", ""}, 196);
  		subNode[77] = new Field__StandardString (form, this, Cache.c2.f752, 198);
  		subNode[78] = new Field__StandardBoolean (form, this, Cache.c2.f740, 200);
  		subNode[79] = new Field__StandardBoolean (form, this, Cache.c2.f770, 202);
  		subNode[80] = new Field__StandardString (form, this, Cache.c2.f750, 204);
  		subNode[81] = new Field__StandardBoolean (form, this, Cache.c1.f140, 206);
  		subNode[82] = new Field__StandardBoolean (form, this, Cache.c2.f735, 208, 0);
  		subNode[83] = new Field__RadioString (form, this, Cache.c2.f745, 211, 0);
  		subNode[84] = new Field__StandardBoolean (form, this, Cache.c2.f765, 214);
  		subNode[85] = new Field__StandardBoolean (form, this, Cache.c2.f736, 216);
  		subNode[86] = new Field__StandardBoolean (form, this, Cache.c2.f746, 218, 0);
  		subNode[87] = new Field__StandardString (form, this, Cache.c2.f767, 221, 0);
  		subNode[88] = new Field__StandardString (form, this, Cache.c2.f739, 224, 0);
  		subNode[89] = new Field__StandardString (form, this, Cache.c2.f749, 227, 0);
  		subNode[90] = new Field__StandardBoolean (form, this, Cache.c2.f769, 230, 0);
  		subNode[91] = new Field__StandardString (form, this, new String[] {"F169", "ThisYear3", ""}, 233);
  		subNode[92] = new Field__StandardBoolean (form, this, Cache.c1.f141, 235);
  		subNode[93] = new Field__StandardString (form, this, new String[] {"F170", "PrevYear3", ""}, 237);
  		// The two Field__EngStandardString children at 239 and 243 each step by 4 to the next
  		// number.
  		subNode[94] = new Field__EngStandardString (form, this, Cache.c2.f771, 239);
  		subNode[95] = new Field__EngStandardString (form, this, Cache.c2.f743, 243);
  		// This Field__ConditionalBoolean at 247 steps by 3 to 250 without a trailing 0. The one at
  		// 272, which has a trailing 0, steps by 4.
  		subNode[96] = new Field__ConditionalBoolean (form, this, new String[] {"F173", "Koncern", ""}, 247);
  		subNode[97] = new Field__StandardBoolean (form, this, Cache.c2.f773, 250);
  		subNode[98] = new Field__RadioString (form, this, Cache.c2.f899, 252, 0);
  		subNode[99] = new Field__RadioString (form, this, Cache.c2.f900, 255);
  		subNode[100] = new Field__StandardString (form, this, Cache.c2.f901, 257);
  		subNode[101] = new Field__StandardBoolean (form, this, Cache.c2.f902, 259);
  		subNode[102] = new Field__StandardString (form, this, Cache.c2.f754, 261);
  		subNode[103] = new Field__StandardBoolean (form, this, Cache.c1.f125, 263);
  		subNode[104] = new Field__StandardString (form, this, Cache.c2.f758, 265, 0);
  		subNode[105] = new Field__StandardString (form, this, Cache.c2.f747, 268);
  		subNode[106] = new Field__StandardString (form, this, Cache.c2.f762, 270);
  		subNode[107] = new Field__ConditionalBoolean (form, this, new String[] {"F183", "EnglishReport", ""}, 272, 0);
  		subNode[108] = new Field__StandardString (form, this, Cache.c2.f755, 276);
  		subNode[109] = new Field__StandardString (form, this, Cache.c2.f756, 278);
  		subNode[110] = new Field__StandardString (form, this, Cache.c2.f759, 280);
  		subNode[111] = new Field__RadioString (form, this, Cache.c2.f761, 282, 0);
  		// The Field__GroupBoolean children at 285, 289 and 295 each step by 4 to the next number.
  		subNode[112] = new Field__GroupBoolean (form, this, Cache.c2.f763, 285);
  		subNode[113] = new Field__GroupBoolean (form, this, Cache.c2.f903, 289);
  		subNode[114] = new Field__StandardBoolean (form, this, Cache.c1.f126, 293);
  		subNode[115] = new Field__GroupBoolean (form, this, Cache.c2.f737, 295);
  		subNode[116] = new Field__StandardString (form, this, Cache.c2.f757, 299);
  		subNode[117] = new Field__StandardString (form, this, Cache.c2.f794, 301);
  		subNode[118] = new Field__StandardString (form, this, Cache.c2.f798, 303);
  		subNode[119] = new Field__StandardString (form, this, Cache.c2.f796, 305);
  		subNode[120] = new Field__StandardString (form, this, Cache.c2.f802, 307);
  		subNode[121] = new Field__StandardBoolean (form, this, Cache.c2.f904, 309);
  		subNode[122] = new Field__StandardBoolean (form, this, Cache.c2.f905, 311, 0);
  		subNode[123] = new Field__StandardBoolean (form, this, Cache.c2.f774, 314);
  		subNode[124] = new Field__StandardBoolean (form, this, Cache.c2.f778, 316);
  		subNode[125] = new Field__StandardBoolean (form, this, Cache.c1.f147, 318);
  		subNode[126] = new Field__StandardBoolean (form, this, Cache.c1.f61, 320, 0);
  		subNode[127] = new Field__StandardBoolean (form, this, Cache.c2.f782, 323);
  		subNode[128] = new Field__StandardBoolean (form, this, Cache.c2.f800, 325);
  		subNode[129] = new Field__StandardBoolean (form, this, Cache.c1.f48, 327);
  		subNode[130] = new Field__StandardBoolean (form, this, Cache.c1.f62, 329);
  		subNode[131] = new Field__StandardBoolean (form, this, Cache.c1.f148, 331);
  		subNode[132] = new Field__StandardBoolean (form, this, Cache.c1.f42, 333);
  		subNode[133] = new Field__StandardBoolean (form, this, Cache.c1.f40, 335);
  		subNode[134] = new Field__StandardString (form, this, Cache.c1.f63, 337);
  		subNode[135] = new Field__StandardDate (form, this, Cache.c1.f54, 339, 0);
  		subNode[136] = new Field__StandardString (form, this, Cache.c1.f33, 342, 0);
  		subNode[137] = new Field__StandardDate (form, this, Cache.c1.f149, 345);
  		subNode[138] = new Field__StandardBoolean (form, this, Cache.c1.f150, 347);
  		subNode[139] = new Field__StandardString (form, this, Cache.c1.f23, 349);
  		subNode[140] = new Field__StandardString (form, this, Cache.c1.f235, 351);
  		subNode[141] = new Field__StandardString (form, this, Cache.c1.f259, 353);
  		subNode[142] = new Field__StandardString (form, this, new String[] {"F31", "ThisYear", ""}, 355);
  		subNode[143] = new Field__StandardString (form, this, new String[] {"F32", "PrevYear", ""}, 357);
  		subNode[144] = new Field__StandardBoolean (form, this, Cache.c1.f151, 359, 0);
  		// The only child given true as its last argument; it steps by 4, from 362 to 366.
  		subNode[145] = new Field__StandardBoolean (form, this, Cache.c1.f152, 362, true);
  		subNode[146] = new Field__StandardBoolean (form, this, Cache.c1.f153, 366, 0);
  		subNode[147] = new Field__StandardString (form, this, Cache.c1.f24, 369);
  		subNode[148] = new Field__StandardString (form, this, Cache.c1.f64, 371);
  		subNode[149] = new Field__StandardBoolean (form, this, Cache.c1.f65, 373);
  		subNode[150] = new Field__StandardBoolean (form, this, Cache.c1.f25, 375);
  		subNode[151] = new Field__StandardBoolean (form, this, Cache.c1.f154, 377);
  		subNode[152] = new Field__StandardBoolean (form, this, Cache.c1.f31, 379);
  		subNode[153] = new Field__StandardBoolean (form, this, Cache.c1.f66, 381);
  		subNode[154] = new Field__StandardDate (form, this, Cache.c1.f67, 383);
  		subNode[155] = new Field__StandardBoolean (form, this, Cache.c1.f49, 385);
  		subNode[156] = new Field__StandardAmount (form, this, Cache.c1.f26, 387);
  		subNode[157] = new Field__StandardBoolean (form, this, Cache.c1.f155, 389);
  		subNode[158] = new Field__StandardString (form, this, Cache.c1.f68, 391);
  		subNode[159] = new Field__StandardString (form, this, Cache.c1.f69, 393);
  		subNode[160] = new Field__StandardString (form, this, Cache.c1.f70, 395);
  		subNode[161] = new Field__StandardString (form, this, Cache.c1.f71, 397);
  		subNode[162] = new Field__StandardBoolean (form, this, Cache.c1.f21, 399, 0);
  		subNode[163] = new Field__StandardString (form, this, Cache.c1.f72, 402);
  		subNode[164] = new Field__StandardString (form, this, Cache.c1.f73, 404);
  		subNode[165] = new Field__StandardString (form, this, Cache.c1.f74, 406);
  		subNode[166] = new Field__StandardString (form, this, Cache.c1.f156, 408);
  		subNode[167] = new Field__StandardString (form, this, Cache.c1.f36, 410);
  		subNode[168] = new Field__StandardString (form, this, Cache.c1.f75, 412);
  		subNode[169] = new Field__StandardString (form, this, Cache.c1.f76, 414);
  		subNode[170] = new Field__StandardString (form, this, Cache.c1.f77, 416);
  		subNode[171] = new Field__StandardString (form, this, Cache.c1.f122, 418);
  		subNode[172] = new Field__StandardString (form, this, Cache.c1.f78, 420);
  		subNode[173] = new Field__StandardBoolean (form, this, Cache.c1.f22, 422, 0);
  		subNode[174] = new Field__StandardString (form, this, Cache.c1.f79, 425);
  		subNode[175] = new Field__StandardString (form, this, Cache.c1.f80, 427);
  		subNode[176] = new Field__StandardString (form, this, Cache.c1.f81, 429);
  		subNode[177] = new Field__StandardString (form, this, Cache.c1.f82, 431);
  		subNode[178] = new Field__StandardBoolean (form, this, Cache.c1.f83, 433);
  		subNode[179] = new Field__StandardBoolean (form, this, Cache.c1.f84, 435);
  		subNode[180] = new Field__StandardBoolean (form, this, Cache.c1.f157, 437);
  		subNode[181] = new Field__StandardBoolean (form, this, Cache.c1.f85, 439);
  		subNode[182] = new Field__StandardBoolean (form, this, Cache.c1.f86, 441);
  		subNode[183] = new Field__StandardBoolean (form, this, Cache.c1.f47, 443);
  		subNode[184] = new Field__StandardBoolean (form, this, Cache.c1.f158, 445);
  		subNode[185] = new Field__StandardBoolean (form, this, Cache.c1.f132, 447);
  		subNode[186] = new Field__StandardBoolean (form, this, Cache.c1.f13, 449);
  		subNode[187] = new Field__StandardBoolean (form, this, Cache.c1.f88, 451);
  		subNode[188] = new Field__StandardBoolean (form, this, Cache.c1.f89, 453);
  		subNode[189] = new Field__StandardBoolean (form, this, Cache.c1.f90, 455);
  		subNode[190] = new Field__StandardString (form, this, Cache.c1.f91, 457);
  		subNode[191] = new Field__StandardString (form, this, Cache.c1.f159, 459);
  		subNode[192] = new Field__StandardString (form, this, Cache.c1.f92, 461);
  		subNode[193] = new Field__StandardCurrency (form, this, Cache.c1.f93, 463);
  		subNode[194] = new Field__StandardCurrency (form, this, Cache.c1.f44, 465);
  		subNode[195] = new Field__StandardString (form, this, Cache.c1.f395, 467);
  		subNode[196] = new Field__StandardString (form, this, Cache.c1.f94, 469);
  		subNode[197] = new Field__StandardString (form, this, Cache.c1.f95, 471);
  		subNode[198] = new Field__StandardString (form, this, Cache.c1.f96, 473);
  		subNode[199] = new Field__StandardString (form, this, Cache.c1.f19, 475);
  		subNode[200] = new Field__StandardString (form, this, Cache.c1.f97, 477);
  		subNode[201] = new Field__StandardString (form, this, Cache.c3.f1058, 479);
  		subNode[202] = new Field__StandardString (form, this, Cache.c3.f1059, 481);
  		subNode[203] = new Field__StandardString (form, this, Cache.c3.f1060, 483);
  		subNode[204] = new Field__StandardString (form, this, Cache.c3.f1063, 485);
  		subNode[205] = new Field__StandardBoolean (form, this, Cache.c1.f27, 487);
  		subNode[206] = new Field__StandardBoolean (form, this, Cache.c1.f165, 489);
  		subNode[207] = new Field__StandardBoolean (form, this, Cache.c4.f1892, 491);
  		subNode[208] = new Field__StandardBoolean (form, this, Cache.c1.f417, 493);
  		subNode[209] = new Field__StandardBoolean (form, this, Cache.c3.f1083, 495);
  		subNode[210] = new Field__StandardBoolean (form, this, Cache.c2.f858, 497);
  		subNode[211] = new Field__StandardBoolean (form, this, Cache.c1.f461, 499);
  		subNode[212] = new Field__StandardBoolean (form, this, Cache.c2.f505, 501);
  		// The last child starts at 503, one below lastAttrNo 504. anothermethod2 gives attr[504]
  		// its formula.
  		subNode[213] = new Field__StandardAmount (form, this, Cache.c2.f725, 503);
  	}

	/** In no file: calls on to the next link. */
	private void anothermethod0() {
		// anothermethod0 is called only at the end of buildRef, so anothermethod2 runs after all
		// the attribute rules installed there.
		anothermethod2();
	}
}
