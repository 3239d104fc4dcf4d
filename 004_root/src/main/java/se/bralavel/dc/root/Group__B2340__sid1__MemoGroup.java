/*
 * Sets up a memo group whose children are a memo field and a button, and wires attributes 69 to 72
 * and 74 around them. Pressing the button raises flag 72. The restriction on 72 then resets the
 * flag and asks SelectOldPeriodMemo for a memo, using the first and second parts of 71. When the
 * call's success local is true, the chosen text in local 0 either replaces memo 69 or is appended
 * to it.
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

public class Group__B2340__sid1__MemoGroup extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps the base build from running twice.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // All children are built before this group's own wiring.
    for(int i = 0;i < subNode.length;i++)
      subNode[i].buildRef();

    eventHandler = new EventHandler[1];
    // The handler does nothing but set 72 to 1, which satisfies the guard of 72's restriction.
    eventHandler[0] = new EventHandler("Button",null,0,
            new Expr[]{
               new ActionAssign(attr[72],ValueInt.New(1),false) });

    attr[69].setExpr(ValueNothing.valueNothing);
    // 70 depends on 69, so 69 reports to it.
    attr[69].setObserver(attr[70]);
    // For example, a 12-character memo in 69 gives 13 here.
    attr[70].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[69])),ValueInt.valueInt1));
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[72].setExpr(0);
    // The restriction first clears 72, the attribute its guard reads, and only then binds two
    // locals from SelectOldPeriodMemo. When 69 is not equal to valueString0, Ask_665 with prompt
    // s32 chooses: true overwrites 69 with local 0, false joins the old text, s33 and local 0.
    // When 69 equals valueString0, it is overwritten without asking. A false success local runs
    // ea34.
    attr[72].setRestriction(new Restriction(new VariableAttr(attr[72]),new Expr[]{
      new ActionAssign(attr[72],ValueInt.New(0),false),
            new ExprLocBind(new LocBind(
                            2,
                            new ExprExtFun("SelectOldPeriodMemo",Cache.c1.t28,
                              new Expr[]{
                                new ExprFirst(new VariableAttr(attr[71])),
                                new ExprSecond(new VariableAttr(attr[71])) },Cache.c1.ta31)),
                            new ActionList(
                            new Expr[]{
                              new ExprIf(new VariableLocal(1),
                                new ActionList(
                                new Expr[]{
                                  new ExprIf(new ExprNeqString(new VariableAttr(attr[69]),ValueString.valueString0),
                                    new ActionList(
                                    new Expr[]{
                                      new ExprIf(new ExprFun(FunUserDef.Ask_665,new Expr[]{
                                        Cache.c1.s32
                                      }),
                                        new ActionList(
                                        new Expr[]{
                                          new ActionAssign(
                                          attr[69],
                                          new VariableLocal(0),
                                          false) }),
                                          new ActionList(
                                          new Expr[]{
                                             new ActionAssign(
                                             attr[69],
                                             new ExprAddString(
                                             new ExprAddString(
                                             new VariableAttr(attr[69]),
                                             Cache.c1.s33),
                                             new VariableLocal(0)),
                                             false) }))
                                          }),
                                          new ActionList(
                                          new Expr[]{
                                            new ActionAssign(
                                            attr[69],
                                            new VariableLocal(0),
                                            false) }))
                                          }),
                                          new ActionList(Cache.c1.ea34))
                                          }))}));
    // 74 starts as nothing.
    attr[74].setExpr(ValueNothing.valueNothing);
  }

  public Group__B2340__sid1__MemoGroup()
  {
  }

  public Group__B2340__sid1__MemoGroup(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    // The single name becomes a one-element array after delegation with null.
    this.name = new String[]{ name };
  }

  public Group__B2340__sid1__MemoGroup(Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot,parentSection,name,sid);
    // Memo field at sid 68 and button at sid 73.
    subNode = new Section[2];
    subNode[0] = new Field__MemoMedPeriodKonvertering(formRoot,this,Cache.c1.f77,68);
    subNode[1] = new Field__StandardButton(formRoot,this,Cache.c1.f78,73);
  }
}
