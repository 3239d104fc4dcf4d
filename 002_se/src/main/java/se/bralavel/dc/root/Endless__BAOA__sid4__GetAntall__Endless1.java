/*
 * Builds another repeating row group whose attributes, once wired by buildRef, derive their values
 * from the selector attribute 875. Three attributes use 875 as an index into other attributes, and
 * further values are a product, filtered sums and a ratio of those results. The constructor
 * creates twelve children: four row-control attributes and eight typed fields. buildRef needs
 * those children and a filled formRoot.attr, each wired attribute is parented to
 * formRoot.node[869], and reEvalOneRow restarts propagation from RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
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

public class Endless__BAOA__sid4__GetAntall__Endless1 extends Endless {
  /**
   * Same sequence as the other row groups: the base wiring runs at most once, then every child is
   * built, then the settings below are applied on each call.
   */
  @Override
final public void buildRef() {
  Attr         [] attr    = formRoot.attr    ;
  Section      [] node    = formRoot.node    ;
  initSubNodeHash();
  if (!this.buildRef_hasBeenCalled){
    super.buildRef();
  }  //if
  int         numSubNode = subNode.length;
  for(int i=0;i<numSubNode;i++){
    subNode[i].buildRef();
  }
  ((Attr)(subNode[0])).setEndlessCtrl(true);
  ((Attr)(subNode[1])).setEndlessCtrl(true);
  ((Attr)(subNode[2])).setEndlessCtrl(true);
  ((Attr)(subNode[3])).setEndlessCtrl(true);
  //870:RowCount
  attr[870]
    .setExpr(1);
  attr[870]
    .setEndlessParent((Endless)(formRoot.node[869]));
  //871:MinRows
  attr[871]
    .setExpr(1);
  attr[871]
    .setEndlessParent((Endless)(formRoot.node[869]));
  //872:MaxRows
  attr[872]
    .setExpr(Integer.MAX_VALUE);
  attr[872]
    .setEndlessParent((Endless)(formRoot.node[869]));
  //873:CurrRow
  attr[873]
    .setExpr(ValueNothing.valueNothing);
  attr[873]
    .setEndlessParent((Endless)(formRoot.node[869]));
  attr[875]
    .setExpr(ValueNothing.valueNothing);
  attr[875]
    .setEndlessParent((Endless)(formRoot.node[869]));
  // 875 starts empty and serves as the index for 877, 879 and 883, so those three are registered
  // as its observers.
  attr[875]
    .setObserver(new AttrRef[]{
      new EndlessInfo(attr[883],2),
      new EndlessInfo(attr[879],2),
      new EndlessInfo(attr[877],2)
    });
  // Reads, through AttrRefWithIndex, the element selected by the current value of 875.
  attr[877]
    .setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          -1,
          69,
          7,
          new VariableAttr(attr[875],false)
        )
      )
    );
  attr[877]
    .setEndlessParent((Endless)(formRoot.node[869]));
  attr[877]
    .setObserver(new AttrRef[]{
      new EndlessInfo(attr[887],2),
      new EndlessInfo(attr[885],2)
    });
  attr[879]
    .setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          -1,
          172,
          7,
          new VariableAttr(attr[875],false)
        )
      )
    );
  attr[879]
    .setEndlessParent((Endless)(formRoot.node[869]));
  attr[879]
    .setDecimals(0);
  // 879 feeds 907, the ratio 889 and the product 881.
  attr[879]
    .setObserver(new AttrRef[]{
      attr[907],
      new EndlessInfo(attr[889],2),
      new EndlessInfo(attr[881],2)
    });
  // Multiplies 879 by an element fetched with the fixed index 1. For example, 879 = 250 and that
  // element = 4 give 1000, kept with zero decimals.
  attr[881]
    .setExpr(
      new ExprMulDouble(
          new VariableAttr(attr[879],false),
          new VariableAttr(
            new AttrRefWithIndex(
              126,
              105,
              7,
              ValueInt.valueInt1
            )
          )
      )
    );
  attr[881]
    .setEndlessParent((Endless)(formRoot.node[869]));
  attr[881].setDecimals(0);
  attr[881]
    .setObserver(attr[895]);
  // ExprSum adds up what the reference, indexed by the value of 875, yields.
  attr[883]
    .setExpr(
      new ExprSum(
        new VariableAttr(
          new AttrRefWithIndex(
            -1,
            129,
            7,
            new VariableAttr(attr[875],false)
          )
        )
      )
    );
  attr[883]
    .setEndlessParent((Endless)(formRoot.node[869]));
  attr[883]
    .setDecimals(0);
  attr[883]
    .setObserver(attr[897]);
  // Zips two lists into pairs, where VariableLocal(0) is the pair being visited. It keeps the
  // second element of each pair whose first element matches 877 under ExprEqqString, and sums
  // those elements. With first-list values "A","B","A", second-list values 10, 20, 30 and 877 =
  // "A", the result is 10 + 30 = 40.
  attr[885]
    .setExpr(
      new ExprSum(
        new ExprForall(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)
            ),
            new VariableAttr(attr[877],false)
          ),
          new ExprSecond(
            new VariableLocal(0)
          ),
          new ExprZip(
            new Expr[]{
              new VariableAttr(
                new AttrRefWithIndex(
                  126,
                  38,
                  7,
                  ValueInt.valueInt1
                )
              ),
              new VariableAttr(
                new AttrRefWithIndex(
                  126,
                  40,
                  7,
                  ValueInt.valueInt1
                )
              )
            }
          ),
          false
        )
      )
    );
  attr[885]
    .setEndlessParent((Endless)(formRoot.node[869]));
  attr[885].setDecimals(0);
  // Both 903 and the ratio 889 depend on this sum, so both are listed as its observers.
  attr[885]
    .setObserver(new AttrRef[]{
      attr[903],
      new EndlessInfo(attr[889],2)
    });
  // Same filter and sum as 885, but over a different second list. 877 lists it as an observer,
  // while this block gives it none of its own.
  attr[887]
    .setExpr(
      new ExprSum(
        new ExprForall(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)
            ),
            new VariableAttr(attr[877],false)
          ),
          new ExprSecond(
            new VariableLocal(0)
          ),
          new ExprZip(
            new Expr[]{
              new VariableAttr(
                new AttrRefWithIndex(
                  126,
                  38,
                  7,
                  ValueInt.valueInt1
                )
              ),
              new VariableAttr(
                new AttrRefWithIndex(
                  126,
                  42,
                  7,
                  ValueInt.valueInt1
                )
              )
            }
          ),
          false
        )
      )
    );
  attr[887]
    .setEndlessParent((Endless)(formRoot.node[869]));
  attr[887]
    .setDecimals(0);
  // Divides 879 by 885 only when 885 holds something; otherwise the result is nothing, so an empty
  // sum yields an empty ratio. For example, 879 = 500 and 885 = 200 give 2.5, kept with four
  // decimals.
  attr[889]
    .setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[885],false)
        ),
        new ExprDivDouble(
          new VariableAttr(attr[879],false),
          new VariableAttr(attr[885],false)
        ),
        ValueNothing.valueNothing
      )
    );
  attr[889]
    .setEndlessParent((Endless)(formRoot.node[869]));
  attr[889].setDecimals(4);
}//f
/**
 * Wakes only the observers of the RowCount attribute in subNode[0].
 */
