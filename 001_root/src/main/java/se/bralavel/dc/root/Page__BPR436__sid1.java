/*
 * Defines one form page as a tree of attributes and child sections, and wires the formulas that
 * link them. The constructors create the 37 children: plain attributes numbered 40 to 48, a group,
 * an endless section and a run of standard fields. buildRef runs only after that. It builds the
 * parent once and then every child. Next it gives the page's attributes their expressions and
 * observers, and gives attribute 48 a restriction whose actions copy filtered rows into other
 * attributes. In the observer lists, the attributes defined here are the ones whose expressions
 * read the observed attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

/**
 * buildRef gives expressions only to attributes from 40 to 149, the range the page constructor
 * records. It reads attributes 21, 31 and 34 from outside that range.
 */
public class Page__BPR436__sid1 extends Page {
  /**
   * Works in a fixed order: the inherited setup, then each child, then this page's expressions,
   * and last the two range attributes. subNode[0] and subNode[1] are cast to Attr and set to 40
   * and 149, the bounds stored in firstAttrNo and lastAttrNo. The method needs subNode filled by a
   * constructor first.
   */
  public final void buildRef() {
    Attr[]     attr    = formRoot.attr;
    Section[]  node    = formRoot.node;

    initSubNodeHash();

    // The flag keeps the inherited setup from running a second time when buildRef is called again
    // on the same page.
    if( !buildRef_hasBeenCalled ) super.buildRef();
    // Each child section runs its own buildRef before this page sets any expression below.
    for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

    // Attributes 40 and 41 start as 1 and 2, the defaults given to FirstAttrNo and LastAttrNo in
    // the constructor. The end of this method then sets those two children to 40 and 149.
    attr[40].setExpr(1                                                     );
    attr[41].setExpr(2                                                     );
    // Attributes 42, 43, 44 and 46 start with no value (ValueNothing), while 45 starts at 1, like
    // the nr attribute's default.
    attr[42].setExpr(ValueNothing.valueNothing                             );
    attr[43].setExpr(ValueNothing.valueNothing                             );
    attr[44].setExpr(ValueNothing.valueNothing                             );
    attr[45].setExpr(1                                                     );
    attr[46].setExpr(ValueNothing.valueNothing                             );
    // KontoFields holds a fixed list of ten cached expressions, and Cache.c4.i1815 appears in it
    // twice.
    attr[47].setExpr(new ExprList(
                       new Expr[] {
                         Cache.c4.i1815,
                         Cache.c4.i1902,
                         Cache.c3.i1202,
                         Cache.c3.i1129,
                         Cache.c3.i1398,
                         Cache.c3.i1394,
                         ValueInt.valueInt8,
                         Cache.c1.i45,
                         Cache.c4.i1815,
                         Cache.c5.i2067
                     })                                                    );
    // Zips five references into attribute 31, which differ only in their second argument (408 to
    // 416 in steps of two), into rows of five components. It keeps each row, bound as local
    // variable 0, in which at least one of the second to fifth components differs from zero; the
    // first component is never tested. For example, (a,0,0,0,0) is dropped while (b,0,5,0,0) is
    // kept.
    attr[48].setExpr(new ExprForall((new ExprOrBool((new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), (new ExprOrBool((new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), (new ExprOrBool((new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)) , (new ExprNeqDouble(new ExprFifth(new VariableLocal(0)), ValueInt.valueInt0)))))))), (new VariableLocal(0)), (new ExprZip(new Expr[] {
                         new VariableAttr(new AttrRefWithIndex (31, 408, 7, ValueInt.valueInt1)), 
                         new VariableAttr(new AttrRefWithIndex (31, 410, 7, ValueInt.valueInt1)), 
                         new VariableAttr(new AttrRefWithIndex (31, 412, 7, ValueInt.valueInt1)), 
                                       new VariableAttr(new AttrRefWithIndex (31, 414, 7, ValueInt.valueInt1)), 
                     new VariableAttr(new AttrRefWithIndex (31, 416, 7, ValueInt.valueInt1))
                  })), false)                                    );
    // The condition needs IsEvalOn(1), something in attribute 48 and a true attribute 31. The
    // actions then spread the filtered rows: attribute 60 gets the row count, and 65, 68, 81, 83
    // and 74 get the first to fifth component columns. With rows (a,1,0,0,0) and (b,0,0,0,3), 60
    // becomes 2, 65 becomes [a,b], 68 becomes [1,0] and 74 becomes [0,3].
    attr[48].setRestriction(                                                 new Restriction(
                     (new ExprAndBool(
                        (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14)),
                        (new ExprAndBool((new ExprAnythingIn(new VariableAttr(attr[48]))), new VariableAttr(attr[31]))))),
                            new Expr[] {
                              new ActionAssign(attr[60], (new ExprLength(new VariableAttr(attr[48]))), false),
                              new ActionAssignColumn(
                                 attr[65],
                                 new ExprForall(ValueInt.New(1), (new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[48]), false),
                                 false
                              ),
                              new ActionAssignColumn(
                                 attr[68],
                                 new ExprForall(ValueInt.New(1), (new ExprSecond(new VariableLocal(0))), new VariableAttr(attr[48]), false),
                                 false
                              ),
                              new ActionAssignColumn(
                                 attr[81],
                                 new ExprForall(ValueInt.New(1), (new ExprThird(new VariableLocal(0))), new VariableAttr(attr[48]), false),
                                 false
                              ),
                              new ActionAssignColumn(
                                 attr[83],
                                 new ExprForall(ValueInt.New(1), (new ExprFourth(new VariableLocal(0))), new VariableAttr(attr[48]), false),
                                 false
                              ),
                              new ActionAssignColumn(
                                 attr[74],
                                 new ExprForall(ValueInt.New(1), (new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[48]), false),
                                 false
                              )
                            })                                );
    // Attribute 85 starts empty and lists 133 and 86 as observers because both of their
    // expressions read it.
    attr[85].setExpr(ValueNothing.valueNothing                             );
    attr[85].setObserver(new AttrRef[]{attr[133], attr[86]} ) ;
    // Length of the text in attribute 85 plus one, so "abc" gives 4. Attributes 141 and 145 use
    // the same rule for 140 and 143.
    attr[86].setExpr(new ExprAddInt((new ExprStringLength(new VariableAttr(attr[85]))), ValueInt.valueInt1)) ;
    attr[88].setExpr(ValueString.valueString0                              );
    attr[88].setObserver(attr[89])                                        ;
    // True when attribute 149 is true or attribute 88 is empty. With 149 false, a non-empty 88
    // gives NOT(true AND true) = false and an empty 88 gives true. Flags 96, 99, 102, 105, 108,
    // 111, 120, 123, 138 and 144 repeat this rule for their own source attribute, and each of them
    // is in the observer list of 149.
    attr[89].setExpr(new ExprNot((new ExprAndBool((new ExprNot(new VariableAttr(attr[149]))), (new ExprNotEmpty(new VariableAttr(attr[88]))))))) ;
    // Adds up attribute 68, the second-component column written by attribute 48's restriction,
    // with zero decimals; [1,0] gives 1. Attributes 93, 125 and 127 do the same for 77, 71 and 74.
    // All four list 147 as observer because 147 reads them.
    attr[91].setExpr(new ExprSum(new VariableAttr(attr[68])))                      ;
    attr[91].setDecimals( 0                                                    ) ;
    attr[91].setObserver(attr[147])                                       ;
    attr[93].setExpr(new ExprSum(new VariableAttr(attr[77])))                      ;
    attr[93].setDecimals( 0                                                    ) ;
    attr[93].setObserver(attr[147])                                       ;
    // Attributes 95, 98, 107, 110 and 122 start from cached strings, while 101, 104 and 119 start
    // empty.
    attr[95].setExpr(Cache.c8.s3960                                        );
    attr[95].setObserver(new AttrRef[]{attr[129], attr[96]} ) ;
    attr[96].setExpr(new ExprNot((new ExprAndBool((new ExprNot(new VariableAttr(attr[149]))), (new ExprNotEmpty(new VariableAttr(attr[95]))))))) ;
    attr[98].setExpr(Cache.c8.s3574                                        );
    attr[98].setObserver(new AttrRef[]{attr[129], attr[99]} ) ;
    attr[99].setExpr(new ExprNot((new ExprAndBool((new ExprNot(new VariableAttr(attr[149]))), (new ExprNotEmpty(new VariableAttr(attr[98]))))))) ;
    attr[101].setExpr(ValueNothing.valueNothing                             );
    attr[101].setObserver(new AttrRef[]{attr[115], attr[102]} ) ;
    attr[102].setExpr(new ExprNot((new ExprAndBool((new ExprNot(new VariableAttr(attr[149]))), (new ExprNotEmpty(new VariableAttr(attr[101]))))))) ;
    attr[104].setExpr(ValueNothing.valueNothing                             );
    attr[104].setObserver(new AttrRef[]{attr[115], attr[105]} ) ;
    attr[105].setExpr(new ExprNot((new ExprAndBool((new ExprNot(new VariableAttr(attr[149]))), (new ExprNotEmpty(new VariableAttr(attr[104]))))))) ;
    attr[107].setExpr(Cache.c4.s1943                                        );
    attr[107].setObserver(new AttrRef[]{attr[129], attr[108]} ) ;
    attr[108].setExpr(new ExprNot((new ExprAndBool((new ExprNot(new VariableAttr(attr[149]))), (new ExprNotEmpty(new VariableAttr(attr[107]))))))) ;
    attr[110].setExpr(Cache.c6.s2500                                        );
    attr[110].setObserver(new AttrRef[]{attr[129], attr[111]} ) ;
    attr[111].setExpr(new ExprNot((new ExprAndBool((new ExprNot(new VariableAttr(attr[149]))), (new ExprNotEmpty(new VariableAttr(attr[110]))))))) ;
    // True when attribute 140 differs from ValueString.valueString0, which is why 140 names 113
    // among its observers.
    attr[113].setExpr(new ExprNeqString(new VariableAttr(attr[140]), ValueString.valueString0)) ; 
    // True as soon as any of attributes 101, 119, 122 or 104 holds something. Each of those four
    // names 115 among its observers.
    attr[115].setExpr(new ExprOrBool((new ExprAnythingIn(new VariableAttr(attr[101]))), (new ExprOrBool((new ExprAnythingIn(new VariableAttr(attr[119]))), (new ExprOrBool((new ExprAnythingIn(new VariableAttr(attr[122]))) , (new ExprAnythingIn(new VariableAttr(attr[104]))))))))) ;
    // Mirrors attribute 21, which lies outside this page's range and gets no observer entry here.
    attr[117].setExpr( new VariableAttr(attr[21])                                ) ; 
    attr[119].setExpr(ValueNothing.valueNothing                             );
    attr[119].setObserver(new AttrRef[]{attr[120], attr[115]} ) ;
    attr[120].setExpr(new ExprNot((new ExprAndBool((new ExprNot(new VariableAttr(attr[149]))), (new ExprNotEmpty(new VariableAttr(attr[119]))))))) ;
    attr[122].setExpr(Cache.c8.s3961                                        );
    attr[122].setObserver(new AttrRef[]{attr[123], attr[115]} ) ;
    attr[123].setExpr(new ExprNot((new ExprAndBool((new ExprNot(new VariableAttr(attr[149]))), (new ExprNotEmpty(new VariableAttr(attr[122]))))))) ;
    attr[125].setExpr(new ExprSum(new VariableAttr(attr[71])))                     ;
    attr[125].setDecimals( 0                                                   ) ;
    attr[125].setObserver(attr[147])                                      ;
    attr[127].setExpr(new ExprSum(new VariableAttr(attr[74])))                     ;
    attr[127].setDecimals( 0                                                   ) ;
    attr[127].setObserver(attr[147])                                      ;
    // True as soon as any of attributes 110, 95, 98 or 107 holds something. Each of those four
    // lists 129 as an observer next to its own emptiness flag.
    attr[129].setExpr(new ExprOrBool((new ExprAnythingIn(new VariableAttr(attr[110]))), (new ExprOrBool((new ExprAnythingIn(new VariableAttr(attr[95]))), (new ExprOrBool((new ExprAnythingIn(new VariableAttr(attr[98]))) , (new ExprAnythingIn(new VariableAttr(attr[107]))))))))) ;
    // Keeps only the non-empty elements of attribute 71 and compares their count with 1. So
    // [empty, x] gives 1 and true, while an all-empty list gives 0 and false.
    attr[131].setExpr(new ExprGeInt(new ExprLength((new ExprForall((new ExprNotEmpty(new VariableLocal(0))), (new VariableLocal(0)), new VariableAttr(attr[71]), false))), ValueInt.valueInt1)) ;
    attr[133].setExpr(new ExprNeqString(new VariableAttr(attr[85]), ValueString.valueString0)) ; 
    // Same non-empty test as attribute 131, applied to the fifth-component column in attribute 74.
    attr[135].setExpr(new ExprGeInt(new ExprLength((new ExprForall((new ExprNotEmpty(new VariableLocal(0))), (new VariableLocal(0)), new VariableAttr(attr[74]), false))), ValueInt.valueInt1)) ;
    // Takes ValueString.valueString0 when attribute 34 is true and a cached string otherwise. Its
    // observers are its emptiness flag 138 and attribute 23, which is outside this page's range.
    attr[137].setExpr(new ExprIf((new VariableAttr(attr[34])), (ValueString.valueString0), (Cache.c8.s3959))) ;
    attr[137].setObserver(new AttrRef[]{attr[138], attr[23]} ) ;
    attr[138].setExpr(new ExprNot((new ExprAndBool((new ExprNot(new VariableAttr(attr[149]))), (new ExprNotEmpty(new VariableAttr(attr[137]))))))) ;
    attr[140].setExpr(ValueNothing.valueNothing                             );
    attr[140].setObserver(new AttrRef[]{attr[141], attr[113]} ) ;
    // Same length-plus-one rule as attribute 86, here for attribute 140, whose observers also
    // include 113.
    attr[141].setExpr(new ExprAddInt((new ExprStringLength(new VariableAttr(attr[140]))), ValueInt.valueInt1)) ;
    attr[143].setExpr(ValueString.valueString0                              );
    attr[143].setObserver(new AttrRef[]{attr[145], attr[144]} ) ;
    attr[144].setExpr(new ExprNot((new ExprAndBool((new ExprNot(new VariableAttr(attr[149]))), (new ExprNotEmpty(new VariableAttr(attr[143]))))))) ;
    attr[145].setExpr(new ExprAddInt((new ExprStringLength(new VariableAttr(attr[143]))), ValueInt.valueInt1)) ;
    // True when any of the four sums 91, 93, 125 or 127 holds something, which is why 147 sits in
    // the observer list of each.
    attr[147].setExpr(new ExprOrBool((new ExprAnythingIn(new VariableAttr(attr[91]))), (new ExprOrBool((new ExprAnythingIn(new VariableAttr(attr[93]))), (new ExprOrBool((new ExprAnythingIn(new VariableAttr(attr[125]))) , (new ExprAnythingIn(new VariableAttr(attr[127]))))))))) ; 
    // Attribute 149 starts empty. Its observers are the eleven emptiness flags of this page plus
    // 75, 72, 69 and 66, which get no expression in this method.
    attr[149].setExpr(ValueNothing.valueNothing                             );
    attr[149].setObserver(new AttrRef[]{
                                 attr[144], attr[138], attr[123], attr[120],  attr[111],
                                 attr[108], attr[105], attr[102], attr[99],   attr[96],
                                 attr[89],  attr[75],  attr[72],  attr[69],   attr[66]
                               }) ;

