/*
 * Builds a repeating-row section and then wires it into the form's attribute table by fixed index.
 * The constructor makes nine children: RowCount, MinRows, MaxRows and CurrRow, one string field
 * and four currency fields. buildRef must follow construction, because it reads subNode and
 * formRoot.attr. Attribute 185 takes its value from attr[187] or attr[186], depending on a flag
 * elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK08C__sid1__HiddenEndl6__Endless13 extends Endless {
  /**
   * The row is re-evaluated by waking the observers of the row-count attribute in subNode[0]
   * alone.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The super call is skipped once buildRef_hasBeenCalled is set, but the children's buildRef
    // and the settings below are applied on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Attributes 180 to 183 mirror the constructor defaults for the four control attributes (1, 1,
    // Integer.MAX_VALUE and nothing), and all are parented to the section at node index 179.
    attr[180].setExpr(1);
    attr[180].setEndlessParent((Endless)formRoot.node[179]);
    attr[181].setExpr(1);
    attr[181].setEndlessParent((Endless)formRoot.node[179]);
    attr[182].setExpr(Integer.MAX_VALUE);
    attr[182].setEndlessParent((Endless)formRoot.node[179]);
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setEndlessParent((Endless)formRoot.node[179]);
    // Value comes from one of two backing attributes, chosen by the referenced flag
    attr[185].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new VariableAttr(attr[187], false),new VariableAttr(attr[186], false)));
    attr[185].setEndlessParent((Endless)formRoot.node[179]);
    // The restriction's condition requires both IsEvalOn(1) and a lock on attr[185]. Its actions
    // copy attr[185] into whichever backing attribute the flag selects, then set attr[185] to 0.
    // The copy precedes the reset, so the backing attribute gets the value before it is zeroed.
    attr[185].setRestriction(
      new Restriction(
       new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14),
        new ExprIsLocked(new VariableAttr(attr[185], false))
       ),
       new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                            new ActionList(new Expr[] {new ActionAssign(attr[187], new VariableAttr(attr[185], false), false)}),
                            new ActionList(new Expr[] {new ActionAssign(attr[186], new VariableAttr(attr[185], false), false)})),
        new ActionAssign(attr[185], ValueInt.New(0), true)
       }
      )
    );
    // attr[186] and attr[187] start empty and notify attr[185] through EndlessInfo, so attr[185]
    // hears when either of its sources changes.
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[186].setEndlessParent((Endless)formRoot.node[179]);
    attr[186].setObserver(new EndlessInfo(attr[185],2));
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setEndlessParent((Endless)formRoot.node[179]);
    attr[187].setObserver(new EndlessInfo(attr[185],2));
    // Attributes 189, 191, 193 and 195 start empty with 0 decimals and report to observers at
    // 1034, 1036, 1038 and 1040 respectively.
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[189].setEndlessParent((Endless)formRoot.node[179]);
    attr[189].setDecimals(0);
    attr[189].setObserver(attr[1034]);
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setEndlessParent((Endless)formRoot.node[179]);
    attr[191].setDecimals(0);
    attr[191].setObserver(attr[1036]);
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setEndlessParent((Endless)formRoot.node[179]);
    attr[193].setDecimals(0);
    attr[193].setObserver(attr[1038]);
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setEndlessParent((Endless)formRoot.node[179]);
    attr[195].setDecimals(0);
    attr[195].setObserver(attr[1040]);
  }

  /**
   * The name array passed up is null; only after the base constructor returns is the single name
   * wrapped into a one-element array.
   */
  public Endless__BFNODK08C__sid1__HiddenEndl6__Endless13(Form formRoot, Section parent, java.lang.String name, int sid) { this(formRoot,parent,(String[]) null, sid); this.name = new String[] {name}; }
  public Endless__BFNODK08C__sid1__HiddenEndl6__Endless13(Form formRoot, Section parent, java.lang.String[] name, int sid) { super(formRoot,parent,name,sid); 
    // Entries 0 to 3 must stay Attr instances in this order, since buildRef casts them and
    // reEvalOneRow uses entry 0 as the row count.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 180, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 181, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 182, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 183, Type.typeInt);
    // Indexes 184, 188, 190, 192 and 194 skip the slots that buildRef fills by number (185 to 187
    // and the even slots 189 to 195), so the two places must change together.
    subNode[4] =  new Field__EngStandardString(formRoot, this, Cache.c1.f287, 184);
    subNode[5] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f288, 188);
    subNode[6] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f289, 190);
    subNode[7] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f290, 192);
    subNode[8] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f291, 194);

  }
}
