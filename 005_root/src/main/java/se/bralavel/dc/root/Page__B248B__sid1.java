/*
 * Builds the calculation graph of one form page. buildRef installs five event handlers, then gives
 * attributes 22 to 642 their formulas, decimals, restrictions and observer lists, and hands over
 * to anothermethod0, anothermethod1 and anothermethod2 in turn. All reads and writes go through
 * formRoot's shared attr and node arrays. Set sends target node indices equal to the field numbers
 * given in the constructor. Nineteen lookup blocks of thirteen attributes each fetch a value by
 * interval text or by list, and sums, factor copies, products, quotients and differences combine
 * their results. The String-array constructor fills all 165 subNode slots with 9 attributes, 21
 * groups and 135 fields.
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;

// Build-reference step of the page: wires event handlers, attribute expressions,
// restrictions and observers, then hands over to the remaining setup.
public class Page__B248B__sid1 extends Page {
  /**
   * Wires the whole page. Both arrays are read from formRoot, the base buildRef runs only while
   * buildRef_hasBeenCalled is false, and each subnode wires itself first. This page then sets its
   * handlers and the attributes up to attr[243] before anothermethod0 takes over. Attribute
   * indices are global to formRoot. attr[10], attr[12], attr[13], attr[14], attr[15], attr[18],
   * attr[667], attr[678], attr[682] and attr[701] lie outside this page's 22 to 642 range. Of
   * these, only attr[10] is written here, by evBilageklarmarkering; the others are read or named
   * as observers.
   */
  @Override
  public final void buildRef() {
    // attr and node alias formRoot's arrays, and every later index addresses them directly.
    // Renumbering an attribute therefore means changing it here, in the three helper methods, in
    // every observer list that names it, and in the field numbers passed to the constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef state
    if (!buildRef_hasBeenCalled) {
      // When buildRef_hasBeenCalled is already true, only the base step is skipped. The subnode
      // loop still runs, eventHandler is reassigned, and every setExpr, setRestriction and
      // setObserver call below runs again.
      super.buildRef();
    }
    // subnode
    for (int i = 0; i < subNode.length; i++) {
      // Children are wired in constructor order: the nine attributes, then the 21 groups, then the
      // 135 fields. A null slot in subNode would throw NullPointerException here, so the
      // constructor must fill every one of the 165 entries.
      subNode[i].buildRef();
    }
    
    // Each of the five handlers gets a name, parameter types, a parameter count and a body that
    // runs in order. evBilageklarmarkering takes one Bool as VariableLocal(0) and writes it to
    // attr[10] only when the two differ. evKonverteraKontoplan passes attr[602] and fifteen list
    // attributes through KonverteraKontoplan, and resets the text attribute three below each list.
    // evConvertYear and evConvertPeriod reset the same 38 attributes (value 0, third argument
    // true). The year variant also moves attr[265] into attr[226] when attr[227] is 1, and resets
    // more. evPreConvertPeriod appends a pair to the list held in attr[58].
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
                  new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), 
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
    // attr[22] and attr[23] get 1 and 2 here. The constructor created subNode[0] and subNode[1]
    // with the numbers 22 and 23, and anothermethod2 ends by calling setExpr(22) and setExpr(642)
    // on those two subnodes.
    attr[22].setExpr(1);
    attr[23].setExpr(2);
    // attr[24] to attr[26] start with no value. In the constructor, the numbers 24 to 26 went to
    // the attributes named PageIsVisible, PageIsFocused and CurrField.
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(1);
    attr[28].setExpr(new ExprList(new Expr[] {}));
    // True when any of six factors equals Cache.c3.f1269: attr[394], attr[398], attr[400], or
    // their copies attr[424], attr[426], attr[428]. Each of the six lists attr[29] among its
    // observers, so a change in any of them reaches this flag.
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
    // The restriction's condition is attr[29] itself, so Msg is called with Cache.c1.s311 and
    // Cache.c3.s1270 whenever one of the six factors matches. No action here assigns anything, so
    // the matching factor keeps its value.
    attr[29].setRestriction(
      new Restriction(
        new VariableAttr(attr[29]), 
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311, 
            Cache.c3.s1270, 
            ValueString.valueString0}, 
          Cache.c1.ta60)}));
    // The constructor gave number 30 to the attribute named KontoFields, of type Cache.c1.t50.
    // Here it becomes a fixed list of sixteen integers: two literals, 9 and 100, and fourteen
    // Cache constants, in exactly this order.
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
    // attr[131] reads AttrRefWithIndex(0, 25, 7, 1). attr[418], attr[440], attr[454], attr[524]
    // and attr[580] use the same form at positions 26, 27, 28, 21 and 22. Both convert handlers
    // reset all six.
    attr[131].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
    // attr[133] follows the second element of the tuple in attr[604], through attr[608], whose
    // observer list names attr[133]. The restriction on attr[134] and both convert handlers reset
    // it.
    attr[133].setExpr(new VariableAttr(attr[608]));
    // attr[134] negates attr[607], the first element of attr[604]'s tuple. Its restriction's
    // condition is the negation of attr[134], and its action resets attr[133]. Example: a tuple
    // whose first element is true makes attr[607] true and attr[134] false, so attr[133] is reset
    // even while attr[608] holds a value.
    attr[134].setExpr(new ExprNot(new VariableAttr(attr[607])));
    attr[134].setRestriction(
      new Restriction(
        new ExprNot(new VariableAttr(attr[134])), 
        new Expr[] {new ActionAssign(attr[133], ValueInt.New(0), true)}));
    // Value of the first lookup block, attributes 136 to 148, whose field was built with number
    // 135. LocBind stores the chosen value in local 0 and yields it. While attr[137] is true, the
    // stored entry attr[140] is used; otherwise the lookup result attr[143] is used, negated when
    // the sign flag attr[138] is true. Example: attr[137] false, attr[138] 1 and attr[143] 2500
    // give -2500; attr[137] true and attr[140] 800 give 800.
    attr[136].setExpr(new ExprLocBind(
        new LocBind(0, new ExprIf(new VariableAttr(attr[137]), 
            new VariableAttr(attr[140]), 
            new ExprIf(new VariableAttr(attr[138]), 
              new ExprUminusDouble(new VariableAttr(attr[143])), 
              new VariableAttr(attr[143])))), 
        new VariableLocal(0)));
    // Zero decimals, as for every block value, sum, product, quotient and difference in this page.
    // Factor attributes use 4 decimals, and attr[226], attr[243] and attr[265] use 2.
    attr[136].setDecimals(0);
    // Two restrictions. The first has constant condition 1 and runs two steps in order. If
    // attr[136] is locked, the text attr[144] becomes nothing, the list attr[147] becomes empty,
    // and attr[145], attr[148] and the sign flag attr[138] are reset. Then attr[140] receives
    // attr[136] when attr[137] is true, or nothing when it is false. The second restriction sends
    // Set to node[135] when IsEvalOn(1) holds and attr[136] holds anything.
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
    // attr[438] (attr[136] minus attr[532]), attr[231] (attr[136] minus attr[388]) and the sum
    // attr[206] all read attr[136]; that is why each is named here.
    attr[136].setObserver(new AttrRef[] {
        attr[438], 
        attr[231], 
        attr[206]});
    // True only when both the list attr[147] and the interval text attr[144] are empty. That is
    // the stored-value mode in which attr[136] shows attr[140]. Writing either an interval text or
    // a list turns it false.
    attr[137].setExpr(
      new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[147])), 
          new ExprNotEmpty(new VariableAttr(attr[144])))));
    // The condition is constant, and the ExprIf inside resets attr[136] whenever attr[137] is
    // false, that is, whenever an interval text or list is present. While attr[137] is true, the
    // else list shared by every one-sided ExprIf in this page runs instead.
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
    // Sign flag. With 1, a lookup result shows negated in attr[136]. The lock branch of
    // attr[136]'s first restriction resets it. The blocks based at 208, 332, 346, 360, 534, 548
    // and 562 start this flag at 0 instead.
    attr[138].setExpr(1);
    attr[138].setObserver(attr[136]);
    // attr[139] is passed as the second argument to both GetSaldoFromIntervall and
    // GetSaldoFromKontoList for this block. Nothing in these four methods writes it.
    attr[139].setExpr(0);
    // Holds the stored entry used while attr[137] is true. Only the first restriction of attr[136]
    // writes it, copying attr[136] or clearing it.
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setObserver(attr[136]);
    // Pending flag. The text and list restrictions set it to 1. Whichever of attr[145] or
    // attr[148] performs a lookup sets it back to 0 before calling out.
    attr[141].setExpr(0);
    attr[141].setObserver(new AttrRef[] {
        attr[145], 
        attr[148]});
    // Source selector: 0 reads the list result in attr[148], and 1 reads the interval result in
    // attr[145]. It starts at 0 and nothing in these methods writes it. Its four observers cover
    // both lookups and both readers.
    attr[142].setExpr(0);
    attr[142].setObserver(new AttrRef[] {
        attr[146], 
        attr[145], 
        attr[148], 
        attr[143]});
    // With attr[142] at 0 the result is attr[148]; with 1 it is the first element of attr[145].
    // Example: attr[142] 1 and attr[145] holding a pair whose first element is 1200 give 1200.
    // attr[136] then shows this as -1200 while attr[138] is 1 and attr[137] is false.
    attr[143].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[142]), 
          ValueInt.valueInt0), 
        new VariableAttr(attr[148]), 
        new ExprFirst(new VariableAttr(attr[145]))));
    attr[143].setObserver(new AttrRef[] {attr[136]});
    // Interval text, starting at ValueString.valueString0. Its restriction's condition is
    // IsEvalOn(1), and its only action raises attr[141]. The lookup itself is left to attr[145]'s
    // restriction. attr[137] observes the text because an entered text ends stored-value mode.
    attr[144].setExpr(ValueString.valueString0);
    attr[144].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
        new Expr[] {new ActionAssign(attr[141], ValueInt.New(1), false)}));
    attr[144].setObserver(attr[137]);
    // attr[145] starts with no value and later holds what GetSaldoFromIntervall returns. attr[143]
    // reads its first element and attr[146] its second, which is why both appear in its observer
    // list.
    attr[145].setExpr(ValueNothing.valueNothing);
    // The interval lookup runs only when attr[142] is 1, a lookup is pending in attr[141] and the
    // indexed value AttrRefWithIndex(0, 42, 7, 1) is true. The flag is cleared before the lookup,
    // which keeps this condition false until the text or the list is written again. The third
    // argument to GetSaldoFromIntervall is always 0.
    attr[145].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[142]), ValueInt.valueInt1), 
            new VariableAttr(attr[141])), 
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), 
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
    // Shows the side chosen by attr[142]: the list attr[147] in mode 0, or the second element of
    // attr[145] in mode 1. Example: mode 1 with a result pair whose second element is a list gives
    // that list.
    attr[146].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[142]), 
          ValueInt.valueInt0), 
        new VariableAttr(attr[147]), 
        new ExprSecond(new VariableAttr(attr[145]))));
    // List input, starting empty. As with the text, its restriction only sets attr[141] to 1.
    // evKonverteraKontoplan rewrites this list through KonverteraKontoplan and resets attr[144] in
    // the same pass.
    attr[147].setExpr(new ExprList(new Expr[] {}));
    attr[147].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
        new Expr[] {new ActionAssign(attr[141], ValueInt.New(1), false)}));
    attr[147].setObserver(new AttrRef[] {
        attr[146], 
        attr[137]});
    attr[148].setExpr(ValueNothing.valueNothing);
    // The list lookup mirrors the interval lookup. Mode 0, the pending flag and the position-42
    // value must all hold. It clears attr[141] and then stores GetSaldoFromKontoList(attr[147],
    // attr[139]) in attr[148]. Only one of attr[145] and attr[148] can match for a given
    // attr[142], so one pending flag serves both lookups.
    attr[148].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[142]), ValueInt.valueInt0), 
            new VariableAttr(attr[141])), 
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), 
        new Expr[] {
          new ActionAssign(attr[141], ValueInt.New(0), false), 
          new ActionAssign(attr[148], 
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[147]), 
                new VariableAttr(attr[139])}, Cache.c1.ta84), 
            false)}));
    attr[148].setObserver(attr[143]);
    // Second lookup block, attributes 150 to 162, field number 149. Every role is shifted by 14
    // from the first block. attr[151] selects stored-value mode, attr[152] is the sign flag,
    // attr[155] the pending flag and attr[156] the selector. attr[158] is the text, attr[161] the
    // list, and attr[159] and attr[162] the lookup results.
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
    // attr[432] is attr[150] minus the product attr[274], attr[233] is attr[150] minus attr[392],
    // and attr[206] adds attr[150] into the sum.
    attr[150].setObserver(new AttrRef[] {
        attr[432], 
        attr[233], 
        attr[206]});
    // Example: attr[161] empty while attr[158] holds a text makes attr[151] false. attr[150] then
    // uses attr[157], and attr[151]'s own restriction resets attr[150].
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
    // With attr[156] at its starting 0, attr[157] equals attr[162], the GetSaldoFromKontoList
    // result. The first element of attr[159] is used only after attr[156] becomes 1.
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
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), 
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
    // Example: the list attr[161] is written while IsEvalOn(1) holds, so attr[155] becomes 1. With
    // attr[156] at 0 and the position-42 value true, attr[155] is set to 0 and attr[162] receives
    // GetSaldoFromKontoList(attr[161], attr[153]). attr[157] passes that on to attr[150], negated
    // because attr[152] starts at 1.
    attr[162].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[156]), ValueInt.valueInt0), 
            new VariableAttr(attr[155])), 
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), 
        new Expr[] {
          new ActionAssign(attr[155], ValueInt.New(0), false), 
          new ActionAssign(attr[162], 
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[161]), 
                new VariableAttr(attr[153])}, Cache.c1.ta84), 
            false)}));
    attr[162].setObserver(attr[157]);
    // Third lookup block, attributes 164 to 176, field number 163, shifted by 28 from the first.
    // attr[164] feeds attr[434] (minus the product attr[318]), attr[241] (minus attr[224]) and the
    // sum attr[206].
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
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), 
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
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), 
        new Expr[] {
          new ActionAssign(attr[169], ValueInt.New(0), false), 
          new ActionAssign(attr[176], 
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[175]), 
                new VariableAttr(attr[167])}, Cache.c1.ta84), 
            false)}));
    attr[176].setObserver(attr[171]);
    // Fourth lookup block, attributes 178 to 190, field number 177. Its value feeds attr[443]
    // (minus attr[320]), attr[245] (minus attr[616]) and the sum attr[206].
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
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), 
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
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), 
        new Expr[] {
          new ActionAssign(attr[183], ValueInt.New(0), false), 
          new ActionAssign(attr[190], 
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[189]), 
                new VariableAttr(attr[181])}, Cache.c1.ta84), 
            false)}));
    attr[190].setObserver(attr[185]);
    // Fifth lookup block, attributes 192 to 204, field number 191. Its value feeds attr[445]
    // (minus attr[330]), attr[247] (minus attr[618]) and attr[206].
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
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), 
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
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), 
        new Expr[] {
          new ActionAssign(attr[197], ValueInt.New(0), false), 
          new ActionAssign(attr[204], 
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[203]), 
                new VariableAttr(attr[195])}, Cache.c1.ta84), 
            false)}));
    attr[204].setObserver(attr[199]);
    // Sum of nine block values: attr[630], the five blocks from 136 to 192, and attr[469],
    // attr[483], attr[497]. attr[208] is not included; attr[222] subtracts it instead. Each of the
    // nine lists attr[206] as an observer. Example: attr[136] 1000, attr[150] -200 and the rest 0
    // give 800.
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
    // attr[447] subtracts the product sum attr[390], attr[235] subtracts attr[402], and attr[222]
    // subtracts the sixth block attr[208].
    attr[206].setObserver(new AttrRef[] {
        attr[447], 
        attr[235], 
        attr[222]});
    // Sixth lookup block, attributes 208 to 220, field number 207. It differs from the five before
    // it in two ways. Its sign flag attr[210] starts at 0, and it is not part of attr[206]; its
    // observers are attr[237] and attr[222].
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
    // Starting at 0, this block's lookup results keep their sign: attr[215] at 400 gives attr[208]
    // 400, not -400.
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
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), 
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
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), 
        new Expr[] {
          new ActionAssign(attr[213], ValueInt.New(0), false), 
          new ActionAssign(attr[220], 
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[219]), 
                new VariableAttr(attr[211])}, Cache.c1.ta84), 
            false)}));
    attr[220].setObserver(attr[215]);
    // The sum minus the sixth block. Example: attr[206] 12000 and attr[208] 3000 give 9000, which
    // attr[239] then reduces by attr[406].
    attr[222].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[206]), 
        new VariableAttr(attr[208])));
    attr[222].setDecimals(0);
    // Besides attr[239], which reads it, attr[222] is listed for an AttrRefWithSelection(81, 106,
    // 2, 7) and for attr[18], attr[15] and attr[14], all outside this page's range.
    attr[222].setObserver(new AttrRef[] {
        new AttrRefWithSelection(81, 106, 2, 7), 
        attr[239], 
        attr[18], 
        attr[15], 
        attr[14]});
    // A plain value with no formula. attr[270] divides it by attr[259], attr[241] subtracts it
    // from attr[164], and attr[402] adds it. Both convert handlers reset it.
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[224].setDecimals(0);
    attr[224].setObserver(new AttrRef[] {
        attr[270], 
        attr[241], 
        attr[402]});
    // Adds the third tuple element of attr[604] (through attr[609]) to attr[117], with two
    // decimals. evConvertYear overwrites it with attr[265] when attr[227] equals 1. It does so
    // before resetting attr[265], so the copy takes the value from before the reset.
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
    // attr[243] reads attr[226]; attr[667] lies outside this page's range.
    attr[226].setObserver(new AttrRef[] {
        attr[667], 
        attr[243]});
    // True only when attr[607] is false and both attr[112] and attr[109] are empty. Example:
    // attr[607] false but attr[112] holding a list gives false. attr[266] repeats this formula for
    // the attr[265] side.
    attr[227].setExpr(
      new ExprNot(new ExprOrBool(new VariableAttr(attr[607]), 
          new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[112])), 
            new ExprNotEmpty(new VariableAttr(attr[109]))))));
    // The condition is the negation of attr[227]: once the tuple's first element is true, or
    // attr[112] or attr[109] holds anything, attr[226] is reset.
    attr[227].setRestriction(
      new Restriction(
        new ExprNot(new VariableAttr(attr[227])), 
        new Expr[] {new ActionAssign(attr[226], ValueInt.New(0), true)}));
    // attr[229] is attr[630] minus attr[376]; both inputs list it as an observer.
    attr[229].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[630]), 
        new VariableAttr(attr[376])));
    attr[229].setDecimals(0);
    // attr[231], attr[233], attr[235], attr[237] and attr[239] all subtract a matching figure from
    // a block value or sum: 136−388, 150−392, 206−402, 208−404, 222−406. Since attr[406] is
    // attr[402] minus attr[404], attr[239] equals (206−208)−(402−404). Example: 12000, 3000, 5000
    // and 1000 give 9000−4000 = 5000.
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
    // Pairs attr[164] with the plain value attr[224] rather than with a product. Example: 7000
    // minus 1500 gives 5500.
    attr[241].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[164]), 
        new VariableAttr(attr[224])));
    attr[241].setDecimals(0);
    // attr[265] minus attr[226], with two decimals. Example: 1250.50 and 1000.25 give 250.25. Both
    // inputs list attr[243] as an observer.
    attr[243].setExpr(
      new ExprAddDouble(
        new ExprUminusDouble(new VariableAttr(attr[226])), 
        new VariableAttr(attr[265])));
    attr[243].setDecimals(2);
    // Hands over to anothermethod0, which starts at attr[245]. anothermethod1 and anothermethod2
    // follow from there, so one buildRef call covers attributes 22 to 642 in ascending order of
    // index.
    anothermethod0();
  }


    // Wires up expressions, decimal places, restrictions and observers for a group of attributes.
    private final void anothermethod0() {
        // Re-reads the same formRoot arrays and keeps no state of its own. It covers attributes
        // 245 to 424 and ends by calling anothermethod1.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // attr[245] and attr[247] apply the block-minus-figure pattern to the fourth and fifth
        // blocks: attr[178] minus attr[616], and attr[192] minus attr[618].
        attr[245].setExpr(new ExprSubDouble(new VariableAttr(attr[178]), new VariableAttr(attr[616])));
        attr[245].setDecimals(0);
        attr[247].setExpr(new ExprSubDouble(new VariableAttr(attr[192]), new VariableAttr(attr[618])));
        attr[247].setDecimals(0);
        // Adds four plain values, attr[408], attr[410], attr[412] and attr[526], each of which
        // lists attr[249] as an observer. Example: 100 + 200 + 300 + 400 = 1000.
        attr[249].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[408]), new VariableAttr(attr[410])), new VariableAttr(attr[412])), new VariableAttr(attr[526])));
        attr[249].setDecimals(0);
          attr[249].setObserver(attr[251]);
        // attr[430] minus attr[249], where attr[430] adds the quotients attr[416], attr[420] and
        // attr[422]. Example: quotients 4000, 2000 and 1000 with attr[249] at 1000 give 6000.
        attr[251].setExpr(new ExprSubDouble(new VariableAttr(attr[430]), new VariableAttr(attr[249])));
        attr[251].setDecimals(0);
        // Same shape for a second set: the quotient sum attr[261] minus the plain-value sum
        // attr[272].
        attr[253].setExpr(new ExprSubDouble(new VariableAttr(attr[261]), new VariableAttr(attr[272])));
        attr[253].setDecimals(0);
        // attr[255] copies the factor attr[624]. attr[257] and attr[259] copy attr[622] and
        // attr[620], so copies and sources pair in reverse index order.
        attr[255].setExpr(new VariableAttr(attr[624]));
        attr[255].setDecimals(4);
        // Clamp. When attr[255] holds a value greater than Cache.c1.f238, Msg is called and the
        // value is replaced by Cache.c1.f238 itself; a value equal to the bound passes. Every
        // four-decimal factor in this page carries the same clamp on itself.
        attr[255].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[255]))), new ExprGtDouble(new VariableAttr(attr[255]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[255], Cache.c1.f238, false)}));
          attr[255].setObserver(attr[263]);
        attr[257].setExpr(new VariableAttr(attr[622]));
        attr[257].setDecimals(4);
        attr[257].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[257]))), new ExprGtDouble(new VariableAttr(attr[257]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[257], Cache.c1.f238, false)}));
          attr[257].setObserver(attr[268]);
        attr[259].setExpr(new VariableAttr(attr[620]));
        attr[259].setDecimals(4);
        attr[259].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[259]))), new ExprGtDouble(new VariableAttr(attr[259]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[259], Cache.c1.f238, false)}));
          attr[259].setObserver(attr[270]);
        // Adds the three quotients attr[270], attr[268] and attr[263], each of which lists
        // attr[261] as an observer.
        attr[261].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[270]), new VariableAttr(attr[268])), new VariableAttr(attr[263])));
        attr[261].setDecimals(0);
          attr[261].setObserver(attr[253]);
        // Each quotient divides a plain value by a copied factor: attr[263] is
        // attr[618]/attr[255], attr[268] is attr[616]/attr[257], and attr[270] is
        // attr[224]/attr[259]. Example: 2500 and 25 give 100, kept at zero decimals.
        attr[263].setExpr(new ExprDivDouble(new VariableAttr(attr[618]), new VariableAttr(attr[255])));
        attr[263].setDecimals(0);
          attr[263].setObserver(attr[261]);
        // Adds the fourth tuple element attr[610] to attr[101], with two decimals. evConvertYear
        // copies this value into attr[226] when attr[227] is 1, and only then resets it.
        attr[265].setExpr(new ExprAddDouble(new VariableAttr(attr[610]), new VariableAttr(attr[101])));
        attr[265].setDecimals(2);
        attr[265].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[265])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {new ActionSend(node[264], "Set", new Expr[] {ValueInt.valueInt0})}));
          // attr[243] reads attr[265]; attr[678] and attr[18] lie outside this page's range.
          attr[265].setObserver(new AttrRef[] {attr[678], attr[243], attr[18]});
        // Same formula as attr[227]. When it is false, attr[265] is reset. Example: attr[607] true
        // makes attr[266] false and resets attr[265].
        attr[266].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[607]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[112])), new ExprNotEmpty(new VariableAttr(attr[109]))))));
        attr[266].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[266])), new Expr[] {new ActionAssign(attr[265], ValueInt.New(0), true)}));
        attr[268].setExpr(new ExprDivDouble(new VariableAttr(attr[616]), new VariableAttr(attr[257])));
        attr[268].setDecimals(0);
          attr[268].setObserver(attr[261]);
        attr[270].setExpr(new ExprDivDouble(new VariableAttr(attr[224]), new VariableAttr(attr[259])));
        attr[270].setDecimals(0);
          attr[270].setObserver(attr[261]);
        // Adds five plain values, attr[528], attr[414], attr[628], attr[626] and attr[522], each
        // of which lists attr[272] as an observer. Example: 100 + 200 + 300 + 400 + 500 = 1500.
        attr[272].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[528]), new VariableAttr(attr[414])), new VariableAttr(attr[628])), new VariableAttr(attr[626])), new VariableAttr(attr[522])));
        attr[272].setDecimals(0);
          attr[272].setObserver(attr[253]);
        // Product of the block value attr[304] and the factor attr[328]. The products attr[318],
        // attr[320], attr[330], attr[530], attr[532], attr[584], attr[586] and attr[588] follow
        // the same rule, and attr[390] sums all nine. Example: 10000 times 0.25 gives 2500.
        attr[274].setExpr(new ExprMulDouble(new VariableAttr(attr[304]), new VariableAttr(attr[328])));
        attr[274].setDecimals(0);
          // attr[432] subtracts this product from attr[150], and attr[390] adds it into the
          // product sum.
          attr[274].setObserver(new AttrRef[] {attr[432], attr[390]});

        // Seventh lookup block, attributes 276 to 288, field number 275. Its Set send carries
        // Cache.c1.i452 instead of 0, and its only observer is the product attr[530].
        // evConvertYear resets attr[276], while evConvertPeriod leaves this block and those at
        // 290, 304, 332, 346 and 360 alone.
        attr[276].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[277]), new VariableAttr(attr[280]), new ExprIf(new VariableAttr(attr[278]), new ExprUminusDouble(new VariableAttr(attr[283])), new VariableAttr(attr[283])))), new VariableLocal(0)));
        attr[276].setDecimals(0);
        // Same two restrictions as the first block, with indices shifted by 140. When attr[276] is
        // locked, attr[284], attr[285], attr[287], attr[288] and attr[278] are cleared or reset.
        // attr[280] stores the value while attr[277] is true.
        attr[276].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[276])), new ActionList(new Expr[] {new ActionAssign(attr[284], ValueNothing.valueNothing, false), new ActionAssign(attr[285], ValueInt.New(0), true), new ActionAssign(attr[287], new ExprList(new Expr[] {}), false), new ActionAssign(attr[288], ValueInt.New(0), true), new ActionAssign(attr[278], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[277]), ValueInt.New(0)), new ActionList(new Expr[] {new ActionAssign(attr[280], new VariableAttr(attr[276]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[280], ValueNothing.valueNothing, false)}))}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[276]))), new Expr[] {new ActionSend(node[275], "Set", new Expr[] {Cache.c1.i452})}));
          attr[276].setObserver(attr[530]);
        attr[277].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[287])), new ExprNotEmpty(new VariableAttr(attr[284])))));
        attr[277].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[277])), new ActionList(new Expr[] {new ActionAssign(attr[276], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
          attr[277].setObserver(attr[276]);
        // The sign flag starts at 1, so a lookup result passed through attr[283] shows negated.
        attr[278].setExpr(1);
          attr[278].setObserver(attr[276]);
        attr[279].setExpr(0);
        attr[280].setExpr(ValueNothing.valueNothing);
          attr[280].setObserver(attr[276]);
        attr[281].setExpr(0);
          // attr[281] is the pending flag shared by the interval and list lookups. attr[282], at
          // 0, selects the list lookup in attr[288].
          attr[281].setObserver(new AttrRef[] {attr[285], attr[288]});
        attr[282].setExpr(0);
          attr[282].setObserver(new AttrRef[] {attr[286], attr[285], attr[288], attr[283]});
        // Example: attr[282] 0 and attr[288] 3200 give attr[283] 3200. With attr[278] 1 and
        // attr[277] false, attr[276] becomes -3200.
        attr[283].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[282]), ValueInt.valueInt0), new VariableAttr(attr[288]), new ExprFirst(new VariableAttr(attr[285]))));
          attr[283].setObserver(new AttrRef[] {attr[276]});
        attr[284].setExpr(ValueString.valueString0);
        attr[284].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[281], ValueInt.New(1), false)}));
          attr[284].setObserver(attr[277]);
        attr[285].setExpr(ValueNothing.valueNothing);
        // Interval lookup for this block. With attr[282] 1, attr[281] set and the position-42
        // value true, it clears attr[281] and stores GetSaldoFromIntervall(attr[284], attr[279],
        // 0).
        attr[285].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[282]), ValueInt.valueInt1), new VariableAttr(attr[281])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[281], ValueInt.New(0), false), new ActionAssign(attr[285], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {new VariableAttr(attr[284]), new VariableAttr(attr[279]), ValueInt.New(0)}, Cache.c1.ta83), false)}));
          attr[285].setObserver(new AttrRef[] {attr[286], attr[283]});
        attr[286].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[282]), ValueInt.valueInt0), new VariableAttr(attr[287]), new ExprSecond(new VariableAttr(attr[285]))));
        attr[287].setExpr(new ExprList(new Expr[] {}));
        attr[287].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[281], ValueInt.New(1), false)}));
          attr[287].setObserver(new AttrRef[] {attr[286], attr[277]});
        attr[288].setExpr(ValueNothing.valueNothing);
        attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[282]), ValueInt.valueInt0), new VariableAttr(attr[281])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[281], ValueInt.New(0), false), new ActionAssign(attr[288], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[287]), new VariableAttr(attr[279])}, Cache.c1.ta84), false)}));
          attr[288].setObserver(attr[283]);
        // Eighth lookup block, attributes 290 to 302, field number 289. Set carries Cache.c1.i485,
        // and only the product attr[532] observes the block value.
        attr[290].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[291]), new VariableAttr(attr[294]), new ExprIf(new VariableAttr(attr[292]), new ExprUminusDouble(new VariableAttr(attr[297])), new VariableAttr(attr[297])))), new VariableLocal(0)));
        attr[290].setDecimals(0);
        attr[290].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[290])), new ActionList(new Expr[] {new ActionAssign(attr[298], ValueNothing.valueNothing, false), new ActionAssign(attr[299], ValueInt.New(0), true), new ActionAssign(attr[301], new ExprList(new Expr[] {}), false), new ActionAssign(attr[302], ValueInt.New(0), true), new ActionAssign(attr[292], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[291]), ValueInt.New(0)), new ActionList(new Expr[] {new ActionAssign(attr[294], new VariableAttr(attr[290]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[294], ValueNothing.valueNothing, false)}))}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[290]))), new Expr[] {new ActionSend(node[289], "Set", new Expr[] {Cache.c1.i485})}));
          attr[290].setObserver(attr[532]);
        attr[291].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[301])), new ExprNotEmpty(new VariableAttr(attr[298])))));
        attr[291].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[291])), new ActionList(new Expr[] {new ActionAssign(attr[290], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
          attr[291].setObserver(attr[290]);
        attr[292].setExpr(1);
          attr[292].setObserver(attr[290]);
        attr[293].setExpr(0);
        attr[294].setExpr(ValueNothing.valueNothing);
          attr[294].setObserver(attr[290]);
        attr[295].setExpr(0);
          attr[295].setObserver(new AttrRef[] {attr[299], attr[302]});
        attr[296].setExpr(0);
          attr[296].setObserver(new AttrRef[] {attr[300], attr[299], attr[302], attr[297]});
        attr[297].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[296]), ValueInt.valueInt0), new VariableAttr(attr[302]), new ExprFirst(new VariableAttr(attr[299]))));
          attr[297].setObserver(new AttrRef[] {attr[290]});
        attr[298].setExpr(ValueString.valueString0);
        attr[298].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[295], ValueInt.New(1), false)}));
          attr[298].setObserver(attr[291]);
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[299].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[296]), ValueInt.valueInt1), new VariableAttr(attr[295])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[295], ValueInt.New(0), false), new ActionAssign(attr[299], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {new VariableAttr(attr[298]), new VariableAttr(attr[293]), ValueInt.New(0)}, Cache.c1.ta83), false)}));
          attr[299].setObserver(new AttrRef[] {attr[300], attr[297]});
        attr[300].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[296]), ValueInt.valueInt0), new VariableAttr(attr[301]), new ExprSecond(new VariableAttr(attr[299]))));
        attr[301].setExpr(new ExprList(new Expr[] {}));
        attr[301].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[295], ValueInt.New(1), false)}));
          attr[301].setObserver(new AttrRef[] {attr[300], attr[291]});
        attr[302].setExpr(ValueNothing.valueNothing);
        attr[302].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[296]), ValueInt.valueInt0), new VariableAttr(attr[295])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[295], ValueInt.New(0), false), new ActionAssign(attr[302], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[301]), new VariableAttr(attr[293])}, Cache.c1.ta84), false)}));
          attr[302].setObserver(attr[297]);
        // Ninth lookup block, attributes 304 to 316, field number 303. Set carries Cache.c2.i550,
        // and the only observer is attr[274], its product with the factor attr[328].
        attr[304].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[305]), new VariableAttr(attr[308]), new ExprIf(new VariableAttr(attr[306]), new ExprUminusDouble(new VariableAttr(attr[311])), new VariableAttr(attr[311])))), new VariableLocal(0)));
        attr[304].setDecimals(0);
        attr[304].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[304])), new ActionList(new Expr[] {new ActionAssign(attr[312], ValueNothing.valueNothing, false), new ActionAssign(attr[313], ValueInt.New(0), true), new ActionAssign(attr[315], new ExprList(new Expr[] {}), false), new ActionAssign(attr[316], ValueInt.New(0), true), new ActionAssign(attr[306], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[305]), ValueInt.New(0)), new ActionList(new Expr[] {new ActionAssign(attr[308], new VariableAttr(attr[304]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[308], ValueNothing.valueNothing, false)}))}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[304]))), new Expr[] {new ActionSend(node[303], "Set", new Expr[] {Cache.c2.i550})}));
          attr[304].setObserver(attr[274]);
        attr[305].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[315])), new ExprNotEmpty(new VariableAttr(attr[312])))));
        attr[305].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[305])), new ActionList(new Expr[] {new ActionAssign(attr[304], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
          attr[305].setObserver(attr[304]);
        attr[306].setExpr(1);
          attr[306].setObserver(attr[304]);
        attr[307].setExpr(0);
        attr[308].setExpr(ValueNothing.valueNothing);
          attr[308].setObserver(attr[304]);
        attr[309].setExpr(0);
          attr[309].setObserver(new AttrRef[] {attr[313], attr[316]});
        attr[310].setExpr(0);
          attr[310].setObserver(new AttrRef[] {attr[314], attr[313], attr[316], attr[311]});
        attr[311].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[310]), ValueInt.valueInt0), new VariableAttr(attr[316]), new ExprFirst(new VariableAttr(attr[313]))));
          attr[311].setObserver(new AttrRef[] {attr[304]});
        attr[312].setExpr(ValueString.valueString0);
        attr[312].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[309], ValueInt.New(1), false)}));
          attr[312].setObserver(attr[305]);
        attr[313].setExpr(ValueNothing.valueNothing);
        attr[313].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[310]), ValueInt.valueInt1), new VariableAttr(attr[309])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[309], ValueInt.New(0), false), new ActionAssign(attr[313], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {new VariableAttr(attr[312]), new VariableAttr(attr[307]), ValueInt.New(0)}, Cache.c1.ta83), false)}));
          attr[313].setObserver(new AttrRef[] {attr[314], attr[311]});
        attr[314].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[310]), ValueInt.valueInt0), new VariableAttr(attr[315]), new ExprSecond(new VariableAttr(attr[313]))));
        attr[315].setExpr(new ExprList(new Expr[] {}));
        attr[315].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[309], ValueInt.New(1), false)}));
          attr[315].setObserver(new AttrRef[] {attr[314], attr[305]});
        attr[316].setExpr(ValueNothing.valueNothing);
        attr[316].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[310]), ValueInt.valueInt0), new VariableAttr(attr[309])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[309], ValueInt.New(0), false), new ActionAssign(attr[316], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[315]), new VariableAttr(attr[307])}, Cache.c1.ta84), false)}));
          attr[316].setObserver(attr[311]);
        // The block value attr[332] times the factor attr[374]; attr[434] and attr[390] read it.
        attr[318].setExpr(new ExprMulDouble(new VariableAttr(attr[332]), new VariableAttr(attr[374])));
        attr[318].setDecimals(0);
          attr[318].setObserver(new AttrRef[] {attr[434], attr[390]});
        // attr[346] times attr[378]; attr[443] and attr[390] read it.
        attr[320].setExpr(new ExprMulDouble(new VariableAttr(attr[346]), new VariableAttr(attr[378])));
        attr[320].setDecimals(0);
          attr[320].setObserver(new AttrRef[] {attr[443], attr[390]});
        // Starts at Cache.c1.f237. Besides the clamp, a second restriction sends Set with
        // Cache.c1.i255 to node[321] whenever attr[322] holds anything. Factors seeded with f237,
        // f246 and f243 send i255, i317 and i341 respectively. The same pairing holds here, in
        // attr[374] to attr[380] and in attr[576] to attr[582].
        attr[322].setExpr(Cache.c1.f237);
        attr[322].setDecimals(4);
        attr[322].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[322])), new ExprGtDouble(new VariableAttr(attr[322]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[322], Cache.c1.f238, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[322])), new Expr[] {new ActionSend(node[321], "Set", new Expr[] {Cache.c1.i255})}));
          attr[322].setObserver(attr[530]);
        attr[324].setExpr(ValueNothing.valueNothing);
        // Starts at Cache.c1.f246 and sends Cache.c1.i317 to node[325]. attr[532] multiplies it by
        // attr[290].
        attr[326].setExpr(Cache.c1.f246);
        attr[326].setDecimals(4);
        attr[326].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[326])), new ExprGtDouble(new VariableAttr(attr[326]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[326], Cache.c1.f238, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[326])), new Expr[] {new ActionSend(node[325], "Set", new Expr[] {Cache.c1.i317})}));
          attr[326].setObserver(attr[532]);
        // Starts at Cache.c1.f243 and sends Cache.c1.i341 to node[327]. attr[274] multiplies it by
        // attr[304].
        attr[328].setExpr(Cache.c1.f243);
        attr[328].setDecimals(4);
        attr[328].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[328])), new ExprGtDouble(new VariableAttr(attr[328]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[328], Cache.c1.f238, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[328])), new Expr[] {new ActionSend(node[327], "Set", new Expr[] {Cache.c1.i341})}));
          attr[328].setObserver(attr[274]);
        // attr[360] times attr[380]; attr[445] and attr[390] read it.
        attr[330].setExpr(new ExprMulDouble(new VariableAttr(attr[360]), new VariableAttr(attr[380])));
        attr[330].setDecimals(0);
          attr[330].setObserver(new AttrRef[] {attr[445], attr[390]});
        // Tenth lookup block, attributes 332 to 344, field number 331. Set carries Cache.c1.i452,
        // and the only observer is the product attr[318].
        attr[332].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[333]), new VariableAttr(attr[336]), new ExprIf(new VariableAttr(attr[334]), new ExprUminusDouble(new VariableAttr(attr[339])), new VariableAttr(attr[339])))), new VariableLocal(0)));
        attr[332].setDecimals(0);
        attr[332].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[332])), new ActionList(new Expr[] {new ActionAssign(attr[340], ValueNothing.valueNothing, false), new ActionAssign(attr[341], ValueInt.New(0), true), new ActionAssign(attr[343], new ExprList(new Expr[] {}), false), new ActionAssign(attr[344], ValueInt.New(0), true), new ActionAssign(attr[334], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[333]), ValueInt.New(0)), new ActionList(new Expr[] {new ActionAssign(attr[336], new VariableAttr(attr[332]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[336], ValueNothing.valueNothing, false)}))}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[332]))), new Expr[] {new ActionSend(node[331], "Set", new Expr[] {Cache.c1.i452})}));
          attr[332].setObserver(attr[318]);
        attr[333].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[343])), new ExprNotEmpty(new VariableAttr(attr[340])))));
        attr[333].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ActionList(new Expr[] {new ActionAssign(attr[332], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
          attr[333].setObserver(attr[332]);
        // Like attr[210], this sign flag starts at 0, so results keep their sign. The blocks at
        // 136 to 192, 276 to 304, 469 to 497 and 630 start theirs at 1.
        attr[334].setExpr(0);
          attr[334].setObserver(attr[332]);
        attr[335].setExpr(0);
        attr[336].setExpr(ValueNothing.valueNothing);
          attr[336].setObserver(attr[332]);
        attr[337].setExpr(0);
          attr[337].setObserver(new AttrRef[] {attr[341], attr[344]});
        attr[338].setExpr(0);
          attr[338].setObserver(new AttrRef[] {attr[342], attr[341], attr[344], attr[339]});
        attr[339].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[338]), ValueInt.valueInt0), new VariableAttr(attr[344]), new ExprFirst(new VariableAttr(attr[341]))));
          attr[339].setObserver(new AttrRef[] {attr[332]});
        attr[340].setExpr(ValueString.valueString0);
        attr[340].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[337], ValueInt.New(1), false)}));
          attr[340].setObserver(attr[333]);
        attr[341].setExpr(ValueNothing.valueNothing);
        attr[341].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[338]), ValueInt.valueInt1), new VariableAttr(attr[337])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[337], ValueInt.New(0), false), new ActionAssign(attr[341], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {new VariableAttr(attr[340]), new VariableAttr(attr[335]), ValueInt.New(0)}, Cache.c1.ta83), false)}));
          attr[341].setObserver(new AttrRef[] {attr[342], attr[339]});
        attr[342].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[338]), ValueInt.valueInt0), new VariableAttr(attr[343]), new ExprSecond(new VariableAttr(attr[341]))));
        attr[343].setExpr(new ExprList(new Expr[] {}));
        attr[343].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[337], ValueInt.New(1), false)}));
          attr[343].setObserver(new AttrRef[] {attr[342], attr[333]});
        attr[344].setExpr(ValueNothing.valueNothing);
        attr[344].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[338]), ValueInt.valueInt0), new VariableAttr(attr[337])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[337], ValueInt.New(0), false), new ActionAssign(attr[344], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[343]), new VariableAttr(attr[335])}, Cache.c1.ta84), false)}));
          attr[344].setObserver(attr[339]);
        // Eleventh lookup block, attributes 346 to 358, field number 345. Set carries
        // Cache.c1.i485, and attr[320] observes the value.
        attr[346].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[347]), new VariableAttr(attr[350]), new ExprIf(new VariableAttr(attr[348]), new ExprUminusDouble(new VariableAttr(attr[353])), new VariableAttr(attr[353])))), new VariableLocal(0)));
        attr[346].setDecimals(0);
        attr[346].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[346])), new ActionList(new Expr[] {new ActionAssign(attr[354], ValueNothing.valueNothing, false), new ActionAssign(attr[355], ValueInt.New(0), true), new ActionAssign(attr[357], new ExprList(new Expr[] {}), false), new ActionAssign(attr[358], ValueInt.New(0), true), new ActionAssign(attr[348], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[347]), ValueInt.New(0)), new ActionList(new Expr[] {new ActionAssign(attr[350], new VariableAttr(attr[346]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[350], ValueNothing.valueNothing, false)}))}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[346]))), new Expr[] {new ActionSend(node[345], "Set", new Expr[] {Cache.c1.i485})}));
          attr[346].setObserver(attr[320]);
        attr[347].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[354])))));
        attr[347].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[347])), new ActionList(new Expr[] {new ActionAssign(attr[346], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
          attr[347].setObserver(attr[346]);
        attr[348].setExpr(0);
          attr[348].setObserver(attr[346]);
        attr[349].setExpr(0);
        attr[350].setExpr(ValueNothing.valueNothing);
          attr[350].setObserver(attr[346]);
        attr[351].setExpr(0);
          attr[351].setObserver(new AttrRef[] {attr[355], attr[358]});
        attr[352].setExpr(0);
          attr[352].setObserver(new AttrRef[] {attr[356], attr[355], attr[358], attr[353]});
        attr[353].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[352]), ValueInt.valueInt0), new VariableAttr(attr[358]), new ExprFirst(new VariableAttr(attr[355]))));
          attr[353].setObserver(new AttrRef[] {attr[346]});
        attr[354].setExpr(ValueString.valueString0);
        attr[354].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[351], ValueInt.New(1), false)}));
          attr[354].setObserver(attr[347]);
        attr[355].setExpr(ValueNothing.valueNothing);
        attr[355].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[352]), ValueInt.valueInt1), new VariableAttr(attr[351])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[351], ValueInt.New(0), false), new ActionAssign(attr[355], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {new VariableAttr(attr[354]), new VariableAttr(attr[349]), ValueInt.New(0)}, Cache.c1.ta83), false)}));
          attr[355].setObserver(new AttrRef[] {attr[356], attr[353]});
        attr[356].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[352]), ValueInt.valueInt0), new VariableAttr(attr[357]), new ExprSecond(new VariableAttr(attr[355]))));
        attr[357].setExpr(new ExprList(new Expr[] {}));
        attr[357].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[351], ValueInt.New(1), false)}));
          attr[357].setObserver(new AttrRef[] {attr[356], attr[347]});
        attr[358].setExpr(ValueNothing.valueNothing);
        attr[358].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[352]), ValueInt.valueInt0), new VariableAttr(attr[351])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[351], ValueInt.New(0), false), new ActionAssign(attr[358], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[357]), new VariableAttr(attr[349])}, Cache.c1.ta84), false)}));
          attr[358].setObserver(attr[353]);
        // Twelfth lookup block, attributes 360 to 372, field number 359. Set carries
        // Cache.c2.i550, and attr[330] observes the value.
        attr[360].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[361]), new VariableAttr(attr[364]), new ExprIf(new VariableAttr(attr[362]), new ExprUminusDouble(new VariableAttr(attr[367])), new VariableAttr(attr[367])))), new VariableLocal(0)));
        attr[360].setDecimals(0);
        attr[360].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[360])), new ActionList(new Expr[] {new ActionAssign(attr[368], ValueNothing.valueNothing, false), new ActionAssign(attr[369], ValueInt.New(0), true), new ActionAssign(attr[371], new ExprList(new Expr[] {}), false), new ActionAssign(attr[372], ValueInt.New(0), true), new ActionAssign(attr[362], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[361]), ValueInt.New(0)), new ActionList(new Expr[] {new ActionAssign(attr[364], new VariableAttr(attr[360]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[364], ValueNothing.valueNothing, false)}))}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[360]))), new Expr[] {new ActionSend(node[359], "Set", new Expr[] {Cache.c2.i550})}));
          attr[360].setObserver(attr[330]);
        attr[361].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[371])), new ExprNotEmpty(new VariableAttr(attr[368])))));
        attr[361].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[361])), new ActionList(new Expr[] {new ActionAssign(attr[360], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
          attr[361].setObserver(attr[360]);
        attr[362].setExpr(0);
          attr[362].setObserver(attr[360]);
        attr[363].setExpr(0);
        attr[364].setExpr(ValueNothing.valueNothing);
          attr[364].setObserver(attr[360]);
        attr[365].setExpr(0);
          attr[365].setObserver(new AttrRef[] {attr[369], attr[372]});
        attr[366].setExpr(0);
          attr[366].setObserver(new AttrRef[] {attr[370], attr[369], attr[372], attr[367]});
        attr[367].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[366]), ValueInt.valueInt0), new VariableAttr(attr[372]), new ExprFirst(new VariableAttr(attr[369]))));
          attr[367].setObserver(new AttrRef[] {attr[360]});
        attr[368].setExpr(ValueString.valueString0);
        attr[368].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[365], ValueInt.New(1), false)}));
          attr[368].setObserver(attr[361]);
        attr[369].setExpr(ValueNothing.valueNothing);
        attr[369].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[366]), ValueInt.valueInt1), new VariableAttr(attr[365])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[365], ValueInt.New(0), false), new ActionAssign(attr[369], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {new VariableAttr(attr[368]), new VariableAttr(attr[363]), ValueInt.New(0)}, Cache.c1.ta83), false)}));
          attr[369].setObserver(new AttrRef[] {attr[370], attr[367]});
        attr[370].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[366]), ValueInt.valueInt0), new VariableAttr(attr[371]), new ExprSecond(new VariableAttr(attr[369]))));
        attr[371].setExpr(new ExprList(new Expr[] {}));
        attr[371].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[365], ValueInt.New(1), false)}));
          attr[371].setObserver(new AttrRef[] {attr[370], attr[361]});
        attr[372].setExpr(ValueNothing.valueNothing);
        attr[372].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[366]), ValueInt.valueInt0), new VariableAttr(attr[365])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[365], ValueInt.New(0), false), new ActionAssign(attr[372], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[371]), new VariableAttr(attr[363])}, Cache.c1.ta84), false)}));
          attr[372].setObserver(attr[367]);
        // Factor for attr[318]: seeded with Cache.c1.f237, clamped, and sending Cache.c1.i255 to
        // node[373].
        attr[374].setExpr(Cache.c1.f237);
        attr[374].setDecimals(4);
        attr[374].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[374])), new ExprGtDouble(new VariableAttr(attr[374]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[374], Cache.c1.f238, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[374])), new Expr[] {new ActionSend(node[373], "Set", new Expr[] {Cache.c1.i255})}));
          attr[374].setObserver(attr[318]);
        // A plain value with no formula. attr[416] divides it by attr[424], attr[402] adds it, and
        // attr[229] subtracts it from attr[630].
        attr[376].setExpr(ValueNothing.valueNothing);
        attr[376].setDecimals(0);
          attr[376].setObserver(new AttrRef[] {attr[416], attr[402], attr[229]});
        // attr[378] pairs with attr[320] (Cache.c1.f246, i317 to node[377]). attr[380] pairs with
        // attr[330] (Cache.c1.f243, i341 to node[379]).
        attr[378].setExpr(Cache.c1.f246);
        attr[378].setDecimals(4);
        attr[378].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[378])), new ExprGtDouble(new VariableAttr(attr[378]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[378], Cache.c1.f238, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[378])), new Expr[] {new ActionSend(node[377], "Set", new Expr[] {Cache.c1.i317})}));
          attr[378].setObserver(attr[320]);
        attr[380].setExpr(Cache.c1.f243);
        attr[380].setDecimals(4);
        attr[380].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[380])), new ExprGtDouble(new VariableAttr(attr[380]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[380], Cache.c1.f238, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[380])), new Expr[] {new ActionSend(node[379], "Set", new Expr[] {Cache.c1.i341})}));
          attr[380].setObserver(attr[330]);
        // attr[382], attr[384] and attr[386] subtract the products attr[584], attr[586] and
        // attr[588] from the blocks attr[469], attr[483] and attr[497]. Both the block and the
        // product list each difference as an observer.
        attr[382].setExpr(new ExprSubDouble(new VariableAttr(attr[469]), new VariableAttr(attr[584])));
        attr[382].setDecimals(0);
        attr[384].setExpr(new ExprSubDouble(new VariableAttr(attr[483]), new VariableAttr(attr[586])));
        attr[384].setDecimals(0);
        attr[386].setExpr(new ExprSubDouble(new VariableAttr(attr[497]), new VariableAttr(attr[588])));
        attr[386].setDecimals(0);
        // A plain value read by attr[420] (divided by attr[426]), by attr[402] and by attr[231]
        // (subtracted from attr[136]).
        attr[388].setExpr(ValueNothing.valueNothing);
        attr[388].setDecimals(0);
          attr[388].setObserver(new AttrRef[] {attr[420], attr[402], attr[231]});
        // Adds the nine products. Example: products of 2500, 1000 and 500 with the rest at 0 give
        // 4000. attr[447] then reports attr[206] minus that sum.
        attr[390].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[530]), new VariableAttr(attr[532])), new VariableAttr(attr[274])), new VariableAttr(attr[318])), new VariableAttr(attr[320])), new VariableAttr(attr[330])), new VariableAttr(attr[584])), new VariableAttr(attr[586])), new VariableAttr(attr[588])));
        attr[390].setDecimals(0);
          attr[390].setObserver(attr[447]);
        // A plain value read by attr[422] (divided by attr[428]), by attr[402] and by attr[233].
        attr[392].setExpr(ValueNothing.valueNothing);
        attr[392].setDecimals(0);
          attr[392].setObserver(new AttrRef[] {attr[422], attr[402], attr[233]});
        // Source for the copy attr[424], and one of the six values attr[29] compares with
        // Cache.c3.f1269. Seeded with Cache.c1.f237 and clamped.
        attr[394].setExpr(Cache.c1.f237);
        attr[394].setDecimals(4);
        attr[394].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[394]))), new ExprGtDouble(new VariableAttr(attr[394]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[394], Cache.c1.f238, false)}));
          attr[394].setObserver(new AttrRef[] {attr[424], attr[29]});
        // No formula. It is listed only as an input of attr[682] and attr[12], both outside this
        // page's range.
        attr[396].setExpr(ValueNothing.valueNothing);
          attr[396].setObserver(new AttrRef[] {attr[682], attr[12]});
        // attr[398] (Cache.c1.f246) and attr[400] (Cache.c1.f243) complete the trio copied by
        // attr[426] and attr[428] and checked by attr[29].
        attr[398].setExpr(Cache.c1.f246);
        attr[398].setDecimals(4);
        attr[398].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[398]))), new ExprGtDouble(new VariableAttr(attr[398]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[398], Cache.c1.f238, false)}));
          attr[398].setObserver(new AttrRef[] {attr[426], attr[29]});
        attr[400].setExpr(Cache.c1.f243);
        attr[400].setDecimals(4);
        attr[400].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[400]))), new ExprGtDouble(new VariableAttr(attr[400]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[400], Cache.c1.f238, false)}));
          attr[400].setObserver(new AttrRef[] {attr[428], attr[29]});
        // Adds nine plain values: attr[376], attr[388], attr[392], attr[224], attr[616],
        // attr[618], attr[463], attr[465] and attr[467]. Each of them lists attr[402] as an
        // observer.
        attr[402].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[376]), new VariableAttr(attr[388])), new VariableAttr(attr[392])), new VariableAttr(attr[224])), new VariableAttr(attr[616])), new VariableAttr(attr[618])), new VariableAttr(attr[463])), new VariableAttr(attr[465])), new VariableAttr(attr[467])));
        attr[402].setDecimals(0);
          attr[402].setObserver(new AttrRef[] {attr[406], attr[235]});
        attr[404].setExpr(ValueNothing.valueNothing);
        attr[404].setDecimals(0);
          attr[404].setObserver(new AttrRef[] {attr[406], attr[237]});
        // Example: attr[402] 5000 and attr[404] 1000 give 4000, which attr[239] reads.
        attr[406].setExpr(new ExprSubDouble(new VariableAttr(attr[402]), new VariableAttr(attr[404])));
        attr[406].setDecimals(0);
          attr[406].setObserver(attr[239]);
        // attr[408], attr[410], attr[412] and attr[414] have no formula. The first three feed
        // attr[249], the last feeds attr[272].
        attr[408].setExpr(ValueNothing.valueNothing);
        attr[408].setDecimals(0);
          attr[408].setObserver(attr[249]);
        attr[410].setExpr(ValueNothing.valueNothing);
        attr[410].setDecimals(0);
          attr[410].setObserver(attr[249]);
        attr[412].setExpr(ValueNothing.valueNothing);
        attr[412].setDecimals(0);
          attr[412].setObserver(attr[249]);
        attr[414].setExpr(ValueNothing.valueNothing);
        attr[414].setDecimals(0);
          attr[414].setObserver(attr[272]);
        // attr[376] divided by its factor copy attr[424]. With attr[420] (attr[388]/attr[426]) and
        // attr[422] (attr[392]/attr[428]), it makes up the sum attr[430]. Example: 4000/25 = 160.
        attr[416].setExpr(new ExprDivDouble(new VariableAttr(attr[376]), new VariableAttr(attr[424])));
        attr[416].setDecimals(0);
          attr[416].setObserver(attr[430]);
        // Reads position 26. The restriction applies only to a locked value that fails PnrOk. Its
        // ExprIf has constant condition 1, so Msg is called with Cache.c1.s63, s64 and s65, and no
        // action changes attr[418].
        attr[418].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        attr[418].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[418])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[418])}, Cache.c1.ta62))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
        attr[420].setExpr(new ExprDivDouble(new VariableAttr(attr[388]), new VariableAttr(attr[426])));
        attr[420].setDecimals(0);
          attr[420].setObserver(attr[430]);
        attr[422].setExpr(new ExprDivDouble(new VariableAttr(attr[392]), new VariableAttr(attr[428])));
        attr[422].setDecimals(0);
          attr[422].setObserver(attr[430]);
        // Copies attr[394] but keeps its own clamp, applied to the copy. attr[416] divides by it,
        // and attr[29] checks it.
        attr[424].setExpr(new VariableAttr(attr[394]));
        attr[424].setDecimals(4);
        attr[424].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[424]))), new ExprGtDouble(new VariableAttr(attr[424]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[424], Cache.c1.f238, false)}));
          attr[424].setObserver(new AttrRef[] {attr[416], attr[29]});
        // Continues with attr[426] in anothermethod1.
        anothermethod1();
    }

	/**
	 * Covers attributes 426 to 602. That includes the remaining factor copies and differences, the
	 * change detectors at attr[441] and attr[455], and the mirrors of attr[10]. It also covers the
	 * DateOk checks, six more lookup blocks with their products, and attr[602]. It ends by calling
	 * anothermethod2.
	 */
	private final void anothermethod1()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// attr[426] and attr[428] copy attr[398] and attr[400], as attr[424] copies attr[394],
		// each with its own clamp. They list attr[29], so the equality check also covers the
		// copies.
		attr[426].setExpr(new VariableAttr(attr[398]));
		attr[426].setDecimals(4);
		attr[426].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[426]))), new ExprGtDouble(new VariableAttr(attr[426]), Cache.c1.f238)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
			}, Cache.c1.ta60), new ActionAssign(attr[426], Cache.c1.f238, false)
		}));
		attr[426].setObserver(new AttrRef[] {
			attr[420], attr[29]
		});
		attr[428].setExpr(new VariableAttr(attr[400]));
		attr[428].setDecimals(4);
		attr[428].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[428]))), new ExprGtDouble(new VariableAttr(attr[428]), Cache.c1.f238)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
			}, Cache.c1.ta60), new ActionAssign(attr[428], Cache.c1.f238, false)
		}));
		attr[428].setObserver(new AttrRef[] {
			attr[422], attr[29]
		});
		// Adds the three quotients; attr[251] subtracts attr[249] from the result.
		attr[430].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[416]), new VariableAttr(attr[420])), new VariableAttr(attr[422])));
		attr[430].setDecimals(0);
		attr[430].setObserver(attr[251]);
		// Block minus product: 432 is 150−274, 434 is 164−318, 436 is 630−530, 438 is 136−532, and
		// below, 443 is 178−320, 445 is 192−330 and 447 is 206−390. Each block and each product
		// lists its difference as an observer. Example: 5000 minus 1250 gives 3750.
		attr[432].setExpr(new ExprSubDouble(new VariableAttr(attr[150]), new VariableAttr(attr[274])));
		attr[432].setDecimals(0);
		attr[434].setExpr(new ExprSubDouble(new VariableAttr(attr[164]), new VariableAttr(attr[318])));
		attr[434].setDecimals(0);
		attr[436].setExpr(new ExprSubDouble(new VariableAttr(attr[630]), new VariableAttr(attr[530])));
		attr[436].setDecimals(0);
		attr[438].setExpr(new ExprSubDouble(new VariableAttr(attr[136]), new VariableAttr(attr[532])));
		attr[438].setDecimals(0);
		// Reads position 27. The restriction on attr[441] resets it each time the value at
		// position 39 changes.
		attr[440].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
		// Remembers the last value seen at position 39. When the indexed value differs from
		// attr[441], the restriction copies it in and resets attr[440]; after the copy the
		// condition is false again. Example: attr[441] is 0 and position 39 becomes 5, so
		// attr[441] becomes 5 and attr[440] is reset. A second 5 changes nothing.
		attr[441].setExpr(0);
		attr[441].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[441])), new Expr[] {
			new ActionAssign(attr[441], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[440], ValueInt.New(0), true)
		}));
		// attr[443] and attr[445] apply the block-minus-product rule to the fourth and fifth
		// blocks, and attr[447] applies it to the sum attr[206] against attr[390].
		attr[443].setExpr(new ExprSubDouble(new VariableAttr(attr[178]), new VariableAttr(attr[320])));
		attr[443].setDecimals(0);
		attr[445].setExpr(new ExprSubDouble(new VariableAttr(attr[192]), new VariableAttr(attr[330])));
		attr[445].setDecimals(0);
		attr[447].setExpr(new ExprSubDouble(new VariableAttr(attr[206]), new VariableAttr(attr[390])));
		attr[447].setDecimals(0);
		// Mirrors attr[10]. Under IsEvalOn(1), it sends evBilageklarmarkering with its own value
		// to node[448], the field built with number 448, and then resets itself. The handler in
		// this page writes attr[10] only when the sent value differs.
		attr[449].setExpr(new VariableAttr(attr[10]));
		attr[449].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionSend(node[448], "evBilageklarmarkering", new Expr[] {
				new VariableAttr(attr[449])
			}), new ActionAssign(attr[449], ValueInt.New(0), true)
		}));
		attr[450].setExpr(1);
		// A plain value that attr[614] subtracts from the quotient sum attr[612].
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[452].setDecimals(0);
		attr[452].setObserver(attr[614]);
		// attr[454] and attr[455] repeat the attr[440]/attr[441] pair with positions 28 and 40. A
		// change at position 40 is copied into attr[455] and resets attr[454].
		attr[454].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
		attr[455].setExpr(0);
		attr[455].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[455])), new Expr[] {
			new ActionAssign(attr[455], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[454], ValueInt.New(0), true)
		}));
		// attr[457], attr[459] and attr[461] are seeded with the three factor constants and
		// clamped. attr[590], attr[592] and attr[594] copy them, and each source lists its copy as
		// an observer.
		attr[457].setExpr(Cache.c1.f237);
		attr[457].setDecimals(4);
		attr[457].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[457]))), new ExprGtDouble(new VariableAttr(attr[457]), Cache.c1.f238)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
			}, Cache.c1.ta60), new ActionAssign(attr[457], Cache.c1.f238, false)
		}));
		attr[457].setObserver(attr[590]);
		attr[459].setExpr(Cache.c1.f246);
		attr[459].setDecimals(4);
		attr[459].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[459]))), new ExprGtDouble(new VariableAttr(attr[459]), Cache.c1.f238)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
			}, Cache.c1.ta60), new ActionAssign(attr[459], Cache.c1.f238, false)
		}));
		attr[459].setObserver(attr[592]);
		attr[461].setExpr(Cache.c1.f243);
		attr[461].setDecimals(4);
		attr[461].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[461]))), new ExprGtDouble(new VariableAttr(attr[461]), Cache.c1.f238)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
			}, Cache.c1.ta60), new ActionAssign(attr[461], Cache.c1.f238, false)
		}));
		attr[461].setObserver(attr[594]);
		// attr[463], attr[465] and attr[467] are plain values. Each feeds its quotient (attr[596],
		// attr[598], attr[600]), its block difference (attr[514], attr[516], attr[520]) and
		// attr[402].
		attr[463].setExpr(ValueNothing.valueNothing);
		attr[463].setDecimals(0);
		attr[463].setObserver(new AttrRef[] {
			attr[596], attr[514], attr[402]
		});
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[465].setDecimals(0);
		attr[465].setObserver(new AttrRef[] {
			attr[598], attr[516], attr[402]
		});
		attr[467].setExpr(ValueNothing.valueNothing);
		attr[467].setDecimals(0);
		attr[467].setObserver(new AttrRef[] {
			attr[600], attr[520], attr[402]
		});
		// Thirteenth lookup block, attributes 469 to 481, field number 468. Empty lists are
		// written as new Expr[0], which is the same empty array as new Expr[] {}. The value feeds
		// attr[514], attr[382] and the sum attr[206].
		attr[469].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[470]), new VariableAttr(attr[473]), new ExprIf(new VariableAttr(attr[471]), new ExprUminusDouble(new VariableAttr(attr[476])), new VariableAttr(attr[476])))), new VariableLocal(0)));
		attr[469].setDecimals(0);
		attr[469].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[469])), new ActionList(new Expr[] {
				new ActionAssign(attr[477], ValueNothing.valueNothing, false), new ActionAssign(attr[478], ValueInt.New(0), true), new ActionAssign(attr[480], new ExprList(new Expr[0]), false), new ActionAssign(attr[481], ValueInt.New(0), true), new ActionAssign(attr[471], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[470]), ValueInt.New(0)), new ActionList(new Expr[] {
				new ActionAssign(attr[473], new VariableAttr(attr[469]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[473], ValueNothing.valueNothing, false)
			}))
		}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[469]))), new Expr[] {
			new ActionSend(node[468], "Set", new Expr[] {
				ValueInt.valueInt0
			})
		}));
		attr[469].setObserver(new AttrRef[] {
			attr[514], attr[382], attr[206]
		});
		attr[470].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[480])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[477])
					)
				)
			)
		);
		attr[470].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[470])), new ActionList(new Expr[] {
				new ActionAssign(attr[469], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34))
		}));
		attr[470].setObserver(attr[469]);
		attr[471].setExpr(1);
		attr[471].setObserver(attr[469]);
		attr[472].setExpr(0);
		attr[473].setExpr(ValueNothing.valueNothing);
		attr[473].setObserver(attr[469]);
		attr[474].setExpr(0);
		attr[474].setObserver(new AttrRef[] {
			attr[478], attr[481]
		});
		attr[475].setExpr(0);
		attr[475].setObserver(new AttrRef[] {
			attr[479], attr[478], attr[481], attr[476]
		});
		// Example: attr[475] 1 with attr[478] holding a pair whose first element is 900 gives 900.
		// attr[469] shows -900 while attr[471] is 1 and attr[470] is false.
		attr[476].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[475]), ValueInt.valueInt0), new VariableAttr(attr[481]), new ExprFirst(new VariableAttr(attr[478]))));
		attr[476].setObserver(new AttrRef[] {
			attr[469]
		});
		attr[477].setExpr(ValueString.valueString0);
		attr[477].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[474], ValueInt.New(1), false)
		}));
		attr[477].setObserver(attr[470]);
		attr[478].setExpr(ValueNothing.valueNothing);
		attr[478].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[475]), ValueInt.valueInt1), new VariableAttr(attr[474])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[474], ValueInt.New(0), false), new ActionAssign(attr[478], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
				new VariableAttr(attr[477]), new VariableAttr(attr[472]), ValueInt.New(0)
			}, Cache.c1.ta83), false)
		}));
		attr[478].setObserver(new AttrRef[] {
			attr[479], attr[476]
		});
		attr[479].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[475]), ValueInt.valueInt0), new VariableAttr(attr[480]), new ExprSecond(new VariableAttr(attr[478]))));
		attr[480].setExpr(new ExprList(new Expr[0]));
		attr[480].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[474], ValueInt.New(1), false)
		}));
		attr[480].setObserver(new AttrRef[] {
			attr[479], attr[470]
		});
		attr[481].setExpr(ValueNothing.valueNothing);
		attr[481].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[475]), ValueInt.valueInt0), new VariableAttr(attr[474])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[474], ValueInt.New(0), false), new ActionAssign(attr[481], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[480]), new VariableAttr(attr[472])
			}, Cache.c1.ta84), false)
		}));
		attr[481].setObserver(attr[476]);
		// Fourteenth lookup block, attributes 483 to 495, field number 482. Its value feeds
		// attr[516], attr[384] and attr[206].
		attr[483].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[484]), new VariableAttr(attr[487]), new ExprIf(new VariableAttr(attr[485]), new ExprUminusDouble(new VariableAttr(attr[490])), new VariableAttr(attr[490])))), new VariableLocal(0)));
		attr[483].setDecimals(0);
		attr[483].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[483])), new ActionList(new Expr[] {
				new ActionAssign(attr[491], ValueNothing.valueNothing, false), new ActionAssign(attr[492], ValueInt.New(0), true), new ActionAssign(attr[494], new ExprList(new Expr[0]), false), new ActionAssign(attr[495], ValueInt.New(0), true), new ActionAssign(attr[485], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[484]), ValueInt.New(0)), new ActionList(new Expr[] {
				new ActionAssign(attr[487], new VariableAttr(attr[483]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[487], ValueNothing.valueNothing, false)
			}))
		}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[483]))), new Expr[] {
			new ActionSend(node[482], "Set", new Expr[] {
				ValueInt.valueInt0
			})
		}));
		attr[483].setObserver(new AttrRef[] {
			attr[516], attr[384], attr[206]
		});
		attr[484].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[494])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[491])
					)
				)
			)
		);
		attr[484].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[484])), new ActionList(new Expr[] {
				new ActionAssign(attr[483], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34))
		}));
		attr[484].setObserver(attr[483]);
		attr[485].setExpr(1);
		attr[485].setObserver(attr[483]);
		attr[486].setExpr(0);
		attr[487].setExpr(ValueNothing.valueNothing);
		attr[487].setObserver(attr[483]);
		attr[488].setExpr(0);
		attr[488].setObserver(new AttrRef[] {
			attr[492], attr[495]
		});
		attr[489].setExpr(0);
		attr[489].setObserver(new AttrRef[] {
			attr[493], attr[492], attr[495], attr[490]
		});
		attr[490].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[489]), ValueInt.valueInt0), new VariableAttr(attr[495]), new ExprFirst(new VariableAttr(attr[492]))));
		attr[490].setObserver(new AttrRef[] {
			attr[483]
		});
		attr[491].setExpr(ValueString.valueString0);
		attr[491].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[488], ValueInt.New(1), false)
		}));
		attr[491].setObserver(attr[484]);
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[492].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[489]), ValueInt.valueInt1), new VariableAttr(attr[488])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[488], ValueInt.New(0), false), new ActionAssign(attr[492], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
				new VariableAttr(attr[491]), new VariableAttr(attr[486]), ValueInt.New(0)
			}, Cache.c1.ta83), false)
		}));
		attr[492].setObserver(new AttrRef[] {
			attr[493], attr[490]
		});
		attr[493].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[489]), ValueInt.valueInt0), new VariableAttr(attr[494]), new ExprSecond(new VariableAttr(attr[492]))));
		attr[494].setExpr(new ExprList(new Expr[0]));
		attr[494].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[488], ValueInt.New(1), false)
		}));
		attr[494].setObserver(new AttrRef[] {
			attr[493], attr[484]
		});
		attr[495].setExpr(ValueNothing.valueNothing);
		attr[495].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[489]), ValueInt.valueInt0), new VariableAttr(attr[488])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[488], ValueInt.New(0), false), new ActionAssign(attr[495], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[494]), new VariableAttr(attr[486])
			}, Cache.c1.ta84), false)
		}));
		attr[495].setObserver(attr[490]);
		// Fifteenth lookup block, attributes 497 to 509, field number 496. Its value feeds
		// attr[520], attr[386] and attr[206].
		attr[497].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[498]), new VariableAttr(attr[501]), new ExprIf(new VariableAttr(attr[499]), new ExprUminusDouble(new VariableAttr(attr[504])), new VariableAttr(attr[504])))), new VariableLocal(0)));
		attr[497].setDecimals(0);
		attr[497].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[497])), new ActionList(new Expr[] {
				new ActionAssign(attr[505], ValueNothing.valueNothing, false), new ActionAssign(attr[506], ValueInt.New(0), true), new ActionAssign(attr[508], new ExprList(new Expr[0]), false), new ActionAssign(attr[509], ValueInt.New(0), true), new ActionAssign(attr[499], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[498]), ValueInt.New(0)), new ActionList(new Expr[] {
				new ActionAssign(attr[501], new VariableAttr(attr[497]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[501], ValueNothing.valueNothing, false)
			}))
		}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[497]))), new Expr[] {
			new ActionSend(node[496], "Set", new Expr[] {
				ValueInt.valueInt0
			})
		}));
		attr[497].setObserver(new AttrRef[] {
			attr[520], attr[386], attr[206]
		});
		attr[498].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[508])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[505])
					)
				)
			)
		);
		attr[498].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[498])), new ActionList(new Expr[] {
				new ActionAssign(attr[497], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34))
		}));
		attr[498].setObserver(attr[497]);
		attr[499].setExpr(1);
		attr[499].setObserver(attr[497]);
		attr[500].setExpr(0);
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[501].setObserver(attr[497]);
		attr[502].setExpr(0);
		attr[502].setObserver(new AttrRef[] {
			attr[506], attr[509]
		});
		attr[503].setExpr(0);
		attr[503].setObserver(new AttrRef[] {
			attr[507], attr[506], attr[509], attr[504]
		});
		attr[504].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[503]), ValueInt.valueInt0), new VariableAttr(attr[509]), new ExprFirst(new VariableAttr(attr[506]))));
		attr[504].setObserver(new AttrRef[] {
			attr[497]
		});
		attr[505].setExpr(ValueString.valueString0);
		attr[505].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[502], ValueInt.New(1), false)
		}));
		attr[505].setObserver(attr[498]);
		attr[506].setExpr(ValueNothing.valueNothing);
		attr[506].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[503]), ValueInt.valueInt1), new VariableAttr(attr[502])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[502], ValueInt.New(0), false), new ActionAssign(attr[506], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
				new VariableAttr(attr[505]), new VariableAttr(attr[500]), ValueInt.New(0)
			}, Cache.c1.ta83), false)
		}));
		attr[506].setObserver(new AttrRef[] {
			attr[507], attr[504]
		});
		attr[507].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[503]), ValueInt.valueInt0), new VariableAttr(attr[508]), new ExprSecond(new VariableAttr(attr[506]))));
		attr[508].setExpr(new ExprList(new Expr[0]));
		attr[508].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[502], ValueInt.New(1), false)
		}));
		attr[508].setObserver(new AttrRef[] {
			attr[507], attr[498]
		});
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[509].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[503]), ValueInt.valueInt0), new VariableAttr(attr[502])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[502], ValueInt.New(0), false), new ActionAssign(attr[509], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[508]), new VariableAttr(attr[500])
			}, Cache.c1.ta84), false)
		}));
		attr[509].setObserver(attr[504]);
		// Starts as ExprToday(). Its restriction has constant condition 1 and two steps. First, a
		// value that holds something but fails DateOk triggers Msg with Cache.c1.s63, s67 and s68
		// and is emptied. Then attr[511] is assigned ValueInt 1 with the third argument true,
		// whatever the check found.
		attr[511].setExpr(new ExprToday());
		attr[511].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[511])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[511])
			}, Cache.c1.ta66))), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
				}, Cache.c1.ta60), new ActionAssign(attr[511], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[511], ValueInt.New(1), true)
		}));
		// Mirrors attr[10]. While it is true and IsEvalOn(1) holds, attr[511] is given
		// ExprToday(). attr[449] also mirrors attr[10], so one change of attr[10] reaches both.
		attr[512].setExpr(new VariableAttr(attr[10]));
		attr[512].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[512]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44)), new Expr[] {
			new ActionAssign(attr[511], new ExprToday(), false)
		}));
		// attr[514], attr[516] and attr[520] subtract the plain values attr[463], attr[465] and
		// attr[467] from the blocks attr[469], attr[483] and attr[497]. Example: 6000 minus 1000
		// gives 5000.
		attr[514].setExpr(new ExprSubDouble(new VariableAttr(attr[469]), new VariableAttr(attr[463])));
		attr[514].setDecimals(0);
		attr[516].setExpr(new ExprSubDouble(new VariableAttr(attr[483]), new VariableAttr(attr[465])));
		attr[516].setDecimals(0);
		// Starts empty. A value that holds something and fails DateOk triggers Msg with
		// Cache.c1.s63, s67 and s68 and is then emptied. attr[524] and attr[580] carry the same
		// check.
		attr[518].setExpr(ValueNothing.valueNothing);
		attr[518].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[518])
		}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[518]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
			}, Cache.c1.ta60), new ActionAssign(attr[518], ValueNothing.valueNothing, false)
		}));
		attr[520].setExpr(new ExprSubDouble(new VariableAttr(attr[497]), new VariableAttr(attr[467])));
		attr[520].setDecimals(0);
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[522].setDecimals(0);
		attr[522].setObserver(attr[272]);
		// Reads position 21 and carries the same DateOk check as attr[518].
		attr[524].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
		attr[524].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[524])
		}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[524]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
			}, Cache.c1.ta60), new ActionAssign(attr[524], ValueNothing.valueNothing, false)
		}));
		// attr[526] feeds attr[249], and attr[528] feeds attr[272]; both are plain values reset by
		// both convert handlers.
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[526].setDecimals(0);
		attr[526].setObserver(attr[249]);
		attr[528].setExpr(ValueNothing.valueNothing);
		attr[528].setDecimals(0);
		attr[528].setObserver(attr[272]);
		// The seventh block attr[276] times the factor attr[322]. attr[436] subtracts this product
		// from attr[630].
		attr[530].setExpr(new ExprMulDouble(new VariableAttr(attr[276]), new VariableAttr(attr[322])));
		attr[530].setDecimals(0);
		attr[530].setObserver(new AttrRef[] {
			attr[436], attr[390]
		});
		// attr[290] times attr[326]. attr[438] subtracts this product from attr[136].
		attr[532].setExpr(new ExprMulDouble(new VariableAttr(attr[290]), new VariableAttr(attr[326])));
		attr[532].setDecimals(0);
		attr[532].setObserver(new AttrRef[] {
			attr[438], attr[390]
		});
		// Sixteenth lookup block, attributes 534 to 546, field number 533. The sign flag is 0, Set
		// carries Cache.c1.i452, and the only observer is the product attr[584].
		attr[534].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[535]), new VariableAttr(attr[538]), new ExprIf(new VariableAttr(attr[536]), new ExprUminusDouble(new VariableAttr(attr[541])), new VariableAttr(attr[541])))), new VariableLocal(0)));
		attr[534].setDecimals(0);
		attr[534].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[534])), new ActionList(new Expr[] {
				new ActionAssign(attr[542], ValueNothing.valueNothing, false), new ActionAssign(attr[543], ValueInt.New(0), true), new ActionAssign(attr[545], new ExprList(new Expr[0]), false), new ActionAssign(attr[546], ValueInt.New(0), true), new ActionAssign(attr[536], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[535]), ValueInt.New(0)), new ActionList(new Expr[] {
				new ActionAssign(attr[538], new VariableAttr(attr[534]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[538], ValueNothing.valueNothing, false)
			}))
		}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[534]))), new Expr[] {
			new ActionSend(node[533], "Set", new Expr[] {
				Cache.c1.i452
			})
		}));
		attr[534].setObserver(attr[584]);
		attr[535].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[545])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[542])
					)
				)
			)
		);
		attr[535].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[535])), new ActionList(new Expr[] {
				new ActionAssign(attr[534], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34))
		}));
		attr[535].setObserver(attr[534]);
		attr[536].setExpr(0);
		attr[536].setObserver(attr[534]);
		attr[537].setExpr(0);
		attr[538].setExpr(ValueNothing.valueNothing);
		attr[538].setObserver(attr[534]);
		attr[539].setExpr(0);
		attr[539].setObserver(new AttrRef[] {
			attr[543], attr[546]
		});
		attr[540].setExpr(0);
		attr[540].setObserver(new AttrRef[] {
			attr[544], attr[543], attr[546], attr[541]
		});
		attr[541].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[540]), ValueInt.valueInt0), new VariableAttr(attr[546]), new ExprFirst(new VariableAttr(attr[543]))));
		attr[541].setObserver(new AttrRef[] {
			attr[534]
		});
		attr[542].setExpr(ValueString.valueString0);
		attr[542].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[539], ValueInt.New(1), false)
		}));
		attr[542].setObserver(attr[535]);
		attr[543].setExpr(ValueNothing.valueNothing);
		attr[543].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[540]), ValueInt.valueInt1), new VariableAttr(attr[539])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[539], ValueInt.New(0), false), new ActionAssign(attr[543], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
				new VariableAttr(attr[542]), new VariableAttr(attr[537]), ValueInt.New(0)
			}, Cache.c1.ta83), false)
		}));
		attr[543].setObserver(new AttrRef[] {
			attr[544], attr[541]
		});
		attr[544].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[540]), ValueInt.valueInt0), new VariableAttr(attr[545]), new ExprSecond(new VariableAttr(attr[543]))));
		attr[545].setExpr(new ExprList(new Expr[0]));
		attr[545].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[539], ValueInt.New(1), false)
		}));
		attr[545].setObserver(new AttrRef[] {
			attr[544], attr[535]
		});
		attr[546].setExpr(ValueNothing.valueNothing);
		attr[546].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[540]), ValueInt.valueInt0), new VariableAttr(attr[539])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[539], ValueInt.New(0), false), new ActionAssign(attr[546], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[545]), new VariableAttr(attr[537])
			}, Cache.c1.ta84), false)
		}));
		attr[546].setObserver(attr[541]);
		// Seventeenth lookup block, attributes 548 to 560, field number 547. The sign flag is 0,
		// and its value feeds the product attr[586].
		attr[548].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[549]), new VariableAttr(attr[552]), new ExprIf(new VariableAttr(attr[550]), new ExprUminusDouble(new VariableAttr(attr[555])), new VariableAttr(attr[555])))), new VariableLocal(0)));
		attr[548].setDecimals(0);
		attr[548].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[548])), new ActionList(new Expr[] {
				new ActionAssign(attr[556], ValueNothing.valueNothing, false), new ActionAssign(attr[557], ValueInt.New(0), true), new ActionAssign(attr[559], new ExprList(new Expr[0]), false), new ActionAssign(attr[560], ValueInt.New(0), true), new ActionAssign(attr[550], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[549]), ValueInt.New(0)), new ActionList(new Expr[] {
				new ActionAssign(attr[552], new VariableAttr(attr[548]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[552], ValueNothing.valueNothing, false)
			}))
		}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[548]))), new Expr[] {
			new ActionSend(node[547], "Set", new Expr[] {
				Cache.c1.i452
			})
		}));
		attr[548].setObserver(attr[586]);
		attr[549].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[559])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[556])
					)
				)
			)
		);
		attr[549].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[549])), new ActionList(new Expr[] {
				new ActionAssign(attr[548], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34))
		}));
		attr[549].setObserver(attr[548]);
		attr[550].setExpr(0);
		attr[550].setObserver(attr[548]);
		attr[551].setExpr(0);
		attr[552].setExpr(ValueNothing.valueNothing);
		attr[552].setObserver(attr[548]);
		attr[553].setExpr(0);
		attr[553].setObserver(new AttrRef[] {
			attr[557], attr[560]
		});
		attr[554].setExpr(0);
		attr[554].setObserver(new AttrRef[] {
			attr[558], attr[557], attr[560], attr[555]
		});
		attr[555].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[554]), ValueInt.valueInt0), new VariableAttr(attr[560]), new ExprFirst(new VariableAttr(attr[557]))));
		attr[555].setObserver(new AttrRef[] {
			attr[548]
		});
		attr[556].setExpr(ValueString.valueString0);
		attr[556].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[553], ValueInt.New(1), false)
		}));
		attr[556].setObserver(attr[549]);
		attr[557].setExpr(ValueNothing.valueNothing);
		attr[557].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[554]), ValueInt.valueInt1), new VariableAttr(attr[553])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[553], ValueInt.New(0), false), new ActionAssign(attr[557], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
				new VariableAttr(attr[556]), new VariableAttr(attr[551]), ValueInt.New(0)
			}, Cache.c1.ta83), false)
		}));
		attr[557].setObserver(new AttrRef[] {
			attr[558], attr[555]
		});
		attr[558].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[554]), ValueInt.valueInt0), new VariableAttr(attr[559]), new ExprSecond(new VariableAttr(attr[557]))));
		attr[559].setExpr(new ExprList(new Expr[0]));
		attr[559].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[553], ValueInt.New(1), false)
		}));
		attr[559].setObserver(new AttrRef[] {
			attr[558], attr[549]
		});
		attr[560].setExpr(ValueNothing.valueNothing);
		attr[560].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[554]), ValueInt.valueInt0), new VariableAttr(attr[553])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[553], ValueInt.New(0), false), new ActionAssign(attr[560], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[559]), new VariableAttr(attr[551])
			}, Cache.c1.ta84), false)
		}));
		attr[560].setObserver(attr[555]);
		// Eighteenth lookup block, attributes 562 to 574, field number 561. The sign flag is 0,
		// and its value feeds the product attr[588].
		attr[562].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[563]), new VariableAttr(attr[566]), new ExprIf(new VariableAttr(attr[564]), new ExprUminusDouble(new VariableAttr(attr[569])), new VariableAttr(attr[569])))), new VariableLocal(0)));
		attr[562].setDecimals(0);
		attr[562].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[562])), new ActionList(new Expr[] {
				new ActionAssign(attr[570], ValueNothing.valueNothing, false), new ActionAssign(attr[571], ValueInt.New(0), true), new ActionAssign(attr[573], new ExprList(new Expr[0]), false), new ActionAssign(attr[574], ValueInt.New(0), true), new ActionAssign(attr[564], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[563]), ValueInt.New(0)), new ActionList(new Expr[] {
				new ActionAssign(attr[566], new VariableAttr(attr[562]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[566], ValueNothing.valueNothing, false)
			}))
		}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[562]))), new Expr[] {
			new ActionSend(node[561], "Set", new Expr[] {
				Cache.c1.i452
			})
		}));
		attr[562].setObserver(attr[588]);
		attr[563].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[573])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[570])
					)
				)
			)
		);
		attr[563].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[563])), new ActionList(new Expr[] {
				new ActionAssign(attr[562], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34))
		}));
		attr[563].setObserver(attr[562]);
		attr[564].setExpr(0);
		attr[564].setObserver(attr[562]);
		attr[565].setExpr(0);
		attr[566].setExpr(ValueNothing.valueNothing);
		attr[566].setObserver(attr[562]);
		attr[567].setExpr(0);
		attr[567].setObserver(new AttrRef[] {
			attr[571], attr[574]
		});
		attr[568].setExpr(0);
		attr[568].setObserver(new AttrRef[] {
			attr[572], attr[571], attr[574], attr[569]
		});
		attr[569].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[568]), ValueInt.valueInt0), new VariableAttr(attr[574]), new ExprFirst(new VariableAttr(attr[571]))));
		attr[569].setObserver(new AttrRef[] {
			attr[562]
		});
		attr[570].setExpr(ValueString.valueString0);
		attr[570].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[567], ValueInt.New(1), false)
		}));
		attr[570].setObserver(attr[563]);
		attr[571].setExpr(ValueNothing.valueNothing);
		attr[571].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[568]), ValueInt.valueInt1), new VariableAttr(attr[567])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[567], ValueInt.New(0), false), new ActionAssign(attr[571], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
				new VariableAttr(attr[570]), new VariableAttr(attr[565]), ValueInt.New(0)
			}, Cache.c1.ta83), false)
		}));
		attr[571].setObserver(new AttrRef[] {
			attr[572], attr[569]
		});
		attr[572].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[568]), ValueInt.valueInt0), new VariableAttr(attr[573]), new ExprSecond(new VariableAttr(attr[571]))));
		attr[573].setExpr(new ExprList(new Expr[0]));
		attr[573].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[567], ValueInt.New(1), false)
		}));
		attr[573].setObserver(new AttrRef[] {
			attr[572], attr[563]
		});
		attr[574].setExpr(ValueNothing.valueNothing);
		attr[574].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[568]), ValueInt.valueInt0), new VariableAttr(attr[567])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[567], ValueInt.New(0), false), new ActionAssign(attr[574], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[573]), new VariableAttr(attr[565])
			}, Cache.c1.ta84), false)
		}));
		attr[574].setObserver(attr[569]);
		// attr[576], attr[578] and attr[582] are the factors for those three blocks. They are
		// seeded with Cache.c1.f237, f246 and f243 and send i255, i317 and i341 to node[575],
		// node[577] and node[581].
		attr[576].setExpr(Cache.c1.f237);
		attr[576].setDecimals(4);
		attr[576].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[576])), new ExprGtDouble(new VariableAttr(attr[576]), Cache.c1.f238)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
			}, Cache.c1.ta60), new ActionAssign(attr[576], Cache.c1.f238, false)
		}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[576])), new Expr[] {
			new ActionSend(node[575], "Set", new Expr[] {
				Cache.c1.i255
			})
		}));
		attr[576].setObserver(attr[584]);
		attr[578].setExpr(Cache.c1.f246);
		attr[578].setDecimals(4);
		attr[578].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[578])), new ExprGtDouble(new VariableAttr(attr[578]), Cache.c1.f238)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
			}, Cache.c1.ta60), new ActionAssign(attr[578], Cache.c1.f238, false)
		}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[578])), new Expr[] {
			new ActionSend(node[577], "Set", new Expr[] {
				Cache.c1.i317
			})
		}));
		attr[578].setObserver(attr[586]);
		// Reads position 22, the same position evPreConvertPeriod pairs with attr[56], and carries
		// the DateOk check.
		attr[580].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
		attr[580].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[580])
		}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[580]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
			}, Cache.c1.ta60), new ActionAssign(attr[580], ValueNothing.valueNothing, false)
		}));
		attr[582].setExpr(Cache.c1.f243);
		attr[582].setDecimals(4);
		attr[582].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[582])), new ExprGtDouble(new VariableAttr(attr[582]), Cache.c1.f238)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
			}, Cache.c1.ta60), new ActionAssign(attr[582], Cache.c1.f238, false)
		}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[582])), new Expr[] {
			new ActionSend(node[581], "Set", new Expr[] {
				Cache.c1.i341
			})
		}));
		attr[582].setObserver(attr[588]);
		// attr[534] times attr[576]. attr[390] adds it, and attr[382] subtracts it from attr[469].
		attr[584].setExpr(new ExprMulDouble(new VariableAttr(attr[534]), new VariableAttr(attr[576])));
		attr[584].setDecimals(0);
		attr[584].setObserver(new AttrRef[] {
			attr[390], attr[382]
		});
		attr[586].setExpr(new ExprMulDouble(new VariableAttr(attr[548]), new VariableAttr(attr[578])));
		attr[586].setDecimals(0);
		attr[586].setObserver(new AttrRef[] {
			attr[390], attr[384]
		});
		attr[588].setExpr(new ExprMulDouble(new VariableAttr(attr[562]), new VariableAttr(attr[582])));
		attr[588].setDecimals(0);
		attr[588].setObserver(new AttrRef[] {
			attr[390], attr[386]
		});
		// Copies attr[457] with its own clamp; attr[596] divides attr[463] by it.
		attr[590].setExpr(new VariableAttr(attr[457]));
		attr[590].setDecimals(4);
		attr[590].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[590]))), new ExprGtDouble(new VariableAttr(attr[590]), Cache.c1.f238)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
			}, Cache.c1.ta60), new ActionAssign(attr[590], Cache.c1.f238, false)
		}));
		attr[590].setObserver(attr[596]);
		attr[592].setExpr(new VariableAttr(attr[459]));
		attr[592].setDecimals(4);
		attr[592].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[592]))), new ExprGtDouble(new VariableAttr(attr[592]), Cache.c1.f238)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
			}, Cache.c1.ta60), new ActionAssign(attr[592], Cache.c1.f238, false)
		}));
		attr[592].setObserver(attr[598]);
		attr[594].setExpr(new VariableAttr(attr[461]));
		attr[594].setDecimals(4);
		attr[594].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[594]))), new ExprGtDouble(new VariableAttr(attr[594]), Cache.c1.f238)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
			}, Cache.c1.ta60), new ActionAssign(attr[594], Cache.c1.f238, false)
		}));
		attr[594].setObserver(attr[600]);
		// Quotients: attr[596] is attr[463]/attr[590], attr[598] is attr[465]/attr[592], and
		// attr[600] is attr[467]/attr[594]. attr[612] sums them. Example: 3000/25 = 120.
		attr[596].setExpr(new ExprDivDouble(new VariableAttr(attr[463]), new VariableAttr(attr[590])));
		attr[596].setDecimals(0);
		attr[596].setObserver(attr[612]);
		attr[598].setExpr(new ExprDivDouble(new VariableAttr(attr[465]), new VariableAttr(attr[592])));
		attr[598].setDecimals(0);
		attr[598].setObserver(attr[612]);
		attr[600].setExpr(new ExprDivDouble(new VariableAttr(attr[467]), new VariableAttr(attr[594])));
		attr[600].setDecimals(0);
		attr[600].setObserver(attr[612]);
		// Starts at Cache.c3.i1271 when position 52 equals 1, otherwise at Cache.c3.i1272.
		// evKonverteraKontoplan rewrites it through KonverteraKontoplan.
		attr[602].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c3.i1271, Cache.c3.i1272));
		// Constant condition, two steps. attr[603] is first set to 1, so every run queues a fetch
		// in attr[604]. Then, under IsEvalOn(1), a value below 100 and not 0 goes to
		// GetSaldobalansList(attr[602], 1, 0, 0), whose result is bound to locals. When local 0 is
		// true, attr[602] takes local 1. Example: 45 passes the test; 0 and 100 do not.
		attr[602].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[603], ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
			}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[602]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[602]), ValueInt.valueInt0)), new ActionList(new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
					new VariableAttr(attr[602]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)
				}, Cache.c1.ta46)), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[602], new VariableLocal(1), false)
					}), new ActionList(Cache.c1.ea34))
				}))
			}), new ActionList(Cache.c1.ea34))
		}));
		// attr[604] reads this value. The AttrRefWithSelection(81, 96, 2, 7), attr[701] and
		// attr[13] named beside it lie outside this page's range.
		attr[602].setObserver(new AttrRef[] {
			new AttrRefWithSelection(81, 96, 2, 7), attr[701], attr[604], attr[13]
		});
		// Continues with attr[603] in anothermethod2.
		anothermethod2();
	}

    /**
     * Last part. It covers the cached fetch for attr[602] (attributes 603 to 610), the quotient
     * sum, the factor sources and the lookup block at 630. It finishes by setting subNode[0] and
     * subNode[1] to 22 and 642, the bounds the single-name constructor stores in firstAttrNo and
     * lastAttrNo.
     */
    private final void anothermethod2() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Fetch-pending flag for attr[604]. attr[602]'s restriction sets it to 1, and attr[604]'s
        // restriction sets it back to 0.
        attr[603].setExpr(0);
        attr[603].setObserver(new AttrRef[] { attr[604] });
        // While attr[603] and the position-42 value both hold, this calls
        // GetSaldobalans(attr[602], ValueString.valueString0, 1, 0). Otherwise it shows the cached
        // tuple in attr[605].
        attr[604].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[603]),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldobalans",
                Cache.c1.t12,
                new Expr[] {
                    new VariableAttr(attr[602]),
                    ValueString.valueString0,
                    ValueInt.New(1),
                    ValueInt.New(0)
                },
                Cache.c1.ta47),
            new VariableAttr(attr[605])));
        // Uses the same condition as the formula: it first clears attr[603], then copies attr[604]
        // into attr[605]. Trace: attr[602] changes, attr[603] becomes 1, and attr[604] fetches a
        // tuple. This restriction then clears the flag and caches the tuple. attr[604] falls back
        // to attr[605], which holds that same tuple.
        attr[604].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[603]),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[603], ValueInt.New(0), false),
                new ActionAssign(attr[605], new VariableAttr(attr[604]), false)
            }));
        // attr[609], attr[607], attr[608] and attr[610] each read one element of the tuple.
        attr[604].setObserver(new AttrRef[] { attr[609], attr[607], attr[608], attr[610] });
        // Default cached tuple of four elements: 0, ValueString.valueString0 and two empty values,
        // matching the four element readers.
        attr[605].setExpr(new ExprTuple(
            new Expr[] {
                ValueInt.New(0),
                ValueString.valueString0,
                ValueNothing.valueNothing,
                ValueNothing.valueNothing
            }));
        attr[605].setObserver(attr[604]);
        // Starts at 1. When it is false, its restriction's ExprIf with constant condition 1 resets
        // attr[602].
        attr[606].setExpr(1);
        attr[606].setRestriction(new Restriction(
            new ExprNot(new VariableAttr(attr[606])),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[] { new ActionAssign(attr[602], ValueInt.New(0), true) }),
                    new ActionList(Cache.c1.ea34))
            }));
        // First tuple element. attr[266], attr[227] and attr[134] negate it in their formulas.
        attr[607].setExpr(new ExprFirst(new VariableAttr(attr[604])));
        attr[607].setObserver(new AttrRef[] { attr[266], attr[227], attr[134] });
        // attr[608], attr[609] and attr[610] take the second, third and fourth elements. They feed
        // attr[133], attr[226] and attr[265] respectively.
        attr[608].setExpr(new ExprSecond(new VariableAttr(attr[604])));
        attr[608].setObserver(attr[133]);
        attr[609].setExpr(new ExprThird(new VariableAttr(attr[604])));
        attr[609].setObserver(attr[226]);
        attr[610].setExpr(new ExprFourth(new VariableAttr(attr[604])));
        attr[610].setObserver(attr[265]);
        // Adds the three quotients. attr[614] subtracts attr[452] from the result. Example: 120 +
        // 80 + 40 = 240, and 240 minus 40 gives 200.
        attr[612].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[596]),
                    new VariableAttr(attr[598])),
                new VariableAttr(attr[600])));
        attr[612].setDecimals(0);
        attr[612].setObserver(attr[614]);
        attr[614].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[612]),
                new VariableAttr(attr[452])));
        attr[614].setDecimals(0);
        // attr[616] and attr[618] are plain values. Each feeds its quotient (attr[268],
        // attr[263]), a block difference (attr[245], attr[247]) and attr[402].
        attr[616].setExpr(ValueNothing.valueNothing);
        attr[616].setDecimals(0);
        attr[616].setObserver(new AttrRef[] { attr[268], attr[245], attr[402] });
        attr[618].setExpr(ValueNothing.valueNothing);
        attr[618].setDecimals(0);
        attr[618].setObserver(new AttrRef[] { attr[263], attr[247], attr[402] });
        // attr[620], attr[622] and attr[624] are the factor sources copied by attr[259], attr[257]
        // and attr[255]. They are seeded with Cache.c1.f237, f246 and f243 and clamped.
        attr[620].setExpr(Cache.c1.f237);
        attr[620].setDecimals(4);
        attr[620].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[620]))),
                new ExprGtDouble(
                    new VariableAttr(attr[620]),
                    Cache.c1.f238)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0
                    },
                    Cache.c1.ta60),
                new ActionAssign(attr[620], Cache.c1.f238, false)
            }));
        attr[620].setObserver(attr[259]);
        attr[622].setExpr(Cache.c1.f246);
        attr[622].setDecimals(4);
        attr[622].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[622]))),
                new ExprGtDouble(
                    new VariableAttr(attr[622]),
                    Cache.c1.f238)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0
                    },
                    Cache.c1.ta60),
                new ActionAssign(attr[622], Cache.c1.f238, false)
            }));
        attr[622].setObserver(attr[257]);
        attr[624].setExpr(Cache.c1.f243);
        attr[624].setDecimals(4);
        attr[624].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[624]))),
                new ExprGtDouble(
                    new VariableAttr(attr[624]),
                    Cache.c1.f238)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0
                    },
                    Cache.c1.ta60),
                new ActionAssign(attr[624], Cache.c1.f238, false)
            }));
        attr[624].setObserver(attr[255]);
        // attr[626] and attr[628] are plain values added into attr[272].
        attr[626].setExpr(ValueNothing.valueNothing);
        attr[626].setDecimals(0);
        attr[626].setObserver(attr[272]);
        attr[628].setExpr(ValueNothing.valueNothing);
        attr[628].setDecimals(0);
        attr[628].setObserver(attr[272]);
        // Nineteenth lookup block, attributes 630 to 642, field number 629. It is the first term
        // of the sum attr[206] and feeds attr[436] and attr[229]. evKonverteraKontoplan converts
        // its list attr[641] and resets its text attr[638], and both convert handlers reset
        // attr[630].
        attr[630].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprIf(
                        new VariableAttr(attr[631]),
                        new VariableAttr(attr[634]),
                        new ExprIf(
                            new VariableAttr(attr[632]),
                            new ExprUminusDouble(new VariableAttr(attr[637])),
                            new VariableAttr(attr[637])))),
                new VariableLocal(0)));
        attr[630].setDecimals(0);
        // When locked, attr[638] is cleared, attr[639], attr[642] and the sign flag attr[632] are
        // reset, and attr[641] is emptied. The second step copies attr[630] into attr[634] while
        // attr[631] is true, or clears it otherwise.
        attr[630].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[630])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[638], ValueNothing.valueNothing, false),
                            new ActionAssign(attr[639], ValueInt.New(0), true),
                            new ActionAssign(attr[641], new ExprList(new Expr[] {}), false),
                            new ActionAssign(attr[642], ValueInt.New(0), true),
                            new ActionAssign(attr[632], ValueInt.New(0), true)
                        }),
                    new ActionList(Cache.c1.ea34)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[631]),
                        ValueInt.New(0)),
                    new ActionList(
                        new Expr[] { new ActionAssign(attr[634], new VariableAttr(attr[630]), false) }),
                    new ActionList(
                        new Expr[] { new ActionAssign(attr[634], ValueNothing.valueNothing, false) }))
            }),
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta44),
                    new ExprAnythingIn(new VariableAttr(attr[630]))),
                new Expr[] { new ActionSend(node[629], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[630].setObserver(new AttrRef[] { attr[436], attr[229], attr[206] });
        attr[631].setExpr(
            new ExprNot(
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[641])),
                    new ExprNotEmpty(new VariableAttr(attr[638])))));
        attr[631].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[631])),
                    new ActionList(
                        new Expr[] { new ActionAssign(attr[630], ValueInt.New(0), true) }),
                    new ActionList(Cache.c1.ea34))
            }));
        attr[631].setObserver(attr[630]);
        attr[632].setExpr(1);
        attr[632].setObserver(attr[630]);
        attr[633].setExpr(0);
        attr[634].setExpr(ValueNothing.valueNothing);
        attr[634].setObserver(attr[630]);
        attr[635].setExpr(0);
        attr[635].setObserver(new AttrRef[] { attr[639], attr[642] });
        attr[636].setExpr(0);
        attr[636].setObserver(new AttrRef[] { attr[640], attr[639], attr[642], attr[637] });
        // Example: attr[636] 0 and attr[642] 700 give 700. attr[630] shows -700 because attr[632]
        // starts at 1.
        attr[637].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[636]),
                    ValueInt.valueInt0),
                new VariableAttr(attr[642]),
                new ExprFirst(new VariableAttr(attr[639]))));
        attr[637].setObserver(new AttrRef[] { attr[630] });
        attr[638].setExpr(ValueString.valueString0);
        attr[638].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] { ValueInt.New(1) },
                Cache.c1.ta44),
            new Expr[] { new ActionAssign(attr[635], ValueInt.New(1), false) }));
        attr[638].setObserver(attr[631]);
        attr[639].setExpr(ValueNothing.valueNothing);
        // Interval lookup for the last block. It is gated by attr[636] being 1, by attr[635] and
        // by the position-42 value, and it calls GetSaldoFromIntervall(attr[638], attr[633], 0).
        attr[639].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(attr[636]),
                        ValueInt.valueInt1),
                    new VariableAttr(attr[635])),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[635], ValueInt.New(0), false),
                new ActionAssign(
                    attr[639],
                    new ExprExtFun(
                        "GetSaldoFromIntervall",
                        Cache.c1.t82,
                        new Expr[] {
                            new VariableAttr(attr[638]),
                            new VariableAttr(attr[633]),
                            ValueInt.New(0)
                        },
                        Cache.c1.ta83),
                    false)
            }));
        attr[639].setObserver(new AttrRef[] { attr[640], attr[637] });
        attr[640].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[636]),
                    ValueInt.valueInt0),
                new VariableAttr(attr[641]),
                new ExprSecond(new VariableAttr(attr[639]))));
        attr[641].setExpr(new ExprList(new Expr[] {}));
        attr[641].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
            new Expr[] { new ActionAssign(attr[635], ValueInt.New(1), false) }));
        attr[641].setObserver(new AttrRef[] { attr[640], attr[631] });
        attr[642].setExpr(ValueNothing.valueNothing);
        // List lookup. With attr[636] 0, attr[635] set and the position-42 value true, attr[635]
        // is cleared and attr[642] receives GetSaldoFromKontoList(attr[641], attr[633]).
        attr[642].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(attr[636]),
                        ValueInt.valueInt0),
                    new VariableAttr(attr[635])),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[635], ValueInt.New(0), false),
                new ActionAssign(
                    attr[642],
                    new ExprExtFun(
                        "GetSaldoFromKontoList",
                        Type.typeCurrency,
                        new Expr[] {
                            new VariableAttr(attr[641]),
                            new VariableAttr(attr[633])
                        },
                        Cache.c1.ta84),
                    false)
            }));
        // attr[637] is the only observer of attr[642]; the two subNode writes that follow end the
        // page's wiring.
        attr[642].setObserver(attr[637]);
        ((Attr)subNode[0]).setExpr(22);
        ((Attr)subNode[1]).setExpr(642);
    }

    /**
     * Only prints a loading line; it does not build subNode or set a name or the attribute bounds.
     */
    public Page__B248B__sid1() { System.out.println("Loading Page__B248B__sid1"); }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array and
     * records the attribute range 22 to 642.
     */
    public Page__B248B__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] { name });
        // These bounds match the values anothermethod2 gives subNode[0] and subNode[1], and the
        // lowest and highest attr indices this page configures.
        firstAttrNo = 22;
        lastAttrNo = 642;
    }


   /**
    * The base constructor receives all four arguments. The instance block then fills subNode in a
    * fixed order, and anothermethod2 later writes subNode[0] and subNode[1] by position.
    */
   public Page__B248B__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    {
        int i=0;
        // Exactly 165 slots: 9 attributes, 21 groups and 135 fields. Adding a node without raising
        // this size makes the next subNode[i++] throw ArrayIndexOutOfBoundsException.
        subNode = new Section[165];
        // Attributes
        subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1); 
        // Each Attr number matches an attr index configured in buildRef: 22 and 23 here, 24 to 30
        // below.
        subNode[i++] = new Attr(formRoot, this, "LastAttrNo",  23, Type.typeInt, 2); 

        subNode[i++] = new Attr(formRoot, this, "PageIsVisible",    24, Type.typeBool);
        subNode[i++] = new Attr(formRoot, this, "PageIsFocused",    25, Type.typeBool);
        subNode[i++] = new Attr(formRoot, this, "CurrField",        26, Type.typeInt); 
        subNode[i++] = new Attr(formRoot, this, "nr",   27, TypeUserDef.tPAGENO(), 1); 
        subNode[i++] = new Attr(formRoot, this, "FieldNotes",       28, Cache.c1.t49); 
        subNode[i++] = new Attr(formRoot, this, "MOMS",           29, Type.typeBool); 
        subNode[i++] = new Attr(formRoot, this, "KontoFields",      30, Cache.c1.t50); 

        // Groups
        subNode[i++] = new Group__B248B__sid1__Fsg1(formRoot, this, "Fsg1",  31); 
        // Group numbers step by 3 from 31 to 52, jump from MemoGroup at 52 to 60, then step by 3
        // again up to 96.
        subNode[i++] = new Group__B248B__sid1__Fsg2(formRoot, this, "Fsg2",  34); 
        subNode[i++] = new Group__B248B__sid1__Fsg3(formRoot, this, "Fsg3",  37); 
        subNode[i++] = new Group__B248B__sid1__Imp1(formRoot, this, "Imp1",  40); 
        subNode[i++] = new Group__B248B__sid1__Imp2(formRoot, this, "Imp2",  43); 
        subNode[i++] = new Group__B248B__sid1__Imp3(formRoot, this, "Imp3",  46); 
        subNode[i++] = new Group__B248B__sid1__Ing_aendemoms(formRoot, this, "Ingåendemoms",  49); 
        subNode[i++] = new Group__B248B__sid1__MemoGroup(formRoot, this, "MemoGroup",  52); 
        subNode[i++] = new Group__B248B__sid1__OmsK_opareSkyldig1(formRoot, this, "OmsKöpareSkyldig1",  60); 
        subNode[i++] = new Group__B248B__sid1__OmsK_opareSkyldig2(formRoot, this, "OmsKöpareSkyldig2",  63); 
        subNode[i++] = new Group__B248B__sid1__OmsK_opareSkyldig3(formRoot, this, "OmsKöpareSkyldig3",  66); 
        subNode[i++] = new Group__B248B__sid1__UtgMomsImport1(formRoot, this, "UtgMomsImport1",  69); 
        subNode[i++] = new Group__B248B__sid1__UtgMomsImport2(formRoot, this, "UtgMomsImport2",  72); 
        subNode[i++] = new Group__B248B__sid1__UtgMomsImport3(formRoot, this, "UtgMomsImport3",  75); 
        subNode[i++] = new Group__B248B__sid1__UtgMomsK_opareSkattskyldig1(formRoot, this, "UtgMomsKöpareSkattskyldig1",  78); 
        subNode[i++] = new Group__B248B__sid1__UtgMomsK_opareSkattskyldig2(formRoot, this, "UtgMomsKöpareSkattskyldig2",  81); 
        subNode[i++] = new Group__B248B__sid1__UtgMomsK_opareSkattskyldig3(formRoot, this, "UtgMomsKöpareSkattskyldig3",  84); 
        subNode[i++] = new Group__B248B__sid1__Utg_aendemomsett(formRoot, this, "Utgåendemomsett",  87); 
        subNode[i++] = new Group__B248B__sid1__Utg_aendemomstre(formRoot, this, "Utgåendemomstre",  90); 
        subNode[i++] = new Group__B248B__sid1__Utg_aendemomstv_a(formRoot, this, "Utgåendemomstvå",  93); 
        subNode[i++] = new Group__B248B__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton",  96); 

        // Fields
        subNode[i++] = new Field__StandardString(formRoot, this, new String[] {"F1","Företagsnamn",""}, 130); 
        subNode[i++] = new Field__UnlockOnDisabledString(formRoot, this, new String[] {"F10","Kontonamn",""}, 132, 0); 
        // The CurrencyWithAccountIntervalAndList fields are numbered 135, 149, 163, 177, 191, 207,
        // 275, 289, 303, 331, 345, 359, 468, 482, 496, 533, 547, 561 and 629. These are exactly
        // the node indices the nineteen lookup blocks send Set to, and each block starts one
        // number later.
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f355, 135, 0); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f356, 149, 0); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f357, 163, 0); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f358, 177, 0); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f359, 191, 0); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f360,                                      205); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f361, 207, 0); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[] {"F107","Bilagesaldo",""},             221); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73,                                       223); 
        // Number 225 is node[225], the Set target of attr[226]. The UnlockOnDisabledCurrency field
        // at 264 plays the same part for attr[265].
        subNode[i++] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F12","IBSaldobalans",""},    225, 0); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f378,                                      228); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f379,                                      230); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f380,                                      232); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f381,                                      234); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74,                                       236); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f382,                                      238); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f383,                                      240); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[] {"F13","Förändring",""},               242); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f384,                                      244); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f385,                                      246); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f386,                                      248); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f387,                                      250); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f388,                                      252); 
        subNode[i++] = new Field__StandardPercent(formRoot, this, Cache.c1.f389,                                       254); 
        subNode[i++] = new Field__StandardPercent(formRoot, this, Cache.c1.f390,                                       256); 
        subNode[i++] = new Field__StandardPercent(formRoot, this, Cache.c1.f391,                                       258); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f392,                                      260); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f393,                                      262); 
        subNode[i++] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F14","UBSaldobalans",""},264, 0); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f394,                                      267); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f395,                                      269); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f396,                                      271); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f397,                                      273); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f398, 275, 0); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f399, 289, 0); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f400, 303, 0); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f401,                                      317); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f402,                                      319); 
        // RadioPercent fields at 321, 325 and 327 receive Set from attr[322], attr[326] and
        // attr[328]. Those at 373, 377, 379 and at 575, 577, 581 pair with attr[374] to attr[380]
        // and attr[576] to attr[582].
        subNode[i++] = new Field__RadioPercent(formRoot, this, Cache.c1.f403,                                          321); 
        subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f26,                                         323); 
        subNode[i++] = new Field__RadioPercent(formRoot, this, Cache.c1.f404,                                          325); 
        subNode[i++] = new Field__RadioPercent(formRoot, this, Cache.c1.f405,                                          327); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f406,                                      329); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f191, 331, 0); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f192, 345, 0); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f193, 359, 0); 
        subNode[i++] = new Field__RadioPercent(formRoot, this, Cache.c1.f194,                                          373); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27,                                       375); 
        subNode[i++] = new Field__RadioPercent(formRoot, this, Cache.c1.f195,                                          377); 
        subNode[i++] = new Field__RadioPercent(formRoot, this, Cache.c1.f196,                                          379); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f411,                                      381); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f412,                                      383); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f413,                                      385); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52,                                       387); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200,                                      389); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72,                                       391); 
        subNode[i++] = new Field__StandardPercent(formRoot, this, Cache.c1.f86,                                        393); 
        subNode[i++] = new Field__EnclNoList(formRoot, this, new String[] {"F2","Bilaga",""},                          395); 
        subNode[i++] = new Field__StandardPercent(formRoot, this, Cache.c1.f75,                                        397); 
        subNode[i++] = new Field__StandardPercent(formRoot, this, Cache.c1.f76,                                        399); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87,                                       401); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77,                                       403); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78,                                       405); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100,                                      407); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101,                                      409); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102,                                      411); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103,                                      413); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104,                                      415); 
        // Number 417 comes just before attr[418], whose restriction checks locked values with
        // PnrOk.
        subNode[i++] = new Field__StandardSSN(formRoot, this, Cache.c1.f105,                                           417); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106,                                      419); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107,                                      421); 
        subNode[i++] = new Field__StandardPercent(formRoot, this, Cache.c1.f108,                                       423); 
        subNode[i++] = new Field__StandardPercent(formRoot, this, Cache.c1.f109,                                       425); 
        subNode[i++] = new Field__StandardPercent(formRoot, this, Cache.c1.f110,                                       427); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160,                                      429); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161,                                      431); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162,                                      433); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163,                                      435); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f259,                                      437); 
        // Number 439 comes just before attr[440] and attr[441], the position-27 value and its
        // position-39 change detector.
        subNode[i++] = new Field__Handl_eggare(formRoot, this, Cache.c1.f111,                                          439); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260,                                      442); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158,                                      444); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f159,                                      446); 
        // Number 448 makes this field node[448], to which attr[449] sends evBilageklarmarkering
        // with the mirrored value of attr[10].
        subNode[i++] = new Field__Klarmarkering(formRoot, this, Cache.c1.f112,                                         448); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114,                                      451); 
        // Number 453 comes just before attr[454] and attr[455], the position-28 value and its
        // position-40 change detector.
        subNode[i++] = new Field__Kontrollerad(formRoot, this, Cache.c1.f115,                                          453); 
        subNode[i++] = new Field__StandardPercent(formRoot, this, Cache.c1.f116,                                       456); 
        subNode[i++] = new Field__StandardPercent(formRoot, this, Cache.c1.f117,                                       458); 
        subNode[i++] = new Field__StandardPercent(formRoot, this, Cache.c1.f118,                                       460); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119,                                      462); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120,                                      464); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121,                                      466); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f122, 468, 0); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f123, 482, 0); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f124, 496, 0); 
        // Number 510 comes just before attr[511] (ExprToday() with a DateOk check) and attr[512]
        // (the mirror of attr[10] that refreshes attr[511]).
        subNode[i++] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f126,                                 510); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129,                                      513); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130,                                      515); 
        // The StandardDate fields at 517, 523 and 579 come just before attr[518], attr[524] and
        // attr[580], which carry the same DateOk check and Msg arguments.
        subNode[i++] = new Field__StandardDate(formRoot, this, Cache.c1.f131,                                          517); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132,                                      519); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136,                                      521); 
        subNode[i++] = new Field__StandardDate(formRoot, this, Cache.c1.f137,                                          523); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138,                                      525); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139,                                      527); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f140,                                      529); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141,                                      531); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f143, 533, 0); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f144, 547, 0); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f145, 561, 0); 
        subNode[i++] = new Field__RadioPercent(formRoot, this, Cache.c1.f146,                                          575); 
        subNode[i++] = new Field__RadioPercent(formRoot, this, Cache.c1.f147,                                          577); 
        subNode[i++] = new Field__StandardDate(formRoot, this, Cache.c1.f148,                                          579); 
        subNode[i++] = new Field__RadioPercent(formRoot, this, Cache.c1.f149,                                          581); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f150,                                      583); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f151,                                      585); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201,                                      587); 
        subNode[i++] = new Field__StandardPercent(formRoot, this, Cache.c1.f202,                                       589); 
        subNode[i++] = new Field__StandardPercent(formRoot, this, Cache.c1.f203,                                       591); 
        subNode[i++] = new Field__StandardPercent(formRoot, this, Cache.c1.f204,                                       593); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205,                                      595); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206,                                      597); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207,                                      599); 
        // Number 601 comes just before attr[602] to attr[610]: the value fetched for, the pending
        // flag, the cached GetSaldobalans tuple, its default and its four element readers.
        subNode[i++] = new Field__AccountNrAmount(formRoot, this, new String[] {"F9","Kontonr",""}, 601, 0); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208,                                      611); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f423,                                      613); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f178,                                      615); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179,                                      617); 
        subNode[i++] = new Field__StandardPercent(formRoot, this, Cache.c1.f180,                                       619); 
        subNode[i++] = new Field__StandardPercent(formRoot, this, Cache.c1.f325,                                       621); 
        subNode[i++] = new Field__StandardPercent(formRoot, this, Cache.c1.f424,                                       623); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f425,                                      625); 
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f426,                                      627); 
        // Last field, numbered 629. The block that follows it runs up to attr[642], the page's
        // lastAttrNo.
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f427, 629, 0); 
       }

      }
}
