/*
 * Sets up a second repeating-row section with twelve sub-nodes, four row-control attributes and
 * eight fields, and wires their defaults, formulas and change notifications into the form's shared
 * attribute table. The constructor creates the sub-nodes with the numbers 64 to 82. buildRef must
 * run after construction, because it builds every sub-node and then addresses attr[64] to attr[84]
 * by absolute index in formRoot.attr. attr[69] and attr[83] gate four lookups over zipped indexed
 * sources, attr[81] is the fallback for one of them, and attr[84] copies attr[69]. reEvalOneRow
 * re-evaluates through the row-count attribute's observers.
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

public class Endless__B30S13__sid2__Endless2 extends Endless{
      /**
       * The steps run in a fixed order: the sub-node hash, then the base wiring, then each
       * sub-node's buildRef, and then the formulas and observers below.
       */
      final public  void buildRef(){
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      initSubNodeHash();

      // The flag keeps the base wiring to one run, but the sub-node loop and the settings below
      // repeat on every call.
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
      // These repeat the constructor's control defaults: row count and minimum rows 1, maximum
      // Integer.MAX_VALUE, and current row empty. Each one gets node 63 of the form as its endless
      // parent, like every attribute set here.
      attr[64].setExpr(1);
      attr[64].setEndlessParent(
        (Endless)formRoot.node[63]);
      attr[65].setExpr(1);
      attr[65].setEndlessParent(
        (Endless)formRoot.node[63]);
      attr[66].setExpr(Integer.MAX_VALUE);
      attr[66].setEndlessParent(
        (Endless)formRoot.node[63]);
      attr[67].setExpr(ValueNothing.valueNothing);
      attr[67].setEndlessParent(
        (Endless)formRoot.node[63]);
      // attr[69] starts at 0 and is the condition that every lookup below reads; attr[84] copies
      // it.
      attr[69].setExpr(0);
      attr[69].setEndlessParent(
        (Endless)formRoot.node[63]);
      // This list holds the five attributes whose formulas read attr[69], so a change to it
      // reaches each of them.
      attr[69].setObserver(new AttrRef[]{
        new EndlessInfo(attr[84],2)
        ,new EndlessInfo(attr[79],2)
        ,new EndlessInfo(attr[75],2)
        ,new EndlessInfo(attr[73],2)
        ,new EndlessInfo(attr[71],2)
      }
      );
      // Pairs up the two indexed sources, keeps the first element of each pair whose second equals
      // attr[83], and takes the head. For example, (4,2), (6,9) and (8,2) with attr[83]=2 keep
      // [4,8] and give 4. If attr[69] is false or attr[83] is empty, the result is nothing.
      attr[71].setExpr(new 
        ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[69],false)
          ,new ExprNotEmpty(
            new VariableAttr(attr[83],false)
          )
        )
        ,new ExprHead(
          new ExprForall(
            new ExprEqqInt(
              new ExprSecond(
                new VariableLocal(0)
              )
              ,new VariableAttr(attr[83],false)
            )
            ,new ExprFirst(
              new VariableLocal(0)
            )
            ,new ExprZip(
              new Expr[]{
                new VariableAttr(new AttrRefWithIndex(5,8561,7,ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(5,8551,7,ValueInt.valueInt1))
              })
            ,false)
          )
        ,ValueNothing.valueNothing));
      attr[71].setEndlessParent(
        (Endless)formRoot.node[63]);
      // A change to attr[71] is passed on to attr[92] and to two selected references.
      attr[71].setObserver(new AttrRef[]{
        new AttrRefWithSelection(116,517,2,7)
        ,attr[92]
        ,new AttrRefWithSelection(5,8583,2,7)
      }
      );
      // This is the same head lookup as attr[71] with a different first source. The shared second
      // source means both filter against the same values.
      attr[73].setExpr(new 
        ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[69],false)
          ,new ExprNotEmpty(
            new VariableAttr(attr[83],false)
          )
        )
        ,new ExprHead(
          new ExprForall(
            new ExprEqqInt(
              new ExprSecond(
                new VariableLocal(0)
              )
              ,new VariableAttr(attr[83],false)
            )
            ,new ExprFirst(
              new VariableLocal(0)
            )
            ,new ExprZip(
              new Expr[]{
                new VariableAttr(new AttrRefWithIndex(5,8564,7,ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(5,8551,7,ValueInt.valueInt1))
              })
            ,false)
          )
        ,ValueNothing.valueNothing));
      attr[73].setEndlessParent(
        (Endless)formRoot.node[63]);
      // Sums the matches rather than taking the head, so the example pairs above give 12. When the
      // gate fails, the result is nothing.
      attr[75].setExpr(new 
        ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[69],false)
          ,new ExprNotEmpty(
            new VariableAttr(attr[83],false)
          )
        )
        ,new ExprSum(
          new ExprForall(
            new ExprEqqInt(
              new ExprSecond(
                new VariableLocal(0)
              )
              ,new VariableAttr(attr[83],false)
            )
            ,new ExprFirst(
              new VariableLocal(0)
            )
            ,new ExprZip(
              new Expr[]{
                new VariableAttr(new AttrRefWithIndex(5,8567,7,ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(5,8551,7,ValueInt.valueInt1))
              })
            ,false)
          )
        ,ValueNothing.valueNothing));
      attr[75].setEndlessParent(
        (Endless)formRoot.node[63]);
      attr[75].setDecimals(0);
      attr[75].setObserver(new AttrRefWithSelection(116,517,2,7));
      // attr[77] has no formula; it starts empty and has zero decimals.
      attr[77].setExpr(ValueNothing.valueNothing);
      attr[77].setEndlessParent(
        (Endless)formRoot.node[63]);
      attr[77].setDecimals(0);
      // The same sum on another first source, but a failed gate yields attr[81] instead of
      // nothing. For example, attr[69] false and attr[81]=3 give 3.
      attr[79].setExpr(new 
        ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[69],false)
          ,new ExprNotEmpty(
            new VariableAttr(attr[83],false)
          )
        )
        ,new ExprSum(
          new ExprForall(
            new ExprEqqInt(
              new ExprSecond(
                new VariableLocal(0)
              )
              ,new VariableAttr(attr[83],false)
            )
            ,new ExprFirst(
              new VariableLocal(0)
            )
            ,new ExprZip(
              new Expr[]{
                new VariableAttr(new AttrRefWithIndex(5,8573,7,ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(5,8551,7,ValueInt.valueInt1))
              })
            ,false)
          )
        ,new VariableAttr(attr[81],false)));
      attr[79].setEndlessParent(
        (Endless)formRoot.node[63]);
      attr[79].setDecimals(0);
      attr[81].setExpr(ValueNothing.valueNothing);
      attr[81].setEndlessParent(
        (Endless)formRoot.node[63]);
      attr[81].setDecimals(0);
      // attr[79] is on this list because it reads attr[81] as its fallback.
      attr[81].setObserver(new AttrRef[]{
        new AttrRefWithSelection(116,517,2,7)
        ,attr[92]
        ,new EndlessInfo(attr[79],2)
        ,new AttrRefWithSelection(5,8583,2,7)
        ,new AttrRefWithSelection(5,507,2,7)
      }
      );
      // attr[83] is the value that the lookups match against. While it is empty, ExprNotEmpty
      // fails and all four take their else branch.
      attr[83].setExpr(ValueNothing.valueNothing);
      attr[83].setEndlessParent(
        (Endless)formRoot.node[63]);
      // Exactly the four lookups that compare against attr[83] are notified when it changes.
      attr[83].setObserver(new AttrRef[]{
        new EndlessInfo(attr[79],2)
        ,new EndlessInfo(attr[75],2)
        ,new EndlessInfo(attr[73],2)
        ,new EndlessInfo(attr[71],2)
      }
      );
      // attr[84] copies attr[69] and follows it because it is on attr[69]'s observer list.
      attr[84].setExpr(new 
        VariableAttr(attr[69],false));
      attr[84].setEndlessParent(
        (Endless)formRoot.node[63]);
    }
  
  /**
   * A row is re-evaluated by waking the observers of the row-count attribute at sub-node 0.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  /**
   * Delegates with a null name array and then wraps the single name. Java requires the this(...)
   * call to come before the assignment.
   */
  public  Endless__B30S13__sid2__Endless2(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }
  
  public  Endless__B30S13__sid2__Endless2(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    
    // buildRef casts sub-nodes 0 to 3 to Attr, so those positions must remain plain attributes.
    subNode= new Section[12];
    subNode[0]= new AttrRowCount(      formRoot,this,"RowCount",64,Type.typeInt,1);
    subNode[1]= new Attr(    formRoot,this,"MinRows",65,Type.typeInt,1);
    subNode[2]= new Attr(    formRoot,this,"MaxRows",66,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]= new Attr(    formRoot,this,"CurrRow",67,Type.typeInt);
    // The fields take their definitions from Cache.c1 and the numbers 68 to 82 in steps of two.
    subNode[4]= new Field__StandardBoolean(formRoot,this,Cache.c1.f118,68);
    subNode[5]= new Field__StandardString(formRoot,this,Cache.c1.f114,70);
    subNode[6]= new Field__StandardAmount(formRoot,this,Cache.c1.f115,72);
    subNode[7]= new Field__StandardCurrency(formRoot,this,Cache.c1.f116,74);
    subNode[8]= new Field__StandardCurrency(formRoot,this,Cache.c1.f113,76);
    subNode[9]= new Field__StandardCurrency(formRoot,this,Cache.c1.f117,78);
    subNode[10]= new Field__StandardCurrency(formRoot,this,Cache.c1.f24,80);
    // Only this field gets an extra trailing 0 argument.
    subNode[11]= new Field__StandardAmount(formRoot,this,Cache.c1.f193,82,0);
  }
}
