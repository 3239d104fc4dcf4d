/*
 * Builds one page of a form by creating its child nodes and then wiring expressions, restrictions
 * and observers onto entries of the form root's shared attr array. The constructors create 43
 * children: 32 plain attributes numbered 629 to 660, a memo at 661, a button at 664, and nine
 * account-number fields that start at 666 and step by ten up to 746. buildRef must run after
 * construction, and it needs formRoot.attr to hold every index it touches, from 11 up to 1211. It
 * sets 24 string attributes that each format one group of three attributes, joins them into 662,
 * and derives 663 from the length of 662. It also gives each account field a chain that fetches a
 * four-part tuple through GetSaldobalans, stores it and splits it into four attributes.
 * setObserver calls point a source attribute at the attributes whose expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node covering attributes 629 to 755, built in two steps: a constructor fills subNode, then
 * buildRef wires expressions over formRoot.attr.
 */
public class Page__BKBR__sid3 extends Page{

/**
 * Wires this page in a fixed order: child index, base class, children, event handler, then
 * attribute expressions. Each call allocates fresh Expr trees and a new eventHandler array.
 */
public final void buildRef(){
  // Local alias for the shared attribute array. Every index used below is a global attribute
  // number, not an offset into this page; many of them, such as 11 and 765 to 1211, lie outside
  // 629 to 755.
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;

  // Runs on every call, unlike the guarded base call that follows.
  initSubNodeHash();
  // The base class's buildRef runs only while buildRef_hasBeenCalled is false, whereas everything
  // after this line runs on each call.
  if(!buildRef_hasBeenCalled)super.buildRef();
  // Children build their references first, in subNode order 0 to 42. Wherever a child and this
  // page set the same attribute, the setting made later in this method is the one applied last.
  for(int i=0;i<subNode.length;i++){
    subNode[i].buildRef();
  }

  // One handler, evBilageklarmarkering, declared with a single bool type. It compares attr[11],
  // which lies outside this page's range, with local 0. It assigns local 0 to attr[11] only when
  // the two differ, so an equal value causes no assignment; otherwise it runs the shared action
  // list Cache.c1.ea34.
  eventHandler=new EventHandler[]{
    new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,new Expr[]{
      new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]),new VariableLocal(0)),new ActionList(new Expr[]{new ActionAssign(attr[11],new VariableLocal(0),false)}),new ActionList(Cache.c1.ea34))
    })
  };

  // The int overload of setExpr gives 629, 630 and 634 the same numbers 1, 2 and 3 that their
  // constructors received as last argument. 629 and 630 are set again through subNode[0] and
  // subNode[1], with 629 and 755, as the final two steps of this method.
  attr[ 629].setExpr( 1);
  attr[ 630].setExpr( 2);
  // 631 to 633 start as ValueNothing instead of a concrete bool or int.
  attr[ 631].setExpr(ValueNothing.valueNothing);
  attr[ 632].setExpr(ValueNothing.valueNothing);
  attr[ 633].setExpr(ValueNothing.valueNothing);
  attr[ 634].setExpr( 3);
  // 635 is an empty list of type Cache.c1.t49.
  attr[ 635].setExpr(new ExprList(new Expr[]{}));
  // Nine entries: the ValueInt constants 2 through 9, followed by Cache.c2.i628. The constructor
  // also creates nine account fields, at 666 to 746.
  attr[ 636].setExpr(new ExprList(new Expr[]{ValueInt.valueInt2,ValueInt.valueInt3,ValueInt.valueInt4,ValueInt.valueInt5,ValueInt.valueInt6,ValueInt.valueInt7,ValueInt.valueInt8,ValueInt.valueInt9,Cache.c2.i628}));
  // If attr 765 holds anything, the result is s2180, then 765 as text, s1695, 771, s33, 773, s33
  // and s33, joined left to right through the nested ExprAddString calls. Otherwise it is
  // ValueString.valueString0. Example: with 765 = 12 the second piece is the text 12. If 765 holds
  // nothing, neither 771 nor 773 appears in the result.
  attr[ 637].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 765])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2180,new ExprInt2String(new VariableAttr(attr[ 765]))),Cache.c4.s1695),new VariableAttr(attr[ 771])),Cache.c1.s33),new VariableAttr(attr[ 773])),Cache.c1.s33),Cache.c1.s33),ValueString.valueString0));
  // Registers 662 as observer, since the expression of 662 reads 637. Each of 638 to 660 does the
  // same below.
  attr[ 637].setObserver(attr[662]);
  // Same shape as 637, shifted by 19 attribute numbers to 784, 790 and 792. The groups for 637 to
  // 649 start at 765, 784, 803 and so on, up to 993.
  attr[ 638].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 784])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2180,new ExprInt2String(new VariableAttr(attr[ 784]))),Cache.c4.s1695),new VariableAttr(attr[ 790])),Cache.c1.s33),new VariableAttr(attr[ 792])),Cache.c1.s33),Cache.c1.s33),ValueString.valueString0));
  attr[ 638].setObserver(attr[662]);
  attr[ 639].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 803])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2180,new ExprInt2String(new VariableAttr(attr[ 803]))),Cache.c4.s1695),new VariableAttr(attr[ 809])),Cache.c1.s33),new VariableAttr(attr[ 811])),Cache.c1.s33),Cache.c1.s33),ValueString.valueString0));
  attr[ 639].setObserver(attr[662]);
  attr[ 640].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 822])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2180,new ExprInt2String(new VariableAttr(attr[ 822]))),Cache.c4.s1695),new VariableAttr(attr[ 828])),Cache.c1.s33),new VariableAttr(attr[ 830])),Cache.c1.s33),Cache.c1.s33),ValueString.valueString0));
  attr[ 640].setObserver(attr[662]);
  attr[ 641].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 841])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2180,new ExprInt2String(new VariableAttr(attr[ 841]))),Cache.c4.s1695),new VariableAttr(attr[ 847])),Cache.c1.s33),new VariableAttr(attr[ 849])),Cache.c1.s33),Cache.c1.s33),ValueString.valueString0));
  attr[ 641].setObserver(attr[662]);
  attr[ 642].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 860])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2180,new ExprInt2String(new VariableAttr(attr[ 860]))),Cache.c4.s1695),new VariableAttr(attr[ 866])),Cache.c1.s33),new VariableAttr(attr[ 868])),Cache.c1.s33),Cache.c1.s33),ValueString.valueString0));
  attr[ 642].setObserver(attr[662]);
  attr[ 643].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 879])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2180,new ExprInt2String(new VariableAttr(attr[ 879]))),Cache.c4.s1695),new VariableAttr(attr[ 885])),Cache.c1.s33),new VariableAttr(attr[ 887])),Cache.c1.s33),Cache.c1.s33),ValueString.valueString0));
  attr[ 643].setObserver(attr[662]);
  attr[ 644].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 898])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2180,new ExprInt2String(new VariableAttr(attr[ 898]))),Cache.c4.s1695),new VariableAttr(attr[ 904])),Cache.c1.s33),new VariableAttr(attr[ 906])),Cache.c1.s33),Cache.c1.s33),ValueString.valueString0));
  attr[ 644].setObserver(attr[662]);
  attr[ 645].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 917])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2180,new ExprInt2String(new VariableAttr(attr[ 917]))),Cache.c4.s1695),new VariableAttr(attr[ 923])),Cache.c1.s33),new VariableAttr(attr[ 925])),Cache.c1.s33),Cache.c1.s33),ValueString.valueString0));
  attr[ 645].setObserver(attr[662]);
  attr[ 646].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 936])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2180,new ExprInt2String(new VariableAttr(attr[ 936]))),Cache.c4.s1695),new VariableAttr(attr[ 942])),Cache.c1.s33),new VariableAttr(attr[ 944])),Cache.c1.s33),Cache.c1.s33),ValueString.valueString0));
  attr[ 646].setObserver(attr[662]);
  attr[ 647].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 955])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2180,new ExprInt2String(new VariableAttr(attr[ 955]))),Cache.c4.s1695),new VariableAttr(attr[ 961])),Cache.c1.s33),new VariableAttr(attr[ 963])),Cache.c1.s33),Cache.c1.s33),ValueString.valueString0));
  attr[ 647].setObserver(attr[662]);
  attr[ 648].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 974])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2180,new ExprInt2String(new VariableAttr(attr[ 974]))),Cache.c4.s1695),new VariableAttr(attr[ 980])),Cache.c1.s33),new VariableAttr(attr[ 982])),Cache.c1.s33),Cache.c1.s33),ValueString.valueString0));
  attr[ 648].setObserver(attr[662]);
  attr[ 649].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 993])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2180,new ExprInt2String(new VariableAttr(attr[ 993]))),Cache.c4.s1695),new VariableAttr(attr[ 999])),Cache.c1.s33),new VariableAttr(attr[ 1001])),Cache.c1.s33),Cache.c1.s33),ValueString.valueString0));
  attr[ 649].setObserver(attr[662]);
  // From 650 on, the three inputs come in descending order. The attribute that is tested and
  // turned into text is 1021, followed by 1019 and then 1012. Each later group up to 660 is again
  // 19 higher, for example 1040, 1038 and 1031 for 651.
  attr[ 650].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 1021])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2180,new ExprInt2String(new VariableAttr(attr[ 1021]))),Cache.c4.s1695),new VariableAttr(attr[ 1019])),Cache.c1.s33),new VariableAttr(attr[ 1012])),Cache.c1.s33),Cache.c1.s33),ValueString.valueString0));
  attr[ 650].setObserver(attr[662]);
  attr[ 651].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 1040])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2180,new ExprInt2String(new VariableAttr(attr[ 1040]))),Cache.c4.s1695),new VariableAttr(attr[ 1038])),Cache.c1.s33),new VariableAttr(attr[ 1031])),Cache.c1.s33),Cache.c1.s33),ValueString.valueString0));
  attr[ 651].setObserver(attr[662]);
  attr[ 652].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 1059])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2180,new ExprInt2String(new VariableAttr(attr[ 1059]))),Cache.c4.s1695),new VariableAttr(attr[ 1057])),Cache.c1.s33),new VariableAttr(attr[ 1050])),Cache.c1.s33),Cache.c1.s33),ValueString.valueString0));
  attr[ 652].setObserver(attr[662]);
  attr[ 653].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 1078])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2180,new ExprInt2String(new VariableAttr(attr[ 1078]))),Cache.c4.s1695),new VariableAttr(attr[ 1076])),Cache.c1.s33),new VariableAttr(attr[ 1069])),Cache.c1.s33),Cache.c1.s33),ValueString.valueString0));
  attr[ 653].setObserver(attr[662]);
  attr[ 654].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 1097])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2180,new ExprInt2String(new VariableAttr(attr[ 1097]))),Cache.c4.s1695),new VariableAttr(attr[ 1095])),Cache.c1.s33),new VariableAttr(attr[ 1088])),Cache.c1.s33),Cache.c1.s33),ValueString.valueString0));
  attr[ 654].setObserver(attr[662]);
  attr[ 655].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 1116])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2180,new ExprInt2String(new VariableAttr(attr[ 1116]))),Cache.c4.s1695),new VariableAttr(attr[ 1114])),Cache.c1.s33),new VariableAttr(attr[ 1107])),Cache.c1.s33),Cache.c1.s33),ValueString.valueString0));
  attr[ 655].setObserver(attr[662]);
  attr[ 656].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 1135])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2180,new ExprInt2String(new VariableAttr(attr[ 1135]))),Cache.c4.s1695),new VariableAttr(attr[ 1133])),Cache.c1.s33),new VariableAttr(attr[ 1126])),Cache.c1.s33),Cache.c1.s33),ValueString.valueString0));
  attr[ 656].setObserver(attr[662]);
  attr[ 657].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 1154])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2180,new ExprInt2String(new VariableAttr(attr[ 1154]))),Cache.c4.s1695),new VariableAttr(attr[ 1152])),Cache.c1.s33),new VariableAttr(attr[ 1145])),Cache.c1.s33),Cache.c1.s33),ValueString.valueString0));
  attr[ 657].setObserver(attr[662]);
  attr[ 658].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 1173])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2180,new ExprInt2String(new VariableAttr(attr[ 1173]))),Cache.c4.s1695),new VariableAttr(attr[ 1171])),Cache.c1.s33),new VariableAttr(attr[ 1164])),Cache.c1.s33),Cache.c1.s33),ValueString.valueString0));
  attr[ 658].setObserver(attr[662]);
  attr[ 659].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 1192])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2180,new ExprInt2String(new VariableAttr(attr[ 1192]))),Cache.c4.s1695),new VariableAttr(attr[ 1190])),Cache.c1.s33),new VariableAttr(attr[ 1183])),Cache.c1.s33),Cache.c1.s33),ValueString.valueString0));
  attr[ 659].setObserver(attr[662]);
  // Last formatter. It reads 1211, 1209 and 1202; 1211 is the highest attribute number this method
  // touches.
  attr[ 660].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 1211])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2180,new ExprInt2String(new VariableAttr(attr[ 1211]))),Cache.c4.s1695),new VariableAttr(attr[ 1209])),Cache.c1.s33),new VariableAttr(attr[ 1202])),Cache.c1.s33),Cache.c1.s33),ValueString.valueString0));
  attr[ 660].setObserver(attr[662]);
  // Joins all 24 strings 637 to 660 once each, but not in number order: 637 to 641, 651 to 653,
  // 642, 643, 654, 644, 645, 655 to 657, 650, 646 to 649, then 658 to 660. The innermost
  // ExprAddString pairs 637 with 638, and each outer layer appends one more string, so the
  // argument order is the text order. Reordering the VariableAttr arguments changes the output.
  attr[ 662].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
    new ExprAddString(new ExprAddString(new ExprAddString(
    new VariableAttr(attr[ 637]),new VariableAttr(attr[ 638])),new VariableAttr(attr[ 639])),new VariableAttr(attr[ 640])),new VariableAttr(attr[ 641])),new VariableAttr(attr[ 651])),new VariableAttr(attr[ 652])),new VariableAttr(attr[ 653])),new VariableAttr(attr[ 642])),new VariableAttr(attr[ 643])),new VariableAttr(attr[ 654])),new VariableAttr(attr[ 644])),new VariableAttr(attr[ 645])),new VariableAttr(attr[ 655])),new VariableAttr(attr[ 656])),new VariableAttr(attr[ 657])),new VariableAttr(attr[ 650])),new VariableAttr(attr[ 646])),new VariableAttr(attr[ 647])),new VariableAttr(attr[ 648])),new VariableAttr(attr[ 649])),new VariableAttr(attr[ 658])),new VariableAttr(attr[ 659])),new VariableAttr(attr[ 660])));
  // 663 is computed from 662, so 662 reports to 663 whenever any of its 24 parts changes it.
  attr[ 662].setObserver(attr[663]);
  // Length of the joined string plus one; for example, a 40-character 662 gives 41.
  attr[ 663].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 662])),ValueInt.valueInt1));
  // 665 lies between the button at 664 and the first account field at 666, and it starts as
  // ValueNothing.
  attr[ 665].setExpr(ValueNothing.valueNothing);
  // The account number of the first account field, 666..675. It picks between two constants
  // depending on the indexed reference (0,52,7,1).
  attr[ 667].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),Cache.c5.i2123,Cache.c5.i2124));
  // Restriction on the account number, under the constant condition ValueInt.New(1). Its first
  // action sets 668 to 1 before any test, so the lookup in 669 is requested even when the steps
  // that follow do nothing. Then, only when IsEvalOn(1) is true and 667 is below 100 and not 0, it
  // calls GetSaldobalansList(667, 1, 1, 0) and binds the result through LocBind(3, ...). When
  // local 0 is true, 667 is replaced with local 1. Example: 667 = 42 passes both number tests,
  // while 0 or 150 skips the call.
  attr[667].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
    new ActionAssign(attr[668],ValueInt.New(1),false),
    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprLtInt(new VariableAttr(attr[ 667]),ValueInt.valueInt100)),new ExprNeqInt(new VariableAttr(attr[ 667]),ValueInt.valueInt0)),new ActionList(new Expr[]{
      new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[]{new VariableAttr(attr[ 667]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(0)},Cache.c1.ta46)),new ActionList(new Expr[]{
        new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
          new ActionAssign(attr[667 ],new VariableLocal(1 ),false)
        }),new ActionList(Cache.c1.ea34))
      }))
    }),new ActionList(Cache.c1.ea34))
  }));
  // The expression of 669 reads 667, so a new account number must reach 669.
  attr[ 667].setObserver(attr[669]);
  // Request flag of the first block. The restriction of 667 sets it to 1, and the restriction of
  // 669 sets it back to 0; 669 observes it as well.
  attr[ 668].setExpr(0);
  attr[ 668].setObserver(new AttrRef[]{attr[669]});
  // Chooses between a fresh lookup and the stored tuple in 670. When 668 is set and the indexed
  // reference (0,41,7,1) is true, it calls GetSaldobalans(667, ValueString.valueString0, 1, 1).
  // Otherwise it reads 670, which at first holds (0, ValueString.valueString0, nothing, nothing).
  attr[ 669].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[668]),new VariableAttr(new AttrRefWithIndex(0,( 41),7,ValueInt.valueInt1))),new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[]{new VariableAttr(attr[667]),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.c1.ta47),new VariableAttr(attr[670])));
  // Uses the same condition as the expression of 669. When that condition holds, 668 is cleared
  // and 670 is assigned the value of 669, so the next evaluation of 669 finds 668 at 0 and returns
  // the stored tuple. Trace: 667 changes, 668 becomes 1, 669 calls GetSaldobalans, then 668 is 0
  // and 670 holds the fetched tuple.
  attr[669].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[668]),new VariableAttr(new AttrRefWithIndex(0,( 41),7,ValueInt.valueInt1))),new Expr[]{
    new ActionAssign(attr[668 ],ValueInt.New(0 ),false),
    new ActionAssign(attr[670 ],new VariableAttr(attr[669 ]),false)
  }));
  // The four projections 672 to 675 read 669; they are listed here from 675 down to 672.
  attr[669].setObserver(new AttrRef[]{attr[675],attr[674],attr[673],attr[672]});
  // Initial stored tuple with four parts, matching the projections first to fourth in 672 to 675.
  attr[ 670].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing,ValueNothing.valueNothing}));
  // 669 falls back to 670, so a new value in 670 must re-evaluate 669.
  attr[ 670].setObserver(attr[669]);
  // 671 starts at 1; its restriction below acts only once 671 reads as false.
  attr[ 671].setExpr( 1);
  // When 671 is false, the action list under the constant condition ValueInt.New(1) assigns 0 to
  // 667. It passes true as the third ActionAssign argument, as the matching step of every account
  // block does, while all other ActionAssign calls in this method pass false.
  attr[671].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[671])),new Expr[]{
    new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
      new ActionAssign(attr[667],ValueInt.New(0),true)
    }),new ActionList(Cache.c1.ea34))
  }));
  // 672 to 675 take parts one to four of the tuple in 669. With the initial 670 and no lookup, 672
  // is 0, and 674 and 675 are nothing.
  attr[ 672].setExpr(new ExprFirst(new VariableAttr(attr[669])));
  attr[ 673].setExpr(new ExprSecond(new VariableAttr(attr[669])));
  attr[ 674].setExpr(new ExprThird(new VariableAttr(attr[669])));
  attr[ 675].setExpr(new ExprFourth(new VariableAttr(attr[669])));
  // Second account block, 676 to 685, with the same layout shifted by ten. Unlike the other
  // blocks, the false branch here is the literal ValueInt.valueInt2000, not a Cache constant.
  attr[ 677].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),Cache.c3.i1262,ValueInt.valueInt2000));
  // Same restriction as on 667, but on 677 with flag 678. Trace: entering 7 sets 678 to 1, and if
  // IsEvalOn(1) is true the list lookup runs, since 7 is below 100 and not 0. If local 0 is true,
  // 677 takes local 1. Entering 2000 only sets the flag.
  attr[677].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
    new ActionAssign(attr[678],ValueInt.New(1),false),
    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprLtInt(new VariableAttr(attr[ 677]),ValueInt.valueInt100)),new ExprNeqInt(new VariableAttr(attr[ 677]),ValueInt.valueInt0)),new ActionList(new Expr[]{
      new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[]{new VariableAttr(attr[ 677 ]),ValueInt.New(1 ),ValueInt.New(1 ),ValueInt.New(0 )},Cache.c1.ta46)),new ActionList(new Expr[]{
        new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
          new ActionAssign(attr[ 677 ],new VariableLocal(1 ),false)
        }),new ActionList(Cache.c1.ea34))
      }))
    }),new ActionList(Cache.c1.ea34))
  }));
  attr[ 677].setObserver(attr[679]);
  // Flag for block two: the restriction of 677 sets it, and the restriction of 679 clears it.
  attr[ 678].setExpr(0);
  attr[ 678].setObserver(new AttrRef[]{attr[679]});
  // Fetches a fresh tuple for 677 only while 678 is 1 and the (0,41,7,1) reference is true;
  // otherwise it reads the stored tuple in 680.
  attr[ 679].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[678]),new VariableAttr(new AttrRefWithIndex(0,( 41),7,ValueInt.valueInt1))),new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[]{new VariableAttr(attr[677]),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.c1.ta47),new VariableAttr(attr[680])));
  // Once the fetch condition holds, 680 receives the value of 679 and 678 drops to 0, so a later
  // evaluation of 679 reads 680 instead of calling GetSaldobalans.
  attr[679].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[678]),new VariableAttr(new AttrRefWithIndex(0,( 41),7,ValueInt.valueInt1))),new Expr[]{
    new ActionAssign(attr[678 ],ValueInt.New(0 ),false),
    new ActionAssign(attr[680 ],new VariableAttr(attr[679 ]),false)
  }));
  // Targets 682 to 685, the four projections of this block.
  attr[679].setObserver(new AttrRef[]{attr[685],attr[684],attr[683],attr[682]});
  attr[ 680].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing,ValueNothing.valueNothing}));
  attr[ 680].setObserver(attr[679]);
  attr[ 681].setExpr( 1);
  // Turning 681 false resets account number 677 to 0, and that change reaches 679 through the
  // observer set on 677.
  attr[681].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[681])),new Expr[]{
    new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
      new ActionAssign(attr[677],ValueInt.New(0),true)
    }),new ActionList(Cache.c1.ea34))
  }));
  attr[ 682].setExpr(new ExprFirst(new VariableAttr(attr[679])));
  attr[ 683].setExpr(new ExprSecond(new VariableAttr(attr[679])));
  attr[ 684].setExpr(new ExprThird(new VariableAttr(attr[679])));
  attr[ 685].setExpr(new ExprFourth(new VariableAttr(attr[679])));
  // Third account block, 686 to 695. The number is c5.i2108 or c5.i2109, depending on the
  // reference (0,52,7,1).
  attr[ 687].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),Cache.c5.i2108,Cache.c5.i2109));
  // Trace with 687 = 150: 688 still becomes 1, but the below-100 test fails, so 687 keeps 150. 689
  // then fetches for 150 if the (0,41,7,1) reference is true.
  attr[687].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
    new ActionAssign(attr[688],ValueInt.New(1),false),
    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprLtInt(new VariableAttr(attr[ 687]),ValueInt.valueInt100)),new ExprNeqInt(new VariableAttr(attr[ 687]),ValueInt.valueInt0)),new ActionList(new Expr[]{
      new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[]{new VariableAttr(attr[ 687 ]),ValueInt.New(1 ),ValueInt.New(1 ),ValueInt.New(0 )},Cache.c1.ta46)),new ActionList(new Expr[]{
        new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
          new ActionAssign(attr[ 687 ],new VariableLocal(1 ),false)
        }),new ActionList(Cache.c1.ea34))
      }))
    }),new ActionList(Cache.c1.ea34))
  }));
  attr[ 687].setObserver(attr[689]);
  attr[ 688].setExpr(0);
  attr[ 688].setObserver(new AttrRef[]{attr[689]});
  // Same lookup for 687; the third and fourth arguments stay at 1 in every block, and only the
  // account attribute changes.
  attr[ 689].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[688]),new VariableAttr(new AttrRefWithIndex(0,( 41),7,ValueInt.valueInt1))),new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[]{new VariableAttr(attr[687]),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.c1.ta47),new VariableAttr(attr[690])));
  attr[689].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[688]),new VariableAttr(new AttrRefWithIndex(0,( 41),7,ValueInt.valueInt1))),new Expr[]{
    new ActionAssign(attr[688 ],ValueInt.New(0 ),false),
    new ActionAssign(attr[690 ],new VariableAttr(attr[689 ]),false)
  }));
  attr[689].setObserver(new AttrRef[]{attr[695],attr[694],attr[693],attr[692]});
  attr[ 690].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing,ValueNothing.valueNothing}));
  attr[ 690].setObserver(attr[689]);
  attr[ 691].setExpr( 1);
  // Turning 691 false writes 0 to 687. A zero number later fails the not-0 test in the restriction
  // of 687, so no list lookup follows from it.
  attr[691].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[691])),new Expr[]{
    new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
      new ActionAssign(attr[687],ValueInt.New(0),true)
    }),new ActionList(Cache.c1.ea34))
  }));
  attr[ 692].setExpr(new ExprFirst(new VariableAttr(attr[689])));
  attr[ 693].setExpr(new ExprSecond(new VariableAttr(attr[689])));
  attr[ 694].setExpr(new ExprThird(new VariableAttr(attr[689])));
  attr[ 695].setExpr(new ExprFourth(new VariableAttr(attr[689])));
  // Fourth block, 696 to 705. Its true branch uses the same constant c5.i2123 as the first block,
  // with a different false branch, c5.i2181.
  attr[ 697].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),Cache.c5.i2123,Cache.c5.i2181));
  // If IsEvalOn(1) is false, the whole condition is false whatever 697 holds, and only the flag
  // 698 is set.
  attr[697].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
    new ActionAssign(attr[698],ValueInt.New(1),false),
    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprLtInt(new VariableAttr(attr[ 697]),ValueInt.valueInt100)),new ExprNeqInt(new VariableAttr(attr[ 697]),ValueInt.valueInt0)),new ActionList(new Expr[]{
      new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[]{new VariableAttr(attr[ 697 ]),ValueInt.New(1 ),ValueInt.New(1 ),ValueInt.New(0 )},Cache.c1.ta46)),new ActionList(new Expr[]{
        new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
          new ActionAssign(attr[ 697 ],new VariableLocal(1 ),false)
        }),new ActionList(Cache.c1.ea34))
      }))
    }),new ActionList(Cache.c1.ea34))
  }));
  attr[ 697].setObserver(attr[699]);
  attr[ 698].setExpr(0);
  attr[ 698].setObserver(new AttrRef[]{attr[699]});
  // Lookup result for block four; while 698 is 0, this is just the contents of 700.
  attr[ 699].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[698]),new VariableAttr(new AttrRefWithIndex(0,( 41),7,ValueInt.valueInt1))),new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[]{new VariableAttr(attr[697]),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.c1.ta47),new VariableAttr(attr[700])));
  attr[699].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[698]),new VariableAttr(new AttrRefWithIndex(0,( 41),7,ValueInt.valueInt1))),new Expr[]{
    new ActionAssign(attr[698 ],ValueInt.New(0 ),false),
    new ActionAssign(attr[700 ],new VariableAttr(attr[699 ]),false)
  }));
  // 702 to 705 are computed from 699, so each must hear of a change in 699.
  attr[699].setObserver(new AttrRef[]{attr[705],attr[704],attr[703],attr[702]});
  attr[ 700].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing,ValueNothing.valueNothing}));
  attr[ 700].setObserver(attr[699]);
  attr[ 701].setExpr( 1);
  attr[701].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[701])),new Expr[]{
    new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
      new ActionAssign(attr[697],ValueInt.New(0),true)
    }),new ActionList(Cache.c1.ea34))
  }));
  attr[ 702].setExpr(new ExprFirst(new VariableAttr(attr[699])));
  attr[ 703].setExpr(new ExprSecond(new VariableAttr(attr[699])));
  attr[ 704].setExpr(new ExprThird(new VariableAttr(attr[699])));
  attr[ 705].setExpr(new ExprFourth(new VariableAttr(attr[699])));
  // Fifth block, 706 to 715, using the constants c5.i2121 and c5.i2122.
  attr[ 707].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),Cache.c5.i2121,Cache.c5.i2122));
  // Trace with 707 = 0: the not-0 test fails, so GetSaldobalansList is not called and 707 stays 0,
  // while 708 is still set to 1.
  attr[707].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
    new ActionAssign(attr[708],ValueInt.New(1),false),
    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprLtInt(new VariableAttr(attr[ 707]),ValueInt.valueInt100)),new ExprNeqInt(new VariableAttr(attr[ 707]),ValueInt.valueInt0)),new ActionList(new Expr[]{
      new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[]{new VariableAttr(attr[ 707 ]),ValueInt.New(1 ),ValueInt.New(1 ),ValueInt.New(0 )},Cache.c1.ta46)),new ActionList(new Expr[]{
        new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
          new ActionAssign(attr[ 707 ],new VariableLocal(1 ),false)
        }),new ActionList(Cache.c1.ea34))
      }))
    }),new ActionList(Cache.c1.ea34))
  }));
  attr[ 707].setObserver(attr[709]);
  attr[ 708].setExpr(0);
  attr[ 708].setObserver(new AttrRef[]{attr[709]});
  // With 708 at 1 and the (0,41,7,1) reference true, this calls GetSaldobalans with 0 as the
  // account number in the trace above.
  attr[ 709].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[708]),new VariableAttr(new AttrRefWithIndex(0,( 41),7,ValueInt.valueInt1))),new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[]{new VariableAttr(attr[707]),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.c1.ta47),new VariableAttr(attr[710])));
  attr[709].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[708]),new VariableAttr(new AttrRefWithIndex(0,( 41),7,ValueInt.valueInt1))),new Expr[]{
    new ActionAssign(attr[708 ],ValueInt.New(0 ),false),
    new ActionAssign(attr[710 ],new VariableAttr(attr[709 ]),false)
  }));
  attr[709].setObserver(new AttrRef[]{attr[715],attr[714],attr[713],attr[712]});
  attr[ 710].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing,ValueNothing.valueNothing}));
  attr[ 710].setObserver(attr[709]);
  attr[ 711].setExpr( 1);
  attr[711].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[711])),new Expr[]{
    new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
      new ActionAssign(attr[707],ValueInt.New(0),true)
    }),new ActionList(Cache.c1.ea34))
  }));
  attr[ 712].setExpr(new ExprFirst(new VariableAttr(attr[709])));
  attr[ 713].setExpr(new ExprSecond(new VariableAttr(attr[709])));
  attr[ 714].setExpr(new ExprThird(new VariableAttr(attr[709])));
  attr[ 715].setExpr(new ExprFourth(new VariableAttr(attr[709])));
  // Sixth block, 716 to 725, using the constants c5.i2119 and c5.i2120.
  attr[ 717].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),Cache.c5.i2119,Cache.c5.i2120));
  // When local 0 from the bound result is false, the inner branch runs Cache.c1.ea34, and 717
  // keeps the number that was entered.
  attr[717].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
    new ActionAssign(attr[718],ValueInt.New(1),false),
    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprLtInt(new VariableAttr(attr[ 717]),ValueInt.valueInt100)),new ExprNeqInt(new VariableAttr(attr[ 717]),ValueInt.valueInt0)),new ActionList(new Expr[]{
      new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[]{new VariableAttr(attr[ 717 ]),ValueInt.New(1 ),ValueInt.New(1 ),ValueInt.New(0 )},Cache.c1.ta46)),new ActionList(new Expr[]{
        new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
          new ActionAssign(attr[ 717 ],new VariableLocal(1 ),false)
        }),new ActionList(Cache.c1.ea34))
      }))
    }),new ActionList(Cache.c1.ea34))
  }));
  attr[ 717].setObserver(attr[719]);
  attr[ 718].setExpr(0);
  attr[ 718].setObserver(new AttrRef[]{attr[719]});
  // The fallback to 720 keeps the projections at their last stored tuple whenever no fetch is
  // pending.
  attr[ 719].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[718]),new VariableAttr(new AttrRefWithIndex(0,( 41),7,ValueInt.valueInt1))),new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[]{new VariableAttr(attr[717]),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.c1.ta47),new VariableAttr(attr[720])));
  attr[719].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[718]),new VariableAttr(new AttrRefWithIndex(0,( 41),7,ValueInt.valueInt1))),new Expr[]{
    new ActionAssign(attr[718 ],ValueInt.New(0 ),false),
    new ActionAssign(attr[720 ],new VariableAttr(attr[719 ]),false)
  }));
  attr[719].setObserver(new AttrRef[]{attr[725],attr[724],attr[723],attr[722]});
  // Starting tuple for block six; 722 to 725 show its parts until a lookup replaces 720.
  attr[ 720].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing,ValueNothing.valueNothing}));
  attr[ 720].setObserver(attr[719]);
  attr[ 721].setExpr( 1);
  attr[721].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[721])),new Expr[]{
    new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
      new ActionAssign(attr[717],ValueInt.New(0),true)
    }),new ActionList(Cache.c1.ea34))
  }));
  attr[ 722].setExpr(new ExprFirst(new VariableAttr(attr[719])));
  attr[ 723].setExpr(new ExprSecond(new VariableAttr(attr[719])));
  attr[ 724].setExpr(new ExprThird(new VariableAttr(attr[719])));
  attr[ 725].setExpr(new ExprFourth(new VariableAttr(attr[719])));
  // Seventh block, 726 to 735, using the constants c5.i2110 and c5.i2112.
  attr[ 727].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),Cache.c5.i2110,Cache.c5.i2112));
  attr[727].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
    new ActionAssign(attr[728],ValueInt.New(1),false),
    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprLtInt(new VariableAttr(attr[ 727]),ValueInt.valueInt100)),new ExprNeqInt(new VariableAttr(attr[ 727]),ValueInt.valueInt0)),new ActionList(new Expr[]{
      new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[]{new VariableAttr(attr[ 727 ]),ValueInt.New(1 ),ValueInt.New(1 ),ValueInt.New(0 )},Cache.c1.ta46)),new ActionList(new Expr[]{
        new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
          new ActionAssign(attr[ 727 ],new VariableLocal(1 ),false)
        }),new ActionList(Cache.c1.ea34))
      }))
    }),new ActionList(Cache.c1.ea34))
  }));
  attr[ 727].setObserver(attr[729]);
  attr[ 728].setExpr(0);
  attr[ 728].setObserver(new AttrRef[]{attr[729]});
  // If the (0,41,7,1) reference is false, 729 ignores 728 and stays on 730, however often 727
  // changes.
  attr[ 729].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[728]),new VariableAttr(new AttrRefWithIndex(0,( 41),7,ValueInt.valueInt1))),new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[]{new VariableAttr(attr[727]),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.c1.ta47),new VariableAttr(attr[730])));
  attr[729].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[728]),new VariableAttr(new AttrRefWithIndex(0,( 41),7,ValueInt.valueInt1))),new Expr[]{
    new ActionAssign(attr[728 ],ValueInt.New(0 ),false),
    new ActionAssign(attr[730 ],new VariableAttr(attr[729 ]),false)
  }));
  attr[729].setObserver(new AttrRef[]{attr[735],attr[734],attr[733],attr[732]});
  attr[ 730].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing,ValueNothing.valueNothing}));
  attr[ 730].setObserver(attr[729]);
  attr[ 731].setExpr( 1);
  // Resetting through 731 writes 0 to 727, which 729 observes, so the next evaluation of 729 can
  // fetch for 0 if the flag and the reference allow it.
  attr[731].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[731])),new Expr[]{
    new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
      new ActionAssign(attr[727],ValueInt.New(0),true)
    }),new ActionList(Cache.c1.ea34))
  }));
  attr[ 732].setExpr(new ExprFirst(new VariableAttr(attr[729])));
  attr[ 733].setExpr(new ExprSecond(new VariableAttr(attr[729])));
  attr[ 734].setExpr(new ExprThird(new VariableAttr(attr[729])));
  attr[ 735].setExpr(new ExprFourth(new VariableAttr(attr[729])));
  // Eighth block, 736 to 745, using the constants c5.i2111 and c5.i2116.
  attr[ 737].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),Cache.c5.i2111,Cache.c5.i2116));
  attr[737].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
    new ActionAssign(attr[738],ValueInt.New(1),false),
    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprLtInt(new VariableAttr(attr[ 737]),ValueInt.valueInt100)),new ExprNeqInt(new VariableAttr(attr[ 737]),ValueInt.valueInt0)),new ActionList(new Expr[]{
      new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[]{new VariableAttr(attr[ 737 ]),ValueInt.New(1 ),ValueInt.New(1 ),ValueInt.New(0 )},Cache.c1.ta46)),new ActionList(new Expr[]{
        new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
          new ActionAssign(attr[ 737 ],new VariableLocal(1 ),false)
        }),new ActionList(Cache.c1.ea34))
      }))
    }),new ActionList(Cache.c1.ea34))
  }));
  attr[ 737].setObserver(attr[739]);
  attr[ 738].setExpr(0);
  attr[ 738].setObserver(new AttrRef[]{attr[739]});
  // The stored tuple in 740 is the value used whenever 738 is 0 or the (0,41,7,1) reference is
  // false.
  attr[ 739].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[738]),new VariableAttr(new AttrRefWithIndex(0,( 41),7,ValueInt.valueInt1))),new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[]{new VariableAttr(attr[737]),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.c1.ta47),new VariableAttr(attr[740])));
  attr[739].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[738]),new VariableAttr(new AttrRefWithIndex(0,( 41),7,ValueInt.valueInt1))),new Expr[]{
    new ActionAssign(attr[738 ],ValueInt.New(0 ),false),
    new ActionAssign(attr[740 ],new VariableAttr(attr[739 ]),false)
  }));
  attr[739].setObserver(new AttrRef[]{attr[745],attr[744],attr[743],attr[742]});
  attr[ 740].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing,ValueNothing.valueNothing}));
  attr[ 740].setObserver(attr[739]);
  attr[ 741].setExpr( 1);
  attr[741].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[741])),new Expr[]{
    new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
      new ActionAssign(attr[737],ValueInt.New(0),true)
    }),new ActionList(Cache.c1.ea34))
  }));
  attr[ 742].setExpr(new ExprFirst(new VariableAttr(attr[739])));
  attr[ 743].setExpr(new ExprSecond(new VariableAttr(attr[739])));
  attr[ 744].setExpr(new ExprThird(new VariableAttr(attr[739])));
  attr[ 745].setExpr(new ExprFourth(new VariableAttr(attr[739])));
  // Ninth and last block, 746 to 755, using the constants c5.i2117 and c5.i2118. Its last
  // projection, 755, is the page's lastAttrNo.
  attr[ 747].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),Cache.c5.i2117,Cache.c5.i2118));
  attr[747].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
    new ActionAssign(attr[748],ValueInt.New(1),false),
    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprLtInt(new VariableAttr(attr[ 747]),ValueInt.valueInt100)),new ExprNeqInt(new VariableAttr(attr[ 747]),ValueInt.valueInt0)),new ActionList(new Expr[]{
      new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[]{new VariableAttr(attr[ 747 ]),ValueInt.New(1 ),ValueInt.New(1 ),ValueInt.New(0 )},Cache.c1.ta46)),new ActionList(new Expr[]{
        new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
          new ActionAssign(attr[ 747 ],new VariableLocal(1 ),false)
        }),new ActionList(Cache.c1.ea34))
      }))
    }),new ActionList(Cache.c1.ea34))
  }));
  attr[ 747].setObserver(attr[749]);
  attr[ 748].setExpr(0);
  attr[ 748].setObserver(new AttrRef[]{attr[749]});
  // Same lookup, on 747; its fourth part feeds 755.
  attr[ 749].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[748]),new VariableAttr(new AttrRefWithIndex(0,( 41),7,ValueInt.valueInt1))),new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[]{new VariableAttr(attr[747]),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.c1.ta47),new VariableAttr(attr[750])));
  attr[749].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[748]),new VariableAttr(new AttrRefWithIndex(0,( 41),7,ValueInt.valueInt1))),new Expr[]{
    new ActionAssign(attr[748 ],ValueInt.New(0 ),false),
    new ActionAssign(attr[750 ],new VariableAttr(attr[749 ]),false)
  }));
  attr[749].setObserver(new AttrRef[]{attr[755],attr[754],attr[753],attr[752]});
  attr[ 750].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing,ValueNothing.valueNothing}));
  attr[ 750].setObserver(attr[749]);
  attr[ 751].setExpr( 1);
  // Turning 751 false writes 0 to 747, the last account number of the page.
  attr[751].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[751])),new Expr[]{
    new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
      new ActionAssign(attr[747],ValueInt.New(0),true)
    }),new ActionList(Cache.c1.ea34))
  }));
  // Last projections of the page. After them, subNode[0] and subNode[1] are set again with 629 and
  // 755 through the int setExpr, after the 1 and 2 given at the start.
  attr[ 752].setExpr(new ExprFirst(new VariableAttr(attr[749])));
  attr[ 753].setExpr(new ExprSecond(new VariableAttr(attr[749])));
  attr[ 754].setExpr(new ExprThird(new VariableAttr(attr[749])));
  attr[ 755].setExpr(new ExprFourth(new VariableAttr(attr[749])));
