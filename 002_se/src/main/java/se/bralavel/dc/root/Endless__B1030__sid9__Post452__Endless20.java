/*
 * Sets up a group with the four row-control attributes and eight field nodes, then wires
 * expressions, an endless parent and observer lists into the form-wide attr table. buildRef
 * depends on the constructor having filled all twelve subNode slots. The formulas converge on one
 * text attr, 6145, which passes a string chosen by attr[192] to the external GetLine function.
 * Observer lists name the attrs that read a value, plus selection references and attrs 6491 and
 * 6523, which this class does not configure.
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
 * Slots 0 to 3 hold the control attributes cast to Attr in buildRef, and slots 4 to 11 hold field
 * nodes.
 */
public class Endless__B1030__sid9__Post452__Endless20
  extends Endless
{
  /**
   * Every attr index used below must exist in formRoot.attr, or the array access throws.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    initSubNodeHash();
    // The base step is skipped once buildRef_hasBeenCalled is set, so it is not repeated.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build first, so the attr settings that follow override any a child made to the same
    // entries.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    
    attr[6123].setExpr(1);
    attr[6123].setEndlessParent(this);
    
    attr[6124].setExpr(1);
    attr[6124].setEndlessParent(this);
    
    attr[6125].setExpr(Integer.MAX_VALUE);
    attr[6125].setEndlessParent(this);
    
    attr[6126].setExpr(ValueNothing.valueNothing);
    attr[6126].setEndlessParent(this);
    
    // Counter: it adds 1 to its own value when that value holds anything and otherwise yields 1,
    // so 4 becomes 5 and an empty attr becomes 1.
    attr[6128].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[6128], true)), new ExprAddInt(new VariableAttr(attr[6128], true), ValueInt.valueInt1), ValueInt.valueInt1));
    
    attr[6128].setEndlessParent(this);
    attr[6128].setObserver(new AttrRef[] { new AttrRefWithSelection(99, 792, 2, 7), new EndlessInfo(attr[6128], 3) });
    
    // True when 6143 is not empty; 6133, 6136, 6141 and 6145 read it, and they make up its
    // observer list.
    attr[6130].setExpr(new ExprNotEmpty(new VariableAttr(attr[6143], false)));
    
    attr[6130].setEndlessParent(this);
    
    attr[6130].setObserver(new AttrRef[] { new EndlessInfo(attr[6145], 2), new EndlessInfo(attr[6141], 2), new EndlessInfo(attr[6136], 2), new EndlessInfo(attr[6133], 2) });
    
    attr[6132].setExpr(0);
    attr[6132].setEndlessParent(this);
    
    attr[6133].setExpr(new ExprNot(new VariableAttr(attr[6130], false)));
    
    attr[6133].setEndlessParent(this);
    
    // Constant 0 read only by 6141.
    attr[6135].setExpr(0);
    attr[6135].setEndlessParent(this);
    // Unlike the other entries, the observer is passed as a single EndlessInfo rather than an
    // array.
    attr[6135].setObserver(new EndlessInfo(attr[6141], 2));
    
    attr[6136].setExpr(new VariableAttr(attr[6130], false));
    attr[6136].setEndlessParent(this);
    
    attr[6138].setExpr(ValueNothing.valueNothing);
    
    attr[6138].setEndlessParent(this);
    
    // 6140 mirrors 6143 with zero decimals, and its observers also include attr[6491].
    attr[6140].setExpr(new VariableAttr(attr[6143], false));
    
    attr[6140].setEndlessParent(this);
    attr[6140].setDecimals(0);
    
    attr[6140].setObserver(new AttrRef[] { new AttrRefWithSelection(99, 792, 2, 7), new EndlessInfo(attr[6145], 2), attr[6491] });
    
    // True when 6130 is false or 6135 holds; with 6143 empty the result is true.
    attr[6141].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[6130], false)), new VariableAttr(attr[6135], false)));
    
    attr[6141].setEndlessParent(this);
    
    // Starts as nothing and drives 6130 and 6140, so entering a value sets the not-empty flag and
    // the mirror.
    attr[6143].setExpr(ValueNothing.valueNothing);
    
    attr[6143].setEndlessParent(this);
    attr[6143].setDecimals(0);
    
    attr[6143].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 721, 2, 7), attr[6523], new EndlessInfo(attr[6145], 2), new EndlessInfo(attr[6130], 2), new EndlessInfo(attr[6140], 2) });
    
    // Each VariableLocal index matches a binding's position. Local 0 picks one of two strings by
    // attr[192], local 1 copies it, and local 2 is a substring with arguments 1 and its length
    // minus 2, so 1 and 8 for 10 characters. GetLine gets local 2, 1, i797 and ta798 only when
    // 6140 or 6143 is non-empty or 6130 is true; otherwise the result is nothing.
    attr[6145].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new VariableAttr(attr[192]), Cache.c4.s1762, Cache.c4.s1763)), new LocBind(0, new VariableLocal(0)), new LocBind(0, new ExprSubstring(new VariableLocal(1), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(1)), ValueInt.valueInt2))) }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6140], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6143], false)), new VariableAttr(attr[6130], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal(2), ValueInt.valueInt1, Cache.c2.i797 }, Cache.c2.ta798), ValueNothing.valueNothing)));
    
    attr[6145].setEndlessParent(this);
  }
  
  /**
   * Wakes the observers of the RowCount attr in subNode[0] to re-evaluate a row.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }
  
  /**
   * Because this(...) must come first, the base constructor sees a null name array, and the single
   * name is wrapped afterwards.
   */
  public Endless__B1030__sid9__Post452__Endless20(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  public Endless__B1030__sid9__Post452__Endless20(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The size must equal the slots filled below, since buildRef visits every element and an empty
    // slot would throw.
    this.subNode = new Section[12];
    // Ids 6123 to 6126 are the attr indexes that buildRef configures with 1, 1, Integer.MAX_VALUE
    // and nothing.
    this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 6123, Type.typeInt, 1);
    
    this.subNode[1] = new Attr(formRoot, this, "MinRows", 6124, Type.typeInt, 1);
    
    this.subNode[2] = new Attr(formRoot, this, "MaxRows", 6125, Type.typeInt, Integer.MAX_VALUE);
    
    this.subNode[3] = new Attr(formRoot, this, "CurrRow", 6126, Type.typeInt);
    
    this.subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f119, 6127);
    
    this.subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.c1.f120, 6129);
    
    this.subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.c1.f187, 6131, 0);
    
    this.subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f188, 6134, 0);
    
    this.subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f190, 6137);
    
    this.subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F38", "", "27535" }, 6139, 0);
    
    this.subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F80", "", "27534" }, 6142);
    
    this.subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f360, 6144);
  }
}
