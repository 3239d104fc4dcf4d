/*
 * Builds a form group that fetches rows through external functions and derives two summed values
 * from them, each with a save-and-restore step. The constructor creates four child fields, and
 * buildRef walks them, so the constructor must run first. buildRef binds the group's slots in the
 * form's shared attr array to expressions, restrictions (a condition plus actions) and observer
 * lists. A "Button" event sets attr[97], whose restriction calls SelectConnection and copies its
 * results into the selection slots; edits to those slots raise attr[78], and attr[83] clears it
 * and loads attr[86] by the mode in attr[77]. attr[87] splits attr[86] into two lists whose sums
 * reach attr[100] and attr[105].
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
import se.bralavel.dc.base.ExprSubDouble;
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

/**
 * A Group whose behaviour is set by index into formRoot.attr rather than by fields of its own, so
 * the indices here must match the form's attribute layout.
 */
public class Group__BNOT75__sid1__Saldo__1 extends Group {
  /**
   * Wires every attribute this group uses, after building the inherited references and then each
   * child field; calling it before the constructor has filled subNode would fail on the loop.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited buildRef from running twice when this method is reached again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before the group's own attributes, so any references they set up exist
    // when the expressions below are attached.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // The only event handler: a "Button" event sets attr[97] to 1, which fires the attr[97]
    // restriction further down and so starts the SelectConnection step.
    eventHandler =
      (new EventHandler[]{
        new EventHandler(
          "Button", null, 0,
          (new Expr[]{
            new ActionAssign(attr[97], ValueInt.New(1), false)}))});
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setDecimals(0);
    // attr[77] holds the mode that attr[83] and attr[84] branch on; its default 0 selects the
    // GetAccountsConnection branch.
    attr[77].setExpr(0);
    // Each restriction of this shape marks attr[78] with 1 when IsEvalOn(1) holds, so a change to
    // this slot asks attr[83] to refetch; attr[79], attr[80], attr[94], attr[95] and attr[96]
    // repeat the same rule.
    attr[77].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          (new Expr[]{
            ValueInt.New(1)}),
          Cache.c1.ta44),
        (new Expr[]{
          new ActionAssign(attr[78], ValueInt.New(1), false)})));
    // Mode changes are passed to attr[84], whose test depends on attr[77].
    attr[77].setObserver((new AttrRef[]{attr[84]}));
    // attr[78] is a pending-fetch flag: set to 1 by the restrictions on the selection slots and
    // reset to 0 by attr[83] before it fetches.
    attr[78].setExpr(0);
    attr[78].setObserver(attr[83]);
    // attr[79] and attr[80] are passed to every fetch function below, so changing either one also
    // raises attr[78].
    attr[79].setExpr(2);
    attr[79].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          (new Expr[]{
            ValueInt.New(1)}),
          Cache.c1.ta44),
        (new Expr[]{
          new ActionAssign(attr[78], ValueInt.New(1), false)})));
    attr[80].setExpr(0);
    attr[80].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          (new Expr[]{
            ValueInt.New(1)}),
          Cache.c1.ta44),
        (new Expr[]{
          new ActionAssign(attr[78], ValueInt.New(1), false)})));
    // Unlike the plain slots, attr[81] raises attr[78] only while its own value is true as well as
    // IsEvalOn(1); turning it off does not trigger a refetch.
    attr[81].setExpr(1);
    attr[81].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            (new Expr[]{
              ValueInt.New(1)}),
            Cache.c1.ta44),
          new VariableAttr(attr[81])),
        (new Expr[]{
          new ActionAssign(attr[78], ValueInt.New(1), false)})));
    // attr[81] feeds attr[92] and attr[87], the first part's enable test and the summing step.
    attr[81].setObserver((new AttrRef[]{attr[92], attr[87]}));
    attr[82].setExpr(1);
    attr[82].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            (new Expr[]{
              ValueInt.New(1)}),
            Cache.c1.ta44),
          new VariableAttr(attr[82])),
        (new Expr[]{
          new ActionAssign(attr[78], ValueInt.New(1), false)})));
    attr[82].setObserver((new AttrRef[]{attr[93], attr[87]}));
    // Fires when attr[78] is set and the indexed slot also holds true; it clears attr[78] first so
    // one request leads to one fetch. The mode then picks the call: 0 passes attr[95], attr[80],
    // attr[79] to GetAccountsConnection; 1 passes attr[94], attr[80], the literal 0 and attr[79]
    // to GetIntervallsConnection; 2 passes attr[96], attr[80], attr[79] to
    // GetRowmanagerConnection. Each result goes into attr[86]; any other mode clears attr[76]
    // instead.
    attr[83].setExpr(0);
    attr[83].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[78]),
          new VariableAttr(
            new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        (new Expr[]{
          new ActionAssign(attr[78], ValueInt.New(0), false),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[77]), ValueInt.valueInt0),
            new ActionList(
              (new Expr[]{
                new ActionAssign(
                  attr[86],
                  new ExprExtFun(
                    "GetAccountsConnection",
                    Cache.c2.t913,
                    (new Expr[]{
                      new VariableAttr(attr[95]),
                      new VariableAttr(attr[80]),
                      new VariableAttr(attr[79])}),
                    Cache.c2.ta914),
                  false)})),
            new ActionList(
              (new Expr[]{
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(attr[77]), ValueInt.valueInt1),
                  new ActionList(
                    (new Expr[]{
                      new ActionAssign(
                        attr[86],
                        new ExprExtFun(
                          "GetIntervallsConnection",
                          Cache.c2.t913,
                          (new Expr[]{
                            new VariableAttr(attr[94]),
                            new VariableAttr(attr[80]),
                            ValueInt.New(0),
                            new VariableAttr(attr[79])}),
                          Cache.c2.ta915),
                        false)})),
                  new ActionList(
                    (new Expr[]{
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableAttr(attr[77]),
                          ValueInt.valueInt2),
                        new ActionList(
                          (new Expr[]{
                            new ActionAssign(
                              attr[86],
                              new ExprExtFun(
                                "GetRowmanagerConnection",
                                Cache.c2.t913,
                                (new Expr[]{
                                  new VariableAttr(attr[96]),
                                  new VariableAttr(attr[80]),
                                  new VariableAttr(attr[79])}),
                                Cache.c2.ta916),
                              false)})),
                        new ActionList(
                          (new Expr[]{
                            new ActionAssign(
                              attr[76], ValueNothing.valueNothing, false)})))})))})))})));
    // True when the selection for the current mode is filled in: with mode 0, attr[95] must have
    // length above 0; with mode 1, attr[94] must differ from ValueString.valueString0; any other
    // mode gives 0.
    attr[84].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[77]), ValueInt.valueInt0),
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[95])),
          ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[77]), ValueInt.valueInt1),
          new ExprNeqString(
            new VariableAttr(attr[94]),
            ValueString.valueString0),
          ValueInt.New(0))));
    // attr[85] is true only while the fetched result in attr[86] has at least one element.
    attr[85].setExpr(
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[86])),
        ValueInt.valueInt0));
    attr[86].setExpr(ValueNothing.valueNothing);
    // A new fetch result updates the two head values, the summing step in attr[87] and the
    // non-empty test in attr[85].
    attr[86].setObserver((new AttrRef[]{attr[89], attr[88], attr[87], attr[85]}));
    // A tuple of three parts: for each element of attr[86], a pair of components 1 and 2 taken
    // from that element's third part, followed by the current attr[81] and attr[82] flags; these
    // flags make the tuple change when either switch changes.
    attr[87].setExpr(
      new ExprTuple(
        (new Expr[]{
          new ExprForall(
            ValueInt.New(1),
            new ExprTuple(
              (new Expr[]{
                new ExprSelect(
                  ValueInt.valueInt1,
                  new ExprThird(
                    new VariableLocal(0))),
                new ExprSelect(
                  ValueInt.valueInt2,
                  new ExprThird(
                    new VariableLocal(0)))})),
            new VariableAttr(attr[86]),
            false),
          new VariableAttr(attr[81]),
          new VariableAttr(attr[82])})));
    // With the constant condition 1, this runs whenever attr[87] is evaluated. Local 0 and local 1
    // collect the first and second values of each pair, and locals 2 and 3 are true when filtering
    // those lists for non-empty entries leaves anything. With both flags on, both sums are written
    // if either list has a non-empty entry, and both are cleared otherwise. With one flag on, only
    // its own sum is written or cleared, and the off side runs Cache.c1.ea34. Example: pairs (100,
    // 20) and (50, nothing) with both flags on give attr[90] = 150 and attr[91] = 20.
    attr[87].setRestriction(
      new Restriction(
        ValueInt.New(1),
        (new Expr[]{
          new ExprLocBind(
            (new LocBind[]{
              new LocBind(
                0,
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)),
                  new ExprFirst(
                    new VariableAttr(attr[87])))),
              new LocBind(
                0,
                new ExprMap(
                  new ExprSecond(
                    new VariableLocal(1)),
                  new ExprFirst(
                    new VariableAttr(attr[87])))),
              new LocBind(
                0,
                new ExprGtInt(
                  new ExprLength(
                    new ExprFilter(
                      new ExprNotEmpty(
                        new VariableLocal(2)),
                      new VariableLocal(0))),
                  ValueInt.valueInt0)),
              new LocBind(
                0,
                new ExprGtInt(
                  new ExprLength(
                    new ExprFilter(
                      new ExprNotEmpty(
                        new VariableLocal(3)),
                      new VariableLocal(1))),
                  ValueInt.valueInt0))}),
            new ActionList(
              (new Expr[]{
                new ExprIf(
                  new ExprAndBool(
                    new VariableAttr(attr[81]),
                    new VariableAttr(attr[82])),
                  new ActionList(
                    (new Expr[]{
                      new ExprIf(
                        new ExprOrBool(
                          new VariableLocal(2),
                          new VariableLocal(3)),
                        new ActionList(
                          (new Expr[]{
                            new ActionAssign(
                              attr[90],
                              new ExprSum(
                                new VariableLocal(0)),
                              false),
                            new ActionAssign(
                              attr[91],
                              new ExprSum(
                                new VariableLocal(1)),
                              false)})),
                        new ActionList(
                          (new Expr[]{
                            new ActionAssign(
                              attr[90], ValueNothing.valueNothing, false),
                            new ActionAssign(
                              attr[91], ValueNothing.valueNothing, false)})))})),
                  new ActionList(
                    (new Expr[]{
                      new ExprIf(
                        new VariableAttr(attr[81]),
                        new ActionList(
                          (new Expr[]{
                            new ExprIf(
                              new VariableLocal(2),
                              new ActionList(
                                (new Expr[]{
                                  new ActionAssign(
                                    attr[90],
                                    new ExprSum(
                                      new VariableLocal(0)),
                                    false)})),
                              new ActionList(
                                (new Expr[]{
                                  new ActionAssign(
                                    attr[90], ValueNothing.valueNothing, false)})))})),
                        new ActionList(Cache.c1.ea34)),
                      new ExprIf(
                        new VariableAttr(attr[82]),
                        new ActionList(
                          (new Expr[]{
                            new ExprIf(
                              new VariableLocal(3),
                              new ActionList(
                                (new Expr[]{
                                  new ActionAssign(
                                    attr[91],
                                    new ExprSum(
                                      new VariableLocal(1)),
                                    false)})),
                              new ActionList(
                                (new Expr[]{
                                  new ActionAssign(
                                    attr[91], ValueNothing.valueNothing, false)})))})),
                        new ActionList(Cache.c1.ea34))})))})))})));
    // attr[88] and attr[89] expose the first and second component of the first element of
    // attr[86], passed through ExprMakeDefined so that an empty fetch still yields a value.
    attr[88].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprFirst(
              new VariableLocal(0)),
            new VariableAttr(attr[86])))));
    attr[89].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprSecond(
              new VariableLocal(0)),
            new VariableAttr(attr[86])))));
    // attr[90] and attr[91] start as nothing and are written only by the attr[87] restriction;
    // their observers are the two derived totals attr[100] and attr[105].
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setObserver(attr[100]);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setObserver(attr[105]);
    // attr[92] enables the first part: its switch attr[81] must be on, and at least one of the
    // three selection slots must be non-empty.
    attr[92].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[81]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[95])),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[94])),
            new ExprNotEmpty(
              new VariableAttr(attr[96]))))));
    attr[92].setObserver(attr[101]);
    attr[93].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[82]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[95])),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[94])),
            new ExprNotEmpty(
              new VariableAttr(attr[96]))))));
    attr[93].setObserver(attr[106]);
    // attr[94], attr[95] and attr[96] are the selection inputs for modes 1, 0 and 2, respectively,
    // as attr[83] uses them.
    attr[94].setExpr(ValueString.valueString0);
    attr[94].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          (new Expr[]{
            ValueInt.New(1)}),
          Cache.c1.ta44),
        (new Expr[]{
          new ActionAssign(attr[78], ValueInt.New(1), false)})));
    attr[94].setObserver((new AttrRef[]{attr[93], attr[92], attr[84]}));
    attr[95].setExpr(new ExprList((new Expr[]{})));
    attr[95].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          (new Expr[]{
            ValueInt.New(1)}),
          Cache.c1.ta44),
        (new Expr[]{
          new ActionAssign(attr[78], ValueInt.New(1), false)})));
    attr[95].setObserver((new AttrRef[]{attr[93], attr[92], attr[84]}));
    // attr[96] has no observer in attr[84], matching attr[84], which tests no mode-2 input.
    attr[96].setExpr(new ExprList((new Expr[]{})));
    attr[96].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          (new Expr[]{
            ValueInt.New(1)}),
          Cache.c1.ta44),
        (new Expr[]{
          new ActionAssign(attr[78], ValueInt.New(1), false)})));
    attr[96].setObserver((new AttrRef[]{attr[93], attr[92]}));
    // One-shot trigger set by the Button event. The restriction resets it to 0 first so it fires
    // once per press, then binds eight locals from SelectConnection over the current mode,
    // selections, attr[80] and the two switches. When local 0 is true, locals 1 to 7 are written
    // back in the same order as the arguments; otherwise Cache.c1.ea34 runs.
    attr[97].setExpr(0);
    attr[97].setRestriction(
      new Restriction(
        new VariableAttr(attr[97]),
        (new Expr[]{
          new ActionAssign(attr[97], ValueInt.New(0), false),
          new ExprLocBind(
            new LocBind(
              8,
              new ExprExtFun(
                "SelectConnection",
                Cache.c2.t918,
                (new Expr[]{
                  new VariableAttr(attr[77]),
                  new VariableAttr(attr[95]),
                  new VariableAttr(attr[94]),
                  new VariableAttr(attr[96]),
                  new VariableAttr(attr[80]),
                  new VariableAttr(attr[81]),
                  new VariableAttr(attr[82])}),
                Cache.c2.ta919)),
            new ActionList(
              (new Expr[]{
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    (new Expr[]{
                      new ActionAssign(
                        attr[77], new VariableLocal(1), false),
                      new ActionAssign(
                        attr[95], new VariableLocal(2), false),
                      new ActionAssign(
                        attr[94], new VariableLocal(3), false),
                      new ActionAssign(
                        attr[96], new VariableLocal(4), false),
                      new ActionAssign(
                        attr[80], new VariableLocal(5), false),
                      new ActionAssign(
                        attr[81], new VariableLocal(6), false),
                      new ActionAssign(
                        attr[82], new VariableLocal(7), false)})),
                  new ActionList(Cache.c1.ea34))})))})));
    // Reset trigger: when attr[98] is true it clears itself and assigns 0 to the mode, the three
    // selections, attr[80] and both switches. Each of these assignments passes true as the third
    // argument, unlike the assignments made by SelectConnection.
    attr[98].setExpr(0);
    attr[98].setRestriction(
      new Restriction(
        new VariableAttr(attr[98]),
        (new Expr[]{
          new ActionAssign(attr[98], ValueInt.New(0), false),
          new ActionAssign(attr[77], ValueInt.New(0), true),
          new ActionAssign(attr[94], ValueInt.New(0), true),
          new ActionAssign(attr[95], ValueInt.New(0), true),
          new ActionAssign(attr[96], ValueInt.New(0), true),
          new ActionAssign(attr[80], ValueInt.New(0), true),
          new ActionAssign(attr[81], ValueInt.New(0), true),
          new ActionAssign(attr[82], ValueInt.New(0), true)})));
    // When attr[70] is false, walks attr[60] and attr[62] together; for each pair whose first
    // value equals Cache.c7.s3161, it subtracts the sum of one indexed slot at the second value
    // from another's, other pairs giving nothing, and sums the results. When attr[70] is true, it
    // takes the value from attr[90]. For example, with indexed sums 400 and 150 on one matching
    // pair, the value is 250.
    attr[100].
      setExpr(
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[70])),
          new ExprSum(
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqString(
                  new VariableLocal(0), Cache.c7.s3161),
                new ExprSubDouble(
                  new ExprSum(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        38,
                        838,
                        5,
                        new VariableLocal(1)))),
                  new ExprSum(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        38,
                        926,
                        5,
                        new VariableLocal(1))))),
                ValueNothing.valueNothing),
              new VariableAttr(attr[60]),
              new VariableAttr(attr[62]),
              false)),
          new VariableAttr(attr[90])));
    attr[100].setDecimals(0);
    // Changes reach attr[101]'s restrictions, attr[38] and attr[761].
    attr[100].setObserver((new AttrRef[]{attr[101], attr[38], attr[761]}));
    // attr[101] is true when the first part is not enabled (attr[92] false) and attr[70] is true.
    attr[101].
      setExpr(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[92])),
          new VariableAttr(attr[70])));
    // Three restrictions form a save-and-restore cycle, with attr[103] marking that a saved value
    // waits. The first runs when attr[101] turns false and nothing is saved yet: it assigns 0 to
    // attr[100] with the true argument and sets attr[103]. The second copies attr[100] into
    // attr[102] whenever they differ while attr[101] is false. The third runs when attr[101] is
    // true with attr[103] set: it writes the saved value back and clears attr[103]. Example:
    // attr[100] is 250 while attr[101] is false, so attr[102] becomes 250; later 250 is assigned
    // back to attr[100].
    attr[101].setRestriction(
      (new Restriction[]{
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[101])),
            new ExprNot(
              new VariableAttr(attr[103]))),
          (new Expr[]{
            new ActionAssign(attr[100], ValueInt.New(0), true),
            new ActionAssign(attr[103], ValueInt.New(1), false)})),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[102]),
              new VariableAttr(attr[100])),
            new ExprNot(
              new VariableAttr(attr[101]))),
          (new Expr[]{
            new ActionAssign(attr[102], new VariableAttr(attr[100]), false)})),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[101]),
            new VariableAttr(attr[103])),
          (new Expr[]{
            new ActionAssign(attr[100], ValueInt.New(1), true),
            new ActionAssign(attr[100], new VariableAttr(attr[102]), false),
            new ActionAssign(attr[103], ValueInt.New(0), false)}))}));
    // attr[102] holds the saved copy of attr[100]; it starts as nothing and is written only by the
    // second restriction above.
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setObserver(attr[101]);
    // Starts at 0, so the first restriction can fire the first time attr[101] is false.
    attr[103].setExpr(0);
    attr[103].setObserver((new AttrRef[]{attr[101]}));
    // Same derivation as attr[100] for the second part, using another two indexed slots and
    // falling back to attr[91] when attr[70] is true.
    attr[105].
      setExpr(
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[70])),
          new ExprSum(
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqString(
                  new VariableLocal(0), Cache.c7.s3161),
                new ExprSubDouble(
                  new ExprSum(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        38,
                        846,
                        5,
                        new VariableLocal(1)))),
                  new ExprSum(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        38,
                        941,
                        5,
                        new VariableLocal(1))))),
                ValueNothing.valueNothing),
              new VariableAttr(attr[60]),
              new VariableAttr(attr[62]),
              false)),
          new VariableAttr(attr[91])));
    attr[105].setDecimals(0);
    attr[105].setObserver((new AttrRef[]{attr[763], attr[106], attr[38]}));
    // Mirrors attr[101] for the second part, using attr[93], attr[107] as the saved copy and
    // attr[108] as the pending flag.
    attr[106].
      setExpr(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[93])),
          new VariableAttr(attr[70])));
    // Same three-step save-and-restore cycle as on attr[101], applied to attr[105] through
    // attr[107] and attr[108].
    attr[106].setRestriction(
      (new Restriction[]{
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[106])),
            new ExprNot(
              new VariableAttr(attr[108]))),
          (new Expr[]{
            new ActionAssign(attr[105], ValueInt.New(0), true),
            new ActionAssign(attr[108], ValueInt.New(1), false)})),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[107]),
              new VariableAttr(attr[105])),
            new ExprNot(
              new VariableAttr(attr[106]))),
          (new Expr[]{
            new ActionAssign(attr[107], new VariableAttr(attr[105]), false)})),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[106]),
            new VariableAttr(attr[108])),
          (new Expr[]{
            new ActionAssign(attr[105], ValueInt.New(1), true),
            new ActionAssign(attr[105], new VariableAttr(attr[107]), false),
            new ActionAssign(attr[108], ValueInt.New(0), false)}))}));
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setObserver(attr[106]);
    attr[108].setExpr(0);
    attr[108].setObserver((new AttrRef[]{attr[106]}));
    // attr[111] follows attr[70] directly, while attr[110] starts as nothing and is not written in
    // this method.
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[111].setExpr(new VariableAttr(attr[70]));
  }
  /**
   * No-argument constructor; it sets up no children, so subNode stays as the superclass leaves it.
   */
  public Group__BNOT75__sid1__Saldo__1() {
  }
  /**
   * Passes a null name array to the main constructor so the children are created there, then
   * replaces the name with a one-element array.
   */
  public Group__BNOT75__sid1__Saldo__1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = (new String[]{name});
  }
  /**
   * Creates the children that buildRef later walks, each given this group as its parent section.
   */
  public Group__BNOT75__sid1__Saldo__1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    Form form = formRoot;
    // Exactly four children: one Field__AccountsConnectionCurrency, two
    // Field__UnlockOnDisabledLockOnEnabledCurrency with sids 99 and 104, and one
    // Field__StandardBitBtn.
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f377, 75);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f97, 99, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f98, 104, 0);
    subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f26, 109, 0);
  }
}
