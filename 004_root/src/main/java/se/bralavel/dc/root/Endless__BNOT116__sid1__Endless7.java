/*
 * Defines a repeating row group with eight children: four integer row-control attributes
 * (RowCount, MinRows, MaxRows, CurrRow), one string field and three currency fields. buildRef,
 * which depends on the constructor having filled subNode, configures slots 143–156 with node[142]
 * as their Endless parent. Those slots carry defaults, a switch-driven expression with a
 * write-back restriction, and two amounts whose sum is kept in slot 156 through observer links.
 * reEvalOneRow restarts propagation from the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Endless;

public class Endless__BNOT116__sid1__Endless7 extends Endless {
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    this.initSubNodeHash();
    // Base wiring is skipped once the inherited buildRef_hasBeenCalled flag is set.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children resolve their references first; the casts below require entries 0–3 to be Attr
    // instances.
    for (int i = 0; i<subNode.length; i++){
      subNode[i].buildRef();
    };
    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
    attr[143].setExpr(1);
    attr[143].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[142]);
    attr[144].setExpr(1);
    attr[144].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[142]);
    // MaxRows defaults to Integer.MAX_VALUE, so its default imposes no bound within the int range.
    attr[145].setExpr(Integer.MAX_VALUE);
    attr[145].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[142]);
    attr[146].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[146].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[142]);
    // Slot 148 reads slot 150 when the attribute at AttrRefWithIndex(0, 43, 7, valueInt1) is true,
    // else slot 149.
    attr[148].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7 ,se.bralavel.dc.base.ValueInt.valueInt1)),
            new se.bralavel.dc.base.VariableAttr(attr[150] ,false),
            new se.bralavel.dc.base.VariableAttr(attr[149] ,false)
        )
    );
    attr[148].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[142]);
    // The restriction combines IsEvalOn(1) with 148 being locked. Its actions write 148's value
    // back into the store chosen by the same switch, then assign 0 to 148. Example: switch false
    // and 148 at 70 gives 149 the value 70 and sets 148 to 0.
    attr[148].setRestriction(
    new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
        new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[148], false))
        ),
      new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new se.bralavel.dc.base.ActionList(
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[150], new se.bralavel.dc.base.VariableAttr(attr[148], false), false)
          }
        ),
        new se.bralavel.dc.base.ActionList(
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[149], new se.bralavel.dc.base.VariableAttr(attr[148], false), false)
          }
        )
      ),
      new se.bralavel.dc.base.ActionAssign(attr[148], se.bralavel.dc.base.ValueInt.New(0), true)
      }
    )
    );
    attr[148].setObserver(attr[38]);
    attr[149].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[149].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[142]);
    // Each store registers 148 through EndlessInfo, so an edit to either store reaches 148.
    attr[149].setObserver(new se.bralavel.dc.base.EndlessInfo( attr[148], 2));
    attr[150].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[150].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[142]);
    attr[150].setObserver(new se.bralavel.dc.base.EndlessInfo( attr[148], 2));
    attr[152].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[152].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[142]);
    attr[152].setDecimals(0);
    // Each addend notifies its own slot 352 or 354, the sum slot 156 through EndlessInfo, and slot
    // 38, so the total follows any change to either amount.
    attr[152].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[352], new se.bralavel.dc.base.EndlessInfo( attr[156], 2) , attr[38] });
    attr[154].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[154].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[142]);
    attr[154].setDecimals(0);
    attr[154].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[354], new se.bralavel.dc.base.EndlessInfo( attr[156], 2) , attr[38] });
    // The total is computed with double addition and shown with zero decimals. Example: 300 in
    // slot 152 and 200 in slot 154 give 500.
    attr[156].setExpr(
        new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.VariableAttr(attr[152] ,false),
            new se.bralavel.dc.base.VariableAttr(attr[154] ,false)
        )
    );
    attr[156].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[142]);
    attr[156].setDecimals(0);
    // The sum notifies slot 356 and slot 38.
    attr[156].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[356], attr[38] });
  }

  /**
   * Re-evaluation starts only at the row-count child and spreads through its observers.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env){
    ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BNOT116__sid1__Endless7(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid){
    // The name array passed up is null, and the single name is wrapped only after the delegated
    // constructor finishes.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Endless__BNOT116__sid1__Endless7(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    se.bralavel.dc.base.Form form = formRoot;
    this.subNode = new se.bralavel.dc.base.Section[8];
    // Numbers 143–146 match the slots buildRef configures for these row-control attributes.
    this.subNode[0] = new se.bralavel.dc.base.AttrRowCount(
        form
        ,this
        ,"RowCount"
        ,143
        ,se.bralavel.dc.base.Type.typeInt
        ,1
        );
    this.subNode[1] = new se.bralavel.dc.base.Attr(
        form
        ,this
        ,"MinRows"
        ,144
        ,se.bralavel.dc.base.Type.typeInt
        ,1
        );
    this.subNode[2] = new se.bralavel.dc.base.Attr(
        form
        ,this
        ,"MaxRows"
        ,145
        ,se.bralavel.dc.base.Type.typeInt
        ,Integer.MAX_VALUE
        );
    this.subNode[3] = new se.bralavel.dc.base.Attr(
        form
        ,this
        ,"CurrRow"
        ,146
        ,se.bralavel.dc.base.Type.typeInt
        );
    // The fields take 147, 151, 153 and 155. The slots in between (148–150, 152, 154, 156) are
    // configured by buildRef but not created here.
    this.subNode[4] = new se.bralavel.dc.root.Field__EngStandardString(
        form
        ,this
        ,Cache.c1.f204
        ,147
        );
    this.subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(
        form
        ,this
        ,Cache.c1.f205
        ,151
        );
    this.subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(
        form
        ,this
        ,Cache.c1.f206
        ,153
        );
    this.subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(
        form
        ,this
        ,Cache.c1.f207
        ,155
        );
  }

}
