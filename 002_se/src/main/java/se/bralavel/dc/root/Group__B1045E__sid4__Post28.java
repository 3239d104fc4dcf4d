/*
 * Builds a group of four radio fields and the attributes behind them. attr[629] is the central
 * value. It carries two restrictions, and attr[634] and attr[637] copy it and are registered as
 * its observers. The other three attributes, attr[631], attr[633] and attr[636], start empty and
 * each send "Set" to their own field. The constructor fixes node indexes 628, 630, 632 and 635,
 * which buildRef then addresses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1045E__sid4__Post28 extends Group {

	
	public Group__B1045E__sid4__Post28() { 
		
	}
	
	/**
	 * The form-wide tables are aliased locally. Children are built first, as in the sibling
	 * groups.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;  Section[] node = formRoot.node;
	    initSubNodeHash();
    	if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// ValueNothing gives attr[629] no initial value.
		attr[629].setExpr(ValueNothing.valueNothing);
		// Two restrictions are attached. The first is keyed on attr[629]'s own value, and the
		// second on attr[629] being equal to 0. Both send "Set" with Cache.c1.i267 to node[628],
		// so either condition drives the same action.
		attr[629].setRestriction(new Restriction(
					new VariableAttr(attr[629]),
					new Expr[] { 
					new ActionSend(node[628], "Set", new Expr[] { Cache.c1.i267 }) 
		}), 
				new Restriction(
					new ExprEqqInt( new VariableAttr (attr[629]), ValueInt.New( 0 ) ), 
					new Expr[] { 
					new ActionSend(node[628], "Set", new Expr[] { Cache.c1.i267 }) 
		} )
				
				);
 // attr[637] and attr[634] are listed as observers here, before their expressions are set further
 // down. This works because the Attr objects already exist in the table.
 attr[629].setObserver( 
					new AttrRef[] { 
					attr[637], 
					attr[634],  				 
				}); 

		attr[631].setExpr(ValueNothing.valueNothing);
		attr[631].setRestriction(new Restriction(
					new VariableAttr(attr[631]),
					new Expr[] { 
					new ActionSend(node[630], "Set", new Expr[] { Cache.c1.i271 }) 
		}));

		attr[633].setExpr(ValueNothing.valueNothing);
		attr[633].setRestriction(new Restriction(
					new VariableAttr(attr[633]),
					new Expr[] { 
					new ActionSend(node[632], "Set", new Expr[] { Cache.c1.i276 }) 
		}));

		// attr[634] mirrors attr[629].
		attr[634].setExpr(new VariableAttr(attr[629]));

		attr[636].setExpr(ValueNothing.valueNothing);
		attr[636].setRestriction(new Restriction(
					new VariableAttr(attr[636]),
					new Expr[] { 
					new ActionSend(node[635], "Set", new Expr[] { Cache.c2.i797 }) 
		}));

		// attr[637] also mirrors attr[629], matching the observer list above.
		attr[637].setExpr(new VariableAttr(attr[629]));

    }


    public Group__B1045E__sid4__Post28(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[]) null, sid);
	        this.name = new String[] { name };
	    }
	
	/**
	 * The last two children take an extra argument 0 that the first two do not. The first child is
	 * a true/false variant.
	 */
	public Group__B1045E__sid4__Post28(Form formRoot, Section parentSection, String[] name, int sid)
	    {   super(formRoot, parentSection, name, sid);
	        subNode = new Section[4];
	        subNode[0 ] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c1.f52, 628 );
	        subNode[1 ] = new Field__RadioBoolean(formRoot, this, Cache.c1.f77, 630 );
	        subNode[2 ] = new Field__RadioBoolean(formRoot, this, Cache.c1.f199, 632, 0 );
	        subNode[3 ] = new Field__RadioBoolean(formRoot, this, Cache.c1.f201, 635, 0 );

	    }
}
