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

/**
 * Group holding a repeating section and a row-manager field. buildRef wires a Button handler that
 * fills one row, and a cached account lookup in attr[219]..ax_[224].
 */
public class Group__BPRKAPSKAT__sid1__grpBerSkmLignFrd extends Group {

  public Group__BPRKAPSKAT__sid1__grpBerSkmLignFrd() {
  }

  public Group__BPRKAPSKAT__sid1__grpBerSkmLignFrd(Form formRoot_, se.bralavel.dc.base.Section super_,
      java.lang.String id, int sid) {
    // Delegates with no name and then sets the id, so name ends up as a one-element array.
    this(formRoot_, super_, (String[]) null, sid);
    name= new String[] {id};
  }
  public Group__BPRKAPSKAT__sid1__grpBerSkmLignFrd(Form formRoot_, se.bralavel.dc.base.Section super_,
      String[] name_, int sid) {

    super(formRoot_, super_, name_, sid);

    subNode = new Section[2];
    subNode[0] = new Endless__BPRKAPSKAT__sid1__grpBerSkmLignFrd__Endless9(formRoot_, this, "Endless9", 182);
    subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(formRoot_, this, Cache.c2.f893, 218);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited buildRef runs only once, even if this method is called again. Children are
    // wired after it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Button: calls BKFieldConnectToRowManager2NoneHide with the row at attr[186] + 1 of columns
    // 198 and 201, and attr[24] && !attr[26]. If local 0 holds, rows are zipped with column 215 as
    // the seventh element. The row whose column 215 equals attr[186] + 1 gets the two returned
    // values in 198/201 and 209/212, and 0 in the lock columns 193/204. Every other row keeps its
    // first six values. Only 193 and 204 are assigned with the true flag. When local 1 has exactly
    // one element, attr[188] takes GetRowName of the head of that row's column 198 at the same
    // position.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new
          ExprExtFun("BKFieldConnectToRowManager2NoneHide", 
            Cache.c1.t166, new Expr[] {
        new ExprSelect(new ExprAddInt(new VariableAttr(attr[186]),
              ValueInt.valueInt1), new VariableAttr(attr[198])), 
        new ExprSelect(new ExprAddInt(new VariableAttr(attr[186]), 
              ValueInt.valueInt1), new VariableAttr(attr[201])), 
        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new 
              VariableAttr(attr[26])))},Cache.c4.ta1961)),
        new ActionList(new Expr[] {
          new ExprIf(new
            VariableLocal(0), new ActionList(new Expr[] {
            new ExprLocBind(new LocBind(0,
              new ExprForall(ValueInt.New(1), 
                new ExprIf(new ExprEqqInt(
                    new ExprSeventh(new VariableLocal(3)),
                    new ExprAddInt(new VariableAttr(attr[186]),
                        ValueInt.valueInt1)), 
                  new ExprTuple(new Expr[] {
                    new VariableLocal(1),
                    ValueInt.New(0), new VariableLocal(2),
                    new VariableLocal(1), ValueInt.New(0),
                    new VariableLocal(2)}), new
                    ExprTuple(new Expr[] {
                  new ExprFirst(new VariableLocal(
                      3)), new ExprSecond(new
                    VariableLocal(3)), new ExprThird(new
                    VariableLocal(3)), new ExprFourth(new
                    VariableLocal(3)), new ExprFifth(new
                    VariableLocal(3)), new ExprSixth(new
                    VariableLocal(3))}))
                , 
                new ExprZip(new Expr[] {
                  new VariableAttr(attr[198]), 
                  new ExprIsLocked(new VariableAttr(attr[193])), 
                  new VariableAttr(attr[201]), new VariableAttr(attr[209]), 
                  new ExprIsLocked(new VariableAttr(attr[204])),new VariableAttr(attr[212]), 
                  new VariableAttr(attr[215])},false), false))
                ,
              new ActionList(new Expr[] {
                new ActionAssignColumn(attr[198],
                  new ExprMap(new ExprFirst(
                      new VariableLocal(4)),
                    new VariableLocal(3)), false), 
                new ActionAssignColumn(attr[193], 
                  new ExprMap(new ExprSecond(
                        new VariableLocal(4)), 
                    new VariableLocal(3)), true), 
                new ActionAssignColumn(attr[201],
                  new ExprMap(new ExprThird(
                      new VariableLocal(4)),
                    new VariableLocal(3)), false), 
                new ActionAssignColumn(attr[209],
                  new ExprMap(new ExprFourth(
                      new VariableLocal(4)),
                    new VariableLocal(3)), false), 
                new ActionAssignColumn(attr[204],
                  new ExprMap(new ExprFifth(
                      new VariableLocal(4)),
                    new VariableLocal(3)), true), 
                new ActionAssignColumn(attr[212],
                  new ExprMap(new ExprSixth(
                      new VariableLocal(4)),
                    new VariableLocal(3)), false)
              })
             )
            })

          ,
              new ActionList(Cache.c1.ea18))
           ,
            new ExprIf(new ExprEqqInt(
                  new ExprLength(
                    new VariableLocal(1)),
                  ValueInt.valueInt1), new ActionList(new Expr[] {
              new ActionAssignColumn(attr[188],
                new ExprFun(FunUserDef.
                  ChangeItemAtPos_484,
                  new Expr[] {
                  new ExprAddInt(new VariableAttr(attr[186]),
                    ValueInt.valueInt1), new ExprExtFun(
                    "GetRowName", Type.typeString, new Expr[] {
                    new ExprHead( 
                      new ExprSelect(new ExprAddInt(
                          new VariableAttr(attr[186]),
                          ValueInt.valueInt1),
                        new VariableAttr(attr[198])))},Cache.c1.ta30),
                    new VariableAttr( 
                      attr[188])}),false)
            })
              , 
            new ActionList(Cache.c1.ea18))
           })
        )
      })
    };
    attr[219].setExpr(ValueNothing.valueNothing);
    // Fetch flag. It starts at 0, so attr[223] falls back to the cached attr[224] until a
    // restriction sets the flag.
    attr[220].setExpr(0);
    attr[220].setObserver(new AttrRef[] {attr[223]});
    // Picks the input list by attr[2373]. Values 1 and 3 give the same entry, 2 and 4 each their
    // own, and any other value gives an empty list.
    attr[221].setExpr(
        new ExprIf(
                new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt1),
                new ExprList(new Expr[] {Cache.c9.s4264}),
                new ExprIf(
                    new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt2),
                    new ExprList(new Expr[] {Cache.c9.s4265}),
                    new ExprIf(
                        new ExprEqqDouble(new VariableAttr(attr[2373]),
                            ValueInt.valueInt3),
                        new ExprList(new Expr[] {Cache.c9.s4264}),
                        new ExprIf(
                            new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt4),
                            new ExprList(new Expr[] {Cache.c9.s4266}),
                            new ExprList(new Expr[] {}))))));
    // Whenever IsEvalOn(1) holds, the flag is set to 1, so a change here triggers a new lookup.
    attr[221].setRestriction(
        new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),
        new Expr[] {
      new ActionAssign(attr[220], ValueInt.New(1), 
          false)
      }
      )
    );
    attr[221].setObserver(attr[223]);
    // Third argument of the lookup is 1 here. The EKPrimo group passes 0.
    attr[222].setExpr(1);
    attr[222].setRestriction(
        new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),
        new Expr[] {
      new ActionAssign(attr[220], ValueInt.New(1), false)
      }
      )
    );
    attr[222].setObserver(attr[223]);
    // Calls the external lookup only while the flag and the indexed attribute are both true.
    // Otherwise it returns the last stored result from attr[224].
    attr[223].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(
              attr[220]), new VariableAttr(new AttrRefWithIndex(2, 
                39, 7,ValueInt.valueInt1))),new ExprExtFun(
            "GetAccountsAndValueEngOnRowManager",Cache.c4.t1877, new Expr[] {
          new VariableAttr(attr[221]), 
          new VariableAttr(attr[222]), 
          ValueInt.New(0), 
          new ExprAndBool(new VariableAttr(
              attr[24]), new ExprNot(
              new VariableAttr(attr[26])))},Cache.c1.ta171), 
          new VariableAttr(attr[224]))
        );
    // Same condition as the expression. The flag is reset to 0 first and the fresh result is then
    // copied into attr[224], so each arming causes exactly one external call.
    attr[223].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(
                attr[220]), new VariableAttr(new AttrRefWithIndex(2, 
                39, 7,ValueInt.valueInt1))),new Expr[] {
          new ActionAssign(attr[220], 
            ValueInt.New(0), false), 
          new ActionAssign(attr[224], 
            new VariableAttr(attr[223]), false)})
     );
    // Starts as nothing, so attr[223] is nothing until the first lookup succeeds.
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[224].setObserver(attr[223]);
  }

}
