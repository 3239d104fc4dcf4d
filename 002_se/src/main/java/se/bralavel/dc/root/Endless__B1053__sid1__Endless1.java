/*
 * Defines one repeating row group of a form and wires its attributes into the form-wide tables.
 * The constructor creates four row-control attributes and thirteen typed fields as children.
 * buildRef then uses fixed indexes into formRoot.attr and formRoot.node to give each value
 * attribute a default expression, node[40] as its repeating parent, an observer list and, for some
 * fields, restrictions that rewrite or reject input. The two year fields widen short years and
 * clear out-of-range ones, the percent field is capped at a limit, and a code field and its label
 * are derived from two flag fields. The constructor must run before buildRef and reEvalOneRow,
 * since both read subNode.
 */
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

/**
 * The child layout and the fixed indexes in buildRef must stay in step: going by the labels in
 * buildRef, a field created with id n has its value configured at attr[n + 1], so F100 at 45 maps
 * to attr[46].
 */
public class Endless__B1053__sid1__Endless1 extends Endless {
  /**
   * Single-name constructor: it delegates with a null name array, so Endless receives no name
   * during construction, then replaces the name with a one-element array.
   */
  public Endless__B1053__sid1__Endless1(Form formRoot, Section parentSection,
      String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  /**
   * Main constructor: passes the name array to Endless and fills subNode, but sets no expressions
   * or observers; those come only from buildRef.
   */
  public Endless__B1053__sid1__Endless1(Form formRoot, Section parentSection,
        String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Seventeen children: four row-control attributes at indexes 0 to 3, then thirteen fields;
    // buildRef and reEvalOneRow depend on that order.
    subNode = new Section[17];

    // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow has no initial
    // value; buildRef sets the same values as expressions on attr[41] to attr[44].
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 41, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows",  42, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows",  43, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow",  44, Type.typeInt);

    // Field ids step by two from 45 to 69, leaving the id above each one free; each literal name
    // array holds three strings with an empty middle entry.
    subNode[4] = new Field__StandardString(formRoot, this, new String[] {
      "F100", "", "16476" },               45);
    subNode[5] = new Field__YearAmount(formRoot, this, new String[] {
      "F99", "", "39283" },                47);
    subNode[6] = new Field__YearAmount(formRoot, this, new String[] {
      "F108", "", "39284" },               49);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] {
      "F102", "", "17414" },               51);
    // Name info for this field and the two boolean fields after it comes from shared
    // Cache.firstBlock arrays instead of literals.
    subNode[8] = new Field__StandardString(formRoot, this, Cache.firstBlock.stringFieldInfo, 53);

    subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.firstBlock.firstBooleanFieldInfo, 55);
    subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.firstBlock.secondBooleanFieldInfo, 57);

    // Percent and currency fields follow; their decimals are set later in buildRef, not here.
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

  /**
   * Links this group into the form graph; being final, the wiring cannot be changed by a subclass.
   */
  public final void buildRef() {
      // Local aliases of the form-wide tables; every attr and node index below is an absolute
      // position in those tables, not a position within subNode.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop and all
      // setup after it repeat on each call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children are linked first, so the control flags, expressions and observers below are set
      // on attributes whose own buildRef has already run.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      ((Attr) subNode[0]).setEndlessCtrl(true);
      ((Attr) subNode[1]).setEndlessCtrl(true);
      ((Attr) subNode[2]).setEndlessCtrl(true);
      ((Attr) subNode[3]).setEndlessCtrl(true);

      // RowCount
      attr[41].setExpr(1);
      // Each attribute set up in this method names node[40] as its repeating parent.
      attr[41].setEndlessParent((Endless) formRoot.node[40]);
      // MinRows
      attr[42].setExpr(1);
      attr[42].setEndlessParent((Endless) formRoot.node[40]);
      // MaxRows
      attr[43].setExpr(Integer.MAX_VALUE);
      attr[43].setEndlessParent((Endless) formRoot.node[40]);
      // CurrRow
      attr[44].setExpr(ValueNothing.valueNothing);
      attr[44].setEndlessParent((Endless) formRoot.node[40]);
      // F100
      attr[46].setExpr(ValueNothing.valueNothing);
      attr[46].setEndlessParent((Endless) formRoot.node[40]);
      // Observers are notified when this value changes; attr[99] appears in every AttrRef observer
      // list in this method.
      attr[46].setObserver(new AttrRef[] { 
              attr[289],  attr[265],  attr[243],  attr[111], 
              attr[97],  attr[79],  attr[99],  attr[75] });
      // F99
      attr[48].setExpr(ValueNothing.valueNothing);
      attr[48].setEndlessParent((Endless) formRoot.node[40]);
      // First restriction, applied when attr[48] has a value, lists the widening step before the
      // range check: a value from yearPivot to shortYearMax gets centuryBase added, and a value
      // from 0 to below yearPivot gets 2000 added, so with a pivot above 5 an entry of 5 becomes
      // 2005. The range check then clears the value if it is negative, above VariableLocal(0), or
      // below VariableLocal(1) while above shortYearMax, first calling Msg with captionText and
      // yearRangeText when that text has a value. The second restriction sends Set with an empty
      // value to node[47].
      attr[48].setRestriction(new Restriction(
      // Condition
      new ExprAnythingIn(new VariableAttr(attr[48], false)),
      // Actions
      new Expr[] {
        new ExprIf(
          // Condition
          new ExprAndBool(
            new ExprGeInt(new VariableAttr(attr[48], false),
              Cache.firstBlock.yearPivot),
            new ExprLeInt(new VariableAttr(attr[48], false),
              Cache.firstBlock.shortYearMax)),
          // Then
          new ActionList(new Expr[] {
            new ActionAssign(attr[48], // Variable
              new ExprAddInt(new VariableAttr(attr[48], false),
                Cache.firstBlock.centuryBase)
              , false) }),
          // Else
          new ActionList(new Expr[] {
            new ExprIf(
              // Condition
              new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[48], false),
                  ValueInt.valueInt0),
                new ExprLtInt(new VariableAttr(attr[48], false),
                  Cache.firstBlock.yearPivot)),
              // Then
              new ActionList(new Expr[] {
                new ActionAssign(attr[48], // Variable
                  new ExprAddInt(new VariableAttr(attr[48], false),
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
                    new ExprLtInt(new VariableAttr(attr[48], false),
                      new VariableLocal(1)),
                    new ExprGtInt(new VariableAttr(attr[48], false),
                      Cache.firstBlock.shortYearMax)),
                  new ExprLtInt(new VariableAttr(attr[48], false),
                    ValueInt.valueInt0)),
                new ExprGtInt(new VariableAttr(attr[48], false),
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
                new ActionAssign(attr[48], // Variable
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
          new ActionSend(node[47], "Set", new Expr[] {
            ValueNothing.valueNothing   }) }));
      // Apart from attr[99], F99 and F108 notify disjoint sets of attributes.
      attr[48].setObserver(new AttrRef[] { 
              attr[107],  attr[103],  attr[95],  attr[91], 
              attr[87],  attr[83],  attr[77],  attr[99] });
      // F108
      attr[50].setExpr(ValueNothing.valueNothing);
      attr[50].setEndlessParent((Endless) formRoot.node[40]);
      // Same restriction tree as F99, rebuilt for attr[50] so every VariableAttr and ActionAssign
      // points at this attribute; its second restriction sends Set to node[49].
      attr[50].setRestriction(new Restriction(
      // Condition
      new ExprAnythingIn(new VariableAttr(attr[50], false)),
      // Actions
      new Expr[] {
        new ExprIf(
          // Condition
          new ExprAndBool(
            new ExprGeInt(new VariableAttr(attr[50], false),
              Cache.firstBlock.yearPivot),
            new ExprLeInt(new VariableAttr(attr[50], false),
              Cache.firstBlock.shortYearMax)),
          // Then
          new ActionList(new Expr[] {
            new ActionAssign(attr[50], // Variable
              new ExprAddInt(new VariableAttr(attr[50], false),
                Cache.firstBlock.centuryBase)
              , false) }),
          // Else
          new ActionList(new Expr[] {
            new ExprIf(
              // Condition
              new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[50], false),
                  ValueInt.valueInt0),
                new ExprLtInt(new VariableAttr(attr[50], false),
                  Cache.firstBlock.yearPivot)),
              // Then
              new ActionList(new Expr[] {
                new ActionAssign(attr[50], // Variable
                  new ExprAddInt(new VariableAttr(attr[50], false),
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
                    new ExprLtInt(new VariableAttr(attr[50], false),
                      new VariableLocal(1)),
                    new ExprGtInt(new VariableAttr(attr[50], false),
                      Cache.firstBlock.shortYearMax)),
                  new ExprLtInt(new VariableAttr(attr[50], false),
                    ValueInt.valueInt0)),
                new ExprGtInt(new VariableAttr(attr[50], false),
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
                new ActionAssign(attr[50], // Variable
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
          new ActionSend(node[49], "Set", new Expr[] {
            ValueNothing.valueNothing   }) }));
      attr[50].setObserver(new AttrRef[] { 
              attr[109],  attr[105],  attr[101],  attr[93], 
              attr[89],  attr[85],  attr[81],  attr[99] });
      // F102
      attr[52].setExpr(
      // If
      new ExprIf(new VariableAttr(attr[56], false),
        Cache.sixthBlock.firstCode,
        // Else
        new ExprIf(new VariableAttr(attr[58], false),
          Cache.sixthBlock.secondCode,
          ValueNothing.valueNothing)));
      // F102 is derived rather than typed: firstCode when flag attr[56] is true, otherwise
      // secondCode when flag attr[58] is true, otherwise empty, so the first flag wins when both
      // are set.
      attr[52].setEndlessParent((Endless) formRoot.node[40]);
      // Besides the AttrRef entries, an EndlessInfo entry with 2 registers attr[54] as an
      // observer, so the label is notified when the code changes.
      attr[52].setObserver(new AttrRef[] { 
              attr[163],  attr[161],  attr[159],  attr[157], 
              attr[155],  attr[153],  attr[151],  attr[149], 
              attr[145],  attr[143],  attr[141],  attr[139], 
              attr[137],  attr[135],  attr[99], 
      new EndlessInfo(attr[54], 2) });
      // The label maps the code back to text: captionText for firstCode, secondCodeLabel for
      // secondCode, empty otherwise. With attr[56] true, attr[52] becomes firstCode and attr[54]
      // becomes captionText.
      attr[54].setExpr(
      // If
      new ExprIf(
        // Condition
        new ExprEqqString(new VariableAttr(attr[52], false),
          Cache.sixthBlock.firstCode),
        // Then
        Cache.firstBlock.captionText,
        // Else
        new ExprIf(
          // Condition
          new ExprEqqString(new VariableAttr(attr[52], false),
            Cache.sixthBlock.secondCode),
          // Then
          Cache.sixthBlock.secondCodeLabel,
          // Else
          ValueNothing.valueNothing)));
      attr[54].setEndlessParent((Endless) formRoot.node[40]);
      // Both flags default to 0 and each notifies attr[52] through EndlessInfo, completing the
      // chain from flag to code to label.
      attr[56].setExpr(0);
      attr[56].setEndlessParent((Endless) formRoot.node[40]);
      attr[56].setObserver(new EndlessInfo(attr[52], 2));
      attr[58].setExpr(0);
      attr[58].setEndlessParent((Endless) formRoot.node[40]);
      attr[58].setObserver(new EndlessInfo(attr[52], 2));
      // F104
      attr[60].setExpr(ValueNothing.valueNothing);
      attr[60].setEndlessParent((Endless) formRoot.node[40]);
      // The percent field keeps four decimals; the currency fields below keep none.
      attr[60].setDecimals(4);
      // When F104 has a value above percentLimit, Msg shows the limit title and text and the value
      // is replaced by percentLimit; a value equal to the limit passes unchanged, as ExprGtDouble
      // is a strict comparison.
      attr[60].setRestriction(new Restriction(
      // Condition
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[60], false)),
        new ExprGtDouble(new VariableAttr(attr[60], false),
          Cache.firstBlock.percentLimit)),
      // Actions
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.firstBlock.percentLimitTitle,
          Cache.firstBlock.percentLimitText,
          ValueString.valueString0 }, Cache.firstBlock.msgArgTypes),
        new ActionAssign(attr[60], // Variable
          Cache.firstBlock.percentLimit, false) }));
      attr[60].setObserver(new AttrRef[] { 
              attr[273],  attr[271],  attr[269],  attr[267], 
              attr[263],  attr[261],  attr[259],  attr[99] });
      // F105
      attr[62].setExpr(ValueNothing.valueNothing);
      attr[62].setEndlessParent((Endless) formRoot.node[40]);
      // F105, F106, F101, F116 and F119 share the same setup: empty default, node[40] as parent,
      // zero decimals and no restriction; only their observer lists differ.
      attr[62].setDecimals(0);
      attr[62].setObserver(new AttrRef[] { 
              attr[275],  attr[193],  attr[191],  attr[189], 
              attr[187],  attr[185],  attr[183],  attr[181], 
              attr[99] });
      // F106
      attr[64].setExpr(ValueNothing.valueNothing);
      attr[64].setEndlessParent((Endless) formRoot.node[40]);
      attr[64].setDecimals(0);
      attr[64].setObserver(new AttrRef[] { 
              attr[277],  attr[209],  attr[207],  attr[205], 
              attr[203],  attr[201],  attr[199],  attr[195], 
              attr[99] });
      // F101
      attr[66].setExpr(ValueNothing.valueNothing);
      attr[66].setEndlessParent((Endless) formRoot.node[40]);
      attr[66].setDecimals(0);
      // F101 notifies eight attributes, one fewer than the other currency fields.
      attr[66].setObserver(new AttrRef[] { 
              attr[305],  attr[303],  attr[301],  attr[299], 
              attr[241],  attr[239],  attr[237],  attr[99] });
      // F116
      attr[68].setExpr(ValueNothing.valueNothing);
      attr[68].setEndlessParent((Endless) formRoot.node[40]);
      attr[68].setDecimals(0);
      attr[68].setObserver(new AttrRef[] { 
              attr[211],  attr[179],  attr[177],  attr[175], 
              attr[173],  attr[171],  attr[169],  attr[167], 
              attr[99] });
      // F119
      attr[70].setExpr(ValueNothing.valueNothing);
      attr[70].setEndlessParent((Endless) formRoot.node[40]);
      attr[70].setDecimals(0);
      // F119 is the last attribute wired; the four control attributes need no observers here
      // because they were marked as endless controls above.
      attr[70].setObserver(new AttrRef[] { 
              attr[279],  attr[257],  attr[255],  attr[253], 
              attr[251],  attr[249],  attr[247],  attr[245], 
              attr[99] });

  }

  /**
   * Row re-evaluation is started only by waking the observers of RowCount, subNode[0]; no field
   * value is recomputed here directly, so any further work depends on that attribute's observer
   * chain.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

}