/***
    Attr and Section reference
***/
    ((Attr)subNode[0]).setExpr(40)  ;
    ((Attr)subNode[1]).setExpr(149) ;
}

  /**
   * Only prints a loading message to standard output; unlike the other constructors it does not
   * fill subNode here.
   */
  public Page__BPR436__sid1() {
    System.out.println("Loading Page__BPR436__sid1");
  }


  /**
   * Runs the full constructor with no name, then stores the single page name and the 40 to 149
   * attribute range once that constructor has returned.
   */
  public Page__BPR436__sid1(Form parent, Section p, String pageName, int sid) {
    // The cast picks the String[] overload, because a bare null would also match the String
    // parameter of this constructor.
    this(parent, p, (String[])null, sid);
    name = new String[]{pageName};
    firstAttrNo = 40;
    lastAttrNo  = 149;
  }


  /**
   * Creates the children in the order buildRef relies on. Indices 0 to 8 are attributes numbered
   * 40 to 48, index 9 is a group numbered 49, index 10 is an endless section numbered 59, and 11
   * to 36 are standard fields numbered from 84 to 148.
   */
  public Page__BPR436__sid1(Form parent, Section p, String[] name, int sid) {
    super(parent, p, name, sid);
    // The length must match the 37 assignments below, because buildRef calls buildRef on every
    // slot and an empty slot would throw a NullPointerException.
    subNode = new Section[37];
    // subNode[0] and subNode[1] must stay Attr instances, since buildRef casts them to Attr to set
    // the range 40 to 149.
    subNode[0] = new Attr    (       parent, this,"FirstAttrNo",                                         40     ,Type.typeInt,1);
    subNode[1] = new Attr    (       parent, this,"LastAttrNo",                                          41     ,Type.typeInt,2);
    subNode[2] = new Attr    (       parent, this,"PageIsVisible",                                       42     ,Type.typeBool);
    subNode[3] = new Attr    (       parent, this,"PageIsFocused",                                       43     ,Type.typeBool);
    subNode[4] = new Attr    (       parent, this,"CurrField",                                           44     ,Type.typeInt);
    // nr uses TypeUserDef.tPAGENO() with starting value 1, the same value buildRef gives attribute
    // 45.
    subNode[5] = new Attr    (       parent, this,"nr",                                                  45     ,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr    (       parent, this,"KontoExists",                                         46     ,Type.typeBool);
    subNode[7] = new Attr    (       parent, this,"KontoFields",                                         47     ,Cache.c1.t186);
    subNode[8] = new Attr    (       parent, this,"BilOgAndreAktiver",                                   48     ,Cache.c5.t2140);
    subNode[9] = new Group__BPR436__sid1__KobleBut
                                     (       parent, this,"KobleBut",                                            49);
    subNode[10] = new Endless__BPR436__sid1__Endless2
                                     (       parent, this,"Endless2",                                            59);
    subNode[11] = new Field__StandardMemo
                                     (       parent, this,Cache.c1.f143,                                         84);
    subNode[12] = new Field__StandardString
                                     (       parent, this,Cache.c2.f637,                                         87,0);
    subNode[13] = new Field__StandardCurrency
                                     (       parent, this,Cache.c2.f658,                                         90);
    subNode[14] = new Field__StandardCurrency
                                     (       parent, this,Cache.c2.f681,                                         92);
    subNode[15] = new Field__StandardString
                                     (       parent, this,Cache.c1.f139,                                         94,0);
    subNode[16] = new Field__StandardString
                                     (       parent, this,Cache.c1.f140,                                         97,0);
    subNode[17] = new Field__StandardString
                                     (       parent, this,Cache.c1.f141,                                        100,0);
    subNode[18] = new Field__StandardString
                                     (       parent, this,Cache.c1.f125,                                        103,0);
    subNode[19] = new Field__StandardString
                                     (       parent, this,Cache.c1.f126,                                        106,0);
    subNode[20] = new Field__StandardString
                                     (       parent, this,Cache.c1.f147,                                        109,0);
    subNode[21] = new Field__StandardBoolean
                                     (       parent, this,Cache.c1.f61,                                         112);
    subNode[22] = new Field__StandardBoolean
                                     (       parent, this,Cache.c1.f62,                                         114);
    subNode[23] = new Field__StandardAmount
                                     (       parent, this,Cache.c1.f150,                                        116);
    subNode[24] = new Field__StandardString
                                     (       parent, this,Cache.c1.f152,                                        118,0);
    subNode[25] = new Field__StandardString
                                     (       parent, this,Cache.c1.f153,                                        121,0);
    subNode[26] = new Field__StandardCurrency
                                     (       parent, this,Cache.c1.f24,                                         124);
    subNode[27] = new Field__StandardCurrency
                                     (       parent, this,Cache.c1.f64,                                         126);
    subNode[28] = new Field__StandardBoolean
                                     (       parent, this,Cache.c1.f65,                                         128);
    subNode[29] = new Field__StandardBoolean
                                     (       parent, this,Cache.c1.f25,                                         130);
    subNode[30] = new Field__StandardBoolean
                                     (       parent, this,Cache.c1.f154,                                        132);
    subNode[31] = new Field__StandardBoolean
                                     (       parent, this,Cache.c1.f31,                                         134);
    // This field and the one at index 36 get their name arrays inline instead of from Cache.
    subNode[32] = new Field__StandardString
                                     (       parent, this,new String[]{"F6","NoteCaption",""},                  136,0);
    subNode[33] = new Field__StandardMemo
                                     (       parent, this,Cache.c1.f83,                                         139);
    subNode[34] = new Field__StandardMemo
                                     (       parent, this,Cache.c1.f87,                                         142,0);
    subNode[35] = new Field__StandardBoolean
                                     (       parent, this,Cache.c1.f160,                                        146);
    subNode[36] = new Field__StandardBoolean
                                     (       parent, this,new String[]{"F9","EnableEdit",""},                   148);
  }

}