((Attr)subNode[ 0]).setExpr( 629);
((Attr)subNode[ 1]).setExpr( 755);
}


/**
 * No-argument constructor. It prints a loading line to standard output and does not set subNode or
 * the attribute range here.
 */
public Page__BKBR__sid3(){
  super();
System.out.println("Loading Page__BKBR__sid3");
}

/**
 * Single-name form. It delegates with a null name array, then wraps name in a one-element array
 * and sets the page range to 629 through 755.
 */
public Page__BKBR__sid3(Form formRoot,Section parentSection,String name,int sid){
  // The cast selects the String[] overload; a bare null would match both constructors and not
  // compile.
  this(formRoot,parentSection,(String[])null,sid);
  this.name=new String[]{name};
  // Only this constructor sets firstAttrNo and lastAttrNo; the String[] form does not set them.
  firstAttrNo= 629;lastAttrNo= 755;
}

/**
 * Creates the 43 children whose numbers buildRef relies on.
 */
public Page__BKBR__sid3(Form formRoot,Section parentSection,String[] name,int sid){
  super(formRoot,parentSection,name,sid);
  // 43 children: 32 plain attributes, the memo, the button and nine account fields.
  subNode=new Section[43];
  // Plain attributes 629 to 660 fill subNode 0 to 31 in number order. The trailing ints 1, 2 and 3
  // given to some of them match the setExpr values in buildRef.
  subNode[  0]=new Attr(formRoot,this,"FirstAttrNo", 629,Type.typeInt,1);
  subNode[  1]=new Attr(formRoot,this,"LastAttrNo", 630,Type.typeInt,2);
  subNode[  2]=new Attr(formRoot,this,"PageIsVisible", 631,Type.typeBool);
  subNode[  3]=new Attr(formRoot,this,"PageIsFocused", 632,Type.typeBool);
  subNode[  4]=new Attr(formRoot,this,"CurrField", 633,Type.typeInt);
  // Typed by TypeUserDef.tPAGENO() rather than a built-in Type.
  subNode[  5]=new Attr(formRoot,this,"nr", 634,TypeUserDef.tPAGENO(),3);
  subNode[  6]=new Attr(formRoot,this,"FieldNotes", 635,Cache.c1.t49);
  subNode[  7]=new Attr(formRoot,this,"KontoFields", 636,Cache.c1.t50);
  // Memosid4 to Memosid27 are the 24 strings 637 to 660 that buildRef formats and joins into 662.
  subNode[  8]=new Attr(formRoot,this,"Memosid4", 637,Type.typeString);
  subNode[  9]=new Attr(formRoot,this,"Memosid5", 638,Type.typeString);
  subNode[ 10]=new Attr(formRoot,this,"Memosid6", 639,Type.typeString);
  subNode[ 11]=new Attr(formRoot,this,"Memosid7", 640,Type.typeString);
  subNode[ 12]=new Attr(formRoot,this,"Memosid8", 641,Type.typeString);
  subNode[ 13]=new Attr(formRoot,this,"Memosid9", 642,Type.typeString);
  subNode[ 14]=new Attr(formRoot,this,"Memosid10", 643,Type.typeString);
  subNode[ 15]=new Attr(formRoot,this,"Memosid11", 644,Type.typeString);
  subNode[ 16]=new Attr(formRoot,this,"Memosid12", 645,Type.typeString);
  subNode[ 17]=new Attr(formRoot,this,"Memosid13", 646,Type.typeString);
  subNode[ 18]=new Attr(formRoot,this,"Memosid14", 647,Type.typeString);
  subNode[ 19]=new Attr(formRoot,this,"Memosid15", 648,Type.typeString);
  subNode[ 20]=new Attr(formRoot,this,"Memosid16", 649,Type.typeString);
  subNode[ 21]=new Attr(formRoot,this,"Memosid17", 650,Type.typeString);
  subNode[ 22]=new Attr(formRoot,this,"Memosid18", 651,Type.typeString);
  subNode[ 23]=new Attr(formRoot,this,"Memosid19", 652,Type.typeString);
  subNode[ 24]=new Attr(formRoot,this,"Memosid20", 653,Type.typeString);
  subNode[ 25]=new Attr(formRoot,this,"Memosid21", 654,Type.typeString);
  subNode[ 26]=new Attr(formRoot,this,"Memosid22", 655,Type.typeString);
  subNode[ 27]=new Attr(formRoot,this,"Memosid23", 656,Type.typeString);
  subNode[ 28]=new Attr(formRoot,this,"Memosid24", 657,Type.typeString);
  subNode[ 29]=new Attr(formRoot,this,"Memosid25", 658,Type.typeString);
  subNode[ 30]=new Attr(formRoot,this,"Memosid26", 659,Type.typeString);
  subNode[ 31]=new Attr(formRoot,this,"Memosid27", 660,Type.typeString);
  // Memo field at 661; 662 and 663, which buildRef fills, come right after it.
  subNode[ 32]=new Field__StandardMemo(formRoot,this,Cache.c1.f95, 661);
  // Button at 664, followed by 665, which buildRef sets to ValueNothing.
  subNode[ 33]=new Field__StandardButton(formRoot,this,Cache.c1.f96, 664);
  // Account fields start at 666 and step by ten. buildRef wires the nine numbers after each start,
  // here 667 to 675, so changing a start number means shifting every index in its block.
  subNode[ 34]=new Field__AccountNrAmount(formRoot,this,new String[]{"F11","K2097",""}, 666,0);
  subNode[ 35]=new Field__AccountNrAmount(formRoot,this,new String[]{"F2","K2990",""}, 676,0);
  subNode[ 36]=new Field__AccountNrAmount(formRoot,this,new String[]{"F3","K2991",""}, 686,0);
  subNode[ 37]=new Field__AccountNrAmount(formRoot,this,new String[]{"F4","K2995",""}, 696,0);
  subNode[ 38]=new Field__AccountNrAmount(formRoot,this,new String[]{"F5","K2994",""}, 706,0);
  subNode[ 39]=new Field__AccountNrAmount(formRoot,this,new String[]{"F6","K2992",""}, 716,0);
  subNode[ 40]=new Field__AccountNrAmount(formRoot,this,new String[]{"F7","K2997",""}, 726,0);
  subNode[ 41]=new Field__AccountNrAmount(formRoot,this,new String[]{"F8","K2998",""}, 736,0);
  // The last field starts at 746, so its block ends at 755, the page's last attribute.
  subNode[ 42]=new Field__AccountNrAmount(formRoot,this,new String[]{"F9","K2999",""}, 746,0);
}
}
