/*
 * Builds one page of a form. The constructors create 22 subnodes: six page-level attributes
 * followed by sixteen field objects. buildRef then wires form-wide attributes 818 to 873 with
 * constants, derived expressions, observer lists and restrictions. Most derived values read four
 * AttrRefWithIndex lookups that all take their last argument from attr[16], combined by boolean OR
 * or by string concatenation. Two mirrored groups, 829–836 and 864–871, each hold a source
 * boolean, a copy with a restriction, lock tests and a tuple, and each group reads the other
 * group's tuple. buildRef indexes formRoot.attr by fixed numbers, so it must run after the
 * subnodes exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The fields subNode, formRoot, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled used here
 * are inherited from Page rather than declared in this class.
 */
public class  Page__BKBP002__sid2 extends Page {
   /**
    * Only prints a loading message; it creates no subnodes and sets no attribute range, while
    * buildRef relies on subNode being filled by the other constructors.
    */
   public Page__BKBP002__sid2()
      {System.out.println("Loading Page__BKBP002__sid2");}
   /**
    * Delegates with a null name array so the subnode array is built first, then replaces name with
    * a one-element array and records the range 818 to 873, which spans every attribute index that
    * buildRef sets.
    */
   public Page__BKBP002__sid2(Form formRoot,Section parentSection,String name,int sid){
      this(formRoot,parentSection,(String[])null,sid);
      this.name    = new String[]{name};
      this.firstAttrNo = 818;
      this.lastAttrNo = 873;
   }
   /**
    * Hands its arguments to Page, then allocates exactly 22 subnodes, so the array size must
    * change together with the index list below.
    */
   public Page__BKBP002__sid2(Form formRoot,Section parentSection,String[] name,int sid){
      super(formRoot,parentSection,name,sid);
      subNode = new Section [22];
      // FirstAttrNo and LastAttrNo are Attr numbers 818 and 819 with constructor values 1 and 2.
      // The end of buildRef later gives these two subnodes 818 and 873.
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo",818,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"LastAttrNo",819,Type.typeInt,2);
      // These three attributes take no value argument, and buildRef gives each of them
      // ValueNothing.
      subNode[2] = new Attr(formRoot,this,"PageIsVisible",820,Type.typeBool);
      subNode[3] = new Attr(formRoot,this,"PageIsFocused",821,Type.typeBool);
      subNode[4] = new Attr(formRoot,this,"CurrField",822,Type.typeInt);
      // nr uses the user-defined page-number type with value 2, the same value buildRef assigns to
      // attr 823.
      subNode[5] = new Attr(formRoot,this,"nr",823,TypeUserDef.tPAGENO(),2);
      // Starting numbers are spaced by the attributes each field uses. Most are two apart (824,
      // 826), the constructors with a trailing 0 are three apart (837, 840; 857, 860), and each
      // RadioBooleanN spans nine (828 to 837, 863 to 872).
      subNode[6] = new Field__StandardBoolean(formRoot,this,new String[]{"F1","ZQQQ",""},824);
      subNode[7] = new Field__StandardString(formRoot,this,new String[]{"F10","JMEN",""},826);
      subNode[8] = new Field__RadioBooleanN(formRoot,this,new String[]{"F11","ZEE",""},828);
      subNode[9] = new Field__StandardString(formRoot,this,new String[]{"F12","JMAFN",""},837,0);
      subNode[10] = new Field__StandardString(formRoot,this,new String[]{"F13","JMAEN",""},840,0);
      subNode[11] = new Field__StandardBoolean(formRoot,this,new String[]{"F14","ZAQ",""},843);
      // These two fields take their name arrays from Cache.c1 instead of literal arrays, and they
      // keep the two-apart spacing at 845 and 847.
      subNode[12] = new Field__StandardBoolean(formRoot,this,Cache.c1.f315,845);
      subNode[13] = new Field__StandardBoolean(formRoot,this,Cache.c1.f98,847);
      subNode[14] = new Field__StandardBoolean(formRoot,this,new String[]{"F2","ZC",""},849);
      subNode[15] = new Field__StandardString(formRoot,this,new String[]{"F3","BSOFN",""},851);
      subNode[16] = new Field__StandardString(formRoot,this,new String[]{"F4","BSOEN",""},853);
      subNode[17] = new Field__StandardBoolean(formRoot,this,new String[]{"F5","ZD",""},855);
      subNode[18] = new Field__StandardString(formRoot,this,new String[]{"F6","PROFN",""},857,0);
      subNode[19] = new Field__StandardString(formRoot,this,new String[]{"F7","PROEN",""},860,0);
      subNode[20] = new Field__RadioBooleanN(formRoot,this,new String[]{"F8","ZEF",""},863);
      // F9 starts at 872, which leaves 873, the last number of the page range, for the string
      // expression buildRef sets there.
      subNode[21] = new Field__StandardString(formRoot,this,new String[]{"F9","JMFN",""},872);
   }
/**
 * Order matters here. The subnode hash is set up first. Page's buildRef runs only while
 * buildRef_hasBeenCalled is false, then every subnode builds its own references, and only then do
 * attributes 818–873 get their expressions. Every number is an absolute index into formRoot.attr,
 * so the table must already hold entries for these and for the outside numbers used (11, 16,
 * 54–94).
 */
public final void buildRef(){
   // Local alias of the form-wide attribute table; all numbers below index it directly.
   Attr[]   attr= formRoot.attr;
   Section[]node= formRoot.node;
   initSubNodeHash();
   if(!buildRef_hasBeenCalled)
      super.buildRef();
   for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
   // Page-level constants: 818 and 819 start at 1 and 2, and 820 to 822 start with no value.
   attr[   818   ].setExpr( 1  );
   attr[   819   ].setExpr( 2  );
   attr[   820   ].setExpr( ValueNothing.valueNothing  );
   attr[   821   ].setExpr( ValueNothing.valueNothing  );
   attr[   822   ].setExpr( ValueNothing.valueNothing  );
   attr[   823   ].setExpr( 2  );
    // Changes to the page number notify attr[11], which lies outside this page's range.
    attr[   823   ].setObserver( attr[  11  ]);
   // 825 is the negation of 856, so it is true only when none of the four indexed flags ORed into
   // 856 is true. Observers 54 and 55 are notified when it changes.
   attr[   825   ].setExpr( new ExprNot (
                           new VariableAttr( attr[   856   ]))
                         );
   attr[   825   ].setObserver(new AttrRef[] {
                            attr[ 55 ],
                            attr[ 54 ]});
   // Joins four strings read through AttrRefWithIndex as ((a + b) + c) + d, each lookup taking its
   // last argument from attr[16]. The second numbers follow one offset pattern in every four-term
   // block here: relative to the 164 term, the 165 term is 29 higher and the 166 and 167 terms are
   // 26 higher, giving 319, 348, 345, 345.
   attr[   827   ].setExpr( new ExprAddString (
                           new ExprAddString (
                            new ExprAddString (
                           new VariableAttr( new AttrRefWithIndex (
                             164,
                             319,
                             7,
                             new VariableAttr( attr[  16  ]))),
                           new VariableAttr( new AttrRefWithIndex (
                             165,
                             348,
                             7,
                             new VariableAttr( attr[  16  ])))),
                           new VariableAttr( new AttrRefWithIndex (
                             166,
                             345,
                             7,
                             new VariableAttr( attr[  16  ])))),
                           new VariableAttr( new AttrRefWithIndex (
                             167,
                             345,
                             7,
                             new VariableAttr( attr[  16  ]))))
                         );
   attr[   827   ].setObserver(new AttrRef[] {
                            attr[ 73 ],
                            attr[ 72 ]});
   // Uses the same four-lookup shape, nested to the right as a || (b || (c || d)), with second
   // numbers 316, 345, 342, 342; this is the source value of the first mirrored group.
   attr[   829   ].setExpr( new ExprOrBool (
                           new VariableAttr( new AttrRefWithIndex (
                             164,
                             316,
                             7,
                             new VariableAttr( attr[  16  ]))),
                           new ExprOrBool (
                           new VariableAttr( new AttrRefWithIndex (
                             165,
                             345,
                             7,
                             new VariableAttr( attr[  16  ]))),
                           new ExprOrBool (
                           new VariableAttr( new AttrRefWithIndex (
                             166,
                             342,
                             7,
                             new VariableAttr( attr[  16  ]))),
                           new VariableAttr( new AttrRefWithIndex (
                             167,
                             342,
                             7,
                             new VariableAttr( attr[  16  ]))))))
                         );
   // Each listed attribute reads 829 below: 830 copies it, 835 and 836 test whether it is locked,
   // and 832's restriction tests its lock.
   attr[   829   ].setObserver(new AttrRef[] {
                            attr[ 836 ],
                            attr[ 835 ],
                            attr[ 832 ],
                            attr[ 830 ]});
   // 830 starts as a copy of 829 and carries a restriction that can write back to 829.
   attr[   830   ].setExpr( new VariableAttr( attr[   829   ]));
   // The condition is that 830 itself is locked. The first action assigns 829 the OR of
   // !isLocked(829), 830 and 831, and the trailing ValueInt 0 closes the chain. The second action
   // sets 830 to 0, with its flag true where the first has false. Worked case: with 829 locked,
   // 830 false and 831 true, the chain is false || false || true || 0, so 829 receives true.
   attr[   830   ].setRestriction(
                         new Restriction (
                          new ExprIsLocked (
                           new VariableAttr( attr[   830   ])),
                          new Expr[] {
                           new ActionAssign (
                            attr[ 829 ],
                           new ExprOrBool (
                           new ExprNot (
                           new ExprIsLocked (
                           new VariableAttr( attr[   829   ]))),
                           new ExprOrBool (
                           new VariableAttr( attr[   830   ]),
                           new ExprOrBool (
                           new VariableAttr( attr[   831   ]),
                           ValueInt.New( 0  )))),false), /*1*/
                           new ActionAssign (
                            attr[ 830 ],
                           ValueInt.New( 0  ),true), /*2*/
                          }));
   // Notifies the copies 839 and 842, the tuple 835, the OR 844, and 69 and 70 outside the page.
   attr[   830   ].setObserver(new AttrRef[] {
                            attr[ 842 ],
                            attr[ 839 ],
                            attr[ 835 ],
                            attr[ 70 ],
                            attr[ 69 ],
                            attr[ 844 ]});
   // ExprForall runs over the one-element list [870] with ExprFirst of local 0 as its body, and
   // ExprNot(ExprEmpty(...)) turns the result into a non-empty test. The only first part in that
   // list is 870's, which is 865, so this links the first group to the second group's copy.
   attr[   831   ].setExpr( new ExprNot (
                           new ExprEmpty (
                           new ExprForall (
                           new ExprFirst (
                           new VariableLocal( 0  )),
                           ValueInt.New( 1  ),
                           new ExprList (
                            new Expr[] {
                           new VariableAttr( attr[   870   ])}),
                           false)))
                         );
   // 836 tests this attribute's lock and 833 copies it.
   attr[   831   ].setObserver(new AttrRef[] {
                            attr[ 836 ],
                            attr[ 833 ]});
   // Built the same way as 831 but with ExprSecond, so it follows the second part of 870, which is
   // the lock state of 864.
   attr[   832   ].setExpr( new ExprNot (
                           new ExprEmpty (
                           new ExprForall (
                           new ExprSecond (
                           new VariableLocal( 0  )),
                           ValueInt.New( 1  ),
                           new ExprList (
                            new Expr[] {
                           new VariableAttr( attr[   870   ])}),
                           false)))
                         );
   // When 832 holds and 829 is not locked, 829 is assigned 0 with flag false, so the second
   // group's lock state can force the first group's source to 0.
   attr[   832   ].setRestriction(
                         new Restriction (
                           new ExprAndBool (
                           new VariableAttr( attr[   832   ]),
                           new ExprNot (
                           new ExprIsLocked (
                           new VariableAttr( attr[   829   ])))),
                          new Expr[] {
                           new ActionAssign (
                            attr[ 829 ],
                           ValueInt.New( 0  ),false), /*1*/
                          }));
   // 833 and 834 form a two-step copy of 831, so the restriction on 834 reacts to the same value
   // as 831.
   attr[   833   ].setExpr( new VariableAttr( attr[   831   ]));
   attr[   833   ].setObserver( attr[  834  ]);
   attr[   834   ].setExpr( new VariableAttr( attr[   833   ]));
   // When 834 holds, 829 is assigned 0 if it is locked. Otherwise the shared action list
   // Cache.c1.ea17 runs instead. The same two branches guard 864 through 869 later.
   attr[   834   ].setRestriction(
                         new Restriction (
                           new VariableAttr( attr[   834   ]),
                          new Expr[] {
                           new ExprIf (
                           new ExprIsLocked (
                           new VariableAttr( attr[   829   ])),
                          new ActionList (
                            new Expr[] {
                           new ActionAssign (
                            attr[ 829 ],
                           ValueInt.New( 0  ),false)}),

                           new ActionList(Cache.c1.ea17))}));
   // The tuple holds the copy 830 and the lock state of 829. 866 and 867 take its first and second
   // parts, so the second group sees both values through this one attribute.
   attr[   835   ].setExpr( new ExprTuple (
                            new Expr[] {
                           new VariableAttr( attr[   830   ]),
                           new ExprIsLocked (
                           new VariableAttr( attr[   829   ])) })
                         );
   attr[   835   ].setObserver(new AttrRef[] {
                            attr[ 867 ],
                            attr[ 866 ]});
   // True when either 829 or 831 is locked.
   attr[   836   ].setExpr( new ExprOrBool (
                           new ExprIsLocked (
                           new VariableAttr( attr[   829   ])),
                           new ExprIsLocked (
                           new VariableAttr( attr[   831   ])))
                         );
   // Same four-string join as 827, with second numbers 313, 342, 339, 339, following the +29, +26,
   // +26 offsets.
   attr[   838   ].setExpr( new ExprAddString (
                           new ExprAddString (
                            new ExprAddString (
                           new VariableAttr( new AttrRefWithIndex (
                             164,
                             313,
                             7,
                             new VariableAttr( attr[  16  ]))),
                           new VariableAttr( new AttrRefWithIndex (
                             165,
                             342,
                             7,
                             new VariableAttr( attr[  16  ])))),
                           new VariableAttr( new AttrRefWithIndex (
                             166,
                             339,
                             7,
                             new VariableAttr( attr[  16  ])))),
                           new VariableAttr( new AttrRefWithIndex (
                             167,
                             339,
                             7,
                             new VariableAttr( attr[  16  ]))))
                         );
   // Changes are pushed to 66 and 67, both outside this page's range.
   attr[   838   ].setObserver(new AttrRef[] {
                            attr[ 67 ],
                            attr[ 66 ]});
   // Plain copy of 830. Both this attribute and 842 appear in 830's observer list, so they update
   // with it.
   attr[   839   ].setExpr( new VariableAttr( attr[   830   ]));
   // Same four-string join, with second numbers 310, 339, 336, 336.
   attr[   841   ].setExpr( new ExprAddString (
                           new ExprAddString (
                            new ExprAddString (
                           new VariableAttr( new AttrRefWithIndex (
                             164,
                             310,
                             7,
                             new VariableAttr( attr[  16  ]))),
                           new VariableAttr( new AttrRefWithIndex (
                             165,
                             339,
                             7,
                             new VariableAttr( attr[  16  ])))),
                           new VariableAttr( new AttrRefWithIndex (
                             166,
                             336,
                             7,
                             new VariableAttr( attr[  16  ])))),
                           new VariableAttr( new AttrRefWithIndex (
                             167,
                             336,
                             7,
                             new VariableAttr( attr[  16  ]))))
                         );
   attr[   841   ].setObserver(new AttrRef[] {
                            attr[ 64 ],
                            attr[ 63 ]});
   // Second plain copy of 830, alongside 839.
   attr[   842   ].setExpr( new VariableAttr( attr[   830   ]));
   // 844 is true when either mirrored copy, 865 or 830, is true, and both of those list 844 as an
   // observer.
   attr[   844   ].setExpr( new ExprOrBool (
                           new VariableAttr( attr[   865   ]),
                           new VariableAttr( attr[   830   ]))
                         );
   attr[   844   ].setObserver(new AttrRef[] {
                            attr[ 58 ],
                            attr[ 57 ]});
   // 846 starts at 0 and only 848 observes it. 848 is its negation, so the two always hold
   // opposite boolean values.
   attr[   846   ].setExpr( 0  );
    attr[   846   ].setObserver( attr[  848  ]);
   attr[   848   ].setExpr( new ExprNot (
                           new VariableAttr( attr[   846   ]))
                         );
   // 850 repeats 825's expression, NOT 856, but notifies 60 and 61 instead of 54 and 55.
   attr[   850   ].setExpr( new ExprNot (
                           new VariableAttr( attr[   856   ]))
                         );
   attr[   850   ].setObserver(new AttrRef[] {
                            attr[ 61 ],
                            attr[ 60 ]});
   // Same four-string join, with second numbers 340, 369, 366, 366.
   attr[   852   ].setExpr( new ExprAddString (
                           new ExprAddString (
                            new ExprAddString (
                           new VariableAttr( new AttrRefWithIndex (
                             164,
                             340,
                             7,
                             new VariableAttr( attr[  16  ]))),
                           new VariableAttr( new AttrRefWithIndex (
                             165,
                             369,
                             7,
                             new VariableAttr( attr[  16  ])))),
                           new VariableAttr( new AttrRefWithIndex (
                             166,
                             366,
                             7,
                             new VariableAttr( attr[  16  ])))),
                           new VariableAttr( new AttrRefWithIndex (
                             167,
                             366,
                             7,
                             new VariableAttr( attr[  16  ]))))
                         );
   attr[   852   ].setObserver(new AttrRef[] {
                            attr[ 94 ],
                            attr[ 93 ]});
   // Same four-string join, with second numbers 337, 366, 363, 363.
   attr[   854   ].setExpr( new ExprAddString (
                           new ExprAddString (
                            new ExprAddString (
                           new VariableAttr( new AttrRefWithIndex (
                             164,
                             337,
                             7,
                             new VariableAttr( attr[  16  ]))),
                           new VariableAttr( new AttrRefWithIndex (
                             165,
                             366,
                             7,
                             new VariableAttr( attr[  16  ])))),
                           new VariableAttr( new AttrRefWithIndex (
                             166,
                             363,
                             7,
                             new VariableAttr( attr[  16  ])))),
                           new VariableAttr( new AttrRefWithIndex (
                             167,
                             363,
                             7,
                             new VariableAttr( attr[  16  ]))))
                         );
   attr[   854   ].setObserver(new AttrRef[] {
                            attr[ 91 ],
                            attr[ 90 ]});
   // This OR is the source for 825, 850, 859 and 862, with second numbers 334, 363, 360, 360.
   attr[   856   ].setExpr( new ExprOrBool (
                           new VariableAttr( new AttrRefWithIndex (
                             164,
                             334,
                             7,
                             new VariableAttr( attr[  16  ]))),
                           new ExprOrBool (
                           new VariableAttr( new AttrRefWithIndex (
                             165,
                             363,
                             7,
                             new VariableAttr( attr[  16  ]))),
                           new ExprOrBool (
                           new VariableAttr( new AttrRefWithIndex (
                             166,
                             360,
                             7,
                             new VariableAttr( attr[  16  ]))),
                           new VariableAttr( new AttrRefWithIndex (
                             167,
                             360,
                             7,
                             new VariableAttr( attr[  16  ]))))))
                         );
   // The list covers every attribute here that reads 856 (862, 859, 850, 825), plus 87 and 88
   // outside the page.
   attr[   856   ].setObserver(new AttrRef[] {
                            attr[ 862 ],
                            attr[ 859 ],
                            attr[ 88 ],
                            attr[ 87 ],
                            attr[ 850 ],
                            attr[ 825 ]});
   // Same four-string join, with second numbers 331, 360, 357, 357.
   attr[   858   ].setExpr( new ExprAddString (
                           new ExprAddString (
                            new ExprAddString (
                           new VariableAttr( new AttrRefWithIndex (
                             164,
                             331,
                             7,
                             new VariableAttr( attr[  16  ]))),
                           new VariableAttr( new AttrRefWithIndex (
                             165,
                             360,
                             7,
                             new VariableAttr( attr[  16  ])))),
                           new VariableAttr( new AttrRefWithIndex (
                             166,
                             357,
                             7,
                             new VariableAttr( attr[  16  ])))),
                           new VariableAttr( new AttrRefWithIndex (
                             167,
                             357,
                             7,
                             new VariableAttr( attr[  16  ]))))
                         );
   attr[   858   ].setObserver(new AttrRef[] {
                            attr[ 85 ],
                            attr[ 84 ]});
   // Plain copy of 856, updated through 856's observer list, like 862 below.
   attr[   859   ].setExpr( new VariableAttr( attr[   856   ]));
   // Same four-string join, with second numbers 328, 357, 354, 354.
   attr[   861   ].setExpr( new ExprAddString (
                           new ExprAddString (
                            new ExprAddString (
                           new VariableAttr( new AttrRefWithIndex (
                             164,
                             328,
                             7,
                             new VariableAttr( attr[  16  ]))),
                           new VariableAttr( new AttrRefWithIndex (
                             165,
                             357,
                             7,
                             new VariableAttr( attr[  16  ])))),
                           new VariableAttr( new AttrRefWithIndex (
                             166,
                             354,
                             7,
                             new VariableAttr( attr[  16  ])))),
                           new VariableAttr( new AttrRefWithIndex (
                             167,
                             354,
                             7,
                             new VariableAttr( attr[  16  ]))))
                         );
   attr[   861   ].setObserver(new AttrRef[] {
                            attr[ 82 ],
                            attr[ 81 ]});
   attr[   862   ].setExpr( new VariableAttr( attr[   856   ]));
   // Source of the second mirrored group, built like 829 with second numbers 325, 354, 351, 351.
   // Its readers 865, 867, 870 and 871 are its observers.
   attr[   864   ].setExpr( new ExprOrBool (
                           new VariableAttr( new AttrRefWithIndex (
                             164,
                             325,
                             7,
                             new VariableAttr( attr[  16  ]))),
                           new ExprOrBool (
                           new VariableAttr( new AttrRefWithIndex (
                             165,
                             354,
                             7,
                             new VariableAttr( attr[  16  ]))),
                           new ExprOrBool (
                           new VariableAttr( new AttrRefWithIndex (
                             166,
                             351,
                             7,
                             new VariableAttr( attr[  16  ]))),
                           new VariableAttr( new AttrRefWithIndex (
                             167,
                             351,
                             7,
                             new VariableAttr( attr[  16  ]))))))
                         );
   attr[   864   ].setObserver(new AttrRef[] {
                            attr[ 871 ],
                            attr[ 867 ],
                            attr[ 870 ],
                            attr[ 865 ]});
   attr[   865   ].setExpr( new VariableAttr( attr[   864   ]));
   // Mirrors 830's restriction: when 865 is locked, 864 receives !isLocked(864) || 865 || 866, and
   // 865 is set to 0. Here the third term 866 comes from the first group's tuple 835, so the value
   // of 830 feeds this decision.
   attr[   865   ].setRestriction(
                         new Restriction (
                          new ExprIsLocked (
                           new VariableAttr( attr[   865   ])),
                          new Expr[] {
                           new ActionAssign (
                            attr[ 864 ],
                           new ExprOrBool (
                           new ExprNot (
                           new ExprIsLocked (
                           new VariableAttr( attr[   864   ]))),
                           new ExprOrBool (
                           new VariableAttr( attr[   865   ]),
                           new ExprOrBool (
                           new VariableAttr( attr[   866   ]),
                           ValueInt.New( 0  )))),false), /*1*/
                           new ActionAssign (
                            attr[ 865 ],
                           ValueInt.New( 0  ),true), /*2*/
                          }));
   // Notifies the tuple 870, the OR 844, and 78 and 79 outside the page.
   attr[   865   ].setObserver(new AttrRef[] {
                            attr[ 870 ],
                            attr[ 79 ],
                            attr[ 78 ],
                            attr[ 844 ]});
   // Same non-empty test as 831, applied to the list [835], so it follows 835's first part, the
   // copy 830.
   attr[   866   ].setExpr( new ExprNot (
                           new ExprEmpty (
                           new ExprForall (
                           new ExprFirst (
                           new VariableLocal( 0  )),
                           ValueInt.New( 1  ),
                           new ExprList (
                            new Expr[] {
                           new VariableAttr( attr[   835   ])}),
                           false)))
                         );
   attr[   866   ].setObserver(new AttrRef[] {
                            attr[ 871 ],
                            attr[ 868 ]});
   // Follows the second part of 835, which is the lock state of 829.
   attr[   867   ].setExpr( new ExprNot (
                           new ExprEmpty (
                           new ExprForall (
                           new ExprSecond (
                           new VariableLocal( 0  )),
                           ValueInt.New( 1  ),
                           new ExprList (
                            new Expr[] {
                           new VariableAttr( attr[   835   ])}),
                           false)))
                         );
   // When 867 holds and 864 is not locked, 864 is forced to 0, mirroring the restriction on 832.
   attr[   867   ].setRestriction(
                         new Restriction (
                           new ExprAndBool (
                           new VariableAttr( attr[   867   ]),
                           new ExprNot (
                           new ExprIsLocked (
                           new VariableAttr( attr[   864   ])))),
                          new Expr[] {
                           new ActionAssign (
                            attr[ 864 ],
                           ValueInt.New( 0  ),false), /*1*/
                          }));
   // 868 and 869 form a two-step copy of 866 that feeds the restriction on 869.
   attr[   868   ].setExpr( new VariableAttr( attr[   866   ]));
   attr[   868   ].setObserver( attr[  869  ]);
   attr[   869   ].setExpr( new VariableAttr( attr[   868   ]));
   // When 869 holds, 864 is assigned 0 if it is locked; otherwise the same shared list
   // Cache.c1.ea17 used by 834 runs.
   attr[   869   ].setRestriction(
                         new Restriction (
                           new VariableAttr( attr[   869   ]),
                          new Expr[] {
                           new ExprIf (
                           new ExprIsLocked (
                           new VariableAttr( attr[   864   ])),
                          new ActionList (
                            new Expr[] {
                           new ActionAssign (
                            attr[ 864 ],
                           ValueInt.New( 0  ),false)}),

                           new ActionList(Cache.c1.ea17))}));
   // The tuple (865, isLocked(864)) is read by 831 and 832, which are exactly its observers.
   attr[   870   ].setExpr( new ExprTuple (
                            new Expr[] {
                           new VariableAttr( attr[   865   ]),
                           new ExprIsLocked (
                           new VariableAttr( attr[   864   ])) })
                         );
   attr[   870   ].setObserver(new AttrRef[] {
                            attr[ 832 ],
                            attr[ 831 ]});
   // True when 864 or 866 is locked.
   attr[   871   ].setExpr( new ExprOrBool (
                           new ExprIsLocked (
                           new VariableAttr( attr[   864   ])),
                           new ExprIsLocked (
                           new VariableAttr( attr[   866   ])))
                         );
   // Same four-string join, with second numbers 322, 351, 348, 348. Its index 873 is also the
   // value LastAttrNo receives at the end of the method.
   attr[   873   ].setExpr( new ExprAddString (
                           new ExprAddString (
                            new ExprAddString (
                           new VariableAttr( new AttrRefWithIndex (
                             164,
                             322,
                             7,
                             new VariableAttr( attr[  16  ]))),
                           new VariableAttr( new AttrRefWithIndex (
                             165,
                             351,
                             7,
                             new VariableAttr( attr[  16  ])))),
                           new VariableAttr( new AttrRefWithIndex (
                             166,
                             348,
                             7,
                             new VariableAttr( attr[  16  ])))),
                           new VariableAttr( new AttrRefWithIndex (
                             167,
                             348,
                             7,
                             new VariableAttr( attr[  16  ]))))
                         );
   // After these observers, the method sets subNode[0] to 818 and subNode[1] to 873, the first and
   // last numbers of this page's range. These run after all numbered assignments, so they are the
   // last values this method gives those two Attr objects.
   attr[   873   ].setObserver(new AttrRef[] {
                            attr[ 76 ],
                            attr[ 75 ]});
   ((Attr)subNode[0]).setExpr(818);
   ((Attr)subNode[1]).setExpr(873);
}}
