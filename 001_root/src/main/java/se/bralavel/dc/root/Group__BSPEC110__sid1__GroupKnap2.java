/*
 * Builds a group whose one bit-button child drives a Button handler that links two account fields
 * through the external function BKFieldConnectToRowManager. The constructor fills subNode, and
 * buildRef must run after it: buildRef resolves the group and its child, then wires the handler
 * and clears attr[159]'s default expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Group__BSPEC110__sid1__GroupKnap2 extends Group {
	/**
	 * On a click the handler passes attr[646] and (attr[25] and not attr[27]) to the function and
	 * binds its result to locals. If local 0 is true, it writes local 1 to rows 646 and 658, local
	 * 2 to signs 649 and 661, and 0 to values 642 and 654. Otherwise it runs the action list held
	 * in Cache.c1.ea18.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// Base resolution runs only while buildRef_hasBeenCalled is still false, but the child is
		// resolved on every call.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for ( int i=0; i<subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		
		// Event handlers (their build numbered the two account fields 793 and 805; here they are the
		// page's 641 and 653, whose value, account rows and sign are at +1, +5 and +8):
		eventHandler = new EventHandler[] {
			new EventHandler ( "Button",
					null, 
					0,
					new Expr[] {
						new ExprLocBind(new LocBind( 3,
							new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t169, new Expr[]{new VariableAttr(attr[646]),
								new ExprAndBool(new VariableAttr(attr[25]), new ExprNot(new VariableAttr(attr[27]) ))}, Cache.c1.ta170),
							new ActionList ( new Expr[] {
								new ExprIf(new VariableLocal(0),
									new ActionList ( new Expr[] {
										new ActionAssign(attr[649], new VariableLocal(2), false),
										new ActionAssign(attr[646], new VariableLocal(1), false),
										new ActionAssign(attr[642], ValueInt.New(0), true),
										new ActionAssign(attr[661], new VariableLocal(2), false),
										new ActionAssign(attr[658], new VariableLocal(1), false),
										new ActionAssign(attr[654], ValueInt.New(0), true),
									}),
									new ActionList(Cache.c1.ea18)
								),
							}))
						)}
			)
		};
		
		// Attr default expressions:
		 attr[159].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BSPEC110__sid1__GroupKnap2() {}

	public Group__BSPEC110__sid1__GroupKnap2 ( Form form, Section parentSection, String section_name, int sid ) {
		// Passes null names to the array constructor, then replaces them with a one-element array
		// holding section_name.
		this(form, parentSection, (String[])null, sid);
		name=new String[] {section_name};
	}
	
	public Group__BSPEC110__sid1__GroupKnap2 ( Form form, Section parentSection, String[] section_name, int sid ) {
		super(form, parentSection, section_name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f195, 158);
	}
}
