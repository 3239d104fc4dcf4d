/*
 * Defines one section type with eleven sub-nodes: RowCount, MinRows, MaxRows and CurrRow integer
 * attributes, one string field and six currency fields, each created with a fixed position in the
 * form's attribute array. The constructor only creates the sub-nodes. buildRef must run afterwards
 * to link them, set expressions and restrictions, bind the listed attributes to the section at
 * formRoot.node[412] and register observers. Attributes 422, 424, 426, 428, 430 and 433 notify
 * attributes outside this section. Six of those targets, 537 to 547, are also notified by the
 * section class bound to node[435].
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT86__sid1__Endless2 extends Endless {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Only the base-class step is guarded by buildRef_hasBeenCalled. The hash setup and the
    // sub-node linking run on every call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    // Every sub-node is linked first. The casts that follow are valid because subNode[0] to
    // subNode[3] were created as AttrRowCount or Attr in the constructor.
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // These values match the defaults given with indices 413 to 416 in the constructor: 1, 1,
    // Integer.MAX_VALUE, and nothing for CurrRow.
    attr[413].setExpr(1);
    attr[413].setEndlessParent((Endless) formRoot.node[412]);
    attr[414].setExpr(1);
    attr[414].setEndlessParent((Endless) formRoot.node[412]);
    attr[415].setExpr(Integer.MAX_VALUE);
    attr[415].setEndlessParent((Endless) formRoot.node[412]);
    attr[416].setExpr(ValueNothing.valueNothing);
    attr[416].setEndlessParent((Endless) formRoot.node[412]);
    // The flag read through AttrRefWithIndex(0, 43, 7, 1) picks the source. When it holds, 418
    // takes the value of attr[420], otherwise the value of attr[419].
    attr[418].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[420], false), new VariableAttr(attr[419], false)));
    attr[418].setEndlessParent((Endless) formRoot.node[412]);
    // The restriction expression is IsEvalOn(1) AND locked(418). Its actions copy 418's value into
    // 420 or 419, chosen by the same flag as the expression, and then assign 0 to 418. Example:
    // with the flag set and 418 at 250, the actions leave 420 at 250 and 418 at 0.
    attr[418].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(
        new VariableAttr(attr[418], false))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList(
                new Expr[] { new ActionAssign(attr[420], new VariableAttr(attr[418], false),
                    false) }), new ActionList(new Expr[] { new ActionAssign(attr[419],
                new VariableAttr(attr[418], false), false) })),
        new ActionAssign(attr[418], ValueInt.New(0), true) }));
    attr[419].setExpr(ValueNothing.valueNothing);
    attr[419].setEndlessParent((Endless) formRoot.node[412]);
    // EndlessInfo(attr[418], 2) observes both 419 and 420, so a change to either reaches 418,
    // whose expression reads them.
    attr[419].setObserver(new EndlessInfo(attr[418], 2));
    attr[420].setExpr(ValueNothing.valueNothing);
    attr[420].setEndlessParent((Endless) formRoot.node[412]);
    attr[420].setObserver(new EndlessInfo(attr[418], 2));
    attr[422].setExpr(ValueNothing.valueNothing);
    attr[422].setEndlessParent((Endless) formRoot.node[412]);
    // Each currency attribute from here on gets zero decimals and an observer array of three
    // attributes outside this section. A change here notifies all three.
    attr[422].setDecimals(0);
    attr[422].setObserver(new AttrRef[] { attr[549], attr[537], attr[682] });
    attr[424].setExpr(ValueNothing.valueNothing);
    attr[424].setEndlessParent((Endless) formRoot.node[412]);
    attr[424].setDecimals(0);
    attr[424].setObserver(new AttrRef[] { attr[551], attr[539], attr[485] });
    attr[426].setExpr(ValueNothing.valueNothing);
    attr[426].setEndlessParent((Endless) formRoot.node[412]);
    attr[426].setDecimals(0);
    attr[426].setObserver(new AttrRef[] { attr[553], attr[541], attr[680] });
    attr[428].setExpr(ValueNothing.valueNothing);
    attr[428].setEndlessParent((Endless) formRoot.node[412]);
    attr[428].setDecimals(0);
    attr[428].setObserver(new AttrRef[] { attr[555], attr[543], attr[487] });
    attr[430].setExpr(ValueNothing.valueNothing);
    attr[430].setEndlessParent((Endless) formRoot.node[412]);
    attr[430].setDecimals(0);
    attr[430].setObserver(new AttrRef[] { attr[557], attr[545], attr[489] });
    // 431 and 434 get only the constant 1 and the parent link, with no decimals or observers.
    attr[431].setExpr(1);
    attr[431].setEndlessParent((Endless) formRoot.node[412]);
    attr[433].setExpr(ValueNothing.valueNothing);
    attr[433].setEndlessParent((Endless) formRoot.node[412]);
    attr[433].setDecimals(0);
    attr[433].setObserver(new AttrRef[] { attr[559], attr[547], attr[491] });
    attr[434].setExpr(1);
    attr[434].setEndlessParent((Endless) formRoot.node[412]);
  }
  /**
   * A row is re-evaluated by waking the observers of subNode[0], the RowCount attribute, rather
   * than by evaluating each field.
   */
  public void reEvalOneRow(Env en) { ((Attr) subNode[0]).wakeObservers(en); }

  /**
   * Passes a null name array up to the base constructor, so the base class sees null until the
   * one-element array is assigned afterwards.
   */
  public Endless__BNOT86__sid1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Endless__BNOT86__sid1__Endless2(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // The integers passed here are positions in formRoot.attr that buildRef addresses directly.
    // Changing one means changing the matching attr[...] lines too.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 413, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 414, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 415, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 416, Type.typeInt);
    subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f123, 417);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 421);
    subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 423);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 425);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f365, 427);
    // These last two currency fields take an extra trailing argument of 0, which the four before
    // them do not.
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 429, 0);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f366, 432, 0);
  }

}
