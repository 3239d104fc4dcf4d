/*
 * Defines one page of a form as a tree of typed attributes and field sections, and wires their
 * computed expressions, value restrictions and observer links. The constructors create the 31
 * child nodes, which cover attribute numbers 495 to 569. Later, buildRef attaches expressions
 * through formRoot.attr by number, after the inherited and child references are built. Data flows
 * from list sums in attrs 508 to 511, through totals 504 and 506 and their copies 547 and 549,
 * into products 551 and 563 and then sum 559. Each setObserver call, except the one to attr[270],
 * names attributes whose expression or restriction shown here reads the source.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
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

public class Page__BBFS21__sid3 extends Page
{

/**
 * Prepares the sub-node hash and runs the inherited buildRef only while buildRef_hasBeenCalled is
 * false. It then has every child build its references before this page's own expressions are
 * attached.
 */
public final void buildRef()
{
   // The attr array is indexed by attribute number, the same numbers the constructors pass, so
   // attr[14], attr[34] and attr[270] lie outside this page's 495 to 569 range.
   Attr[] attr=formRoot.attr;
   Section[] node=formRoot.node;
   initSubNodeHash();
   
   if (!buildRef_hasBeenCalled) super.buildRef();
   for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
   
   // The single handler takes one bool argument, local 0. If attr[14] differs from it, the
   // argument is assigned to attr[14]; otherwise the shared action list Cache.c1.ea34 runs
   // instead. Repeating the current value therefore never reassigns it.
   eventHandler = new EventHandler[] { new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)), new ActionList(new Expr[] { new ActionAssign(attr[14], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34)) })
   };
   // Attrs 497 to 499, 503 and 567 start as ValueNothing, and 501 starts as an empty list.
   attr[495].setExpr(1);
   attr[496].setExpr(2);
   attr[497].setExpr(ValueNothing.valueNothing);
   attr[498].setExpr(ValueNothing.valueNothing);
   attr[499].setExpr(ValueNothing.valueNothing);
   attr[500].setExpr(3);
   attr[501].setExpr(new ExprList(new Expr[]{}));
   attr[502].setExpr(1);
   attr[502].setObserver(attr[503]);
   attr[503].setExpr(ValueNothing.valueNothing);
   // The condition ANDs attr[502] with attr[513] being greater than Cache.c1.i210. The actions
   // call the external bool function Msg with three cached strings and then set attr[502] to 0,
   // which is the first operand of that same condition.
   attr[503].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[502]), new ExprGtInt(new VariableAttr(attr[513]), Cache.c1.i210))
, new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s57, Cache.c4.s1802, Cache.c4.s1803 }, Cache.c1.ta60)
, new ActionAssign(attr[502], ValueInt.New(0), false) }));
   // For example, if the list in attr[509] sums to 300 and attr[508] sums to 200, attr[504]
   // becomes 500, and its observer attr[547] copies that 500 with decimals set to 0.
   attr[504].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[509])), new ExprSum(new VariableAttr(attr[508]))));
   attr[504].setObserver(attr[547]);
   // Attrs 505 and 507 are plain sums of the lists attr[543] and attr[541]. Their observers 569
   // and 553 are passed as AttrRef arrays rather than as a single attribute.
   attr[505].setExpr(new ExprSum(new VariableAttr(attr[543])));
   attr[505].setObserver(new AttrRef[] { attr[569] });
   attr[506].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[511])), new ExprSum(new VariableAttr(attr[510]))));
   attr[506].setObserver(attr[549]);
   attr[507].setExpr(new ExprSum(new VariableAttr(attr[541])));
   attr[507].setObserver(new AttrRef[] { attr[553] });
   // Attrs 508 to 511 are four ExprForall lists over attr[520] that differ in two ways. The
   // ExprEqqString test compares local 0 with Cache.c2.s944 (508, 509) or s942 (510, 511), and the
   // other source is attr[539] (508, 510) or attr[537] (509, 511).
   attr[508].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944)
, new VariableLocal(1)
, new VariableAttr(attr[520])
, new VariableAttr(attr[539])
, false));
   attr[508].setObserver(attr[504]);
   attr[509].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944)
, new VariableLocal(1)
, new VariableAttr(attr[520])
, new VariableAttr(attr[537])
, false));
   attr[509].setObserver(attr[504]);
   attr[510].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942)
