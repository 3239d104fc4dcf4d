/*
 * Builds one repeating-row section: the constructor creates four control attributes and four
 * fields, and buildRef then gives attribute slots 300 to 325 their formulas, restrictions and
 * observer links. The two currency columns get the same set of eight helper attributes each. Each
 * set holds an account list, a flag for whether that list is empty, a dirty marker set when the
 * list is assigned, a value fetched through the external function GetSaldoFromKontoList, a stored
 * copy of that value, a sign switch and a fallback value. Observers (EndlessInfo links) connect
 * each helper to the attributes that read it. The constructor must run before buildRef, because
 * buildRef walks subNode and casts its first four entries to Attr.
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

/**
 * Row section whose children are created in the constructor and wired in buildRef; subNode always
 * holds exactly eight entries.
 */
public class Endless__BFNODK06__sid1__Saldo8__Endless9 extends Endless {
    /**
     * Calls super.buildRef only on the first call, guarded by buildRef_hasBeenCalled, but re-runs
     * the child setup and reassigns every formula, restriction and observer on each call.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every call, before the guarded parent setup and before any child is built.
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }

        // Each child builds its own references first, so the attribute slots configured below
        // already exist when their formulas and observers are attached.
        for ( int i = 0 ; i < subNode.length ; i++ )
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl( true );
        ((Attr)subNode[1]).setEndlessCtrl( true );
        ((Attr)subNode[2]).setEndlessCtrl( true );
        ((Attr)subNode[3]).setEndlessCtrl( true );
        // Attr[300]: RowCount
        attr[300].setExpr( 1 );
        // Every attribute configured in this method gets the same endless parent, node 299 of the
        // form root.
        attr[300].setEndlessParent( (Endless)formRoot.node[299] );
        // Attr[301]: MinRows
        attr[301].setExpr( 1 );
        attr[301].setEndlessParent( (Endless)formRoot.node[299] );
        // Attr[302]: MaxRows
        attr[302].setExpr( Integer.MAX_VALUE );
        // Uses the same Integer.MAX_VALUE default that the constructor passes for MaxRows.
        attr[302].setEndlessParent( (Endless)formRoot.node[299] );
        // Attr[303]: CurrRow
        attr[303].setExpr( ValueNothing.valueNothing );
        attr[303].setEndlessParent( (Endless)formRoot.node[299] );
        attr[305].setExpr( ValueNothing.valueNothing );
        attr[305].setEndlessParent( (Endless)formRoot.node[299] );
        // The displayed amount for the first currency column. If flag 308 is set, it takes
        // fallback 314. Otherwise, if list 310 is empty, it is nothing. Otherwise it is 311,
        // negated when 313 is nonzero. Example: 308 = 0, 310 non-empty, 311 = 250 and 313 = 1 give
        // -250; the same inputs with 313 = 0 give 250.
        attr[307].setExpr( new ExprIf( new VariableAttr( attr[308], false ),
                                       new VariableAttr( attr[314], false ),
                                       new ExprIf( new ExprOrBool( ValueInt.New( 0 ),
                                                                   new ExprEmpty( new VariableAttr( attr[310], false ) ) ),
                                                   ValueNothing.valueNothing,
                                                   new ExprIf( new VariableAttr( attr[313], false ),
                                                               new ExprUminusDouble( new VariableAttr( attr[311], false ) ),
                                                               new VariableAttr( attr[311], false ) ) ) ) );
        attr[307].setEndlessParent( (Endless)formRoot.node[299] );
        // Zero decimals are set on the computed amount only, not on its helpers.
        attr[307].setDecimals( 0 );
        // Two actions run under the constant condition 1. If 307 is locked, the list is cleared
        // and 312 and 313 are set to 0; otherwise the cached sharedActions run. Then, if 308 is
        // set or the list is empty, the current value of 307 is copied into 314; otherwise 314 is
        // cleared.
        attr[307].setRestriction( new Restriction( ValueInt.New( 1 ),
                                                   new Expr[] { 
                                                       new ExprIf( new ExprIsLocked( new VariableAttr( attr[307], false ) ),
                                                                   new ActionList( new Expr[] { 
                                                                       new ActionAssign( attr[310], new ExprList( new Expr[0] ), false ),
                                                                       new ActionAssign( attr[312], ValueInt.New( 0 ), true ),
                                                                       new ActionAssign( attr[313], ValueInt.New( 0 ), true )
                                                                   } ),
                                                                   new ActionList( Cache.exprArrayCache.sharedActions ) ),
                                                       new ExprIf( new ExprOrBool( new VariableAttr( attr[308], false ),
                                                                                   new ExprOrBool( ValueInt.New( 0 ),
                                                                                                   new ExprEmpty( new VariableAttr( attr[310], false ) ) ) ),
                                                                   new ActionList( new Expr[] { 
                                                                       new ActionAssign( attr[314],
                                                                                         new VariableAttr( attr[307], false ),
                                                                                         false )
                                                                   } ),
                                                                   new ActionList( new Expr[] { 
                                                                       new ActionAssign( attr[314], ValueNothing.valueNothing, false )
                                                                   } ) ) } ) );
        // True exactly when list 310 is empty, because it negates the not-empty test.
        attr[308].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[310], false ) ) ) );
        attr[308].setEndlessParent( (Endless)formRoot.node[299] );
        // Once the list has entries (308 false), 307 is assigned 0 with the true flag; otherwise
        // the cached sharedActions run.
        attr[308].setRestriction( new Restriction( ValueInt.New( 1 ),
                                                   new Expr[] { 
                                                       new ExprIf( new ExprNot( new VariableAttr( attr[308], false ) ),
                                                                   new ActionList( new Expr[] { 
                                                                       new ActionAssign( attr[307], ValueInt.New( 0 ), true )
                                                                   } ),
                                                                   new ActionList( Cache.exprArrayCache.sharedActions ) ) } ) );
        // 307 reads 308 in its first branch, so 307 is registered as its observer.
        attr[308].setObserver( new EndlessInfo( attr[307], 2 ) );
        // Dirty marker for the fetch. It starts at 0, the restriction on 310 sets it to 1, and the
        // restriction on 311 sets it back to 0.
        attr[309].setExpr( 0 );
        attr[309].setEndlessParent( (Endless)formRoot.node[299] );
        attr[309].setObserver( new AttrRef[] {
                                   new EndlessInfo( attr[311], 2 ) } );
        // Account list, starting as an empty ExprList. Assigning it sets the dirty marker 309 to
        // 1, and 311, 308 and 307 observe it because each of them reads 310.
        attr[310].setExpr( new ExprList( new Expr[0] ) );
        attr[310].setEndlessParent( (Endless)formRoot.node[299] );
        attr[310].setRestriction( new Restriction( ValueInt.New( 1 ),
                                                   new Expr[] { 
                                                       new ActionAssign( attr[309], ValueInt.New( 1 ), false ) } ) );
        attr[310].setObserver( new AttrRef[] {
                                   new EndlessInfo( attr[311], 2 ),
                                   new EndlessInfo( attr[308], 2 ),
                                   new EndlessInfo( attr[307], 2 ) } );
        // When both 309 and the indexed reference are true, the amount is fetched as a currency
        // via GetSaldoFromKontoList(310, 0); otherwise the stored copy 312 is returned. Example:
        // after the list is assigned, 309 = 1 triggers the fetch. The restriction then resets 309
        // to 0 and copies the result to 312, so later evaluations reuse 312 until 310 is assigned
        // again.
        attr[311].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[309], false ),
                                                        new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
                                       new ExprExtFun( "GetSaldoFromKontoList",
                                                       Type.typeCurrency,
                                                       new Expr[] { 
                                                           new VariableAttr( attr[310], false ),
                                                           ValueInt.valueInt0 },
                                                       Cache.typeArrayCache.saldoFromKontoListArgTypes ),
                                       new VariableAttr( attr[312], false ) ) );
        attr[311].setEndlessParent( (Endless)formRoot.node[299] );
        // Under the same condition as the fetch branch, clears the dirty marker and saves the
        // fetched value in 312. Without the reset, every evaluation would call the external
        // function again.
        attr[311].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[309], false ),
                                                                    new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
                                                   new Expr[] { 
                                                       new ActionAssign( attr[309], ValueInt.New( 0 ), false ),
                                                       new ActionAssign( attr[312],
                                                                         new VariableAttr( attr[311], false ),
                                                                         false ) } ) );
        // 307 is the only observer of the fetched amount.
        attr[311].setObserver( new AttrRef[] {
                                   new EndlessInfo( attr[307], 2 ) } );
        // Holds the last fetched amount, which 311 returns while the dirty marker is 0; it starts
        // as nothing.
        attr[312].setExpr( ValueNothing.valueNothing );
        attr[312].setEndlessParent( (Endless)formRoot.node[299] );
        attr[312].setObserver( new EndlessInfo( attr[311], 2 ) );
        // Sign switch, starting at 0. A nonzero value makes 307 negate 311 with ExprUminusDouble,
        // and it is reset to 0 when 307 is locked.
        attr[313].setExpr( 0 );
        attr[313].setEndlessParent( (Endless)formRoot.node[299] );
        attr[313].setObserver( new EndlessInfo( attr[307], 2 ) );
        // Fallback that 307 shows while 308 is set. The restriction on 307 fills it with 307's own
        // value or clears it to nothing.
        attr[314].setExpr( ValueNothing.valueNothing );
        attr[314].setEndlessParent( (Endless)formRoot.node[299] );
        attr[314].setObserver( new EndlessInfo( attr[307], 2 ) );
        // The second currency column repeats the wiring of 307 to 314 one-for-one: 317 is the
        // empty flag, 318 the dirty marker, 319 the list, 320 the fetch, 321 the stored copy, 322
        // the sign switch and 323 the fallback.
        attr[316].setExpr( new ExprIf( new VariableAttr( attr[317], false ),
                                       new VariableAttr( attr[323], false ),
                                       new ExprIf( new ExprOrBool( ValueInt.New( 0 ),
                                                                   new ExprEmpty( new VariableAttr( attr[319], false ) ) ),
                                                   ValueNothing.valueNothing,
                                                   new ExprIf( new VariableAttr( attr[322], false ),
                                                               new ExprUminusDouble( new VariableAttr( attr[320], false ) ),
                                                               new VariableAttr( attr[320], false ) ) ) ) );
        attr[316].setEndlessParent( (Endless)formRoot.node[299] );
        attr[316].setDecimals( 0 );
        attr[316].setRestriction( new Restriction( ValueInt.New( 1 ),
                                                   new Expr[] { 
                                                       new ExprIf( new ExprIsLocked( new VariableAttr( attr[316], false ) ),
                                                                   new ActionList( new Expr[] { 
                                                                       new ActionAssign( attr[319], new ExprList( new Expr[0] ), false ),
                                                                       new ActionAssign( attr[321], ValueInt.New( 0 ), true ),
                                                                       new ActionAssign( attr[322], ValueInt.New( 0 ), true )
                                                                   } ),
                                                                   new ActionList( Cache.exprArrayCache.sharedActions ) ),
                                                       new ExprIf( new ExprOrBool( new VariableAttr( attr[317], false ),
                                                                                   new ExprOrBool( ValueInt.New( 0 ),
                                                                                                   new ExprEmpty( new VariableAttr( attr[319], false ) ) ) ),
                                                                   new ActionList( new Expr[] { 
                                                                       new ActionAssign( attr[323],
                                                                                         new VariableAttr( attr[316], false ),
                                                                                         false )
                                                                   } ),
                                                                   new ActionList( new Expr[] { 
                                                                       new ActionAssign( attr[323], ValueNothing.valueNothing, false )
                                                                   } ) ) } ) );
        // True exactly when list 319 is empty, the same rule as 308.
        attr[317].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[319], false ) ) ) );
        attr[317].setEndlessParent( (Endless)formRoot.node[299] );
        attr[317].setRestriction( new Restriction( ValueInt.New( 1 ),
                                                   new Expr[] { 
                                                       new ExprIf( new ExprNot( new VariableAttr( attr[317], false ) ),
                                                                   new ActionList( new Expr[] { 
                                                                       new ActionAssign( attr[316], ValueInt.New( 0 ), true )
                                                                   } ),
                                                                   new ActionList( Cache.exprArrayCache.sharedActions ) ) } ) );
        attr[317].setObserver( new EndlessInfo( attr[316], 2 ) );
        attr[318].setExpr( 0 );
        attr[318].setEndlessParent( (Endless)formRoot.node[299] );
        attr[318].setObserver( new AttrRef[] {
                                   new EndlessInfo( attr[320], 2 ) } );
        attr[319].setExpr( new ExprList( new Expr[0] ) );
        attr[319].setEndlessParent( (Endless)formRoot.node[299] );
        attr[319].setRestriction( new Restriction( ValueInt.New( 1 ),
                                                   new Expr[] { 
                                                       new ActionAssign( attr[318], ValueInt.New( 1 ), false ) } ) );
        attr[319].setObserver( new AttrRef[] {
                                   new EndlessInfo( attr[320], 2 ),
                                   new EndlessInfo( attr[317], 2 ),
                                   new EndlessInfo( attr[316], 2 ) } );
        // Identical to 311 except that the second argument to GetSaldoFromKontoList is -1, built
        // as ExprUminusInt of 1, instead of 0.
        attr[320].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[318], false ),
                                                        new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
                                       new ExprExtFun( "GetSaldoFromKontoList",
                                                       Type.typeCurrency,
                                                       new Expr[] { 
                                                           new VariableAttr( attr[319], false ),
                                                           new ExprUminusInt( ValueInt.valueInt1 ) },
                                                       Cache.typeArrayCache.saldoFromKontoListArgTypes ),
                                       new VariableAttr( attr[321], false ) ) );
        attr[320].setEndlessParent( (Endless)formRoot.node[299] );
        // Clears dirty marker 318 and stores the fetched value in 321, mirroring the restriction
        // on 311.
        attr[320].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[318], false ),
                                                                    new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
                                                   new Expr[] { 
                                                       new ActionAssign( attr[318], ValueInt.New( 0 ), false ),
                                                       new ActionAssign( attr[321],
                                                                         new VariableAttr( attr[320], false ),
                                                                         false ) } ) );
        attr[320].setObserver( new AttrRef[] {
                                   new EndlessInfo( attr[316], 2 ) } );
        // Stored copy for the second column; it starts as nothing and is observed by 320.
        attr[321].setExpr( ValueNothing.valueNothing );
        attr[321].setEndlessParent( (Endless)formRoot.node[299] );
        attr[321].setObserver( new EndlessInfo( attr[320], 2 ) );
        attr[322].setExpr( 0 );
        attr[322].setEndlessParent( (Endless)formRoot.node[299] );
        attr[322].setObserver( new EndlessInfo( attr[316], 2 ) );
        attr[323].setExpr( ValueNothing.valueNothing );
        attr[323].setEndlessParent( (Endless)formRoot.node[299] );
        attr[323].setObserver( new EndlessInfo( attr[316], 2 ) );
        // Row counter: previous row's value plus one, or 1 on the first row
        attr[325].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[325], true ) ),
                                       new ExprAddInt( new VariableAttr( attr[325], true ), ValueInt.valueInt1 ),
                                       ValueInt.valueInt1 ) );
        // The row counter reads its own value through a true-flagged reference. Example: the first
        // row has nothing there, so it gets 1; the next row adds 1 to that and gets 2.
        attr[325].setEndlessParent( (Endless)formRoot.node[299] );
        // The counter registers itself as its own observer, with code 3 instead of the code 2 used
        // by the other links.
        attr[325].setObserver( new AttrRef[] {
                                   new EndlessInfo( attr[325], 3 ) } );
    }

    /**
     * Re-evaluates a row by waking the observers of the first child, the RowCount attribute, in
     * the given environment.
     */
    public void reEvalOneRow( Env env ) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Wraps a single name in a one-element array. The delegation passes null names because
     * this(...) must be the first statement, so the array is assigned afterwards and replaces
     * whatever the superclass stored.
     */
    public Endless__BFNODK06__sid1__Saldo8__Endless9(Form form, Section section, String name, int index) {
        this(form,section,(String[])null,index);
        this.name = new String[] {name};
    }

