/*
 * Defines a repeating row group whose constructor creates eight children: integer RowCount,
 * MinRows, MaxRows and CurrRow attributes, one string field and three currency fields. buildRef
 * must run after construction, because it walks the subNode array the constructor fills and casts
 * its first four entries to Attr. It then configures form-wide slots 128–141 with defaults, a
 * conditional expression with a write-back restriction, decimals and observer links, giving each
 * slot node[127] as its Endless parent. reEvalOneRow restarts propagation from the row-count
 * child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Endless;

public class Endless__BNOT116__sid1__Endless6 extends Endless {
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The base wiring runs only while the inherited buildRef_hasBeenCalled flag is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // All eight children resolve their own references before any slot below is configured.
    for (int i = 0; i<subNode.length; i++){
      subNode[i].buildRef();
    };
    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
    // Row count and minimum rows start at 1, matching their constructor defaults.
    attr[128].setExpr(1);
    attr[128].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[127]);
    attr[129].setExpr(1);
    attr[129].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[127]);
    attr[130].setExpr(Integer.MAX_VALUE);
    attr[130].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[127]);
    attr[131].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[131].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[127]);
    // Slot 133 reads one of two stores, chosen by the attribute reached through
    // AttrRefWithIndex(0, 43, 7, valueInt1). It reads slot 135 when that attribute is true and
    // slot 134 otherwise.
    attr[133].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7 ,se.bralavel.dc.base.ValueInt.valueInt1)),
            new se.bralavel.dc.base.VariableAttr(attr[135] ,false),
            new se.bralavel.dc.base.VariableAttr(attr[134] ,false)
        )
    );
    attr[133].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[127]);
    // The restriction pairs IsEvalOn(1) with slot 133 being locked. Its actions use the same
    // switch to copy 133 into the store the expression reads, then assign 0 to 133. Example: with
    // the switch true and 133 at 500, slot 135 gets 500 and 133 becomes 0.
    attr[133].setRestriction(
    new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
        new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[133], false))
        ),
      new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new se.bralavel.dc.base.ActionList(
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[135], new se.bralavel.dc.base.VariableAttr(attr[133], false), false)
          }
        ),
        new se.bralavel.dc.base.ActionList(
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[134], new se.bralavel.dc.base.VariableAttr(attr[133], false), false)
          }
        )
      ),
      new se.bralavel.dc.base.ActionAssign(attr[133], se.bralavel.dc.base.ValueInt.New(0), true)
      }
    )
    );
    attr[133].setObserver(attr[38]);
    attr[134].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[134].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[127]);
    // Slot 133, wrapped in EndlessInfo, is registered as observer of both stores, so a change to
    // either reaches the slot that reads it.
    attr[134].setObserver(new se.bralavel.dc.base.EndlessInfo( attr[133], 2));
    attr[135].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[135].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[127]);
    attr[135].setObserver(new se.bralavel.dc.base.EndlessInfo( attr[133], 2));
    attr[137].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[137].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[127]);
    // The three currency slots start as ValueNothing with zero decimals.
    attr[137].setDecimals(0);
    attr[137].setObserver(attr[38]);
    attr[139].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[139].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[127]);
    attr[139].setDecimals(0);
    attr[139].setObserver(attr[38]);
    attr[141].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[141].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[127]);
    attr[141].setDecimals(0);
    // Slot 141 notifies slot 326 as well as slot 38.
    attr[141].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[326], attr[38] });
  }

  /**
   * Only the row-count child is woken; everything else is reached through its observers.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env){
    ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BNOT116__sid1__Endless6(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid){
    // The base constructor and child creation get a null name array; the one-element array is set
    // only after they return.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Endless__BNOT116__sid1__Endless6(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    se.bralavel.dc.base.Form form = formRoot;
    this.subNode = new se.bralavel.dc.base.Section[8];
    // The numbers 128–131 are the slots that buildRef later configures for these four attributes.
    this.subNode[0] = new se.bralavel.dc.base.AttrRowCount(
        form
        ,this
        ,"RowCount"
        ,128
        ,se.bralavel.dc.base.Type.typeInt
        ,1
        );
    this.subNode[1] = new se.bralavel.dc.base.Attr(
        form
        ,this
        ,"MinRows"
        ,129
        ,se.bralavel.dc.base.Type.typeInt
        ,1
        );
    this.subNode[2] = new se.bralavel.dc.base.Attr(
        form
        ,this
        ,"MaxRows"
        ,130
        ,se.bralavel.dc.base.Type.typeInt
        ,Integer.MAX_VALUE
        );
    this.subNode[3] = new se.bralavel.dc.base.Attr(
        form
        ,this
        ,"CurrRow"
        ,131
        ,se.bralavel.dc.base.Type.typeInt
        );
    // The fields take 132, 136, 138 and 140. Slots 133–135, 137, 139 and 141, which buildRef
    // configures, lie between these and are not created here.
    this.subNode[4] = new se.bralavel.dc.root.Field__EngStandardString(
        form
        ,this
        ,Cache.c1.f132
        ,132
        );
    this.subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(
        form
        ,this
        ,Cache.c1.f129
        ,136
        );
    this.subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(
        form
        ,this
        ,Cache.c1.f133
        ,138
        );
    this.subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(
        form
        ,this
        ,Cache.c1.f135
        ,140
        );
  }

}
