/*
 * Wires one form group so that two totals, attributes 77 and 82, are either summed from indexed
 * attributes or, when attribute 70 is set, taken from values fetched through external connection
 * functions. Restrictions on the connection settings (88, 90–93, 105–107) raise the pending flag
 * 89 whenever the external IsEvalOn check holds. The restriction on 94 then clears that flag and
 * calls one of three fetch functions, chosen by the mode in 88, storing the result in 97. The
 * restriction on 98 turns that result into sums in 101 and 102, which the totals read back. A
 * constructor must have created the four child sections before buildRef runs, since buildRef walks
 * them.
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
 * Keeps no state of its own: every value lives in the form-wide attribute array, and this class
 * adds only its child sections and the wiring done in buildRef.
 */
public class Group__BNOT30__sid1__Saldo__1 extends Group {

  /**
   *  Populates the form members (Attributes, Sections etc.).
   **/
  public final void buildRef() {
    // Every index below addresses this shared array, so the numbers must match the layout the form
    // builds; changing an index silently rewires a different attribute.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The superclass step runs only while buildRef_hasBeenCalled is false, so repeated calls do
    // not repeat it.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before this group's own wiring, on every call, even when the superclass
    // step was skipped.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The Button handler only sets attribute 108 to 1; the real work happens in the restriction on
    // 108 below, which clears it and runs SelectConnection.
    eventHandler =
      new EventHandler[] {
        new EventHandler(
          "Button",
          null,
          0,
          new Expr[] {new ActionAssign(attr[108], ValueInt.New(1), false)})
      };
    // When attribute 70 is false, the total is the sum of an ExprForall driven by attributes 60
    // and 62. Each entry whose local 0 equals Cache.c7.s3023 contributes the sum of indexed
    // attribute (44, 48) if 52 is true, otherwise that sum minus the sum of (44, 201); other
    // entries yield nothing. For example, sums of 500 and 120 with 52 false contribute 380. When
    // 70 is true, the fetched value in 101 is used instead.
    attr[77].setExpr(
      new ExprIf(
        new ExprNot(new VariableAttr(attr[70])),
        new ExprSum(
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqString(new VariableLocal(0), Cache.c7.s3023),
              new ExprIf(
                new VariableAttr(attr[52]),
                new ExprSum(
                  new VariableAttr(
                    new AttrRefWithIndex(44, 48, 5, new VariableLocal(1)))),
                new ExprSubDouble(
                  new ExprSum(
                    new VariableAttr(
                      new AttrRefWithIndex(44, 48, 5, new VariableLocal(1)))),
                  new ExprSum(
                    new VariableAttr(
                      new AttrRefWithIndex(44, 201, 5, new VariableLocal(1)))))),
              ValueNothing.valueNothing),
            new VariableAttr(attr[60]),
            new VariableAttr(attr[62]),
            false)),
        new VariableAttr(attr[101])));
    attr[77].setDecimals(0);
    // Observers are the attributes that read 77 and must be re-evaluated when it changes; 78 is
    // among them so its restrictions see the new value.
    attr[77].setObserver(
      new AttrRef[]
        {attr[688],
          attr[78],
          attr[38],
          attr[1037]});
    // True only when 70 is set and 103 is false, that is, when the first connection switch 92 is
    // off or none of the sources 105, 106 and 107 is non-empty.
    attr[78].setExpr(
      new ExprAndBool(
        new ExprNot(new VariableAttr(attr[103])),
        new VariableAttr(attr[70])));
    // These three restrictions keep a saved copy of 77 in 79, with 80 as a one-shot flag. For
    // example, when 78 goes false while 80 is 0, the first one assigns 0 to 77 (third argument
    // true) and sets 80 to 1. While 78 stays false, the second copies every new 77 into 79. When
    // 78 turns true with 80 set, the third writes 79 back into 77 and clears 80.
    attr[78].setRestriction(
      new Restriction[]
        {new Restriction(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[78])),
            new ExprNot(new VariableAttr(attr[80]))),
          new Expr[]
            {new ActionAssign(attr[77], ValueInt.New(0), true),
              new ActionAssign(attr[80], ValueInt.New(1), false)}),
          new Restriction(
            new ExprAndBool(
              new ExprNeqDouble(
                new VariableAttr(attr[79]),
                new VariableAttr(attr[77])),
              new ExprNot(new VariableAttr(attr[78]))),
            new Expr[] {new ActionAssign(attr[79], new VariableAttr(attr[77]), false)}),
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[78]),
              new VariableAttr(attr[80])),
            new Expr[]
              {new ActionAssign(attr[77], ValueInt.New(1), true),
                new ActionAssign(attr[77], new VariableAttr(attr[79]), false),
                new ActionAssign(attr[80], ValueInt.New(0), false)})
        });
    // Holds the saved copy of 77 and starts as nothing; it is written only by the second
    // restriction on 78.
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setObserver(attr[78]);
    // Starts at 0, so the first restriction on 78 fires the first time 78 is false.
    attr[80].setExpr(0);
    attr[80].setObserver(
      new AttrRef[]
        {attr[78]});
    // Same shape as 77, but it uses columns 58 and 213 of the indexed attribute and falls back to
    // the fetched value in 102 when 70 is set.
    attr[82].setExpr(
      new ExprIf(
        new ExprNot(new VariableAttr(attr[70])),
        new ExprSum(
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqString(new VariableLocal(0), Cache.c7.s3023),
              new ExprIf(
                new VariableAttr(attr[52]),
                new ExprSum(
                  new VariableAttr(
                    new AttrRefWithIndex(44, 58, 5, new VariableLocal(1)))),
                new ExprSubDouble(
                  new ExprSum(
                    new VariableAttr(
                      new AttrRefWithIndex(44, 58, 5, new VariableLocal(1)))),
                  new ExprSum(
                    new VariableAttr(
                      new AttrRefWithIndex(44, 213, 5, new VariableLocal(1)))))),
              ValueNothing.valueNothing),
            new VariableAttr(attr[60]),
            new VariableAttr(attr[62]),
            false)),
        new VariableAttr(attr[102])));
    attr[82].setDecimals(0);
    attr[82].setObserver(
      new AttrRef[]
        {attr[1039],
          attr[688],
          attr[83],
          attr[38]});
    // Mirrors 78 for the second total: it uses switch 104 instead of 103.
    attr[83].setExpr(
      new ExprAndBool(
        new ExprNot(new VariableAttr(attr[104])),
        new VariableAttr(attr[70])));
    // Same save-and-restore scheme as on 78, with 84 as the saved copy of 82 and 85 as the
    // one-shot flag.
    attr[83].setRestriction(
      new Restriction[]
        {new Restriction(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[83])),
            new ExprNot(new VariableAttr(attr[85]))),
          new Expr[]
            {new ActionAssign(attr[82], ValueInt.New(0), true),
              new ActionAssign(attr[85], ValueInt.New(1), false)}),
          new Restriction(
            new ExprAndBool(
              new ExprNeqDouble(
                new VariableAttr(attr[84]),
                new VariableAttr(attr[82])),
              new ExprNot(new VariableAttr(attr[83]))),
            new Expr[] {new ActionAssign(attr[84], new VariableAttr(attr[82]), false)}),
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[83]),
              new VariableAttr(attr[85])),
            new Expr[]
              {new ActionAssign(attr[82], ValueInt.New(1), true),
                new ActionAssign(attr[82], new VariableAttr(attr[84]), false),
                new ActionAssign(attr[85], ValueInt.New(0), false)})
        });
    // Saved copy of 82, empty until the second restriction on 83 writes it.
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setObserver(attr[83]);
    // Starts at 0 so the first restriction on 83 can fire; it is observed only by 83.
    attr[85].setExpr(0);
    attr[85].setObserver(
      new AttrRef[]
        {attr[83]});
    // Starts empty and is written only by the fallback branch in 94, taken when the mode in 88 is
    // not 0, 1 or 2.
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setDecimals(0);
    // Connection mode, starting at 0; it selects which fetch function 94 calls and how 95 checks
    // the source.
    attr[88].setExpr(0);
    // Sets 89 to 1 whenever the external IsEvalOn(1) check holds, marking a refetch as pending.
    // The same restriction is repeated on 90, 91, 105, 106 and 107.
    attr[88].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {ValueInt.New(1)},
          Cache.c1.ta44),
        new Expr[] {new ActionAssign(attr[89], ValueInt.New(1), false)}));
    // 95 reads the mode, so a mode change re-evaluates whether the current source is usable.
    attr[88].setObserver(
      new AttrRef[]
        {attr[95]});
    // Pending-refetch flag, starting at 0; only 94, its observer, consumes it.
    attr[89].setExpr(0);
    attr[89].setObserver(attr[94]);
    // Starts at 2 and is passed as the last argument to every fetch function in 94.
    attr[90].setExpr(2);
    attr[90].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {ValueInt.New(1)},
          Cache.c1.ta44),
        new Expr[] {new ActionAssign(attr[89], ValueInt.New(1), false)}));
    // Starts at 0 and is passed as the second argument to every fetch function and to
    // SelectConnection.
    attr[91].setExpr(0);
    attr[91].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {ValueInt.New(1)},
          Cache.c1.ta44),
        new Expr[] {new ActionAssign(attr[89], ValueInt.New(1), false)}));
    // First connection switch, starting on (1); it also gates whether 98 fills 101 and whether 103
    // can be true.
    attr[92].setExpr(1);
    // The flag is set only while 92 itself is true, so turning the switch off does not request a
    // refetch.
    attr[92].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44),
          new VariableAttr(attr[92])),
        new Expr[] {new ActionAssign(attr[89], ValueInt.New(1), false)}));
    // 98 carries 92 in its tuple, so toggling the switch re-runs the total computation.
    attr[92].setObserver(
      new AttrRef[]
        {attr[98],
          attr[103]});
    // Second connection switch, starting on; it plays the role of 92 for 102 and 104.
    attr[93].setExpr(1);
    attr[93].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44),
          new VariableAttr(attr[93])),
        new Expr[] {new ActionAssign(attr[89], ValueInt.New(1), false)}));
    // Observed by 98 and 104 for the same reasons 92 is observed by 98 and 103.
    attr[93].setObserver(
      new AttrRef[]
        {attr[98],
          attr[104]});
    // Starts at 0; its restriction performs the actual fetch.
    attr[94].setExpr(0);
    // Fires when 89 is set and indexed attribute (0, 42, 7) at index 1 is true. It clears 89
    // first, so each request triggers one fetch. Mode 0 calls GetAccountsConnection(106, 91, 90),
    // mode 1 calls GetIntervallsConnection(105, 91, 0, 90), and mode 2 calls
    // GetRowmanagerConnection(107, 91, 90), each storing the result in 97. Any other mode clears
    // 87.
    attr[94].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[89]),
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new Expr[]
          {new ActionAssign(attr[89], ValueInt.New(0), false),
            new ExprIf(
              new ExprEqqInt(new VariableAttr(attr[88]), ValueInt.valueInt0),
              new ActionList(
                new Expr[]
                  {new ActionAssign(
                    attr[97],
                    new ExprExtFun(
                      "GetAccountsConnection",
                      Cache.c2.t912,
                      new Expr[]
                        {new VariableAttr(attr[106]),
                          new VariableAttr(attr[91]),
                          new VariableAttr(attr[90])},
                      Cache.c2.ta913),
                    false)}),
              new ActionList(
                new Expr[]
                  {new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[88]), ValueInt.valueInt1),
                    new ActionList(
                      new Expr[]
                        {new ActionAssign(
                          attr[97],
                          new ExprExtFun(
                            "GetIntervallsConnection",
                            Cache.c2.t912,
                            new Expr[]
                              {new VariableAttr(attr[105]),
                                new VariableAttr(attr[91]),
                                ValueInt.New(0),
                                new VariableAttr(attr[90])},
                            Cache.c2.ta914),
                          false)}),
                    new ActionList(
                      new Expr[]
                        {new ExprIf(
                          new ExprEqqInt(new VariableAttr(attr[88]), ValueInt.valueInt2),
                          new ActionList(
                            new Expr[]
                              {new ActionAssign(
                                attr[97],
                                new ExprExtFun(
                                  "GetRowmanagerConnection",
                                  Cache.c2.t912,
                                  new Expr[]
                                    {new VariableAttr(attr[107]),
                                      new VariableAttr(attr[91]),
                                      new VariableAttr(attr[90])},
                                  Cache.c2.ta915),
                                false)}),
                          new ActionList(
                            new Expr[]
                              {new ActionAssign(attr[87], ValueNothing.valueNothing, false)}))
                      }))
                }))
        }));
    // Checks whether the source matching the mode is usable: mode 0 needs a non-empty list in 106,
    // mode 1 needs 105 to differ from ValueString.valueString0, and any other mode gives 0.
    attr[95].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[88]), ValueInt.valueInt0),
        new ExprGtInt(new ExprLength(new VariableAttr(attr[106])), ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[88]), ValueInt.valueInt1),
          new ExprNeqString(new VariableAttr(attr[105]), ValueString.valueString0),
          ValueInt.New(0))));
    // True when the fetched result holds at least one element.
    attr[96].setExpr(
      new ExprGtInt(new ExprLength(new VariableAttr(attr[97])), ValueInt.valueInt0));
    // Fetched result, empty until 94 writes it; its four observers all derive values from it.
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setObserver(
      new AttrRef[]
        {attr[100],
          attr[99],
          attr[98],
          attr[96]});
    // Builds a tuple: for each element of 97, a pair of items 1 and 2 of that element's third
    // component. Switches 92 and 93 are placed in the tuple as well, so a change to either
    // re-triggers the restriction below.
    attr[98].setExpr(
      new ExprTuple(
        new Expr[]
          {new ExprForall(
            ValueInt.New(1),
            new ExprTuple(
              new Expr[]
                {new ExprSelect(
                  ValueInt.valueInt1,
                  new ExprThird(new VariableLocal(0))),
                  new ExprSelect(
                    ValueInt.valueInt2,
                    new ExprThird(new VariableLocal(0)))}),
            new VariableAttr(attr[97]),
            false),
            new VariableAttr(attr[92]),
            new VariableAttr(attr[93])}));
    // Always fires. Locals 0 and 1 are the lists of first and second items, and locals 2 and 3 say
    // whether any of those items passes ExprNotEmpty. With both switches on, 101 and 102 get the
    // sums if either list has a non-empty item, else both are cleared. For example, pairs (100,
    // empty) and (50, empty) set 101 to 150. With one switch on, only its own total is set or
    // cleared; the other branch runs Cache.c1.ea34.
    attr[98].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
          {new ExprLocBind(
            new LocBind[]
              {new LocBind(
                0,
                new ExprMap(
                  new ExprFirst(new VariableLocal(0)),
                  new ExprFirst(new VariableAttr(attr[98])))),
                new LocBind(
                  0,
                  new ExprMap(
                    new ExprSecond(new VariableLocal(1)),
                    new ExprFirst(new VariableAttr(attr[98])))),
                new LocBind(
                  0,
                  new ExprGtInt(
                    new ExprLength(
                      new ExprFilter(
                        new ExprNotEmpty(new VariableLocal(2)),
                        new VariableLocal(0))),
                    ValueInt.valueInt0)),
                new LocBind(
                  0,
                  new ExprGtInt(
                    new ExprLength(
                      new ExprFilter(
                        new ExprNotEmpty(new VariableLocal(3)),
                        new VariableLocal(1))),
                    ValueInt.valueInt0))},
              new ActionList(
                new Expr[]
                  {new ExprIf(
                    new ExprAndBool(
                      new VariableAttr(attr[92]),
                      new VariableAttr(attr[93])),
                    new ActionList(
                      new Expr[]
                        {new ExprIf(
                          new ExprOrBool(
                            new VariableLocal(2),
                            new VariableLocal(3)),
                          new ActionList(
                            new Expr[]
                              {new ActionAssign(
                                attr[101],
                                new ExprSum(new VariableLocal(0)),
                                false),
                                new ActionAssign(
                                  attr[102],
                                  new ExprSum(new VariableLocal(1)),
                                  false)}),
                          new ActionList(
                            new Expr[] {new ActionAssign(attr[101], ValueNothing.valueNothing, false),
                                new ActionAssign(attr[102], ValueNothing.valueNothing, false)}))
                      }),
                    new ActionList(
                      new Expr[]
                        {new ExprIf(
                          new VariableAttr(attr[92]),
                          new ActionList(
                            new Expr[]
                              {new ExprIf(
                                new VariableLocal(2),
                                new ActionList(
                                  new Expr[]
                                    {new ActionAssign(
                                      attr[101],
                                      new ExprSum(new VariableLocal(0)),
                                      false)}),
                                new ActionList(
                                  new Expr[] {new ActionAssign(attr[101], ValueNothing.valueNothing, false)}))
                              }),
                          new ActionList(Cache.c1.ea34)),
                          new ExprIf(
                            new VariableAttr(attr[93]),
                            new ActionList(
                              new Expr[]
                                {new ExprIf(
                                  new VariableLocal(3),
                                  new ActionList(
                                    new Expr[]
                                      {new ActionAssign(
                                        attr[102],
                                        new ExprSum(new VariableLocal(1)),
                                        false)}),
                                  new ActionList(
                                    new Expr[] {new ActionAssign(attr[102], ValueNothing.valueNothing, false)}))
                              }),
                            new ActionList(Cache.c1.ea34))
                        })
                    )
                  })
              )
          }));
    // First item of the first fetched element, passed through ExprMakeDefined.
    attr[99].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[97])))));
    // Second item of the first fetched element, handled the same way as 99.
    attr[100].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[97])))));
    // Fetched first total; it stays nothing until the restriction on 98 writes it, and 77 reads it
    // when 70 is set.
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setObserver(attr[77]);
    // Fetched second total, read by 82 in the same way.
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setObserver(attr[82]);
    // True when switch 92 is on and at least one of the three sources 106, 105 or 107 is
    // non-empty; 78 uses its negation.
    attr[103].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[92]),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[106])),
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[105])),
            new ExprNotEmpty(new VariableAttr(attr[107]))))));
    attr[103].setObserver(attr[78]);
    // Same test as 103, but gated by switch 93; it feeds 83.
    attr[104].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[93]),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[106])),
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[105])),
            new ExprNotEmpty(new VariableAttr(attr[107]))))));
    attr[104].setObserver(attr[83]);
    // String source used in mode 1, both by the fetch in 94 and by the check in 95.
    attr[105].setExpr(ValueString.valueString0);
    attr[105].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {ValueInt.New(1)},
          Cache.c1.ta44),
        new Expr[] {new ActionAssign(attr[89], ValueInt.New(1), false)}));
    // Observed by 95, 103 and 104, since all three test this source.
    attr[105].setObserver(
      new AttrRef[]
        {attr[95],
          attr[104],
          attr[103]});
    // List source used in mode 0, starting as an empty list, so 95 is false until it is filled.
    attr[106].setExpr(new ExprList(new Expr[] {}));
    attr[106].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {ValueInt.New(1)},
          Cache.c1.ta44),
        new Expr[] {new ActionAssign(attr[89], ValueInt.New(1), false)}));
    attr[106].setObserver(
      new AttrRef[]
        {attr[95],
          attr[104],
          attr[103]});
    // List source used in mode 2, starting empty; unlike 106, it is not checked by 95.
    attr[107].setExpr(new ExprList(new Expr[] {}));
    attr[107].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {ValueInt.New(1)},
          Cache.c1.ta44),
        new Expr[] {new ActionAssign(attr[89], ValueInt.New(1), false)}));
    attr[107].setObserver(
      new AttrRef[]
        {attr[104],
          attr[103]});
    // Click flag set to 1 by the Button handler and read by the restriction below.
    attr[108].setExpr(0);
    // Clears the flag first, so each click runs SelectConnection once. The eight locals take its
    // result: local 0 accepts or rejects it, and locals 1 to 7 are the new values for 88, 106,
    // 105, 107, 91, 92 and 93, in the same order as the arguments. On rejection nothing is
    // assigned and Cache.c1.ea34 runs.
    attr[108].setRestriction(
      new Restriction(
        new VariableAttr(attr[108]),
        new Expr[]
          {new ActionAssign(attr[108], ValueInt.New(0), false),
            new ExprLocBind(
              new LocBind(
                8,
                new ExprExtFun(
                  "SelectConnection",
                  Cache.c2.t917,
                  new Expr[]
                    {new VariableAttr(attr[88]),
                      new VariableAttr(attr[106]),
                      new VariableAttr(attr[105]),
                      new VariableAttr(attr[107]),
                      new VariableAttr(attr[91]),
                      new VariableAttr(attr[92]),
                      new VariableAttr(attr[93])},
                  Cache.c2.ta918)),
              new ActionList(
                new Expr[]
                  {new ExprIf(
                    new VariableLocal(0),
                    new ActionList(
                      new Expr[]
                        {new ActionAssign(attr[88], new VariableLocal(1), false),
                          new ActionAssign(attr[106], new VariableLocal(2), false),
                          new ActionAssign(attr[105], new VariableLocal(3), false),
                          new ActionAssign(attr[107], new VariableLocal(4), false),
                          new ActionAssign(attr[91], new VariableLocal(5), false),
                          new ActionAssign(attr[92], new VariableLocal(6), false),
                          new ActionAssign(attr[93], new VariableLocal(7), false)}),
                    new ActionList(Cache.c1.ea34))
                  })
              )
          }));
    // Reset trigger, starting at 0 and reset by its own restriction.
    attr[109].setExpr(0);
    // Clears itself, then assigns 0 (third argument true) to the same seven settings that
    // SelectConnection writes.
    attr[109].setRestriction(
      new Restriction(
        new VariableAttr(attr[109]),
        new Expr[]
          {new ActionAssign(attr[109], ValueInt.New(0), false),
            new ActionAssign(attr[88], ValueInt.New(0), true),
            new ActionAssign(attr[105], ValueInt.New(0), true),
            new ActionAssign(attr[106], ValueInt.New(0), true),
            new ActionAssign(attr[107], ValueInt.New(0), true),
            new ActionAssign(attr[91], ValueInt.New(0), true),
            new ActionAssign(attr[92], ValueInt.New(0), true),
            new ActionAssign(attr[93], ValueInt.New(0), true)}));
    attr[111].setExpr(ValueNothing.valueNothing);
    // Mirrors attribute 70 as a plain expression.
    attr[112].setExpr(new VariableAttr(attr[70]));
  }

  /**
   * Creates the group without form, parent, name or child sections; only the constructors below
   * create the four children that buildRef walks.
   */
  public Group__BNOT30__sid1__Saldo__1() {
  }

  public Group__BNOT30__sid1__Saldo__1(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array to the superclass, then replaces it with a one-element array
    // holding the given name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BNOT30__sid1__Saldo__1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The order of the children fixes their subNode indexes. Each child gets its field constant
    // from Cache.c1 and one of the numbers 76, 81, 86 or 110.
    subNode = new Section[4];
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f97, 76, 0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f98, 81, 0);
    subNode[2] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f395, 86);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f26, 110, 0);
  }


}
