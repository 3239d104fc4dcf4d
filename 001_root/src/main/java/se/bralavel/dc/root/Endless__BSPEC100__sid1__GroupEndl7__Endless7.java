package se.bralavel.dc.root;

/**
 * A repeating section built as a subclass of Endless, with eight child nodes. Its constructor
 * creates the children. Its buildRef wires default expressions, restrictions and observers onto
 * entries 464 to 489 of the form's shared attribute array. Several pairs of attributes follow the
 * same pattern: a flag attribute enables an external lookup, and a second attribute caches the
 * last result.
 */
public class Endless__BSPEC100__sid1__GroupEndl7__Endless7 extends se.bralavel.dc.base.Endless {

  /**
   * Setup runs in this order: the sub-node hash, the inherited setup (only on the first call),
   * every child's buildRef, and then the explicit per-attribute wiring. Many of the expressions
   * built below read other attributes and the children's own entries, so the children must be
   * built before the cross-references are attached.
   */
  public final void buildRef() {
    // attr is indexed by the same ids that the constructor passes to the children. For example,
    // attr[464] is the RowCount child created with id 464, and attr[467] is CurrRow.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // This call sits before the guard, so it runs on every call to buildRef, even when the
    // inherited setup is skipped.
    initSubNodeHash();

    // With the flag set, a repeated buildRef skips only the inherited setup. The child builds and
    // all the attribute wiring below still run again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // The loop visits all eight children. The four casts after it depend on the constructor
    // placing AttrRowCount and the three plain Attr children at indices 0 to 3. Reordering the
    // children would throw a ClassCastException, or would mark the wrong nodes as
    // endless-controlled.
    for (int i = 0; i < subNode.length; ++i) 
       subNode[i].buildRef();
    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
    // Each attribute below gets formRoot.node[463] as its endless parent. The cast fails at run
    // time if that node is not an Endless. The default of 1 matches the one given to the RowCount
    // child in the constructor.
    attr[464].setExpr(1);
    attr[464].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[463]);
    attr[465].setExpr(1);
    attr[465].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[463]);
    // 2147483647 is Integer.MAX_VALUE, so the default maximum row count places no practical upper
    // limit. It repeats the value passed to the MaxRows child.
    attr[466].setExpr(2147483647);
    attr[466].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[463]);
    // The current row starts with no value rather than with a number.
    attr[467].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[467].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[463]);
    // attr[469] chooses among three sources. If attr[470] is true, it takes the cached attr[474].
    // Otherwise, if attr[472] is empty, it takes no value, else it takes attr[473]. The OR has a
    // constant 0 on its left, so only the emptiness of attr[472] decides that second test.
    // Example: attr[470]=0 and attr[472]=[x] gives the value of attr[473].
    attr[469].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[470], false), new se.bralavel.dc.base.VariableAttr(attr[474], false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[472], false))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableAttr(attr[473], false))));
    attr[469].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[463]);
    // The restriction has the constant condition 1. If attr[469] is locked, it resets attr[472] to
    // 0. Otherwise it runs the shared list Cache.c1.ea18. Either way it then copies attr[469] into
    // attr[474], so attr[474] always holds the latest value shown by attr[469].
    attr[469].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[469], false)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[472], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea18)),
      new se.bralavel.dc.base.ActionAssign(attr[474], new se.bralavel.dc.base.VariableAttr(attr[469], false), false)}));
    // attr[470] starts at 1, so attr[469] initially takes its first branch and reads attr[474].
    attr[470].setExpr(1);
    attr[470].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[463]);
    // When attr[470] becomes false, the restriction zeroes attr[469] and sets attr[471] to 1. That
    // arms the lookup in attr[473], which needs attr[471] to be true.
    attr[470].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[470], false)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[469], se.bralavel.dc.base.ValueInt.New(0), true),
        new se.bralavel.dc.base.ActionAssign(attr[471], se.bralavel.dc.base.ValueInt.New(1), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea18))}));
    // attr[469]'s expression reads attr[470], so a change here must wake attr[469].
    attr[470].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[469], 2));
    // attr[471] is the one-shot flag for the lookup in attr[473]. It starts at 0, so no lookup
    // happens until something sets it.
    attr[471].setExpr(0);
    attr[471].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[463]);
    attr[471].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[473], 2)});
    // attr[472] starts as an empty list. That empty list makes attr[469] fall into its no-value
    // branch whenever attr[470] is false.
    attr[472].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
    attr[472].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[463]);
    // Whatever condition-1 restriction runs for attr[472], its action sets attr[471] to 1, so new
    // content in attr[472] arms a fresh lookup in attr[473].
    attr[472].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[471], se.bralavel.dc.base.ValueInt.New(1), false)}));
    // Both attr[473] and attr[469] read attr[472], so both are woken.
    attr[472].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[473], 2), new se.bralavel.dc.base.EndlessInfo(attr[469], 2)});
    // attr[473] calls GetSaldobalans only when three things hold: attr[471] is set, the indexed
    // attribute (2, 39, 7, 1) is true, and attr[472] has exactly one element. The call receives
    // the head of attr[472], and its result is returned through a local binding. In every other
    // case attr[473] falls back to attr[474]. Example: with attr[472]=[a, b], the length is 2 and
    // the cached attr[474] is returned.
    attr[473].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[471], false), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[472], false)), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(4, new se.bralavel.dc.base.ExprExtFun("GetSaldobalans", Cache.c1.t12, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[472], false)), se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1)}, Cache.c4.ta1855)), new se.bralavel.dc.base.VariableLocal(1)), new se.bralavel.dc.base.VariableAttr(attr[474], false)));
    attr[473].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[463]);
    // The restriction's condition matches the first two tests of the expression, but it omits the
    // length check. When it holds, it clears attr[471] and stores attr[473] into attr[474]. The
    // next evaluation therefore returns the cached value instead of calling the external function
    // again.
    attr[473].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[471], false), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[471], se.bralavel.dc.base.ValueInt.New(0), false),
      new se.bralavel.dc.base.ActionAssign(attr[474], new se.bralavel.dc.base.VariableAttr(attr[473], false), false)}));
    // attr[469] reads attr[473] in its last branch, so it is woken on change.
    attr[473].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[469], 2));
    // attr[474] holds the cached result that both attr[473] and attr[469] fall back to. It starts
    // with no value.
    attr[474].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[474].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[463]);
    attr[474].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[473], 2), new se.bralavel.dc.base.EndlessInfo(attr[469], 2)});
    // attr[476] compares the first element of attr[477] against a chain of cached strings, tested
    // in order. The first match converts to a string the attribute reached through
    // AttrRefWithIndex, using that branch's table number and the second element of attr[477] as
    // the index. With no match the result is no value. Example: when the first element equals
    // Cache.c10.s4668, the result is the Int2String of ref (360, 21, 7, second).
    attr[476].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[477], false)), Cache.c10.s4666), new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(358, 21, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[477], false)), Cache.c10.s4667), new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(359, 21, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[477], false)), Cache.c10.s4668), new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(360, 21, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[477], false)), Cache.c10.s4669), new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(361, 21, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[477], false)), Cache.c10.s4670), new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(362, 21, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[477], false)), Cache.c10.s4671), new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(363, 21, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[477], false)), Cache.c10.s4672), new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(367, 21, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[477], false)), Cache.c10.s4673), new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(368, 22, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[477], false)), Cache.c10.s4674), new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(19, 21, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[477], false)), Cache.c10.s4675), new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(60, 21, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[477], false)), Cache.c10.s4674), new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(19, 21, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[477], false)), Cache.c10.s4676), new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(22, 21, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[477], false)), Cache.c10.s4677), new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(7, 21, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[477], false)), Cache.c10.s4678), new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 21, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[477], false)), Cache.c10.s4679), new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13, 21, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[477], false)), Cache.c10.s4680), new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 21, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[477], false)), Cache.c10.s4681), new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(15, 21, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[477], false)), Cache.c10.s4682), new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(21, 21, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[477], false)), Cache.c2.s853), new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(8, 21, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[477], false)), Cache.c10.s4683), new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(20, 21, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))), se.bralavel.dc.base.ValueNothing.valueNothing)))))))))))))))))))));
    attr[476].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[463]);
    // This observer is a single attribute outside this section's wiring, not an EndlessInfo.
    // Changes to attr[476] are passed to attr[462].
    attr[476].setObserver(attr[462]);
    // attr[477] is a tuple read by position: first, second, third and fourth elements. It starts
    // with no value, so every first-element comparison against it begins unmatched.
    attr[477].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[477].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[463]);
    // attr[480], attr[479] and attr[476] all read attr[477], so all three must be woken when it
    // changes.
    attr[477].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[480], 2), new se.bralavel.dc.base.EndlessInfo(attr[479], 2), new se.bralavel.dc.base.EndlessInfo(attr[476], 2)});
    // attr[479] takes one of three branches. If attr[480] is true, it returns attr[487]. If
    // attr[482] is empty, it selects, by the first element of attr[477], the second part of an
    // ExprSelect over the third element, negated when the fourth element is true. Otherwise it
    // returns attr[484], negated when attr[486] is true. Example: attr[482]=[a], attr[486]=1 and
    // attr[484]=250 give -250.
    attr[479].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[480], false), new se.bralavel.dc.base.VariableAttr(attr[487], false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[482], false))), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[482], false))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[477], false)), Cache.c10.s4666), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableAttr(attr[477], false)), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[477], false)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(358, 48, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[477], false)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(358, 48, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[477], false)), Cache.c10.s4667), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableAttr(attr[477], false)), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[477], false)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(359, 48, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[477], false)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(359, 48, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[477], false)), Cache.c10.s4668), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableAttr(attr[477], false)), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[477], false)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(360, 48, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[477], false)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(360, 48, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[477], false)), Cache.c10.s4669), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableAttr(attr[477], false)), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[477], false)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(361, 48, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[477], false)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(361, 48, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[477], false)), Cache.c10.s4670), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableAttr(attr[477], false)), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[477], false)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(362, 48, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[477], false)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(362, 48, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[477], false)), Cache.c10.s4671), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableAttr(attr[477], false)), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[477], false)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(363, 48, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[477], false)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(363, 48, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[477], false)), Cache.c10.s4672), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableAttr(attr[477], false)), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[477], false)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(367, 47, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[477], false)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(367, 47, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[477], false)), Cache.c10.s4673), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableAttr(attr[477], false)), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[477], false)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(368, 48, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[477], false)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(368, 48, 7, new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[477], false))))))), se.bralavel.dc.base.ValueNothing.valueNothing)))))))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[486], false), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[484], false)), new se.bralavel.dc.base.VariableAttr(attr[484], false)))));
    attr[479].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[463]);
    attr[479].setDecimals(0);
    // The restriction always runs. If attr[479] is locked, it empties attr[482] and zeroes
    // attr[485] and attr[486]. Next, if attr[480] is true or attr[482] is empty, it stores
    // attr[479] in attr[487]. Otherwise it clears attr[487]. As a result, attr[487] keeps a value
    // only while attr[479] is in its first two branches.
    attr[479].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[479], false)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[482], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]), false),
        new se.bralavel.dc.base.ActionAssign(attr[485], se.bralavel.dc.base.ValueInt.New(0), true),
        new se.bralavel.dc.base.ActionAssign(attr[486], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea18)),
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[480], false), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[482], false))), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[482], false)))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[487], new se.bralavel.dc.base.VariableAttr(attr[479], false), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[487], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));
    // Outside observer: changes to attr[479] are reported to attr[785].
    attr[479].setObserver(attr[785]);
    // attr[480] is true only when attr[482] has no elements and either the first element of
    // attr[477] equals ValueString.valueString0 or its third element is -1. Example: attr[482]
    // empty and third = -1 gives true, so attr[479] shows attr[487].
    attr[480].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[482], false))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[477], false)), se.bralavel.dc.base.ValueString.valueString0), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[477], false)), new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)))));
    attr[480].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[463]);
    // When attr[480] turns false, the restriction zeroes attr[479]. This keeps attr[479] from
    // carrying over the value it showed through attr[487].
    attr[480].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[480], false)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[479], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea18))}));
    attr[480].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[479], 2));
    // attr[481] is the one-shot flag for the lookups in attr[482] and attr[484]. It starts at 0.
    attr[481].setExpr(0);
    attr[481].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[463]);
    // The restriction's condition is attr[481] itself. When attr[481] is set, the restriction
    // fetches attr[482] with GetAccountsOnRowManager(attr[483], 0). If that returns a zero-length
    // list, attr[483] is non-empty, and attr[479] is not locked, it replaces attr[482] with a
    // one-element list holding no value, so its length becomes 1 rather than 0.
    attr[481].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[481], false), new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[482], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.VariableAttr(attr[483], false),
        se.bralavel.dc.base.ValueInt.New(0)}, Cache.c1.ta167), false),
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[482], false)), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[483], false)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[479], false)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[482], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing}), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea18))}));
    // attr[484] depends on attr[481], so a change to the flag triggers the currency lookup.
    attr[481].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[484], 2)});
    // attr[482] starts empty. With attr[477] unset, that leaves attr[479] in its second branch.
    attr[482].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
    attr[482].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[463]);
    attr[482].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[480], 2), new se.bralavel.dc.base.EndlessInfo(attr[479], 2)});
    // attr[483] is the input list passed to both external account functions. It starts empty.
    attr[483].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
    attr[483].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[463]);
    // The restriction always runs. If attr[481] is already set, it repeats the same fetch and the
    // zero-length fallback as attr[481]'s restriction, and it must be kept identical to that one.
    // It then sets attr[481] to 1, so the next pass fetches even when the flag was 0.
    attr[483].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[481], false), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[482], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[483], false),
          se.bralavel.dc.base.ValueInt.New(0)}, Cache.c1.ta167), false),
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[482], false)), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[483], false)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[479], false)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssign(attr[482], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing}), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea18))}), new se.bralavel.dc.base.ActionList(Cache.c1.ea18)),
      new se.bralavel.dc.base.ActionAssign(attr[481], se.bralavel.dc.base.ValueInt.New(1), false)}));
    // attr[484] passes attr[483] to GetSaldoFromAccountRowList, so it must be woken when attr[483]
    // changes.
    attr[483].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[484], 2));
    // attr[484] calls GetSaldoFromAccountRowList(attr[483], 0, 0), typed as currency, only while
    // attr[481] and the indexed attribute (2, 39, 7, 1) are both true. Otherwise it returns the
    // cached attr[485]. This follows the same pattern as attr[473] and attr[474].
    attr[484].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[481], false), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[483], false),
      se.bralavel.dc.base.ValueInt.valueInt0,
      se.bralavel.dc.base.ValueInt.New(0)}, Cache.c1.ta182), new se.bralavel.dc.base.VariableAttr(attr[485], false)));
    attr[484].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[463]);
    // When the lookup is enabled, the restriction clears attr[481] and caches attr[484] into
    // attr[485]. Later evaluations return the cache and do not call the external function again
    // until attr[481] is set once more.
    attr[484].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[481], false), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[481], se.bralavel.dc.base.ValueInt.New(0), false),
      new se.bralavel.dc.base.ActionAssign(attr[485], new se.bralavel.dc.base.VariableAttr(attr[484], false), false)}));
    // attr[479] reads attr[484] in its last branch.
    attr[484].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[479], 2)});
    // attr[485] holds the cached currency result. It starts with no value, and attr[479]'s locked
    // branch resets it to 0.
    attr[485].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[485].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[463]);
    attr[485].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[484], 2));
    // attr[486] defaults to 1, so by default attr[479] shows attr[484] negated, for example 250
    // becomes -250. The locked branch of attr[479]'s restriction sets it to 0.
    attr[486].setExpr(1);
    attr[486].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[463]);
    attr[486].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[479], 2));
    // attr[487] holds the value attr[479] shows while attr[480] is true. It starts with no value.
    attr[487].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[487].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[463]);
    attr[487].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[479], 2));
    // attr[489] counts from itself. With no value present it gives 1, and otherwise it adds 1, so
    // a value of 3 becomes 4. Both reads of attr[489] pass true to VariableAttr, where every other
    // read in this method passes false.
    attr[489].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[489], true)), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[489], true), se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueInt.valueInt1));
    attr[489].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[463]);
    // attr[489] observes itself with kind 3, where every other EndlessInfo here uses 2.
    attr[489].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[489], 3)});
  }

  /**
   * This method re-evaluates one row by waking the observers of the RowCount child. The cast
   * relies on the constructor placing an AttrRowCount at index 0.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env) {
      ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The name is applied after delegation. The delegated constructor, and so the superclass
   * constructor, therefore runs with a null name array before it is replaced by a one-element
   * array.
   */
  public Endless__BSPEC100__sid1__GroupEndl7__Endless7(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int id) {
    this(form, parent, (String[])null, id);
    this.name = new String[]{name};
  }

  /**
   * The children are allocated in a fixed order. buildRef casts indices 0 to 3 to Attr and
   * reEvalOneRow casts index 0, so those four positions must keep their attribute children.
   */
  public Endless__BSPEC100__sid1__GroupEndl7__Endless7(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name, int id) {
    super(form, parent, name, id);
    subNode = new se.bralavel.dc.base.Section[8];
    // The ids passed here (464 to 467) are the same indices buildRef uses in the attribute array.
    // Changing an id would detach that child from its wiring.
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(form, this, "RowCount", 464, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "MinRows", 465, se.bralavel.dc.base.Type.typeInt, 1);
    // The default maximum is Integer.MAX_VALUE, which buildRef sets again as that attribute's
    // expression.
    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "MaxRows", 466, se.bralavel.dc.base.Type.typeInt, 2147483647);
    // CurrRow gets no default argument, unlike the three attributes before it. buildRef sets its
    // expression to no value.
    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "CurrRow", 467, se.bralavel.dc.base.Type.typeInt);
    // The four field children take ids 468, 475, 478 and 488. Each is followed by the attribute
    // indices that buildRef configures, up to the next id.
    subNode[4] = new Field__BKStringWithAccountList(form, this, Cache.c2.f838, 468, 0);
    subNode[5] = new Field__NoteNumberString(form, this, Cache.c2.f842, 475);
    subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c2.f840, 478, 0);
    subNode[7] = new Field__StandardAmount(form, this, Cache.c2.f844, 488);
  }

}
