/*
 * Builds one Endless section of ten children, four control attributes followed by six fields, and
 * buildRef then configures their entries in the shared formRoot.attr table. The wiring mirrors a
 * pair of attributes that copy one another: attr[673] reads attr[662], and attr[668] reads
 * attr[670], with each source naming its reader as an observer. The restriction on attr[666]
 * combines a lock test with the external PnrOk check. buildRef must run after construction because
 * it walks every subNode slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B30S11__sid20__Endless24 extends Endless
{

    @Override
	public final void buildRef()
    {
	// Indices here address the form-wide table; 657 to 660 are also the indices passed to the
	// first four child constructors.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// The guard covers only super.buildRef; the child loop and all settings below still run on
	// each call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();	
	}
	// All ten children are built before any expression, observer or restriction is set below; no
	// slot is left null by the constructor.
	for (int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}

        ((Attr)(subNode[0])).setEndlessCtrl( true );
        ((Attr)(subNode[1])).setEndlessCtrl( true );
        ((Attr)(subNode[2])).setEndlessCtrl( true );
        ((Attr)(subNode[3])).setEndlessCtrl( true );
        // The control attributes get 1, 1, Integer.MAX_VALUE and no value, each tied to the
        // Endless at formRoot.node[656].
        attr[657].setExpr( 1 ); attr[657].setEndlessParent( (Endless)(formRoot.node[656]) );
        attr[658].setExpr( 1 ); attr[658].setEndlessParent( (Endless)(formRoot.node[656]) );
        attr[659].setExpr( Integer.MAX_VALUE ); attr[659].setEndlessParent( (Endless)(formRoot.node[656]) );
        attr[660].setExpr( ValueNothing.valueNothing ); attr[660].setEndlessParent( (Endless)(formRoot.node[656]) );
        attr[662].setExpr( 0 ); attr[662].setEndlessParent( (Endless)(formRoot.node[656]) );
        // attr[673] reads attr[662], so attr[662] names it as observer; the two settings belong
        // together.
        attr[662].setObserver( new EndlessInfo( (attr[673] ), 2) );

        attr[664].setExpr( ValueNothing.valueNothing ); attr[664].setEndlessParent( (Endless)(formRoot.node[656]) );
        attr[666].setExpr( ValueNothing.valueNothing ); attr[666].setEndlessParent( (Endless)(formRoot.node[656]) );
        // The condition needs attr[666] to be locked and PnrOk on its value to be false; the
        // action is a conditional on the constant 1, choosing between a Msg call and the cached
        // action array Cache.c1.ea12.
        attr[666].setRestriction( new Restriction(
            new ExprAndBool (
                new ExprIsLocked( new VariableAttr ((attr[666] ) , false) ),
                new ExprNot (
                    new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] {
                        new VariableAttr ((attr[666] ) , false) }, Cache.c1.ta27)
                )
            ),
            new Expr[] {
                new ExprIf( ValueInt.New(1),
                    new ActionList (new Expr[]{
                        new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s28 ,
                            Cache.c1.s29 ,
                            ValueString.valueString0 },
                            Cache.c1.ta30 )} ),
                    new ActionList (Cache.c1.ea12) )
            } ) );
                                                                     


        // attr[668] copies attr[670] with zero decimals. Its restriction tests that it holds a
        // value above 0 and assigns the negation, so 42 becomes -42, while 0 fails the test.
        attr[668].setExpr( new VariableAttr ((attr[670] ) , false) ); attr[668].setEndlessParent( (Endless)(formRoot.node[656]) ); attr[668].setDecimals(0);
        attr[668].setRestriction( new Restriction( new ExprAndBool(
                new ExprAnythingIn( new VariableAttr ((attr[668] ) , false) ),
                    new ExprGtDouble( new VariableAttr ((attr[668] ) , false), ValueInt.valueInt0 )),
                    new  Expr [] {
                        (new ActionAssign( attr[668], 
                            new ExprUminusDouble( new VariableAttr ((attr[668] ) , false) ), false) )
            } ) );
        attr[670].setExpr( ValueNothing.valueNothing ); attr[670].setEndlessParent( (Endless)(formRoot.node[656]) ); attr[670].setDecimals(0);
        // Besides the selection references and attr[677], the EndlessInfo entry names attr[668],
        // which reads attr[670]; keep it aligned with that expression.
        attr[670].setObserver( new AttrRef[] {
                new AttrRefWithSelection( 116, 2629, 2, 7)        ,
                attr[677]        ,
                new EndlessInfo( (attr[668] ), 2)        ,
                new AttrRefWithSelection( 5, 8120, 2, 7)        ,
                new AttrRefWithSelection( 5, 636, 2, 7)        
            });


                                                              

        attr[672].setExpr( ValueNothing.valueNothing ); attr[672].setEndlessParent( (Endless)(formRoot.node[656]) );
        // attr[673] copies attr[662], whose starting value is 0.
        attr[673].setExpr( new VariableAttr ((attr[662] ) , false) ); attr[673].setEndlessParent( (Endless)(formRoot.node[656]) );

    }

    /**
     * A row re-evaluation wakes only the observers of subNode[0], passing env as received.
     */
    @Override
	public void reEvalOneRow(Env env) {

    ((Attr)(subNode[0])).wakeObservers(env);
}

    /**
     * The superclass constructor receives a null name; the one-element name array is assigned only
     * after delegation returns.
     */
    public Endless__B30S11__sid20__Endless24(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null,sid);
	this.name = new String[] {name};
    }


    /**
     * Slots 0 to 3 must be attributes, because buildRef casts them to Attr; fields in slots 4 to 9
     * take every second index from 661 to 671.
     */
    public Endless__B30S11__sid20__Endless24(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
        
        subNode = new Section[ 10 ];
        ( subNode[ 0 ] ) = new AttrRowCount( formRoot, this, "RowCount", 657, Type.typeInt, 1 );
        ( subNode[ 1 ] ) = new Attr( formRoot, this, "MinRows", 658, Type.typeInt,  1 );
        ( subNode[ 2 ] ) = new Attr( formRoot, this, "MaxRows", 659, Type.typeInt,  Integer.MAX_VALUE );
        ( subNode[ 3 ] ) = new Attr( formRoot, this, "CurrRow", 660, Type.typeInt );
        ( subNode[ 4 ] ) = new Field__StandardBoolean( formRoot, this, Cache.c3.f1489 , 661);
        ( subNode[ 5 ] ) = new Field__StandardString( formRoot, this, Cache.c3.f1490 , 663 );
        ( subNode[ 6 ] ) = new Field__StandardSSN( formRoot, this, Cache.c3.f1292 , 665 );
        ( subNode[ 7 ] ) = new Field__VillkoradCurrencyUtanMeddelande( formRoot, this, Cache.c3.f1280 , 667 );
        ( subNode[ 8 ] ) = new Field__StandardCurrency( formRoot, this, Cache.c3.f1352 , 669 );
        ( subNode[ 9 ] ) = new Field__StandardAmount( formRoot, this, Cache.c3.f1185 , 671, 0);

    }
}
