/*
 * Builds one repeating row section with twelve sub-nodes: four row-control attributes (row count,
 * min rows, max rows, current row) and eight standard fields. The constructor creates the
 * sub-nodes. buildRef must run after it, because it walks subNode and then configures slots 102 to
 * 122 of formRoot.attr. It gives each slot a constant or an expression, makes node 101 its endless
 * parent, and sets observer lists so that changes to slots 107, 119 and 121 propagate to the
 * attributes that read them. reEvalOneRow wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S13__sid3__Endless1 extends Endless
{
  @Override
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
  
    initSubNodeHash();
    // The flag guard keeps the superclass setup from running a second time when buildRef is called
    // again on this section.
    if (! buildRef_hasBeenCalled) super.buildRef();
    // Every sub-node builds its own references before this method sets expressions and flags on
    // the first four, which are cast to Attr below.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
// Row limits start at min 1 and max Integer.MAX_VALUE, and the current row starts as nothing,
// matching the defaults passed in the constructor.
attr[102].setExpr(1);
attr[102].setEndlessParent((Endless)formRoot.node[101]);
attr[103].setExpr(1);
attr[103].setEndlessParent((Endless)formRoot.node[101]);
attr[104].setExpr(Integer.MAX_VALUE);
attr[104].setEndlessParent((Endless)formRoot.node[101]);
attr[105].setExpr(ValueNothing.valueNothing);
attr[105].setEndlessParent((Endless)formRoot.node[101]);
// Slot 107 starts at 0 and lists six observers, so any change re-evaluates 122 and the five lookup
// attributes, all of which read it.
attr[107].setExpr(0);
attr[107].setEndlessParent((Endless)formRoot.node[101]);
attr[107].setObserver(new AttrRef[]{new EndlessInfo(attr[122],2),new EndlessInfo(attr[117],2),new EndlessInfo(attr[115],2),new EndlessInfo(attr[113],2),new EndlessInfo(attr[111],2),new EndlessInfo(attr[109],2)});
// When 107 is set and key 121 is not empty, columns 8479 and 8469 of node 5 are zipped into pairs
// bound to local 0. A pair whose second value equals 121 yields its first value, and the head of
// those results is taken. Otherwise the value is nothing.
attr[109].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[107],false),new ExprNotEmpty(new VariableAttr(attr[121],false))),new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[121],false)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5,8479,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5,8469,7,ValueInt.valueInt1))}),false)),ValueNothing.valueNothing));
attr[109].setEndlessParent((Endless)formRoot.node[101]);
// This is the same lookup as slot 109, but the value is taken from column 8482; the key column
// 8469 is unchanged.
attr[111].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[107],false),new ExprNotEmpty(new VariableAttr(attr[121],false))),new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[121],false)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5,8482,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5,8469,7,ValueInt.valueInt1))}),false)),ValueNothing.valueNothing));
attr[111].setEndlessParent((Endless)formRoot.node[101]);
// This is the same lookup against column 8485, shown with zero decimals.
attr[113].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[107],false),new ExprNotEmpty(new VariableAttr(attr[121],false))),new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[121],false)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5,8485,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5,8469,7,ValueInt.valueInt1))}),false)),ValueNothing.valueNothing));
attr[113].setEndlessParent((Endless)formRoot.node[101]);
attr[113].setDecimals(0);
// This is the same lookup against column 8488, shown with zero decimals.
attr[115].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[107],false),new ExprNotEmpty(new VariableAttr(attr[121],false))),new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[121],false)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5,8488,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5,8469,7,ValueInt.valueInt1))}),false)),ValueNothing.valueNothing));
attr[115].setEndlessParent((Endless)formRoot.node[101]);
attr[115].setDecimals(0);
// Unlike the other four lookups, this one falls back to the value of slot 119 instead of nothing
// when the condition fails.
attr[117].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[107],false),new ExprNotEmpty(new VariableAttr(attr[121],false))),new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[121],false)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5,8491,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5,8469,7,ValueInt.valueInt1))}),false)),new VariableAttr(attr[119],false)));
attr[117].setEndlessParent((Endless)formRoot.node[101]);
attr[117].setDecimals(0);
// Slot 119 starts as nothing and is filled from outside this method; it feeds slot 117's fallback.
attr[119].setExpr(ValueNothing.valueNothing);
attr[119].setEndlessParent((Endless)formRoot.node[101]);
attr[119].setDecimals(0);
// A change to 119 notifies selections on nodes 116 and 5, attribute 126, and slot 117, whose
// fallback branch reads 119.
attr[119].setObserver(new AttrRef[]{new AttrRefWithSelection(116,961,2,7),attr[126],new EndlessInfo(attr[117],2),new AttrRefWithSelection(5,8501,2,7),new AttrRefWithSelection(5,507,2,7)});
attr[121].setExpr(ValueNothing.valueNothing);
attr[121].setEndlessParent((Endless)formRoot.node[101]);
// Slot 121 is the lookup key, so changing it re-evaluates all five lookup attributes.
attr[121].setObserver(new AttrRef[]{new EndlessInfo(attr[117],2),new EndlessInfo(attr[115],2),new EndlessInfo(attr[113],2),new EndlessInfo(attr[111],2),new EndlessInfo(attr[109],2)});
// Slot 122 mirrors the flag in slot 107 and is refreshed through 107's observer list.
attr[122].setExpr(new VariableAttr(attr[107],false));
attr[122].setEndlessParent((Endless)formRoot.node[101]);
  }

  /**
   * Re-evaluation of one row goes through the row-count attribute, the first sub-node, by waking
   * its observers in the given environment.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr) subNode[0]).wakeObservers(env);
  }
  
  public Endless__B30S13__sid3__Endless1(Form formRoot, Section parentSection, String 
      name, int sid)
  {
    // The call delegates with a null name array, then wraps the single name in a one-element
    // array.
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[]{name};
  }

  public Endless__B30S13__sid3__Endless1(Form formRoot, Section parentSection, String []
      name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The array order matters: buildRef casts indexes 0 to 3 to Attr, and the numbers passed here
    // (102 to 120) also appear as attr indexes in buildRef.
    this.subNode = new Section[12];
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount" , 102,Type.typeInt, 1);    
    subNode[1] = new Attr(formRoot,this,"MinRows" , 103,Type.typeInt, 1);    
    subNode[2] = new Attr(formRoot,this,"MaxRows" , 104,Type.typeInt, Integer.MAX_VALUE);    
    subNode[3] = new Attr(formRoot,this,"CurrRow" , 105,Type.typeInt);    
    subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.standard.booleanField, 106);
    subNode[5] = new Field__StandardString(formRoot,this,Cache.standard.stringField1, 108);
    subNode[6] = new Field__StandardString(formRoot,this,Cache.standard.stringField2, 110);
    subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.standard.currencyField1, 112);
    subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.standard.currencyField2, 114);
    subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.standard.currencyField3, 116);
    subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.standard.currencyField4, 118);
    subNode[11] = new Field__StandardAmount(formRoot,this,Cache.standard.amountField, 120,0);
  }
}
