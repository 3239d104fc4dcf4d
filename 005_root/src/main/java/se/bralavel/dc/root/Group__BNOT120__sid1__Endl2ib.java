/*
 * Builds a group whose nine children are eight attributes at form indices 48 to 55 and an Endless2
 * section at 56, then wires their formulas in buildRef. Attribute 48 sums one referenced column,
 * while attributes 49 to 54 each concatenate one referenced column and are observed by attribute
 * 55. Attribute 55 zips those six columns into six-element tuples and filters them with
 * ExprForall. A restriction on attribute 55 writes its length to attribute 57 and splits its
 * tuples back into six column attributes. buildRef looks attributes up in the shared formRoot.attr
 * table by index, so every index used there must already be filled when it runs.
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

public class Group__BNOT120__sid1__Endl2ib  extends Group 
{ 
  /**
   * Runs in a fixed order: the subnode hash is set up, the base wiring runs at most once (guarded
   * by buildRef_hasBeenCalled), every child is wired, and only then are this group's own
   * expressions, observers and restriction attached.
   */
  public final void buildRef( ) 
  { 
    // Every index below addresses this shared form-wide table. The indices must match those given
    // to the Attr constructors (48 to 55) and attributes defined elsewhere in the form (57, 62 to
    // 76, 320).
    Attr[] attr = formRoot.attr; 
    Section[]   node = formRoot.node; 

    initSubNodeHash( ); 
    if ( !buildRef_hasBeenCalled ) super.buildRef( ); 
    for ( int i=0; i<subNode.length; ++i) subNode[i].buildRef( ); 
 
    // 48 EndlessLength2990A 
    attr[48].setExpr( new ExprSum(
      new VariableAttr(new AttrRefWithIndex(100, 144, 1)))); 
    // 49 Textjustering 
    attr[49].setExpr( new ExprConcat(
      new VariableAttr(new AttrRefWithIndex(100, 149, 1)))); 
    // Each of the six concatenated columns 49 to 54 registers attribute 55 as its observer,
    // linking a change in any one of them to the zipped filter built from all six.
    attr[49].setObserver( 
      attr[55]); 
    // 50 AktieKapital 
    attr[50].setExpr( new ExprConcat(
      new VariableAttr(new AttrRefWithIndex(100, 151, 1)))); 
    attr[50].setObserver( 
      attr[55]); 
    // 51 Uppskrivningsfond 
    attr[51].setExpr( new ExprConcat(
      new VariableAttr(new AttrRefWithIndex(100, 153, 1)))); 
    attr[51].setObserver( 
      attr[55]); 
    // 52 Reservfond 
    attr[52].setExpr( new ExprConcat(
      new VariableAttr(new AttrRefWithIndex(100, 155, 1)))); 
    attr[52].setObserver( 
      attr[55]); 
    // 53 Balanseratresultat 
    attr[53].setExpr( new ExprConcat(
      new VariableAttr(new AttrRefWithIndex(100, 157, 1)))); 
    attr[53].setObserver( 
      attr[55]); 
    // 54 Åretsresultat 
    attr[54].setExpr( new ExprConcat(
      new VariableAttr(new AttrRefWithIndex(100, 159, 1)))); 
    attr[54].setObserver( 
      attr[55]); 
    // 55 Endl2 
    attr[55].setExpr( new ExprForall(
      new ExprOrBool(
        new ExprAnythingIn(
          new ExprFirst(
            new VariableLocal(0))), 
        new ExprOrBool(
          new ExprAnythingIn(
            new ExprSecond(
              new VariableLocal(0))), 
          new ExprOrBool(
            new ExprAnythingIn(
              new ExprThird(
                new VariableLocal(0))), 
            new ExprOrBool(
              new ExprAnythingIn(
                new ExprFourth(
                  new VariableLocal(0))), 
              new ExprOrBool(
                new ExprAnythingIn(
                  new ExprFifth(
                    new VariableLocal(0))), 
                new ExprAnythingIn(
                  new ExprSixth(
                    new VariableLocal(0)))))))), 
      new VariableLocal(0), 
      new ExprZip(new Expr[]{
        new VariableAttr(attr[49]), 
        new VariableAttr(attr[50]), 
        new VariableAttr(attr[51]), 
        new VariableAttr(attr[52]), 
        new VariableAttr(attr[53]), 
        new VariableAttr(attr[54])}), 
      false)); 
    // The restriction pairs a condition with an action list. The condition holds when external
    // IsEvalOn with argument 1 is true and attribute 320 is false. The actions store the length of
    // attribute 55 in attribute 57 and map each tuple position 1 to 6 into attributes 62, 64, 67,
    // 70, 73 and 76. For example, three surviving tuples give attribute 57 the value 3, and each
    // of the six targets gets a three-value column.
    attr[55].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)}, Cache.c1.ta44), 
          new ExprNot(
            new VariableAttr(attr[320]))), 
        new Expr[]{
          new ActionAssign(attr[57], 
            new ExprLength(
              new VariableAttr(attr[55])), false), 
          new ActionAssignColumn(attr[62], 
            new ExprMap(
              new ExprFirst(
                new VariableLocal(0)), 
              new VariableAttr(attr[55])), false), 
          new ActionAssignColumn(attr[64], 
            new ExprMap(
              new ExprSecond(
                new VariableLocal(0)), 
              new VariableAttr(attr[55])), false), 
          new ActionAssignColumn(attr[67], 
            new ExprMap(
              new ExprThird(
                new VariableLocal(0)), 
              new VariableAttr(attr[55])), false), 
          new ActionAssignColumn(attr[70], 
            new ExprMap(
              new ExprFourth(
                new VariableLocal(0)), 
              new VariableAttr(attr[55])), false), 
          new ActionAssignColumn(attr[73], 
            new ExprMap(
              new ExprFifth(
                new VariableLocal(0)), 
              new VariableAttr(attr[55])), false), 
          new ActionAssignColumn(attr[76], 
            new ExprMap(
              new ExprSixth(
                new VariableLocal(0)), 
              new VariableAttr(attr[55])), false)})); 
  } 
 
  public Group__BNOT120__sid1__Endl2ib( ) 
  { 
  } 
 
  /**
   * Delegates with a null name array, because this(...) must be the first statement, and then
   * wraps the single name.
   */
  public Group__BNOT120__sid1__Endl2ib( 
        Form formRoot, 
        Section parentSection, 
        String name, 
        int    sid 
        ) 
  { 
    this( 
      formRoot, 
      parentSection, 
      (String[])null, 
      sid 
      ); 
    // Replaces the null passed up the chain; a name "X" ends as the array {"X"}.
    this.name =  
      new String[]{ 
        name}; 
  } 
 
  public Group__BNOT120__sid1__Endl2ib( 
        Form formRoot, 
        Section parentSection, 
        String[] name, 
        int    sid 
        ) 
  { 
    super( 
      formRoot, 
      parentSection, 
      name, 
      sid 
      ); 
    // The buildRef loop calls buildRef on every slot, so the length 9 must equal the number of
    // children assigned below, or a null slot would throw.
    subNode = new Section[9]; 
    // The fourth argument is the index buildRef uses in formRoot.attr. This attribute is typed int
    // to hold the ExprSum result.
    subNode[0] = new Attr( 
      formRoot, 
      this, 
      "EndlessLength2990A", 
      48, 
      Type.typeInt 
      ); 
    subNode[1] = new Attr( 
      formRoot, 
      this, 
      "Textjustering", 
      49, 
      Cache.c1.t13 
      ); 
    subNode[2] = new Attr( 
      formRoot, 
      this, 
      "AktieKapital", 
      50, 
      Cache.c1.t0 
      ); 
    subNode[3] = new Attr( 
      formRoot, 
      this, 
      "Uppskrivningsfond", 
      51, 
      Cache.c1.t0 
      ); 
    subNode[4] = new Attr( 
      formRoot, 
      this, 
      "Reservfond", 
      52, 
      Cache.c1.t0 
      ); 
    subNode[5] = new Attr( 
      formRoot, 
      this, 
      "Balanseratresultat", 
      53, 
      Cache.c1.t0 
      ); 
    subNode[6] = new Attr( 
      formRoot, 
      this, 
      "\u00c5retsresultat", 
      54, 
      Cache.c1.t0 
      ); 
    subNode[7] = new Attr( 
      formRoot, 
      this, 
      "Endl2", 
      55, 
      Cache.c3.t1469 
      ); 
 
    // The child section takes index 56, which sits between this group's attributes and attribute
    // 57, the target that receives the length of attribute 55.
    subNode[8] = new Endless__BNOT120__sid1__Endl2ib__Endless2( 
      formRoot, 
      this, 
      "Endless2", 
      56 
      ); 

  } 
}
