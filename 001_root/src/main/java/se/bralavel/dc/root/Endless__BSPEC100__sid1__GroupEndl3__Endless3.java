/*
 * Builds one repeating row group: four control attributes (row count, minimum rows, maximum rows,
 * current row) and four fields, plus the formula, restriction and observer wiring for slots 374 to
 * 398 of the form's shared attribute array. The constructors create the eight sub-nodes with fixed
 * attribute indices. buildRef must run afterwards, because it looks those indices up in
 * formRoot.attr and ties each wired attribute to the group node at node[373]. Two of the fields
 * share one pattern: a list attribute's restriction raises a flag, a derived attribute calls an
 * external function only while that flag and an indexed form attribute hold, and its restriction
 * clears the flag and stores the result in a cache attribute that is read back on later
 * evaluations.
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
 * Sub-node order matters: the constructor fills subNode[0..7], buildRef casts slots 0 to 3 to
 * Attr, and reEvalOneRow wakes observers through slot 0.
 */
public class Endless__BSPEC100__sid1__GroupEndl3__Endless3
    extends Endless
{

  /**
   * Runs after construction, once the shared attr and node arrays are filled. super.buildRef is
   * called only while buildRef_hasBeenCalled is false. The method then lets each sub-node resolve
   * its own references before it attaches expressions to the slots those sub-nodes own.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The row-count and minimum-rows constants match the constructor defaults, so a new group
    // starts with one row and may not drop below one.
    attr[374].setExpr(1);
    attr[374].setEndlessParent(((Endless)node[373]));
    attr[375].setExpr(1);
    attr[375].setEndlessParent(((Endless)node[373]));
    // 0x7fffffff is Integer.MAX_VALUE, so the maximum-row setting is effectively no limit.
    // CurrRow, set next, starts with no value.
    attr[376].setExpr(0x7fffffff);
    attr[376].setEndlessParent(((Endless)node[373]));
    attr[377].setExpr(ValueNothing.valueNothing);
    attr[377].setEndlessParent(((Endless)node[373]));
    // If attr[380] is true, the cached value in attr[384] is shown. Otherwise the ExprOrBool gets
    // a constant 0 as its left side, so only an empty attr[382] decides: an empty list gives
    // nothing, and a non-empty one gives the computed value from attr[383].
    attr[379].setExpr(
new ExprIf(
new VariableAttr(attr[380],false),
new VariableAttr(attr[384],false),
new ExprIf(
new ExprOrBool(ValueInt.New(0),
new ExprEmpty(new VariableAttr(attr[382],false))),
ValueNothing.valueNothing,
new VariableAttr(attr[383],false))));
    attr[379].setEndlessParent(((Endless)node[373]));
    // Both actions sit after a constant 1 in the condition slot, where attr[383]'s restriction has
    // a real condition. If attr[379] is locked, the list attr[382] is set to 0; otherwise the
    // shared action list Cache.c1.ea18 runs. Either way the current value of attr[379] is then
    // copied into attr[384].
    attr[379].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[379],false)),
new ActionList(new Expr[]{
new ActionAssign(attr[382],ValueInt.New(0),true)}),
new ActionList(Cache.c1.ea18)),
new ActionAssign(attr[384],
new VariableAttr(attr[379],false),false)}));
    attr[380].setExpr(1);
    attr[380].setEndlessParent(((Endless)node[373]));
    // When attr[380] turns false, attr[379] is set to 0 and the dirty flag attr[381] is raised, so
    // the external value is fetched again on the next evaluation of attr[383].
    attr[380].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ExprIf(
new ExprNot(new VariableAttr(attr[380],false)),
new ActionList(new Expr[]{
new ActionAssign(attr[379],ValueInt.New(0),true),
new ActionAssign(attr[381],ValueInt.New(1),false)}),
new ActionList(Cache.c1.ea18))}));
    // attr[380] feeds the condition of attr[379], so attr[379] must re-evaluate whenever it
    // changes.
    attr[380].setObserver(new EndlessInfo(attr[379],2));
    // Dirty flag, 0 or 1. The restrictions of attr[380] and attr[382] set it to 1, and attr[383]'s
    // restriction clears it back to 0 after a fetch.
    attr[381].setExpr(0);
    attr[381].setEndlessParent(((Endless)node[373]));
    attr[381].setObserver(new AttrRef[]{
new EndlessInfo(attr[383],2)});
    // Starts as an empty list. Each change runs its restriction, which sets attr[381] to 1, and
    // wakes attr[383] and attr[379].
    attr[382].setExpr(new ExprList(new Expr[]{}));
    attr[382].setEndlessParent(((Endless)node[373]));
    attr[382].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ActionAssign(attr[381],ValueInt.New(1),false)}));
    attr[382].setObserver(new AttrRef[]{
new EndlessInfo(attr[383],2),
new EndlessInfo(attr[379],2)});
    // The external call runs only when three things hold: the flag attr[381] is set, the indexed
    // form attribute (2,39,7,1) is true, and the list attr[382] has exactly one element. For
    // example, a one-element list with both flags set calls GetSaldobalans on the list's head with
    // the extra arguments valueString0, 1 and 1, inside a local binding, and yields local 1. In
    // every other case the cached attr[384] is returned, so a list of two elements never triggers
    // a fetch.
    attr[383].setExpr(
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new VariableAttr(attr[381],false),
new VariableAttr(new AttrRefWithIndex(2,39,7,
ValueInt.valueInt1))),
new ExprEqqInt(
new ExprLength(
new VariableAttr(attr[382],false)),
ValueInt.valueInt1)),
new ExprLocBind(
new LocBind(4,
new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[]{
new ExprHead(new VariableAttr(attr[382],false)),
ValueString.valueString0,
ValueInt.New(1),
ValueInt.New(1)
},Cache.c4.ta1855
)),
new VariableLocal(1)),
new VariableAttr(attr[384],false)));
    attr[383].setEndlessParent(((Endless)node[373]));
    // This uses the same flag pair as the formula, without the length check. It clears attr[381]
    // and stores the result in attr[384]. Without this step the flag would stay raised and the
    // external function would be called on every evaluation.
    attr[383].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[381],false),
new VariableAttr(new AttrRefWithIndex(2,39,7,
ValueInt.valueInt1))),new Expr[]{
new ActionAssign(attr[381],ValueInt.New(0),false),
new ActionAssign(attr[384],
new VariableAttr(attr[383],false),false)}));
    attr[383].setObserver(new EndlessInfo(attr[379],2));
    // Cache for attr[383] and attr[379]; it starts empty, so before the first fetch attr[383]
    // yields nothing.
    attr[384].setExpr(ValueNothing.valueNothing);
    attr[384].setEndlessParent(((Endless)node[373]));
    attr[384].setObserver(new AttrRef[]{
new EndlessInfo(attr[383],2),
new EndlessInfo(attr[379],2)});
    // attr[387] is a tuple whose first element is a string key. The key is compared against a
    // fixed series of Cache.c10 strings, tested in order, and the first match wins. For example, a
    // key equal to s4667 reads attr (359,21,7) at the row given by the tuple's second element and
    // converts that int to a string. A key that matches none of them yields nothing.
    attr[386].setExpr(
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[387],false)),Cache.c10.s4666),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(358,21,7,
new ExprSecond(new VariableAttr(attr[387],false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[387],false)),Cache.c10.s4667),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(359,21,7,
new ExprSecond(new VariableAttr(attr[387],false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[387],false)),Cache.c10.s4668),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(360,21,7,
new ExprSecond(new VariableAttr(attr[387],false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[387],false)),Cache.c10.s4669),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(361,21,7,
new ExprSecond(new VariableAttr(attr[387],false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[387],false)),Cache.c10.s4670),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(362,21,7,
new ExprSecond(new VariableAttr(attr[387],false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[387],false)),Cache.c10.s4671),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(363,21,7,
new ExprSecond(new VariableAttr(attr[387],false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[387],false)),Cache.c10.s4672),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(367,21,7,
new ExprSecond(new VariableAttr(attr[387],false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[387],false)),Cache.c10.s4673),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(368,22,7,
new ExprSecond(new VariableAttr(attr[387],false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[387],false)),Cache.c10.s4674),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(19,21,7,
new ExprSecond(new VariableAttr(attr[387],false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[387],false)),Cache.c10.s4675),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(60,21,7,
new ExprSecond(new VariableAttr(attr[387],false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[387],false)),Cache.c10.s4674),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(19,21,7,
new ExprSecond(new VariableAttr(attr[387],false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[387],false)),Cache.c10.s4676),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(22,21,7,
new ExprSecond(new VariableAttr(attr[387],false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[387],false)),Cache.c10.s4677),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(7,21,7,
new ExprSecond(new VariableAttr(attr[387],false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[387],false)),Cache.c10.s4678),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(10,21,7,
new ExprSecond(new VariableAttr(attr[387],false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[387],false)),Cache.c10.s4679),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(13,21,7,
new ExprSecond(new VariableAttr(attr[387],false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[387],false)),Cache.c10.s4680),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(18,21,7,
new ExprSecond(new VariableAttr(attr[387],false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[387],false)),Cache.c10.s4681),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(15,21,7,
new ExprSecond(new VariableAttr(attr[387],false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[387],false)),Cache.c10.s4682),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(21,21,7,
new ExprSecond(new VariableAttr(attr[387],false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[387],false)),Cache.c2.s853),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(8,21,7,
new ExprSecond(new VariableAttr(attr[387],false))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[387],false)),Cache.c10.s4683),
new ExprInt2String(
new VariableAttr(new AttrRefWithIndex(20,21,7,
new ExprSecond(new VariableAttr(attr[387],false))))),
ValueNothing.valueNothing)))))))))))))))))))));
    attr[386].setEndlessParent(((Endless)node[373]));
    // Here the observer is the plain attribute attr[372] outside this group, not an EndlessInfo
    // entry.
    attr[386].setObserver(attr[372]);
    // Empty until assigned. Its tuple drives attr[386], attr[389] and attr[390], which is why all
    // three are registered as observers.
    attr[387].setExpr(ValueNothing.valueNothing);
    attr[387].setEndlessParent(((Endless)node[373]));
    attr[387].setObserver(new AttrRef[]{
new EndlessInfo(attr[390],2),
new EndlessInfo(attr[389],2),
new EndlessInfo(attr[386],2)});
    // This precedence mirrors attr[379]. A true attr[390] returns the stored attr[396]. An empty
    // attr[392] (not-notEmpty or empty) selects by the key in first(387): the element at
    // third(387) is taken from attr (X,48,7,second(387)), its second part is read, and it is
    // negated when fourth(387) is true. For example, with key s4666, an element value of 50 and a
    // true fourth element, the result is -50. A non-empty list returns attr[393], negated when
    // attr[395] is set.
    attr[389].setExpr(
new ExprIf(
new VariableAttr(attr[390],false),
new VariableAttr(attr[396],false),
new ExprIf(
new ExprOrBool(
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[392],false))),
new ExprEmpty(new VariableAttr(attr[392],false))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[387],false)),Cache.c10.s4666),
new ExprIf(
new ExprFourth(new VariableAttr(attr[387],false)),
new ExprUminusDouble(
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[387],false)),
new VariableAttr(new AttrRefWithIndex(358,48,7,
new ExprSecond(new VariableAttr(attr[387],false))))))),
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[387],false)),
new VariableAttr(new AttrRefWithIndex(358,48,7,
new ExprSecond(new VariableAttr(attr[387],false))))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[387],false)),Cache.c10.s4667),
new ExprIf(
new ExprFourth(new VariableAttr(attr[387],false)),
new ExprUminusDouble(
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[387],false)),
new VariableAttr(new AttrRefWithIndex(359,48,7,
new ExprSecond(new VariableAttr(attr[387],false))))))),
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[387],false)),
new VariableAttr(new AttrRefWithIndex(359,48,7,
new ExprSecond(new VariableAttr(attr[387],false))))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[387],false)),Cache.c10.s4668),
new ExprIf(
new ExprFourth(new VariableAttr(attr[387],false)),
new ExprUminusDouble(
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[387],false)),
new VariableAttr(new AttrRefWithIndex(360,48,7,
new ExprSecond(new VariableAttr(attr[387],false))))))),
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[387],false)),
new VariableAttr(new AttrRefWithIndex(360,48,7,
new ExprSecond(new VariableAttr(attr[387],false))))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[387],false)),Cache.c10.s4669),
new ExprIf(
new ExprFourth(new VariableAttr(attr[387],false)),
new ExprUminusDouble(
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[387],false)),
new VariableAttr(new AttrRefWithIndex(361,48,7,
new ExprSecond(new VariableAttr(attr[387],false))))))),
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[387],false)),
new VariableAttr(new AttrRefWithIndex(361,48,7,
new ExprSecond(new VariableAttr(attr[387],false))))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[387],false)),Cache.c10.s4670),
new ExprIf(
new ExprFourth(new VariableAttr(attr[387],false)),
new ExprUminusDouble(
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[387],false)),
new VariableAttr(new AttrRefWithIndex(362,48,7,
new ExprSecond(new VariableAttr(attr[387],false))))))),
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[387],false)),
new VariableAttr(new AttrRefWithIndex(362,48,7,
new ExprSecond(new VariableAttr(attr[387],false))))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[387],false)),Cache.c10.s4671),
new ExprIf(
new ExprFourth(new VariableAttr(attr[387],false)),
new ExprUminusDouble(
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[387],false)),
new VariableAttr(new AttrRefWithIndex(363,48,7,
new ExprSecond(new VariableAttr(attr[387],false))))))),
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[387],false)),
new VariableAttr(new AttrRefWithIndex(363,48,7,
new ExprSecond(new VariableAttr(attr[387],false))))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[387],false)),Cache.c10.s4672),
new ExprIf(
new ExprFourth(new VariableAttr(attr[387],false)),
new ExprUminusDouble(
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[387],false)),
new VariableAttr(new AttrRefWithIndex(367,47,7,
new ExprSecond(new VariableAttr(attr[387],false))))))),
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[387],false)),
new VariableAttr(new AttrRefWithIndex(367,47,7,
new ExprSecond(new VariableAttr(attr[387],false))))))),
new ExprIf(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[387],false)),Cache.c10.s4673),
new ExprIf(
new ExprFourth(new VariableAttr(attr[387],false)),
new ExprUminusDouble(
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[387],false)),
new VariableAttr(new AttrRefWithIndex(368,48,7,
new ExprSecond(new VariableAttr(attr[387],false))))))),
new ExprSecond(
new ExprSelect(
new ExprThird(new VariableAttr(attr[387],false)),
new VariableAttr(new AttrRefWithIndex(368,48,7,
new ExprSecond(new VariableAttr(attr[387],false))))))),
ValueNothing.valueNothing)))))))),
new ExprIf(
new VariableAttr(attr[395],false),
new ExprUminusDouble(
new VariableAttr(attr[393],false)),
new VariableAttr(attr[393],false)))));
    attr[389].setEndlessParent(((Endless)node[373]));
    // Zero decimals for the displayed result of the formula above.
    attr[389].setDecimals(0);
    // If attr[389] is locked, its inputs are reset: the list is emptied, and the cache attr[394]
    // and the sign flag attr[395] are set to 0. Otherwise Cache.c1.ea18 runs. Then attr[389] is
    // copied into attr[396] only in the two cases where the formula does not read the external
    // result; with a non-empty list attr[396] is cleared.
    attr[389].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[389],false)),
new ActionList(new Expr[]{
new ActionAssign(attr[392],new ExprList(new Expr[]{}),false),
new ActionAssign(attr[394],ValueInt.New(0),true),
new ActionAssign(attr[395],ValueInt.New(0),true)}),
new ActionList(Cache.c1.ea18)),
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[390],false),
new ExprOrBool(
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[392],false))),
new ExprEmpty(new VariableAttr(attr[392],false)))),
new ActionList(new Expr[]{
new ActionAssign(attr[396],
new VariableAttr(attr[389],false),false)}),
new ActionList(new Expr[]{
new ActionAssign(attr[396],ValueNothing.valueNothing,false)}))}));
    // Plain attribute observers outside this group, attr[789] and attr[623], re-evaluate whenever
    // this amount changes.
    attr[389].setObserver(new AttrRef[]{
attr[789],
attr[623]});
    // True only when attr[392] is not non-empty and the tuple's key equals valueString0 or its
    // third element is -1. For example, an empty list with third(387) equal to -1 gives true.
    attr[390].setExpr(
new ExprAndBool(
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[392],false))),
new ExprOrBool(
new ExprEqqString(
new ExprFirst(new VariableAttr(attr[387],false)),ValueString.valueString0),
new ExprEqqInt(
new ExprThird(new VariableAttr(attr[387],false)),
new ExprUminusInt(ValueInt.valueInt1)))));
    attr[390].setEndlessParent(((Endless)node[373]));
    // When attr[390] becomes false, attr[389] is set to 0; otherwise Cache.c1.ea18 runs.
    attr[390].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ExprIf(
new ExprNot(new VariableAttr(attr[390],false)),
new ActionList(new Expr[]{
new ActionAssign(attr[389],ValueInt.New(0),true)}),
new ActionList(Cache.c1.ea18))}));
    attr[390].setObserver(new EndlessInfo(attr[389],2));
    // Dirty flag for the second fetch, raised by attr[392]'s restriction and cleared by
    // attr[393]'s restriction.
    attr[391].setExpr(0);
    attr[391].setEndlessParent(((Endless)node[373]));
    attr[391].setObserver(new AttrRef[]{
new EndlessInfo(attr[393],2)});
    attr[392].setExpr(new ExprList(new Expr[]{}));
    attr[392].setEndlessParent(((Endless)node[373]));
    attr[392].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ActionAssign(attr[391],ValueInt.New(1),false)}));
    attr[392].setObserver(new AttrRef[]{
new EndlessInfo(attr[393],2),
new EndlessInfo(attr[390],2),
new EndlessInfo(attr[389],2)});
    // Calls GetSaldoFromKontoList with the whole list attr[392] and 0, typed as currency. It runs
    // only while attr[391] and the indexed attribute (2,40,7,1) are both true; otherwise the
    // cached attr[394] is returned. Unlike attr[383], the list length is not checked.
    attr[393].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[391],false),
new VariableAttr(new AttrRefWithIndex(2,40,7,
ValueInt.valueInt1))),
new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{
new VariableAttr(attr[392],false),
ValueInt.valueInt0
},Cache.c4.ta1854
),
new VariableAttr(attr[394],false)));
    attr[393].setEndlessParent(((Endless)node[373]));
    // This clears the flag and caches the result in attr[394], so later evaluations return the
    // stored amount until attr[392] changes again.
    attr[393].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[391],false),
new VariableAttr(new AttrRefWithIndex(2,40,7,
ValueInt.valueInt1))),new Expr[]{
new ActionAssign(attr[391],ValueInt.New(0),false),
new ActionAssign(attr[394],
new VariableAttr(attr[393],false),false)}));
    attr[393].setObserver(new AttrRef[]{
new EndlessInfo(attr[389],2)});
    attr[394].setExpr(ValueNothing.valueNothing);
    attr[394].setEndlessParent(((Endless)node[373]));
    attr[394].setObserver(new EndlessInfo(attr[393],2));
    // Sign switch for attr[389]: a true value negates attr[393]. attr[389]'s restriction resets it
    // to 0 when attr[389] is locked.
    attr[395].setExpr(0);
    attr[395].setEndlessParent(((Endless)node[373]));
    attr[395].setObserver(new EndlessInfo(attr[389],2));
    // Holds the value attr[389] shows while attr[390] is true; it is written only by attr[389]'s
    // restriction.
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[396].setEndlessParent(((Endless)node[373]));
    attr[396].setObserver(new EndlessInfo(attr[389],2));
    // A counter. When the attribute already holds something, it yields that value plus 1;
    // otherwise it yields 1. For example, nothing becomes 1, and 4 becomes 5.
    attr[398].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[398],true)),
new ExprAddInt(
new VariableAttr(attr[398],true),ValueInt.valueInt1),
ValueInt.valueInt1));
    attr[398].setEndlessParent(((Endless)node[373]));
    // The attribute observes itself, with code 3 rather than the 2 used elsewhere.
    attr[398].setObserver(new AttrRef[]{
new EndlessInfo(attr[398],3)});
  }
  /**
   * Re-evaluating a row starts from the row-count attribute subNode[0] and wakes whatever observes
   * it.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  public Endless__BSPEC100__sid1__GroupEndl3__Endless3(Form form,
                                                      Section parent,
                                                      String groupName,
                                                      int index)
  {
    // The names are passed as null to the other constructor, so the single-name array is assigned
    // only after it returns.
    this(form,parent,(String[])null,index);
    name = new String[]{groupName};
  }
  public Endless__BSPEC100__sid1__GroupEndl3__Endless3(Form form,
                                                      Section parent,
                                                      String[] groupNames,
                                                      int index)
  {
    super(form,parent,groupNames,index);
    // Exactly eight slots: the first four are the control attributes that buildRef marks, and the
    // rest are fields.
    subNode = new Section[8];
    // Each attribute index must match the slot buildRef configures, e.g. 374 here and attr[374]
    // there.
    subNode[0] = new AttrRowCount(form,this,"RowCount",374,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",375,Type.typeInt,1);
    // The initial value 0x7fffffff matches what buildRef sets for attr[376].
    subNode[2] = new Attr(form,this,"MaxRows",376,Type.typeInt,0x7fffffff);
    subNode[3] = new Attr(form,this,"CurrRow",377,Type.typeInt);
    // Each field takes its own base index (378, 385, 388, 397). Its wired attributes follow in
    // order up to the next field's index, e.g. 379 to 384 for this one.
    subNode[4] = new Field__BKStringWithAccountList(
      form,this,Cache.c1.f42,378,0);
    subNode[5] = new Field__NoteNumberString(form,this,Cache.c2.f751,385);
    subNode[6] = new Field__CurrencyWithAccountList(
      form,this,Cache.c1.f40,388,0);
    subNode[7] = new Field__StandardAmount(form,this,Cache.c1.f63,397);
  }
}
