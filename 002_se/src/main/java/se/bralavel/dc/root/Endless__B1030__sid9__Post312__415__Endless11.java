/*
 * Describes another repeating row group with fourteen child nodes: four row-control attributes,
 * then field nodes that include an SSN field. buildRef gives matching entries of formRoot.attr
 * their formulas, observer lists and this group as endless parent, and adds a validation
 * restriction on attribute 5254. Each EndlessInfo observer entry names an attribute whose formula
 * reads the observed one, so a formula edit needs matching observer edits. Attributes 5261 and
 * 5263 build the same composed text and pass it to GetLine with 1 and 2 respectively. reEvalOneRow
 * sends single-row re-evaluation through the RowCount node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid9__Post312__415__Endless11 extends Endless {
  public final void buildRef() {
    Attr[]      attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base wiring is skipped once buildRef_hasBeenCalled is true, while the child and formula
    // setup below runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[ i ].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Defaults for RowCount, MinRows, MaxRows and CurrRow, whose constructors take 5236 to 5239:
    // one row, a minimum of one, Integer.MAX_VALUE as the maximum, and no current row.
    attr[5236].setExpr(1);
    attr[5236].setEndlessParent(this);
    attr[5237].setExpr(1);
    attr[5237].setEndlessParent(this);
    attr[5238].setExpr(Integer.MAX_VALUE);
    attr[5238].setEndlessParent(this);
    attr[5239].setExpr(ValueNothing.valueNothing);
    attr[5239].setEndlessParent(this);
    // Self-reading counter: an empty attribute yields 1 and a held value yields that value plus
    // one, so 7 gives 8. It observes itself with code 3.
    attr[5241].setExpr(new ExprIf( new ExprAnythingIn(new VariableAttr(attr[5241], true)) , new ExprAddInt( new VariableAttr(attr[5241], true) , ValueInt.valueInt1) , ValueInt.valueInt1));
    attr[5241].setEndlessParent(this);
    attr[5241].setObserver(new AttrRef[ ] {new AttrRefWithSelection(99, 245, 2, 7), new EndlessInfo(attr[5241], 3)});
    // True when 5259 has content, and read by six attributes: 5246 negates it, 5249 copies it,
    // 5252 and 5257 use its negation, and 5261 and 5263 use it in their final test.
    attr[5243].setExpr(new ExprNotEmpty(new VariableAttr(attr[5259], false)));
    attr[5243].setEndlessParent(this);
    attr[5243].setObserver(new AttrRef[ ] {new EndlessInfo(attr[5263], 2), new EndlessInfo(attr[5261], 2), new EndlessInfo(attr[5257], 2), new EndlessInfo(attr[5252], 2), new EndlessInfo(attr[5249], 2), new EndlessInfo(attr[5246], 2)});
    attr[5245].setExpr(0);
    attr[5245].setEndlessParent(this);
    attr[5246].setExpr(new ExprNot(new VariableAttr(attr[5243], false)));
    attr[5246].setEndlessParent(this);
    // Starts at 0 and is ORed with the negation of 5243 in 5252 and 5257, which carry the same
    // formula.
    attr[5248].setExpr(0);
    attr[5248].setEndlessParent(this);
    attr[5248].setObserver(new AttrRef[ ] {new EndlessInfo(attr[5257], 2), new EndlessInfo(attr[5252], 2)});
    attr[5249].setExpr(new VariableAttr(attr[5243], false));
    attr[5249].setEndlessParent(this);
    attr[5251].setExpr(ValueNothing.valueNothing);
    attr[5251].setEndlessParent(this);
    attr[5251].setObserver(new AttrRef[ ] {new EndlessInfo(attr[5263], 2), new EndlessInfo(attr[5261], 2)});
    attr[5252].setExpr(new ExprOrBool( new ExprNot(new VariableAttr(attr[5243], false)) , new VariableAttr(attr[5248], false)));
    attr[5252].setEndlessParent(this);
    attr[5254].setExpr(ValueNothing.valueNothing);
    attr[5254].setEndlessParent(this);
    // Restriction on 5254 made of a condition and one action. The condition is true when 5254 is
    // locked and the ExprExtFun PnrOk on its value returns false. The action is an ExprIf on the
    // constant 1. Its branches are an action list calling Msg with flagV, ssnInvalidMessage and
    // valueString0, and Cache.formConstants.elseActions.
    attr[5254].setRestriction(new Restriction( new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[5254], false)) , new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[5254], false) } , Cache.formConstants.ssnTypes))) ,new Expr[] { new ExprIf( ValueInt.New(1) , new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.formConstants.flagV , Cache.formConstants.ssnInvalidMessage , ValueString.valueString0 } , Cache.formConstants.stringTripleTypes) }) , new ActionList( Cache.formConstants.elseActions)) }));
    attr[5254].setObserver(new AttrRef[ ] {new EndlessInfo(attr[5263], 2), new EndlessInfo(attr[5261], 2)});
    attr[5256].setExpr(new VariableAttr(attr[5259], false));
    attr[5256].setEndlessParent(this);
    attr[5256].setDecimals(0);
    // Copies 5259 with zero decimals. Besides the in-row entries it notifies attr[6081] directly,
    // as 5259 notifies attr[6195].
    attr[5256].setObserver(new AttrRef[ ] {new AttrRefWithSelection(99, 245, 2, 7), new EndlessInfo(attr[5263], 2), new EndlessInfo(attr[5261], 2), attr[6081]});
    attr[5257].setExpr(new ExprOrBool( new ExprNot(new VariableAttr(attr[5243], false)) , new VariableAttr(attr[5248], false)));
    attr[5257].setEndlessParent(this);
    attr[5259].setExpr(ValueNothing.valueNothing);
    attr[5259].setEndlessParent(this);
    attr[5259].setDecimals(0);
    attr[5259].setObserver(new AttrRef[ ] {new AttrRefWithSelection(116, 94, 2, 7), attr[6195], new EndlessInfo(attr[5263], 2), new EndlessInfo(attr[5261], 2), new EndlessInfo(attr[5243], 2), new EndlessInfo(attr[5256], 2)});
    // Six locals, read back by position. 0 is 5251 plus separatorCommaSpace, or nothing if 5251 is
    // empty. 1 is 5254 turned into a string. 2 is placeholderNameMaskComma when 5254 is non-empty
    // and attr[642] is set; else, if 5254 is non-empty, a substring of local 1 from 3 with its
    // length minus 4 plus the separator (a 13-character local 1 passes 9); otherwise nothing. 3
    // picks the En, Nn or Nb text by attr[178] then attr[176]. 4 joins locals 3, 0 and 2. 5 trims
    // local 4 from 1 with its length minus 2.
    attr[5261].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new ExprIf( new ExprNotEmpty(new VariableAttr(attr[5251], false)) , new ExprAddString( new VariableAttr(attr[5251], false) , Cache.incomeLabels.separatorCommaSpace) , ValueNothing.valueNothing)) , new LocBind(0,new ExprSSN2String( new VariableAttr(attr[5254], false) )) , new LocBind(0,new ExprIf( new ExprAndBool( new ExprNotEmpty(new VariableAttr(attr[5254], false)) , new VariableAttr(attr[642])) , Cache.incomeLabels.placeholderNameMaskComma , new ExprIf( new ExprNotEmpty(new VariableAttr(attr[5254], false)) , new ExprAddString( new ExprSubstring( new VariableLocal(1) , ValueInt.valueInt3 , new ExprSubInt( new ExprStringLength(new VariableLocal(1)) , ValueInt.valueInt4)) , Cache.incomeLabels.separatorCommaSpace) , ValueNothing.valueNothing))) , new LocBind(0,new ExprIf( new VariableAttr(attr[178]) , Cache.deductionLimits.unitTrustInterestEn , new ExprIf( new VariableAttr(attr[176]) , Cache.deductionLimits.unitTrustInterestNn , Cache.deductionLimits.unitTrustInterestNb))) , new LocBind(0,new ExprAddString( new ExprAddString( new VariableLocal(3) , new VariableLocal(0)) , new VariableLocal(2))) , new LocBind(0,new ExprSubstring( new VariableLocal(4) , ValueInt.valueInt1 , new ExprSubInt( new ExprStringLength(new VariableLocal(4)) , ValueInt.valueInt2))) } ,new ExprIf( new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[5256], false)) , new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[5259], false)) , new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[5621])) , new VariableAttr(attr[5243], false)))) , new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal(5) , ValueInt.valueInt1 , Cache.incomeLabels.value60 } , Cache.incomeLabels.columnTypesStringIntInt) , ValueNothing.valueNothing)));
    attr[5261].setEndlessParent(this);
    // Same six locals and the same test as 5261, written out again, so any edit must be made in
    // both. The test passes when 5256, 5259 or attr[5621] is non-empty or 5243 holds. GetLine then
    // gets local 5, 2 and value60, where 5261 passes 1.
    attr[5263].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new ExprIf( new ExprNotEmpty(new VariableAttr(attr[5251], false)) , new ExprAddString( new VariableAttr(attr[5251], false) , Cache.incomeLabels.separatorCommaSpace) , ValueNothing.valueNothing)) , new LocBind(0,new ExprSSN2String( new VariableAttr(attr[5254], false) )) , new LocBind(0,new ExprIf( new ExprAndBool( new ExprNotEmpty(new VariableAttr(attr[5254], false)) , new VariableAttr(attr[642])) , Cache.incomeLabels.placeholderNameMaskComma , new ExprIf( new ExprNotEmpty(new VariableAttr(attr[5254], false)) , new ExprAddString( new ExprSubstring( new VariableLocal(1) , ValueInt.valueInt3 , new ExprSubInt( new ExprStringLength(new VariableLocal(1)) , ValueInt.valueInt4)) , Cache.incomeLabels.separatorCommaSpace) , ValueNothing.valueNothing))) , new LocBind(0,new ExprIf( new VariableAttr(attr[178]) , Cache.deductionLimits.unitTrustInterestEn , new ExprIf( new VariableAttr(attr[176]) , Cache.deductionLimits.unitTrustInterestNn , Cache.deductionLimits.unitTrustInterestNb))) , new LocBind(0,new ExprAddString( new ExprAddString( new VariableLocal(3) , new VariableLocal(0)) , new VariableLocal(2))) , new LocBind(0,new ExprSubstring( new VariableLocal(4) , ValueInt.valueInt1 , new ExprSubInt( new ExprStringLength(new VariableLocal(4)) , ValueInt.valueInt2))) } ,new ExprIf( new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[5256], false)) , new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[5259], false)) , new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[5621])) , new VariableAttr(attr[5243], false)))) , new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal(5) , ValueInt.valueInt2 , Cache.incomeLabels.value60 } , Cache.incomeLabels.columnTypesStringIntInt) , ValueNothing.valueNothing)));
    attr[5263].setEndlessParent(this);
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
  public Endless__B1030__sid9__Post312__415__Endless11(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Endless__B1030__sid9__Post312__415__Endless11(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // Length 14 must match the slots filled below, since buildRef walks every entry. Slots 0 to 3
    // must stay Attr instances because buildRef casts them.
    subNode = new Section[14];
    subNode[0] = new AttrRowCount        (formRoot, this, "RowCount", 5236, Type.typeInt, 1);
    subNode[1] = new Attr                (formRoot,this,"MinRows",5237, Type.typeInt, 1);
    subNode[2] = new Attr                (formRoot,this,"MaxRows",5238, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr                (formRoot,this,"CurrRow",5239, Type.typeInt);
    subNode[4] = new Field__StandardAmount  (formRoot, this, Cache.exemptionLabels.formCodeF379, 5240);
    subNode[5] = new Field__StandardBoolean  (formRoot, this, Cache.formConstants.codeF74, 5242);
    subNode[6] = new Field__StandardBoolean  (formRoot, this, Cache.exemptionLabels.formCodeF384, 5244, 0);
    subNode[7] = new Field__StandardBoolean  (formRoot, this, Cache.formConstants.codeF76, 5247, 0);
    subNode[8] = new Field__StandardString  (formRoot, this, new String[] { "F100" , "" , "14098" }, 5250, 0);
    subNode[9] = new Field__StandardSSN     (formRoot, this, new String[] { "F344" , "" , "35250" }, 5253);
    subNode[10] = new Field__StandardCurrency  (formRoot, this, new String[] { "F104" , "" , "20837" }, 5255, 0);
    subNode[11] = new Field__StandardCurrency  (formRoot, this, new String[] { "F385" , "" , "20838" }, 5258);
    subNode[12] = new Field__StandardString  (formRoot, this, Cache.incomeLabels.fieldCodesF228, 5260);
    subNode[13] = new Field__StandardString  (formRoot, this, Cache.incomeLabels.fieldCodesF229, 5262);
  }
}