public void reEvalOneRow(Env env){
  ((Attr)subNode[0]).wakeObservers(env);
}//f
  /**
   * Single-name constructor: it passes a null array to the superclass, then wraps the name in a
   * one-element array.
   */
  public Endless__BAOA__sid4__GetAntall__Endless1(
    Form    formRoot,
    Section parentSection,
    String            name,
    int               sid){
    this(formRoot,parentSection,(String [])null,sid);
    this.name= new String[]{name};
  }
  public Endless__BAOA__sid4__GetAntall__Endless1(
    Form    formRoot,
    Section parentSection,
    String    []      name,
    int               sid){
    super(formRoot,parentSection,name,sid);
    // Twelve slots; indices 0 to 3 must stay Attr instances for the casts in buildRef.
    subNode=new Section[12];
    subNode[0]=new AttrRowCount(
      formRoot,
      this,
      "RowCount",               //String
      870,                      //int
      Type.typeInt,
      1                         //int
    );
    subNode[1 ]=new Attr(
      formRoot,
      this,
      "MinRows",                               //String
      871,                                     //int
      Type.typeInt,
      1                                        //int
    );
    subNode[2 ]=new Attr(
      formRoot,
      this,
      "MaxRows",                               //String
      872,                                     //int
      Type.typeInt,
      Integer.MAX_VALUE                        //int
    );
    subNode[3 ]=new Attr(
      formRoot,
      this,
      "CurrRow",                               //String
      873,                                     //int
      Type.typeInt
    );
    // These fields take shared name arrays from Cache.c1, and the last one uses its own field
    // class, Field__MerAn100Percent.
    subNode[4 ]=new Field__StandardAmount(
      formRoot,
      this,
      Cache.c1.f22,
      874
    );
    subNode[5 ]=new Field__StandardString(
      formRoot,
      this,
      Cache.c1.f182,
      876
    );
    subNode[6 ]=new Field__StandardCurrency(
      formRoot,
      this,
      Cache.c1.f185,
      878
    );
    subNode[7 ]=new Field__StandardCurrency(
      formRoot,
      this,
      Cache.c1.f107,
      880
    );
    subNode[8 ]=new Field__StandardCurrency(
      formRoot,
      this,
      Cache.c1.f240,
      882
    );
    subNode[9 ]=new Field__StandardCurrency(
      formRoot,
      this,
      Cache.c1.f215,
      884
    );
    subNode[10 ]=new Field__StandardCurrency(
      formRoot,
      this,
      Cache.c1.f116,
      886
    );
    subNode[11 ]=new Field__MerAn100Percent(
      formRoot,
      this,
      Cache.c1.f117,
      888
    );
  }
}//class
