/*
 * Builds one repeating-row section of a form and wires up the formulas, actions and change
 * notifications of its attributes. The constructor creates eight child nodes: four row-control
 * attributes and four field nodes. buildRef then works on the shared formRoot.attr table from
 * index 434 to 458. It gives each of those attributes a default value or formula and sets
 * formRoot.node[433] as its endless parent; some also get a restriction and observers, so a change
 * in one attribute re-evaluates the ones that depend on it. Two similar chains, 439–444 and
 * 449–456, call external functions only when a flag is raised, and keep the result for later
 * reads. The constructor must run before buildRef, because buildRef reads subNode[0] to
 * subNode[3].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

/**
 * The attribute indices used throughout must stay in step with the numbers handed to the children
 * in the constructor and with the positions of formRoot.attr and formRoot.node.
 */
public class Endless__BSPEC100__sid1__GroupEndl5__Endless5 extends Endless {

  
  /**
   * Runs in a fixed order. The base-class build comes first, then each child builds, then the
   * first four children are marked as endless controls. Only after that are the attributes
   * configured, so each one is wired once its child node has built.
   */
  public final void buildRef() {
    final Attr      attr[] = formRoot.attr;
    final Section[] node   = formRoot.node;
    
    initSubNodeHash();
    
    // The base-class build runs only while buildRef_hasBeenCalled is false. A repeated call skips
    // it, but the children are still rebuilt and the attributes below are set up again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // The casts to Attr hold only because the constructor puts AttrRowCount or Attr objects in
    // slots 0–3. Reordering those slots would make these casts throw ClassCastException.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ( (Attr)subNode[0]).setEndlessCtrl(true);
    ( (Attr)subNode[1]).setEndlessCtrl(true);
    ( (Attr)subNode[2]).setEndlessCtrl(true);
    ( (Attr)subNode[3]).setEndlessCtrl(true);
    // Attributes 434–437 receive the same defaults the constructor gave RowCount, MinRows, MaxRows
    // and CurrRow: 1, 1, Integer.MAX_VALUE and nothing.
    attr[434].setExpr(1);
    attr[434].setEndlessParent((Endless)formRoot.node[433]);
    attr[435].setExpr(1);
    attr[435].setEndlessParent((Endless)formRoot.node[433]);
    attr[436].setExpr(Integer.MAX_VALUE);
    attr[436].setEndlessParent((Endless)formRoot.node[433]);
    attr[437].setExpr(ValueNothing.valueNothing);
    attr[437].setEndlessParent((Endless)formRoot.node[433]);
    // When 440 holds, 439 takes the stored value in 444. Otherwise it is nothing when the OR test
    // with 442 empty succeeds, or the computed 443 when it does not. Example: 440 false and 442 an
    // empty list gives nothing.
    attr[439].setExpr(new ExprIf(new VariableAttr(attr[440],false),new VariableAttr(attr[444],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[442],false))),ValueNothing.valueNothing,new VariableAttr(attr[443],false))));
    attr[439].setEndlessParent((Endless)formRoot.node[433]);
    // When 439 is locked, 442 is reset to 0 with the flag argument true; otherwise the shared
    // action list Cache.c1.ea18 runs. In either case the current 439 is then copied into 444, so
    // the first branch of the formula returns it.
    attr[439].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[439],false)),new ActionList(new Expr[] {new ActionAssign(attr[442],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18)),new ActionAssign(attr[444],new VariableAttr(attr[439],false),false)}));
    attr[440].setExpr(1);
    attr[440].setEndlessParent((Endless)formRoot.node[433]);
    // When 440 becomes false, 439 is forced to 0 and 441 is raised to 1. Raising 441 makes the
    // guarded lookup in 443 run again on its next evaluation.
    attr[440].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[440],false)),new ActionList(new Expr[] {new ActionAssign(attr[439],ValueInt.New(0),true),new ActionAssign(attr[441],ValueInt.New(1),false)}),new ActionList(Cache.c1.ea18))}));
    attr[440].setObserver(new EndlessInfo(attr[439],2));
    // Flag that starts at 0 and gates the external call in 443. It is raised by assignments to 442
    // and 440 and lowered by 443's own restriction.
    attr[441].setExpr(0);
    attr[441].setEndlessParent((Endless)formRoot.node[433]);
    attr[441].setObserver(new AttrRef[] {new EndlessInfo(attr[443],2)});
    // Starts as an empty list. Its restriction has the constant condition 1, so each assignment
    // raises 441. Changes wake both 443 and 439.
    attr[442].setExpr(new ExprList(new Expr[] {}));
    attr[442].setEndlessParent((Endless)formRoot.node[433]);
    attr[442].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[441],ValueInt.New(1),false)}));
    attr[442].setObserver(new AttrRef[] {new EndlessInfo(attr[443],2),new EndlessInfo(attr[439],2)});
    // The external GetSaldobalans call is made only while 441 and the indexed reference hold and
    // 442 has exactly one element. It receives the head of 442, ValueString.valueString0, 1 and 1,
    // and its result goes through ExprLocBind. In every other case the cached 444 is returned; for
    // example, a two-element 442 has length 2, so 443 yields 444.
    attr[443].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[441],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprEqqInt(new ExprLength(new VariableAttr(attr[442],false)),ValueInt.valueInt1)),new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[] {new ExprHead(new VariableAttr(attr[442],false)),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.c4.ta1855)),new VariableLocal(1)),new VariableAttr(attr[444],false)));
    attr[443].setEndlessParent((Endless)formRoot.node[433]);
    // Fires under the same guard as the formula. It lowers 441 first and then stores the result in
    // 444, so later evaluations fall through to the cached branch instead of calling the external
    // function again.
    attr[443].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[441],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[441],ValueInt.New(0),false),new ActionAssign(attr[444],new VariableAttr(attr[443],false),false)}));
    attr[443].setObserver(new EndlessInfo(attr[439],2));
    // Cache of the last value from 443, or of a value copied from 439. Starts as nothing and wakes
    // 443 and 439 when it changes.
    attr[444].setExpr(ValueNothing.valueNothing);
    attr[444].setEndlessParent((Endless)formRoot.node[433]);
    attr[444].setObserver(new AttrRef[] {new EndlessInfo(attr[443],2),new EndlessInfo(attr[439],2)});
    // Compares the first element of 447 with a series of cached strings. On a match, the row
    // chosen by the second element of 447 is read from an indexed attribute specific to that
    // string, and the integer found there is converted to a string. When nothing matches, the
    // result is nothing. The observer is attr[432], which lies outside this section's range.
    attr[446].setExpr(new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[447],false)),Cache.c10.s4666),new ExprInt2String(new VariableAttr(new AttrRefWithIndex(358,21,7,new ExprSecond(new VariableAttr(attr[447],false))))),new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[447],false)),Cache.c10.s4667),new ExprInt2String(new VariableAttr(new AttrRefWithIndex(359,21,7,new ExprSecond(new VariableAttr(attr[447],false))))),new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[447],false)),Cache.c10.s4668),new ExprInt2String(new VariableAttr(new AttrRefWithIndex(360,21,7,new ExprSecond(new VariableAttr(attr[447],false))))),new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[447],false)),Cache.c10.s4669),new ExprInt2String(new VariableAttr(new AttrRefWithIndex(361,21,7,new ExprSecond(new VariableAttr(attr[447],false))))),new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[447],false)),Cache.c10.s4670),new ExprInt2String(new VariableAttr(new AttrRefWithIndex(362,21,7,new ExprSecond(new VariableAttr(attr[447],false))))),new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[447],false)),Cache.c10.s4671),new ExprInt2String(new VariableAttr(new AttrRefWithIndex(363,21,7,new ExprSecond(new VariableAttr(attr[447],false))))),new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[447],false)),Cache.c10.s4672),new ExprInt2String(new VariableAttr(new AttrRefWithIndex(367,21,7,new ExprSecond(new VariableAttr(attr[447],false))))),new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[447],false)),Cache.c10.s4673),new ExprInt2String(new VariableAttr(new AttrRefWithIndex(368,22,7,new ExprSecond(new VariableAttr(attr[447],false))))),new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[447],false)),Cache.c10.s4674),new ExprInt2String(new VariableAttr(new AttrRefWithIndex(19,21,7,new ExprSecond(new VariableAttr(attr[447],false))))),new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[447],false)),Cache.c10.s4675),new ExprInt2String(new VariableAttr(new AttrRefWithIndex(60,21,7,new ExprSecond(new VariableAttr(attr[447],false))))),new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[447],false)),Cache.c10.s4674),new ExprInt2String(new VariableAttr(new AttrRefWithIndex(19,21,7,new ExprSecond(new VariableAttr(attr[447],false))))),new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[447],false)),Cache.c10.s4676),new ExprInt2String(new VariableAttr(new AttrRefWithIndex(22,21,7,new ExprSecond(new VariableAttr(attr[447],false))))),new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[447],false)),Cache.c10.s4677),new ExprInt2String(new VariableAttr(new AttrRefWithIndex(7,21,7,new ExprSecond(new VariableAttr(attr[447],false))))),new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[447],false)),Cache.c10.s4678),new ExprInt2String(new VariableAttr(new AttrRefWithIndex(10,21,7,new ExprSecond(new VariableAttr(attr[447],false))))),new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[447],false)),Cache.c10.s4679),new ExprInt2String(new VariableAttr(new AttrRefWithIndex(13,21,7,new ExprSecond(new VariableAttr(attr[447],false))))),new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[447],false)),Cache.c10.s4680),new ExprInt2String(new VariableAttr(new AttrRefWithIndex(18,21,7,new ExprSecond(new VariableAttr(attr[447],false))))),new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[447],false)),Cache.c10.s4681),new ExprInt2String(new VariableAttr(new AttrRefWithIndex(15,21,7,new ExprSecond(new VariableAttr(attr[447],false))))),new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[447],false)),Cache.c10.s4682),new ExprInt2String(new VariableAttr(new AttrRefWithIndex(21,21,7,new ExprSecond(new VariableAttr(attr[447],false))))),new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[447],false)),Cache.c2.s853),new ExprInt2String(new VariableAttr(new AttrRefWithIndex(8,21,7,new ExprSecond(new VariableAttr(attr[447],false))))),new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[447],false)),Cache.c10.s4683),new ExprInt2String(new VariableAttr(new AttrRefWithIndex(20,21,7,new ExprSecond(new VariableAttr(attr[447],false))))),ValueNothing.valueNothing)))))))))))))))))))));
    attr[446].setEndlessParent((Endless)formRoot.node[433]);
    attr[446].setObserver(attr[432]);
    // Tuple read through ExprFirst to ExprFourth by 446, 449 and 450. Starts as nothing, and any
    // change wakes all three.
    attr[447].setExpr(ValueNothing.valueNothing);
    attr[447].setEndlessParent((Endless)formRoot.node[433]);
    attr[447].setObserver(new AttrRef[] {new EndlessInfo(attr[450],2),new EndlessInfo(attr[449],2),new EndlessInfo(attr[446],2)});
    // When 450 holds, 449 returns the stored 456. Otherwise, if 452 is empty, the first element of
    // 447 picks one of eight indexed sources. That source selects from the third element of 447,
    // and the second element of the result is taken, negated when the fourth element of 447 is
    // true; with no match the value is nothing. If 452 has entries, 449 is 453, negated when 455
    // is set.
    attr[449].setExpr(new ExprIf(new VariableAttr(attr[450],false),new VariableAttr(attr[456],false),new ExprIf(new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[452],false))),new ExprEmpty(new VariableAttr(attr[452],false))),new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[447],false)),Cache.c10.s4666),new ExprIf(new ExprFourth(new VariableAttr(attr[447],false)),new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[447],false)),new VariableAttr(new AttrRefWithIndex(358,48,7,new ExprSecond(new VariableAttr(attr[447],false))))))),new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[447],false)),new VariableAttr(new AttrRefWithIndex(358,48,7,new ExprSecond(new VariableAttr(attr[447],false))))))),new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[447],false)),Cache.c10.s4667),new ExprIf(new ExprFourth(new VariableAttr(attr[447],false)),new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[447],false)),new VariableAttr(new AttrRefWithIndex(359,48,7,new ExprSecond(new VariableAttr(attr[447],false))))))),new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[447],false)),new VariableAttr(new AttrRefWithIndex(359,48,7,new ExprSecond(new VariableAttr(attr[447],false))))))),new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[447],false)),Cache.c10.s4668),new ExprIf(new ExprFourth(new VariableAttr(attr[447],false)),new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[447],false)),new VariableAttr(new AttrRefWithIndex(360,48,7,new ExprSecond(new VariableAttr(attr[447],false))))))),new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[447],false)),new VariableAttr(new AttrRefWithIndex(360,48,7,new ExprSecond(new VariableAttr(attr[447],false))))))),new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[447],false)),Cache.c10.s4669),new ExprIf(new ExprFourth(new VariableAttr(attr[447],false)),new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[447],false)),new VariableAttr(new AttrRefWithIndex(361,48,7,new ExprSecond(new VariableAttr(attr[447],false))))))),new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[447],false)),new VariableAttr(new AttrRefWithIndex(361,48,7,new ExprSecond(new VariableAttr(attr[447],false))))))),new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[447],false)),Cache.c10.s4670),new ExprIf(new ExprFourth(new VariableAttr(attr[447],false)),new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[447],false)),new VariableAttr(new AttrRefWithIndex(362,48,7,new ExprSecond(new VariableAttr(attr[447],false))))))),new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[447],false)),new VariableAttr(new AttrRefWithIndex(362,48,7,new ExprSecond(new VariableAttr(attr[447],false))))))),new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[447],false)),Cache.c10.s4671),new ExprIf(new ExprFourth(new VariableAttr(attr[447],false)),new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[447],false)),new VariableAttr(new AttrRefWithIndex(363,48,7,new ExprSecond(new VariableAttr(attr[447],false))))))),new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[447],false)),new VariableAttr(new AttrRefWithIndex(363,48,7,new ExprSecond(new VariableAttr(attr[447],false))))))),new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[447],false)),Cache.c10.s4672),new ExprIf(new ExprFourth(new VariableAttr(attr[447],false)),new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[447],false)),new VariableAttr(new AttrRefWithIndex(367,47,7,new ExprSecond(new VariableAttr(attr[447],false))))))),new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[447],false)),new VariableAttr(new AttrRefWithIndex(367,47,7,new ExprSecond(new VariableAttr(attr[447],false))))))),new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[447],false)),Cache.c10.s4673),new ExprIf(new ExprFourth(new VariableAttr(attr[447],false)),new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[447],false)),new VariableAttr(new AttrRefWithIndex(368,48,7,new ExprSecond(new VariableAttr(attr[447],false))))))),new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[447],false)),new VariableAttr(new AttrRefWithIndex(368,48,7,new ExprSecond(new VariableAttr(attr[447],false))))))),ValueNothing.valueNothing)))))))),new ExprIf(new VariableAttr(attr[455],false),new ExprUminusDouble(new VariableAttr(attr[453],false)),new VariableAttr(attr[453],false)))));
    attr[449].setEndlessParent((Endless)formRoot.node[433]);
    attr[449].setDecimals(0);
    // When 449 is locked, 452 is emptied and 454 and 455 are set to 0; otherwise the shared action
    // list runs. Next, 456 receives a copy of 449 while 450 holds or 452 is empty, and is cleared
    // to nothing once 452 has entries.
    attr[449].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[449],false)),new ActionList(new Expr[] {new ActionAssign(attr[452],new ExprList(new Expr[] {}),false),new ActionAssign(attr[454],ValueInt.New(0),true),new ActionAssign(attr[455],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[450],false),new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[452],false))),new ExprEmpty(new VariableAttr(attr[452],false)))),new ActionList(new Expr[] {new ActionAssign(attr[456],new VariableAttr(attr[449],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[456],ValueNothing.valueNothing,false)}))}));
    // Changes to 449 are reported to attr[740], outside this section's range.
    attr[449].setObserver(attr[740]);
    // True only when 452 is empty and 447 either starts with ValueString.valueString0 or has -1 as
    // its third element. Example: empty 452 and third element -1 gives true, so 449 returns 456.
    attr[450].setExpr(new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[452],false))),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableAttr(attr[447],false)),ValueString.valueString0),new ExprEqqInt(new ExprThird(new VariableAttr(attr[447],false)),new ExprUminusInt(ValueInt.valueInt1)))));
    attr[450].setEndlessParent((Endless)formRoot.node[433]);
    // When 450 turns false, 449 is set to 0 with the flag argument true, which drops any value
    // taken from 456.
    attr[450].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[450],false)),new ActionList(new Expr[] {new ActionAssign(attr[449],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}));
    attr[450].setObserver(new EndlessInfo(attr[449],2));
    // Flag that gates the GetSaldoFromKontoList call in 453. Starts at 0, is raised by assignments
    // to 452 and lowered by 453's restriction.
    attr[451].setExpr(0);
    attr[451].setEndlessParent((Endless)formRoot.node[433]);
    attr[451].setObserver(new AttrRef[] {new EndlessInfo(attr[453],2)});
    // List input for the second chain. As with 442, each assignment raises its flag, here 451.
    // Changes wake 453, 450 and 449.
    attr[452].setExpr(new ExprList(new Expr[] {}));
    attr[452].setEndlessParent((Endless)formRoot.node[433]);
    attr[452].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[451],ValueInt.New(1),false)}));
    attr[452].setObserver(new AttrRef[] {new EndlessInfo(attr[453],2),new EndlessInfo(attr[450],2),new EndlessInfo(attr[449],2)});
    // Calls GetSaldoFromKontoList with the whole list 452 and 0 as a currency-typed value, only
    // while 451 and the indexed reference hold. Otherwise it returns the cached 454.
    attr[453].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[451],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[452],false),ValueInt.valueInt0},Cache.c4.ta1854),new VariableAttr(attr[454],false)));
    attr[453].setEndlessParent((Endless)formRoot.node[433]);
    // Same pattern as 443: lower 451, then store the result in 454 so that later reads use the
    // cache.
    attr[453].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[451],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[451],ValueInt.New(0),false),new ActionAssign(attr[454],new VariableAttr(attr[453],false),false)}));
    attr[453].setObserver(new AttrRef[] {new EndlessInfo(attr[449],2)});
    attr[454].setExpr(ValueNothing.valueNothing);
    attr[454].setEndlessParent((Endless)formRoot.node[433]);
    attr[454].setObserver(new EndlessInfo(attr[453],2));
    // Sign flag: when non-zero, 449 negates 453. The locked branch of 449's restriction resets it
    // to 0.
    attr[455].setExpr(0);
    attr[455].setEndlessParent((Endless)formRoot.node[433]);
    attr[455].setObserver(new EndlessInfo(attr[449],2));
    // Holds a value copied in from 449 while no list is present; 449's restriction clears it to
    // nothing once 452 has entries.
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[456].setEndlessParent((Endless)formRoot.node[433]);
    attr[456].setObserver(new EndlessInfo(attr[449],2));
    // Self-incrementing counter that observes itself. When ExprAnythingIn finds a value in 458,
    // the result is that value plus 1; otherwise it starts at 1. Example: 4 becomes 5, and nothing
    // becomes 1.
    attr[458].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[458],true)),new ExprAddInt(new VariableAttr(attr[458],true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[458].setEndlessParent((Endless)formRoot.node[433]);
    attr[458].setObserver(new AttrRef[] {new EndlessInfo(attr[458],3)});
  };

  /**
   * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute; env is
   * passed through unchanged.
   */
  public void reEvalOneRow (Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  };
  
  /**
   * Delegates with a null name array and only afterwards wraps n into a one-element array. While
   * the other constructor runs, the name it sees is null.
   */
  public Endless__BSPEC100__sid1__GroupEndl5__Endless5 (Form f, Section parent, String n, int sid) {
    this(f,parent,(String[])null,sid);
    name = new String[] {n};
  };
  
  /**
   * Each slot index is written as k-7 for k from 7 to 14, which gives slots 0–7. Slots 0–3 must
   * hold Attr objects for the casts in buildRef. The numbers passed to the fields (438, 445, 448,
   * 457) sit just before the attribute groups that buildRef configures.
   */
  public Endless__BSPEC100__sid1__GroupEndl5__Endless5 (Form form, Section owner, String name[], int subsec) {
    super(form,owner,name,subsec);
    subNode = new Section[8];
    // RowCount is an AttrRowCount, not a plain Attr. Like MinRows it starts at 1, and MaxRows
    // starts at Integer.MAX_VALUE.
    subNode[7-7]=new AttrRowCount(form,this,"RowCount",434,Type.typeInt,1);
    subNode[8-7]=new Attr(form,this,"MinRows",435,Type.typeInt,1);
    subNode[9-7]=new Attr(form,this,"MaxRows",436,Type.typeInt,Integer.MAX_VALUE);
    subNode[10-7]=new Attr(form,this,"CurrRow",437,Type.typeInt);
    subNode[11-7]=new Field__BKStringWithAccountList(form,this,Cache.c2.f794,438,0);
    subNode[12-7]=new Field__NoteNumberString(form,this,Cache.c2.f796,445);
    subNode[13-7]=new Field__CurrencyWithAccountList(form,this,Cache.c2.f798,448,0);
    subNode[14-7]=new Field__StandardAmount(form,this,Cache.c2.f802,457);
  };
}
