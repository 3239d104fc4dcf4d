/*
 * Keeps three columns of a table, attr[48], attr[62] and attr[64], consistent for the current row
 * by looking values up through the external function GetValutaCtrlI. The current row is attr[46] +
 * 1 throughout, both when a cell is read with ExprSelect and when a column rewrite picks which row
 * changes. Two handlers share the bStop attribute attr[41]. evCtrlI clears it, rewrites the three
 * cells from one lookup and then sets it again. Set acts only while it is 1, so a Set arriving
 * during those writes does nothing. buildRef must follow construction, since it reads the form's
 * attr and node arrays after the sub nodes have been built.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1150__sid1__Post1 extends Group {

  /**
   * The order matters. The inherited wiring runs first and only once, then every sub node's
   * buildRef, and only then this group's handlers and initial values, which refer to attributes by
   * their form-wide index.
   */
  public final void buildRef() {
    // attr and node are the form-wide arrays, indexed by absolute position. That is why the
    // handlers below can reach attributes such as attr[46] and attr[74] that are not created
    // directly in this group's constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call, before the inherited wiring and before the sub nodes are
    // built.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child's buildRef runs before the handler array is assigned, so children are wired
    // whether or not the inherited wiring ran on this call.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // evCtrlI takes no arguments. It calls GetValutaCtrlI once with the current row's cells from
    // columns 48, 62 and 64, in that order, plus the flag 1, and binds the result. When
    // IsEvalOn(1) holds, it writes the values read as locals 0, 1 and 2 back into columns 48, 62
    // and 64. Only the row whose index, local 5, equals attr[46] + 1 changes: for attr[46] = 2
    // that is row 3, and each other row gets local 4 back. Column 64 is written only where local 4
    // equals ValueString.valueString0. The handler array replaces any earlier one rather than
    // adding to it.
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
              new VariableAttr(attr[48])),

              new ExprSelect(
              new ExprAddInt(
              new VariableAttr(attr[46])                                ,
              ValueInt.valueInt1)                         ,
              new VariableAttr(attr[62])),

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
                new ActionAssign(attr[41],ValueInt.New(0), false)                  ,
                new ActionAssignColumn(attr[62],
                    new ExprForall(
                    ValueInt.New(1)   ,
                    new ExprIf(

                      new ExprEqqInt(
                      new VariableLocal(5)    ,
                      new ExprAddInt(
                      new VariableAttr(attr[46])             ,
                      ValueInt.valueInt1))       ,
                      new VariableLocal(1)    ,
                      new VariableLocal(4)
                      )   ,
                    new VariableAttr(attr[62])    ,
                    new VariableAttr(attr[74])   ,
                    false
                    )   ,
                    false
                    )                                         ,

                new ActionAssignColumn(attr[48],
                    new ExprForall(
                    ValueInt.New(1)   ,
                    new ExprIf(

                      new ExprEqqInt(
                      new VariableLocal(5)    ,
                      new ExprAddInt(
                      new VariableAttr(attr[46])             ,
                      ValueInt.valueInt1))       ,
                      new VariableLocal(0)    ,
                      new VariableLocal(4)
                      )   ,
                    new VariableAttr(attr[48])    ,
                    new VariableAttr(attr[74])   ,
                    false
                    )   ,
                    false
                    )                                         ,

                new ActionAssignColumn(attr[64],
                    new ExprForall(
                    ValueInt.New(1)   ,
                    new ExprIf(

                      new ExprAndBool(
                      new ExprEqqInt(
                      new VariableLocal(5)    ,
                      new ExprAddInt(
                      new VariableAttr(attr[46])             ,
                      ValueInt.valueInt1))       ,
                      new ExprEqqString(
                      new VariableLocal(4)   ,
                      ValueString.valueString0))      ,
                      new VariableLocal(2)    ,
                      new VariableLocal(4)
                      )   ,
                    new VariableAttr(attr[64])    ,
                    new VariableAttr(attr[74])   ,
                    false
                    )   ,
                    false
                    )                                         ,

                new ActionAssign(attr[41],ValueInt.New(1), false)

              })      ,
              new ActionList(Cache.c1.ea12)

              )
            })
          )
        })
        ,

      new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
          new ExprIf(
          new ExprAndBool(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)     ,
          new ExprOrBool(
          new ExprEqqInt(
          new VariableLocal(0), Cache.c1.i477)     ,
          new ExprEqqInt(
          new VariableLocal(0), Cache.c7.i3232))   )     ,
          new VariableAttr(attr[41])            )     ,

          new ActionList(new Expr[]{

            new ExprIf(
            new ExprEqqInt(
            new VariableLocal(0), Cache.c1.i477)     ,

            new ActionList(new Expr[]{

              // Fetch the country info for the current row
              new ActionAssign(attr[40],
                  new ExprExtFun(
                  "GetValutaCtrlI",
                  Cache.c6.t2683                            ,
                  new Expr[]{

                    ValueString.valueString0              ,

                    new ExprSelect(
                    new ExprAddInt(
                    new VariableAttr(attr[46])                                ,
                    ValueInt.valueInt1)                         ,
                    new VariableAttr(attr[62])),

                    ValueString.valueString0              ,

                    ValueInt.New(0)

                  }, Cache.c7.ta3113)

                  ,
                  false)

              }),
            new ActionList(Cache.c1.ea12)
            )                          ,

            new ExprIf(
            new ExprEqqInt(
            new VariableLocal(0), Cache.c7.i3232)     ,

            new ActionList(new Expr[]{

              // Fetch the country info for the current row
              new ActionAssign(attr[40],
                  new ExprExtFun(
                  "GetValutaCtrlI",
                  Cache.c6.t2683                            ,
                  new Expr[]{

                    new ExprSelect(
                    new ExprAddInt(
                    new VariableAttr(attr[46])                                ,
                    ValueInt.valueInt1)                         ,
                    new VariableAttr(attr[48])),

                    ValueString.valueString0              ,

                    ValueString.valueString0              ,

                    ValueInt.New(0)

                  }, Cache.c7.ta3113)

                  ,
                  false)


              }),
            new ActionList(Cache.c1.ea12)
            )                          ,

            new ActionAssignColumn(attr[62],
                new ExprForall(
                ValueInt.New(1)   ,
                new ExprIf(

                  new ExprEqqInt(
                  new VariableLocal(2)    ,
                  new ExprAddInt(
                  new VariableAttr(attr[46])             ,
                  ValueInt.valueInt1))       ,
                  new ExprSecond(
                  new VariableAttr(attr[40])      )     ,
                  new VariableLocal(1)
                  )   ,
                new VariableAttr(attr[62])    ,
                new VariableAttr(attr[74])   ,
                false
                )   ,
                false
                )                                         ,

            new ActionAssignColumn(attr[48],
                new ExprForall(
                ValueInt.New(1)   ,
                new ExprIf(

                  new ExprEqqInt(
                  new VariableLocal(2)    ,
                  new ExprAddInt(
                  new VariableAttr(attr[46])             ,
                  ValueInt.valueInt1))       ,
                  new ExprFirst(
                  new VariableAttr(attr[40])      )     ,
                  new VariableLocal(1)
                  )   ,
                new VariableAttr(attr[48])    ,
                new VariableAttr(attr[74])   ,
                false
                )   ,
                false
                )                                         ,

            new ActionAssignColumn(attr[64],
                new ExprForall(
                ValueInt.New(1)   ,
                new ExprIf(

                  new ExprAndBool(
                  new ExprEqqInt(
                  new VariableLocal(2)    ,
                  new ExprAddInt(
                  new VariableAttr(attr[46])             ,
                  ValueInt.valueInt1))       ,
                  new ExprEqqString(
                  new VariableLocal(1)   ,
                  ValueString.valueString0))      ,
                  new ExprThird(
                  new VariableAttr(attr[40])      )     ,
                  new VariableLocal(1)
                  )   ,
                new VariableAttr(attr[64])    ,
                new VariableAttr(attr[74])   ,
                false
                )   ,
                false
                )



          })      ,
          new ActionList(new Expr[]{

            new ExprIf(
            new ExprAndBool(
            new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)     ,
            new ExprEqqInt(
            new VariableLocal(0), Cache.c7.i3111)            )         ,
            new VariableAttr(attr[41])                    )     ,

            new ActionList(new Expr[]{

              // Fetch the country info for the current row
              new ActionAssign(attr[40],
                  new ExprExtFun(
                  "GetValutaCtrlI",
                  Cache.c6.t2683                            ,
                  new Expr[]{

                    ValueString.valueString0              ,

                    ValueString.valueString0              ,

                    new ExprSelect(
                    new ExprAddInt(
                    new VariableAttr(attr[46])                                ,
                    ValueInt.valueInt1)                         ,
                    new VariableAttr(attr[64])),

                    ValueInt.New(0)

                  }, Cache.c7.ta3113)

                  ,
                  false)                                   ,

              new ActionAssignColumn(attr[62],
                  new ExprForall(
                  ValueInt.New(1)   ,
                  new ExprIf(

                    new ExprAndBool(
                    new ExprEqqInt(
                    new VariableLocal(2)    ,
                    new ExprAddInt(
                    new VariableAttr(attr[46])             ,
                    ValueInt.valueInt1))       ,
                    new ExprEqqString(
                    new VariableLocal(1)   ,
                    ValueString.valueString0))      ,
                    new ExprSecond(
                    new VariableAttr(attr[40])      )     ,
                    new VariableLocal(1)
                    )   ,
                  new VariableAttr(attr[62])    ,
                  new VariableAttr(attr[74])   ,
                  false
                  )   ,
                  false
                  )                                         ,

              new ActionAssignColumn(attr[48],
                  new ExprForall(
                  ValueInt.New(1)   ,
                  new ExprIf(

                    new ExprAndBool(
                    new ExprEqqInt(
                    new VariableLocal(2)    ,
                    new ExprAddInt(
                    new VariableAttr(attr[46])             ,
                    ValueInt.valueInt1))       ,
                    new ExprEqqString(
                    new VariableLocal(1)   ,
                    ValueString.valueString0))      ,
                    new ExprFirst(
                    new VariableAttr(attr[40])      )     ,
                    new VariableLocal(1)
                    )   ,
                  new VariableAttr(attr[48])    ,
                  new VariableAttr(attr[74])   ,
                  false
                  )   ,
                  false
                  )                                         ,

              new ActionAssignColumn(attr[64],
                  new ExprForall(
                  ValueInt.New(1)   ,
                  new ExprIf(

                    new ExprEqqInt(
                    new VariableLocal(2)    ,
                    new ExprAddInt(
                    new VariableAttr(attr[46])             ,
                    ValueInt.valueInt1))       ,
                    new ExprThird(
                    new VariableAttr(attr[40])      )     ,
                    new VariableLocal(1)
                    )   ,
                  new VariableAttr(attr[64])    ,
                  new VariableAttr(attr[74])   ,
                  false
                  )   ,
                  false
                  )

            })      ,
            new ActionList(Cache.c1.ea12)

            )

          })
        )
        })

      };
    // attr[40] starts as a four-part tuple of nothing and holds the result of Set's lookup. Set
    // copies the first, second and third parts into columns 48, 62 and 64, the same pairing
    // evCtrlI uses for locals 0, 1 and 2. i477 looks up by the column-62 cell, passed as the
    // second argument. i3232 looks up by the column-48 cell, passed as the first. i3111 looks up
    // by the column-64 cell, passed as the third. The other arguments are valueString0 and the
    // flag is 0, where evCtrlI passes 1.
    attr[40].setExpr(
    new ExprTuple(
    new Expr[]{

      ValueNothing.valueNothing                 ,

      ValueNothing.valueNothing                 ,

      ValueNothing.valueNothing                 ,

      ValueNothing.valueNothing

    })
    );
    // attr[41] starts at 1, so Set is active from the start, and Set itself never changes it.
    // After an i477 or i3232 lookup, Set overwrites the current row in columns 48 and 62 and fills
    // column 64 only where that cell equals valueString0. After an i3111 lookup the roles are
    // reversed: column 64 is always overwritten, and columns 48 and 62 only where their cell
    // equals valueString0.
    attr[41].setExpr(1);
    // attr[82] starts as a plain nothing value rather than a tuple.
    attr[82].setExpr(ValueNothing.valueNothing);
  }

  public Group__B1150__sid1__Post1() {}

  public Group__B1150__sid1__Post1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // Delegation passes a null name array to Group, and the one-element array holding name is set
    // only after that returns.
    this.name = new String[]{name};
  }

  public Group__B1150__sid1__Post1(Form formRoot, Section parentSection, String[] name, int sid) {
    // Group's constructor finishes before subNode is assigned, so subNode holds the four children
    // only once this constructor returns.
    super(formRoot, parentSection, name, sid);
    // Children, in build order: CountryInfo at 40 with the lookup's type Cache.c6.t2683, bStop at
    // 41 created with 1, Endless1 at 42 and a button at 81. The sids 40 and 41 are the same
    // numbers buildRef uses as attr[40] and attr[41].
    subNode = new Section[]{

        new Attr(formRoot, this, "CountryInfo", 40, Cache.c6.t2683)

        ,
        new Attr(formRoot, this, "bStop", 41, Type.typeBool, 1)

        ,
        new Endless__B1150__sid1__Post1__Endless1(formRoot, this, "Endless1", 42)

        ,
        new Field__StandardBitBtn(formRoot, this, Cache.c1.f349, 81)

    };
  }
}
