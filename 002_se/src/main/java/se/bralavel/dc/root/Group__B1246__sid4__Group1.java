/*
 * A form group that holds a boolean bStop attribute, an Endless section and a standard button. It
 * also keeps three columns, attr[924], attr[926] and attr[932], in step through the external
 * GetValutaCtrlI function. Both the "evCtrlI" and "Set" handlers pass GetValutaCtrlI the cells at
 * position attr[920] plus one of columns 926, 924 and 932, in that order. They then rebuild each
 * column over attr[922]. The three result parts go back in the same order: the first to 926, the
 * second to 924 and the third to 932. Both handlers must keep that pairing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//------------------------------------------------------------------------------
public class Group__B1246__sid4__Group1 extends Group
//------------------------------------------------------------------------------
{

  // buildref
  //----------------------------------------------------------------------------
  @Override
  public final void buildRef()
  //----------------------------------------------------------------------------
  {
    // The indexes used below index into this form-wide array. Index 915 is also the number given
    // to the bStop child in the constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the superclass step depends on buildRef_hasBeenCalled. Everything after it, including
    // both handlers, is rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // The children are linked before the handlers are built. "evCtrlI" takes no parameters, and
    // "Set" declares one int parameter, with a count of 1 matching its one type. The fourth
    // GetValutaCtrlI argument is 1 for evCtrlI and 0 for Set. Each column is rebuilt with
    // ExprForall, and its ExprIf takes the new part only where the compared local equals attr[920]
    // plus one. For example, if attr[920] is 2, only position 3 of each column is rewritten.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Both handlers write the result of GetValutaCtrlI back into the columns 924, 926 and 932 of the current row;
    // attr[915] (bStop) blocks the Set handler while evCtrlI is updating
    eventHandler = new EventHandler[]{
      new EventHandler("evCtrlI", null, 0,
      new Expr[]{new ExprLocBind(new LocBind(4,
      new ExprExtFun("GetValutaCtrlI",
                     Cache.senary.valutaCtrlIType,
                     new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[920]), ValueInt.valueInt1),
                                               new VariableAttr(attr[926])),
                                new ExprSelect(new ExprAddInt(new VariableAttr(attr[920]), ValueInt.valueInt1),
                                               new VariableAttr(attr[924])),
                                new ExprSelect(new ExprAddInt(new VariableAttr(attr[920]), ValueInt.valueInt1),
                                               new VariableAttr(attr[932])),
                                ValueInt.New(1)},
                     Cache.septenary.getValutaCtrlITypes)),
      new ActionList(new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",
                                                          Type.typeBool,
                                                          new Expr[]{ValueInt.New(1)},
                                                          Cache.primary.isEvalOnTypes),
      new ActionList(new Expr[]{new ActionAssign(attr[915], ValueInt.New(0), false),
                                new ActionAssignColumn(attr[924],
                                                       new ExprForall(ValueInt.New(1),
                                                                      new ExprIf(new ExprEqqInt(new VariableLocal(5),
                                                                                                new ExprAddInt(new VariableAttr(attr[920]), ValueInt.valueInt1)),
                                                                                 new VariableLocal(1),
                                                                                 new VariableLocal(4)),
                                                                      new VariableAttr(attr[924]),
                                                                      new VariableAttr(attr[922]),
                                                                      false),
                                                       false),
                                new ActionAssignColumn(attr[926],
                                                       new ExprForall(ValueInt.New(1),
                                                                      new ExprIf(new ExprEqqInt(new VariableLocal(5),
                                                                                                new ExprAddInt(new VariableAttr(attr[920]), ValueInt.valueInt1)),
                                                                                 new VariableLocal(0),
                                                                                 new VariableLocal(4)),
                                                                      new VariableAttr(attr[926]),
                                                                      new VariableAttr(attr[922]),
                                                                      false),
                                                       false),
                                new ActionAssignColumn(attr[932],
                                                       new ExprForall(ValueInt.New(1),
                                                                      new ExprIf(new ExprEqqInt(new VariableLocal(5),
                                                                                                new ExprAddInt(new VariableAttr(attr[920]), ValueInt.valueInt1)),
                                                                                 new VariableLocal(2),
                                                                                 new VariableLocal(4)),
                                                                      new VariableAttr(attr[932]),
                                                                      new VariableAttr(attr[922]),
                                                                      false),
                                                       false),
                                new ActionAssign(attr[915], ValueInt.New(1), false)
                               }),
                                new ActionList(Cache.primary.elseActions)
                                       )}))
     }),

      new EventHandler("Set",
                       new Type[]{Type.typeInt},
                       1,
      new Expr[]{new ExprLocBind(new LocBind(0,
      new ExprExtFun("GetValutaCtrlI",
                     Cache.senary.valutaCtrlIType,
                     new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[920]), ValueInt.valueInt1),
                                               new VariableAttr(attr[926])),
                                new ExprSelect(new ExprAddInt(new VariableAttr(attr[920]), ValueInt.valueInt1),
                                               new VariableAttr(attr[924])),
                                new ExprSelect(new ExprAddInt(new VariableAttr(attr[920]), ValueInt.valueInt1),
                                               new VariableAttr(attr[932])),
                                ValueInt.New(0)},
                     Cache.septenary.getValutaCtrlITypes)),
      new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                                          Type.typeBool,
                                                                                          new Expr[]{ValueInt.New(1)},
                                                                                          Cache.primary.isEvalOnTypes),
                                                                           new ExprOrBool(new ExprEqqInt(new VariableLocal(0), Cache.nonary.ctrlIResultSecond),
                                                                                          new ExprOrBool(new ExprEqqInt(new VariableLocal(0), Cache.nonary.ctrlIResultFirst),
                                                                                                         new ExprEqqInt(new VariableLocal(0), Cache.nonary.ctrlIResultThird)))),
                                                           new VariableAttr(attr[915])),
      new ActionList(new Expr[]{new ActionAssignColumn(attr[924],
                                                       new ExprForall(ValueInt.New(1),
                                                                      new ExprIf(new ExprEqqInt(new VariableLocal(3),
                                                                                                new ExprAddInt(new VariableAttr(attr[920]), ValueInt.valueInt1)),
                                                                                 new ExprSecond(new VariableLocal(1)),
                                                                                 new VariableLocal(2)),
                                                                      new VariableAttr(attr[924]),
                                                                      new VariableAttr(attr[922]),
                                                                      false),
                                                       false),
                                new ActionAssignColumn(attr[926],
                                                       new ExprForall(ValueInt.New(1),
                                                                      new ExprIf(new ExprEqqInt(new VariableLocal(3),
                                                                                                new ExprAddInt(new VariableAttr(attr[920]), ValueInt.valueInt1)),
                                                                                 new ExprFirst(new VariableLocal(1)),
                                                                                 new VariableLocal(2)),
                                                                      new VariableAttr(attr[926]),
                                                                      new VariableAttr(attr[922]),
                                                                      false),
                                                       false),
                                new ActionAssignColumn(attr[932],
                                                       new ExprForall(ValueInt.New(1),
                                                                      new ExprIf(new ExprEqqInt(new VariableLocal(3),
                                                                                                new ExprAddInt(new VariableAttr(attr[920]), ValueInt.valueInt1)),
                                                                                 new ExprThird(new VariableLocal(1)),
                                                                                 new VariableLocal(2)),
                                                                      new VariableAttr(attr[932]),
                                                                      new VariableAttr(attr[922]),
                                                                      false),
                                                       false)
                               }),
                                new ActionList(Cache.primary.elseActions)
                                       )}))
     })
  };

    // bStop starts at 1. evCtrlI, when IsEvalOn(1) is true, sets it to 0 before its three column
    // writes and back to 1 after them. Set writes only when three tests all hold: IsEvalOn(1) is
    // true, its bound local equals one of the three Cache.nonary.ctrlIResult values, and bStop is
    // true. If any test fails, Set runs Cache.primary.elseActions. Removing the 0 or the 1
    // assignment changes when Set may write.
    attr[915].setExpr(1);
    // The cleared index is one above the button number 933 used in the constructor.
    attr[934].setExpr(ValueNothing.valueNothing);
  } // buildRef()


  // Constructors
  //----------------------------------------------------------------------------
  public Group__B1246__sid4__Group1() {}

  //----------------------------------------------------------------------------
  public Group__B1246__sid4__Group1(Form formRoot, Section parentSection, String name, int sid)
  //----------------------------------------------------------------------------
  {
    // The superclass constructor receives a null name array. The given name is stored as a
    // one-element array afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  //----------------------------------------------------------------------------
  public Group__B1246__sid4__Group1(Form formRoot, Section parentSection, String[] name, int sid)
  //----------------------------------------------------------------------------
  {
    super(formRoot, parentSection, name, sid);
    // Three children are created, and buildRef visits each of them in its loop.
    this.subNode = new Section[3];
    // This creates bStop as a boolean with number 915 and the argument 1. buildRef sets its
    // expression to 1 as well, and the handlers toggle it through attr[915].
    subNode[0] = new Attr         (formRoot, this               , "bStop"                       , 915, Type.typeBool, 1);
    subNode[1] = new Endless__B1246__sid4__Group1__Endless1235(formRoot, this, "Endless1235"                , 916);
    // The button number 933 is one below attr[934], which buildRef clears.
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.primary.group1Btn, 933);
  }

} // Group__B1246__sid4__Group1
