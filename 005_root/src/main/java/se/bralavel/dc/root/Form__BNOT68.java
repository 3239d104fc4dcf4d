/*
 * Defines one form type. The constructor sizes the form's node and attribute tables to 242 slots,
 * places the form at its own slot and gives the header sections their expressions. It then creates
 * the attributes for slots 6 to 39 plus one page, in a fixed order, in subNode. buildRef does the
 * wiring through the root form's attribute table: the base class and every sub-node build their
 * references first, then each attribute of slots 6 to 39 gets a default expression and, for some,
 * observers or a restriction. Most defaults are literal constants; attr[29], attr[35], attr[36]
 * and attr[38] derive their values from other slots, and attr[38] builds a large nested export
 * tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Slot numbers are fixed by hand in two places. The constructor passes 6 to 39 to the attributes
 * and 40 to the page, and buildRef addresses the attributes by those same numbers, so renumbering
 * a slot means changing both.
 */
public class Form__BNOT68 extends Form
{
    /**
     * Walks subNode, which only the constructor fills, and then configures the attributes by slot
     * number; the slot numbers used here match the ones the constructor passes to each Attr.
     */
    public final void buildRef()
    {
        // These locals come from formRoot's tables, not from the node and attr arrays this form
        // allocates in its constructor, so every slot number below is looked up in the root form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before the flag check, so the sub-node hash is set up even when the
        // base work is skipped.
        initSubNodeHash();
        // The flag keeps the base class's reference building from running again once it has been
        // done.
        if ( !buildRef_hasBeenCalled ) super.buildRef();

        // Runs before any sub-node builds its references.
        initSharedExpr();
        // Sub-nodes go in the order the constructor stored them: the four header sections, the
        // attributes for slots 6 to 39, then the page. All of them build their references before
        // this form configures its own attributes below.
        for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();


        // attr[6]'s observer list names every slot from 7 to 39, which is every attribute this
        // form creates except attr[6] itself, plus many higher slots; the list is written in
        // descending slot order.
        attr[  6].setExpr( 0 );
        // Where both sides are visible here, an observer's expression reads the attribute it
        // observes: attr[17] lists attr[29], attr[21] lists attr[35] and attr[23] lists attr[38].
        attr[  6].setObserver( new AttrRef[]{
            attr[241],
            attr[240],
            attr[239],
            attr[237],
            attr[236],
            attr[235],
            attr[233],
            attr[232],
            attr[231],
            attr[230],
            attr[228],
            attr[227],
            attr[226],
            attr[224],
            attr[223],
            attr[222],
            attr[220],
            attr[218],
            attr[217],
            attr[216],
            attr[215],
            attr[213],
            attr[212],
            attr[211],
            attr[209],
            attr[208],
            attr[207],
            attr[205],
            attr[203],
            attr[201],
            attr[200],
            attr[199],
            attr[197],
            attr[195],
            attr[193],
            attr[191],
            attr[189],
            attr[187],
            attr[185],
            attr[183],
            attr[181],
            attr[180],
            attr[179],
            attr[178],
            attr[176],
            attr[174],
            attr[173],
            attr[172],
            attr[171],
            attr[170],
            attr[169],
            attr[168],
            attr[167],
            attr[166],
            attr[165],
            attr[164],
            attr[163],
            attr[162],
            attr[159],
            attr[157],
            attr[156],
            attr[155],
            attr[154],
            attr[153],
            attr[152],
            attr[151],
            attr[150],
            attr[149],
            attr[148],
            attr[147],
            attr[146],
            attr[145],
            attr[142],
            attr[140],
            attr[139],
            attr[138],
            attr[137],
            attr[136],
            attr[135],
            attr[134],
            attr[133],
            attr[132],
            attr[131],
            attr[130],
            attr[129],
            attr[128],
            attr[127],
            attr[126],
            attr[125],
            attr[124],
            attr[123],
            attr[122],
            attr[121],
            attr[120],
            attr[119],
            attr[118],
            attr[116],
            attr[114],
            attr[113],
            attr[112],
            attr[111],
            attr[109],
            attr[108],
            attr[107],
            attr[106],
            attr[104],
            attr[103],
            attr[102],
            attr[100],
            attr[ 99],
            attr[ 98],
            attr[ 97],
            attr[ 94],
            attr[ 92],
            attr[ 91],
            attr[ 90],
            attr[ 89],
            attr[ 87],
            attr[ 86],
            attr[ 85],
            attr[ 84],
            attr[ 82],
            attr[ 81],
            attr[ 80],
            attr[ 79],
            attr[ 78],
            attr[ 77],
            attr[ 76],
            attr[ 75],
            attr[ 74],
            attr[ 73],
            attr[ 72],
            attr[ 71],
            attr[ 70],
            attr[ 69],
            attr[ 68],
            attr[ 67],
            attr[ 66],
            attr[ 65],
            attr[ 64],
            attr[ 63],
            attr[ 62],
            attr[ 61],
            attr[ 60],
            attr[ 57],
            attr[ 54],
            attr[ 53],
            attr[ 52],
            attr[ 51],
            attr[ 50],
            attr[ 49],
            attr[ 48],
            attr[ 47],
            attr[ 46],
            attr[ 45],
            attr[ 44],
            attr[ 43],
            attr[ 42],
            attr[ 41],
            attr[ 39],
            attr[ 38],
            attr[ 37],
            attr[ 36],
            attr[ 35],
            attr[ 34],
            attr[ 33],
            attr[ 32],
            attr[ 31],
            attr[ 30],
            attr[ 29],
            attr[ 28],
            attr[ 27],
            attr[ 26],
            attr[ 25],
            attr[ 24],
            attr[ 23],
            attr[ 22],
            attr[ 21],
            attr[ 20],
            attr[ 19],
            attr[ 18],
            attr[ 17],
            attr[ 16],
            attr[ 15],
            attr[ 14],
            attr[ 13],
            attr[ 12],
            attr[ 11],
            attr[ 10],
            attr[  9],
            attr[  8],
            attr[  7]
        })        ;

        // Every entry in attr[7]'s observer list also appears in attr[6]'s list, and this one is
        // likewise in descending order.
        attr[  7].setExpr( 0 );
        // Within slots 8 to 39, this list leaves out every slot that buildRef gives a bare int
        // default, except attr[9]. Slots with list, nothing or computed defaults, such as 13, 14,
        // 23, 28 and 35, stay in.
        attr[  7].setObserver( new AttrRef[]{
            attr[241],
            attr[240],
            attr[239],
            attr[237],
            attr[236],
            attr[235],
            attr[233],
            attr[232],
            attr[231],
            attr[230],
            attr[228],
            attr[227],
            attr[226],
            attr[224],
            attr[223],
            attr[222],
            attr[220],
            attr[218],
            attr[217],
            attr[216],
            attr[215],
            attr[213],
            attr[212],
            attr[211],
            attr[209],
            attr[208],
            attr[207],
            attr[205],
            attr[203],
            attr[201],
            attr[200],
            attr[199],
            attr[197],
            attr[195],
            attr[193],
            attr[191],
            attr[189],
            attr[187],
            attr[185],
            attr[183],
            attr[181],
            attr[176],
            attr[174],
            attr[173],
            attr[172],
            attr[171],
            attr[170],
            attr[169],
            attr[168],
            attr[167],
            attr[166],
            attr[164],
            attr[163],
            attr[162],
            attr[159],
            attr[157],
            attr[156],
            attr[155],
            attr[154],
            attr[153],
            attr[152],
            attr[151],
            attr[150],
            attr[149],
            attr[147],
            attr[146],
            attr[145],
            attr[142],
            attr[138],
            attr[137],
            attr[136],
            attr[135],
            attr[134],
            attr[133],
            attr[132],
            attr[131],
            attr[130],
            attr[129],
            attr[128],
            attr[127],
            attr[126],
            attr[124],
            attr[123],
            attr[120],
            attr[119],
            attr[118],
            attr[116],
            attr[114],
            attr[113],
            attr[112],
            attr[111],
            attr[109],
            attr[108],
            attr[107],
            attr[106],
            attr[104],
            attr[103],
            attr[102],
            attr[100],
            attr[ 94],
            attr[ 92],
            attr[ 91],
            attr[ 90],
            attr[ 89],
            attr[ 87],
            attr[ 86],
            attr[ 85],
            attr[ 84],
            attr[ 80],
            attr[ 79],
            attr[ 78],
            attr[ 77],
            attr[ 76],
            attr[ 75],
            attr[ 74],
            attr[ 73],
            attr[ 72],
            attr[ 71],
            attr[ 70],
            attr[ 69],
            attr[ 68],
            attr[ 66],
            attr[ 65],
            attr[ 62],
            attr[ 61],
            attr[ 60],
            attr[ 57],
            attr[ 54],
            attr[ 53],
            attr[ 52],
            attr[ 51],
            attr[ 49],
            attr[ 48],
            attr[ 47],
            attr[ 45],
            attr[ 44],
            attr[ 43],
            attr[ 39],
            attr[ 38],
            attr[ 37],
            attr[ 36],
            attr[ 35],
            attr[ 34],
            attr[ 29],
            attr[ 28],
            attr[ 23],
            attr[ 21],
            attr[ 18],
            attr[ 17],
            attr[ 14],
            attr[ 13],
            attr[  9]
        })        ;

        // attr[8] gets only a default of 0; it is in attr[6]'s observer list but not in attr[7]'s.
        attr[  8].setExpr( 0 );

        attr[  9].setExpr( 0 );
        // attr[9] gets a single selection reference as its observer instead of an array. That
        // reference is built from numeric arguments alone, not from an attr[] lookup.
        attr[  9].setObserver( new AttrRefWithSelection( 238, 50,2, 1 ) );

        attr[ 10].setExpr( 0 );

        attr[ 11].setExpr( 0 );

        attr[ 12].setExpr( 0 );

        // attr[13] starts as a list expression with no elements, not as ValueNothing, so its
        // default is an empty list rather than an absent value.
        attr[ 13].setExpr( new ExprList( new Expr[]{
          } ));

        // Slots 14, 17, 18, 21 and 37 default to ValueNothing rather than to a number.
        attr[ 14].setExpr( ValueNothing.valueNothing );

        // Slots 15, 16 and 30 are the only attributes here with an int default of 1; every other
        // int default in slots 6 to 39 is 0.
        attr[ 15].setExpr( 1 );

        attr[ 16].setExpr( 1 );

        attr[ 17].setExpr( ValueNothing.valueNothing );

        // The restriction pairs the condition IsEvalOn(1) with two actions. First, attr[178] is
        // assigned the length of the attr[17] list, so a list of 12 rows puts 12 there. Then the
        // column attr[183] is assigned the captions that an external function returns for the same
        // list.
        attr[ 17].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool , new Expr[]{
              ValueInt.New( 1 )
            } , Cache.c1.ta44 ) , new Expr[]{
              new ActionAssign( attr[178] ,
                new ExprLength( new VariableAttr( attr[ 17] ) ) ,
                false
              ) ,
              new ActionAssignColumn( attr[183] ,
                new ExprExtFun( "GetAccountRowManagerRowCaptions", Cache.c1.t13 , new Expr[]{
                  new VariableAttr( attr[ 17] ) 
                } , Cache.c5.ta2185 ) ,
                false
              )
            } ));
        // attr[29] is the observer because its expression, set below, passes attr[17] to an
        // external function.
        attr[ 17].setObserver( attr[ 29] );

        attr[ 18].setExpr( ValueNothing.valueNothing );

        attr[ 19].setExpr( 0 );

        attr[ 20].setExpr( 0 );

        attr[ 21].setExpr( ValueNothing.valueNothing );
        // attr[35] compares attr[21] with 0 in both branches of its expression, so it must be told
        // when attr[21] changes; attr[193] is notified as well.
        attr[ 21].setObserver( new AttrRef[]{
            attr[193],
            attr[ 35]
        })        ;

        attr[ 22].setExpr( 0 );

        // attr[23] defaults to the value of attr[226], and its restriction below writes back into
        // attr[226], so the two slots work as a pair.
        attr[ 23].setExpr( new VariableAttr( attr[226] ) );

        // When IsEvalOn(1) holds and attr[23] is locked, attr[23]'s value is first copied into
        // attr[226] and then attr[23] is set to 0. The two actions must stay in that order, since
        // swapping them would copy the 0 instead of the value. Unlike the copy, the reset passes
        // true as its third argument.
        attr[ 23].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool , new Expr[]{
              ValueInt.New( 1 )
            } , Cache.c1.ta44 ) ,
              new ExprIsLocked(
                new VariableAttr( attr[ 23] )
              )
            ) , new Expr[]{
              new ActionAssign( attr[226] ,
                new VariableAttr( attr[ 23] ) ,
                false
              ) ,
              new ActionAssign( attr[ 23] , ValueInt.New( 0 ) , true )
            } ));
        // attr[38] observes attr[23] because its export tuple carries attr[23] as its second
        // element.
        attr[ 23].setObserver( attr[ 38] );

        attr[ 24].setExpr( 0 );

        attr[ 25].setExpr( 0 );

        attr[ 26].setExpr( 0 );

        attr[ 27].setExpr( 0 );

        // attr[28] defaults to -1, built as the unary negation of the int 1.
        attr[ 28].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );

        // A bool computed by passing the attr[17] list to an external function; attr[17] lists
        // attr[29] as its observer, so a change there reaches this value.
        attr[ 29].setExpr( new ExprExtFun( "GetAccountRowManagerIsIncomeStatement", Type.typeBool , new Expr[]{
          new VariableAttr( attr[ 17] ) 
        } , Cache.c5.ta2185 ) );
        // attr[29] in turn notifies the odd slots from 185 to 191.
        attr[ 29].setObserver( new AttrRef[]{
            attr[191],
            attr[189],
            attr[187],
            attr[185]
        })        ;

        attr[ 30].setExpr( 1 );

        attr[ 31].setExpr( 0 );

        attr[ 32].setExpr( 0 );

        attr[ 33].setExpr( 0 );

        // attr[34] mirrors attr[195], which is in both attr[6]'s and attr[7]'s observer lists.
        attr[ 34].setExpr( new VariableAttr( attr[195] ) );

        // True in two cases: attr[21] is above 0 while the value read through the indexed
        // reference is not 3, or attr[21] equals 0 while that value is 1. For example, attr[21] =
        // 4 with the reference at 2 gives true, and attr[21] = 0 with 2 gives false. Any negative
        // attr[21] gives false, since neither branch applies.
        attr[ 35].setExpr( new ExprOrBool( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[ 21] ) ,
              ValueInt.valueInt0
            ) ,
              new ExprNeqInt( new VariableAttr( new AttrRefWithIndex( 146, 27,7, ValueInt.valueInt1 ) ) ,
                ValueInt.valueInt3
              )
            ) ,
              new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[ 21] ) ,
              ValueInt.valueInt0
            ) ,
              new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 146, 27,7, ValueInt.valueInt1 ) ) ,
                ValueInt.valueInt1
              )
            ) ) );

        // attr[36] takes the year part of a value read through an indexed reference built from
        // numeric arguments, not from an attr[] entry of this form.
        attr[ 36].setExpr( new ExprYear( new VariableAttr( new AttrRefWithIndex( 0, 22,7, ValueInt.valueInt1 ) ) ) );

        attr[ 37].setExpr( ValueNothing.valueNothing );

        // A three-element tuple: a cached constant, attr[23], and a list of entries, each a tuple
        // starting with an int tag. The two entries tagged 1 carry nothing in the middle and a
        // value last (a cached string joined with attr[230], and attr[215]). The rest carry a
        // table: eight-field column tuples, one data list per column (three or two, matching the
        // column count), then an int list. In one table, ExprMap converts each element of
        // attr[106] and attr[111], with VariableLocal(0) as the current element.
        attr[ 38].setExpr( new ExprTuple( new Expr[]{
            Cache.c8.s3851,
            new VariableAttr( attr[ 23] ) ,
            new ExprList( new Expr[]{
              new ExprTuple( new Expr[]{
                ValueInt.valueInt1,
                ValueNothing.valueNothing,
                new ExprAddString( Cache.c5.s2373,
                  new VariableAttr( attr[230] )
                )
              }
              )
              ,
              new ExprTuple( new Expr[]{
                ValueInt.valueInt3,
                new ExprTuple( new Expr[]{
                  new ExprList( new Expr[]{
                    new ExprTuple( new Expr[]{
                      ValueInt.valueInt0,
                      ValueString.valueString0,
                      Cache.c5.i2227,
                      ValueInt.valueInt100,
                      ValueString.valueString0,
                      ValueString.valueString0,
                      ValueString.valueString0,
                      new ExprList( new Expr[]{
                      }
                      )
                    }
                    )
                    ,
                    new ExprTuple( new Expr[]{
                      ValueInt.valueInt1,
                      Cache.c5.s2228,
                      Cache.c3.i1268,
                      Cache.c1.i153,
                      Cache.c5.s2229,
                      ValueString.valueString0,
                      ValueString.valueString0,
                      new ExprList( new Expr[]{
                      }
                      )
                    }
                    )
                    ,
                    new ExprTuple( new Expr[]{
                      ValueInt.valueInt1,
                      Cache.c5.s2230,
                      Cache.c3.i1268,
                      Cache.c1.i153,
                      Cache.c5.s2231,
                      ValueString.valueString0,
                      ValueString.valueString0,
                      new ExprList( new Expr[]{
                      }
                      )
                    }
                    )
                  }
                  )
                  ,
                  new ExprList( new Expr[]{
                    ValueNothing.valueNothing,
                    ValueNothing.valueNothing,
                    ValueNothing.valueNothing
                  }
                  )
                  ,
                  new ExprList( new Expr[]{
                    ValueInt.valueInt4
                  }
                  )
                }
                )
                ,
                ValueNothing.valueNothing
              }
              )
              ,
              new ExprTuple( new Expr[]{
                ValueInt.valueInt0,
                new ExprTuple( new Expr[]{
                  new ExprList( new Expr[]{
                    new ExprTuple( new Expr[]{
                      ValueInt.valueInt0,
                      Cache.c5.s2089,
                      Cache.c5.i2227,
                      ValueInt.valueInt100,
                      ValueString.valueString0,
                      ValueString.valueString0,
                      ValueString.valueString0,
                      new ExprList( new Expr[]{
                        ValueInt.valueInt8,
                        ValueInt.valueInt9,
                        ValueInt.valueInt10
                      }
                      )
                    }
                    )
                    ,
                    new ExprTuple( new Expr[]{
                      ValueInt.valueInt1,
                      Cache.c5.s2228,
                      Cache.c3.i1268,
                      Cache.c1.i153,
                      ValueString.valueString0,
                      ValueString.valueString0,
                      ValueString.valueString0,
                      new ExprList( new Expr[]{
                        ValueInt.valueInt1,
                        Cache.c1.i89
                      }
                      )
                    }
                    )
                    ,
                    new ExprTuple( new Expr[]{
                      ValueInt.valueInt1,
                      Cache.c5.s2230,
                      Cache.c3.i1268,
                      Cache.c1.i153,
                      ValueString.valueString0,
                      ValueString.valueString0,
                      ValueString.valueString0,
                      new ExprList( new Expr[]{
                        ValueInt.valueInt0,
                        Cache.c1.i89
                      }
                      )
                    }
                    )
                  }
                  )
                  ,
                  new ExprList( new Expr[]{
                    new ExprList( new Expr[]{
                      new VariableAttr( attr[235] ) 
                    }
                    )
                    ,
                    new ExprList( new Expr[]{
                      new ExprDouble2String(
                        new VariableAttr( attr[ 84] ) 
                      )
                    }
                    )
                    ,
                    new ExprList( new Expr[]{
                      new ExprDouble2String(
                        new VariableAttr( attr[ 89] ) 
                      )
                    }
                    )
                  }
                  )
                  ,
                  new ExprList( new Expr[]{
                    ValueInt.valueInt0,
                    ValueInt.valueInt1
                  }
                  )
                }
                )
                ,
                ValueNothing.valueNothing
              }
              )
              ,
              new ExprTuple( new Expr[]{
                ValueInt.valueInt0,
                new ExprTuple( new Expr[]{
                  new ExprList( new Expr[]{
                    new ExprTuple( new Expr[]{
                      ValueInt.valueInt0,
                      new VariableAttr( attr[239] ) ,
                      Cache.c5.i2227,
                      ValueInt.valueInt100,
                      new VariableAttr( attr[239] ) ,
                      ValueString.valueString0,
                      ValueString.valueString0,
                      new ExprList( new Expr[]{
                        ValueInt.valueInt8,
                        ValueInt.valueInt9,
                        ValueInt.valueInt10
                      }
                      )
                    }
                    )
                    ,
                    new ExprTuple( new Expr[]{
                      ValueInt.valueInt1,
                      ValueString.valueString0,
                      Cache.c3.i1268,
                      Cache.c1.i153,
                      ValueString.valueString0,
                      ValueString.valueString0,
                      ValueString.valueString0,
                      new ExprList( new Expr[]{
                        ValueInt.valueInt1,
                        ValueInt.valueInt2,
                        Cache.c1.i89,
                        Cache.c2.i628
                      }
                      )
                    }
                    )
                    ,
                    new ExprTuple( new Expr[]{
                      ValueInt.valueInt1,
                      ValueString.valueString0,
                      Cache.c3.i1268,
                      Cache.c1.i153,
                      ValueString.valueString0,
                      ValueString.valueString0,
                      ValueString.valueString0,
                      new ExprList( new Expr[]{
                        ValueInt.valueInt0,
                        ValueInt.valueInt2,
                        Cache.c1.i89
                      }
                      )
                    }
                    )
                  }
                  )
                  ,
                  new ExprList( new Expr[]{
                    new VariableAttr( attr[102] ) ,
                    new ExprMap( new ExprDouble2String(
                        new VariableLocal( 0 ) 
                      ) ,
                        new VariableAttr( attr[106] ) 
                      )
                    ,
                    new ExprMap( new ExprDouble2String(
                        new VariableLocal( 0 ) 
                      ) ,
                        new VariableAttr( attr[111] ) 
                      )
                  }
                  )
                  ,
                  new ExprList( new Expr[]{
                    ValueInt.valueInt0
                  }
                  )
                }
                )
                ,
                ValueNothing.valueNothing
              }
              )
              ,
              new ExprTuple( new Expr[]{
                ValueInt.valueInt0,
                new ExprTuple( new Expr[]{
                  new ExprList( new Expr[]{
                    new ExprTuple( new Expr[]{
                      ValueInt.valueInt0,
                      ValueString.valueString0,
                      Cache.c5.i2227,
                      ValueInt.valueInt100,
                      ValueString.valueString0,
                      ValueString.valueString0,
                      ValueString.valueString0,
                      new ExprList( new Expr[]{
                        ValueInt.valueInt8,
                        ValueInt.valueInt9,
                        ValueInt.valueInt10
                      }
                      )
                    }
                    )
                    ,
                    new ExprTuple( new Expr[]{
                      ValueInt.valueInt1,
                      ValueString.valueString0,
                      Cache.c3.i1268,
                      Cache.c1.i153,
                      ValueString.valueString0,
                      ValueString.valueString0,
                      ValueString.valueString0,
                      new ExprList( new Expr[]{
                        ValueInt.valueInt1,
                        Cache.c1.i89
                      }
                      )
                    }
                    )
                    ,
                    new ExprTuple( new Expr[]{
                      ValueInt.valueInt1,
                      ValueString.valueString0,
                      Cache.c3.i1268,
                      Cache.c1.i153,
                      ValueString.valueString0,
                      ValueString.valueString0,
                      ValueString.valueString0,
                      new ExprList( new Expr[]{
                        ValueInt.valueInt0,
                        Cache.c1.i89
                      }
                      )
                    }
                    )
                  }
                  )
                  ,
                  new ExprList( new Expr[]{
                    new ExprList( new Expr[]{
                      new VariableAttr( attr[199] ) 
                    }
                    )
                    ,
                    new ExprList( new Expr[]{
                      new ExprDouble2String(
                        new VariableAttr( attr[203] ) 
                      )
                    }
                    )
                    ,
                    new ExprList( new Expr[]{
                      new ExprDouble2String(
                        new VariableAttr( attr[205] ) 
                      )
                    }
                    )
                  }
                  )
                  ,
                  new ExprList( new Expr[]{
                    ValueInt.valueInt1
                  }
                  )
                }
                )
                ,
                ValueNothing.valueNothing
              }
              )
              ,
              new ExprTuple( new Expr[]{
                ValueInt.valueInt0,
                new ExprTuple( new Expr[]{
                  new ExprList( new Expr[]{
                    new ExprTuple( new Expr[]{
                      ValueInt.valueInt0,
                      new VariableAttr( attr[222] ) ,
                      Cache.c5.i2227,
                      ValueInt.valueInt100,
                      new VariableAttr( attr[222] ) ,
                      ValueString.valueString0,
                      ValueString.valueString0,
                      new ExprList( new Expr[]{
                        ValueInt.valueInt8,
                        ValueInt.valueInt9,
                        ValueInt.valueInt10
                      }
                      )
                    }
                    )
                    ,
                    new ExprTuple( new Expr[]{
                      ValueInt.valueInt1,
                      ValueString.valueString0,
                      Cache.c3.i1268,
                      Cache.c1.i153,
                      ValueString.valueString0,
                      ValueString.valueString0,
                      ValueString.valueString0,
                      new ExprList( new Expr[]{
                        Cache.c1.i89
                      }
                      )
                    }
                    )
                  }
                  )
                  ,
                  new ExprList( new Expr[]{
                    new ExprList( new Expr[]{
                      new VariableAttr( attr[207] ) ,
                      new VariableAttr( attr[211] ) 
                    }
                    )
                    ,
                    new ExprList( new Expr[]{
                      new ExprDouble2String(
                        new VariableAttr( attr[145] ) 
                      )
                      ,
                      new ExprDouble2String(
                        new VariableAttr( attr[162] ) 
                      )
                    }
                    )
                  }
                  )
                  ,
                  new ExprList( new Expr[]{
                    ValueInt.valueInt0
                  }
                  )
                }
                )
                ,
                ValueNothing.valueNothing
              }
              )
              ,
              new ExprTuple( new Expr[]{
                ValueInt.valueInt1,
                ValueNothing.valueNothing,
                new VariableAttr( attr[215] ) 
              }
              )
            }
            )
          }
          ));

        // attr[39] defaults to a one-element list holding a cached string constant.
        attr[ 39].setExpr( new ExprList( new Expr[]{
            Cache.c4.s1722
          }
          ));
    }

    /**
     * Empty in this class; buildRef still calls it before the sub-nodes' buildRef, so anything
     * added here is in place before any attribute is wired.
     */
    void initSharedExpr()
    {
    }


    public Form__BNOT68(){
        // Builds a detached instance with a null root and parent, no names and slot 1, so the form
        // places itself at node[1] and is named BNOT68 by the four-argument constructor.
        this( null, null, (String[]) null, 1 );
    }
    /**
     * Only prints a loading message. It runs the base no-argument constructor and leaves node,
     * attr, subNode and the name as the base class left them.
     */
    public Form__BNOT68( int dummy ){ System.out.println( "Loading Form__BNOT68" ); }
    public Form__BNOT68( Form formRoot, Section parentSection, String name, int sid )
    {
        this( formRoot, parentSection, (String[])null, sid );
        // The four-argument constructor has already set the name to BNOT68 with two empty strings;
        // this replaces it with the single given name, so the caller's name wins.
        this.name = new String[]{name};
    }
    /**
     * sid must be below 242, because the form puts itself into node[sid].
     */
    public Form__BNOT68( Form formRoot, Section parentSection, String[] name, int sid )
    {
        // The base constructor runs first with the given root, parent, names and slot.
        super( formRoot, parentSection, name, sid );
        // Both tables are indexed by slot number, and the highest slot buildRef refers to is 241.
        node = new Section[242];
        attr = new Attr   [242];
        node[sid] = this;
        // Runs after the form is placed in node[sid] and before the header sections get their
        // expressions and are stored in subNode.
        initHeaderAttr();
        // Set unconditionally, so any names passed in are discarded here; only the String-name
        // constructor restores its own name afterwards.
        this.name = new String[]{
            "BNOT68","",""            }
        ;
        // A constant table of one row and one column, which requires holds as a ValueList.
        Value[][] constantList = new Value[][]{
            {
                Cache.c5.s2223
            }
        }        ;
        requires.setExpr( ValueList.New( constantList ) );

        // The minimum of 0 allows the form to have no instances at all; the maximum of
        // Integer.MAX_VALUE leaves the count in effect uncapped.
        minInstances.setExpr( ValueInt.New( 0 ) );
        maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );

      // sid is reused here as a fill counter, so the slot number passed in is no longer available.
      // The array size of 39 is 4 header nodes, plus 34 attributes (slots 6 to 39), plus 1 page.
      // Adding a node means raising the size.
      sid=0;subNode = new Section[39];
            // The header sections take subNode indices 0 to 3, so each attribute's index is its
            // slot number minus 2; for example, slot 13 lands at index 11.
            subNode[sid] = requires; sid++;
            subNode[sid] = excludes; sid++;
            subNode[sid] = minInstances; sid++;
            subNode[sid] = maxInstances; sid++;
            // The attributes built with a trailing int (slots 6 to 12, 15, 16, 19, 20, 22, 24 to
            // 27 and 30 to 33) are exactly the ones buildRef gives an int default, and in each
            // case the two numbers match.
            subNode[sid] = new Attr( this,  this, "_FormDep",  6, Type.typeInt, 0 ); sid++;
            subNode[sid] = new Attr( this,  this, "_FormDepNotUnusedConstants",  7, Type.typeInt, 0 ); sid++;
            subNode[sid] = new Attr( this,  this, "Enclosure",  8, Type.typeEnclNo, 0 ); sid++;
            subNode[sid] = new Attr( this,  this, "MultNo",  9, Type.typeInstanceNo, 0 ); sid++;
            subNode[sid] = new Attr( this,  this, "RootNo", 10, Type.typeInstanceNo, 0 ); sid++;
            subNode[sid] = new Attr( this,  this, "Bilageklarmarkering", 11 , Type.typeBool, 0 ); sid++;
            subNode[sid] = new Attr( this,  this, "ConnectionState", 12,  Type.typeInt, 0 ); sid++;
            // Slots 13, 17 and 39 share the cached type Cache.c1.t13, which is also the result
            // type of the row-caption function in slot 17's restriction.
            subNode[sid] = new Attr( this,  this, "ChildList", 13,  Cache.c1.t13 ); sid++;
            subNode[sid] = new Attr( this,  this, "GfoSettings", 14, Type.typeInt ); sid++;
            subNode[sid] = new Attr( this,  this, "ConvertYear", 15, Type.typeBool, 1 ); sid++;
            subNode[sid] = new Attr( this,  this, "ConvertPeriod", 16, Type.typeBool, 1 ); sid++;
            subNode[sid] = new Attr( this,  this, "AccountRowManagerRows", 17, Cache.c1.t13 ); sid++;
            subNode[sid] = new Attr( this,  this, "DGDInstanceId", 18, Cache.c5.t2225 ); sid++;
            subNode[sid] = new Attr( this,  this, "NoteUsed", 19, Type.typeBool, 0 ); sid++;
            subNode[sid] = new Attr( this,  this, "NoteUsedSet", 20, Type.typeBool, 0 ); sid++;
            subNode[sid] = new Attr( this,  this, "NoteNumber", 21, Type.typeAmount ); sid++;
            subNode[sid] = new Attr( this,  this, "NoteFinished", 22, Type.typeBool, 0 ); sid++;
            subNode[sid] = new Attr( this,  this, "NoteCaption", 23, Type.typeString ); sid++;
            subNode[sid] = new Attr( this,  this, "NoteIsConsolidated", 24, Type.typeBool, 0 ); sid++;
            subNode[sid] = new Attr( this,  this, "NoteUseImportedDGD", 25, Type.typeBool, 0 ); sid++;
            subNode[sid] = new Attr( this,  this, "NoteIsParent", 26, Type.typeBool, 0 ); sid++;
            subNode[sid] = new Attr( this,  this, "NoteIsDuplicate", 27, Type.typeBool, 0 ); sid++;
            subNode[sid] = new Attr( this,  this, "NoteOtherInstance", 28, Type.typeInt ); sid++;
            subNode[sid] = new Attr( this,  this, "IsIncomeStatement", 29, Type.typeBool ); sid++;
            subNode[sid] = new Attr( this,  this, "ShowNoteInDGD", 30, Type.typeBool, 1 ); sid++;
            subNode[sid] = new Attr( this,  this, "NoteIsCreated", 31, Type.typeBool, 0 ); sid++;
            subNode[sid] = new Attr( this,  this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0 ); sid++;
            subNode[sid] = new Attr( this,  this, "PutNotConnectedLast", 33, Type.typeBool, 0 ); sid++;
            subNode[sid] = new Attr( this,  this, "NoteBalance", 34, Type.typeCurrency ); sid++;
            subNode[sid] = new Attr( this,  this, "ShowNoteName", 35, Type.typeBool ); sid++;
            subNode[sid] = new Attr( this,  this, "Aktuellt\u00C5r", 36, Type.typeInt ); sid++;
            subNode[sid] = new Attr( this,  this, "NoteId", 37, Type.typeString ); sid++;
            // Slot 38 is the only attribute here whose type comes from TypeUserDef; buildRef gives
            // it the nested export tuple.
            subNode[sid] = new Attr( this,  this, "NoteExport", 38, TypeUserDef.tNOTEEXPORT() ); sid++;
            subNode[sid] = new Attr( this,  this, "TabCaption", 39, Cache.c1.t13 ); sid++;

            // The page takes slot 40, the number right after the last attribute's slot, and is the
            // last element stored, so sid ends at 39.
            subNode[sid] = new Page__BNOT68__sid1( this,  this, "sid1",40 ); sid++;

        // These casts pick attributes by subNode index, so they depend on the add order above:
        // index 4 is slot 6, index 8 is slot 10 and index 11 is slot 13. Inserting an entry
        // earlier in the list would shift them onto the wrong node.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // Only these six attributes get named fields; the others are reached by slot number
        // through attr[].
        _ChildList = (Attr) subNode[11];
    }
}
