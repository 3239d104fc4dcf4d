package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKATTEPLIGTIGINDK__sid3 extends Page {

  // Sets up expressions, restrictions and observers for attributes 3650-3669
  // and the sub-node attributes.
  private final void anothermethod5() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    attr[3650].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 0x7, ValueInt.valueInt1)));

    attr[3652].setExpr(new ExprFun(FunUserDef.PosValue_227,new Expr[]{new ExprAddDouble(new VariableAttr(attr[4995]), ValueInt.valueInt0)}));
    attr[3652].setDecimals(0);
    // The rule fires only when the value is below zero, the field is locked and IsEvalOn(1) holds.
    // It then shows the message and sets the field back to nothing. Attributes 3654 and 3665
    // repeat this rule.
    attr[3652].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprLtDouble(
              new VariableAttr(attr[3652]),
              ValueInt.valueInt0),
            new ExprIsLocked(
              new VariableAttr(attr[3652]))),
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c1.s241,ValueString.valueString0},Cache.c1.ta169),
          new ActionAssign(attr[3652],ValueNothing.valueNothing,false)}));
    // Attribute 3665 adds this value into its sum, so it must stay in this list or it will not be
    // recomputed when this value changes.
    attr[3652].setObserver(new AttrRef[]{
      new AttrRefWithSelection(147, 7519, 0x2, 7),
      new AttrRefWithSelection(147, 5855, 0x2, 7),
      attr[28],
      attr[3665]});

    // This is the sum of 3638, 3642 and 3648, with the same rule and rounding as 3652.
    attr[3654].setExpr(new ExprFun(FunUserDef.PosValue_227,new Expr[]{new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3638]), new VariableAttr(attr[3642])), new VariableAttr(attr[3648]))}));
    attr[3654].setDecimals(0);
    attr[3654].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprLtDouble(
              new VariableAttr(attr[3654]),
              ValueInt.valueInt0),
            new ExprIsLocked(
              new VariableAttr(attr[3654]))),
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c1.s241,ValueString.valueString0},Cache.c1.ta169),
          new ActionAssign(attr[3654],ValueNothing.valueNothing,false)}));
    attr[3654].setObserver(new AttrRef[]{
      attr[3130],
      attr[29],
      attr[2934]});

    attr[3656].setExpr(Cache.c11.s5390);

    attr[3657].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 0x7, ValueInt.valueInt1)), ValueInt.New(1)));

    attr[3659].setExpr(Cache.c1.s474);

    attr[3660].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 0x7, ValueInt.valueInt1)), ValueInt.New(1)));

    attr[3662].setExpr(Cache.c11.s5391);

    attr[3663].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 0x7, ValueInt.valueInt1)), ValueInt.New(1)));

    // This is the sum of 3640, 3646 and 3652 with no decimals. For example, 100 + 50 + 25 gives
    // 175 before PosValue_227 is applied.
    attr[3665].setExpr(new ExprFun(FunUserDef.PosValue_227,new Expr[]{new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3640]), new VariableAttr(attr[3646])), new VariableAttr(attr[3652]))}));
    attr[3665].setDecimals(0);
    attr[3665].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprLtDouble(
              new VariableAttr(attr[3665]),
              ValueInt.valueInt0),
            new ExprIsLocked(
              new VariableAttr(attr[3665]))),
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c1.s241,ValueString.valueString0},Cache.c1.ta169),
          new ActionAssign(attr[3665],ValueNothing.valueNothing,false)}));
    attr[3665].setObserver(new AttrRef[]{
      attr[3130],
      attr[30],
      attr[3505]});

    attr[3667].setExpr(1);

    attr[3669].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(2741);

    ((Attr)subNode[1]).setExpr(3669);
  }


  // Constructors




  public Page__BSKATTEPLIGTIGINDK__sid3() {
    System.out.println("Loading Page__BSKATTEPLIGTIGINDK__sid3");
  }

  public Page__BSKATTEPLIGTIGINDK__sid3(Form formRoot, Section par, String sid, int dimInd) {
    // The cast picks the String[] overload, because a bare null would also match the String
    // constructor and not compile. The name array is then set from sid.
    this(formRoot, par, (String[])null, dimInd);
    name = new String[]{sid};

    // 0x0ab5 is 2741 and 0x0e55 is 3669, the same numbers given to the two sub-nodes in
    // anothermethod5, so a change here must be matched there.
    firstAttrNo         = 0x0ab5;
    lastAttrNo          = 0x0e55;
   }

}
