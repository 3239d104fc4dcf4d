/*
 * Builds one form page whose attribute slots run from 27 to 63. The array-taking constructor
 * creates fourteen child nodes, each tied to a slot number. buildRef later reaches the same slots
 * through the form-wide attr array in formRoot and attaches value expressions and observers to
 * them. Slot 34 holds a condition over five zipped attributes, slots 59 and 61 derive values from
 * attr[9], and slot 63 starts at 0. buildRef relies on the subNode array that the constructor
 * fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Page__BR75IMPORT__sid1 extends Page {
/**
 * Order of steps: the subnode hash is set up first, and the base class step runs only while
 * buildRef_hasBeenCalled is false. Every child's buildRef then runs before this page writes its
 * own expressions into the shared array.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  // Slots 27 to 33 get the starting values for the seven plain attributes the constructor creates
  // with those numbers: 29 to 31 start as nothing and 33 as an empty list.
  attr[27].setExpr(1);
  attr[28].setExpr(2);
  attr[29].setExpr(ValueNothing.valueNothing);
  attr[30].setExpr(ValueNothing.valueNothing);
  attr[31].setExpr(ValueNothing.valueNothing);
  attr[32].setExpr(1);
  attr[33].setExpr(new ExprList(new Expr[] { 
}));
  // True only when every tuple zipped from slots 47, 49, 51, 53 and 55 has 1 as its first element;
  // local variable 0 is bound to each tuple in turn.
  attr[34].setExpr(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new VariableLocal(0), new ExprZip(new Expr[] { 
 new VariableAttr(attr[47]),  new VariableAttr(attr[49]), new VariableAttr(attr[51]), new VariableAttr(attr[53]), new VariableAttr(attr[55])}),false));        

  // Slot 34 gets twenty-six observer references, and each of them is built with the same trailing
  // arguments 2 and 7.
  attr[34].setObserver(new AttrRef[] { 
  new AttrRefWithSelection(112, 36,2,7),
  new AttrRefWithSelection(112, 34,2,7),  
  new AttrRefWithSelection(110, 47,2,7),
  new AttrRefWithSelection(110, 46,2,7),
  new AttrRefWithSelection(110, 45,2,7),
  new AttrRefWithSelection(110, 44,2,7),  
  new AttrRefWithSelection(109, 105,2,7),  
  new AttrRefWithSelection(109, 103,2,7),  
  new AttrRefWithSelection(109, 99,2,7),  
  new AttrRefWithSelection(109, 47,2,7),
  new AttrRefWithSelection(109, 46,2,7),
  new AttrRefWithSelection(109, 45,2,7),
  new AttrRefWithSelection(109, 44,2,7),
  new AttrRefWithSelection(109, 43,2,7),
  new AttrRefWithSelection(109, 42,2,7),
  new AttrRefWithSelection(109, 41,2,7),
  new AttrRefWithSelection(109, 40,2,7),
  new AttrRefWithSelection(109, 39,2,7),
  new AttrRefWithSelection(109, 38,2,7),  
  new AttrRefWithSelection(107, 75,2,7),  
  new AttrRefWithSelection(111, 79,2,7),  
  new AttrRefWithSelection(101, 117,2,7),  
  new AttrRefWithSelection(110, 89,2,7),  
  new AttrRefWithSelection(107, 67,2,7),  
  new AttrRefWithSelection(111, 68,2,7),  
  new AttrRefWithSelection(110, 80,2,7)  }); 
  // Picks a cached string by attr[9]: 1 gives s532, 2 gives s534, and any other value gives
  // nothing.
  attr[59].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),  Cache.c2.s532, new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),  Cache.c2.s534, ValueNothing.valueNothing)));        
  // Appends a swapped number to a cached prefix: attr[9] of 1 yields the prefix plus "2", 2 yields
  // the prefix plus "1", and anything else the prefix plus "0".
  attr[61].setExpr(new ExprAddString(Cache.c11.s5197, new ExprInt2String(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), ValueInt.valueInt2, new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), ValueInt.valueInt1, ValueInt.valueInt0)))));        
  // Slot 63 starts at 0 and gets slot 47 set as its observer, the one observer link this page sets
  // outside slot 34.
  attr[63].setExpr(0); attr[63].setObserver(attr[47]);  

  ((Attr    ) subNode[0]).setExpr(27);
  ((Attr    ) subNode[1]).setExpr(63);
}
public Page__BR75IMPORT__sid1() {

  // Only prints a loading message; this constructor creates no children itself.
  System.out.println("Loading Page__BR75IMPORT__sid1");
}
/**
 * Delegates with a null name array, so the base constructor and child creation run without a name.
 * The single name is wrapped into an array afterwards, and the slot range 27 to 63 is recorded.
 */
public Page__BR75IMPORT__sid1(Form form, Section parent, String name, int sid) {
  this(form, parent, (String[]) null, sid);
  this.name = new String[] { 


  name };
  firstAttrNo = 27;
  lastAttrNo = 63;
}
/**
 * Children take slot numbers in ascending order: plain attributes at 27 to 33, then nodes at 34,
 * 35, 38, 41, 58, 60 and 62. The expressions on 59, 61 and 63 sit one past the last three fields'
 * numbers.
 */
public Page__BR75IMPORT__sid1(Form form, Section parent, String[] name, int sid) {
  super(form, parent, name, sid);
  subNode=new Section[14];
  subNode[0] = new Attr (form, this, "FirstAttrNo",                     27, Type.typeInt, 1);
  subNode[1] = new Attr (form, this, "LastAttrNo",                      28, Type.typeInt, 2);
  subNode[2] = new Attr (form, this, "PageIsVisible",                   29, Type.typeBool);
  subNode[3] = new Attr (form, this, "PageIsFocused",                   30, Type.typeBool);
  subNode[4] = new Attr (form, this,"CurrField",                        31, Type.typeInt);
  subNode[5] = new Attr (form, this, "nr",                              32, TypeUserDef.tPAGENO(), 1);
  subNode[6] = new Attr (form, this, "FieldNotes",                      33, Cache.c1.t13);
  subNode[7] = new Attr (form, this, "R75liste",                        34, Cache.c11.t5196);
  subNode[8] = new Group__BR75IMPORT__sid1__Group1(form,this,"Group1",35);
  subNode[9] = new Group__BR75IMPORT__sid1__Group3(form,this,"Group3",38);
  subNode[10] = new Endless__BR75IMPORT__sid1__Endless1(form,this,"Endless1",41);
  subNode[11] = new Field__StandardString (form, this, Cache.c1.f225,      58);
  subNode[12] = new Field__StandardString (form, this, Cache.c1.f145,      60);
  subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F6", "Alle", ""},       62);
}
}
