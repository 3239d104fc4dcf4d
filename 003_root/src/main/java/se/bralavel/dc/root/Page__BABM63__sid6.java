/*
 * Defines one form page holding two radio-boolean fields whose answers are wired to each other.
 * The constructors create the page's own attributes and the two fields. buildRef then attaches
 * expressions, restrictions and observer lists to attribute numbers within 1632 to 1655 in
 * formRoot.attr. Each radio field is followed by eight definitions (I, I:1, B, E, U, U:1, L, D).
 * The B and E of one group read the L tuple of the other group, so a restriction in one group can
 * reset the other group's I.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Page__BABM63__sid6 extends Page {
    /**
     * Creates no subnodes and sets no attribute range; it only logs that the class was loaded.
     */
    public Page__BABM63__sid6() {
	System.out.println("Loading Page__BABM63__sid6");
    }

    /**
     * Passes a null name array up, then replaces it with a one-element array and records the range
     * 1632..1655, which is 24 numbers; of the constructors shown, only this one sets firstAttrNo
     * and lastAttrNo.
     */
    public Page__BABM63__sid6(Form formRoot, Section parentSection, 
			     String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {name};
	this.firstAttrNo = 1632;
	this.lastAttrNo = 1655;
    }

    public Page__BABM63__sid6(Form formRoot, Section parentSection, 
			     String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Six page attributes at 1632–1637 and two radio fields at 1638 and 1647, nine numbers apart,
	// which leaves 1639–1646 and 1648–1655 for the definitions buildRef gives each group; the
	// trailing 1, 2 and 6 match the values buildRef assigns to FirstAttrNo, LastAttrNo and nr.
	this.subNode = new Section[8];
	this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1632, Type.typeInt, 1);
	this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1633, Type.typeInt, 2);
	this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1634, Type.typeBool);
	this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1635, Type.typeBool);
	this.subNode[4] = new Attr(formRoot, this, "CurrField", 1636, Type.typeInt);
	this.subNode[5] = new Attr(formRoot, this, "nr", 1637, TypeUserDef.tPAGENO(), 6);
	this.subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1",  "CCZ\u00c4", ""}, 1638);
	this.subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2",  "CCZS", ""}, 1647);
    }

    /**
     * The order is fixed: prepare the subnode hash, build base-class references at most once, let
     * every subnode build its own, and only then set definitions here, so these come after
     * anything the fields set for the same numbers.
     */
    public final
    void buildRef()        // Consider subNodes for this Form as well
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

	initSubNodeHash();
	// The flag keeps a repeated call from rebuilding base references; the subnode loop and all
	// definitions below still run on every call.
	if (!buildRef_hasBeenCalled) 
	    super.buildRef();
	for (int i=0; i < this.subNode.length; i++) {
	    this.subNode[i].buildRef();
	}

	// Define attr, eql, ...

	//def:FirstAttrNo
	attr[1632].setExpr(1);

	//def:LastAttrNo
	attr[1633].setExpr(2);

	//def:PageIsVisible
	attr[1634].setExpr(ValueNothing.valueNothing);

	//def:PageIsFocused
	attr[1635].setExpr(ValueNothing.valueNothing);

	//def:CurrField
	attr[1636].setExpr(ValueNothing.valueNothing);

	//def:nr
	attr[1637].setExpr(6);
	// Changes to nr are reported to form attribute 12, outside this page's range.
	attr[1637].setObserver(attr[12]); 

	//def:I1
	attr[1639].setExpr(0);
	// I1's observers are D1, L1, E1 and I1:1, the attributes whose expression or restriction reads
	// I1.
	attr[1639].setObserver(new AttrRef[] {
	    attr[1646],
	    attr[1645],
	    attr[1642],
	    attr[1640]
	});
	//def:I1:1
	attr[1640].setExpr(new VariableAttr(attr[1639]));
	// Fires once I1:1 is locked: I1 gets the or of 'I1 not locked', I1:1 and B1 (ending in 0), so
	// an unlocked I1 gets a true first operand. I1:1 is reset to 0 only afterwards, because the
	// first action reads it.
	attr[1640].setRestriction(
	    new Restriction(
		new ExprIsLocked(new VariableAttr(attr[1640])), 
		new Expr[] {
		    new ActionAssign(
			attr[1639], 
			new ExprOrBool(
			    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1639]))), 
			    new ExprOrBool(
				new VariableAttr(attr[1640]),
				new ExprOrBool(new VariableAttr(attr[1641]), ValueInt.New(0)))), 
			false),
		    new ActionAssign(attr[1640], ValueInt.New(0), true)
		}));
	// Besides L1, I1:1 notifies attributes 196 and 195, outside this page.
	attr[1640].setObserver(new AttrRef[] {
	    attr[1645],
	    attr[196],
	    attr[195]
	});

	//def:B1
	attr[1641].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
	    new VariableAttr(attr[1654])
	}), false))));
	// B1 is the negated emptiness of a forall taking each tuple's first element from L2, that is
	// I2:1; E1 does the same with the second element, I2's lock flag.
	attr[1641].setObserver(new AttrRef[] {
	    attr[1646],
	    attr[1643]
	});

	//def:E1
	attr[1642].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
	    new VariableAttr(attr[1654])
	}), false))));
	// When E1 holds and I1 is still unlocked, I1 is set to 0; a locked I1 is left as it is.
	attr[1642].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new VariableAttr(attr[1642]),
		    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1639])))), 
		new Expr[] {
		    new ActionAssign(attr[1639], ValueInt.New(0), false)
		}));

	//def:U1
	attr[1643].setExpr(new VariableAttr(attr[1641]));
	// U1 copies B1, and U1:1 copies U1 and carries the restriction below.
	attr[1643].setObserver(attr[1644]);

	//def:U1:1
	attr[1644].setExpr(new VariableAttr(attr[1643]));
	// Once U1:1 is true, a locked I1 is reset to 0; otherwise the shared action list Cache.c1.ea17
	// runs.
	attr[1644].setRestriction(
	    new Restriction(
		new VariableAttr(attr[1644]), 
		new Expr[] {
		    new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1639])), 
			new ActionList(new Expr[] {
			    new ActionAssign(attr[1639], ValueInt.New(0), false)
			}), 
			new ActionList(Cache.c1.ea17))
		}));

	//def:L1
	attr[1645].setExpr(
		    new ExprTuple(new Expr[]	
	    	{
	                new VariableAttr(attr[1640]),
	                new ExprIsLocked(new VariableAttr(attr[1639]))
		}));

	    // L1 is the tuple (I1:1, locked(I1)); E2 and B2 observe it because they read it.
	    attr[1645].setObserver(new AttrRef[] {
	        attr[1651],
	        attr[1650]
	    });

	//def:D1
	attr[1646].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1639])), new ExprIsLocked(new VariableAttr(attr[1641]))));

	//def:I2
	attr[1648].setExpr(0);
	// The second group repeats the first on 1648–1655, with L1 where the first group reads L2.
	attr[1648].setObserver(new AttrRef[] {
	    attr[1655],
	    attr[1651],
	    attr[1654],
	    attr[1649]
	});

	//def:I2:1
	attr[1649].setExpr(new VariableAttr(attr[1648]));
	// Same lock-and-transfer rule as for I1:1: I2 takes the or first, then I2:1 is reset to 0.
	attr[1649].setRestriction(
	    new Restriction(
		new ExprIsLocked(new VariableAttr(attr[1649])), 
		new Expr[] {
		    new ActionAssign(
			attr[1648], 
			new ExprOrBool(
			    new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1648]))), 
			    new ExprOrBool(new VariableAttr(attr[1649]),
				new ExprOrBool(new VariableAttr(attr[1650]), ValueInt.New(0)))), 
			false),
		    new ActionAssign(attr[1649], ValueInt.New(0), true)
		}));

	// I2:1 notifies L2 plus form attributes 193 and 192.
	attr[1649].setObserver(new AttrRef[] {
	    attr[1654],
	    attr[193],
	    attr[192]
	});

	//def:B2
	attr[1650].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
	    new VariableAttr(attr[1645])
	}), false))));
	attr[1650].setObserver(new AttrRef[] {
	    attr[1655],
	    attr[1652]
	});

	//def:E2
	attr[1651].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
	    new VariableAttr(attr[1645])
	}), false))));
	// Resets I2 to 0 when E2 holds and I2 is unlocked.
	attr[1651].setRestriction(
		    new Restriction(
			new ExprAndBool(
			    new VariableAttr(attr[1651]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1648])))), 
                    new Expr[] {
			    new ActionAssign(attr[1648], ValueInt.New(0), false)
			}));

	//def:U2
	attr[1652].setExpr(new VariableAttr(attr[1650]));
	attr[1652].setObserver(attr[1653]);

	//def:U2:1
	attr[1653].setExpr(new VariableAttr(attr[1652]));
	// If I2 is locked it is reset to 0; otherwise the same shared Cache.c1.ea17 list runs.
	attr[1653].setRestriction(
		    new Restriction(
			new VariableAttr(attr[1653]), 
			new Expr[] {
			    new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1648])), 
				new ActionList(new Expr[] {
				    new ActionAssign(attr[1648], ValueInt.New(0), false)
				}), 
				new ActionList(Cache.c1.ea17))
			}));

	//def:L2
	attr[1654].setExpr(
		    new ExprTuple(new Expr[]	
	            {
	                new VariableAttr(attr[1649]),
	                new ExprIsLocked(new VariableAttr(attr[1648]))
		    }));

	    // L2 feeds E1 and B1, closing the link between the two groups; after this the FirstAttrNo
	    // and LastAttrNo subnodes get the range bounds 1632 and 1655.
	    attr[1654].setObserver(new AttrRef[] {
	        attr[1642],
	        attr[1641]
	    });

	//def:D2
	attr[1655].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1648])), new ExprIsLocked(new VariableAttr(attr[1650]))));



// Init Attributes for Section and all subNodes




	((Attr)this.subNode[0]).setExpr(1632);
	((Attr)this.subNode[1]).setExpr(1655);


    }
}
