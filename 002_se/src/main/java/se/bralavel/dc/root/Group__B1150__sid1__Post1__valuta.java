/*
 * Applies the evCtrlI lookup to a single column. It calls GetValutaCtrlI with the current row's
 * cells from columns 62, 48 and 64 plus the flag 1, then writes one returned value into column 64
 * of row attr[46] + 1. attr[85] is 0 during that write and is set back to 1 after it, and this
 * group has no Set handler. buildRef must run after construction and wires the handler and the
 * initial values of attr[84], attr[85] and attr[87].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1150__sid1__Post1__valuta extends Group {

  /**
   * The inherited wiring runs once, then every child's buildRef, and then the handler array is
   * assigned, replacing any earlier one.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Unlike the evCtrlI handler in Post1, the first two lookup arguments are column 62 and then
    // column 48. Only local 2 is written back, to column 64, with no check on the current cell.
    // For attr[46] = 0, row 1 of column 64 gets local 2, and each other row gets its local 4 back.
    eventHandler = new EventHandler[]{

      new EventHandler("evCtrlI", null, 0, new Expr[]{
          new ExprLocBind(new LocBind(

            4               ,

            new ExprExtFun(
            "GetValutaCtrlI",
            Cache.c6.t2683                            ,
            new Expr[]{

              new ExprSelect(
              new ExprAddInt(
              new VariableAttr(attr[46])                                ,
              ValueInt.valueInt1)                         ,
              new VariableAttr(attr[62])),

              new ExprSelect(
              new ExprAddInt(
              new VariableAttr(attr[46])                                ,
              ValueInt.valueInt1)                         ,
              new VariableAttr(attr[48])),

              new ExprSelect(
              new ExprAddInt(
              new VariableAttr(attr[46])                                ,
              ValueInt.valueInt1)                         ,
              new VariableAttr(attr[64])),

              ValueInt.New(1)

            }, Cache.c7.ta3113)

            )                             ,
          new ActionList(new Expr[]{

              new ExprIf(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)     ,

              new ActionList(new Expr[]{

                // bStop is cleared while the current row is rewritten
                new ActionAssign(attr[85],ValueInt.New(0), false)                  ,
                new ActionAssignColumn(attr[64],
                    new ExprForall(
                    ValueInt.New(1)   ,
                    new ExprIf(

                      new ExprEqqInt(
                      new VariableLocal(5)    ,
                      new ExprAddInt(
                      new VariableAttr(attr[46])             ,
                      ValueInt.valueInt1))       ,
                      new VariableLocal(2)    ,
                      new VariableLocal(4)
                      )   ,
                    new VariableAttr(attr[64])    ,
                    new VariableAttr(attr[74])   ,
                    false
                    )   ,
                    false
                    )                                         ,

                new ActionAssign(attr[85],ValueInt.New(1), false)

              })      ,
              new ActionList(Cache.c1.ea12)

              )
            })
          )
        })

      };
    // attr[84] starts as a four-part tuple of nothing, the shape of the Cache.c6.t2683 type its
    // sub node is created with. attr[85] starts at 1 and attr[87] at nothing.
    attr[84].setExpr(
    new ExprTuple(
    new Expr[]{

      ValueNothing.valueNothing                 ,

      ValueNothing.valueNothing                 ,

      ValueNothing.valueNothing                 ,

      ValueNothing.valueNothing

    })
    );
    attr[85].setExpr(1);
    attr[87].setExpr(ValueNothing.valueNothing);
  }

  public Group__B1150__sid1__Post1__valuta() {}

  public Group__B1150__sid1__Post1__valuta(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // The name array is set only after delegation, because the array constructor passes null to
    // Group.
    this.name = new String[]{name};
  }

  public Group__B1150__sid1__Post1__valuta(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Children: CountryInfo at 84, bStop at 85 created with 1, and a button at 86. The sids 84 and
    // 85 are the same numbers buildRef uses as attr[84] and attr[85].
    subNode = new Section[]{

        new Attr(formRoot, this, "CountryInfo", 84, Cache.c6.t2683)

        ,
        new Attr(formRoot, this, "bStop", 85, Type.typeBool, 1)

        ,
        new Field__StandardBitBtn(formRoot, this, Cache.c1.f312, 86)

    };
  }
}
