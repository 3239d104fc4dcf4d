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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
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

/**
 * One repeating row group. Each attr index used in buildRef equals the id given to its node in the
 * constructor, so the ids and the indexes must change together.
 */
public class Endless__B1030__sid11__Post339__1__Endless21 extends Endless {
  /**
   * Wires the expressions, restrictions and observers for this group's attrs. Each observer list
   * names the attrs whose expressions read that attr, so editing an expression means editing the
   * matching list.
   */
  public final void buildRef() {
    Attr    [] attr    = formRoot.attr   ;
    Section [] node    = formRoot.node   ;
    initSubNodeHash();
    // The flag keeps the base setup from running a second time when buildRef is called again.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children must be built before subNode[0..3] are cast to Attr below.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();


    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);


    // These defaults match the constructor: RowCount and MinRows start at 1, and MaxRows starts at
    // Integer.MAX_VALUE.
    attr[7444].setExpr(1);
    attr[7444].setEndlessParent((Endless)formRoot.node[7443]);
    attr[7445].setExpr(1);
    attr[7445].setEndlessParent((Endless)formRoot.node[7443]);
    attr[7446].setExpr(Integer.MAX_VALUE);
    attr[7446].setEndlessParent((Endless)formRoot.node[7443]);
    attr[7447].setExpr(ValueNothing.valueNothing);
    attr[7447].setEndlessParent((Endless)formRoot.node[7443]);
    // This is a self-increment. When empty it becomes 1, and when it holds 3 it becomes 4.
    attr[7449].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[7449],true)), new ExprAddInt(new VariableAttr(attr[7449],true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[7449].setEndlessParent((Endless)formRoot.node[7443]);
    attr[7449].setObserver(new AttrRef[] {new EndlessInfo(attr[7449],3)});
    // True exactly when 7467 has a value. 7454, 7457, 7460 and 7465 are all derived from it, which
    // is why they appear in the observer list below.
    attr[7451].setExpr(new ExprNotEmpty(new VariableAttr(attr[7467],false)));
    attr[7451].setEndlessParent((Endless)formRoot.node[7443]);
    attr[7451].setObserver(new AttrRef[] {new EndlessInfo(attr[7471],2),new EndlessInfo(attr[7469],2),new EndlessInfo(attr[7465],2),new EndlessInfo(attr[7460],2),new EndlessInfo(attr[7457],2),new EndlessInfo(attr[7454],2)});
    attr[7453].setExpr(0);
    attr[7453].setEndlessParent((Endless)formRoot.node[7443]);
    attr[7454].setExpr(new ExprNot(new VariableAttr(attr[7451],false)));
    attr[7454].setEndlessParent((Endless)formRoot.node[7443]);
    attr[7456].setExpr(0);
    attr[7456].setEndlessParent((Endless)formRoot.node[7443]);
    attr[7456].setObserver(new AttrRef[] {new EndlessInfo(attr[7465],2),new EndlessInfo(attr[7460],2)});
    attr[7457].setExpr(new VariableAttr(attr[7451],false));
    attr[7457].setEndlessParent((Endless)formRoot.node[7443]);
    attr[7459].setExpr(ValueNothing.valueNothing);
    attr[7459].setEndlessParent((Endless)formRoot.node[7443]);
    attr[7459].setObserver(new AttrRef[] {new EndlessInfo(attr[7471],2),new EndlessInfo(attr[7469],2)});
    // True when 7467 is empty or when 7456 is set. 7465 uses the same expression.
    attr[7460].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[7451],false)), new VariableAttr(attr[7456],false)));
    attr[7460].setEndlessParent((Endless)formRoot.node[7443]);
    attr[7462].setExpr(ValueNothing.valueNothing);
    attr[7462].setEndlessParent((Endless)formRoot.node[7443]);
    // a locked value that fails the PnrOk check shows a message
    attr[7462].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[7462],false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[7462],false)}, Cache.FieldSpecA.ssnTypes))),
    new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagV,Cache.FieldSpecA.ssnInvalidMessage,ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)}),new ActionList(Cache.FieldSpecA.noExprs))}));
    attr[7462].setObserver(new AttrRef[] {new EndlessInfo(attr[7471],2),new EndlessInfo(attr[7469],2)});
    // Mirrors 7467 as a whole number. With the restriction below, an entry of 500 ends up as -500,
    // while 0 and negative values are kept as they are.
    attr[7464].setExpr(new VariableAttr(attr[7467],false));
    attr[7464].setEndlessParent((Endless)formRoot.node[7443]);
    attr[7464].setDecimals(0);
    // a positive amount is turned negative
    attr[7464].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[7464],false)), new ExprGtDouble(new VariableAttr(attr[7464],false), ValueInt.valueInt0)),
    new Expr[] {new ActionAssign(attr[7464], new ExprUminusDouble(new VariableAttr(attr[7464],false)),false)}));
    // Besides the two text lines, 7741 also recomputes when this amount changes.
    attr[7464].setObserver(new AttrRef[] {new EndlessInfo(attr[7471],2),new EndlessInfo(attr[7469],2),attr[7741]});
    attr[7465].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[7451],false)), new VariableAttr(attr[7456],false)));
    attr[7465].setEndlessParent((Endless)formRoot.node[7443]);
    attr[7467].setExpr(ValueNothing.valueNothing);
    attr[7467].setEndlessParent((Endless)formRoot.node[7443]);
    attr[7467].setDecimals(0);
    // Changes here drive 7451, 7464 and both text lines. Those text lines are built only when 7464
    // or 7467 has a value, or when 7451 is true, and otherwise they stay empty.
    attr[7467].setObserver(new AttrRef[] {new AttrRefWithSelection(116, 2638, 2, 7),new EndlessInfo(attr[7471],2),new EndlessInfo(attr[7469],2),new EndlessInfo(attr[7451],2),new EndlessInfo(attr[7464],2)});
    // joins the row's texts and takes line 1 of the result via GetLine
    attr[7469].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7459],false)), new ExprAddString(new VariableAttr(attr[7459],false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[7462],false)), new VariableAttr(attr[642])), Cache.FieldSpecB.placeholderNameMaskComma, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7462],false)), new ExprAddString(new ExprFun(FunUserDef.SSNToString_131, new Expr[] {new VariableAttr(attr[7462],false)}), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing))),new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.FieldSpecD.lossUnitTrustShareEn, new ExprIf(new VariableAttr(attr[176]), Cache.FieldSpecD.lossUnitTrustShareNn, Cache.FieldSpecD.lossUnitTrustShareNb))),new LocBind(0, new ExprAddString(new ExprAddString(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1))),new LocBind(0, new ExprSubstring(new VariableLocal(3), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(3)), ValueInt.valueInt2)))},new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7464],false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7467],false)), new VariableAttr(attr[7451],false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(4), ValueInt.valueInt1, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
    attr[7469].setEndlessParent((Endless)formRoot.node[7443]);
    // same as above, but takes line 2
    attr[7471].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7459],false)), new ExprAddString(new VariableAttr(attr[7459],false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[7462],false)), new VariableAttr(attr[642])), Cache.FieldSpecB.placeholderNameMaskComma, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7462],false)), new ExprAddString(new ExprFun(FunUserDef.SSNToString_131, new Expr[] {new VariableAttr(attr[7462],false)}), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing))),new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.FieldSpecD.lossUnitTrustShareEn, new ExprIf(new VariableAttr(attr[176]), Cache.FieldSpecD.lossUnitTrustShareNn, Cache.FieldSpecD.lossUnitTrustShareNb))),new LocBind(0, new ExprAddString(new ExprAddString(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1))),new LocBind(0, new ExprSubstring(new VariableLocal(3), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(3)), ValueInt.valueInt2)))},new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7464],false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7467],false)), new VariableAttr(attr[7451],false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(4), ValueInt.valueInt2, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
    attr[7471].setEndlessParent((Endless)formRoot.node[7443]);
  }
  /**
   * Only RowCount's observers are woken. Attrs that do not observe RowCount are not refreshed by
   * this call.
   */
  public void reEvalOneRow(Env eEnv) {
    ((Attr)subNode[0]).wakeObservers(eEnv);
  }
    /**
     * Delegates with a null name, then wraps the single name in a one-element array.
     */
    public Endless__B1030__sid11__Post339__1__Endless21(Form form, Section parent,String name,int rowCount) {
    this(form,parent,(String[])null,rowCount);
    this.name=new String[] {name};
  }
  public Endless__B1030__sid11__Post339__1__Endless21(Form form, Section parent,String []name,int rowCount) {
    super(form,parent,name,rowCount);
    // There are exactly 14 children. Indexes 0 to 3 must remain plain Attr control nodes, because
    // buildRef casts them to Attr and flags them as endless controls.
    subNode=new Section[14];
    subNode[0] = new AttrRowCount( form, this, "RowCount", 7444, Type.typeInt,1);
    subNode[1] = new Attr( form, this, "MinRows", 7445, Type.typeInt,1);
    // 2147483647 is Integer.MAX_VALUE, the same value buildRef sets as the expression for 7446.
    subNode[2] = new Attr( form, this, "MaxRows", 7446, Type.typeInt,2147483647);
    subNode[3] = new Attr( form, this, "CurrRow", 7447, Type.typeInt);
    subNode[4] = new Field__StandardAmount( form, this, Cache.FieldSpecB.fieldCodesF255, 7448);
    subNode[5] = new Field__StandardBoolean( form, this, Cache.FieldSpecB.fieldCodesF265, 7450);
    subNode[6] = new Field__StandardBoolean( form, this, Cache.FieldSpecB.fieldCodesF266, 7452, 0);
    subNode[7] = new Field__StandardBoolean( form, this, Cache.FieldSpecC.formCodeF275, 7455, 0);
    subNode[8] = new Field__StandardString( form, this, new String[] {"F276","","37070"}, 7458, 0);
    subNode[9] = new Field__StandardSSN( form, this, new String[] {"F277","","37089"}, 7461);
    subNode[10] = new Field__VillkoradCurrencyUtanMeddelande( form, this, new String[] {"F278","","37071"}, 7463, 0);
    subNode[11] = new Field__StandardCurrency( form, this, new String[] {"F289","","37069"}, 7466);
    subNode[12] = new Field__StandardString( form, this, Cache.FieldSpecA.fieldCodesF290, 7468);
    subNode[13] = new Field__StandardString( form, this, Cache.FieldSpecC.formCodeF291, 7470);
  }
}
