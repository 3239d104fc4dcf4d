/*
 * Builds one page of a form as a block of attributes numbered 531 to 688 in the form-wide
 * attribute table. It then attaches expressions, decimal settings, restrictions and observer links
 * to those numbers. The constructors create the page's 82 child sections: seven plain Attr
 * entries, then Field__ objects, each handed a start number inside the block. buildRef runs after
 * construction and reaches formRoot.attr and formRoot.node by absolute number, so its indices must
 * agree with the start numbers given out in the constructor. Most wired values are sums over
 * indexed references, year labels derived from Cache.c1.f91, and two yes/no flags of which at most
 * one can be true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1145S__sid3 extends Page { 
  /**
   * Reads formRoot's arrays straight away, so it needs a formRoot set by one of the constructors
   * that take a Form.
   */
  public final void buildRef() { 
    // attr and node alias the form-wide arrays, so every index below is an absolute number shared
    // across the form, not an offset into this page's subNode list.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Only the inherited step is guarded by buildRef_hasBeenCalled; the child loop and all the
    // wiring below run on every call.
    if(!buildRef_hasBeenCalled) 
      super.buildRef();

    // Each child section builds its own references before this page's wiring, so every setExpr
    // call below comes after all of the children's buildRef calls.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The values 1, 2 and 3 given to 531, 532 and 536 match the trailing arguments passed to the
    // FirstAttrNo, LastAttrNo and nr Attr objects in the constructor. 533 to 535 get no value, and
    // 537 gets an empty list.
    attr[531].setExpr(1);
    attr[532].setExpr(2);
    attr[533].setExpr(ValueNothing.valueNothing);
    attr[534].setExpr(ValueNothing.valueNothing);
    attr[535].setExpr(ValueNothing.valueNothing);
    attr[536].setExpr(3);
    attr[537].setExpr(new ExprList(new Expr[0]));
    // ExprYear takes the year of Cache.c1.f91, and ExprInt2String turns it into text. Later labels
    // shift it with ExprSubInt or ExprAddInt, so with year Y, attr[549] shows Y−1 and attr[577]
    // shows Y+5.
    attr[539].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    // ExprSum adds up the values reached through an indexed reference whose middle argument, 538
    // here, lies inside this page's block. The next line sets zero decimals for that total, and
    // the other sums below follow the same pair of steps.
    attr[541].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,538,1))));
    attr[541].setDecimals(0);
    attr[543].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,540,1))));
    attr[543].setDecimals(0);
    // attr[545] is true only when attr[599] is true and attr[601] is false, and attr[547] below is
    // the mirror case. So the two are never both true: when 599 and 601 are both true or both
    // false, 545 and 547 are both false.
    attr[545].setExpr(new ExprAndBool(new VariableAttr( attr[599]),new ExprNot(new VariableAttr(attr[601]))));
    // Pairs the condition that attr[545] holds with a Set message carrying Cache.c6.i2996 to
    // node[544]. 544 is the start number of the RadioBoolean in subNode[10], and attr[547] does
    // the same for node[546] with Cache.c6.i2964.
    attr[545].setRestriction(new Restriction(new VariableAttr( attr[545]),new Expr[] {new ActionSend(node[544],"Set",new Expr[] {Cache.c6.i2996})}));
    // attr[645] reads attr[545] and attr[547] in its expression, so it is registered as their
    // observer. Every setObserver call in this method names attributes whose expressions read the
    // attribute being set up.
    attr[545].setObserver(attr[645]);
    attr[547].setExpr(new ExprAndBool(new VariableAttr( attr[601]),new ExprNot(new VariableAttr(attr[599]))));
    attr[547].setRestriction(new Restriction(new VariableAttr( attr[547]),new Expr[] {new ActionSend(node[546],"Set",new Expr[] {Cache.c6.i2964})}));
    attr[547].setObserver(attr[645]);
    attr[549].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1)));
    attr[551].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,544,1))));
    attr[551].setDecimals(0);
    attr[551].setObserver(attr[664]);
    attr[553].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,546,1))));
    attr[553].setDecimals(0);
    attr[553].setObserver(attr[660]);
    attr[555].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,548,1))));
    attr[555].setDecimals(0);
    attr[557].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,550,1))));
    attr[557].setDecimals(0);
    attr[559].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,552,1))));
    attr[559].setDecimals(0);
    attr[561].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,554,1))));
    attr[561].setDecimals(0);
    // More year labels: 563 and 565 show Y, while 567, 569, 571 and 573 step back from Y−1 to Y−4.
    attr[563].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    attr[565].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    attr[567].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1)));
    attr[569].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt2)));
    attr[571].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt3)));
    attr[573].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt4)));
    attr[575].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,568,1))));
    attr[575].setDecimals(0);
    attr[577].setExpr(new ExprInt2String(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt5)));
    attr[579].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    // attr[581] and attr[589] get no value, yet still get zero decimals like the sums around them.
    attr[581].setExpr(ValueNothing.valueNothing);
    attr[581].setDecimals(0);
    attr[583].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,576,1))));
    attr[583].setDecimals(0);
    attr[585].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,578,1))));
    attr[585].setDecimals(0);
    attr[587].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    attr[589].setExpr(ValueNothing.valueNothing);
    attr[589].setDecimals(0);
    attr[591].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,584,1))));
    attr[591].setDecimals(0);
    attr[593].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,586,1))));
    attr[593].setDecimals(0);
    attr[595].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1)));
    attr[597].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,590,1))));
    attr[597].setDecimals(0);
    // attr[599] negates ExprEmpty over an ExprForall of the zipped indexed value at 532, so it is
    // true when that forall yields anything. Its restriction sends Set with Cache.c6.i2996 to
    // node[598], the RadioBoolean of subNode[37]. attr[601] repeats this shape over 534, sending
    // Cache.c6.i2964 to node[600].
    attr[599].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex(56,532,1))}),false))));
    attr[599].setRestriction(new Restriction(new VariableAttr( attr[599]),new Expr[] {new ActionSend(node[598],"Set",new Expr[] {Cache.c6.i2996})}));
    attr[599].setObserver(new AttrRef[] {attr[547], attr[545]});
    attr[601].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex(56,534,1))}),false))));
    attr[601].setRestriction(new Restriction(new VariableAttr( attr[601]),new Expr[] {new ActionSend(node[600],"Set",new Expr[] {Cache.c6.i2964})}));
    attr[601].setObserver(new AttrRef[] {attr[547], attr[545]});
    attr[603].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,596,1))));
    attr[603].setDecimals(0);
    attr[605].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt2)));
    attr[607].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,600,1))));
    attr[607].setDecimals(0);
    attr[609].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,602,1))));
    attr[609].setDecimals(0);
    attr[611].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,604,1))));
    attr[611].setDecimals(0);
    attr[613].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,606,1))));
    attr[613].setDecimals(0);
    attr[615].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,608,1))));
    attr[615].setDecimals(0);
    attr[617].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,610,1))));
    attr[617].setDecimals(0);
    attr[619].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,612,1))));
    attr[619].setDecimals(0);
    attr[621].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,614,1))));
    attr[621].setDecimals(0);
    attr[623].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    attr[625].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,616,1))));
    attr[625].setDecimals(0);
    attr[627].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,618,1))));
    attr[627].setDecimals(0);
    attr[629].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,620,1))));
    attr[629].setDecimals(0);
    attr[631].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,622,1))));
    attr[631].setDecimals(0);
    attr[633].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,624,1))));
    attr[633].setDecimals(0);
    attr[635].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    attr[637].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,628,1))));
    attr[637].setDecimals(0);
    attr[639].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,630,1))));
    attr[639].setDecimals(0);
    attr[641].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,632,1))));
    attr[641].setDecimals(0);
    attr[643].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,634,1))));
    attr[643].setDecimals(0);
    // When attr[545] is true the text is Cache.c1.s171, else when attr[547] is true it is
    // Cache.c1.s172, else no value. Because 545 and 547 exclude each other, the order of the two
    // tests never changes the outcome.
    attr[645].setExpr(new ExprIf(new VariableAttr( attr[545]),Cache.c1.s171,new ExprIf(new VariableAttr(attr[547]),Cache.c1.s172,ValueNothing.valueNothing)));
    attr[647].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,636,1))));
    attr[647].setDecimals(0);
    // attr[649] shows Y−4 and attr[651] shows Y−3, the reverse order of 571 and 573 above.
    attr[649].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt4)));
    attr[651].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt3)));
    attr[653].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,642,1))));
    attr[653].setDecimals(0);
    // attr[655] takes the head of the indexed value at 644, the start number of the StandardString
    // in subNode[60]. Its first restriction fires when the value has content but DateOk rejects
    // it: Msg shows s28, s35 and s90, and the value is cleared to nothing.
    attr[655].setExpr(new ExprHead(new VariableAttr( new AttrRefWithIndex(56,644,1))));
    // The second restriction needs a non-empty date that DateOk accepts, ExprIsLocked equal to 1,
    // and a year other than Y+1. Y+1 passes because neither Y+1 > Y+1 nor Y+1 < Y+1 holds, while Y
    // or Y+2 fail. Its ExprIf tests use the constants 1 and 0, so the branch taken is set by the
    // code, not by the date. The 1-test pairs a Msg with s92 and setting attr[656] to 0 against
    // the Cache.c1.ea12 list.
    attr[655].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr( attr[655])}, Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr( attr[655]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s90}, Cache.c1.ta30), new ActionAssign(attr[655],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr( attr[655])}, Cache.c1.ta34),new ExprAnythingIn(new VariableAttr( attr[655]))),new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[655]))),new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[655])))),new ExprEqqInt(new ExprIsLocked(new VariableAttr( attr[655])),ValueInt.New(1)))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s92, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[656],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[655],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[655],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea12))}))}));
    // attr[656] reads attr[655] in its restriction, hence the observer link.
    attr[655].setObserver(new AttrRef[] {attr[656]});
    attr[656].setExpr(1);
    // Sets attr[656] to 0 when attr[655] is empty, or when the locked, year-other-than-Y+1 test
    // from attr[655]'s second restriction fails. Unlike that restriction it does not call DateOk.
    // So attr[656] is assigned 0 both here (last flag true) and in that restriction (last flag
    // false).
    attr[656].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr( attr[655]))),new ExprNot(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[655]))),new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[655])))),new ExprEqqInt(new ExprIsLocked(new VariableAttr( attr[655])),ValueInt.New(1))))),new Expr[] {new ActionAssign(attr[656],ValueInt.New(0),true)}));
    attr[658].setExpr(new ExprHead(new VariableAttr( new AttrRefWithIndex(56,647,1))));
    // attr[660] is attr[553] minus attr[666], and attr[664] below is attr[551] minus attr[662].
    // For example, 553 = 1000 and 666 = 250 give 750. All four inputs list 660 or 664 as
    // observers.
    attr[660].setExpr(new ExprSubDouble(new VariableAttr( attr[553]),new VariableAttr(attr[666])));
    attr[660].setDecimals(0);
    attr[662].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,651,1))));
    attr[662].setDecimals(0);
    attr[662].setObserver(attr[664]);
    attr[664].setExpr(new ExprSubDouble(new VariableAttr( attr[551]),new VariableAttr(attr[662])));
    attr[664].setDecimals(0);
    attr[666].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,655,1))));
    attr[666].setDecimals(0);
    attr[666].setObserver(attr[660]);
    attr[668].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,657,1))));
    attr[668].setDecimals(0);
    attr[670].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,659,1))));
    attr[670].setDecimals(0);
    attr[672].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,661,1))));
    attr[672].setDecimals(0);
    // attr[674] and attr[682] both show Y−5, attr[684] shows Y, and attr[686] shows Y+1.
    attr[674].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt5)));
    attr[676].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,665,1))));
    attr[676].setDecimals(0);
    attr[678].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,667,1))));
    attr[678].setDecimals(0);
    attr[680].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,669,1))));
    attr[680].setDecimals(0);
    attr[682].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt5)));
    attr[684].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    attr[686].setExpr(new ExprInt2String(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1)));
    attr[688].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(56,677,1))));
    attr[688].setDecimals(0);

    ((Attr)subNode[0]).setExpr(531); 
    ((Attr)subNode[1]).setExpr(688); 
  } 
  /**
   * The body only prints a loading line; children and attribute bounds are set up only by the
   * other constructors.
   */
  public Page__B1145S__sid3() {
    System.out.println("Loading Page__B1145S__sid3");
  } 

  /**
   * Delegates with a null name array, so the superclass constructor receives null. Only afterwards
   * does it wrap the single name into a one-element array, then record 531 and 688 as the first
   * and last attribute numbers, which the String[] constructor leaves unset.
   */
  public Page__B1145S__sid3(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[1];
    this.name[0] = name;
    firstAttrNo = 531;
    lastAttrNo = 688;
  } 
  /**
   * Builds the 82 children in attribute order. The first seven are plain Attr entries for 531 to
   * 537, and the first three of those carry trailing values 1, 2 and 3. The remaining 75 are
   * Field__ objects, each labelled by a three-string array, given inline or taken from Cache, and
   * handed a start number.
   */
  public Page__B1145S__sid3(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // Start numbers advance by two, except for a step of three after the Field__VillkoradDate at
    // 654, which leaves room for 655 and 656. Counted that way, the block runs without a gap from
    // 531 to 688. So adding or removing a field shifts every later start number, the matching
    // indices in buildRef and the 688 bound.
    subNode = new Section[82];

    subNode[ 0] = new Attr(formRoot,this, "FirstAttrNo",531, Type.typeInt,1);
    subNode[ 1] = new Attr(formRoot,this, "LastAttrNo",532, Type.typeInt,2);
    subNode[ 2] = new Attr(formRoot,this, "PageIsVisible", 533,Type.typeBool);
    subNode[ 3] = new Attr(formRoot,this, "PageIsFocused", 534,Type.typeBool);
    subNode[ 4] = new Attr(formRoot,this, "CurrField", 535,Type.typeInt);
    subNode[ 5] = new Attr(formRoot,this, "nr", 536,TypeUserDef.tPAGENO(),3);
    subNode[ 6] = new Attr(formRoot,this, "FieldNotes", 537,Cache.c1.t19);
    subNode[ 7] = new Field__StandardString(formRoot,this,Cache.c1.f113, 538);
    subNode[ 8] = new Field__StandardCurrency(formRoot,this,new String[] {"F10","","38102"}, 540);
    subNode[ 9] = new Field__StandardCurrency(formRoot,this,new String[] {"F100","","39257"}, 542);
    // The RadioBoolean start numbers 544 and 546, like 598 and 600 below, are the node indices
    // that buildRef sends Set messages to.
    subNode[10] = new Field__RadioBoolean(formRoot,this,Cache.c1.f498, 544);
    subNode[11] = new Field__RadioBoolean(formRoot,this,Cache.c1.f388, 546);
    subNode[12] = new Field__StandardString(formRoot,this,Cache.c1.f470, 548);
    subNode[13] = new Field__StandardCurrency(formRoot,this,new String[] {"F104","","36976"}, 550);
    subNode[14] = new Field__StandardCurrency(formRoot,this,new String[] {"F105","","36979"}, 552);
    subNode[15] = new Field__StandardCurrency(formRoot,this,new String[] {"F106","","34649"}, 554);
    subNode[16] = new Field__StandardCurrency(formRoot,this,new String[] {"F107","","34654"}, 556);
    subNode[17] = new Field__StandardCurrency(formRoot,this,new String[] {"F108","","34660"}, 558);
    subNode[18] = new Field__StandardCurrency(formRoot,this,new String[] {"F109","","34665"}, 560);
    subNode[19] = new Field__StandardString(formRoot,this,Cache.c1.f296, 562);
    subNode[20] = new Field__StandardString(formRoot,this,Cache.c1.f447, 564);
    subNode[21] = new Field__StandardString(formRoot,this,Cache.c1.f499, 566);
    subNode[22] = new Field__StandardString(formRoot,this,Cache.c1.f337, 568);
    subNode[23] = new Field__StandardString(formRoot,this,Cache.c1.f338, 570);
    subNode[24] = new Field__StandardString(formRoot,this,Cache.c1.f435, 572);
    subNode[25] = new Field__StandardCurrency(formRoot,this,new String[] {"F12","","38104"}, 574);
    subNode[26] = new Field__StandardString(formRoot,this,Cache.c1.f302, 576);
    subNode[27] = new Field__StandardString(formRoot,this,Cache.c1.f389, 578);
    subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.c1.f304, 580);
    subNode[29] = new Field__StandardCurrency(formRoot,this,new String[] {"F130","","39714"}, 582);
    subNode[30] = new Field__StandardCurrency(formRoot,this,new String[] {"F131","","39713"}, 584);
    subNode[31] = new Field__StandardString(formRoot,this,Cache.c1.f307, 586);
    subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.c1.f308, 588);
    subNode[33] = new Field__StandardCurrency(formRoot,this,new String[] {"F134","","39711"}, 590);
    subNode[34] = new Field__StandardCurrency(formRoot,this,new String[] {"F135","","39710"}, 592);
    subNode[35] = new Field__StandardString(formRoot,this,Cache.c1.f316, 594);
    subNode[36] = new Field__StandardCurrency(formRoot,this,new String[] {"F14","","33081"}, 596);
    subNode[37] = new Field__RadioBoolean(formRoot,this,Cache.c2.f501, 598);
    subNode[38] = new Field__RadioBoolean(formRoot,this,Cache.c1.f283, 600);
    subNode[39] = new Field__StandardCurrency(formRoot,this,new String[] {"F15","","33082"}, 602);
    subNode[40] = new Field__StandardString(formRoot,this,Cache.c1.f120, 604);
    subNode[41] = new Field__StandardCurrency(formRoot,this,new String[] {"F17","","37198"}, 606);
    subNode[42] = new Field__StandardCurrency(formRoot,this,new String[] {"F172","","28840"}, 608);
    subNode[43] = new Field__StandardCurrency(formRoot,this,new String[] {"F173","","28842"}, 610);
    subNode[44] = new Field__StandardCurrency(formRoot,this,new String[] {"F174","","28843"}, 612);
    subNode[45] = new Field__StandardCurrency(formRoot,this,new String[] {"F175","","28844"}, 614);
    subNode[46] = new Field__StandardCurrency(formRoot,this,new String[] {"F176","","28845"}, 616);
    subNode[47] = new Field__StandardCurrency(formRoot,this,new String[] {"F18","","37200"}, 618);
    subNode[48] = new Field__StandardCurrency(formRoot,this,new String[] {"F19","","38106"}, 620);
    subNode[49] = new Field__StandardString(formRoot,this,Cache.c1.f182, 622);
    subNode[50] = new Field__StandardCurrency(formRoot,this,new String[] {"F20","","38103"}, 624);
    subNode[51] = new Field__StandardCurrency(formRoot,this,new String[] {"F21","","37202"}, 626);
    subNode[52] = new Field__StandardCurrency(formRoot,this,new String[] {"F22","","37199"}, 628);
    subNode[53] = new Field__StandardCurrency(formRoot,this,new String[] {"F23","","36978"}, 630);
    subNode[54] = new Field__StandardCurrency(formRoot,this,new String[] {"F24","","36977"}, 632);
    subNode[55] = new Field__StandardString(formRoot,this,Cache.c1.f127, 634);
    subNode[56] = new Field__StandardCurrency(formRoot,this,new String[] {"F26","","38107"}, 636);
    subNode[57] = new Field__StandardCurrency(formRoot,this,new String[] {"F27","","38105"}, 638);
    subNode[58] = new Field__StandardCurrency(formRoot,this,new String[] {"F28","","37203"}, 640);
    subNode[59] = new Field__StandardCurrency(formRoot,this,new String[] {"F29","","37201"}, 642);
    subNode[60] = new Field__StandardString(formRoot,this,new String[] {"F3","","30916"}, 644);
    subNode[61] = new Field__StandardCurrency(formRoot,this,new String[] {"F30","","36981"}, 646);
    subNode[62] = new Field__StandardString(formRoot,this,Cache.c1.f107, 648);
    subNode[63] = new Field__StandardString(formRoot,this,Cache.c1.f108, 650);
    subNode[64] = new Field__StandardCurrency(formRoot,this,new String[] {"F51","","36980"}, 652);
    // This is the only field followed by a step of three; attr[655] and attr[656] after it carry
    // the date checks in buildRef.
    subNode[65] = new Field__VillkoradDate(formRoot,this,Cache.c1.f136, 654);
    subNode[66] = new Field__StandardString(formRoot,this,Cache.c1.f202, 657);
    subNode[67] = new Field__StandardCurrency(formRoot,this,Cache.c1.f206, 659);
    subNode[68] = new Field__StandardCurrency(formRoot,this,new String[] {"F68","","36542"}, 661);
    subNode[69] = new Field__StandardCurrency(formRoot,this,Cache.c1.f137, 663);
    subNode[70] = new Field__StandardCurrency(formRoot,this,new String[] {"F70","","36545"}, 665);
    subNode[71] = new Field__StandardCurrency(formRoot,this,new String[] {"F75","","39712"}, 667);
    subNode[72] = new Field__StandardCurrency(formRoot,this,new String[] {"F76","","39260"}, 669);
    subNode[73] = new Field__StandardCurrency(formRoot,this,new String[] {"F79","","39258"}, 671);
    subNode[74] = new Field__StandardString(formRoot,this,Cache.c2.f676, 673);
    subNode[75] = new Field__StandardCurrency(formRoot,this,new String[] {"F81","","39709"}, 675);
    subNode[76] = new Field__StandardCurrency(formRoot,this,new String[] {"F82","","39259"}, 677);
    subNode[77] = new Field__StandardCurrency(formRoot,this,new String[] {"F83","","39256"}, 679);
    subNode[78] = new Field__StandardString(formRoot,this,Cache.c1.f354, 681);
    subNode[79] = new Field__StandardString(formRoot,this,Cache.c1.f79, 683);
    subNode[80] = new Field__StandardString(formRoot,this,Cache.c1.f82, 685);
    // The last field starts at 687, one below the lastAttrNo bound of 688.
    subNode[81] = new Field__StandardCurrency(formRoot,this,new String[] {"F99","","39255"}, 687);
  }
}
