/*
 * Declares a group with nine children and wires their formulas in buildRef. The children are the
 * attributes at indexes 83 to 90 of the form's shared attr array and an endless section at 91.
 * Attributes 84 to 89 each take an ExprConcat over a column of section 97. Attr 90 zips those six
 * into rows and keeps each row that has at least one component passing ExprAnythingIn. A
 * restriction on attr 90 then writes the rows back out into column attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT122__sid1__Endl3ub extends Group {
  /**
   * Runs after construction. It indexes the children, runs the base setup at most once by checking
   * buildRef_hasBeenCalled, and lets every child build its own references. Only then does it
   * attach formulas, because those formulas read formRoot.attr entries that the children occupy.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // Attr 83 gets an ExprSum over the indexed reference (97, 157, 1); unlike 84 to 89, it
    // registers no observer on attr 90.
    attr[83].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(97, 157, 1))));
    attr[84].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(97, 162, 1))));
    // Each of attrs 84 to 89 names attr 90 as observer, so a change in any of the six inputs
    // reaches the zipped list built below.
    attr[84].setObserver(attr[90]);
    attr[85].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(97, 164, 1))));
    attr[85].setObserver(attr[90]);
    attr[86].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(97, 166, 1))));
    attr[86].setObserver(attr[90]);
    attr[87].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(97, 168, 1))));
    attr[87].setObserver(attr[90]);
    attr[88].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(97, 170, 1))));
    attr[88].setObserver(attr[90]);
    attr[89].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(97, 172, 1))));
    attr[89].setObserver(attr[90]);
    // The OR chain accepts a row when any one of its six components passes ExprAnythingIn. A row
    // where only the third passes is kept; a row where all six fail is dropped. VariableLocal(0)
    // is the per-row variable read by ExprFirst through ExprSixth.
    attr[90].setExpr(new ExprForall(
          new ExprOrBool(
            new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), 
            new ExprOrBool(
              new ExprAnythingIn(new ExprSecond(new VariableLocal(0))), 
              new ExprOrBool(
                new ExprAnythingIn(new ExprThird(new VariableLocal(0))), 
                new ExprOrBool(
                  new ExprAnythingIn(new ExprFourth(new VariableLocal(0))), 
                  new ExprOrBool(
                    new ExprAnythingIn(new ExprFifth(new VariableLocal(0))), 
                    new ExprAnythingIn(new ExprSixth(new VariableLocal(0)))))))), 
          new VariableLocal(0), 
          new ExprZip(new Expr[] {
                new VariableAttr(attr[84]), new VariableAttr(attr[85]), 
                new VariableAttr(attr[86]), new VariableAttr(attr[87]), 
                new VariableAttr(attr[88]), new VariableAttr(attr[89]) 
              }), false));
    // The actions run only when the external IsEvalOn call with argument 1 holds and attr 265 is
    // false. They copy the length of attr 90 into attr 92, then map each tuple position to its own
    // column, from the first into 97 through the sixth into 111.
    attr[90].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1) 
                }, Cache.c1.ta44), 
            new ExprNot(new VariableAttr(attr[265]))), 
          new Expr[] {
            new ActionAssign(attr[92], new ExprLength(new VariableAttr(attr[90])), false), 
              new ActionAssignColumn(attr[97], 
                new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[90])), false), 
              new ActionAssignColumn(attr[99], 
                new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[90])), false), 
              new ActionAssignColumn(attr[102], 
                new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[90])), false), 
              new ActionAssignColumn(attr[105], 
                new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[90])), false), 
              new ActionAssignColumn(attr[108], 
                new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[90])), false), 
              new ActionAssignColumn(attr[111], 
                new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[90])), false)
           }));
  }
  
  public Group__BNOT122__sid1__Endl3ub() {}
  
  /**
   * Delegates with a null name array so the full setup runs, then replaces name with a one-element
   * array holding the given name.
   */
  public Group__BNOT122__sid1__Endl3ub(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  public Group__BNOT122__sid1__Endl3ub(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array size must match the nine entries below; the Attr index arguments 83 to 90 are the
    // same slots that buildRef reads from formRoot.attr.
    this.subNode = new Section[9];
    this.subNode[0] = new Attr(formRoot, this, "EndlessLength2980A", 83, Type.typeInt);
    this.subNode[1] = new Attr(formRoot, this, "Textjustering", 84, Cache.c1.t13);
    this.subNode[2] = new Attr(formRoot, this, "AktieKapital", 85, Cache.c1.t0);
    this.subNode[3] = new Attr(formRoot, this, "Uppskrivningsfond", 86, Cache.c1.t0);
    this.subNode[4] = new Attr(formRoot, this, "Reservfond", 87, Cache.c1.t0);
    this.subNode[5] = new Attr(formRoot, this, "Balanseratresultat", 88, Cache.c1.t0);
    this.subNode[6] = new Attr(formRoot, this, "Åretsresultat", 89, Cache.c1.t0);
    this.subNode[7] = new Attr(formRoot, this, "Endl2", 90, Cache.c3.t1469);
    this.subNode[8] = new Endless__BNOT122__sid1__Endl3ub__Endless3(formRoot, this, "Endless3", 91);
  }
}
