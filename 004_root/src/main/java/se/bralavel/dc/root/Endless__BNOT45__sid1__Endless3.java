/*
 * Builds one repeating section. The constructor creates nine children: four integer attributes
 * followed by five typed fields. buildRef then writes expressions, restrictions, observers and
 * decimal settings straight into formRoot.attr by fixed index. The constructor must fill subNode
 * before buildRef walks it, and the hard-coded indices must stay in step with the numbers passed
 * to the children. reEvalOneRow acts only through the first child's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Endless__BNOT45__sid1__Endless3
  extends Endless
{  
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The hash is set up before the inherited pass, and super.buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child wires its own references first; only the four integer children are then flagged
    // as endless controls.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The values 1, 1, Integer.MAX_VALUE and nothing repeat the constructor's initial values for
    // the children numbered 118 to 121, and each is parented to node 117.
    attr[118].setExpr(1);
    attr[118].setEndlessParent((Endless) formRoot.node[117]);
    attr[119].setExpr(1);
    attr[119].setEndlessParent((Endless) formRoot.node[117]);
    attr[120].setExpr(Integer.MAX_VALUE);
    attr[120].setEndlessParent((Endless) formRoot.node[117]);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setEndlessParent((Endless) formRoot.node[117]);
    // attr[123] reads through a selector: when the indexed reference (0, 43, 7, 1) is true it
    // shows attr[125], otherwise attr[124].
    attr[123].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[125], false), new VariableAttr(attr[124], false)));
    attr[123].setEndlessParent((Endless) formRoot.node[117]);
    // The condition pairs IsEvalOn(1) with a lock check on attr[123] itself. The actions copy
    // attr[123] into whichever backing attribute the same selector picks, then assign 0 to
    // attr[123]. For example, with the selector false and attr[123] at 5, attr[124] becomes 5 and
    // attr[123] becomes 0.
    attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[123],false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[125], new VariableAttr(attr[123], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[124], new VariableAttr(attr[123], false), false)})), new ActionAssign(attr[123],ValueInt.New(0), true)}));                       
    
    attr[123].setObserver(attr[37]);
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setEndlessParent((Endless) formRoot.node[117]);
    attr[124].setObserver(new EndlessInfo(attr[123], 2));
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[125].setEndlessParent((Endless) formRoot.node[117]);
    attr[125].setObserver(new EndlessInfo(attr[123], 2));
    // This repeats the attr[123] pattern, with attr[129] and attr[128] as the backing pair.
    attr[127].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[129], false), new VariableAttr(attr[128], false)));
    attr[127].setEndlessParent((Endless) formRoot.node[117]);
    attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[127],false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[129], new VariableAttr(attr[127], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[128], new VariableAttr(attr[127], false), false)})), new ActionAssign(attr[127],ValueInt.New(0), true)}));
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setEndlessParent((Endless) formRoot.node[117]);
    attr[128].setObserver(new EndlessInfo(attr[127], 2));
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setEndlessParent((Endless) formRoot.node[117]);
    attr[129].setObserver(new EndlessInfo(attr[127], 2));
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setEndlessParent((Endless) formRoot.node[117]);
    // attr[131] and attr[134] share observers 187 and 37 and differ only in the middle one (167
    // versus 169).
    attr[131].setDecimals(0);
    attr[131].setObserver(new AttrRef[] { attr[187], attr[167], attr[37]});
    attr[132].setExpr(1);
    attr[132].setEndlessParent((Endless) formRoot.node[117]);
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setEndlessParent((Endless) formRoot.node[117]);
    attr[134].setDecimals(0);
    attr[134].setObserver(new AttrRef[] { attr[187], attr[169], attr[37]});
    attr[135].setExpr(new VariableAttr(attr[57]));
    attr[135].setEndlessParent((Endless) formRoot.node[117]);
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setEndlessParent((Endless) formRoot.node[117]);
    attr[137].setDecimals(2);
  }

  /**
   * Only subNode[0], the AttrRowCount child, has its observers woken.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  
  /**
   * The superclass constructor receives a null name array, and the single name is wrapped only
   * afterwards.
   */
  public Endless__BNOT45__sid1__Endless3(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  
  public Endless__BNOT45__sid1__Endless3(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The gaps between child numbers (123–125, 127–129, 131–132, 134–135, 137) are exactly the
    // attr indices buildRef configures, each just after one field's number.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 118, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 119, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 120, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 121, Type.typeInt);
    subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f72, 122);
    subNode[5] = new Field__EngStandardString(formRoot, this, Cache.c1.f86, 126);
    subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 130, 0);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 133, 'a');
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 136);
  }
}
