/*
 * Configures a form group with a repeating section and an account lookup field, then attaches its
 * button logic and a flag-gated lookup whose result is cached. The constructors create the two
 * child sections. buildRef must run after construction: it sets up the base group and each child
 * before reading from the form-wide attribute table. The Button handler calls an external
 * row-manager function for the row at position attr[974] plus one. On success it rewrites six
 * columns of that row and can rename the row in attr[976]. Attributes 1008 to 1012 form a loop in
 * which the flag attr[1008] requests one call to GetAccountsAndValueEngOnRowManager, and
 * attr[1012] keeps the result.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPRKAPSKAT__sid1__grpRegKorr extends Group {

  public final void buildRef() {

    // Every index below addresses this form-wide table, so values such as attr[24], attr[26] and
    // attr[2373] are shared with the rest of the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Base setup runs only on the first call. The child loop, the handler and the expressions
    // below are set again on every call.
    if( !buildRef_hasBeenCalled ) super.buildRef();
    for( int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The external call gets the entries of attr[986] and attr[989] at position attr[974] plus
    // one, plus a guard that holds only when attr[24] is true and attr[26] is not. When local 0
    // holds, each zipped row whose seventh value (from attr[1003]) equals that position becomes
    // (local 1, 0, local 2, local 1, 0, local 2), and other rows keep their first six values. For
    // example, with attr[974] = 2 only rows keyed 3 change. Columns 981 and 992 entered as lock
    // states and are written back with the true flag. If local 1 has exactly one item, attr[976]
    // is renamed at that position via GetRowName.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(
       new LocBind(
        3,
        new ExprExtFun("BKFieldConnectToRowManager2NoneHide",
                       Cache.c1.t166,
         new Expr[] {
          new ExprSelect(
           new ExprAddInt(
            new VariableAttr(attr[974]),
            ValueInt.valueInt1),
           new VariableAttr(attr[986])),
          new ExprSelect(
           new ExprAddInt(
            new VariableAttr(attr[974]),
            ValueInt.valueInt1),
           new VariableAttr(attr[989])),
          new ExprAndBool(
           new VariableAttr(attr[24]),
           new ExprNot(
            new VariableAttr(attr[26])))}, Cache.c4.ta1961)),
        new ActionList( new Expr[] {
            new ExprIf(
             new VariableLocal(0),
             new ActionList( new Expr[] {
                new ExprLocBind(
               new LocBind(
                0,
                new ExprForall(
                 ValueInt.New(1),
                 new ExprIf(
                  new ExprEqqInt(
                   new ExprSeventh(
                    new VariableLocal(3)),
                   new ExprAddInt(
                    new VariableAttr(attr[974]),
                    ValueInt.valueInt1)),
                  new ExprTuple(
                   new Expr[] {
                    new VariableLocal(1),
                    ValueInt.New(0),
                    new VariableLocal(2),
                    new VariableLocal(1),
                    ValueInt.New(0),
                    new VariableLocal(2)}),
                  new ExprTuple(
                   new Expr[] {
                    new ExprFirst(
                     new VariableLocal(3)),
                    new ExprSecond(
                     new VariableLocal(3)),
                    new ExprThird(
                     new VariableLocal(3)),
                    new ExprFourth(
                     new VariableLocal(3)),
                    new ExprFifth(
                     new VariableLocal(3)),
                    new ExprSixth(
                     new VariableLocal(3))})),
                 new ExprZip(
                  new Expr[] {
                   new VariableAttr(attr[986]),
                   new ExprIsLocked(
                    new VariableAttr(attr[981])),
                   new VariableAttr(attr[989]),
                   new VariableAttr(attr[997]),
                   new ExprIsLocked(
                    new VariableAttr(attr[992])),
                   new VariableAttr(attr[1000]),
                   new VariableAttr(attr[1003])}), false)),
                new ActionList( new Expr[] {
                   new ActionAssignColumn(
                   attr[986],
                   new ExprMap(
                    new ExprFirst(
                     new VariableLocal(4)),
                    new VariableLocal(3)), false),
                  new ActionAssignColumn(
                  attr[981],
                  new ExprMap(
                   new ExprSecond(
                    new VariableLocal(4)),
                   new VariableLocal(3)), true),
                 new ActionAssignColumn(
                 attr[989],
                 new ExprMap(
                  new ExprThird(
                   new VariableLocal(4)),
                  new VariableLocal(3)), false),
                new ActionAssignColumn(
                attr[997],
                new ExprMap(
                 new ExprFourth(
                  new VariableLocal(4)),
                 new VariableLocal(3)), false),
               new ActionAssignColumn(
               attr[992],
               new ExprMap(
                new ExprFifth(
                 new VariableLocal(4)),
                new VariableLocal(3)), true),
              new ActionAssignColumn(
              attr[1000],
              new ExprMap(
               new ExprSixth(
                new VariableLocal(4)),
               new VariableLocal(3)), false)}))}),  new ActionList( Cache.c1.ea18)),
          new ExprIf(
           new ExprEqqInt(
            new ExprLength(
             new VariableLocal(1)),
            ValueInt.valueInt1),
           new ActionList( new Expr[] {
              new ActionAssignColumn(
             attr[976],
             new ExprFun( FunUserDef.ChangeItemAtPos_484,
              new Expr[] {
               new ExprAddInt(
                new VariableAttr(attr[974]),
                ValueInt.valueInt1),
               new ExprExtFun("GetRowName",
                              Type.typeString,
               new Expr[] {
                new ExprHead(
                 new ExprSelect(
                  new ExprAddInt(
                   new VariableAttr(attr[974]),
                   ValueInt.valueInt1),
                  new VariableAttr(attr[986])))}, Cache.c1.ta30), new VariableAttr(attr[976])}), false)}),  new ActionList( Cache.c1.ea18))}))})};
        attr[1007].setExpr( ValueNothing.valueNothing);
        // Trigger flag for the lookup. The restrictions on attr[1009] and attr[1010] set it to 1,
        // and the restriction on attr[1011] resets it to 0.
        attr[1008].setExpr( 0);
        // Raising or lowering the flag notifies attr[1011], which then re-evaluates its condition.
        attr[1008].setObserver( new AttrRef[] {  attr[1011]});
        // The list is chosen by attr[2373], compared as doubles. Values 1 and 3 both give a
        // one-item list of s4321, 2 gives s4322, 4 gives s4323, and any other value, such as 0 or
        // 5, gives an empty list.
        attr[1009].setExpr(
       new ExprIf(
        new ExprEqqDouble(
         new VariableAttr(attr[2373]),
         ValueInt.valueInt1),
        new ExprList( new Expr[] {  Cache.c9.s4321}),
        new ExprIf(
         new ExprEqqDouble(
          new VariableAttr(attr[2373]),
          ValueInt.valueInt2),
         new ExprList( new Expr[] {  Cache.c9.s4322}),
         new ExprIf(
          new ExprEqqDouble(
           new VariableAttr(attr[2373]),
           ValueInt.valueInt3),
          new ExprList( new Expr[] {  Cache.c9.s4321}),
          new ExprIf(
           new ExprEqqDouble(
            new VariableAttr(attr[2373]),
            ValueInt.valueInt4),
           new ExprList( new Expr[] {  Cache.c9.s4323}),
           new ExprList( new Expr[0]))))));
        // Pairs the IsEvalOn(1) check with an action that sets attr[1008] to 1, so evaluating this
        // input requests a new lookup.
        attr[1009].setRestriction(new Restriction(
                         new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
        new Expr[] {  ValueInt.New(1)}, Cache.c1.ta14), new Expr[] {  new ActionAssign(attr[1008], ValueInt.New(1), false)}));
        attr[1009].setObserver( attr[1011]);
        // The second lookup argument is fixed at 1 and carries the same flag-raising restriction
        // as attr[1009].
        attr[1010].setExpr( 1);
        attr[1010].setRestriction(new Restriction(
                         new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
        new Expr[] {  ValueInt.New(1)}, Cache.c1.ta14), new Expr[] {  new ActionAssign(attr[1008], ValueInt.New(1), false)}));
        attr[1010].setObserver( attr[1011]);
        // While attr[1008] and the indexed attribute (2, 39, 7, 1) both hold, this calls the
        // lookup with attr[1009], attr[1010], 0 and the button's attr[24]/attr[26] guard.
        // Otherwise it returns the copy in attr[1012], so no external call is made while the flag
        // is down.
        attr[1011].setExpr(
       new ExprIf(
        new ExprAndBool(
         new VariableAttr(attr[1008]),
         new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetAccountsAndValueEngOnRowManager",
                       Cache.c4.t1877,
         new Expr[] {
          new VariableAttr(attr[1009]),
          new VariableAttr(attr[1010]),
          ValueInt.New(0),
          new ExprAndBool(
           new VariableAttr(attr[24]),
           new ExprNot(
            new VariableAttr(attr[26])))}, Cache.c1.ta171),
        new VariableAttr(attr[1012])));
        // Under the same condition the flag drops to 0 and the fresh result is copied into
        // attr[1012]. A single raise therefore yields one call, after which the cached copy is
        // served.
        attr[1011].setRestriction(new Restriction(
                         new ExprAndBool(
     new VariableAttr(attr[1008]),
      new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1))), new Expr[] {  new ActionAssign(attr[1008], ValueInt.New(0), false), new ActionAssign(attr[1012], new VariableAttr(attr[1011]), false)}));
        // The cache starts empty, so attr[1011] also yields no value until the first lookup has
        // run.
        attr[1012].setExpr( ValueNothing.valueNothing);
        attr[1012].setObserver( attr[1011]);
  }

  public Group__BPRKAPSKAT__sid1__grpRegKorr() {}
  public Group__BPRKAPSKAT__sid1__grpRegKorr(Form   formRoot,
                   Section      parentNode,
                   String       name,
                   int          seqNo) {
    // Delegates with a null name array, then wraps the single name so that name holds a
    // one-element array.
    this(formRoot,parentNode,(String[])null,seqNo);
    this.name = new String[] { name};
  }

  public Group__BPRKAPSKAT__sid1__grpRegKorr(Form      formRoot,
                   Section      parentNode,
                   String[]     name,
                   int          seqNo) {
    super(formRoot, parentNode, name, seqNo);
    // Creates the children that buildRef later builds: the repeating section Endless5 at sequence
    // 970, and the account field named by Cache.c1.f225 at 1006.
    this.subNode = new Section [] {
       new Endless__BPRKAPSKAT__sid1__grpRegKorr__Endless5(formRoot, this, "Endless5", 970),
       new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.c1.f225, 1006)};
  }

}
