/*
 * Builds a group of two button children with one Button handler. The handler binds the result of
 * FunUserDef.SmallestNotIn_317 applied to AttrRefWithIndex(502, 9, 1), evaluates EnableUndo(1),
 * and then calls GotoPage with attr[20], that bound value and 1. buildRef also gives ValueNothing
 * to attr[35] and attr[37], the indices one past the children's sids 34 and 36.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BUTTAKFRANORSKOMRAS__sid1__AddRowButton extends Group {
  /**
   * The superclass build runs only while buildRef_hasBeenCalled is false, and both children are
   * built before the handler is installed.
   */
  public final void buildRef() {
    Section[] node = formRoot.node;
    Attr[] attr = formRoot.attr;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // EnableUndo(1) comes before GotoPage in the same action list. GotoPage is typed here with
    // SecondaryFieldGroup.ta830, not the SeptenaryFieldGroup.ta3098 used by the GoTo groups, whose
    // page argument is an attribute.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button",
        null,
        0,
        new Expr[] { 
          new ExprLocBind(
            new LocBind(0, 
              new ExprFun(FunUserDef.SmallestNotIn_317,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(502,
                    9, 1))})),
            new ActionList(new Expr[]{
              new ExprExtFun("EnableUndo",
                Type.typeBool,
                new Expr[]{ ValueInt.New(1) },
                Cache.MainFieldGroup.ta11 ),
              new ExprExtFun("GotoPage",
                Type.typeBool,
                new Expr[]{ new VariableAttr(attr[20]),
                  new VariableLocal(0),
                  ValueInt.valueInt1 },
                Cache.SecondaryFieldGroup.ta830) } ) )
        } ) };
    // Both attributes share indices with those Group__BUTTAKFRANORSKOMRAD__sid1__Landkode gives
    // expressions. On a shared form, whichever buildRef runs later sets them.
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
  }

  public Group__BUTTAKFRANORSKOMRAS__sid1__AddRowButton() {
  }

  public Group__BUTTAKFRANORSKOMRAS__sid1__AddRowButton(Form formRoot, Section parentSection,
      String name, int sid) {
    // The superclass constructor sees a null name array; the given name is wrapped only
    // afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BUTTAKFRANORSKOMRAS__sid1__AddRowButton(Form formRoot, Section parentSection,
      String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Two Field__StandardBitBtn children take sids 34 and 36, with name arrays from
    // SeptenaryFieldGroup.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SeptenaryFieldGroup.f3301, 34);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SeptenaryFieldGroup.f3302, 36);
  }
}
