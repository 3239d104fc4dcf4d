package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Repeating table. The subnode ids set in the constructor (4944, 4945, …) are the same numbers as
 * the attr indices wired in buildRef, so renumbering one means renumbering the other.
 */
public class Endless__B1030__sid9__Post312__3__Endless18 extends Endless {
  public final void buildRef() {
    Attr[]      attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Every slot of subNode is dereferenced here, so the constructor must fill all of them or this
    // throws NullPointerException.
    for (int i = 0; i < subNode.length; i++)
      subNode[ i ].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These match the constructor defaults: the table starts with one row, needs at least one, and
    // MaxRows is Integer.MAX_VALUE, so the row count has no practical cap.
    attr[4944].setExpr(1);
    attr[4944].setEndlessParent((Endless)formRoot.node[4943]);
    attr[4945].setExpr(1);
    attr[4945].setEndlessParent((Endless)formRoot.node[4943]);
    attr[4946].setExpr(Integer.MAX_VALUE);
    attr[4946].setEndlessParent((Endless)formRoot.node[4943]);
    attr[4947].setExpr(ValueNothing.valueNothing);
    attr[4947].setEndlessParent((Endless)formRoot.node[4943]);
    // Running counter. When the flagged self reference holds a value, say 2, the result is 3. When
    // it is empty the count restarts at 1.
    attr[4949].setExpr(new ExprIf( new ExprAnythingIn(new VariableAttr(attr[4949], true)) , new ExprAddInt( new VariableAttr(attr[4949], true) , ValueInt.valueInt1) , ValueInt.valueInt1));
    attr[4949].setEndlessParent((Endless)formRoot.node[4943]);
    // This attr lists itself as an observer with code 3, while every other EndlessInfo in this
    // table uses code 2.
    attr[4949].setObserver(new AttrRef[ ] {new AttrRefWithSelection(99, 455, 2, 7), new EndlessInfo(attr[4949], 3)});
    attr[4951].setExpr(new ExprNotEmpty(new VariableAttr(attr[4965], false)));
    attr[4951].setEndlessParent((Endless)formRoot.node[4943]);
    // Each EndlessInfo names an attr whose expression reads 4951. Keep this list in step with
    // those expressions when a reader is added or removed.
    attr[4951].setObserver(new AttrRef[ ] {new EndlessInfo(attr[4967], 2), new EndlessInfo(attr[4963], 2), new EndlessInfo(attr[4960], 2), new EndlessInfo(attr[4957], 2), new EndlessInfo(attr[4954], 2)});
    attr[4953].setExpr(0);
    attr[4953].setEndlessParent((Endless)formRoot.node[4943]);
    attr[4954].setExpr(new ExprNot(new VariableAttr(attr[4951], false)));
    attr[4954].setEndlessParent((Endless)formRoot.node[4943]);
    attr[4956].setExpr(0);
    attr[4956].setEndlessParent((Endless)formRoot.node[4943]);
    attr[4956].setObserver(new AttrRef[ ] {new EndlessInfo(attr[4963], 2), new EndlessInfo(attr[4960], 2)});
    attr[4957].setExpr(new VariableAttr(attr[4951], false));
    attr[4957].setEndlessParent((Endless)formRoot.node[4943]);
    attr[4959].setExpr(ValueNothing.valueNothing);
    attr[4959].setEndlessParent((Endless)formRoot.node[4943]);
    attr[4959].setObserver(new AttrRef[ ] {new EndlessInfo(attr[4967], 2)});
    attr[4960].setExpr(new ExprOrBool( new ExprNot(new VariableAttr(attr[4951], false)) , new VariableAttr(attr[4956], false)));
    attr[4960].setEndlessParent((Endless)formRoot.node[4943]);
    attr[4962].setExpr(new VariableAttr(attr[4965], false));
    attr[4962].setEndlessParent((Endless)formRoot.node[4943]);
    attr[4962].setDecimals(0);
    // Besides the line attr 4967, this value is also observed by attr 6113, which lies outside
    // this table.
    attr[4962].setObserver(new AttrRef[ ] {new AttrRefWithSelection(99, 455, 2, 7), new EndlessInfo(attr[4967], 2), attr[6113]});
    attr[4963].setExpr(new ExprOrBool( new ExprNot(new VariableAttr(attr[4951], false)) , new VariableAttr(attr[4956], false)));
    attr[4963].setEndlessParent((Endless)formRoot.node[4943]);
    attr[4965].setExpr(ValueNothing.valueNothing);
    attr[4965].setEndlessParent((Endless)formRoot.node[4943]);
    attr[4965].setDecimals(0);
    attr[4965].setObserver(new AttrRef[ ] {new AttrRefWithSelection(116, 142, 2, 7), attr[6195], new EndlessInfo(attr[4967], 2), new EndlessInfo(attr[4951], 2), new EndlessInfo(attr[4962], 2)});
    // Locals are referenced by position: local 2 joins local 1 then local 0, so reordering or
    // inserting a binding shifts every later VariableLocal index. Local 3 cuts local 2 with bounds
    // 1 and length minus 2; a 12-character string gives 1 and 10. A line is produced only when
    // 4962 or 4965 is non-empty or 4951 is true. Otherwise the result is nothing.
    attr[4967].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new ExprIf( new ExprNotEmpty(new VariableAttr(attr[4959], false)) , new ExprAddString( new VariableAttr(attr[4959], false) , Cache.incomeLabels.separatorCommaSpace) , ValueNothing.valueNothing)) , new LocBind(0,new ExprIf( new VariableAttr(attr[178]) , Cache.deductionLimits.delayedPayInterestEn , new ExprIf( new VariableAttr(attr[176]) , Cache.deductionLimits.delayedPayInterestNn , Cache.deductionLimits.delayedPayInterestNb))) , new LocBind(0,new ExprAddString( new VariableLocal(1) , new VariableLocal(0))) , new LocBind(0,new ExprSubstring( new VariableLocal(2) , ValueInt.valueInt1 , new ExprSubInt( new ExprStringLength(new VariableLocal(2)) , ValueInt.valueInt2))) } ,new ExprIf( new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[4962], false)) , new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[4965], false)) , new VariableAttr(attr[4951], false))) , new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal(3) , ValueInt.valueInt1 , Cache.incomeLabels.value60 } , Cache.incomeLabels.columnTypesStringIntInt) , ValueNothing.valueNothing)));
    attr[4967].setEndlessParent((Endless)formRoot.node[4943]);
  }
  /**
   * Re-evaluating a row is driven only through the observers of the RowCount attr.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * The superclass constructor and every subnode constructor run while name is still null. The
   * one-element array is assigned only afterwards.
   */
  public Endless__B1030__sid9__Post312__3__Endless18(Form parent, Section legalParent, String name, int sub) {
    this(parent, legalParent, (String[])null, sub);
    this.name = new String[] { name };
  }
  public Endless__B1030__sid9__Post312__3__Endless18(Form parent,Section legalParent,String[] name,int sub) {
    super(parent,legalParent,name,sub);
    // The array size must equal the number of slots filled below. Slots 0 to 3 are cast to Attr in
    // buildRef, so their positions are fixed.
    subNode = new Section[12];
    subNode[0] = new AttrRowCount        (parent, this, "RowCount", 4944, Type.typeInt, 1);
    subNode[1] = new Attr                (parent,this,"MinRows",4945, Type.typeInt, 1);
    subNode[2] = new Attr                (parent,this,"MaxRows",4946, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr                (parent,this,"CurrRow",4947, Type.typeInt);
    subNode[4] = new Field__StandardAmount  (parent, this, Cache.exemptionLabels.formCodeF396, 4948);
    subNode[5] = new Field__StandardBoolean  (parent, this, Cache.formConstants.codeF119, 4950);
    subNode[6] = new Field__StandardBoolean  (parent, this, Cache.exemptionLabels.formCode397, 4952, 0);
    subNode[7] = new Field__StandardBoolean  (parent, this, Cache.formConstants.fieldCodesF123, 4955, 0);
    subNode[8] = new Field__StandardString  (parent, this, new String[] { "F153" , "" , "20816" }, 4958, 0);
    subNode[9] = new Field__StandardCurrency  (parent, this, new String[] { "F154" , "" , "20818" }, 4961, 0);
    subNode[10] = new Field__StandardCurrency  (parent, this, new String[] { "F398" , "" , "20819" }, 4964);
    subNode[11] = new Field__StandardString  (parent, this, Cache.incomeLabels.fieldCodesF235, 4966);
  }
}
