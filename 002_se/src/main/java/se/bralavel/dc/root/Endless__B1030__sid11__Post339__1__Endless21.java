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

public class Endless__B1030__sid11__Post339__1__Endless21 extends Endless {
  /**
   * Wiring happens here, not in the constructor, because the expressions refer to attributes
   * across the whole form's attr array.
   */
  public final void buildRef() {
    Attr    [] attr    = formRoot.attr   ;
    Section [] node    = formRoot.node   ;
    initSubNodeHash();
    // The flag stops the base wiring from running a second time if buildRef is called again; the
    // child and attribute setup below still runs each time.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children build their own references before this group sets control flags and expressions on
    // them.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();


    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);


    // Attributes 7980 to 7983 carry the same ids as subNode[0..3]: RowCount and MinRows start at
    // 1, MaxRows at Integer.MAX_VALUE, and CurrRow with no value.
    attr[7980].setExpr(1);
    attr[7980].setEndlessParent(this);
    attr[7981].setExpr(1);
    attr[7981].setEndlessParent(this);
    attr[7982].setExpr(Integer.MAX_VALUE);
    attr[7982].setEndlessParent(this);
    attr[7983].setExpr(ValueNothing.valueNothing);
    attr[7983].setEndlessParent(this);
    // Counter that adds one to its own value, or starts at 1 when it is empty. For example, an
    // empty value gives 1 and a value of 4 gives 5. Its only observer is itself, with kind 3
    // instead of the 2 used elsewhere.
    attr[7985].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[7985],true)), new ExprAddInt(new VariableAttr(attr[7985],true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[7985].setEndlessParent(this);
    attr[7985].setObserver(new AttrRef[] {new EndlessInfo(attr[7985],3)});
    // True when attribute 8003 holds a value. A change here recomputes the six attributes listed
    // as observers.
    attr[7987].setExpr(new ExprNotEmpty(new VariableAttr(attr[8003],false)));
    attr[7987].setEndlessParent(this);
    attr[7987].setObserver(new AttrRef[] {new EndlessInfo(attr[8007],2),new EndlessInfo(attr[8005],2),new EndlessInfo(attr[8001],2),new EndlessInfo(attr[7996],2),new EndlessInfo(attr[7993],2),new EndlessInfo(attr[7990],2)});
    attr[7989].setExpr(0);
    attr[7989].setEndlessParent(this);
    // 7990 is the negation of 7987 and 7993 is a plain copy of it, so the two always disagree.
    attr[7990].setExpr(new ExprNot(new VariableAttr(attr[7987],false)));
    attr[7990].setEndlessParent(this);
    attr[7992].setExpr(0);
    attr[7992].setEndlessParent(this);
    // When 7992 changes, only 8001 and 7996 are recomputed, because they are the only attributes
    // whose expressions read it.
    attr[7992].setObserver(new AttrRef[] {new EndlessInfo(attr[8001],2),new EndlessInfo(attr[7996],2)});
    attr[7993].setExpr(new VariableAttr(attr[7987],false));
    attr[7993].setEndlessParent(this);
    attr[7995].setExpr(ValueNothing.valueNothing);
    attr[7995].setEndlessParent(this);
    attr[7995].setObserver(new AttrRef[] {new EndlessInfo(attr[8007],2),new EndlessInfo(attr[8005],2)});
    // True when 8003 is empty or 7992 is true. For example, with 8003 empty, 7987 is false, so the
    // result is true whatever 7992 holds.
    attr[7996].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[7987],false)), new VariableAttr(attr[7992],false)));
    attr[7996].setEndlessParent(this);
    attr[7998].setExpr(ValueNothing.valueNothing);
    // Restriction condition: the value is locked and the external PnrOk function returns false.
    // Only then does the Msg call run.
    attr[7998].setEndlessParent(this);
    // a locked value that fails the PnrOk check shows a message
    attr[7998].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[7998],false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[7998],false)}, Cache.FieldSpecA.ssnTypes))),
    new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagV,Cache.FieldSpecA.ssnInvalidMessage,ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)}),new ActionList(Cache.FieldSpecA.noExprs))}));
    attr[7998].setObserver(new AttrRef[] {new EndlessInfo(attr[8007],2),new EndlessInfo(attr[8005],2)});
    // Defaults to the current value of 8003 and shows no decimals. Because 8003 lists 8000 as an
    // observer, a change to 8003 refills it.
    attr[8000].setExpr(new VariableAttr(attr[8003],false));
    attr[8000].setEndlessParent(this);
    attr[8000].setDecimals(0);
    // a positive amount is turned negative
    attr[8000].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[8000],false)), new ExprGtDouble(new VariableAttr(attr[8000],false), ValueInt.valueInt0)),
    new Expr[] {new ActionAssign(attr[8000], new ExprUminusDouble(new VariableAttr(attr[8000],false)),false)}));
    // Unlike the others, attr[7741] is notified directly rather than through an EndlessInfo
    // wrapper, so it can sit outside this row group.
    attr[8000].setObserver(new AttrRef[] {new EndlessInfo(attr[8007],2),new EndlessInfo(attr[8005],2),attr[7741]});
    attr[8001].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[7987],false)), new VariableAttr(attr[7992],false)));
    attr[8001].setEndlessParent(this);
    attr[8003].setExpr(ValueNothing.valueNothing);
    attr[8003].setEndlessParent(this);
    attr[8003].setDecimals(0);
    // Besides the row's summary lines, 7987 and 8000, a change here also reaches a selection
    // reference built from fixed numbers.
    attr[8003].setObserver(new AttrRef[] {new AttrRefWithSelection(116, 2638, 2, 7),new EndlessInfo(attr[8007],2),new EndlessInfo(attr[8005],2),new EndlessInfo(attr[7987],2),new EndlessInfo(attr[8000],2)});
    // joins the row's texts and takes line 1 of the result via GetLine
    attr[8005].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7995],false)), new ExprAddString(new VariableAttr(attr[7995],false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[7998],false)), new VariableAttr(attr[642])), Cache.FieldSpecB.placeholderNameMaskComma, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7998],false)), new ExprAddString(new ExprFun(FunUserDef.SSNToString_131, new Expr[] {new VariableAttr(attr[7998],false)}), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing))),new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.FieldSpecD.lossUnitTrustShareEn, new ExprIf(new VariableAttr(attr[176]), Cache.FieldSpecD.lossUnitTrustShareNn, Cache.FieldSpecD.lossUnitTrustShareNb))),new LocBind(0, new ExprAddString(new ExprAddString(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1))),new LocBind(0, new ExprSubstring(new VariableLocal(3), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(3)), ValueInt.valueInt2)))},new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[8000],false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[8003],false)), new VariableAttr(attr[7987],false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(4), ValueInt.valueInt1, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
    attr[8005].setEndlessParent(this);
    // same as above, but takes line 2
    attr[8007].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7995],false)), new ExprAddString(new VariableAttr(attr[7995],false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[7998],false)), new VariableAttr(attr[642])), Cache.FieldSpecB.placeholderNameMaskComma, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7998],false)), new ExprAddString(new ExprFun(FunUserDef.SSNToString_131, new Expr[] {new VariableAttr(attr[7998],false)}), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing))),new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.FieldSpecD.lossUnitTrustShareEn, new ExprIf(new VariableAttr(attr[176]), Cache.FieldSpecD.lossUnitTrustShareNn, Cache.FieldSpecD.lossUnitTrustShareNb))),new LocBind(0, new ExprAddString(new ExprAddString(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1))),new LocBind(0, new ExprSubstring(new VariableLocal(3), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(3)), ValueInt.valueInt2)))},new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[8000],false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[8003],false)), new VariableAttr(attr[7987],false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(4), ValueInt.valueInt2, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
    attr[8007].setEndlessParent(this);
  }
  /**
   * Re-evaluates one row by waking the observers of the RowCount attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
    public Endless__B1030__sid11__Post339__1__Endless21(Form formRoot, Section parentSection,String name,int sid) {
    // Passes a null name array to the main constructor, then replaces it with a one-element array
    // holding the given name.
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[] {name};
  }
  public Endless__B1030__sid11__Post339__1__Endless21(Form formRoot, Section parentSection,String []name,int sid) {
    super(formRoot,parentSection,name,sid);
    // The order of this array fixes the indexes that buildRef relies on: entries 0 to 3 must stay
    // Attr instances.
    subNode=new Section[14];
    subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 7980, Type.typeInt,1);
    subNode[1] = new Attr( formRoot, this, "MinRows", 7981, Type.typeInt,1);
    // 2147483647 equals Integer.MAX_VALUE, the same default that buildRef gives attribute 7982.
    subNode[2] = new Attr( formRoot, this, "MaxRows", 7982, Type.typeInt,2147483647);
    subNode[3] = new Attr( formRoot, this, "CurrRow", 7983, Type.typeInt);
    subNode[4] = new Field__StandardAmount( formRoot, this, Cache.FieldSpecB.fieldCodesF255, 7984);
    subNode[5] = new Field__StandardBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF265, 7986);
    subNode[6] = new Field__StandardBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF266, 7988, 0);
    subNode[7] = new Field__StandardBoolean( formRoot, this, Cache.FieldSpecC.formCodeF275, 7991, 0);
    subNode[8] = new Field__StandardString( formRoot, this, new String[] {"F276","","37070"}, 7994, 0);
    subNode[9] = new Field__StandardSSN( formRoot, this, new String[] {"F277","","37089"}, 7997);
    subNode[10] = new Field__VillkoradCurrencyUtanMeddelande( formRoot, this, new String[] {"F278","","37071"}, 7999, 0);
    subNode[11] = new Field__StandardCurrency( formRoot, this, new String[] {"F289","","37069"}, 8002);
    subNode[12] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.fieldCodesF290, 8004);
    subNode[13] = new Field__StandardString( formRoot, this, Cache.FieldSpecC.formCodeF291, 8006);
  }
}
