/*
 * Wires a small form group with two child fields and an attribute that is the absolute value of
 * the sum of six amounts from a sibling group, attr[186] to attr[201]. A "PF8" event zeroes that
 * total, and it is also forced to 0 when attr[48] becomes true. Its observer attr[289] is
 * recomputed whenever it changes.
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
   * The children are built first, and the base setup runs only once, before any expressions are
   * attached.
   */
  public final void buildRef() { Attr[] attr=formRoot.attr; Section[] node=formRoot.node; initSubNodeHash(); if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	// "PF8" takes no arguments and sets attr[210] to 0.
	eventHandler = new EventHandler[] {
	new EventHandler( "PF8", null, 0, new Expr[] {	
		new ActionAssign( attr[210]
					,ValueInt.New(0) 
				, true)	}
	)	};
	attr[208].setExpr(ValueNothing.valueNothing);
	// Adds attr[186], attr[189], attr[192], attr[195], attr[198] and attr[201], then takes the
	// absolute value through Abs_355. Example: 500 + (-800) + 0 + 0 + 0 + 0 = -300, which gives
	// 300.
	attr[210].setExpr(
		new ExprFun(FunUserDef.Abs_355, new Expr[] {	
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr( attr[186])
							,
									new VariableAttr( attr[189])
							
								),
								new VariableAttr( attr[192])
							
							),
							new VariableAttr( attr[195])
							
						),
						new VariableAttr( attr[198])
							
					),
					new VariableAttr( attr[201])
							
				)
			}
		));
	attr[210].setDecimals(0);
	attr[210].setRestriction(
		new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr( attr[210])),
				new ExprNeqInt(ValueInt.valueInt0,
					ValueInt.valueInt0)
			), new Expr[] {	
		new ActionSend( node[209], "Set", new Expr[] {
								ValueInt.valueInt0
							})	}
	)	);
	attr[210].setObserver(new AttrRef[] { attr[289] }	);
	attr[211].setExpr(
		new ExprNot(
				new VariableAttr( attr[48])
							
			));
	// attr[211] is not attr[48]. When it turns false, attr[210] is forced to 0.
	attr[211].setRestriction(
		new Restriction(new ExprNot(
				new VariableAttr( attr[211])
							
			), new Expr[] {	
		new ActionAssign( attr[210]
					,ValueInt.New(0) 
				,true)	}
	)	);
	}
    public Group__B285A__sid1___Aterf_oring__av__PF() {
    }


    public Group__B285A__sid1___Aterf_oring__av__PF(Form formRoot, Section parentSection,
                                             String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }
    
    public Group__B285A__sid1___Aterf_oring__av__PF(Form formRoot, Section parentSection,
                                             String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Node 209, given to the second child, is the node[] slot that attr[210]'s restriction
        // targets.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f86, 207 );
        subNode[1] = new Field__UnlockOnDisabledCurrency( formRoot, this, Cache.c1.f75, 209, 0 );
        }
}
