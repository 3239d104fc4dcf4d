/*
 * Builds a group of four Field__RadioBoolean children whose attributes, attr[809], attr[811],
 * attr[813] and attr[815], act as one choice. Each attribute's Restriction sends Set to its own
 * node with a distinct code. For that code, the Set handler assigns 0 to the other three
 * attributes. attr[809] starts from attr[100] and the other three start at 0, and all four share
 * the same dependency list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG21__sid4__Group1 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		} // if
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		} // for
		// The codes map as follows: i252 to attr[809], i253 to attr[811], i255 to attr[813] and
		// c5.i2370 to attr[815]. For example, Set with i255 assigns 0 to attr[809], attr[811] and
		// attr[815] and leaves attr[813] untouched. A code matching none of the four runs ea12 and
		// clears nothing.
		final int Set_AL = 1;
		eventHandler = new EventHandler[] {
			// Set
			new EventHandler( "Set", new Type[] {Type.typeInt}, Set_AL, new Expr[] {
				// selecting one option clears the other three
				new ExprIf( new ExprEqqInt(new VariableLocal(0), Cache.c1.i252),
					new ActionList( new Expr[] {
						new ActionAssign( attr[811], ValueInt.New(0), false), 
						new ActionAssign( attr[813], ValueInt.New(0), false),
						new ActionAssign( attr[815], ValueInt.New(0), false)}), 
					new ActionList( new Expr[] {
						new ExprIf( new ExprEqqInt(new VariableLocal(0), Cache.c1.i253),
							new ActionList( new Expr[] {
								new ActionAssign( attr[815], ValueInt.New(0), false),
								new ActionAssign( attr[813], ValueInt.New(0), false),
								new ActionAssign( attr[809], ValueInt.New(0), false)}), 
							new ActionList( new Expr[] {
								new ExprIf( new ExprEqqInt(new VariableLocal(0), Cache.c1.i255),
									new ActionList( new Expr[] {
										new ActionAssign( attr[809], ValueInt.New(0), false),
										new ActionAssign( attr[811], ValueInt.New(0), false),
										new ActionAssign( attr[815], ValueInt.New(0), false)}), 
									new ActionList( new Expr[] {
										new ExprIf( new ExprEqqInt(new VariableLocal(0), Cache.c5.i2370),
											new ActionList( new Expr[] {
												new ActionAssign( attr[809], ValueInt.New(0), false),
												new ActionAssign( attr[811], ValueInt.New(0), false),
												new ActionAssign( attr[813], ValueInt.New(0), false)}), 
											new ActionList(Cache.c1.ea12))}))}))}))})};
		// attr[809]'s default follows attr[100]. When attr[100] is nonzero and the other three
		// keep their starting 0, the group starts with only attr[809] set.
		attr[809].setExpr( new VariableAttr(attr[100]) );
		attr[809].setRestriction(
			new Restriction( 
				new VariableAttr(attr[809]),
				new Expr[] { new ActionSend(node[808],"Set",new Expr[]{ Cache.c1.i252 }) }
			)
		);
		// attr[981], attr[1017] and attr[983] form the dependency list of every one of the four
		// option attributes, so all four feed the same three attributes.
		attr[809].setObserver( new AttrRef[] {
				attr[981],
				attr[1017],
				attr[983]
			}
		);
		attr[811].setExpr( 0 );
		attr[811].setRestriction(
			new Restriction( 
				new VariableAttr(attr[811]),
				new Expr[] { new ActionSend(node[810],"Set",new Expr[]{ Cache.c1.i253 }) }
			)
		);
		attr[811].setObserver( new AttrRef[] {
				attr[981],
				attr[1017],
				attr[983]
			}
		);
		attr[813].setExpr( 0 );
		attr[813].setRestriction(
			new Restriction( 
				new VariableAttr(attr[813]),
				new Expr[] { new ActionSend(node[812],"Set",new Expr[]{ Cache.c1.i255 }) }
			)
		);
		attr[813].setObserver( new AttrRef[] {
				attr[981],
				attr[1017],
				attr[983]
			}
		);
		attr[815].setExpr( 0 );
		attr[815].setRestriction(
			new Restriction( 
				new VariableAttr(attr[815]),
				new Expr[] { new ActionSend(node[814],"Set",new Expr[]{ Cache.c5.i2370 }) }
			)
		);
		attr[815].setObserver( new AttrRef[] {
				attr[981],
				attr[1017],
				attr[983]
			}
		);

	} // buildRef

	public Group__BPG21__sid4__Group1() {
	}

	public Group__BPG21__sid4__Group1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__BPG21__sid4__Group1
    (Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);

		// Child sids 808, 810, 812 and 814 are the node indices the four restrictions send Set to,
		// in the same order as attr[809] through attr[815].
		subNode = new Section[] {
			new Field__RadioBoolean(formRoot, this, Cache.c1.f125, 808),
			new Field__RadioBoolean(formRoot, this, Cache.c1.f183, 810),
			new Field__RadioBoolean(formRoot, this, Cache.c1.f128, 812),
			new Field__RadioBoolean(formRoot, this, Cache.c1.f184, 814)
		};

	} // constructor
} // class
