/*
 * Builds one repeating row group. The constructor creates four control attributes (row count,
 * minimum rows, maximum rows and current row) and six typed fields, and ties each one to a global
 * attribute index. buildRef then resolves the base class and every child, and sets up the
 * form-wide attr entries 77 to 92 with expressions, parent node 76, decimals, restrictions and
 * observers. reEvalOneRow refreshes a row by waking the observers of the row-count attribute. The
 * constructor must run first, because buildRef reads subNode by position.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BVPDEPOT__sid1__Endless2 extends Endless
{
  /**
   * The steps run in a fixed order: set up the child-node hash, resolve the base references,
   * resolve each child, flag the first four children as row-control attributes, then configure the
   * shared attr entries. attr 90 lists attr 82, 84, 86 and 88 as observers with EndlessInfo code
   * 2. Each of those four reads its value through an AttrRefWithIndex whose last argument is attr
   * 90, so a change to attr 90 re-evaluates all four. attr 92 is its own previous value, made
   * defined, plus 1.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // The base references are resolved only while buildRef_hasBeenCalled is false. A repeated call
    // skips this step but still reruns the child loop and the wiring below.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Each child resolves its own references before the casts and setters below use subNode[0] to
    // subNode[3] and the attr entries.
    for (int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    /*index:  77*/ attr[77].setExpr(1); attr[77].setEndlessParent((Endless)formRoot.node[76]); attr[77].setObserver(attr[47]);
    /*index:  78*/ attr[78].setExpr(1); attr[78].setEndlessParent((Endless)formRoot.node[76]);
    /*index:  79*/ attr[79].setExpr(Integer.MAX_VALUE); attr[79].setEndlessParent((Endless)formRoot.node[76]);
    /*index:  80*/ attr[80].setExpr(ValueNothing.valueNothing); attr[80].setEndlessParent((Endless)formRoot.node[76]); attr[80].setObserver(new AttrRef[]{attr[61],attr[57],attr[47],attr[43]});
    /*index:  82*/ attr[82].setExpr(new VariableAttr(new AttrRefWithIndex(143,94,7,new VariableAttr(attr[90],false)))); attr[82].setEndlessParent((Endless)formRoot.node[76]);
    /*index:  84*/ attr[84].setExpr(new VariableAttr(new AttrRefWithIndex(143,108,7,new VariableAttr(attr[90],false)))); attr[84].setEndlessParent((Endless)formRoot.node[76]);
    /*index:  86*/ attr[86].setExpr(new ExprLast(new VariableAttr(new AttrRefWithIndex(143,70,7,new VariableAttr(attr[90],false))))); attr[86].setEndlessParent((Endless)formRoot.node[76]); attr[86].setDecimals(4); attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[86],false)),new ExprGtDouble(new VariableAttr(attr[86],false),Cache.c1.f166)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[86],Cache.c1.f166,false)}));
    /*index:  88*/ attr[88].setExpr(new ExprLast(new VariableAttr(new AttrRefWithIndex(143,72,7,new VariableAttr(attr[90],false))))); attr[88].setEndlessParent((Endless)formRoot.node[76]); attr[88].setDecimals(4); attr[88].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[88],false)),new ExprGtDouble(new VariableAttr(attr[88],false),Cache.c1.f166)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[88],Cache.c1.f166,false)}));
    /*index:  90*/ attr[90].setExpr(ValueNothing.valueNothing); attr[90].setEndlessParent((Endless)formRoot.node[76]); attr[90].setObserver(new AttrRef[]{new EndlessInfo(attr[88],2),new EndlessInfo(attr[86],2),new EndlessInfo(attr[84],2),new EndlessInfo(attr[82],2),attr[61],attr[57]});
    /*index:  92*/ attr[92].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[92],true)),ValueInt.valueInt1)); attr[92].setEndlessParent((Endless)formRoot.node[76]); attr[92].setObserver(new EndlessInfo(attr[92],3));

  }

  /**
   * Waking subNode[0], which is attr 77, notifies attr 47, the single observer that buildRef gives
   * attr 77.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
    return;
  }


  /**
   * Passes a null name array to the main constructor and only afterwards replaces name with a
   * one-element array, so the super constructor sees null.
   */
  public Endless__BVPDEPOT__sid1__Endless2(Form form, Section parent, String name0, int sid)
  {
    this(form,parent,(String [])null,sid);
    name = new String[] { name0 };
  }

  public Endless__BVPDEPOT__sid1__Endless2(Form form, Section parent, String [] name, int sid)
  {
    super(form,parent,name,sid);

    // The array holds exactly ten entries, and all ten are assigned below. buildRef calls buildRef
    // on every slot, so an empty slot would throw a NullPointerException.
    subNode = new Section[10];

    // The initial values 1, 1 and Integer.MAX_VALUE match the setExpr values buildRef gives attr
    // 77 to 79. CurrRow has no initial value and buildRef sets it to nothing.
    subNode[0] = new AttrRowCount(form,this,"RowCount",77,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",78,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",79,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",80,Type.typeInt);
    subNode[4] = new Field__StandardString(form,this,new String[]{"F15","DepotNavnSamlet",""},81);
    subNode[5] = new Field__StandardString(form,this,new String[]{"F16","DepotNrSamlet",""},83);
    // buildRef gives attr 86 and 88, the indexes just after these fields' 85 and 87, four decimals
    // and a restriction. When the value is present and greater than Cache.c1.f166, Msg is called
    // and the value is assigned back to Cache.c1.f166.
    subNode[6] = new Field__StandardPercent(form,this,new String[]{"F17","EjerandelSamlet_1",""},85);
    subNode[7] = new Field__StandardPercent(form,this,new String[]{"F18","EjerandelSamlet_2",""},87);
    subNode[8] = new Field__StandardAmount(form,this,new String[]{"F23","MultNrDepot",""},89);
    subNode[9] = new Field__StandardAmount(form,this,new String[]{"F36","Raekke",""},91);

  }
}