, new VariableLocal(1)
, new VariableAttr(attr[520])
, new VariableAttr(attr[539])
, false));
   attr[510].setObserver(attr[506]);
   attr[511].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942)
, new VariableLocal(1)
, new VariableAttr(attr[520])
, new VariableAttr(attr[537])
, false));
   attr[511].setObserver(attr[506]);
   attr[545].setExpr(Cache.c2.f978);
   attr[545].setDecimals(5);
   // Attrs 545, 555, 557 and 565 share this restriction shape. The condition includes the
   // attribute being greater than Cache.c1.f238, and the actions call Msg and assign that same
   // Cache.c1.f238 back to the attribute.
   attr[545].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0))
, new ExprAnythingIn(new VariableAttr(attr[545])))
, new ExprGtDouble(new VariableAttr(attr[545]), Cache.c1.f238))
, new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60)
, new ActionAssign(attr[545], Cache.c1.f238, false) }));
   // Attrs 547 and 549 copy totals 504 and 506. Both feed 561, while 547 also feeds 563 and 549
   // also feeds 551.
   attr[547].setExpr(new VariableAttr(attr[504]));
   attr[547].setDecimals(0);
   attr[547].setObserver(new AttrRef[] { attr[561], attr[563] });
   attr[549].setExpr(new VariableAttr(attr[506]));
   attr[549].setDecimals(0);
   attr[549].setObserver(new AttrRef[] { attr[561], attr[551] });
   // For example, with attr[549] at 1000 and attr[555] at 0.25, the product passed to ExprTrunc1
   // is 250.0. Attr[555] lists 551 as its observer, so a change in attr[555] reaches this product.
   attr[551].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[549]), new VariableAttr(attr[555]))));
   attr[551].setDecimals(0);
   attr[551].setObserver(attr[559]);
   // Yields attr[507] only when it is above zero, and nothing otherwise: 4 gives 4, while 0 gives
   // ValueNothing.
   attr[553].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[507]), ValueInt.valueInt0)
, new VariableAttr(attr[507])
, ValueNothing.valueNothing));
   // Attrs 555 and 557 both start from attr[34], while 545 and 565 start from Cache.c2.f978.
   attr[555].setExpr(new VariableAttr(attr[34]));
   attr[555].setDecimals(5);
   attr[555].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0))
, new ExprAnythingIn(new VariableAttr(attr[555])))
, new ExprGtDouble(new VariableAttr(attr[555]), Cache.c1.f238))
, new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60)
, new ActionAssign(attr[555], Cache.c1.f238, false) }));
   attr[555].setObserver(attr[551]);
   attr[557].setExpr(new VariableAttr(attr[34]));
   attr[557].setDecimals(5);
   attr[557].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0))
, new ExprAnythingIn(new VariableAttr(attr[557])))
, new ExprGtDouble(new VariableAttr(attr[557]), Cache.c1.f238))
, new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60)
, new ActionAssign(attr[557], Cache.c1.f238, false) }));
   // Adds the two products 563 and 551 and passes the change on to attr[270], outside this page's
   // range.
   attr[559].setExpr(new ExprAddDouble(new VariableAttr(attr[563]), new VariableAttr(attr[551])));
   attr[559].setDecimals(0);
   attr[559].setObserver(attr[270]);
   // For example, 547 at 500 and 549 at 1000 give 1500.
   attr[561].setExpr(new ExprAddDouble(new VariableAttr(attr[547]), new VariableAttr(attr[549])));
   attr[561].setDecimals(0);
   // Multiplies by the constant Cache.c2.f978 directly, not by attr[545] or attr[565], which only
   // start from that constant.
   attr[563].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[547]), Cache.c2.f978)));
   attr[563].setDecimals(0);
   attr[563].setObserver(attr[559]);
   attr[565].setExpr(Cache.c2.f978);
   attr[565].setDecimals(5);
   attr[565].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0))
, new ExprAnythingIn(new VariableAttr(attr[565])))
, new ExprGtDouble(new VariableAttr(attr[565]), Cache.c1.f238))
, new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60)
, new ActionAssign(attr[565], Cache.c1.f238, false) }));
   attr[567].setExpr(ValueNothing.valueNothing);
   // Uses the same pattern as 553, applied to 505. The two lines after it give FirstAttrNo and
   // LastAttrNo the values 495 and 569, the bounds the single-name constructor stores.
   attr[569].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[505]), ValueInt.valueInt0)
