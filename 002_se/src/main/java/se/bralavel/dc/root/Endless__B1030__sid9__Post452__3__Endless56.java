/*
 * Sets up a group that has row-count, min-rows, max-rows and current-row control attributes plus
 * eleven field nodes, and wires formulas into the form-wide attr table. The constructor fills the
 * subNode slots, and buildRef must run afterwards because it indexes those slots. buildRef gives
 * each configured attr an expression and this group as endless parent. Attrs read by other
 * formulas also get an observer list that names, among others, those readers. Most of the wiring
 * feeds two text attrs, 6223 and 6225, which join three optional strings with a text chosen by
 * attr[192] and pass the result to the external GetLine function.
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

/**
 * Subnode slots are fixed by position: slots 0 to 3 hold the control attributes, which buildRef
 * casts to Attr, and slots 4 to 14 hold the field nodes.
 */
public class Endless__B1030__sid9__Post452__3__Endless56
  extends Endless
{
  /**
   * Assumes every subNode slot is filled and that each attr index used below exists in
   * formRoot.attr, or the array access throws.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    initSubNodeHash();
    // The base step runs only while buildRef_hasBeenCalled is false, so it is not repeated on a
    // call that finds the flag set.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build first, so if a child sets any of the same attrs, the settings below win
    // because they come later.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    
    // The first three values match the constructor defaults (1, 1 and Integer.MAX_VALUE), and
    // CurrRow starts as nothing.
    attr[6194].setExpr(1);
    attr[6194].setEndlessParent(this);
    
    attr[6195].setExpr(1);
    attr[6195].setEndlessParent(this);
    
    attr[6196].setExpr(Integer.MAX_VALUE);
    attr[6196].setEndlessParent(this);
    
    attr[6197].setExpr(ValueNothing.valueNothing);
    attr[6197].setEndlessParent(this);
    
    // Counter: if its own value, read with the true flag, holds anything, the result is that value
    // plus 1, otherwise 1; an empty attr gives 1 and a value of 4 gives 5.
    attr[6199].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[6199], true)), new ExprAddInt(new VariableAttr(attr[6199], true), ValueInt.valueInt1), ValueInt.valueInt1));
    
    attr[6199].setEndlessParent(this);
    // The only observer entry refers back to this same attr.
    attr[6199].setObserver(new AttrRef[] { new EndlessInfo(attr[6199], 3) });
    
    // True when attr[6221] is not empty; 6204, 6207, 6210, 6213, 6219, 6223 and 6225 all read this
    // flag, which is why each is listed as an observer.
    attr[6201].setExpr(new ExprNotEmpty(new VariableAttr(attr[6221], false)));
    
    attr[6201].setEndlessParent(this);
    
    attr[6201].setObserver(new AttrRef[] { new EndlessInfo(attr[6225], 2), new EndlessInfo(attr[6223], 2), new EndlessInfo(attr[6219], 2), new EndlessInfo(attr[6213], 2), new EndlessInfo(attr[6210], 2), new EndlessInfo(attr[6207], 2), new EndlessInfo(attr[6204], 2) });
    
    attr[6203].setExpr(0);
    attr[6203].setEndlessParent(this);
    
    // 6204 is the negation of 6201, and 6207 below is a plain copy of it.
    attr[6204].setExpr(new ExprNot(new VariableAttr(attr[6201], false)));
    
    attr[6204].setEndlessParent(this);
    
    // Constant 0 read by 6210, 6213, 6216 and 6219, hence those four observers.
    attr[6206].setExpr(0);
    attr[6206].setEndlessParent(this);
    attr[6206].setObserver(new AttrRef[] { new EndlessInfo(attr[6219], 2), new EndlessInfo(attr[6216], 2), new EndlessInfo(attr[6213], 2), new EndlessInfo(attr[6210], 2) });
    
    attr[6207].setExpr(new VariableAttr(attr[6201], false));
    attr[6207].setEndlessParent(this);
    
    // 6209, 6212 and 6215 start as nothing and are read only by the two GetLine attrs, 6223 and
    // 6225.
    attr[6209].setExpr(ValueNothing.valueNothing);
    
    attr[6209].setEndlessParent(this);
    
    attr[6209].setObserver(new AttrRef[] { new EndlessInfo(attr[6225], 2), new EndlessInfo(attr[6223], 2) });
    
    // 6210, 6213 and 6219 share one formula that is true when 6201 is false or 6206 holds; with
    // 6221 empty, 6201 is false and the result is true whatever 6206 is.
    attr[6210].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[6201], false)), new VariableAttr(attr[6206], false)));
    
    attr[6210].setEndlessParent(this);
    
    attr[6212].setExpr(ValueNothing.valueNothing);
    
    attr[6212].setEndlessParent(this);
    
    attr[6212].setObserver(new AttrRef[] { new EndlessInfo(attr[6225], 2), new EndlessInfo(attr[6223], 2) });
    
    attr[6213].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[6201], false)), new VariableAttr(attr[6206], false)));
    
    attr[6213].setEndlessParent(this);
    
    attr[6215].setExpr(ValueNothing.valueNothing);
    
    attr[6215].setEndlessParent(this);
    
    attr[6215].setObserver(new AttrRef[] { new EndlessInfo(attr[6225], 2), new EndlessInfo(attr[6223], 2) });
    
    attr[6216].setExpr(new VariableAttr(attr[6206], false));
    attr[6216].setEndlessParent(this);
    
    // 6218 mirrors 6221 with zero decimals; besides the two GetLine attrs it also notifies
    // attr[6588], which this class does not configure.
    attr[6218].setExpr(new VariableAttr(attr[6221], false));
    
    attr[6218].setEndlessParent(this);
    attr[6218].setDecimals(0);
    
    attr[6218].setObserver(new AttrRef[] { new EndlessInfo(attr[6225], 2), new EndlessInfo(attr[6223], 2), attr[6588] });
    
    attr[6219].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[6201], false)), new VariableAttr(attr[6206], false)));
    
    attr[6219].setEndlessParent(this);
    
    // 6221 starts as nothing and drives both 6201 and 6218, so entering a value here sets the
    // not-empty flag and the mirror.
    attr[6221].setExpr(ValueNothing.valueNothing);
    
    attr[6221].setEndlessParent(this);
    attr[6221].setDecimals(0);
    
    attr[6221].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 277, 2, 7), new EndlessInfo(attr[6225], 2), new EndlessInfo(attr[6223], 2), new EndlessInfo(attr[6201], 2), new EndlessInfo(attr[6218], 2) });
    
    // Each VariableLocal index matches a binding's position. Locals 0 to 2 take 6209, 6212 and
    // 6215, each followed by s376 when non-empty. Local 3 picks one of two strings by attr[192],
    // local 4 joins 3, 0, 1 and 2 in that order, and local 5 is a substring of local 4 with
    // arguments 1 and its length minus 2, so 1 and 8 for 10 characters. GetLine runs only when
    // 6218 or 6221 is non-empty or 6201 is true; otherwise the result is nothing.
    attr[6223].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6209], false)), new ExprAddString(new VariableAttr(attr[6209], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6212], false)), new ExprAddString(new VariableAttr(attr[6212], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6215], false)), new ExprAddString(new VariableAttr(attr[6215], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[192]), Cache.c4.s1780, Cache.c4.s1781)), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(3), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2))), new LocBind(0, new ExprSubstring(new VariableLocal(4), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(4)), ValueInt.valueInt2))) }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6218], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6221], false)), new VariableAttr(attr[6201], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal(5), ValueInt.valueInt1, Cache.c2.i797 }, Cache.c2.ta798), ValueNothing.valueNothing)));
    
    attr[6223].setEndlessParent(this);
    
    // Same bindings and condition as 6223; the only difference is that GetLine gets 2 instead of 1
    // as its second argument.
    attr[6225].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6209], false)), new ExprAddString(new VariableAttr(attr[6209], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6212], false)), new ExprAddString(new VariableAttr(attr[6212], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6215], false)), new ExprAddString(new VariableAttr(attr[6215], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[192]), Cache.c4.s1780, Cache.c4.s1781)), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(3), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2))), new LocBind(0, new ExprSubstring(new VariableLocal(4), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(4)), ValueInt.valueInt2))) }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6218], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6221], false)), new VariableAttr(attr[6201], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal(5), ValueInt.valueInt2, Cache.c2.i797 }, Cache.c2.ta798), ValueNothing.valueNothing)));
    
    attr[6225].setEndlessParent(this);
  }
  
  /**
   * Re-evaluates a row by waking the observers of the RowCount attr in subNode[0], passing env
   * along.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }
  
  /**
   * A this(...) call must come first, so the base constructor receives a null name array and the
   * single name is wrapped into an array afterwards.
   */
  public Endless__B1030__sid9__Post452__3__Endless56(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  /**
   * The array size must equal the slots filled below, because buildRef calls buildRef on every
   * element and an empty slot would throw a NullPointerException.
   */
  public Endless__B1030__sid9__Post452__3__Endless56(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[15];
    // Ids 6194 to 6197 are the same attr indexes that buildRef configures for these four control
    // attributes.
    this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 6194, Type.typeInt, 1);
    
    this.subNode[1] = new Attr(formRoot, this, "MinRows", 6195, Type.typeInt, 1);
    
    this.subNode[2] = new Attr(formRoot, this, "MaxRows", 6196, Type.typeInt, Integer.MAX_VALUE);
    
    // CurrRow is created without a default value.
    this.subNode[3] = new Attr(formRoot, this, "CurrRow", 6197, Type.typeInt);
    
    // Ids of the field nodes skip the numbers between them (6199, 6201, and so on), and buildRef
    // gives formulas to those skipped entries.
    this.subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c4.f1774, 6198);
    
    this.subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1775, 6200);
    
    this.subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1776, 6202, 0);
    
    this.subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1777, 6205, 0);
    
    this.subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F734", "", "39306" }, 6208, 0);
    
    this.subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F735", "", "39307" }, 6211, 0);
    
    this.subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F736", "", "39308" }, 6214, 0);
    
    this.subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F737", "", "39309" }, 6217, 0);
    
    this.subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F738", "", "39305" }, 6220);
    
    this.subNode[13] = new Field__StandardString(formRoot, this, Cache.c4.f1778, 6222);
    
    this.subNode[14] = new Field__StandardString(formRoot, this, Cache.c4.f1779, 6224);
  }
}
