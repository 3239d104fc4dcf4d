/*
 * Keeps three linked amounts of one group consistent: attr[180] = attr[175] × attr[178]. A value
 * entered in any of them makes its restriction send "Set" with a constant code to one of the field
 * nodes. The group's own "Set" handler compares its argument with those same codes to decide which
 * value to recompute. Call the constructor first, then buildRef, which reads the shared attr and
 * node arrays of formRoot.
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
 * Contains 4 nodes | 172-179 |
 */
public class Group__BBPJ__sid1__Trettiosex extends Group {

	public Group__BBPJ__sid1__Trettiosex() {
		super();
	}
	
	
	public Group__BBPJ__sid1__Trettiosex(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	
	public Group__BBPJ__sid1__Trettiosex(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		// The numbers passed to the children (172, 174, 177, 179) match the node indices that the
		// restrictions below send to.
		subNode = new Section[4];
		int i = -1;
		subNode[++i] = new Field__RadioCurrency(formRoot, this, Cache.c1.f381, 172);
		subNode[++i] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F36", "UBSaldobalans1", ""}, 174, 0); 
		subNode[++i] = new Field__RadioPercent(formRoot, this, Cache.c1.f162, 177);
		subNode[++i] = new Field__RadioCurrency(formRoot, this, Cache.c1.f163, 179);
	}

	
    public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
        // The superclass part runs only while buildRef_hasBeenCalled is false, so a repeated call
        // skips it. Children are built before this group installs its handler and rules.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

		// If IsEvalOn(1) is false, or the code matches no case, Cache.c1.ea34 runs. Codes i510 and
		// i511 set attr[180] = attr[175] × attr[178], for example 1000 × 0.25 = 250. Code i611
		// sets attr[178] = attr[180] / attr[175], for example 300 / 1200 = 0.25, but only when
		// attr[175] is not 0, so it never divides by zero. Both branches also assign 0 to
		// attr[173].
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] { Type.typeInt }, 1,
				new Expr[] { 
					new ExprIf( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
						new ActionList( new Expr[] { 
							new ExprIf( new ExprOrBool( new ExprEqqInt( new VariableLocal(0), Cache.c2.i510 ), new ExprEqqInt( new VariableLocal(0), Cache.c2.i511 )), 
								new ActionList( new Expr[] { 
									new ActionAssign(attr[180], new ExprMulDouble( new VariableAttr( attr[175] ), new VariableAttr( attr[178] ) ), false),
									new ActionAssign(attr[173], ValueInt.New(0), true ) 
								}),
								new ActionList( new Expr[] {
									new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), Cache.c2.i611), new ExprNeqDouble( new VariableAttr( attr[175] ), ValueInt.valueInt0 )),
										new ActionList( new Expr[] {
											new ActionAssign(attr[178], new ExprDivDouble( new VariableAttr( attr[180] ), new VariableAttr( attr[175] ) ), false),
											new ActionAssign(attr[173], ValueInt.New(0), true) 
										}),
										new ActionList( Cache.c1.ea34 ) ) }) ) } ),
						new ActionList( Cache.c1.ea34)
						) } )
			};
			
			// attr[173] follows attr[180] × f237, shown without decimals. Any entry sends code
			// i462 to node[172].
			attr[173].setExpr( new ExprMulDouble( new VariableAttr( attr[180] ), Cache.c1.f237 ) );
			attr[173].setDecimals(0);
			attr[173].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[173] ) ), 
				new Expr[] { 
					new ActionSend(node[172], "Set", new Expr[] { Cache.c1.i462 }) 
				}));
			attr[173].setObserver(attr[38]);
		
			// The base defaults to attr[282]. An entry sends i510 to node[174], the code under
			// which the handler recomputes attr[180].
			attr[175].setExpr( new VariableAttr( attr[282] ) );
			attr[175].setDecimals(0);
			attr[175].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[175] ) ),
				new ExprNeqInt( Cache.c2.i510, ValueInt.valueInt0 )), new Expr[] { 
					new ActionSend(node[174], "Set", new Expr[] { Cache.c2.i510 }) 
				}));
			attr[175].setObserver(attr[417]);
		
			// attr[176] is the negation of attr[279]. When it is false, its restriction assigns 0
			// to attr[175].
			attr[176].setExpr( new ExprNot( new VariableAttr( attr[279] ) ) );
			attr[176].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[176] ) ), 
				new Expr[] { 
					new ActionAssign(attr[175], ValueInt.New(0), true) 
				}));

			// The rate defaults to f238 and keeps four decimals. A rate above f238 shows the
			// message built from s239 and s240 and is put back to f238. The second restriction
			// sends i511 to node[177].
			attr[178].setExpr( Cache.c1.f238 );
			attr[178].setDecimals(4);
			attr[178].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[178] ) ),
				new ExprGtDouble( new VariableAttr( attr[178] ), Cache.c1.f238 )), new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), 
					new ActionAssign( attr[178], Cache.c1.f238, false ) 
				}),
				new Restriction( new ExprAnythingIn( new VariableAttr( attr[178] ) ), new Expr[] { 
					new ActionSend(node[177], "Set", new Expr[] { Cache.c2.i511 }) 
				}));
		
			// attr[180] has no default. An entry sends i611 to node[179], the code under which the
			// handler derives the rate.
			attr[180].setExpr( ValueNothing.valueNothing );
			attr[180].setDecimals(0);
			attr[180].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[180] ) ), 
				new Expr[] { 
					new ActionSend(node[179], "Set", new Expr[] { Cache.c2.i611 }) 
				}));
			attr[180].setObserver( new AttrRef[] { attr[421], attr[173] } );
 	}
}
