/*
 * Ties a base amount (attr[192]), a rate (attr[195]) and a result (attr[197]) together so that the
 * result equals base × rate. Alternatively, the rate is derived back from the result. Each entry
 * makes a restriction send "Set" with a code to a field node. The group's "Set" handler compares
 * its argument with the same codes. buildRef must follow construction, since it wires rules onto
 * formRoot's shared attr and node arrays.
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
 * Contains 4 nodes | 189-196 |
 */
public class Group__BBPJ__sid1___Attioett extends Group {

	public Group__BBPJ__sid1___Attioett() {
		super();
	}
	
	
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name.
	 */
	public Group__BBPJ__sid1___Attioett(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	
	public Group__BBPJ__sid1___Attioett(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		// The children fill indices 0 to 3 in order. Their numbers (189, 191, 194, 196) are the
		// node indices the restrictions send to.
		subNode = new Section[4];
		int i = -1;
		subNode[++i] = new Field__RadioCurrency(formRoot, this, Cache.c1.f389, 189);
		subNode[++i] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F81", "UBSaldobalans10", ""}, 191, 0); 
		subNode[++i] = new Field__RadioPercent(formRoot, this, Cache.c1.f151, 194);
		subNode[++i] = new Field__RadioCurrency(formRoot, this, Cache.c1.f201, 196);
	}

	
    public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
        // super.buildRef runs only when buildRef_hasBeenCalled is false. Children are built before
        // this group's own rules.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

		// With IsEvalOn(1) false, or an unmatched code, Cache.c1.ea34 runs. Codes i642 and i496
		// give attr[197] = attr[192] × attr[195], for example 2000 × 0.1 = 200. Code i1256 gives
		// attr[195] = attr[197] / attr[192], for example 500 / 2000 = 0.25, and is skipped when
		// attr[192] is 0. Each branch assigns 0 to attr[190].
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] { Type.typeInt }, 1,
				new Expr[] { 
					new ExprIf( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
						new ActionList( new Expr[] { 
							new ExprIf( new ExprOrBool( new ExprEqqInt( new VariableLocal(0), Cache.c2.i642 ), new ExprEqqInt( new VariableLocal(0), Cache.c1.i496 )), 
								new ActionList( new Expr[] { 
									new ActionAssign(attr[197], new ExprMulDouble( new VariableAttr( attr[192] ), new VariableAttr( attr[195] ) ), false),
									new ActionAssign(attr[190], ValueInt.New(0), true ) 
								}),
								new ActionList( new Expr[] {
									new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), Cache.c3.i1256), new ExprNeqDouble( new VariableAttr( attr[192] ), ValueInt.valueInt0 )),
										new ActionList( new Expr[] {
											new ActionAssign(attr[195], new ExprDivDouble( new VariableAttr( attr[197] ), new VariableAttr( attr[192] ) ), false),
											new ActionAssign(attr[190], ValueInt.New(0), true) 
										}),
										new ActionList( Cache.c1.ea34 ) ) }) ) } ),
						new ActionList( Cache.c1.ea34)
						) } )
			};
			
			// Derived as attr[197] × f237 with no decimals. An entry sends i519 to node[189].
			attr[190].setExpr( new ExprMulDouble( new VariableAttr( attr[197] ), Cache.c1.f237 ) );
			attr[190].setDecimals(0);
			attr[190].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[190] ) ), 
				new Expr[] { 
					new ActionSend(node[189], "Set", new Expr[] { Cache.c2.i519 }) 
				}));
			attr[190].setObserver(attr[38]);
		
			// Defaults to attr[403]. An entry sends i642 to node[191], which the handler treats as
			// a trigger to recompute attr[197].
			attr[192].setExpr( new VariableAttr( attr[403] ) );
			attr[192].setDecimals(0);
			attr[192].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[192] ) ),
				new ExprNeqInt( Cache.c2.i642, ValueInt.valueInt0 )), new Expr[] { 
					new ActionSend(node[191], "Set", new Expr[] { Cache.c2.i642 }) 
				}));
			attr[192].setObserver(attr[417]);
		
			// attr[193] negates attr[400]. While it is false, attr[192] is set to 0.
			attr[193].setExpr( new ExprNot( new VariableAttr( attr[400] ) ) );
			attr[193].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[193] ) ), 
				new Expr[] { 
					new ActionAssign(attr[192], ValueInt.New(0), true) 
				}));

			attr[195].setExpr( Cache.c1.f238 );
			attr[195].setDecimals(4);
			// The first restriction caps the rate: a value above f238 shows the message from s239
			// and s240 and resets the rate to f238. The second sends i496 to node[194].
			attr[195].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[195] ) ),
				new ExprGtDouble( new VariableAttr( attr[195] ), Cache.c1.f238 )), new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), 
					new ActionAssign( attr[195], Cache.c1.f238, false ) 
				}),
				new Restriction( new ExprAnythingIn( new VariableAttr( attr[195] ) ), new Expr[] { 
					new ActionSend(node[194], "Set", new Expr[] { Cache.c1.i496 }) 
				}));
		
			// No default. An entry sends i1256 to node[196], which the handler uses to derive the
			// rate.
			attr[197].setExpr( ValueNothing.valueNothing );
			attr[197].setDecimals(0);
			attr[197].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[197] ) ), 
				new Expr[] { 
					new ActionSend(node[196], "Set", new Expr[] { Cache.c3.i1256 }) 
				}));
			// attr[190] observes attr[197] because its expression reads it.
			attr[197].setObserver( new AttrRef[] { attr[421], attr[190] } );
 	}
}
