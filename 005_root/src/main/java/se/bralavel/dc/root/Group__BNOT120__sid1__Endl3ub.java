/*
 * Defines a second group with the same shape as the Endl2ib group, but on indices 81 to 89. It has
 * seven attributes at 81 to 87, a filtered tuple attribute at 88 and an Endless3 section at 89.
 * Attributes 82 to 87 each concatenate one referenced column and notify attribute 88, which zips
 * them into six-element tuples and keeps them through ExprForall with an any-position-present
 * predicate. A restriction on attribute 88 writes the tuple count to attribute 90 and each tuple
 * position to its own column attribute. Everything is wired in buildRef through the shared
 * formRoot.attr table, after the constructor has created the children.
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

public class Group__BNOT120__sid1__Endl3ub  extends Group 
{ 
  /**
   * Sets up the subnode hash, runs the inherited wiring only if buildRef_hasBeenCalled is still
   * false, wires all children, and then attaches this group's expressions. Reordering these steps
   * would attach formulas before the base and child wiring has run.
   */
  public final void buildRef( ) 
  { 
    // All indices below address this form-wide table, so the 81 to 88 here must match the
    // constructor indices, while 90 to 109 and 320 refer to attributes defined elsewhere in the
    // form.
    Attr[] attr = formRoot.attr; 
    Section[]   node = formRoot.node; 

    initSubNodeHash( ); 
    if ( !buildRef_hasBeenCalled ) super.buildRef( ); 
    for ( int i=0; i<subNode.length; ++i) subNode[i].buildRef( ); 
 
    // 81 EndlessLength2990A 
    attr[81].setExpr( new ExprSum(
      new VariableAttr(new AttrRefWithIndex(100, 163, 1)))); 
    // 82 Textjustering 
    attr[82].setExpr( new ExprConcat(
      new VariableAttr(new AttrRefWithIndex(100, 168, 1)))); 
    // Attribute 88 observes each of the six concatenated columns 82 to 87, so a change in any of
    // them is tied to the zipped tuple attribute.
    attr[82].setObserver( 
      attr[88]); 
    // 83 AktieKapital 
    attr[83].setExpr( new ExprConcat(
      new VariableAttr(new AttrRefWithIndex(100, 170, 1)))); 
    attr[83].setObserver( 
      attr[88]); 
    // 84 Uppskrivningsfond 
    attr[84].setExpr( new ExprConcat(
      new VariableAttr(new AttrRefWithIndex(100, 172, 1)))); 
    attr[84].setObserver( 
      attr[88]); 
    // 85 Reservfond 
    attr[85].setExpr( new ExprConcat(
      new VariableAttr(new AttrRefWithIndex(100, 174, 1)))); 
    attr[85].setObserver( 
      attr[88]); 
    // 86 Balanseratresultat 
    attr[86].setExpr( new ExprConcat(
      new VariableAttr(new AttrRefWithIndex(100, 176, 1)))); 
    attr[86].setObserver( 
      attr[88]); 
    // 87 Åretsresultat 
    attr[87].setExpr( new ExprConcat(
      new VariableAttr(new AttrRefWithIndex(100, 178, 1)))); 
    attr[87].setObserver( 
      attr[88]); 
    // 88 Endl2 
    attr[88].setExpr( new ExprForall(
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
        new VariableAttr(attr[82]), 
        new VariableAttr(attr[83]), 
        new VariableAttr(attr[84]), 
        new VariableAttr(attr[85]), 
        new VariableAttr(attr[86]), 
        new VariableAttr(attr[87])}), 
      false)); 
    // The restriction is guarded by external IsEvalOn(1) being true and attribute 320 being false.
    // Its actions set attribute 90 to the length of attribute 88 and fill attributes 95, 97, 100,
    // 103, 106 and 109 with tuple positions 1 to 6. For example, two tuples yield attribute 90 set
    // to 2 and six two-value columns.
    attr[88].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)}, Cache.c1.ta44), 
          new ExprNot(
            new VariableAttr(attr[320]))), 
        new Expr[]{
          new ActionAssign(attr[90], 
            new ExprLength(
              new VariableAttr(attr[88])), false), 
          new ActionAssignColumn(attr[95], 
            new ExprMap(
              new ExprFirst(
                new VariableLocal(0)), 
              new VariableAttr(attr[88])), false), 
          new ActionAssignColumn(attr[97], 
            new ExprMap(
              new ExprSecond(
                new VariableLocal(0)), 
              new VariableAttr(attr[88])), false), 
          new ActionAssignColumn(attr[100], 
            new ExprMap(
              new ExprThird(
                new VariableLocal(0)), 
              new VariableAttr(attr[88])), false), 
          new ActionAssignColumn(attr[103], 
            new ExprMap(
              new ExprFourth(
                new VariableLocal(0)), 
              new VariableAttr(attr[88])), false), 
          new ActionAssignColumn(attr[106], 
            new ExprMap(
              new ExprFifth(
                new VariableLocal(0)), 
              new VariableAttr(attr[88])), false), 
          new ActionAssignColumn(attr[109], 
            new ExprMap(
              new ExprSixth(
                new VariableLocal(0)), 
              new VariableAttr(attr[88])), false)})); 
  } 
 
  public Group__BNOT120__sid1__Endl3ub( ) 
  { 
  } 
 
  /**
   * Wraps a single name into the array form after delegating with null, because Java requires
   * this(...) to come first.
   */
  public Group__BNOT120__sid1__Endl3ub( 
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
    this.name =  
      new String[]{ 
        name}; 
  } 
 
  public Group__BNOT120__sid1__Endl3ub( 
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
    // Nine slots, matching the nine assignments below; the buildRef loop visits every slot, so a
    // count mismatch leaves a null that fails there.
    subNode = new Section[9]; 
    subNode[0] = new Attr( 
      formRoot, 
      this, 
      "EndlessLength2990A", 
      81, 
      Type.typeInt 
      ); 
    subNode[1] = new Attr( 
      formRoot, 
      this, 
      "Textjustering", 
      82, 
      Cache.c1.t13 
      ); 
    subNode[2] = new Attr( 
      formRoot, 
      this, 
      "AktieKapital", 
      83, 
      Cache.c1.t0 
      ); 
    subNode[3] = new Attr( 
      formRoot, 
      this, 
      "Uppskrivningsfond", 
      84, 
      Cache.c1.t0 
      ); 
    subNode[4] = new Attr( 
      formRoot, 
      this, 
      "Reservfond", 
      85, 
      Cache.c1.t0 
      ); 
    subNode[5] = new Attr( 
      formRoot, 
      this, 
      "Balanseratresultat", 
      86, 
      Cache.c1.t0 
      ); 
    subNode[6] = new Attr( 
      formRoot, 
      this, 
      "\u00c5retsresultat", 
      87, 
      Cache.c1.t0 
      ); 
    subNode[7] = new Attr( 
      formRoot, 
      this, 
      "Endl2", 
      88, 
      Cache.c3.t1469 
      ); 
 
    // The Endless3 child is created last, with index 89, directly after the tuple attribute at 88.
    subNode[8] = new Endless__BNOT120__sid1__Endl3ub__Endless3( 
      formRoot, 
      this, 
      "Endless3", 
      89 
      ); 

  } 
}
