/*
 * Keeps attr[207] equal to attr[202] × attr[205], or derives attr[205] back from attr[207]. An
 * entry in any of these values makes a restriction send "Set" with a code to a field node. The
 * group's "Set" handler matches its int argument against the same codes to pick the computation.
 * Construct first, then call buildRef, which installs the rules on formRoot's shared attr and node
 * arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Contains 4 nodes | 199-206 |
 */
public class Group__BBPJ__sid1___Attiosex extends Group {

	public Group__BBPJ__sid1___Attiosex() {
		super();
	}
	
	
	public Group__BBPJ__sid1___Attiosex(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	
	public Group__BBPJ__sid1___Attiosex(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		// The numbers 199, 201, 204 and 206 given to the four children are the node indices used
		// by the restrictions below.
		subNode = new Section[4];
		int i = -1;
		subNode[++i] = new Field__RadioCurrency(formRoot, this, Cache.c1.f391, 199);
		subNode[++i] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F86", "UBSaldobalans11", ""}, 201, 0); 
		subNode[++i] = new Field__RadioPercent(formRoot, this, Cache.c1.f205, 204);
		subNode[++i] = new Field__RadioCurrency(formRoot, this, Cache.c1.f206, 206);
	}

	
    public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
        // The superclass step is guarded by buildRef_hasBeenCalled. Children are built before this
        // group's handler is installed.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

		// Runs Cache.c1.ea34 when IsEvalOn(1) is false or no case matches. Codes i489 and i491 set
		// attr[207] = attr[202] × attr[205], for example 800 × 0.5 = 400. Code i493 sets attr[205]
		// = attr[207] / attr[202], for example 400 / 1600 = 0.25, but only when attr[202] is not
		// 0. Either branch assigns 0 to attr[200].
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] { Type.typeInt }, 1,
				new Expr[] { 
					new ExprIf( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
						new ActionList( new Expr[] { 
							new ExprIf( new ExprOrBool( new ExprEqqInt( new VariableLocal(0), Cache.c1.i489 ), new ExprEqqInt( new VariableLocal(0), Cache.c1.i491 )), 
								new ActionList( new Expr[] { 
									new ActionAssign(attr[207], new ExprMulDouble( new VariableAttr( attr[202] ), new VariableAttr( attr[205] ) ), false),
									new ActionAssign(attr[200], ValueInt.New(0), true ) 
								}),
								new ActionList( new Expr[] {
									new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), Cache.c1.i493), new ExprNeqDouble( new VariableAttr( attr[202] ), ValueInt.valueInt0 )),
										new ActionList( new Expr[] {
											new ActionAssign(attr[205], new ExprDivDouble( new VariableAttr( attr[207] ), new VariableAttr( attr[202] ) ), false),
											new ActionAssign(attr[200], ValueInt.New(0), true) 
										}),
										new ActionList( Cache.c1.ea34 ) ) }) ) } ),
						new ActionList( Cache.c1.ea34)
						) } )
			};
			
			// Follows attr[207] × f237 with no decimals. An entry sends i1045 to node[199].
			attr[200].setExpr( new ExprMulDouble( new VariableAttr( attr[207] ), Cache.c1.f237 ) );
			attr[200].setDecimals(0);
			attr[200].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[200] ) ), 
				new Expr[] { 
					new ActionSend(node[199], "Set", new Expr[] { Cache.c3.i1045 }) 
				}));
			attr[200].setObserver(attr[38]);
		
			// Defaults to attr[415]. An entry sends i489 to node[201], prompting the handler to
			// recompute the product.
			attr[202].setExpr( new VariableAttr( attr[415] ) );
			attr[202].setDecimals(0);
			attr[202].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[202] ) ),
				new ExprNeqInt( Cache.c1.i489, ValueInt.valueInt0 )), new Expr[] { 
					new ActionSend(node[201], "Set", new Expr[] { Cache.c1.i489 }) 
				}));
			attr[202].setObserver(attr[417]);
		
			// attr[203] negates attr[412]. When false, its restriction assigns 0 to attr[202].
			attr[203].setExpr( new ExprNot( new VariableAttr( attr[412] ) ) );
			attr[203].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[203] ) ), 
				new Expr[] { 
					new ActionAssign(attr[202], ValueInt.New(0), true) 
				}));

			attr[205].setExpr( Cache.c1.f238 );
			attr[205].setDecimals(4);
			// A rate above f238 raises the message from s239 and s240 and is reset to f238. Any
			// entry then sends i491 to node[204].
			attr[205].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[205] ) ),
				new ExprGtDouble( new VariableAttr( attr[205] ), Cache.c1.f238 )), new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), 
					new ActionAssign( attr[205], Cache.c1.f238, false ) 
				}),
				new Restriction( new ExprAnythingIn( new VariableAttr( attr[205] ) ), new Expr[] { 
					new ActionSend(node[204], "Set", new Expr[] { Cache.c1.i491 }) 
				}));
		
			// No default. An entry sends i493 to node[206], the code for deriving the rate.
			attr[207].setExpr( ValueNothing.valueNothing );
			attr[207].setDecimals(0);
			attr[207].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[207] ) ), 
				new Expr[] { 
					new ActionSend(node[206], "Set", new Expr[] { Cache.c1.i493 }) 
				}));
			attr[207].setObserver( new AttrRef[] { attr[421], attr[200] } );
 	}
}
