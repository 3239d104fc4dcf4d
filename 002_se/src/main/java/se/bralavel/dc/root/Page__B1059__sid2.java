/*
 * Builds one page of a form as a tree of sections and then wires up its behaviour. The
 * four-argument constructor creates 84 child nodes: ten plain attributes numbered 279 to 288, an
 * Endless section at 289, and 73 typed field objects at the even numbers 378 to 522. buildRef,
 * called afterwards, runs the base and child setup. It then attaches expressions, restrictions,
 * decimal counts and an observer list to entries of the shared formRoot.attr array by index. Every
 * odd attribute from 379 to 523 except 419 copies row 1 or row 2 of a list attribute in the 543 to
 * 623 range, but only while the flag attr[419] is false; attr[286], attr[287] and the
 * GetAltinn1059B restriction filter, sort and reorder two zipped lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Page;

/**
 * Instances are set up in two steps that must come in this order: a constructor fills subNode,
 * then buildRef reads subNode and configures attributes. Those attributes include some outside 279
 * to 523, such as 69, 185, 189, 191, 543 to 623 and 649 to 688.
 */
public class Page__B1059__sid2 extends Page {
  /**
   * Works in three stages: shared setup with the guarded base call, then each child's own
   * buildRef, then this page's own settings. It indexes formRoot.attr up to 688, so that array
   * must have at least 689 entries by then or an ArrayIndexOutOfBoundsException is thrown. Apart
   * from the guarded super call, nothing here checks whether it already ran, so a second call
   * repeats every child call and every setExpr, setRestriction, setDecimals and setObserver call.
   */
  public final void buildRef() {
    // Every attribute number used below is an index into this shared array, not a position in
    // subNode; subNode[0], for example, was created with number 279.
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;
    // Called unconditionally on each invocation, and before both super.buildRef and the children's
    // buildRef calls.
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true, the base implementation is skipped, but the
    // child calls and every assignment below still run.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child resolves its references before this page sets its own expressions, and every slot
    // must be non-null. The four-argument constructor fills all 84; the no-argument constructor
    // shown here assigns no subNode entries.
    for (int i = 0;  i < subNode.length;  i++)
      subNode[i].buildRef();
    // attr[279] and attr[280] get the constants 1 and 2, the same values their Attr constructors
    // received as last argument. subNode[0] and subNode[1] receive setExpr again in the final two
    // statements of this method.
    attr[279].setExpr(1);
    attr[280].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (281 to 283) start as the shared nothing value
    // rather than a constant, unlike 279, 280 and 284.
    attr[281].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[282].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[283].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // nr (284, typed by TypeUserDef.tPAGENO()) gets 2, again the value its constructor was given.
    attr[284].setExpr(2);
    // FieldNotes gets an expression list over an empty Expr array, so it starts with zero entries
    // rather than the nothing value.
    attr[285].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
    // For each pair from the zip of two referenced lists (bound as local variable 0), the
    // expression keeps the pair only when its second component is not empty, and yields its first
    // component. Example: first list [10, 20, 30] and second list [p, empty, q] give pairs (10,p),
    // (20,empty), (30,q) and the result [10, 30].
    attr[286].setExpr(new se.bralavel.dc.base.ExprForall (new se.bralavel.dc.base.ExprNotEmpty (new se.bralavel.dc.base.ExprSecond (new se.bralavel.dc.base.VariableLocal (0))), new se.bralavel.dc.base.ExprFirst (new se.bralavel.dc.base.VariableLocal (0)), new se.bralavel.dc.base.ExprZip (new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr (new se.bralavel.dc.base.AttrRefWithIndex (22,19,1)), new se.bralavel.dc.base.VariableAttr (new se.bralavel.dc.base.AttrRefWithIndex (22,51,1))}),false)); // list_Multnr
    // Uses the same second list and the same not-empty test as attr[286]. So when the two first
    // lists are equally long, both results keep the same positions and have the same length. The
    // GetAltinn1059B actions depend on that, because they index attr[286] by positions counted in
    // attr[287].
    attr[287].setExpr(new se.bralavel.dc.base.ExprForall (new se.bralavel.dc.base.ExprNotEmpty (new se.bralavel.dc.base.ExprSecond (new se.bralavel.dc.base.VariableLocal (0))), new se.bralavel.dc.base.ExprFirst (new se.bralavel.dc.base.VariableLocal (0)), new se.bralavel.dc.base.ExprZip (new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr (new se.bralavel.dc.base.AttrRefWithIndex (22,57,1)), new se.bralavel.dc.base.VariableAttr (new se.bralavel.dc.base.AttrRefWithIndex (22,51,1))}),false)); // list_SortKey
    // The attribute's own value stays nothing; its work is done by the restriction that follows.
    // That restriction's condition, built from nested ORs, is true as soon as any one of attr[69],
    // attr[185], attr[189] or attr[191] has something in it.
    attr[288].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The action binds local 0 to the pairs (sort key, original position) built by zipping
    // attr[287] with 1 up to its length, sorted with CompareStrings_137 applied to two elements.
    // It then sets attr[290] to the length of attr[286] and fills column attr[295] with the
    // attr[286] element at each sorted pair's original position. Example: keys [b, a, c] and
    // amounts [10, 20, 30] give pairs (b,1), (a,2), (c,3). If the comparator puts a before b
    // before c, the order becomes (a,2), (b,1), (c,3) and the column receives 20, 10, 30.
    attr[288].setRestriction(new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprOrBool (new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr (attr[69])), new se.bralavel.dc.base.ExprOrBool (new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr (attr[185])), new se.bralavel.dc.base.ExprOrBool (new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr (attr[189])), new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr (attr[191]))))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprLocBind (new se.bralavel.dc.base.LocBind (0, new se.bralavel.dc.base.ExprSort (new se.bralavel.dc.base.ExprFun (FunUserDef.CompareStrings_137, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableLocal (0), new se.bralavel.dc.base.VariableLocal (1)}), new se.bralavel.dc.base.ExprZip (new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr (attr[287]), new se.bralavel.dc.base.ExprFromToIncl (se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprLength (new se.bralavel.dc.base.VariableAttr (attr[287])))}))), new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign (attr[290], new se.bralavel.dc.base.ExprLength (new se.bralavel.dc.base.VariableAttr (attr[286])),false), new se.bralavel.dc.base.ActionAssignColumn (attr[295], new se.bralavel.dc.base.ExprForall (se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprSelect (new se.bralavel.dc.base.ExprSecond (new se.bralavel.dc.base.VariableLocal (1)), new se.bralavel.dc.base.VariableAttr (attr[286])), new se.bralavel.dc.base.VariableLocal (0),false),false)}))})); // GetAltinn1059B
    // Row-1 copy gated by the flag: while attr[419] is false this takes the first element of
    // attr[575], otherwise nothing. With attr[575] = [d1, d2] and the flag false, this attribute
    // holds d1 and its twin attr[399] holds d2.
    attr[379].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[575])), se.bralavel.dc.base.ValueNothing.valueNothing));
    // Date check: the condition is true only for a value that is present and that the external
    // DateOk function rejects. The actions then call the external Msg function with flagV and the
    // two date message constants, and reset the attribute to nothing. An empty value never
    // triggers it because of the AnythingIn test.
    attr[379].setRestriction(new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprExtFun ("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr (attr[379])}, se.bralavel.dc.root.Cache.FieldSpecA.dateTypes)), new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr (attr[379]))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun ("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.FieldSpecA.flagV,se.bralavel.dc.root.Cache.FieldSpecA.invalidDateMessage,se.bralavel.dc.root.Cache.FieldSpecA.enterValidDateMessage}, se.bralavel.dc.root.Cache.FieldSpecA.stringTripleTypes), new se.bralavel.dc.base.ActionAssign (attr[379], se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
    // Row 1 of attr[577]; its row-2 twin is attr[401]. No restriction is set on either here.
    attr[381].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[577])), se.bralavel.dc.base.ValueNothing.valueNothing));
    // Row 1 of attr[579], paired with attr[403] for row 2; both are given five decimals.
    attr[383].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[579])), se.bralavel.dc.base.ValueNothing.valueNothing));
    // Five decimals is the count given to every currency field's attribute on this page, except
    // four per row that get 0.
    attr[383].setDecimals(5);
    // Row 1 of attr[581]; attr[405] reads row 2 of the same list and carries the same check.
    attr[385].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[581])), se.bralavel.dc.base.ValueNothing.valueNothing));
    // The condition needs attr[385] to be locked and the external PnrOk function to reject its
    // value. The single action is an ExprIf whose condition is the constant 1, so the Msg branch
    // with ssnInvalidMessage is taken and the empty ActionList is not. Unlike the date checks, the
    // value is left in place.
    attr[385].setRestriction(new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr (attr[385])),new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprExtFun ("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr (attr[385])}, se.bralavel.dc.root.Cache.FieldSpecA.ssnTypes))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf (se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun ("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.FieldSpecA.flagV,se.bralavel.dc.root.Cache.FieldSpecA.ssnInvalidMessage,se.bralavel.dc.base.ValueString.valueString0}, se.bralavel.dc.root.Cache.FieldSpecA.stringTripleTypes)}), new se.bralavel.dc.base.ActionList (se.bralavel.dc.root.Cache.FieldSpecA.noExprs))}));
    // Row 1 of attr[583]; attr[407] is its row-2 twin.
    attr[387].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[583])), se.bralavel.dc.base.ValueNothing.valueNothing));
    // Row 1 of attr[585], twin attr[409]; both carry a date restriction.
    attr[389].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[585])), se.bralavel.dc.base.ValueNothing.valueNothing));
    // Same rule as for attr[379]: a present value rejected by DateOk produces the invalid-date
    // message and is reset to nothing.
    attr[389].setRestriction(new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprExtFun ("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr (attr[389])}, se.bralavel.dc.root.Cache.FieldSpecA.dateTypes)), new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr (attr[389]))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun ("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.FieldSpecA.flagV,se.bralavel.dc.root.Cache.FieldSpecA.invalidDateMessage,se.bralavel.dc.root.Cache.FieldSpecA.enterValidDateMessage}, se.bralavel.dc.root.Cache.FieldSpecA.stringTripleTypes), new se.bralavel.dc.base.ActionAssign (attr[389], se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
    // Row 1 of attr[587]; twin attr[411].
    attr[391].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[587])), se.bralavel.dc.base.ValueNothing.valueNothing));
    // Row 1 of attr[589]; twin attr[413]; both are given five decimals.
    attr[393].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[589])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[393].setDecimals(5);
    // Row 1 of attr[591]; twin attr[415] gets the same locked-and-rejected check.
    attr[395].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[591])), se.bralavel.dc.base.ValueNothing.valueNothing));
    // Same shape as the check on attr[385]; only the attribute being tested differs, and nothing
    // is cleared.
    attr[395].setRestriction(new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr (attr[395])),new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprExtFun ("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr (attr[395])}, se.bralavel.dc.root.Cache.FieldSpecA.ssnTypes))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf (se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun ("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.FieldSpecA.flagV,se.bralavel.dc.root.Cache.FieldSpecA.ssnInvalidMessage,se.bralavel.dc.base.ValueString.valueString0}, se.bralavel.dc.root.Cache.FieldSpecA.stringTripleTypes)}), new se.bralavel.dc.base.ActionList (se.bralavel.dc.root.Cache.FieldSpecA.noExprs))}));
    // Last row-1 copy of this block, from attr[593]; its twin attr[417] ends the row-2 block.
    attr[397].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[593])), se.bralavel.dc.base.ValueNothing.valueNothing));
    // The row-2 block starts here. It reads the same ten lists, attr[575] to attr[593], in the
    // same order as attributes 379 to 397, but at index 2. Each twin sits exactly 20 numbers above
    // its row-1 attribute.
    attr[399].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[575])), se.bralavel.dc.base.ValueNothing.valueNothing));
    // Date check for row 2, with the same condition and actions as for attr[379].
    attr[399].setRestriction(new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprExtFun ("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr (attr[399])}, se.bralavel.dc.root.Cache.FieldSpecA.dateTypes)), new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr (attr[399]))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun ("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.FieldSpecA.flagV,se.bralavel.dc.root.Cache.FieldSpecA.invalidDateMessage,se.bralavel.dc.root.Cache.FieldSpecA.enterValidDateMessage}, se.bralavel.dc.root.Cache.FieldSpecA.stringTripleTypes), new se.bralavel.dc.base.ActionAssign (attr[399], se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
    // Row 2 of attr[577], twin of attr[381].
    attr[401].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[577])), se.bralavel.dc.base.ValueNothing.valueNothing));
    // Row 2 of attr[579], twin of attr[383]; five decimals like its twin.
    attr[403].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[579])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[403].setDecimals(5);
    // Row 2 of attr[581], twin of attr[385]; the same locked-and-rejected check follows.
    attr[405].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[581])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[405].setRestriction(new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr (attr[405])),new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprExtFun ("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr (attr[405])}, se.bralavel.dc.root.Cache.FieldSpecA.ssnTypes))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf (se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun ("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.FieldSpecA.flagV,se.bralavel.dc.root.Cache.FieldSpecA.ssnInvalidMessage,se.bralavel.dc.base.ValueString.valueString0}, se.bralavel.dc.root.Cache.FieldSpecA.stringTripleTypes)}), new se.bralavel.dc.base.ActionList (se.bralavel.dc.root.Cache.FieldSpecA.noExprs))}));
    // Row 2 of attr[583], twin of attr[387].
    attr[407].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[583])), se.bralavel.dc.base.ValueNothing.valueNothing));
    // Row 2 of attr[585], twin of attr[389], with the date check.
    attr[409].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[585])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[409].setRestriction(new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprExtFun ("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr (attr[409])}, se.bralavel.dc.root.Cache.FieldSpecA.dateTypes)), new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr (attr[409]))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun ("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.FieldSpecA.flagV,se.bralavel.dc.root.Cache.FieldSpecA.invalidDateMessage,se.bralavel.dc.root.Cache.FieldSpecA.enterValidDateMessage}, se.bralavel.dc.root.Cache.FieldSpecA.stringTripleTypes), new se.bralavel.dc.base.ActionAssign (attr[409], se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
    // Row 2 of attr[587], twin of attr[391].
    attr[411].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[587])), se.bralavel.dc.base.ValueNothing.valueNothing));
    // Row 2 of attr[589], twin of attr[393], five decimals.
    attr[413].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[589])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[413].setDecimals(5);
    // Row 2 of attr[591], twin of attr[395], with the locked-and-rejected check.
    attr[415].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[591])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[415].setRestriction(new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr (attr[415])),new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprExtFun ("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr (attr[415])}, se.bralavel.dc.root.Cache.FieldSpecA.ssnTypes))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf (se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun ("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.FieldSpecA.flagV,se.bralavel.dc.root.Cache.FieldSpecA.ssnInvalidMessage,se.bralavel.dc.base.ValueString.valueString0}, se.bralavel.dc.root.Cache.FieldSpecA.stringTripleTypes)}), new se.bralavel.dc.base.ActionList (se.bralavel.dc.root.Cache.FieldSpecA.noExprs))}));
    // Row 2 of attr[593], twin of attr[397], closing the block read from attr[575] to attr[593].
    attr[417].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[593])), se.bralavel.dc.base.ValueNothing.valueNothing));
    // The flag is true when attr[543] has more than two elements and either its third element
    // differs from valueString0 or the third element of attr[545] is not empty. Example: attr[543]
    // of length 3 with a third element other than valueString0 gives true, so all row copies
    // switch to nothing or seeAttachment. With length 2, the AND makes it false regardless of the
    // third elements, and rows 1 and 2 are shown. The same flag also blanks the 379 to 417 block,
    // whose lists are not part of the test.
    attr[419].setExpr(new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprOrBool (new se.bralavel.dc.base.ExprNeqString (new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt3,new se.bralavel.dc.base.VariableAttr (attr[543])), se.bralavel.dc.base.ValueString.valueString0), new se.bralavel.dc.base.ExprNotEmpty (new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt3,new se.bralavel.dc.base.VariableAttr (attr[545])))), new se.bralavel.dc.base.ExprGtInt (new se.bralavel.dc.base.ExprLength (new se.bralavel.dc.base.VariableAttr (attr[543])), se.bralavel.dc.base.ValueInt.valueInt2)));
    // The observers are every odd attribute from 379 to 523 other than 419, each of which reads
    // attr[419] in its ExprIf. Fifteen more, between 649 and 688, are configured outside this
    // page. The array lists them in descending order.
    attr[419].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[688],attr[679],attr[675],attr[673],attr[671],attr[669],attr[667],attr[665],attr[663],attr[659],attr[657],attr[655],attr[653],attr[651],attr[649],attr[523],attr[521],attr[519],attr[517],attr[515],attr[513],attr[511],attr[509],attr[507],attr[505],attr[503],attr[501],attr[499],attr[497],attr[495],attr[493],attr[491],attr[489],attr[487],attr[485],attr[483],attr[481],attr[479],attr[477],attr[475],attr[473],attr[471],attr[469],attr[467],attr[465],attr[463],attr[461],attr[459],attr[457],attr[455],attr[453],attr[451],attr[449],attr[447],attr[445],attr[443],attr[441],attr[439],attr[437],attr[435],attr[433],attr[431],attr[429],attr[427],attr[425],attr[423],attr[421],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379]});
    // Row 1 of attr[543]. When the flag is true, this gives the seeAttachment constant instead of
    // nothing, and attr[479] does the same for row 2.
    attr[421].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[543])), se.bralavel.dc.root.Cache.FieldSpecA.seeAttachment));
    // Row 1 of attr[545]; attr[477] reads its row 2 and carries the same check.
    attr[423].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[545])), se.bralavel.dc.base.ValueNothing.valueNothing));
    // Same locked-and-rejected check as on attr[385], here applied to attr[423].
    attr[423].setRestriction(new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr (attr[423])),new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprExtFun ("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr (attr[423])}, se.bralavel.dc.root.Cache.FieldSpecA.ssnTypes))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf (se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun ("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.FieldSpecA.flagV,se.bralavel.dc.root.Cache.FieldSpecA.ssnInvalidMessage,se.bralavel.dc.base.ValueString.valueString0}, se.bralavel.dc.root.Cache.FieldSpecA.stringTripleTypes)}), new se.bralavel.dc.base.ActionList (se.bralavel.dc.root.Cache.FieldSpecA.noExprs))}));
    // Row 1 of attr[547]; its row-2 twin is attr[473].
    attr[425].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[547])), se.bralavel.dc.base.ValueNothing.valueNothing));
    // Row 1 of attr[549]; its row-2 twin is attr[475].
    attr[427].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[549])), se.bralavel.dc.base.ValueNothing.valueNothing));
    // From here to attr[471], each row-1 attribute has a row-2 twin exactly 52 numbers higher that
    // reads the same list. The four before this do not follow that spacing.
    attr[429].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[553])), se.bralavel.dc.base.ValueNothing.valueNothing));
    // Row 1 of attr[557]; twin attr[483].
    attr[431].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[557])), se.bralavel.dc.base.ValueNothing.valueNothing));
    // Row 1 of attr[559]; twin attr[485].
    attr[433].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[559])), se.bralavel.dc.base.ValueNothing.valueNothing));
    // Row 1 of attr[565] with a date check; twin attr[487] has the same check.
    attr[435].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[565])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[435].setRestriction(new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprExtFun ("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr (attr[435])}, se.bralavel.dc.root.Cache.FieldSpecA.dateTypes)), new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr (attr[435]))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun ("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.FieldSpecA.flagV,se.bralavel.dc.root.Cache.FieldSpecA.invalidDateMessage,se.bralavel.dc.root.Cache.FieldSpecA.enterValidDateMessage}, se.bralavel.dc.root.Cache.FieldSpecA.stringTripleTypes), new se.bralavel.dc.base.ActionAssign (attr[435], se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
    // Row 1 of attr[569]; twin attr[489].
    attr[437].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[569])), se.bralavel.dc.base.ValueNothing.valueNothing));
    // Row 1 of attr[571], five decimals; twin attr[491].
    attr[439].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[571])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[439].setDecimals(5);
    // Row 1 of attr[573] with a date check; twin attr[493].
    attr[441].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[573])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[441].setRestriction(new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprExtFun ("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr (attr[441])}, se.bralavel.dc.root.Cache.FieldSpecA.dateTypes)), new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr (attr[441]))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun ("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.FieldSpecA.flagV,se.bralavel.dc.root.Cache.FieldSpecA.invalidDateMessage,se.bralavel.dc.root.Cache.FieldSpecA.enterValidDateMessage}, se.bralavel.dc.root.Cache.FieldSpecA.stringTripleTypes), new se.bralavel.dc.base.ActionAssign (attr[441], se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
    // This starts a run of row-1 copies from the consecutive odd lists attr[595] to attr[623] into
    // attr[443] to attr[471]. Each of them gets a decimal count.
    attr[443].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[595])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[443].setDecimals(5);
    attr[445].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[597])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[445].setDecimals(5);
    attr[447].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[599])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[447].setDecimals(5);
    attr[449].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[601])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[449].setDecimals(5);
    attr[451].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[603])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[451].setDecimals(5);
    attr[453].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[605])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[453].setDecimals(5);
    attr[455].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[607])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[455].setDecimals(5);
    attr[457].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[609])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[457].setDecimals(5);
    attr[459].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[611])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[459].setDecimals(5);
    // attr[461] to attr[467] get 0 decimals instead of 5; their row-2 twins, attr[513] to
    // attr[519], match.
    attr[461].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[613])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[461].setDecimals(0);
    attr[463].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[615])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[463].setDecimals(0);
    attr[465].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[617])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[465].setDecimals(0);
    attr[467].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[619])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[467].setDecimals(0);
    // Decimals return to 5 for attr[469] and attr[471], the last two of the run.
    attr[469].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[621])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[469].setDecimals(5);
    attr[471].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr (attr[623])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[471].setDecimals(5);
    // Row-2 copies of the second block begin here, in a different source order from row 1.
    // attr[473] and attr[475] read attr[547] and attr[549], then attr[477] reads attr[545] and
    // attr[479] reads attr[543]. From attr[481] on, the order matches row 1.
    attr[473].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[547])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[475].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[549])), se.bralavel.dc.base.ValueNothing.valueNothing));
    // Row 2 of attr[545]. It carries the same locked-and-rejected check as attr[423], which reads
    // row 1 of that list.
    attr[477].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[545])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[477].setRestriction(new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr (attr[477])),new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprExtFun ("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr (attr[477])}, se.bralavel.dc.root.Cache.FieldSpecA.ssnTypes))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf (se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun ("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.FieldSpecA.flagV,se.bralavel.dc.root.Cache.FieldSpecA.ssnInvalidMessage,se.bralavel.dc.base.ValueString.valueString0}, se.bralavel.dc.root.Cache.FieldSpecA.stringTripleTypes)}), new se.bralavel.dc.base.ActionList (se.bralavel.dc.root.Cache.FieldSpecA.noExprs))}));
    // Row 2 of attr[543], gated like attr[421]: seeAttachment rather than nothing when the flag is
    // true.
    attr[479].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[543])), se.bralavel.dc.root.Cache.FieldSpecA.seeAttachment));
    // Row 2 of attr[553], twin of attr[429]; the 52-number spacing holds from here on.
    attr[481].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[553])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[483].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[557])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[485].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[559])), se.bralavel.dc.base.ValueNothing.valueNothing));
    // Row 2 of attr[565], with the same date check as attr[435].
    attr[487].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[565])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[487].setRestriction(new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprExtFun ("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr (attr[487])}, se.bralavel.dc.root.Cache.FieldSpecA.dateTypes)), new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr (attr[487]))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun ("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.FieldSpecA.flagV,se.bralavel.dc.root.Cache.FieldSpecA.invalidDateMessage,se.bralavel.dc.root.Cache.FieldSpecA.enterValidDateMessage}, se.bralavel.dc.root.Cache.FieldSpecA.stringTripleTypes), new se.bralavel.dc.base.ActionAssign (attr[487], se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
    attr[489].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[569])), se.bralavel.dc.base.ValueNothing.valueNothing));
    // Row 2 of attr[571], five decimals like attr[439].
    attr[491].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[571])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[491].setDecimals(5);
    // Row 2 of attr[573], with the same date check as attr[441].
    attr[493].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[573])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[493].setRestriction(new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprExtFun ("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr (attr[493])}, se.bralavel.dc.root.Cache.FieldSpecA.dateTypes)), new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr (attr[493]))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun ("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.FieldSpecA.flagV,se.bralavel.dc.root.Cache.FieldSpecA.invalidDateMessage,se.bralavel.dc.root.Cache.FieldSpecA.enterValidDateMessage}, se.bralavel.dc.root.Cache.FieldSpecA.stringTripleTypes), new se.bralavel.dc.base.ActionAssign (attr[493], se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
    // This starts the row-2 run from attr[595] to attr[623] into attr[495] to attr[523], with the
    // same decimal counts as attr[443] to attr[471].
    attr[495].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[595])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[495].setDecimals(5);
    attr[497].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[597])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[497].setDecimals(5);
    attr[499].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[599])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[499].setDecimals(5);
    attr[501].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[601])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[501].setDecimals(5);
    attr[503].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[603])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[503].setDecimals(5);
    attr[505].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[605])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[505].setDecimals(5);
    attr[507].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[607])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[507].setDecimals(5);
    attr[509].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[609])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[509].setDecimals(5);
    attr[511].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[611])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[511].setDecimals(5);
    // 0 decimals for attr[513] to attr[519], matching attr[461] to attr[467].
    attr[513].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[613])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[513].setDecimals(0);
    attr[515].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[615])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[515].setDecimals(0);
    attr[517].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[617])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[517].setDecimals(0);
    attr[519].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[619])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[519].setDecimals(0);
    // Decimals return to 5 for the last two, attr[521] and attr[523].
    attr[521].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[621])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[521].setDecimals(5);
    // attr[523] is the highest attribute configured here and equals the lastAttrNo set by the
    // String-name constructor.
    attr[523].setExpr(new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr[419])), new se.bralavel.dc.base.ExprSelect (se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr (attr[623])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[523].setDecimals(5);
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(279);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(523);
  }
  
  /**
   * Only prints a loading line to standard output. It fills no subNode entries and sets no name or
   * attribute range here.
   */
  public Page__B1059__sid2() {
    System.out.println("Loading Page__B1059__sid2");
  }
  
  /**
   * Convenience constructor taking a single name. It delegates with a null name array, then wraps
   * the name in a one-element array and records the page's attribute range, 279 to 523.
   */
  public Page__B1059__sid2(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    // The delegation must be the first statement, so the name can only be wrapped afterwards; the
    // null passed on is replaced right after.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {
      name
    };
    // 279 is the number of the FirstAttrNo attribute. 523 is the last odd attribute that buildRef
    // configures, one above the last field number, 522.
    this.firstAttrNo = 279;
    this.lastAttrNo = 523;
  }
  
  /**
   * Main constructor: after the base constructor, it creates every child with a fixed number.
   * buildRef later reaches those numbers through formRoot.attr.
   */
  public Page__B1059__sid2(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The size 84 matches the indices 0 to 83 used below, so adding a child needs a larger array.
    subNode = new se.bralavel.dc.base.Section[84];
    // The last argument (1 here, and 2 for LastAttrNo and nr) equals the constant that buildRef
    // later passes to setExpr for the same number.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 279, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 280, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 281, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 282, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 283, se.bralavel.dc.base.Type.typeInt);
    // nr uses a type returned by TypeUserDef.tPAGENO() instead of a built-in Type constant.
    subNode[5] = new Attr(formRoot, this, "nr", 284, TypeUserDef.tPAGENO(), 2);
    // This and the next two take their types from Cache.FieldSpecA constants: a list of tuples, a
    // list of amounts and a list of strings.
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 285, se.bralavel.dc.root.Cache.FieldSpecA.intStringsTupleList);
    subNode[7] = new Attr(formRoot, this, "list_Multnr", 286, se.bralavel.dc.root.Cache.FieldSpecA.amountList);
    subNode[8] = new Attr(formRoot, this, "list_SortKey", 287, se.bralavel.dc.root.Cache.FieldSpecA.stringList);
    // GetAltinn1059B is boolean. buildRef gives it the value nothing plus the sort-and-reorder
    // restriction.
    subNode[9] = new Attr(formRoot, this, "GetAltinn1059B", 288, se.bralavel.dc.base.Type.typeBool);
    // This is the only child that is neither an Attr nor a Field. Numbers 290 to 377 are not
    // assigned in this constructor. attr[290] and attr[295], written by the GetAltinn1059B
    // actions, fall inside that gap.
    subNode[10] = new Endless__B1059__sid2__Endless1(formRoot, this, "Endless1", 289);
    // From here on, each field gets an even number, and buildRef configures the odd number one
    // above it. The field kind matches the setup there: every Date field's number plus one gets a
    // DateOk restriction, every SSN field's a PnrOk check, and every Currency field's a decimal
    // count.
    subNode[11] = new Field__StandardDate(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF113, 378);
    subNode[12] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF114, 380);
    subNode[13] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF115, 382);
    // First SSN field; attr[385], one above it, gets the PnrOk check.
    subNode[14] = new Field__StandardSSN(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.fieldCodesF116, 384);
    subNode[15] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF117, 386);
    subNode[16] = new Field__StandardDate(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF118, 388);
    subNode[17] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF119, 390);
    subNode[18] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF120, 392);
    subNode[19] = new Field__StandardSSN(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF121, 394);
    subNode[20] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF122, 396);
    subNode[21] = new Field__StandardDate(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.fieldCodesF123, 398);
    subNode[22] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF124, 400);
    subNode[23] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF125, 402);
    subNode[24] = new Field__StandardSSN(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF126, 404);
    subNode[25] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF127, 406);
    subNode[26] = new Field__StandardDate(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF128, 408);
    subNode[27] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF129, 410);
    subNode[28] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF130, 412);
    subNode[29] = new Field__StandardSSN(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF131, 414);
    subNode[30] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF132, 416);
    // The only Boolean field; attr[419], one above it, is the computed flag that gates every row
    // copy.
    subNode[31] = new Field__StandardBoolean(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF33, 418);
    // attr[421], one above this field's number, shows row 1 of attr[543] or the seeAttachment
    // value.
    subNode[32] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF34, 420);
    subNode[33] = new Field__StandardSSN(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF35, 422);
    subNode[34] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF36, 424);
    subNode[35] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF37, 426);
    subNode[36] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF38, 428);
    subNode[37] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF39, 430);
    subNode[38] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF40, 432);
    subNode[39] = new Field__StandardDate(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF41, 434);
    subNode[40] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF42, 436);
    subNode[41] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF43, 438);
    subNode[42] = new Field__StandardDate(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF44, 440);
    // Currency run from 442 to 470: attributes 443 to 471 receive row-1 values from attr[595] to
    // attr[623].
    subNode[43] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF51, 442);
    subNode[44] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF52, 444);
    subNode[45] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF53, 446);
    subNode[46] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF54, 448);
    subNode[47] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF55, 450);
    subNode[48] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF56, 452);
    subNode[49] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF57, 454);
    subNode[50] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF58, 456);
    subNode[51] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF59, 458);
    subNode[52] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF60, 460);
    // Fields 460 to 466: their attributes, 461 to 467, get 0 decimals in buildRef, while the rest
    // of the run gets 5.
    subNode[53] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF61, 462);
    subNode[54] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF62, 464);
    subNode[55] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF63, 466);
    subNode[56] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF64, 468);
    subNode[57] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF65, 470);
    // Second-row fields start at 472; their attributes, 473 to 523, hold row-2 values.
    subNode[58] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF66, 472);
    subNode[59] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF67, 474);
    subNode[60] = new Field__StandardSSN(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF68, 476);
    subNode[61] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF69, 478);
    subNode[62] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF70, 480);
    subNode[63] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF71, 482);
    subNode[64] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF72, 484);
    subNode[65] = new Field__StandardDate(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF73, 486);
    subNode[66] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF74, 488);
    subNode[67] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF75, 490);
    subNode[68] = new Field__StandardDate(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF76, 492);
    subNode[69] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF83, 494);
    subNode[70] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF84, 496);
    // These two take their codes from Cache.FieldSpecB; every other field here uses
    // Cache.FieldSpecA.
    subNode[71] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecB.fieldCodesF85, 498);
    subNode[72] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecB.fieldCodesF86, 500);
    subNode[73] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF87, 502);
    subNode[74] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF88, 504);
    subNode[75] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF89, 506);
    subNode[76] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF90, 508);
    subNode[77] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF91, 510);
    subNode[78] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF92, 512);
    subNode[79] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF93, 514);
    subNode[80] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF94, 516);
    subNode[81] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF95, 518);
    subNode[82] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF96, 520);
    // Last child: field 522, whose attribute 523 is the page's lastAttrNo.
    subNode[83] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.FieldSpecA.codeF97, 522);
  }
}
