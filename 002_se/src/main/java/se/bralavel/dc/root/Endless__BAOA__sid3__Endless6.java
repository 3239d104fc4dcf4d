/*
 * Builds one repeating row group of a form. The constructor creates fourteen child sections: four
 * row-control attributes followed by ten typed fields. buildRef later wires form-wide attributes
 * by index with start values, computed expressions, input restrictions and observer lists. Each
 * attribute wired here is given formRoot.node[787] as its endless parent. buildRef needs the
 * children the constructor made and a filled formRoot.attr, and reEvalOneRow restarts propagation
 * from the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAOA__sid3__Endless6 extends Endless {
  /**
   * Wires every cross-reference for this group. The base class step runs at most once because of
   * buildRef_hasBeenCalled, but the child loop and every setter below run on each call, so a
   * repeated call applies the same settings again.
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
    // Children are built before the casts below, which rely on indices 0 to 3 holding Attr
    // instances, as the constructor creates them.
    subNode[i].buildRef();
  }
  ((Attr)(subNode[0])).setEndlessCtrl(true);
  ((Attr)(subNode[1])).setEndlessCtrl(true);
  ((Attr)(subNode[2])).setEndlessCtrl(true);
  ((Attr)(subNode[3])).setEndlessCtrl(true);
  //788:RowCount
  attr[788]
    .setExpr(1);
  // Every attribute set up in this method gets the same endless parent, formRoot.node[787], which
  // ties all of them to one repeating group.
  attr[788]
    .setEndlessParent((Endless)(formRoot.node[787]));
  //789:MinRows
  attr[789]
    .setExpr(1);
  attr[789]
    .setEndlessParent((Endless)(formRoot.node[787]));
  //790:MaxRows
  attr[790]
    .setExpr(Integer.MAX_VALUE);
  // MinRows starts at 1 and MaxRows at Integer.MAX_VALUE, so the row count has no practical upper
  // bound from this setting.
  attr[790]
    .setEndlessParent((Endless)(formRoot.node[787]));
  //791:CurrRow
  attr[791]
    .setExpr(ValueNothing.valueNothing);
  attr[791]
    .setEndlessParent((Endless)(formRoot.node[787]));
  attr[793]
    .setExpr(ValueNothing.valueNothing);
  attr[793]
    .setEndlessParent((Endless)(formRoot.node[787]));
  // This attribute starts empty and is kept with two decimals.
  attr[793]
    .setDecimals(2);
  attr[793]
    .setObserver(new AttrRef[]{
      new AttrRefWithSelection(117,960,2,7),
      attr[589]
    });
  attr[795]
    .setExpr(ValueNothing.valueNothing);
  attr[795]
    .setEndlessParent((Endless)(formRoot.node[787]));
  attr[795]
    .setObserver(new AttrRef[]{
      new EndlessInfo(attr[808],2),
      attr[591]
    });
  attr[797]
    .setExpr(ValueNothing.valueNothing);
  attr[797]
    .setEndlessParent((Endless)(formRoot.node[787]));
  // The test is true only when the value is non-empty (ExprAnythingIn) and the external DateOk
  // check rejects it. Its actions call the external Msg function with three cached strings and
  // then reset the attribute to nothing. An empty value therefore never produces the message.
  attr[797]
    .setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[]{
                new VariableAttr(attr[797],false)
              },
              Cache.c1.ta34
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[797],false)
          )
        ),
        new Expr[]{
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]{
              Cache.c1.s28,
              Cache.c1.s35,
              Cache.c1.s36
            },
            Cache.c1.ta30
          ),
          new ActionAssign(attr[797],ValueNothing.valueNothing,false)
        }
      )
    );
  attr[797]
    .setObserver(new AttrRef[]{
      new EndlessInfo(attr[806],2),
      attr[593],
      attr[848]
    });
  attr[799]
    .setExpr(ValueNothing.valueNothing);
  attr[799]
    .setEndlessParent((Endless)(formRoot.node[787]));
  // The test is a string length above zero. For an input such as "0930" (length 4), the action
  // writes back whatever the external EvaluateTimeString returns for it. An empty string (length
  // 0) is left as it is.
  attr[799]
    .setRestriction(
      new Restriction(
        new ExprGtInt(
          new ExprStringLength(
            new VariableAttr(attr[799],false)
          ),
          ValueInt.valueInt0
        ),
        new Expr[]{
          new ActionAssign(
            attr[799],
            new ExprExtFun(
              "EvaluateTimeString",
              Type.typeString,
              new Expr[]{
                new VariableAttr(attr[799],false)
              },
              Cache.c1.ta145
            ),
            false
          )
        }
      )
    );
  attr[799]
    .setObserver(new AttrRef[]{
      new EndlessInfo(attr[806],2),
      attr[595]
    });
  // Mirrors the value of attribute 826 through a VariableAttr, with no restriction or observers of
  // its own.
  attr[800]
    .setExpr(
      new VariableAttr(attr[826])
    );
  attr[800]
    .setEndlessParent((Endless)(formRoot.node[787]));
  attr[802]
    .setExpr(ValueNothing.valueNothing);
  attr[802]
    .setEndlessParent((Endless)(formRoot.node[787]));
  // The test needs the attribute to be locked (ExprIsLocked) and its value to fail the external
  // PnrOk check. The single action is an ExprIf whose condition is the constant ValueInt 1,
  // choosing between a Msg call and the shared action list Cache.c1.ea12.
  attr[802]
    .setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[802],false)
          ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[]{
                new VariableAttr(attr[802],false)
              },
              Cache.c1.ta27
            )
          )
        ),
        new Expr[]{
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[]{
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]{
                    Cache.c1.s28,
                    Cache.c1.s29,
                    ValueString.valueString0
                  },
                  Cache.c1.ta30
                )
              }
            ),
            new ActionList(Cache.c1.ea12)
          )
        }
      )
    );
  // Only one observer here, passed directly rather than in an array.
  attr[802]
    .setObserver(attr[599]);
  attr[804]
    .setExpr(ValueNothing.valueNothing);
  attr[804]
    .setEndlessParent((Endless)(formRoot.node[787]));
  // A change here is reported to both 812 and 810. Since 812 also reports to 810 below, 810 is
  // reached along two paths.
  attr[804]
    .setObserver(new AttrRef[]{
      new EndlessInfo(attr[812],2),
      new EndlessInfo(attr[810],2),
      attr[601]
    });
  // Combines the values of 797 and 799 through the user-defined function AltinnTime_0. Both of
  // those attributes list 806 among their observers, so an edit to either one reaches this value.
  attr[806]
    .setExpr(
      new ExprFun(
        FunUserDef.AltinnTime_0,
        new Expr[]{
          new VariableAttr(attr[797],false),
          new VariableAttr(attr[799],false)
        }
      )
    );
  attr[806]
    .setEndlessParent((Endless)(formRoot.node[787]));
  attr[806]
    .setObserver(new AttrRef[]{
      new AttrRefWithSelection(117,960,2,7),
      new AttrRefWithSelection(117,828,2,7)
    });
  // Looks up a string through the external GetAltinnOptionValue, passing two cached constants and
  // the current value of 795. 795 lists 808 as an observer, so the lookup follows edits to 795.
  attr[808]
    .setExpr(
      new ExprExtFun(
        "GetAltinnOptionValue",
        Type.typeString,
        new Expr[]{
          Cache.c10.i4858,
          Cache.c1.s227,
          new VariableAttr(attr[795],false)
        },
        Cache.c2.ta532
      )
    );
  attr[808]
    .setEndlessParent((Endless)(formRoot.node[787]));
  attr[808]
    .setObserver(new AttrRef[]{
      new AttrRefWithSelection(117,960,2,7),
      new AttrRefWithSelection(117,828,2,7),
      attr[591]
    });
  // Yields the value of 804 only while 804 holds something and 812 holds nothing; otherwise it is
  // empty. For example, 804 = "X" with 812 empty gives "X", but once 812 has any value, 810
  // becomes nothing.
  attr[810]
    .setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[804],false)
          ),
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[812],false)
            )
          )
        ),
        new VariableAttr(attr[804],false),
        ValueNothing.valueNothing
      )
    );
  attr[810]
    .setEndlessParent((Endless)(formRoot.node[787]));
  // Same lookup function and second constant as 808, but with a different first constant and keyed
  // on 804.
  attr[812]
    .setExpr(
      new ExprExtFun(
        "GetAltinnOptionValue",
        Type.typeString,
        new Expr[]{
          Cache.c10.i4855,
          Cache.c1.s227,
          new VariableAttr(attr[804],false)
        },
        Cache.c2.ta532
      )
    );
  attr[812]
    .setEndlessParent((Endless)(formRoot.node[787]));
  // This link, together with the one from 804, covers both inputs of 810, so a change to either of
  // them reaches it.
  attr[812]
    .setObserver(new EndlessInfo(attr[810],2));
}//f
/**
 * Restarts propagation from the RowCount attribute in subNode[0] by waking its observers with the
 * given environment. Nothing else is re-evaluated directly here.
 */
