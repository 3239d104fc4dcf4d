/*
 * Computes one amount, attr[187], as the product of two entered values, attr[183] and attr[185].
 * Both factors register attr[187] as an observer, and attr[187] reports to attr[270]. Entering a
 * factor sends "Set" with a code to its field node. The group's "Set" handler only assigns 0 to
 * attr[187] when IsEvalOn(1) holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Contains 3 nodes | 182-186 |
 */
public class Group__BBPJ__sid1___Egg extends Group {

	public Group__BBPJ__sid1___Egg() {
		super();
	}
	
	
	public Group__BBPJ__sid1___Egg(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	
	public Group__BBPJ__sid1___Egg(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		// Three children at indices 0 to 2. The numbers 182 and 184 match the nodes the factor
		// restrictions send to.
		subNode = new Section[3];
		int i = -1;
		subNode[++i] = new Field__RadioShare(formRoot, this, Cache.c1.f369, 182);
		subNode[++i] = new Field__RadioCurrency(formRoot, this, Cache.c1.f370, 184);
		subNode[++i] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 186);
	}

	
    public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

		// The handler ignores the value of its int argument. Whatever code arrives, it either
		// assigns 0 to attr[187] or, with evaluation off, runs Cache.c1.ea34.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] { Type.typeInt }, 1,
				new Expr[] { 
					new ExprIf( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
						new ActionList( new Expr[] { 
							new ActionAssign(attr[187], ValueInt.New(0), true ) 
						}),
						new ActionList( Cache.c1.ea34)
						) } )
			};
	
			// The first factor has no default and no decimals. An entry sends i654 to node[182].
			attr[183].setExpr( ValueNothing.valueNothing );
			attr[183].setDecimals(0);
			attr[183].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[183] ) ), 
				new Expr[] { 
					new ActionSend(node[182], "Set", new Expr[] { Cache.c2.i654 }) 
				}));
			attr[183].setObserver(attr[187]);
		
			attr[185].setExpr( ValueNothing.valueNothing );
			// The second factor keeps two decimals. An entry sends i459 to node[184].
			attr[185].setDecimals(2);
			attr[185].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[185] ) ), 
				new Expr[] { 
					new ActionSend(node[184], "Set", new Expr[] { Cache.c1.i459 }) 
				}));
			attr[185].setObserver(attr[187]);

			// For example, 40 × 12.50 = 500, shown without decimals.
			attr[187].setExpr( new ExprMulDouble( new VariableAttr( attr[183] ), new VariableAttr( attr[185] ) ) );
			attr[187].setDecimals(0);
			attr[187].setObserver(attr[270]);
 	}
}
