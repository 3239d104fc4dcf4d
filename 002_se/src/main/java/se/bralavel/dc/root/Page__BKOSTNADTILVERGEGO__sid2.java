/*
 * Builds one page of a form with fourteen child sections: seven page attributes numbered 198 to
 * 204, then four boolean fields, two buttons and one bit button. buildRef, run after construction,
 * wires the children first and then sets the page's own attributes in the shared attribute array,
 * including observers that reach attributes 151 and 219.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//<PAGE name="BKOSTNADTILVERGEGO" sid="2">
public class Page__BKOSTNADTILVERGEGO__sid2 extends Page {

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The superclass wiring runs only while buildRef_hasBeenCalled is false.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0; i < this.subNode.length; i++) this.subNode[i].buildRef();

// FirstAttrNo
attr[198].setExpr(1);

// LastAttrNo
attr[199].setExpr(2);

// PageIsVisible := 
attr[200].setExpr(ValueNothing.valueNothing);

// PageIsFocused := 
attr[201].setExpr(ValueNothing.valueNothing);

// CurrField := 
attr[202].setExpr(ValueNothing.valueNothing);

// nr
attr[203].setExpr(2);

// FieldNotes := #()
attr[204].setExpr(new ExprList(new Expr[] {}));

// The attribute one past each boolean field's number (206, 208, 210, 212) starts at 0; 206 reports
// its changes to attribute 151.
attr[206].setExpr(0);
attr[206].setObserver(attr[151]);

attr[208].setExpr(0);

attr[210].setExpr(0);

attr[212].setExpr(0);
// Attribute 219 observes 212 and is defined below as 212's value, so it is notified when 212
// changes.
attr[212].setObserver(attr[219]);

attr[214].setExpr(ValueNothing.valueNothing);

attr[216].setExpr(ValueNothing.valueNothing);

attr[218].setExpr(ValueNothing.valueNothing);

// mirrors attr[212]
attr[219].setExpr(new VariableAttr(attr[212]));

((Attr)this.subNode[0]).setExpr(198);
((Attr)this.subNode[1]).setExpr(219);
  
} // buildRef()
	

public
Page__BKOSTNADTILVERGEGO__sid2() {
	System.out.println("Loading Page__BKOSTNADTILVERGEGO__sid2");
}
/**
 * Replaces the null name with a one-element array after chaining, and records the range 198 to
 * 219, whose last index is the mirror attribute.
 */
public
Page__BKOSTNADTILVERGEGO__sid2(Form formRoot, Section parentSection, String name, int sid) { this(formRoot,parentSection, (String[]) null, sid); this.name = new String[] {name}; firstAttrNo=198; lastAttrNo=219; }
public
Page__BKOSTNADTILVERGEGO__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot,parentSection,name,sid);
  // Fourteen slots, each filled below, because buildRef calls buildRef on every entry.
  subNode = new Section[14];
subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 198, Type.typeInt, 1);
subNode[1]=new Attr(formRoot, this, "LastAttrNo", 199, Type.typeInt, 2);
subNode[2]=new Attr(formRoot, this, "PageIsVisible", 200, Type.typeBool);
subNode[3]=new Attr(formRoot, this, "PageIsFocused", 201, Type.typeBool);
subNode[4]=new Attr(formRoot, this, "CurrField", 202, Type.typeInt);
// Page number 2, which buildRef repeats on attribute 203.
subNode[5]=new Attr(formRoot, this, "nr", 203, TypeUserDef.tPAGENO(), 2);
subNode[6]=new Attr(formRoot, this, "FieldNotes", 204, Cache.c1.t19);
subNode[7]=new Field__StandardBoolean(formRoot, this, Cache.c1.f113, 205);
subNode[8]=new Field__StandardBoolean(formRoot, this, Cache.c1.f115, 207);
subNode[9]=new Field__StandardBoolean(formRoot, this, Cache.c1.f116, 209);
subNode[10]=new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 211);
subNode[11]=new Field__StandardButton(formRoot, this, Cache.c1.f124, 213);
subNode[12]=new Field__StandardButton(formRoot, this, Cache.c1.f24, 215);
subNode[13]=new Field__StandardBitBtn(formRoot, this, Cache.c1.f108, 217, 'a');
};
}
