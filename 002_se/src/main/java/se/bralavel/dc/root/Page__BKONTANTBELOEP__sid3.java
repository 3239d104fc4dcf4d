/*
 * Builds one page of a form as a tree of sections, then wires this page's slice of the form-wide
 * attribute array, numbers 189 to 212. The String[] constructor creates fifteen sub-nodes: seven
 * plain attributes for page bookkeeping and eight field sections. buildRef runs after construction
 * and attaches default expressions, validation restrictions and observers by index into
 * formRoot.attr and formRoot.node. Unlike pages that link to attributes elsewhere in the form, the
 * observers set here stay inside this page's own range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;


public class Page__BKONTANTBELOEP__sid3 extends Page {
	/**
	 * Order matters here: the sub-node hash is initialised first, the base page is built only
	 * while buildRef_hasBeenCalled is false, and every child is built before any attribute below
	 * is configured.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
			super.buildRef();
			
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
			
		// Attributes 189 and 190 default to 1 and 2, and 194 to 3; 191 to 193 start with no value
		// and 195 starts as an empty list.
		attr[189].setExpr(1);
		attr[190].setExpr(2);
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[192].setExpr(ValueNothing.valueNothing);
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[194].setExpr(3);
		attr[195].setExpr(new ExprList(new Expr[] {}));
		attr[197].setExpr(ValueNothing.valueNothing);
		// Attribute 197 gets three restrictions. The first shows a message when it is locked and
		// the external PnrOk function rejects its value. The second fires when it is locked and
		// its value, converted to a string, is no longer than Cache.c2.i567; it shows a message
		// and assigns 0 to 198. The third has the constant condition 0 and sends Set with 0 to
		// node 196. Each ExprIf inside takes a constant 1 or 0 as its condition to choose between
		// its two action lists.
		attr[197].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprNot(
						new ExprExtFun("PnrOk", Type.typeBool,
				 
				new Expr[] { new VariableAttr(attr[197]) }, Cache.c1.ta27)), new ExprIsLocked(new VariableAttr(attr[197]))),
			new Expr[] {
						new ExprIf(ValueInt.New(1),
					new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s28,
					Cache.c1.s29,
					ValueString.valueString0}, Cache.c1.ta30)}),
				new ActionList(Cache.c1.ea12))
			}),
											new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[197]))), Cache.c2.i567), new ExprIsLocked(new VariableAttr(attr[197]))),
			new Expr[] {
						new ExprIf(ValueInt.New(1),
					new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] {
									Cache.c1.s402,
								Cache.c11.s5009,
								ValueString.valueString0}, Cache.c1.ta30),
								new ActionAssign(attr[198], ValueInt.New(0),false)
							}),
				new ActionList(Cache.c1.ea12)
			),
							new ExprIf(ValueInt.New(0),
					new ActionList(new Expr[] {new ActionAssign(attr[197], ValueNothing.valueNothing,false)}),
							new ActionList(new Expr[] {
						new ExprIf(ValueInt.New(0),
					new ActionList(new Expr[] {new ActionAssign(attr[197], ValueInt.New(0),true)}),
							new ActionList(Cache.c1.ea12))
			}))
			}),
			
			new Restriction(ValueInt.New(0),
			new Expr[] {
						new ActionSend(node[196], "Set", new Expr[] { ValueInt.valueInt0})
			})
		});
		// Attribute 198 is the only observer registered for 197.
		attr[197].setObserver(new AttrRef[] {
			attr[198]
				});
		// Attribute 198 starts at 1. Its restriction is the negation of the second restriction on
		// 197, and it also assigns 0 to 198, passing true as the last argument where 197's
		// restriction passes false.
		attr[198].setExpr(1);
		attr[198].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[197]))), Cache.c2.i567), new ExprIsLocked(new VariableAttr(attr[197])))),
			new Expr[] {
						new ActionAssign(attr[198], ValueInt.New(0),true)
					}));
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[202].setExpr(ValueNothing.valueNothing);
			// Attribute 202 keeps four decimals. When any value is entered and it exceeds
			// Cache.c1.f453, a message is shown and the value is replaced by Cache.c1.f453, so the
			// stored value ends equal to that cap.
			attr[202].setDecimals(4);
			attr[202].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[202])), new ExprGtDouble(new VariableAttr(attr[202]), Cache.c1.f453)),
			new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
				new Expr[] { Cache.c1.s454, Cache.c1.s455, ValueString.valueString0 }, Cache.c1.ta30),
				new ActionAssign(attr[202], Cache.c1.f453,false)
			}));
		// Attributes 204 to 212 only start empty; none of them gets a restriction or an observer.
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[210].setExpr(ValueNothing.valueNothing);
		// After this, the FirstAttrNo and LastAttrNo sub-attributes get 189 and 212, the bounds of
		// this page's attribute range.
		attr[212].setExpr(ValueNothing.valueNothing);
			
		(((Attr) subNode[0])).setExpr(189);
		(((Attr) subNode[1])).setExpr(212);
	}
	
	/**
	 * Only prints a loading line; it creates no sub-nodes and sets no attribute range.
	 */
	public Page__BKONTANTBELOEP__sid3() { System.out.println("Loading Page__BKONTANTBELOEP__sid3"); }
	
	/**
	 * Delegates with a null name array, then replaces it with the single given name. It also
	 * records the range 189 to 212, which the String[] constructor leaves unset.
	 */
	public Page__BKONTANTBELOEP__sid3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 189;
		lastAttrNo = 212;
	}
	
	public Page__BKONTANTBELOEP__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The order of entries is fixed, because buildRef casts subNode[0] and subNode[1] to Attr.
		subNode = new Section[15];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 189, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 190, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 191, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 192, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 193, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 194, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 195, Cache.c1.t19);
		// Each field is numbered just below the attribute buildRef configures for it: 196 for 197
		// and 198, 199 for 200, 201 for 202, and so on up to 211 for 212.
		subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] { "F1", "Personnummer", "" }, 196);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c10.f4877, 199);
		subNode[9] = new Field__StandardPercent(formRoot, this, Cache.c10.f4878, 201);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 203);
		subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 205);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c3.f1256, 207);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c4.f1839, 209);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c4.f1709, 211);
	}
	
}