public void reEvalOneRow(Env env){
  ((Attr)subNode[0]).wakeObservers(env);
}//f
  /**
   * Single-name constructor. It delegates with a null name array, so the superclass constructor
   * sees null, and then stores a one-element array.
   */
  public Endless__BAOA__sid3__Endless6(
    Form    formRoot,
    Section parentSection,
    String            name,
    int               sid){
    this(formRoot,parentSection,(String [])null,sid);
    this.name= new String[]{name};
  }
  public Endless__BAOA__sid3__Endless6(
    Form    formRoot,
    Section parentSection,
    String    []      name,
    int               sid){
    super(formRoot,parentSection,name,sid);
    // Fourteen slots: 0 to 3 are the row-control attributes and 4 to 13 are the fields. buildRef
    // relies on this order for its casts.
    subNode=new Section[14];
    // RowCount is the only AttrRowCount child, starting at 1, and reEvalOneRow reaches it as
    // subNode[0].
    subNode[0]=new AttrRowCount(
      formRoot,
      this,
      "RowCount",               //String
      788,                      //int
      Type.typeInt,
      1                         //int
    );
    subNode[1 ]=new Attr(
      formRoot,
      this,
      "MinRows",                               //String
      789,                                     //int
      Type.typeInt,
      1                                        //int
    );
    subNode[2 ]=new Attr(
      formRoot,
      this,
      "MaxRows",                               //String
      790,                                     //int
      Type.typeInt,
      Integer.MAX_VALUE                        //int
    );
    // CurrRow gets no start value here; buildRef sets it to nothing.
    subNode[3 ]=new Attr(
      formRoot,
      this,
      "CurrRow",                               //String
      791,                                     //int
      Type.typeInt
    );
    // Some fields take an inline three-string name array, while others share an array from
    // Cache.c1.
    subNode[4 ]=new Field__StandardCurrency(
      formRoot,
      this,
      new String[]{"F67","","37826"},
      792
    );
    subNode[5 ]=new Field__StandardString(
      formRoot,
      this,
      new String[]{"F66","","37827"},
      794
    );
    subNode[6 ]=new Field__StandardDate(
      formRoot,
      this,
      Cache.c1.f15,
      796
    );
    subNode[7 ]=new Field__TimeString(
      formRoot,
      this,
      Cache.c1.f242,
      798,
      0
    );
    subNode[8 ]=new Field__StandardSSN(
      formRoot,
      this,
      new String[]{"F74","","37829"},
      801
    );
    subNode[9 ]=new Field__StandardString(
      formRoot,
      this,
      Cache.c1.f210,
      803
    );
    subNode[10 ]=new Field__StandardString(
      formRoot,
      this,
      new String[]{"F76","","37828"},
      805
    );
    subNode[11 ]=new Field__StandardString(
      formRoot,
      this,
      Cache.c1.f84,
      807
    );
    subNode[12 ]=new Field__StandardString(
      formRoot,
      this,
      new String[]{"F87","","37830"},
      809
    );
    subNode[13 ]=new Field__StandardString(
      formRoot,
      this,
      new String[]{"F88","","37831"},
      811
    );
  }
}//class
