/*
 * Defines one repeating section of a form. The constructors create thirteen child nodes: row
 * count, min rows, max rows and current-row controls, then nine fields. buildRef later sets
 * expressions, restrictions and observers on attr positions 252 to 295 of the form-wide arrays.
 * Most of that wiring forms two parallel groups: an account-row list (270 / 287) feeds an external
 * saldo function (271 / 288), whose result, optionally negated, becomes an amount (265 / 282), and
 * that amount is divided by another attr to give a two-decimal quotient (262 / 279). Observer
 * registrations link each source attr to the attrs computed from it, and reEvalOneRow starts that
 * chain from the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK15__sid1__Saldo13__Endless14 extends Endless
{
    /**
     * Sets every configured attr's endless parent by casting node[251] to Endless, so that node
     * must be an Endless by the time this runs or the cast throws ClassCastException.
     */
    public final void buildRef()
    {
        // The positions below index straight into these arrays; the highest read is attr[1069], so
        // a shorter attr array throws ArrayIndexOutOfBoundsException.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base-class setup runs only while the flag is false; the children loop and all wiring
        // below run whatever its value.
        if (buildRef_hasBeenCalled == false)
        {
            super.buildRef();
        } // if
        // Children are built before subNode[0] to subNode[3] are cast to Attr and flagged as
        // endless controls; the constructor puts the four control attrs in exactly those slots.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        } // for
        ( (Attr)subNode[0] ).setEndlessCtrl(true);
        ( (Attr)subNode[1] ).setEndlessCtrl(true);
        ( (Attr)subNode[2] ).setEndlessCtrl(true);
        ( (Attr)subNode[3] ).setEndlessCtrl(true);
        // Control defaults match the constructor's initial values: row count 1, min rows 1, max
        // rows Integer.MAX_VALUE, and current row starting as nothing.
        attr[252].setExpr( 1 );
        attr[252].setEndlessParent( ( (Endless)node[251] ));
        attr[253].setExpr( 1 );
        attr[253].setEndlessParent( ( (Endless)node[251] ));
        attr[254].setExpr( Integer.MAX_VALUE );
        attr[254].setEndlessParent( ( (Endless)node[251] ));
        attr[255].setExpr( ValueNothing.valueNothing );
        attr[255].setEndlessParent( ( (Endless)node[251] ));
        attr[257].setExpr( ValueNothing.valueNothing );
        attr[257].setEndlessParent( ( (Endless)node[251] ));
        attr[259].setExpr( ValueNothing.valueNothing );
        attr[259].setEndlessParent( ( (Endless)node[251] ));
        // Two display decimals; attr 262 is registered as a level-2 dependent because it divides
        // by this value.
        attr[259].setDecimals( 2 );
        attr[259].setObserver( new EndlessInfo( attr[262] , 2 ));
        // 260 and 263 take their values from attrs 1069 and 827, outside this section's block of
        // positions.
        attr[260].setExpr(  new VariableAttr( attr[1069] ) );
        attr[260].setEndlessParent( ( (Endless)node[251] ));
        // Quotient 265 / 259, shown with two decimals; for example, 265 = -150 and 259 = 50 give
        // -3.00.
        attr[262].setExpr(  new ExprDivDouble(  new VariableAttr( attr[265] , false ),   new VariableAttr( attr[259] , false) ) );
        attr[262].setEndlessParent( ( (Endless)node[251] ));
        attr[262].setDecimals( 2 );
        attr[263].setExpr(  new VariableAttr( attr[827] ) );
        attr[263].setEndlessParent( ( (Endless)node[251] ));
        // Chosen in three steps. It is nothing when 266 is set, and nothing when list 270 is
        // empty: the OR's left operand is the constant 0, so the empty test alone decides.
        // Otherwise it is saldo 271, negated while 273 is non-zero. Example: 266 false, 270 with
        // rows, 273 = 1 and 271 = 150 give -150; with 273 = 0 it gives 150.
        attr[265].setExpr(            new ExprIf(   new VariableAttr( attr[266]  , false )  , ValueNothing.valueNothing ,    new ExprIf(     new ExprOrBool(  ValueInt.New(0), new ExprEmpty(  new VariableAttr( attr[270] , false )    )  )  , ValueNothing.valueNothing ,  new ExprIf(   new VariableAttr( attr[273]  , false )  ,  new ExprUminusDouble(  new VariableAttr( attr[271] , false) ),  new VariableAttr( attr[271] , false) ) )  ) );
        attr[265].setEndlessParent( ( (Endless)node[251] ));
        attr[265].setDecimals( 0 );
        // The restriction's condition is the constant 1. If 265 is locked, list 270 is cleared and
        // 272 and 273 are assigned 0 with the true flag; otherwise the shared action array
        // Cache.c1.ea18 runs. Then 274 gets a copy of 265 when 266 is set or 270 is empty, and
        // nothing otherwise.
        attr[265].setRestriction(      new Restriction( ValueInt.New(1), new Expr[] {
            new ExprIf(        new ExprIsLocked(  new VariableAttr( attr[265] , false ) ) ,        new ActionList(
        new Expr[] {
        new ActionAssign( attr[270] , new ExprList( new Expr[0] ) ,false) ,new ActionAssign( attr[272] , ValueInt.New(0) ,true) ,new ActionAssign( attr[273] , ValueInt.New(0) ,true)     })        ,        new ActionList(
        Cache.c1.ea18)       ),     new ExprIf(     new ExprOrBool(  new VariableAttr( attr[266] , false ) ,     new ExprOrBool(  ValueInt.New(0), new ExprEmpty(  new VariableAttr( attr[270] , false )    ))  )        ,        new ActionList(
        new Expr[] {
        new ActionAssign( attr[274] ,         new VariableAttr( attr[265] , false) ,false)     })        ,        new ActionList(
        new Expr[] {
        new ActionAssign( attr[274] ,         ValueNothing.valueNothing ,false)     }))    } ));
        // Changes to 265 reach attr 957 directly and the quotient 262 through a level-2 entry.
        attr[265].setObserver(
            new AttrRef[] {attr[957], new EndlessInfo( attr[262], 2 )}
             );
        // True exactly when list 270 has no entries.
        attr[266].setExpr(            new ExprNot(             new ExprNotEmpty(  new VariableAttr( attr[270] , false )    )  ) );
        attr[266].setEndlessParent( ( (Endless)node[251] ));
        // When 266 is false, meaning the list has rows, 265 is assigned 0 with the true flag;
        // otherwise Cache.c1.ea18 runs.
        attr[266].setRestriction(       new Restriction(  ValueInt.New(1), new Expr[] {    new ExprIf(        new ExprNot(  new VariableAttr( attr[266] , false ) ) ,        new ActionList(
        new Expr[] {
        new ActionAssign( attr[265] ,  ValueInt.New(0)   ,true)     })        ,        new ActionList(
        Cache.c1.ea18)       ) } ) );
        attr[266].setObserver(
            new EndlessInfo( attr[265], 2 )
             );
        // 268 works as a flag: 270's restriction sets it to 1 and 271's restriction clears it.
        // While it is 0, 271 returns its stored copy instead of calling the external function.
        attr[267].setExpr( 0 );
        attr[267].setEndlessParent( ( (Endless)node[251] ));
        attr[268].setExpr( 0 );
        attr[268].setEndlessParent( ( (Endless)node[251] ));
        attr[268].setObserver(
            new AttrRef[] {new EndlessInfo( attr[271], 2 )}
             );
        // Both lists start empty; 270 is the one that 266, 271 and 265 observe.
        attr[269].setExpr(  new ExprList( new Expr [0]   )  );
        attr[269].setEndlessParent( ( (Endless)node[251] ));
        attr[270].setExpr(  new ExprList( new Expr [0]   )  );
        attr[270].setEndlessParent( ( (Endless)node[251] ));
        // Passing through this restriction sets 268 to 1, which opens 271's recompute branch.
        attr[270].setRestriction(       new Restriction(  ValueInt.New(1), new Expr[] {       new ActionAssign( attr[268] , ValueInt.New(1) ,false)     } ) );
        attr[270].setObserver(
            new AttrRef[] { new EndlessInfo( attr[271], 2 ),
                new EndlessInfo( attr[266], 2 ),
                new EndlessInfo( attr[265], 2 ) } );
        // When 268 and the indexed attr reference are both true, 271 is the currency result of
        // GetSaldoFromAccountRowList over list 270, with 0 and 0 as further arguments. Otherwise
        // it returns the copy held in 272.
        attr[271].setExpr(            new ExprIf(    new ExprAndBool(   new VariableAttr( attr[268] , false ),    new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1  ) )  )    , new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[] { new VariableAttr( attr[270] , false ) , ValueInt.valueInt0 , ValueInt.New(0)} , Cache.c1.ta182 )  , new VariableAttr( attr[272] , false)  ) );
        attr[271].setEndlessParent( ( (Endless)node[251] ));
        // Under the same condition, the restriction clears 268 and copies 271 into 272. Trace:
        // rows enter 270, so 268 = 1; the function returns, say, 150; then 268 = 0 and 272 = 150,
        // so later reads take the else branch and yield 150.
        attr[271].setRestriction(       new Restriction( new ExprAndBool(   new VariableAttr( attr[268] , false ),    new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1  ) )  ) ,
        new Expr[] {
        new ActionAssign( attr[268] , ValueInt.New(0) ,false) ,new ActionAssign( attr[272] , new VariableAttr( attr[271] , false) ,false)     } ) );
        attr[271].setObserver(
            new AttrRef[] { new EndlessInfo( attr[265], 2 )}
             );
        // 272 starts as nothing, so until the first computation the fallback branch of 271 yields
        // nothing.
        attr[272].setExpr( ValueNothing.valueNothing );
        attr[272].setEndlessParent( ( (Endless)node[251] ));
        attr[272].setObserver(
            new EndlessInfo( attr[271], 2 )
             );
        // 273 defaults to 1, so 265 is the negated saldo until a locked 265 resets 273 to 0.
        attr[273].setExpr( 1 );
        attr[273].setEndlessParent( ( (Endless)node[251] ));
        attr[273].setObserver(
            new EndlessInfo( attr[265], 2 )
             );
        // Receives its value only from 265's restriction.
        attr[274].setExpr( ValueNothing.valueNothing );
        attr[274].setEndlessParent( ( (Endless)node[251] ));
        // The second group repeats 259 to 274 shifted by 17 positions: 276 is the divisor, 277
        // reads attr 839, 279 is the quotient, 280 reads attr 857, and 282 to 291 form the
        // list-driven amount.
        attr[276].setExpr( ValueNothing.valueNothing );
        attr[276].setEndlessParent( ( (Endless)node[251] ));
        attr[276].setDecimals( 2 );
        attr[276].setObserver( new EndlessInfo( attr[279] , 2 ));
        attr[277].setExpr(  new VariableAttr( attr[839] ) );
        attr[277].setEndlessParent( ( (Endless)node[251] ));
        attr[279].setExpr(  new ExprDivDouble(  new VariableAttr( attr[282] , false ),   new VariableAttr( attr[276] , false) ) );
        attr[279].setEndlessParent( ( (Endless)node[251] ));
        attr[279].setDecimals( 2 );
        attr[280].setExpr(  new VariableAttr( attr[857] ) );
        attr[280].setEndlessParent( ( (Endless)node[251] ));
        // Same selection as 265, driven by 283, list 287, negation flag 290 and saldo 288.
        attr[282].setExpr(            new ExprIf(   new VariableAttr( attr[283]  , false )  , ValueNothing.valueNothing ,    new ExprIf(     new ExprOrBool(  ValueInt.New(0), new ExprEmpty(  new VariableAttr( attr[287] , false )    )  )  , ValueNothing.valueNothing ,  new ExprIf(   new VariableAttr( attr[290]  , false )  ,  new ExprUminusDouble(  new VariableAttr( attr[288] , false) ),  new VariableAttr( attr[288] , false) ) )  ) );
        attr[282].setEndlessParent( ( (Endless)node[251] ));
        attr[282].setDecimals( 0 );
        attr[282].setRestriction(      new Restriction( ValueInt.New(1), new Expr[] {
            new ExprIf(        new ExprIsLocked(  new VariableAttr( attr[282] , false ) ) ,        new ActionList(
        new Expr[] {
        new ActionAssign( attr[287] , new ExprList( new Expr[0] ) ,false) ,new ActionAssign( attr[289] , ValueInt.New(0) ,true) ,new ActionAssign( attr[290] , ValueInt.New(0) ,true)     })        ,        new ActionList(
        Cache.c1.ea18)       ),     new ExprIf(     new ExprOrBool(  new VariableAttr( attr[283] , false ) ,     new ExprOrBool(  ValueInt.New(0), new ExprEmpty(  new VariableAttr( attr[287] , false )    ))  )        ,        new ActionList(
        new Expr[] {
        new ActionAssign( attr[291] ,         new VariableAttr( attr[282] , false) ,false)     })        ,        new ActionList(
        new Expr[] {
        new ActionAssign( attr[291] ,         ValueNothing.valueNothing ,false)     }))    } ));
        // Differs from 265 only in notifying attr 959 instead of 957.
        attr[282].setObserver(
            new AttrRef[] {attr[959], new EndlessInfo( attr[279], 2 )}
             );
        attr[283].setExpr(            new ExprNot(             new ExprNotEmpty(  new VariableAttr( attr[287] , false )    )  ) );
        attr[283].setEndlessParent( ( (Endless)node[251] ));
        attr[283].setRestriction(       new Restriction(  ValueInt.New(1), new Expr[] {    new ExprIf(        new ExprNot(  new VariableAttr( attr[283] , false ) ) ,        new ActionList(
        new Expr[] {
        new ActionAssign( attr[282] ,  ValueInt.New(0)   ,true)     })        ,        new ActionList(
        Cache.c1.ea18)       ) } ) );
        attr[283].setObserver(
            new EndlessInfo( attr[282], 2 )
             );
        attr[284].setExpr( 0 );
        attr[284].setEndlessParent( ( (Endless)node[251] ));
        attr[285].setExpr( 0 );
        attr[285].setEndlessParent( ( (Endless)node[251] ));
        attr[285].setObserver(
            new AttrRef[] {new EndlessInfo( attr[288], 2 )}
             );
        attr[286].setExpr(  new ExprList( new Expr [0]   )  );
        attr[286].setEndlessParent( ( (Endless)node[251] ));
        attr[287].setExpr(  new ExprList( new Expr [0]   )  );
        attr[287].setEndlessParent( ( (Endless)node[251] ));
        attr[287].setRestriction(       new Restriction(  ValueInt.New(1), new Expr[] {       new ActionAssign( attr[285] , ValueInt.New(1) ,false)     } ) );
        attr[287].setObserver(
            new AttrRef[] { new EndlessInfo( attr[288], 2 ),
                new EndlessInfo( attr[283], 2 ),
                new EndlessInfo( attr[282], 2 ) } );
        // Like 271, but over list 287, with 285 as the flag and 289 as the stored copy. The second
        // argument to the external function is -1, built as the negation of 1, where the first
        // group passes 0.
        attr[288].setExpr(            new ExprIf(    new ExprAndBool(   new VariableAttr( attr[285] , false ),    new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1  ) )  )    , new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[] { new VariableAttr( attr[287] , false ) , new ExprUminusInt(ValueInt.valueInt1) , ValueInt.New(0)} , Cache.c1.ta182 )  , new VariableAttr( attr[289] , false)  ) );
        attr[288].setEndlessParent( ( (Endless)node[251] ));
        attr[288].setRestriction(       new Restriction( new ExprAndBool(   new VariableAttr( attr[285] , false ),    new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1  ) )  ) ,
        new Expr[] {
        new ActionAssign( attr[285] , ValueInt.New(0) ,false) ,new ActionAssign( attr[289] , new VariableAttr( attr[288] , false) ,false)     } ) );
        attr[288].setObserver(
            new AttrRef[] { new EndlessInfo( attr[282], 2 )}
             );
        attr[289].setExpr( ValueNothing.valueNothing );
        attr[289].setEndlessParent( ( (Endless)node[251] ));
        attr[289].setObserver(
            new EndlessInfo( attr[288], 2 )
             );
        attr[290].setExpr( 1 );
        attr[290].setEndlessParent( ( (Endless)node[251] ));
        attr[290].setObserver(
            new EndlessInfo( attr[282], 2 )
             );
        attr[291].setExpr( ValueNothing.valueNothing );
        attr[291].setEndlessParent( ( (Endless)node[251] ));
        // Counter: 1 when 293 holds nothing, otherwise its own value plus 1, so 4 becomes 5. It
        // registers itself as its own observer at level 3.
        attr[293].setExpr(            new ExprIf(        new ExprAnythingIn(  new VariableAttr( attr[293] , true) ),   new ExprAddInt(    new VariableAttr( attr[293] , true) ,       ValueInt.valueInt1   ) ,   ValueInt.valueInt1  ) );
        attr[293].setEndlessParent( ( (Endless)node[251] ));
        attr[293].setObserver(
            new AttrRef[] {new EndlessInfo( attr[293], 3 )}
             );
        // True when either attr 505 or attr 522 holds anything.
        attr[295].setExpr(            new ExprOrBool(
        new ExprAnythingIn(  new VariableAttr( attr[505] ) ) ,        new ExprAnythingIn(  new VariableAttr( attr[522] ) ) ) );
        attr[295].setEndlessParent( ( (Endless)node[251] ));
    } // buildRef


    /**
     * Re-evaluates a row solely by waking the observers of the row-count control, subNode[0] at
     * attr 252.
     */
    public void reEvalOneRow(Env env)
    {
        ( (Attr)subNode[0] ).wakeObservers(env); // row count
    } // reEvalOneRow


    /**
     * Creates the section with a single name.
     */
    public Endless__BFNODK15__sid1__Saldo13__Endless14(Form root,
        Section parent,
        String name,
        int sid)

    {
        // The base constructor is passed null for the names; afterwards the field is replaced by a
        // one-element array holding the given name.
        this(root, parent, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Endless__BFNODK15__sid1__Saldo13__Endless14(Form root,
        Section parent,
        String[] name1,
        int sid)

    {
        super(root, parent, name1, sid);
        // Thirteen children in fixed order. buildRef relies on slots 0 to 3 being the control
        // attrs and on the control positions passed here, 252 to 255, being the ones it
        // configures.
        subNode = new Section[13];
        subNode[0] = new AttrRowCount(  root,  this, "RowCount", 252,
            Type.typeInt, 1 );
        subNode[1] = new Attr( root, this, "MinRows", 253, Type.typeInt, 1);
        subNode[2] = new Attr( root, this, "MaxRows", 254, Type.typeInt,
            Integer.MAX_VALUE);
        subNode[3] = new Attr( root, this, "CurrRow", 255, Type.typeInt);
        // Fields in slots 4 to 12 each take a name from Cache.c2 or, for slot 11, an inline array,
        // plus a form position; the currency fields also take 0 as a final argument.
        subNode[4] = new Field__StandardString ( root, this, Cache.c2.f855,
            256);
        subNode[5] = new Field__StandardCurrency ( root, this, Cache.c2.f834,
            258, 0);
        subNode[6] = new Field__StandardCurrency ( root, this, Cache.c2.f838,
            261, 0);
        // Slots 7 and 10 use the account-row-list currency field at positions 264 and 281, just
        // below the list-driven groups 265 to 274 and 282 to 291.
        subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2( root, this,
            Cache.c2.f840, 264, 0);
        subNode[8] = new Field__StandardCurrency ( root, this, Cache.c2.f842,
            275, 0);
        subNode[9] = new Field__StandardCurrency ( root, this, Cache.c2.f844,
            278, 0);
        subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2( root, this,
            Cache.c2.f846, 281, 0);
        subNode[11] = new Field__StandardAmount ( root, this,
            new String[]{"F257", "LineNumber",""}, 292 );
        subNode[12] = new Field__StandardBoolean ( root, this, Cache.c2.f850
                     , 294);
    } // constructor
}
