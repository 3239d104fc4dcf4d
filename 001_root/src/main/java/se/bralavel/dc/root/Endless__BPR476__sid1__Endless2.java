/*
 * Builds a repeating-row section whose rows hold one text value, three amounts, their sum and a
 * running counter. The constructor creates ten sub-nodes, and the first four are the row-count,
 * minimum, maximum and current-row attributes. buildRef later binds expressions, decimals and
 * observers onto the shared formRoot.attr array by fixed index. Each amount notifies its own flag
 * and the row sum, and the sum notifies one attribute outside the section.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPR476__sid1__Endless2 extends Endless
{

  /**
   * Order matters here: initSubNodeHash runs first, and the base buildRef runs only while
   * buildRef_hasBeenCalled is false. Every child's buildRef follows, and only after that come the
   * control flags and the attribute wiring below.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Endless:"Endless2" (#61)
    attr[62].setExpr(1);
    // Every attribute wired here gets node 61, this section, as its endless parent. attr[62] to
    // attr[65] get constants equal to their constructor defaults: 1, 1, Integer.MAX_VALUE and no
    // value.
    attr[62].setEndlessParent((Endless)formRoot.node[61]);
    attr[63].setExpr(1);
    attr[63].setEndlessParent((Endless)formRoot.node[61]);
    attr[64].setExpr(Integer.MAX_VALUE);
    attr[64].setEndlessParent((Endless)formRoot.node[61]);
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setEndlessParent((Endless)formRoot.node[61]);
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setEndlessParent((Endless)formRoot.node[61]);
    attr[67].setObserver(new EndlessInfo(attr[68],2));
    // The flag is not (not attr[261] and attr[67] non-empty). It is true when attr[261] holds or
    // the text is empty, and false only when attr[261] is false and text is present; every flag in
    // the section has this shape.
    attr[68].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[261])),new ExprNotEmpty(new VariableAttr(attr[67],false)))));
    attr[68].setEndlessParent((Endless)formRoot.node[61]);
    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setEndlessParent((Endless)formRoot.node[61]);
    attr[70].setDecimals(0);
    // The observer list mirrors who reads attr[70]: the row sum attr[79] and the flag attr[71]
    // inside the row, wrapped in EndlessInfo with argument 2, and attr[147] outside the section as
    // a plain reference.
    attr[70].setObserver(new AttrRef[]{attr[147],new EndlessInfo(attr[79],2),new EndlessInfo(attr[71],2)});
    attr[71].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[261])),new ExprNotEmpty(new VariableAttr(attr[70],false)))));
    attr[71].setEndlessParent((Endless)formRoot.node[61]);
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setEndlessParent((Endless)formRoot.node[61]);
    attr[73].setDecimals(0);
    attr[73].setObserver(new AttrRef[]{attr[200],attr[194],new EndlessInfo(attr[79],2),new EndlessInfo(attr[74],2)});
    attr[74].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[261])),new ExprNotEmpty(new VariableAttr(attr[73],false)))));
    attr[74].setEndlessParent((Endless)formRoot.node[61]);
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setEndlessParent((Endless)formRoot.node[61]);
    attr[76].setDecimals(0);
    attr[76].setObserver(new AttrRef[]{attr[204],attr[196],new EndlessInfo(attr[79],2),new EndlessInfo(attr[77],2)});
    attr[77].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[261])),new ExprNotEmpty(new VariableAttr(attr[76],false)))));
    attr[77].setEndlessParent((Endless)formRoot.node[61]);
    // Row sum of the three amounts, e.g. 100 + 250 + 50 gives 350. Its only outside observer is
    // attr[149], and it has no flag.
    attr[79].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[70],false),new VariableAttr(attr[73],false)),new VariableAttr(attr[76],false)));
    attr[79].setEndlessParent((Endless)formRoot.node[61]);
    attr[79].setDecimals(0);
    attr[79].setObserver(attr[149]);
    // Counter: when attr[81] already holds a value it becomes that value plus 1, otherwise 1, so
    // successive evaluations give 1, 2, 3. It is registered as its own observer with argument 3.
    attr[81].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[81],true)),new ExprAddInt(new VariableAttr(attr[81],true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[81].setEndlessParent((Endless)formRoot.node[61]);
    // Endless observer:
    attr[81].setObserver(new AttrRef[]{new EndlessInfo(attr[81],3)});
  }


  /**
   * Only the row-count attribute subNode[0] wakes its observers; nothing else in the row is
   * touched directly.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  
  public
  Endless__BPR476__sid1__Endless2(final Form formRoot,final Section parent,final String _name,final int secn)
  {
    // The name array is set only after delegation, so name is null while the base constructor and
    // the sub-nodes run.
    this(formRoot,parent,(String[])null,secn);
    this.name = new String[]{_name};
  }
  
  
  public
  Endless__BPR476__sid1__Endless2(final Form formRoot,final Section parent,final String[] _name,final int secn)
  {
    super(formRoot,parent,_name,secn);
    // Each field's value and flag take the indices after its id (66 → 67, 68), so the next id
    // skips two. Fields given the trailing 0 are the ones that get a flag in buildRef.
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",62,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"MinRows",63,Type.typeInt,1);
    subNode[2] = new Attr(formRoot,this,"MaxRows",64,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this,"CurrRow",65,Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot,this,Cache.chunk1.endless2TextFieldName,66,0);
    subNode[5] = new Field__StandardCurrency(formRoot,this,Cache.chunk1.endless2FirstAmountName,69,0);
    subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.chunk1.endless2SecondAmountName,72,0);
    subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.chunk1.endless2ThirdAmountName,75,0);
    subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.chunk1.endless2TotalName,78);
    subNode[9] = new Field__StandardAmount(formRoot,this,new String[]{"F14","EndlessRowCount",""},80);
  }
    

}
