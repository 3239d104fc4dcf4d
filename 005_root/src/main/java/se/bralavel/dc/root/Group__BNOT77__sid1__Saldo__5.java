/*
 * Sets up one form group whose attributes produce two totals, taken either from indexed form data
 * or from rows fetched through an external connection. The constructor creates four child
 * sections. buildRef later wires the shared formRoot.attr table with expressions, restrictions and
 * observers. Changing the source settings raises the flag attr[240], and attr[245] clears it and
 * loads rows into attr[248]. attr[249] sums those rows into attr[252] and attr[253], which become
 * the totals attr[228] and attr[233] when attr[66] is set. A button and attr[259] open a
 * connection picker, and attr[260] resets the settings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

 public class Group__BNOT77__sid1__Saldo__5
 extends Group
 {
  /**
   * Relies on subNode having been filled by the array-taking constructor. The superclass part runs
   * only once, guarded by buildRef_hasBeenCalled, and the children are built before this group's
   * attributes are wired.
   */
  public final void buildRef()
  {
    // Every index below addresses this one table shared by the whole form, so attr[56], attr[58]
    // and attr[66] are read here but not configured here.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // the button triggers the connection selection in attr[259]
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[]{
        new ActionAssign(attr[259], ValueInt.New(1), false)})};
    attr[225].setExpr(ValueNothing.valueNothing);
    // attr[226] simply follows attr[66].
    attr[226].setExpr(new VariableAttr(attr[66]));
    // When attr[66] is false, the total is summed over the attr[56]/attr[58] pairs whose first
    // local equals the cached string, reading the indexed value at column 117 for the second
    // local; other pairs contribute nothing. When attr[66] is true, the total is whatever
    // attr[249] last stored in attr[252].
    attr[228].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 117, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[56]), new VariableAttr(attr[58]), false)), new VariableAttr(attr[252])));
    attr[228].setDecimals(0);
    // attr[229] must hear about every change because its second restriction compares attr[230]
    // with this value.
    attr[228].setObserver(new AttrRef[]{attr[229], attr[38]});
    // True only when attr[66] holds and attr[254] does not, so a connection-backed source switches
    // it off.
    attr[229].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[254])), new VariableAttr(attr[66])));
    // attr[231] makes the first and third rules fire once per change of attr[229]. Going false:
    // 228 is set to 0 with the true flag and 231 becomes 1. While false: the second rule copies
    // each new 228 into 230. Going true: 228 is set to 1, then to the saved 230, and 231 returns
    // to 0. Example: 228=500 while 229 is false gives 230=500, and 228 is 500 again once 229 turns
    // true.
    attr[229].setRestriction(new se.bralavel.dc.base.Restriction[]{
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNot(new VariableAttr(attr[231]))), new se.bralavel.dc.base.Expr[]{
        new ActionAssign(attr[228], ValueInt.New(0), true),
        new ActionAssign(attr[231], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[230]), new VariableAttr(attr[228])), new ExprNot(new VariableAttr(attr[229]))), new se.bralavel.dc.base.Expr[]{
        new ActionAssign(attr[230], new VariableAttr(attr[228]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[229]), new VariableAttr(attr[231])), new se.bralavel.dc.base.Expr[]{
        new ActionAssign(attr[228], ValueInt.New(1), true),
        new ActionAssign(attr[228], new VariableAttr(attr[230]), false),
        new ActionAssign(attr[231], ValueInt.New(0), false)})});
    // Holds the last attr[228] value seen while attr[229] was false, so it can be written back
    // later.
    attr[230].setExpr(ValueNothing.valueNothing);
    attr[230].setObserver(attr[229]);
    // Starts at 0, so the first rule fires as soon as attr[229] is false.
    attr[231].setExpr(0);
    attr[231].setObserver(new AttrRef[]{attr[229]});
    // Same as attr[228], but reads column 191 and falls back to attr[253].
    attr[233].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 191, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[56]), new VariableAttr(attr[58]), false)), new VariableAttr(attr[253])));
    attr[233].setDecimals(0);
    attr[233].setObserver(new AttrRef[]{attr[234], attr[38]});
    // Mirrors attr[229] for the second total, with attr[255] in place of attr[254].
    attr[234].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[255])), new VariableAttr(attr[66])));
    // Same save-and-restore rules as attr[229], using attr[235] as the saved value and attr[236]
    // as the toggle.
    attr[234].setRestriction(new se.bralavel.dc.base.Restriction[]{
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[234])), new ExprNot(new VariableAttr(attr[236]))), new se.bralavel.dc.base.Expr[]{
        new ActionAssign(attr[233], ValueInt.New(0), true),
        new ActionAssign(attr[236], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[235]), new VariableAttr(attr[233])), new ExprNot(new VariableAttr(attr[234]))), new se.bralavel.dc.base.Expr[]{
        new ActionAssign(attr[235], new VariableAttr(attr[233]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[234]), new VariableAttr(attr[236])), new se.bralavel.dc.base.Expr[]{
        new ActionAssign(attr[233], ValueInt.New(1), true),
        new ActionAssign(attr[233], new VariableAttr(attr[235]), false),
        new ActionAssign(attr[236], ValueInt.New(0), false)})});
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[235].setObserver(attr[234]);
    attr[236].setExpr(0);
    attr[236].setObserver(new AttrRef[]{attr[234]});
    // Written only by the fallback branch of attr[245] when attr[239] is none of 0, 1 or 2.
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[238].setDecimals(0);
    // Source kind: 0 picks the accounts call, 1 the intervals call and 2 the row-manager call in
    // attr[245].
    attr[239].setExpr(0);
    // Each setting with this rule marks the connection stale by setting attr[240] whenever
    // IsEvalOn(1) holds.
    attr[239].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.Expr[]{
      new ActionAssign(attr[240], ValueInt.New(1), false)}));
    attr[239].setObserver(new AttrRef[]{attr[246]});
    // Stale flag. attr[245] is its observer and consumes it.
    attr[240].setExpr(0);
    attr[240].setObserver(attr[245]);
    // Defaults to 2 and is passed as the last argument of every connection call.
    attr[241].setExpr(2);
    attr[241].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.Expr[]{
      new ActionAssign(attr[240], ValueInt.New(1), false)}));
    // Passed as the second argument of every connection call.
    attr[242].setExpr(0);
    attr[242].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.Expr[]{
      new ActionAssign(attr[240], ValueInt.New(1), false)}));
    // Unlike the plain settings, it marks the connection stale only while it is itself true.
    attr[243].setExpr(1);
    attr[243].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[243])), new se.bralavel.dc.base.Expr[]{
      new ActionAssign(attr[240], ValueInt.New(1), false)}));
    // Both readers depend on this flag: attr[249] chooses which sum to store, and attr[254]
    // combines it with the source emptiness test.
    attr[243].setObserver(new AttrRef[]{attr[249], attr[254]});
    attr[244].setExpr(1);
    attr[244].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[244])), new se.bralavel.dc.base.Expr[]{
      new ActionAssign(attr[240], ValueInt.New(1), false)}));
    attr[244].setObserver(new AttrRef[]{attr[249], attr[255]});
    // Fires only when attr[240] and the indexed attribute (0, 42, 7, 1) are both set. It clears
    // attr[240] before fetching, so the rule does not fire again until a setting changes. The
    // result of the call chosen by attr[239] goes to attr[248].
    attr[245].setExpr(0);
    // loads the connection matching the selected source kind in attr[239]
    attr[245].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[240]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{
      new ActionAssign(attr[240], ValueInt.New(0), false),
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[239]), ValueInt.valueInt0), new ActionList(new se.bralavel.dc.base.Expr[]{
        new ActionAssign(attr[248], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new se.bralavel.dc.base.Expr[]{
          new VariableAttr(attr[257]), 
          new VariableAttr(attr[242]), 
          new VariableAttr(attr[241])}, Cache.c2.ta914), false)}), 
        new ActionList(new se.bralavel.dc.base.Expr[]{
          new ExprIf(new ExprEqqInt(new VariableAttr(attr[239]), ValueInt.valueInt1), new ActionList(new se.bralavel.dc.base.Expr[]{
            new ActionAssign(attr[248], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new se.bralavel.dc.base.Expr[]{
              new VariableAttr(attr[256]), 
              new VariableAttr(attr[242]), 
              ValueInt.New(0), 
              new VariableAttr(attr[241])}, Cache.c2.ta915), false)}), 
          new ActionList(new se.bralavel.dc.base.Expr[]{
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[239]), ValueInt.valueInt2), new ActionList(new se.bralavel.dc.base.Expr[]{
              new ActionAssign(attr[248], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new se.bralavel.dc.base.Expr[]{
                new VariableAttr(attr[258]), 
                new VariableAttr(attr[242]), 
                new VariableAttr(attr[241])}, Cache.c2.ta916), false)}), 
            new ActionList(new se.bralavel.dc.base.Expr[]{
              new ActionAssign(attr[238], ValueNothing.valueNothing, false)}))}))}))}));
    // Tells whether a source is configured. Kind 0 needs a non-empty attr[257], kind 1 needs
    // attr[256] to differ from ValueString.valueString0, and every other kind yields 0. Example:
    // kind 0 with an empty list gives false.
    attr[246].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[239]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[257])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[239]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[256]), ValueString.valueString0), ValueInt.New(0))));
    // True once the loaded connection holds at least one row.
    attr[247].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[248])), ValueInt.valueInt0));
    attr[248].setExpr(ValueNothing.valueNothing);
    // Loading rows notifies the row summary, the two head values and the row-count test.
    attr[248].setObserver(new AttrRef[]{attr[251], attr[250], attr[249], attr[247]});
    // Pairs, for each row, the first and second elements of the row's third part. The tuple also
    // carries attr[243] and attr[244], so a flag change re-evaluates it just as new rows do.
    attr[249].setExpr(new ExprTuple(new se.bralavel.dc.base.Expr[]{
      new ExprForall(ValueInt.New(1), new ExprTuple(new se.bralavel.dc.base.Expr[]{
        new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), 
        new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[248]), false), 
      new VariableAttr(attr[243]), 
      new VariableAttr(attr[244])}));
    // Always fires. Local 0 holds the first values, local 1 the second values, and locals 2 and 3
    // say whether any of them are non-empty. With both flags on, both sums are stored if either
    // column has data, otherwise both are cleared. With one flag on, only that column's sum is
    // stored or cleared. Example: only attr[243] on and first values [100, 200] gives
    // attr[252]=300.
    attr[249].setRestriction(new Restriction(ValueInt.New(1), new se.bralavel.dc.base.Expr[]{
      new ExprLocBind(new se.bralavel.dc.base.LocBind[]{
        new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[249])))), 
        new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[249])))), 
        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), 
        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, 
        new ActionList(new se.bralavel.dc.base.Expr[]{
        new ExprIf(new ExprAndBool(new VariableAttr(attr[243]), new VariableAttr(attr[244])), new ActionList(new se.bralavel.dc.base.Expr[]{
          new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new se.bralavel.dc.base.Expr[]{
            new ActionAssign(attr[252], new ExprSum(new VariableLocal(0)), false), 
            new ActionAssign(attr[253], new ExprSum(new VariableLocal(1)), false)}), 
          new ActionList(new se.bralavel.dc.base.Expr[]{
            new ActionAssign(attr[252], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[253], ValueNothing.valueNothing, false)}))}), 
        new ActionList(new se.bralavel.dc.base.Expr[]{
          new ExprIf(new VariableAttr(attr[243]), new ActionList(new se.bralavel.dc.base.Expr[]{
            new ExprIf(new VariableLocal(2), new ActionList(new se.bralavel.dc.base.Expr[]{
              new ActionAssign(attr[252], new ExprSum(new VariableLocal(0)), false)}), 
            new ActionList(new se.bralavel.dc.base.Expr[]{
              new ActionAssign(attr[252], ValueNothing.valueNothing, false)}))}), 
          new ActionList(Cache.c1.ea34)), 
          new ExprIf(new VariableAttr(attr[244]), new ActionList(new se.bralavel.dc.base.Expr[]{
            new ExprIf(new VariableLocal(3), new ActionList(new se.bralavel.dc.base.Expr[]{
              new ActionAssign(attr[253], new ExprSum(new VariableLocal(1)), false)}), 
            new ActionList(new se.bralavel.dc.base.Expr[]{
              new ActionAssign(attr[253], ValueNothing.valueNothing, false)}))}), 
          new ActionList(Cache.c1.ea34))}))}))}));
    // First element of the first loaded row, made defined by ExprMakeDefined when there is no row.
    attr[250].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[248])))));
    // Second element of the first loaded row, handled the same way.
    attr[251].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[248])))));
    attr[252].setExpr(ValueNothing.valueNothing);
    // A new summed value re-evaluates the first total.
    attr[252].setObserver(attr[228]);
    attr[253].setExpr(ValueNothing.valueNothing);
    // A new summed value re-evaluates the second total.
    attr[253].setObserver(attr[233]);
    // True when attr[243] is on and any of the three sources is non-empty. attr[229] observes it
    // and turns off when it is true.
    attr[254].setExpr(new ExprAndBool(new VariableAttr(attr[243]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[257])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[258]))))));
    attr[254].setObserver(attr[229]);
    attr[255].setExpr(new ExprAndBool(new VariableAttr(attr[244]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[257])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[258]))))));
    attr[255].setObserver(attr[234]);
    // Source string used by kind 1 and by the picker.
    attr[256].setExpr(ValueString.valueString0);
    attr[256].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.Expr[]{
      new ActionAssign(attr[240], ValueInt.New(1), false)}));
    attr[256].setObserver(new AttrRef[]{attr[246], attr[255], attr[254]});
    // Source list for kind 0. It starts empty, so attr[246] is false until something is added.
    attr[257].setExpr(new ExprList(new se.bralavel.dc.base.Expr[0]));
    attr[257].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.Expr[]{
      new ActionAssign(attr[240], ValueInt.New(1), false)}));
    attr[257].setObserver(new AttrRef[]{attr[246], attr[255], attr[254]});
    // Source list for kind 2. Unlike attr[257], attr[246] does not observe it.
    attr[258].setExpr(new ExprList(new se.bralavel.dc.base.Expr[0]));
    attr[258].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.Expr[]{
      new ActionAssign(attr[240], ValueInt.New(1), false)}));
    attr[258].setObserver(new AttrRef[]{attr[255], attr[254]});
    // Set by the button handler. The rule clears it first so it does not fire again. It hands the
    // current settings to SelectConnection, and when the first of the eight returned values is
    // true, copies the rest into attr[239], attr[257], attr[256], attr[258], attr[242], attr[243]
    // and attr[244]. Each copy marks the connection stale, so attr[245] reloads it.
    attr[259].setExpr(0);
    // lets the user pick a connection and stores the chosen settings
    attr[259].setRestriction(new Restriction(new VariableAttr(attr[259]), new se.bralavel.dc.base.Expr[]{
      new ActionAssign(attr[259], ValueInt.New(0), false),
      new ExprLocBind(new se.bralavel.dc.base.LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new se.bralavel.dc.base.Expr[]{
        new VariableAttr(attr[239]), 
        new VariableAttr(attr[257]), 
        new VariableAttr(attr[256]), 
        new VariableAttr(attr[258]), 
        new VariableAttr(attr[242]), 
        new VariableAttr(attr[243]), 
        new VariableAttr(attr[244])}, Cache.c2.ta919)), 
        new ActionList(new se.bralavel.dc.base.Expr[]{
        new ExprIf(new VariableLocal(0), new ActionList(new se.bralavel.dc.base.Expr[]{
          new ActionAssign(attr[239], new VariableLocal(1), false), 
          new ActionAssign(attr[257], new VariableLocal(2), false), 
          new ActionAssign(attr[256], new VariableLocal(3), false), 
          new ActionAssign(attr[258], new VariableLocal(4), false), 
          new ActionAssign(attr[242], new VariableLocal(5), false), 
          new ActionAssign(attr[243], new VariableLocal(6), false), 
          new ActionAssign(attr[244], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
    attr[260].setExpr(0);
    // The clear-first pattern of attr[259] applies here too. It then assigns 0 with the true flag
    // to the source kind, the three sources, attr[242] and both flags, leaving attr[241] as it is.
    attr[260].setRestriction(new Restriction(new VariableAttr(attr[260]), new se.bralavel.dc.base.Expr[]{
      new ActionAssign(attr[260], ValueInt.New(0), false),
      new ActionAssign(attr[239], ValueInt.New(0), true),
      new ActionAssign(attr[256], ValueInt.New(0), true),
      new ActionAssign(attr[257], ValueInt.New(0), true),
      new ActionAssign(attr[258], ValueInt.New(0), true),
      new ActionAssign(attr[242], ValueInt.New(0), true),
      new ActionAssign(attr[243], ValueInt.New(0), true),
      new ActionAssign(attr[244], ValueInt.New(0), true)}));
  }

  /**
   * Builds an empty group with no child sections. Only the superclass state is set.
   */
  public Group__BNOT77__sid1__Saldo__5()
  {
    super();
  }

  public Group__BNOT77__sid1__Saldo__5(Form formRoot, Section parentSection, String name, int sid)
  {
    // The array form is called with null, and name is then set to a one-element array holding
    // name.
    this(formRoot, parentSection, (String[])null, sid);
    // The array constructor receives null as the name, and the single name is wrapped here
    // afterwards.
    this.name = new String[]{name};
  }

  /**
   * Builds the four children in a fixed order: a button and then three fields. subNode indices 0
   * to 3 follow that order, and buildRef visits them in it.
   */
  public Group__BNOT77__sid1__Saldo__5(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    {
      {
        subNode = new Section[4];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f110, 224, 0);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f161, 227, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f162, 232, 0);
        subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f163, 237);
      }
    }
  }
}
