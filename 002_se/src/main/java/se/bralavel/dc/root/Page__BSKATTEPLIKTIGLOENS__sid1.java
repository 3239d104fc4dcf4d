/*
 * Defines one page of a form as a tree of sections and connects its attributes into the shared
 * table formRoot.attr. The array-name constructor creates 92 child nodes: ten plain attributes
 * numbered 23 to 32, twelve groups, one Endless section and 69 fields, each with its own number.
 * buildRef reads the subNode array that this constructor fills. It builds the inherited and child
 * references first. Only then does it set expressions, a restriction, decimal counts and observer
 * lists on attributes 23 to 256. Most of those attributes take row k, for k from 1 to 10, of list
 * attributes 97, 99, 101, 103 and 105, or derive flags from those rows.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. All state lives in inherited members such as subNode, name,
 * firstAttrNo and lastAttrNo, and in formRoot's attribute array.
 */
public class Page__BSKATTEPLIKTIGLOENS__sid1 extends Page
{
      /**
       * Loops over every child in subNode, so it needs a constructor that has filled that array.
       * The page's own attributes are connected last, after every child's buildRef has run.
       */
      public final void buildRef()
      {
         // Indices into this array are absolute attribute numbers, not offsets into the page.
         // attr[23] is the page's first attribute, and attr[17] lies below the page's range.
         Attr[] attr = formRoot.attr;
         Section[] node = formRoot.node;

         // Runs on every call, before the guarded inherited step and the child loop.
         initSubNodeHash();
       
         // Skips the inherited step when buildRef_hasBeenCalled is already true. Nothing after
         // this line is guarded, so the child loop and all attribute setup run again on every
         // call.
         if(!buildRef_hasBeenCalled)
             super.buildRef();            
         
         // Covers the ten plain attributes, the twelve groups, Endless1 and all fields, in subNode
         // order.
         for( int i=0; i<subNode.length; i++ )
             subNode[i].buildRef();

         // Attributes 23 to 28 get constants or ValueNothing, 29 gets an empty list, and 30 and 31
         // read two indexed references. attr[32]'s restriction tests whether attr[135] holds
         // anything or attr[17] holds. Its action binds local 0 to attr[31] zipped with positions
         // 1..length, sorted by CompareStrings_167. It then sets attr[92] to the length of
         // attr[30] and fills column attr[97] with attr[30] picked in that sorted order. Example:
         // attr[31] = [b, a, c] zips to (b,1),(a,2),(c,3); if the compare puts a first, attr[97] =
         // [attr[30] entries 2, 1, 3].
         attr[23].setExpr( 1  );
   //23
         attr[24].setExpr( 2  );
   //24
         attr[25].setExpr( ValueNothing.valueNothing  );
   //25
         attr[26].setExpr( ValueNothing.valueNothing  );
   //26
         attr[27].setExpr( ValueNothing.valueNothing  );
   //27
         attr[28].setExpr( 1  );
   //28
         attr[29].setExpr( new ExprList(
            new Expr[]{ 
            }
         )  );
   //29
         attr[30].setExpr( new VariableAttr( new AttrRefWithIndex( 454, 17, 1 ) )  );
   //30
         attr[31].setExpr( new VariableAttr( new AttrRefWithIndex( 454, 237, 1 ) )  );
   //31
         attr[32].setExpr( ValueNothing.valueNothing  );
   //32
         attr[32].setRestriction( new Restriction(
            new ExprOrBool( 
               new ExprAnythingIn( 
                  new VariableAttr( attr[135] ) 
               ),  
               new VariableAttr( attr[17] ) 
            ), 
            new Expr[]{ 
               new ExprLocBind( 
                  new LocBind( 
                     0, 
                     new ExprSort( 
                        new ExprFun( 
                           FunUserDef.CompareStrings_167,
                           new Expr[]{ 
                              new VariableLocal( 0  ),  
                              new VariableLocal( 1  ) 
                           }
                        ),  
                        new ExprZip( 
                           new Expr[]{ 
                              new VariableAttr( attr[31] ),  
                              new ExprFromToIncl( 
                                 ValueInt.valueInt1,  
                                 new ExprLength( 
                                    new VariableAttr( attr[31] ) 
                                 ) 
                              ) 
                           }
                        ) 
                     ) 
                  ),  
                  new ActionList( 
                     new Expr[]{ 
                        new ActionAssign( 
                           attr[92],  
                           new ExprLength( 
                              new VariableAttr( attr[30] ) 
                           ),  
                           false 
                        ),  
                        new ActionAssignColumn( 
                           attr[97],  
                           new ExprForall( 
                              ValueInt.New( 1 ),  
                              new ExprSelect( 
                                 new ExprSecond( 
                                    new VariableLocal( 1  ) 
                                 ),  
                                 new VariableAttr( attr[30] ) 
                              ),  
                              new VariableLocal( 0  ),  
                              false 
                           ),  
                           false 
                        ) 
                     }
                  ) 
               ) 
            }
         )  );
   //32
         attr[107].setExpr( 1  );
   //107
         attr[108].setExpr( new ExprAnythingIn( 
            new VariableAttr( attr[121] ) 
         )  );
   //108
         attr[110].setExpr( 1  );
   //110
         attr[111].setExpr( new ExprAndBool( 
            new ExprAnythingIn( 
               new VariableAttr( attr[121] ) 
            ),  
            new ExprNot( 
               new ExprAnythingIn( 
                  new VariableAttr( attr[230] ) 
               ) 
            ) 
         )  );
   //111
         attr[113].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt1,  
               new VariableAttr( attr[99] ) 
            ) 
         )  );
   //113
         attr[115].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt1,  
               new VariableAttr( attr[103] ) 
            ) 
         )  );
   //115
         attr[115].setDecimals( 0  );
         // attr[117] totals the whole attr[103] column instead of picking one row. Every value
         // taken from 103 or 105, the two totals included, gets zero decimals. Just above,
         // attr[113] and attr[115] take row 1 of attr[99] and attr[103]. attr[111] is true only
         // when row 1 of attr[97] holds something and attr[230] holds nothing.
         attr[117].setExpr( new ExprSum( 
            new VariableAttr( attr[103] ) 
         )  );
   //117
         attr[117].setDecimals( 0  );
         // Row 1 of attr[105]. ExprMakeDefined wraps every row pick in this method, so a column
         // shorter than the row number still goes through that wrapper rather than reaching the
         // display value directly.
         attr[119].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt1,  
               new VariableAttr( attr[105] ) 
            ) 
         )  );
   //119
         attr[119].setDecimals( 0  );
         // Row 1 of column attr[97], which attr[32]'s action fills. The observer list names
         // exactly the three attributes whose expressions read attr[121]: 233, 111 and 108. This
         // keeps the rule used throughout the method, where observers are the readers, so any new
         // reader of attr[121] belongs in this list.
         attr[121].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt1,  
               new VariableAttr( attr[97] ) 
            ) 
         )  );
   //121
         attr[121].setObserver(new AttrRef[]{ attr[233],  attr[111],  attr[108] }  );
         // From here on, each row k has a constant 1 followed by a flag. The flag is true only
         // when row k of attr[97] holds anything and attr[230] holds nothing. attr[124] is the
         // row-2 flag, reading attr[158].
         attr[123].setExpr( 1  );
   //123
         attr[124].setExpr( new ExprAndBool( 
            new ExprAnythingIn( 
               new VariableAttr( attr[158] ) 
            ),  
            new ExprNot( 
               new ExprAnythingIn( 
                  new VariableAttr( attr[230] ) 
               ) 
            ) 
         )  );
   //124
         attr[126].setExpr( 1  );
   //126
         attr[127].setExpr( new ExprAndBool( 
            new ExprAnythingIn( 
               new VariableAttr( attr[166] ) 
            ),  
            new ExprNot( 
               new ExprAnythingIn( 
                  new VariableAttr( attr[230] ) 
               ) 
            ) 
         )  );
   //127
         attr[129].setExpr( 1  );
   //129
         attr[130].setExpr( new ExprAndBool( 
            new ExprAnythingIn( 
               new VariableAttr( attr[174] ) 
            ),  
            new ExprNot( 
               new ExprAnythingIn( 
                  new VariableAttr( attr[230] ) 
               ) 
            ) 
         )  );
   //130
         attr[132].setExpr( 1  );
   //132
         attr[133].setExpr( new ExprAndBool( 
            new ExprAnythingIn( 
               new VariableAttr( attr[184] ) 
            ),  
            new ExprNot( 
               new ExprAnythingIn( 
                  new VariableAttr( attr[230] ) 
               ) 
            ) 
         )  );
   //133
         attr[135].setExpr( new ExprAny2String( 
            new VariableAttr( 
               new AttrRefWithIndex( 454, 9, 1 ) 
            ) 
         )  );
   //135
         attr[135].setObserver( attr[32] );
         // attr[135] just above turns an indexed reference into a string and names attr[32] as its
         // observer. attr[32] is its only reader, so a change in it reaches the restriction that
         // rebuilds attr[97] and attr[92].
         attr[137].setExpr( 1  );
   //137
         attr[138].setExpr( new ExprAndBool( 
            new ExprAnythingIn( 
               new VariableAttr( attr[192] ) 
            ),  
            new ExprNot( 
               new ExprAnythingIn( 
                  new VariableAttr( attr[230] ) 
               ) 
            ) 
         )  );
   //138
         attr[140].setExpr( 1  );
   //140
         attr[141].setExpr( new ExprAndBool( 
            new ExprAnythingIn( 
               new VariableAttr( attr[200] ) 
            ),  
            new ExprNot( 
               new ExprAnythingIn( 
                  new VariableAttr( attr[230] ) 
               ) 
            ) 
         )  );
   //141
         attr[143].setExpr( 1  );
   //143
         attr[144].setExpr( new ExprAndBool( 
            new ExprAnythingIn( 
               new VariableAttr( attr[210] ) 
            ),  
            new ExprNot( 
               new ExprAnythingIn( 
                  new VariableAttr( attr[230] ) 
               ) 
            ) 
         )  );
   //144
         attr[146].setExpr( 1  );
   //146
         attr[147].setExpr( new ExprAndBool( 
            new ExprAnythingIn( 
               new VariableAttr( attr[218] ) 
            ),  
            new ExprNot( 
               new ExprAnythingIn( 
                  new VariableAttr( attr[230] ) 
               ) 
            ) 
         )  );
   //147
         attr[149].setExpr( 1  );
   //149
         attr[150].setExpr( new ExprAndBool( 
            new ExprAnythingIn( 
               new VariableAttr( attr[226] ) 
            ),  
            new ExprNot( 
               new ExprAnythingIn( 
                  new VariableAttr( attr[230] ) 
               ) 
            ) 
         )  );
   //150
         attr[152].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt2,  
               new VariableAttr( attr[99] ) 
            ) 
         )  );
   //152
         attr[154].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt2,  
               new VariableAttr( attr[103] ) 
            ) 
         )  );
   //154
         attr[154].setDecimals( 0  );
         // Row 2 of attr[105]. Each of rows 2 to 10 picks attr[99], attr[103], attr[105] and
         // attr[97] in that order, with the 103 and 105 picks set to zero decimals.
         attr[156].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt2,  
               new VariableAttr( attr[105] ) 
            ) 
         )  );
   //156
         attr[156].setDecimals( 0  );
         // Row 2 of attr[97]. Its single observer, attr[124], is the row-2 flag that reads it.
         // Rows 3 to 10 pair each attr[97] pick with its flag the same way.
         attr[158].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt2,  
               new VariableAttr( attr[97] ) 
            ) 
         )  );
   //158
         attr[158].setObserver( attr[124] );
         // Row 3 starts here. Selection is 1-based, as attr[32]'s positions from 1 to length show.
         // For example, attr[99] = [x, y, z] gives z for this pick.
         attr[160].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt3,  
               new VariableAttr( attr[99] ) 
            ) 
         )  );
   //160
         attr[162].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt3,  
               new VariableAttr( attr[103] ) 
            ) 
         )  );
   //162
         attr[162].setDecimals( 0  );
         attr[164].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt3,  
               new VariableAttr( attr[105] ) 
            ) 
         )  );
   //164
         attr[164].setDecimals( 0  );
         // Row 3 of attr[97], observed by its flag attr[127].
         attr[166].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt3,  
               new VariableAttr( attr[97] ) 
            ) 
         )  );
   //166
         attr[166].setObserver( attr[127] );
         // Row 4 begins with the fourth entry of attr[99]. Its attr[97] pick, attr[174], is
         // observed by the flag attr[130].
         attr[168].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt4,  
               new VariableAttr( attr[99] ) 
            ) 
         )  );
   //168
         attr[170].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt4,  
               new VariableAttr( attr[103] ) 
            ) 
         )  );
   //170
         attr[170].setDecimals( 0  );
         attr[172].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt4,  
               new VariableAttr( attr[105] ) 
            ) 
         )  );
   //172
         attr[172].setDecimals( 0  );
         attr[174].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt4,  
               new VariableAttr( attr[97] ) 
            ) 
         )  );
   //174
         attr[174].setObserver( attr[130] );
         // Row 5 also carries a second whole-column total. attr[178] sums attr[105] the way
         // attr[117] sums attr[103], and is set to zero decimals.
         attr[176].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt5,  
               new VariableAttr( attr[99] ) 
            ) 
         )  );
   //176
         attr[178].setExpr( new ExprSum( 
            new VariableAttr( attr[105] ) 
         )  );
   //178
         attr[178].setDecimals( 0  );
         attr[180].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt5,  
               new VariableAttr( attr[103] ) 
            ) 
         )  );
   //180
         attr[180].setDecimals( 0  );
         attr[182].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt5,  
               new VariableAttr( attr[105] ) 
            ) 
         )  );
   //182
         attr[182].setDecimals( 0  );
         // Row 5 of attr[97], read by the flag attr[133]. No other attribute in this method reads
         // it.
         attr[184].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt5,  
               new VariableAttr( attr[97] ) 
            ) 
         )  );
   //184
         attr[184].setObserver( attr[133] );
         // Row 6 starts here. Its attr[97] pick, attr[192], is observed by the flag attr[138].
         attr[186].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt6,  
               new VariableAttr( attr[99] ) 
            ) 
         )  );
   //186
         attr[188].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt6,  
               new VariableAttr( attr[103] ) 
            ) 
         )  );
   //188
         attr[188].setDecimals( 0  );
         attr[190].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt6,  
               new VariableAttr( attr[105] ) 
            ) 
         )  );
   //190
         attr[190].setDecimals( 0  );
         attr[192].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt6,  
               new VariableAttr( attr[97] ) 
            ) 
         )  );
   //192
         attr[192].setObserver( attr[138] );
         // Row 7 starts here. Its attr[97] pick, attr[200], is observed by the flag attr[141].
         attr[194].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt7,  
               new VariableAttr( attr[99] ) 
            ) 
         )  );
   //194
         attr[196].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt7,  
               new VariableAttr( attr[103] ) 
            ) 
         )  );
   //196
         attr[196].setDecimals( 0  );
         attr[198].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt7,  
               new VariableAttr( attr[105] ) 
            ) 
         )  );
   //198
         attr[198].setDecimals( 0  );
         attr[200].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt7,  
               new VariableAttr( attr[97] ) 
            ) 
         )  );
   //200
         attr[200].setObserver( attr[141] );
         // Row 8 starts here. Its attr[97] pick, attr[210], is observed by the flag attr[144].
         attr[202].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt8,  
               new VariableAttr( attr[99] ) 
            ) 
         )  );
   //202
         attr[204].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt8,  
               new VariableAttr( attr[103] ) 
            ) 
         )  );
   //204
         attr[204].setDecimals( 0  );
         attr[206].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt8,  
               new VariableAttr( attr[105] ) 
            ) 
         )  );
   //206
         attr[206].setDecimals( 0  );
         // A constant 1 placed inside row 8, between the attr[105] pick and the attr[97] pick.
         attr[208].setExpr( 1  );
   //208
         attr[210].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt8,  
               new VariableAttr( attr[97] ) 
            ) 
         )  );
   //210
         attr[210].setObserver( attr[144] );
         // Row 9 starts here. Its attr[97] pick, attr[218], is observed by the flag attr[147].
         attr[212].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt9,  
               new VariableAttr( attr[99] ) 
            ) 
         )  );
   //212
         attr[214].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt9,  
               new VariableAttr( attr[103] ) 
            ) 
         )  );
   //214
         attr[214].setDecimals( 0  );
         attr[216].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt9,  
               new VariableAttr( attr[105] ) 
            ) 
         )  );
   //216
         attr[216].setDecimals( 0  );
         attr[218].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt9,  
               new VariableAttr( attr[97] ) 
            ) 
         )  );
   //218
         attr[218].setObserver( attr[147] );
         // Row 10 is the last row these picks cover. Column entries past the tenth get no display
         // attribute on this page.
         attr[220].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt10,  
               new VariableAttr( attr[99] ) 
            ) 
         )  );
   //220
         attr[222].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt10,  
               new VariableAttr( attr[103] ) 
            ) 
         )  );
   //222
         attr[222].setDecimals( 0  );
         attr[224].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt10,  
               new VariableAttr( attr[105] ) 
            ) 
         )  );
   //224
         attr[224].setDecimals( 0  );
         attr[226].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt10,  
               new VariableAttr( attr[97] ) 
            ) 
         )  );
   //226
         attr[226].setObserver( attr[150] );
         // attr[230] picks the entry of attr[97] at index Cache.MainFieldGroup.i244 instead of a
         // fixed row. Its observer list holds all eleven readers: the ten row flags and attr[236].
         // A change in that entry therefore re-evaluates every flag.
         attr[228].setExpr( 1  );
   //228
         attr[230].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               Cache.MainFieldGroup.i244,  
               new VariableAttr( attr[97] ) 
            ) 
         )  );
   //230
         attr[230].setObserver(new AttrRef[]{ attr[236],  attr[150],  attr[147],  attr[144],  attr[141],  attr[138],  attr[133],  attr[130],  attr[127],  attr[124],  attr[111] }  );
         // attr[233] and attr[236] are the anything-in tests on attr[121] and attr[230] on their
         // own, without being combined. The even attributes 238 to 256 take rows 1 to 10 of
         // attr[101]. The two closing calls give subNode[0] and subNode[1], built as FirstAttrNo
         // and LastAttrNo, the values 23 and 256. These are the same bounds the single-name
         // constructor stores.
         attr[232].setExpr( 1  );
   //232
         attr[233].setExpr( new ExprAnythingIn( 
            new VariableAttr( attr[121] ) 
         )  );
   //233
         attr[235].setExpr( 1  );
   //235
         attr[236].setExpr( new ExprAnythingIn( 
            new VariableAttr( attr[230] ) 
         )  );
   //236
         attr[238].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt1,  
               new VariableAttr( attr[101] ) 
            ) 
         )  );
   //238
         attr[240].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt2,  
               new VariableAttr( attr[101] ) 
            ) 
         )  );
   //240
         attr[242].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt3,  
               new VariableAttr( attr[101] ) 
            ) 
         )  );
   //242
         attr[244].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt4,  
               new VariableAttr( attr[101] ) 
            ) 
         )  );
   //244
         attr[246].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt5,  
               new VariableAttr( attr[101] ) 
            ) 
         )  );
   //246
         attr[248].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt6,  
               new VariableAttr( attr[101] ) 
            ) 
         )  );
   //248
         attr[250].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt7,  
               new VariableAttr( attr[101] ) 
            ) 
         )  );
   //250
         attr[252].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt8,  
               new VariableAttr( attr[101] ) 
            ) 
         )  );
   //252
         attr[254].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt9,  
               new VariableAttr( attr[101] ) 
            ) 
         )  );
   //254
         attr[256].setExpr( new ExprMakeDefined( 
            new ExprSelect( 
               ValueInt.valueInt10,  
               new VariableAttr( attr[101] ) 
            ) 
         )  );
   //256
         ((Attr)subNode[0]).setExpr(23);
         ((Attr)subNode[1]).setExpr(256);
   }

