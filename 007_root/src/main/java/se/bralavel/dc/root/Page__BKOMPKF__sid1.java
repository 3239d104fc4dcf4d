/*
 * Defines one form page: its constructors create 59 subnodes, and buildRef then wires those
 * subnodes into the shared formRoot.attr and formRoot.node arrays. The subnodes are seven plain
 * attributes numbered 32 to 38, a group at 39, and fields at the even numbers 108 to 208. buildRef
 * builds each subnode, installs one event handler, and gives attributes their expressions,
 * decimals, observers and restrictions. A constructor that fills subNode must run before buildRef,
 * because buildRef walks subNode and casts its first two entries to Attr. Most currency attributes
 * come in sum and copy pairs: evConvertYear copies each sum into a target that starts empty and
 * then zeroes the sum's two addends.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each attribute and node is addressed by its absolute number in the form-wide arrays, so the
 * numbers here must stay in step with the numbers passed to the constructors.
 */
public class Page__BKOMPKF__sid1 extends Page 

{
  /**
   * Wires this page after construction by building the subnodes, replacing eventHandler and
   * setting attribute expressions, and it ends by setting the expressions of subNode[0] and
   * subNode[1] to 32 and 209. If attr[32] and attr[33] are those same two Attr objects (they are
   * built with numbers 32 and 33), those last calls override the values 1 and 2 set near the top,
   * leaving them equal to firstAttrNo and lastAttrNo.
   */
  public final 
  void buildRef () 
  {
    // These are local aliases of the whole form's arrays, not slices of this page, which is why
    // indexes such as 25 and 29 below firstAttrNo can also be read.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;


    this.initSubNodeHash();

    // The base class work runs only while buildRef_hasBeenCalled is false, but the subnode loop
    // and everything after it run on every call, rebuilding eventHandler each time.
    if (buildRef_hasBeenCalled == false) 
    {
      super.buildRef();
    }


    // All 59 children, including the group and every field, are built before this page sets up any
    // of its own attributes.
    for (int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // evConvertYear holds 17 triples, each a copy of a sum attribute into its target followed by
    // two zero assignments to that sum's addends. For example, attr[111] is attr[41] plus
    // attr[43], so with 1200 and 300 it holds 1500; the handler copies 1500 into attr[113], then
    // sets 41 and 43 to 0, so the sum then reads 0+0. If the actions run in array order, placing a
    // zeroing before its copy would make the copy read 0. The copies pass false and the zeroings
    // pass true as the last argument.
    eventHandler =  new EventHandler[] {
      new EventHandler ("evConvertYear", null, 0, 
      new Expr[] {
 new ActionAssign(attr[153], new VariableAttr(attr[139]), false)
,new ActionAssign(attr[53], ValueInt.New(0), true)
,new ActionAssign(attr[63], ValueInt.New(0), true)
,new ActionAssign(attr[173], new VariableAttr(attr[171]), false)
,new ActionAssign(attr[103], ValueInt.New(0), true)
,new ActionAssign(attr[105], ValueInt.New(0), true)
,new ActionAssign(attr[201], new VariableAttr(attr[191]), false)
,new ActionAssign(attr[97], ValueInt.New(0), true)
,new ActionAssign(attr[107], ValueInt.New(0), true)
,new ActionAssign(attr[113], new VariableAttr(attr[111]), false)
,new ActionAssign(attr[41], ValueInt.New(0), true)
,new ActionAssign(attr[43], ValueInt.New(0), true)
,new ActionAssign(attr[117], new VariableAttr(attr[115]), false)
,new ActionAssign(attr[45], ValueInt.New(0), true)
,new ActionAssign(attr[47], ValueInt.New(0), true)
,new ActionAssign(attr[125], new VariableAttr(attr[123]), false)
,new ActionAssign(attr[55], ValueInt.New(0), true)
,new ActionAssign(attr[57], ValueInt.New(0), true)
,new ActionAssign(attr[129], new VariableAttr(attr[127]), false)
,new ActionAssign(attr[59], ValueInt.New(0), true)
,new ActionAssign(attr[61], ValueInt.New(0), true)
,new ActionAssign(attr[133], new VariableAttr(attr[131]), false)
,new ActionAssign(attr[65], ValueInt.New(0), true)
,new ActionAssign(attr[67], ValueInt.New(0), true)
,new ActionAssign(attr[137], new VariableAttr(attr[135]), false)
,new ActionAssign(attr[69], ValueInt.New(0), true)
,new ActionAssign(attr[71], ValueInt.New(0), true)
,new ActionAssign(attr[143], new VariableAttr(attr[141]), false)
,new ActionAssign(attr[73], ValueInt.New(0), true)
,new ActionAssign(attr[75], ValueInt.New(0), true)
,new ActionAssign(attr[147], new VariableAttr(attr[145]), false)
,new ActionAssign(attr[77], ValueInt.New(0), true)
,new ActionAssign(attr[79], ValueInt.New(0), true)
,new ActionAssign(attr[151], new VariableAttr(attr[149]), false)
,new ActionAssign(attr[81], ValueInt.New(0), true)
,new ActionAssign(attr[83], ValueInt.New(0), true)
,new ActionAssign(attr[157], new VariableAttr(attr[155]), false)
,new ActionAssign(attr[85], ValueInt.New(0), true)
,new ActionAssign(attr[87], ValueInt.New(0), true)
,new ActionAssign(attr[161], new VariableAttr(attr[159]), false)
,new ActionAssign(attr[89], ValueInt.New(0), true)
,new ActionAssign(attr[91], ValueInt.New(0), true)
,new ActionAssign(attr[165], new VariableAttr(attr[163]), false)
,new ActionAssign(attr[93], ValueInt.New(0), true)
,new ActionAssign(attr[95], ValueInt.New(0), true)
,new ActionAssign(attr[169], new VariableAttr(attr[167]), false)
,new ActionAssign(attr[99], ValueInt.New(0), true)
,new ActionAssign(attr[101], ValueInt.New(0), true)
,new ActionAssign(attr[209], new VariableAttr(attr[207]), false)
,new ActionAssign(attr[203], ValueInt.New(0), true)
,new ActionAssign(attr[205], ValueInt.New(0), true)
,}), 
     
    };

    // These values match the initial values 1 and 2 that the constructor gives FirstAttrNo and
    // LastAttrNo.
    attr[32].setExpr(1);

    attr[33].setExpr(2);

    // PageIsVisible, PageIsFocused and CurrField start empty, nr starts at 1, and FieldNotes
    // starts as an empty expression list.
    attr[34].setExpr(ValueNothing.valueNothing);

    attr[35].setExpr(ValueNothing.valueNothing);

    attr[36].setExpr(ValueNothing.valueNothing);

    attr[37].setExpr(1);

    attr[38].setExpr(new ExprList(new Expr[] { 
}));

    // attr[109] starts empty and is not touched by evConvertYear. Besides a selection reference,
    // its observers include attr[51], an attribute this method does not configure.
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setDecimals(0);
    attr[109].setObserver(
     new AttrRef[] { new AttrRefWithSelection(19, 181, 2, 1), attr[51]}
    );


    // This is the first of the sum attributes, each an ExprAddDouble of two attributes shown with
    // 0 decimals. Here attr[111] is attr[41] plus attr[43], and evConvertYear copies it into
    // attr[113].
    attr[111].setExpr(new ExprAddDouble(new VariableAttr(attr[41]),new VariableAttr(attr[43])));
    attr[111].setDecimals(0);

    // Copy targets such as this one start as ValueNothing and in this method are only filled by
    // the evConvertYear copy. Each is observed only through one selection reference.
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[113].setDecimals(0);
    attr[113].setObserver(
     new AttrRefWithSelection(19, 107, 2, 1)
    );


    attr[115].setExpr(new ExprAddDouble(new VariableAttr(attr[45]),new VariableAttr(attr[47])));
    attr[115].setDecimals(0);

    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setDecimals(0);
    attr[117].setObserver(
     new AttrRefWithSelection(19, 111, 2, 1)
    );


    // attr[119] starts empty and is not a target of evConvertYear.
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setDecimals(0);
    attr[119].setObserver(
     new AttrRefWithSelection(19, 179, 2, 1)
    );


    // Like attr[109], attr[121] also lists a plain attribute, attr[49], among its observers.
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setDecimals(0);
    attr[121].setObserver(
     new AttrRef[] { new AttrRefWithSelection(19, 113, 2, 1), attr[49]}
    );


    attr[123].setExpr(new ExprAddDouble(new VariableAttr(attr[55]),new VariableAttr(attr[57])));
    attr[123].setDecimals(0);

    attr[125].setExpr(ValueNothing.valueNothing);
    attr[125].setDecimals(0);
    attr[125].setObserver(
     new AttrRefWithSelection(19, 117, 2, 1)
    );


    attr[127].setExpr(new ExprAddDouble(new VariableAttr(attr[59]),new VariableAttr(attr[61])));
    attr[127].setDecimals(0);

    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setDecimals(0);
    attr[129].setObserver(
     new AttrRefWithSelection(19, 121, 2, 1)
    );


    attr[131].setExpr(new ExprAddDouble(new VariableAttr(attr[65]),new VariableAttr(attr[67])));
    attr[131].setDecimals(0);

    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setDecimals(0);
    attr[133].setObserver(
     new AttrRefWithSelection(19, 125, 2, 1)
    );


    attr[135].setExpr(new ExprAddDouble(new VariableAttr(attr[69]),new VariableAttr(attr[71])));
    attr[135].setDecimals(0);

    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setDecimals(0);
    attr[137].setObserver(
     new AttrRefWithSelection(19, 129, 2, 1)
    );


    // attr[139] (attr[53] plus attr[63]) feeds the first triple of evConvertYear, whose target is
    // attr[153].
    attr[139].setExpr(new ExprAddDouble(new VariableAttr(attr[53]),new VariableAttr(attr[63])));
    attr[139].setDecimals(0);

    attr[141].setExpr(new ExprAddDouble(new VariableAttr(attr[73]),new VariableAttr(attr[75])));
    attr[141].setDecimals(0);

    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setDecimals(0);
    attr[143].setObserver(
     new AttrRefWithSelection(19, 135, 2, 1)
    );


    attr[145].setExpr(new ExprAddDouble(new VariableAttr(attr[77]),new VariableAttr(attr[79])));
    attr[145].setDecimals(0);

    attr[147].setExpr(ValueNothing.valueNothing);
    attr[147].setDecimals(0);
    attr[147].setObserver(
     new AttrRefWithSelection(19, 139, 2, 1)
    );


    attr[149].setExpr(new ExprAddDouble(new VariableAttr(attr[81]),new VariableAttr(attr[83])));
    attr[149].setDecimals(0);

    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setDecimals(0);
    attr[151].setObserver(
     new AttrRefWithSelection(19, 143, 2, 1)
    );


    // attr[153] is the target of the first copy in evConvertYear, taking the value of attr[139].
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setDecimals(0);
    attr[153].setObserver(
     new AttrRefWithSelection(19, 145, 2, 1)
    );


    attr[155].setExpr(new ExprAddDouble(new VariableAttr(attr[85]),new VariableAttr(attr[87])));
    attr[155].setDecimals(0);

    attr[157].setExpr(ValueNothing.valueNothing);
    attr[157].setDecimals(0);
    attr[157].setObserver(
     new AttrRefWithSelection(19, 149, 2, 1)
    );


    attr[159].setExpr(new ExprAddDouble(new VariableAttr(attr[89]),new VariableAttr(attr[91])));
    attr[159].setDecimals(0);

    attr[161].setExpr(ValueNothing.valueNothing);
    attr[161].setDecimals(0);
    attr[161].setObserver(
     new AttrRefWithSelection(19, 153, 2, 1)
    );


    attr[163].setExpr(new ExprAddDouble(new VariableAttr(attr[93]),new VariableAttr(attr[95])));
    attr[163].setDecimals(0);

    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setDecimals(0);
    attr[165].setObserver(
     new AttrRefWithSelection(19, 157, 2, 1)
    );


    attr[167].setExpr(new ExprAddDouble(new VariableAttr(attr[99]),new VariableAttr(attr[101])));
    attr[167].setDecimals(0);

    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setDecimals(0);
    attr[169].setObserver(
     new AttrRefWithSelection(19, 161, 2, 1)
    );


    attr[171].setExpr(new ExprAddDouble(new VariableAttr(attr[103]),new VariableAttr(attr[105])));
    attr[171].setDecimals(0);

    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setDecimals(0);
    attr[173].setObserver(
     new AttrRefWithSelection(19, 165, 2, 1)
    );


    // Attributes 175 to 181 start empty and get no decimals, and each sits one number above a
    // string field (174 to 180).
    attr[175].setExpr(ValueNothing.valueNothing);

    attr[177].setExpr(ValueNothing.valueNothing);

    attr[179].setExpr(ValueNothing.valueNothing);

    attr[181].setExpr(ValueNothing.valueNothing);

    // attr[183] and attr[189] mirror attributes 29 and 25, which lie below firstAttrNo 32 and so
    // fall outside this page's own range.
    attr[183].setExpr(new VariableAttr(attr[29]));

    // attr[185] gets its value through an indexed reference and is checked by a restriction. The
    // condition is true only when the value is non-empty by ExprAnythingIn and DateOk returns
    // false for it, so an empty value never triggers the restriction. When the condition holds,
    // the actions call Msg with three cached values and then reset attr[185] to ValueNothing.
    attr[185].setExpr(new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)));
    attr[185].setRestriction(
      new Restriction (
       new ExprAndBool(new ExprNot( new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {
 new VariableAttr(attr[185])
}, Cache.c1.ta122)),new ExprAnythingIn(new VariableAttr(attr[185]))),
      new Expr[] {
 new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
 Cache.c1.s123 
,Cache.c1.s124 
,Cache.c1.s125 
}, Cache.c1.ta22)
,new ActionAssign(attr[185], ValueNothing.valueNothing, false)
}
     )
    );

    // attr[187] gets the same date check as attr[185], with the same message values, applied to
    // its own value.
    attr[187].setExpr(new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)));
    attr[187].setRestriction(
      new Restriction (
       new ExprAndBool(new ExprNot( new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {
 new VariableAttr(attr[187])
}, Cache.c1.ta122)),new ExprAnythingIn(new VariableAttr(attr[187]))),
      new Expr[] {
 new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
 Cache.c1.s123 
,Cache.c1.s124 
,Cache.c1.s125 
}, Cache.c1.ta22)
,new ActionAssign(attr[187], ValueNothing.valueNothing, false)
}
     )
    );

    attr[189].setExpr(new VariableAttr(attr[25]));

    // attr[191] (attr[97] plus attr[107]) is copied into attr[201] by evConvertYear.
    attr[191].setExpr(new ExprAddDouble(new VariableAttr(attr[97]),new VariableAttr(attr[107])));
    attr[191].setDecimals(0);

    // attr[193] and attr[195] both list attr[197] as an observer, and attr[197] is their sum, so a
    // change in either addend reaches the total.
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setDecimals(0);
    attr[193].setObserver(
     new AttrRef[] { new AttrRefWithSelection(19, 185, 2, 1), attr[197]}
    );


    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setDecimals(0);
    // Whenever attr[195] holds anything, the restriction sends "Set" with a cached argument to
    // node[194], the radio field that the constructor builds with number 194.
    attr[195].setRestriction(
      new Restriction (
       new ExprAnythingIn(new VariableAttr(attr[195])),
      new Expr[] {
 new ActionSend(node[194], "Set", new Expr[] {
 Cache.c2.i934 
})
}
     )
    );

    attr[195].setObserver(
     new AttrRef[] { new AttrRefWithSelection(19, 189, 2, 1), attr[197]}
    );


    // For example, 400 in attr[193] and 250 in attr[195] give 650 here. Neither addend is zeroed
    // by evConvertYear.
    attr[197].setExpr(new ExprAddDouble(new VariableAttr(attr[193]),new VariableAttr(attr[195])));
    attr[197].setDecimals(0);

    attr[199].setExpr(ValueNothing.valueNothing);
    attr[199].setDecimals(0);
    attr[199].setObserver(
     new AttrRefWithSelection(19, 193, 2, 1)
    );


    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setDecimals(0);
    attr[201].setObserver(
     new AttrRefWithSelection(19, 195, 2, 1)
    );


    // attr[203] and attr[205] feed attr[207] and list it as an observer. They are also the last
    // two attributes zeroed by evConvertYear, right after attr[207] is copied into attr[209].
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203].setDecimals(0);
    attr[203].setObserver(
     new AttrRef[] { new AttrRefWithSelection(19, 197, 2, 1), attr[207]}
    );


    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setDecimals(0);
    attr[205].setObserver(
     new AttrRef[] { new AttrRefWithSelection(19, 199, 2, 1), attr[207]}
    );


    attr[207].setExpr(new ExprAddDouble(new VariableAttr(attr[203]),new VariableAttr(attr[205])));
    attr[207].setDecimals(0);
    // Whenever the total in attr[207] holds anything, "Set" is sent to node[206], the second radio
    // field.
    attr[207].setRestriction(
      new Restriction (
       new ExprAnythingIn(new VariableAttr(attr[207])),
      new Expr[] {
 new ActionSend(node[206], "Set", new Expr[] {
 Cache.c2.i811 
})
}
     )
    );

    // attr[209] is lastAttrNo and the target of the final copy in evConvertYear.
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setDecimals(0);
    attr[209].setObserver(
     new AttrRefWithSelection(19, 203, 2, 1)
    );


    ((Attr)subNode[0]).setExpr(32);
    ((Attr)subNode[1]).setExpr(209);
  }
  
 /**
  * This constructor creates no subnodes and only prints a loading line to standard output.
  */
 public Page__BKOMPKF__sid1  () 
{
System.out.println("Loading Page__BKOMPKF__sid1" );
}

 public Page__BKOMPKF__sid1  (Form formRoot,Section parentSection, String name, int sid) 
{
    // The delegated constructor gets a null name, which is then replaced by a one-element array
    // holding name.
    this (formRoot, parentSection, (String[]) null, sid);

    // The name is wrapped in a one-element array.
    this.name = new String[] {name};
    // Only this constructor sets the page's range, 32 to 209, which spans subNode[0] at 32 up to
    // the attribute just past the last field at 208.
    firstAttrNo = 32;
    lastAttrNo = 209;
}

 /**
  * This constructor fills subNode but leaves firstAttrNo and lastAttrNo as the base constructor
  * set them.
  */
 public Page__BKOMPKF__sid1  (Form formRoot,Section parentSection, String[] name, int sid) 
{
  super(formRoot, parentSection, name, sid);
          // The array has 59 entries: entries 0 to 6 are plain attributes numbered 32 to 38, entry
          // 7 is the group at 39, and entries 8 to 58 are fields numbered 108 to 208 in steps of
          // 2.
          subNode = new Section[59];
    // FirstAttrNo and LastAttrNo start at 1 and 2, and buildRef later sets their expressions
    // through the subNode[0] and subNode[1] casts.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 32, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 33, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 34, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 35, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 36, Type.typeInt);
    // nr uses the page-number type from TypeUserDef and starts at 1.
    subNode[5] = new Attr(formRoot, this, "nr", 37, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 38, Cache.c1.t51);
    // The group is numbered 39, and the next direct subnode is 108, so no entry here is numbered
    // 40 to 107. evConvertYear nevertheless zeroes attributes in that span.
    subNode[7] = new Group__BKOMPKF__sid1__Justering(formRoot, this, "Justering", 39);
    // From here on, each field takes an even number, and buildRef configures the odd attribute one
    // above it, from 109 to 209.
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 108);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f56, 110);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f57, 112);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f60, 114);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f61, 116);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f65, 118);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f66, 120);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f28, 122);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 124);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 126);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 128);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f70, 130);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f71, 132);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 134);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 136);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74, 138);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 140);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 142);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 144);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 146);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f81, 148);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 150);
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f10, 152);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 154);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 156);
    subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f43, 158);
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f39, 160);
    subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f89, 162);
    subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f90, 164);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 166);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 168);
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 170);
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 172);
     // The string fields at 174 to 182 sit under the empty attributes 175 to 181 and the mirror
     // attribute 183 set in buildRef.
     subNode[41] = new Field__StandardString( formRoot, this, Cache.c1.f100, 174);
    subNode[42] = new Field__StandardString( formRoot, this, Cache.c1.f46, 176);
    subNode[43] = new Field__StandardString( formRoot, this, Cache.c1.f33, 178);
     subNode[44] = new Field__StandardString( formRoot, this, Cache.c1.f101, 180);
    subNode[45] = new Field__StandardString( formRoot, this, Cache.c1.f102, 182);
    // The date fields are numbered 184 and 186, directly below attr[185] and attr[187], which
    // carry the DateOk restrictions.
    subNode[46] = new Field__StandardDate(formRoot, this, Cache.c1.f103, 184);
    subNode[47] = new Field__StandardDate(formRoot, this, Cache.c1.f44, 186);
    subNode[48] = new Field__StandardString( formRoot, this, Cache.c1.f47, 188);
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f105, 190);
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 192);
    // This radio field is node[194], the receiver of the "Set" that the attr[195] restriction
    // sends.
    subNode[51] = new Field__RadioCurrency(formRoot, this, Cache.c1.f108, 194);
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 196);
    subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 198);
    subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 200);
    subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c2.f755, 202);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c2.f632, 204);
    // This radio field is node[206], the receiver of the "Set" that the attr[207] restriction
    // sends.
    subNode[57] = new Field__RadioCurrency(formRoot, this, Cache.c2.f633, 206);
    // The last field is numbered 208, one below lastAttrNo 209.
    subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c2.f634, 208);
}

}
