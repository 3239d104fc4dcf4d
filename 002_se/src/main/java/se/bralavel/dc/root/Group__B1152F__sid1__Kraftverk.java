/*
 * Builds a group with a boolean attribute and an Endless child. buildRef gives the boolean
 * attr[29] no value but a restriction that, once attr[93] holds anything, reads three values
 * through reference 61. It spreads those values into the columns attr[38], attr[40] and attr[42],
 * and stores the length of the second one in attr[31].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1152F__sid1__Kraftverk
	extends Group {

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++){
			subNode[i].buildRef();
		}
		attr[29].setExpr(ValueNothing.valueNothing);
		// The three bindings become locals 0, 1 and 2 in the order listed, which is how the
		// actions read them; attr[31] is assigned the length of local 1, so it matches the number
		// of entries written column-wise into attr[40].
		attr[29].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[93])), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(new AttrRefWithIndex(61, 19, 1))), new LocBind(0, new VariableAttr(new AttrRefWithIndex(61, 461, 1))), new LocBind(0, new VariableAttr(new AttrRefWithIndex(61, 463, 1)))}, new ActionList(new Expr[]{new ActionAssign(attr[31], new ExprLength(new VariableLocal(1)), false), new ActionAssignColumn(attr[38], new VariableLocal(0), false), new ActionAssignColumn(attr[40], new VariableLocal(1), false), new ActionAssignColumn(attr[42], new VariableLocal(2), false)}))}));
		
	}

	public Group__B1152F__sid1__Kraftverk(){}

	public Group__B1152F__sid1__Kraftverk(Form formRoot, Section parentSection, String name, int sid){
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__B1152F__sid1__Kraftverk(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);
		// There are two children: the attribute numbered 29, which buildRef configures, and the
		// Endless child numbered 30.
		subNode = new Section[2];
		subNode[0] = new Attr(formRoot, this, "HenterVerdier", 29, Type.typeBool);
		subNode[1] = new Endless__B1152F__sid1__Kraftverk__Endless1(formRoot, this, "Endless1", 30);
	}
}
