/*
 * Builds a form group of twelve child fields, ten currency and two radio, and wires their
 * attributes in buildRef once the children are built. Each field with sid n gets attr[n+1] read
 * through an index reference keyed on attr[9]. Each currency field other than the first also gets
 * attr[n+2], which copies attr[401], the value of the true/false radio at sid 400. attr[401] lists
 * all ten of those copies as observers, and it carries the same paired restriction layout as the
 * sid1 group.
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

public class Group__B1045E__sid2__Fradragsfort__belastning extends Group {
public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section node[] = formRoot.node;
  initSubNodeHash();
  // The super step is skipped once buildRef_hasBeenCalled is true. The child builds and attribute
  // assignments below rerun on every call.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
    // Across the group the second AttrRefWithIndex argument climbs with the sid (462 for sid 397,
    // 465 for sid 400, up to 493 for sid 428), while 16 and 7 stay fixed.
    attr[398].setExpr(new VariableAttr(new AttrRefWithIndex(16,462,7,new VariableAttr(attr[9]))));
    // Zero decimals are set on each currency attribute read from attr[9], but on neither radio
    // attribute (401, 427).
    attr[398].setDecimals(
0);
      // attr[399] is the first attribute that copies attr[401]. It sits between the first currency
      // field at 397 and the radio at 400.
      attr[399].setExpr(new VariableAttr(attr[401]));
    attr[401].setExpr(new VariableAttr(new AttrRefWithIndex(16,465,7,new VariableAttr(attr[9]))));
    // Both restrictions send "Set" with value35 to node[400]. One is keyed on attr[401] and the
    // other on attr[401] equalling 0.
    attr[401].setRestriction(new Restriction(new VariableAttr(attr[401]), new Expr[]{new ActionSend(node[400],"Set",new Expr[]{Cache.FieldSpecA.value35})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[401]),ValueInt.New(0)), new Expr[]{new ActionSend(node[400],"Set",new Expr[]{Cache.FieldSpecA.value35})}));
      // These ten observers are exactly the attributes assigned attr[401] in this method: 399,
      // then 404 to 425 in steps of three, then 430.
      attr[401].setObserver(new AttrRef[]{attr[430], attr[425], attr[422], attr[419], attr[416], attr[413], attr[410], attr[407], attr[404], attr[399]});
    attr[403].setExpr(new VariableAttr(new AttrRefWithIndex(16,467,7,new VariableAttr(attr[9]))));
    attr[403].setDecimals(
0);
      attr[404].setExpr(new VariableAttr(attr[401]));
    attr[406].setExpr(new VariableAttr(new AttrRefWithIndex(16,470,7,new VariableAttr(attr[9]))));
    attr[406].setDecimals(
0);
      attr[407].setExpr(new VariableAttr(attr[401]));
    attr[409].setExpr(new VariableAttr(new AttrRefWithIndex(16,473,7,new VariableAttr(attr[9]))));
    attr[409].setDecimals(
0);
      attr[410].setExpr(new VariableAttr(attr[401]));
    attr[412].setExpr(new VariableAttr(new AttrRefWithIndex(16,476,7,new VariableAttr(attr[9]))));
    attr[412].setDecimals(
0);
      attr[413].setExpr(new VariableAttr(attr[401]));
    attr[415].setExpr(new VariableAttr(new AttrRefWithIndex(16,479,7,new VariableAttr(attr[9]))));
    attr[415].setDecimals(
0);
      attr[416].setExpr(new VariableAttr(attr[401]));
    attr[418].setExpr(new VariableAttr(new AttrRefWithIndex(16,482,7,new VariableAttr(attr[9]))));
    attr[418].setDecimals(
0);
      attr[419].setExpr(new VariableAttr(attr[401]));
    attr[421].setExpr(new VariableAttr(new AttrRefWithIndex(16,485,7,new VariableAttr(attr[9]))));
    attr[421].setDecimals(
0);
      attr[422].setExpr(new VariableAttr(attr[401]));
    attr[424].setExpr(new VariableAttr(new AttrRefWithIndex(16,488,7,new VariableAttr(attr[9]))));
    attr[424].setDecimals(
0);
      attr[425].setExpr(new VariableAttr(attr[401]));
    attr[427].setExpr(new VariableAttr(new AttrRefWithIndex(16,491,7,new VariableAttr(attr[9]))));
    // The second radio, at sid 426, takes a single restriction and has no copy attribute or
    // observers.
    attr[427].setRestriction(new Restriction(new VariableAttr(attr[427]), new Expr[]{new ActionSend(node[426],"Set",new Expr[]{Cache.FieldSpecA.value45})}));
    attr[429].setExpr(new VariableAttr(new AttrRefWithIndex(16,493,7,new VariableAttr(attr[9]))));
    attr[429].setDecimals(
0);
      // This is the last copy of attr[401], and it belongs to the final currency field at sid 428.
      attr[430].setExpr(new VariableAttr(attr[401]));
}
  public Group__B1045E__sid2__Fradragsfort__belastning() {
  }
  public Group__B1045E__sid2__Fradragsfort__belastning(Form formRoot, Section parentSection, String name, int sid) {
    // A null array goes to the base constructor, and the given name is stored as a one-element
    // array afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  public Group__B1045E__sid2__Fradragsfort__belastning(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The length must equal the twelve assignments below. The sids here run 397 to 428 and each
    // one maps to attr[sid+1] in buildRef.
    this.subNode = new Section[12];
    this.subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldName34, 397,0);
    this.subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.FieldSpecA.fieldName35, 400);
    this.subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldName36, 402,0);
    this.subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldName37, 405,0);
    this.subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldName38, 408,0);
    this.subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldName39, 411,0);
    this.subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldName40, 414,0);
    this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldName41, 417,0);
    this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldName42, 420,0);
    this.subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldName43, 423,0);
    // This radio field takes no trailing 0 argument, unlike the currency fields around it.
    this.subNode[10] = new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.fieldName45, 426);
    this.subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldName46, 428,0);
  }
}
