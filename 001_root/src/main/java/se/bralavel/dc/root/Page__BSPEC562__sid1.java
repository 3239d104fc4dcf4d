/*
 * Builds one page of a form: the constructors create the page's 65 child nodes (typed attributes,
 * a repeating section and fields), and buildRef then attaches expressions, decimals, observers, a
 * restriction and an event handler to entries of the shared formRoot.attr array by index. The
 * constructors must run before buildRef, because buildRef walks subNode and expects the attribute
 * numbers handed to the children to match the indices it uses (24 to 219). Observer lists name the
 * attributes that depend on an attribute, so a change to an input reaches its derived values.
 * attr[219] feeds 35 listed dependents, most of them flags built the same way. A numeric chain
 * runs from attr[196] through attr[186], attr[167] and attr[172] to attr[191].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * Page subclass whose attribute range runs from 24 to 219; the single-name constructor records
 * that range and buildRef touches attributes only inside it.
 */
public class Page__BSPEC562__sid1
extends Page
{

  /**
   * Order matters: the superclass part runs at most once, the children are built next, and only
   * then does this page attach its own expressions, so children are ready before the page links
   * them. Every call rebuilds eventHandler and reassigns every expression below.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Includes the repeating section at subNode[8] and every field, each of which builds its own
    // references before the page-level wiring that follows.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // One handler, "evConvertYear", with a single action that assigns the column attr[46] from the
    // value of attr[56]; attr[140] sums attr[46] and attr[78] sums attr[56], so both totals are
    // tied to this event's columns.
    eventHandler = new EventHandler[] {
     new EventHandler(
      "evConvertYear", null, 0,
      new Expr[] {
       new ActionAssignColumn(
        attr[46],
        new VariableAttr(
         attr[56]),
        false) }) };

    // subNode[0] and subNode[1] were created with attribute numbers 24 and 25; the last two
    // statements of this method set their expressions to 24 and 219, and those run after these
    // assignments.
    attr[24].setExpr(1);
    attr[25].setExpr(2);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(1);
    attr[30].setExpr(ValueNothing.valueNothing);
    // attr[31] starts as an empty list expression, and its restriction below is re-checked when
    // attr[162] changes, because attr[162] lists attr[31] as an observer.
    attr[31].setExpr(
     new ExprList(
      new Expr[] { }
     ));

    // Pairs the test attr[162] > 0 with an external "Msg" call built from three cached strings and
    // a cached argument typed as a boolean result.
    attr[31].setRestriction(
     new Restriction(
      new ExprGtDouble(
       new VariableAttr(
        attr[162]),
       ValueInt.valueInt0),
      new Expr[] {
       new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
         Cache.c1.s101,
         Cache.c10.s4981,
         Cache.c10.s4982 },
        Cache.c1.ta35) }));

    attr[73].setExpr(ValueNothing.valueNothing);
    // Both observers derive from attr[73]: attr[74] is its length plus one and attr[135] compares
    // it to valueString0, so neither recomputes unless listed here.
    attr[73].setObserver(
     new AttrRef[] {
      attr[135],
      attr[74] });

    // Example: if attr[73] holds "abc", ExprStringLength gives 3 and ExprAddInt gives 3 + 1 = 4.
    attr[74].setExpr(
     new ExprAddInt(
      new ExprStringLength(
       new VariableAttr(
        attr[73])),
      ValueInt.valueInt1));

    // Total of the column attr[53] shown with 0 decimals; the selection reference uses the same
    // first, third and fourth arguments as the other column totals on this page (368, 2, 7).
    attr[76].setExpr(
     new ExprSum(
      new VariableAttr(
       attr[53])));

    attr[76].setDecimals(0);
    attr[76].setObserver(
     new AttrRefWithSelection(
      368,
      91,
      2,
      7));

    // Sums attr[56], the column read by evConvertYear; attr[211] tests this total with
    // ExprAnythingIn, so it must appear among the observers to stay current.
    attr[78].setExpr(
     new ExprSum(
      new VariableAttr(
       attr[56])));

    attr[78].setDecimals(0);
    attr[78].setObserver(
     new AttrRef[] {
      attr[211],
      new AttrRefWithSelection(
       368,
       93,
       2,
       7) });

    // A label attribute gets a cached string and notifies its companion attr[81]. That companion
    // is not(not attr[219] and notEmpty(attr[80])), which is true when attr[219] is true or
    // attr[80] is empty. Example: attr[219] false and attr[80] non-empty gives not(true and true)
    // = false. The same pair pattern repeats for the label attributes that follow.
    attr[80].setExpr(Cache.c5.s2370);
    attr[80].setObserver(
     attr[81]);

    // Recomputes from two sources: the observer link on attr[80] above, and attr[219]'s observer
    // list at the end of the method, which names this attribute.
    attr[81].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[80])))));

    attr[83].setExpr(Cache.c10.s4880);
    attr[83].setObserver(
     attr[84]);

    attr[84].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[83])))));

    attr[86].setExpr(Cache.c10.s4881);
    attr[86].setObserver(
     attr[87]);

    attr[87].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[86])))));

    attr[89].setExpr(Cache.c5.s2370);
    attr[89].setObserver(
     attr[90]);

    attr[90].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[89])))));

    attr[92].setExpr(Cache.c10.s4882);
    attr[92].setObserver(
     attr[93]);

    attr[93].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[92])))));

    attr[95].setExpr(Cache.c10.s4883);
    attr[95].setObserver(
     attr[96]);

    attr[96].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[95])))));

    attr[98].setExpr(Cache.c5.s2370);
    attr[98].setObserver(
     attr[99]);

    attr[99].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[98])))));

    attr[101].setExpr(Cache.c6.s2594);
    attr[101].setObserver(
     attr[102]);

    attr[102].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[101])))));

    attr[104].setExpr(Cache.c10.s4884);
    attr[104].setObserver(
     attr[105]);

    attr[105].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[104])))));

    attr[107].setExpr(Cache.c10.s4885);
    attr[107].setObserver(
     attr[108]);

    attr[108].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[107])))));

    // Plain constant 0 with no observer, so nothing on this page recomputes when it changes.
    attr[110].setExpr(0);
    attr[112].setExpr(Cache.c10.s4884);
    attr[112].setObserver(
     attr[113]);

    attr[113].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[112])))));

    attr[115].setExpr(Cache.c8.s3970);
    attr[115].setObserver(
     attr[116]);

    attr[116].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[115])))));

    attr[118].setExpr(Cache.c5.s2370);
    attr[118].setObserver(
     attr[119]);

    attr[119].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[118])))));

    attr[121].setExpr(Cache.c5.s2370);
    attr[121].setObserver(
     attr[122]);

    attr[122].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[121])))));

    attr[124].setExpr(Cache.c8.s3705);
    attr[124].setObserver(
     attr[125]);

    attr[125].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[124])))));

    // Column total of attr[44] with 0 decimals, reported to the selection reference with 84 as its
    // second argument.
    attr[127].setExpr(
     new ExprSum(
      new VariableAttr(
       attr[44])));

    attr[127].setDecimals(0);
    attr[127].setObserver(
     new AttrRefWithSelection(
      368,
      84,
      2,
      7));

    attr[129].setExpr(Cache.c10.s4885);
    attr[129].setObserver(
     attr[130]);

    attr[130].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[129])))));

    attr[132].setExpr(Cache.c10.s4884);
    attr[132].setObserver(
     attr[133]);

    attr[133].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[132])))));

    // True when attr[73] differs from ValueString.valueString0; it is refreshed through attr[73]'s
    // observer list.
    attr[135].setExpr(
     new ExprNeqString(
      new VariableAttr(
       attr[73]),
      ValueString.valueString0));

    attr[137].setExpr(Cache.c6.s2598);
    attr[137].setObserver(
     attr[138]);

    attr[138].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[137])))));

    // Sums attr[46], the column that evConvertYear writes, with 0 decimals.
    attr[140].setExpr(
     new ExprSum(
      new VariableAttr(
       attr[46])));

    attr[140].setDecimals(0);
    attr[140].setObserver(
     new AttrRefWithSelection(
      368,
      86,
      2,
      7));

    attr[142].setExpr(Cache.c5.s2370);
    attr[142].setObserver(
     attr[143]);

    attr[143].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[142])))));

    attr[145].setExpr(Cache.c10.s4983);
    attr[145].setObserver(
     attr[146]);

    attr[146].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[145])))));

    attr[148].setExpr(Cache.c9.s4020);
    attr[148].setObserver(
     attr[149]);

    attr[149].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[148])))));

    attr[151].setExpr(Cache.c10.s4885);
    attr[151].setObserver(
     attr[152]);

    attr[152].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[151])))));

    attr[154].setExpr(Cache.c10.s4984);
    attr[154].setObserver(
     attr[155]);

    attr[155].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[154])))));

    attr[157].setExpr(Cache.c8.s3970);
    attr[157].setObserver(
     attr[158]);

    attr[158].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[157])))));

    // Column total of attr[42]; attr[217] tests this total with ExprAnythingIn, hence its place in
    // the observer list.
    attr[160].setExpr(
     new ExprSum(
      new VariableAttr(
       attr[42])));

    attr[160].setDecimals(0);
    attr[160].setObserver(
     new AttrRef[] {
      attr[217],
      new AttrRefWithSelection(
       368,
       82,
       2,
       7) });

    // Starts with no value; its three observers are attr[207] (the ExprAnythingIn test), attr[31]
    // (whose restriction tests attr[162] > 0) and attr[167] (which adds it to attr[186]).
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setDecimals(0);
    attr[162].setObserver(
     new AttrRef[] {
      attr[207],
      attr[31],
      attr[167] });

    attr[164].setExpr(Cache.c10.s4985);
    attr[164].setObserver(
     attr[165]);

    attr[165].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[164])))));

    // Clamps attr[186] + attr[162] at zero. Example: attr[186] = -50 and attr[162] = 20 gives -30
    // < 0, so the value is 0; attr[186] = 50 and attr[162] = 20 gives 70. The sum is written
    // twice, once for the test and once as the result.
    attr[167].setExpr(
     new ExprIf(
      new ExprLtDouble(
       new ExprAddDouble(
        new VariableAttr(
         attr[186]),
        new VariableAttr(
         attr[162])),
       ValueInt.valueInt0),
      ValueInt.valueInt0,
      new ExprAddDouble(
       new VariableAttr(
        attr[186]),
       new VariableAttr(
        attr[162]))));

    attr[167].setDecimals(0);
    attr[167].setObserver(
     attr[172]);

    attr[169].setExpr(Cache.c10.s4986);
    attr[169].setObserver(
     attr[170]);

    attr[170].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[169])))));

    // Negated minimum of attr[167] and attr[178]. Example: attr[167] = 70 and attr[178] = 40 gives
    // -min(70, 40) = -40. attr[167] and attr[178] both list this attribute as an observer, so it
    // follows either input.
    attr[172].setExpr(
     new ExprUminusDouble(
      new ExprMinDouble(
       new VariableAttr(
        attr[167]),
       new VariableAttr(
        attr[178]))));

    attr[172].setDecimals(0);
    // attr[191] adds this value back to attr[178]; the selection reference here uses 152 and 1
    // where the column totals use other values, so it is not one of that group.
    attr[172].setObserver(
     new AttrRef[] {
      attr[191],
      new AttrRefWithSelection(
       368,
       152,
       2,
       1) });

    // Copies attr[219] directly; it appears in attr[219]'s observer list, which keeps the copy
    // current.
    attr[173].setExpr(
     new VariableAttr(
      attr[219]));

    attr[175].setExpr(Cache.c10.s4987);
    attr[175].setObserver(
     attr[176]);

    attr[176].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[175])))));

    // Input with no initial value; both attr[172] (the minimum) and attr[191] (the sum) read it,
    // so both are listed.
    attr[178].setExpr(ValueNothing.valueNothing);
    attr[178].setDecimals(0);
    attr[178].setObserver(
     new AttrRef[] {
      attr[191],
      attr[172] });

    attr[180].setExpr(Cache.c11.s5001);
    attr[180].setObserver(
     attr[181]);

    attr[181].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[180])))));

    // Text built as a cached prefix, then the external NumToString applied to attr[196] with 0 as
    // its second argument, then a cached suffix. It recomputes through attr[196]'s observer list.
    attr[183].setExpr(
     new ExprAddString(
      new ExprAddString(
       Cache.c10.s4990,
       new ExprExtFun(
        "NumToString",
        Type.typeString,
        new Expr[] {
         new VariableAttr(
          attr[196]),
         ValueInt.valueInt0 },
        Cache.c10.ta4915)),
      Cache.c10.s4946));

    attr[183].setObserver(
     attr[184]);

    attr[184].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[183])))));

    // attr[196] times the cached factor Cache.c10.f4991, shown with 0 decimals; its single
    // observer attr[167] carries the product into the clamped sum.
    attr[186].setExpr(
     new ExprMulDouble(
      new VariableAttr(
       attr[196]),
      Cache.c10.f4991));

    attr[186].setDecimals(0);
    attr[186].setObserver(
     new AttrRef[] {
      attr[167] });

    attr[188].setExpr(Cache.c11.s5002);
    attr[188].setObserver(
     attr[189]);

    attr[189].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[188])))));

    // Since attr[172] is -min(attr[167], attr[178]), this equals max(0, attr[178] - min(attr[167],
    // attr[178])). Example: attr[167] = 70 and attr[178] = 40 gives 40 - 40 = 0; attr[167] = 30
    // and attr[178] = 40 gives 40 - 30 = 10. No observer is set on this attribute.
    attr[191].setExpr(
     new ExprMaxDouble(
      ValueInt.valueInt0,
      new ExprAddDouble(
       new VariableAttr(
        attr[178]),
       new VariableAttr(
        attr[172]))));

    attr[191].setDecimals(0);
    attr[193].setExpr(Cache.c10.s4993);
    attr[193].setObserver(
     attr[194]);

    attr[194].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[193])))));

    // Source of the numeric chain: a change here recomputes attr[183] (text) and attr[186] (scaled
    // value), and from attr[186] on to attr[167], attr[172] and attr[191].
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[196].setDecimals(0);
    attr[196].setObserver(
     new AttrRef[] {
      attr[183],
      attr[186] });

    attr[198].setExpr(Cache.c10.s4993);
    attr[198].setObserver(
     attr[199]);

    attr[199].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[198])))));

    attr[201].setExpr(0);
    // Starts as valueString0 and notifies a flag built with the attr[219] pattern (attr[204]) and
    // a length-plus-one value (attr[205]), as attr[73] does with attr[74].
    attr[203].setExpr(ValueString.valueString0);
    attr[203].setObserver(
     new AttrRef[] {
      attr[205],
      attr[204] });

    attr[204].setExpr(
     new ExprNot(
      new ExprAndBool(
       new ExprNot(
        new VariableAttr(
         attr[219])),
       new ExprNotEmpty(
        new VariableAttr(
         attr[203])))));

    attr[205].setExpr(
     new ExprAddInt(
      new ExprStringLength(
       new VariableAttr(
        attr[203])),
      ValueInt.valueInt1));

    // attr[207], attr[211] and attr[217] each wrap one value attribute (attr[162], attr[78],
    // attr[160]) in ExprAnythingIn and are listed as observers of that attribute.
    attr[207].setExpr(
     new ExprAnythingIn(
      new VariableAttr(
       attr[162])));

    attr[209].setExpr(Cache.c10.s4994);
    attr[211].setExpr(
     new ExprAnythingIn(
      new VariableAttr(
       attr[78])));

    // Cached string that notifies a selection reference with second argument 80; it has no
    // companion flag.
    attr[213].setExpr(Cache.c11.s5003);
    attr[213].setObserver(
     new AttrRefWithSelection(
      368,
      80,
      2,
      7));

    // attr[215] gets no value and no observer here.
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[217].setExpr(
     new ExprAnythingIn(
      new VariableAttr(
       attr[160])));

    // attr[219] copies attr[19], so the flag attributes that read it follow attr[19] through this
    // attribute.
    attr[219].setExpr(
     new VariableAttr(
      attr[19]));

    // The 35 dependents of attr[219]: each companion flag, attr[173], and attr[54], which this
    // method does not set. A new flag built with the same pattern has to be added here to join
    // this refresh list.
    attr[219].setObserver(
     new AttrRef[] {
      attr[204],
      attr[199],
      attr[194],
      attr[189],
      attr[184],
      attr[181],
      attr[176],
      attr[173],
      attr[170],
      attr[165],
      attr[158],
      attr[155],
      attr[152],
      attr[149],
      attr[146],
      attr[143],
      attr[138],
      attr[133],
      attr[130],
      attr[125],
      attr[122],
      attr[119],
      attr[116],
      attr[113],
      attr[108],
      attr[105],
      attr[102],
      attr[99],
      attr[96],
      attr[93],
      attr[90],
      attr[87],
      attr[84],
      attr[81],
      attr[54] });

    ((Attr) subNode[0]).setExpr(24);
    ((Attr) subNode[1]).setExpr(219);
  }


  /**
   * Creates no child nodes and sets no attribute range; it only prints a loading line.
   */
  public Page__BSPEC562__sid1()
  {
    System.out.println("Loading Page__BSPEC562__sid1");
  }

  /**
   * Builds the node through the String[] constructor, then replaces the null name with a
   * one-element array and records the attribute range 24 to 219 that buildRef works on; the array
   * constructor leaves that range unset.
   */
  public Page__BSPEC562__sid1(
   Form form0,
   Section section,
   String name,
   int secNo)
  {
    // The (String[]) cast selects the array overload rather than this constructor, and the name is
    // assigned after it because the this(...) call has to come first.
    this(form0, section, (String[]) null, secNo);
    this.name = new String[] { name };
    firstAttrNo = 24;
    lastAttrNo = 219;
  }


  public Page__BSPEC562__sid1(
   Form form0,
   Section section,
   String[] name,
   int secNo)
  {
    super(
     form0,
     section,
     name,
     secNo);

    // 65 slots, indices 0 to 64, each filled below. The attribute numbers given to the children
    // rise from 24 to 218, and buildRef uses the numbers between the fields' numbers (for example
    // 80 and 81 after 79).
    this.subNode = new Section[65];
    // The first two children are int attributes numbered 24 and 25 with trailing arguments 1 and
    // 2, the same values buildRef assigns to attr[24] and attr[25].
    this.subNode[0] = new Attr(
     form0,
     this,
     "FirstAttrNo",
     24,
     Type.typeInt,
     1);

    this.subNode[1] = new Attr(
     form0,
     this,
     "LastAttrNo",
     25,
     Type.typeInt,
     2);

    this.subNode[2] = new Attr(
     form0,
     this,
     "PageIsVisible",
     26,
     Type.typeBool);

    this.subNode[3] = new Attr(
     form0,
     this,
     "PageIsFocused",
     27,
     Type.typeBool);

    this.subNode[4] = new Attr(
     form0,
     this,
     "CurrField",
     28,
     Type.typeInt);

    // "nr" uses the user-defined page-number type from TypeUserDef and is given 1, like attr[29]
    // in buildRef.
    this.subNode[5] = new Attr(
     form0,
     this,
     "nr",
     29,
     TypeUserDef.tPAGENO(),
     1);

    this.subNode[6] = new Attr(
     form0,
     this,
     "KontoExists",
     30,
     Type.typeBool);

    // Typed with the cached type Cache.c1.t186; buildRef later sets attr[31] to an empty list and
    // the restriction that tests attr[162].
    this.subNode[7] = new Attr(
     form0,
     this,
     "KontoFields",
     31,
     Cache.c1.t186);

    // Repeating section given number 32; the child loop in buildRef builds it along with the other
    // children.
    this.subNode[8] = new Endless__BSPEC562__sid1__Endless2(
     form0,
     this,
     "Endless2",
     32);

    // From here on each field takes a cached name and a starting attribute number; the memo,
    // currency, string, boolean and button fields use different constructor shapes, and most
    // string fields pass an extra 0.
    this.subNode[9] = new Field__StandardMemo(
     form0,
     this,
     Cache.c1.f143,
     72);

    this.subNode[10] = new Field__StandardCurrency(
     form0,
     this,
     Cache.c2.f681,
     75);

    this.subNode[11] = new Field__StandardCurrency(
     form0,
     this,
     Cache.c1.f125,
     77);

    this.subNode[12] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f126,
     79,
     0);

    this.subNode[13] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f48,
     82,
     0);

    this.subNode[14] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f62,
     85,
     0);

    this.subNode[15] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f148,
     88,
     0);

    this.subNode[16] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f42,
     91,
     0);

    this.subNode[17] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f40,
     94,
     0);

    this.subNode[18] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f63,
     97,
     0);

    this.subNode[19] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f54,
     100,
     0);

    this.subNode[20] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f33,
     103,
     0);

    this.subNode[21] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f149,
     106,
     0);

    this.subNode[22] = new Field__StandardBoolean(
     form0,
     this,
     Cache.c1.f150,
     109);

    this.subNode[23] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f23,
     111,
     0);

    this.subNode[24] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f52,
     114,
     0);

    this.subNode[25] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f151,
     117,
     0);

    this.subNode[26] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f152,
     120,
     0);

    this.subNode[27] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f153,
     123,
     0);

    this.subNode[28] = new Field__StandardCurrency(
     form0,
     this,
     Cache.c1.f24,
     126);

    this.subNode[29] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f65,
     128,
     0);

    this.subNode[30] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f25,
     131,
     0);

    this.subNode[31] = new Field__StandardBoolean(
     form0,
     this,
     Cache.c1.f154,
     134);

    this.subNode[32] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f31,
     136,
     0);

    this.subNode[33] = new Field__StandardCurrency(
     form0,
     this,
     Cache.c1.f66,
     139);

    this.subNode[34] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f49,
     141,
     0);

    this.subNode[35] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f155,
     144,
     0);

    this.subNode[36] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f68,
     147,
     0);

    this.subNode[37] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f69,
     150,
     0);

    this.subNode[38] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f70,
     153,
     0);

    this.subNode[39] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f71,
     156,
     0);

    this.subNode[40] = new Field__StandardCurrency(
     form0,
     this,
     Cache.c1.f73,
     159);

    this.subNode[41] = new Field__StandardCurrency(
     form0,
     this,
     Cache.c1.f74,
     161);

    this.subNode[42] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f156,
     163,
     0);

    this.subNode[43] = new Field__StandardCurrency(
     form0,
     this,
     Cache.c1.f36,
     166);

    this.subNode[44] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f75,
     168,
     0);

    this.subNode[45] = new Field__StandardCurrency(
     form0,
     this,
     Cache.c1.f76,
     171,
     0);

    this.subNode[46] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f77,
     174,
     0);

    this.subNode[47] = new Field__StandardCurrency(
     form0,
     this,
     Cache.c1.f122,
     177);

    this.subNode[48] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f78,
     179,
     0);

    this.subNode[49] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f79,
     182,
     0);

    this.subNode[50] = new Field__StandardCurrency(
     form0,
     this,
     Cache.c1.f80,
     185);

    this.subNode[51] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f81,
     187,
     0);

    this.subNode[52] = new Field__StandardCurrency(
     form0,
     this,
     Cache.c1.f82,
     190);

    this.subNode[53] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f84,
     192,
     0);

    this.subNode[54] = new Field__StandardCurrency(
     form0,
     this,
     Cache.c1.f157,
     195);

    this.subNode[55] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f85,
     197,
     0);

    this.subNode[56] = new Field__StandardBoolean(
     form0,
     this,
     Cache.c1.f86,
     200);

    this.subNode[57] = new Field__StandardMemo(
     form0,
     this,
     Cache.c1.f87,
     202,
     0);

    this.subNode[58] = new Field__StandardBoolean(
     form0,
     this,
     Cache.c1.f132,
     206);

    // Unlike the earlier string fields, this one and subNode[61] are built without the trailing 0
    // argument.
    this.subNode[59] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f13,
     208);

    this.subNode[60] = new Field__StandardBoolean(
     form0,
     this,
     Cache.c1.f88,
     210);

    this.subNode[61] = new Field__StandardString(
     form0,
     this,
     Cache.c1.f89,
     212);

    this.subNode[62] = new Field__StandardButton(
     form0,
     this,
     Cache.c1.f90,
     214);

    this.subNode[63] = new Field__StandardBoolean(
     form0,
     this,
     Cache.c1.f160,
     216);

    // The only field whose name is built from an inline array rather than a cached entry; its
    // number 218 is the last below lastAttrNo 219.
    this.subNode[64] = new Field__StandardBoolean(
     form0,
     this,
     new String[] { "F9", "EnableEdit", "" },
     218);
  }
}