    /**
     * Creates the eight children. The numbers passed as indices (300 to 303, 304, 306, 315, 324)
     * match the attr slots configured in buildRef.
     */
    public Endless__BFNODK06__sid1__Saldo8__Endless9(Form form, Section section, String[] names, int index) {
        super(form,section,names,index);
        // The fixed size of 8 must match the casts of subNode[0] to subNode[3] in buildRef.
        this.subNode = new Section[8];
        // RowCount is an AttrRowCount, while the other three control attributes are plain Attr;
        // buildRef casts all four to Attr.
        this.subNode[0] = new AttrRowCount(form,this,"RowCount",300, Type.typeInt,1);
        this.subNode[1] = new Attr(form,this,"MinRows",301, Type.typeInt,1);
        this.subNode[2] = new Attr(form,this,"MaxRows",302, Type.typeInt,Integer.MAX_VALUE);
        this.subNode[3] = new Attr(form,this,"CurrRow",303, Type.typeInt);
        // Each field name array holds a code, a label and an empty third entry.
        this.subNode[4] = new Field__StandardString(form,this,new String[] { "F100","tekst","" },304);
        // The two currency fields sit at 306 and 315, and each is followed by the eight helper
        // slots (307 to 314, 316 to 323) that buildRef wires.
        this.subNode[5] = new Field__CurrencyWithAccountList(form,this,new String[] { "F101","ThisYear","" },306,0);
        this.subNode[6] = new Field__CurrencyWithAccountList(form,this,new String[] { "F102","PrevYear","" },315,0);
        // The amount field sits at 324; slot 325 after it carries the row-counter formula set in
        // buildRef.
        this.subNode[7] = new Field__StandardAmount(form,this,new String[] { "F103","LineNumber","" },324);
    }
}
