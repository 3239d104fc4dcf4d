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

/**
 * Builds this page's runtime model: event handlers, attribute expressions, restrictions and
 * observer lists, all addressed by index into formRoot.attr and formRoot.node.
 */
public class Page__BUTSK__sid1 extends Page {

   /**
    * Order matters: the sub-node lookup is prepared first, the inherited wiring and every sub-node
    * run next, and this page's own handlers and attributes come after; anothermethod0 comes last.
    */
   public final void buildRef () {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash ();
      // The inherited buildRef runs only when buildRef_hasBeenCalled is still false, so a repeated
      // call does not repeat the base wiring.
      if (!buildRef_hasBeenCalled)
         super.buildRef ();
      // Every sub-node is wired before this page's attributes, which reach into them through
      // node[] and indexed references.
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
               new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New (1)}, Cache.chunk1.argTypes14),
               new ActionList (
                  new Expr [] {
                     new ExprIf (
                        new ExprEqqInt (new VariableLocal (0), Cache.chunk4.intValue1967),
                        new ActionList (
                           new Expr [] {
                              new ExprExtFun ("UTSK_RegnskabsKlasseChanged", Type.typeBool, new Expr [] {new VariableAttr (attr [212])}, Cache.chunk1.argTypes30)}),
                        new ActionList (
                           new Expr [] {
                              new ExprIf (
                                 new ExprEqqInt (new VariableLocal (0), Cache.chunk5.intValue2224),
                                 new ActionList (
                                    new Expr [] {
                                       new ExprExtFun ("UTSK_KoncernChanged", Type.typeBool, new Expr [] {new VariableAttr (attr [248])}, Cache.chunk1.argTypes14)}),
                                 new ActionList (
                                    new Expr [] {
                                       new ExprIf (
                                          new ExprEqqInt (new VariableLocal (0), Cache.chunk3.intValue1171),
                                          new ActionList (
                                             new Expr [] {
                                                new ExprExtFun ("UTSK_EnglishReportChanged", Type.typeBool, new Expr [] {new VariableAttr (attr [273])}, Cache.chunk1.argTypes14)}),
                                          new ActionList (
                                             Cache.chunk1.exprs18))}))}))}),
               new ActionList (
                  Cache.chunk1.exprs18))})};

   /*------------------------ Attribute Info  -------------------------*/
      attr [27].setExpr (1);
      attr [28].setExpr (2);
      attr [29].setExpr (ValueNothing.valueNothing);
      attr [30].setExpr (ValueNothing.valueNothing);
      attr [31].setExpr (ValueNothing.valueNothing);
      attr [32].setExpr (1);
      attr [33].setExpr (new VariableAttr (attr [89]));
      // This list matches the seventeen attributes below whose expressions test attr[33]. A new
      // attribute that reads attr[33] is only recomputed if it appears here.
      attr [33].setObserver (new AttrRef[] {attr [146], attr [144], attr [142], attr [138], attr [136], attr [134], attr [132], attr [130], attr [128], attr [126], attr [124], attr [122], attr [120], attr [118], attr [114], attr [112], attr [110]});
      attr [34].setExpr (0);
      attr [35].setExpr (1);
      // Every attribute in this list either copies attr[35] or combines it, like attr[229].
      attr [35].setObserver (new AttrRef[] {attr [368], attr [322], attr [232], attr [229], attr [226], attr [223], attr [220], attr [210], attr [175], attr [108]});
      attr [36].setExpr (1);
      attr [36].setObserver (attr [275]);
      attr [37].setExpr (0);
      // While IsEvalOn(1) holds and attr[256] has any value, attr[269] is reset to 0.
      attr [37].setRestriction (new Restriction (
         new ExprAndBool (
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New (1)}, Cache.chunk1.argTypes14),
            new ExprAnythingIn (
               new VariableAttr (attr [256]))),
         new Expr [] {
            new ActionAssign (attr [269], ValueInt.New (0), true)}));
      attr [38].setExpr (0);
      // Unlike attr[37], this guard tests attr[251] for exactly 0, not for presence, before
      // resetting attr[266] to 0.
      attr [38].setRestriction (new Restriction (
         new ExprAndBool (
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New (1)}, Cache.chunk1.argTypes14),
            new ExprEqqInt (
               new VariableAttr (attr [251]),
               ValueInt.New (0))),
         new Expr [] {
            new ActionAssign (attr [266], ValueInt.New (0), true)}));
      attr [39].setExpr (1);
      // attr[213] copies attr[39], so it is refreshed when attr[39] changes.
      attr [39].setObserver (attr [213]);
      attr [40].setExpr (0);
      // The guard needs IsEvalOn(1) and a non-empty attr[251]. attr[312] becomes 1 only when
      // attr[251] equals 1 and Ask_544 returns true. Every other value of attr[251] sets it to 0.
      attr [40].setRestriction (new Restriction (
         new ExprAndBool (
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New (1)}, Cache.chunk1.argTypes14),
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
                        Cache.chunk11.stringValue5023})),
               new ActionList (
                  new Expr [] {
                     new ActionAssign (attr [312], ValueInt.New (1), false)}),
               new ActionList (
                  new Expr [] {
                     new ActionAssign (attr [312], ValueInt.New (0), false)}))}));
      attr [75].setExpr (0);
      attr [75].setObserver (new AttrRef[] {attr [372], attr [365], attr [364]});
      attr [77].setExpr (ValueNothing.valueNothing);
      // The condition holds only for a non-empty value that DateOk rejects. The actions then show
      // the message and put attr[77] back to nothing. An empty field never triggers it.
      attr [77].setRestriction (new Restriction (
         new ExprAndBool (
            new ExprNot (
               new ExprExtFun ("DateOk", Type.typeBool, new Expr [] {new VariableAttr (attr [77])}, Cache.chunk1.argTypes55)),
            new ExprAnythingIn (
               new VariableAttr (attr [77]))),
         new Expr [] {
            new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.chunk1.stringValue56, Cache.chunk1.stringValue57, Cache.chunk1.stringValue58}, Cache.chunk1.argTypes35),
            new ActionAssign (attr [77], ValueNothing.valueNothing, false)}));
      attr [77].setObserver (new AttrRef[] {attr [466], attr [464], attr [458], attr [452]});
      attr [79].setExpr (
         new ExprIf (
            new ExprOrBool (
               new ExprNotEmpty (
                  new VariableAttr (attr [403])),
               new ExprNotEmpty (
                  new VariableAttr (attr [421]))),
            ValueInt.valueInt1,
            ValueNothing.valueNothing));
      attr [79].setObserver (attr [89]);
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
      // attr[89] is the plain integer sum of nine attributes. Seven of them (140, 162, 79, 81, 83,
      // 85, 87) are flags that are 1 when either of two source attributes is non-empty. For
      // example, with all nine terms at 1 the result is 9.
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
      // attr[89] feeds only attr[33], which copies it. attr[33] then drives the layout of rows 110
      // to 146, so any term added to the sum shifts those rows.
      attr [89].setObserver (attr [33]);
      attr [91].setExpr (
         new ExprOrBool (
            new ExprNotEmpty (
               new VariableAttr (attr [340])),
            new ExprNotEmpty (
               new VariableAttr (attr [343]))));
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
      // Only the day part of attr[340] is kept. Decimals 0 gives attr[99] a whole number to turn
      // into text.
      attr [95].setExpr (
         new ExprDay (
            new VariableAttr (attr [340])));
      attr [95].setDecimals (0);
      attr [95].setObserver (new AttrRef[] {attr [99]});
      attr [97].setExpr (
         new ExprYear (
            new VariableAttr (attr [340])));
      attr [97].setDecimals (0);
      attr [97].setObserver (new AttrRef[] {attr [101]});
      // attr[99] falls back to ValueString.valueString0 when attr[95] is empty. attr[101] does the
      // same for the year in attr[97].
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
      // The suffix Cache.chunk11.stringValue5004 is added only when attr[338] holds something.
      // attr[105] does the same for attr[343].
      attr [103].setExpr (
         new ExprIf (
            new ExprAnythingIn (
               new VariableAttr (attr [338])),
            new ExprAddString (
               new VariableAttr (attr [338]),
               Cache.chunk11.stringValue5004),
            ValueString.valueString0));
      attr [105].setExpr (
         new ExprIf (
            new ExprAnythingIn (
               new VariableAttr (attr [343])),
            new ExprAddString (
               new VariableAttr (attr [343]),
               Cache.chunk11.stringValue5004),
            ValueString.valueString0));
      attr [107].setExpr (0);
      attr [108].setExpr (new VariableAttr (attr [35]));
      attr [110].setExpr (
         new ExprIf (
            new ExprGeInt (
               new VariableAttr (attr [33]),
               ValueInt.valueInt2),
            new VariableAttr (attr [392]),
            ValueNothing.valueNothing));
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
      attr [116].setExpr (Cache.chunk11.stringValue5024);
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
      attr [122].setExpr (
         new ExprIf (
            new ExprGeInt (
               new VariableAttr (attr [33]),
               ValueInt.valueInt8),
            new VariableAttr (attr [407]),
            ValueNothing.valueNothing));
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
      attr [128].setExpr (
         new ExprIf (
            new ExprGeInt (
               new VariableAttr (attr [33]),
               ValueInt.valueInt2),
            new VariableAttr (attr [413]),
            ValueNothing.valueNothing));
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
      attr [134].setExpr (
         new ExprIf (
            new ExprGeInt (
               new VariableAttr (attr [33]),
               ValueInt.valueInt5),
            new VariableAttr (attr [419]),
            ValueNothing.valueNothing));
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
      attr [142].setExpr (
         new ExprIf (
            new ExprGeInt (
               new VariableAttr (attr [33]),
               ValueInt.valueInt8),
            new VariableAttr (attr [430]),
            ValueNothing.valueNothing));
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
      attr [148].setExpr (ValueNothing.valueNothing);
      attr [150].setExpr (ValueNothing.valueNothing);
      attr [152].setExpr (ValueNothing.valueNothing);
      attr [154].setExpr (ValueNothing.valueNothing);
      attr [156].setExpr (ValueNothing.valueNothing);
      attr [158].setExpr (ValueNothing.valueNothing);
      attr [160].setExpr (ValueNothing.valueNothing);
      // Same date check as attr[77], applied to attr[160]. Both share the message strings
      // Cache.chunk1.stringValue56 to 58.
      attr [160].setRestriction (new Restriction (
         new ExprAndBool (
            new ExprNot (
               new ExprExtFun ("DateOk", Type.typeBool, new Expr [] {new VariableAttr (attr [160])}, Cache.chunk1.argTypes55)),
            new ExprAnythingIn (
               new VariableAttr (attr [160]))),
         new Expr [] {
            new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.chunk1.stringValue56, Cache.chunk1.stringValue57, Cache.chunk1.stringValue58}, Cache.chunk1.argTypes35),
            new ActionAssign (attr [160], ValueNothing.valueNothing, false)}));
      // attr[170] formats attr[160] as a note date, so it must be refreshed when attr[160]
      // changes.
      attr [160].setObserver (new AttrRef[] {attr [279], attr [170]});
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
      attr [164].setExpr (ValueNothing.valueNothing);
      // FormatNoteDate runs only for a present attr[384]; otherwise the result is nothing.
      // attr[168] and attr[170] repeat this for attr[340] and attr[160].
      attr [166].setExpr (
         new ExprIf (
            new ExprAnythingIn (
               new VariableAttr (attr [384])),
            new ExprExtFun ("FormatNoteDate", Type.typeString, new Expr [] {new VariableAttr (attr [384]), new VariableAttr (new AttrRefWithIndex (2, 49, 7, ValueInt.valueInt1))}, Cache.chunk1.argTypes105),
            ValueNothing.valueNothing));
      attr [168].setExpr (
         new ExprIf (
            new ExprAnythingIn (
               new VariableAttr (attr [340])),
            new ExprExtFun ("FormatNoteDate", Type.typeString, new Expr [] {new VariableAttr (attr [340]), new VariableAttr (new AttrRefWithIndex (2, 49, 7, ValueInt.valueInt1))}, Cache.chunk1.argTypes105),
            ValueNothing.valueNothing));
      attr [170].setExpr (
         new ExprIf (
            new ExprAnythingIn (
               new VariableAttr (attr [160])),
            new ExprExtFun ("FormatNoteDate", Type.typeString, new Expr [] {new VariableAttr (attr [160]), new VariableAttr (new AttrRefWithIndex (2, 49, 7, ValueInt.valueInt1))}, Cache.chunk1.argTypes105),
            ValueNothing.valueNothing));
      attr [172].setExpr (0);
      attr [172].setObserver (attr [367]);
      attr [174].setExpr (1);
      attr [174].setObserver (new AttrRef[] {attr [354], attr [352]});
      attr [175].setExpr (new VariableAttr (attr [35]));
      attr [177].setExpr (1);
      attr [179].setExpr (1);
      attr [181].setExpr (1);
      attr [183].setExpr (1);
      attr [185].setExpr (0);
      attr [187].setExpr (new VariableAttr (attr [248]));
      // The year of the first list element is bound to local 0 and converted to a string only when
      // present. Otherwise the fixed fallback Cache.chunk11.stringValue5005 is used.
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
               Cache.chunk11.stringValue5005)));
      // attr[189] is read widely outside this page. Each selection reference names a dependent
      // elsewhere, and a reader missing from this list does not refresh when the year changes.
      attr [189].setObserver (new AttrRef[] {attr [281], new AttrRefWithSelection (373, 208, 2, 7), new AttrRefWithSelection (373, 184, 2, 7), new AttrRefWithSelection (367, 215, 2, 7), attr [370], new AttrRefWithSelection (316, 116, 2, 7), new AttrRefWithSelection (315, 123, 2, 7), new AttrRefWithSelection (308, 124, 2, 7), new AttrRefWithSelection (307, 124, 2, 7), new AttrRefWithSelection (306, 124, 2, 7), new AttrRefWithSelection (304, 126, 2, 7), new AttrRefWithSelection (303, 126, 2, 7), new AttrRefWithSelection (302, 122, 2, 7), new AttrRefWithSelection (220, 152, 2, 7), new AttrRefWithSelection (220, 148, 2, 7), new AttrRefWithSelection (220, 135, 2, 7), new AttrRefWithSelection (219, 111, 2, 7), new AttrRefWithSelection (219, 107, 2, 7), new AttrRefWithSelection (218, 150, 2, 7), new AttrRefWithSelection (218, 146, 2, 7), new AttrRefWithSelection (218, 133, 2, 7), new AttrRefWithSelection (217, 152, 2, 7), new AttrRefWithSelection (217, 148, 2, 7), new AttrRefWithSelection (217, 135, 2, 7), new AttrRefWithSelection (216, 111, 2, 7), new AttrRefWithSelection (216, 107, 2, 7), new AttrRefWithSelection (215, 182, 2, 7), new AttrRefWithSelection (215, 178, 2, 7), new AttrRefWithSelection (215, 165, 2, 7), new AttrRefWithSelection (214, 152, 2, 7), new AttrRefWithSelection (214, 148, 2, 7), new AttrRefWithSelection (214, 135, 2, 7), new AttrRefWithSelection (213, 152, 2, 7), new AttrRefWithSelection (213, 148, 2, 7), new AttrRefWithSelection (213, 135, 2, 7), new AttrRefWithSelection (205, 150, 2, 7), new AttrRefWithSelection (205, 146, 2, 7), new AttrRefWithSelection (205, 133, 2, 7), new AttrRefWithSelection (204, 150, 2, 7), new AttrRefWithSelection (204, 146, 2, 7), new AttrRefWithSelection (204, 133, 2, 7), new AttrRefWithSelection (203, 150, 2, 7), new AttrRefWithSelection (203, 146, 2, 7), new AttrRefWithSelection (203, 133, 2, 7), new AttrRefWithSelection (199, 150, 2, 7), new AttrRefWithSelection (199, 146, 2, 7), new AttrRefWithSelection (199, 133, 2, 7), new AttrRefWithSelection (170, 710, 2, 7), new AttrRefWithSelection (170, 689, 2, 7), new AttrRefWithSelection (170, 723, 2, 7), new AttrRefWithSelection (169, 710, 2, 7), new AttrRefWithSelection (169, 689, 2, 7), new AttrRefWithSelection (169, 723, 2, 7), new AttrRefWithSelection (146, 443, 2, 7), new AttrRefWithSelection (146, 399, 2, 7), new AttrRefWithSelection (144, 218, 2, 7), new AttrRefWithSelection (144, 209, 2, 7), new AttrRefWithSelection (144, 191, 2, 7), new AttrRefWithSelection (143, 710, 2, 7), new AttrRefWithSelection (143, 689, 2, 7), new AttrRefWithSelection (143, 723, 2, 7), new AttrRefWithSelection (142, 863, 2, 7), new AttrRefWithSelection (142, 805, 2, 7), new AttrRefWithSelection (142, 903, 2, 7), new AttrRefWithSelection (141, 863, 2, 7), new AttrRefWithSelection (141, 805, 2, 7), new AttrRefWithSelection (141, 903, 2, 7), new AttrRefWithSelection (140, 863, 2, 7), new AttrRefWithSelection (140, 805, 2, 7), new AttrRefWithSelection (140, 903, 2, 7), new AttrRefWithSelection (139, 720, 2, 7), new AttrRefWithSelection (139, 693, 2, 7), new AttrRefWithSelection (139, 739, 2, 7), new AttrRefWithSelection (138, 720, 2, 7), new AttrRefWithSelection (138, 693, 2, 7), new AttrRefWithSelection (138, 739, 2, 7), new AttrRefWithSelection (137, 720, 2, 7), new AttrRefWithSelection (137, 693, 2, 7), new AttrRefWithSelection (137, 739, 2, 7), new AttrRefWithSelection (136, 720, 2, 7), new AttrRefWithSelection (136, 693, 2, 7), new AttrRefWithSelection (136, 739, 2, 7), new AttrRefWithSelection (135, 720, 2, 7), new AttrRefWithSelection (135, 693, 2, 7), new AttrRefWithSelection (135, 739, 2, 7), new AttrRefWithSelection (134, 720, 2, 7), new AttrRefWithSelection (134, 693, 2, 7), new AttrRefWithSelection (134, 739, 2, 7), new AttrRefWithSelection (133, 720, 2, 7), new AttrRefWithSelection (133, 693, 2, 7), new AttrRefWithSelection (133, 739, 2, 7), new AttrRefWithSelection (132, 720, 2, 7), new AttrRefWithSelection (132, 693, 2, 7), new AttrRefWithSelection (132, 739, 2, 7), new AttrRefWithSelection (131, 720, 2, 7), new AttrRefWithSelection (131, 693, 2, 7), new AttrRefWithSelection (131, 739, 2, 7), new AttrRefWithSelection (130, 720, 2, 7), new AttrRefWithSelection (130, 693, 2, 7), new AttrRefWithSelection (130, 739, 2, 7), new AttrRefWithSelection (129, 720, 2, 7), new AttrRefWithSelection (129, 693, 2, 7), new AttrRefWithSelection (129, 739, 2, 7), new AttrRefWithSelection (128, 720, 2, 7), new AttrRefWithSelection (128, 693, 2, 7), new AttrRefWithSelection (128, 739, 2, 7), new AttrRefWithSelection (127, 720, 2, 7), new AttrRefWithSelection (127, 693, 2, 7), new AttrRefWithSelection (127, 739, 2, 7), new AttrRefWithSelection (126, 1342, 2, 7), new AttrRefWithSelection (125, 226, 2, 7), new AttrRefWithSelection (125, 208, 2, 7), new AttrRefWithSelection (125, 235, 2, 7), new AttrRefWithSelection (124, 253, 2, 7), new AttrRefWithSelection (124, 235, 2, 7), new AttrRefWithSelection (124, 262, 2, 7), new AttrRefWithSelection (123, 226, 2, 7), new AttrRefWithSelection (123, 208, 2, 7), new AttrRefWithSelection (123, 235, 2, 7), new AttrRefWithSelection (122, 226, 2, 7), new AttrRefWithSelection (122, 208, 2, 7), new AttrRefWithSelection (122, 235, 2, 7), new AttrRefWithSelection (121, 226, 2, 7), new AttrRefWithSelection (121, 208, 2, 7), new AttrRefWithSelection (121, 235, 2, 7), new AttrRefWithSelection (120, 226, 2, 7), new AttrRefWithSelection (120, 208, 2, 7), new AttrRefWithSelection (120, 235, 2, 7), new AttrRefWithSelection (119, 226, 2, 7), new AttrRefWithSelection (119, 208, 2, 7), new AttrRefWithSelection (119, 235, 2, 7), new AttrRefWithSelection (118, 226, 2, 7), new AttrRefWithSelection (118, 208, 2, 7), new AttrRefWithSelection (118, 235, 2, 7), new AttrRefWithSelection (117, 226, 2, 7), new AttrRefWithSelection (117, 208, 2, 7), new AttrRefWithSelection (117, 235, 2, 7), new AttrRefWithSelection (116, 226, 2, 7), new AttrRefWithSelection (116, 208, 2, 7), new AttrRefWithSelection (116, 235, 2, 7), new AttrRefWithSelection (115, 226, 2, 7), new AttrRefWithSelection (115, 208, 2, 7), new AttrRefWithSelection (115, 235, 2, 7), new AttrRefWithSelection (114, 226, 2, 7), new AttrRefWithSelection (114, 208, 2, 7), new AttrRefWithSelection (114, 235, 2, 7), new AttrRefWithSelection (113, 268, 2, 7), new AttrRefWithSelection (113, 250, 2, 7), new AttrRefWithSelection (113, 277, 2, 7), new AttrRefWithSelection (112, 226, 2, 7), new AttrRefWithSelection (112, 208, 2, 7), new AttrRefWithSelection (112, 235, 2, 7), new AttrRefWithSelection (111, 497, 2, 7), new AttrRefWithSelection (111, 472, 2, 7), new AttrRefWithSelection (111, 506, 2, 7), new AttrRefWithSelection (111, 464, 2, 7), new AttrRefWithSelection (110, 294, 2, 7), new AttrRefWithSelection (110, 275, 2, 7), new AttrRefWithSelection (110, 248, 2, 7), new AttrRefWithSelection (109, 377, 2, 7), new AttrRefWithSelection (109, 358, 2, 7), new AttrRefWithSelection (109, 333, 2, 7), new AttrRefWithSelection (45, 657, 2, 7), new AttrRefWithSelection (45, 651, 2, 7), new AttrRefWithSelection (28, 276, 2, 7), new AttrRefWithSelection (22, 1434, 2, 7), new AttrRefWithSelection (21, 1742, 2, 7), new AttrRefWithSelection (19, 1389, 2, 7), new AttrRefWithSelection (18, 373, 2, 7), new AttrRefWithSelection (15, 1540, 2, 7), new AttrRefWithSelection (13, 339, 2, 7), new AttrRefWithSelection (12, 176, 2, 7), new AttrRefWithSelection (12, 146, 2, 7), new AttrRefWithSelection (10, 157, 2, 7), new AttrRefWithSelection (10, 129, 2, 7), new AttrRefWithSelection (7, 424, 2, 7), new AttrRefWithSelection (5, 5409, 2, 7)});
      attr [191].setExpr (1);
      attr [191].setObserver (new AttrRef[] {attr [284], attr [254]});
      attr [193].setExpr (1);
      attr [195].setExpr (0);
      // Same as attr[189], but it takes the element selected by ValueInt.valueInt2 rather than the
      // head, and falls back to Cache.chunk11.stringValue5006.
      attr [197].setExpr (
         new ExprLocBind (
            new LocBind (0, new ExprYear (
               new ExprSelect (ValueInt.valueInt2, new VariableAttr (new AttrRefWithIndex (2, 256, 7, ValueInt.valueInt1))))),
            new ExprIf (
               new ExprAnythingIn (
                  new VariableLocal (0)),
               new ExprInt2String (
                  new VariableLocal (0)),
               Cache.chunk11.stringValue5006)));
      // attr[199] sits in this list because its non-English text ends with attr[197].
      attr [197].setObserver (new AttrRef[] {new AttrRefWithSelection (373, 210, 2, 7), new AttrRefWithSelection (373, 204, 2, 7), new AttrRefWithSelection (367, 226, 2, 7), attr [199], new AttrRefWithSelection (316, 118, 2, 7), new AttrRefWithSelection (315, 125, 2, 7), new AttrRefWithSelection (308, 126, 2, 7), new AttrRefWithSelection (307, 126, 2, 7), new AttrRefWithSelection (306, 126, 2, 7), new AttrRefWithSelection (304, 128, 2, 7), new AttrRefWithSelection (303, 128, 2, 7), new AttrRefWithSelection (302, 124, 2, 7), new AttrRefWithSelection (220, 154, 2, 7), new AttrRefWithSelection (220, 150, 2, 7), new AttrRefWithSelection (220, 137, 2, 7), new AttrRefWithSelection (219, 113, 2, 7), new AttrRefWithSelection (219, 109, 2, 7), new AttrRefWithSelection (218, 152, 2, 7), new AttrRefWithSelection (218, 148, 2, 7), new AttrRefWithSelection (218, 135, 2, 7), new AttrRefWithSelection (217, 154, 2, 7), new AttrRefWithSelection (217, 150, 2, 7), new AttrRefWithSelection (217, 137, 2, 7), new AttrRefWithSelection (216, 113, 2, 7), new AttrRefWithSelection (216, 109, 2, 7), new AttrRefWithSelection (215, 184, 2, 7), new AttrRefWithSelection (215, 180, 2, 7), new AttrRefWithSelection (215, 167, 2, 7), new AttrRefWithSelection (214, 154, 2, 7), new AttrRefWithSelection (214, 150, 2, 7), new AttrRefWithSelection (214, 137, 2, 7), new AttrRefWithSelection (213, 154, 2, 7), new AttrRefWithSelection (213, 150, 2, 7), new AttrRefWithSelection (213, 137, 2, 7), new AttrRefWithSelection (205, 152, 2, 7), new AttrRefWithSelection (205, 148, 2, 7), new AttrRefWithSelection (205, 135, 2, 7), new AttrRefWithSelection (204, 152, 2, 7), new AttrRefWithSelection (204, 148, 2, 7), new AttrRefWithSelection (204, 135, 2, 7), new AttrRefWithSelection (203, 152, 2, 7), new AttrRefWithSelection (203, 148, 2, 7), new AttrRefWithSelection (203, 135, 2, 7), new AttrRefWithSelection (199, 152, 2, 7), new AttrRefWithSelection (199, 148, 2, 7), new AttrRefWithSelection (199, 135, 2, 7), new AttrRefWithSelection (170, 715, 2, 7), new AttrRefWithSelection (170, 691, 2, 7), new AttrRefWithSelection (170, 728, 2, 7), new AttrRefWithSelection (169, 715, 2, 7), new AttrRefWithSelection (169, 691, 2, 7), new AttrRefWithSelection (169, 728, 2, 7), new AttrRefWithSelection (146, 445, 2, 7), new AttrRefWithSelection (146, 393, 2, 7), new AttrRefWithSelection (144, 220, 2, 7), new AttrRefWithSelection (144, 211, 2, 7), new AttrRefWithSelection (144, 193, 2, 7), new AttrRefWithSelection (143, 715, 2, 7), new AttrRefWithSelection (143, 691, 2, 7), new AttrRefWithSelection (143, 728, 2, 7), new AttrRefWithSelection (142, 875, 2, 7), new AttrRefWithSelection (142, 807, 2, 7), new AttrRefWithSelection (142, 910, 2, 7), new AttrRefWithSelection (141, 875, 2, 7), new AttrRefWithSelection (141, 807, 2, 7), new AttrRefWithSelection (141, 910, 2, 7), new AttrRefWithSelection (140, 875, 2, 7), new AttrRefWithSelection (140, 807, 2, 7), new AttrRefWithSelection (140, 910, 2, 7), new AttrRefWithSelection (139, 727, 2, 7), new AttrRefWithSelection (139, 695, 2, 7), new AttrRefWithSelection (139, 746, 2, 7), new AttrRefWithSelection (138, 727, 2, 7), new AttrRefWithSelection (138, 695, 2, 7), new AttrRefWithSelection (138, 746, 2, 7), new AttrRefWithSelection (137, 727, 2, 7), new AttrRefWithSelection (137, 695, 2, 7), new AttrRefWithSelection (137, 746, 2, 7), new AttrRefWithSelection (136, 727, 2, 7), new AttrRefWithSelection (136, 695, 2, 7), new AttrRefWithSelection (136, 746, 2, 7), new AttrRefWithSelection (135, 727, 2, 7), new AttrRefWithSelection (135, 695, 2, 7), new AttrRefWithSelection (135, 746, 2, 7), new AttrRefWithSelection (134, 727, 2, 7), new AttrRefWithSelection (134, 695, 2, 7), new AttrRefWithSelection (134, 746, 2, 7), new AttrRefWithSelection (133, 727, 2, 7), new AttrRefWithSelection (133, 695, 2, 7), new AttrRefWithSelection (133, 746, 2, 7), new AttrRefWithSelection (132, 727, 2, 7), new AttrRefWithSelection (132, 695, 2, 7), new AttrRefWithSelection (132, 746, 2, 7), new AttrRefWithSelection (131, 727, 2, 7), new AttrRefWithSelection (131, 695, 2, 7), new AttrRefWithSelection (131, 746, 2, 7), new AttrRefWithSelection (130, 727, 2, 7), new AttrRefWithSelection (130, 695, 2, 7), new AttrRefWithSelection (130, 746, 2, 7), new AttrRefWithSelection (129, 727, 2, 7), new AttrRefWithSelection (129, 695, 2, 7), new AttrRefWithSelection (129, 746, 2, 7), new AttrRefWithSelection (128, 727, 2, 7), new AttrRefWithSelection (128, 695, 2, 7), new AttrRefWithSelection (128, 746, 2, 7), new AttrRefWithSelection (127, 727, 2, 7), new AttrRefWithSelection (127, 695, 2, 7), new AttrRefWithSelection (127, 746, 2, 7), new AttrRefWithSelection (126, 1350, 2, 7), new AttrRefWithSelection (125, 228, 2, 7), new AttrRefWithSelection (125, 210, 2, 7), new AttrRefWithSelection (125, 237, 2, 7), new AttrRefWithSelection (124, 255, 2, 7), new AttrRefWithSelection (124, 237, 2, 7), new AttrRefWithSelection (124, 264, 2, 7), new AttrRefWithSelection (123, 228, 2, 7), new AttrRefWithSelection (123, 210, 2, 7), new AttrRefWithSelection (123, 237, 2, 7), new AttrRefWithSelection (122, 228, 2, 7), new AttrRefWithSelection (122, 210, 2, 7), new AttrRefWithSelection (122, 237, 2, 7), new AttrRefWithSelection (121, 228, 2, 7), new AttrRefWithSelection (121, 210, 2, 7), new AttrRefWithSelection (121, 237, 2, 7), new AttrRefWithSelection (120, 228, 2, 7), new AttrRefWithSelection (120, 210, 2, 7), new AttrRefWithSelection (120, 237, 2, 7), new AttrRefWithSelection (119, 228, 2, 7), new AttrRefWithSelection (119, 210, 2, 7), new AttrRefWithSelection (119, 237, 2, 7), new AttrRefWithSelection (118, 228, 2, 7), new AttrRefWithSelection (118, 210, 2, 7), new AttrRefWithSelection (118, 237, 2, 7), new AttrRefWithSelection (117, 228, 2, 7), new AttrRefWithSelection (117, 210, 2, 7), new AttrRefWithSelection (117, 237, 2, 7), new AttrRefWithSelection (116, 228, 2, 7), new AttrRefWithSelection (116, 210, 2, 7), new AttrRefWithSelection (116, 237, 2, 7), new AttrRefWithSelection (115, 228, 2, 7), new AttrRefWithSelection (115, 210, 2, 7), new AttrRefWithSelection (115, 237, 2, 7), new AttrRefWithSelection (114, 228, 2, 7), new AttrRefWithSelection (114, 210, 2, 7), new AttrRefWithSelection (114, 237, 2, 7), new AttrRefWithSelection (113, 270, 2, 7), new AttrRefWithSelection (113, 252, 2, 7), new AttrRefWithSelection (113, 279, 2, 7), new AttrRefWithSelection (112, 228, 2, 7), new AttrRefWithSelection (112, 210, 2, 7), new AttrRefWithSelection (112, 237, 2, 7), new AttrRefWithSelection (111, 539, 2, 7), new AttrRefWithSelection (111, 499, 2, 7), new AttrRefWithSelection (111, 474, 2, 7), new AttrRefWithSelection (111, 508, 2, 7), new AttrRefWithSelection (110, 296, 2, 7), new AttrRefWithSelection (110, 282, 2, 7), new AttrRefWithSelection (110, 250, 2, 7), new AttrRefWithSelection (109, 379, 2, 7), new AttrRefWithSelection (109, 365, 2, 7), new AttrRefWithSelection (109, 335, 2, 7), new AttrRefWithSelection (45, 655, 2, 7), new AttrRefWithSelection (45, 653, 2, 7), new AttrRefWithSelection (28, 278, 2, 7), new AttrRefWithSelection (21, 1744, 2, 7), new AttrRefWithSelection (18, 375, 2, 7), new AttrRefWithSelection (15, 1542, 2, 7), new AttrRefWithSelection (13, 351, 2, 7), new AttrRefWithSelection (12, 178, 2, 7), new AttrRefWithSelection (12, 166, 2, 7), new AttrRefWithSelection (10, 159, 2, 7), new AttrRefWithSelection (10, 149, 2, 7), new AttrRefWithSelection (7, 426, 2, 7), new AttrRefWithSelection (5, 5560, 2, 7)});
      // The head of the indexed list is bound once to local 0, so it is read a single time for
      // both the emptiness test and the formatting. When it is empty the result is
      // Cache.chunk11.stringValue5009.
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
                           Cache.chunk11.stringValue5007,
                           new ExprInt2String (
                              new ExprDay (
                                 new VariableLocal (0)))),
                        Cache.chunk11.stringValue5008),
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
                              Cache.chunk11.stringValue5008),
                           new ExprFun (
                              FunUserDef.ToDanMonth_166,
                              new Expr [] {
                                 new VariableLocal (0)})),
                        Cache.chunk5.stringValue2370),
                     new VariableAttr (attr [197]))),
               Cache.chunk11.stringValue5009)));
      // This page reaches these dependents only through selection references. attr[199] itself is
      // listed by attr[197], because the non-English branch appends attr[197].
      attr [199].setObserver (new AttrRef[] {new AttrRefWithSelection (362, 390, 2, 7), new AttrRefWithSelection (359, 77, 2, 7), new AttrRefWithSelection (358, 77, 2, 7)});
      attr [201].setExpr (
         new ExprEqqString (
            new VariableAttr (attr [212]),
            Cache.chunk11.stringValue5025));
      attr [203].setExpr (
         new ExprEqqString (
            new VariableAttr (attr [212]),
            Cache.chunk11.stringValue5026));
      attr [205].setExpr (new VariableAttr (new AttrRefWithIndex (2, 258, 7, ValueInt.valueInt1)));
      attr [207].setExpr (0);
      attr [209].setExpr (0);
      attr [210].setExpr (new VariableAttr (attr [35]));
      // The default depends on attr[248]: one constant when it is true, another when it is false.
      // attr[203] compares against the first and attr[217] against the second, so one of them is
      // true for the default value.
      attr [212].setExpr (
         new ExprIf (
            new VariableAttr (attr [248]),
            Cache.chunk11.stringValue5026,
            Cache.chunk11.stringValue5027));
      // Whenever attr[212] holds anything, the Set event goes to node[211] with
      // Cache.chunk4.intValue1967. That is the same constant the Set handler in this class tests
      // first, where it calls UTSK_RegnskabsKlasseChanged with attr[212].
      attr [212].setRestriction (new Restriction (
         new ExprAnythingIn (
            new VariableAttr (attr [212])),
         new Expr [] {
            new ActionSend (node [211], "Set", new Expr [] {Cache.chunk4.intValue1967})}));
      // These four are exactly the attributes that compare attr[212] to a constant (201, 203, 215,
      // 217). Any new comparison must be listed here to stay current.
      attr [212].setObserver (new AttrRef[] {attr [217], attr [215], attr [203], attr [201]});
      attr [213].setExpr (new VariableAttr (attr [39]));
      attr [215].setExpr (
         new ExprEqqString (
            new VariableAttr (attr [212]),
            Cache.chunk11.stringValue5028));
      attr [217].setExpr (
         new ExprEqqString (
            new VariableAttr (attr [212]),
            Cache.chunk11.stringValue5027));
      attr [219].setExpr (0);
      attr [220].setExpr (new VariableAttr (attr [35]));
      attr [222].setExpr (Cache.chunk11.stringValue5029);
      attr [223].setExpr (new VariableAttr (attr [35]));
      attr [225].setExpr (Cache.chunk11.stringValue5030);
      attr [226].setExpr (new VariableAttr (attr [35]));
      attr [228].setExpr (ValueNothing.valueNothing);
      // True only when attr[231] equals 1 and attr[35] holds. attr[229] is listed as an observer
      // of both inputs.
      attr [229].setExpr (
         new ExprAndBool (
            new ExprEqqInt (
               new VariableAttr (attr [231]),
               ValueInt.New (1)),
            new VariableAttr (attr [35])));
      attr [231].setExpr (0);
      // attr[229] reads attr[231], so it has to be refreshed when attr[231] changes.
      attr [231].setObserver (attr [229]);

      // Runs after every expression, restriction and observer above has been attached.
      anothermethod0 ();
   }
}
