/*
 * Builds and wires one page of a form. The String[] constructor creates the page's child nodes:
 * plain attributes, button groups, an endless list and standard fields. It numbers them inside the
 * attribute range 23 to 284. buildRef then attaches expressions, decimals, observers and one
 * restriction to entries of the form-wide attr array. Most of that wiring splits six list columns
 * (attrs 97 to 107) into per-row attributes for rows 1 to 10, adds column sums, and derives
 * per-row flags from column 97 and attr 260. buildRef walks subNode, which only the String[]
 * constructor fills, so it must run after that constructor.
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
 * Page whose children and dependency wiring are fixed in code; the constructors create the nodes
 * and buildRef links their values together.
 */
public class Page__BFORMUESKIPFISKEOS__sid1 extends Page {

    /**
     * Attaches expressions to this page's attributes after building the children's own references.
     * Each attribute is fetched from the form-wide array by number, so an assignment lands on
     * whatever Attr occupies that slot.
     */
    public final void buildRef() {
        // Form-wide array indexed by attribute number; besides this page's range 23 to 284 the
        // method also reads attr 17 in the restriction below.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, before the superclass step and before any child is built.
        initSubNodeHash();
        // This method never sets the flag itself; the guard only skips the superclass step, while
        // the child loop and all assignments below run again on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are linked first, so each of the 105 subnodes has built its references before
        // this page attaches expressions that read them.
        for (int i=0; i < subNode.length; ++i)   subNode[i].buildRef();
        // Literal constants for attrs 23 and 24; the Attr objects numbered 23 and 24 also received
        // 1 and 2 as their last constructor argument.
        attr[  23].setExpr( 1 );
        attr[  24].setExpr( 2 );
        // Attrs 25 to 27 start with no value; nothing in this method computes them later.
        attr[  25].setExpr( ValueNothing.valueNothing );
        attr[  26].setExpr( ValueNothing.valueNothing );
        attr[  27].setExpr( ValueNothing.valueNothing );
        // Attr 28 is fixed to 1, matching the last constructor argument of the Attr numbered 28.
        attr[  28].setExpr( 1 );
        // Attr 29 starts as a list with zero elements.
        attr[  29].setExpr( new ExprList( new Expr[0] ) );
        // Attrs 30 and 31 read indexed entries of attribute 261. The restriction on attr 32 treats
        // attr 30 as the list to reorder and attr 31 as the parallel list of sort keys, so both
        // must have the same length for positions to line up.
        attr[  30].setExpr( new VariableAttr( new AttrRefWithIndex( 261,    18, 1 ) ) );
        // Worked example for the restriction below: keys ["b","a","c"] are zipped with positions
        // 1..3 into pairs (b,1),(a,2),(c,3). If CompareStrings_167 orders "a" before "b" before
        // "c", the sorted pairs are (a,2),(b,1),(c,3), and column 97 becomes attr 30's entries at
        // positions 2, 1 and 3.
        attr[  31].setExpr( new VariableAttr( new AttrRefWithIndex( 261,  427, 1 ) ) );
        // Attr 32 itself holds no computed value; all of its behaviour lives in the restriction
        // attached next.
        attr[  32].setExpr( ValueNothing.valueNothing );
        // The condition is true when attr 143 holds any value or attr 17 is true. The action binds
        // local 0 to the zipped (key, position) pairs of attr 31, sorted with CompareStrings_167
        // called on locals 0 and 1. It then runs two assignments in order. Attr 92 gets the length
        // of attr 30. Column 97 gets the result of ExprForall, which receives the number 1, local
        // 0 and a body that takes the second part of local 1 and selects that position from attr
        // 30.
        attr[  32].setRestriction(new            Restriction(  new ExprOrBool(     new ExprAnythingIn(
         new VariableAttr(attr[ 143])                         )      ,             new VariableAttr(attr[  17])                         )      ,             new Expr[]  {   new ExprLocBind(  new LocBind(0
         ,             new ExprSort(    new ExprFun(  FunUserDef.CompareStrings_167                         ,             new Expr[]  {   new VariableLocal(0
         )                                 ,             new VariableLocal(1
         )                                 })                         ,             new ExprZip(  new     Expr[]  {
         new VariableAttr(
 attr[  31]          )     ,             new      ExprFromToIncl(             ValueInt.valueInt1             ,
                                  new ExprLength(                 new VariableAttr(attr[  31]         )              ) ) }
         )      )                         )
                   ,             new ActionList(   new Expr[]  {   new ActionAssign(  attr[  92]
         ,             new ExprLength(
     new VariableAttr(attr[  30]   )     ) , false ) , new ActionAssignColumn(
         attr[  97]        ,             new ExprForall(
        ValueInt.New( 1 ) ,             new ExprSelect(             new ExprSecond(                 new VariableLocal(1
        )
                   )
     ,                 new VariableAttr(attr[  30]     )              )
     , new VariableLocal(0   ) , false )
    , false )
    })
    )
    })
    );
        // ExprSelect(k, column) picks entry k of a list column and ExprMakeDefined wraps the
        // result. Rows 1 to 10 of column 101 land in attrs 109, 111, 176, 198, 218, 240, 256, 270,
        // 274 and 278, which are not in step with the other columns' attribute numbers.
        attr[ 109].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt1         ,       
            new VariableAttr(attr[ 101]          )     )      )      );
        // Every row attribute of columns 101, 103, 105 and 107, and all four column sums, get zero
        // decimals; rows taken from columns 97 and 99 get no setDecimals call here.
        attr[ 109].setDecimals(0);
        attr[ 111].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt2         ,       
            new VariableAttr(attr[ 101]          )     )      )      );
        attr[ 111].setDecimals(0);
        // Literal 1; the same constant is set on attrs 116, 131, 134, 137, 140, 145, 148, 151,
        // 154, 157, 228, 246, 258, 262 and 265.
        attr[ 113].setExpr( 1 );
        // True when row 1 of column 97 (attr 127) holds a value; unlike attr 117 it ignores attr
        // 260.
        attr[ 114].setExpr( new ExprAnythingIn(    new VariableAttr(attr[ 127]     )) );
        attr[ 116].setExpr( 1 );
        // Row 1 flag: row 1 of column 97 has a value and attr 260 has none. Example: with row 1
        // filled and attr 260 set, attr 117 is false while attrs 114 and 263 stay true. Attrs 132
        // to 158 repeat this for rows 2 to 10.
        attr[ 117].setExpr( new ExprAndBool( 
            new ExprAnythingIn(   new VariableAttr(attr[ 127]    )       )      ,         
            new ExprNot(   new ExprAnythingIn(   new VariableAttr(attr[ 260]    )       )        )     
        )
     );
        // Rows 1 to 10 of column 99 land in attrs 119, 160, 170, 180, 190, 202, 212, 222, 234 and
        // 244.
        attr[ 119].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt1         ,       
            new VariableAttr(attr[  99]          )     )      )      );
        // Rows 1 to 10 of column 105 land in attrs 121, 162, 172, 182, 194, 204, 214, 224, 236 and
        // 250.
        attr[ 121].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt1         ,       
            new VariableAttr(attr[ 105]          )     )      )      );
        attr[ 121].setDecimals(0);
        // Attr 123 is the total of the whole column 105, not only of the ten row attributes, so
        // rows past 10 still count.
        attr[ 123].setExpr( new ExprSum( new VariableAttr(attr[ 105]  ) ) );
        attr[ 123].setDecimals(0);
        // Rows 1 to 10 of column 107 land in attrs 125, 164, 174, 184, 196, 206, 216, 226, 238 and
        // 252.
        attr[ 125].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt1         ,       
            new VariableAttr(attr[ 107]          )     )      )      );
        attr[ 125].setDecimals(0);
        // Rows 1 to 10 of column 97 land in attrs 127, 168, 178, 188, 200, 210, 220, 232, 242 and
        // 254. Each one registers as observers the flags whose expressions read it.
        attr[ 127].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt1         ,       
            new VariableAttr(attr[  97]          )     )      )      );
        // Exactly the three attributes whose expressions read attr 127 are listed here. A new
        // expression reading attr 127 needs adding to this array as well.
        attr[ 127].setObserver(new AttrRef[] { attr[ 263], attr[ 117], attr[ 114]  });
        // Rows 1 to 10 of column 103 land in attrs 129, 166, 186, 208, 230, 248, 268, 272, 276 and
        // 280.
        attr[ 129].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt1         ,       
            new VariableAttr(attr[ 103]          )     )      )      );
        attr[ 129].setDecimals(0);
        attr[ 131].setExpr( 1 );
        // Row 2 flag, built from attr 168 and attr 260 the same way as attr 117.
        attr[ 132].setExpr( new ExprAndBool( 
            new ExprAnythingIn(   new VariableAttr(attr[ 168]    )       )      ,         
            new ExprNot(   new ExprAnythingIn(   new VariableAttr(attr[ 260]    )       )        )     
        )
     );
        attr[ 134].setExpr( 1 );
        attr[ 135].setExpr( new ExprAndBool( 
            new ExprAnythingIn(   new VariableAttr(attr[ 178]    )       )      ,         
            new ExprNot(   new ExprAnythingIn(   new VariableAttr(attr[ 260]    )       )        )     
        )
     );
        attr[ 137].setExpr( 1 );
        attr[ 138].setExpr( new ExprAndBool( 
            new ExprAnythingIn(   new VariableAttr(attr[ 188]    )       )      ,         
            new ExprNot(   new ExprAnythingIn(   new VariableAttr(attr[ 260]    )       )        )     
        )
     );
        attr[ 140].setExpr( 1 );
        attr[ 141].setExpr( new ExprAndBool( 
            new ExprAnythingIn(   new VariableAttr(attr[ 200]    )       )      ,         
            new ExprNot(   new ExprAnythingIn(   new VariableAttr(attr[ 260]    )       )        )     
        )
     );
        // Attr 143 is the string form of one indexed entry of attribute 261; the restriction on
        // attr 32 tests whether it holds anything.
        attr[ 143].setExpr( new ExprAny2String(     new VariableAttr( new AttrRefWithIndex( 261,    9, 1 ) )              )        );
        // Attr 32's restriction condition reads attr 143, so attr 32 is its observer.
        attr[ 143].setObserver(attr[  32]   );
        attr[ 145].setExpr( 1 );
        attr[ 146].setExpr( new ExprAndBool( 
            new ExprAnythingIn(   new VariableAttr(attr[ 210]    )       )      ,         
            new ExprNot(   new ExprAnythingIn(   new VariableAttr(attr[ 260]    )       )        )     
        )
     );
        attr[ 148].setExpr( 1 );
        attr[ 149].setExpr( new ExprAndBool( 
            new ExprAnythingIn(   new VariableAttr(attr[ 220]    )       )      ,         
            new ExprNot(   new ExprAnythingIn(   new VariableAttr(attr[ 260]    )       )        )     
        )
     );
        attr[ 151].setExpr( 1 );
        attr[ 152].setExpr( new ExprAndBool( 
            new ExprAnythingIn(   new VariableAttr(attr[ 232]    )       )      ,         
            new ExprNot(   new ExprAnythingIn(   new VariableAttr(attr[ 260]    )       )        )     
        )
     );
        attr[ 154].setExpr( 1 );
        attr[ 155].setExpr( new ExprAndBool( 
            new ExprAnythingIn(   new VariableAttr(attr[ 242]    )       )      ,         
            new ExprNot(   new ExprAnythingIn(   new VariableAttr(attr[ 260]    )       )        )     
        )
     );
        attr[ 157].setExpr( 1 );
        attr[ 158].setExpr( new ExprAndBool( 
            new ExprAnythingIn(   new VariableAttr(attr[ 254]    )       )      ,         
            new ExprNot(   new ExprAnythingIn(   new VariableAttr(attr[ 260]    )       )        )     
        )
     );
        // Row 2 of column 99; like every row taken from column 99, it gets no decimals setting.
        attr[ 160].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt2         ,       
            new VariableAttr(attr[  99]          )     )      )      );
        attr[ 162].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt2         ,       
            new VariableAttr(attr[ 105]          )     )      )      );
        attr[ 162].setDecimals(0);
        attr[ 164].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt2         ,       
            new VariableAttr(attr[ 107]          )     )      )      );
        attr[ 164].setDecimals(0);
        attr[ 166].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt2         ,       
            new VariableAttr(attr[ 103]          )     )      )      );
        attr[ 166].setDecimals(0);
        attr[ 168].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt2         ,       
            new VariableAttr(attr[  97]          )     )      )      );
        // Attr 132's expression reads attr 168, so attr 132 is its observer. The same one-to-one
        // link repeats below for each row of column 97.
        attr[ 168].setObserver(attr[ 132]   );
        attr[ 170].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt3         ,       
            new VariableAttr(attr[  99]          )     )      )      );
        attr[ 172].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt3         ,       
            new VariableAttr(attr[ 105]          )     )      )      );
        attr[ 172].setDecimals(0);
        attr[ 174].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt3         ,       
            new VariableAttr(attr[ 107]          )     )      )      );
        attr[ 174].setDecimals(0);
        attr[ 176].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt3         ,       
            new VariableAttr(attr[ 101]          )     )      )      );
        attr[ 176].setDecimals(0);
        // Column total of 107 rather than a row attribute. It sits among the row attributes by
        // number, so keep its expression distinct when editing this block.
        attr[ 178].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt3         ,       
            new VariableAttr(attr[  97]          )     )      )      );
        attr[ 178].setObserver(attr[ 135]   );
        attr[ 180].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt4         ,       
            new VariableAttr(attr[  99]          )     )      )      );
        attr[ 182].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt4         ,       
            new VariableAttr(attr[ 105]          )     )      )      );
        attr[ 182].setDecimals(0);
        attr[ 184].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt4         ,       
            new VariableAttr(attr[ 107]          )     )      )      );
        attr[ 184].setDecimals(0);
        attr[ 186].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt3         ,       
            new VariableAttr(attr[ 103]          )     )      )      );
        attr[ 186].setDecimals(0);
        attr[ 188].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt4         ,       
            new VariableAttr(attr[  97]          )     )      )      );
        attr[ 188].setObserver(attr[ 138]   );
        attr[ 190].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt5         ,       
            new VariableAttr(attr[  99]          )     )      )      );
        // Sums the whole of column 107, mirroring attr 123 for column 105.
        attr[ 192].setExpr( new ExprSum( new VariableAttr(attr[ 107]  ) ) );
        attr[ 192].setDecimals(0);
        attr[ 194].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt5         ,       
            new VariableAttr(attr[ 105]          )     )      )      );
        attr[ 194].setDecimals(0);
        attr[ 196].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt5         ,       
            new VariableAttr(attr[ 107]          )     )      )      );
        attr[ 196].setDecimals(0);
        attr[ 198].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt4         ,       
            new VariableAttr(attr[ 101]          )     )      )      );
        attr[ 198].setDecimals(0);
        // Row 8 of column 99.
        attr[ 200].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt5         ,       
            new VariableAttr(attr[  97]          )     )      )      );
        attr[ 200].setObserver(attr[ 141]   );
        attr[ 202].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt6         ,       
            new VariableAttr(attr[  99]          )     )      )      );
        attr[ 204].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt6         ,       
            new VariableAttr(attr[ 105]          )     )      )      );
        attr[ 204].setDecimals(0);
        attr[ 206].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt6         ,       
            new VariableAttr(attr[ 107]          )     )      )      );
        // Row 8 of column 97, observed by its flag attr 152.
        attr[ 206].setDecimals(0);
        attr[ 208].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt4         ,       
            new VariableAttr(attr[ 103]          )     )      )      );
        attr[ 208].setDecimals(0);
        attr[ 210].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt6         ,       
            new VariableAttr(attr[  97]          )     )      )      );
        attr[ 210].setObserver(attr[ 146]   );
        attr[ 212].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt7         ,       
            new VariableAttr(attr[  99]          )     )      )      );
        attr[ 214].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt7         ,       
            new VariableAttr(attr[ 105]          )     )      )      );
        attr[ 214].setDecimals(0);
        attr[ 216].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt7         ,       
            new VariableAttr(attr[ 107]          )     )      )      );
        attr[ 216].setDecimals(0);
        attr[ 218].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt5         ,       
            new VariableAttr(attr[ 101]          )     )      )      );
        attr[ 218].setDecimals(0);
        attr[ 220].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt7         ,       
            new VariableAttr(attr[  97]          )     )      )      );
        attr[ 220].setObserver(attr[ 149]   );
        attr[ 222].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt8         ,       
            new VariableAttr(attr[  99]          )     )      )     );
        attr[ 224].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt8         ,       
            new VariableAttr(attr[ 105]          )     )      )      );
        attr[ 224].setDecimals(0);
        attr[ 226].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt8         ,       
            new VariableAttr(attr[ 107]          )     )      )      );
        attr[ 226].setDecimals(0);
        // Literal 1, one of the constant-1 attributes listed above.
        attr[ 228].setExpr( 1 );
        attr[ 230].setExpr( new ExprMakeDefined(       new ExprSelect(  ValueInt.valueInt5         ,       
            new VariableAttr(attr[ 103]          )     )      )      );
        attr[ 230].setDecimals(0);
        attr[ 232].setExpr( new ExprMakeDefined(		new ExprSelect(	ValueInt.valueInt8,
                new VariableAttr(attr[ 97])     )   )   );
        attr[ 232].setObserver(attr[ 152]   );
        attr[ 234].setExpr( new ExprMakeDefined(		new ExprSelect(	ValueInt.valueInt9,
                new VariableAttr(attr[ 99])     )   )   );
        attr[ 236].setExpr( new ExprMakeDefined(		new ExprSelect(	ValueInt.valueInt9,
                new VariableAttr(attr[ 105])     )   )   );
        attr[ 236].setDecimals(0);
        attr[ 238].setExpr( new ExprMakeDefined(		new ExprSelect(	ValueInt.valueInt9,
                new VariableAttr(attr[ 107])     )   )   );
        attr[ 238].setDecimals(0);
        attr[ 240].setExpr( new ExprMakeDefined(		new ExprSelect(	ValueInt.valueInt6,
                new VariableAttr(attr[ 101])     )   )   );
        attr[ 240].setDecimals(0);
        attr[ 242].setExpr( new ExprMakeDefined(		new ExprSelect(	ValueInt.valueInt9,
                new VariableAttr(attr[ 97])     )   )   );
        attr[ 242].setObserver(attr[ 155]   );
        attr[ 244].setExpr( new ExprMakeDefined(		new ExprSelect(	ValueInt.valueInt10,
                new VariableAttr(attr[ 99])     )   )   );
        attr[ 246].setExpr( 1 );
        attr[ 248].setExpr( new ExprMakeDefined(		new ExprSelect(	ValueInt.valueInt6,
                new VariableAttr(attr[ 103])     )   )   );
        attr[ 248].setDecimals(0);
        attr[ 250].setExpr( new ExprMakeDefined(		new ExprSelect(	ValueInt.valueInt10,
                new VariableAttr(attr[ 105])     )   )   );
        attr[ 250].setDecimals(0);
        attr[ 252].setExpr( new ExprMakeDefined(		new ExprSelect(	ValueInt.valueInt10,
                new VariableAttr(attr[ 107])     )   )   );
        attr[ 252].setDecimals(0);
        attr[ 254].setExpr( new ExprMakeDefined(		new ExprSelect(	ValueInt.valueInt10,
                new VariableAttr(attr[ 97])     )   )   );
        attr[ 254].setObserver(attr[ 158]   );
        attr[ 256].setExpr( new ExprMakeDefined(		new ExprSelect(	ValueInt.valueInt7,
                new VariableAttr(attr[ 101])     )   )   );
        attr[ 256].setDecimals(0);
        attr[ 258].setExpr( 1   );
        // Attr 260 selects from column 97 at the position held in Cache.mainFieldGroup.i244 rather
        // than at a literal row. Whenever it holds a value, all ten row flags become false.
        attr[ 260].setExpr( new ExprMakeDefined(		new ExprSelect(	Cache.mainFieldGroup.i244,
                new VariableAttr(attr[ 97])     )   )   );
        // Eleven observers: attr 266 plus the ten row flags 117 to 158, each of which reads attr
        // 260. Adding or removing a flag means updating this list.
        attr[ 260].setObserver(new AttrRef[] {
                attr[ 266], attr[ 158], attr[ 155], attr[ 152], attr[ 149], attr[ 146], attr[ 141],
                attr[ 138], attr[ 135], attr[ 132], attr[ 117]
            });
        attr[ 262].setExpr( 1 );
        // Attrs 263 and 266 are plain presence tests of attr 127 and attr 260, without the
        // combined condition the row flags use.
        attr[ 263].setExpr( new ExprAnythingIn(		new VariableAttr(attr[ 127])     )   );
        attr[ 265].setExpr( 1   );
        attr[ 266].setExpr( new ExprAnythingIn(		new VariableAttr(attr[ 260])     )   );
        // Rows 7 to 10 of columns 101 and 103 are placed after attr 260 in numbering, interleaved
        // as 101 then 103 per row.
        attr[ 268].setExpr( new ExprMakeDefined(		new ExprSelect(	ValueInt.valueInt7,
                new VariableAttr(attr[ 103])     )   )   );
        attr[ 268].setDecimals(0);
        attr[ 270].setExpr( new ExprMakeDefined(		new ExprSelect(	ValueInt.valueInt8,
                new VariableAttr(attr[ 101])     )   )   );
        attr[ 270].setDecimals(0);
        attr[ 272].setExpr( new ExprMakeDefined(		new ExprSelect(	ValueInt.valueInt8,
                new VariableAttr(attr[ 103])     )   )   );
        attr[ 272].setDecimals(0);
        attr[ 274].setExpr( new ExprMakeDefined(		new ExprSelect(	ValueInt.valueInt9,
                new VariableAttr(attr[ 101])     )   )   );
        attr[ 274].setDecimals(0);
        attr[ 276].setExpr( new ExprMakeDefined(		new ExprSelect(	ValueInt.valueInt9,
                new VariableAttr(attr[ 103])     )   )   );
        attr[ 276].setDecimals(0);
        attr[ 278].setExpr( new ExprMakeDefined(		new ExprSelect(	ValueInt.valueInt10,
                new VariableAttr(attr[ 101])     )   )   );
        attr[ 278].setDecimals(0);
        attr[ 280].setExpr( new ExprMakeDefined(		new ExprSelect(	ValueInt.valueInt10,
                new VariableAttr(attr[ 103])     )   )   );
        attr[ 280].setDecimals(0);
        // Total of the whole column 101; it sits outside the per-row block.
        attr[ 282].setExpr( new ExprSum( new VariableAttr(attr[ 101]) )      );
        attr[ 282].setDecimals(0);
        // Attr 284 is the last number of the page range stored by the named constructor. It holds
        // the total of column 103 and is not a child created in the constructor.
        attr[ 284].setExpr( new ExprSum( new VariableAttr(attr[ 103]) )      );
        attr[ 284].setDecimals(0);
        ((Attr)subNode[ 0]).setExpr( 23   );
        ((Attr)subNode[ 1]).setExpr( 284  );
    }

    /**
     * Builds nothing and leaves subNode to the superclass. It only logs the class name to standard
     * output, so buildRef is meant for pages made by the other constructors.
     */
    public Page__BFORMUESKIPFISKEOS__sid1() {
        System.out.println("Loading Page__BFORMUESKIPFISKEOS__sid1");
    }

    /**
     * Single-name entry point that also records the page's attribute bounds.
     */
    public Page__BFORMUESKIPFISKEOS__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // The cast chooses the String[] overload. A bare null would fit both this constructor and
        // that one, so the call would be ambiguous and not compile.
        this(formRoot, parentSection, (String[]) null, sid);
        // The name array is set only after the superclass constructor ran, so that constructor saw
        // a null name.
        this.name = new String[] { name };
        // The bounds 23 and 284 are set only here; a page created directly through the String[]
        // constructor does not get them from this class.
        firstAttrNo = 23;
        lastAttrNo = 284;
    }

    /**
     * Creates all 105 children in a fixed order. Each child's number is its slot in the form-wide
     * attr array that buildRef later indexes.
     */
    public Page__BFORMUESKIPFISKEOS__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // Slots 0 to 104, and each one is filled below.
        subNode = new Section[105];
        // The first ten children are plain Attrs numbered 23 to 32, the same slots buildRef
        // assigns first.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.mainFieldGroup.t20);
        subNode[7] = new Attr(formRoot, this, "list_Multnr", 30, Cache.mainFieldGroup.t6);
        subNode[8] = new Attr(formRoot, this, "list_SortKey", 31, Cache.mainFieldGroup.t97);
        subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 32, Type.typeBool);
        // The button groups start 5 numbers apart (33, 38 ... 83), then GoToButton takes 88.
        subNode[10] = new Group__BFORMUESKIPFISKEOS__sid1__AddRowButton(formRoot, this, "AddRowButton", 33);
        subNode[11] = new Group__BFORMUESKIPFISKEOS__sid1__GoTo01(formRoot, this, "GoTo01", 38);
        subNode[12] = new Group__BFORMUESKIPFISKEOS__sid1__GoTo02(formRoot, this, "GoTo02", 43);
        subNode[13] = new Group__BFORMUESKIPFISKEOS__sid1__GoTo03(formRoot, this, "GoTo03", 48);
        subNode[14] = new Group__BFORMUESKIPFISKEOS__sid1__GoTo04(formRoot, this, "GoTo04", 53);
        subNode[15] = new Group__BFORMUESKIPFISKEOS__sid1__GoTo05(formRoot, this, "GoTo05", 58);
        subNode[16] = new Group__BFORMUESKIPFISKEOS__sid1__GoTo06(formRoot, this, "GoTo06", 63);
        subNode[17] = new Group__BFORMUESKIPFISKEOS__sid1__GoTo07(formRoot, this, "GoTo07", 68);
        subNode[18] = new Group__BFORMUESKIPFISKEOS__sid1__GoTo08(formRoot, this, "GoTo08", 73);
        subNode[19] = new Group__BFORMUESKIPFISKEOS__sid1__GoTo09(formRoot, this, "GoTo09", 78);
        subNode[20] = new Group__BFORMUESKIPFISKEOS__sid1__GoTo10(formRoot, this, "GoTo10", 83);
        subNode[21] = new Group__BFORMUESKIPFISKEOS__sid1__GoToButton(formRoot, this, "GoToButton", 88);
        // The endless list starts at 91. Numbers 92 to 107, which buildRef reads as attr 92 and
        // columns 97 to 107, belong to no direct child here.
        subNode[22] = new Endless__BFORMUESKIPFISKEOS__sid1__Endless1(formRoot, this, "Endless1", 91);
        // Standard fields take their descriptor from the shared Cache field groups; consecutive
        // fields without the char argument start 2 numbers apart.
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f113, 108);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f114, 110);
        // Panels given the char argument are followed by the next child 3 numbers later, for
        // example 112 then 115 then 118.
        subNode[25] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f523, 112, (char) 97);
        subNode[26] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f115, 115, (char) 97);
        subNode[27] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f118, 118);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f119, 120);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f120, 122);
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f23, 124);
        subNode[31] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f121, 126);
        subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f182, 128);
        subNode[33] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f123, 130, (char) 97);
        subNode[34] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f124, 133, (char) 97);
        subNode[35] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f125, 136, (char) 97);
        subNode[36] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f183, 139, (char) 97);
        // A three-element name array replaces a Cache descriptor for the field created next.
        String[] multName=new String[3];
        multName[0]="F24";
        multName[1]="GetForms";
        multName[2]="";
        // Built from the name array at number 142, between the panels at 139 and 144.
        subNode[37] = new Field__StandardString(formRoot, this, multName, 142);
        subNode[38] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f127, 144, (char) 97);
        subNode[39] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f128, 147, (char) 97);
        subNode[40] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f129, 150, (char) 97);
        subNode[41] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f74, 153, (char) 97);
        subNode[42] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f179, 156, (char) 97);
        subNode[43] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f180, 159);
        subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f186, 161);
        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f187, 163);
        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f189, 165);
        subNode[47] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f190, 167);
        subNode[48] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f191, 169);
        subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f75, 171);
        subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f192, 173);
        subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f193, 175);
        subNode[52] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f194, 177);
        subNode[53] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f53, 179);
        subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f195, 181);
        subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f25, 183);
        subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f76, 185);
        subNode[57] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f197, 187);
        subNode[58] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f72, 189);
        subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f108, 191);
        subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f132, 193);
        subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f109, 195);
        subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f198, 197);
        subNode[63] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f133, 199);
        subNode[64] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f134, 201);
        subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f135, 203);
        subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f199, 205);
        subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f136, 207);
        subNode[68] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f201, 209);
        subNode[69] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f202, 211);
        subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f203, 213);
        subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f204, 215);
        subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f206, 217);
        subNode[73] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f207, 219);
        subNode[74] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f208, 221);
        subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f54, 223);
        subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f137, 225);
        // Panel without the char argument; the next child starts 2 numbers later, at 229.
        subNode[77] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f209, 227);
        subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f16, 229);
        subNode[79] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f241, 231);
        subNode[80] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f242, 233);
        subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f138, 235);
        subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f210, 237);
        subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f212, 239);
        subNode[84] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f213, 241);
        subNode[85] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f214, 243);
        subNode[86] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f215, 245);
        // Descriptor from the secondary field group instead of the main one, as for the children
        // at 112, 255 and 257.
        subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f705, 247);
        subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f73, 249);
        subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f382, 251);
        subNode[90] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f376, 253);
        subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f653, 255);
        subNode[92] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f570, 257);
        subNode[93] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f103, 259);
        // Panel at 261; attributes 30, 31 and 143 read indexed entries of attribute 261.
        subNode[94] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f78, 261, (char) 97);
        subNode[95] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f243, 264, (char) 97);
        subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f80, 267);
        subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f81, 269);
        subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f82, 271);
        subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f83, 273);
        subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f139, 275);
        subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f84, 277);
        subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f85, 279);
        subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f55, 281);
        // Last child, numbered 283; number 284 is left for the column sum that buildRef sets.
        subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f283, 283);
    } // constructor return
} // Page__BFORMUESKIPFISKEOS__sid1
