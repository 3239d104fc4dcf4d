/*
 * Wires a group that filters nine labelled rows, each with two numeric source attributes, down to
 * the rows holding a value and copies them into columns. A string built from all eighteen source
 * values is passed to the restriction on HenterVerdier, and the two copied value columns are
 * summed into totals. The constructor creates the five subnodes. buildRef runs later and loops
 * over them, then writes expressions into the shared formRoot.attr array by fixed index.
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

// Resultatkomponenter
public class Group__BRESULTATOGBALANSES__sid3__Resultatkomponenter extends Group {
	/**
	 * Every expression here reaches attributes by absolute index in the shared formRoot.attr
	 * array, not through this group's own fields.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr; Section[] node=formRoot.node; initSubNodeHash();
		// The flag skips only the inherited step. The child loop and all assignments below are
		// unguarded and run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired before this group attaches its own expressions to attributes.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// HenterVerdier gets no formula value; its behaviour is the restriction set just below.
		attr[2327 /*"HenterVerdier"*/].setExpr(ValueNothing.valueNothing);
		final Attr ref_2346=attr[2346];
		// The restriction binds six locals in order. Local 0 holds nine constant labels, and
		// locals 1 and 2 hold each row's first and second attribute in the same order. Locals 3 to
		// 5 walk the zip of 0, 1 and 2, keep rows whose second or third item is not empty, and
		// take the label, first value or second value. Within each forall, the slot being defined
		// also serves as the row variable. The action writes the kept-row count to 2329 and the
		// lists to columns 2334, 2338 and 2340. For example, if only rows 1 and 4 have values,
		// 2329 becomes 2.
		attr[2327 /*"HenterVerdier"*/]
			.setRestriction(new Restriction(
				new ExprAnythingIn(new VariableAttr(ref_2346)),
				new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0,new ExprList(new Expr[] {
					Cache.c25.s12232,Cache.c25.s12233,Cache.c25.s12234,Cache.c25.s12235,Cache.c25.s12236,
					Cache.c25.s12237,Cache.c25.s12238,Cache.c25.s12239,Cache.c25.s12240,
				})),
				new LocBind(0,new ExprList(new Expr[] {
					new VariableAttr(attr[1214]),new VariableAttr(attr[1221]),new VariableAttr(attr[1228]),
					new VariableAttr(attr[1237]),new VariableAttr(attr[1244]),new VariableAttr(attr[1251]),new VariableAttr(attr[1260]),
					new VariableAttr(attr[1267]),new VariableAttr(attr[1274]),
				})),
				new LocBind(0,new ExprList(new Expr[] {
					new VariableAttr(attr[1216]),new VariableAttr(attr[1223]),new VariableAttr(attr[1232]),
					new VariableAttr(attr[1239]),new VariableAttr(attr[1246]),new VariableAttr(attr[1253]),new VariableAttr(attr[1262]),
					new VariableAttr(attr[1269]),new VariableAttr(attr[1276]),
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
					new ActionAssign(attr[2329],new ExprLength(new VariableLocal(3)),false),
					new ActionAssignColumn(attr[2334],new VariableLocal(3),false),
					new ActionAssignColumn(attr[2338],new VariableLocal(4),false),
					new ActionAssignColumn(attr[2340],new VariableLocal(5),false)}))
			}));
		// The totals sum the copied value columns, so they cover only the kept rows.
		// setDecimals(0) gives them no decimals.
		attr[2342].setExpr(new ExprSum(new VariableAttr(attr[2338])));
		attr[2342].setDecimals(0);
		attr[2344].setExpr(new ExprSum(new VariableAttr(attr[2340])));
		attr[2344].setDecimals(0);
		// The key joins the string form of all eighteen source attributes, row by row, with the
		// first then the second value of each row. A change to any source therefore changes the
		// string handed to ExprAnythingIn above.
		attr[2346].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												new ExprAddString(
													new ExprAddString(
														new ExprAddString(
															new ExprAddString(
																new ExprAddString(
																	new ExprAddString(
																		new ExprAddString(
																			new ExprAddString(
																				new ExprDouble2String(new VariableAttr(attr[1214])),
																				new ExprDouble2String(new VariableAttr(attr[1216]))),
																			new ExprDouble2String(new VariableAttr(attr[1221]))),
																		new ExprDouble2String(new VariableAttr(attr[1223]))),
																	new ExprDouble2String(new VariableAttr(attr[1228]))),
																new ExprDouble2String(new VariableAttr(attr[1232]))),
															new ExprDouble2String(new VariableAttr(attr[1237]))),
														new ExprDouble2String(new VariableAttr(attr[1239]))),
													new ExprDouble2String(new VariableAttr(attr[1244]))),
												new ExprDouble2String(new VariableAttr(attr[1246]))),
											new ExprDouble2String(new VariableAttr(attr[1251]))),
										new ExprDouble2String(new VariableAttr(attr[1253]))),
									new ExprDouble2String(new VariableAttr(attr[1260]))),
								new ExprDouble2String(new VariableAttr(attr[1262]))),
							new ExprDouble2String(new VariableAttr(attr[1267]))),
						new ExprDouble2String(new VariableAttr(attr[1269]))),
					new ExprDouble2String(new VariableAttr(attr[1274]))),
				new ExprDouble2String(new VariableAttr(attr[1276]))
			)
		);
		// Links the key attribute 2346 to HenterVerdier, which carries the restriction keyed on
		// it.
		attr[2346].setObserver(attr[2327 /*"HenterVerdier"*/]);
	}
	/**
	 * Sets no subNode array, unlike the constructor that takes a name array.
	 */
	public Group__BRESULTATOGBALANSES__sid3__Resultatkomponenter() { }
	public Group__BRESULTATOGBALANSES__sid3__Resultatkomponenter(Form formRoot,Section parentSection,String name,int sid) {
		// A null name array goes up first; the single name is wrapped afterwards, so the base
		// constructor sees null and the group ends with a one-element array.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] { name };
	}
	public Group__BRESULTATOGBALANSES__sid3__Resultatkomponenter(Form formRoot,final Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// The array length drives the buildRef loop. The trigger attribute gets id 2327, the index
		// buildRef uses for HenterVerdier.
		subNode=new Section[5];
		subNode[0]=new Attr(formRoot,this,"HenterVerdier",2327,Type.typeBool);
		subNode[1]=new Endless__BRESULTATOGBALANSES__sid3__Resultatkomponenter__Endless18(formRoot,this,"Endless18",2328);
		subNode[2]=new Field__StandardCurrency(formRoot,this,Cache.c25.f12229,2341);
		subNode[3]=new Field__StandardCurrency(formRoot,this,Cache.c25.f12230,2343);
		subNode[4]=new Field__StandardString(formRoot,this,Cache.c25.f12231,2345);

	}
}
