/*
 * Builds a page node holding seven attribute sub-nodes with numbers 8546 through 8552. The
 * constructors allocate the sub-nodes. buildRef links them and writes a starting expression into
 * each matching slot of the form's shared attr array. It then sets the first two sub-nodes to the
 * page's first and last attribute numbers.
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

public class Page__B1030__sid22 extends Page {

  public Page__B1030__sid22() {
    System.out.println("Loading Page__B1030__sid22");
  }
  /**
   * Delegates with a null name array, then installs a one-element name array and records the
   * inclusive attribute range 8546 to 8552.
   */
  public Page__B1030__sid22(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name= new String[] {name};
    this.firstAttrNo= 8546;
    this.lastAttrNo= 8552;
  }
  public Page__B1030__sid22(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode= new Section[7];
    this.subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 8546, Type.typeInt,1);
    this.subNode[1]= new Attr(formRoot, this, "LastAttrNo", 8547, Type.typeInt,2);
    this.subNode[2]= new Attr(formRoot, this, "PageIsVisible", 8548, Type.typeBool);
    this.subNode[3]= new Attr(formRoot, this, "PageIsFocused", 8549, Type.typeBool);
    this.subNode[4]= new Attr(formRoot, this, "CurrField", 8550, Type.typeInt);
    this.subNode[5]= new Attr(formRoot, this, "nr", 8551, TypeUserDef.tPAGENO(),22);
    this.subNode[6]= new Attr(formRoot, this, "FieldNotes", 8552, Cache.FieldSpecA.intStringsTupleList);
  }

  public final void buildRef() {
   Attr[] attr= this.formRoot.attr;
   Section[] node= this.formRoot.node;
   this.initSubNodeHash();
   // The base linking happens only on the first call, while buildRef_hasBeenCalled is false. A
   // later call still relinks the sub-nodes and reassigns every expression below.
   if (!this.buildRef_hasBeenCalled) {
    super.buildRef();
   }
   for (int i= 0; i < this.subNode.length; i++) { 
    this.subNode[i].buildRef();
   } 
   // These are absolute indexes into the form-wide attr array, kept equal to the numbers handed to
   // the Attr constructors above.
   attr[8546].setExpr(1);
   attr[8547].setExpr(2);
   attr[8548].setExpr(ValueNothing.valueNothing);
   attr[8549].setExpr(ValueNothing.valueNothing);
   attr[8550].setExpr(ValueNothing.valueNothing);
   attr[8551].setExpr(22);
   attr[8552].setExpr(new ExprList(new Expr[] { }));
   ((Attr)this.subNode[0]).setExpr(8546);
   ((Attr)this.subNode[1]).setExpr(8552);
  }
}
