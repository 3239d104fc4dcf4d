package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating row group whose row attributes are A[89] through A[102], each given node[88] as its
 * endless parent.
 */
public class Endless__B9911A__sid1__Endless1 extends Endless {
  
  /**
   * Re-evaluating a row wakes the row count's observers, A[39] and A[26].
   */
  public void reEvalOneRow(Env e) {
    ((Attr)subNode[0]).wakeObservers(e);
  }
  
  /**
   * The name is assigned only after the array constructor returns, so the superclass constructor
   * receives a null name.
   */
  public Endless__B9911A__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  public Endless__B9911A__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[9];
    /*[0]*/ subNode[0] = new AttrRowCount(formRoot, this, "RowCount",89, Type.typeInt, 1);
    /*[1]*/ subNode[1] = new Attr(formRoot, this, "MinRows",90, Type.typeInt, 1);
    /*[2]*/ subNode[2] = new Attr(formRoot, this, "MaxRows",91, Type.typeInt, Integer.MAX_VALUE);
    /*[3]*/ subNode[3] = new Attr(formRoot, this, "CurrRow",92, Type.typeInt);
    /*[4]*/ subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F18", "EndlessVernr", "" }, 93);
    /*[5]*/ subNode[5] = new Field__StandardDate(formRoot, this, new String[] { "F19", "EndlessDatum", "" }, 95);
    /*[6]*/ subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] { "F20", "EndlessSaldo", "" }, 97);
    /*[7]*/ subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F17", "EndlessBeskrivning", "" }, 99);
    /*[8]*/ subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f76, 101);
  }
  
  public final void buildRef() {
    Attr A[] = formRoot.attr;
    Section sec[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) { super.buildRef(); }
    for(int buildRef_i=0;buildRef_i<subNode.length;buildRef_i++) {
      subNode[buildRef_i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    A[89].setExpr(1);
    A[89].setEndlessParent((Endless)formRoot.node[88]);
    A[89].setObserver(new AttrRef[] { A[39], A[25] });
    A[90].setExpr(1);
    A[90].setEndlessParent((Endless)formRoot.node[88]);
    A[91].setExpr(Integer.MAX_VALUE);
    A[91].setEndlessParent((Endless)formRoot.node[88]);
    A[92].setExpr(ValueNothing.valueNothing);
    A[92].setEndlessParent((Endless)formRoot.node[88]);
    // A[94], A[96], A[98] and A[100] hold the four entered row values, and a change to any of them
    // wakes A[102].
    A[94].setExpr(ValueNothing.valueNothing);
    A[94].setEndlessParent((Endless)formRoot.node[88]);
    A[94].setObserver(new EndlessInfo(A[102],2));
    A[96].setExpr(ValueNothing.valueNothing);
    A[96].setEndlessParent((Endless)formRoot.node[88]);
      {
        Expr F[];
        F = new Expr[]
          {
              new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] { Cache.c1.s63, Cache.c1.s67 , Cache.c1.s68 }, Cache.c1.ta60)
           ,new ActionAssign(A[96], ValueNothing.valueNothing, false)
                 
          }
        ;
        // A non-empty date that DateOk rejects shows a message built from s63, s67 and s68, and
        // the date is then cleared. An empty date is left alone and produces no message.
        A[96].setRestriction( new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprExtFun(					// DateOK
                          "DateOk", Type.typeBool,
                          new Expr[] { new VariableAttr(A[96],false) }, Cache.c1.ta66 ) ),
                          new ExprAnythingIn(new VariableAttr(A[96],false)) )
            ,F) );
      }
    A[96].setObserver(new EndlessInfo( A[102],2));
    A[98].setExpr(ValueNothing.valueNothing);
    A[98].setEndlessParent((Endless)formRoot.node[88]);
    A[98].setDecimals(2);
    // The amount also notifies A[116], and the description notifies A[25].
    A[98].setObserver(new AttrRef[] { new EndlessInfo(A[102],2), A[116] });
    A[100].setExpr(ValueNothing.valueNothing);
    A[100].setEndlessParent((Endless)formRoot.node[88]);
    A[100].setObserver(new AttrRef[] { new EndlessInfo(A[102],2), A[24] });
    // True as soon as any of the four row values is filled in. It is false only for a row whose
    // four values are all empty.
    A[102].setExpr(new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(A[94],false))
                ,new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(A[96],false))
                    ,new ExprOrBool(
                          new ExprAnythingIn(new VariableAttr(A[98],false))
                          ,new ExprNotEmpty( new VariableAttr(A[100],false))))));
    A[102].setEndlessParent((Endless)formRoot.node[88]);
  }
};
