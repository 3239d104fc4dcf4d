/*
 * Wires a group that reduces four labelled rows, each with two numeric source attributes, to the
 * rows that hold a value, and writes them as columns. HenterVerdier carries a restriction over an
 * eight-value concatenated string. Its actions fill a count and three columns, and two of those
 * columns feed summed totals. The constructor builds the five children first, because buildRef
 * iterates them before attaching expressions by fixed index in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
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
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Salgsinntekt
public class Group__BRESULTATOGBALANSES__sid3__Salgsinntekt extends Group {
	/**
	 * All references go through absolute indexes in the shared attribute array.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr; Section[] node=formRoot.node; initSubNodeHash();
		// Only the inherited step is guarded; everything after it repeats on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// HenterVerdier holds no computed value; its behaviour comes from the restriction set
		// next.
		attr[2348 /*"HenterVerdier"*/].setExpr(ValueNothing.valueNothing);
		final Attr ref_2363=attr[2363];
		// Local 0 is four constant labels, and locals 1 and 2 are the paired source attributes,
		// for example 364 with 368 in the first row. Locals 3 to 5 each range over the zipped
		// triples, keep a row when either value is not empty, and take its label, first value or
		// second value. The action stores the kept count in 2350 and the three lists in 2355, 2359
		// and 2361. If only the third row (393, 395) has a value, the count is 1.
		attr[2348 /*"HenterVerdier"*/]
			.setRestriction(new Restriction(
				new ExprAnythingIn(new VariableAttr(ref_2363)),
				new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0,new ExprList(new Expr[] {
					Cache.c16.s7869,Cache.c16.s7871,Cache.c16.s7873,Cache.c16.s7875,
				})),
				new LocBind(0,new ExprList(new Expr[] {
					new VariableAttr(attr[364]),new VariableAttr(attr[373]),new VariableAttr(attr[393]),new VariableAttr(attr[397]),
				})),
				new LocBind(0,new ExprList(new Expr[] {
					new VariableAttr(attr[368]),new VariableAttr(attr[375]),new VariableAttr(attr[395]),new VariableAttr(attr[399]),
				})),
				new LocBind(0,new ExprForall(
					new ExprOrBool(
						new ExprNotEmpty(new ExprSecond(new VariableLocal(3))),
						new ExprNotEmpty(new ExprThird(new VariableLocal(3)))),
					new ExprFirst(new VariableLocal(3)),
					new ExprZip(new Expr[] { new VariableLocal(0),new VariableLocal(1),new VariableLocal(2) }),
					false)),
				new LocBind(0,new ExprForall(
					new ExprOrBool(
						new ExprNotEmpty(new ExprSecond(new VariableLocal(4))),
						new ExprNotEmpty(new ExprThird(new VariableLocal(4)))),
					new ExprSecond(new VariableLocal(4)),
					new ExprZip(new Expr[] { new VariableLocal(0),new VariableLocal(1),new VariableLocal(2) }),
					false)),
				new LocBind(0,new ExprForall(
					new ExprOrBool(
						new ExprNotEmpty(new ExprSecond(new VariableLocal(5))),
						new ExprNotEmpty(new ExprThird(new VariableLocal(5)))),
					new ExprThird(new VariableLocal(5)),
					new ExprZip(new Expr[] { new VariableLocal(0),new VariableLocal(1),new VariableLocal(2) }),
					false)) },
				new ActionList(new Expr[] {
					new ActionAssign(attr[2350],new ExprLength(new VariableLocal(3)),false),
					new ActionAssignColumn(attr[2355],new VariableLocal(3),false),
					new ActionAssignColumn(attr[2359],new VariableLocal(4),false),
					new ActionAssignColumn(attr[2361],new VariableLocal(5),false)}))
			}));
		// Concatenates the string form of all eight sources in row order, first then second value
		// per row, so any source change alters the string watched by the restriction.
		attr[2363].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprDouble2String(new VariableAttr(attr[364])),
										new ExprDouble2String(new VariableAttr(attr[368]))),
									new ExprDouble2String(new VariableAttr(attr[373]))),
								new ExprDouble2String(new VariableAttr(attr[375]))),
							new ExprDouble2String(new VariableAttr(attr[393]))),
						new ExprDouble2String(new VariableAttr(attr[395]))),
					new ExprDouble2String(new VariableAttr(attr[397]))),
				new ExprDouble2String(new VariableAttr(attr[399]))
			)
		);
		// Registers HenterVerdier as observer of the key attribute 2363.
		attr[2363].setObserver(attr[2348 /*"HenterVerdier"*/]);
		// Sums the value columns written by the restriction, shown with zero decimals.
		attr[2365].setExpr(new ExprSum(new VariableAttr(attr[2359])));
		attr[2365].setDecimals(0);
		attr[2367].setExpr(new ExprSum(new VariableAttr(attr[2361])));
		attr[2367].setDecimals(0);
	}
	/**
	 * Leaves subNode unset, so only the name-taking constructors create children.
	 */
	public Group__BRESULTATOGBALANSES__sid3__Salgsinntekt() { }
	public Group__BRESULTATOGBALANSES__sid3__Salgsinntekt(Form formRoot,Section parentSection,String name,int sid) {
		// The base constructor receives a null name array; the single name replaces it afterwards.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] { name };
	}
	public Group__BRESULTATOGBALANSES__sid3__Salgsinntekt(Form formRoot,final Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// The trigger attribute gets id 2348, which is the index buildRef uses for HenterVerdier.
		subNode=new Section[5];
		subNode[0]=new Attr(formRoot,this,"HenterVerdier",2348,Type.typeBool);
		subNode[1]=new Endless__BRESULTATOGBALANSES__sid3__Salgsinntekt__Endless10(formRoot,this,"Endless10",2349);
		subNode[2]=new Field__StandardString(formRoot,this,Cache.c1.f112,2362);
		subNode[3]=new Field__StandardCurrency(formRoot,this,Cache.c17.f8084,2364);
		subNode[4]=new Field__StandardCurrency(formRoot,this,Cache.c17.f8197,2366);

	}
}
