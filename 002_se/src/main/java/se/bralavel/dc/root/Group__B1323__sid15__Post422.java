/*
 * Builds a group holding three plain attributes, an Endless3 section and two string fields, and
 * defines how those attributes are computed. attr[2667] and attr[2668] are each built from two
 * other attributes with ExprAddList. attr[2669] carries a restriction that fires on content in any
 * of those four sources and copies both derived values into the columns attr[2676] and attr[2678].
 * No event handler is installed here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1323__sid15__Post422 extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// attr[2667] combines attr[2689] with attr[2709], and attr[2668] combines attr[2701] with
		// attr[2721]; the restriction below tests exactly these four sources.
		attr[2667].setExpr(new ExprAddList(new VariableAttr(attr[2689]), new VariableAttr(attr[2709])));
		attr[2668].setExpr(new ExprAddList(new VariableAttr(attr[2701]), new VariableAttr(attr[2721])));
		attr[2669].setExpr(ValueNothing.valueNothing);
		// The condition ORs ExprAnythingIn over the four sources, nested right to left. Both
		// branches assign the two columns, and the length test only decides whether attr[2671] is
		// raised first, so this action only ever raises attr[2671]. Example: with attr[2671] at 3
		// and attr[2667] of length 5, it becomes 5; with length 2, it stays 3.
		attr[2669].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2689])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2709])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2701])), new ExprAnythingIn(new VariableAttr(attr[2721]))))), new Expr[] {
			new ExprIf(new ExprLtInt(new VariableAttr(attr[2671]), new ExprLength(new VariableAttr(attr[2667]))), new ActionList(new Expr[] {
				new ActionAssign(attr[2671], new ExprLength(new VariableAttr(attr[2667])), false), 
				new ActionAssignColumn(attr[2676], new VariableAttr(attr[2667]), false), 
				new ActionAssignColumn(attr[2678], new VariableAttr(attr[2668]), false) 
			}), new ActionList(new Expr[] {
				new ActionAssignColumn(attr[2676], new VariableAttr(attr[2667]), false), 
				new ActionAssignColumn(attr[2678], new VariableAttr(attr[2668]), false) 
			})) 
		}));

		// attr[2680] and attr[2682] sit one index above the sids 2679 and 2681 of the two string
		// fields, and both get the nothing value as their expression.
		attr[2680].setExpr(ValueNothing.valueNothing);
		attr[2682].setExpr(ValueNothing.valueNothing);
	}

	public Group__B1323__sid15__Post422() {
		super();
	}

	public Group__B1323__sid15__Post422(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__B1323__sid15__Post422(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[6];
		// The first three children are created directly as Attr with the sids 2667, 2668 and 2669
		// that buildRef uses as attr indices. They are typed Cache.c1.t97, Cache.c1.t0 and
		// boolean.
		subNode[0] = new Attr(formRoot, this, "list_F14", 2667, Cache.c1.t97);
		subNode[1] = new Attr(formRoot, this, "list_F15", 2668, Cache.c1.t0);
		subNode[2] = new Attr(formRoot, this, "OpprettSLNPost422", 2669, Type.typeBool);
		subNode[3] = new Endless__B1323__sid15__Post422__Endless3(formRoot, this, "Endless3", 2670);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f120, 2679);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f22, 2681);
	}
	
}
