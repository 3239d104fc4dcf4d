/*
 * Wires a group that narrows five labelled rows to those holding a value, each row pairing two
 * numeric source attributes. The labels come from two cached groups of constants. A ten-value
 * concatenated string is the restriction's input on HenterVerdier. The restriction's actions fill
 * a count and three columns, and the two value columns are summed. buildRef relies on the
 * constructor having filled subNode, because it wires the children first and then sets expressions
 * by fixed index in formRoot.attr.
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

// Skattekostnad
public class Group__BRESULTATOGBALANSES__sid3__Skattekostnad extends Group {
	/**
	 * Attributes are addressed by index in formRoot.attr; rows are not stored in index order, for
	 * example 1189 comes before 1182.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr; Section[] node=formRoot.node; initSubNodeHash();
		// Skips only the inherited step on repeat calls; the rest always runs.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// No formula value; HenterVerdier acts through the restriction attached below.
		attr[2369 /*"HenterVerdier"*/].setExpr(ValueNothing.valueNothing);
		final Attr ref_2392=attr[2392];
		// Locals 1 and 2 must list the same rows in the same order as the five labels in local 0,
		// since the zip pairs items by position. The last row pairs 359 with 366, outside the 1164
		// to 1191 range of the others. Locals 3 to 5 keep rows where either value is not empty and
		// take the label, first value or second value. The kept count goes to 2371, and the lists
		// go to 2376, 2380 and 2382. For example, if rows 2 and 5 have values, the count is 2.
		attr[2369 /*"HenterVerdier"*/]
			.setRestriction(new Restriction(
				new ExprAnythingIn(new VariableAttr(ref_2392)),
				new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0,new ExprList(new Expr[] {
					Cache.c17.s8038,Cache.c17.s8040,Cache.c17.s8042,Cache.c25.s12246,Cache.c25.s12247,
				})),
				new LocBind(0,new ExprList(new Expr[] {
					new VariableAttr(attr[1164]),new VariableAttr(attr[1175]),new VariableAttr(attr[1189]),new VariableAttr(attr[1182]),new VariableAttr(attr[359]),
				})),
				new LocBind(0,new ExprList(new Expr[] {
					new VariableAttr(attr[1166]),new VariableAttr(attr[1177]),new VariableAttr(attr[1191]),new VariableAttr(attr[1184]),new VariableAttr(attr[366]),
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
					new ActionAssign(attr[2371],new ExprLength(new VariableLocal(3)),false),
					new ActionAssignColumn(attr[2376],new VariableLocal(3),false),
					new ActionAssignColumn(attr[2380],new VariableLocal(4),false),
					new ActionAssignColumn(attr[2382],new VariableLocal(5),false)}))
			}));
		// The totals add up only the rows kept by the restriction; zero decimals.
		attr[2388].setExpr(new ExprSum(new VariableAttr(attr[2380])));
		attr[2388].setDecimals(0);
		attr[2390].setExpr(new ExprSum(new VariableAttr(attr[2382])));
		attr[2390].setDecimals(0);
		// Builds the key string in the same row order as the lists, first then second value, which
		// is why 1189/1191 come before 1182/1184 here too.
		attr[2392].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												new ExprDouble2String(new VariableAttr(attr[1164])),
												new ExprDouble2String(new VariableAttr(attr[1166]))),
											new ExprDouble2String(new VariableAttr(attr[1175]))),
										new ExprDouble2String(new VariableAttr(attr[1177]))),
									new ExprDouble2String(new VariableAttr(attr[1189]))),
								new ExprDouble2String(new VariableAttr(attr[1191]))),
							new ExprDouble2String(new VariableAttr(attr[1182]))),
						new ExprDouble2String(new VariableAttr(attr[1184]))),
					new ExprDouble2String(new VariableAttr(attr[359]))),
				new ExprDouble2String(new VariableAttr(attr[366]))
			)
		);
		// Makes HenterVerdier the observer of the key attribute 2392.
		attr[2392].setObserver(attr[2369 /*"HenterVerdier"*/]);
	}
	/**
	 * Creates no children, unlike the array-name constructor.
	 */
	public Group__BRESULTATOGBALANSES__sid3__Skattekostnad() { }
	public Group__BRESULTATOGBALANSES__sid3__Skattekostnad(Form formRoot,Section parentSection,String name,int sid) {
		// The base constructor gets a null name; the one-element array is set afterwards.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] { name };
	}
	public Group__BRESULTATOGBALANSES__sid3__Skattekostnad(Form formRoot,final Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// Five children; the trigger id 2369 matches the index buildRef uses for HenterVerdier.
		subNode=new Section[5];
		subNode[0]=new Attr(formRoot,this,"HenterVerdier",2369,Type.typeBool);
		subNode[1]=new Endless__BRESULTATOGBALANSES__sid3__Skattekostnad__Endless17(formRoot,this,"Endless17",2370);
		subNode[2]=new Field__StandardCurrency(formRoot,this,Cache.c25.f12244,2387);
		subNode[3]=new Field__StandardCurrency(formRoot,this,Cache.c25.f12245,2389);
		subNode[4]=new Field__StandardString(formRoot,this,Cache.c17.f8173,2391);

	}
}
