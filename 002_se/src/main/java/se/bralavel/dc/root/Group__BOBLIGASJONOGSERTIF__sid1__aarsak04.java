/*
 * Builds the aarsak04 variant of a three-child group: a "TypeAarsak04" string attribute at 61, a
 * Field__RadioTrueFalseBoolean at 62 and a Field__StandardAmount at 64. buildRef, run after all
 * nodes exist, makes attr[65] the lookup of a matching linked instance and makes attr[63] true
 * when that lookup is not empty. It gives attr[63] restrictions that send "Set" to node[62]. The
 * handler deletes or creates the instance through DeleteForm and CreateForm, keyed by
 * DecimaryFieldGroup.aarsak04Index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOBLIGASJONOGSERTIF__sid1__aarsak04 extends Group {
	/**
	 * Relies on fixed indices into formRoot.attr and formRoot.node, so it must follow construction
	 * of every node.
	 */
	public final void buildRef() {
		//
		// Assign references to (requires) already built nodes/objects.
		//
		Attr[] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();
		// Guarded so repeated calls do not re-run the superclass wiring.
		if( !buildRef_hasBeenCalled ) super.buildRef(); // tell superclass(es)
		// The handler built next binds SmallestNotIn_317 over list 9 of form 131 and proceeds only
		// when IsEvalOn(1) holds and local 0 equals aarsak04Index; all other paths fall to the
		// shared elseActions. Deleting uses the instance in attr[65]. Creating first copies
		// attr[61] into attr[37] and then records local 1 in attr[38]. Either way attr[63] is set
		// back to 0.
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		// "Set" deletes the linked form when it exists and the choice is off,
		// and creates it when the choice is on and none exists.
		eventHandler = new EventHandler[] {
			new EventHandler( "Set"
				,new Type[] {Type.typeInt, } , 1
				,new Expr [] {
					new ExprLocBind (
						new LocBind ( 0
							,new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]{
							new VariableAttr(new AttrRefWithIndex(131, 9,1)) }) )
						,new ActionList(new Expr [] {
							new ExprIf (
								new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New(1) }, Cache.MainFieldGroup.isEvalOnInitCode)
							,new ActionList ( new Expr [] {
									new ExprIf ( new ExprAndBool ( new ExprAndBool ( new ExprEqqInt ( new VariableLocal(0), Cache.DecimaryFieldGroup.aarsak04Index ),new ExprNotEmpty( new VariableAttr(attr[65]) ) ),new ExprNot ( new VariableAttr(attr[63])  )  ) 
									,new ActionList ( new Expr [] {
											new  ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{ Cache.DecimaryFieldGroup.formNo , new VariableAttr( attr[65]), }, Cache.MainFieldGroup.deleteFormInitCode) 
											, new ActionAssign(attr[63], 
												ValueInt.New(0)
												, true
												)
										} )
									, new ActionList ( new Expr [] {
											new ExprIf ( new ExprAndBool ( new ExprAndBool ( new ExprEqqInt ( new VariableLocal(0), Cache.DecimaryFieldGroup.aarsak04Index ),new ExprNot( new ExprNotEmpty( new VariableAttr(attr[65]) ) ) ),new VariableAttr(attr[63])  ) 
											,new ActionList ( new Expr [] {
													new ActionAssign(attr[37], new VariableAttr( attr[61] )
														, false  )
													, new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{ Cache.DecimaryFieldGroup.formNo , 
													new VariableLocal(1), }, Cache.SecondaryFieldGroup.createFormInitCode) 
													, new ActionAssign(attr[38], 
														new VariableLocal(1)
														, false
														)
													, new ActionAssign(attr[63], 
														ValueInt.New(0)
														, true
														)
												} ), 
												new ActionList( Cache.MainFieldGroup.elseActions )
												)
										} )
									)
								} )
								,new ActionList( Cache.MainFieldGroup.elseActions ))
						})
					)
				})
		};
		attr[61+0].setExpr (
			Cache.DecimaryFieldGroup.typeAarsak04Value);
		// attr[65] compares against attr[61], hence it is notified when attr[61] changes.
		attr[61+0].setObserver( attr[65] );
		attr[63+0].setExpr (
				new ExprNotEmpty( new VariableAttr(attr[65]) ));
		// The same "Set" is sent to node[62] when attr[63] is true and when it equals 0. It
		// carries nothing while attr[63] is unlocked and aarsak04Index when it is locked.
		attr[63+0].setRestriction( new Restriction(
				new VariableAttr(attr[63]),
				new Expr[] {
				new ActionSend(
					node[62], "Set", new Expr[]{
								new ExprIf (
								new ExprNot ( new ExprIsLocked( new VariableAttr(attr[63]) ) ),
									ValueNothing.valueNothing ,
									Cache.DecimaryFieldGroup.aarsak04Index) }
				)
			} )
, new Restriction(
                            new ExprEqqInt ( new VariableAttr(attr[63]), ValueInt.New(0) ),
                            new Expr[] {
    new ActionSend(
        node[62], "Set", new Expr[]{
                   new ExprIf (
                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[63]))),
                      ValueNothing.valueNothing,
                      Cache.DecimaryFieldGroup.aarsak04Index) }
    )})
);

		// Filters the zip of lists 9, 32 and 34 of form 131 to triples whose second equals
		// attr[61] and third equals attr[213]. It maps them to their first element and takes the
		// head, or an empty value if there is none. With (2,"A","m") and (5,"B","m"), attr[61]="A"
		// and attr[213]="m", the result is 2.
		attr[65+0].setExpr(
			new ExprMakeDefined(
			new ExprHead(
				new ExprForall( new ExprAndBool( new ExprEqqString(
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[61])), new ExprEqqString(
				new ExprThird(new VariableLocal(0)), new VariableAttr(attr[213])))
				,new ExprFirst(
				new
				VariableLocal( 0 ))
				,new  ExprZip
					(new Expr[]{
					new
					VariableAttr(new AttrRefWithIndex(131,9,1))
							,new VariableAttr(new AttrRefWithIndex(131,32,1))
							,new VariableAttr(new AttrRefWithIndex(131,34,1))
							})
						,false
				)
			)	)
			);
			// Lets attr[63] recompute its existence test whenever this lookup changes.
			attr[65+0].setObserver( attr[63+0] );
			attr[66+0].setExpr (
			new VariableAttr(attr[23]));
	}
	public Group__BOBLIGASJONOGSERTIF__sid1__aarsak04() { //Constructor
		super();//empty Constructor of super
	}
	public Group__BOBLIGASJONOGSERTIF__sid1__aarsak04( Form formRoot, Section parentSection, String name
			,int sid
			) { //Constructor
		// Passes a null array first, then replaces it with a one-element array holding the name.
		this( formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
	}
	public Group__BOBLIGASJONOGSERTIF__sid1__aarsak04( Form formRoot, Section parentSection, String []name
			,int sid
			) { //Constructor
		super( formRoot, parentSection, name, sid );
        // Numbers 61 and 62 must match the indices used in buildRef for the type attribute and the
        // "Set" target.
        subNode = new Section[3];
		subNode[0]
            = new Attr( formRoot, this, "TypeAarsak04"
            ,61, Type.typeString
            );
		subNode[1]
            = new Field__RadioTrueFalseBoolean( formRoot, this, Cache.DecimaryFieldGroup.aarsak04RadioField, 62);
		subNode[2]
            = new Field__StandardAmount( formRoot, this, Cache.MainFieldGroup.aarsak04AmountField, 64
            ,'a');
	}
}
