package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1053__sid1__Endless1 extends Endless {
  public Endless__B1053__sid1__Endless1(Form formRoot, Section parentSection,
      String name, int sid) {
    // The super constructor runs with a null name; the single name is wrapped into an array only
    // afterwards, so nothing in the super constructor can rely on it.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Endless__B1053__sid1__Endless1(Form formRoot, Section parentSection,
        String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Four row-control attributes (sids 41 to 44) come first, then thirteen fields with sids
    // stepping by two from 45 to 69. buildRef casts subNode[0..3] to Attr and configures
    // attrRoot[46] to attrRoot[70] in this same order, so reordering here must be mirrored there.
    subNode = new Section[17];

    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 41, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows",  42, Type.typeInt, 1);
    // MaxRows defaults to Integer.MAX_VALUE, the largest int, so an int row count can never exceed
    // it.
    subNode[2] = new Attr(formRoot, this, "MaxRows",  43, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow",  44, Type.typeInt);

    subNode[4] = new Field__StandardString(formRoot, this, new String[] {
      "F100", "", "16476" },               45);
    subNode[5] = new Field__YearAmount(formRoot, this, new String[] {
      "F99", "", "39283" },                47);
    subNode[6] = new Field__YearAmount(formRoot, this, new String[] {
      "F108", "", "39284" },               49);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] {
      "F102", "", "17414" },               51);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.firstBlock.stringFieldInfo, 53);

    // These two booleans hold the flags that choose F102's code in buildRef.
    subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.firstBlock.firstBooleanFieldInfo, 55);
    subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.firstBlock.secondBooleanFieldInfo, 57);

    subNode[11] = new Field__StandardPercent(formRoot, this, new String[] {
      "F104", "", "16478" },               59);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {
      "F105", "", "17415" },               61);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {
      "F106", "", "39766" },               63);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {
      "F101", "", "28300" },               65);
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {
      "F116", "", "17418" },               67);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {
      "F119", "", "24108" },               69);
  }

  public final void buildRef() {
      Attr[] attrRoot = formRoot.attr;
      Section[] nodeRoot = formRoot.node;
      // initSubNodeHash runs before super.buildRef and the child calls. The flag keeps
      // super.buildRef from running again if buildRef is called more than once. Every child's
      // buildRef finishes before any attribute below is configured.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      ((Attr) subNode[0]).setEndlessCtrl(true);
      ((Attr) subNode[1]).setEndlessCtrl(true);
      ((Attr) subNode[2]).setEndlessCtrl(true);
      ((Attr) subNode[3]).setEndlessCtrl(true);

      // RowCount
      attrRoot[41].setExpr(1);
      // Every attribute below takes formRoot.node[40] as its endless parent; if that node is not
      // an Endless, the cast throws ClassCastException here.
      attrRoot[41].setEndlessParent((Endless) formRoot.node[40]);
      // MinRows
      attrRoot[42].setExpr(1);
      attrRoot[42].setEndlessParent((Endless) formRoot.node[40]);
      // MaxRows
      attrRoot[43].setExpr(Integer.MAX_VALUE);
      attrRoot[43].setEndlessParent((Endless) formRoot.node[40]);
      // CurrRow
      attrRoot[44].setExpr(ValueNothing.valueNothing);
      attrRoot[44].setEndlessParent((Endless) formRoot.node[40]);
      // F100
      attrRoot[46].setExpr(ValueNothing.valueNothing);
      attrRoot[46].setEndlessParent((Endless) formRoot.node[40]);
      // attrRoot[99] appears in every observer list in this method, so a change to any field of
      // this block reaches it.
      attrRoot[46].setObserver(new AttrRef[] { 
              attrRoot[289],  attrRoot[265],  attrRoot[243],  attrRoot[111], 
              attrRoot[97],  attrRoot[79],  attrRoot[99],  attrRoot[75] });
      // F99
      attrRoot[48].setExpr(ValueNothing.valueNothing);
      attrRoot[48].setEndlessParent((Endless) formRoot.node[40]);
      // When F99 holds a value it is first widened. A value in [yearPivot, shortYearMax] gets
      // centuryBase added, and one in [0, yearPivot) gets 2000 added, so 7 becomes 2007 when
      // yearPivot is above 7. Any other value is left as is. The range check below runs after
      // this, so it always sees the widened value.
      attrRoot[48].setRestriction(new Restriction(
      // Condition
      new ExprAnythingIn(new VariableAttr(attrRoot[48], false)),
      // Actions
      new Expr[] {
        new ExprIf(
          // Condition
          new ExprAndBool(
            new ExprGeInt(new VariableAttr(attrRoot[48], false),
              Cache.firstBlock.yearPivot),
            new ExprLeInt(new VariableAttr(attrRoot[48], false),
              Cache.firstBlock.shortYearMax)),
          // Then
          new ActionList(new Expr[] {
            new ActionAssign(attrRoot[48], // Variable
              new ExprAddInt(new VariableAttr(attrRoot[48], false),
                Cache.firstBlock.centuryBase)
              , false) }),
          // Else
          new ActionList(new Expr[] {
            new ExprIf(
              // Condition
              new ExprAndBool(
                new ExprGeInt(new VariableAttr(attrRoot[48], false),
                  ValueInt.valueInt0),
                new ExprLtInt(new VariableAttr(attrRoot[48], false),
                  Cache.firstBlock.yearPivot)),
              // Then
              new ActionList(new Expr[] {
                new ActionAssign(attrRoot[48], // Variable
                  new ExprAddInt(new VariableAttr(attrRoot[48], false),
                    ValueInt.valueInt2000)
                  , false) }),
              // Else
              new ActionList(Cache.firstBlock.elseActions)) })),
        new ExprLocBind(
          // Localvars
          new LocBind[] {
            new LocBind(0,
              // Expression
              new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing),
                ValueNothing.valueNothing,
                new ExprAddInt(ValueInt.valueInt2000,
                  Cache.firstBlock.yearPivot)))
            ,
            new LocBind(0,
              // Expression
              new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing),
                ValueNothing.valueNothing,
                Cache.firstBlock.centuryBase))
          },
          // Body
          new ActionList(new Expr[] {
            new ExprIf(
              // Condition
              new ExprOrBool(
                new ExprOrBool(
                  new ExprAndBool(
                    new ExprLtInt(new VariableAttr(attrRoot[48], false),
                      new VariableLocal(1)),
                    new ExprGtInt(new VariableAttr(attrRoot[48], false),
                      Cache.firstBlock.shortYearMax)),
                  new ExprLtInt(new VariableAttr(attrRoot[48], false),
                    ValueInt.valueInt0)),
                new ExprGtInt(new VariableAttr(attrRoot[48], false),
                  new VariableLocal(0))),
              // Then
              new ActionList(new Expr[] {
                new ExprIf(
                  // Condition
                  new ExprAnythingIn(Cache.firstBlock.yearRangeText),
                  // Then
                  new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                      Cache.firstBlock.captionText,
                      Cache.firstBlock.yearRangeText,
                      ValueString.valueString0 }, Cache.firstBlock.msgArgTypes) }),
                  // Else
                  new ActionList(Cache.firstBlock.elseActions)),
                new ActionAssign(attrRoot[48], // Variable
                  ValueNothing.valueNothing
                  , false) }),
              // Else
              new ActionList(Cache.firstBlock.elseActions)) })) }),
      new Restriction(
        // Condition
        new ExprAnythingIn(ValueNothing.valueNothing),
        // Actions
        new Expr[] {
          // Send
          new ActionSend(nodeRoot[47], "Set", new Expr[] {
            ValueNothing.valueNothing   }) }));
      // F99's observers include attrRoot[99], shared with every field here.
      attrRoot[48].setObserver(new AttrRef[] { 
              attrRoot[107],  attrRoot[103],  attrRoot[95],  attrRoot[91], 
              attrRoot[87],  attrRoot[83],  attrRoot[77],  attrRoot[99] });
      // F108
      attrRoot[50].setExpr(ValueNothing.valueNothing);
      attrRoot[50].setEndlessParent((Endless) formRoot.node[40]);
      // Same widening and range check as F99, applied to attrRoot[50], with nodeRoot[49] as the
      // Send target.
      attrRoot[50].setRestriction(new Restriction(
      // Condition
      new ExprAnythingIn(new VariableAttr(attrRoot[50], false)),
      // Actions
      new Expr[] {
        new ExprIf(
          // Condition
          new ExprAndBool(
            new ExprGeInt(new VariableAttr(attrRoot[50], false),
              Cache.firstBlock.yearPivot),
            new ExprLeInt(new VariableAttr(attrRoot[50], false),
              Cache.firstBlock.shortYearMax)),
          // Then
          new ActionList(new Expr[] {
            new ActionAssign(attrRoot[50], // Variable
              new ExprAddInt(new VariableAttr(attrRoot[50], false),
                Cache.firstBlock.centuryBase)
              , false) }),
          // Else
          new ActionList(new Expr[] {
            new ExprIf(
              // Condition
              new ExprAndBool(
                new ExprGeInt(new VariableAttr(attrRoot[50], false),
                  ValueInt.valueInt0),
                new ExprLtInt(new VariableAttr(attrRoot[50], false),
                  Cache.firstBlock.yearPivot)),
              // Then
              new ActionList(new Expr[] {
                new ActionAssign(attrRoot[50], // Variable
                  new ExprAddInt(new VariableAttr(attrRoot[50], false),
                    ValueInt.valueInt2000)
                  , false) }),
              // Else
              new ActionList(Cache.firstBlock.elseActions)) })),
        new ExprLocBind(
          // Localvars
          new LocBind[] {
            new LocBind(0,
              // Expression
              new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing),
                ValueNothing.valueNothing,
                new ExprAddInt(ValueInt.valueInt2000,
                  Cache.firstBlock.yearPivot)))
            ,
            new LocBind(0,
              // Expression
              new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing),
                ValueNothing.valueNothing,
                Cache.firstBlock.centuryBase))
          },
          // Body
          new ActionList(new Expr[] {
            new ExprIf(
              // Condition
              new ExprOrBool(
                new ExprOrBool(
                  new ExprAndBool(
                    new ExprLtInt(new VariableAttr(attrRoot[50], false),
                      new VariableLocal(1)),
                    new ExprGtInt(new VariableAttr(attrRoot[50], false),
                      Cache.firstBlock.shortYearMax)),
                  new ExprLtInt(new VariableAttr(attrRoot[50], false),
                    ValueInt.valueInt0)),
                new ExprGtInt(new VariableAttr(attrRoot[50], false),
                  new VariableLocal(0))),
              // Then
              new ActionList(new Expr[] {
                new ExprIf(
                  // Condition
                  new ExprAnythingIn(Cache.firstBlock.yearRangeText),
                  // Then
                  new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                      Cache.firstBlock.captionText,
                      Cache.firstBlock.yearRangeText,
                      ValueString.valueString0 }, Cache.firstBlock.msgArgTypes) }),
                  // Else
                  new ActionList(Cache.firstBlock.elseActions)),
                new ActionAssign(attrRoot[50], // Variable
                  ValueNothing.valueNothing
                  , false) }),
              // Else
              new ActionList(Cache.firstBlock.elseActions)) })) }),
      new Restriction(
        // Condition
        new ExprAnythingIn(ValueNothing.valueNothing),
        // Actions
        new Expr[] {
          // Send
          new ActionSend(nodeRoot[49], "Set", new Expr[] {
            ValueNothing.valueNothing   }) }));
      attrRoot[50].setObserver(new AttrRef[] { 
              attrRoot[109],  attrRoot[105],  attrRoot[101],  attrRoot[93], 
              attrRoot[89],  attrRoot[85],  attrRoot[81],  attrRoot[99] });
      // F102
      attrRoot[52].setExpr(
      // If
      new ExprIf(new VariableAttr(attrRoot[56], false),
        Cache.sixthBlock.firstCode,
        // Else
        new ExprIf(new VariableAttr(attrRoot[58], false),
          Cache.sixthBlock.secondCode,
          ValueNothing.valueNothing)));
      // The expression above gives firstCode when attrRoot[56] is true, otherwise secondCode when
      // attrRoot[58] is true, otherwise nothing. attrRoot[56] wins when both are true.
      attrRoot[52].setEndlessParent((Endless) formRoot.node[40]);
      // Besides the plain observers, F102 notifies attrRoot[54] through an EndlessInfo, keeping
      // the derived text in step with the code.
      attrRoot[52].setObserver(new AttrRef[] { 
              attrRoot[163],  attrRoot[161],  attrRoot[159],  attrRoot[157], 
              attrRoot[155],  attrRoot[153],  attrRoot[151],  attrRoot[149], 
              attrRoot[145],  attrRoot[143],  attrRoot[141],  attrRoot[139], 
              attrRoot[137],  attrRoot[135],  attrRoot[99], 
      new EndlessInfo(attrRoot[54], 2) });
      attrRoot[54].setExpr(
      // If
      new ExprIf(
        // Condition
        new ExprEqqString(new VariableAttr(attrRoot[52], false),
          Cache.sixthBlock.firstCode),
        // Then
        Cache.firstBlock.captionText,
        // Else
        new ExprIf(
          // Condition
          new ExprEqqString(new VariableAttr(attrRoot[52], false),
            Cache.sixthBlock.secondCode),
          // Then
          Cache.sixthBlock.secondCodeLabel,
          // Else
          ValueNothing.valueNothing)));
      // attrRoot[54] maps F102 back to text with ExprEqqString: firstCode gives captionText,
      // secondCode gives secondCodeLabel, and any other code gives nothing.
      attrRoot[54].setEndlessParent((Endless) formRoot.node[40]);
      // Both flags start at 0, and each notifies F102 through an EndlessInfo, so F102's code is
      // recomputed whenever either flag changes.
      attrRoot[56].setExpr(0);
      attrRoot[56].setEndlessParent((Endless) formRoot.node[40]);
      attrRoot[56].setObserver(new EndlessInfo(attrRoot[52], 2));
      attrRoot[58].setExpr(0);
      attrRoot[58].setEndlessParent((Endless) formRoot.node[40]);
      attrRoot[58].setObserver(new EndlessInfo(attrRoot[52], 2));
      // F104
      attrRoot[60].setExpr(ValueNothing.valueNothing);
      attrRoot[60].setEndlessParent((Endless) formRoot.node[40]);
      // F104 keeps four decimals, while the currency fields below keep none.
      attrRoot[60].setDecimals(4);
      // A present F104 value above percentLimit shows the percentLimit message and is then set to
      // percentLimit, so it never stays above the limit. An empty F104 fails the first test of the
      // condition and is left alone.
      attrRoot[60].setRestriction(new Restriction(
      // Condition
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attrRoot[60], false)),
        new ExprGtDouble(new VariableAttr(attrRoot[60], false),
          Cache.firstBlock.percentLimit)),
      // Actions
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.firstBlock.percentLimitTitle,
          Cache.firstBlock.percentLimitText,
          ValueString.valueString0 }, Cache.firstBlock.msgArgTypes),
        new ActionAssign(attrRoot[60], // Variable
          Cache.firstBlock.percentLimit, false) }));
      attrRoot[60].setObserver(new AttrRef[] { 
              attrRoot[273],  attrRoot[271],  attrRoot[269],  attrRoot[267], 
              attrRoot[263],  attrRoot[261],  attrRoot[259],  attrRoot[99] });
      // F105
      attrRoot[62].setExpr(ValueNothing.valueNothing);
      attrRoot[62].setEndlessParent((Endless) formRoot.node[40]);
      // Currency fields are held with zero decimals.
      attrRoot[62].setDecimals(0);
      attrRoot[62].setObserver(new AttrRef[] { 
              attrRoot[275],  attrRoot[193],  attrRoot[191],  attrRoot[189], 
              attrRoot[187],  attrRoot[185],  attrRoot[183],  attrRoot[181], 
              attrRoot[99] });
      // F106
      attrRoot[64].setExpr(ValueNothing.valueNothing);
      attrRoot[64].setEndlessParent((Endless) formRoot.node[40]);
      attrRoot[64].setDecimals(0);
      attrRoot[64].setObserver(new AttrRef[] { 
              attrRoot[277],  attrRoot[209],  attrRoot[207],  attrRoot[205], 
              attrRoot[203],  attrRoot[201],  attrRoot[199],  attrRoot[195], 
              attrRoot[99] });
      // F101
      attrRoot[66].setExpr(ValueNothing.valueNothing);
      attrRoot[66].setEndlessParent((Endless) formRoot.node[40]);
      attrRoot[66].setDecimals(0);
      attrRoot[66].setObserver(new AttrRef[] { 
              attrRoot[305],  attrRoot[303],  attrRoot[301],  attrRoot[299], 
              attrRoot[241],  attrRoot[239],  attrRoot[237],  attrRoot[99] });
      // F116
      attrRoot[68].setExpr(ValueNothing.valueNothing);
      attrRoot[68].setEndlessParent((Endless) formRoot.node[40]);
      attrRoot[68].setDecimals(0);
      attrRoot[68].setObserver(new AttrRef[] { 
              attrRoot[211],  attrRoot[179],  attrRoot[177],  attrRoot[175], 
              attrRoot[173],  attrRoot[171],  attrRoot[169],  attrRoot[167], 
              attrRoot[99] });
      // F119
      attrRoot[70].setExpr(ValueNothing.valueNothing);
      attrRoot[70].setEndlessParent((Endless) formRoot.node[40]);
      attrRoot[70].setDecimals(0);
      attrRoot[70].setObserver(new AttrRef[] { 
              attrRoot[279],  attrRoot[257],  attrRoot[255],  attrRoot[253], 
              attrRoot[251],  attrRoot[249],  attrRoot[247],  attrRoot[245], 
              attrRoot[99] });

  }

  /**
   * Only RowCount's observers are woken; the other attributes are reached only through those
   * observers.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

}
