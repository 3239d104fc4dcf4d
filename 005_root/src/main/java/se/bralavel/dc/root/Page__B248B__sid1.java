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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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

// Build-reference step of the page: wires event handlers, attribute expressions,
// restrictions and observers, then hands over to the remaining setup.
public class Page__B248B__sid1 extends Page {
  /**
   * Wiring runs in a fixed order: the base step, then child sections, then event handlers, then
   * attribute expressions, restrictions and observers, and finally anothermethod0.
   */
  @Override
  public final void buildRef() {
    // Every index below points into these formRoot arrays. Renumbering an attribute means changing
    // every reference to it here and in the events.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef state
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // subnode
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    eventHandler = new EventHandler[] {
      new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {
        new ExprIf(
          new ExprNeqInt(
            new VariableAttr(attr[10]), 
            new VariableLocal(0)), 
          new ActionList(new Expr[] {
            new ActionAssign(attr[10], new VariableLocal(0), false)}), 
          new ActionList(
            Cache.c1.ea34))}),
      new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
        new ActionAssign(attr[602], 
          new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {new VariableAttr(attr[602])}, Cache.c1.ta88), 
          false),
        new ActionAssign(attr[128], 
          new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[128])}, Cache.c1.ta54), 
          false),
        new ActionAssign(attr[125], ValueInt.New(0), true),
        new ActionAssign(attr[112], 
          new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[112])}, Cache.c1.ta54), 
          false),
        new ActionAssign(attr[109], ValueInt.New(0), true),
        new ActionAssign(attr[641], 
          new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[641])}, Cache.c1.ta54), 
          false),
        new ActionAssign(attr[638], ValueInt.New(0), true),
        new ActionAssign(attr[147], 
          new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[147])}, Cache.c1.ta54), 
          false),
        new ActionAssign(attr[144], ValueInt.New(0), true),
        new ActionAssign(attr[161], 
          new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[161])}, Cache.c1.ta54), 
          false),
        new ActionAssign(attr[158], ValueInt.New(0), true),
        new ActionAssign(attr[175], 
          new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[175])}, Cache.c1.ta54), 
          false),
        new ActionAssign(attr[172], ValueInt.New(0), true),
        new ActionAssign(attr[189], 
          new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[189])}, Cache.c1.ta54), 
          false),
        new ActionAssign(attr[186], ValueInt.New(0), true),
        new ActionAssign(attr[203], 
          new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[203])}, Cache.c1.ta54), 
          false),
        new ActionAssign(attr[200], ValueInt.New(0), true),
        new ActionAssign(attr[219], 
          new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[219])}, Cache.c1.ta54), 
          false),
        new ActionAssign(attr[216], ValueInt.New(0), true),
        new ActionAssign(attr[287], 
          new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[287])}, Cache.c1.ta54), 
          false),
        new ActionAssign(attr[284], ValueInt.New(0), true),
        new ActionAssign(attr[301], 
          new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[301])}, Cache.c1.ta54), 
          false),
        new ActionAssign(attr[298], ValueInt.New(0), true),
        new ActionAssign(attr[315], 
          new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[315])}, Cache.c1.ta54), 
          false),
        new ActionAssign(attr[312], ValueInt.New(0), true),
        new ActionAssign(attr[343], 
          new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[343])}, Cache.c1.ta54), 
          false),
        new ActionAssign(attr[340], ValueInt.New(0), true),
        new ActionAssign(attr[357], 
          new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[357])}, Cache.c1.ta54), 
          false),
        new ActionAssign(attr[354], ValueInt.New(0), true),
        new ActionAssign(attr[371], 
          new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[371])}, Cache.c1.ta54), 
          false),
        new ActionAssign(attr[368], ValueInt.New(0), true)}),
      new EventHandler("evConvertYear", null, 0, new Expr[] {
        new ActionAssign(attr[131], ValueInt.New(0), true),
        new ActionAssign(attr[418], ValueInt.New(0), true),
        new ActionAssign(attr[440], ValueInt.New(0), true),
        new ActionAssign(attr[454], ValueInt.New(0), true),
        new ActionAssign(attr[511], ValueInt.New(0), true),
        new ActionAssign(attr[524], ValueInt.New(0), true),
        new ActionAssign(attr[580], ValueInt.New(0), true),
        new ActionAssign(attr[133], ValueInt.New(0), true),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[227]), 
            ValueInt.New(1)), 
          new ActionList(new Expr[] {
            new ActionAssign(attr[226], new VariableAttr(attr[265]), false)}), 
          new ActionList(
            Cache.c1.ea34)),
        new ActionAssign(attr[265], ValueInt.New(0), true),
        new ActionAssign(attr[324], ValueInt.New(0), true),
        new ActionAssign(attr[394], ValueInt.New(0), true),
        new ActionAssign(attr[376], ValueInt.New(0), true),
        new ActionAssign(attr[398], ValueInt.New(0), true),
        new ActionAssign(attr[388], ValueInt.New(0), true),
        new ActionAssign(attr[400], ValueInt.New(0), true),
        new ActionAssign(attr[392], ValueInt.New(0), true),
        new ActionAssign(attr[620], ValueInt.New(0), true),
        new ActionAssign(attr[622], ValueInt.New(0), true),
        new ActionAssign(attr[624], ValueInt.New(0), true),
        new ActionAssign(attr[224], ValueInt.New(0), true),
        new ActionAssign(attr[616], ValueInt.New(0), true),
        new ActionAssign(attr[618], ValueInt.New(0), true),
        new ActionAssign(attr[404], ValueInt.New(0), true),
        new ActionAssign(attr[408], ValueInt.New(0), true),
        new ActionAssign(attr[410], ValueInt.New(0), true),
        new ActionAssign(attr[412], ValueInt.New(0), true),
        new ActionAssign(attr[526], ValueInt.New(0), true),
        new ActionAssign(attr[528], ValueInt.New(0), true),
        new ActionAssign(attr[414], ValueInt.New(0), true),
        new ActionAssign(attr[628], ValueInt.New(0), true),
        new ActionAssign(attr[626], ValueInt.New(0), true),
        new ActionAssign(attr[522], ValueInt.New(0), true),
        new ActionAssign(attr[630], ValueInt.New(0), true),
        new ActionAssign(attr[136], ValueInt.New(0), true),
        new ActionAssign(attr[150], ValueInt.New(0), true),
        new ActionAssign(attr[164], ValueInt.New(0), true),
        new ActionAssign(attr[178], ValueInt.New(0), true),
        new ActionAssign(attr[192], ValueInt.New(0), true),
        new ActionAssign(attr[208], ValueInt.New(0), true),
        new ActionAssign(attr[276], ValueInt.New(0), true),
        new ActionAssign(attr[290], ValueInt.New(0), true),
        new ActionAssign(attr[304], ValueInt.New(0), true),
        new ActionAssign(attr[332], ValueInt.New(0), true),
        new ActionAssign(attr[346], ValueInt.New(0), true),
        new ActionAssign(attr[360], ValueInt.New(0), true),
        new ActionAssign(attr[322], ValueInt.New(0), true),
        new ActionAssign(attr[326], ValueInt.New(0), true),
        new ActionAssign(attr[378], ValueInt.New(0), true),
        new ActionAssign(attr[380], ValueInt.New(0), true),
        new ActionAssign(attr[530], ValueInt.New(0), true),
        new ActionAssign(attr[532], ValueInt.New(0), true),
        new ActionAssign(attr[274], ValueInt.New(0), true),
        new ActionAssign(attr[318], ValueInt.New(0), true),
        new ActionAssign(attr[320], ValueInt.New(0), true),
        new ActionAssign(attr[330], ValueInt.New(0), true),
        new ActionAssign(attr[58], 
          new ExprTuple(new Expr[] {new VariableAttr(attr[56]), 
            new ExprList(new Expr[] {})}), 
          false),
        new ActionAssign(attr[56], ValueInt.New(0), true)}),
      new EventHandler("evPreConvertPeriod", null, 0, new Expr[] {
        new ActionAssign(attr[58], 
          new ExprTuple(new Expr[] {new ExprFirst(new VariableAttr(attr[58])), 
            new ExprAddList(
              new ExprSecond(new VariableAttr(attr[58])), 
              new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)), 
                  new VariableAttr(attr[56])})}))}), 
          false),
        new ActionAssign(attr[56], ValueInt.New(0), true)}),
      new EventHandler("evConvertPeriod", null, 0, new Expr[] {
        new ActionAssign(attr[131], ValueInt.New(0), true),
        new ActionAssign(attr[418], ValueInt.New(0), true),
        new ActionAssign(attr[440], ValueInt.New(0), true),
        new ActionAssign(attr[454], ValueInt.New(0), true),
        new ActionAssign(attr[511], ValueInt.New(0), true),
        new ActionAssign(attr[524], ValueInt.New(0), true),
        new ActionAssign(attr[580], ValueInt.New(0), true),
        new ActionAssign(attr[133], ValueInt.New(0), true),
        new ActionAssign(attr[324], ValueInt.New(0), true),
        new ActionAssign(attr[394], ValueInt.New(0), true),
        new ActionAssign(attr[376], ValueInt.New(0), true),
        new ActionAssign(attr[398], ValueInt.New(0), true),
        new ActionAssign(attr[388], ValueInt.New(0), true),
        new ActionAssign(attr[400], ValueInt.New(0), true),
        new ActionAssign(attr[392], ValueInt.New(0), true),
        new ActionAssign(attr[620], ValueInt.New(0), true),
        new ActionAssign(attr[622], ValueInt.New(0), true),
        new ActionAssign(attr[624], ValueInt.New(0), true),
        new ActionAssign(attr[224], ValueInt.New(0), true),
        new ActionAssign(attr[616], ValueInt.New(0), true),
        new ActionAssign(attr[618], ValueInt.New(0), true),
        new ActionAssign(attr[404], ValueInt.New(0), true),
        new ActionAssign(attr[408], ValueInt.New(0), true),
        new ActionAssign(attr[410], ValueInt.New(0), true),
        new ActionAssign(attr[412], ValueInt.New(0), true),
        new ActionAssign(attr[526], ValueInt.New(0), true),
        new ActionAssign(attr[528], ValueInt.New(0), true),
        new ActionAssign(attr[414], ValueInt.New(0), true),
        new ActionAssign(attr[628], ValueInt.New(0), true),
        new ActionAssign(attr[626], ValueInt.New(0), true),
        new ActionAssign(attr[522], ValueInt.New(0), true),
        new ActionAssign(attr[630], ValueInt.New(0), true),
        new ActionAssign(attr[136], ValueInt.New(0), true),
        new ActionAssign(attr[150], ValueInt.New(0), true),
        new ActionAssign(attr[164], ValueInt.New(0), true),
        new ActionAssign(attr[178], ValueInt.New(0), true),
        new ActionAssign(attr[192], ValueInt.New(0), true),
        new ActionAssign(attr[208], ValueInt.New(0), true)})};
    // These are fixed defaults for attr[22] to attr[28]; attr[24] to attr[26] start as nothing,
    // and attr[28] starts as an empty list.
    attr[22].setExpr(1);
    attr[23].setExpr(2);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(1);
    attr[28].setExpr(new ExprList(new Expr[] {}));
    // attr[29] is true when any of attr[394], 398, 400, 424, 426 or 428 equals the shared value
    // Cache.c3.f1269; a single match is enough.
    attr[29].setExpr(new ExprOrBool(
        new ExprEqqDouble(
          new VariableAttr(attr[394]), 
          Cache.c3.f1269), 
        new ExprOrBool(
          new ExprEqqDouble(
            new VariableAttr(attr[398]), 
            Cache.c3.f1269), 
          new ExprOrBool(
            new ExprEqqDouble(
              new VariableAttr(attr[400]), 
              Cache.c3.f1269), 
            new ExprOrBool(
              new ExprEqqDouble(
                new VariableAttr(attr[424]), 
                Cache.c3.f1269), 
              new ExprOrBool(
                new ExprEqqDouble(
                  new VariableAttr(attr[426]), 
                  Cache.c3.f1269), 
                new ExprEqqDouble(
                  new VariableAttr(attr[428]), 
                  Cache.c3.f1269)))))));
    // While attr[29] is true, this restriction calls the external Msg function with the three
    // cached arguments. Its only action is that call; it assigns no attribute.
    attr[29].setRestriction(
      new Restriction(
        new VariableAttr(attr[29]), 
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311, 
            Cache.c3.s1270, 
            ValueString.valueString0}, 
          Cache.c1.ta60)}));
    // attr[30] is a fixed list of sixteen integers, taken partly from the shared ValueInt
    // constants and partly from Cache entries. The order is kept as written.
    attr[30].setExpr(new ExprList(new Expr[] {
        ValueInt.valueInt9, 
        Cache.c1.i479, 
        Cache.c1.i477, 
        Cache.c2.i967, 
        ValueInt.valueInt100, 
        Cache.c2.i646, 
        Cache.c2.i647, 
        Cache.c1.i498, 
        Cache.c2.i500, 
        Cache.c2.i502, 
        Cache.c1.i464, 
        Cache.c1.i466, 
        Cache.c1.i468, 
        Cache.c2.i639, 
        Cache.c2.i523, 
        Cache.c3.i1051}));
    attr[131].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
    attr[133].setExpr(new VariableAttr(attr[608]));
    // attr[134] is the negation of attr[607]. When attr[607] turns true, attr[134] becomes false
    // and its restriction resets attr[133], which otherwise mirrors attr[608].
    attr[134].setExpr(new ExprNot(new VariableAttr(attr[607])));
    attr[134].setRestriction(
      new Restriction(
        new ExprNot(new VariableAttr(attr[134])), 
        new Expr[] {new ActionAssign(attr[133], ValueInt.New(0), true)}));
    // Value of the first account block, attributes 136 to 148. While attr[137] is true (no account
    // list and no interval text), the value is the kept manual entry attr[140]. Otherwise it is
    // the lookup result attr[143], negated while attr[138] is true. Example: attr[143] = 1200 with
    // attr[138] = 1 gives -1200, and with attr[138] = 0 gives 1200. The expression is bound once
    // to local 0 and that local is returned.
    attr[136].setExpr(new ExprLocBind(
        new LocBind(0, new ExprIf(new VariableAttr(attr[137]), 
            new VariableAttr(attr[140]), 
            new ExprIf(new VariableAttr(attr[138]), 
              new ExprUminusDouble(new VariableAttr(attr[143])), 
              new VariableAttr(attr[143])))), 
        new VariableLocal(0)));
    // Each block value and the totals below use 0 decimals; only attr[226] and attr[243] use 2.
    attr[136].setDecimals(0);
    // The first restriction always runs. When the value is locked, both lookup sources and both
    // lookup results are emptied and the sign flag attr[138] is cleared. With both sources empty,
    // attr[137] evaluates to true, so once it is re-evaluated the second step keeps the value in
    // attr[140], and the expression above reads it back from there. While attr[137] is false,
    // attr[140] is set to nothing. The second restriction sends Set with 0 to node[135] whenever
    // IsEvalOn(1) holds and the value is not empty.
    attr[136].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[136])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[144], ValueNothing.valueNothing, false),
              new ActionAssign(attr[145], ValueInt.New(0), true),
              new ActionAssign(attr[147], new ExprList(new Expr[] {}), false),
              new ActionAssign(attr[148], ValueInt.New(0), true),
              new ActionAssign(attr[138], ValueInt.New(0), true)}), 
            new ActionList(
              Cache.c1.ea34)),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[137]), ValueInt.New(0)), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[140], new VariableAttr(attr[136]), false)}), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[140], ValueNothing.valueNothing, false)}))}), 
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
          new ExprAnythingIn(new VariableAttr(attr[136]))), 
        new Expr[] {
          new ActionSend(node[135], "Set", new Expr[] {ValueInt.valueInt0})}));
    // Observer lists here name attributes that read this one in their expression or restriction
    // condition; for example, attr[231] subtracts from attr[136] and attr[206] adds it. Values
    // that are read only inside restriction actions are not listed for those readers, such as
    // attr[139], attr[144] and attr[147] for the lookups. When an expression below gains a
    // reference, add the reader to the referenced attribute's observer list.
    attr[136].setObserver(new AttrRef[] {
        attr[438], 
        attr[231], 
        attr[206]});
    // attr[137] is true only while both the account list attr[147] and the interval text attr[144]
    // are empty. That state switches attr[136] to its manual entry.
    attr[137].setExpr(
      new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[147])), 
          new ExprNotEmpty(new VariableAttr(attr[144])))));
    // As soon as either source is filled in, attr[137] turns false and attr[136] is reset to 0,
    // which discards the manual entry.
    attr[137].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {new ExprIf(new ExprNot(
              new VariableAttr(attr[137])), 
              new ActionList(new Expr[] {
                new ActionAssign(attr[136], ValueInt.New(0), true)}), 
              new ActionList(
                Cache.c1.ea34))}));
    attr[137].setObserver(attr[136]);
    // attr[138] defaults to 1, so looked-up values are negated unless it is cleared; the lock path
    // above clears it.
    attr[138].setExpr(1);
    attr[138].setObserver(attr[136]);
    // attr[139] is the second argument to both lookup functions. It starts at 0, and no
    // restriction condition reads it, so changing it alone does not make a lookup pending.
    attr[139].setExpr(0);
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setObserver(attr[136]);
    // attr[141] is the pending-lookup flag. The restrictions on attr[144] and attr[147] set it to
    // 1, and each lookup clears it before running. attr[145] and attr[148] observe it because
    // their restriction conditions read it.
    attr[141].setExpr(0);
    attr[141].setObserver(new AttrRef[] {
        attr[145], 
        attr[148]});
    // attr[142] selects the source. At 0, the account list is used through GetSaldoFromKontoList
    // into attr[148]; at 1, the interval text is used through GetSaldoFromIntervall into
    // attr[145].
    attr[142].setExpr(0);
    attr[142].setObserver(new AttrRef[] {
        attr[146], 
        attr[145], 
        attr[148], 
        attr[143]});
    // With attr[142] at 0 the lookup value is attr[148]; otherwise it is the first element of the
    // attr[145] result.
    attr[143].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[142]), 
          ValueInt.valueInt0), 
        new VariableAttr(attr[148]), 
        new ExprFirst(new VariableAttr(attr[145]))));
    attr[143].setObserver(new AttrRef[] {attr[136]});
    attr[144].setExpr(ValueString.valueString0);
    // Any write to the interval text while IsEvalOn(1) holds marks a lookup as pending. The lookup
    // itself runs in the restriction of attr[145] or attr[148].
    attr[144].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
        new Expr[] {new ActionAssign(attr[141], ValueInt.New(1), false)}));
    attr[144].setObserver(attr[137]);
    attr[145].setExpr(ValueNothing.valueNothing);
    // The interval lookup runs only when attr[142] is 1, a lookup is pending in attr[141] and the
    // indexed value AttrRefWithIndex(0, 41, 7, 1) is true. The flag is cleared before the lookup,
    // which keeps this condition false until the text or the list is written again. The third
    // argument to GetSaldoFromIntervall is always 0.
    attr[145].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[142]), ValueInt.valueInt1), 
            new VariableAttr(attr[141])), 
          new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
        new Expr[] {
          new ActionAssign(attr[141], ValueInt.New(0), false), 
          new ActionAssign(attr[145], 
            new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
                new VariableAttr(attr[144]), 
                new VariableAttr(attr[139]), 
                ValueInt.New(0)}, Cache.c1.ta83), 
            false)}));
    attr[145].setObserver(new AttrRef[] {
        attr[146], 
        attr[143]});
    // attr[146] holds the account list behind the current value: attr[147] itself in list mode,
    // otherwise the second element of the attr[145] result.
    attr[146].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[142]), 
          ValueInt.valueInt0), 
        new VariableAttr(attr[147]), 
        new ExprSecond(new VariableAttr(attr[145]))));
    attr[147].setExpr(new ExprList(new Expr[] {}));
    attr[147].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
        new Expr[] {new ActionAssign(attr[141], ValueInt.New(1), false)}));
    attr[147].setObserver(new AttrRef[] {
        attr[146], 
        attr[137]});
    attr[148].setExpr(ValueNothing.valueNothing);
    // This is the same guard as on attr[145], but for attr[142] at 0, so only one of the two
    // lookups can run for a given mode.
    attr[148].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[142]), ValueInt.valueInt0), 
            new VariableAttr(attr[141])), 
          new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
        new Expr[] {
          new ActionAssign(attr[141], ValueInt.New(0), false), 
          new ActionAssign(attr[148], 
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[147]), 
                new VariableAttr(attr[139])}, Cache.c1.ta84), 
            false)}));
    attr[148].setObserver(attr[143]);
    // Second block, with the same layout as 136 shifted by 14: 151 is the manual flag, 152 the
    // sign, 154 the kept entry, 155 the pending flag, 156 the mode, 157 the lookup value, 158 the
    // interval text and 161 the account list. It sends Set to node[149].
    attr[150].setExpr(new ExprLocBind(
        new LocBind(0, new ExprIf(new VariableAttr(attr[151]), 
            new VariableAttr(attr[154]), 
            new ExprIf(new VariableAttr(attr[152]), 
              new ExprUminusDouble(new VariableAttr(attr[157])), 
              new VariableAttr(attr[157])))), 
        new VariableLocal(0)));
    attr[150].setDecimals(0);
    attr[150].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[150])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[158], ValueNothing.valueNothing, false),
              new ActionAssign(attr[159], ValueInt.New(0), true),
              new ActionAssign(attr[161], new ExprList(new Expr[] {}), false),
              new ActionAssign(attr[162], ValueInt.New(0), true),
              new ActionAssign(attr[152], ValueInt.New(0), true)}), 
            new ActionList(
              Cache.c1.ea34)),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[151]), ValueInt.New(0)), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[154], new VariableAttr(attr[150]), false)}), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[154], ValueNothing.valueNothing, false)}))}), 
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
          new ExprAnythingIn(new VariableAttr(attr[150]))), 
        new Expr[] {
          new ActionSend(node[149], "Set", new Expr[] {ValueInt.valueInt0})}));
    attr[150].setObserver(new AttrRef[] {
        attr[432], 
        attr[233], 
        attr[206]});
    attr[151].setExpr(
      new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[161])), 
          new ExprNotEmpty(new VariableAttr(attr[158])))));
    attr[151].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {new ExprIf(new ExprNot(
              new VariableAttr(attr[151])), 
              new ActionList(new Expr[] {
                new ActionAssign(attr[150], ValueInt.New(0), true)}), 
              new ActionList(
                Cache.c1.ea34))}));
    attr[151].setObserver(attr[150]);
    attr[152].setExpr(1);
    attr[152].setObserver(attr[150]);
    attr[153].setExpr(0);
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setObserver(attr[150]);
    attr[155].setExpr(0);
    attr[155].setObserver(new AttrRef[] {
        attr[159], 
        attr[162]});
    attr[156].setExpr(0);
    attr[156].setObserver(new AttrRef[] {
        attr[160], 
        attr[159], 
        attr[162], 
        attr[157]});
    attr[157].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[156]), 
          ValueInt.valueInt0), 
        new VariableAttr(attr[162]), 
        new ExprFirst(new VariableAttr(attr[159]))));
    attr[157].setObserver(new AttrRef[] {attr[150]});
    attr[158].setExpr(ValueString.valueString0);
    attr[158].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
        new Expr[] {new ActionAssign(attr[155], ValueInt.New(1), false)}));
    attr[158].setObserver(attr[151]);
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[156]), ValueInt.valueInt1), 
            new VariableAttr(attr[155])), 
          new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
        new Expr[] {
          new ActionAssign(attr[155], ValueInt.New(0), false), 
          new ActionAssign(attr[159], 
            new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
                new VariableAttr(attr[158]), 
                new VariableAttr(attr[153]), 
                ValueInt.New(0)}, Cache.c1.ta83), 
            false)}));
    attr[159].setObserver(new AttrRef[] {
        attr[160], 
        attr[157]});
    attr[160].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[156]), 
          ValueInt.valueInt0), 
        new VariableAttr(attr[161]), 
        new ExprSecond(new VariableAttr(attr[159]))));
    attr[161].setExpr(new ExprList(new Expr[] {}));
    attr[161].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
        new Expr[] {new ActionAssign(attr[155], ValueInt.New(1), false)}));
    attr[161].setObserver(new AttrRef[] {
        attr[160], 
        attr[151]});
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[156]), ValueInt.valueInt0), 
            new VariableAttr(attr[155])), 
          new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
        new Expr[] {
          new ActionAssign(attr[155], ValueInt.New(0), false), 
          new ActionAssign(attr[162], 
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[161]), 
                new VariableAttr(attr[153])}, Cache.c1.ta84), 
            false)}));
    attr[162].setObserver(attr[157]);
    // Third block, shifted by 28 from 136 (attributes 165 to 176); it sends Set to node[163].
    attr[164].setExpr(new ExprLocBind(
        new LocBind(0, new ExprIf(new VariableAttr(attr[165]), 
            new VariableAttr(attr[168]), 
            new ExprIf(new VariableAttr(attr[166]), 
              new ExprUminusDouble(new VariableAttr(attr[171])), 
              new VariableAttr(attr[171])))), 
        new VariableLocal(0)));
    attr[164].setDecimals(0);
    attr[164].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[164])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[172], ValueNothing.valueNothing, false),
              new ActionAssign(attr[173], ValueInt.New(0), true),
              new ActionAssign(attr[175], new ExprList(new Expr[] {}), false),
              new ActionAssign(attr[176], ValueInt.New(0), true),
              new ActionAssign(attr[166], ValueInt.New(0), true)}), 
            new ActionList(
              Cache.c1.ea34)),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[165]), ValueInt.New(0)), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[168], new VariableAttr(attr[164]), false)}), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[168], ValueNothing.valueNothing, false)}))}), 
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
          new ExprAnythingIn(new VariableAttr(attr[164]))), 
        new Expr[] {
          new ActionSend(node[163], "Set", new Expr[] {ValueInt.valueInt0})}));
    attr[164].setObserver(new AttrRef[] {
        attr[434], 
        attr[241], 
        attr[206]});
    attr[165].setExpr(
      new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[175])), 
          new ExprNotEmpty(new VariableAttr(attr[172])))));
    attr[165].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {new ExprIf(new ExprNot(
              new VariableAttr(attr[165])), 
              new ActionList(new Expr[] {
                new ActionAssign(attr[164], ValueInt.New(0), true)}), 
              new ActionList(
                Cache.c1.ea34))}));
    attr[165].setObserver(attr[164]);
    attr[166].setExpr(1);
    attr[166].setObserver(attr[164]);
    attr[167].setExpr(0);
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setObserver(attr[164]);
    attr[169].setExpr(0);
    attr[169].setObserver(new AttrRef[] {
        attr[173], 
        attr[176]});
    attr[170].setExpr(0);
    attr[170].setObserver(new AttrRef[] {
        attr[174], 
        attr[173], 
        attr[176], 
        attr[171]});
    attr[171].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[170]), 
          ValueInt.valueInt0), 
        new VariableAttr(attr[176]), 
        new ExprFirst(new VariableAttr(attr[173]))));
    attr[171].setObserver(new AttrRef[] {attr[164]});
    attr[172].setExpr(ValueString.valueString0);
    attr[172].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
        new Expr[] {new ActionAssign(attr[169], ValueInt.New(1), false)}));
    attr[172].setObserver(attr[165]);
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[170]), ValueInt.valueInt1), 
            new VariableAttr(attr[169])), 
          new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
        new Expr[] {
          new ActionAssign(attr[169], ValueInt.New(0), false), 
          new ActionAssign(attr[173], 
            new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
                new VariableAttr(attr[172]), 
                new VariableAttr(attr[167]), 
                ValueInt.New(0)}, Cache.c1.ta83), 
            false)}));
    attr[173].setObserver(new AttrRef[] {
        attr[174], 
        attr[171]});
    attr[174].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[170]), 
          ValueInt.valueInt0), 
        new VariableAttr(attr[175]), 
        new ExprSecond(new VariableAttr(attr[173]))));
    attr[175].setExpr(new ExprList(new Expr[] {}));
    attr[175].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
        new Expr[] {new ActionAssign(attr[169], ValueInt.New(1), false)}));
    attr[175].setObserver(new AttrRef[] {
        attr[174], 
        attr[165]});
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[170]), ValueInt.valueInt0), 
            new VariableAttr(attr[169])), 
          new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
        new Expr[] {
          new ActionAssign(attr[169], ValueInt.New(0), false), 
          new ActionAssign(attr[176], 
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[175]), 
                new VariableAttr(attr[167])}, Cache.c1.ta84), 
            false)}));
    attr[176].setObserver(attr[171]);
    // Fourth block, shifted by 42 from 136 (attributes 179 to 190); it sends Set to node[177].
    attr[178].setExpr(new ExprLocBind(
        new LocBind(0, new ExprIf(new VariableAttr(attr[179]), 
            new VariableAttr(attr[182]), 
            new ExprIf(new VariableAttr(attr[180]), 
              new ExprUminusDouble(new VariableAttr(attr[185])), 
              new VariableAttr(attr[185])))), 
        new VariableLocal(0)));
    attr[178].setDecimals(0);
    attr[178].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[178])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[186], ValueNothing.valueNothing, false),
              new ActionAssign(attr[187], ValueInt.New(0), true),
              new ActionAssign(attr[189], new ExprList(new Expr[] {}), false),
              new ActionAssign(attr[190], ValueInt.New(0), true),
              new ActionAssign(attr[180], ValueInt.New(0), true)}), 
            new ActionList(
              Cache.c1.ea34)),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[179]), ValueInt.New(0)), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[182], new VariableAttr(attr[178]), false)}), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[182], ValueNothing.valueNothing, false)}))}), 
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
          new ExprAnythingIn(new VariableAttr(attr[178]))), 
        new Expr[] {
          new ActionSend(node[177], "Set", new Expr[] {ValueInt.valueInt0})}));
    attr[178].setObserver(new AttrRef[] {
        attr[443], 
        attr[245], 
        attr[206]});
    attr[179].setExpr(
      new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[189])), 
          new ExprNotEmpty(new VariableAttr(attr[186])))));
    attr[179].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {new ExprIf(new ExprNot(
              new VariableAttr(attr[179])), 
              new ActionList(new Expr[] {
                new ActionAssign(attr[178], ValueInt.New(0), true)}), 
              new ActionList(
                Cache.c1.ea34))}));
    attr[179].setObserver(attr[178]);
    attr[180].setExpr(1);
    attr[180].setObserver(attr[178]);
    attr[181].setExpr(0);
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[182].setObserver(attr[178]);
    attr[183].setExpr(0);
    attr[183].setObserver(new AttrRef[] {
        attr[187], 
        attr[190]});
    attr[184].setExpr(0);
    attr[184].setObserver(new AttrRef[] {
        attr[188], 
        attr[187], 
        attr[190], 
        attr[185]});
    attr[185].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[184]), 
          ValueInt.valueInt0), 
        new VariableAttr(attr[190]), 
        new ExprFirst(new VariableAttr(attr[187]))));
    attr[185].setObserver(new AttrRef[] {attr[178]});
    attr[186].setExpr(ValueString.valueString0);
    attr[186].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
        new Expr[] {new ActionAssign(attr[183], ValueInt.New(1), false)}));
    attr[186].setObserver(attr[179]);
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[184]), ValueInt.valueInt1), 
            new VariableAttr(attr[183])), 
          new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
        new Expr[] {
          new ActionAssign(attr[183], ValueInt.New(0), false), 
          new ActionAssign(attr[187], 
            new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
                new VariableAttr(attr[186]), 
                new VariableAttr(attr[181]), 
                ValueInt.New(0)}, Cache.c1.ta83), 
            false)}));
    attr[187].setObserver(new AttrRef[] {
        attr[188], 
        attr[185]});
    attr[188].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[184]), 
          ValueInt.valueInt0), 
        new VariableAttr(attr[189]), 
        new ExprSecond(new VariableAttr(attr[187]))));
    attr[189].setExpr(new ExprList(new Expr[] {}));
    attr[189].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
        new Expr[] {new ActionAssign(attr[183], ValueInt.New(1), false)}));
    attr[189].setObserver(new AttrRef[] {
        attr[188], 
        attr[179]});
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[184]), ValueInt.valueInt0), 
            new VariableAttr(attr[183])), 
          new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
        new Expr[] {
          new ActionAssign(attr[183], ValueInt.New(0), false), 
          new ActionAssign(attr[190], 
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[189]), 
                new VariableAttr(attr[181])}, Cache.c1.ta84), 
            false)}));
    attr[190].setObserver(attr[185]);
    // Fifth block, shifted by 56 from 136 (attributes 193 to 204); it sends Set to node[191].
    attr[192].setExpr(new ExprLocBind(
        new LocBind(0, new ExprIf(new VariableAttr(attr[193]), 
            new VariableAttr(attr[196]), 
            new ExprIf(new VariableAttr(attr[194]), 
              new ExprUminusDouble(new VariableAttr(attr[199])), 
              new VariableAttr(attr[199])))), 
        new VariableLocal(0)));
    attr[192].setDecimals(0);
    attr[192].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[192])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[200], ValueNothing.valueNothing, false),
              new ActionAssign(attr[201], ValueInt.New(0), true),
              new ActionAssign(attr[203], new ExprList(new Expr[] {}), false),
              new ActionAssign(attr[204], ValueInt.New(0), true),
              new ActionAssign(attr[194], ValueInt.New(0), true)}), 
            new ActionList(
              Cache.c1.ea34)),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[193]), ValueInt.New(0)), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[196], new VariableAttr(attr[192]), false)}), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[196], ValueNothing.valueNothing, false)}))}), 
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
          new ExprAnythingIn(new VariableAttr(attr[192]))), 
        new Expr[] {
          new ActionSend(node[191], "Set", new Expr[] {ValueInt.valueInt0})}));
    attr[192].setObserver(new AttrRef[] {
        attr[445], 
        attr[247], 
        attr[206]});
    attr[193].setExpr(
      new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[203])), 
          new ExprNotEmpty(new VariableAttr(attr[200])))));
    attr[193].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {new ExprIf(new ExprNot(
              new VariableAttr(attr[193])), 
              new ActionList(new Expr[] {
                new ActionAssign(attr[192], ValueInt.New(0), true)}), 
              new ActionList(
                Cache.c1.ea34))}));
    attr[193].setObserver(attr[192]);
    attr[194].setExpr(1);
    attr[194].setObserver(attr[192]);
    attr[195].setExpr(0);
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[196].setObserver(attr[192]);
    attr[197].setExpr(0);
    attr[197].setObserver(new AttrRef[] {
        attr[201], 
        attr[204]});
    attr[198].setExpr(0);
    attr[198].setObserver(new AttrRef[] {
        attr[202], 
        attr[201], 
        attr[204], 
        attr[199]});
    attr[199].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[198]), 
          ValueInt.valueInt0), 
        new VariableAttr(attr[204]), 
        new ExprFirst(new VariableAttr(attr[201]))));
    attr[199].setObserver(new AttrRef[] {attr[192]});
    attr[200].setExpr(ValueString.valueString0);
    attr[200].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
        new Expr[] {new ActionAssign(attr[197], ValueInt.New(1), false)}));
    attr[200].setObserver(attr[193]);
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[198]), ValueInt.valueInt1), 
            new VariableAttr(attr[197])), 
          new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
        new Expr[] {
          new ActionAssign(attr[197], ValueInt.New(0), false), 
          new ActionAssign(attr[201], 
            new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
                new VariableAttr(attr[200]), 
                new VariableAttr(attr[195]), 
                ValueInt.New(0)}, Cache.c1.ta83), 
            false)}));
    attr[201].setObserver(new AttrRef[] {
        attr[202], 
        attr[199]});
    attr[202].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[198]), 
          ValueInt.valueInt0), 
        new VariableAttr(attr[203]), 
        new ExprSecond(new VariableAttr(attr[201]))));
    attr[203].setExpr(new ExprList(new Expr[] {}));
    attr[203].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
        new Expr[] {new ActionAssign(attr[197], ValueInt.New(1), false)}));
    attr[203].setObserver(new AttrRef[] {
        attr[202], 
        attr[193]});
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[204].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[198]), ValueInt.valueInt0), 
            new VariableAttr(attr[197])), 
          new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
        new Expr[] {
          new ActionAssign(attr[197], ValueInt.New(0), false), 
          new ActionAssign(attr[204], 
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[203]), 
                new VariableAttr(attr[195])}, Cache.c1.ta84), 
            false)}));
    attr[204].setObserver(attr[199]);
    // attr[206] totals attr[630], the five blocks 136 to 192, and attr[469], 483 and 497. Example:
    // 630 = 1000, 136 = -200 and 150 = 50, with the rest 0, give 850. Each summand needs attr[206]
    // in its observer list, as the blocks above have.
    attr[206].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[630]), 
              new VariableAttr(attr[136])), 
            new VariableAttr(attr[150])), 
            new VariableAttr(attr[164])), 
          new VariableAttr(attr[178])), 
          new VariableAttr(attr[192])), 
        new VariableAttr(attr[469])), 
      new VariableAttr(attr[483])), 
      new VariableAttr(attr[497])));
    attr[206].setDecimals(0);
    attr[206].setObserver(new AttrRef[] {
        attr[447], 
        attr[235], 
        attr[222]});
    // Sixth block, shifted by 72 from 136 (attributes 209 to 220). It is not part of the attr[206]
    // total; attr[222] subtracts it from that total instead.
    attr[208].setExpr(new ExprLocBind(
        new LocBind(0, new ExprIf(new VariableAttr(attr[209]), 
            new VariableAttr(attr[212]), 
            new ExprIf(new VariableAttr(attr[210]), 
              new ExprUminusDouble(new VariableAttr(attr[215])), 
              new VariableAttr(attr[215])))), 
        new VariableLocal(0)));
    attr[208].setDecimals(0);
    attr[208].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[208])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[216], ValueNothing.valueNothing, false),
              new ActionAssign(attr[217], ValueInt.New(0), true),
              new ActionAssign(attr[219], new ExprList(new Expr[] {}), false),
              new ActionAssign(attr[220], ValueInt.New(0), true),
              new ActionAssign(attr[210], ValueInt.New(0), true)}), 
            new ActionList(
              Cache.c1.ea34)),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[209]), ValueInt.New(0)), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[212], new VariableAttr(attr[208]), false)}), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[212], ValueNothing.valueNothing, false)}))}), 
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
          new ExprAnythingIn(new VariableAttr(attr[208]))), 
        new Expr[] {
          new ActionSend(node[207], "Set", new Expr[] {ValueInt.valueInt0})}));
    attr[208].setObserver(new AttrRef[] {
        attr[237], 
        attr[222]});
    attr[209].setExpr(
      new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[219])), 
          new ExprNotEmpty(new VariableAttr(attr[216])))));
    attr[209].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {new ExprIf(new ExprNot(
              new VariableAttr(attr[209])), 
              new ActionList(new Expr[] {
                new ActionAssign(attr[208], ValueInt.New(0), true)}), 
              new ActionList(
                Cache.c1.ea34))}));
    attr[209].setObserver(attr[208]);
    // Unlike the other blocks, this sign flag defaults to 0, so attr[208] takes the looked-up
    // value without negating it. Example: attr[215] = 1200 gives 1200 here, where the blocks above
    // would give -1200.
    attr[210].setExpr(0);
    attr[210].setObserver(attr[208]);
    attr[211].setExpr(0);
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[212].setObserver(attr[208]);
    attr[213].setExpr(0);
    attr[213].setObserver(new AttrRef[] {
        attr[217], 
        attr[220]});
    attr[214].setExpr(0);
    attr[214].setObserver(new AttrRef[] {
        attr[218], 
        attr[217], 
        attr[220], 
        attr[215]});
    attr[215].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[214]), 
          ValueInt.valueInt0), 
        new VariableAttr(attr[220]), 
        new ExprFirst(new VariableAttr(attr[217]))));
    attr[215].setObserver(new AttrRef[] {attr[208]});
    attr[216].setExpr(ValueString.valueString0);
    attr[216].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
        new Expr[] {new ActionAssign(attr[213], ValueInt.New(1), false)}));
    attr[216].setObserver(attr[209]);
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[217].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[214]), ValueInt.valueInt1), 
            new VariableAttr(attr[213])), 
          new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
        new Expr[] {
          new ActionAssign(attr[213], ValueInt.New(0), false), 
          new ActionAssign(attr[217], 
            new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
                new VariableAttr(attr[216]), 
                new VariableAttr(attr[211]), 
                ValueInt.New(0)}, Cache.c1.ta83), 
            false)}));
    attr[217].setObserver(new AttrRef[] {
        attr[218], 
        attr[215]});
    attr[218].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[214]), 
          ValueInt.valueInt0), 
        new VariableAttr(attr[219]), 
        new ExprSecond(new VariableAttr(attr[217]))));
    attr[219].setExpr(new ExprList(new Expr[] {}));
    attr[219].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
        new Expr[] {new ActionAssign(attr[213], ValueInt.New(1), false)}));
    attr[219].setObserver(new AttrRef[] {
        attr[218], 
        attr[209]});
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[220].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[214]), ValueInt.valueInt0), 
            new VariableAttr(attr[213])), 
          new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
        new Expr[] {
          new ActionAssign(attr[213], ValueInt.New(0), false), 
          new ActionAssign(attr[220], 
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[219]), 
                new VariableAttr(attr[211])}, Cache.c1.ta84), 
            false)}));
    attr[220].setObserver(attr[215]);
    // attr[222] = attr[206] - attr[208]; for example, 850 - 300 gives 550. attr[239] and the
    // AttrRefWithSelection entry observe it.
    attr[222].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[206]), 
        new VariableAttr(attr[208])));
    attr[222].setDecimals(0);
    attr[222].setObserver(new AttrRef[] {
        new AttrRefWithSelection(81, 106, 2, 7), 
        attr[239], 
        attr[18], 
        attr[15], 
        attr[14]});
    // attr[224] starts as nothing. attr[241] subtracts it from attr[164], and both conversion
    // events zero it.
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[224].setDecimals(0);
    attr[224].setObserver(new AttrRef[] {
        attr[270], 
        attr[241], 
        attr[402]});
    // attr[226] = attr[609] + attr[117], with two decimals. evConvertYear writes attr[265] into it
    // when attr[227] is 1.
    attr[226].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[609]), 
        new VariableAttr(attr[117])));
    attr[226].setDecimals(2);
    attr[226].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[226])), 
          new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), 
        new Expr[] {
          new ActionSend(node[225], "Set", new Expr[] {ValueInt.valueInt0})}));
    attr[226].setObserver(new AttrRef[] {
        attr[667], 
        attr[243]});
    // attr[227] is true only when attr[607] is false and both attr[112] and attr[109] are empty.
    // This is the same empty-sources test as attr[137], with attr[607] as an extra blocker.
    attr[227].setExpr(
      new ExprNot(new ExprOrBool(new VariableAttr(attr[607]), 
          new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[112])), 
            new ExprNotEmpty(new VariableAttr(attr[109]))))));
    // When attr[227] turns false, attr[226] is reset to 0, in the same way the block values are
    // reset.
    attr[227].setRestriction(
      new Restriction(
        new ExprNot(new VariableAttr(attr[227])), 
        new Expr[] {new ActionAssign(attr[226], ValueInt.New(0), true)}));
    // Both conversion events zero attr[376], 388, 392, 404 and 224, so right after a conversion
    // the matching differences equal their first operand. attr[402] and attr[406] are not among
    // the zeroed attributes.
    attr[229].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[630]), 
        new VariableAttr(attr[376])));
    attr[229].setDecimals(0);
    attr[231].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[136]), 
        new VariableAttr(attr[388])));
    attr[231].setDecimals(0);
    attr[233].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[150]), 
        new VariableAttr(attr[392])));
    attr[233].setDecimals(0);
    attr[235].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[206]), 
        new VariableAttr(attr[402])));
    attr[235].setDecimals(0);
    attr[237].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[208]), 
        new VariableAttr(attr[404])));
    attr[237].setDecimals(0);
    attr[239].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[222]), 
        new VariableAttr(attr[406])));
    attr[239].setDecimals(0);
    attr[241].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[164]), 
        new VariableAttr(attr[224])));
    attr[241].setDecimals(0);
    // attr[243] = attr[265] - attr[226], with two decimals. Example: 265 = 100.50 and 226 = 40.25
    // give 60.25.
    attr[243].setExpr(
      new ExprAddDouble(
        new ExprUminusDouble(new VariableAttr(attr[226])), 
        new VariableAttr(attr[265])));
    attr[243].setDecimals(2);
    // Remaining setup runs last, after every expression, restriction and observer above is in
    // place.
    anothermethod0();
  }
}
