/*
 * Defines a repeating row group that builds eight children in its constructor: RowCount, MinRows,
 * MaxRows and CurrRow integer attributes, a string field and three currency fields. buildRef uses
 * that subNode array, so it needs construction first. It then sets up slots 158–171 under the
 * Endless parent node[157], wiring defaults, a switch-selected expression with a restriction that
 * writes back and resets, zero-decimal amounts and observer links. reEvalOneRow wakes observers of
 * the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Endless;

public class Endless__BNOT116__sid1__Endless8 extends Endless {
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The base call happens only while the inherited buildRef_hasBeenCalled flag is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // All eight children resolve their references before the slot settings below are applied.
    for (int i = 0; i<subNode.length; i++){
      subNode[i].buildRef();
    };
    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
    // Row count and minimum start at 1, maximum at Integer.MAX_VALUE, and current row as
    // ValueNothing.
    attr[158].setExpr(1);
    attr[158].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[157]);
    attr[159].setExpr(1);
    attr[159].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[157]);
    attr[160].setExpr(Integer.MAX_VALUE);
    attr[160].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[157]);
    attr[161].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[161].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[157]);
    // Which store slot 163 reads depends on the attribute at AttrRefWithIndex(0, 43, 7,
    // valueInt1). It reads 165 when that is true and 164 when it is not.
    attr[163].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7 ,se.bralavel.dc.base.ValueInt.valueInt1)),
            new se.bralavel.dc.base.VariableAttr(attr[165] ,false),
            new se.bralavel.dc.base.VariableAttr(attr[164] ,false)
        )
    );
    attr[163].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[157]);
    // The condition is IsEvalOn(1) together with 163 being locked. The actions copy 163 into the
    // store picked by the same switch and then assign 0 to 163. Example: switch true and 163 at 40
    // leave 165 at 40 and 163 at 0.
    attr[163].setRestriction(
    new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
        new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[163], false))
        ),
      new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new se.bralavel.dc.base.ActionList(
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[165], new se.bralavel.dc.base.VariableAttr(attr[163], false), false)
          }
        ),
        new se.bralavel.dc.base.ActionList(
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[164], new se.bralavel.dc.base.VariableAttr(attr[163], false), false)
          }
        )
      ),
      new se.bralavel.dc.base.ActionAssign(attr[163], se.bralavel.dc.base.ValueInt.New(0), true)
      }
    )
    );
    attr[163].setObserver(attr[38]);
    attr[164].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[164].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[157]);
    // Both stores report to 163 through EndlessInfo, so the slot reading them sees their changes.
    attr[164].setObserver(new se.bralavel.dc.base.EndlessInfo( attr[163], 2));
    attr[165].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[165].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[157]);
    attr[165].setObserver(new se.bralavel.dc.base.EndlessInfo( attr[163], 2));
    attr[167].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[167].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[157]);
    // Currency slots carry zero decimals and start empty.
    attr[167].setDecimals(0);
    attr[167].setObserver(attr[38]);
    attr[169].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[169].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[157]);
    attr[169].setDecimals(0);
    attr[169].setObserver(attr[38]);
    attr[171].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[171].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[157]);
    attr[171].setDecimals(0);
    // Slot 171 has two observers, slot 364 and slot 38.
    attr[171].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[364], attr[38] });
  }

  /**
   * Only the row-count child is woken here; its observers carry the update onward.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env){
    ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BNOT116__sid1__Endless8(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid){
    // Delegation passes a null name array; the one-element name array is assigned afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Endless__BNOT116__sid1__Endless8(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    se.bralavel.dc.base.Form form = formRoot;
    // Entries 0–3 must stay Attr instances because buildRef casts them; entries 4–7 are fields.
    this.subNode = new se.bralavel.dc.base.Section[8];
    this.subNode[0] = new se.bralavel.dc.base.AttrRowCount(
        form
        ,this
        ,"RowCount"
        ,158
        ,se.bralavel.dc.base.Type.typeInt
        ,1
        );
    this.subNode[1] = new se.bralavel.dc.base.Attr(
        form
        ,this
        ,"MinRows"
        ,159
        ,se.bralavel.dc.base.Type.typeInt
        ,1
        );
    this.subNode[2] = new se.bralavel.dc.base.Attr(
        form
        ,this
        ,"MaxRows"
        ,160
        ,se.bralavel.dc.base.Type.typeInt
        ,Integer.MAX_VALUE
        );
    this.subNode[3] = new se.bralavel.dc.base.Attr(
        form
        ,this
        ,"CurrRow"
        ,161
        ,se.bralavel.dc.base.Type.typeInt
        );
    // The fields use 162, 166, 168 and 170. Slots 163–165, 167, 169 and 171 are configured in
    // buildRef but not created by this constructor.
    this.subNode[4] = new se.bralavel.dc.root.Field__EngStandardString(
        form
        ,this
        ,Cache.c1.f208
        ,162
        );
    this.subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(
        form
        ,this
        ,Cache.c1.f124
        ,166
        );
    this.subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(
        form
        ,this
        ,Cache.c1.f125
        ,168
        );
    this.subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(
        form
        ,this
        ,Cache.c1.f179
        ,170
        );
  }

}
