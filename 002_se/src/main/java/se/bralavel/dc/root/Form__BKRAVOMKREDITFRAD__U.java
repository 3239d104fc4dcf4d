/*
 * Defines a repeatable form section with 80-slot tables, header attributes and one page. Any
 * number of instances may exist, from zero up to Integer.MAX_VALUE. An event handler with two
 * string arguments stores them in attr[73] and attr[38]. ParentMult (attr[17]) is then derived by
 * matching attr[73] against the second column of paired lists read from node 316. Construction
 * fills subNode, which buildRef needs, and buildRef wires children before this form's own
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BKRAVOMKREDITFRAD__U extends Form {
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef(); 
    initSharedExpr();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef(); 
    // The handler declares two string parameters, count 2. Local 0 goes to attr[73] and local 1
    // goes to attr[38], so callers must pass the arguments in that order.
    this.eventHandler = new EventHandler[] { new EventHandler("BKRAVOMKREDITFRAD_UInstance", new Type[] { Type.typeString, Type.typeString }, 2, new Expr[] { new ActionAssign(attr[73], new VariableLocal(0), false), new ActionAssign(attr[38], new VariableLocal(1), false) }) };
    attr[6].setExpr(0);
    // _FormDep (attr[6]) is fixed at 0, with observers listed from attr[79] down to attr[7].
    attr[6].setObserver(new AttrRef[] { 
          attr[79], attr[78], attr[76], attr[74], attr[73], attr[71], attr[70], attr[69], attr[68], attr[67], 
          attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[56], 
          attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], 
          attr[45], attr[44], attr[43], attr[41], attr[39], attr[38], attr[36], attr[34], attr[33], attr[31], 
          attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[20], attr[19], attr[18], 
          attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], 
          attr[7] });
    attr[7].setExpr(0);
    // This list leaves out some entries of attr[6]'s list, such as attr[68], attr[10] and attr[8].
    attr[7].setObserver(new AttrRef[] { 
          attr[79], attr[78], attr[76], attr[74], attr[73], attr[71], attr[70], attr[69], attr[67], attr[66], 
          attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[56], attr[55], attr[54], 
          attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[41], 
          attr[39], attr[38], attr[34], attr[33], attr[31], attr[28], attr[26], attr[25], attr[24], attr[20], 
          attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9] });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // MultNo notifies eleven selection references into node 316, then attr[33], then attr[16],
    // which mirrors it below.
    attr[9].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 149, 2, 1), new AttrRefWithSelection(316, 143, 2, 7), new AttrRefWithSelection(316, 139, 2, 1), new AttrRefWithSelection(316, 133, 2, 7), new AttrRefWithSelection(316, 129, 2, 1), new AttrRefWithSelection(316, 123, 2, 7), new AttrRefWithSelection(316, 119, 2, 1), new AttrRefWithSelection(316, 113, 2, 7), new AttrRefWithSelection(316, 109, 2, 1), new AttrRefWithSelection(316, 103, 2, 7), new AttrRefWithSelection(316, 20, 2, 1), attr[33], attr[16] });
    attr[10].setExpr(0);
    // The note attributes and GfoSettings start as the nothing value. ChildList starts as an empty
    // list.
    attr[11].setExpr(ValueNothing.valueNothing);
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(ValueNothing.valueNothing);
    attr[16].setExpr(new VariableAttr(attr[9]));
    // The lists at node 316 indices 9 and 184 are zipped into pairs. ParentMult takes the first
    // element of the first pair whose second element equals attr[73], and ExprMakeDefined wraps
    // that result. For example, with pairs (1,"a") and (2,"b") and attr[73] holding "b", the
    // result is 2. Because the match reads attr[73], the value depends on the instance event
    // having filled it.
    attr[17].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[73])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(316, 9, 1)), new VariableAttr(new AttrRefWithIndex(316, 184, 1)) }), false))));
    // Altinn3ID starts as the nothing value.
    attr[18].setExpr(ValueNothing.valueNothing);
    // Debug uses the same test against a node 2 value and the cached constant. Four attributes
    // observe it.
    attr[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.c8.s3590));
    attr[19].setObserver(new AttrRef[] { attr[79], attr[74], attr[39], attr[34] });
    // TabCaption is a one-element list holding a shared constant.
    attr[20].setExpr(new ExprList(new Expr[] { Cache.c1.s232 }));
  }
  
  /**
   * The hook is empty, but buildRef still calls it.
   */
  void initSharedExpr() {}
  
  public Form__BKRAVOMKREDITFRAD__U() {
    // Delegates with a null root, a null parent and sid 1.
    this(null, null, (String[])null, 1);
  }
  
  public Form__BKRAVOMKREDITFRAD__U(int unused) {
    // Allocates nothing and only prints the load message.
    System.out.println("Loading Form__BKRAVOMKREDITFRAD__U");
  }
  
  public Form__BKRAVOMKREDITFRAD__U(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // Replaces the three-part default name set by the delegated constructor.
    this.name = new String[] { name };
  }
  
  public Form__BKRAVOMKREDITFRAD__U(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 80 slots cover attr[79], the highest index used in buildRef.
    this.node = new Section[80];
    this.attr = new Attr[80];
    this.node[sid] = this;
    initHeaderAttr();
    this.name = new String[] { "BKRAVOMKREDITFRAD_U", "", "" };
    this.minInstances.setExpr(ValueInt.New(0));
    // The upper bound Integer.MAX_VALUE allows an effectively unlimited number of instances.
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 20 children are the four header sections, 15 attributes and the page.
    this.subNode = new Section[20];
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    this.subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
    this.subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
    this.subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
    this.subNode[12] = new Attr(this, this, "ChildList", 14, Cache.c1.t97);
    this.subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
    // The integers 6 through 20 match the attr slots buildRef addresses. For example, 17 is
    // ParentMult, computed as attr[17].
    this.subNode[14] = new Attr(this, this, "MultNoKravOmKreditfradU", 16, Type.typeAmount);
    this.subNode[15] = new Attr(this, this, "ParentMult", 17, Type.typeInstanceNo);
    this.subNode[16] = new Attr(this, this, "Altinn3ID", 18, Type.typeString);
    this.subNode[17] = new Attr(this, this, "Debug", 19, Type.typeBool);
    this.subNode[18] = new Attr(this, this, "TabCaption", 20, Cache.c1.t97);
    // The page gets sid 21, the next number after TabCaption at 20.
    this.subNode[19] = new Page__BKRAVOMKREDITFRAD__U__sid1(this, this, "sid1", 21);
    // These casts depend on the subNode positions set above.
    this.__FormDep = (Attr)this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
    this._Enclosure = (Attr)this.subNode[6];
    this._MultNo = (Attr)this.subNode[7];
    this._RootNo = (Attr)this.subNode[8];
    this._ChildList = (Attr)this.subNode[12];
  }
}
