/*
 * Wires a group that holds two Field__StandardString children. buildRef builds the base group and
 * both children first, then installs formulas on two attribute pairs in the shared formRoot.attr
 * table: attr[52] with attr[53], and attr[55] with attr[56]. Both pairs get the same formulas, so
 * a change to one pair normally belongs in the other as well.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/* ROOT */public class Group__BSNOTE510__sid1__ColumnGroup extends Group {
    /**
     * The base buildRef runs only while buildRef_hasBeenCalled is false, and every child is built
     * before any expression is set.
     */
    public final void buildRef() {

	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if ( ! buildRef_hasBeenCalled ) {
	    super.buildRef();
	}
	for ( int i = 0; i < subNode.length; i++ ) {
	    subNode[i].buildRef();
	}

	attr[52].setExpr(
			 new ExprIf(
				    new VariableAttr(attr[34]),
				    ValueString.valueString0,
				    Cache.c5.s2370)
			 );
	attr[52].setObserver(attr[53]);
	// The double negation reduces to "attr[145] is true or attr[52] is empty". With attr[145]
	// false and attr[52] non-empty it gives not(true and true) = false; every other case gives
	// true.
	attr[53].setExpr(
			 new ExprNot(
				     new ExprAndBool(
						     new ExprNot(
								 new VariableAttr(attr[145])
								 ),
						     new ExprNotEmpty(
								      new VariableAttr(attr[52])
								      )
						     )
				     )
			 );
	attr[55].setExpr(
			 new ExprIf(
				    new VariableAttr(attr[34]),
				    ValueString.valueString0,
				    Cache.c5.s2370)
			 );
	attr[55].setObserver(attr[56]);
	attr[56].setExpr(
			 new ExprNot(
				     new ExprAndBool(
						     new ExprNot(
								 new VariableAttr(attr[145])
								 ),
						     new ExprNotEmpty(
								      new VariableAttr(attr[55])
								      )
						     )
				     )
			 );

    }
    public Group__BSNOTE510__sid1__ColumnGroup() {

    }
    public Group__BSNOTE510__sid1__ColumnGroup(Form formRoot, Section parent, String name, int sid) {
	this(formRoot, parent, (String[]) null, sid);
	this.name = new String[]{name};
    }
    public Group__BSNOTE510__sid1__ColumnGroup(Form formRoot, Section parent, String[] name, int sid) {
	super(formRoot, parent, name, sid);
	subNode = new Section[2];
	subNode[0] =
	    new Field__StandardString(formRoot, this, Cache.c1.f29, 51, 0);
	subNode[1] =
	    new Field__StandardString(formRoot, this, Cache.c1.f51, 54, 0);
    }
}
