/*
 * Builds one repeating-row section: the constructor creates eleven sub-nodes, and buildRef wires
 * them once the form's attribute table exists. Sub-nodes 0–3 are row-control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) with fixed defaults. The field sub-nodes' attributes get expressions
 * and observer lists, so a change in one attribute wakes the attributes computed from it.
 * Attributes 487 and 489 are computed values that depend on 483, 495 and, as a fallback, on 491 or
 * 493; reEvalOneRow starts a re-evaluation from RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Endless__B30S09__sid14__Endless19
    extends Endless
{
    public final void
    buildRef()
    {
        // Indexes into these tables are the attribute numbers passed to the sub-node constructors,
        // such as 478–481 for the row-control attributes.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // This runs on every call, even when the base-class wiring below is skipped.
        initSubNodeHash();

        // The flag limits the inherited wiring to one run, while sub-nodes and expressions are
        // wired again on each call.
        if ( ! buildRef_hasBeenCalled )
        {
            super.buildRef();
        }

        // Each sub-node resolves its own references before this section assigns expressions and
        // observers to their attributes.
        for ( int i = 0; i < subNode.length; i++ )
        {
            subNode[i].buildRef();
        }

        // RowCount, MinRows, MaxRows and CurrRow control the rows
        ((Attr)subNode[0]).setEndlessCtrl( true );
        ((Attr)subNode[1]).setEndlessCtrl( true );
        ((Attr)subNode[2]).setEndlessCtrl( true );
        ((Attr)subNode[3]).setEndlessCtrl( true );

        // These defaults repeat the constructor's: RowCount and MinRows start at 1, and MaxRows at
        // Integer.MAX_VALUE, which leaves the row count effectively unbounded.
        attr[478].setExpr( 1 );
        attr[478].setEndlessParent( this);

        attr[479].setExpr( 1 );
        attr[479].setEndlessParent( this);

        attr[480].setExpr( Integer.MAX_VALUE );
        attr[480].setEndlessParent( this);

        attr[481].setExpr( ValueNothing.valueNothing );
        attr[481].setEndlessParent( this);

        // Attribute 483 starts at 0, and 496, 489 and 487 all read it, so they are listed as its
        // observers and re-evaluate when it changes.
        attr[483].setExpr(
			0
		);
        attr[483].setEndlessParent( this);
        attr[483].setObserver( new AttrRef[] { 
			new EndlessInfo( attr[496], 2 ), 
			new EndlessInfo( attr[489], 2 ), 
			new EndlessInfo( attr[487], 2 ) 
			} );

        attr[485].setExpr( ValueNothing.valueNothing );
        attr[485].setEndlessParent( this);

        // When 483 holds and 495 is not empty, this sums the first element of each pair in the zip
        // of attributes 5061 and 5048 on form 5 whose second element equals 495. For example,
        // pairs (10,3), (5,2) and (7,3) with 495 = 3 give 17. In every other case it takes the
        // value of 491.
        attr[487].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( attr[483], false ),
					new ExprNotEmpty(
						new VariableAttr( attr[495], false ) ) ),
				new ExprSum(
					new ExprForall(
						new ExprEqqInt(
							new ExprSecond(
								new VariableLocal( 0 ) ),
							new VariableAttr( attr[495], false ) ),
						new ExprFirst(
							new VariableLocal( 0 ) ),
						new ExprZip( new Expr[] { 
							new VariableAttr( 
								new AttrRefWithIndex( 5, 5061, 7, ValueInt.valueInt1 ) ), 
							new VariableAttr( 
								new AttrRefWithIndex( 5, 5048, 7, ValueInt.valueInt1 ) ) } ), 
						false ) ),
				new VariableAttr( attr[491], false ) ) );
        attr[487].setEndlessParent( this);
        // Decimals are 0, so the result is shown as a whole amount.
        attr[487].setDecimals( 0 );

        // This has the same shape as 487 but zips attribute 5064 instead of 5061 and falls back to
        // 493.
        attr[489].setExpr(
			new ExprIf(
				new ExprAndBool( 
					new VariableAttr( attr[483], false ), 
					new ExprNotEmpty( 
						new VariableAttr( attr[495], false ) ) ),
				new ExprSum( 
					new ExprForall( 
						new ExprEqqInt( 
							new ExprSecond( 
								new VariableLocal( 0 ) ), 
							new VariableAttr( attr[495], false ) ), 
						new ExprFirst( 
							new VariableLocal( 0 ) ), 
						new ExprZip( new Expr[] { 
							new VariableAttr( 
								new AttrRefWithIndex( 5, 5064, 7, ValueInt.valueInt1 ) ), 
							new VariableAttr( 
								new AttrRefWithIndex( 5, 5048, 7, ValueInt.valueInt1 ) ) } ), 
						false ) ), 
				new VariableAttr( attr[493], false ) ) );
        attr[489].setEndlessParent( this);
        attr[489].setDecimals( 0 );

        attr[491].setExpr(
			ValueNothing.valueNothing
		);
        attr[491].setEndlessParent( this);
        attr[491].setDecimals( 0 );
        // Because 487 falls back to this value, 487 is one of its observers, alongside 500 and
        // attributes on forms 116 and 5.
        attr[491].setObserver( new AttrRef[] { 
				new AttrRefWithSelection( 116, 154, 2, 7 ), 
				attr[500], 
				new EndlessInfo( attr[487], 2 ), 
				new AttrRefWithSelection( 5, 5078, 2, 7 ), 
				new AttrRefWithSelection( 5, 588, 2, 7 ) 
			} );

        attr[493].setExpr(
			ValueNothing.valueNothing
		);
        attr[493].setEndlessParent( this);
        attr[493].setDecimals( 0 );
        // This mirrors 491 for 489, and its last observer is 501 instead of 588.
        attr[493].setObserver( new AttrRef[] { 
				new AttrRefWithSelection( 116, 154, 2, 7 ), 
				attr[500], 
				new EndlessInfo( attr[489], 2 ), 
				new AttrRefWithSelection( 5, 5078, 2, 7 ), 
				new AttrRefWithSelection( 5, 501, 2, 7 ) 
			} );

        attr[495].setExpr(
			ValueNothing.valueNothing
		);
        attr[495].setEndlessParent( this);
        // Both sums compare against 495, so a change here re-evaluates 489 and 487.
        attr[495].setObserver( new AttrRef[] { 
			new EndlessInfo( attr[489], 2 ), 
			new EndlessInfo( attr[487], 2 ) 
			} );

        // Attribute 496 simply copies 483, which is why 483 lists it as an observer.
        attr[496].setExpr(
			new VariableAttr( attr[483], false )
		);
        attr[496].setEndlessParent( this);

	}

    public void
    reEvalOneRow(
       Env env )
    {
        ((Attr)subNode[0]).wakeObservers( env );
    }

    public
    Endless__B30S09__sid14__Endless19(
	    Form formRoot,
	    Section parentSection,
	    String name,
        int sid )
    {
        // The array constructor runs first with a null name array, and the single name replaces it
        // only afterwards.
        this( formRoot,
			  parentSection,
			  (String[])null,
			  sid );
        this.name = new String[] {name} ;
    }

    public
    Endless__B30S09__sid14__Endless19(
	    Form       formRoot,
	    Section    parentSection,
	    String     name[],
        int        sid )
    {
        super( formRoot,
               parentSection,
               name,
               sid );
        // The order of sub-nodes matters: buildRef casts slots 0–3 to Attr and marks them as row
        // controls.
        subNode = new Section[11];

        subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 478, Type.typeInt, 1 ); 
        subNode[1] = new Attr( formRoot, this, "MinRows", 479, Type.typeInt, 1 ); 
        subNode[2] = new Attr( formRoot, this, "MaxRows", 480, Type.typeInt, Integer.MAX_VALUE ); 
        subNode[3] = new Attr( formRoot, this, "CurrRow", 481, Type.typeInt ); 

        // Each field takes the next even attribute number from 482 to 494.
        subNode[4] = new Field__StandardBoolean( formRoot , this, Cache.FieldSpecA.codeF132, 482 );
        subNode[5] = new Field__StandardString( formRoot, this, Cache.FieldSpecB.fieldCodesF158, 484 );
        subNode[6] = new Field__StandardCurrency( formRoot,this, Cache.FieldSpecA.codeF159, 486 );
        subNode[7] = new Field__StandardCurrency( formRoot,this, Cache.FieldSpecA.codeF161, 488 );
        subNode[8] = new Field__StandardCurrency( formRoot,this, Cache.SelectTypeOne.formCodeF401, 490 );
        subNode[9] = new Field__StandardCurrency( formRoot,this, Cache.SelectTypeOne.formCodeF402, 492 );
        subNode[10] = new Field__StandardAmount( formRoot,this, Cache.SelectTypeOne.formCodeF399, 494, 0 );
    }
}
