/*
 * Defines a form page for attribute numbers 27 through 45. Its constructor creates thirteen child
 * nodes: seven page-level attributes, four boolean fields and two string fields. buildRef then
 * builds the parent and children and assigns expressions in formRoot.attr. The computed flags
 * split on attr[9]: attributes 35 and 39 apply when it is 1, and 37 and 41 when it is 2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BFORSKUDSSKEMA__sid1 extends Page {
  /**
   * Only the parent's buildRef is guarded by buildRef_hasBeenCalled. The children are rebuilt and
   * every expression reassigned on each call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef(); 
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef(); 
    attr[27].setExpr(1);
    attr[28].setExpr(2);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(ValueNothing.valueNothing);
    // The nr attribute gets 1 here.
    attr[32].setExpr(1);
    attr[33].setExpr(new ExprList(new Expr[0]));
    // True exactly when attr[9] is 1; attr[37] is the same test against 2.
    attr[35].setExpr(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1));
    attr[37].setExpr(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2));
    // Yields integer 0 unless the value at group 0 index 43 is 1 and attr[9] is 1. Otherwise it
    // negates (857 or 852) and (835 equals 1 or 846 equals 1). With 857 true and 835 equal to 1
    // the result is false; if neither 857 nor 852 is true it is true.
    attr[39].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1)), new ExprNot(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 852, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1))))), ValueInt.New(0)));
    // Same rule as attr[39] but tied to attr[9] equal to 2, with 840 in place of 835.
    attr[41].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2)), new ExprNot(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 852, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1))))), ValueInt.New(0)));
    // Appends the decimal text of the indexed value at 440 to Cache.c4.s1651; a value of 7 appends
    // "7".
    attr[43].setExpr(new ExprAddString(Cache.c4.s1651, new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))));
    attr[45].setExpr(ValueNothing.valueNothing);
    ((Attr)this.subNode[0]).setExpr(27);
    ((Attr)this.subNode[1]).setExpr(45);
  }
  
  public Page__BFORSKUDSSKEMA__sid1() {
    System.out.println("Loading Page__BFORSKUDSSKEMA__sid1");
  }
  
  /**
   * Only this constructor stores the attribute range 27 to 45.
   */
  public Page__BFORSKUDSSKEMA__sid1(Form form, Section parent, String uniqueName, int sid) {
    this(form, parent, (String[])null, sid);
    this.name = new String[] { uniqueName };
    this.firstAttrNo = 27;
    this.lastAttrNo = 45;
  }
  
  public Page__BFORSKUDSSKEMA__sid1(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    this.subNode = new Section[13];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 31, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(form, this, "FieldNotes", 33, Cache.c1.t13);
    // The boolean fields take numbers 34, 36, 38 and 40, and buildRef sets formulas on 35, 37, 39
    // and 41.
    this.subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F1789", "Person_1", "" }, 34);
    this.subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F1790", "Person_2", "" }, 36);
    this.subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F1791", "PrintPerson1", "" }, 38);
    this.subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F1792", "PrintPerson2", "" }, 40);
    // Its name array comes from Cache.c4.f1650 rather than an inline array like the other fields.
    this.subNode[11] = new Field__StandardString(form, this, Cache.c4.f1650, 42);
    this.subNode[12] = new Field__StandardString(form, this, new String[] { "F57000", "_ScrollDummy_1", "" }, 44);
  }
}
