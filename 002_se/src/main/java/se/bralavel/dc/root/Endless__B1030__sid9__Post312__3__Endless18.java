/*
 * Describes one repeating row group of a form. The constructor creates twelve child nodes: four
 * row-control attributes, then eight field nodes. buildRef then gives matching entries of
 * formRoot.attr their formulas and observer lists, and sets this group as their endless parent.
 * Each EndlessInfo observer entry names an attribute whose formula reads the observed one, so a
 * changed formula needs the observer lists of every attribute it reads updated too. reEvalOneRow
 * sends single-row re-evaluation through the RowCount node.
 */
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

public class Endless__B1030__sid9__Post312__3__Endless18 extends Endless {
  public final void buildRef() {
    Attr[]      attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base wiring runs only while buildRef_hasBeenCalled is false; a repeated call skips it but
    // still redoes the child and formula setup below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Every subNode slot is dereferenced here, so each of the twelve slots filled in the
    // constructor must be non-null.
    for (int i = 0; i < subNode.length; i++)
      subNode[ i ].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Defaults for RowCount, MinRows, MaxRows and CurrRow, whose constructors take 5204 to 5207:
    // one row, a minimum of one, Integer.MAX_VALUE as the maximum, and no current row.
    attr[5204].setExpr(1);
    attr[5204].setEndlessParent(this);
    attr[5205].setExpr(1);
    attr[5205].setEndlessParent(this);
    attr[5206].setExpr(Integer.MAX_VALUE);
    attr[5206].setEndlessParent(this);
    attr[5207].setExpr(ValueNothing.valueNothing);
    attr[5207].setEndlessParent(this);
    // A counter that reads its own value: if it already holds one it yields that value plus one,
    // otherwise 1, so empty gives 1 and 3 gives 4. It observes itself with code 3 rather than the
    // 2 used elsewhere.
    attr[5209].setExpr(new ExprIf( new ExprAnythingIn(new VariableAttr(attr[5209], true)) , new ExprAddInt( new VariableAttr(attr[5209], true) , ValueInt.valueInt1) , ValueInt.valueInt1));
    attr[5209].setEndlessParent(this);
    attr[5209].setObserver(new AttrRef[ ] {new AttrRefWithSelection(99, 455, 2, 7), new EndlessInfo(attr[5209], 3)});
    // True when 5225 has content. 5214 negates it, 5217 copies it, 5220 and 5223 use its negation,
    // and 5227 uses it in its final test.
    attr[5211].setExpr(new ExprNotEmpty(new VariableAttr(attr[5225], false)));
    attr[5211].setEndlessParent(this);
    attr[5211].setObserver(new AttrRef[ ] {new EndlessInfo(attr[5227], 2), new EndlessInfo(attr[5223], 2), new EndlessInfo(attr[5220], 2), new EndlessInfo(attr[5217], 2), new EndlessInfo(attr[5214], 2)});
    attr[5213].setExpr(0);
    attr[5213].setEndlessParent(this);
    attr[5214].setExpr(new ExprNot(new VariableAttr(attr[5211], false)));
    attr[5214].setEndlessParent(this);
    attr[5216].setExpr(0);
    attr[5216].setEndlessParent(this);
    attr[5216].setObserver(new AttrRef[ ] {new EndlessInfo(attr[5223], 2), new EndlessInfo(attr[5220], 2)});
    attr[5217].setExpr(new VariableAttr(attr[5211], false));
    attr[5217].setEndlessParent(this);
    attr[5219].setExpr(ValueNothing.valueNothing);
    attr[5219].setEndlessParent(this);
    attr[5219].setObserver(new AttrRef[ ] {new EndlessInfo(attr[5227], 2)});
    attr[5220].setExpr(new ExprOrBool( new ExprNot(new VariableAttr(attr[5211], false)) , new VariableAttr(attr[5216], false)));
    attr[5220].setEndlessParent(this);
    attr[5222].setExpr(new VariableAttr(attr[5225], false));
    attr[5222].setEndlessParent(this);
    attr[5222].setDecimals(0);
    attr[5222].setObserver(new AttrRef[ ] {new AttrRefWithSelection(99, 455, 2, 7), new EndlessInfo(attr[5227], 2), attr[6113]});
    attr[5223].setExpr(new ExprOrBool( new ExprNot(new VariableAttr(attr[5211], false)) , new VariableAttr(attr[5216], false)));
    attr[5223].setEndlessParent(this);
    attr[5225].setExpr(ValueNothing.valueNothing);
    attr[5225].setEndlessParent(this);
    attr[5225].setDecimals(0);
    attr[5225].setObserver(new AttrRef[ ] {new AttrRefWithSelection(116, 142, 2, 7), attr[6195], new EndlessInfo(attr[5227], 2), new EndlessInfo(attr[5211], 2), new EndlessInfo(attr[5222], 2)});
    // Locals are read back by position. Local 0 is 5219 plus separatorCommaSpace, or nothing when
    // 5219 is empty. Local 1 is delayedPayInterestEn if attr[178] is set, else the Nn text if
    // attr[176] is set, else the Nb text. Local 2 is local 1 then local 0. Local 3 is a substring
    // of local 2 from 1 with its length minus 2, so 10 characters passes 8. GetLine gets local 3,
    // 1 and value60 only when 5222 or 5225 is non-empty or 5211 holds; otherwise the value is
    // nothing.
    attr[5227].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new ExprIf( new ExprNotEmpty(new VariableAttr(attr[5219], false)) , new ExprAddString( new VariableAttr(attr[5219], false) , Cache.incomeLabels.separatorCommaSpace) , ValueNothing.valueNothing)) , new LocBind(0,new ExprIf( new VariableAttr(attr[178]) , Cache.deductionLimits.delayedPayInterestEn , new ExprIf( new VariableAttr(attr[176]) , Cache.deductionLimits.delayedPayInterestNn , Cache.deductionLimits.delayedPayInterestNb))) , new LocBind(0,new ExprAddString( new VariableLocal(1) , new VariableLocal(0))) , new LocBind(0,new ExprSubstring( new VariableLocal(2) , ValueInt.valueInt1 , new ExprSubInt( new ExprStringLength(new VariableLocal(2)) , ValueInt.valueInt2))) } ,new ExprIf( new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[5222], false)) , new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[5225], false)) , new VariableAttr(attr[5211], false))) , new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal(3) , ValueInt.valueInt1 , Cache.incomeLabels.value60 } , Cache.incomeLabels.columnTypesStringIntInt) , ValueNothing.valueNothing)));
    attr[5227].setEndlessParent(this);
  }
  /**
   * Row re-evaluation wakes only the RowCount node's observers.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Delegates with a null name array, so the superclass constructor runs without a name; the
   * one-element array is set afterwards.
   */
  public Endless__B1030__sid9__Post312__3__Endless18(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Endless__B1030__sid9__Post312__3__Endless18(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[12];
    subNode[0] = new AttrRowCount        (formRoot, this, "RowCount", 5204, Type.typeInt, 1);
    subNode[1] = new Attr                (formRoot,this,"MinRows",5205, Type.typeInt, 1);
    subNode[2] = new Attr                (formRoot,this,"MaxRows",5206, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr                (formRoot,this,"CurrRow",5207, Type.typeInt);
    subNode[4] = new Field__StandardAmount  (formRoot, this, Cache.exemptionLabels.formCodeF396, 5208);
    subNode[5] = new Field__StandardBoolean  (formRoot, this, Cache.formConstants.codeF119, 5210);
    subNode[6] = new Field__StandardBoolean  (formRoot, this, Cache.exemptionLabels.formCode397, 5212, 0);
    subNode[7] = new Field__StandardBoolean  (formRoot, this, Cache.formConstants.fieldCodesF123, 5215, 0);
    subNode[8] = new Field__StandardString  (formRoot, this, new String[] { "F153" , "" , "20816" }, 5218, 0);
    subNode[9] = new Field__StandardCurrency  (formRoot, this, new String[] { "F154" , "" , "20818" }, 5221, 0);
    subNode[10] = new Field__StandardCurrency  (formRoot, this, new String[] { "F398" , "" , "20819" }, 5224);
    subNode[11] = new Field__StandardString  (formRoot, this, Cache.incomeLabels.fieldCodesF235, 5226);
  }
}
