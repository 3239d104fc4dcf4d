/*
 * Builds one Endless section of the form: the constructor creates ten child nodes, and buildRef
 * then configures entries in the shared formRoot.attr table. The first four children are control
 * attributes; the other six are fields. buildRef must run after construction, because it loops
 * over every subNode slot and casts slots 0 to 3 to Attr. Each attribute that another attribute's
 * expression reads lists that reader as an observer; for example, attr[639] reads attr[628].
 * reEvalOneRow only notifies observers of the first child.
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

public class Endless__B30S11__sid19__Endless23 extends Endless
{

    @Override
	public final void buildRef()
    {
	// Every index below points into this form-wide table; the numbers 623 to 626 passed to the
	// first four child constructors are the same indices configured here.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop and all
	// the settings below run on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();	
	}
	// Children are built before any attribute below gets an expression, observer or restriction;
	// the constructor fills all ten slots, so none is null here.
	for (int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}

        ((Attr)(subNode[0])).setEndlessCtrl( true );
        ((Attr)(subNode[1])).setEndlessCtrl( true );
        ((Attr)(subNode[2])).setEndlessCtrl( true );
        ((Attr)(subNode[3])).setEndlessCtrl( true );
        // The four control attributes get starting values 1, 1, Integer.MAX_VALUE and no value,
        // matching the defaults given to their constructors; each is tied to the Endless stored at
        // formRoot.node[622].
        attr[623].setExpr( 1 ); attr[623].setEndlessParent( (Endless)(formRoot.node[622]) );
        attr[624].setExpr( 1 ); attr[624].setEndlessParent( (Endless)(formRoot.node[622]) );
        attr[625].setExpr( Integer.MAX_VALUE ); attr[625].setEndlessParent( (Endless)(formRoot.node[622]) );
        attr[626].setExpr( ValueNothing.valueNothing ); attr[626].setEndlessParent( (Endless)(formRoot.node[622]) );
        attr[628].setExpr( 0 ); attr[628].setEndlessParent( (Endless)(formRoot.node[622]) );
        // attr[639] further down takes its value from attr[628], which is why attr[628] names
        // attr[639] as its observer; change the two together.
        attr[628].setObserver( new EndlessInfo( (attr[639] ), 2) );

        attr[630].setExpr( ValueNothing.valueNothing ); attr[630].setEndlessParent( (Endless)(formRoot.node[622]) );
        attr[632].setExpr( ValueNothing.valueNothing ); attr[632].setEndlessParent( (Endless)(formRoot.node[622]) );
        // The condition is true only when attr[632] is locked and the external PnrOk check on its
        // value returns false; the single action is a conditional on the constant 1, with a Msg
        // call in one branch and the cached action array Cache.c1.ea12 in the other.
        attr[632].setRestriction( new Restriction(
            new ExprAndBool (
                new ExprIsLocked( new VariableAttr ((attr[632] ) , false) ),
                new ExprNot (
                    new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] {
                        new VariableAttr ((attr[632] ) , false) }, Cache.c1.ta27)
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
                                                                     


        // attr[634] takes its value from attr[636]. Its restriction tests that it holds a value
        // greater than 0, and the action assigns the negated value, so 150 becomes -150; 0 or a
        // negative value fails the > 0 test.
        attr[634].setExpr( new VariableAttr ((attr[636] ) , false) ); attr[634].setEndlessParent( (Endless)(formRoot.node[622]) ); attr[634].setDecimals(0);
        attr[634].setRestriction( new Restriction( new ExprAndBool(
                new ExprAnythingIn( new VariableAttr ((attr[634] ) , false) ),
                    new ExprGtDouble( new VariableAttr ((attr[634] ) , false), ValueInt.valueInt0 )),
                    new  Expr [] {
                        (new ActionAssign( attr[634], 
                            new ExprUminusDouble( new VariableAttr ((attr[634] ) , false) ), false) )
            } ) );
        attr[636].setExpr( ValueNothing.valueNothing ); attr[636].setEndlessParent( (Endless)(formRoot.node[622]) ); attr[636].setDecimals(0);
        // Of the five observers, the EndlessInfo entry names attr[634], the attribute whose
        // expression reads attr[636]; keep it in step with that read.
        attr[636].setObserver( new AttrRef[] {
                new AttrRefWithSelection( 116, 2641, 2, 7)        ,
                attr[643]        ,
                new EndlessInfo( (attr[634] ), 2)        ,
                new AttrRefWithSelection( 5, 8084, 2, 7)        ,
                new AttrRefWithSelection( 5, 636, 2, 7)        
            });


                                                              

        attr[638].setExpr( ValueNothing.valueNothing ); attr[638].setEndlessParent( (Endless)(formRoot.node[622]) );
        // attr[639] copies attr[628], whose starting value is 0; attr[628]'s observer entry above
        // already points here.
        attr[639].setExpr( new VariableAttr ((attr[628] ) , false) ); attr[639].setEndlessParent( (Endless)(formRoot.node[622]) );

    }

    /**
     * Re-evaluating a row only wakes the observers of subNode[0], passing env unchanged; the other
     * nine children are not touched.
     */
    @Override
	public void reEvalOneRow(Env env) {

    ((Attr)(subNode[0])).wakeObservers(env);
}

    /**
     * Delegates with a null name array, so the superclass constructor sees no name; the single
     * name is wrapped into a one-element array only afterwards.
     */
    public Endless__B30S11__sid19__Endless23(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null,sid);
	this.name = new String[] {name};
    }


    /**
     * Slot order matters: buildRef casts slots 0 to 3 to Attr. Those slots use indices 623 to 626,
     * and the fields in slots 4 to 9 take every second index from 627 to 637.
     */
    public Endless__B30S11__sid19__Endless23(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
        
        subNode = new Section[ 10 ];
        ( subNode[ 0 ] ) = new AttrRowCount( formRoot, this, "RowCount", 623, Type.typeInt, 1 );
        ( subNode[ 1 ] ) = new Attr( formRoot, this, "MinRows", 624, Type.typeInt,  1 );
        ( subNode[ 2 ] ) = new Attr( formRoot, this, "MaxRows", 625, Type.typeInt,  Integer.MAX_VALUE );
        ( subNode[ 3 ] ) = new Attr( formRoot, this, "CurrRow", 626, Type.typeInt );
        ( subNode[ 4 ] ) = new Field__StandardBoolean( formRoot, this, Cache.c3.f1274 , 627);
        ( subNode[ 5 ] ) = new Field__StandardString( formRoot, this, Cache.c3.f1346 , 629 );
        ( subNode[ 6 ] ) = new Field__StandardSSN( formRoot, this, Cache.c3.f1347 , 631 );
        ( subNode[ 7 ] ) = new Field__VillkoradCurrencyUtanMeddelande( formRoot, this, Cache.c4.f1639 , 633 );
        ( subNode[ 8 ] ) = new Field__StandardCurrency( formRoot, this, Cache.c4.f1640 , 635 );
        ( subNode[ 9 ] ) = new Field__StandardAmount( formRoot, this, Cache.c3.f1273 , 637, 0);

    }
}