/**
 * Only logs a loading line. It creates none of the 92 children the other constructors build.
 */
public Page__BSKATTEPLIKTIGLOENS__sid1()
{
    System.out.println( "Loading Page__BSKATTEPLIKTIGLOENS__sid1" );
}

/**
 * Delegates with a null name array, then wraps the single name in a one-element array. It also
 * records 23 and 256 as the page's attribute bounds.
 */
public Page__BSKATTEPLIKTIGLOENS__sid1(Form formRoot, Section parentSection, String name, int sid)
{
   // The cast selects the String[] overload. The null passed here is replaced by the single name
   // on the next line.
   this( formRoot, parentSection, (String[])null, sid );
   this.name = new String[]{ name };

   // assign attribute ranges
   this.firstAttrNo = 23;
   // 256 is the last attribute buildRef connects, one above the last field's number, 255.
   this.lastAttrNo  = 256;
}

/**
 * Builds the children in a fixed order that buildRef relies on: subNode[0] and subNode[1] are cast
 * to Attr there.
 */
public Page__BSKATTEPLIKTIGLOENS__sid1(Form formRoot, Section parentSection, String[] name, int sid)
{
   // The superclass gets the name array as given, which the single-name constructor passes as
   // null.
   super(formRoot,parentSection,name,sid);

   // The length must match the 92 assignments below, because buildRef calls buildRef on every
   // entry.
   this.subNode = new Section[92];
   // Plain attributes take consecutive numbers 23 to 32, the same indices buildRef connects. The
   // trailing 1 and 2 here, and the 1 on nr, match the constants attr[23], attr[24] and attr[28]
   // receive.
   subNode[0] = new Attr( formRoot, this, "FirstAttrNo",       23 ,Type.typeInt,       1   );
   subNode[1] = new Attr( formRoot, this, "LastAttrNo",        24 ,Type.typeInt,       2   );
   subNode[2] = new Attr( formRoot, this, "PageIsVisible",     25 ,Type.typeBool   );
   subNode[3] = new Attr( formRoot, this, "PageIsFocused",     26 ,Type.typeBool   );
   subNode[4] = new Attr( formRoot, this, "CurrField",         27 ,Type.typeInt   );
   subNode[5] = new Attr( formRoot, this, "nr",                28 ,TypeUserDef.tPAGENO(),1   );
   subNode[6] = new Attr( formRoot, this, "FieldNotes",        29 ,Cache.MainFieldGroup.t20   ); 
   subNode[7] = new Attr( formRoot, this, "list_Multnr",       30 ,Cache.MainFieldGroup.t6   ); 
   subNode[8] = new Attr( formRoot, this, "list_SortKey",      31 ,Cache.MainFieldGroup.t97   ); 
   // Number 32 is the attribute whose restriction in buildRef sorts attr[30] into column attr[97].
   subNode[9] = new Attr( formRoot, this, "GetFormSubForms",       32 ,Type.typeBool   );
   // Groups take numbers 33 to 88 in steps of five.
   subNode[10] = new Group__BSKATTEPLIKTIGLOENS__sid1__AddRowButton( formRoot, this, "AddRowButton", 33 ); 
   subNode[11] = new Group__BSKATTEPLIKTIGLOENS__sid1__GoTo01( formRoot, this, "GoTo01", 38 ); 
   subNode[12] = new Group__BSKATTEPLIKTIGLOENS__sid1__GoTo02( formRoot, this, "GoTo02", 43 ); 
   subNode[13] = new Group__BSKATTEPLIKTIGLOENS__sid1__GoTo03( formRoot, this, "GoTo03", 48 ); 
   subNode[14] = new Group__BSKATTEPLIKTIGLOENS__sid1__GoTo04( formRoot, this, "GoTo04", 53 ); 
   subNode[15] = new Group__BSKATTEPLIKTIGLOENS__sid1__GoTo05( formRoot, this, "GoTo05", 58 ); 
   subNode[16] = new Group__BSKATTEPLIKTIGLOENS__sid1__GoTo06( formRoot, this, "GoTo06", 63 ); 
   subNode[17] = new Group__BSKATTEPLIKTIGLOENS__sid1__GoTo07( formRoot, this, "GoTo07", 68 ); 
   subNode[18] = new Group__BSKATTEPLIKTIGLOENS__sid1__GoTo08( formRoot, this, "GoTo08", 73 ); 
   subNode[19] = new Group__BSKATTEPLIKTIGLOENS__sid1__GoTo09( formRoot, this, "GoTo09", 78 ); 
   subNode[20] = new Group__BSKATTEPLIKTIGLOENS__sid1__GoTo10( formRoot, this, "GoTo10", 83 ); 
   subNode[21] = new Group__BSKATTEPLIKTIGLOENS__sid1__GoToButton( formRoot, this, "GoToButton", 88 ); 
   // Endless1 takes 91. Numbers 92 to 105, which hold the columns buildRef reads, fall between it
   // and the first field.
   subNode[22] = new Endless__BSKATTEPLIKTIGLOENS__sid1__Endless1( formRoot, this, "Endless1", 91 ); 
    // Each field gets the number just below the attribute or attributes buildRef connects for it.
    // Panel 106 comes before attr[107] and attr[108], string 112 before attr[113], and currency
    // 114 before attr[115].
    subNode[23] = new Field__StandardPanel( formRoot, this,Cache.SecondaryFieldGroup.f523 ,106,'a'); 
    subNode[24] = new Field__StandardPanel( formRoot, this,Cache.MainFieldGroup.f115 ,109,'a'); 
    // Row 1 runs from the string at 112 to the amount at 120. These fields pair with the picks of
    // attr[99], attr[103], the attr[103] total, attr[105] and attr[97].
    subNode[25] = new Field__StandardString( formRoot, this,Cache.MainFieldGroup.f118  ,112); 
    subNode[26] = new Field__StandardCurrency( formRoot, this,Cache.MainFieldGroup.f119  ,114); 
    subNode[27] = new Field__StandardCurrency( formRoot, this,Cache.MainFieldGroup.f120  ,116); 
    subNode[28] = new Field__StandardCurrency( formRoot, this,Cache.MainFieldGroup.f23  ,118); 
    subNode[29] = new Field__StandardAmount( formRoot, this,Cache.MainFieldGroup.f121  ,120); 
    // Each panel with 'a' from 109 to 148 pairs with the constant 1 and the row flag after it. For
    // example, 122 pairs with 123 and 124, and 148 with 149 and 150.
    subNode[30] = new Field__StandardPanel( formRoot, this,Cache.MainFieldGroup.f123 ,122,'a'); 
    subNode[31] = new Field__StandardPanel( formRoot, this,Cache.MainFieldGroup.f124 ,125,'a'); 
    subNode[32] = new Field__StandardPanel( formRoot, this,Cache.MainFieldGroup.f125 ,128,'a'); 
    subNode[33] = new Field__StandardPanel( formRoot, this,Cache.MainFieldGroup.f183 ,131,'a'); 
    // The only field given an inline String[] instead of a cached descriptor. Its number 134 sits
    // just below attr[135], the string that attr[32] observes.
    subNode[34] = new Field__StandardString( formRoot, this,new String[]{"F24","GetForms",""}  ,134); 
    subNode[35] = new Field__StandardPanel( formRoot, this,Cache.MainFieldGroup.f127 ,136,'a'); 
    subNode[36] = new Field__StandardPanel( formRoot, this,Cache.MainFieldGroup.f128 ,139,'a'); 
    subNode[37] = new Field__StandardPanel( formRoot, this,Cache.MainFieldGroup.f129 ,142,'a'); 
    subNode[38] = new Field__StandardPanel( formRoot, this,Cache.MainFieldGroup.f74  ,145,'a'); 
    subNode[39] = new Field__StandardPanel( formRoot, this,Cache.MainFieldGroup.f179 ,148,'a'); 
    // Rows 2 to 10 mostly follow as a string, two currencies and an amount, matching one row of
    // picks in buildRef.
    subNode[40] = new Field__StandardString( formRoot, this,Cache.MainFieldGroup.f180  ,151); 
    subNode[41] = new Field__StandardCurrency( formRoot, this,Cache.MainFieldGroup.f186  ,153); 
    subNode[42] = new Field__StandardCurrency( formRoot, this,Cache.MainFieldGroup.f187  ,155); 
    subNode[43] = new Field__StandardAmount( formRoot, this,Cache.MainFieldGroup.f190  ,157); 
    subNode[44] = new Field__StandardString( formRoot, this,Cache.MainFieldGroup.f191  ,159); 
    subNode[45] = new Field__StandardCurrency( formRoot, this,Cache.MainFieldGroup.f75  ,161); 
    subNode[46] = new Field__StandardCurrency( formRoot, this,Cache.MainFieldGroup.f192  ,163); 
    subNode[47] = new Field__StandardAmount( formRoot, this,Cache.MainFieldGroup.f194  ,165); 
    subNode[48] = new Field__StandardString( formRoot, this,Cache.MainFieldGroup.f53  ,167); 
    subNode[49] = new Field__StandardCurrency( formRoot, this,Cache.MainFieldGroup.f195  ,169); 
    subNode[50] = new Field__StandardCurrency( formRoot, this,Cache.MainFieldGroup.f25  ,171); 
    subNode[51] = new Field__StandardAmount( formRoot, this,Cache.MainFieldGroup.f197  ,173); 
    // Row 5 has a third currency field at 177, matching the attr[178] total.
    subNode[52] = new Field__StandardString( formRoot, this,Cache.MainFieldGroup.f72  ,175); 
    subNode[53] = new Field__StandardCurrency( formRoot, this,Cache.MainFieldGroup.f108  ,177); 
    subNode[54] = new Field__StandardCurrency( formRoot, this,Cache.MainFieldGroup.f132  ,179); 
    subNode[55] = new Field__StandardCurrency( formRoot, this,Cache.MainFieldGroup.f109  ,181); 
    subNode[56] = new Field__StandardAmount( formRoot, this,Cache.MainFieldGroup.f133  ,183); 
    subNode[57] = new Field__StandardString( formRoot, this,Cache.MainFieldGroup.f134  ,185); 
    subNode[58] = new Field__StandardCurrency( formRoot, this,Cache.MainFieldGroup.f135  ,187); 
    subNode[59] = new Field__StandardCurrency( formRoot, this,Cache.MainFieldGroup.f199  ,189); 
    subNode[60] = new Field__StandardAmount( formRoot, this,Cache.MainFieldGroup.f201  ,191); 
    subNode[61] = new Field__StandardString( formRoot, this,Cache.MainFieldGroup.f202  ,193); 
    subNode[62] = new Field__StandardCurrency( formRoot, this,Cache.MainFieldGroup.f203  ,195); 
    subNode[63] = new Field__StandardCurrency( formRoot, this,Cache.MainFieldGroup.f204  ,197); 
    subNode[64] = new Field__StandardAmount( formRoot, this,Cache.MainFieldGroup.f207  ,199); 
    subNode[65] = new Field__StandardString( formRoot, this,Cache.MainFieldGroup.f208  ,201); 
    subNode[66] = new Field__StandardCurrency( formRoot, this,Cache.MainFieldGroup.f54  ,203); 
    subNode[67] = new Field__StandardCurrency( formRoot, this,Cache.MainFieldGroup.f137  ,205); 
    // Unlike the earlier panels, this one has no 'a' argument. It sits inside row 8, just below
    // attr[208].
    subNode[68] = new Field__StandardPanel( formRoot, this,Cache.MainFieldGroup.f209 ,207); 
    subNode[69] = new Field__StandardAmount( formRoot, this,Cache.MainFieldGroup.f241  ,209); 
    subNode[70] = new Field__StandardString( formRoot, this,Cache.MainFieldGroup.f242  ,211); 
    subNode[71] = new Field__StandardCurrency( formRoot, this,Cache.MainFieldGroup.f138  ,213); 
    subNode[72] = new Field__StandardCurrency( formRoot, this,Cache.MainFieldGroup.f210  ,215); 
    subNode[73] = new Field__StandardAmount( formRoot, this,Cache.MainFieldGroup.f213  ,217); 
    subNode[74] = new Field__StandardString( formRoot, this,Cache.MainFieldGroup.f214  ,219); 
    subNode[75] = new Field__StandardCurrency( formRoot, this,Cache.MainFieldGroup.f73  ,221); 
    subNode[76] = new Field__StandardCurrency( formRoot, this,Cache.MainFieldGroup.f382  ,223); 
    subNode[77] = new Field__StandardAmount( formRoot, this,Cache.MainFieldGroup.f376  ,225); 
    // Panel 227 is the second without 'a'. The amount at 229 pairs with attr[230], the pick at
    // Cache.MainFieldGroup.i244.
    subNode[78] = new Field__StandardPanel( formRoot, this,Cache.SecondaryFieldGroup.f570 ,227); 
    subNode[79] = new Field__StandardAmount( formRoot, this,Cache.MainFieldGroup.f103  ,229); 
    // Panels 231 and 234 sit below the pairs attr[232]/attr[233] and attr[235]/attr[236], the two
    // anything-in tests that stand alone.
    subNode[80] = new Field__StandardPanel( formRoot, this,Cache.MainFieldGroup.f78 ,231,'a'); 
    subNode[81] = new Field__StandardPanel( formRoot, this,Cache.MainFieldGroup.f243 ,234,'a'); 
    // The last ten string fields, 237 to 255 in steps of two, each sit below one row pick of
    // attr[101], from attr[238] to attr[256].
    subNode[82] = new Field__StandardString( formRoot, this,Cache.MainFieldGroup.f79  ,237); 
    subNode[83] = new Field__StandardString( formRoot, this,Cache.MainFieldGroup.f80  ,239); 
    subNode[84] = new Field__StandardString( formRoot, this,Cache.MainFieldGroup.f81  ,241); 
    subNode[85] = new Field__StandardString( formRoot, this,Cache.MainFieldGroup.f82  ,243); 
    subNode[86] = new Field__StandardString( formRoot, this,Cache.MainFieldGroup.f83  ,245); 
    subNode[87] = new Field__StandardString( formRoot, this,Cache.MainFieldGroup.f139  ,247); 
    subNode[88] = new Field__StandardString( formRoot, this,Cache.MainFieldGroup.f84  ,249); 
    subNode[89] = new Field__StandardString( formRoot, this,Cache.MainFieldGroup.f85  ,251); 
    subNode[90] = new Field__StandardString( formRoot, this,Cache.MainFieldGroup.f55  ,253); 
    // Field 255 is the last child, one below the lastAttrNo of 256.
    subNode[91] = new Field__StandardString( formRoot, this,Cache.MainFieldGroup.f283  ,255); 
} 
}
