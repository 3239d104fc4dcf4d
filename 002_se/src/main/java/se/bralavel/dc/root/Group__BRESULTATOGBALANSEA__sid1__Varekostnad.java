/*
 * Builds a group with a boolean attribute, an endless subsection and two standard fields, then in
 * buildRef attaches expressions to formRoot.attr entries by fixed index. The restriction on
 * attr[447] pairs four cached constants with four referenced values and writes the count,
 * constants and values of the non-empty pairs to attr[449], attr[454] and attr[458]. attr[460]
 * joins those values as text, and attr[462] totals attr[458].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BRESULTATOGBALANSEA__sid1__Varekostnad
extends Group
{
    public Group__BRESULTATOGBALANSEA__sid1__Varekostnad(Form formRoot,
						     Section parentSection,
						     String name,
						     int sid)
    {
	// A constructor call must come first, so the name goes in as null and is then replaced by a
	// one-element array holding name.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[1];
	this.name[0] = name;
    }
    public Group__BRESULTATOGBALANSEA__sid1__Varekostnad(Form formRoot,
						     Section parentSection,
						     String[] name,
						     int sid)
    {
	// The four children are made with this group as parent; the boolean child at sid 447 is the
	// one buildRef later addresses as attr[447].
	super(formRoot, parentSection, name, sid);
	subNode = new Section[4];
	subNode[0] = new Attr(formRoot, this, "HenterVerdier", 447, Type.typeBool);
	subNode[1] = new Endless__BRESULTATOGBALANSEA__sid1__Varekostnad__Endless12
	    (formRoot, this, "Endless12", 448);
	subNode[2] = new Field__StandardString
	    (formRoot, this, Cache.c11.f5011, 459);
	subNode[3] = new Field__StandardCurrency
	    (formRoot, this, Cache.c12.f5719, 461);
    }
    /**
     * Sets nothing, so subNode, name and formRoot keep their Java defaults.
     */
    public Group__BRESULTATOGBALANSEA__sid1__Varekostnad() { }

    /**
     * Prepares the subnode lookup, runs the parent's build only while buildRef_hasBeenCalled is
     * false, and builds every child before any expression is attached here.
     */
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	attr[447].setExpr(ValueNothing.valueNothing);
	// The first argument reads attr[460]. Local 0 is the constants and local 1 the values; locals
	// 2 and 3 walk their zip, keep non-empty values, and take the constant or the value. Values
	// 100, empty, 50, empty give attr[449] = 2 and the attr[458] column 100 and 50.
	attr[447].setRestriction
	    (new Restriction
		(new ExprAnythingIn
		     (new VariableAttr(attr[460])),
		 new Expr[]
		 {
		     new ExprLocBind
			 (new LocBind[] {
			     new LocBind
				 (0,
				  new ExprList
				  (new Expr[]
				  {
				      Cache.c18.s8928,
				      Cache.c18.s8930,
				      Cache.c18.s8932,
				      Cache.c18.s8934,
				  }
				  )),
			     new LocBind
				 (0,
				  new ExprList
				  (new Expr[]
				  {
				      new VariableAttr
				      (new AttrRefWithIndex
					  (340, 865,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (340, 872,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (340, 884,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (340, 891,
					   7, ValueInt.valueInt1)),
				  }
				  )),
			     new LocBind
				 (0,
				  new ExprForall
				  (new ExprNotEmpty
				       (new ExprSecond
					   (new VariableLocal(2))),
				   new ExprFirst
				       (new VariableLocal(2)),
				   new ExprZip
				   (new Expr[]
				   {
				       new VariableLocal(0),
				       new VariableLocal(1),
				   }
				   ),
				   false)),
			     new LocBind
				 (0,
				  new ExprForall
				  (new ExprNotEmpty
				       (new ExprSecond
					   (new VariableLocal(3))),
				   new ExprSecond
				       (new VariableLocal(3)),
				   new ExprZip
				   (new Expr[]
				   {
				       new VariableLocal(0),
				       new VariableLocal(1),
				   }
				   ),
				   false)),
			 },
			 new ActionList
			 (new Expr[]
			 {
			     new ActionAssign
				 (attr[449],
				  new ExprLength
				  (new VariableLocal(2)),
				  false),
			     new ActionAssignColumn
				 (attr[454],
				  new VariableLocal(2),
				  false),
			     new ActionAssignColumn
				 (attr[458],
				  new VariableLocal(3),
				  false),
			 }
			 ))
		 })
		);
	// Same four references in the same order as local 1, each turned into text and joined, so this
	// text depends on every source value; edit both lists together.
	attr[460].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 865, 7, ValueInt.valueInt1))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 872, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 884, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 891, 7, ValueInt.valueInt1)))));
	// attr[447], whose restriction reads attr[460], is registered as its observer.
	attr[460].setObserver(attr[447]);
	// With the example values, this sum is 100 + 50 = 150, kept at zero decimals.
	attr[462].setExpr(new ExprSum(new VariableAttr(attr[458])));
	attr[462].setDecimals(0);
    }
}
