/*
 * Builds a form page whose nr attribute is 40, as a tree of section objects with its event logic
 * held as expression objects. The constructor creates twelve sub-nodes: eight attributes numbered
 * 2105 to 2112, two groups, an endless section and a button field. buildRef runs afterwards. It
 * links the base class and every sub-node, then builds the evCtrlI and Set handlers and gives the
 * page attributes their starting expressions. Both handlers read and rewrite one row of the
 * columns attr[2129] and attr[2127] through the external function GetCountryCtrlI, and both use
 * the flag bStop (attr[2112]).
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
 * Page whose own attribute numbers run from 2105 to 2131, with all values kept in the form-wide
 * attr table.
 */
public class Page__B1123__sid40 extends Page {
  /**
   * Handlers and starting expressions are built only after the base class and each sub-node have
   * run their own buildRef.
   */
  public final void buildRef() {
    // Form-wide attribute table indexed by attribute number, so every attr[n] below refers to it
    // directly.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The base buildRef is skipped whenever buildRef_hasBeenCalled is already true.
    if (!this.buildRef_hasBeenCalled) super.buildRef(); 
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef(); 
    // evCtrlI takes row attr[2123]+1 (5 when attr[2123] is 4) of columns attr[2129] and
    // attr[2127], adds 1 as a third argument, and binds GetCountryCtrlI's pair as locals 0 and 1.
    // When IsEvalOn(1) holds, it sets bStop to 0 and rebuilds each column with ExprForall. Only
    // the row whose position (local 3) equals 5 takes the new value, and other rows keep their own
    // (local 2). bStop then returns to 1. Set gets an int as local 0. A value of 3 stores its
    // first call's pair (locals 1, 2), 2 stores the second (locals 3, 4), and any other value does
    // nothing.
    this.eventHandler = new EventHandler[] { new EventHandler("evCtrlI", null, 0, new Expr[] { 
            new ExprLocBind(new LocBind(2, 
                new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[] { 
                    new ExprSelect(
                      new ExprAddInt(new VariableAttr(attr[2123]), ValueInt.valueInt1), new VariableAttr(attr[2129])), 
                    new ExprSelect(
                      new ExprAddInt(new VariableAttr(attr[2123]), ValueInt.valueInt1), new VariableAttr(attr[2127])), 
                    ValueInt.New(1) }, Cache.FieldSpecA.stringStringBoolTypes)), new ActionList(
                new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldSpecA.boolTypes), new ActionList(
                    new Expr[] { 
                      new ActionAssign(attr[2112], ValueInt.New(0), false), 
                      new ActionAssignColumn(attr[2129], new ExprForall(
                          ValueInt.New(1), 
                          new ExprIf(new ExprEqqInt(new VariableLocal(3), 
                            new ExprAddInt(new VariableAttr(attr[2123]), ValueInt.valueInt1)), 
                            new VariableLocal(0), new VariableLocal(2)), 
                          new VariableAttr(attr[2129]), new VariableAttr(attr[2125]), false), false), 
                      new ActionAssignColumn(attr[2127], new ExprForall(
                          ValueInt.New(1), 
                          new ExprIf(new ExprEqqInt(new VariableLocal(3), 
                            new ExprAddInt(new VariableAttr(attr[2123]), ValueInt.valueInt1)), 
                            new VariableLocal(1), new VariableLocal(2)), 
                          new VariableAttr(attr[2127]), new VariableAttr(attr[2125]), false), false), 
                      new ActionAssign(attr[2112], ValueInt.New(1), false) }), new ActionList(Cache.FieldSpecA.noExprs)) }) ) }), 
        
        new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { 
            new ExprLocBind(new LocBind[] { new LocBind(2, 
                  new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[] { 
                      new ExprSelect(
                        new ExprAddInt(new VariableAttr(attr[2123]), ValueInt.valueInt1), new VariableAttr(attr[2129])), 
                      ValueString.valueString0, 
                      ValueInt.New(0) }, Cache.FieldSpecA.stringStringBoolTypes)), 
                
                new LocBind(2, 
                  new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[] { 
                      ValueString.valueString0, 
                      new ExprSelect(
                        new ExprAddInt(new VariableAttr(attr[2123]), ValueInt.valueInt1), new VariableAttr(attr[2127])), 
                      ValueInt.New(0) }, Cache.FieldSpecA.stringStringBoolTypes)) }, new ActionList(
                new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldSpecA.boolTypes), new ActionList(
                    new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new VariableAttr(attr[2112])), new ActionList(
                        new Expr[] { 
                          new ActionAssignColumn(attr[2129], new ExprForall(
                              ValueInt.New(1), 
                              new ExprIf(new ExprEqqInt(new VariableLocal(6), 
                                new ExprAddInt(new VariableAttr(attr[2123]), ValueInt.valueInt1)), 
                                new VariableLocal(1), new VariableLocal(5)), 
                              new VariableAttr(attr[2129]), new VariableAttr(attr[2125]), false), false), 
                          new ActionAssignColumn(attr[2127], new ExprForall(
                              ValueInt.New(1), 
                              new ExprIf(new ExprEqqInt(new VariableLocal(6), 
                                new ExprAddInt(new VariableAttr(attr[2123]), ValueInt.valueInt1)), 
                                new VariableLocal(2), new VariableLocal(5)), 
                              new VariableAttr(attr[2127]), new VariableAttr(attr[2125]), false), false) }), new ActionList(
                        new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new VariableAttr(attr[2112])), new ActionList(
                            new Expr[] { 
                              new ActionAssignColumn(attr[2129], new ExprForall(
                                  ValueInt.New(1), 
                                  new ExprIf(new ExprEqqInt(new VariableLocal(6), 
                                    new ExprAddInt(new VariableAttr(attr[2123]), ValueInt.valueInt1)), 
                                    new VariableLocal(3), new VariableLocal(5)), 
                                  new VariableAttr(attr[2129]), new VariableAttr(attr[2125]), false), false), 
                              new ActionAssignColumn(attr[2127], new ExprForall(
                                  ValueInt.New(1), 
                                  new ExprIf(new ExprEqqInt(new VariableLocal(6), 
                                    new ExprAddInt(new VariableAttr(attr[2123]), ValueInt.valueInt1)), 
                                    new VariableLocal(4), new VariableLocal(5)), 
                                  new VariableAttr(attr[2127]), new VariableAttr(attr[2125]), false), false) }), new ActionList(Cache.FieldSpecA.noExprs)) }) ) }), new ActionList(Cache.FieldSpecA.noExprs)) }) ) }) };


    
    // Starting expressions: FirstAttrNo gets 1 and LastAttrNo gets 2, while PageIsVisible,
    // PageIsFocused and CurrField get nothing.
    attr[2105].setExpr(1);
    attr[2106].setExpr(2);
    attr[2107].setExpr(ValueNothing.valueNothing);
    attr[2108].setExpr(ValueNothing.valueNothing);
    attr[2109].setExpr(ValueNothing.valueNothing);
    // 40 matches the value passed to the nr attribute in the constructor.
    attr[2110].setExpr(40);
    // FieldNotes starts as an empty list.
    attr[2111].setExpr(new ExprList(new Expr[0]));
    // bStop starts at 1, so both Set branches can fire until evCtrlI sets it to 0 for the span of
    // its own rewrite.
    attr[2112].setExpr(1);
    // 2131 is the end of this page's range. Right after this, subNode[0] and subNode[1] get the
    // range bounds 2105 and 2131.
    attr[2131].setExpr(ValueNothing.valueNothing);
    ((Attr)this.subNode[0]).setExpr(2105);
    ((Attr)this.subNode[1]).setExpr(2131);
  }


  /**
   * Creates no sub-nodes and sets no range. It only prints a loading message.
   */
  public Page__B1123__sid40() {
    System.out.println("Loading Page__B1123__sid40");
  }
  
  /**
   * Wraps the single name in an array and records the range 2105 to 2131. The String[] constructor
   * on its own sets neither bound.
   */
  public Page__B1123__sid40(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 2105;
    this.lastAttrNo = 2131;
  }
  
  /**
   * Sub-nodes are created in a fixed order. buildRef casts indexes 0 and 1 to Attr, so those two
   * must stay the FirstAttrNo and LastAttrNo attributes.
   */
  public Page__B1123__sid40(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[12];
    // When a trailing int is given, it matches the start value buildRef later sets for that
    // number: 1 for 2105, 2 for 2106, 40 for 2110 and 1 for 2112.
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2105, Type.typeInt, 1);
    
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2106, Type.typeInt, 2);

    
    // These three attributes take no trailing value, and buildRef starts them at nothing.
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2107, Type.typeBool);

    
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2108, Type.typeBool);

    
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 2109, Type.typeInt);

    
    // nr uses the type from TypeUserDef.tPAGENO() instead of a built-in type.
    this.subNode[5] = new Attr(formRoot, this, "nr", 2110, TypeUserDef.tPAGENO(), 40);


    
    // Typed as a list of int-and-strings tuples, taken from Cache.FieldSpecA.
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 2111, Cache.FieldSpecA.intStringsTupleList);


    
    // bStop is the flag that evCtrlI lowers and raises and that gates every Set write.
    this.subNode[7] = new Attr(formRoot, this, "bStop", 2112, Type.typeBool, 1);


    
    // The groups start at 2113 and 2116, three numbers apart, and the endless section starts at
    // 2119.
    this.subNode[8] = new Group__B1123__sid40__Forrige(formRoot, this, "Forrige", 2113);

    
    this.subNode[9] = new Group__B1123__sid40__Neste(formRoot, this, "Neste", 2116);

    
    this.subNode[10] = new Endless__B1123__sid40__Endless1(formRoot, this, "Endless1", 2119);

    
    // The button field is identified by Cache.FieldSpecA.codeF4 and takes number 2130, one below
    // the range end.
    this.subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF4, 2130);
  }
}
