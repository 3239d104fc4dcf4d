/*
 * Wires a second form group over the shared attributes. It adds a PF8 event that sets attr[183] to
 * 0, a formula for attr[183] that adds attr[159], attr[162], attr[165], attr[168], attr[171] and
 * attr[174] and passes the total to FunUserDef.Abs_350, and a guard attr[184] that sets attr[183]
 * to 0 while attr[49] is true. The constructor creates a button child and one amount child, and
 * buildRef wires both children before these rules.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B285A__sid1___Aterf_oring__av__PF extends Group {
	/**
	 * Follows the same order as the other group's buildRef: children first, then the handler, then
	 * attributes. Only the base call is guarded.
	 */
	public final void buildRef()
	{
		// Cache local references

		Attr []attr = formRoot.attr;
		Section []node = formRoot.node;



		this.initSubNodeHash();
		if( buildRef_hasBeenCalled == false ) {
			super.buildRef();
		}

		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();



    // PF8 takes no arguments (null type list, count 0) and assigns 0 to attr[183] over its summed
    // formula.
    eventHandler =
        new EventHandler[] {
            new EventHandler(
                "PF8",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[183],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        };

    // attr[181] starts with no value and receives no other setting here.
    attr[181].setExpr(
        ValueNothing.valueNothing
    );
    // Absolute value of the summed amount fields
    attr[183].setExpr(
        new ExprFun(
            FunUserDef.Abs_350,
            new Expr[] {
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(
                                        attr[159]
                                    )
                                    ,
                                    new VariableAttr(
                                        attr[162]
                                    )
                                ),
                                new VariableAttr(
                                    attr[165]
                                )
                            ),
                            new VariableAttr(
                                attr[168]
                            )
                        ),
                        new VariableAttr(
                            attr[171]
                        )
                    ),
                    new VariableAttr(
                        attr[174]
                    )

                )
            }
        )
    );
    attr[183].setDecimals(0);
    attr[183].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                            attr[183]
                    )
                ),
                new ExprNeqInt(
                    ValueInt.valueInt0,
                    ValueInt.valueInt0
                )
            ),
            new Expr[] {
                new ActionSend(
                        
                        node[182], 
                        
                        "Set", 
                        
                        new Expr[] { ValueInt.valueInt0 })
            }
        )
    );
    // attr[140] follows the total. Example: terms of -300, 100, 0, 0, 0 and 50 add to -150 before
    // Abs_350 is applied.
    attr[183].setObserver(
        new AttrRef[] {
            attr[140]
        }
    );
    // Guard for attr[183]. It is true while attr[49] is false.
    attr[184].setExpr(
        new ExprNot(
            new VariableAttr(
                attr[49]
            )
        )
    );
    // Example: attr[49] true makes attr[184] false, and attr[183] is set to 0 in place of the sum.
    attr[184].setRestriction(
        new Restriction(
            new ExprNot(
                new VariableAttr(
                    attr[184]
                )
            ),
            new Expr[] {
                new ActionAssign(
                    attr[183],
                    ValueInt.New(0),
                    true
                )
            }
        )
    );
	}
	// Constructor
	
	public Group__B285A__sid1___Aterf_oring__av__PF()
	{
	}
	// Constructor
	
	public Group__B285A__sid1___Aterf_oring__av__PF( Form formRoot, Section parentSection, String name, int sid )
	{
		// A call to this(...) must be the first statement, so the superclass first receives null
		// and name is wrapped in a one-element array only afterwards.
		this( formRoot, parentSection, (String []) null, sid );
		this.name = new String [] { name };
	}
	// Constructor
	
	public Group__B285A__sid1___Aterf_oring__av__PF( Form formRoot, Section parentSection, String [] name, int sid )
	{
		super( formRoot, parentSection, name, sid );
		// Both children are built by buildRef's loop, so both slots must be filled.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f86, 180);
		// sid 182 matches node[182], the Set target named in attr[183]'s restriction.
		subNode[1] = new Field__UnlockOnDisabledCurrency( formRoot, this, Cache.c1.f75, 182, 0);
	
		
	
	}
}
