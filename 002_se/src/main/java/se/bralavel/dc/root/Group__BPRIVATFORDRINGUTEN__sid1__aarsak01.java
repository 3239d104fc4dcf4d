/*
 * Builds a group with three children (a string Attr named TypeAarsak01, a true/false radio field
 * and an amount field) and gives it a "Set" handler that takes one integer. buildRef also sets the
 * expressions of attr[199], attr[201], attr[203] and attr[204]. attr[203] is looked up from
 * columns indexed under 371 using attr[199] and attr[265], and attr[201] tests whether attr[203]
 * is not empty. Both restrictions on attr[201] send Set with 10 to node[200]. The handler then
 * calls either DeleteForm with attr[203] or CreateForm with a number from SmallestNotIn_295, or
 * neither.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPRIVATFORDRINGUTEN__sid1__aarsak01 extends Group {

	public final void buildRef() {

		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag stops the base buildRef from running a second time. The three children are
		// built before any attribute expression below is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		

		// The Set argument and the four LocBind values fill local slots 0 to 4. Both inner guards
		// require slot 0 to equal slot 2, but they demand opposite values of slot 3 and of
		// attr[201], so at most one of them fires. With slot 3 true and attr[201] false,
		// DeleteForm gets s4951 and attr[203]. With slot 3 false and attr[201] true, slot 4 goes
		// into attr[32], CreateForm gets s4951 and slot 1, and slot 1 goes into attr[33]. Any
		// other combination, or IsEvalOn(1) returning false, ends in Cache.c1.ea12.
		eventHandler = new EventHandler[] {
		  
		new EventHandler("Set" , new Type[] {Type.typeInt}, 1,
		new Expr [] {
		new ExprLocBind(
			new LocBind[] {
			new LocBind(			
								
			0,				
			new ExprFun(
				FunUserDef.SmallestNotIn_295,
				new Expr [] {
				new VariableAttr(			
				new AttrRefWithIndex(371, 9, 1))
				}
			)),
			new LocBind(			
								
			0,				
			ValueInt.valueInt10),
			new LocBind(			
								
			0,				
			new ExprNotEmpty(		
			new VariableAttr(attr[203])
			)),
			new LocBind(			
								
			0,				
			new VariableAttr(attr[199])
			)},
			new ActionList( new Expr [] {			
			new ExprIf(					
				new ExprExtFun(
					"IsEvalOn",		
					Type.typeBool,
					new Expr [] { ValueInt.New(1)},	
					Cache.c1.ta10
				),
				new ActionList( new Expr [] {		
				new ExprIf(				
					new ExprAndBool(		
					new ExprAndBool(		
					new ExprEqqInt(		
					new VariableLocal(	
					0),	
					new VariableLocal(	
					2)	
					),
					new VariableLocal(	
					3)	
					),
					new ExprNot(		
					new VariableAttr(attr[201])
					)
					),
					new ActionList( new Expr [] { 	
					new ExprExtFun(
						"DeleteForm",	
						Type.typeInstanceNo,
						new Expr [] {
						Cache.c10.s4951,	
						new VariableAttr(attr[203])
						}, Cache.c1.ta276
					)}),
					new ActionList( new Expr [] {	
					new ExprIf(			
						new ExprAndBool(	
						new ExprAndBool(	
						new ExprEqqInt(	
						new VariableLocal(
						0),
						new VariableLocal(
						2)
						),
						new ExprNot(	
						new VariableLocal(
						3)
						)
						),
						new VariableAttr(attr[201])
						),
						new ActionList( new Expr [] {
						new ActionAssign(
							attr[32],
							new VariableLocal(
							4),
							false
						),
						new ExprExtFun(
							"CreateForm",
							Type.typeInstanceNo,
							new Expr [] {
							Cache.c10.s4951,
							new VariableLocal(
							1)
							}, Cache.c2.ta762
						),
						new ActionAssign(
							attr[33],
							new VariableLocal(
							1),
							false
						)}),
						new ActionList(Cache.c1.ea12)				

					)})
				)}),
				new ActionList(Cache.c1.ea12)				

			)})
		)})};

	// attr[199] holds the constant Cache.c10.s4952 and has attr[203] as its observer, because
	// attr[203]'s lookup compares against attr[199].
	attr[199].setExpr( Cache.c10.s4952  );
	attr[199].setObserver( attr[203] );
	// attr[201] is the ExprNotEmpty test on attr[203]. Its first restriction uses attr[201] itself
	// and its second uses attr[201] equal to 0, and both send Set with 10 to node[200]. attr[308]
	// is its observer.
	attr[201].setExpr( new ExprNotEmpty( new VariableAttr(attr[203])

	) );
	attr[201].setRestriction(
		new Restriction(
			new VariableAttr(attr[201]),
			new Expr [] {
			new ActionSend(
				node[200],
				"Set",
				new Expr [] {
				ValueInt.valueInt10
				}
			)}
		)
		,
		new Restriction(
			new ExprEqqInt(
				new VariableAttr(attr[201]),
				ValueInt.New(0)
			),
			new Expr [] {
			new ActionSend(
				node[200],
				"Set",
				new Expr [] {
				ValueInt.valueInt10
				}
			)}
		)
	);
	attr[201].setObserver( attr[308] );
	// ExprZip pairs AttrRefWithIndex(371, 9, 1), (371, 32, 1) and (371, 34, 1) into triples. The
	// first element is kept from each triple whose second element equals attr[199] and whose third
	// equals attr[265], and ExprHead takes the first of these before ExprMakeDefined wraps the
	// result. For example, a triple (7, x, y) with x equal to attr[199] and y equal to attr[265]
	// yields 7.
	attr[203].setExpr( new ExprMakeDefined( new ExprHead( new ExprForall( new ExprAndBool(
	new ExprEqqString( new ExprSecond( new VariableLocal(0)

	),
	new VariableAttr(attr[199])
	),
	new ExprEqqString( new ExprThird( new VariableLocal(0)

	),
	new VariableAttr(attr[265])
	)
	),
	new ExprFirst( new VariableLocal(0)

	),
	new ExprZip( new Expr [] {
	new VariableAttr( new AttrRefWithIndex(371, 9, 1)),
	new VariableAttr( new AttrRefWithIndex(371, 32, 1)),
	new VariableAttr( new AttrRefWithIndex(371, 34, 1))}

	),
	false
	))

	) );
	// attr[201] is set as the observer because attr[201]'s expression reads attr[203].
	attr[203].setObserver( attr[201] );
	// attr[204] compares AttrRefWithIndex(132, 32, 7, valueInt1) as a string with Cache.c10.s4668.
	attr[204].setExpr( new ExprEqqString(
	new VariableAttr( new AttrRefWithIndex(132, 32, 7, ValueInt.valueInt1)),
	Cache.c10.s4668
	) );

}

	public Group__BPRIVATFORDRINGUTEN__sid1__aarsak01() {}

	public Group__BPRIVATFORDRINGUTEN__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid) 
	{
		// super receives a null name array, and the single name replaces it afterwards as a
		// one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		};
	}

	public Group__BPRIVATFORDRINGUTEN__sid1__aarsak01(Form formRoot, Section parentSection, String name[], int sid) 
	{
		super(formRoot, parentSection, name, sid);
		// The children's sids 199 and 200 are the same numbers that buildRef uses as the indexes
		// attr[199] and node[200].
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "TypeAarsak01", 199, Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c1.f113, 200);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f69, 202, 'a');
	}

}