, new VariableAttr(attr[505])
, ValueNothing.valueNothing));
   ((Attr)subNode[0]).setExpr(495);
   ((Attr)subNode[1]).setExpr(569);
}

/**
 * Only logs a loading line; it creates no sub-nodes and leaves the name and bounds unset.
 */
public Page__BBFS21__sid3()
{
   System.out.println("Loading Page__BBFS21__sid3");
}


/**
 * Delegates with a null name array, so the superclass receives no name, then wraps the single name
 * into a one-element array. It also records the attribute bounds 495 and 569, which the array-name
 * constructor does not set.
 */
public Page__BBFS21__sid3(Form formRoot, Section parentSection, String name, int sid)
{
   this(formRoot, parentSection, (String[])null, sid);
   this.name=new String[] {name};
   firstAttrNo=495;
   lastAttrNo=569;
}

/**
 * Builds the 31 children: plain Attr nodes for numbers 495 to 511, an Endless section at 512, and
 * field sections at even numbers 544 to 568. buildRef casts subNode[0] and subNode[1] to Attr, so
 * those two slots must stay Attr nodes.
 */
public Page__BBFS21__sid3(Form formRoot, Section parentSection, String[] name, int sid)
{
   super(formRoot, parentSection, name, sid);
   subNode=new Section[31];
   // The trailing 1, 2, 3 and 1 on attrs 495, 496, 500 and 502 equal the constants buildRef later
   // passes to setExpr for them.
   subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 495, Type.typeInt, 1);
   subNode[1]=new Attr(formRoot, this, "LastAttrNo", 496, Type.typeInt, 2);
   subNode[2]=new Attr(formRoot, this, "PageIsVisible", 497, Type.typeBool);
   subNode[3]=new Attr(formRoot, this, "PageIsFocused", 498, Type.typeBool);
   subNode[4]=new Attr(formRoot, this, "CurrField", 499, Type.typeInt);
   subNode[5]=new Attr(formRoot, this, "nr", 500, TypeUserDef.tPAGENO(), 3);
   subNode[6]=new Attr(formRoot, this, "FieldNotes", 501, Cache.c1.t49);
   subNode[7]=new Attr(formRoot, this, "VisaMeddelande", 502, Type.typeBool, 1);
   subNode[8]=new Attr(formRoot, this, "VisaMeddelandeLive", 503, Type.typeBool);
   subNode[9]=new Attr(formRoot, this, "Fast10", 504, Type.typeCurrency);
   subNode[10]=new Attr(formRoot, this, "Antal10", 505, Type.typeAmount);
   subNode[11]=new Attr(formRoot, this, "Fast04", 506, Type.typeCurrency);
   subNode[12]=new Attr(formRoot, this, "Antal04", 507, Type.typeAmount);
   subNode[13]=new Attr(formRoot, this, "LBeloppsListaForraAret", 508, Cache.c1.t0);
   subNode[14]=new Attr(formRoot, this, "LBeloppsListaAret", 509, Cache.c1.t0);
   subNode[15]=new Attr(formRoot, this, "TBeloppsListaForraAret", 510, Cache.c1.t0);
   subNode[16]=new Attr(formRoot, this, "TBeloppsListaAret", 511, Cache.c1.t0);
   // Attribute numbers 513, 520, 537, 539, 541 and 543, which buildRef reads, fall between 512 and
   // 544 and are not created directly in this constructor.
   subNode[17]=new Endless__BBFS21__sid3__Endless1(formRoot, this, "Endless1", 512);
   subNode[18]=new Field__StandardPercent(formRoot, this, Cache.c1.f73, 544);
   subNode[19]=new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 546);
   subNode[20]=new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 548);
   subNode[21]=new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 550);
   subNode[22]=new Field__StandardAmount(formRoot, this, Cache.c1.f104, 552);
   subNode[23]=new Field__StandardPercent(formRoot, this, Cache.c1.f106, 554);
   subNode[24]=new Field__StandardPercent(formRoot, this, Cache.c1.f107, 556);
   subNode[25]=new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 558);
   subNode[26]=new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 560);
   subNode[27]=new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 562);
   subNode[28]=new Field__StandardPercent(formRoot, this, Cache.c1.f159, 564);
   subNode[29]=new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_5", ""}, 566);
   subNode[30]=new Field__StandardAmount(formRoot, this, Cache.c1.f148, 568);
}

}
