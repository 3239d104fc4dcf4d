/*
 * Builds a form group of eight child field sections and then, in buildRef, binds form attributes
 * to them. The constructor fixes each child and its sid. buildRef reads entries of formRoot.attr
 * and formRoot.node directly, so those arrays must already be filled when it runs. Each field
 * built with sid n gets its value expression on attr[n+1], read through an index reference keyed
 * on attr[9].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1045E__sid1__Post03 extends Group {
public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section node[] = formRoot.node;
  initSubNodeHash();
  // Base-class wiring runs only while buildRef_hasBeenCalled is false, so a repeat call still
  // rebuilds the children and reassigns every expression below but skips the super step.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // The children are built before this group sets any attribute of its own.
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
    attr[50].setExpr(new VariableAttr(new AttrRefWithIndex(16,70,7,new VariableAttr(attr[9]))));
    // Two restrictions go on attr[50], and both send "Set" with value166 to node[49], the slot
    // matching the radio field's sid 49. The first is keyed on attr[50] itself and the second on
    // attr[50] equalling 0.
    attr[50].setRestriction(new Restriction(new VariableAttr(attr[50]), new Expr[]{new ActionSend(node[49],"Set",new Expr[]{Cache.FieldSpecA.value166})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[50]),ValueInt.New(0)), new Expr[]{new ActionSend(node[49],"Set",new Expr[]{Cache.FieldSpecA.value166})}));
      // The observers are exactly attr[55], attr[58] and attr[63], the three attributes whose
      // expressions below copy attr[50]. A new copy of attr[50] would need adding here too.
      attr[50].setObserver(new AttrRef[]{attr[63], attr[58], attr[55]});
    attr[52].setExpr(new VariableAttr(new AttrRefWithIndex(16,72,7,new VariableAttr(attr[9]))));
    attr[52].setRestriction(new Restriction(new VariableAttr(attr[52]), new Expr[]{new ActionSend(node[51],"Set",new Expr[]{Cache.FieldSpecA.value167})}));
    attr[54].setExpr(new VariableAttr(new AttrRefWithIndex(16,74,7,new VariableAttr(attr[9]))));
      attr[55].setExpr(new VariableAttr(attr[50]));
    attr[57].setExpr(new VariableAttr(new AttrRefWithIndex(16,80,7,new VariableAttr(attr[9]))));
      attr[58].setExpr(new VariableAttr(attr[50]));
    attr[60].setExpr(new VariableAttr(new AttrRefWithIndex(16,83,7,new VariableAttr(attr[9]))));
    attr[62].setExpr(new VariableAttr(new AttrRefWithIndex(16,85,7,new VariableAttr(attr[9]))));
      attr[63].setExpr(new VariableAttr(attr[50]));
    attr[65].setExpr(new VariableAttr(new AttrRefWithIndex(16,88,7,new VariableAttr(attr[9]))));
    attr[67].setExpr(new VariableAttr(new AttrRefWithIndex(16,90,7,new VariableAttr(attr[9]))));
}
  public Group__B1045E__sid1__Post03() {
  }
  public Group__B1045E__sid1__Post03(Form formRoot, Section parentSection, String name, int sid) {
    // Here the base constructor receives a null name array, and the single name is wrapped into a
    // one-element array only afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  public Group__B1045E__sid1__Post03(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array length must equal the eight entries filled below. Sids 53, 56 and 61 take a
    // trailing 0 and are the fields whose next attribute (55, 58, 63) copies attr[50].
    this.subNode = new Section[8];
    this.subNode[0] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.FieldSpecA.fieldName166, 49);
    this.subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.fieldName167, 51);
    this.subNode[2] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldName20, 53,0);
    this.subNode[3] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldName27, 56,0);
    this.subNode[4] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldName69, 59);
    this.subNode[5] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldName7, 61,0);
    this.subNode[6] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldName78, 64);
    this.subNode[7] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldName87, 66);
  }
}
