/*
 * Builds one group node that holds a single currency prefill field, and in buildRef wires
 * attributes 244 to 257 of the shared formRoot.attr array into expressions, restrictions and
 * observer lists. The constructors only create the child field, and no attribute is touched until
 * buildRef runs. buildRef first completes the base and child setup, then sets each attribute in
 * turn. The central value is attr[248], taken from either attr[245] or attr[246]. attr[250],
 * attr[252] and attr[253] are derived from whether attr[245] holds a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;

public class Group__BOPPGAVEGIVERBARNE__sid1__LOCKHandler extends Group {

// Constructors

public Group__BOPPGAVEGIVERBARNE__sid1__LOCKHandler() {}

/**
 * The single name is applied after delegating with a null array: super receives null, and
 * this.name is then replaced by a one-element array.
 */
public Group__BOPPGAVEGIVERBARNE__sid1__LOCKHandler(Form formRoot, Section parentSection,
					 String name, int sid) {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String [] {name};
}

public Group__BOPPGAVEGIVERBARNE__sid1__LOCKHandler(Form formRoot, Section parentSection,
					 String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new se.bralavel.dc.base.Section[] {

	(new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.lockHandlerPrefillField, 243))

	
    };
}


/**
 * attr and node come from formRoot, so the indices below address slots of the whole form rather
 * than of this group.
 */
public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class step runs only while buildRef_hasBeenCalled is false. A repeated call skips
    // it but still rebuilds the child and resets every attribute below.
    if(buildRef_hasBeenCalled == false) {
	super.buildRef();
    }
    // The child is built before any expression of this group is set.
    for(int i=0; i<subNode.length; i++) {
	subNode[i].buildRef();
    }

    attr[244].setExpr(100);

    attr[245].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[245].setDecimals(0);
    // attr[245] starts empty. Its list holds two selection references, attr[299], attr[295], and
    // the four attributes 248, 250, 252 and 253, each of which reads attr[245].
    attr[245].setObserver(new AttrRef[] {
	new AttrRefWithSelection(30, 926, 2, 1), new AttrRefWithSelection(30, 937, 2, 1), attr[299], attr[295],
	attr[252], attr[253], attr[250], attr[248]
    });

    attr[246].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[246].setObserver(new AttrRef[] {
	new AttrRefWithSelection(30, 930, 2, 1), new AttrRefWithSelection(30, 943, 2, 1),
	attr[401], attr[248]
    });

    attr[247].setExpr(se.bralavel.dc.base.ValueInt.New(1));
    attr[247].setObserver(new AttrRef[] {
	attr[248]
    });

    // attr[248] takes attr[245] when it has a value or attr[247] is off, else attr[246]
    attr[248].setExpr(new se.bralavel.dc.base.VariableAttr(attr[246]));
    // Example: with attr[245] empty and attr[247] at its default 1, the first condition is false
    // and the second is true, so attr[248] takes attr[246]. With attr[245] holding 500, the first
    // condition holds and attr[248] becomes 500.
    attr[248].setRestriction(
	new Restriction(new se.bralavel.dc.base.ExprOrBool(
				 new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[245]))
				 ,
				 new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[247]))
				 ),new Expr[] {
						   new ActionAssign(attr[248],new se.bralavel.dc.base.VariableAttr(attr[245]),false)
		}), 
	new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[245]))),
						 new se.bralavel.dc.base.VariableAttr(attr[247])),
			new Expr[] {
			    new ActionAssign(attr[248],new se.bralavel.dc.base.VariableAttr(attr[246]),false)
			}
	)
	);
    attr[248].setObserver(new AttrRef[] {
	new AttrRefWithSelection(377, 107, 2, 7), new AttrRefWithSelection(377, 105, 2, 7),
	attr[253], new AttrRefWithSelection(30, 928, 2, 1), new AttrRefWithSelection(30, 939, 2, 1)
    });
		    
    attr[249].setExpr(se.bralavel.dc.base.ValueInt.New(1));

    // attr[250] is the string lockSourceName exactly when attr[245] has a value, and nothing
    // otherwise. attr[252] below uses the same test with lockPresentValue.
    attr[250].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[245])),
				  Cache.stringGroup.lockSourceName,
				  se.bralavel.dc.base.ValueNothing.valueNothing
	)
	);
    attr[250].setObserver(new AttrRef[] {
	attr[142], attr[253], attr[465]
    });
		     
    attr[251].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[252].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[245])),
				  Cache.valueGroup.lockPresentValue,
				  se.bralavel.dc.base.ValueNothing.valueNothing
	)
	);
    attr[252].setObserver(new AttrRef[] {
	attr[144], attr[465]
    });

    // attr[253] mirrors attr[248] unless a restriction assigns 0. The first test holds whenever
    // attr[245] has a value, since attr[250] then equals lockSourceName. The second test needs the
    // indexed reference (2, 28, 7) at index 1 to be true, together with the same string match.
    attr[253].setExpr(new se.bralavel.dc.base.VariableAttr(attr[248]));
    attr[253].setRestriction(
	new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[245])),
							new ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[250]), Cache.stringGroup.lockSourceName)
				), 
			new Expr[] {
			    new ActionAssign(attr[253],se.bralavel.dc.base.ValueInt.New(0), true)
			}), 
	new Restriction(new ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,28,7, se.bralavel.dc.base.ValueInt.valueInt1)),
				    new ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[250]), Cache.stringGroup.lockSourceName)
				  ),
			new se.bralavel.dc.base.Expr[] {
			    new ActionAssign(attr[253],se.bralavel.dc.base.ValueInt.New(0), true)
			}
	)
	);
    attr[253].setObserver(new AttrRef[] {
	attr[143], attr[465]
    });

    attr[254].setExpr(1);

    attr[255].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[255].setObserver(attr[145]);

    attr[256].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[256] has no value of its own. It lists all six selection references used above for
    // attr[245], attr[246] and attr[248], plus attr[146] and attr[467].
    attr[256].setObserver(new AttrRef[] {
				    new AttrRefWithSelection(30, 926, 2, 1), new AttrRefWithSelection(30, 930, 2, 1), 
				    new AttrRefWithSelection(30, 937, 2, 1), new AttrRefWithSelection(30, 943, 2, 1),
				    attr[146], attr[467],
				    new AttrRefWithSelection(30, 928, 2, 1), new AttrRefWithSelection(30, 939, 2, 1)
    }
	);

    attr[257].setExpr(se.bralavel.dc.base.ValueInt.New(1));

}
    
}
