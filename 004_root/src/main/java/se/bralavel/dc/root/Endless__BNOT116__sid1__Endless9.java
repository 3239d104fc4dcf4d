/*
 * Defines a repeating row group. Its constructor fills subNode with integer RowCount, MinRows,
 * MaxRows and CurrRow attributes, a string field and three currency fields. buildRef, which must
 * follow construction because it iterates and casts those children, configures slots 173–186 with
 * node[172] as Endless parent. The configuration covers defaults, an expression selecting between
 * two stores, a restriction that copies into the selected store and resets, and observer links.
 * reEvalOneRow starts re-evaluation at the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Endless;

public class Endless__BNOT116__sid1__Endless9 extends Endless {
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The inherited buildRef_hasBeenCalled flag gates the base wiring so it runs only while the
    // flag is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each of the eight children builds its references before the slots are configured.
    for (int i = 0; i<subNode.length; i++){
      subNode[i].buildRef();
    };
    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
    // Defaults mirror the constructor arguments: 1 for row count and minimum, Integer.MAX_VALUE
    // for maximum.
    attr[173].setExpr(1);
    attr[173].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[172]);
    attr[174].setExpr(1);
    attr[174].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[172]);
    attr[175].setExpr(Integer.MAX_VALUE);
    attr[175].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[172]);
    attr[176].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[176].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[172]);
    // Slot 178 reads slot 180 if the attribute at AttrRefWithIndex(0, 43, 7, valueInt1) is true,
    // otherwise slot 179.
    attr[178].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7 ,se.bralavel.dc.base.ValueInt.valueInt1)),
            new se.bralavel.dc.base.VariableAttr(attr[180] ,false),
            new se.bralavel.dc.base.VariableAttr(attr[179] ,false)
        )
    );
    attr[178].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[172]);
    // The restriction joins IsEvalOn(1) with 178 being locked. Its actions copy 178 into the store
    // the same switch selects, then assign 0 to 178. Example: switch false and 178 at 25 give 179
    // the value 25 and reset 178 to 0.
    attr[178].setRestriction(
    new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
        new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[178], false))
        ),
      new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new se.bralavel.dc.base.ActionList(
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[180], new se.bralavel.dc.base.VariableAttr(attr[178], false), false)
          }
        ),
        new se.bralavel.dc.base.ActionList(
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[179], new se.bralavel.dc.base.VariableAttr(attr[178], false), false)
          }
        )
      ),
      new se.bralavel.dc.base.ActionAssign(attr[178], se.bralavel.dc.base.ValueInt.New(0), true)
      }
    )
    );
    attr[178].setObserver(attr[38]);
    attr[179].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[179].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[172]);
    // Slot 178, via EndlessInfo, observes both stores so their edits reach it.
    attr[179].setObserver(new se.bralavel.dc.base.EndlessInfo( attr[178], 2));
    attr[180].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[180].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[172]);
    attr[180].setObserver(new se.bralavel.dc.base.EndlessInfo( attr[178], 2));
    attr[182].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[182].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[172]);
    // The currency slots use zero decimals and start as ValueNothing.
    attr[182].setDecimals(0);
    attr[182].setObserver(attr[38]);
    attr[184].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[184].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[172]);
    attr[184].setDecimals(0);
    attr[184].setObserver(attr[38]);
    attr[186].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[186].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[172]);
    attr[186].setDecimals(0);
    // Slot 186 notifies slot 372 in addition to slot 38.
    attr[186].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[372], attr[38] });
  }

  /**
   * Waking the row-count child is the sole trigger; dependents are reached through its observers.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env){
    ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BNOT116__sid1__Endless9(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid){
    // The delegated constructor receives a null name array, and the single name is wrapped only
    // after it returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Endless__BNOT116__sid1__Endless9(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    se.bralavel.dc.base.Form form = formRoot;
    this.subNode = new se.bralavel.dc.base.Section[8];
    // Numbers 173–176 are the slots buildRef later configures for these four attributes.
    this.subNode[0] = new se.bralavel.dc.base.AttrRowCount(
        form
        ,this
        ,"RowCount"
        ,173
        ,se.bralavel.dc.base.Type.typeInt
        ,1
        );
    this.subNode[1] = new se.bralavel.dc.base.Attr(
        form
        ,this
        ,"MinRows"
        ,174
        ,se.bralavel.dc.base.Type.typeInt
        ,1
        );
    this.subNode[2] = new se.bralavel.dc.base.Attr(
        form
        ,this
        ,"MaxRows"
        ,175
        ,se.bralavel.dc.base.Type.typeInt
        ,Integer.MAX_VALUE
        );
    this.subNode[3] = new se.bralavel.dc.base.Attr(
        form
        ,this
        ,"CurrRow"
        ,176
        ,se.bralavel.dc.base.Type.typeInt
        );
    // The fields get 177, 181, 183 and 185. Slots 178–180, 182, 184 and 186 lie between them and
    // are configured by buildRef, not created here.
    this.subNode[4] = new se.bralavel.dc.root.Field__EngStandardString(
        form
        ,this
        ,Cache.c1.f180
        ,177
        );
    this.subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(
        form
        ,this
        ,Cache.c1.f134
        ,181
        );
    this.subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(
        form
        ,this
        ,Cache.c1.f138
        ,183
        );
    this.subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(
        form
        ,this
        ,Cache.c1.f425
        ,185
        );
  }

}
