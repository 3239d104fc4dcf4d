/*
 * Builds one page of a form as a tree of sections, then wires this page's slice of the form-wide
 * attribute array, numbers 386 to 409. The String[] constructor creates fifteen sub-nodes: seven
 * plain attributes for page bookkeeping and eight field sections. buildRef runs after construction
 * and attaches default expressions, validation restrictions and observers by index into
 * formRoot.attr and formRoot.node. Those arrays belong to formRoot rather than to this page, so
 * every index here must match the numbers passed to the constructors.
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


public class Page__BINDIVIDUELLPENSJO__sid3 extends Page {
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
			
		// Attributes 386 and 387 default to 1 and 2, and 391 to 3; 388 to 390 start with no value
		// and 392 starts as an empty list.
		attr[386].setExpr(1);
		attr[387].setExpr(2);
		attr[388].setExpr(ValueNothing.valueNothing);
		attr[389].setExpr(ValueNothing.valueNothing);
		attr[390].setExpr(ValueNothing.valueNothing);
		attr[391].setExpr(3);
		attr[392].setExpr(new ExprList(new Expr[] {}));
		attr[394].setExpr(ValueNothing.valueNothing);
		// Attribute 394 gets three restrictions. The first shows a message when it is locked and
		// the external PnrOk function rejects its value. The second fires when it is locked and
		// its value, converted to a string, is no longer than Cache.c2.i567; it shows a message
		// and assigns 0 to 395. The third has the constant condition 0 and sends Set with 0 to
		// node 393. Each ExprIf inside takes a constant 1 or 0 as its condition to choose between
		// its two action lists.
		attr[394].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprNot(
						new ExprExtFun("PnrOk", Type.typeBool,
				 
				new Expr[] { new VariableAttr(attr[394]) }, Cache.c1.ta27)), new ExprIsLocked(new VariableAttr(attr[394]))),
			new Expr[] {
						new ExprIf(ValueInt.New(1),
					new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s28,
					Cache.c1.s29,
					ValueString.valueString0}, Cache.c1.ta30)}),
				new ActionList(Cache.c1.ea12))
			}),
											new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[394]))), Cache.c2.i567), new ExprIsLocked(new VariableAttr(attr[394]))),
			new Expr[] {
						new ExprIf(ValueInt.New(1),
					new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] {
									Cache.c1.s402,
								Cache.c11.s5009,
								ValueString.valueString0}, Cache.c1.ta30),
								new ActionAssign(attr[395], ValueInt.New(0),false)
							}),
				new ActionList(Cache.c1.ea12)
			),
							new ExprIf(ValueInt.New(0),
					new ActionList(new Expr[] {new ActionAssign(attr[394], ValueNothing.valueNothing,false)}),
							new ActionList(new Expr[] {
						new ExprIf(ValueInt.New(0),
					new ActionList(new Expr[] {new ActionAssign(attr[394], ValueInt.New(0),true)}),
							new ActionList(Cache.c1.ea12))
			}))
			}),
			
			new Restriction(ValueInt.New(0),
			new Expr[] {
						new ActionSend(node[393], "Set", new Expr[] { ValueInt.valueInt0})
			})
		});
		// Attribute 395 and attribute 336 are registered as observers of 394; 336 lies outside
		// this page's range.
		attr[394].setObserver(new AttrRef[] {
			attr[395],
					attr[336]
				});
		// Attribute 395 starts at 1. Its restriction is the negation of the second restriction on
		// 394, and it also assigns 0 to 395, passing true as the last argument where 394's
		// restriction passes false.
		attr[395].setExpr(1);
		attr[395].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[394]))), Cache.c2.i567), new ExprIsLocked(new VariableAttr(attr[394])))),
			new Expr[] {
						new ActionAssign(attr[395], ValueInt.New(0),true)
					}));
		// Attribute 397 starts empty and is observed by attribute 334 from outside this page.
		attr[397].setExpr(ValueNothing.valueNothing);
			attr[397].setObserver(attr[334]);
		attr[399].setExpr(ValueNothing.valueNothing);
			// Attribute 399 keeps four decimals. When any value is entered and it exceeds
			// Cache.c1.f453, a message is shown and the value is replaced by Cache.c1.f453, so the
			// stored value ends equal to that cap.
			attr[399].setDecimals(4);
			attr[399].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[399])), new ExprGtDouble(new VariableAttr(attr[399]), Cache.c1.f453)),
			new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
				new Expr[] { Cache.c1.s454, Cache.c1.s455, ValueString.valueString0 }, Cache.c1.ta30),
				new ActionAssign(attr[399], Cache.c1.f453,false)
			}));
		// Attributes 401 and 403 start empty with no further rules. Attribute 405 is observed by
		// 334 and 332, and 407 and 409 are each observed by 334.
		attr[401].setExpr(ValueNothing.valueNothing);
		attr[403].setExpr(ValueNothing.valueNothing);
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[405].setObserver(new AttrRef[] {
				attr[334],
				attr[332]
				});
		attr[407].setExpr(ValueNothing.valueNothing);
			attr[407].setObserver(attr[334]);
		// After this, the FirstAttrNo and LastAttrNo sub-attributes get 386 and 409, the bounds of
		// this page's attribute range.
		attr[409].setExpr(ValueNothing.valueNothing);
			attr[409].setObserver(attr[334]);
			
		(((Attr) subNode[0])).setExpr(386);
		(((Attr) subNode[1])).setExpr(409);
	}
	
	/**
	 * Only prints a loading line; it creates no sub-nodes and sets no attribute range.
	 */
	public Page__BINDIVIDUELLPENSJO__sid3() { System.out.println("Loading Page__BINDIVIDUELLPENSJO__sid3"); }
	
	/**
	 * Delegates with a null name array, then replaces it with the single given name. It also
	 * records the range 386 to 409, which the String[] constructor leaves unset.
	 */
	public Page__BINDIVIDUELLPENSJO__sid3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 386;
		lastAttrNo = 409;
	}
	
	public Page__BINDIVIDUELLPENSJO__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The order of entries is fixed, because buildRef casts subNode[0] and subNode[1] to Attr.
		subNode = new Section[15];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 386, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 387, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 388, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 389, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 390, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 391, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 392, Cache.c1.t19);
		// Each field is numbered just below the attribute buildRef configures for it: 393 for 394
		// and 395, 396 for 397, 398 for 399, and so on up to 408 for 409.
		subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] { "F1", "Personnummer", "" }, 393);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c10.f4877, 396);
		subNode[9] = new Field__StandardPercent(formRoot, this, Cache.c10.f4878, 398);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 400);
		subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 402);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c3.f1256, 404);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c4.f1839, 406);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c4.f1709, 408);
	}
	
}
