/*
 * Builds one page of a form as a tree of child nodes and connects each field's value to shared
 * form data. The constructor fills a fixed array of 108 children: seven page-level attributes
 * numbered 615 to 621, five groups, and 96 typed fields, each created with a form-wide number.
 * buildRef works on the children the constructor made. It lets the base class and every child do
 * their own wiring first, then binds most field values to a slot of section 16 indexed through
 * attr[9], sets display decimals, and attaches restrictions built on the external DateOk and PnrOk
 * functions. The numbers used in buildRef are the same numbers the constructor hands to the
 * children, so the two methods must change together.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Only the single-name constructor gives the page its own range, firstAttrNo 615 to lastAttrNo
 * 845. Every attribute index in buildRef falls inside that range.
 */
public class Page__B1045E__sid4 extends Page
{
  /**
   * Each value or restriction here is set by a call on the shared formRoot.attr array at a fixed
   * index. Running the method again sets the same objects again rather than adding new ones. The
   * method returns nothing. Its effects are the calls it makes on the attributes and on the
   * children it walks.
   */
  public final void buildRef()
  {
    // These are local aliases for the form-wide arrays. An index such as 664 means the same number
    // on every page, not a position within this page.
    Attr[]    attr     = formRoot.attr;
    Section[] node     = formRoot.node;
    initSubNodeHash();
    // The base class's build runs only while buildRef_hasBeenCalled is false. This keeps it from
    // running twice when buildRef is entered more than once.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children such as groups and fields are wired before this page's own attributes. A group's
    // attributes, numbered 622 to 652, are not touched below.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo get the literals 1 and 2 here, which are the same defaults the
    // constructor passes. The last two statements of the method then call setExpr with 615 and 845
    // on subNode[0] and subNode[1], which were created with numbers 615 and 616. If those are the
    // same objects, the page's real range is what remains at the end.
    attr[615].setExpr(1);
    attr[616].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value, not false or zero.
    attr[617].setExpr(ValueNothing.valueNothing);
    attr[618].setExpr(ValueNothing.valueNothing);
    attr[619].setExpr(ValueNothing.valueNothing);
    // The value 4 for nr repeats the default given to the page-number attribute in the
    // constructor.
    attr[620].setExpr(4);
    // FieldNotes starts as a list with no elements.
    attr[621].setExpr(new ExprList(new Expr[0]));
    // Every value bound this way reads slot N of section 16 at the row picked by the current value
    // of attr[9]; the 7 is the same for all of them. Changing attr[9] moves every such field on
    // this page to another row at once. Here N is 883.
    attr[654].setExpr(new VariableAttr(new AttrRefWithIndex(16,883,7, new VariableAttr(attr[9]))));
    attr[656].setExpr(new VariableAttr(new AttrRefWithIndex(16,885,7, new VariableAttr(attr[9]))));
    attr[658].setExpr(new VariableAttr(new AttrRefWithIndex(16,907,7, new VariableAttr(attr[9]))));
    // Slot numbers don't follow attribute order: 658 reads 907 and 660 reads 839. Check each
    // line's slot on its own before editing it.
    attr[660].setExpr(new VariableAttr(new AttrRefWithIndex(16,839,7, new VariableAttr(attr[9]))));
    attr[662].setExpr(new VariableAttr(new AttrRefWithIndex(16,841,7, new VariableAttr(attr[9]))));
    attr[664].setExpr(new VariableAttr(new AttrRefWithIndex(16,806,7, new VariableAttr(attr[9]))));
    // Each RadioBoolean field is created at an odd number n and keeps its value in attr[n+1]. Here
    // the field at 663 owns attr[664]. The restriction's condition is that attribute's own value.
    // Its one action sends "Set" with a cached value to node[663], the field's own node, so the
    // field is driven by the value it owns.
    attr[664].setRestriction(new Restriction(new VariableAttr(attr[664]), new Expr[] {new ActionSend(node[663],"Set",new Expr[]{Cache.c1.i157})}));
    attr[666].setExpr(new VariableAttr(new AttrRefWithIndex(16,808,7, new VariableAttr(attr[9]))));
    attr[666].setRestriction(new Restriction(new VariableAttr(attr[666]), new Expr[] {new ActionSend(node[665],"Set",new Expr[]{Cache.c6.i2687})}));
    attr[668].setExpr(new VariableAttr(new AttrRefWithIndex(16,810,7, new VariableAttr(attr[9]))));
    attr[668].setRestriction(new Restriction(new VariableAttr(attr[668]), new Expr[] {new ActionSend(node[667],"Set",new Expr[]{Cache.c1.i299})}));
    attr[670].setExpr(new VariableAttr(new AttrRefWithIndex(16,812,7, new VariableAttr(attr[9]))));
    attr[670].setRestriction(new Restriction(new VariableAttr(attr[670]), new Expr[] {new ActionSend(node[669],"Set",new Expr[]{Cache.c1.i300})}));
    attr[672].setExpr(new VariableAttr(new AttrRefWithIndex(16,817,7, new VariableAttr(attr[9]))));
    attr[672].setRestriction(new Restriction(new VariableAttr(attr[672]), new Expr[] {new ActionSend(node[671],"Set",new Expr[]{Cache.c6.i2688})}));
    // attr[674] belongs to a StandardString field created at 673, so it gets a binding but no
    // restriction or decimals.
    attr[674].setExpr(new VariableAttr(new AttrRefWithIndex(16,915,7, new VariableAttr(attr[9]))));
    attr[676].setExpr(new VariableAttr(new AttrRefWithIndex(16,819,7, new VariableAttr(attr[9]))));
    attr[676].setRestriction(new Restriction(new VariableAttr(attr[676]), new Expr[] {new ActionSend(node[675],"Set",new Expr[]{Cache.c6.i2689})}));
    attr[678].setExpr(new VariableAttr(new AttrRefWithIndex(16,821,7, new VariableAttr(attr[9]))));
    attr[678].setRestriction(new Restriction(new VariableAttr(attr[678]), new Expr[] {new ActionSend(node[677],"Set",new Expr[]{Cache.c1.i331})}));
    attr[680].setExpr(new VariableAttr(new AttrRefWithIndex(16,823,7, new VariableAttr(attr[9]))));
    attr[680].setRestriction(new Restriction(new VariableAttr(attr[680]), new Expr[] {new ActionSend(node[679],"Set",new Expr[]{Cache.c1.i332})}));
    attr[682].setExpr(new VariableAttr(new AttrRefWithIndex(16,828,7, new VariableAttr(attr[9]))));
    attr[682].setRestriction(new Restriction(new VariableAttr(attr[682]), new Expr[] {new ActionSend(node[681],"Set",new Expr[]{Cache.c2.i536})}));
    attr[684].setExpr(new VariableAttr(new AttrRefWithIndex(16,830,7, new VariableAttr(attr[9]))));
    attr[684].setRestriction(new Restriction(new VariableAttr(attr[684]), new Expr[] {new ActionSend(node[683],"Set",new Expr[]{Cache.c6.i2691})}));
    attr[686].setExpr(new VariableAttr(new AttrRefWithIndex(16,832,7, new VariableAttr(attr[9]))));
    attr[686].setRestriction(new Restriction(new VariableAttr(attr[686]), new Expr[] {new ActionSend(node[685],"Set",new Expr[]{Cache.c6.i2692})}));
    attr[688].setExpr(new VariableAttr(new AttrRefWithIndex(16,834,7, new VariableAttr(attr[9]))));
    attr[688].setRestriction(new Restriction(new VariableAttr(attr[688]), new Expr[] {new ActionSend(node[687],"Set",new Expr[]{Cache.c1.i106})}));
    attr[690].setExpr(new VariableAttr(new AttrRefWithIndex(16,814,7, new VariableAttr(attr[9]))));
    attr[692].setExpr(new VariableAttr(new AttrRefWithIndex(16,825,7, new VariableAttr(attr[9]))));
    attr[694].setExpr(new VariableAttr(new AttrRefWithIndex(16,836,7, new VariableAttr(attr[9]))));
    attr[696].setExpr(new VariableAttr(new AttrRefWithIndex(16,917,7, new VariableAttr(attr[9]))));
    // Every StandardCurrency field (here the one at 695) gets setDecimals on its value attribute.
    // Most use 0.
    attr[696].setDecimals(0);
    attr[698].setExpr(new VariableAttr(new AttrRefWithIndex(16,853,7, new VariableAttr(attr[9]))));
    attr[698].setRestriction(new Restriction(new VariableAttr(attr[698]), new Expr[] {new ActionSend(node[697],"Set",new Expr[]{Cache.c6.i2694})}));
    attr[700].setExpr(new VariableAttr(new AttrRefWithIndex(16,855,7, new VariableAttr(attr[9]))));
    attr[700].setRestriction(new Restriction(new VariableAttr(attr[700]), new Expr[] {new ActionSend(node[699],"Set",new Expr[]{Cache.c1.i317})}));
    attr[702].setExpr(new VariableAttr(new AttrRefWithIndex(16,931,7, new VariableAttr(attr[9]))));
    attr[702].setDecimals(0);
    attr[704].setExpr(new VariableAttr(new AttrRefWithIndex(16,947,7, new VariableAttr(attr[9]))));
    attr[704].setDecimals(0);
    attr[706].setExpr(new VariableAttr(new AttrRefWithIndex(16,949,7, new VariableAttr(attr[9]))));
    // This is the pattern used for every StandardDate field. The condition is true only when the
    // value is non-empty and the external DateOk function returns false for it. The actions call
    // the external Msg function with three cached strings, then assign nothing to the same
    // attribute. An empty value never triggers it, and a failing value is cleared rather than
    // kept.
    attr[706].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[706])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[706]))), new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[706],ValueNothing.valueNothing,false)}));
    attr[708].setExpr(new VariableAttr(new AttrRefWithIndex(16,951,7, new VariableAttr(attr[9]))));
    attr[708].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[708])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[708]))), new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[708],ValueNothing.valueNothing,false)}));
    attr[710].setExpr(new VariableAttr(new AttrRefWithIndex(16,953,7, new VariableAttr(attr[9]))));
    attr[710].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[710])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[710]))), new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[710],ValueNothing.valueNothing,false)}));
    // This value is computed, not read from section 16. It joins cached string s2706, the year of
    // f91 turned to digits, and cached string s2707. If the year of f91 is Y, the result is s2706,
    // then the digits of Y, then s2707. It changes only through f91.
    attr[712].setExpr(new ExprAddString(new ExprAddString(Cache.c6.s2706,new ExprInt2String(new ExprYear(Cache.c1.f91))),Cache.c6.s2707));
    attr[714].setExpr(new VariableAttr(new AttrRefWithIndex(16,957,7, new VariableAttr(attr[9]))));
    attr[714].setDecimals(0);
    attr[716].setExpr(new VariableAttr(new AttrRefWithIndex(16,961,7, new VariableAttr(attr[9]))));
    attr[718].setExpr(new VariableAttr(new AttrRefWithIndex(16,963,7, new VariableAttr(attr[9]))));
    attr[718].setDecimals(0);
    attr[720].setExpr(new VariableAttr(new AttrRefWithIndex(16,965,7, new VariableAttr(attr[9]))));
    attr[720].setDecimals(0);
    attr[722].setExpr(new VariableAttr(new AttrRefWithIndex(16,967,7, new VariableAttr(attr[9]))));
    attr[722].setDecimals(0);
    attr[724].setExpr(new VariableAttr(new AttrRefWithIndex(16,969,7, new VariableAttr(attr[9]))));
    attr[724].setDecimals(0);
    attr[726].setExpr(new VariableAttr(new AttrRefWithIndex(16,971,7, new VariableAttr(attr[9]))));
    attr[726].setDecimals(0);
    attr[728].setExpr(new VariableAttr(new AttrRefWithIndex(16,973,7, new VariableAttr(attr[9]))));
    attr[730].setExpr(new VariableAttr(new AttrRefWithIndex(16,975,7, new VariableAttr(attr[9]))));
    attr[732].setExpr(new VariableAttr(new AttrRefWithIndex(16,977,7, new VariableAttr(attr[9]))));
    attr[734].setExpr(new VariableAttr(new AttrRefWithIndex(16,979,7, new VariableAttr(attr[9]))));
    attr[734].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[734])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[734]))), new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[734],ValueNothing.valueNothing,false)}));
    attr[736].setExpr(new VariableAttr(new AttrRefWithIndex(16,981,7, new VariableAttr(attr[9]))));
    attr[736].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[736])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[736]))), new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[736],ValueNothing.valueNothing,false)}));
    attr[738].setExpr(new VariableAttr(new AttrRefWithIndex(16,983,7, new VariableAttr(attr[9]))));
    attr[740].setExpr(new VariableAttr(new AttrRefWithIndex(16,985,7, new VariableAttr(attr[9]))));
    attr[740].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[740])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[740]))), new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[740],ValueNothing.valueNothing,false)}));
    attr[742].setExpr(new VariableAttr(new AttrRefWithIndex(16,987,7, new VariableAttr(attr[9]))));
    attr[742].setDecimals(0);
    attr[744].setExpr(new VariableAttr(new AttrRefWithIndex(16,989,7, new VariableAttr(attr[9]))));
    attr[744].setDecimals(0);
    attr[746].setExpr(new VariableAttr(new AttrRefWithIndex(16,991,7, new VariableAttr(attr[9]))));
    attr[746].setDecimals(0);
    attr[748].setExpr(new VariableAttr(new AttrRefWithIndex(16,993,7, new VariableAttr(attr[9]))));
    attr[748].setDecimals(0);
    attr[750].setExpr(new VariableAttr(new AttrRefWithIndex(16,995,7, new VariableAttr(attr[9]))));
    attr[750].setDecimals(0);
    attr[752].setExpr(new VariableAttr(new AttrRefWithIndex(16,997,7, new VariableAttr(attr[9]))));
    attr[752].setDecimals(0);
    attr[754].setExpr(new VariableAttr(new AttrRefWithIndex(16,999,7, new VariableAttr(attr[9]))));
    attr[754].setDecimals(0);
    attr[756].setExpr(new VariableAttr(new AttrRefWithIndex(16,1001,7, new VariableAttr(attr[9]))));
    attr[756].setDecimals(0);
    attr[758].setExpr(new VariableAttr(new AttrRefWithIndex(16,1003,7, new VariableAttr(attr[9]))));
    attr[758].setDecimals(0);
    attr[760].setExpr(new VariableAttr(new AttrRefWithIndex(16,1005,7, new VariableAttr(attr[9]))));
    attr[760].setDecimals(0);
    attr[762].setExpr(new VariableAttr(new AttrRefWithIndex(16,1007,7, new VariableAttr(attr[9]))));
    attr[762].setDecimals(0);
    attr[764].setExpr(new VariableAttr(new AttrRefWithIndex(16,1009,7, new VariableAttr(attr[9]))));
    attr[764].setDecimals(0);
    attr[766].setExpr(new VariableAttr(new AttrRefWithIndex(16,1011,7, new VariableAttr(attr[9]))));
    attr[766].setDecimals(0);
    attr[768].setExpr(new VariableAttr(new AttrRefWithIndex(16,1013,7, new VariableAttr(attr[9]))));
    // Attributes 768, 770 and 772, for the currency fields created at 767, 769 and 771, use four
    // decimals where their neighbours use none.
    attr[768].setDecimals(4);
    attr[770].setExpr(new VariableAttr(new AttrRefWithIndex(16,1015,7, new VariableAttr(attr[9]))));
    attr[770].setDecimals(4);
    attr[772].setExpr(new VariableAttr(new AttrRefWithIndex(16,1017,7, new VariableAttr(attr[9]))));
    attr[772].setDecimals(4);
    attr[774].setExpr(new VariableAttr(new AttrRefWithIndex(16,1019,7, new VariableAttr(attr[9]))));
    attr[774].setDecimals(0);
    attr[776].setExpr(new VariableAttr(new AttrRefWithIndex(16,1021,7, new VariableAttr(attr[9]))));
    attr[776].setDecimals(0);
    attr[778].setExpr(new VariableAttr(new AttrRefWithIndex(16,1023,7, new VariableAttr(attr[9]))));
    attr[778].setDecimals(0);
    attr[780].setExpr(new VariableAttr(new AttrRefWithIndex(16,1025,7, new VariableAttr(attr[9]))));
    attr[780].setDecimals(0);
    attr[782].setExpr(new VariableAttr(new AttrRefWithIndex(16,1027,7, new VariableAttr(attr[9]))));
    attr[782].setDecimals(0);
    attr[784].setExpr(new VariableAttr(new AttrRefWithIndex(16,1029,7, new VariableAttr(attr[9]))));
    attr[784].setDecimals(0);
    attr[786].setExpr(new VariableAttr(new AttrRefWithIndex(16,1031,7, new VariableAttr(attr[9]))));
    attr[786].setDecimals(0);
    attr[788].setExpr(new VariableAttr(new AttrRefWithIndex(16,1033,7, new VariableAttr(attr[9]))));
    attr[788].setDecimals(0);
    attr[790].setExpr(new VariableAttr(new AttrRefWithIndex(16,1035,7, new VariableAttr(attr[9]))));
    attr[790].setDecimals(0);
    attr[792].setExpr(new VariableAttr(new AttrRefWithIndex(16,1037,7, new VariableAttr(attr[9]))));
    attr[792].setDecimals(0);
    attr[794].setExpr(new VariableAttr(new AttrRefWithIndex(16,1039,7, new VariableAttr(attr[9]))));
    attr[794].setDecimals(0);
    attr[796].setExpr(new VariableAttr(new AttrRefWithIndex(16,1041,7, new VariableAttr(attr[9]))));
    attr[798].setExpr(new VariableAttr(new AttrRefWithIndex(16,1043,7, new VariableAttr(attr[9]))));
    // attr[798] is the value of the conditional date field created at 797 and carries two
    // restrictions. The first restriction is the usual date check, but its Msg call passes s90 as
    // the third string instead of s36. The second restriction's condition needs all of these:
    // DateOk passes, the value is non-empty, its year is not exactly the year of f91 plus one, and
    // ExprIsLocked on it equals 1. Its actions choose branches by the literal conditions 1 and 0
    // alone. The branch guarded by 1 calls Msg and sets attr[799] to 0.
    attr[798].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[798])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[798]))), new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s90},Cache.c1.ta30),new ActionAssign(attr[798],ValueNothing.valueNothing,false)}),
                        new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[798])},Cache.c1.ta34),new ExprAnythingIn(new VariableAttr(attr[798]))),new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[798]))),new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[798])))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[798])),ValueInt.New(1)))), new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s92,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[799],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[798],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[798],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea12))}))}));
    // attr[799] is registered as an observer of attr[798], and its restriction below reads
    // attr[798]. Any change to how 798 is checked should keep the two in step.
    attr[798].setObserver(new AttrRef[] {attr[799]});
    // attr[799] is not bound to section 16. It starts at 1 and is lowered to 0 either by its own
    // restriction or by the second restriction on attr[798].
    attr[799].setExpr(1);
    // The condition is true when attr[798] is empty, or when the year-mismatch-and-locked test
    // from attr[798] fails. In both cases attr[799] is assigned 0. Suppose the year of f91 is Y,
    // so the target year is Y+1. A date in year Y+1 makes both the greater-than and less-than
    // tests false. That makes the inner test false, so the condition holds. A date in year Y-1
    // passes the greater-than test, so with a lock value of 1 the condition is false and nothing
    // is assigned.
    attr[799].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[798]))),new ExprNot(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[798]))),new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[798])))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[798])),ValueInt.New(1))))), new Expr[] {new ActionAssign(attr[799],ValueInt.New(0),true)}));
    // After the three-number conditional field (797 to 799), fields start at even numbers. Their
    // values therefore sit at odd attributes from 801 on.
    attr[801].setExpr(new VariableAttr(new AttrRefWithIndex(16,1046,7, new VariableAttr(attr[9]))));
    attr[803].setExpr(new VariableAttr(new AttrRefWithIndex(16,1048,7, new VariableAttr(attr[9]))));
    attr[805].setExpr(new VariableAttr(new AttrRefWithIndex(16,1050,7, new VariableAttr(attr[9]))));
    attr[807].setExpr(new VariableAttr(new AttrRefWithIndex(16,1052,7, new VariableAttr(attr[9]))));
    attr[807].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[807])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[807]))), new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[807],ValueNothing.valueNothing,false)}));
    attr[809].setExpr(new VariableAttr(new AttrRefWithIndex(16,1054,7, new VariableAttr(attr[9]))));
    // The slots run backwards here: 811 reads 845 and 813 reads 843. The slot number 845 is
    // unrelated to attribute 845.
    attr[811].setExpr(new VariableAttr(new AttrRefWithIndex(16,845,7, new VariableAttr(attr[9]))));
    attr[813].setExpr(new VariableAttr(new AttrRefWithIndex(16,843,7, new VariableAttr(attr[9]))));
    attr[815].setExpr(new VariableAttr(new AttrRefWithIndex(16,927,7, new VariableAttr(attr[9]))));
    attr[817].setExpr(new VariableAttr(new AttrRefWithIndex(16,1064,7, new VariableAttr(attr[9]))));
    attr[819].setExpr(new VariableAttr(new AttrRefWithIndex(16,1066,7, new VariableAttr(attr[9]))));
    attr[821].setExpr(new VariableAttr(new AttrRefWithIndex(16,1068,7, new VariableAttr(attr[9]))));
    attr[821].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[821])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[821]))), new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[821],ValueNothing.valueNothing,false)}));
    attr[823].setExpr(new VariableAttr(new AttrRefWithIndex(16,1070,7, new VariableAttr(attr[9]))));
    attr[823].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[823])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[823]))), new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[823],ValueNothing.valueNothing,false)}));
    attr[825].setExpr(new VariableAttr(new AttrRefWithIndex(16,1072,7, new VariableAttr(attr[9]))));
    attr[825].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[825])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[825]))), new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[825],ValueNothing.valueNothing,false)}));
    attr[827].setExpr(new VariableAttr(new AttrRefWithIndex(16,1074,7, new VariableAttr(attr[9]))));
    attr[827].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[827])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[827]))), new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[827],ValueNothing.valueNothing,false)}));
    attr[829].setExpr(new VariableAttr(new AttrRefWithIndex(16,1076,7, new VariableAttr(attr[9]))));
    attr[831].setExpr(new VariableAttr(new AttrRefWithIndex(16,848,7, new VariableAttr(attr[9]))));
    attr[833].setExpr(new VariableAttr(new AttrRefWithIndex(16,1078,7, new VariableAttr(attr[9]))));
    attr[835].setExpr(new VariableAttr(new AttrRefWithIndex(16,1080,7, new VariableAttr(attr[9]))));
    // attr[835] belongs to the StandardSSN field created at 834. The condition uses ExprIsLocked
    // directly as a boolean and is true when the value is locked and the external PnrOk function
    // rejects it. Unlike the date checks, the action only calls Msg (through a branch guarded by
    // the literal 1) and leaves the value in place.
    attr[835].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[835])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[835])},Cache.c1.ta27))), new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))}));
    attr[837].setExpr(new VariableAttr(new AttrRefWithIndex(16,850,7, new VariableAttr(attr[9]))));
    attr[839].setExpr(new VariableAttr(new AttrRefWithIndex(16,1084,7, new VariableAttr(attr[9]))));
    attr[841].setExpr(new VariableAttr(new AttrRefWithIndex(16,1086,7, new VariableAttr(attr[9]))));
    // This follows 839 to 1084 and 841 to 1086, but 843 reads 1082, which is lower than both.
    attr[843].setExpr(new VariableAttr(new AttrRefWithIndex(16,1082,7, new VariableAttr(attr[9]))));
    attr[845].setExpr(new VariableAttr(new AttrRefWithIndex(16,1088,7, new VariableAttr(attr[9]))));
    // attr[845] is the last field's value and the lastAttrNo of the page. Its date check is the
    // same as the one on attr[706].
    attr[845].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[845])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[845]))), new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[845],ValueNothing.valueNothing,false)}));
    ((Attr)subNode[0]).setExpr(615);
    ((Attr)subNode[1]).setExpr(845);
  }
  /**
   * The no-argument constructor only logs a line to standard output. It creates no children and
   * sets no numbers, so buildRef cannot use an instance made this way.
   */
  public Page__B1045E__sid4(){System.out.println("Loading Page__B1045E__sid4");}
  /**
   * The single-name form wraps the name in a one-element array after delegating. It is also the
   * only constructor that records the range 615 to 845.
   */
  public Page__B1045E__sid4(Form formRoot,Section parentSection,String name,int sid){
    // A null name array is passed on so the base constructor runs before the name is set. The name
    // is filled in on the next line.
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[] {name};
    firstAttrNo=615;
    lastAttrNo=845;
  }
  /**
   * The array-name form builds all the children but leaves firstAttrNo and lastAttrNo unset.
   * Callers that need the range must use the single-name constructor.
   */
  public Page__B1045E__sid4(Form formRoot,Section parentSection,String[] name,int sid){
    super(formRoot,parentSection,name,sid);
    // Every index from 0 to 107 is filled below. The first seven are plain attributes, the next
    // five are groups, and the remaining 96 are fields. buildRef loops over the full length, so an
    // unfilled slot would fail there.
    subNode=new Section[108];
    // The last argument is the starting value (1 here, 2 for LastAttrNo, 4 for nr). buildRef sets
    // the same literals again.
    subNode[0]=new Attr(formRoot,this,"FirstAttrNo",615,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"LastAttrNo",616,Type.typeInt,2);
    subNode[2]=new Attr(formRoot,this,"PageIsVisible",617,Type.typeBool);
    subNode[3]=new Attr(formRoot,this,"PageIsFocused",618,Type.typeBool);
    subNode[4]=new Attr(formRoot,this,"CurrField",619,Type.typeInt);
    // The page number has a user-defined type from TypeUserDef rather than a plain int.
    subNode[5]=new Attr(formRoot,this,"nr",620,TypeUserDef.tPAGENO(),4);
    subNode[6]=new Attr(formRoot,this,"FieldNotes",621,Cache.c1.t19);
    // The five groups take numbers 622, 627, 638, 643 and 648. Each group's gap to the next number
    // is the range it uses, and Post31 runs up to 652.
    subNode[7]=new Group__B1045E__sid4__Group1(formRoot,this,"Group1",622);
    subNode[8]=new Group__B1045E__sid4__Post28(formRoot,this,"Post28",627);
    subNode[9]=new Group__B1045E__sid4__Post29(formRoot,this,"Post29",638);
    subNode[10]=new Group__B1045E__sid4__Post30(formRoot,this,"Post30",643);
    subNode[11]=new Group__B1045E__sid4__Post31(formRoot,this,"Post31",648);
    // From here each field is created at a number n and buildRef gives it its value in attr[n+1].
    // For example, this field at 653 gets attr[654], which reads slot 883.
    subNode[12]=new Field__StandardString(formRoot,this,Cache.c1.f113,653);
    subNode[13]=new Field__StandardString(formRoot,this,Cache.c1.f114,655);
    subNode[14]=new Field__StandardString(formRoot,this,Cache.c1.f115,657);
    subNode[15]=new Field__StandardBoolean(formRoot,this,Cache.c1.f337,659);
    subNode[16]=new Field__StandardBoolean(formRoot,this,Cache.c1.f338,661);
    // Each RadioBoolean field's node number is also the target of the "Set" message sent by its
    // value's restriction in buildRef.
    subNode[17]=new Field__RadioBoolean(formRoot,this,Cache.c1.f435,663);
    subNode[18]=new Field__RadioBoolean(formRoot,this,Cache.c1.f465,665);
    subNode[19]=new Field__RadioBoolean(formRoot,this,Cache.c1.f42,667);
    subNode[20]=new Field__RadioBoolean(formRoot,this,Cache.c1.f298,669);
    subNode[21]=new Field__RadioBoolean(formRoot,this,Cache.c1.f37,671);
    subNode[22]=new Field__StandardString(formRoot,this,Cache.c1.f116,673);
    subNode[23]=new Field__RadioBoolean(formRoot,this,Cache.c1.f67,675);
    subNode[24]=new Field__RadioBoolean(formRoot,this,Cache.c1.f38,677);
    subNode[25]=new Field__RadioBoolean(formRoot,this,Cache.c1.f39,679);
    subNode[26]=new Field__RadioBoolean(formRoot,this,Cache.c2.f500,681);
    subNode[27]=new Field__RadioBoolean(formRoot,this,Cache.c1.f40,683);
    subNode[28]=new Field__RadioBoolean(formRoot,this,Cache.c1.f102,685);
    subNode[29]=new Field__RadioBoolean(formRoot,this,Cache.c1.f301,687);
    subNode[30]=new Field__StandardBoolean(formRoot,this,Cache.c1.f302,689);
    subNode[31]=new Field__StandardBoolean(formRoot,this,Cache.c1.f389,691);
    subNode[32]=new Field__StandardBoolean(formRoot,this,Cache.c1.f304,693);
    subNode[33]=new Field__StandardCurrency(formRoot,this,Cache.c1.f117,695);
    subNode[34]=new Field__RadioBoolean(formRoot,this,Cache.c2.f625,697);
    subNode[35]=new Field__RadioBoolean(formRoot,this,Cache.c1.f315,699);
    subNode[36]=new Field__StandardCurrency(formRoot,this,Cache.c1.f118,701);
    subNode[37]=new Field__StandardCurrency(formRoot,this,Cache.c1.f119,703);
    // Each StandardDate field's value attribute gets the DateOk restriction that clears a
    // non-empty value that fails the check.
    subNode[38]=new Field__StandardDate(formRoot,this,Cache.c1.f120,705);
    subNode[39]=new Field__StandardDate(formRoot,this,Cache.c1.f22,707);
    subNode[40]=new Field__StandardDate(formRoot,this,Cache.c1.f121,709);
    subNode[41]=new Field__StandardString(formRoot,this,Cache.c2.f593,711);
    subNode[42]=new Field__StandardCurrency(formRoot,this,Cache.c1.f122,713);
    subNode[43]=new Field__StandardString(formRoot,this,Cache.c1.f182,715);
    subNode[44]=new Field__StandardCurrency(formRoot,this,Cache.c1.f123,717);
    subNode[45]=new Field__StandardCurrency(formRoot,this,Cache.c1.f124,719);
    subNode[46]=new Field__StandardCurrency(formRoot,this,Cache.c1.f125,721);
    subNode[47]=new Field__StandardCurrency(formRoot,this,Cache.c1.f183,723);
    subNode[48]=new Field__StandardCurrency(formRoot,this,Cache.c1.f126,725);
    subNode[49]=new Field__StandardString(formRoot,this,Cache.c1.f127,727);
    subNode[50]=new Field__StandardString(formRoot,this,Cache.c1.f128,729);
    subNode[51]=new Field__StandardString(formRoot,this,Cache.c1.f184,731);
    subNode[52]=new Field__StandardDate(formRoot,this,Cache.c1.f129,733);
    subNode[53]=new Field__StandardDate(formRoot,this,Cache.c1.f75,735);
    subNode[54]=new Field__StandardString(formRoot,this,Cache.c1.f185,737);
    subNode[55]=new Field__StandardDate(formRoot,this,Cache.c1.f179,739);
    subNode[56]=new Field__StandardCurrency(formRoot,this,Cache.c1.f180,741);
    subNode[57]=new Field__StandardCurrency(formRoot,this,Cache.c1.f186,743);
    subNode[58]=new Field__StandardCurrency(formRoot,this,Cache.c1.f187,745);
    subNode[59]=new Field__StandardCurrency(formRoot,this,Cache.c1.f188,747);
    subNode[60]=new Field__StandardCurrency(formRoot,this,Cache.c1.f189,749);
    subNode[61]=new Field__StandardCurrency(formRoot,this,Cache.c1.f190,751);
    subNode[62]=new Field__StandardCurrency(formRoot,this,Cache.c1.f191,753);
    subNode[63]=new Field__StandardCurrency(formRoot,this,Cache.c1.f76,755);
    subNode[64]=new Field__StandardCurrency(formRoot,this,Cache.c1.f192,757);
    subNode[65]=new Field__StandardCurrency(formRoot,this,Cache.c1.f107,759);
    subNode[66]=new Field__StandardCurrency(formRoot,this,Cache.c1.f131,761);
    subNode[67]=new Field__StandardCurrency(formRoot,this,Cache.c1.f193,763);
    subNode[68]=new Field__StandardCurrency(formRoot,this,Cache.c1.f194,765);
    subNode[69]=new Field__StandardCurrency(formRoot,this,Cache.c1.f195,767);
    subNode[70]=new Field__StandardCurrency(formRoot,this,Cache.c1.f24,769);
    subNode[71]=new Field__StandardCurrency(formRoot,this,Cache.c1.f196,771);
    subNode[72]=new Field__StandardCurrency(formRoot,this,Cache.c1.f197,773);
    subNode[73]=new Field__StandardCurrency(formRoot,this,Cache.c1.f72,775);
    subNode[74]=new Field__StandardCurrency(formRoot,this,Cache.c1.f108,777);
    subNode[75]=new Field__StandardCurrency(formRoot,this,Cache.c1.f132,779);
    subNode[76]=new Field__StandardCurrency(formRoot,this,Cache.c1.f109,781);
    subNode[77]=new Field__StandardCurrency(formRoot,this,Cache.c1.f110,783);
    subNode[78]=new Field__StandardCurrency(formRoot,this,Cache.c1.f198,785);
    subNode[79]=new Field__StandardCurrency(formRoot,this,Cache.c1.f133,787);
    subNode[80]=new Field__StandardCurrency(formRoot,this,Cache.c1.f134,789);
    subNode[81]=new Field__StandardCurrency(formRoot,this,Cache.c1.f135,791);
    subNode[82]=new Field__StandardCurrency(formRoot,this,Cache.c1.f240,793);
    subNode[83]=new Field__StandardString(formRoot,this,Cache.c1.f206,795);
    // This conditional date field is the only one whose next sibling starts three numbers later,
    // at 800. That gap holds both attr[798] and its observer attr[799].
    subNode[84]=new Field__VillkoradDate(formRoot,this,Cache.c1.f207,797);
    subNode[85]=new Field__StandardString(formRoot,this,Cache.c1.f208,800);
    subNode[86]=new Field__StandardString(formRoot,this,Cache.c1.f53,802);
    subNode[87]=new Field__StandardString(formRoot,this,Cache.c1.f137,804);
    subNode[88]=new Field__StandardDate(formRoot,this,Cache.c1.f209,806);
    subNode[89]=new Field__StandardString(formRoot,this,Cache.c1.f14,808);
    subNode[90]=new Field__StandardBoolean(formRoot,this,Cache.c1.f15,810);
    subNode[91]=new Field__StandardBoolean(formRoot,this,Cache.c1.f241,812);
    subNode[92]=new Field__StandardString(formRoot,this,Cache.c1.f242,814);
    subNode[93]=new Field__StandardString(formRoot,this,Cache.c1.f210,816);
    subNode[94]=new Field__StandardString(formRoot,this,Cache.c1.f211,818);
    subNode[95]=new Field__StandardDate(formRoot,this,Cache.c1.f212,820);
    subNode[96]=new Field__StandardDate(formRoot,this,Cache.c1.f213,822);
    subNode[97]=new Field__StandardDate(formRoot,this,Cache.c1.f214,824);
    subNode[98]=new Field__StandardDate(formRoot,this,Cache.c1.f215,826);
    subNode[99]=new Field__StandardString(formRoot,this,Cache.c2.f676,828);
    subNode[100]=new Field__StandardBoolean(formRoot,this,Cache.c1.f73,830);
    subNode[101]=new Field__StandardString(formRoot,this,Cache.c1.f360,832);
    // The StandardSSN field at 834 has its value in attr[835], which is checked through PnrOk
    // rather than DateOk.
    subNode[102]=new Field__StandardSSN(formRoot,this,Cache.c1.f353,834);
    subNode[103]=new Field__StandardBoolean(formRoot,this,Cache.c1.f354,836);
    subNode[104]=new Field__StandardString(formRoot,this,Cache.c1.f103,838);
    subNode[105]=new Field__StandardString(formRoot,this,Cache.c1.f78,840);
    subNode[106]=new Field__StandardString(formRoot,this,Cache.c1.f79,842);
    // The last field, created at 844, has its value in attr[845], matching lastAttrNo.
    subNode[107]=new Field__StandardDate(formRoot,this,Cache.c1.f243,844);
  }
}
