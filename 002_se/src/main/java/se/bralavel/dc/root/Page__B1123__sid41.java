/*
 * Builds the form page whose nr attribute is 41, with the same layout and logic as the page before
 * it but shifted to attributes 2133 to 2159. The constructor creates eight attributes (2133 to
 * 2140), two groups, an endless section and a button field. buildRef then links the base class and
 * each sub-node, builds the evCtrlI and Set handlers, and sets starting expressions. The handlers
 * pass row attr[2151]+1 of columns attr[2157] and attr[2155] through GetCountryCtrlI and write
 * results back into that row, with bStop (attr[2140]) controlling when Set may write.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose own attribute numbers run from 2133 to 2159 in the form-wide attr table.
 */
public class Page__B1123__sid41 extends Page {
  /**
   * The base class and all sub-nodes finish their buildRef before any handler or starting
   * expression is created.
   */
  public final void buildRef() {
    // All attr[n] lookups below go through this form-wide table.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // Skips the base buildRef whenever buildRef_hasBeenCalled is already true.
    if (!this.buildRef_hasBeenCalled) super.buildRef(); 
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef(); 
    // evCtrlI reads row attr[2151]+1 (row 1 when attr[2151] is 0) of columns attr[2157] and
    // attr[2155], with 1 as a third argument, and binds GetCountryCtrlI's pair as locals 0 and 1.
    // When IsEvalOn(1) holds, bStop drops to 0 and each column is rebuilt by ExprForall. Row 1
    // takes the new value and every other row keeps its value (local 2), after which bStop is set
    // back to 1. Set reads its int argument as local 0. 3 stores locals 1 and 2, 2 stores locals 3
    // and 4, and only while bStop is true.
    this.eventHandler = new EventHandler[] { new EventHandler("evCtrlI", null, 0, new Expr[] { 
            new ExprLocBind(new LocBind(2, 
                new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[] { 
                    new ExprSelect(
                      new ExprAddInt(new VariableAttr(attr[2151]), ValueInt.valueInt1), new VariableAttr(attr[2157])), 
                    new ExprSelect(
                      new ExprAddInt(new VariableAttr(attr[2151]), ValueInt.valueInt1), new VariableAttr(attr[2155])), 
                    ValueInt.New(1) }, Cache.FieldSpecA.stringStringBoolTypes)), new ActionList(
                new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldSpecA.boolTypes), new ActionList(
                    new Expr[] { 
                      new ActionAssign(attr[2140], ValueInt.New(0), false), 
                      new ActionAssignColumn(attr[2157], new ExprForall(
                          ValueInt.New(1), 
                          new ExprIf(new ExprEqqInt(new VariableLocal(3), 
                            new ExprAddInt(new VariableAttr(attr[2151]), ValueInt.valueInt1)), 
                            new VariableLocal(0), new VariableLocal(2)), 
                          new VariableAttr(attr[2157]), new VariableAttr(attr[2153]), false), false), 
                      new ActionAssignColumn(attr[2155], new ExprForall(
                          ValueInt.New(1), 
                          new ExprIf(new ExprEqqInt(new VariableLocal(3), 
                            new ExprAddInt(new VariableAttr(attr[2151]), ValueInt.valueInt1)), 
                            new VariableLocal(1), new VariableLocal(2)), 
                          new VariableAttr(attr[2155]), new VariableAttr(attr[2153]), false), false), 
                      new ActionAssign(attr[2140], ValueInt.New(1), false) }), new ActionList(Cache.FieldSpecA.noExprs)) }) ) }), 
        
        new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { 
            new ExprLocBind(new LocBind[] { new LocBind(2, 
                  new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[] { 
                      new ExprSelect(
                        new ExprAddInt(new VariableAttr(attr[2151]), ValueInt.valueInt1), new VariableAttr(attr[2157])), 
                      ValueString.valueString0, 
                      ValueInt.New(0) }, Cache.FieldSpecA.stringStringBoolTypes)), 
                
                new LocBind(2, 
                  new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[] { 
                      ValueString.valueString0, 
                      new ExprSelect(
                        new ExprAddInt(new VariableAttr(attr[2151]), ValueInt.valueInt1), new VariableAttr(attr[2155])), 
                      ValueInt.New(0) }, Cache.FieldSpecA.stringStringBoolTypes)) }, new ActionList(
                new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldSpecA.boolTypes), new ActionList(
                    new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new VariableAttr(attr[2140])), new ActionList(
                        new Expr[] { 
                          new ActionAssignColumn(attr[2157], new ExprForall(
                              ValueInt.New(1), 
                              new ExprIf(new ExprEqqInt(new VariableLocal(6), 
                                new ExprAddInt(new VariableAttr(attr[2151]), ValueInt.valueInt1)), 
                                new VariableLocal(1), new VariableLocal(5)), 
                              new VariableAttr(attr[2157]), new VariableAttr(attr[2153]), false), false), 
                          new ActionAssignColumn(attr[2155], new ExprForall(
                              ValueInt.New(1), 
                              new ExprIf(new ExprEqqInt(new VariableLocal(6), 
                                new ExprAddInt(new VariableAttr(attr[2151]), ValueInt.valueInt1)), 
                                new VariableLocal(2), new VariableLocal(5)), 
                              new VariableAttr(attr[2155]), new VariableAttr(attr[2153]), false), false) }), new ActionList(
                        new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new VariableAttr(attr[2140])), new ActionList(
                            new Expr[] { 
                              new ActionAssignColumn(attr[2157], new ExprForall(
                                  ValueInt.New(1), 
                                  new ExprIf(new ExprEqqInt(new VariableLocal(6), 
                                    new ExprAddInt(new VariableAttr(attr[2151]), ValueInt.valueInt1)), 
                                    new VariableLocal(3), new VariableLocal(5)), 
                                  new VariableAttr(attr[2157]), new VariableAttr(attr[2153]), false), false), 
                              new ActionAssignColumn(attr[2155], new ExprForall(
                                  ValueInt.New(1), 
                                  new ExprIf(new ExprEqqInt(new VariableLocal(6), 
                                    new ExprAddInt(new VariableAttr(attr[2151]), ValueInt.valueInt1)), 
                                    new VariableLocal(4), new VariableLocal(5)), 
                                  new VariableAttr(attr[2155]), new VariableAttr(attr[2153]), false), false) }), new ActionList(Cache.FieldSpecA.noExprs)) }) ) }), new ActionList(Cache.FieldSpecA.noExprs)) }) ) }) };


    
    // FirstAttrNo and LastAttrNo start at 1 and 2, matching their constructor arguments.
    attr[2133].setExpr(1);
    attr[2134].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value.
    attr[2135].setExpr(ValueNothing.valueNothing);
    attr[2136].setExpr(ValueNothing.valueNothing);
    attr[2137].setExpr(ValueNothing.valueNothing);
    // 41 is the same value given to nr in the constructor.
    attr[2138].setExpr(41);
    // FieldNotes starts as an empty list.
    attr[2139].setExpr(new ExprList(new Expr[0]));
    // Starting bStop at 1 leaves the Set writes enabled until evCtrlI lowers it.
    attr[2140].setExpr(1);
    // 2159 closes the page range. Right after this, subNode[0] and subNode[1] receive 2133 and
    // 2159.
    attr[2159].setExpr(ValueNothing.valueNothing);
    ((Attr)this.subNode[0]).setExpr(2133);
    ((Attr)this.subNode[1]).setExpr(2159);
  }


  /**
   * Only prints a loading message. It builds no sub-nodes and no attribute range.
   */
  public Page__B1123__sid41() {
    System.out.println("Loading Page__B1123__sid41");
  }
  
  /**
   * Delegates with a null name array, then stores the single name and the range 2133 to 2159,
   * which the String[] constructor leaves unset.
   */
  public Page__B1123__sid41(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 2133;
    this.lastAttrNo = 2159;
  }
  
  /**
   * buildRef casts subNode[0] and subNode[1] to Attr, so FirstAttrNo and LastAttrNo must keep
   * those two slots.
   */
  public Page__B1123__sid41(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[12];
    // The trailing ints 1, 2, 41 and 1 on these attributes match the starting values buildRef
    // later sets for the same numbers.
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2133, Type.typeInt, 1);
    
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2134, Type.typeInt, 2);

    
    // No trailing value here, and buildRef starts these three at nothing.
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2135, Type.typeBool);

    
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2136, Type.typeBool);

    
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 2137, Type.typeInt);

    
    // nr is typed by TypeUserDef.tPAGENO() rather than a built-in type.
    this.subNode[5] = new Attr(formRoot, this, "nr", 2138, TypeUserDef.tPAGENO(), 41);


    
    // List of int-and-strings tuples, with the type from Cache.FieldSpecA.
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 2139, Cache.FieldSpecA.intStringsTupleList);


    
    // bStop is shared by both handlers: evCtrlI toggles it and Set checks it.
    this.subNode[7] = new Attr(formRoot, this, "bStop", 2140, Type.typeBool, 1);


    
    // The groups begin at 2141 and 2144 and the endless section at 2147, each three numbers apart.
    this.subNode[8] = new Group__B1123__sid41__Forrige(formRoot, this, "Forrige", 2141);

    
    this.subNode[9] = new Group__B1123__sid41__Neste(formRoot, this, "Neste", 2144);

    
    this.subNode[10] = new Endless__B1123__sid41__Endless1(formRoot, this, "Endless1", 2147);

    
    // The button field uses the code Cache.FieldSpecA.codeF4 and number 2158, just below the range
    // end 2159.
    this.subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF4, 2158);
  }
}
