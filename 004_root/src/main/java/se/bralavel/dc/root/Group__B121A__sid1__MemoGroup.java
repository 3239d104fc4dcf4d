/*
 * Builds a memo group made of a memo field with period conversion and a standard button. A Button
 * event raises PeriodMemo. PeriodMemo's restriction calls the external SelectOldPeriodMemo on the
 * two parts of __IN and merges the returned text into Memo, replacing it or appending to it
 * depending on an Ask_665 prompt. NoOfChars is derived from Memo's length and observes Memo.
 * Construction only creates the children; buildRef must run afterwards because it reads
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B121A__sid1__MemoGroup
      extends Group {

  public Group__B121A__sid1__MemoGroup() {
  }

  /**
   * Passes a null name array to the superclass constructor and wraps name in a one-element array
   * only afterwards, so the superclass sees null during construction.
   */
  public Group__B121A__sid1__MemoGroup(Form formRoot,
                                       Section parentSection,
                                       String name,
                                       int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__B121A__sid1__MemoGroup(Form formRoot,
                                       Section parentSection,
                                       String[] name,
                                       int sid) {
    super(formRoot, parentSection, name, sid);

    // Two children in a fixed order: index 0 is the memo field built from Cache.c1.f100 with sid
    // 76, and index 1 is the button from Cache.c1.f101 with sid 81; buildRef later visits them in
    // this order.
    subNode = new Section[2];

    subNode[0] = new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.
        f100, 76);

    subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f101, 81);

  }

  /**
   * Fills in references in a fixed order: the subnode hash, the superclass (only once), each
   * child, and then this group's event handler and attribute expressions over formRoot.attr.
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The superclass step is skipped once buildRef_hasBeenCalled is set, while the children and
    // everything below still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The Button event declares no parameter types and a count of 0, and only sets PeriodMemo to
    // 1; the PeriodMemo restriction below does the actual memo work.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
                         new Expr[] {
                         new ActionAssign(attr[80], ValueInt.New(1), false)})
    };

    attr[77] /*Memo*/.setExpr(ValueNothing.valueNothing);

    // Registers NoOfChars as an observer of Memo, which matches the derived expression below that
    // reads Memo.
    attr[77] /*Memo*/.setObserver(attr[78] /*NoOfChars*/);

    // NoOfChars is Memo's string length plus ValueInt.valueInt1, so a three-character memo gives 3
    // plus that constant.
    attr[78] /*NoOfChars*/.setExpr(
        new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[77] /*Memo*/)
    ),
        ValueInt
        .valueInt1)
    );

    attr[79] /*__IN*/.setExpr(ValueNothing.valueNothing);

    // PeriodMemo starts at 0, and the Button handler is the only action in this group that sets it
    // to 1.
    attr[80] /*PeriodMemo*/.setExpr(0);

    // The restriction is keyed on PeriodMemo itself. Its actions first put PeriodMemo back to 0,
    // then call SelectOldPeriodMemo with the first and second parts of __IN and bind two locals
    // from the result. When local 1 holds and Memo differs from ValueString.valueString0, Ask_665
    // is asked with Cache.c1.s32. A yes replaces Memo with local 0; a no appends Cache.c1.s33 and
    // then local 0. When Memo equals valueString0, Memo becomes local 0. When local 1 fails, the
    // Cache.c1.ea34 list runs.
    attr[80] /*PeriodMemo*/.setRestriction(
        new Restriction(
            new VariableAttr(attr[80] /*PeriodMemo*/),
            new Expr[] {
            new ActionAssign(attr[80], ValueInt.New(0), false),
            new ExprLocBind(
                new LocBind(2,
                            new ExprExtFun("SelectOldPeriodMemo",
                                           Cache.c1.t28,
                                           new Expr[] {
                                           new ExprFirst(new VariableAttr(attr[
                79] /*__IN*/)), new ExprSecond(new VariableAttr(attr[79] /*__IN*/))},
                                           Cache.c1.ta31)
    ),
        new ActionList(
            new Expr[] {
            new ExprIf(new VariableLocal(1),
                       new ActionList(
                           new Expr[] {
                           new ExprIf(
                               new ExprNeqString(new VariableAttr(attr[77] /*Memo*/),
                                                 ValueString.valueString0),
                               new ActionList(
                                   new Expr[] {
                                   new ExprIf(
                                       new ExprFun(FunUserDef.Ask_665,
                                                   new Expr[] {Cache.c1.s32}),
                                       new ActionList(
                                           new Expr[] {
                                           new ActionAssign(attr[77] /*Memo*/,
                                                            new VariableLocal(0),
                                                            false)}),
                                       new ActionList(
                                           new Expr[] {
                                           new ActionAssign(attr[77] /*Memo*/,
                                                            new ExprAddString(
                                                                new ExprAddString
                                                                (new
                                                                 VariableAttr(attr[
                                                                     77] /*Memo*/
                                                                     ),
                                                                    Cache.c1.s33),
                                                                new VariableLocal(
                                                                    0)),
                                                            false)})
                                       )}),
                               new ActionList(
                                   new Expr[] {
                                   new ActionAssign(attr[77] /*Memo*/,
                                                    new VariableLocal(0),
                                                    false)})
    )}),
        new ActionList(Cache.c1.ea34)
) }))}
)
    );

    // __OUT starts with no value, and no action in this group assigns it.
    attr[82] /*__OUT*/.setExpr(ValueNothing.valueNothing);
  }
}
