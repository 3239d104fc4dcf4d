/*
 * Sets up a repeating-row section with twelve sub-nodes, four row-control attributes and eight
 * fields, and wires their defaults, formulas and change notifications into the form's shared
 * attribute table. The constructor creates the sub-nodes with the numbers 26 to 44. buildRef has
 * to run after construction, because it calls buildRef on every sub-node and then addresses
 * attr[26] to attr[46] by absolute index in formRoot.attr. attr[31] and attr[45] gate four lookups
 * over zipped indexed sources, attr[43] is the fallback for one of them, and attr[46] copies
 * attr[31]. reEvalOneRow re-evaluates through the row-count attribute's observers.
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
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S13__sid1__Endless1 extends Endless{
      /**
       * The order is fixed: the sub-node hash is built first, then the base wiring runs, then each
       * sub-node's own buildRef, and only after that the formulas and observers below are set.
       */
      final public  void buildRef(){
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      initSubNodeHash();

      // The flag stops the base wiring from running twice on a repeated call, while the sub-node
      // loop and every setting below still run each time.
      if(!buildRef_hasBeenCalled){
        super.buildRef();
      }
      for(int i = 0;i<subNode.length;i++){
        subNode[i].buildRef();
      }

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // These match the constructor's defaults for the control slots: row count and minimum rows
      // 1, maximum Integer.MAX_VALUE, and current row empty. Each one gets node 25 of the form as
      // its endless parent, like every attribute set here.
      attr[26].setExpr(1);
      attr[26].setEndlessParent(
        (Endless)formRoot.node[25]);
      attr[27].setExpr(1);
      attr[27].setEndlessParent(
        (Endless)formRoot.node[25]);
      attr[28].setExpr(Integer.MAX_VALUE);
      attr[28].setEndlessParent(
        (Endless)formRoot.node[25]);
      attr[29].setExpr(ValueNothing.valueNothing);
      attr[29].setEndlessParent(
        (Endless)formRoot.node[25]);
      // attr[31] starts at 0 and is the condition that every lookup below reads; attr[46] copies
      // it.
      attr[31].setExpr(0);
      attr[31].setEndlessParent(
        (Endless)formRoot.node[25]);
      // This list holds the five attributes whose formulas read attr[31], so a change to it
      // reaches each of them.
      attr[31].setObserver(new AttrRef[]{
        new EndlessInfo(attr[46],2)
        ,new EndlessInfo(attr[41],2)
        ,new EndlessInfo(attr[37],2)
        ,new EndlessInfo(attr[35],2)
        ,new EndlessInfo(attr[33],2)
      }
      );
      // Pairs up the two indexed sources, keeps the first element of each pair whose second equals
      // attr[45], and takes the head. For example, the pairs (10,7), (20,3) and (30,7) with
      // attr[45]=7 keep [10,30] and give 10. If attr[31] is false or attr[45] is empty, the result
      // is nothing.
      attr[33].setExpr(new 
        ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[31],false)
          ,new ExprNotEmpty(
            new VariableAttr(attr[45],false)
          )
        )
        ,new ExprHead(
          new ExprForall(
            new ExprEqqInt(
              new ExprSecond(
                new VariableLocal(0)
              )
              ,new VariableAttr(attr[45],false)
            )
            ,new ExprFirst(
              new VariableLocal(0)
            )
            ,new ExprZip(
              new Expr[]{
                new VariableAttr(new AttrRefWithIndex(5,8520,7,ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(5,8510,7,ValueInt.valueInt1))
              })
            ,false)
          )
        ,ValueNothing.valueNothing));
      attr[33].setEndlessParent(
        (Endless)formRoot.node[25]);
      // A change to attr[33] is passed on to attr[50] and to two selected references.
      attr[33].setObserver(new AttrRef[]{
        new AttrRefWithSelection(116,493,2,7)
        ,attr[50]
        ,new AttrRefWithSelection(5,8542,2,7)
      }
      );
      // This is the same head lookup as attr[33] but on a different first source. The second
      // source is the same, so both filter against the same values.
      attr[35].setExpr(new 
        ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[31],false)
          ,new ExprNotEmpty(
            new VariableAttr(attr[45],false)
          )
        )
        ,new ExprHead(
          new ExprForall(
            new ExprEqqInt(
              new ExprSecond(
                new VariableLocal(0)
              )
              ,new VariableAttr(attr[45],false)
            )
            ,new ExprFirst(
              new VariableLocal(0)
            )
            ,new ExprZip(
              new Expr[]{
                new VariableAttr(new AttrRefWithIndex(5,8523,7,ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(5,8510,7,ValueInt.valueInt1))
              })
            ,false)
          )
        ,ValueNothing.valueNothing));
      attr[35].setEndlessParent(
        (Endless)formRoot.node[25]);
      // Sums the matches instead of taking the head, so the example pairs above would give 40.
      // When the gate fails, the result is nothing.
      attr[37].setExpr(new 
        ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[31],false)
          ,new ExprNotEmpty(
            new VariableAttr(attr[45],false)
          )
        )
        ,new ExprSum(
          new ExprForall(
            new ExprEqqInt(
              new ExprSecond(
                new VariableLocal(0)
              )
              ,new VariableAttr(attr[45],false)
            )
            ,new ExprFirst(
              new VariableLocal(0)
            )
            ,new ExprZip(
              new Expr[]{
                new VariableAttr(new AttrRefWithIndex(5,8526,7,ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(5,8510,7,ValueInt.valueInt1))
              })
            ,false)
          )
        ,ValueNothing.valueNothing));
      attr[37].setEndlessParent(
        (Endless)formRoot.node[25]);
      attr[37].setDecimals(0);
      attr[37].setObserver(new AttrRefWithSelection(116,493,2,7));
      // attr[39] has no formula; it starts empty and has zero decimals.
      attr[39].setExpr(ValueNothing.valueNothing);
      attr[39].setEndlessParent(
        (Endless)formRoot.node[25]);
      attr[39].setDecimals(0);
      // The same sum on another first source, except that a failed gate falls back to attr[43]
      // instead of nothing. For example, attr[31] false and attr[43]=5 give 5.
      attr[41].setExpr(new 
        ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[31],false)
          ,new ExprNotEmpty(
            new VariableAttr(attr[45],false)
          )
        )
        ,new ExprSum(
          new ExprForall(
            new ExprEqqInt(
              new ExprSecond(
                new VariableLocal(0)
              )
              ,new VariableAttr(attr[45],false)
            )
            ,new ExprFirst(
              new VariableLocal(0)
            )
            ,new ExprZip(
              new Expr[]{
                new VariableAttr(new AttrRefWithIndex(5,8532,7,ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(5,8510,7,ValueInt.valueInt1))
              })
            ,false)
          )
        ,new VariableAttr(attr[43],false)));
      attr[41].setEndlessParent(
        (Endless)formRoot.node[25]);
      attr[41].setDecimals(0);
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[43].setEndlessParent(
        (Endless)formRoot.node[25]);
      attr[43].setDecimals(0);
      // attr[41] is on this list because it reads attr[43] as its fallback.
      attr[43].setObserver(new AttrRef[]{
        new AttrRefWithSelection(116,493,2,7)
        ,attr[50]
        ,new EndlessInfo(attr[41],2)
        ,new AttrRefWithSelection(5,8542,2,7)
        ,new AttrRefWithSelection(5,507,2,7)
      }
      );
      // attr[45] is the value that the lookups match against. While it is empty, ExprNotEmpty
      // fails and all four take their else branch.
      attr[45].setExpr(ValueNothing.valueNothing);
      attr[45].setEndlessParent(
        (Endless)formRoot.node[25]);
      // Exactly the four lookups that compare against attr[45] are notified when it changes.
      attr[45].setObserver(new AttrRef[]{
        new EndlessInfo(attr[41],2)
        ,new EndlessInfo(attr[37],2)
        ,new EndlessInfo(attr[35],2)
        ,new EndlessInfo(attr[33],2)
      }
      );
      // attr[46] copies attr[31] and follows it because it is on attr[31]'s observer list.
      attr[46].setExpr(new 
        VariableAttr(attr[31],false));
      attr[46].setEndlessParent(
        (Endless)formRoot.node[25]);
    }
  
  /**
   * A row is re-evaluated by waking the observers of the row-count attribute at sub-node 0.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  /**
   * Delegates with a null name array and then wraps the single name. The assignment must come
   * after this(...) because Java requires the delegating call first.
   */
  public  Endless__B30S13__sid1__Endless1(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }
  
  public  Endless__B30S13__sid1__Endless1(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    
    // buildRef casts sub-nodes 0 to 3 to Attr, so those positions must remain plain attributes.
    subNode= new Section[12];
    subNode[0]= new AttrRowCount(      formRoot,this,"RowCount",26,Type.typeInt,1);
    subNode[1]= new Attr(    formRoot,this,"MinRows",27,Type.typeInt,1);
    subNode[2]= new Attr(    formRoot,this,"MaxRows",28,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]= new Attr(    formRoot,this,"CurrRow",29,Type.typeInt);
    // The fields take their definitions from Cache.c1 and the numbers 30 to 44 in steps of two.
    subNode[4]= new Field__StandardBoolean(formRoot,this,Cache.c1.f120,30);
    subNode[5]= new Field__StandardString(formRoot,this,Cache.c1.f185,32);
    subNode[6]= new Field__StandardAmount(formRoot,this,Cache.c1.f107,34);
    subNode[7]= new Field__StandardCurrency(formRoot,this,Cache.c1.f108,36);
    subNode[8]= new Field__StandardCurrency(formRoot,this,Cache.c1.f182,38);
    subNode[9]= new Field__StandardCurrency(formRoot,this,Cache.c1.f240,40);
    subNode[10]= new Field__StandardCurrency(formRoot,this,Cache.c1.f131,42);
    // Only this field gets an extra trailing 0 argument.
    subNode[11]= new Field__StandardAmount(formRoot,this,Cache.c1.f76,44,0);
  }
}
