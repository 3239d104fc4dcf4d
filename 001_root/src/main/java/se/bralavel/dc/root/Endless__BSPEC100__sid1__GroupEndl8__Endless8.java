/*
 * Builds one repeating row group of a form and wires its per-row logic. The constructor creates
 * four row-control attributes (row count, minimum rows, maximum rows, current row) and four fields
 * in subNode. buildRef must run after construction: it builds the children, then gives attributes
 * 495 to 520 of the form root their default expressions, formulas, restriction actions and
 * observer links. Two attribute clusters share a pattern. A flag attribute marks a result as
 * stale, and a formula calls an external function only while the flag is set; the formula's
 * restriction then clears the flag and copies the result into a holding attribute that the formula
 * returns at other times. reEvalOneRow starts re-evaluation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
import se.bralavel.dc.root.b.Cache;

/**
 * Holds eight child sections in subNode. Indices 0 to 3 are the row-control attributes that
 * buildRef casts to Attr and marks as endless controls, so their order in the constructor must not
 * change.
 */
public class
Endless__BSPEC100__sid1__GroupEndl8__Endless8
extends Endless {
  /**
   * Configures the group once the whole form tree exists. Every attribute is addressed by its
   * form-wide index, so the indices here must match the numbers passed to the constructors of the
   * children.
   */
  public final void buildRef() {
    // attr and node are the form root's own arrays, so the indices below count across the whole
    // form, not positions within subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, whereas super.buildRef below is limited by the buildRef_hasBeenCalled
    // flag.
    initSubNodeHash();
    // The base-class wiring is skipped when the flag is already set; the child builds and every
    // attribute setting below still run on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child builds its own references before the attributes are configured. The casts that
    // follow need indices 0 to 3 to hold Attr instances, which the constructor provides
    // (AttrRowCount at 0, plain Attr at 1 to 3).
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }
    ((Attr)( subNode[0])).setEndlessCtrl(true);
    ((Attr)( subNode[1])).setEndlessCtrl(true);
    ((Attr)( subNode[2])).setEndlessCtrl(true);
    ((Attr)( subNode[3])).setEndlessCtrl(true);
    // These defaults repeat the constructor's initial values: row count 1, minimum rows 1, maximum
    // rows Integer.MAX_VALUE, current row nothing.
    attr[495].setExpr(1);
    // Every attribute set up here gets node 494 of the form root as its endless parent through a
    // cast to Endless. A different node type at that index would throw ClassCastException while
    // buildRef runs.
    attr[495].setEndlessParent((Endless)formRoot.node[494]);
    attr[496].setExpr(1);
    attr[496].setEndlessParent((Endless)formRoot.node[494]);
    attr[497].setExpr(Integer.MAX_VALUE);
    attr[497].setEndlessParent((Endless)formRoot.node[494]);
    attr[498].setExpr(ValueNothing.valueNothing);
    attr[498].setEndlessParent((Endless)formRoot.node[494]);
    // Chooses the value in three steps. While attr[501] holds, it returns the stored attr[505].
    // Otherwise it returns nothing when attr[503] is empty and attr[504] when it is not. The or
    // has the constant 0 as its first operand, so that middle choice depends only on attr[503].
    // Example: with attr[501] false and one account in attr[503], the value comes from attr[504].
    attr[500].setExpr(
      new ExprIf(
        new VariableAttr(attr[501], false),
        new VariableAttr(attr[505], false),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[503], false))),
          ValueNothing.valueNothing,
          new VariableAttr(attr[504], false))));
    attr[500].setEndlessParent((Endless)formRoot.node[494]);
    // Condition 1 makes these actions run on every evaluation. When attr[500] is locked, attr[503]
    // is set to 0 with the true flag. In every case attr[505] then receives the current attr[500],
    // and that copy is what the first branch of the formula returns while attr[501] holds.
    attr[500].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[500], false)),
            new ActionList(new Expr[] {
              new ActionAssign(attr[503], ValueInt.New(0), true),
            }),
            new ActionList(Cache.coreConstants.noOpActions)),
          new ActionAssign(attr[505], new VariableAttr(attr[500], false), false),
        }));
    // attr[501] defaults to 1, so a new row starts on the branch of attr[500] that returns the
    // stored attr[505].
    attr[501].setExpr(1);
    attr[501].setEndlessParent((Endless)formRoot.node[494]);
    // When attr[501] turns false, attr[500] is reset to 0 and the stale flag attr[502] is raised.
    // The next evaluation of attr[504] then calls the external balance function rather than
    // returning its stored value.
    attr[501].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[501], false)),
            new ActionList(new Expr[] {
              new ActionAssign(attr[500], ValueInt.New(0), true),
              new ActionAssign(attr[502], ValueInt.New(1), false),
            }),
            new ActionList(Cache.coreConstants.noOpActions)),
        }));
    // attr[500] is notified when attr[501] changes, because its first branch depends on it.
    attr[501].setObserver(
      new EndlessInfo(
        attr[500], 
        2));
    // attr[502] is the stale flag for attr[504]. It starts at 0, so no external call is made until
    // a change to attr[503] or attr[501] raises it.
    attr[502].setExpr(0);
    attr[502].setEndlessParent((Endless)formRoot.node[494]);
    attr[502].setObserver(
      new AttrRef[] {
        new EndlessInfo(
          attr[504], 
          2),
      });
    // attr[503] starts as an empty list, so attr[500] is nothing until the list is filled.
    attr[503].setExpr(new ExprList(new Expr[]{}));
    attr[503].setEndlessParent((Endless)formRoot.node[494]);
    // Every change to attr[503] raises attr[502], so the balance in attr[504] is recomputed for
    // the new list.
    attr[503].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(attr[502], ValueInt.New(1), false),
        }));
    // Both formulas that read attr[503] are told when it changes: attr[504] for the balance and
    // attr[500] for its empty test.
    attr[503].setObserver(
      new AttrRef[] {
        new EndlessInfo(
          attr[504], 
          2),
        new EndlessInfo(
          attr[500], 
          2),
      });
    // Calls GetSaldobalans through a local binding, with the head of attr[503] and three fixed
    // arguments. It does so only when the stale flag attr[502], the attribute at
    // AttrRefWithIndex(2, 39, 7, 1) and a length of exactly one in attr[503] all hold; otherwise
    // it returns the stored attr[505]. Example: with the flag at 1 and a one-element list the
    // external result is returned; with two elements the stored value is returned even though the
    // flag is set.
    attr[504].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new VariableAttr(attr[502], false),
            new VariableAttr(
              new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
          new ExprEqqInt(
            new ExprLength(
              new VariableAttr(attr[503], false)),
            ValueInt.valueInt1)),
        new ExprLocBind(
          new LocBind(
            4,
            new ExprExtFun(
              "GetSaldobalans", 
              Cache.coreConstants.balanceType, 
              new Expr[] {
                new ExprHead(
                  new VariableAttr(attr[503], false)),
                ValueString.valueString0,
                ValueInt.New(1),
                ValueInt.New(1),
              },
              Cache.typeConstants.balanceArgTypes)),
          new VariableLocal(
            1)),
        new VariableAttr(attr[505], false)));
    attr[504].setEndlessParent((Endless)formRoot.node[494]);
    // Guarded by the first two conditions of the formula: it lowers attr[502] and copies the
    // result into attr[505]. Later evaluations then return the stored value without a call until
    // the flag is raised again. When the list length is not one, the formula has already returned
    // attr[505], so the copy changes nothing and only the flag is cleared.
    attr[504].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[502], false),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[502], ValueInt.New(0), false),
          new ActionAssign(attr[505], new VariableAttr(attr[504], false), false),
        }));
    // attr[500] is notified so that its third branch picks up a new attr[504] value.
    attr[504].setObserver(
      new EndlessInfo(
        attr[500], 
        2));
    // attr[505] holds the last value copied from attr[504] or attr[500] and starts as nothing.
    // Both formulas that return it are notified when it changes.
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[505].setEndlessParent((Endless)formRoot.node[494]);
    attr[505].setObserver(
      new AttrRef[] {
        new EndlessInfo(
          attr[504], 
          2),
        new EndlessInfo(
          attr[500], 
          2),
      });
    // The first element of attr[508] selects the section whose row value is shown
    attr[507].setExpr(
      new ExprIf(
        new ExprEqqString(
          new ExprFirst(
            new VariableAttr(attr[508], false)),
          Cache.stringConstants.sectionKey358),
        new ExprInt2String(
          new VariableAttr(
            new AttrRefWithIndex(358, 21, 7, new ExprSecond(
              new VariableAttr(attr[508], false))))),
        new ExprIf(
          new ExprEqqString(
            new ExprFirst(
              new VariableAttr(attr[508], false)),
            Cache.stringConstants.sectionKey359),
          new ExprInt2String(
            new VariableAttr(
              new AttrRefWithIndex(359, 21, 7, new ExprSecond(
                new VariableAttr(attr[508], false))))),
          new ExprIf(
            new ExprEqqString(
              new ExprFirst(
                new VariableAttr(attr[508], false)),
              Cache.stringConstants.sectionKey360),
            new ExprInt2String(
              new VariableAttr(
                new AttrRefWithIndex(360, 21, 7, new ExprSecond(
                  new VariableAttr(attr[508], false))))),
            new ExprIf(
              new ExprEqqString(
                new ExprFirst(
                  new VariableAttr(attr[508], false)),
                Cache.stringConstants.sectionKey361),
              new ExprInt2String(
                new VariableAttr(
                  new AttrRefWithIndex(361, 21, 7, new ExprSecond(
                    new VariableAttr(attr[508], false))))),
              new ExprIf(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableAttr(attr[508], false)),
                  Cache.stringConstants.sectionKey362),
                new ExprInt2String(
                  new VariableAttr(
                    new AttrRefWithIndex(362, 21, 7, new ExprSecond(
                      new VariableAttr(attr[508], false))))),
                new ExprIf(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableAttr(attr[508], false)),
                    Cache.stringConstants.sectionKey363),
                  new ExprInt2String(
                    new VariableAttr(
                      new AttrRefWithIndex(363, 21, 7, new ExprSecond(
                        new VariableAttr(attr[508], false))))),
                  new ExprIf(
                    new ExprEqqString(
                      new ExprFirst(
                        new VariableAttr(attr[508], false)),
                      Cache.stringConstants.sectionKey367),
                    new ExprInt2String(
                      new VariableAttr(
                        new AttrRefWithIndex(367, 21, 7, new ExprSecond(
                          new VariableAttr(attr[508], false))))),
                    new ExprIf(
                      new ExprEqqString(
                        new ExprFirst(
                          new VariableAttr(attr[508], false)),
                        Cache.stringConstants.sectionKey368),
                      new ExprInt2String(
                        new VariableAttr(
                          new AttrRefWithIndex(368, 22, 7, new ExprSecond(
                            new VariableAttr(attr[508], false))))),
                      new ExprIf(
                        new ExprEqqString(
                          new ExprFirst(
                            new VariableAttr(attr[508], false)),
                          Cache.stringConstants.sectionKey19),
                        new ExprInt2String(
                          new VariableAttr(
                            new AttrRefWithIndex(19, 21, 7, new ExprSecond(
                              new VariableAttr(attr[508], false))))),
                        new ExprIf(
                          new ExprEqqString(
                            new ExprFirst(
                              new VariableAttr(attr[508], false)),
                            Cache.stringConstants.sectionKey60),
                          new ExprInt2String(
                            new VariableAttr(
                              new AttrRefWithIndex(60, 21, 7, new ExprSecond(
                                new VariableAttr(attr[508], false))))),
                          new ExprIf(
                            new ExprEqqString(
                              new ExprFirst(
                                new VariableAttr(attr[508], false)),
                              Cache.stringConstants.sectionKey19),
                            new ExprInt2String(
                              new VariableAttr(
                                new AttrRefWithIndex(19, 21, 7, new ExprSecond(
                                  new VariableAttr(attr[508], false))))),
                            new ExprIf(
                              new ExprEqqString(
                                new ExprFirst(
                                  new VariableAttr(attr[508], false)),
                                Cache.stringConstants.sectionKey22),
                              new ExprInt2String(
                                new VariableAttr(
                                  new AttrRefWithIndex(22, 21, 7, new ExprSecond(
                                    new VariableAttr(attr[508], false))))),
                              new ExprIf(
                                new ExprEqqString(
                                  new ExprFirst(
                                    new VariableAttr(attr[508], false)),
                                  Cache.stringConstants.sectionKey7),
                                new ExprInt2String(
                                  new VariableAttr(
                                    new AttrRefWithIndex(7, 21, 7, new ExprSecond(
                                      new VariableAttr(attr[508], false))))),
                                new ExprIf(
                                  new ExprEqqString(
                                    new ExprFirst(
                                      new VariableAttr(attr[508], false)),
                                    Cache.stringConstants.sectionKey10),
                                  new ExprInt2String(
                                    new VariableAttr(
                                      new AttrRefWithIndex(10, 21, 7, new ExprSecond(
                                        new VariableAttr(attr[508], false))))),
                                  new ExprIf(
                                    new ExprEqqString(
                                      new ExprFirst(
                                        new VariableAttr(attr[508], false)),
                                      Cache.stringConstants.sectionKey13),
                                    new ExprInt2String(
                                      new VariableAttr(
                                        new AttrRefWithIndex(13, 21, 7, new ExprSecond(
                                          new VariableAttr(attr[508], false))))),
                                    new ExprIf(
                                      new ExprEqqString(
                                        new ExprFirst(
                                          new VariableAttr(attr[508], false)),
                                        Cache.stringConstants.sectionKey18),
                                      new ExprInt2String(
                                        new VariableAttr(
                                          new AttrRefWithIndex(18, 21, 7, new ExprSecond(
                                            new VariableAttr(attr[508], false))))),
                                      new ExprIf(
                                        new ExprEqqString(
                                          new ExprFirst(
                                            new VariableAttr(attr[508], false)),
                                          Cache.stringConstants.sectionKey15),
                                        new ExprInt2String(
                                          new VariableAttr(
                                            new AttrRefWithIndex(15, 21, 7, new ExprSecond(
                                              new VariableAttr(attr[508], false))))),
                                        new ExprIf(
                                          new ExprEqqString(
                                            new ExprFirst(
                                              new VariableAttr(attr[508], false)),
                                            Cache.stringConstants.sectionKey21),
                                          new ExprInt2String(
                                            new VariableAttr(
                                              new AttrRefWithIndex(21, 21, 7, new ExprSecond(
                                                new VariableAttr(attr[508], false))))),
                                          new ExprIf(
                                            new ExprEqqString(
                                              new ExprFirst(
                                                new VariableAttr(attr[508], false)),
                                              Cache.formConstants.sectionKey8),
                                            new ExprInt2String(
                                              new VariableAttr(
                                                new AttrRefWithIndex(8, 21, 7, new ExprSecond(
                                                  new VariableAttr(attr[508], false))))),
                                            new ExprIf(
                                              new ExprEqqString(
                                                new ExprFirst(
                                                  new VariableAttr(attr[508], false)),
                                                Cache.stringConstants.sectionKey20),
                                              new ExprInt2String(
                                                new VariableAttr(
                                                  new AttrRefWithIndex(20, 21, 7, new ExprSecond(
                                                    new VariableAttr(attr[508], false))))),
                                              ValueNothing.valueNothing)))))))))))))))))))));
    // The formula above tries the section keys one after another. For the first key that matches,
    // it converts to a string the attribute given by AttrRefWithIndex, built from that section
    // number, 21 (22 for section 368), 7 and the second element of attr[508]. A key that matches
    // none of them yields nothing.
    attr[507].setEndlessParent((Endless)formRoot.node[494]);
    // attr[493] lies before this group's range and is notified directly, not through an
    // EndlessInfo, when attr[507] changes.
    attr[507].setObserver(attr[493]);
    // attr[508] starts as nothing. Its formulas read it as a tuple through first to fourth: a
    // section key, a row index, a value passed to ExprSelect, and a flag that negates the
    // looked-up amount in attr[510]. attr[511] also compares the third element against -1.
    attr[508].setExpr(ValueNothing.valueNothing);
    attr[508].setEndlessParent((Endless)formRoot.node[494]);
    // All three formulas that read attr[508] are notified when it changes.
    attr[508].setObserver(
      new AttrRef[] {
        new EndlessInfo(
          attr[511], 
          2),
        new EndlessInfo(
          attr[510], 
          2),
        new EndlessInfo(
          attr[507], 
          2),
      });
    // Three cases. When attr[511] holds, it returns the stored attr[518]. When attr[513] is empty
    // by either test, it returns an amount from the section named by the first element of
    // attr[508], negated when the fourth element is true, or nothing for an unknown key. Otherwise
    // it returns attr[515], negated when attr[517] holds. Example: attr[511] false, attr[513]
    // non-empty, attr[517] 1 and attr[515] 250 give -250.
    attr[510].setExpr(
      new ExprIf(
        new VariableAttr(attr[511], false),
        new VariableAttr(attr[518], false),
        new ExprIf(
          new ExprOrBool(
            new ExprNot(
              new ExprNotEmpty(
                new VariableAttr(attr[513], false))),
            new ExprEmpty(
              new VariableAttr(attr[513], false))),
          new ExprIf(
            new ExprEqqString(
              new ExprFirst(
                new VariableAttr(attr[508], false)),
              Cache.stringConstants.sectionKey358),
            new ExprIf(
              new ExprFourth(
                new VariableAttr(attr[508], false)),
              new ExprUminusDouble(
                new ExprSecond(
                  new ExprSelect(
                    new ExprThird(
                      new VariableAttr(attr[508], false)),
                    new VariableAttr(
                      new AttrRefWithIndex(358, 48, 7, new ExprSecond(
                        new VariableAttr(attr[508], false))))))),
              new ExprSecond(
                new ExprSelect(
                  new ExprThird(
                    new VariableAttr(attr[508], false)),
                  new VariableAttr(
                    new AttrRefWithIndex(358, 48, 7, new ExprSecond(
                      new VariableAttr(attr[508], false))))))),
            new ExprIf(
              new ExprEqqString(
                new ExprFirst(
                  new VariableAttr(attr[508], false)),
                Cache.stringConstants.sectionKey359),
              new ExprIf(
                new ExprFourth(
                  new VariableAttr(attr[508], false)),
                new ExprUminusDouble(
                  new ExprSecond(
                    new ExprSelect(
                      new ExprThird(
                        new VariableAttr(attr[508], false)),
                      new VariableAttr(
                        new AttrRefWithIndex(359, 48, 7, new ExprSecond(
                          new VariableAttr(attr[508], false))))))),
                new ExprSecond(
                  new ExprSelect(
                    new ExprThird(
                      new VariableAttr(attr[508], false)),
                    new VariableAttr(
                      new AttrRefWithIndex(359, 48, 7, new ExprSecond(
                        new VariableAttr(attr[508], false))))))),
              new ExprIf(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableAttr(attr[508], false)),
                  Cache.stringConstants.sectionKey360),
                new ExprIf(
                  new ExprFourth(
                    new VariableAttr(attr[508], false)),
                  new ExprUminusDouble(
                    new ExprSecond(
                      new ExprSelect(
                        new ExprThird(
                          new VariableAttr(attr[508], false)),
                        new VariableAttr(
                          new AttrRefWithIndex(360, 48, 7, new ExprSecond(
                            new VariableAttr(attr[508], false))))))),
                  new ExprSecond(
                    new ExprSelect(
                      new ExprThird(
                        new VariableAttr(attr[508], false)),
                      new VariableAttr(
                        new AttrRefWithIndex(360, 48, 7, new ExprSecond(
                          new VariableAttr(attr[508], false))))))),
                new ExprIf(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableAttr(attr[508], false)),
                    Cache.stringConstants.sectionKey361),
                  new ExprIf(
                    new ExprFourth(
                      new VariableAttr(attr[508], false)),
                    new ExprUminusDouble(
                      new ExprSecond(
                        new ExprSelect(
                          new ExprThird(
                            new VariableAttr(attr[508], false)),
                          new VariableAttr(
                            new AttrRefWithIndex(361, 48, 7, new ExprSecond(
                              new VariableAttr(attr[508], false))))))),
                    new ExprSecond(
                      new ExprSelect(
                        new ExprThird(
                          new VariableAttr(attr[508], false)),
                        new VariableAttr(
                          new AttrRefWithIndex(361, 48, 7, new ExprSecond(
                            new VariableAttr(attr[508], false))))))),
                  new ExprIf(
                    new ExprEqqString(
                      new ExprFirst(
                        new VariableAttr(attr[508], false)),
                      Cache.stringConstants.sectionKey362),
                    new ExprIf(
                      new ExprFourth(
                        new VariableAttr(attr[508], false)),
                      new ExprUminusDouble(
                        new ExprSecond(
                          new ExprSelect(
                            new ExprThird(
                              new VariableAttr(attr[508], false)),
                            new VariableAttr(
                              new AttrRefWithIndex(362, 48, 7, new ExprSecond(
                                new VariableAttr(attr[508], false))))))),
                      new ExprSecond(
                        new ExprSelect(
                          new ExprThird(
                            new VariableAttr(attr[508], false)),
                          new VariableAttr(
                            new AttrRefWithIndex(362, 48, 7, new ExprSecond(
                              new VariableAttr(attr[508], false))))))),
                    new ExprIf(
                      new ExprEqqString(
                        new ExprFirst(
                          new VariableAttr(attr[508], false)),
                        Cache.stringConstants.sectionKey363),
                      new ExprIf(
                        new ExprFourth(
                          new VariableAttr(attr[508], false)),
                        new ExprUminusDouble(
                          new ExprSecond(
                            new ExprSelect(
                              new ExprThird(
                                new VariableAttr(attr[508], false)),
                              new VariableAttr(
                                new AttrRefWithIndex(363, 48, 7, new ExprSecond(
                                  new VariableAttr(attr[508], false))))))),
                        new ExprSecond(
                          new ExprSelect(
                            new ExprThird(
                              new VariableAttr(attr[508], false)),
                            new VariableAttr(
                              new AttrRefWithIndex(363, 48, 7, new ExprSecond(
                                new VariableAttr(attr[508], false))))))),
                      new ExprIf(
                        new ExprEqqString(
                          new ExprFirst(
                            new VariableAttr(attr[508], false)),
                          Cache.stringConstants.sectionKey367),
                        new ExprIf(
                          new ExprFourth(
                            new VariableAttr(attr[508], false)),
                          new ExprUminusDouble(
                            new ExprSecond(
                              new ExprSelect(
                                new ExprThird(
                                  new VariableAttr(attr[508], false)),
                                new VariableAttr(
                                  new AttrRefWithIndex(367, 47, 7, new ExprSecond(
                                    new VariableAttr(attr[508], false))))))),
                          new ExprSecond(
                            new ExprSelect(
                              new ExprThird(
                                new VariableAttr(attr[508], false)),
                              new VariableAttr(
                                new AttrRefWithIndex(367, 47, 7, new ExprSecond(
                                  new VariableAttr(attr[508], false))))))),
                        new ExprIf(
                          new ExprEqqString(
                            new ExprFirst(
                              new VariableAttr(attr[508], false)),
                            Cache.stringConstants.sectionKey368),
                          new ExprIf(
                            new ExprFourth(
                              new VariableAttr(attr[508], false)),
                            new ExprUminusDouble(
                              new ExprSecond(
                                new ExprSelect(
                                  new ExprThird(
                                    new VariableAttr(attr[508], false)),
                                  new VariableAttr(
                                    new AttrRefWithIndex(368, 48, 7, new ExprSecond(
                                      new VariableAttr(attr[508], false))))))),
                            new ExprSecond(
                              new ExprSelect(
                                new ExprThird(
                                  new VariableAttr(attr[508], false)),
                                new VariableAttr(
                                  new AttrRefWithIndex(368, 48, 7, new ExprSecond(
                                    new VariableAttr(attr[508], false))))))),
                          ValueNothing.valueNothing)))))))),
          new ExprIf(
            new VariableAttr(attr[517], false),
            new ExprUminusDouble(
              new VariableAttr(attr[515], false)),
            new VariableAttr(attr[515], false)))));
    // The section lookup above uses column argument 48 for every section except 367, which uses
    // 47.
    attr[510].setEndlessParent((Endless)formRoot.node[494]);
    // attr[510] is given zero decimals.
    attr[510].setDecimals(0);
    // Runs on every evaluation. A locked attr[510] empties both account lists and resets attr[516]
    // and attr[517] to 0. Next, attr[518] receives a copy of attr[510] when attr[511] holds or
    // attr[513] is empty, and nothing otherwise. The stored copy therefore exists only under the
    // same conditions in which the formula can reach its first branch.
    attr[510].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[510], false)),
            new ActionList(new Expr[] {
              new ActionAssign(attr[513], new ExprList(new Expr[]{}), false),
              new ActionAssign(attr[514], new ExprList(new Expr[]{}), false),
              new ActionAssign(attr[516], ValueInt.New(0), true),
              new ActionAssign(attr[517], ValueInt.New(0), true),
            }),
            new ActionList(Cache.coreConstants.noOpActions)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[511], false),
              new ExprOrBool(
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[513], false))),
                new ExprEmpty(
                  new VariableAttr(attr[513], false)))),
            new ActionList(new Expr[] {
              new ActionAssign(attr[518], new VariableAttr(attr[510], false), false),
            }),
            new ActionList(new Expr[] {
              new ActionAssign(attr[518], ValueNothing.valueNothing, false),
            })),
        }));
    // attr[673] lies outside this group's range and is notified directly when attr[510] changes.
    attr[510].setObserver(attr[673]);
    // True only when attr[513] is empty and attr[508] either has valueString0 as its first element
    // or -1 as its third. Example: a tuple whose third element is -1, with no accounts listed,
    // makes attr[510] return the stored attr[518].
    attr[511].setExpr(
      new ExprAndBool(
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[513], false))),
        new ExprOrBool(
          new ExprEqqString(
            new ExprFirst(
              new VariableAttr(attr[508], false)),
            ValueString.valueString0),
          new ExprEqqInt(
            new ExprThird(
              new VariableAttr(attr[508], false)),
            new ExprUminusInt(
              ValueInt.valueInt1)))));
    attr[511].setEndlessParent((Endless)formRoot.node[494]);
    // When attr[511] turns false, attr[510] is reset to 0 with the true flag, and its formula then
    // recomputes from the lookup or from attr[515].
    attr[511].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[511], false)),
            new ActionList(new Expr[] {
              new ActionAssign(attr[510], ValueInt.New(0), true),
            }),
            new ActionList(Cache.coreConstants.noOpActions)),
        }));
    // attr[510] is notified because its first branch depends on attr[511].
    attr[511].setObserver(
      new EndlessInfo(
        attr[510], 
        2));
    // attr[512] is the stale flag both for refreshing attr[513] and for recomputing attr[515]. It
    // starts at 0, so neither external function runs until attr[514] changes.
    attr[512].setExpr(0);
    attr[512].setEndlessParent((Endless)formRoot.node[494]);
    // Guarded by the flag itself. It refreshes attr[513] by calling GetAccountsOnRowManager on the
    // rows of attr[514]. An empty result is replaced by a one-element list holding nothing when
    // attr[514] has at least one row and attr[510] is not locked. Example: two rows and no
    // accounts found give attr[513] a length of 1 rather than 0.
    attr[512].setRestriction(
      new Restriction(
        new VariableAttr(attr[512], false),
        new Expr[] {
          new ActionAssign(attr[513], 
            new ExprExtFun(
              "GetAccountsOnRowManager", 
              Cache.coreConstants.accountListType, 
              new Expr[] {
                new VariableAttr(attr[514], false),
                ValueInt.New(0),
              },
              Cache.coreConstants.accountListArgTypes),
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[513], false)),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[514], false)),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[510], false)),
                ValueInt.New(0))),
            new ActionList(new Expr[] {
              new ActionAssign(attr[513], new ExprList(new Expr[]{ValueNothing.valueNothing}), false),
            }),
            new ActionList(Cache.coreConstants.noOpActions)),
        }));
    // attr[515] is notified so that it recomputes the balance while the flag is set.
    attr[512].setObserver(
      new AttrRef[] {
        new EndlessInfo(
          attr[515], 
          2),
      });
    // attr[513] starts empty, which sends attr[510] to the section lookup and lets attr[511]
    // become true.
    attr[513].setExpr(new ExprList(new Expr[]{}));
    attr[513].setEndlessParent((Endless)formRoot.node[494]);
    // Both attr[511] and attr[510] test whether attr[513] is empty, so both are notified.
    attr[513].setObserver(
      new AttrRef[] {
        new EndlessInfo(
          attr[511], 
          2),
        new EndlessInfo(
          attr[510], 
          2),
      });
    // attr[514] holds the account rows passed to both external functions and starts as an empty
    // list.
    attr[514].setExpr(new ExprList(new Expr[]{}));
    attr[514].setEndlessParent((Endless)formRoot.node[494]);
    // Runs on every change to attr[514]. If attr[512] is already set, it repeats the refresh of
    // attr[513] exactly as the attr[512] restriction does. It then raises attr[512] to 1, so
    // attr[515] recomputes the balance from the new rows.
    attr[514].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[512], false),
            new ActionList(new Expr[] {
              new ActionAssign(attr[513], 
                new ExprExtFun(
                  "GetAccountsOnRowManager", 
                  Cache.coreConstants.accountListType, 
                  new Expr[] {
                    new VariableAttr(attr[514], false),
                    ValueInt.New(0),
                  },
                  Cache.coreConstants.accountListArgTypes),
                false),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprLength(
                        new VariableAttr(attr[513], false)),
                      ValueInt.valueInt0),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[514], false)),
                      ValueInt.valueInt0)),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[510], false)),
                    ValueInt.New(0))),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[513], new ExprList(new Expr[]{ValueNothing.valueNothing}), false),
                }),
                new ActionList(Cache.coreConstants.noOpActions)),
            }),
            new ActionList(Cache.coreConstants.noOpActions)),
          new ActionAssign(attr[512], ValueInt.New(1), false),
        }));
    // attr[515] is notified because it passes attr[514] to GetSaldoFromAccountRowList.
    attr[514].setObserver(
      new EndlessInfo(
        attr[515], 
        2));
    // While attr[512] and the attribute at AttrRefWithIndex(2, 41, 7, 1) both hold, it calls
    // GetSaldoFromAccountRowList on attr[514] with two zero arguments and returns a currency
    // value. Otherwise it returns the stored attr[516].
    attr[515].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[512], false),
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromAccountRowList", 
          Type.typeCurrency, 
          new Expr[] {
            new VariableAttr(attr[514], false),
            ValueInt.valueInt0,
            ValueInt.New(0),
          },
          Cache.coreConstants.saldoArgTypes),
        new VariableAttr(attr[516], false)));
    attr[515].setEndlessParent((Endless)formRoot.node[494]);
    // Same shape as the attr[504] restriction. Under the formula's own guard it clears attr[512]
    // and stores the computed balance in attr[516], so later evaluations return it without an
    // external call.
    attr[515].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[512], false),
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[512], ValueInt.New(0), false),
          new ActionAssign(attr[516], new VariableAttr(attr[515], false), false),
        }));
    // attr[510] is notified because its last branch returns attr[515].
    attr[515].setObserver(
      new AttrRef[] {
        new EndlessInfo(
          attr[510], 
          2),
      });
    // attr[516] holds the last balance computed by attr[515]. It starts as nothing and is reset to
    // 0 when attr[510] is locked.
    attr[516].setExpr(ValueNothing.valueNothing);
    attr[516].setEndlessParent((Endless)formRoot.node[494]);
    attr[516].setObserver(
      new EndlessInfo(
        attr[515], 
        2));
    // attr[517] decides whether attr[510] negates attr[515]. Its start value of 0 leaves the
    // amount as it is, and it is reset to 0 when attr[510] is locked.
    attr[517].setExpr(0);
    attr[517].setEndlessParent((Endless)formRoot.node[494]);
    attr[517].setObserver(
      new EndlessInfo(
        attr[510], 
        2));
    // attr[518] holds the copy of attr[510] that the first branch returns while attr[511] holds.
    attr[518].setExpr(ValueNothing.valueNothing);
    attr[518].setEndlessParent((Endless)formRoot.node[494]);
    attr[518].setObserver(
      new EndlessInfo(
        attr[510], 
        2));
    // When ExprAnythingIn reports a value for attr[520] read with the true flag, it returns that
    // value plus one; otherwise it returns 1. Example: a read value of 3 gives 4, and a read with
    // nothing in it gives 1.
    attr[520].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[520], true)),
        new ExprAddInt(
          new VariableAttr(attr[520], true),
          ValueInt.valueInt1),
        ValueInt.valueInt1));
    attr[520].setEndlessParent((Endless)formRoot.node[494]);
    // attr[520] lists itself as an observer, with 3 as the second argument rather than the 2 used
    // everywhere else in this group.
    attr[520].setObserver(
      new AttrRef[] {
        new EndlessInfo(
          attr[520], 
          3),
      });
  }
  /**
   * Re-evaluates a row by waking the observers of subNode[0], the row-count attribute, in the
   * given environment; it touches no other attribute directly.
   */
  public void
  reEvalOneRow(Env env) {
    ((Attr)( subNode[0])).wakeObservers(env);
  }
  /**
   * Single-name constructor for callers that pass one name string.
   */
  public
  Endless__BSPEC100__sid1__GroupEndl8__Endless8(Form form, Section parent, String name, int sNo) {
    // Delegates with a null name array, so the base constructor sees null for the name.
    this(form, parent, (String[])null, sNo);
    // The single name is then wrapped in a one-element array after all the children exist.
    this.name = new String[] { name };
  }
  public
  Endless__BSPEC100__sid1__GroupEndl8__Endless8(Form form, Section parent, String[] name, int sNo) {
    // The base constructor runs before subNode is created, so it cannot see this group's children.
    super(form, parent, name, sNo);
    // Exactly eight children. buildRef loops over all of them and casts the first four to Attr.
    subNode = new Section[ 8];
    // The initial values here (1, 1, Integer.MAX_VALUE, none) match the defaults that buildRef
    // sets on attributes 495 to 498.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 495, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 496, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 497, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 498, Type.typeInt);
    // The four fields take indices 499, 506, 509 and 519. The attributes configured in buildRef
    // lie between and after these: 500 to 505, 507 to 508, 510 to 518, and 520.
    subNode[4] = new Field__BKStringWithAccountList(form, this, Cache.coreConstants.accountListFieldName, 499, 0);
    subNode[5] = new Field__NoteNumberString(form, this, Cache.formConstants.noteNumberFieldName, 506);
    subNode[6] = new Field__CurrencyWithAccountRowList(form, this, Cache.formConstants.rowListFieldName, 509, 0);
    subNode[7] = new Field__StandardAmount(form, this, Cache.formConstants.amountFieldName, 519);
  }
}
