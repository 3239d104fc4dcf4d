/*
 * Wires a group with a button field at index 114 and a string field at index 117 around two string
 * attributes, 120 and 121. Attribute 118 shows one of the two, chosen by the referenced value at
 * (0, 43, 7, 1). When attribute 118 is locked and evaluation is on, its value is written back into
 * whichever string it came from, and it is then reset to 0. A button handler sets the strings
 * directly. Attributes 120 and 121 notify attribute 118 of changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT120__sid1__H_emtaAktie_egartillskott  extends Group 
{ 
  public final void buildRef( ) 
  { 
    Attr[] attr = formRoot.attr; 
    Section[]   node = formRoot.node; 

    initSubNodeHash( ); 
    if ( !buildRef_hasBeenCalled ) super.buildRef( ); 
    for ( int i=0; i<subNode.length; ++i) subNode[i].buildRef( ); 
 
    // Runs in list order: if attribute 320 is true, attribute 120 is set to a cached string;
    // otherwise the cached action list runs. In both cases attribute 121 is then assigned its
    // cached string.
    eventHandler =  
      new EventHandler[]{ 
        new EventHandler("Button", null, 0, new Expr[]{ 
          new ExprIf( 
            new VariableAttr(attr[320]), 
            new ActionList(  
              new Expr[]{  
                new ActionAssign(attr[120], Cache.c5.s2381, false)}),  
            new ActionList( 
              Cache.c1.ea34)), 
          new ActionAssign(attr[121], Cache.c6.s2619, false)})}; 
    attr[115].setExpr( ValueNothing.valueNothing ); 
    attr[116].setExpr( new VariableAttr(attr[320])); 
    // The same referenced condition picks the source here and the write-back target in the
    // restriction below, so the two must stay in step.
    attr[118].setExpr( new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
      new VariableAttr(attr[121]),  
      new VariableAttr(attr[120]))); 
    // When external IsEvalOn(1) holds and attribute 118 is locked, its value is copied into
    // attribute 121 or 120, following the branch taken by its expression, and attribute 118 is
    // then assigned 0 with the flag set to true.
    attr[118].setRestriction( 
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ 
            ValueInt.New(1)}, Cache.c1.ta44), 
          new ExprIsLocked( 
            new VariableAttr(attr[118]))), 
        new Expr[]{ 
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),  
            new ActionList(  
              new Expr[]{  
                new ActionAssign(attr[121], new VariableAttr(attr[118]), false)}),  
            new ActionList( 
              new Expr[]{ 
                new ActionAssign(attr[120], new VariableAttr(attr[118]), false)})), 
          new ActionAssign(attr[118], ValueInt.New(0), true)})); 
    attr[119].setExpr( 1); 
    // This constant expression is 1. If attribute 119 ever evaluates false, attribute 118 is reset
    // to 0 as well.
    attr[119].setRestriction( 
      new Restriction( 
        new ExprNot( 
          new VariableAttr(attr[119])), 
        new Expr[]{ 
          new ActionAssign(attr[118], ValueInt.New(0), true)})); 
    // The string takes the head of column (100, 126, 1) only when attribute 320 is false and that
    // head holds something; otherwise it takes valueString0.
    attr[120].setExpr( new ExprIf(
      new ExprAndBool(
        new ExprNot( 
          new VariableAttr(attr[320])), 
        new ExprAnythingIn( 
          new ExprHead( 
            new VariableAttr(new AttrRefWithIndex(100, 126, 1))))), 
      new ExprHead( 
        new VariableAttr(new AttrRefWithIndex(100, 126, 1))),  
      ValueString.valueString0)); 
    attr[120].setObserver( 
      attr[118]); 
    // Uses the same condition as attribute 120, but yields the cached string s2619 instead of the
    // column head.
    attr[121].setExpr( new ExprIf(
      new ExprAndBool(
        new ExprNot( 
          new VariableAttr(attr[320])), 
        new ExprAnythingIn( 
          new ExprHead( 
            new VariableAttr(new AttrRefWithIndex(100, 126, 1))))), 
      Cache.c6.s2619, 
      ValueString.valueString0)); 
    attr[121].setObserver( 
      attr[118]); 
  } 
 
  public Group__BNOT120__sid1__H_emtaAktie_egartillskott( ) 
  { 
  } 
 
  public Group__BNOT120__sid1__H_emtaAktie_egartillskott( 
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
 
  public Group__BNOT120__sid1__H_emtaAktie_egartillskott( 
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
    // Two children, matching the two assignments; both fields get their names from the cache and
    // take 0 as the last argument.
    subNode = new Section[2]; 
    subNode[0] = new Field__StandardBitBtn( 
      formRoot, 
      this, 
      Cache.c1.f207, 
      114, 
      0 
      ); 

    subNode[1] = new Field__EngUnlockOnDisabledString( 
      formRoot, 
      this, 
      Cache.c1.f208, 
      117, 
      0 
      ); 

  } 
}
