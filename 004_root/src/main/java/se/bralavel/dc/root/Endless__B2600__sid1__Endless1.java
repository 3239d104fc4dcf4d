/*
 * Builds one repeating row section of a form: the constructor creates four row-control attributes
 * and four field subnodes, and buildRef later wires attributes 80 to 107 of the shared
 * formRoot.attr array with expressions, restrictions and observers, each given node 79 as its
 * endless parent. An enclosure list in attr 90 is matched against rows of six other sections to
 * build attr 92, a list of six row lists that attrs 85, 94, 96 and 106 each unpack. A number in
 * attr 96 drives a flagged external lookup whose four-part tuple result is held by attrs 98 and 99
 * and split into attrs 101 to 104. Observer links make a change in one attribute re-evaluate the
 * attributes that read it. buildRef relies on the subNode array filled by the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attribute indices wired in buildRef line up with the numbers given to the subnodes in the
 * constructor: RowCount, MinRows, MaxRows and CurrRow get 80 to 83, and the four fields get 84,
 * 86, 95 and 105.
 */
public class Endless__B2600__sid1__Endless1 extends Endless
  {
  // all attr and actions
  public final void buildRef()
  {
    // Local aliases of the form-wide arrays; every index below is an absolute position in these
    // shared arrays, so renumbering a subnode means changing every reference here.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Runs before the base wiring and before any subnode is built.
    initSubNodeHash();
    // The flag keeps the inherited wiring from running a second time when buildRef is entered
    // again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    // Each subnode wires its own references first, then the casts below mark the first four
    // subnodes, the plain Attr instances from the constructor, as endless controls.
    for (int i=0; i<subNode.length; i++) subNode [i].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    
    // Attrs 80 to 83 are RowCount, MinRows, MaxRows and CurrRow; the values set here repeat the
    // defaults passed in the constructor. RowCount also notifies attrs 36 and 18 when it changes.
    attr[0   +80  ].setExpr (1);
    attr[0   +80  ].setEndlessParent((Endless)formRoot.node[79]);
    attr[0   +80  ].setObserver(new AttrRef[] {attr  [0   +36], attr  [0   +18]});
    attr[0   +81  ].setExpr (1);
    attr[0   +81  ].setEndlessParent((Endless)formRoot.node[79]);
    // Integer.MAX_VALUE leaves the row count with no practical upper bound.
    attr[0   +82  ].setExpr (Integer.MAX_VALUE);
    attr[0   +82  ].setEndlessParent((Endless)formRoot.node[79]);
    attr[0   +83  ].setExpr (ValueNothing.valueNothing);
    attr[0   +83  ].setEndlessParent((Endless)formRoot.node[79]);
    // Reads each of the six entries of attr 92 into locals 0 to 5 and returns a cached value for
    // the first non-empty one, checked in the order locals 0, 1, 5, 2, 3, 4, which is sections 77,
    // 79, 68, 78, 80, 82. Locals 0, 1 and 5 give s1284, local 2 gives s1285, locals 3 and 4 give
    // s1286. For example, with entries 1, 2 and 6 empty and entry 3 holding row 4, the result is
    // s1285; with all six empty it falls back to attr 102, the second field of the lookup tuple.
    attr[0   +85  ].setExpr (new ExprLocBind(new LocBind[] {
                            
   new LocBind (0,                     new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[0   +92  ] , false))),
   new LocBind (0,                     new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[0   +92  ] , false))),
   new LocBind (0,                     new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[0   +92  ] , false))),
   new LocBind (0,                     new ExprSelect (ValueInt.valueInt4, new VariableAttr (attr[0   +92  ] , false))),
   new LocBind (0,                     new ExprSelect (ValueInt.valueInt5, new VariableAttr (attr[0   +92  ] , false))),
   new LocBind (0,                     new ExprSelect (ValueInt.valueInt6, new VariableAttr (attr[0   +92  ] , false))),
                             },
   new ExprIf (new ExprNot (new ExprEmpty (new VariableLocal(0))),
                                          Cache.c3.s1284,
   new ExprIf (new ExprNot (new ExprEmpty (new VariableLocal(1))),
                                          Cache.c3.s1284,
   new ExprIf (new ExprNot (new ExprEmpty (new VariableLocal(5))),
                                          Cache.c3.s1284,
   new ExprIf (new ExprNot (new ExprEmpty (new VariableLocal(2))),
                                          Cache.c3.s1285,
   new ExprIf (new ExprNot (new ExprEmpty (new VariableLocal(3))),
                                          Cache.c3.s1286,
   new ExprIf (new ExprNot (new ExprEmpty (new VariableLocal(4))),
                                          Cache.c3.s1286,
                                          new  VariableAttr (attr[0   +102 ] , false)))))))
                                                   )   );
    // Registered as observed by attr 92 and attr 102, so this value is recomputed when either
    // changes.
    attr[0   +85  ].setEndlessParent((Endless)formRoot.node[79]);
    // A fixed list of five cached expressions, independent of any other attribute in this section.
    attr[0   +87  ].setExpr (new ExprList(new Expr[] {
                                 Cache.c3.s1287,
                                 Cache.c3.s1288,
                                 Cache.c3.s1289,
                                 Cache.c3.s1290,
                                 Cache.c3.s1291,
                                                }));
    attr[0   +87  ].setEndlessParent((Endless)formRoot.node[79]);
    // Attr 88 starts at 0 and nothing in this method reassigns it.
    attr[0   +88  ].setExpr (0);
    attr[0   +88  ].setEndlessParent((Endless)formRoot.node[79]);
    // Attr 89 starts as nothing; the restriction on attr 90 is what writes into it.
    attr[0   +89  ].setExpr (ValueNothing.valueNothing);
    attr[0   +89  ].setEndlessParent((Endless)formRoot.node[79]);
    // Links attr 89 to attr 90 so a new value here re-runs the GetAsEnclosureList call.
    attr[0   +89  ].setObserver(new EndlessInfo(attr[0   +90  ], 2));
    // Turns attr 89 into the enclosure list that attr 92 matches rows against.
    attr[0   +90  ].setExpr (new ExprExtFun("GetAsEnclosureList", Cache.c1.t42,
                                 new Expr[] {
                                                  new VariableAttr (attr[0   +89  ], false),
                                                }, Cache.c1.ta43));
    attr[0   +90  ].setEndlessParent((Endless)formRoot.node[79]);
    // Restriction keyed on whether attr 90 is locked. Its actions call
    // EnclosureConnectionToString_10 with attr 90 and the value at reference (0, 41, 7, 1), bind
    // the result as a pair in locals 0 and 1, store local 1 into attr 89 when local 0 holds and
    // otherwise run the shared action list ea34, and finally write 0 into attr 90 with the true
    // flag.
    attr[0   +90  ].setRestriction (new Restriction (
                                            new ExprIsLocked( new VariableAttr( attr   [0   +90  ], false)),
                                            new Expr[] {
    new ExprLocBind(
  new LocBind (2, new ExprFun (FunUserDef.EnclosureConnectionToString_10 ,
  new  Expr[] {
     new VariableAttr (attr[0   +90  ], false),
     new VariableAttr (new AttrRefWithIndex  (
                          0 , 41  , 7,
                                         ValueInt.valueInt1               )),
  }
  )),
   new ActionList (new Expr[] {

new ExprIf (
new VariableLocal(0), new ActionList (new Expr[] {
	new ActionAssign (
			attr [0   +89  ]
, new VariableLocal (1), false),    
}   
	),
                      new ActionList (
            Cache.c1.ea34
                      )
),              
                    new ActionAssign ( 
            attr[0   +90  ], ValueInt.New( 
          
0
                            )
                       , true), 
                  })), }
            
                      ));
    // Any change to the enclosure list rebuilds the six match lists in attr 92.
    attr[0   +90  ].setObserver(new AttrRef[]{
                    new EndlessInfo( attr[0   +92  ], 2)      
                                                     });
    // Attr 91 starts as nothing and only feeds the emptiness test in attr 93.
    attr[0   +91  ].setExpr (ValueNothing.valueNothing);
    attr[0   +91  ].setEndlessParent((Endless)formRoot.node[79]);
    attr[0   +91  ].setObserver(new EndlessInfo(attr[0   +93  ], 2));
    // Builds a list of six lists by concatenation, one per source section, in the order 77, 79,
    // 78, 80, 82, 68. For each section it keeps every row from that section's row list whose value
    // at field index 17, 13, 22, 20, 21 or 17 equals some item of attr 90. The sixth entry also
    // requires the value at reference (0, 52, 7, 1) to equal 0, so when that value is not 0 the
    // sixth list stays empty. For example, if attr 90 holds one item and rows 2 and 5 of section
    // 77 carry it, entry 1 is [2, 5].
    attr[0   +92  ].setExpr (new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[] {
                                 new ExprForall( new ExprNot( new ExprEmpty( new ExprForall( new ExprEqqAny( new VariableAttr(new AttrRefWithIndex(
                          77  , 17  , 7,
                                              new VariableLocal(0)
                                             )), new VariableLocal(1)), new VariableLocal(1), new VariableAttr (attr [0   +90  ], false),false)))       , new  VariableLocal(0), new VariableAttr(new AttrRefWithIndex(
                          77  , 8   , 1)),false),
                                                }),new ExprList(new Expr[] {
                                 new ExprForall( new ExprNot( new ExprEmpty( new ExprForall( new ExprEqqAny( new VariableAttr(new AttrRefWithIndex(
                          79  , 13  , 7,
                                              new VariableLocal(0)
                                             )), new VariableLocal(1)), new VariableLocal(1), new VariableAttr (attr [0   +90  ], false),false)))       , new  VariableLocal(0), new VariableAttr(new AttrRefWithIndex(
                          79  , 9   , 1)),false),
                                                }))          ,new ExprList(new Expr[] {
                                 new ExprForall( new ExprNot( new ExprEmpty( new ExprForall( new ExprEqqAny( new VariableAttr(new AttrRefWithIndex(
                          78  , 22  , 7,
                                              new VariableLocal(0)
                                             )), new VariableLocal(1)), new VariableLocal(1), new VariableAttr (attr [0   +90  ], false),false)))       , new  VariableLocal(0), new VariableAttr(new AttrRefWithIndex(
                          78  , 8   , 1)),false),
                                                }))          ,new ExprList(new Expr[] {
                                 new ExprForall( new ExprNot( new ExprEmpty( new ExprForall( new ExprEqqAny( new VariableAttr(new AttrRefWithIndex(
                          80  , 20  , 7,
                                              new VariableLocal(0)
                                             )), new VariableLocal(1)), new VariableLocal(1), new VariableAttr (attr [0   +90  ], false),false)))       , new  VariableLocal(0), new VariableAttr(new AttrRefWithIndex(
                          80  , 8   , 1)),false),
                                                }))          ,new ExprList(new Expr[] {
                                 new ExprForall( new ExprNot( new ExprEmpty( new ExprForall( new ExprEqqAny( new VariableAttr(new AttrRefWithIndex(
                          82  , 21  , 7,
                                              new VariableLocal(0)
                                             )), new VariableLocal(1)), new VariableLocal(1), new VariableAttr (attr [0   +90  ], false),false)))       , new  VariableLocal(0), new VariableAttr(new AttrRefWithIndex(
                          82  , 8   , 1)),false),
                                                }))          ,new ExprList(new Expr[] {
                                 new ExprForall( new ExprAndBool( new ExprEqqInt(    new VariableAttr (new AttrRefWithIndex(
                          0 , 52  , 7,
                                         ValueInt.valueInt1              )), ValueInt.New
                                       (
                              
0
               )      ), new ExprNot( new ExprEmpty( new ExprForall( new ExprEqqAny( new VariableAttr(new AttrRefWithIndex(
                          68  , 17  , 7,
                                              new VariableLocal(0)
                                             )), new VariableLocal(1)), new VariableLocal(1), new VariableAttr (attr [0   +90  ], false),false)))), new  VariableLocal(0), new VariableAttr(new AttrRefWithIndex(
                          68  , 9   , 1)),false),
                                                }))   );
    // Each of the six lists is read positionally by attrs 85, 94, 96 and 106, so reordering the
    // concatenation changes which section those attributes think they are reading.
    attr[0   +92  ].setEndlessParent((Endless)formRoot.node[79]);
    // Every consumer of the match lists is notified here.
    attr[0   +92  ].setObserver(new AttrRef[] {new EndlessInfo( attr[0   +85  ], 2) , new EndlessInfo( attr[0   +96  ], 2), new EndlessInfo( attr[0   +94  ], 2), new EndlessInfo( attr[0   +106  ], 2)});
    // True exactly when attr 91 has nothing in it.
    attr[0   +93  ].setExpr (new ExprEmpty (new VariableAttr (attr[0   +91  ], false)));
    attr[0   +93  ].setEndlessParent((Endless)formRoot.node[79]);
    // Maps each of the six lists to whether it is empty and hands those six flags to AllTrue_413;
    // attrs 100, 106 and 107 use the result as a boolean. For example, if only entry 3 holds rows,
    // the mapped flags are true, true, false, true, true, true.
    attr[0   +94  ].setExpr (new ExprFun (FunUserDef.AllTrue_413  ,
                                 new Expr[] {
                                                  new ExprMap (new ExprEmpty (new VariableLocal(0)), new VariableAttr (attr[0   +92  ], false)),
                                                }));
    attr[0   +94  ].setEndlessParent((Endless)formRoot.node[79]);
    // Recomputes the summary flag's readers: attr 107, attr 100 and the total in attr 106.
    attr[0   +94  ].setObserver(new AttrRef[] {new EndlessInfo( attr[0   +107  ], 2) , new EndlessInfo( attr[0   +100  ], 2), new EndlessInfo( attr[0   +106  ], 2)});
    // Returns a field of the first matching row of the first non-empty section, checked in the
    // order locals 0, 2, 1, 3, 4, 5, which is sections 77, 78, 79, 80, 82, 68; each section reads
    // its own field index, such as 408 for 77 and 205 for 78. For example, with entry 1 empty and
    // entry 3 holding [2, 5], the result is the value at (78, 205, 7, 2); row 5 is ignored. With
    // all six lists empty the result is nothing.
    attr[0   +96  ].setExpr (new ExprLocBind(new LocBind[] {
                            
   new LocBind (0,                     new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[0   +92  ] , false))),
   new LocBind (0,                     new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[0   +92  ] , false))),
   new LocBind (0,                     new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[0   +92  ] , false))),
   new LocBind (0,                     new ExprSelect (ValueInt.valueInt4, new VariableAttr (attr[0   +92  ] , false))),
   new LocBind (0,                     new ExprSelect (ValueInt.valueInt5, new VariableAttr (attr[0   +92  ] , false))),
   new LocBind (0,                     new ExprSelect (ValueInt.valueInt6, new VariableAttr (attr[0   +92  ] , false))),
                             },
   new ExprIf (new ExprNot (new ExprEmpty (new VariableLocal(0))),
                                          new VariableAttr (new AttrRefWithIndex(
  77  , 408 , 7, 
                                                       new ExprHead (new VariableLocal(0)))),
   new ExprIf (new ExprNot (new ExprEmpty (new VariableLocal(2))),
                                          new VariableAttr (new AttrRefWithIndex(
  78  , 205 , 7, 
                                                       new ExprHead (new VariableLocal(2)))),
   new ExprIf (new ExprNot (new ExprEmpty (new VariableLocal(1))),
                                          new VariableAttr (new AttrRefWithIndex(
  79  , 602 , 7, 
                                                       new ExprHead (new VariableLocal(1)))),
   new ExprIf (new ExprNot (new ExprEmpty (new VariableLocal(3))),
                                          new VariableAttr (new AttrRefWithIndex(
  80  , 141 , 7, 
                                                       new ExprHead (new VariableLocal(3)))),
   new ExprIf (new ExprNot (new ExprEmpty (new VariableLocal(4))),
                                          new VariableAttr (new AttrRefWithIndex(
  82  , 152 , 7, 
                                                       new ExprHead (new VariableLocal(4)))),
   new ExprIf (new ExprNot (new ExprEmpty (new VariableLocal(5))),
                                          new VariableAttr (new AttrRefWithIndex(
  68  , 133 , 7, 
                                                       new ExprHead (new VariableLocal(5)))),
                                          ValueNothing.valueNothing))))))
                                                   )   );
    // Its own restriction reads attr 96 back, so the looked-up value drives the lookup chain
    // below.
    attr[0   +96  ].setEndlessParent((Endless)formRoot.node[79]);
    // Restriction with a constant condition. It first raises the flag in attr 97, then calls
    // GetSaldobalansList only when IsEvalOn(1) holds and attr 96 is non-zero and below 100. The
    // call result is bound as three locals; when local 0 holds, local 1 replaces attr 96,
    // otherwise ea34 runs. For example, a value of 42 makes the call, while 0 or 150 goes straight
    // to ea34.
    attr[0   +96  ].setRestriction (new Restriction (
                                            ValueInt.New
                                       (
                              
1
               ),
                                             new Expr[] {
                                                
                  new ActionAssign ( 
              attr[0   +97  ], ValueInt.New( 
          
1
                            )
                      , false),
               new ExprIf(new ExprAndBool( new ExprAndBool(                 new ExprExtFun( "IsEvalOn",
                                                 Type.typeBool,
                                new Expr[] { ValueInt.New(
1
               ) } ,
                                                                             Cache.c1.ta44
                                                  ),
                                                  new ExprLtInt(    new VariableAttr (attr[0   +96  ], false), ValueInt.valueInt100                                     )
                                                ),
                                                  new ExprNeqInt(    new VariableAttr (attr[0   +96  ], false), ValueInt.valueInt0                                     )
                                                ),
new ActionList (new Expr[] {

    new ExprLocBind(new LocBind (3, 

                new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
                                 new Expr[] {
                             new VariableAttr (attr[0   +96  ], false),
                             ValueInt.New( 
1
               ),
                             ValueInt.New( 
0
               ),
                             ValueInt.New( 
0
               )
                             
                                                }, Cache.c1.ta46)),
   new ActionList (new Expr[] {

new ExprIf (
new VariableLocal(0), new ActionList (new Expr[] {
	new ActionAssign (
			attr [0   +96  ]
, new VariableLocal (1), false),    
}   
	),
                      new ActionList (
            Cache.c1.ea34
                      )
)              
                  })) }), 
new ActionList(
            Cache.c1.ea34
              )) ,
}));
    // A new attr 96 value re-runs the lookup in attr 98.
    attr[0   +96  ].setObserver(new EndlessInfo(attr[0   +98  ], 2));
    // Flag that gates the lookup in attr 98: set to 1 by the restriction on attr 96 and set back
    // to 0 by the restriction on attr 98.
    attr[0   +97  ].setExpr (0);
    attr[0   +97  ].setEndlessParent((Endless)formRoot.node[79]);
    attr[0   +97  ].setObserver(new AttrRef[]{new EndlessInfo( attr[0   +98  ], 2)});
    // While the flag in attr 97 and the value at reference (0, 42, 7, 1) both hold, calls
    // GetSaldobalans with attr 96, valueString0, 1 and 0; otherwise returns the tuple kept in attr
    // 99. This is what lets the last result survive once the flag is cleared.
    attr[0   +98  ].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[0   +97  ], false), new VariableAttr (new AttrRefWithIndex(
                          0 , 42  , 7,
                                         ValueInt.valueInt1              ))),
                                 new ExprExtFun("GetSaldobalans", Cache.c1.t12,
                                 new Expr[] {
                                                  new VariableAttr (attr[0   +96  ], false),
                                    ValueString.valueString0,
                                ValueInt.New( 
1
               ),
                                ValueInt.New( 
0
               )
                                                }, Cache.c1.ta47), new VariableAttr (attr[0   +99  ], false)));
    attr[0   +98  ].setEndlessParent((Endless)formRoot.node[79]);
    // Uses the same condition as the expression above. Its actions clear the flag in attr 97 and
    // copy the current tuple of attr 98 into attr 99, so later evaluations keep returning that
    // result without calling out again.
    attr[0   +98  ].setRestriction (new Restriction (
                                             new ExprAndBool (new VariableAttr (attr[0   +97  ], false), new VariableAttr (new AttrRefWithIndex(
                          0 , 42  , 7,
                                         ValueInt.valueInt1              ))),
                                             new Expr[] {
                  new ActionAssign ( 
              attr[0   +97  ], ValueInt.New( 
          
0
                            )
                      , false), 
                  new ActionAssign ( 
              attr[0   +99  ], new VariableAttr (attr[0   +98  ], false), false), }));
    // The four tuple parts are spread to attrs 101 to 104, so each is notified when the tuple
    // changes.
    attr[0   +98  ].setObserver(new AttrRef[] {new EndlessInfo( attr[0   +103  ], 2) , new EndlessInfo( attr[0   +101  ], 2) , new EndlessInfo( attr[0   +102  ], 2), new EndlessInfo( attr[0   +104  ], 2)});
    // Default four-part tuple used before any lookup result is stored: 0, valueString0, nothing
    // and nothing, matching the four parts that attrs 101 to 104 pick out.
    attr[0   +99  ].setExpr (new ExprTuple(new Expr[] {
                                                  ValueInt.New( 
0
               ),
                             ValueString.valueString0,
                             ValueNothing.valueNothing,
                             ValueNothing.valueNothing,
                                                }
                               )                  );
    attr[0   +99  ].setEndlessParent((Endless)formRoot.node[79]);
    // A stored tuple makes attr 98 re-evaluate and return it.
    attr[0   +99  ].setObserver(new EndlessInfo( attr[0   +98  ], 2));
    // Mirrors the no-match flag of attr 94 so a restriction can act on it.
    attr[0   +100  ].setExpr (new VariableAttr (attr[0   +94  ], false));
    attr[0   +100  ].setEndlessParent((Endless)formRoot.node[79]);
    // Keyed on the negation of this flag. Its action is a branch whose condition is the constant
    // 1; it writes 0 into attr 96 with the true flag, which takes the zero path in the lookup
    // restriction on attr 96.
    attr[0   +100  ].setRestriction (new Restriction (
                                             new ExprNot( new VariableAttr (attr[0   +100  ], false)),
                                             new Expr[] {
	new ExprIf (
ValueInt.New( 
1
               ), new ActionList (new Expr[] {
	new ActionAssign (
			attr [0   +96  ]
, ValueInt.New( 
          
0
                            )
                       , true),    
}   
	),
                      new ActionList (
            Cache.c1.ea34
                      )
)
                                            }));
    // First part of the lookup tuple; attr 107 combines it with the no-match flag.
    attr[0   +101  ].setExpr (new ExprFirst (new VariableAttr (attr[0   +98  ], false)));
    attr[0   +101  ].setEndlessParent((Endless)formRoot.node[79]);
    attr[0   +101  ].setObserver(new EndlessInfo(attr[0   +107  ], 2));
    // Second part of the tuple; attr 85 falls back to this value when every match list is empty.
    attr[0   +102  ].setExpr (new ExprSecond (new VariableAttr (attr[0   +98  ], false)));
    attr[0   +102  ].setEndlessParent((Endless)formRoot.node[79]);
    attr[0   +102  ].setObserver(new EndlessInfo(attr[0   +85  ], 2));
    // Third part of the tuple; no observer is registered for it here.
    attr[0   +103  ].setExpr (new ExprThird (new VariableAttr (attr[0   +98  ], false)));
    attr[0   +103  ].setEndlessParent((Endless)formRoot.node[79]);
    // Fourth part of the tuple; attr 106 shows its negation when there are no matches.
    attr[0   +104  ].setExpr (new ExprFourth (new VariableAttr (attr[0   +98  ], false)));
    attr[0   +104  ].setEndlessParent((Endless)formRoot.node[79]);
    attr[0   +104  ].setObserver(new EndlessInfo(attr[0   +106  ], 2));
    // Binds the six match lists as locals 0 to 5, then, when attr 94 is false, adds one sum per
    // section over its matched rows, with each row bound to local 6. Sections 77, 79, 78 and 68
    // sum a single field, while sections 80 and 82 sum the difference of two fields per row.
    // Otherwise the result is the negation of attr 104. For example, rows 2 and 5 of section 77
    // holding 10 and 20, plus row 1 of section 80 holding 50 and 30, give 30 + 20 = 50.
    attr[0   +106  ].setExpr (new ExprLocBind(new LocBind[] {
                            
   new LocBind (0,                     new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[0   +92  ] , false))),
   new LocBind (0,                     new ExprSelect (ValueInt.valueInt2, new VariableAttr (attr[0   +92  ] , false))),
   new LocBind (0,                     new ExprSelect (ValueInt.valueInt3, new VariableAttr (attr[0   +92  ] , false))),
   new LocBind (0,                     new ExprSelect (ValueInt.valueInt4, new VariableAttr (attr[0   +92  ] , false))),
   new LocBind (0,                     new ExprSelect (ValueInt.valueInt5, new VariableAttr (attr[0   +92  ] , false))),
   new LocBind (0,                     new ExprSelect (ValueInt.valueInt6, new VariableAttr (attr[0   +92  ] , false))),
                             },
   new ExprIf (new ExprNot(  new VariableAttr (attr[0   +94  ], false)),
  new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprSum (new ExprForall( ValueInt.New
                                       (
                              
1
               )      , new VariableAttr (new AttrRefWithIndex(
  77  , 390 , 7, 
                                                       new VariableLocal(6))) , new VariableLocal(0),false)),
                new ExprSum (new ExprForall( ValueInt.New
                                       (
                              
1
               )      , new VariableAttr (new AttrRefWithIndex(
  79  , 222 , 7, 
                                                       new VariableLocal(6))) , new VariableLocal(1),false))),
                new ExprSum (new ExprForall( ValueInt.New
                                       (
                              
1
               )      , new VariableAttr (new AttrRefWithIndex(
  78  , 166 , 7, 
                                                       new VariableLocal(6))) , new VariableLocal(2),false))),
                new ExprSum (new ExprForall( ValueInt.New
                                       (
                              
1
               )      , new ExprSubDouble (new VariableAttr (new AttrRefWithIndex(
  80  , 103 , 7, 
                                                       new VariableLocal(6))), new VariableAttr (new AttrRefWithIndex(
  80  , 120 , 7, 
                                                       new VariableLocal(6)))) , new VariableLocal(3),false))),
                new ExprSum (new ExprForall( ValueInt.New
                                       (
                              
1
               )      , new ExprSubDouble (new VariableAttr (new AttrRefWithIndex(
  82  , 118 , 7, 
                                                       new VariableLocal(6))), new VariableAttr (new AttrRefWithIndex(
  82  , 135 , 7, 
                                                       new VariableLocal(6)))) , new VariableLocal(4),false))),
                new ExprSum (new ExprForall( ValueInt.New
                                       (
                              
1
               )      , new VariableAttr (new AttrRefWithIndex(
  68  , 114 , 7, 
                                                       new VariableLocal(6))) , new VariableLocal(5),false))),
  new ExprUminusDouble(          new VariableAttr (attr[0   +104  ], false)))
                                                   )   );
    // Declared with node 79 as its parent, like every attribute wired in this method.
    attr[0   +106  ].setEndlessParent((Endless)formRoot.node[79]);
    // The total is kept to two decimal places.
    attr[0   +106  ].setDecimals(2);
    // The action sends "Set" with 0 to node 105, the number given to the last field subnode in the
    // constructor.
    attr[0   +106  ].setRestriction (new Restriction (new ExprAndBool(    new ExprAnythingIn( new VariableAttr(attr[0   +106  ] , false)),    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                                          new Expr[] {
	new ActionSend(node[105], "Set",
new Expr[] {ValueInt.valueInt0}   
	),
                           }));
    // A new total is passed on to attr 32.
    attr[0   +106  ].setObserver(attr[0   +32]);
    // True when attr 94 holds and the first tuple part in attr 101 does not.
    attr[0   +107  ].setExpr (new ExprAndBool (new VariableAttr (attr[0   +94  ], false), new ExprNot(   new VariableAttr (attr[0   +101  ], false))));
    attr[0   +107  ].setEndlessParent((Endless)formRoot.node[79]);
    // Keyed on the negation of attr 107; its action writes 0 into the total in attr 106 with the
    // true flag.
    attr[0   +107  ].setRestriction (new Restriction (
                                             new ExprNot( new VariableAttr (attr[0   +107  ], false)),
                                                                 new Expr[] { 
                  new ActionAssign ( 
              attr[0   +106  ], ValueInt.New                                         (  
0
                                 )          
                    , true), 
                    }));
    }

  /**
   * Re-evaluating a row only wakes the observers of the RowCount attribute, which buildRef set to
   * attrs 36 and 18.
   */
  public void reEvalOneRow(Env env)
    {
    ((Attr)subNode[0]).wakeObservers(env);
    }

  // constructor
  
  
  public Endless__B2600__sid1__Endless1 (Form formRoot,
        Section parentSection, String name, int sid)
    {
    // Delegates with a null name array, then replaces it with a one-element array once the other
    // constructor has finished, so during the base constructor the name is null.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String [] {name};
    }
  
  public Endless__B2600__sid1__Endless1 (Form formRoot,
        Section parentSection, String[] name, int sid)
    {
    // Fills exactly eight subnodes; buildRef indexes entries 0 to 3 and casts them to Attr, so
    // those positions must keep their Attr types.
    super(formRoot, parentSection, name, sid);
    // The array length must match the eight assignments below, since buildRef calls buildRef on
    // every entry.
    subNode = new Section [8];
    // RowCount starts at 1 and, with MinRows, MaxRows and CurrRow, uses the numbers 80 to 83 that
    // buildRef wires as attrs 80 to 83.
    subNode [0] = new AttrRowCount (formRoot, this, "RowCount", 80, Type.typeInt, 1);
    subNode [1] = new Attr (formRoot, this, "MinRows", 81, Type.typeInt, 1);
    // MaxRows defaults to Integer.MAX_VALUE, the same value buildRef sets.
    subNode [2] = new Attr (formRoot, this, "MaxRows", 82, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow gets no initial value here; buildRef sets it to nothing.
    subNode [3] = new Attr (formRoot, this, "CurrRow", 83, Type.typeInt);
    // Each field subnode gets a three-part name and its own number, here 84, the slot just after
    // CurrRow.
    subNode [4] = new Field__StandardString (formRoot, this, new String[] {"F10", "EndlessBeskrivning",""}, 84);
    // Numbered 86; the enclosure attrs 89 and 90 sit just above this number.
    subNode [5] = new Field__EnclConList (formRoot, this, new String[] {"F11", "EndlessBilaga",""}, 86);
    // Numbered 95, just below attr 96, which reads the field values of the first matching row; the
    // extra 0 argument is passed on unchanged.
    subNode [6] = new Field__AccountNrAmount (formRoot, this, new String[] {"F12", "EndlessKontonr",""}, 95, 0);
    // Numbered 105, the node that the restriction on the total in attr 106 sends "Set" to.
    subNode [7] = new Field__UnlockOnDisabledCurrency (formRoot, this, new String[] {"F13", "EndlessUBSaldo",""}, 105, 0);
    }
}
